/*
 * Abstract base holding settings common to both sides of a SAML 2.0 federation, passing the
 * subclass's member type and the fixed value 5 up to SAMLFederationMember. It stores three
 * optional SAMLService endpoints, an attribute service kept as a plain String, and an int code for
 * the encryption key transport algorithm. Every accessor reads or writes one field directly with
 * no checks, so values may be set in any order.
 */
package com.syrerio.am.fim.management.feds.saml;

public abstract class SAML_20_FederationMember extends SAMLFederationMember {

	// FIELDS
	public static final String SAML_20_FederationMember_sourceCodeID = "$Id: @(#)87    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/management/feds/saml/SAML_20_FederationMember.java, amws.mgmt, fim622  12/23/05  17:36:38 $";

	public static final String SAML_20_FederationMember_copyright =
			"Licensed Materials - Property of IBM\n" +
			"5724-L73\n" +
			"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
			"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
			"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	// ENCRYPTION_KEY_TRANSPORT_ALGORITHM constants
	public static final int ENCRYPTION_KEY_TRANSPORT_ALGORITHM_RSA_1_5 = 1;
	/**
	 * These two codes are the values meant for encryptionKeyTransportAlgorithm_. Its setter does
	 * not check against them, and the field has no initializer, so it holds 0, which matches
	 * neither constant, until set.
	 */
	public static final int ENCRYPTION_KEY_TRANSPORT_ALGORITHM_RSA_OEAP_MGF1P = 2;
	
	// the single logout service (if one exists)
	protected SAMLService singleLogoutService_ = null;
    
	// the artifact resolution service (if one exists)
	protected SAMLService artifactResolutionService_ = null;
    
	// the name ID management service (if one exists)
	protected SAMLService manageNameIdService_ = null;
	
	// the attribute service (if one exists)
	protected String attributeService_ = null;
	
	// the encryption key transport algorithm which is supported by the federation member.
	protected int encryptionKeyTransportAlgorithm_;
	
	// CONSTRUCTORS
	protected SAML_20_FederationMember(int type) {
	    // 5 identifies SAML 2.0
	    super(type, 5);
	}
	
	// GETTERS & SETTERS
    public SAMLService getArtifactResolutionService() {
        // Returns null until a service has been set.
        return artifactResolutionService_;
    }

    public void setArtifactResolutionService(SAMLService artifactResolutionService) {
        this.artifactResolutionService_ = artifactResolutionService;
    }

    public String getAttributeService() {
        return attributeService_;
    }

    public void setAttributeService(String attributeService) {
        // Unlike the other services here, the attribute service is stored as a String, not as a
        // SAMLService.
        this.attributeService_ = attributeService;
    }

	public int getEncryptionKeyTransportAlgorithm()
    {
	    // Returns 0 when the setter was never called.
	    return encryptionKeyTransportAlgorithm_;
    }

	public void setEncryptionKeyTransportAlgorithm(
        int encryptionKeyTransportAlgorithm)
    {
	    // Any int is accepted, including values other than the two constants above.
	    encryptionKeyTransportAlgorithm_ = encryptionKeyTransportAlgorithm;
    }

    public SAMLService getManageNameIdService() {
        return manageNameIdService_;
    }

    public void setManageNameIdService(SAMLService manageNameIdService) {
        this.manageNameIdService_ = manageNameIdService;
    }

    public SAMLService getSingleLogoutService() {
        return singleLogoutService_;
    }

    public void setSingleLogoutService(SAMLService singleLogoutService) {
        this.singleLogoutService_ = singleLogoutService;
    }
}
