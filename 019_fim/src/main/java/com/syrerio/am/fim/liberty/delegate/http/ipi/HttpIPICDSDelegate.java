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
 * This class provides an implementation of the delegate for Common Domain Services.
 * <p><b>Input Request parameters:</b>
 * <ul>
 * 	<li>IDPId = Unique id of the IDP sending the CDC
 * 	<li>CommonDomain = the domain to set for the cookie
 * 	<li>CDCLife = the life span of the CDC cookie
 * 	<li>RelayState = the HTTP address of the IPI sending the CDC request
 * </ul>
 * <p>This request contains Cookies that may contain this attribute:
 * <ul>
 * 	<li>_liberty_idp - contains the previous set CDC
 * </ul>
 * 
 * <p>This request does not contain any custom attributes in
 * the <code>FederationManagerContext</code> object.
 * 
 * <p><b>Output response parameters:</b>
 * The response sets a cookie value for '_liberty_idp' to the list of IDP ids
 * and sets the domain. After processing return back to the IPI via a
 * redirect, if the relay state is an address on this site. The redirect contains the
 * following parameter which is the relay state parameter from the request followed
 * by the following query parameters.
 * <ul>
 * 	<li>CDSResponse = OK
 * </ul>
 */
public class HttpIPICDSDelegate extends LibertyHttpDelegateProtocol
	implements LibertyDelegateProtocol  {
	
	/** Source Code ID */
	public static final String HttpIPICDSDelegate_java_sourceCodeID =
		"$Id: @(#)98    1.1.1.7  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/liberty/delegate/http/ipi/HttpIPICDSDelegate.java, amws.liberty, fim622  10/5/07  00:21:09 $"; //$NON-NLS-1$
	
	/** Copyright */
	public static final String HttpIPICDSDelegate_java_copyright =
		"Licensed Materials - Property of IBM\n5724-L73\n" //$NON-NLS-1$
		+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" //$NON-NLS-1$
		+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
		+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

	/** Logger */
	private static FIMLogger log = LibertyLogHelper.getFIMLogger(HttpIPICDSDelegate.class.getName());
	

	/**
	 * @see com.syrerio.am.fim.liberty.delegate.LibertyDelegateProtocol#getRequiredRole(
	 * 	com.syrerio.am.fim.fedmgr2.context.FederationManagerContext)
	 */
	public DelegateProtocol.RoleInfo getRequiredRole(FederationManagerContext context) {

		return new DelegateProtocol.RoleInfo("FIMAnyAuthenticated");
	}
		
	/**
	 * @see com.syrerio.am.fim.liberty.delegate.http.LibertyHttpDelegateProtocol#getLibertyConfiguration(
	 * 	com.syrerio.am.fim.fedmgr2.context.FederationManagerContext)
	 */
	protected LibertyConfiguration getLibertyConfiguration(FederationManagerContext context) 
	throws LibertyException {
		
		String methodName = "getLibertyConfiguration";
		log.enterMethod(methodName);
		
		log.exitMethod(methodName);
		return null;
	}	
	

	/**
	 * @see com.syrerio.am.fim.liberty.delegate.http.LibertyHttpDelegateProtocol#getRequestProcessor(
	 * 	com.syrerio.am.fim.fedmgr2.context.FederationManagerContext)
	 */
	protected LibertyRequestProcessor getRequestProcessor(FederationManagerContext context) {
		return null;	
	}
	
	
	/**
	 * @see com.syrerio.am.fim.liberty.delegate.http.LibertyHttpDelegateProtocol#preHandleException(
	 * 	com.syrerio.am.fim.liberty.exception.LibertyException)
	 */
	protected void preHandleException(LibertyException e) {
		
	}


	/**
	 * @see com.syrerio.am.fim.liberty.delegate.http.LibertyHttpDelegateProtocol#processRequest(
	 * 	com.syrerio.am.fim.fedmgr2.context.FederationManagerContext,
	 * 	com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain)
	 */
	public boolean processRequest(FederationManagerContext context, ProtocolActionChain chain){
		
		String methodName = "processRequest";
		log.enterMethod(methodName);
		
		// Get Request Object
		BrowserRequest request = 
			(BrowserRequest)context.getCurrentRequestContext().getRequest();		

		// Get parameters from request object
		String	idpId 		= request.getQueryParameter("IDPId");
		String	cdcLife		= request.getQueryParameter("CDCLife");
		StringBuffer domain = new StringBuffer(".");
		domain.append(request.getQueryParameter("CommonDomain"));
		
		if (log.isLoggable(FIMLevel.DEBUG_MID)) {
			log.trace(methodName, FIMLevel.DEBUG_MID,
					new StringBuffer("Common Domain value = ").append(domain.toString()).toString());			
		}

		// set cookies
		if (idpId != null) {

			Cookie cdsCookie = null;
			
			// find cookie with name '_liberty_idp'
			Cookie[] cookies = request.getCookies();
			if (cookies != null){
				for (int i=0; i < cookies.length; ++i){
					if (cookies[i].getName().equals("_liberty_idp")){
						cdsCookie = cookies[i];
						break;
					}
				}
			}
			
			// Get current cookie value, if it exists then update, otherwise we create it
			Object cdcCookieValue   = null;
			StringBuffer cookieValue = new StringBuffer(); 
			if (cdsCookie != null){
				
				// Retrieve the current values
				cdcCookieValue = cdsCookie.getValue(); 

				if (log.isLoggable(FIMLevel.DEBUG_MID)) {
					log.trace(methodName, FIMLevel.DEBUG_MID, 
						new StringBuffer("Common Domain cookie current value = ")
							.append(cdcCookieValue).toString());						
				}
				
				if (cdcCookieValue != null){
					StringTokenizer st = new StringTokenizer((String)cdcCookieValue);
					while (st.hasMoreTokens()){
						String id = st.nextToken();
						// skip over the cds id since we will add it as the last value to the string
						// if it already exists
						if (id.equals(idpId))
							continue;
						if (cookieValue.length() > 0)
							cookieValue.append(' ');
						cookieValue.append(id);
					}
				}
			} else {
				if (log.isLoggable(FIMLevel.DEBUG_MID)) {
					log.trace(methodName, FIMLevel.DEBUG_MID, "Common Domain Cookie does not exist");
				}
			}

			// Add the new IdPID to the end of the list
			if (cookieValue.length() > 0)
				cookieValue.append(' ');
			cookieValue.append(idpId);
			if (log.isLoggable(FIMLevel.DEBUG_MID)) {
				log.trace(methodName, FIMLevel.DEBUG_MID,
					new StringBuffer("Common Domain Cookie new value = ").append(cookieValue.toString()).toString());					
			}
				
			// If the cookie doesn't exist in the request then we create it
			// with the new value, otherwise the existing cookie is updated
			if (cdsCookie == null) {
				cdsCookie = new Cookie("_liberty_idp", cookieValue.toString());
			} else
				cdsCookie.setValue(cookieValue.toString());

			// Set remaining properties in cookie
			cdsCookie.setSecure(true);
			cdsCookie.setPath("/");
			if (cdcLife != null && cdcLife.length() > 0)
				cdsCookie.setMaxAge((new Integer(cdcLife)).intValue());
			
			// set the domain
			cdsCookie.setDomain(domain.toString());
			
			if (log.isLoggable(FIMLevel.DEBUG_MID)) {
				
				StringBuffer buf = new StringBuffer("Common Domain Cookie: Secure = ");
				buf.append(cdsCookie.getSecure());
				buf.append(", Domain = ");
				buf.append(cdsCookie.getDomain());
				buf.append(", Path = ");
				buf.append(cdsCookie.getPath());
				log.trace(methodName, FIMLevel.DEBUG_MID,
					new StringBuffer("Common Domain Cookie contents = ").append(buf.toString()).toString());	
				
			}
			
			// set the cookie
			((BrowserResponse)context.
				getCurrentResponseContext().getResponse()).setCookie(cdsCookie);
			
		} // end is not null

		log.exitMethod(methodName);
		return true;
	}
	
	
	/**
	 * @see com.syrerio.am.fim.liberty.delegate.http.LibertyHttpDelegateProtocol#processResponse(
	 * 	com.syrerio.am.fim.fedmgr2.context.FederationManagerContext,
	 * 	com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus,
	 * 	com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain)
	 */
	public void processResponse(
		FederationManagerContext context, 
		ChainExecutionStatus chainExecStatus, 
		ProtocolActionChain chain) {
		
		String methodName = "processResponse";		
		log.enterMethod(methodName);


		// Get Request Object
		BrowserRequest request = 
			(BrowserRequest)context.getCurrentRequestContext().getRequest();		

		// get the redirect address
		String redirectAddress = request.getQueryParameter("RelayState");
		
		// only an address on this site is followed
		if (redirectAddress != null && URIUtils.isLocalURL(redirectAddress, context.makeAbsolutePath(null))) {
		
			BrowserResponse response =
				(BrowserResponse)context.getCurrentResponseContext().getResponse();
	
			StringBuffer queryString = new StringBuffer(redirectAddress);
			queryString.append('?');
			queryString.append("CDSResponse");
			queryString.append("=OK");

			if (log.isLoggable(FIMLevel.DEBUG_MID)) {
				log.trace(methodName, FIMLevel.DEBUG_MID, 
					new StringBuffer("Redirect query string = ").append(queryString.toString()).toString());
			}
			
			response.redirect(queryString.toString());			
			
		}
		log.exitMethod(methodName);
	}
	
}
