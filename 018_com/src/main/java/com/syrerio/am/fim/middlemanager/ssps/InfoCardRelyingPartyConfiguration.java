package com.syrerio.am.fim.middlemanager.ssps;

import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.mgmt.client.sps.PoCProfile;
import com.syrerio.am.fim.middlemanager.sps.SPSManager;
import com.syrerio.am.fim.middlemanager.util.MgmtUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Class representing an InfoCard relying party configuration.
 *
*/

@SuppressWarnings("serial")
public class InfoCardRelyingPartyConfiguration extends
InfoCardConfigurationParameters {

	public static final String SAMLServiceProviderConfiguration_java_sourceCodeID =
		"$Id: @(#)20    1.7  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/ssps/InfoCardRelyingPartyConfiguration.java, amws.midmgr, fim622  3/10/08  02:46:25 $";

	public static final String SAMLServiceProviderConfiguration_java_copyright =
		"Licensed Materials - Property of Acme Ltd\n"
		+ "5724-L73\n"
		+ "(C) Copyright Acme Ltd 2004, 2005, 2006. All Rights Reserved.\n"
		+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
		+ "restricted by GSA ADP Schedule Contract with Acme Ltd.\n";

	private static final String SAML11_WANT_MULTIPLE_ATTRIBUTE_STATEMENTS = "com.syrerio.am.fim.sts.saml.1.1.WantMultipleAttributeStatements";

	private static final String SAML11_ASSERTION_VERIFY_SIGNATURES = "com.syrerio.am.fim.sts.saml.1.1.assertion.verify.signatures";

	/**
	 * This field is not kept in the property map. getDefaultPartners reads it, and it defaults to
	 * null.
	 */
	String stdPartner;

	/**
	 * Creates a InfoCard relying party configuration parameters. 
	 * 
	 * @param selfConfig
	 *            true if the current federation is associated with self
	 * 
	*/
	public InfoCardRelyingPartyConfiguration(boolean selfConfig) {
		super(selfConfig);
		// These defaults apply only to the local side; partner instances start without them.
		if(selfConfig) {
			// -1 is stored as "-1", the default freshness limit.
			setUserNameFreshnessLimit(-1);
			setSelfProperty(SAML11_WANT_MULTIPLE_ATTRIBUTE_STATEMENTS, "false");
			setSelfProperty(SAML11_ASSERTION_VERIFY_SIGNATURES,"false");
			// Writes the same clock skew key as the identity provider's setClockSkew, but takes an
			// int, so 60 is stored as "60".
			setClockSkew(60);
			setSignAssertion(true);
			// add AssertionAttributeTypes default value
			ArrayList<String> attrList = new ArrayList<String>();
			// The single "*" entry is the default attribute type list.
			attrList.add("*");
			setAssertionAttributeTypes(attrList);
			setAssertionSignatureUseInclusiveNS(false);
			setAssertionSignatureIncludeCertData(true);
			setAssertionSignatureIncludePublicKey(true);
		}
	}

	protected InfoCardRelyingPartyConfiguration(Map props)
	{
		super(props);
	}

	/**
	 * Sets the sign on endpoint.
	 * @param endpoint the sign on endpoint.
	 * 
	*/
	public void setSignonEndpoint(String endpoint)
	throws ManagementException
	{
		setURLEndpoint("INFOCARD.AuthenticationURL",endpoint);
		// Changing the sign-on URL also updates the AppliesTo value, always, even when the URL is
		// unchanged.
		modifyAppliesTo(endpoint);
	}

	/**
	 * Returns the SignonEndpoint endpoint of this relying party.
	 * @return the SignonEndpoint endpoint of this relying party.
	 * 
	*/
	public String getSignonEndpoint()
	{
		return getURLEndpoint("INFOCARD.AuthenticationURL");
	}

	/**
	 * Sets the decryption key identifier.
	 * @param decryptkey the decryption key identifier.
	 * 
	*/
	public void setDecryptionKeyIdentifier(String decryptkey)
	{
		setSelfProperty("INFOCARD.DecryptionKeyIdentifier", decryptkey);
	}

	/**
	 * Sets the standard partner endpoint.
	 * @param newPartner the standard partner endpoint.
	 * 
	*/
	public void setStandardPartner(String newPartner)
	{
		stdPartner = newPartner;
	}

	/**
	 * Returns the standard partner endpoint.
	 * @return the standard partner endpoint.
	 * 
	*/
	public String getStandardPartner()
	{
		return stdPartner;
	}

	/**
	 * Returns the decryption key identifier.
	 * 
	 * @return the decryption key identifier.
	 * 
	*/
	public String getDecryptionKeyIdentifier()
	{
		return getSelfPropertyString("INFOCARD.DecryptionKeyIdentifier");
	}

	/**
	 * Sets the freshness limit of username
	 * @param freshnessLimit the freshness limit of username
	 * 
	*/
	public void setUserNameFreshnessLimit(int freshnessLimit)
	{
		setSelfProperty("username.freshness.limit", String.valueOf(freshnessLimit));
	}

	/**
	 * Returns the freshness limit of username.
	 * @return the freshness limit of username
	 * 
	*/
	public int getUserNameFreshnessLimit()
	{
		return getSelfPropertyInt("username.freshness.limit");
	}


	/**
	 * Sets the clock skew in seconds
	 * @param clockSkew the clock skew in seconds.
	 * 
	*/
	public void setClockSkew(int clockSkew)
	{
		setSelfProperty("com.syrerio.am.fim.sts.saml.1.1.clockskew", String.valueOf(clockSkew));
	}

	/**
	 * Returns the clock skew in seconds
	 * @return the clock skew in seconds.
	 * 
	*/
	public int getClockSkew()
	{
		return getSelfPropertyInt("com.syrerio.am.fim.sts.saml.1.1.clockskew");
	}


	/**
	 * Sets whether assertions are signed. 
	 * @param signAssertion true to sign assertions.
	 * 
	*/
	public void setSignAssertion(boolean signAssertion)
	{
		setSelfProperty("com.syrerio.am.fim.sts.saml.1.1.assertion.sign", String.valueOf(signAssertion));
	}

	/**
	 * Returns the sign assertion attribute. 
	 * @return true if assertions are signed.
	 * 
	*/
	public boolean getSignAssertion()
	{
		return getSelfPropertyBoolean("com.syrerio.am.fim.sts.saml.1.1.assertion.sign");
	}


	/**
	 * Sets the SAML assertion keystore alias.
	 * @param alias the SAML assertion keystore alias.
	 * 
	*/
	public void setAssertionKeystoreAlias(String alias)
	{
		setSelfProperty("com.syrerio.am.fim.sts.saml.1.1.assertion.keystore.alias",
				alias);
	}

	/**
	 * Returns the SAML assertion keystore alias.  
	 * @return the SAML assertion keystore alias.
	 * 
	*/
	public String getAssertionKeystoreAlias()
	{
		return getSelfPropertyString("com.syrerio.am.fim.sts.saml.1.1.assertion.keystore.alias");
	}

	/**
	 * Sets the list of AssertionAttributeTypes.
	 * @param lst the list of AssertionAttributeTypes.
	 * 
	*/
	public void setAssertionAttributeTypes(List lst) {
		// The list must hold only Strings; any other element makes toArray throw
		// ArrayStoreException.
		setSelfProperty("com.syrerio.am.fim.sts.saml.1.1.assertion.attribute.types", (String[]) lst
				.toArray(new String[0]));
	}

	/**
	 * Returns the list of AssertionAttributeTypes
	 * @return the list of AssertionAttributeTypes.
	 * 
	*/
	public List getAssertionAttributeTypes() {
		String[] lout = getSelfProperty("com.syrerio.am.fim.sts.saml.1.1.assertion.attribute.types");
		// The result is a new mutable list, so changes to it do not reach the stored property
		// until setAssertionAttributeTypes is called.
		ArrayList l = new ArrayList(Arrays.asList(lout));
		return l;
	}

	/*
	 * Sets the assertion signature UseInclusiveNamespaces.
	 * @param useInclusiveNS UseInclusiveNamespaces.
	 * This value when true causes signature transforms to use inclusive namespaces.
	*/
	public void setAssertionSignatureUseInclusiveNS(boolean useInclusiveNS)
	{
		setSelfProperty("com.syrerio.am.fim.sts.saml.1.1.assertion.signature.use.inclusive.namespaces",
				        String.valueOf(useInclusiveNS));
	}

	/**
	 * Gets the assertion signature UseInclusiveNamespaces.
	 * @return the assertion signature UseInclusiveNamespaces.
	 * This value when true causes signature transforms to use inclusive namespaces.
	*/
	public boolean getAssertionSignatureUseInclusiveNS()
	{
		return getSelfPropertyBoolean("com.syrerio.am.fim.sts.saml.1.1.assertion.signature.use.inclusive.namespaces");
	}


	/**
	 * Sets the include certificate data in signatures.
	 * @param includeCertData whether to include certificate data in signatures.
	 * This value when true causes signatures to include certificate data, else it is not included.
	*/
	public void setAssertionSignatureIncludeCertData(boolean includeCertData)
	{
		setSelfProperty("com.syrerio.am.fim.sts.saml.1.1.assertion.signature.include.cert.data",
				        String.valueOf(includeCertData));
	}

	/**
	 * Gets the include certificate data in signatures.
	 * @return the assertion signature include certificate data in signatures.
	 * This value when true causes signatures to include certificate data, else it is not included.
	*/
	public boolean getAssertionSignatureIncludeCertData()
	{
		return getSelfPropertyBoolean("com.syrerio.am.fim.sts.saml.1.1.assertion.signature.include.cert.data");
	}

	/**
	 * Sets the include public key in signatures.
	 * @param includePublicKey whether to include public key data in signatures.
	 * This value when true causes signatures to include public key data, else it is not included.
	*/
	public void setAssertionSignatureIncludePublicKey(boolean includePublicKey)
	{
		setSelfProperty("com.syrerio.am.fim.sts.saml.1.1.assertion.signature.include.public.key",
				        String.valueOf(includePublicKey));
	}

	/**
	 * Gets the include public key value in signatures.
	 * @return the assertion signature include public key value in signatures.
	 * This value when true causes signatures to include public key value, else it is not included.
	*/
	public boolean getAssertionSignatureIncludePublicKey()
	{
		return getSelfPropertyBoolean("com.syrerio.am.fim.sts.saml.1.1.assertion.signature.include.public.key");
	}

	/**
	 * Returns the self role of an InfoCard relying party.
	 * 
	 * @return the self role of an InfoCard relying party.
	 * 
	*/
	public int getSelfRole() {
		// This role code marks the relying party side; the identity provider returns -29553.
		return -29552;
	}

	/**
	 * Returns the name of the rule set to use in the xslt cache.
	 * 
	 * @return the name of the rule set to use in the xslt cache.
	 * 
	*/
	public String getMapRulesKey() {
		return "xslt.rule.SP_SAML_RULE";
	}

	/**
	 * Creates the default identity provider partner only when a standard partner endpoint has been
	 * set; otherwise the result is null, not an empty array.
	 */
	protected Partner[] getDefaultPartners(Federation fed)
	throws ManagementException {
		if (stdPartner != null){
			Partner[] partners = new Partner[1];
			InfoCardIdentityProviderConfiguration icfg = new InfoCardIdentityProviderConfiguration(true);
			// Unlike a self configuration, this partner verifies signatures.
			icfg.setValidateSignatures(true);
			// "*" selects the any-partner wording; any other endpoint gets the specific-partner
			// wording.
			if("*".equals(stdPartner)) {
				icfg.setDisplayName(MgmtUtils.getMessage("INFOCARD_ANY_PARTNER_DISPLAYNAME", null));
				icfg.setDescription(MgmtUtils.getMessage("INFOCARD_ANY_PARTNER_DESCRIPTOR", null));
			} else {
				icfg.setDisplayName(MgmtUtils.getMessage("INFOCARD_SIP_PARTNER_DISPLAYNAME", null));
				icfg.setDescription(MgmtUtils.getMessage("INFOCARD_SIP_PARTNER_DESCRIPTOR", null));
			}
			String user = fed.getSecurityTokenManager().getUsername();
			String sessionId = fed.getSecurityTokenManager().getSessionId();
			com.syrerio.am.fim.middlemanager.FIMDomain domain = fed.getSecurityTokenManager().getDomain();
			SPSManager spsMgr = SPSManager.getInstance(user,sessionId,domain);
			PoCProfile pp = spsMgr.getCurrentPointOfContactProfile();
			// ACLD stays enabled only when there is no point of contact profile or the profile is
			// named "WebSeal"; any other profile turns it off.
			if (pp != null && !pp.getName().equals("WebSeal")) {
				icfg.setIvcredUseAcld(false);
			}
			icfg.setContactInformation(getContactInformation());
			// The constructor used true, so this instance acts as the local side, and
			// setIssuerEndpoint pushes the URL to AppliesTo rather than to the issuer.
			icfg.setIssuerEndpoint(stdPartner);
			// The same endpoint string also serves as the partner's provider ID.
			icfg.setProtocolId(stdPartner);
			icfg.setSelfProperty("fimconsole_fed_partner_enabled", "true");
			partners[0] = new Partner(fed, icfg);
			return partners;
		}
		return null;
	}
}
