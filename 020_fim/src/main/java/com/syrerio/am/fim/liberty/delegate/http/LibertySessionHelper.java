package com.syrerio.am.fim.liberty.delegate.http;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.context.RequestContext;
import com.syrerio.am.fim.fedmgr2.context.ResponseContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.liberty.config.LibertyConfiguration;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyResponse;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LogoutRequest;
import com.syrerio.am.fim.liberty.session.LibertySession;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import javax.servlet.http.Cookie;

/**
 * Session and Cookie Helper class for Liberty Federation manager
 */
public class LibertySessionHelper
{

    /**
     ***************************************************************************
     * Store the RCS sourceCodeID and copyright statement as a static constant
     ***************************************************************************
     */
    public static final String LibertySessionHelper_java_sourceCodeID = "$Id: @(#)77    1.17  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/http/LibertySessionHelper.java, amws.liberty, fim622  3/2/06  02:32:02 $";
    public static final String LibertySessionHelper_java_copyright = "Licensed Materials - Property of Examplesoft"
            + "\n5724-L73"
            + "\n(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved."
            + "\nU.S. Government Users Restricted Rights - Use, duplication or disclosure"
            + "\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";

    private static FIMLogger log = LibertyLogHelper.getFIMLogger(LibertySessionHelper.class.getName());
    
    
    /**
     **************************************************************************
     * Gets the session cookie from the request
     * 
     * @param ctx
     *            of the Federation context.
     * @return String the value of the cookie.
     * @exception LibertyException
     *                if no Liberty context is found.
     **************************************************************************
     */
    public static String getSessionIdFromCookie(
        FederationManagerContext ctx)
            throws LibertyException
    {
        String methodName = "getSessionIdFromCookie";
        log.enterMethod(methodName);

        RequestContext requestContext = ctx.getCurrentRequestContext();
        // The Liberty context lives on the request context under "LibContext"; without it the
        // cookie name cannot be derived, so this is treated as an error rather than as "not logged
        // in".
        LibertyContext libContext =  (LibertyContext)requestContext.getAttribute("LibContext");
        if ( libContext == null) 
        {
            throw new LibertyException(log, methodName, "unable_to_get_liberty_context", null, null );
        }
        
        // Determine the ProviderId to use for the session name
        LibertyConfiguration configuration = (LibertyConfiguration)libContext.getAttribute("LibConfig");
        // The name is derived per provider, so several providers sharing one browser each keep
        // their own session cookie.
        String cookieName = determineCookieName(configuration);
 
        BrowserRequest request = (BrowserRequest) requestContext.getRequest();
        Cookie[] cookies = request.getCookies();
        if (cookies == null)
        {
            // Just return null and leave as not logged in.
            log.exitMethod(methodName);
            return null;
        }

        Cookie sessionCookie = null;
        for ( int i = 0 ; i < cookies.length ; i++ )
        {
            sessionCookie = cookies[i];
            // Only the first cookie with the derived name is used. If the name could not be
            // derived it is null, and since getName() is never null in the servlet API no cookie
            // matches, so the method returns null.
            if ( sessionCookie.getName().equals(cookieName) )
            {
                log.exitMethod(methodName);
                // A cookie whose value is the literal text "null" counts as no session; this
                // matches the value a cookie gets when it was set from a null session id.
                if (sessionCookie.getValue().equals("null"))
                {
                    return null;
                }
                else
                {
                    return sessionCookie.getValue();
                }
            }
        }

        log.exitMethod(methodName);
        return null;
    }

    
    /**
     **************************************************************************
     * Puts the session cookie in the response
     * 
     * @param ctx
     *            of the Federation context.
     * @param sessionId
     *            the String value to use to set in the cookie.
     * @return nothing.
     * @exception LibertyException
     *                if no Liberty context is found.
     **************************************************************************
     */
    public static void setSessionIdInCookie(
        FederationManagerContext ctx,
        String sessionId)
            throws LibertyException
    {
        String methodName = "setSessionIdInCookie";
        log.enterMethod(methodName);

        RequestContext requestContext = ctx.getCurrentRequestContext();
        ResponseContext responseContext = ctx.getCurrentResponseContext();
        LibertyContext libContext =  (LibertyContext)requestContext.getAttribute("LibContext");
        if ( libContext == null) 
        {
            throw new LibertyException(log, methodName, "unable_to_get_liberty_context", null, null );
        }
        
        // Determine the ProviderId to use for the session name
        LibertyConfiguration configuration = (LibertyConfiguration)libContext.getAttribute("LibConfig");
        String cookieName = determineCookieName(configuration);

        if ( log.isLoggable(FIMLevel.FINER))
        {
            StringBuffer traceBuf = new StringBuffer("Setting the cookie name = ");
            traceBuf.append(cookieName);
            log.trace(methodName, FIMLevel.FINER, traceBuf.toString());
        }
        ((BrowserResponse)responseContext.getResponse()).setCookie(new Cookie(cookieName, sessionId));

        log.exitMethod(methodName);
    }

    /**
     * Determines what name should be used for the Liberty session cookie.
     * 
     * @param configuration The LibertyConfiguration to use.
     * @return String The name that can be used for the Liberty session cookie.
     */
    private static String determineCookieName(LibertyConfiguration configuration)
    {           
      // Null means no name can be derived; callers pass it on, so the cookie lookup finds nothing
      // and the Cookie constructors reject the null name.
      if ( configuration == null )
      {
          // Just return and go on.
          return null;
      }
      else if ( configuration.getSelfProviderID() == null )
      {
          // Still just return and go on.
          return null;
      }
      
      StringBuffer cookieName = new StringBuffer(configuration.getSelfProviderID() );
      cookieName.append("_libsession");
      
      // Since this is being inserted into the cookie, we have to just do a quick encoding.  This is
      // needed if a provider id contains ";" which is an invalid character to put into the cookie
      // and causes the rest of the string to be ignored.
      try
      {
          return URLEncoder.encode(cookieName.toString(), "UTF-8");
      }
      catch ( UnsupportedEncodingException exc )
      {
          // Log the exception and return the raw unencoded cookiename.
          log.methodException("determineCookieName", exc);
          log.trace("determineCookieName", FIMLevel.FINE, "Using raw cookiename");
          // UTF-8 is always supported by the JVM, so this fallback should not be reached in
          // practice.
          return cookieName.toString();
      }
      
    }
    
    /**
     * Saves an Liberty session in the global session.
     * 
     * @param ctx
     *            of the current Federation manager context.
     * @param sess
     *            the Liberty session
     */
    public static void saveSessionInGlobalSession(
        FederationManagerContext ctx, 
        LibertySession sess )
    {
        String methodName = "saveSessionInGlobalSession";
        log.enterMethod(methodName);
        if (
            log.isLoggable(FIMLevel.FINEST) )
        {
            StringBuffer traceBuf = new StringBuffer("Incoming args ctx= ");
            traceBuf.append(ctx);
            traceBuf.append(" sess = ");
            traceBuf.append(sess );

            log.trace(methodName, FIMLevel.FINEST, traceBuf.toString() );
        }

        // A missing context or session is silently ignored, so callers get no sign that nothing
        // was stored.
        if ( ctx == null || sess == null ) 
        {
            log.exitMethod(methodName);
            return;
        }
  
        
        //Use the liberty session id as the key into the global session
        //If there is no session id.  Make one up and use that.
        if ( sess.getSessionId() == null || sess.getSessionId().equals("") )
        {
            // Right now we have no key.  Lets create a new unique key
            sess.setSessionId(ctx.createUniqueKey());
        }
        
        RequestContext reqCtx = ctx.getCurrentRequestContext();
        LibertyContext flCtx = (LibertyContext)reqCtx.getAttribute("LibContext");
        // Unlike the cookie methods, a missing Liberty context or configuration here is not
        // checked and fails with a NullPointerException.
        LibertyConfiguration configuration = (LibertyConfiguration)flCtx.getAttribute("LibConfig");

        int liberty_timeout = configuration.getSessionTimeout();

        if (
            log.isLoggable(FIMLevel.FINEST) )
        {
            StringBuffer traceBuf = new StringBuffer("Saving the session");
            traceBuf.append(" Session Timeout = ");
            traceBuf.append(liberty_timeout);
            traceBuf.append(" in the global session.");

            log.trace(methodName, FIMLevel.FINEST, traceBuf.toString() );
        }
        
        
        //Save it in the global session
        ctx.getGlobalSession().setAttribute(sess.getSessionId(), sess, liberty_timeout); 

        log.exitMethod(methodName);
    }

    /**
     * Retrieves a Liberty session from the global session.
     * 
     * @param ctx
     *            of the current Federation manager context.
     * @param id
     *            the index of the session to be retrieved.
     * @return the Liberty session
     */
    public static LibertySession retrieveSessionFromGlobalSession(
        FederationManagerContext ctx, 
        String id )
    {
        String methodName = "retrieveSessionFromGlobalSession";
        log.enterMethod(methodName);
        if (
            log.isLoggable(FIMLevel.FINER) )
        {
            StringBuffer traceBuf = new StringBuffer("Incoming args ctx= ");
            traceBuf.append(ctx);
            
            log.trace(methodName, FIMLevel.FINER, traceBuf.toString() );
        }

        // A null id cannot be a key, so it is treated the same as a missing session and the caller
        // gets null.
        if ( ctx == null || id == null )
        {
            log.exitMethod(methodName);
            //Something is wrong
            return null;
        }

        //Find the session in the global session
        LibertySession sess = (LibertySession) ctx.getGlobalSession().getAttribute(id); 
        
        log.exitMethod(methodName);
        return sess;
    }
    /**
     * Deletes a Liberty session from the global session.
     * 
     * @param ctx
     *            of the current Federation manager context.
     * @param id
     *            the index of the session to be deleted.
     */
    public static void deleteSessionFromGlobalSession(
        FederationManagerContext ctx, 
        String id )
    {
        String methodName = "deleteSessionFromGlobalSession";
        log.enterMethod(methodName);
        if (
            log.isLoggable(FIMLevel.FINER) )
        {
            StringBuffer traceBuf = new StringBuffer("Incoming args ctx= ");
            traceBuf.append(ctx);
            
            log.trace(methodName, FIMLevel.FINER, traceBuf.toString() );
        }

        if ( ctx == null || id == null )
        {
            log.exitMethod(methodName);
            //Something is wrong
            return;
        }

        //Remove the session from the global session
        ctx.getGlobalSession().removeAttribute(id); 
        
        if (
            log.isLoggable(FIMLevel.FINER) )
        {
            StringBuffer traceBuf = new StringBuffer(" After deletion of LibertySession NumberOfElementsInGlobalSession = ");
            // This counts every key in the global session, not only Liberty sessions.
            traceBuf.append(ctx.getGlobalSession().keySet().size());
            log.trace(methodName, FIMLevel.FINER, traceBuf.toString() );
        }
        log.exitMethod(methodName);
    }
    

    /**
     **************************************************************************
     * Deletes the session cookie from the response
     * 
     * @param ctx
     *            of the Federation context.
     * @param sessionId
     *            the String value to use to set in the cookie.
     * @return nothing.
     * @exception LibertyException
     *                if no Liberty context is found.
     **************************************************************************
     */
    public static void deleteSessionIdInCookie(
        FederationManagerContext ctx,
        String sessionId)
            throws LibertyException
    {
        String methodName = "deleteSessionIdInCookie";
        log.enterMethod(methodName);

        RequestContext requestContext = ctx.getCurrentRequestContext();
        ResponseContext responseContext = ctx.getCurrentResponseContext();

        LibertyContext libContext =  (LibertyContext)requestContext.getAttribute("LibContext");
        if ( libContext == null) 
        {
            throw new LibertyException(log, methodName, "unable_to_get_liberty_context", null, null );
        }
        
        // Determine the ProviderId to use for the session name
        LibertyConfiguration configuration = (LibertyConfiguration)libContext.getAttribute("LibConfig");
        String cookieName = determineCookieName(configuration);

        if ( log.isLoggable(FIMLevel.FINER))
        {
            StringBuffer traceBuf = new StringBuffer("Deleting the cookie name = ");
            traceBuf.append(cookieName);
            log.trace(methodName, FIMLevel.FINER, traceBuf.toString());
        }
        
        BrowserResponse resp = ((BrowserResponse)responseContext.getResponse());
        Cookie deleteSessionCookie = new Cookie(cookieName, sessionId);
        // A max age of 0 tells the browser to drop the cookie at once. The name must match the one
        // used when setting, or the browser keeps the old cookie.
        deleteSessionCookie.setMaxAge(0);
        resp.setCookie(deleteSessionCookie);

        
        log.exitMethod(methodName);
    }

    /**
     * Retrieves authentication session id from the relay state of the Liberty response.
     * 
     * @param ctx
     *            LibertyFederationManager context.
     * @return String idpSessionId.
     * @exception LibertyException
     *                if no Liberty context is found.
     */
    public static String getSessionIdFromRelayState(FederationManagerContext ctx)
            throws LibertyException
    {
        String methodName = "getSessionIdFromRelayState";
        log.enterMethod(methodName);
        RequestContext requestContext = ctx.getCurrentRequestContext();
        LibertyContext libContext =  (LibertyContext)requestContext.getAttribute("LibContext");
        if ( libContext == null) 
        {
            throw new LibertyException(log, methodName, "unable_to_get_liberty_context", null, null );
        }
        LibertyResponse response = libContext.getResponse();
        
        log.exitMethod(methodName);
        // The relay state carries the identity provider's session id; a missing response leads to
        // a NullPointerException rather than a LibertyException.
        return response.getRelayState();
    }
    
    /**
     * Retrieves authentication session id from the SessionIndex field of the peer message.
     * 
     * @param ctx
     *            LibertyFederationManager context.
     * @return String idpSessionId.
     * @exception LibertyException
     *                if no Liberty context is found.
     */
    public static String getSessionIdFromSessionIdField(FederationManagerContext ctx)
            throws LibertyException
    {
        String methodName = "getSessionIdFromSessionIdField";
        log.enterMethod(methodName);
        RequestContext requestContext = ctx.getCurrentRequestContext();
        LibertyContext libContext =  (LibertyContext)requestContext.getAttribute("LibContext");
        if ( libContext == null) 
        {
            throw new LibertyException(log, methodName, "unable_to_get_liberty_context", null, null );
        }
        // This assumes the current request is a logout request; any other request type fails the
        // cast with a ClassCastException.
        LogoutRequest request = (LogoutRequest)libContext.getRequest();
          
        log.exitMethod(methodName);
        return request.getSessionIndex();
    }

}
