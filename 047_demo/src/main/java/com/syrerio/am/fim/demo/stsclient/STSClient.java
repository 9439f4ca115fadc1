package com.syrerio.am.fim.demo.stsclient;

import com.syrerio.am.fim.wssm.exceptions.STSClientException;

import com.ibm.ws.webservices.engine.client.Stub;
import com.syrerio.am.fim.demo.sts.client.stubs.SecurityTokenService_PortType;
import com.syrerio.am.fim.demo.sts.client.stubs.SecurityTokenService_ServiceLocator;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.rpc.Call;
import javax.xml.soap.SOAPElement;

/**
 * This class is used to make WS-Trust STS calls.
 * 
 */
public final class STSClient
{
	private final static String CLASS_NAME = STSClient.class.getName ();
	private final static Logger _log = Logger.getLogger (CLASS_NAME);
	
	private URL _stsUrl;
	private String _sslConfigurationName;
	private String _userName;
	private String _password;
	
	/**
	 * This method is the constructor for the STSClient class.
	 * 
	 * @param stsUrl The URL for the STS endpoint.
	 * @param sslConfigurationName The SSL configuration name for the STS endpoint.
	 * @param userName The username for the STS endpoint.
	 * @param password The password for the STS endpoint.
	 */
	public STSClient (final URL stsUrl, final String sslConfigurationName,
			          final String userName, final String password)
	{
		_stsUrl = stsUrl;
		_sslConfigurationName = sslConfigurationName;
		_userName = userName;
		_password = password;
	}
	
	/**
	 * This method is used to exchange a security token for an STS.
	 * 
	 * @param requestSecurityToken The RequestSecurityToken object.
	 * 
	 * @throws STSClientException If a failure occurs while making the STS call.
	 * 
	 * @return The RequestSecurityTokenResponse object.
	 */
	public RequestSecurityTokenResponse requestSecurityToken 
	       (final RequestSecurityToken requestSecurityToken) throws STSClientException
	{
		final String METHOD_NAME = "requestSecurityToken";
		RequestSecurityTokenResponse result = null;
		// The FINE check is read once so message strings are built only when they will be logged.
		final boolean fineLoggable = _log.isLoggable (Level.FINE);
		
		try
		{
			_log.entering (CLASS_NAME, METHOD_NAME, requestSecurityToken);
			if (fineLoggable)
			{
				_log.logp (Level.FINE, CLASS_NAME, METHOD_NAME, 
						  "Calling the STS at: " + _stsUrl.toString ());
			}
			
			if (fineLoggable)
			{
				_log.logp (Level.FINE, CLASS_NAME, METHOD_NAME, 
						  "SSL configuration name: " + _sslConfigurationName);
			}
			
			if (fineLoggable)
			{
				_log.logp (Level.FINE, CLASS_NAME, METHOD_NAME, 
						  "Username: " + _userName);
			}
			
			// Convert the request security token object to a SOAP element.
			final SOAPElement requestElement = requestSecurityToken.toSOAPElement ();
			
			if (fineLoggable)
			{
				_log.logp (Level.FINE, CLASS_NAME, METHOD_NAME, 
						  "Request security token: " + requestElement);
			}
			
			final SecurityTokenService_ServiceLocator serviceLocator = new SecurityTokenService_ServiceLocator ();
			
			// Call the STS.
			final SecurityTokenService_PortType portType = serviceLocator.getRequestSecurityTokenPort (_stsUrl);
			// The cast assumes the generated port is a Stub of this engine; any other
			// implementation fails with ClassCastException, which is then wrapped below.
			final Stub stub = (Stub)portType;
			
			// A null or empty setting leaves that stub property untouched, so the engine's default
			// applies.
			if ((_sslConfigurationName != null) && (_sslConfigurationName.length () > 0))
			{
				stub._setProperty ("ssl.configName", _sslConfigurationName);
			}
			
			if ((_userName != null) && (_userName.length () > 0))
			{
				stub._setProperty (Call.USERNAME_PROPERTY, _userName);
			}
			
			if ((_password != null) && (_password.length () > 0))
			{
				stub._setProperty (Call.PASSWORD_PROPERTY, _password);
			}
			
			// The only remote call; the request element must already be complete at this point.
			final SOAPElement responseElement = portType.requestSecurityToken (requestElement);
			
			if (fineLoggable)
			{
				_log.logp (Level.FINE, CLASS_NAME, METHOD_NAME, 
						  "The STS call returned successfully. Request security token response: " + 
						  responseElement);
			}
			
			// Create a RequestSecurityTokenResponse object.
			result = RequestSecurityTokenResponse.fromSOAPElement (responseElement);
		}
		catch (final Exception exception)
		{
			_log.logp (Level.FINE, CLASS_NAME, METHOD_NAME, "Failed to request security token.", exception);
			// Every failure, including a remote fault or a bad response, reaches the caller as
			// STSClientException.
			throw new STSClientException (exception);
		}
		finally
		{
			_log.exiting (CLASS_NAME, METHOD_NAME, result);
		}
		
		return result;
	}
}
