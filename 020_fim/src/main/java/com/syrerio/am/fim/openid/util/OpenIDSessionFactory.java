/*
 * Hands out OpenIDSession objects. Every call builds a new OpenIDSessionUserSessionImpl around the
 * given context helper, logs entry with the session id and logs exit with the created object's
 * class name.
 */
package com.syrerio.am.fim.openid.util;

import com.syrerio.am.fim.logging.FIMLogger;

public class OpenIDSessionFactory {
  public static final String sourceCodeID = "$Id: @(#)09    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/util/OpenIDSessionFactory.java, amws.openid, fim622  5/11/10  18:38:27 $";
  public static final String copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /**
   * Fully qualified class name, used as the logger name.
   */
  private static String CLASSNAME = OpenIDSessionFactory.class.getName();
  private static final FIMLogger _log = OpenIDLogHelper.getFIMLogger(CLASSNAME);

  public static OpenIDSession getOpenIDSession(OpenIDContextHelper ctx, String sessionId)
  {
    String methodName = "getOpenIDSession";
    _log.enterMethod(methodName, new Object[]{ sessionId });
    OpenIDSession newSess = null;
    try {
      // Returns a fresh wrapper each time; the wrapper keeps no attributes itself, so instances
      // over the same context reach whatever user session that context currently yields.
      newSess = new OpenIDSessionUserSessionImpl(ctx, sessionId);
    } finally {
      _log.exitMethod(methodName, newSess.getClass().getName());
    }
    return newSess;
  }
}
