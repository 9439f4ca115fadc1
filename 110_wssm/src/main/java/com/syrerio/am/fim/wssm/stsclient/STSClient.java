/*
 * Sends a WS-Trust token request to a security token service through a generated port stub and
 * turns the reply into a response object. The constructor stores the endpoint URL, SSL
 * configuration name, user name and password. Each call to requestSecurityToken reads these
 * values, converts the request to a SOAP element, gets a fresh port from a new locator, and sets
 * the SSL configuration and credentials as stub properties only when they are non-empty. It then
 * invokes the service and parses the returned element, and any failure is logged at FINE and
 * rethrown wrapped in STSClientException.
 */
package com.syrerio.am.fim.wssm.stsclient;

import com.ibm.ws.webservices.engine.client.Stub;
import com.syrerio.am.fim.trustserver.ws.was.SecurityTokenService_PortType;
import com.syrerio.am.fim.trustserver.ws.was.SecurityTokenService_ServiceLocator;
import com.syrerio.am.fim.wssm.common.LogHelper;
import com.syrerio.am.fim.wssm.common.ResourceBundle;
import com.syrerio.am.fim.wssm.exceptions.STSClientException;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.soap.SOAPElement;

/**
 * A simple wrapper to quickly invoke STS.
 */
public final class STSClient {
	
	//************************************************************************
	// Constants
	//************************************************************************

	public static final String STSClient_java_sourceCodeID =
		"$Id: @(#)81    1.2  src/com.syrerio.am.fim.wssm/src/com/syrerio/am/fim/wssm/stsclient/STSClient.java, amws.wssm, fim621  5/1/07  09:32:14 $"; //$NON-NLS-1$

	public static final String STSClient_java_copyright =
		"Licensed Materials - Property of Acme Holdings" + "\n" + //$NON-NLS-1$
		"5724-L73" + "\n" +                             //$NON-NLS-1$ //$NON-NLS-2$
		"(C) Copyright Acme Holdings 2004, 2007. All Rights Reserved." + "\n" + //$NON-NLS-1$ //$NON-NLS-2$
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure" + "\n" + //$NON-NLS-1$ //$NON-NLS-2$
		"restricted by GSA ADP Schedule Contract with Acme Holdings." + "\n"; //$NON-NLS-1$ //$NON-NLS-2$

	private static final String CLASS_NAME = STSClient.class.getName();

	//************************************************************************
	// Global variables
	//************************************************************************

	// Logger
	private static final Logger logger = Logger.getLogger(
			CLASS_NAME, ResourceBundle.getName());
	
	// URL of STS endpoint
	private URL stsUrl;
	
	// SSL configuration name for the client.
	private String sslConfigurationName;	
	
	// username
	private String userName;	
	
	// password
	private String password;	

	//************************************************************************
	// Methods
	//************************************************************************	

	/**
	 * Constructor.
	 * 
	 * @param stsUrl
	 *            STS URL
	 * @param sslConfigurationName
	 *            name of the SSL configuration for the outgoing connection
	 * @param userName
	 *            username for the outgoing connection
	 * @param password
	 *            password for the outgoing connection
	 */
	public STSClient(URL stsUrl, String sslConfigurationName, String userName, String password) {
		
		// Values are stored as given, with no checks; a null or empty SSL name, user name or
		// password later just means the matching stub property is not set.
		this.stsUrl = stsUrl;
		this.sslConfigurationName = sslConfigurationName;
		this.userName = userName;
		this.password = password;
	}
	
	/*
	 * Sends the given request to the STS and parses its response.
	 */
	public RequestSecurityTokenResponse requestSecurityToken(RequestSecurityToken rst) throws STSClientException {
		
     	final String METHOD_NAME = "requestSecurityToken"; //$NON-NLS-1$
     	
     	// This stays null unless parsing succeeds, so the exit trace in the finally block records
     	// null for any failed call.
     	RequestSecurityTokenResponse result = null;

     	try {
    		logger.entering(CLASS_NAME, METHOD_NAME, rst);
    		
    		// The isLoggable guards skip building the message strings when FINE is off; the user
    		// name is traced, but the password never is.
    		if (logger.isLoggable(Level.FINE)) {
				logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "Calling the STS at: " + stsUrl.toString()); //$NON-NLS-1$
			}

    		if (logger.isLoggable(Level.FINE)) {
				logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "SSL configuration name: " + sslConfigurationName); //$NON-NLS-1$
			}

    		if (logger.isLoggable(Level.FINE)) {
				logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "Username: " + userName); //$NON-NLS-1$
			}

    		// The request is converted before the port is obtained, so a request that cannot be
    		// turned into SOAP fails before the service is called.
    		SOAPElement rstSOAPElem = rst.toSOAPElement();
    		if (logger.isLoggable(Level.FINE)) {
    			// The request XML goes through LogHelper.hideSensitiveDataInXml before it is
    			// written to the log.
    			logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "Request security token: " + LogHelper.hideSensitiveDataInXml(rstSOAPElem)); //$NON-NLS-1$
    		}

     		// A new locator and port are created on every call, so the stub properties set below
     		// apply only to this request and are not shared between calls on the same client.
     		SecurityTokenService_ServiceLocator locator = new SecurityTokenService_ServiceLocator();
			SecurityTokenService_PortType tokenService = locator.getRequestSecurityTokenPort(stsUrl);

			// Set SSL configuration name
			if ((sslConfigurationName != null) && (sslConfigurationName.length() > 0)) {
				((Stub)tokenService)._setProperty("ssl.configName", sslConfigurationName); //$NON-NLS-1$
			}

			// Set username and password.
			if ((userName != null) && (userName.length() > 0)) {
				((Stub)tokenService)._setProperty("javax.xml.rpc.security.auth.username", userName); //$NON-NLS-1$
			}
			// User name and password are checked separately, so a non-empty password is set as a
			// property even when no user name was given.
			if ((password != null) && (password.length() > 0)) {
				((Stub)tokenService)._setProperty("javax.xml.rpc.security.auth.password", password); //$NON-NLS-1$
			}
			
			// Transport, SSL or authentication failures from the remote call land in the catch
			// below.
			SOAPElement requestSecurityTokenResponse = tokenService.requestSecurityToken(rstSOAPElem);
   			// No isLoggable guard is needed here because the message is a constant and logp
   			// filters by level itself.
   			logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "The STS call returned successfully."); //$NON-NLS-1$
    		if (logger.isLoggable(Level.FINE)) {
    			logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "Request security token response: " + LogHelper.hideSensitiveDataInXml(requestSecurityTokenResponse)); //$NON-NLS-1$
    		}
	    	
 			// Failures while parsing the reply are wrapped the same way as failures of the call
 			// itself.
 			result = RequestSecurityTokenResponse.fromSOAPElement(requestSecurityTokenResponse);
 			return result;
     	
     	} catch (Exception e) {
     		
			logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "Failed to request security token.", e); //$NON-NLS-1$
    		// Every exception caught here is wrapped in STSClientException with the original kept
    		// as its cause.
    		throw new STSClientException(e);
    		
    	} finally {
    		logger.exiting(CLASS_NAME, METHOD_NAME, result);
    	}     	
    }
}
