package com.syrerio.am.fim.fedmgr2.authservice;

import com.syrerio.am.fim.fedmgr2.msg.Request;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.fedmgr2.token.LocalToken;
import com.syrerio.am.fim.fedmgr2.token.impl.UsernameToken;
import com.syrerio.am.fim.fedmgr2.token.impl.WSSBinaryPACToken;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.utils.Uuid;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;

/**
 * Localidentity product, reads the WebSEAL HTTP headers and creates the local
 * token(s).
 * <p>
 * 
 * Local Identity: reads the authentication information that is available in
 * the various forms of local credential. This information 'identifies' the
 * local user to the SPS, but is not necessarily the user that will be
 * signed in in the SPS realm. It also does not provide authentication
 * establishment of any federated identity information.
 * <p>
 * 
 * This class is expected to follow the following contract with other
 * components in the system:
 * <ul>
 *  <li>Component implementation is thread-safe.
 *  <li> Must be resilient against any incoming (valid or invalid)
 *    Request or null. Any Exceptions that *must be thrown* should
 *    be defined in the interface method signatures.
 * </ul>
 */
public class WebSealLocalIdentity implements LocalIdentityProduct
{
  // SCID for the class
  public static final String WebSealLocalIdentity_java_sourceCodeID = "$Id: @(#)94    1.10  src/fedmgr2/source.websealpoc/com/syrerio/am/fim/fedmgr2/authservice/WebSealLocalIdentity.java, amws.fedmgr2, amws610, 060124a  1/18/06  01:27:46 $";

  public static final String WebSealLocalIdentity_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

  // Logger
  private static FIMLogger log = FMLogHelper.getFIMLogger(
    WebSealLocalIdentity.class.getName());

  //
  // Static variables
  //
  public static final String IVCRED = "IVCred";

  private static WebSealLocalIdentity _instance = null;
  
  // WebSEAL header name constants, used to find WebSEAL creds and user id
  // in the HTTP request
  public static final String HEADER_IVCRED = "iv-creds"; 

  public static final String HEADER_IVUSER = "iv-user";

  public static final String HEADER_SEGMENTS_POSTFIX = "-segments";
  
  // Special WebSEAL pseudo user id, used to signify an unauthenticated
  // user (should treat it as not-authenticated, not as the user "Unauthenticated") 
  private static final String UNAUTHENTICATED_USER = "Unauthenticated";
  
  /**
   * Single instance of local identity, 'threadsafe' for multiple
   * threads to obtain local identity product.
   * 
   * @return the single instance of local identity.
   */
  public static synchronized WebSealLocalIdentity getInstance ()
  {
    // The lazy creation is guarded by the synchronized method, so concurrent first callers share
    // one instance.
    if (_instance == null)
      _instance = new WebSealLocalIdentity();

    return _instance;
  }

  /**
   * Reads the WebSEAL creds or user header and returns either a 
   * username or pac token.
   */
  public LocalToken[] getLocalToken(Request currentRequest)
  {
    final String m = "getLocalToken";
    log.enterMethod(m);
        
    final String iv_cred = getWebSealIdentityHeader(HEADER_IVCRED, currentRequest);
    final String iv_user = getWebSealIdentityHeader(HEADER_IVUSER, currentRequest);

    if (log.isLoggable(FIMLevel.FINE)) {
      log.trace(m, FIMLevel.FINE, "Included 'iv-user' header: " + iv_user );
      log.trace(m, FIMLevel.FINE, "Included 'iv-creds' header: " + (iv_cred == null ? "none" : "present") );
    }
    
    // The order is significant: when both headers are present, the PAC token sits at index 0 and
    // the username token after it. When neither is present the result is an empty array, never
    // null.
    List<LocalToken> tokens = new ArrayList<LocalToken>();

    // Credential token first, then the user token.
    if ( iv_cred != null ) {
      LocalToken token = getFromCred(iv_cred);
      if (token != null) {
        tokens.add(token);
      }
    }
    
    if (iv_user != null) {
      LocalToken token = getFromUser(iv_user);
      if (token != null) { 
        tokens.add(token);
      }
    }

    // Construct the result.
    LocalToken[] results = new LocalToken[tokens.size()]; 
    tokens.toArray(results);

    // Return the cred(s) if any.
    log.exitMethod(m);

    return results;
  }
  
  /**
   * Extracts local identity from WebSEAL creds.
   * @param iv_cred the value of the iv-creds header
   * @return a PAC token, or null if the cred is missing or malformed
   */
  protected LocalToken getFromCred(final String iv_cred)
  {
    final String methodName = "getFromCred";
    log.enterMethod(methodName);

    if (iv_cred == null) {
      log.exitMethod(methodName);
      return null;
    }
    
    // Strip the WebSEAL version prefix ('Version = x,') from the PAC cred
    int commaPos = iv_cred.indexOf(',');
    // A cred without a comma cannot have its version prefix removed. It is logged as invalid,
    // masked, and produces no token.
    if (commaPos == -1)
    {
      if (log.isLoggable(FIMLevel.FINE)) {
        log.trace(methodName, FIMLevel.FINE,
          "Cred did not contain comma, expecting: 'Version = x, cred'");
      }
      
      log.logMessage(FIMLevel.SEVERE, methodName,
        "webseal_auth_invalid_credential",
        new Object[] { "****" });
      
      log.exitMethod(methodName);
      return null;
    }
    
    // Everything after the first comma is kept as is, including any leading space. For "Version =
    // 1, ABC" the token gets " ABC".
    final String actual_cred = iv_cred.substring(commaPos + 1);
    
    if (log.isLoggable(FIMLevel.FINE)) {
      log.trace(methodName, FIMLevel.FINE, "Actual Cred length: " + actual_cred.length() );
    }
    
    // Each PAC token gets a freshly generated id, so two calls with the same cred produce tokens
    // with different ids.
    String uuid = Uuid.generateUuid();
    WSSBinaryPACToken pacToken = new WSSBinaryPACToken(uuid,actual_cred);
    
    return pacToken;
  }
  
  /**
   * Extracts the local identity from the WebSEAL iv-user header 
   * @param iv_user the value of the iv-user header
   * @return a username token for the user
   */
  protected LocalToken getFromUser(final String iv_user)
  {
    // HTTP header is URL Encoded, decode it, but if fails, just return
    // it 'as is'.
    try 
    {
      // The value is decoded as UTF-8 with URLDecoder, so "+" becomes a space. Malformed percent
      // escapes throw IllegalArgumentException, and the raw value is used instead.
      return new UsernameToken(URLDecoder.decode(iv_user, "UTF-8"));
    }
    catch (UnsupportedEncodingException e)
    {
      log.methodException("getUserNameFromTokens", e);
      
      // The raw header value is used when the charset is reported as unsupported.
      return new UsernameToken(iv_user);
    }
    catch (IllegalArgumentException e)
    {
      log.methodException("getUserNameFromTokens", e);
      
      // The raw header value is used when the value holds an invalid escape.
      return new UsernameToken(iv_user);
    }
  }
  
  public TokenState getTokenState(LocalToken token) 
  {
    final String m = "getTokenState";
    log.enterMethod(m);

    WebSealTokenState state = new WebSealTokenState();
    // Only UsernameToken instances make the state available. Null and every other token type give
    // an unavailable, unset-authenticated state.
    state.setTokenStateAvailable(false);
    
    if ((token != null) && (token instanceof UsernameToken) ) {
      state.setTokenStateAvailable(true);
    
      UsernameToken aToken = (UsernameToken) token;
      String theUserId = aToken.getUserId();
      
      // Ignore surrounding whitespace in the user id.
      if ( theUserId != null ) {
        theUserId = theUserId.trim();
      }

      // The comparison is case-insensitive and ignores surrounding whitespace. A null user id
      // counts as authenticated.
      if ( UNAUTHENTICATED_USER.equalsIgnoreCase(theUserId) ) {
        state.setAuthenticated(false);
      }
      else {
        state.setAuthenticated(true);
      }
      
    }
 
    if (log.isLoggable(FIMLevel.FINE)) {
      log.trace(m, FIMLevel.FINE,"Returning state: " + state);
    }

    log.exitMethod(m);
    return state;
  }
  
  /**
   * Gets the value of the WebSEAL identity header requested.  Note,
   * iv-creds is a source of trouble because it may be "segmented", 
   * i.e. if it exceeds a certain size it is placed into multiple
   * headers.  If the requested header is not found then this method
   * will check if there are any iv-creds-(1-n) headers where n is equal
   * to the value of the header &lt;headerName&gt;-segments.
   * @param headerName Name of the header to get, use the HEADER_* constants.  
   * @param currentRequest The source of the header.
   * @return The value of the segment (concatenated if necessary) or null 
   * if not possible.
   */
  protected String getWebSealIdentityHeader(String headerName, Request currentRequest) 
  {
    final String m ="getWebSealIdentityHeader";
    log.enterMethod(m);
    
    String result = null;
    
    // Blank or null header names and a null request are ignored and yield null, which keeps the
    // contract of tolerating any Request or null.
    if ( headerName != null && ! headerName.equals("") && currentRequest != null ) {
      
      // Just try to return the header (normal processing)
      result = currentRequest.getHeader(headerName);
      
      // Check for segmented header.
      if ( result == null ) {
        // A direct header always wins. The "<name>-segments" header is consulted only when the
        // plain header is absent.
        String segmentLength = currentRequest.getHeader(headerName + HEADER_SEGMENTS_POSTFIX);
        
        if ( segmentLength != null ) {
          try {
            int numSegments = Integer.valueOf(segmentLength).intValue();
            
            /*
             * Build result by concatenating the head segments ...
             */
            StringBuffer resultBuffer = new  StringBuffer();
            // The segments are numbered from 1 and are always read as iv-creds-i, whatever
            // headerName was asked for. A count of zero or less skips the loop and yields an empty
            // string, not null.
            for ( int i = 1 ; i <= numSegments; i++ ) {
              String segment = currentRequest.getHeader(
                HEADER_IVCRED+"-"+i);
              // A gap stops the concatenation, and the segments read so far are still returned.
              // For example, a count of 3 with iv-creds-2 missing returns only the value of
              // iv-creds-1.
              if ( segment == null ) {
                log.trace(m, FIMLevel.FINE,
                  "Missing header segment " + i + " of " + numSegments);
                break;
              }
              resultBuffer.append(segment);
            }
            result = resultBuffer.toString();
          }
          catch (NumberFormatException e) {
            log.trace(m, FIMLevel.FINE,
              "Invalid number of segments format");
            log.methodException(m, e);
          }
        }
      }  
    } // End if (header name and current request are valid ...)    
    
    log.exitMethod(m);
    
    return result;
  }
}
