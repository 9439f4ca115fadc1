package com.syrerio.am.fim.saml20.protocol.config;

import java.util.Map;

/**
 * Configuration seen from this headnode itself, as opposed to a partner; the service provider view
 * extends it with its own flags.
 */
public interface SAML20ConfigurationSelf extends SAML20ConfigurationEntity
{

	
	/**
	 * Source control identifier kept as a constant; it takes no part in configuration behaviour.
	 */
	public final static String SAML20ConfigurationSelf_java_sourceCodeID = "$Id: @(#)75    1.21  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/config/SAML20ConfigurationSelf.java, amws.samlsso, fim622  9/27/10  13:47:02 $"; //$NON-NLS-1$
	public final static String SAML20ConfigurationSelf_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$
    
    /**
     * Identifier of the key used to sign outgoing messages; getAssertionSigningKeyIdentifier is a
     * separate value for assertions.
     */
    public String getSigningKeyIdentifier();
    
    /**
     * Get how long we should cache responses which indicate artifacts to the client (seconds)
     * 
     */
    public int getArtifactLifetime();
    
    /**
     * Get whether configuration properties can be overriden by engine or assembly line properties.
     * 
     */
    public boolean getAllowConfigOverrides();
    
    /**
     * Get whether outgoing artifact resolution requests are to be signed
     */
    public boolean getSignArtifactRequest();
    
    /**
     * Get whether outgoing artifact resolution responses are to be signed
     */
    public boolean getSignArtifactResponse();

    /**
     * Get whether outgoing name ID management requests are to be signed
     */
    public boolean getSignNameIDManagementRequest();
    
    /**
     * Get whether outgoing name ID management responses are to be signed
     */
    public boolean getSignNameIDManagementResponse();
	
    /**
     * Get whether outgoing logout requests are to be signed
     */
    public boolean getSignLogoutRequest();
    
    /**
     * Get whether outgoing logout responses are to be signed
     */
    public boolean getSignLogoutResponse();
	
    /**
     * Gets whether outgoing <code>AttributeQuery</code> messages are to be signed
     * on this Attesting Entity.
     * 
     */
    public boolean getSignAttributeQueryRequest();
    
	
    /**
     * Gets whether outgoing <code>AttributeQuery</code> responses are to be signed
     * on this Attesting Entity.
     * 
     */
    public boolean getSignAttributeQueryResponse();
	
    /**
     * Gets whether outgoing <code>AuthzDecisionQuery</code> messages are to be signed
     * on this Attesting Entity.
     * 
     */
    public boolean getSignAuthzDecisionQueryRequest();
    
	
    /**
     * Gets whether outgoing <code>AuthzDecisionQuery</code> responses are to be signed
     * on this Attesting Entity.
     * 
     */
    public boolean getSignAuthzDecisionQueryResponse();
	
    /** 
     * The timeout period in seconds for session state on the headnode
     * 
     * @return Session timeout period 
     */
    public int getSessionTimeout();
	
    /**
     * Return the amount of time that a message should be valid for.
     * <p>
     * @return - time in seconds that a message should be valid for.
     */
    public int getMessageValidTime();
    
    /** 
     * The identifier from key store to the key to be used for decryption
     * 
     * @return WAS key identifier used for decryption.
     */
    public String getDecryptionKeyIdentifier();
    
	
    /**
     * Redeclared here so that implementations document their own textual form; Object already
     * supplies a default.
     */
    public String toString();
        
	/**
     * Get the common domain name, which can be specified on choice-based IDP discovery requests.
     * @return The value of the CommonDomainName property. 
     */
    public String getCommonDomainName();
    
    /**
     * Get the IDP discovery service host, on which common domain cookies will be set/read.
     * @return The value of the CommonDomainServiceHost property.
     */
    public String getCommonDomainServiceHost();
    
    /**
     * Get whether we should perform SAML 2.0 IdP introduction.
     * @return The value of the PerformIPIntroduction property.
     */
    public boolean getPerformIPIntroduction();
    
    /**
     * Get the names of the SessionHeaderTrackers configured for this federation.
     * @return A String array of the tracking header names, or null.
     */
    public String[] getSessionTrackingHeaderNames();
    
    /**
     * Get the name identifier formats that are supported for all partners with which we federate.
     * @return An array of Strings, each of which is a supported NameID format.
     */
    public String[] getSupportedNameIdFormat();
    
    /**
     * Returns whether or not the input name id format is supported
     * @return true if supported, false otherwise
     */
    public boolean isSupportedNameIdFormat(String inFormat);
    
    /**
	 * Return whether the configuracion has ECP enabled
	 */
	public boolean isECPEnabled();
	
	/**
     * Get whether to allow to create an alias for a name id when invoking single sign on
     * @return boolean value
     */
    public boolean isAllowAliasCreate();
    
    /**
     * Return the config property allowing signature validation skipping
     * @return boolean value
     */
    public boolean getAllowSkipSignatureValidation();
    
    /**
     * get optional key service parameters map 
     * @return Map
     */
    public Map getOptionalKeyServiceParameters();

    /**
     * Returns the identifier of the key used for signing the assertions
     * 
     * @return WAS key identifier
     */
    public String getAssertionSigningKeyIdentifier();
    
    /**
     * Returns whether assetions must be signed or not
     * 
     * @return whether assetions must be signed or not
     */
    public boolean getSignAssertions();
    
    /**
     * Returns the URLs that are allowed as redirect targets.
     * 
     * @return array of Strings containing the URLs
     */
    public String[] getRedirectAllowedURLs();


}
