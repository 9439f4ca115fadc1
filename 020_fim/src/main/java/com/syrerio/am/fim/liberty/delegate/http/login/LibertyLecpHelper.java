package com.syrerio.am.fim.liberty.delegate.http.login;

import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * 
 * Contains helper functions for dealing with LECPs
 *  
 */
public class LibertyLecpHelper
{

  /***************************************************************************
   * Store the RCS sourceCodeID and copyright statement as a static constant
   **************************************************************************/
  public static final String LibertyLecpHelper_java_sourceCodeID = "$Id: @(#)00    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/http/login/LibertyLecpHelper.java, amws.liberty, fim622  1/18/06  12:29:41 $";
  public static final String LibertyLecpHelper_java_copyright = "Licensed Materials - Property of Examplesoft"
      + "\n5724-L73"
      + "\n(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved."
      + "\nU.S. Government Users Restricted Rights - Use, duplication or disclosure"
      + "\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";

  private static FIMLogger log = LibertyLogHelper.getFIMLogger(LibertyLecpHelper.class.getName());
    

  /***************************************************************************
   * Determine if the request is a LECP message 
   * @param request a browser request
   * @return boolean true - LECP message, false - not a LECP 
   * message or is not a liberty enabled client
   */
  public static boolean isLecpMessage(BrowserRequest request) {
    String methodName = "isLecpMessage";
    log.enterMethod(methodName);

    boolean isLecp = false;

    // Only the presence of the header decides; its value is checked separately by
    // isValidLecpHeader.
    if (request.containsHeader("Liberty-Enabled"))
    {
      isLecp = true;
    }
    else if (request.containsHeader("User-Agent"))
    {
      // what if userAgent is null?
    }
    
    log.exitMethod(methodName);

    return isLecp;
  }
  
  /***************************************************************************
   * Validate liberty Liberty-Enabled HTTP header 
   * @param request the browser request
   * @return true if a supported Liberty-Enabled header is specified
   */
  public static boolean isValidLecpHeader(
      BrowserRequest request) {
    String methodName = "isValidLecpHeader";
    log.enterMethod(methodName);

    String responseHeader = null;
    boolean valid = false;
    if (request.containsHeader("Liberty-Enabled")) {
      responseHeader = request
        .getHeader("Liberty-Enabled");

      // The header must contain "LIBV" and one of the two known version strings; for example
      // "LIBV=urn:liberty:iff:2003-08" passes. The checks are substring matches, not a full parse.
      if (responseHeader.indexOf("LIBV") > -1) {
        if (responseHeader
            .indexOf("urn:liberty:iff:2003-08") > -1) {
          valid = true;
        } else if (responseHeader
            .indexOf("http://projectliberty.org/specs/v1") > -1) {
          valid = true;
        }
      }
    }
    else
    {
      valid = false;
    }
    
    // This guards the case where the header is reported as present but getHeader returns null.
    // Without it the indexOf call above would already have thrown.
    if (responseHeader == null) {
      valid = false;
    }

    log.exitMethod(methodName);
    return valid;
  }
  
  
  /***************************************************************************
   * Adds the Liberty-Enabled HTTP header if it is not already present.
   * @param response the client response
   */
  public static void addLecpHeader(BrowserResponse response) {
    String methodName = "addLecpHeader";
    log.enterMethod(methodName);

    if (!response.containsHeader("Liberty-Enabled")) {
      // This advertises both supported versions in one value, which is the same form
      // isValidLecpHeader accepts.
      response.addHeader("Liberty-Enabled", "LIBV=urn:liberty:iff:2003-08 http://projectliberty.org/specs/v1");
    }

    log.exitMethod(methodName);
  }
}
