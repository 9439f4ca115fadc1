package com.syrerio.am.fim.liberty.delegate.http.ipi;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.config.LibertyConfiguration;
import com.syrerio.am.fim.liberty.delegate.LibertyDelegateProtocol;
import com.syrerio.am.fim.liberty.delegate.http.LibertyHttpDelegateProtocol;
import com.syrerio.am.fim.liberty.delegate.request.LibertyRequestProcessor;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.utils.URIUtils;

import java.util.StringTokenizer;

import javax.servlet.http.Cookie;

/**
 * HttpIPICDSDelegate extends LibertyHttpDelegateProtocol and 
 * implements Liberty HTTP binding support for IdP Common Domain Service.
 *
 * @version $Revision: 1.1.1.6 $
 * @see     LibertyDelegateProtocol
 */

public class HttpIPICDSDelegate extends LibertyHttpDelegateProtocol implements LibertyDelegateProtocol
{
/**
 * File revision
 */
public static final String HttpIPICDSDelegate_java_sourceCodeID = "$Id: @(#)98    1.1.1.6  src/liberty/source.impl/com/syrerio/am/fim/liberty/delegate/http/ipi/HttpIPICDSDelegate.java, amws.liberty, fim611, 060808b  7/17/06  09:49:57 $";

/**
 * Copyright
 */
public static final String HttpIPICDSDelegate_java_copyright = "Licensed Materials - Property of IBM\n" +
"5724-L73\n" +
"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

private static FIMLogger       log =LibertyLogHelper.getFIMLogger(HttpIPICDSDelegate.class.getName()) ;

/**
 *  Get the required role for this Delegate
 */
public DelegateProtocol.RoleInfo getRequiredRole()
{
  DelegateProtocol.RoleInfo roleInfo = new DelegateProtocol.RoleInfo( "FIMAnyAuthenticated" ) ;

  return roleInfo ;
}

/**
 * Retrieve the request processor for this <code>DelegateProtocol</code>.
 * Not used for this delegate protocol.
 *
 * @param context the <code>FederationManagerContext</code>
 * @return always <code>null</code>
 */
protected LibertyRequestProcessor getRequestProcessor(FederationManagerContext context)
{
  return null;
}

/**
 * Obtain the appropriate <code>LibertyConfiguration</code> for
 * this <code>DelegateProtocol</code>.  Not used for Common Domain.
 *
 * @param context the <code>FederationManagerContext</code>
 * @return always <code>null</code>
 * @exception com.syrerio.am.fim.liberty.exception.LibertyException
 */
protected LibertyConfiguration getLibertyConfiguration(FederationManagerContext context) 
    throws LibertyException
{
  final String    METHOD = "getLibertyConfiguration";
  log.enterMethod(METHOD);
  log.exitMethod(METHOD);
  return null;
}

/**
 * Does nothing for the Common Domain Service.
 *
 * @param exception the <code>LibertyException</code>
 */
protected void preHandleException( LibertyException exception)
{
}

/**
 * Processes the request. Moves the IdP given by the IDPId parameter to the
 * end of the common domain cookie and sets the cookie on the response.
 *
 * @param context the <code>FederationManagerContext</code>
 * @param control the <code>ProtocolActionChain</code>
 * @return always <code>true</code>
 */
public boolean processRequest( FederationManagerContext context, ProtocolActionChain control)
{
    final String METHOD = "processRequest";
    log.enterMethod(METHOD);
    
    BrowserRequest request = (BrowserRequest)context.getCurrentRequestContext().getRequest(); 
    String IdPId = request.getQueryParameter("IDPId");
    String CDCLife = request.getQueryParameter("CDCLife");
    StringBuffer domain = new StringBuffer(".");
    domain.append(request.getQueryParameter("CommonDomain"));
    if (log.isLoggable(FIMLevel.DEBUG_MID))
    {
        log.trace(METHOD, FIMLevel.DEBUG_MID, "Common Domain value = "+domain.toString());
    }
    if (IdPId != null)
    {
        Cookie cookie = null;
        Cookie[] cookies = request.getCookies();
        if (cookies != null)
        {
            for (int i=0; i < cookies.length; i++)
            {
                if (cookies[i].getName().equals("_liberty_idp"))
                {
                    cookie = cookies[i];
                    break;
                }
            }
        }
        String cookieValue = null;
        StringBuffer buf = new StringBuffer();
        if (cookie != null)
        {
            cookieValue = cookie.getValue();
            if (log.isLoggable(FIMLevel.DEBUG_MID))
            {
                log.trace(METHOD, FIMLevel.DEBUG_MID, "Common Domain cookie current value = "+
                    cookieValue);
            }
            if (cookieValue != null)
            {
                StringTokenizer tokenizer = new StringTokenizer(cookieValue);
                while (tokenizer.hasMoreTokens())
                {
                    String token = tokenizer.nextToken();
                    if (!token.equals(IdPId))
                    {
                        // add to buffer
                        if (buf.length() > 0)
                        {
                            buf.append(' ');
                        }
                        buf.append(token);
                    }
                }
            }
        }
        else
        {
            if (log.isLoggable(FIMLevel.DEBUG_MID))
            {
                log.trace(METHOD, FIMLevel.DEBUG_MID, "Common Domain Cookie does not exist");
            }
        }
        if (buf.length() > 0)
        {
            buf.append(' ');
        }
        buf.append(IdPId);
        if (log.isLoggable(FIMLevel.DEBUG_MID))
        {
            log.trace(METHOD, FIMLevel.DEBUG_MID, "Common Domain Cookie new value = "+
                buf.toString());
        }
        if (cookie == null)
        {
            cookie = new Cookie("_liberty_idp", buf.toString());
        }
        else
        {
            cookie.setValue(buf.toString());
        }
        // Session cookie unless CDCLife gives a lifetime.
        cookie.setSecure(true); // cookie is sent as secure.
        cookie.setPath("/");
        if ( (CDCLife != null) && (CDCLife.length() > 0) )
        {
            cookie.setMaxAge(new Integer(CDCLife));
        }
        cookie.setDomain(domain.toString());
        if (log.isLoggable(FIMLevel.DEBUG_MID))
        {
            StringBuffer  logBuffer = new StringBuffer();
            logBuffer.append("Common Domain Cookie: Secure = ");
            logBuffer.append(cookie.getSecure());
            logBuffer.append(", Domain = ");
            logBuffer.append(cookie.getDomain());
            logBuffer.append(", Path = ");
            logBuffer.append(cookie.getPath());
            log.trace(METHOD, FIMLevel.DEBUG_MID, "Common Domain Cookie contents = "+
                logBuffer.toString());
        }
        BrowserResponse response = (BrowserResponse)context.getCurrentResponseContext().getResponse(); 
        response.setCookie(cookie);
    }
    log.exitMethod(METHOD);
    return true;
}

/**
 * Processes the response. Redirects to the RelayState, if given and an address on this site.
 *
 * @param context the <code>FederationManagerContext</code>
 * @param status the <code>ChainExecutionStatus</code> from executing the delegate's protocol handlers.
 * @param control the <code>ProtocolActionChain</code>
 */
public void processResponse( FederationManagerContext context, 
    ChainExecutionStatus status, 
    ProtocolActionChain control)
{
    final String METHOD = "processResponse";
    log.enterMethod(METHOD);
    BrowserRequest request = (BrowserRequest)context.getCurrentRequestContext().getRequest(); 
    String relayState = request.getQueryParameter("RelayState");
    // only an address on this site is followed
    if (relayState != null && URIUtils.isLocalURL(relayState, context.makeAbsolutePath(null)))
    {
        BrowserResponse response = (BrowserResponse)context.getCurrentResponseContext().getResponse(); 
        StringBuffer buf = new StringBuffer(relayState);
        buf.append('?');
        buf.append("CDSResponse");
        buf.append('=');
        buf.append("OK");
        if (log.isLoggable(FIMLevel.DEBUG_MID))
        {
            log.trace(METHOD, FIMLevel.DEBUG_MID, "Redirect query string = "+
                buf.toString());
        }
        response.redirect(buf.toString());
    }
    log.exitMethod(METHOD);
}

} // End public class HttpIPICDSDelegate
