package com.syrerio.am.fim.wssm.common;

import com.ibm.ws.webservices.engine.MessageContext;
import com.syrerio.am.fim.wssm.exceptions.ConfigurationException;
import com.syrerio.am.fim.wssm.exceptions.STSClientException;
import com.syrerio.am.fim.wssm.stsclient.EndpointReference;
import com.syrerio.am.fim.wssm.stsclient.RequestSecurityToken;
import com.syrerio.am.fim.wssm.stsclient.RequestSecurityTokenResponse;
import com.syrerio.am.fim.wssm.stsclient.STSClient;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * A module that provides static helpers for requesting security tokens
 * from a Security Token Service (STS).
 */
public class STSClientHelper {
    
    // Source code identifier.
    public static final String STSClientHelper_java_sourceCodeID = "$Id: @(#)83    1.2  src/com.syrerio.am.fim.wssm/src/com/syrerio/am/fim/wssm/common/STSClientHelper.java, amws.wssm, fim621  4/3/07  01:13:58 $";
    public static final String STSClientHelper_java_copyright = Copyright.FULL_COPYRIGHT;

    
    /** The class name */
    private static final String CLASS_NAME = STSClientHelper.class.getName();

    /** The class logger. */
    private static final Logger logger =
    	Logger.getLogger(CLASS_NAME, ResourceBundle.getName());
    

    
    /**
     * Gets the URL to the STS.  The URL must be provided to the WSSM.
     *
     * @return The URL to the STS.
     *
     * @throws ConfigurationException Thrown if the WSSM configuration is invalid.
     */
    private static URL getSTSURL() throws ConfigurationException {
        URL url = null;
        
        try {
            
            logger.entering( CLASS_NAME, "getSTSURL" );

            final String requiredProperty =
                Configuration.getRequiredProperty( Configuration.WSSMPropertyNames.STS_URL );
            
            try {
                // The value is checked for URL syntax only. No connection is made here.
                url = new URL( requiredProperty );
                if( logger.isLoggable( Level.FINE ) ) {
                    logger.logp( Level.FINE, CLASS_NAME, "getSTSURL", "STS URL: " + url.toString() );
                }
            } catch( final MalformedURLException e ) {
                logger.logp( Level.FINE, CLASS_NAME, "getSTSURL", "The STS URL is invalid.", e );
                throw new ConfigurationException( e );
            }
            
            return url;
            
        } finally {
            logger.exiting( CLASS_NAME, "getSTSURL", url );
        }
    }

    
    
    /**
     * Gets the name of the SSL configuration that must be used to call the STS.
     * An optional configuration property is used.  If the property is not configured
     * then a null value is returned requesting that the default be selected.
     *
     * @return The name of the SSL configuration for the STS.
     *
     * @throws ConfigurationException Thrown if the WSSM configuration is invalid.
     */
    private static String getSSLConfigurationName() throws ConfigurationException {
        String sslConfigurationName = null;
        
        try {
            
            logger.entering( CLASS_NAME, "getSSLConfigurationName" );

            sslConfigurationName =
                Configuration.getOptionalProperty( Configuration.WSSMPropertyNames.SSL_CONFIGURATION );

            if( logger.isLoggable( Level.FINE ) ) {
                logger.logp( Level.FINE, CLASS_NAME, "getSSLConfigurationName", "SSL configuration: " + sslConfigurationName );
            }

            return sslConfigurationName;
            
        } finally {
            logger.exiting( CLASS_NAME, "getSSLConfigurationName", sslConfigurationName );
        }
    }

    
    
    /**
     * Gets the user name that should be used to authenticate to the STS.  A null
     * value is returned if authentication is not required.
     *
     * @return The STS user name.
     *
     * @throws ConfigurationException Thrown if the WSSM configuration is invalid.
     */
    private static String getUserName() throws ConfigurationException {
        String userName = null;
        
        try {
            
            logger.entering( CLASS_NAME, "getUserName" );

            userName =
                Configuration.getOptionalProperty( Configuration.WSSMPropertyNames.USER_NAME );

            if( logger.isLoggable( Level.FINE ) ) {
                logger.logp( Level.FINE, CLASS_NAME, "getUserName", "User name: " + userName );
            }
            
            return userName;
            
        } finally {
            logger.exiting( CLASS_NAME, "getUserName", userName );
        }
    }

    
    /**
     * Gets the password that should be used to authenticate to the STS.  A
     * null value is returned if authentication is not required.
     *
     * @return The STS password.
     *
     * @throws ConfigurationException Thrown if the WSSM configuration is invalid.
     */
    private static String getPassword() throws ConfigurationException {
    	String password = null;
        
        try {
            
        	logger.entering( CLASS_NAME, "getPassword" );

            password = Configuration.getOptionalProperty( Configuration.WSSMPropertyNames.PASSWORD );
            
            if( logger.isLoggable( Level.FINE ) ) {
                // Only whether a password is set is logged, never its value. The exit trace below
                // also leaves the value out for the same reason.
                logger.logp( Level.FINE, CLASS_NAME, "getPassword", "Password: " + ( ( password != null ) ? "****" : null ) );
            }
            
            return password;
            
        } finally {
            logger.exiting( CLASS_NAME, "getPassword" );
        }
    }

    
    /**
     * Creates an <code>EndpointReference</code> for the issuer based on the issuer string.
     *
     * @param issuer The issuer as a string.
     *
     * @return The <code>EndpointReference</code> for the issuer.
     */
    private static EndpointReference createIssuer( final String issuer ) {
        EndpointReference endpointReference = null;

        try {
        
            logger.entering( CLASS_NAME, "createIssuer", issuer );

            // Only the address is set. The issuer string is passed through without parsing, and
            // may be null.
            endpointReference = new EndpointReference(
                issuer,  // URL
                null,    // Service name
                null,    // Port type
                null     // Operation name
            );

            if( logger.isLoggable( Level.FINE ) ) {
                logger.logp( Level.FINE, CLASS_NAME, "createIssuer", "Issuer: " + endpointReference );
            }
            
            return endpointReference;
            
        } finally {
            logger.exiting( CLASS_NAME, "createIssuer", endpointReference );
        }
        
    }
    
    
    /**
     * Creates an <code>EndpointReference</code> for applies to (destination)
     * from the message context.
     *
     * @param messageContext Message context for the applies to endpoint.
     *
     * @return The <code>EndpointReference</code> for the applies to (destination).
     */
    private static EndpointReference createAppliesTo( final MessageContext messageContext ) {
        EndpointReference appliesTo = null;
        
        try {
        	
            logger.entering( CLASS_NAME, "createAppliesTo", messageContext );
            
            final MessageContextDecoder messageContextDecoder = new MessageContextDecoder( messageContext );
            
            // get the the destination
            // the address
            final String address = messageContextDecoder.getAddress();
            // the service name
            final QName serviceName = messageContextDecoder.getServiceName();
            // the port type
            final QName portType = messageContextDecoder.getPortType();
            // and the operation name
            final QName operationName = messageContextDecoder.getOperationName();

            appliesTo = new EndpointReference(
                address,
                serviceName,
                portType,
                operationName
            );

            if( logger.isLoggable( Level.FINE ) ) {
                logger.logp( Level.FINE, CLASS_NAME, "createAppliesTo", "AppliesTo: " + appliesTo );
            }
            
            return appliesTo;
            
        } finally {
            logger.exiting( CLASS_NAME, "createAppliesTo", appliesTo );
        }
        
    }

    
    /**
     * Requests an XML security token from a Security Token Service (STS) by
     * validating an XML token for the destination of the WAS
     * <code>MessageContext</code>.
     *
     * @param issuer
     *        The issuer to set in the request security token request.
     * 
     * @param messageContext
     *        The message context from which the applies to (destination)
     *        endpoint is taken.
     *    
     * @param xmlToken
     *        The XML token to be validated.  This is the root XML element (a DOM
     *        <code>Element</code>) of the token to be validated.
     * 
     * @return The XML security token requested.  This is the
     *         <code>RequestedSecurityToken</code> element of the response.
     *
     * @exception STSClientException
     *            Thrown if any errors occur trying to communicate
     *            with the STS, or if the request is denied.
     */
    public static Element requestXmlSecurityToken(
        final String issuer,
        final MessageContext messageContext,
        final Element xmlToken
        ) throws STSClientException {

        Element requestedToken = null;
        
        try {

            // The token itself is not traced, which keeps any credentials it holds out of the log.
            logger.entering( CLASS_NAME, "requestXmlSecurityToken", new Object[] { issuer, messageContext } );
        
            // The configuration is read again on every request, so a changed properties file takes
            // effect on the next call. A missing or invalid STS URL ends in STSClientException
            // through the ConfigurationException handler.
            final STSClient stsClient = new STSClient(
                STSClientHelper.getSTSURL(),
                STSClientHelper.getSSLConfigurationName(),
                STSClientHelper.getUserName(),
                STSClientHelper.getPassword()
            );
        
            final RequestSecurityToken rstRequest = new RequestSecurityToken();
            // The token is sent with a WS-Trust Validate request type, not Issue, and is attached
            // as the base reference.
            rstRequest.setRequestType( "http://schemas.xmlsoap.org/ws/2005/02/trust/Validate" );
            rstRequest.setIssuer( createIssuer( issuer ) );
            rstRequest.setAppliesTo( createAppliesTo( messageContext ) );
            rstRequest.setBaseReference( xmlToken );
            
            final RequestSecurityTokenResponse rstResponse = stsClient.requestSecurityToken( rstRequest );
            
            // A response with no status is treated as a failure, not as success.
            if( rstResponse.getStatus() == null ) {
                logger.logp( Level.FINE, CLASS_NAME, "requestXmlSecurityToken", "Request security token response doesn't contain a status." );
                throw new STSClientException();
            }
            
            if( rstResponse.getStatus().isValid() == false ) {
                logger.logp( Level.FINE, CLASS_NAME, "requestXmlSecurityToken", "Received error response from STS, reason: " + rstResponse.getStatus().getReason() );
                throw new STSClientException( rstResponse.getStatus().getReason() );
            }
            
            // This may be null if the response has a valid status but no token. It is returned to
            // the caller without a check.
            requestedToken = rstResponse.getRequestedSecurityToken();
            
            return requestedToken;
            
        } catch( final ConfigurationException e ) {
            logger.logp( Level.FINE, CLASS_NAME, "requestXmlSecurityToken", "The WSSM configuration is invalid.", e );
            throw new STSClientException( e );
            
        } finally {
            logger.exiting( CLASS_NAME, "requestXmlSecurityToken", requestedToken );
        }
    }



}
