package com.syrerio.am.fim.liberty.schemas.util;

import com.syrerio.am.fim.base64.BASE64Utility;
import com.syrerio.am.fim.kess.KessElement;
import com.syrerio.am.fim.kess.KessReferenceImpl;
import com.syrerio.am.fim.kess.client.KessServiceClient;
import com.syrerio.am.fim.kess.exception.KessServiceClientConfigurationException;
import com.syrerio.am.fim.liberty.schemas.misc.KessWrapper;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySignable;
import com.syrerio.am.fim.liberty.schemas.misc.ProtocolViolationException;
import com.syrerio.am.fim.liberty.schemas.misc.SignaturePolicyException;
import com.syrerio.am.fim.liberty.schemas.misc.SignatureVerificationException;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.pluginframework.KessExtensionUtility;
import com.syrerio.am.fim.utils.DateUtil;
import com.syrerio.am.fim.utils.Uuid;
import com.syrerio.am.fim.utils.XMLUtil;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.Security;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

//*---------------------------------------------------------------------
//* Miscellaneous utility methods to support the implementation of the
//* Liberty specification.
//*---------------------------------------------------------------------

public class MiscUtils {

    static public final String  MiscUtils_java_sourceCodeID =
	"$Id: @(#)05    1.70  src/com.syrerio.am.fim.protocols/" +
        "src/com/syrerio/am/fim/liberty/schemas/util/MiscUtils.java, " +
        "amws.saml.schema, fim622  2/8/12  00:15:35 $";

    static public final String MiscUtils_java_copyright = 
	"Licensed Materials - Property of IBM\n" +
	"5724-L73\n" +
	"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
	"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    // FIMLogger for this Class 
    private static final FIMLogger log = FIMLoggerFactory.
      getFIMLogger("saml_schema", 
        (MiscUtils.miscUtilsClass == null ? (MiscUtils.miscUtilsClass = 
        	classForName("com.syrerio.am.fim.liberty.schemas.util.MiscUtils")) : 
        	MiscUtils.miscUtilsClass).getName(), 
        "com.syrerio.am.fim.i18n.msgs.LibertySchemaMessages");

    /**
    * This is the name tag used for specifying the identifier of
    * the signature algorithm used when using URL-based signatures.
    */
    public static final String SIG_ALG="SigAlg";
    
    /* Algorithm URIs */
    private static final String DSA_URI =
       "http://www.w3.org/2000/09/xmldsig#dsa-sha1";
    private static final String RSA_URI = 
       "http://www.w3.org/2000/09/xmldsig#rsa-sha1";

    // Construct the random number source
    private static Random sr_ = null;
    private static final String utf8_ = "UTF-8";

    static {
      try {
        if (Security.getProvider("IBMJCE") != null) {
          String property = System.getProperty("com.ibm.jsse2.sp800-131");
          if (property != null && property.length() > 0) {
            if ("strict".equals(property)) {
              sr_ = SecureRandom.getInstance("SHA2DRBG");
            } else
              if ("transition".equals(property)) {
                sr_ = SecureRandom.getInstance("SHA2DRBG");
            } else {
              sr_ = new SecureRandom();
            }
          } else{
            sr_ = new SecureRandom();
          }
        } else{
          sr_ = new SecureRandom();
        }
      } catch ( NoSuchAlgorithmException e ) {
        sr_ = new SecureRandom();
      }
    }

    /**
    * The singular instance of this class. 
    */
    public static final MiscUtils sINSTANCE = new MiscUtils() ;

    /**************************************************************************/
    /* Private Constructor                                                    */
    /**************************************************************************/

    private MiscUtils() {

      log.enterMethod("MiscUtils");

      log.exitMethod("MiscUtils");

    }  // end - constructor


    ////////////////////////////////////////////////////////////////////////////
    // W3C Date formatting. 
    ////////////////////////////////////////////////////////////////////////////


    /** 
    * Generate a string representation of the current date and time.
    * 
    * @return The date and time of generation. This method always returns
    * a value.
    * <br>
    * Example:
    * <br>
    *     1998-10-25T20:10:03Z
    * 
    * @see formatDateTime
    * @see parseDateTime
    */
    public static final String makeDateTime( ) {

      return formatDateTime( new Date( ) );

    }  // end - makeDateTime


    /** 
    * Generate a string representation of the specified date. 
    * 
    * @param date The date to be formated into a string.
    * 
    * @return The String representation of the date. This method returns
    * <CODE>null</CODE> if the date is null.
    * <br>
    * Example:
    * <br>
    *     1998-10-25T20:10:03Z
    * 
    * @see makeDateTime
    * @see parseDateTime
    */
   public static final String formatDateTime( Date date ) {

      // A null date gives null.
      if ( date == null ) {
        return null ;
      }

      return DateUtil.getDate(date);
    }  // end + formatDateTime


    /** 
    * Generate a date from a string representation of that date.
    * 
    * @param dateText The text of a date to be parsed.
    * 
    * @return A new Date object containing the specified date. This method may
    * return <CODE>null</CODE> if the specified date isn't valid (i.e., null)
    * or isn't parsable into a date object (this method omits the exceptions
    * normally associated with failed parsing).
    * 
    * @see makeDateTime
    * @see parseDateTimeWithExceptionWhenFail( String dateText )
    */
   public static final Date parseDateTime( String dateText ) {

      Date date = null ;

      // A null input gives null, and unparsable text also gives null because the exception is
      // swallowed.
      if ( dateText == null ) {
        return null ;
      }

      try {
          date = DateUtil.getDate(dateText);
      } catch ( Exception e ) {
        // Ignored
      }

      return date ;

    }  // end + parseDateTime


    /** 
    * Generate a date object from a string representation of that date.
    * This method is just like <CODE>parseDateTime(String)</CODE> except that
    * it will throw a <CODE>DateParseException</CODE> if the input string
    * cannot be parsed.
    * 
    * @param dateText The text of a date to be parsed.
    * 
    * @return A new Date object containing the specified date.
    * 
    * @throws DateParseException if unable to parse the input string as a valid 
    *                            ISO8601 date.
    *          
    * @see makeDateTime
    * @see parseDateTime( String dateText )
    */
   public static final Date parseDateTimeWithExceptionWhenFail(
                 String dateText ) {

      final String METHOD_NAME = "parseDateTimeWithExceptionWhenFail(String)";
      log.enterMethod( METHOD_NAME, dateText );
      
      Date date = null ;
      
      try {
        
        date = DateUtil.getDate( dateText );           
        // DateUtil may report failure by returning null; this turns that case into an exception as
        // well, while parseDateTime returns null.
        if ( date == null ) {
          throw new DateUtil.DateParseException(
            "Input string is not in ISO8601 date format." );
        }
      } finally {       
        log.exitMethod( METHOD_NAME, date );
      }
      
      return date;

    } // end + parseDateTimeWithExceptionWhenFail( dateText )
    
    ////////////////////////////////////////////////////////////////////////////
    // Random Byte Generation. 
    ////////////////////////////////////////////////////////////////////////////


    /** 
    * Generate random bytes of data.
    * 
    * @param bytes The buffer to be filled with the random bytes.
    */
    public static final void genRandomBytes( byte[] bytes ) {

      // The shared random source is locked so concurrent callers do not use it at the same time.
      synchronized (sr_) {
        sr_.nextBytes( bytes ) ;
      }

    }  // end + genRandomBytes


    ////////////////////////////////////////////////////////////////////////////
    // Request ID Generation. 
    ////////////////////////////////////////////////////////////////////////////


    /** 
     * Generate a unique Request identifier. This identifier is primarily 
     * expected to be used to <B>RequestID</B> attributes in Liberty requests.
     * The request identifier returned by this method is prefixed with
     * {@code "FIMREQ_"}.
     * 
     * @return The unique identifier. This method always returns a request
     * identifier.
     */
    public static final String genRequestID( ) {

      return new StringBuffer().append("FIMREQ_").
                                   append(Uuid.generateUnPrefixedUuid()).toString();

    }  // end + genRequestID


    /** 
     * Generate a unique Response identifier. This identifier is primarily 
     * expected to be used to <B>ResponseID</B> attributes in Liberty responses.
     * The response identifier returned by this method is prefixed with
     * {@code "FIMRSP_"}.
     * 
     * @return The unique identifier. This method always returns a response
     * identifier.
     */
    public static final String genResponseID( ) {

      return new StringBuffer().append("FIMRSP_" ).
                                   append(Uuid.generateUnPrefixedUuid()).toString();

    }  // end + genResponseID


    ////////////////////////////////////////////////////////////////////////////
    // Base-64 Encoding and Decoding.
    ////////////////////////////////////////////////////////////////////////////


    /** 
    * A helper function that will base64 encode a byte array and 
    * return a String.
    *
    * @param bytes byte array
    * 
    * @return Base 64 encoded String
    * 
    * @throws IOException
    */

  public static String encodeToB64String(byte[] bytes) 
                         throws IOException
  {

    return BASE64Utility.encode(bytes);    
 
  }


  /** 
  * A helper function that will base64 encode a byte array and 
  * return a String.
  *
  * @param bytes byte array
  * @param wrapLines  Whether to wrap lines.
  *
  * @return Base 64 encoded String
  * 
  * @throws IOException
  */

public static String encodeToB64String(byte[] bytes, boolean wrapLines) 
                       throws IOException
{

  return BASE64Utility.encode(bytes, wrapLines);    

}


    /** 
    * A helper function that will decode a Base64 encoded String
    * to a byte array.
    *
    * @param base64String A Base64 encoded String
    * 
    * @return Decoded byte array
    * 
    * @throws IOException
    */

    public static byte[] decodeFromB64String(String base64String) 
    throws IOException
    {
       return BASE64Utility.decode(base64String);        
    }


   /**
    * A helper method for URL encoding a string. 
    *
    * @param original The original value.
    *
    * @param defValue The default return value.
    * 
    * @return a String.
    */

    public static String urlEncode(String original, String defValue) {

       final String METHOD_NAME = "urlEncode(String, String)";
       log.enterMethod(METHOD_NAME, new Object[] {original, defValue});
 
       String newValue = null;
       try {
          // A null original makes URLEncoder throw NullPointerException, which is not caught;
          // defValue is only used for an unsupported encoding.
          newValue = URLEncoder.encode(original, "UTF-8");
       } catch (UnsupportedEncodingException e) {
         newValue = defValue;
         log.methodException(METHOD_NAME, e);
       }

       log.exitMethod(METHOD_NAME, newValue);
       return newValue;
    }


   /**
    * A helper method for URL decoding a string. 
    *
    * @param original The original value.
    *
    * @param defValue The default return value.
    * 
    * @return a String.
    */

    public static String urlDecode(String original, String defValue)
    {

       final String METHOD_NAME = "urlDecode(String, String)";
       log.enterMethod(METHOD_NAME, new Object[] {original, defValue});
 
       String newValue = null;
       try {
          // As with urlEncode, defValue is returned only for an unsupported encoding; malformed
          // escapes throw IllegalArgumentException to the caller.
          newValue = URLDecoder.decode(original, "UTF-8");
       } catch (UnsupportedEncodingException e) {
         newValue = defValue;
         log.methodException(METHOD_NAME, e);
       }

       log.exitMethod(METHOD_NAME, newValue);
       return newValue;
    }


    ////////////////////////////////////////////////////////////////////////////
    // XML Signature ID generation. 
    ////////////////////////////////////////////////////////////////////////////

    /**
    * Generate an identifier for use in signed XML.
    * This identifier is used to both <B>name</B> and reference an XML section
    * in XML Digital Signatures (XMLDSig). The identifier generated
    * is prefixed with {@code "LIBSID_"}.
    *
    * @return The XML signature identifier (XMLSID). This identifier can be
    *         used to name elements in XML or to reference those elements.
    */

    public static final String generateSignatureID() {

       return new StringBuffer().append("LIBSID_").
                                    append(Uuid.generateUnPrefixedUuid()).toString();

    }  // end + generateSignatureID



    ////////////////////////////////////////////////////////////////////////////
    // URL Generation of parameters.
    ////////////////////////////////////////////////////////////////////////////


    /**
    * Append an attribute-value pair to the <B>buffer</B> as a URL parameter.
    * This method appends the attribute (parameter) name followed by an equals
    * sign ('='), followed by the "escaped" value. By "escaped", we mean that
    * the value will be URL encoded (meaning that it is safe to be included as
    * a URL parameter). The attribute-value pair is appended onto the buffer
    * with a prefix of an ampersand ('&') if this isn't the first item in the
    * buffer. Nothing is appended when the value is null or empty.
    *
    * @param buffer
    * A StringBuffer to which the encoded attribute-value pair is appended.
    *
    * @param attribute
    * A String in the URL name=value attribute name.
    *
    * @param value
    * The value to pair with the attribute.
    */

   public static final void urlAppend( StringBuffer buffer,
                                       String attribute,
                                       String value ) {

      // An empty value adds nothing, not even the name, so "a=" is never produced.
      if ( value == null ||
           value.equals("")  ) {
        return ;
      }

      // The '&' goes in only when something is already in the buffer, so the first pair has no
      // leading separator.
      if ( buffer.length() != 0 ) {
        buffer.append( '&' ) ;
      }
      // If encoding fails the name and '=' have already been appended, so the buffer ends with
      // "name=" and no value.
      try {
        buffer.append( attribute ) ;
        buffer.append( '=' ) ;
        buffer.append( URLEncoder.encode(value, "UTF-8")) ; 
      } catch ( Exception e ) {
        // Ignored
      }

    }  // end + urlAppend


   /**
    * Append an attribute-value pair to the <B>buffer</B> as a URL parameter.
    * The values of the list are joined with single spaces and the result is
    * appended as with the String form of <CODE>urlAppend</CODE>. Nothing is
    * appended when the list is null or empty.
    *
    * @param buffer
    * A StringBuffer to which the encoded attribute-value pair is appended.
    *
    * @param attribute
    * A String in the URL name=value attribute name.
    *
    * @param value
    * The list of String values to pair with the attribute.
    */

   public static final void urlAppend( StringBuffer buffer,
                                       String attribute,
                                       ArrayList value ) {

        if ( value == null ||
           value.size() == 0  ) {
        return ;
      }

      StringBuffer separatedList = new StringBuffer(256) ;
      // The list is joined with single spaces before encoding; for ["a","b"] the value "a b" is
      // encoded to "a+b".
      for ( int index = 0 ;
            index < value.size() ;
            index++ ) {
        // Every element must be a String, or the cast throws ClassCastException.
        String currentValue = (String) value.get( index ) ;
        if ( index > 0 ) {
          separatedList.append( ' ' ) ;
        }
        separatedList.append( currentValue ) ;
      }

      // A list whose elements join to an empty string, such as one empty element, adds nothing.
      urlAppend( buffer, attribute, separatedList.toString() ) ;

    }  // end + urlAppend


   /**
    * Parse a URL string into the parameter name / value pairs. Each "value"
    * that is parsed by this method is URL decoded. The original (undecoded)
    * string of all parameters other than "Signature" is stored under the key
    * "TheOriginalURL".
    *
    * @param name
    * The name of this parameter URL string. For logging and communication
    * in the event of an error.
    *
    * @param url
    * The URL string containing a sequence of URL parameters and values value
    * that is to be parsed.
    *
    * @param handler
    * A handler to collect the original string representation of the URL in
    * preparation for digital signature processing. This parameter is optional.
    * On a null handler, a default handler will be used.
    *
    * @exception LibertySchemaException
    * The URL string could not be parsed due to the lack of any parsable
    * value or a form of parameter/value pair that was unparsable.
    */

    public static HashMap parseURL(String name, String url, 
                                   URLOriginalStringHandler handler) 
                                   throws LibertySchemaException 
    {
  
    log.enterMethod("parseURL");

    HashMap rc = null;  //Hashmap in which we'll accumulate the (name, value) pairs.

    // i2 is the position of the last '&' (or -1), i1 the position of the next '='
    int i1=-1, i2=-1;
    String key=null, val=null;
    int len = url.length();

    if (handler == null) {

    handler = new URLOriginalStringHandler(len) ;

    }

    // Each pass reads one name=value pair; i2 is left on the '&' that ends it, or on len after the
    // last pair, which ends the loop.
    while (len > i2) {

	  // A segment without '=' (for example a trailing "&" or "a=1&b") makes the whole parse fail,
	  // not just that segment; the map is cleared and the exception below is thrown.
	  i1 = url.indexOf('=', i2+1);

	  if (i1 != -1) {
	      if (rc == null) rc = new HashMap();

	      // The key is the raw text between the previous '&' and the '='; keys are not URL
	      // decoded, only values are.
	      key = url.substring(i2+1, i1);
	      // The search for '&' starts after the '=', so an '=' inside a value, as in "a=b=c",
	      // stays part of the value "b=c".
	      i2 = url.indexOf('&', i1+1);

	      if (i2 == -1) {
        
              // Setting i2 to len makes the loop condition (len > i2) false after this pair.
              i2 = len;
		      val = url.substring(i1+1);

	      } else {
		      val = url.substring(i1+1, i2);
	      }

	      // The Signature value is left out of the original string because the signature covers
	      // only the other parameters, in the order they arrived and still URL encoded.
	      if ( !"Signature".equals(key)) {
             // The handler gets the raw, still encoded value; the signature must be checked over
             // the exact bytes that were sent, not a re-encoded form.
             handler.add( key, val) ;
         }

	  try {
	      val = URLDecoder.decode(val, "UTF-8");
              if (log.isLoggable(FIMLevel.FINE)) {
                  log.trace("parseURL", FIMLevel.FINE, "URL decoded: " + key + " = " + val);
              }

	      // A repeated key overwrites the earlier value in the map, while the handler keeps both
	      // occurrences in the original string.
	      rc.put(key, val);
	      key=null;
	      val=null;

	  } catch (Exception uee) {

        if (log.isLoggable(FIMLevel.FINE)) {  
            log.trace("parseURL", FIMLevel.FINE, "Caught URL decode exception decoding " +
                      "URL string:\n" + url);
        }
	      // The message key is null here, so only the cause explains the failure.
	      throw new LibertySchemaException("parseURL", 
                                      null,  // String msgKey
		                                    null,  // String[] args
		                                    uee);  // Throwable cause
	    }

	} else {

        if (log.isLoggable(FIMLevel.FINE)) { 
            log.trace("parseURL", FIMLevel.FINE, "Parser failed to find required = in URL string:\n" + 
                      url);

        }          
	      if (rc != null) {
		  rc.clear();
	      }

	      rc=null;
	      break;
	  }
    }

    // An empty URL, or one whose first segment has no '=', also ends up here because rc was never
    // created.
    if (rc == null) {
	throw new LibertySchemaException("parseURL", 
                                    "LIB_INVALID_URL_STRING_IN", // String MsgKey
		                                  new String[] {name, url},    // String args[],
                                      null);      // Throwable cause
    }

    // Update the original string for processing.
    handler.end( ) ;
    // "TheOriginalURL" shares the map with the decoded parameters, so a parameter with that name
    // is replaced by the original string.
    rc.put("TheOriginalURL", handler.getOriginalString( )) ;
    handler = null ;

    log.exitMethod("parseURL");
    return rc ;

    }  // end + parseURL




    ////////////////////////////////////////////////////////////////////////////
    // XML Signature Support.
    ////////////////////////////////////////////////////////////////////////////

    /**
    * Create an enveloping XML Signature (message does not have signature element inside)
    * for this XML fragment.
    *
    * @param xmlString
    * The XML fragment to be signed.
    *
    * @param xmlID
    * The identifier given to the ds:Object that wraps the fragment and is
    * referenced by the signature. If not provided, a default one will be
    * created. This parameter is optional.
    *
    * @param alias
    * The keystore key alias used to find the private signing key in the
    * keystore to sign the XML document.
    *
    * @param inclusiveNamespaceEnabled
    * A boolean flag indicating whether to use inclusive namespaces in the
    * canonicalization.
    *
    * @param xmlSigs
    * Any signature parameters or controls. A null value is treated like an
    * empty one.
    *
    * @return An element reference to the document root element containing the
    * <I>now</I> self-contained signature.
    *
    * @throws LibertySchemaException
    * A specific problem was encountered when building or signing this
    * XML document.
    * 
    * @throws SAXException
    *
    * @throws IOException
    */

   public static Element 
   envelopingSignXMLString(String xmlString, 
                           String xmlID, 
                           String alias,                        
                           boolean inclusiveNamespaceEnabled,                         
                           Map xmlSigs) 
   throws LibertySchemaException, SAXException, IOException {
      return envelopingSignXMLString(xmlString, xmlID, alias, 
                                      null,
                                      null,
                                      inclusiveNamespaceEnabled,
                                      xmlSigs);
   }



   public static Element
   envelopingSignXMLString(String xmlString, 
                           String xmlID, 
                           String alias,
                           String signatureURI,
                           String canonMethodURI,
                           boolean inclusiveNamespaceEnabled,
                           Map xmlSigs) 
   throws LibertySchemaException, SAXException, IOException {

      final String METHOD_NAME = "envelopingSignXMLString";
      log.enterMethod(METHOD_NAME);

      Element rc = null;

      try { // try-finally

      //*
      //* Wrap the input in a ds:Object carrying the ID that the signature
      //* will reference.
      //*

      StringBuffer b = new StringBuffer();
      // The fragment is wrapped in a ds:Object whose Id is what the signature reference points to;
      // the Wrapper root exists only to give the document one root element while the signature is
      // built.
      b.append("<Wrapper><ds:Object Id=\"");

      if (xmlID == null) {
          // Without an ID the Object gets a fresh UUID so the reference still has a target.
          xmlID = Uuid.generateUuid();
      }

      b.append(xmlID);
      b.append("\" xmlns:ds=\"http://www.w3.org/2000/09/xmldsig#\">");
      // xmlString is inserted as raw text, so it must be well-formed XML that can sit inside
      // ds:Object; otherwise parsing throws SAXException.
      b.append(xmlString);
      b.append("</ds:Object></Wrapper>");

      Document signedXML = XMLUtil.parseString(b.toString());

      // Sign the wrapped object.
      KessElement ke = signXMLString(sINSTANCE.getKessWrapper(), 
                                     signedXML.getDocumentElement(),
                                     xmlID,
                                     alias,
                                     signatureURI,
                                     canonMethodURI, 
                                     inclusiveNamespaceEnabled,
                                     xmlSigs);

      if (ke != null) {

          // Move the ds:Object into the signature and make the signature
          // the document root.
          Element elt = (Element)ke.getElement();
          Element sig = getSigFromNode(elt);
          Element ds_obj  = getObjectFromNode(elt);

          // If the signature or the Object is not found as a direct child of the signed element,
          // rc stays null and null is returned.
          if ( (ds_obj != null) && (sig != null) ) {                    
              // Moving ds:Object inside ds:Signature makes the result enveloping: the signature
              // becomes the single root and carries the signed data.
              sig.appendChild(ds_obj);
              // The old Wrapper root must be removed first, because a document accepts only one
              // root element.
              signedXML.removeChild(elt);
              signedXML.appendChild(sig);
              rc = signedXML.getDocumentElement();
              if (log.isLoggable(FIMLevel.FINEST)) {
                  log.trace(METHOD_NAME, FIMLevel.FINEST, 
                            "Result: " + XMLUtil.getString(rc));
              }

          }
      }

      } // try
      finally {
         log.exitMethod(METHOD_NAME);
      }

      return rc;

      }

    /**
    * Create an enveloped XML Signature. This method is just like the other
    * form of <CODE>signXMLString</CODE> except that these parameters default
    * to values suitable for specific Liberty use.
    *
    * @param element
    * The node to be signed.
    *
    * @param alias
    * The alias of the key in the local keystore to locate the private key
    * for use in signing.
    *
    * @param xmlSigs
    * Any signature parameters or controls. This parameter is optional. A null
    * value will cause defaults to be used.
    */

    public static KessElement 
    signXMLString(Node element, String eltID, String alias, Map xmlSigs) 
    throws LibertySchemaException {

        // This form passes true for inclusive namespaces through the overload below.
        return signXMLString(element, eltID, alias, null, null, xmlSigs);

    }  

    public static KessElement 
    signXMLString(Node element, String eltID, String alias, String signatureURI, 
                  String canonMethodURI, Map xmlSigs) 
    throws LibertySchemaException {

        final String METHOD_NAME = "signXMLString";
        log.enterMethod(METHOD_NAME);
        
        try {

            // Delegate
            return MiscUtils.signXMLString(MiscUtils.sINSTANCE.getKessWrapper(), 
                                         element, 
                                         eltID,
                                         alias, 
                                         signatureURI,
                                         canonMethodURI,
                                         true,
                                         xmlSigs);
        } finally {

            log.exitMethod(METHOD_NAME);

        }

    }  // end + signXMLString


    public static Node encryptXML(KessWrapper kessWrapper, Node element, 
                                  String alias, Map xmlCryptoParms)
    throws LibertySchemaException {

        final String METHOD_NAME = "encryptXML";
        log.enterMethod(METHOD_NAME);

        if (log.isLoggable(FIMLevel.FINE)) {
            log.trace(METHOD_NAME, FIMLevel.FINE,
                "Parameters: [Element: " + element.getNodeName() + 
                ", Alias: " + alias + ", parms: " + xmlCryptoParms);
        }

        // A null parameter map becomes an empty one, so both algorithm lookups return null and the
        // keystore service chooses.
        if (xmlCryptoParms == null) {
            xmlCryptoParms = Collections.EMPTY_MAP;
        }

        if (alias == null) {
           throw new LibertySchemaException(
              METHOD_NAME,
              "lib_alias_not_provided", 
              null,     // msgArgs
              null);    // cause
        }

        if (kessWrapper == null) kessWrapper = sINSTANCE.getKessWrapper();

        Map kessResult = null;		
        KessElement keResultKessElement = null;

        // If any of the following operations fail, an exception is thrown.
        try {
            // element must be an Element, because of the cast below, and must be non-null, because
            // the FINE trace above already calls getNodeName on it.
            KessElement ke = kessWrapper.ksc.getKessElement(kessWrapper.ksctx, 
                                      element);

            kessResult = kessWrapper.ksc.encryptXML(kessWrapper.ksctx, alias, 
                   (String)xmlCryptoParms.get("BlockEncryptionAlgorithm"), 
                   (String)xmlCryptoParms.get("KeyTransportAlgorithm"), 
                   ke, 
                   XMLUtil.getElementLocation((Element)element), 
                   Collections.EMPTY_MAP);

            keResultKessElement = 
              (KessElement)kessResult.get("ITFIM_KESS_RESULT");
            ke = null;

        } catch (Exception e) {
            throw new LibertySchemaException(METHOD_NAME, 
              null,
              null, 
              e);
        } 

        // A null result from a call that did not throw means failure, reported with the keystore
        // status message.
        if (keResultKessElement != null) {
           final Node e = keResultKessElement.getElement();
           keResultKessElement = null;

           if (log.isLoggable(FIMLevel.FINEST)) {
               final String keString = XMLUtil.getString(e);
               log.trace(METHOD_NAME, FIMLevel.FINEST, "XML after encryption:\n" + keString);
           }

           log.exitMethod(METHOD_NAME);
           return e;
        }           

        // Get any reported error messages reported back from Kess
        final String msg = (String)kessResult.get("ITFIM_KESS_STATUS_MSG");

        if (log.isLoggable(FIMLevel.FINE)) {
            log.trace(METHOD_NAME, FIMLevel.FINE, "Failed to encrypt: " + msg);
        }

        throw new LibertySchemaException(
           METHOD_NAME, 
           "LIB_CRYPTO_ERROR", 
           new String[] { msg },
           null);

    } // end of encryptXML


    public static Node decryptXML(KessWrapper kessWrapper, Node element, 
                                  String alias, Map xmlCryptoParms)
    throws LibertySchemaException {

        final String METHOD_NAME = "decryptXML";
        log.enterMethod(METHOD_NAME);

        if (log.isLoggable(FIMLevel.FINE)) {
            log.trace(METHOD_NAME, FIMLevel.FINE,
                "Parameters: [Element: " + element.getNodeName() + 
                ", Alias: " + alias + ", parms: " + xmlCryptoParms);
        }		

        if (alias == null) {
           throw new LibertySchemaException(
              METHOD_NAME,
              "lib_alias_not_provided", 
              null,     // msgArgs
              null);    // cause
        }

        if (kessWrapper == null) kessWrapper = sINSTANCE.getKessWrapper();

        Map kessResult = null;		
        KessElement keResultKessElement = null;

        // If any of the following operations fail, an exception is thrown.
        try {
            KessElement ke = kessWrapper.ksc.getKessElement(kessWrapper.ksctx, 
                                      element);

            kessResult = kessWrapper.ksc.decryptXML(kessWrapper.ksctx, 
                            alias,                                    
                            ke, 
                            XMLUtil.getElementLocation((Element)element), 
                            Collections.EMPTY_MAP);

            keResultKessElement = 
              (KessElement)kessResult.get("ITFIM_KESS_RESULT");
            ke = null;			

        } catch (Exception e) {
            throw new LibertySchemaException(METHOD_NAME, 
                                             null,
                                             null,
                                             e);
        } 

        // As with encryption, a missing result without an exception becomes LIB_CRYPTO_ERROR with
        // the status message.
        if (keResultKessElement != null) {
           final Node e = keResultKessElement.getElement();
           keResultKessElement = null;

           if (log.isLoggable(FIMLevel.FINEST)) {
              final String keString = XMLUtil.getString(e);
              log.trace(METHOD_NAME, FIMLevel.FINEST, "XML after decryption:\n" + keString);
           }

           log.exitMethod(METHOD_NAME);
           return e;
        }           

        // Get any reported error messages reported back from Kess
        final String msg = (String)kessResult.get("ITFIM_KESS_STATUS_MSG");

        if (log.isLoggable(FIMLevel.FINE)) {
            log.trace(METHOD_NAME, FIMLevel.FINE, "Failed to decrypt: " + msg);
        }

        throw new LibertySchemaException(
         METHOD_NAME, 
         "LIB_CRYPTO_ERROR", 
         new String[] {msg}, 
         null);

    } // end of decryptXML


    /**
    * Create an XML Signature for this XML document. The signature will be
    * an enveloped XML signature.
    *
    * @param kessWrapper
    * A Kess keystore and resulting context to be used to access the Kess-
    * based keystore. Null causes the default one to be used.
    *
    * @param element
    * The element to be signed.
    *
    * @param eltID
    * The identifier of the element referenced by the signature.
    *
    * @param alias
    * The keystore key alias used to find the private signing key in the
    * keystore to sign the XML. This alias is required.
    *
    * @param xmlSigs
    * Any signature parameters or controls. This parameter is optional. A null
    * value will cause defaults to be used.
    *
    * @return The signed XML document as a KessElement.
    *
    * @throws LibertySchemaException
    * A specific problem was encountered when building or signing this
    * XML document.
    */

    private static KessElement 
    signXMLString(KessWrapper kessWrapper, 
                  Node element, 
                  String eltID, 
                  String alias, 
                  String signatureURI,
                  String canonMethodURI,
                  boolean inclusiveNamespaceEnabled, 
                  Map xmlSigs) 
    throws LibertySchemaException {

        final String METHOD_NAME = "signXMLString(KessWrapper,Node,String,String)";
        log.enterMethod(METHOD_NAME);

        if (log.isLoggable(FIMLevel.FINE)) {
            log.trace(METHOD_NAME, FIMLevel.FINE,
                "Alias: " + alias + 
                ", optional parameters: " + xmlSigs +
                "\nElement ID: " + eltID);
        }
        if (alias == null) {
           throw new LibertySchemaException(
              METHOD_NAME,
              "lib_alias_not_provided",
              null,     // msgArgs
              null);    // cause
        }

        if (xmlSigs == null) {
            xmlSigs = Collections.EMPTY_MAP;
        }

        KessElement keResultKessElement = null;
        Node elementNextSibling = null;
        Map kessResult = null;		

        // If any of the following operations fail, an exception is thrown.
        try {
            if (kessWrapper == null) kessWrapper = MiscUtils.sINSTANCE.getKessWrapper();

            Document d = element.getOwnerDocument();

            Map m = new HashMap();
            NamedNodeMap nnm = element.getAttributes();
            int len = nnm.getLength();

            for (int i = 0; i < len; i++) {
               Node attrNode = nnm.item(i);
               String nm = attrNode.getNodeName();
               // Only prefixed declarations are collected; a default "xmlns" declaration does not
               // start with "xmlns:" and is left out of the reference's namespace map.
               if (nm.startsWith("xmlns:")) {
                  // The key is the prefix (local name of the xmlns: attribute) and the value is
                  // the namespace URI.
                  m.put(attrNode.getLocalName(), attrNode.getNodeValue());
               }
            }

            // Create a signature template			  
            List refs = Collections.singletonList(new KessReferenceImpl(eltID, m));

            Map h = new HashMap();
            h.put("ITFIM_KESS_SIGNATURE_TEMPLATE_DOCUMENT_OWNER", d);
            h.put("ITFIM_KESS_SIGNATURE_TEMPLATE_REFERENCE_LIST", refs);
            h.put("ITFIM_KESS_SIGNATURE_TEMPLATE_USE_INCLUSIVE_NAMESPACES", 
                     Boolean.valueOf(inclusiveNamespaceEnabled));

            kessResult = kessWrapper.ksc.getSignatureTemplate(kessWrapper.ksctx,
                                                              h);

            Map elementResultsMap = (Map) kessResult.get("ITFIM_KESS_RESULT"); 
            Element signatureTemplateElt = (Element)(elementResultsMap.get("ITFIM_KESS_SIGNATURE_TEMPLATE_ELEMENT"));			 

            // Replace existing Signature node.
            Element sig = getSigFromNode(element);	  			

            // An existing ds:Signature child is replaced in place by the new template, and its
            // next sibling is recorded so the signed signature can be put back in the same
            // position.
            if (sig != null) {
               elementNextSibling = sig.getNextSibling();
               element.replaceChild(signatureTemplateElt, sig);
            } else {					
               // No existing signature: append the template.
               signatureTemplateElt = (Element)(element.appendChild(signatureTemplateElt));                  
            }							

            if (log.isLoggable(FIMLevel.FINEST)) {
               log.trace(METHOD_NAME, FIMLevel.FINEST, "The next sibling: " + elementNextSibling);
            }

            KessElement ke = kessWrapper.ksc.getKessElement(kessWrapper.ksctx, element);

            if (log.isLoggable(FIMLevel.FINEST)) {
               final String keString = XMLUtil.getStringUnchanged(element);
               log.trace(METHOD_NAME, FIMLevel.FINEST, "XML before signing:\n"+keString);            
               final XMLUtil.PathElement pe[] = XMLUtil.getElementLocation(signatureTemplateElt);

               if (pe != null) {
                    StringBuffer sb = new StringBuffer();
                    sb.append("Path given: ");
                    for (int i=0; i<pe.length; i++) {
                        sb.append(pe[i].toString());
                    }
                   log.trace(METHOD_NAME, FIMLevel.FINEST, sb.toString());             
               } else {
                   log.trace(METHOD_NAME, FIMLevel.FINEST, "Path given: " + pe);             
               }
            }

            // The path to the template is taken after it is placed in the element; the keystore
            // service uses that path to find the template within ke.
            kessResult =  kessWrapper.ksc.signXML(kessWrapper.ksctx, 
                                 alias, 
                                 signatureURI,
                                 canonMethodURI,
                                 ke,                                    
                                 XMLUtil.getElementLocation(signatureTemplateElt), 
                                 xmlSigs);

            if (kessResult != null) {
               keResultKessElement = (KessElement)kessResult.get("ITFIM_KESS_RESULT");
               ke = null;
            }			

        } catch (Exception e) {
           throw new LibertySchemaException(METHOD_NAME, 
              null,
              null, 
              e);
        }


         // Signing failed without an exception; the keystore status message is only traced and not
         // passed to the exception.
         if (keResultKessElement == null) {
              // Get any reported error messages reported back from Kess
              final String msg = (kessResult != null) ? 
                                    (String)(kessResult.get("ITFIM_KESS_STATUS_MSG")) : 
                                    "";

              if (log.isLoggable(FIMLevel.FINE)) {
                  log.trace(METHOD_NAME, FIMLevel.FINE, "Failed to sign for: " + msg);
              }

              throw new LibertySchemaException(METHOD_NAME, 
                 "LIB_SIGNING_ERROR", 
                 null, 
                 null);
         }

        try {
           Node signatureAfterSigning = getSigFromNode(element);

           // Move the signature back to the position of the signature it
           // replaced if it is no longer there.
           if ( elementNextSibling != null && elementNextSibling != signatureAfterSigning.getNextSibling() ) {
              if (log.isLoggable(FIMLevel.FINEST)) {
                 log.trace(METHOD_NAME, FIMLevel.FINEST, "Moving signature to before element: "+elementNextSibling);            
              }
              // Inserting a node that is already in the tree moves it, so this reorders the
              // signature rather than copying it.
              elementNextSibling.getParentNode().insertBefore(signatureAfterSigning, elementNextSibling);            
           }

           if (log.isLoggable(FIMLevel.FINEST)) {
              final String keString = XMLUtil.getStringUnchanged(keResultKessElement.getElement());
              log.trace(METHOD_NAME, FIMLevel.FINEST, "XML after signing:\n"+keString);            
           }
        } catch (Exception e) {
           throw new LibertySchemaException(METHOD_NAME, 
              null,
              null, 
              e);
        }

        log.exitMethod(METHOD_NAME);                        

        // Return value is a KessElement, not a regular DOM element.
        return keResultKessElement;

    } // end signXMLString


    /**
    * Create an XML Signature for this XML element node. The signature
    * will be an enveloped XML signature. This method is just like the
    * other form of <CODE>signXMLNode</CODE> except that inclusive
    * namespaces are always enabled.
    *
    * @param kessWrapper
    * A Kess keystore and resulting context to be used to access the Kess-
    * based keystore.
    *
    * @param element
    * The element to be signed.
    *
    * @param alias
    * The keystore key alias used to find the private signing key in the
    * keystore to sign the XML.
    *
    * @param xmlSigs
    * Any signature parameters or controls. This parameter is optional. A null
    * value will cause defaults to be used.
    *
    * @return The signed XML element. This element will be the original
    * element, now containing the signature element.
    *
    * @throws LibertySchemaException
    * A specific problem was encountered when building or signing this XML 
    * document.
    */

    public static Node signXMLNode(KessWrapper kessWrapper,
                                         Node element,
                                         String eltID, 
                                         String alias,
                                         String signatureURI,
                                         String canonMethodURI,
                                         Map xmlSigs) 
    throws LibertySchemaException {
                                      
        return signXMLNode(kessWrapper, element, eltID, alias, 
                            signatureURI, canonMethodURI, true, xmlSigs) ;

    } // end signXMLNode


    /**
    * Create an XML Signature for this XML element node. The signature
    * will be an enveloped XML signature. This method is just like the
    * other form of <CODE>signXMLNode</CODE> except that the signature
    * and canonicalization algorithms are left to the defaults.
    *
    * @param kessWrapper
    * A Kess keystore and resulting context to be used to access the Kess-
    * based keystore.
    *
    * @param element
    * The element to be signed.
    *
    * @param alias
    * The keystore key alias used to find the private signing key in the
    * keystore to sign the XML.
    *
    * @param inclusiveNamespaceEnabled
    * A boolean flag indicating whether to use inclusive namespaces in the
    * canonicalization.
    *
    * @param xmlSigs
    * Any signature parameters or controls. This parameter is optional. A null
    * value will cause defaults to be used.
    * 
    * @return The signed XML element. This element will be the original
    * element, now containing the signature element.
    *
    * @throws LibertySchemaException
    * A specific problem was encountered when building or signing this XML 
    * document.
    */

    public static Node signXMLNode(KessWrapper kessWrapper,
                                         Node element, 
                                         String eltID, 
                                         String alias,                                      
                                         boolean inclusiveNamespaceEnabled,
                                         Map xmlSigs) 
    throws LibertySchemaException {
                                      
        return signXMLNode(kessWrapper, element, eltID, alias, 
                            null, null, inclusiveNamespaceEnabled, xmlSigs) ;

    } // end signXMLNode					
					  

   /**
    * Create an XML Signature for this XML element node. The signature
    * will be an enveloped XML signature. This method is just like the
    * other form of <CODE>signXMLNode</CODE> except that three parameters 
    * default to values suitable for specific Liberty use.
    *
    * @param kessWrapper
    * A Kess keystore and resulting context to be used to access the Kess-
    * based keystore.
    *
    * @param element
    * The element to be signed.
    *
    * @param alias
    * The keystore key alias used to find the private signing key in the
    * keystore to sign the XML.
    *
    * @param xmlSigs
    * Any signature parameters or controls. This parameter is optional. A null
    * value will cause defaults to be used.
    *
    * @return The signed XML element. This element will be the original
    * element, now containing the signature element.
    *
    * @throws LibertySchemaException
    * A specific problem was encountered when building or signing this XML 
    * document.
    */

    public static Node signXMLNode(KessWrapper kessWrapper,
                                   Node element, 
                                   String eltID, 
                                   String alias, 
                                   Map xmlSigs) 
    throws LibertySchemaException {
                                      
        return signXMLNode(kessWrapper, element, eltID, 
                           alias, true, xmlSigs) ;

    } // end signXMLNode					
	

   /**
    * Create an XML Signature for this XML element node. The signature
    * will be an enveloped XML signature. This method is just like the
    * other form of <CODE>signXMLNode</CODE> except that four parameters 
    * default to values suitable for specific Liberty use.
    *
    * @param kessWrapper
    * A Kess keystore and resulting context to be used to access the Kess-
    * based keystore.
    *
    * @param element
    * The element to be signed.
    *
    * @param alias
    * The keystore key alias used to find the private signing key in the
    * keystore to sign the XML.
    *
    * @return The signed XML element. This element will be the original
    * element, now containing the signature element.
    *
    * @throws LibertySchemaException
    * A specific problem was encountered when building or signing this XML 
    * document.
    */

    public static Node signXMLNode(KessWrapper kessWrapper,
                                   Node element, 
                                   String eltID, 
                                   String alias) 
    throws LibertySchemaException {

        return 
           signXMLNode(kessWrapper, element, eltID, alias, null, null, true,
                       Collections.EMPTY_MAP) ;

    } // end signXMLNode					


   /**
    * Create an XML Signature for this XML element node. The signature
    * will be an enveloped XML signature placed in the given element.
    *
    * @param kessWrapper
    * A Kess keystore and resulting context to be used to access the Kess-
    * based keystore.
    *
    * @param element
    * The element to be signed.
    *
    * @param alias
    * The keystore key alias used to find the private signing key in the
    * keystore to sign the XML.
    *
    * @param inclusiveNamespaceEnabled
    * A boolean flag indicating whether to use inclusive namespaces in the
    * canonicalization.
    *
    * @param xmlSigs
    * Any signature parameters or controls.
    *
    * @return The signed XML element. This element will be the original
    * element, now containing the signature element.
    *
    * @throws LibertySchemaException
    * A specific problem was encountered when building or signing this XML 
    * document.
    */

    public static Node signXMLNode(KessWrapper kessWrapper,
                                   Node element,
                                   String eltID,
                                   String alias,
                                   String signatureURI,
                                   String canonMethodURI,
                                   boolean inclusiveNamespaceEnabled,
                                   Map xmlSigs)
    throws LibertySchemaException {

        final String METHOD_NAME = "signXMLNode(KessWrapper,Node,String,String,boolean)";
        log.enterMethod(METHOD_NAME);

        KessElement keResultKessElement = signXMLString(kessWrapper, element, eltID, alias,
                                                        signatureURI, canonMethodURI,
                                                        inclusiveNamespaceEnabled, xmlSigs);

        try {
            // If the keystore result's document has no ds:Signature, item(0) is null and the call
            // below fails, wrapped as LibertySchemaException.
            Node signedSig = keResultKessElement.getElement().getOwnerDocument()
                .getElementsByTagNameNS("http://www.w3.org/2000/09/xmldsig#", "Signature").item(0);

            // If the signed result lives in another document, put its
            // signature into the original node.
            if (signedSig.getOwnerDocument() != element.getOwnerDocument()) {
                if (log.isLoggable(FIMLevel.FINE)) {
                    log.trace(METHOD_NAME, FIMLevel.FINE, "Importing signature into original node.");
                }
                Node originalSig = ((Element) element)
                    .getElementsByTagNameNS("http://www.w3.org/2000/09/xmldsig#", "Signature").item(0);
                // replaceChild needs originalSig to be a direct child of element; one found deeper
                // by the descendant search makes this throw.
                element.replaceChild(element.getOwnerDocument().importNode(signedSig, true), originalSig);
            }
        } catch (Exception e) {
            throw new LibertySchemaException(METHOD_NAME,
               null,
               null,
               e);
        }

        log.exitMethod(METHOD_NAME);
        return element;

    } // end signXMLNode
	

   /**
    * Create an XML Signature for this XML element node. The signature 
    * will be an enveloped XML signature. This method is just like the 
    * other form of <CODE>signXMLNode</CODE> except that the keystore 
    * handler, algorithms and signature parameters default to values
    * suitable for specific Liberty use.
    * 
    * @param element 
    * The element to be signed.
    * 
    * @param alias 
    * The keystore key alias used to find the private signing key in the 
    * keystore to sign the XML.
    * 
    * @return The signed XML element. This element will be the original
    * element, now containing the signature element.
    *
    * @throws LibertySchemaException
    * A specific problem was encountered when building or signing this XML 
    * document.
    */

    public static Node signXMLNode(Node element, 
                                   String eltID, 
                                   String alias)
    throws LibertySchemaException {
                                      
        return 
           signXMLNode(sINSTANCE.getKessWrapper(), 
                       element, eltID, alias, null, null, Collections.EMPTY_MAP) ;

    } // end signXMLNode					


    /**
    * Create a URL-based signature for this URL paramter string.
    * 
    * @param alias
    * The keystore key alias used to find the private signing key in the 
    * keystore to sign the String.
    * 
    * @param urlParmString
    * The URL parameter String to be signed. This String is not terminated
    * by a question mark.
    * 
    * @return the signed string complete with "&SigAlg=..." and
    * "&Signature=XXX" attributes, the signature in Base-64 encoding (and URL
    * "hex" escaped). This method can return null when no signature could
    * be produced.
    * 
    * @throws LibertySchemaException
    * A specific problem was encountered when building or signing this 
    * String.
    */
    public static String signURLString(String urlParmString, 
                                       String alias) 
    throws LibertySchemaException {
       return signURLString(urlParmString, alias, true);
    }
	
	public static String signURLString(String urlParmString, 
                                       String alias, 
                                       boolean breakLines) 
    throws LibertySchemaException {
       return signURLString(urlParmString, alias, null, breakLines);
    }
	

   /**
    * Create a URL-based signature for this URL paramter string.
    * 
    * @param alias
    * The keystore key alias used to find the private signing key in the 
    * keystore to sign the String.
    * 
    * @param signatureURI
    * The signature algorithm URI to be used in the generation of the signature.
    * This parameter is optional. A null value will cause the algorithm of the
    * key to be used.
    * 
    * @param urlParmString
    * The URL parameter String to be signed. This String is not terminated
    * by a question mark.
    * 
    * @return the signed string complete with "&SigAlg=..." and
    * "&Signature=XXX" attributes, the signature in Base-64 encoding (and URL
    * "hex" escaped). This method can return null when no signature could
    * be produced.
    * 
    * @throws LibertySchemaException
    * A specific problem was encountered when building or signing this 
    * String.
    */

    public static String signURLString(String urlParmString,
					                                     String alias,
                                             String signatureURI,
                                             boolean breakLines)
    throws LibertySchemaException {

    	   byte[] signature;
        final String METHOD_NAME = "signURLString";
        log.enterMethod(METHOD_NAME);        

        if (log.isLoggable(FIMLevel.FINEST)) {
            log.trace(METHOD_NAME, FIMLevel.FINEST,
                "Alias: " + alias + 
                "\nSignature Algorithm: " + signatureURI + 
                "\nurl: " + urlParmString);
        }

      StringBuffer rc = new StringBuffer(urlParmString) ;
    	
    	// Gather references to the keystore manager and context that are
    	// required for context dependant operations.
    	KessWrapper kessKeystoreWrapper = MiscUtils.sINSTANCE.getKessWrapper();

        // If any of the following operations fail - an Exception is thrown.
        Map resultsMap;

        try {
            // Without an explicit algorithm, the algorithm comes from the key's alias in the
            // keystore.
            if (signatureURI == null) {
               resultsMap = kessKeystoreWrapper.ksc.getAlgorithm(kessKeystoreWrapper.ksctx, alias);
               Map alg = (Map)resultsMap.get("ITFIM_KESS_RESULT");
               signatureURI = (String)alg.get("ITFIM_KESS_SIGNATURE_URI");
               alg = null;
            }

            // With no algorithm from either source the method returns null rather than throwing.
            if (signatureURI == null) {
               return null;
            }

    		//*
    		//* Append the SigAlg attribute; the signature covers it too.
    		//*
            MiscUtils.urlAppend(rc, SIG_ALG, signatureURI) ;

            // The bytes signed are the URL encoded text in UTF-8, the same form the verifier
            // rebuilds from the raw query string.
            byte[] urlBytes = (rc.toString()).getBytes(utf8_);

            Map resultMap = kessKeystoreWrapper.ksc.sign(kessKeystoreWrapper.ksctx, 
                                                         alias,
                                    signatureURI,
                                    urlBytes);
            signature = (byte[])resultMap.get("ITFIM_KESS_RESULT");
            urlBytes = null;
            resultMap = null;

            // A keystore result without signature bytes gives null, as documented, and not an
            // exception.
            if (signature == null) {
               return null;
            }

            // breakLines is passed as wrapLines, so the Base-64 text may contain line breaks; they
            // are URL encoded along with the rest by urlAppend.
            String b64String = encodeToB64String(signature, breakLines) ;
            signature = null;    

            // Signature is appended last and is not part of the signed bytes.
            MiscUtils.urlAppend(rc, "Signature", b64String) ;

            if (log.isLoggable(FIMLevel.FINEST)) {
                log.trace(METHOD_NAME, FIMLevel.FINEST, rc.toString());
            }
        
        } catch (Exception keystoreException ) {           
            throw new LibertySchemaException(METHOD_NAME, 
                null, 
                null,
                keystoreException) ;
        }

        log.exitMethod(METHOD_NAME);

        return rc.toString() ;

    } // end signURLString


   /**
    * Validate the URL-based signature of this URL parameter block. 
    * 
    * @param parameters
    * A Map representing the set of parameters assocated with a
    * URL string. This implementation requires the SigAlg and Signature
    * properties and the original URL string.
    * 
    * @return true if the signature is valid, or false if there is no
    * signature and the policy does not require one.
    * 
    * @throws LibertySchemaException
    * A specific problem was encountered when extracting information from 
    * the parsed request, verifying the certificates or performing 
    * cryptographic operations.
    * 
    * @throws SignatureVerificationException
    * The signature validation failed or was not performed.
    */

    public static boolean validateURLSignature(Map parameters,
                       String alias, 
                              LibertySignable.SignaturePolicy policy)
    throws LibertySchemaException {

        final String METHOD_NAME = "validateURLSignature";
        log.enterMethod(METHOD_NAME);        


        // Retrieve the signature parameters.
        String parametersOriginal = (String)parameters.remove("TheOriginalURL");
        String signature = (String)parameters.remove("Signature");
        String sigAlg = (String)parameters.remove(SIG_ALG);
        String msg = null;
        boolean rc = false ;

        if ( policy == null ) {
          policy = LibertySignable.STRICT ;
        }

        if (log.isLoggable(FIMLevel.FINEST)) {
            log.trace(METHOD_NAME, FIMLevel.FINEST,
                "Alias: " + alias + 
                "\nOrig. String: " + parametersOriginal + 
                "\nSignature: " + signature + 
                "\nAlgorithm: " + sigAlg);
        }


        // With an IGNORE policy nothing is validated and the result stays false.
    	if (policy != LibertySignable.IGNORE) {

            // An empty Signature is treated the same as a missing one.
            if ( (signature == null ) || 
                   (signature.length() == 0) ) {

                // Only STRICT rejects a missing signature; any other policy except IGNORE returns
                // false without an exception.
                if ( policy == LibertySignable.STRICT ) {
                    throw new SignaturePolicyException( 
                        METHOD_NAME ) ;
                }

                return false ;

            } else if ( (sigAlg == null ) || 
                   (sigAlg.length() == 0) ) {

                // The args array holds the null or empty sigAlg that caused the rejection.
                String[] args = new String[] { sigAlg } ;
                throw new ProtocolViolationException(
                    METHOD_NAME,
                    "LIB_BAD_SIGALG",
                    args);

            }

    	    // Gather references to the keystore manager and context that are
    	    // required for context dependant operations.

    	    KessWrapper kessKeystoreWrapper = 
                 sINSTANCE.getKessWrapper();
    	
            Map results;		
            byte[] decoded = null;

            try {
          
                // The signature is checked against parametersOriginal, the raw string that
                // parseURL built, not against the decoded map entries. A map that did not come
                // from parseURL gives a null here, and the NullPointerException is wrapped as a
                // LibertySchemaException.
                decoded = decodeFromB64String(signature);

                results = 
                    kessKeystoreWrapper.ksc.validate(
                                kessKeystoreWrapper.ksctx,
                                 alias, 
                                 sigAlg, 
                                 parametersOriginal.getBytes("UTF-8"),
                                 decoded);

                Boolean b = (Boolean)results.get("ITFIM_KESS_RESULT");
                msg = (String)results.get("ITFIM_KESS_STATUS_MSG");
                if (b != null) {
                   // A null result leaves rc false, so the SignatureVerificationException below is
                   // thrown with the keystore status message.
                   rc = b;
                } else {
                   if (log.isLoggable(FIMLevel.FINEST)) {
                       log.trace(METHOD_NAME, FIMLevel.FINEST, "Result not set in status map: " + results);
                       log.trace(METHOD_NAME, FIMLevel.FINE, 
                           "Failed to validate because of message: " + msg);
                   }                  
                }
        
            } catch (Exception keystoreException ) {
                throw new LibertySchemaException(METHOD_NAME, 
                                                 null,
                                                 null,
                                                 keystoreException) ;
            }
        }

        // IGNORE also ends here with rc false, so under IGNORE this method always throws
        // SignatureVerificationException and never returns false.
        if ( rc != true ) {
            throw new SignatureVerificationException (METHOD_NAME, msg) ;
        }

        log.exitMethod(METHOD_NAME);

        return rc;

    } // end validateURLSignature


    private static Element getSigFromNode(Node n) {

        return findNodeFromNode(n, "http://www.w3.org/2000/09/xmldsig#", 
                                   "Signature");

    }

    private static Element getObjectFromNode(Node n) {

        return findNodeFromNode(n, "http://www.w3.org/2000/09/xmldsig#", 
                                   "Object");

    }

    private static Element findNodeFromNode(Node n, String uri, 
                                            String localNm) {

        if (n == null) { 
	        return null;
	    }
	    
	    // A Document is searched from its root element, so callers may pass either the document or
	    // an element.
	    if (n.getNodeType() == Node.DOCUMENT_NODE) {
            n = ((Document) n).getDocumentElement();

      	if (n == null) {
            return null ;
  	    }
        }

    	// Only direct children are searched, not deeper descendants, and the first match in
    	// document order is returned.
    	if (n.getNodeType() == Node.ELEMENT_NODE) {

            NodeList children = n.getChildNodes();

		    if (children == null) {
                return null;
            }

		    for (int i = 0, len = children.getLength();
                i < len;
                    i++) {
		
                Node childNode = children.item(i) ;
                String namespaceURI = childNode.getNamespaceURI();
                
        		// The namespace is checked first because non-element children such as text nodes
        		// have a null namespace URI.
        		if ( namespaceURI != null && 
                    (childNode.getNodeType() == Node.ELEMENT_NODE) &&
			        (namespaceURI.equals(uri)) &&
			        (((Element) childNode).getLocalName().equals(localNm))) {
                    return (Element) childNode;
                }
        
            }
	    }

	    return null;
    }
    

   /**
    * Validate the signature of this XML document. 
    * 
    * @param kessWrapper
    * A Kess keystore and resulting context to be used to access the Kess-
    * based keystore.
    *
    * @param signature
    * The node containing the Xml signature
    * 
    * @param alias
    * Signing alias
    * 
    * @throws LibertySchemaException
    * A specific problem was encountered when verifying the certificates or
    * performing cryptographic operations.
    */
    public static boolean validateXMLSignature (KessWrapper kessWrapper, 
                                                Node signature, 
                                                String alias) 
    throws LibertySchemaException { 

       final String METHOD_NAME = "validateXMLSignature";
       try {
           log.enterMethod(METHOD_NAME);
           // The node's direct ds:Signature child is validated under STRICT, so a node without one
           // throws SignaturePolicyException.
           return 
                  MiscUtils.validateXMLSignature(kessWrapper, 
                                          getSigFromNode(signature),
                                          alias,
                                          LibertySignable.STRICT, 
                                          Collections.EMPTY_MAP);
        } finally {
            log.exitMethod(METHOD_NAME);
        }
    } 		


    public static boolean validateXMLSignature (KessWrapper kessWrapper, 
                                                Node signature, 
                                                String alias, 
                                                Map parms) 
    throws LibertySchemaException { 

       final String METHOD_NAME = "validateXMLSignature";
       try {
           log.enterMethod(METHOD_NAME);
           return 
                  MiscUtils.validateXMLSignature(kessWrapper, 
                                          getSigFromNode(signature),
                                          alias,
                                          LibertySignable.STRICT, 
                                          parms);
          } finally {
            log.exitMethod(METHOD_NAME);
          }
    } 		


   /**
    * Validate the signature of this XML document. 
    * 
    * @param document
    * The XML node containing the signature to be verified.
    * 
    * @param alias
    * Alias for certificate used to verify signature
    * 
    * @throws LibertySchemaException
    * A specific problem was encountered when extracting information from 
    * the parsed request, verifying the certificates or performing 
    * cryptographic operations.
    * 
    * @throws SignatureVerificationException
    * The signature validation failed.
    */
    public static boolean validateXMLSignature ( Node document, 
                                                 String alias, 
                       LibertySignable.SignaturePolicy policy )
    throws LibertySchemaException {

        final String METHOD_NAME = "validateXMLSignature";

       try {
           log.enterMethod(METHOD_NAME);
           return 
                  validateXMLSignature(sINSTANCE.getKessWrapper(),
                                          getSigFromNode(document),
                                          alias,
                                          policy, 
                                          Collections.EMPTY_MAP);
         } finally {
           log.exitMethod(METHOD_NAME);
         }
    } 
    

   /**
    * Validate the signature of this XML document. 
    * 
    * @param document
    * The XML node containing the signature to be verified.
    * 
    * @param alias
    * Alias for certificate used to verify signature
    * 
    * @param parms
    * Any signature parameters or controls.
    * 
    * @throws LibertySchemaException
    * A specific problem was encountered when extracting information from 
    * the parsed request, verifying the certificates or performing 
    * cryptographic operations.
    * 
    * @throws SignatureVerificationException
    * The signature validation failed.
    */
    public static boolean validateXMLSignature ( Node document, 
                                                 String alias, 
                       LibertySignable.SignaturePolicy policy,
                       Map parms)
    throws LibertySchemaException {

        final String METHOD_NAME = "validateXMLSignature";

       try {
           log.enterMethod(METHOD_NAME);
           return 
                  validateXMLSignature(sINSTANCE.getKessWrapper(),
                                          getSigFromNode(document),
                                          alias,
                                          policy, 
                                          parms);
          } finally {
            log.exitMethod(METHOD_NAME);
          }
    } 		


   /**
    * Validate the signature of this XML document. 
    * 
    * @param signature
    * The ds:Signature element to be verified.
    * 
    * @param alias
    * Alias for certificate used to verify signature
    * 
    * @throws LibertySchemaException
    * A specific problem was encountered when extracting information from 
    * the parsed request, verifying the certificates or performing 
    * cryptographic operations.
    * 
    * @throws SignatureVerificationException
    * The signature validation failed.
    */
    public static boolean validateXMLSignature ( Node document, 
                                                 Element signature, 
                                                 String alias,  
                       LibertySignable.SignaturePolicy policy)
    throws LibertySchemaException {

        final String METHOD_NAME = "validateXMLSignature";

     try {   
        log.enterMethod(METHOD_NAME);

        // The document parameter is not used; only the given signature element is validated.
        return MiscUtils.validateXMLSignature(MiscUtils.sINSTANCE.getKessWrapper(),
                                             signature,
                                             alias,
                                             policy, 
                                             Collections.EMPTY_MAP);
     } finally {
        log.exitMethod(METHOD_NAME);
     } 
    }

   /**
    * Validate the signature of this XML document.
    *
    * @param kessWrapper
    * The Kess keystore and resulting context to be used to access the Kess-
    * based keystore.
    *
    * @param signature
    * The ds:Signature element to be verified.
    *
    * @param alias
    * Alias for certificate used to verify signature
    *
    * @param policy
    * The policy on the signature verification.
    *
    * @param parms
    * Any signature parameters or controls.
    *
    * @throws LibertySchemaException
    * A specific problem was encountered when extracting information from
    * the parsed request, verifying the certificates or performing
    * cryptographic operations.
    *
    * @throws SignatureVerificationException
    * The signature validation failed or was not performed.
    */
   public static boolean validateXMLSignature(KessWrapper kessWrapper,
                                              Element signature,
                                              String alias,
                                              LibertySignable.SignaturePolicy policy,
                                              Map parms)
         throws LibertySchemaException
      {

         final String METHOD_NAME = "validateXMLSignature";
         log.enterMethod(METHOD_NAME);

         if (log.isLoggable(FIMLevel.FINE)) {
            log.trace(METHOD_NAME,
                      FIMLevel.FINE,
                      "alias: " + alias);
         }
         if (log.isLoggable(FIMLevel.FINEST)) {
            log.trace(METHOD_NAME,
                      FIMLevel.FINEST,
                      "Optional parameters: " + parms);
         }              
         
         boolean rc = false;
         String msg = "";

         // With an IGNORE policy nothing is validated and the result stays false.
         if (policy != LibertySignable.IGNORE) {
            if (signature == null)
            {
               // A missing signature is an error only under the STRICT policy.
               if (policy == LibertySignable.STRICT) {
                  throw new SignaturePolicyException(METHOD_NAME);
               }

               log.exitMethod(METHOD_NAME);
               return false;
            }

            String lnm = signature.getLocalName();

            // Only the local name is compared here; the namespace is not checked.
            if (!"Signature".equals(lnm)) {
               throw new IllegalArgumentException(
                  "The given element [" + lnm + "] is NOT a ds:Signature element.");
            }

            // Validate the signature.
            Map resultMap;
            try {
               // The whole owner document goes to the keystore service, and the signature is
               // located in it by its element path.
               Document xmlDoc = signature.getOwnerDocument();
               KessElement ke =
                  kessWrapper.ksc.getKessElement(kessWrapper.ksctx, xmlDoc);
               if (log.isLoggable(FIMLevel.FINEST)) {
                  log.trace(METHOD_NAME,
                     FIMLevel.FINEST,
                     "XML:\n" + ke);
               }

               resultMap =
                  kessWrapper.ksc.validateXML(kessWrapper.ksctx,
                     alias,
                     ke,
                     XMLUtil.getElementLocation(signature),
                     parms);

               Boolean b = (Boolean)resultMap.get("ITFIM_KESS_RESULT");
               msg = (String)resultMap.get("ITFIM_KESS_STATUS_MSG");          
               if (b != null) {
                  // A missing result leaves rc false and leads to SignatureVerificationException
                  // carrying msg.
                  rc = b;
               } else {
                  if (log.isLoggable(FIMLevel.FINEST)) {
                     log.trace(METHOD_NAME,
                        FIMLevel.FINEST,
                        "Result not set in status map: " + resultMap);
                     log.trace(METHOD_NAME,
                        FIMLevel.FINE,
                        "Failed to validate because of message: " + msg);
                  }
               }
            }
            catch (Exception keystoreException)
            {
               // Wrap any error from extracting information or from the
               // keystore access.
               throw new LibertySchemaException(METHOD_NAME,
                  null,
                  null,
                  keystoreException);
            }
         }

         if (rc != true) {
            throw new SignatureVerificationException(
               METHOD_NAME,
               msg);
         }

         log.exitMethod(METHOD_NAME);
         return rc;

      } // end validateXMLSignature


      /**
       * The context is created with the JVM default locale.
       */
      public static KessWrapper
      getKessWrapper(KessServiceClient ksc)
            throws KessServiceClientConfigurationException
      {

         Map cp = null;
         cp = new HashMap();

         cp.put("ITFIM_LOCALE", Locale.getDefault());

         Map ksctxMap = ksc.getContext(cp);
         return new KessWrapper(ksc, ksctxMap);
      }


    /**
     * Each call builds a new wrapper and keystore context; nothing is cached, so callers that need
     * one context for several steps must keep the wrapper themselves.
     */
    public synchronized KessWrapper getKessWrapper() throws LibertySchemaException {
        final KessWrapper result = new KessWrapper(null, null);

        try {
            result.ksc = 
            (KessServiceClient)KessExtensionUtility.getKessServiceClient();
            Map cp = null;
            cp = new HashMap();
      
            cp.put("ITFIM_LOCALE", Locale.getDefault());            

            result.ksctx = result.ksc.getContext(cp);
        } catch (Exception e) {
            log.methodException("getKessWrapper", e);
            log.logMessage(FIMLevel.FINE, "getKessWrapper", "LIB_KEYSTORE_ERROR");
            result.ksc = null;
            result.ksctx = null;                       
            throw new LibertySchemaException("getKessWrapper",
                null,
                null,
                e);
        }

        // A service lookup that returns null without throwing is still reported as a keystore
        // error.
        if (result.ksc == null) {
            throw new LibertySchemaException("getKessWrapper",
                                "LIB_KEYSTORE_ERROR");
        }

        return result;

    }


    static Class miscUtilsClass; 

    /**
     * ClassNotFoundException is rethrown as an unchecked NoClassDefFoundError with the original
     * exception as its cause.
     */
    static Class classForName(String className) {

        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

   /**
    * A helper class to maintain the original String representation of a set
    * of parsed URL parameters and values. This is used by digital signature
    * verification in order to use the original string in the computations
    * expected for the digital signature.
    */

   public static class URLOriginalStringHandler {
      private StringBuffer  sb ;

      /**
       * Construct a Handler that will build the original string representation
       * of a URL.
       */

      public URLOriginalStringHandler( int len ) {
          // len is only an initial capacity hint, not a limit.
          sb = new StringBuffer(len);
      }

      /**
       * Append the next name/value pair to the original string representation
       * of the URL.
       */

      public void add( String key, String val ) {
          // Pairs are joined with '&' in the order added, rebuilding the raw query without the
          // Signature pair; for "a=1&Signature=x&b=2" the result is "a=1&b=2".
          if ( sb.length() > 0) {
              sb.append( '&' ) ;
          }
          sb.append( key ) ;
          sb.append( '=' ) ;
	      sb.append( val ) ;
      }

      /**
       * Conclude the accumulating of information about this URL.
       */

      public void end( ) {
          return ;
      }

      /**
       * Fetch an original String representation of this URL once all needed
       * information has been added to the handler.
       */

      public String getOriginalString( ) {
          return sb.toString( ) ;
      }
   }


}
