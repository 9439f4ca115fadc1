/*
 * Lets OpenID code treat the federation UserSession as an OpenIDSession. Each method fetches the
 * user session of the current request through the stored context helper, passes its arguments on
 * unchanged and returns whatever the user session returns. Only the helper is kept, so the session
 * acted on is chosen at call time, not at construction.
 */
package com.syrerio.am.fim.openid.util;

import com.syrerio.am.fim.fedmgr2.session.UserSession;

import java.util.Set;

/**
 * Session implementation that delegates to the User Session.
 */
public class OpenIDSessionUserSessionImpl
  implements OpenIDSession
{
  public static final String OpenIDSessionUserSessionImpl_java_sourceCodeID = "$Id: @(#)08    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/util/OpenIDSessionUserSessionImpl.java, amws.openid, fim622  4/29/10  08:15:14 $";
  public static final String OpenIDSessionUserSessionImpl_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /**
   * Package-private and assigned only in the constructor.
   */
  OpenIDContextHelper _ctx;

  public OpenIDSessionUserSessionImpl(OpenIDContextHelper ctx, String sessionId) {
    _ctx = ctx;
  }

  public Object getAttribute(String attributeName)
  {
    return getUserSession().getAttribute(attributeName);
  }

  public void invalidate()
  {
    getUserSession().invalidate();
  }

  public Set keySet()
  {
    return getUserSession().keySet();
  }

  public Object removeAttribute(String attributeName)
  {
    return getUserSession().removeAttribute(attributeName);
  }

  public Object setAttribute(String attributeName, Object attributeValue)
  {
    return getUserSession().setAttribute(attributeName, attributeValue);
  }

  /**
   * The scope value is passed through as is; its meaning is defined by UserSession.
   */
  public Object setAttribute(String attributeName, Object attributeValue, int scope)
  {
    return getUserSession().setAttribute(attributeName, attributeValue, scope);
  }

  /**
   * Walks from the context helper to the federation context, then to the current request and its
   * user session, on every call with no caching.
   */
  UserSession getUserSession()
  {
    return _ctx.getFMContext().getCurrentRequestContext().getUserSession();
  }
}
