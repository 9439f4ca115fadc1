/*
 * Abstract base for the local side of a federation, which subclasses such as
 * SAML_20_IdentityProviderSelf extend. It holds a signing and a decryption keystore and alias
 * pair, a source ID, the path to the SPS, timing values that start at -1, message signing flags,
 * common domain settings and a force authentication service. The constructor also creates an
 * ordered list of session state header names, which add, remove and clear then change in place.
 * The key identifier methods return a non-null value only when both halves of a pair are set.
 */
package com.syrerio.am.fim.management.feds.saml;

import com.syrerio.am.fim.management.exception.InvalidSourceIdException;

import java.util.ArrayList;
import java.util.List;

public abstract class SAML_20_Self extends SAML_20_FederationMember {

	// FIELDS

	public static final String SAML_20_Self_sourceCodeID = "$Id: @(#)91    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/management/feds/saml/SAML_20_Self.java, amws.mgmt, fim622  12/23/05  17:36:45 $";

	public static final String SAML_20_Self_copyright =
			"Licensed Materials - Property of IBM\n" +
			"5724-L73\n" +
			"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
			"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
			"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    // the (URI) path to the SPS
    protected String selfPathToSPS_ = null;
    
	// the source ID (if one exists)
	protected String sourceId_ = null;
    
	// the signature keystore
	protected String signingKeystore_ = null;
    
	// the signature key alias
	protected String signingKeyAlias_ = null;
    
	// the decryption keystore
	protected String decryptionKeystore_ = null;
    
	// the decryption key alias
	protected String decryptionKeyAlias_ = null;
    
	// whether to allow configuration overrides (default is off)
	protected boolean allowConfigOverrides_ = false;

	// the session timeout
	protected int sessionTimeout_ = -1;

	// the local artifact lifetime
	protected int artifactLifetime_ = -1;
    
	// the message validation time
	protected int messageValidTime_ = -1;

	// whether to sign all ArtifactRequest messages
	protected boolean signArtifactRequest_ = false;

	// whether to sign all ArtifactResponse messages
	protected boolean signArtifactResponse_ = false;

	// whether to sign all LogoutRequest messages
	protected boolean signLogoutRequest_ = false;

	// whether to sign all LogoutResponse messages
	protected boolean signLogoutResponse_ = false;
	
	// whether to sign all name ID management requests
	protected boolean signNameIdMgmtRequest_ = false;
	
	// whether to sign all name ID management responses
	protected boolean signNameIdMgmtResponse_ = false;
	
	// whether to do identity provider introduction (default is off)
	protected boolean doIPIntroduction_ = false;

	// whether the Enhanced Client or Proxy profile is enabled.
	protected boolean ecp_ = false;

	// the common domain service host.
	protected String commonDomainServiceHost_ = null;
	
	// the common domain name.
	protected String commonDomainName_ = null;

	/**
	 * Null until a force authentication service is set.
	 */
	protected SAMLService forceAuthnService_ = null;
	
	// holds a list of session state headers. 
	protected List sessionStateHeaders_;
	
	// CONSTRUCTORS
	protected SAML_20_Self(int type) {
		super(type);
		// Created here so the add, remove, clear and get methods never operate on a null list.
		sessionStateHeaders_ = new ArrayList();
	}

    
	// GETTERS & SETTERS
    public String getSelfPathToSPS() {
        return selfPathToSPS_;
    }

    public void setSelfPathToSPS(String selfPathToSPS) {
        this.selfPathToSPS_ = selfPathToSPS;
    }

    public boolean allowConfigOverrides() {
        return allowConfigOverrides_;
    }

    public void setAllowConfigOverrides(boolean allowConfigOverrides) {
        allowConfigOverrides_ = allowConfigOverrides;
    }

    /**
     * Returns -1 until set.
     */
    public int getArtifactLifetime() {
        return artifactLifetime_;
    }

    public void setArtifactLifetime(int artifactLifetime) {
        this.artifactLifetime_ = artifactLifetime;
    }

    public String getCommonDomainName() {
        return commonDomainName_;
    }

    public void setCommonDomainName(String commonDomainName_) {
        // The parameter shadows the field, so "this." is needed for the assignment to reach the
        // field.
        this.commonDomainName_ = commonDomainName_;
    }

    public String getCommonDomainServiceHost() {
        return commonDomainServiceHost_;
    }

    public void setCommonDomainServiceHost(String commonDomainServiceHost_) {
        this.commonDomainServiceHost_ = commonDomainServiceHost_;
    }

    public boolean doIdentityProviderIntroduction() {
        return doIPIntroduction_;
    }

    /**
     * The parameter name begins with "set" but is just the new flag value.
     */
    public void setDoIdentityProviderIntroduction(boolean setDoIdentityProviderIntroduction) {
        this.doIPIntroduction_ = setDoIdentityProviderIntroduction;
    }

    /**
     * False by default.
     */
    public boolean enhancedClientProxyEnabled() {
		return ecp_;
	}

	public void setEnhancedClientProxyEnabled(boolean ecpEnabled) {
		this.ecp_ = ecpEnabled;
	}

    public SAMLService getForceAuthnService() {
        return forceAuthnService_;
    }

    public void setForceAuthnService(SAMLService forceAuthnService) {
        this.forceAuthnService_ = forceAuthnService;
    }
    
    /**
     * Returns -1 until set; the setter accepts any int.
     */
    public int getMessageValidTime() {
        return messageValidTime_;
    }

    public void setMessageValidTime(int messageValidTime) {
        this.messageValidTime_ = messageValidTime;
    }

	/**
	 * Returns -1 until set.
	 */
	public int getSessionTimeout() {
		return sessionTimeout_;
	}

	public void setSessionTimeout(int sessionTimeout) {
		this.sessionTimeout_ = sessionTimeout;
	}

	public boolean signArtifactRequest() {
		return signArtifactRequest_;
	}

	public void setSignArtifactRequest(boolean signArtifactRequest) {
		signArtifactRequest_ = signArtifactRequest;
	}

	public boolean signArtifactResponse() {
		return signArtifactResponse_;
	}

	public void setSignArtifactResponse(boolean signArtifactResponse) {
		signArtifactResponse_ = signArtifactResponse;
	}

	public String getSigningKeyIdentifier() {
		
		// Non-null only when both parts are set: keystore "ks1" with alias "signer" gives
		// "ks1_signer".
		if (signingKeystore_ != null && signingKeyAlias_ != null)
			return signingKeystore_ + "_" + signingKeyAlias_;

		// Reached when either the keystore or the alias is null.
		return null;
	}

	public String getSigningKeyAlias() {
		return signingKeyAlias_;
	}

	public String getSigningKeystore() {
		return signingKeystore_;
	}

	/**
	 * Sets both parts together; passing null for either makes getSigningKeyIdentifier return null.
	 */
	public void setSigningKey(String signingKeystore,
                              String signingKeyAlias) {

		signingKeystore_ = signingKeystore;
		signingKeyAlias_ = signingKeyAlias;
	}

	public boolean signLogoutRequest() {
		return signLogoutRequest_;
	}

	public void setSignLogoutRequest(boolean signLogoutRequest) {
		signLogoutRequest_ = signLogoutRequest;
	}

	public boolean signLogoutResponse() {
		return signLogoutResponse_;
	}

	public void setSignLogoutResponse(boolean signLogoutResponse) {
		signLogoutResponse_ = signLogoutResponse;
	}

	public boolean signNameIdMgmtRequest() {
		return signNameIdMgmtRequest_;
	}

	public void setSignNameIdMgmtRequest(boolean signNameIdMgmtRequest) {
		signNameIdMgmtRequest_ = signNameIdMgmtRequest;
	}

	public boolean signNameIdMgmtResponse() {
		return signNameIdMgmtResponse_;
	}

	public void setSignNameIdMgmtResponse(boolean signNameIdMgmtResponse) {
		signNameIdMgmtResponse_ = signNameIdMgmtResponse;
	}

	public String getSourceId() {
		return sourceId_;
	}

	/**
	 * Declares InvalidSourceIdException, but this body stores the value, null included, without
	 * any check, so callers must handle an exception that this code never throws.
	 */
	public void setSourceId(String sourceId) throws InvalidSourceIdException {
		sourceId_ = sourceId;
	}

	public String getDecryptionKeyIdentifier() {
		
		// Same joining rule as the signing key: keystore "ks3" with alias "dec" gives "ks3_dec",
		// and a null part gives null.
		if (decryptionKeystore_ != null && decryptionKeyAlias_ != null)
			return decryptionKeystore_ + "_" + decryptionKeyAlias_;

		return null;
	}

	public String getDecryptionKeyAlias() {
		return decryptionKeyAlias_;
	}

	public String getDecryptionKeystore() {
		return decryptionKeystore_;
	}

	public void setDecryptionKey(String decryptionKeystore,
                                 String decryptionKeyAlias) {

		// Overwrites both parts at once, keeping the pair consistent for
		// getDecryptionKeyIdentifier.
		decryptionKeystore_ = decryptionKeystore;
		decryptionKeyAlias_ = decryptionKeyAlias;
	}

	public void addSessionStateHeader(String headerName) {
		// No duplicate check: adding "X-A" twice leaves two entries, kept in insertion order.
		sessionStateHeaders_.add(headerName); 
	}
	
	public void removeSessionStateHeader(String headerName) {
		// A String argument selects List.remove(Object), which removes only the first equal entry.
		// An absent name leaves the list unchanged.
		sessionStateHeaders_.remove(headerName);
	}
	
	public void clearSessionStateHeaders() {
		sessionStateHeaders_.clear();
	}
	
	public List getSessionStateHeaders() {
		// Returns the internal list itself, so changes made through the result also change this
		// object's headers.
		return sessionStateHeaders_;
	}
}
