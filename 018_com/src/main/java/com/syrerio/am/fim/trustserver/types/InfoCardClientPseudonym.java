/*
 * Holds the base64 PPID string of an information card ClientPseudonym and converts it to and from
 * the identity-namespace ClientPseudonym element. The Element constructor takes the text of a PPID
 * child, and toXml writes it back under a fixed ic prefix. hashWith replaces the stored value with
 * the base64 SHA-256 digest of the decoded old value followed by caller data. That string is the
 * only state, so getPPID returns whatever the last constructor or hashWith call left.
 */
package com.syrerio.am.fim.trustserver.types;

import com.syrerio.am.fim.base64.BASE64Utility;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.STSNamespaceContext;
import com.syrerio.am.fim.utils.XMLUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Represents a ClientPseudonym element
 */
public class InfoCardClientPseudonym {
   public static final String InfoCardClientPseudonym_java_sourceCodeID =
         "$Id: @(#)83    1.5  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/types/InfoCardClientPseudonym.java, amws.tsf, fim622  3/10/08  02:46:30 $";

   public static final String InfoCardClientPseudonym_java_copyright =
                  "Licensed Materials - Property of IBM\n"
                     + "5724-L73\n"
                     + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
                     + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
                     + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

   /**
    * Null when built from a null element, when no PPID child is found or when given null. It is
    * stored as given, with no base64 check.
    */
   String _base64str;
  
   private static FIMLogger _log = TSFLogHelper.getFIMLoggerSTMMessages((InfoCardClientPseudonym.infoCardClientPseudonymClass == null ? (infoCardClientPseudonymClass = InfoCardClientPseudonym.classForName("com.syrerio.am.fim.trustserver.types.InfoCardClientPseudonym")) : InfoCardClientPseudonym.infoCardClientPseudonymClass)
      .getName());
   
   /**
    * Passed to MessageDigest.getInstance, where algorithm names are matched without regard to
    * case.
    */
   static final String MD_SHA256 = "sha-256";

   public InfoCardClientPseudonym(String str)
   {
      _base64str = str;
   }

   public InfoCardClientPseudonym(Element e)
   {
      final String METHODNAME = "InfoCardClientPseudonym(Element)";
      _log.enterMethod(METHODNAME);
      try
      {
         // A null element leaves the PPID null. Non-element children have a null local name, so
         // they never match. If there are several PPID children, the last one wins.
         NodeList list = (e == null) ? null : e.getChildNodes();

         if (list != null)
         {
            for (int i = 0; i < list.getLength(); i++)
            {
               Node n = list.item(i);

               if (   "PPID".equals(n.getLocalName())
                   && "http://schemas.xmlsoap.org/ws/2005/05/identity".equals(n.getNamespaceURI()))
               {
                  _base64str = XMLUtil.getText((Element)n);
               }
            }
         }
         if (_log.isLoggable(FIMLevel.FINEST) )
         {
            StringBuffer buf = new StringBuffer();
            buf.append("Finished parsing ClientPseudonym. PPID: ");
            buf.append(_base64str);
            _log.trace(METHODNAME, FIMLevel.FINEST, buf.toString());
         }
      }
      finally
      {
         _log.exitMethod(METHODNAME);
      }
   }
   
   /**
    *  convert this PPID to a ClientPseudonym element for insertion into a DOM tree.
    * @param doc - the DOM document for which the element is being built
    * @param nsContext - the namespace context that may hold the namespace needed for this element
    * @return Element - ClientPseudonym element
   */
   public Element toXml(Document doc, STSNamespaceContext nsContext)
   {
      // Prefix and namespace are fixed, and nsContext is not consulted. The element declares
      // xmlns:ic itself, so it is well formed wherever it is inserted.
      String prefix = "ic";
      String uri = "http://schemas.xmlsoap.org/ws/2005/05/identity";
      String tag = prefix + ":" + "ClientPseudonym";
      Element e = doc.createElementNS(uri, tag);
      e.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:" + prefix, uri);
      
      //Add PPID element
      if (_base64str != null)
      {
         Element token = doc.createElementNS(uri, prefix + ":" + "PPID");
         token.appendChild(doc.createTextNode(_base64str));
         e.appendChild(token);
      }     
      return e;
   }
   
   public String getPPID()
   {
      return _base64str;
   }
   
   /**
    * combines this pseudonym with the provided data by replacing it with the base64-encoded
    * SHA-256 digest of the decoded pseudonym followed by the data.
    * 
    * @param data
    */
   public void hashWith(byte[] data)
   {
      final String METHODNAME = "hashWith";
      _log.enterMethod(METHODNAME);
      try
      {
         // Null or empty data leaves the pseudonym unchanged; the code never digests the pseudonym
         // on its own.
         if ((data != null) && (data.length > 0))
         {
            ByteArrayOutputStream os = new ByteArrayOutputStream();
            // The order matters: decoded pseudonym bytes come first, then data. For example, 16
            // decoded bytes plus 4 data bytes give a 20-byte input, which becomes a 32-byte
            // SHA-256 digest before base64 encoding.
            os.write(BASE64Utility.decode(_base64str));
            os.write(data);

            byte[] newpseudobytes = MessageDigest.getInstance(MD_SHA256).digest(os.toByteArray());
            String newpseudo = BASE64Utility.encode(newpseudobytes);

            if (_log.isLoggable(FIMLevel.FINEST) )
               _log.trace(METHODNAME, FIMLevel.FINEST, new StringBuffer().append("OldPseudonym: ").append(_base64str).append(" NewPseudonym: ").append(newpseudo).toString());
            // Assigned only after both the digest and the encoding succeed, so a failure keeps the
            // old value.
            _base64str = newpseudo;
         }
      }
      catch (IOException ex)
      {
         _log.methodException(METHODNAME, ex);
      }
      catch (NoSuchAlgorithmException e)
      {
         _log.methodException(METHODNAME, e);
      }
      finally
      {
         _log.exitMethod(METHODNAME);
      }
   }
   
   /**
    * Wraps ClassNotFoundException as the cause of a NoClassDefFoundError for use in the static
    * logger initializer.
    */
   static Class classForName(String className)
   throws NoClassDefFoundError
{
   try
   {
      return Class.forName(className);
   }
   catch (java.lang.ClassNotFoundException ex)
   {
      java.lang.NoClassDefFoundError error = new java.lang.NoClassDefFoundError();
      error.initCause(ex);
      throw error;
   }
}

   static Class infoCardClientPseudonymClass;


}
