package com.syrerio.am.fim.middlemanager.ssps;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.mgmt.client.sts.ChainMappingList;
import com.syrerio.am.fim.middlemanager.tokenservice.ChainMappingRequestType;
import com.syrerio.am.fim.middlemanager.util.MgmtUtils;

import java.util.Iterator;
import java.util.Map;

/**
 * Class representing an InfoCard identity provider configuration.
 *
*/
public class InfoCardIdentityProviderConfiguration extends
		InfoCardConfigurationParameters {

	private static final long serialVersionUID = 5037703053798256553L;

	public static final String InfoCardIdentityProviderConfiguration_java_sourceCodeID =
		"$Id: @(#)19    1.16  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/ssps/InfoCardIdentityProviderConfiguration.java, amws.midmgr, fim622  3/10/08  02:46:25 $";

	public static final String InfoCardIdentityProviderConfiguration_java_copyright = "Licensed Materials - Property of Acme Ltd\n"
			+ "5724-L73\n"
			+ "(C) Copyright Acme Ltd 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Acme Ltd.\n";

	// logging
	private static FIMLogger log_ = MgmtUtils.getFIMLogger(InfoCardIdentityProviderConfiguration.class.getName());

	static final String SAML11_CLOCKSKEW = "com.syrerio.am.fim.sts.saml.1.1.clockskew";

	static final String CLOCKSKEW_DEFAULT = "60";

	/**
	 * Creates a InfoCard identity provider configuration parameters. 
	 * 
	 * @param selfConfig
	 *            true if the current federation is associated with self
	 * 
	*/
	public InfoCardIdentityProviderConfiguration(boolean selfConfig) {
		super(selfConfig);
		// Defaults are applied only when this describes the local side; partner configurations
		// keep whatever the caller or the property map supplies.
		if(selfConfig) {
			setSelfProperty("com.syrerio.am.fim.sts.saml.1.1.assertion.verify.signatures","false");
			// Clock skew is stored as a string here, "60" meaning sixty seconds, while the relying
			// party class stores the same key from an int.
			setClockSkew(CLOCKSKEW_DEFAULT);
			setIvcredUseAcld(true);
		}
	}
	
	protected InfoCardIdentityProviderConfiguration(Map props)
	{
		super(props);
	}

	/**
	 * Builds one relying party partner that accepts every relying party, with its assertion key
	 * alias set to this provider's SSL endpoint key.
	 */
	protected Partner[] getDefaultPartners(Federation fed)
			throws ManagementException {
		Partner[] partners = new Partner[1];
		InfoCardRelyingPartyConfiguration vcfg = new InfoCardRelyingPartyConfiguration(
				true);
		String[] parms = new String[1];
		// The federation's display name becomes the single argument of the partner display name
		// message.
		parms[0] = fed.getCfgParameters().getDisplayName();
		vcfg.setDisplayName(MgmtUtils.getMessage(
				"INFOCARD_RP_PARTNER_DISPLAYNAME", parms));
		vcfg.setDescription(MgmtUtils.getMessage(
				"INFOCARD_RP_PARTNER_DESCRIPTOR", null));
		vcfg.setContactInformation(getContactInformation());
		// "*" is a wildcard, so this one partner entry covers any relying party.
		vcfg.setProtocolId("*");  //apply to any RPs
		vcfg.setAssertionKeystoreAlias(getSSLEndpointKey());
		vcfg.setSelfProperty("fimconsole_fed_partner_enabled", "true");
		partners[0] = new Partner(fed, vcfg);
		return partners;
	}

	/**
	 * Sets the allowable clock skew when validating an assertion.
	 * @param clockskew the clock skew in seconds.
	 * 
	*/
	public void setClockSkew(String clockskew) {
		setSelfProperty(SAML11_CLOCKSKEW, clockskew);
	}

	/**
	 * Returns the allowable clock skew when validating an assertion.
	 * @return the clock skew in seconds.
	 * 
	*/
	public String getClockSkew() {
		// The property is held as an array; only the first element counts, and an unset value
		// comes back as an empty string rather than null.
		String[] temp = getSelfProperty(SAML11_CLOCKSKEW);
		return temp == null ? "" : temp[0];
	}

	/**
	 * Returns the validate key identifier setting.
	 * @return the validate key identifier setting, or an empty string if not set.
	 * 
	*/
	public String getValidateKeyIdentifier() {
		// An unset value returns an empty string, not null, the same as getClockSkew.
		String[] temp = getSelfProperty("INFOCARD.ValidateKeyIdentifier");
		return temp == null ? "" : temp[0];
	}

	/**
	 * Sets the validate key identifier setting.
	 * @param authentication the validate key identifier setting.
	 * 
	*/
	public void setValidateKeyIdentifier(String authentication) {
		setSelfProperty("INFOCARD.ValidateKeyIdentifier", authentication);
	}

	/**
	 * Returns the validate signature boolean value.
	 * @return the validate signature boolean value.  
	 * 
	*/
	public final boolean getValidateSignatures() {
		return getSelfPropertyBoolean("INFOCARD.ValidateSignatures");
	}

	/**
	 * Sets the validate signature value.
	 * @param validateSignatures the validate signature value.
	 * 
	*/
	public final void setValidateSignatures(boolean validateSignatures)
	{
		setSelfProperty("INFOCARD.ValidateSignatures", ""+validateSignatures);
	}

	/**
	 * Returns the use acld boolean value.
	 * @return the use acld value.  
	 * 
	*/
	public final boolean getIvcredUseAcld() {
		return getSelfPropertyBoolean("ivcred.use.acld");
	}

	/**
	 * Sets the ivcred use acld value.
	 * @param useAcld the use acld value.
	 * 
	*/
	public final void setIvcredUseAcld(boolean useAcld)
	{
		setSelfProperty("ivcred.use.acld",""+useAcld);
	}

	/**
	 * Sets the issuer endpoint.
	 * @param newIssuer the issuer endpoint.
	 * 
	*/
	public void setIssuerEndpoint(String newIssuer) throws ManagementException {
		String methodName = "setIssuerEndpoint";
		log_.enterMethod(methodName, newIssuer);
		// The old value is read before the write so that an unchanged issuer skips the dependent
		// update.
		String oldIssuer = getURLEndpoint("INFOCARD.IssuerURL");
		// A null issuer is ignored, and so is one equal to the current value; in both cases
		// nothing is stored or propagated.
		if (newIssuer != null && !newIssuer.equals(oldIssuer)) {
			setURLEndpoint("INFOCARD.IssuerURL", newIssuer);
			// The same URL is pushed to a different place depending on role: the issuer when this
			// is a partner, the AppliesTo value when it is the local side.
			if (isPartner()) {
				modifyIssuer(newIssuer);
			} else {
				modifyAppliesTo(newIssuer);
			}
		}
		log_.exitMethod(methodName);
	}

	/**
	 * Returns the issuer endpoint.
	 * @return the issuer endpoint.
	 * 
	*/
	public String getIssuerEndpoint() {
		return getURLEndpoint("INFOCARD.IssuerURL");
	}

	/**
	 * Sets the authentication method and updates the chain mappings of the
	 * existing partners accordingly.
	 * @param authenticationMethod the authentication method, e.g. "SelfSignedSAML".
	 * 
	*/
	public void setAuthenticationMethod(String authenticationMethod) throws ManagementException {
		// The new method is stored first, so the chain IDs chosen below always match the stored
		// value even if a later step throws.
		setSelfProperty("INFOCARD.AuthenticationMethod", authenticationMethod);
		// Only need to ModifyChainMappingReqType if partners exist
		Federation fed = getFederation();
		// With no federation or no partners there are no chain mappings to rewrite, and only the
		// property changes.
		if (fed != null && !fed.getPartnerList().isEmpty()) {
			Iterator partnerIterator = fed.getPartnerList().iterator();
			while (partnerIterator.hasNext()) {
				String chainId = ((Partner) partnerIterator.next())
						.getCfgParameters().getChainMappingId();
				// Partners without a chain mapping ID are left alone.
				if (chainId != null) {
					ChainMappingRequestType chainMappingReqType = getSecurityTokenManager()
							.getChainMappingReqType(
									"http://schemas.xmlsoap.org/ws/2005/02/trust/Validate");
					ChainMappingList chainMapping = chainMappingReqType
							.getChainMapping(chainId);
					// The mapping is removed and then added back with its new chain ID, so the ID
					// is not changed in place inside the request type.
					chainMappingReqType.removeChainMapping(chainId);
					// Any value other than "SelfSignedSAML", null excepted, falls back to the
					// username token chain. A null method throws here once a partner has a chain
					// ID.
					if (authenticationMethod.equals("SelfSignedSAML")) {
						chainMapping.setChainId("ic_saml1_1TOsaml1_1");
					} else {
						chainMapping.setChainId("ic_utTOsaml1_1");
					}
					chainMappingReqType.addChainMapping(chainMapping);
					// Each partner's change is committed on its own, so a failure partway leaves
					// the earlier partners already updated.
					getFederation().getFederationManager()
							.modifyChainMappingReqType(chainMappingReqType);
				}
			}
		}
	}

	/**
	 * Retrieves the authentication method selection.
	 * @return the authentication method selection.
	 * 
	*/
	public String getAuthenticationMethod() {
		return getSelfPropertyString("INFOCARD.AuthenticationMethod");
	}

	/**
	 * Sets the template filename for GetCard message interface.
	 * @param getcardTemplate the template filename.
	 * 
	*/
	public void setGetCardTemplate(String getcardTemplate) {
		setSelfProperty("INFOCARD.GetCardTemplate", getcardTemplate);
	}

	/**
	 * Returns the template filename for GetCard message interface.
	 * @return the template filename for GetCard message interface.
	 * 
	*/
	public String getGetCardTemplate() {
		return getSelfPropertyString("INFOCARD.GetCardTemplate");
	}

	/**
	 * Sets the template filename for Information Card interface.
	 * @param infocardTemplate the template filename for Information Card interface.
	 * 
	*/
	public void setInfoCardTemplate(String infocardTemplate) {
		setSelfProperty("INFOCARD.InformationCardTemplate", infocardTemplate);
	}

	/**
	 * Returns the template filename for Information Card interface.
	 * @return template filename for InfoCard interface.
	 * 
	*/
	public String getInfoCardTemplate() {
		return getSelfPropertyString("INFOCARD.InformationCardTemplate");
	}

	/**
	 * Sets the filename of the local ID object as viewed in the card
	 * management application (e.g., the Windows CardSpace application).
	 * @param imageURI the URI value of the filename of the local ID object
	 * as viewed in the card management application.
	 * 
	*/
	public void setImageFile(String imageURI) {
		setSelfProperty("INFOCARD.ImageFile", imageURI);
	}

	/**
	 * Returns the filename of the local ID object as viewed in the card
	 * management application (e.g., the Windows CardSpace application).
	 * @return the URI value of the filename of the local ID object as viewed 
	 * in the card management application.
	 * 
	*/
	public String getImageFile() {
		return getSelfPropertyString("INFOCARD.ImageFile");
	}

	/**
	 * Sets the expiration days of the Information Card.
	 * @param expiration the expiration days of the Information Card.
	 * 
	*/
	public void setCardExpirationDays(int expiration) {
		// The day count is stored as its decimal text, so 30 is stored as "30".
		setSelfProperty("INFOCARD.CardExpirationDays", String.valueOf(expiration));
	}

	/**
	 * Returns the expiration days of the Information Card.
	 * @return the expiration days of the Information Card.
	 * 
	*/
	public int getCardExpirationDays() {
		return getSelfPropertyInt("INFOCARD.CardExpirationDays");
	}

	/**
	 * Sets the alias of the SSL endpoint key.
	 * @param key the alias of the SSL endpoint key.
	 * 
	*/
	public void setSSLEndpointKey(String key) {
		setSelfProperty("INFOCARD.SSLEndpointKey", key);
	}

	/**
	 * Returns the alias of the SSL endpoint key.
	 * @return the alias of the SSL endpoint key.
	 * 
	*/
	public String getSSLEndpointKey() {
		return getSelfPropertyString("INFOCARD.SSLEndpointKey");
	}

	/**
	 * Sets the alias of the key used to sign the requester's InfoCard.
	 * @param key the alias of the key used to sign the requester's InfoCard.
	 * 
	*/
	public void setCardSigningKey(String key) {
		setSelfProperty("INFOCARD.CardSigningKey", key);
	}

	/**
	 * Returns the alias of the key used to sign the requester's InfoCard.
	 * @return the alias of the key used to sign the requester's InfoCard.
	 * 
	*/
	public String getCardSigningKey() {
		return getSelfPropertyString("INFOCARD.CardSigningKey");
	}

	/**
	 * Sets the template filename for Metadata PD interface.
	 * @param template the template filename for Metadata PD interface.
	 * 
	*/
	public void setMetadataTemplate(String template) {
		setSelfProperty("INFOCARD.MetadataTemplate", template);
	}

	/**
	 * Returns the template filename for Metadata PD interface.
	 * @return template filename for Metadata PD interface.
	 * 
	*/
	public String getMetadataTemplate() {
		return getSelfPropertyString("INFOCARD.MetadataTemplate");
	}

	/**
	 * Sets the template filename for UserName Credential.
	 * @param template the template filename for UserName Credential.
	 * 
	*/
	public void setUserNameCredTemplate(String template) {
		setSelfProperty("INFOCARD.UsernameCredentialsTemplate", template);
	}

	/**
	 * Returns the template filename for UserName Credential.
	 * @return template filename for UserName Credential.
	 * 
	*/
	public String getUserNameCredTemplate() {
		return getSelfPropertyString("INFOCARD.UsernameCredentialsTemplate");
	}

	/**
	 * Sets the template filename for SelfSignedSAML Credential.
	 * @param template the template filename for SelfSignedSAML Credential.
	 * 
	*/
	public void setSelfSignedSAMLCredTemplate(String template) {
		setSelfProperty("INFOCARD.SelfSignedSAMLCredentialsTemplate", template);
	}

	/**
	 * Returns the template filename for SelfSignedSAML Credential.
	 * @return template filename for SelfSignedSAML Credential.
	 * 
	*/
	public String getSelfSignedSAMLCredTemplate() {
		return getSelfPropertyString("INFOCARD.SelfSignedSAMLCredentialsTemplate");
	}

	/**
	 * Sets the lifetime of RSTR in seconds.
	 * 
	 * @param lifetime
	 *            the lifetime of RSTR in seconds
	 * 
	*/
	public void setRSTRLifetime(int lifetime) {
		// For example, a lifetime of 300 seconds is stored as the text "300".
		setSelfProperty("INFOCARD.RSTRLifetime", String.valueOf(lifetime));
	}

	/**
	 * Returns the lifetime of RSTR in seconds.
	 * 
	 * @return the lifetime of RSTR in seconds
	 * 
	*/
	public int getRSTRLifetime() {
		return getSelfPropertyInt("INFOCARD.RSTRLifetime");
	}

	/**
	 * Sets the template filename for UserName Policy.
	 * @param usernamePolicyTemplate the template filename for UserName Policy.
	 * 
	*/
	public void setUserNamePolicyTemplate(String usernamePolicyTemplate) {
		setSelfProperty("INFOCARD.UsernamePolicyTemplate", usernamePolicyTemplate);
	}

	/**
	 * Returns the template filename for UserName Policy.
	 * @return template filename for UserName Policy.
	 * 
	*/
	public String getUserNamePolicyTemplate() {
		return getSelfPropertyString("INFOCARD.UsernamePolicyTemplate");
	}

	/**
	 * Sets the template filename for SelfSignedSAML Policy.
	 * @param selfSignedPolicyTemplate the template filename for SelfSignedSAML Policy.
	 * 
	*/
	public void setSelfSignedPolicyTemplate(String selfSignedPolicyTemplate) {
		setSelfProperty("INFOCARD.SelfSignedSAMLPolicyTemplate", selfSignedPolicyTemplate);
	}

	/**
	 * Returns the template filename for SelfSignedSAML Policy.
	 * @return template filename for SelfSignedSAML Policy.
	 * 
	*/
	public String getSelfSignedPolicyTemplate() {
		return getSelfPropertyString("INFOCARD.SelfSignedSAMLPolicyTemplate");
	}

	/**
	 * Sets the GetCard endpoint.
	 * @param endpoint the GetCard endpoint.
	 * 
	*/
	public void setGetCardEndpoint(String endpoint) throws ManagementException {
		setURLEndpoint("INFOCARD.IPGetCardEndpoint", endpoint);
	}

	/**
	 * Returns the GetCard endpoint.
	 * @return the GetCard endpoint.
	 * 
	*/
	public String getGetCardEndpoint() {
		return getURLEndpoint("INFOCARD.IPGetCardEndpoint");
	}

	/**
	 * Sets the Metadata endpoint.
	 * @param endpoint the Metadata endpoint.
	 * 
	*/
	public void setBaseMexEndpoint(String endpoint) throws ManagementException {
		setURLEndpoint("INFOCARD.IPBaseMexEndpoint", endpoint);
	}

	/**
	 * Returns the Metadata endpoint.
	 * @return the Metadata endpoint.
	 * 
	*/
	public String getBaseMexEndpoint() {
		return getURLEndpoint("INFOCARD.IPBaseMexEndpoint");
	}

	/**
	 * Sets the STS endpoint.
	 * @param endpoint the STS endpoint.
	 * 
	*/
	public void setSTSEndpoint(String endpoint) throws ManagementException {
		setURLEndpoint("INFOCARD.IPSTSEndpoint", endpoint);
	}

	/**
	 * Returns the STS endpoint.
	 * @return the STS endpoint.
	 * 
	*/
	public String getSTSEndpoint() {
		return getURLEndpoint("INFOCARD.IPSTSEndpoint");
	}

	/**
	 * Sets the Alias endpoint.
	 * @param endpoint the Alias endpoint.
	 * 
	*/
	public void setAliasEndpoint(String endpoint) throws ManagementException {
		setURLEndpoint("INFOCARD.IPAliasEndpoint", endpoint);
	}

	/**
	 * Returns the Alias endpoint.
	 * @return the Alias endpoint.
	 * 
	*/
	public String getAliasEndpoint() {
		return getURLEndpoint("INFOCARD.IPAliasEndpoint");
	}

	/**
	 * Sets the skip password validation for the UsernamePassword policy
	 * @param skipPasswordValidation the value of the skip password validation for the UsernamePassword policy
	 * 
	*/
	public void setUserNameSkipPasswordValidation(boolean skipPasswordValidation) {
		setSelfProperty("username.skip.password.validation", String.valueOf(skipPasswordValidation));
	}

	/**
	 * Gets the skip password validation for the UsernamePassword policy
	 * @return skipPasswordValidation the value of the skip password validation for the UsernamePassword policy
	 * 
	*/
	public boolean getUserNameSkipPasswordValidation() {
		return getSelfPropertyBoolean("username.skip.password.validation");
	}

	/**
	 * Sets the jaas module alias for the UsernamePassword policy
	 * @param jaasModuleAlias the value of the Jaas module alias for the UsernamePassword policy
	 * 
	*/
	public void setUserNameJAASAlias(String jaasModuleAlias) {
		setSelfProperty("username.jaas.module.alias", jaasModuleAlias);
	}

	/**
	 * Gets the jaas module alias for the UsernamePassword policy
	 * @return jaasModuleAlias the value of the Jaas module alias for the UsernamePassword policy
	 * 
	*/
	public String getUserNameJAASAlias() {
		return getSelfPropertyString("username.jaas.module.alias");
	}

	/**
	 * Sets the PasswordValidator value for the UsernamePassword policy
	 * @param passwordValidator the value of the PasswordValidator for the UsernamePassword policy
	 * 
	*/
	public void setUserNamePasswordValidator(String passwordValidator) {
		setSelfProperty("username.password.validator", passwordValidator);
	}

	/**
	 * Gets the PasswordValidator value for the UsernamePassword policy
	 * @return PasswordValidator the value of the PasswordValidator for the UsernamePassword policy
	 * 
	*/
	public String getUserNamePasswordValidator() {
		return getSelfPropertyString("username.password.validator");
	}

	/**
	 * Sets whether saml 1.1 assertion replay validation should be 
	 * performed.
	 * 
	 * @param replayValidation whether saml 1.1 assertion replay validation
	 *         should be performed
	*/
	public void setSaml11AssertionReplayValidation(boolean replayValidation)
	{
		setSelfProperty("com.syrerio.am.fim.sts.saml.1.1.assertion.replay.validation",
				String.valueOf(replayValidation));
	}

	/**
	 * Indicates whether saml 1.1 assertion replay validation should be 
	 * performed.
	 * 
	 * @return an indication of whether saml 1.1 assertion replay validation
	 *         should be performed
	*/
	public boolean getSaml11AssertionReplayValidation()
	{
		return getSelfPropertyBoolean("com.syrerio.am.fim.sts.saml.1.1.assertion.replay.validation");
	}

	/**
	 * Sets the assertion issuer to be used in SAML 1.1 assertions.
	 * 
	 * @param assertionIssuer The assertion issuer
	*/
	public void setSaml11AssertionIssuer(String assertionIssuer)
	{
		setSelfProperty("com.syrerio.am.fim.sts.saml.1.1.assertion.issuer",
				        assertionIssuer);
	}

	/**
	 * Gets the assertion issuer to be used in SAML 1.1 assertions.
	 * 
	 * @return The assertion issuer
	*/
	public String getSaml11AssertionIssuer()
	{
		return getSelfPropertyString("com.syrerio.am.fim.sts.saml.1.1.assertion.issuer");
	}

	/**
	 * Sets the pretime valid of SAML 1.1 assertions.
	 * @param time the pretime valid of SAML 1.1 assertions.
	*/
	public void setSaml11PretimeValid(int time)
	{
		setSelfProperty("com.syrerio.am.fim.sts.saml.1.1.assertion.pretime.valid",
				        String.valueOf(time));
	}

	/**
	 * Gets the pretime valid of SAML 1.1 assertions.
	 * @return the pretime valid of SAML 1.1 assertions.
	*/
	public int getSaml11PretimeValid()
	{
		return getSelfPropertyInt("com.syrerio.am.fim.sts.saml.1.1.assertion.pretime.valid");
	}

	/**
	 * Sets the posttime valid of SAML 1.1 assertions.
	 * @param time the posttime valid of SAML 1.1 assertions.
	*/
	public void setSaml11PosttimeValid(int time)
	{
		setSelfProperty("com.syrerio.am.fim.sts.saml.1.1.assertion.posttime.valid",
				        String.valueOf(time));
	}

	/**
	 * Gets the posttime valid of SAML 1.1 assertions.
	 * @return the posttime valid of SAML 1.1 assertions.
	*/
	public int getSaml11PosttimeValid()
	{
		return getSelfPropertyInt("com.syrerio.am.fim.sts.saml.1.1.assertion.posttime.valid");
	}

	/**
	 * Returns the self role of an InfoCard identity provider.
	 * 
	 * @return the self role of an InfoCard identity provider.
	 * 
	*/
	public int getSelfRole() {
		// This role code marks the identity provider side; the relying party returns -29552.
		return -29553;
	}

	/**
	 * Returns the name of the rule set to use in the xslt cache.
	 * 
	 * @return the name of the rule set to use in the xslt cache.
	 * 
	*/
	public String getMapRulesKey() {
		// Identity provider and relying party use different XSLT rule sets.
		return "xslt.rule.IP_SAML_RULE";
	}

}
