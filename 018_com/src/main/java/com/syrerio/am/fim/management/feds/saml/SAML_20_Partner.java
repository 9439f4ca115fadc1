/*
 * Abstract base for remote partners of either role. It holds the SOAP SSL authentication
 * properties, a keystore and alias pair each for signature validation and for encryption, the
 * block encryption algorithm code, and message validation and encryption flags. The key identifier
 * methods join a keystore and alias with an underscore only when both are set, so each pair is
 * meant to be written together through its two-argument setter.
 */
package com.syrerio.am.fim.management.feds.saml;

import com.syrerio.am.fim.management.SoapSSLAuthenticationProperties;

public abstract class SAML_20_Partner extends SAML_20_FederationMember {

	// FIELDS

	public static final String SAML_20_Partner_sourceCodeID = "$Id: @(#)90    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/management/feds/saml/SAML_20_Partner.java, amws.mgmt, fim622  12/23/05  17:36:43 $";

	public static final String SAML_20_Partner_copyright =
			"Licensed Materials - Property of IBM\n" +
			"5724-L73\n" +
			"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
			"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
			"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	// Encryption block algorithm constants
	public static final int BLOCK_ENCRYPTION_ALGORITHM_AES_128 = 1;
	/**
	 * Codes for blockEncryptionAlgorithm_, which starts at AES_128 (1). The setter does not check
	 * against these values.
	 */
	public static final int BLOCK_ENCRYPTION_ALGORITHM_AES_256 = 2;
	public static final int BLOCK_ENCRYPTION_ALGORITHM_TRIPLE_DES = 3;

    // the soap ssl authentication properties
    protected SoapSSLAuthenticationProperties soapSSLAuthProps_ = null;
    
	// the signature validation keystore
	protected String validationKeystore_ = null;
    
	// the signature validation key alias
	protected String validationKeyAlias_ = null;
    
	// the encryption keystore
	protected String encryptionKeystore_ = null;
    
	// the encryption key alias
	protected String encryptionKeyAlias_ = null;
    
	// the encryption block algorithm being used by this partner.
	protected int blockEncryptionAlgorithm_ = BLOCK_ENCRYPTION_ALGORITHM_AES_128;
    
	// whether to validate all ArtifactRequest messages
	protected boolean validateArtifactRequest_ = false;

	// whether to validate all ArtifactResponse messages
	protected boolean validateArtifactResponse_ = false;
	
	// whether to validate all LogoutRequest messages
	protected boolean validateLogoutRequest_ = false;
	
	// whether to validate all LogoutResponse messages
	protected boolean validateLogoutResponse_ = false;
	
	// whether to validate all NameIdMgmtRequest messages
	protected boolean validateNameIdMgmtRequest_ = false;
	
	// whether to validate all NameIdMgmtResponse messages
	protected boolean validateNameIdMgmtResponse_ = false;
	
	// the encrypt name identifier flag
	protected boolean encryptNameIdentifier_ = false;

	// the encrypt assertion flag
	protected boolean encryptAssertion_ = false;
    
	// the encrypt all attributes flag
	protected boolean encryptAllAttributes_ = false;
    
	// the sign assertion flag
	protected boolean signAssertion_ = false;

	// CONSTRUCTORS
	protected SAML_20_Partner(int type) {
		// Passes the type through unchanged; the protocol value 5 is added by
		// SAML_20_FederationMember.
		super(type);
	}


	// GETTERS & SETTERS
    public int getBlockEncryptionAlgorithm() {
        // Returns 1 (AES_128) if never set.
        return blockEncryptionAlgorithm_;
    }

    public void setBlockEncryptionAlgorithm(int blockEncryptionAlgorithm) {
        // Any int is stored, including values other than 1, 2 and 3.
        this.blockEncryptionAlgorithm_ = blockEncryptionAlgorithm;
    }

    public boolean encryptAllAttributes() {
        return encryptAllAttributes_;
    }

    public void setEncryptAllAttributes(boolean encryptAllAttributes) {
        this.encryptAllAttributes_ = encryptAllAttributes;
    }

    public boolean encryptAssertion() {
        return encryptAssertion_;
    }

    public void setEncryptAssertion(boolean encryptAssertion) {
        this.encryptAssertion_ = encryptAssertion;
    }

    public boolean encryptNameIdentifier() {
        return encryptNameIdentifier_;
    }

    public void setEncryptNameIdentifier(boolean encryptNameIdentifier) {
        this.encryptNameIdentifier_ = encryptNameIdentifier;
    }
    
    public boolean signAssertion() {
        return signAssertion_;
    }

    public void setSignAssertion(boolean signAssertion) {
        this.signAssertion_ = signAssertion;
    }

    public SoapSSLAuthenticationProperties getSoapSSLAuthenticationProperties() {
        // Null until set.
        return soapSSLAuthProps_;
    }

    public void setSoapSSLAuthenticationProperties(SoapSSLAuthenticationProperties soapSSLAuthProps) {
        this.soapSSLAuthProps_ = soapSSLAuthProps;
    }

    public boolean validateArtifactRequest() {
        return validateArtifactRequest_;
    }

    public void setValidateArtifactRequest(boolean validateArtifactRequest) {
        this.validateArtifactRequest_ = validateArtifactRequest;
    }

    public boolean validateArtifactResponse() {
        return validateArtifactResponse_;
    }

    public void setValidateArtifactResponse(boolean validateArtifactResponse) {
        this.validateArtifactResponse_ = validateArtifactResponse;
    }

    public boolean validateLogoutRequest() {
        return validateLogoutRequest_;
    }

    public void setValidateLogoutRequest(boolean validateLogoutRequest) {
        this.validateLogoutRequest_ = validateLogoutRequest;
    }

    public boolean validateLogoutResponse() {
        return validateLogoutResponse_;
    }

    public void setValidateLogoutResponse(boolean validateLogoutResponse) {
        this.validateLogoutResponse_ = validateLogoutResponse;
    }

    /**
     * The method names say NameIdManagement while the field says NameIdMgmt; they are the same
     * setting.
     */
    public boolean validateNameIdManagementRequest() {
        return validateNameIdMgmtRequest_;
    }

    public void setValidateNameIdManagementRequest(boolean validateNameIdManagementRequest) {
        this.validateNameIdMgmtRequest_ = validateNameIdManagementRequest;
    }

    public boolean validateNameIdManagementResponse() {
        return validateNameIdMgmtResponse_;
    }

    public void setValidateNameIdManagementResponse(boolean validateNameIdManagementResponse) {
        this.validateNameIdMgmtResponse_ = validateNameIdManagementResponse;
    }

	public String getEncryptionKeyIdentifier() {
		
		// Both parts must be non-null. For example, keystore "ks1" and alias "partnerA" give
		// "ks1_partnerA".
		if (encryptionKeystore_ != null && encryptionKeyAlias_ != null)
			return encryptionKeystore_ + "_" + encryptionKeyAlias_;

		// Reached when either part is missing, for example after setEncryptionKey("ks1", null).
		return null;
	}

	public String getEncryptionKeyAlias() {
		return encryptionKeyAlias_;
	}

	public String getEncryptionKeystore() {
		return encryptionKeystore_;
	}

	/**
	 * Replaces both parts together. A null in either argument makes getEncryptionKeyIdentifier
	 * return null, while the other getter still returns its own value.
	 */
	public void setEncryptionKey(String encryptionKeystore,
                                 String encryptionKeyAlias) {

		encryptionKeystore_ = encryptionKeystore;
		encryptionKeyAlias_ = encryptionKeyAlias;
	}

	public String getValidationKeyIdentifier() {
		
		// Same rule as the encryption key identifier: keystore "ks2" with alias "sig" gives
		// "ks2_sig", and a null in either part gives null.
		if (validationKeystore_ != null && validationKeyAlias_ != null)
			return validationKeystore_ + "_" + validationKeyAlias_;

		return null;
	}

	public String getValidationKeyAlias() {
		return validationKeyAlias_;
	}

	public String getValidationKeystore() {
		return validationKeystore_;
	}

	/**
	 * Both parts are overwritten at once, so there is no state in which only one half has changed.
	 */
	public void setValidationKey(String validationKeystore,
                                 String validationKeyAlias) {

		validationKeystore_ = validationKeystore;
		validationKeyAlias_ = validationKeyAlias;
	}

}
