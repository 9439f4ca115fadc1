package com.syrerio.am.fim.trustserver.sts.modules.oauth20.utils;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.STSModuleException;
import com.syrerio.am.fim.trustserver.sts.STSRequest;
import com.syrerio.am.fim.trustserver.sts.modules.oauth20.OAuth20STSContextHelper;

/**
 * <p>
 * The common utility functions required for the OAuth 2.0 STS module.
 * </p>
 * 
 */
public class OAuth20STSUtilities {

  public static final String OAuth20STSUtilities_java_sourceCodeID = "@(#)07  1.2 src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/oauth20/utils/OAuth20STSUtilities.java, amws.sts, fim622, 131028d 11/12/13 02:04:56";

  public static final String OAuth20STSUtilities_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

  private static FIMLogger _log = TSFLogHelper
      .getFIMLoggerSTSModuleMessages(OAuth20STSUtilities.class.getName());

  /**
   * <p>
   * Removes an OAuth 2.0 token from the cache.
   * </p>
   * <p>
   * <u>Calling Signature<u>
   * 
   * <pre>
   * public static void removeOAuth20TokenFromCache(String handle,
   *                                                STSRequest request)
   * </pre>
   * 
   * </p>
   * 
   * 
   * <p>
   * <u>Exception Strategy<u> No exceptions are ever thrown from this method,
   * rather an error is logged upon failure.
   * </p>
   * 
   * 
   * @param handle
   *          the cache key of the OAuth 2.0 token to remove
   * @param request
   *          the current STSRequest
   */
  public static void removeOAuth20TokenFromCache(String handle,
      STSRequest request) {
    final String methodName = "removeOAuth20TokenFromCache";
    _log.enterMethod(methodName);
    try {
      // The helper is looked up from the request on every call. A failure to look it up or to
      // remove the token arrives as STSModuleException, which is logged and swallowed, so callers
      // never see an exception and cannot tell whether the token was removed.
      OAuth20STSContextHelper contextHelper = OAuth20STSContextHelper
          .fromSTSRequest(request);
      contextHelper.removeOAuth20Token(handle);
      return;
    } catch (STSModuleException moduleEx) {
      _log.methodException(methodName, moduleEx);
      return;
    } finally {
      // exitMethod sits in finally so the exit trace pairs with the enter trace on both the normal
      // return and the exception return.
      _log.exitMethod(methodName);
    }
  }
}
