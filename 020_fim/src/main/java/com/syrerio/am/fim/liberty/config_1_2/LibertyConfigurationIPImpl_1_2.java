package com.syrerio.am.fim.liberty.config_1_2;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.liberty.config.LibertyConfigurationFactory;
import com.syrerio.am.fim.liberty.config.LibertyConfigurationIP;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * IP role configuration for Liberty 1.2. Settings unchanged from 1.1 are answered by the 1.1 IP
 * configuration held in _ipConfig.
 */
public class LibertyConfigurationIPImpl_1_2 extends LibertyConfigurationImpl_1_2
    implements LibertyConfigurationIP_1_2 {

    public static final String LibertyConfigurationIPImpl_1_2_java_sourceCodeID="$Id: @(#)79    1.9  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/config_1_2/LibertyConfigurationIPImpl_1_2.java, amws.liberty, fim622  1/18/06  12:30:11 $";
    public static final String LibertyConfigurationIPImpl_1_2_java_copyright="Licensed Materials - Property of Sample Vendor\n5724-L73\n(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";

    private static FIMLogger log = LibertyLogHelper
    		.getFIMLogger(LibertyConfigurationIPImpl_1_2.class.getName());
    
    //local copy of the 1.1 IP config impl
    private LibertyConfigurationIP _ipConfig = null;
    
    /**
     * _ipConfig must be set before any delegating getter runs. The federation is loaded before
     * getConfigProperties so the properties can be read for it.
     */
    public LibertyConfigurationIPImpl_1_2(FederationManagerContext context) throws LibertyException {
		super();
		String methodName = "LibertyConfigurationIPImpl_1_2";
		log.enterMethod(methodName);
		// The factory result is cast, so a non-IP configuration fails here with a
		// ClassCastException.
		_ipConfig = 
			(LibertyConfigurationIP)LibertyConfigurationFactory.getIPConfigInstance_1_1(context);
		getFederation(context);
		this.getConfigProperties();
		log.exitMethod(methodName);
	}

	/**
	 * Adds nothing yet, but keeps the hook where subclasses can extend property loading.
	 */
	protected void getConfigProperties() throws LibertyException {
		super.getConfigProperties();
	}

	public String getIDPReauthenticateOnOrAfter() {
		/**
		 * Not implemented in LibertyConfigurationIPImpl_1_2
		 */
		return _ipConfig.getIDPReauthenticateOnOrAfter();
	}

	public int getArtifactLife() {
		return _ipConfig.getArtifactLife();
	}

	public boolean getPresentFederationConsent() {
		return _ipConfig.getPresentFederationConsent();
	}

	public boolean getUseHTTPGETLogout() {
		return _ipConfig.getUseHTTPGETLogout();
	}

	public boolean getPerformIPIntroduction() {
		return _ipConfig.getPerformIPIntroduction();
	}

	public int getCommonDomainCookieLife() {
		return _ipConfig.getCommonDomainCookieLife();
	}

	public int getMaxAuthenticationAttempts() {
		return _ipConfig.getMaxAuthenticationAttempts();
	}

	public byte[] getSelfSuccinctId() {
		return _ipConfig.getSelfSuccinctId();
	}

	/**
	 * Default profile URIs for the IP role; each must stay in the matching valid profile list in
	 * ValidationUtils.
	 */
	protected String getPreferredLogoutProfileDefault() {
		return "http://projectliberty.org/profiles/slo-idp-http";
	}

	/* 
	 * @see com.syrerio.am.fim.liberty.config.LibertyConfigurationImpl#getPreferredFedTermProfileDefault()
	 */
	protected String getPreferredFedTermProfileDefault() {
		return "http://projectliberty.org/profiles/fedterm-idp-http";
	}

	/* 
	 * @see com.syrerio.am.fim.liberty.config.LibertyConfigurationImpl#getPreferredRNIProfileDefault()
	 */
	protected String getPreferredRNIProfileDefault() {
		return "http://projectliberty.org/profiles/rni-idp-http";
	}

	/**
	 * This role string separates IP configuration from other roles.
	 */
	public String getRole() {
		return "ip";
	}

	/**
	 * Should the SP receiving this AuthnRequest validate 
	 * the signature of the AuthnRequest that it receives from
	 * the given SP?
	 *    
	 * This is equivalent to the SPRequiresAuthnReqValidation 
	 * property defined in the FIM product, except that 
	 * this method takes the PartnerID as input, allowing the property
	 * to be specified on a per-Partner basis.
	 * 
	 * @param spId - the question pertains to AuthnRequests received from 
	 * the SP with this ProviderID.
	 * 
	 * @return true - if the given SP will validate signature
	 * of AuthnRequest received from *this* SP;
	 * false, otherwise.
	 */
	public boolean getPartnerSPRequiresAuthnReqValidation(String spId) {
		// Falls back to false when the partner has not set the property, matching
		// SP_REQUIRES_AUTHNREQ_VALIDATION_DEFAULT.
		return getPartnerBooleanProperty(spId,
					SP_REQUIRES_AUTHNREQ_VALIDATION,
					false);	
	}    
}
