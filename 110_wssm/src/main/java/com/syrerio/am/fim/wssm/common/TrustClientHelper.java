/*
 * Builds a WS-Trust Validate request, sends it to a configured trust service and returns the
 * security token element from the reply. requestXmlSecurityToken reads the service URL, SSL
 * configuration name, user name and password through the private getters. It adds an issuer
 * reference built from the given address, an applies-to reference decoded from the message
 * context, and the caller's element as base reference. A missing status, an invalid status or a
 * missing token each raise TrustClientException, and configuration errors are wrapped the same
 * way. Each method logs entry and exit in a finally block, so exit traces appear on failure too.
 */
package com.syrerio.am.fim.wssm.common;

import com.ibm.ws.webservices.engine.MessageContext;
import com.syrerio.am.fim.wssm.exceptions.ConfigurationException;
import com.syrerio.am.fim.wssm.exceptions.TrustClientException;
import com.syrerio.am.fim.wssm.trustclient.EndpointReference;
import com.syrerio.am.fim.wssm.trustclient.RequestSecurityToken;
import com.syrerio.am.fim.wssm.trustclient.RequestSecurityTokenResponse;
import com.syrerio.am.fim.wssm.trustclient.TrustServiceClient;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * Trust client helper helps trust client with complicated data structures
 */
public class TrustClientHelper
{
    public static final String TrustClientHelper_java_sourceCodeID = "$Id: @(#)25    1.5  src/wssm/wssm-was/com/syrerio/am/fim/wssm/common/TrustClientHelper.java, amws.wssm, fim611  5/17/06  21:44:34 $";
    public static final String TrustClientHelper_java_copyright =
        "Licensed Materials - Property of Example Vendor\n" +
        "5724-L73\n" +
        "(C) Copyright Example Vendor 2004, 2005. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * Used as the source class in every entering, exiting and logp call, so all trace records name
     * this class.
     */
    private static final String CLASS_NAME = TrustClientHelper.class.getName();
    /**
     * Static logger shared by every method here, localized with the bundle named by
     * ResourceBundle.getName().
     */
    private static final Logger logger = Logger.getLogger( CLASS_NAME, ResourceBundle.getName() );
    
    /**
     * Get trust service url
     * 
     * @return the trust service url
     * @throws ConfigurationException 
     *         if the url cannot be created or constructed
     */
    private static URL getTrustServiceURL() throws ConfigurationException
    {
        // Stays null if the property lookup or URL parsing throws, so the exit trace then records
        // null.
        URL url = null;
        try
        {
            logger.entering( CLASS_NAME, "getTrustServiceURL" );
            // Unlike the other three settings, this one is read with getRequiredProperty; a
            // ConfigurationException from it passes straight through, since the catch below only
            // handles MalformedURLException.
            String trustServiceURL = Configuration.getRequiredProperty( "trust.service.url" );
            // A value with no known protocol, such as "host:9080/trust", fails here with
            // MalformedURLException.
            url = new URL( trustServiceURL );
            if ( logger.isLoggable( Level.FINE ) )
                logger.logp( Level.FINE, CLASS_NAME, "getTrustServiceURL", "Trust Service URL: " + url.toString() );
        }
        catch ( MalformedURLException e ) 
        {
            logger.logp( Level.FINE, CLASS_NAME, "getTrustServiceURL", "The Trust Service URL is invalid.", e );
            // Wrapped as ConfigurationException, which requestXmlSecurityToken in turn rewraps as
            // TrustClientException.
            throw new ConfigurationException( e );
        }
        finally
        {
            logger.exiting( CLASS_NAME, "getTrustServiceURL", url );
        }
        
        return url;
    }
    
    /**
     * Get SSL configuration name
     * 
     * @return the SSL configuration name
     * @throws ConfigurationException 
     *         if the name cannot be retrieved from WSSM configuration file
     */
    private static String getSSLConfigurationName() throws ConfigurationException
    {
        String sslConfigurationName = null;
        try
        {
            logger.entering( CLASS_NAME, "getSSLConfigurationName" );
            // Optional setting, so this may be null; the value goes unchanged into the
            // TrustServiceClient constructor.
            sslConfigurationName = Configuration.getOptionalProperty( "ssl.configuration" );
            if ( logger.isLoggable( Level.FINE ) )
                logger.logp( Level.FINE, CLASS_NAME, "getSSLConfigurationName", "SSL configuration: " + sslConfigurationName );
        }
        finally
        {
            logger.exiting( CLASS_NAME, "getSSLConfigurationName", sslConfigurationName );
        }
        
        return sslConfigurationName;
    }
    
    /**
     * Get user name
     * 
     * @return the user name
     * @throws ConfigurationException 
     *         if the name cannot be retrieved from WSSM configuration file
     */
    private static String getUserName() throws ConfigurationException
    {
        String userName = null;
        try
        {
            logger.entering( CLASS_NAME, "getUserName" );
            // Optional like the SSL setting, so it may be null and is passed through as is.
            userName = Configuration.getOptionalProperty( "authorization.username" );
            if ( logger.isLoggable( Level.FINE ) )
                logger.logp( Level.FINE, CLASS_NAME, "getUserName", "User name: " + userName );
        }
        finally
        {
            logger.exiting( CLASS_NAME, "getUserName", userName );
        }
        
        return userName;
    }
    
    /**
     * Get password
     * 
     * @return the password
     * @throws ConfigurationException 
     *         if the password cannot be retrieved from WSSM configuration file
     */
    private static String getPassword() throws ConfigurationException
    {
        String password = null;
        try
        {
            logger.entering( CLASS_NAME, "getPassword" );
            password = Configuration.getOptionalProperty( "authorization.password" );
            if ( logger.isLoggable( Level.FINE ) )
                logger.logp( Level.FINE, CLASS_NAME, "getPassword", "Password: " + ( (password != null) ? "****" : null ) );
        }
        finally
        {
            // Unlike the other getters, no result is passed to exiting, so the password also stays
            // out of the exit trace.
            logger.exiting( CLASS_NAME, "getPassword" );
        }
        
        return password;
    }
    
    /**
     * Create Issuer using specified address
     * 
     * @param address A <code>String</code> representing the endpoint address 
     *                of the issuer.
     * @return the issuer endpoint reference
     */
    private static EndpointReference createIssuer( String address )
    {
        EndpointReference result = null;
        try
        {
            logger.entering( CLASS_NAME, "createIssuer", address );
            // The issuer reference carries only the address; its service, port and operation names
            // are null.
            result = new EndpointReference( address, null, null, null );
            if ( logger.isLoggable( Level.FINE ) )
                logger.logp( Level.FINE, CLASS_NAME, "createIssuer", "Issuer: " + result );
        }
        finally
        {
            logger.exiting( CLASS_NAME, "createIssuer", result );
        }
        
        return result;
    }

    /**
     * Create applies to endpoint reference using information in the message context
     * 
     * @param msgCtx The <code>MessageContext</code> that we are interested in.
     * @return the applies to endpoint reference
     */
    private static EndpointReference createAppliesTo( MessageContext msgCtx )
    {
        EndpointReference result = null;
        try
        {
            logger.entering( CLASS_NAME, "createAppliesTo", msgCtx );
            // The decoder supplies the address, service name, port type and operation name of the
            // current message.
            MessageContextDecoder decoder = new MessageContextDecoder( msgCtx );
            
            String address = decoder.getAddress();
            QName serviceName = decoder.getServiceName();
            // The port type QName fills the port-name slot of the EndpointReference.
            QName portName = decoder.getPortType();
            QName operationName = decoder.getOperationName();
            
            result = new EndpointReference( address, serviceName, portName, operationName );
            if ( logger.isLoggable( Level.FINE ) )
                logger.logp( Level.FINE, CLASS_NAME, "createAppliesTo", "AppliesTo: " + result );
        }
        finally
        {
            logger.exiting( CLASS_NAME, "createAppliesTo", result );
        }
        
        return result;
    }
        
    /**
     * Returns the token element from the trust service's reply; reference is the element sent as
     * base for validation. On success the result is never null; every failure surfaces as
     * TrustClientException.
     */
    public static Element requestXmlSecurityToken( String issuerAddress, MessageContext msgCtx, Element reference ) throws TrustClientException
    {
        Element result = null;
        try
        {
            // The reference element is left out of the entry trace.
            logger.entering( CLASS_NAME, "requestXmlSecurityToken", new Object[] { issuerAddress, msgCtx } );
            
            // Instantiate the Trust Service Client 
            TrustServiceClient tsc;
            // Arguments are evaluated left to right, so a bad trust.service.url stops the call
            // before the optional settings are read.
            tsc = new TrustServiceClient( getTrustServiceURL(), getSSLConfigurationName(),
                	                          getUserName(), getPassword() );
            
            // Create the Request Security Token message
            RequestSecurityToken rst = new RequestSecurityToken();
            // The WS-Trust Validate request type asks the service to validate the base reference,
            // not to issue a new token.
            rst.setRequestType( "http://schemas.xmlsoap.org/ws/2005/02/trust/Validate" );
            rst.setIssuer( createIssuer( issuerAddress ) );
            rst.setAppliesTo( createAppliesTo( msgCtx ) );
            rst.setBaseReference( reference );
            
            // Send the Request Security Token message to the Trust Service
            RequestSecurityTokenResponse rstr = tsc.requestSecurityToken( rst );
            
            // Verify the response from the Trust Service
            if ( rstr.getStatus() == null )
            {
                logger.logp( Level.FINE, CLASS_NAME, "requestXmlSecurityToken", "Request security token response doesn't contain a status." );
                throw new TrustClientException(); 
            }
            if ( rstr.getStatus().isValid() == false )
            {
                logger.logp( Level.FINE, CLASS_NAME, "requestXmlSecurityToken", "Received error response from Trust Service, reason: " + rstr.getStatus().getReason() );
                // The status reason becomes the exception message and may be null.
                throw new TrustClientException( rstr.getStatus().getReason() ); 
            }
            // Assigned before the null check; if it is null, the exception leaves result null for
            // the exit trace.
            result = rstr.getRequestedSecurityToken();
            if ( result == null ) 
            {
                logger.logp( Level.FINE, CLASS_NAME, "requestXmlSecurityToken", "Request security token response doesn't contain a requested security token." );
                throw new TrustClientException(); 
            }
        }
        catch ( ConfigurationException e )
        {
            // Configuration failures, such as a malformed trust.service.url, reach callers as
            // TrustClientException.
            logger.logp( Level.FINE, CLASS_NAME, "requestXmlSecurityToken", "The WSSM configuration is invalid.", e );
            throw new TrustClientException( e );
        }
        finally
        {
            logger.exiting( CLASS_NAME, "requestXmlSecurityToken", result );
        }
        
        // Reached only after all three response checks pass, so the value here is non-null.
        return result;
    }
}
