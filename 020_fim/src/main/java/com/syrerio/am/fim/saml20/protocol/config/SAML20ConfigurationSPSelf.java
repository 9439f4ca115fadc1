package com.syrerio.am.fim.saml20.protocol.config;

import com.syrerio.am.fim.saml.protocol.Saml20IDPList;
import com.syrerio.am.fim.saml20.bindings.SAML20ProtocolBinding;
import com.syrerio.am.fim.saml20.profile.SAML20Profile;

/**
 * An <code>SPSelf</code> is a given Service Provider headnode's view of how its federation 
 * properties are defined in the Security Configuration Repository, merged with the 
 * configuration installation defaults.  Its usage is built out of the appropriate
 * defined federation entity for that headnode's Service Provider.
 * 
 */
public interface SAML20ConfigurationSPSelf extends SAML20ConfigurationSelf
{

	/**
	 * Source control identifier kept as a constant; it takes no part in configuration behaviour.
	 */
	public final static String SAML20ConfigurationSPSelf_java_sourceCodeID = "$Id: @(#)74    1.11  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/config/SAML20ConfigurationSPSelf.java, amws.samlsso, fim622  6/25/09  15:59:20 $"; //$NON-NLS-1$
	public final static String SAML20ConfigurationSPSelf_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$
    
    /** 
     * Return whether this Service Provider's IdP must force authentication.  This is 
     * only used if the Service Provider issues authentication requests.
     * 
     * @return 	Whether an IdP must force authentication
     */
    public boolean getSPForceAuthn();
    
    /** 
     * Return whether this Service Provider's IdP must be passive.  This is
     * only used if the Service Provider issues authentication requests.
     * 
     * @return	Whether the Service Provider's IdP must be passive
     */
    public boolean getSPIsPassive();
    
 
    
    /** 	
     * Get whether this Service Provider signs the <code>AuthnRequest</code>s it generates.
     * 
     * @return 	Whether this Service Provider signs <code>AuthnRequest</code>s
     */ 
    public boolean getSignAuthnRequest();
    
    /** 
     * Get whether this Service Provider signs the <code>AssertionIDQuery</code> requests it generates.
     * 
     * @return 	Whether this Service Provider signs <code>AssertionIDQuery</code> requests.
     */
    public boolean getSignAssertionIDQueryRequest();
    
    /** Return whether incoming assertions for this Service Provider must be signed and
     *  valid.
     *  
     *  @return Whether incoming assertions must be valid.
     */
    public boolean getValidateAssertion();
    
    /**
     * Get the list of IDPs used by this Service Provider entity.  
     * This value is dependent on the <code>SAML20Profile</code> and
     * <code>SAML20ProtocolBinding</code> arguments.
     * 
     * @return	The Service Provider's IDP list
     */
    public Saml20IDPList getIDPList(SAML20Profile profileType, SAML20ProtocolBinding binding);
    
    /**
     * Return whether this Service Provider is willing to consume unsolicited
     * authentication responses 
     * 
     * @return	Whether this Service Provider will accept unsolicited responses
     */
    public boolean getAcceptUnsolicitedAuthnResponse();
    
    /**
     * Returns the identifier of the key used for the decryption of assertions
     * 
     * @return WAS key identifier
     */
    public String getAssertionDecryptionKeyIdentifier();
    
    /**
     * Redeclared here so that implementations document their own textual form; Object already
     * supplies a default.
     */
    public String toString();

	
}
