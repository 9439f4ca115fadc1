package com.syrerio.am.fim.middlemanager.ssps;

import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.util.MgmtUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * This class contains parameters to configure an Identity Provider operating
 * in the OpenID SSO protocol.
 * The parameters are located under the
 * entity descriptor for the IDP partner.
 */
public class OpenIDIdentityProviderConfiguration extends OpenIDConfigurationParameters
{
    private static final long serialVersionUID = 7043382243593509911L;
    
    public static final String OpenIDIdentityProviderConfiguration_java_sourceCodeID = "$Id: @(#)32    1.9  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/ssps/OpenIDIdentityProviderConfiguration.java, amws.midmgr, fim622  11/8/09  22:34:15 $";

    public static final String OpenIDIdentityProviderConfiguration_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";


    /*===============
     * Constructors
     *===============*/

    public OpenIDIdentityProviderConfiguration(boolean initialize) {
        // A new IdP configuration turns the "use acld" flag on; the map constructor leaves the
        // stored value as it is.
        super(initialize);
        if (initialize) {
            setIvcredUseAcld(true);
        }
    }

    protected OpenIDIdentityProviderConfiguration(Map cfgData) {
        super(cfgData);
    }


    /*==================
     * Public methods
     *==================*/
        
    /**
     * Gets the default partner(s) for this family of partners,
     * when the caller requests that they are inserted into the newly-created
     * federation.
     *
     * @param federation -- the federation being created
     * @return -- the default OpenID SP partner
     */
    protected Partner[]
    getDefaultPartners(Federation federation) throws ManagementException {
        // Builds the opposite-role partner: an IdP federation gets one default SP partner.
        Partner[] result = new Partner[1];

        // create the OpenID SP default partner
        OpenIDServiceProviderConfiguration spConfig = new OpenIDServiceProviderConfiguration(true);
        // The partner takes the federation's display name and this configuration's contact
        // information.
        spConfig.setDisplayName(federation.getCfgParameters().getDisplayName());
        spConfig.setDescription(MgmtUtils.getMessage("OPENID_SP_PARTNER_DESCRIPTOR", null));
        spConfig.setContactInformation(getContactInformation());
        // "*" as the protocol ID makes this a wildcard partner rather than one tied to a single
        // provider identifier.
        spConfig.setProtocolId("*");
        // Enables the default partner as soon as it is created.
        spConfig.setSelfProperty("fimconsole_fed_partner_enabled", "true");

        // Prepare the partner entity
        result[0] = new Partner(federation, spConfig);

        return result;
    }
    
    /**
     * Sets the default identity mode
     *
     * @param mode -- the identity mode
     */
    public void setIdentityMode(String mode) {
        setSelfProperty("OPENID.IdentityMode", mode);
    }

    /**
     * Retrieves the default identity mode
     *
     * @return -- the identity mode
     */
    public String getIdentityMode() {        
        return getSelfPropertyString("OPENID.IdentityMode");
    }

    /**
     * Sets the list of association/session types
     *
     * @param list -- the list of association/session types
     */
    public void setAssociationSessionTypes(List list) {
        // A null list throws NullPointerException here, unlike the other list setters, which check
        // for null first.
        setSelfProperty("OPENID.AssociationSessionTypes", (String[])list.toArray(new String[0]));
    }

    /**
     * Retrieves the list of association/session types
     *
     * @return the list of association/session types
     */
    public List getAssociationSessionTypes() {
        String[] values = getSelfProperty("OPENID.AssociationSessionTypes");
        // A null read becomes an empty list; a stored empty array also yields an empty list.
        if (values == null) {
            return new ArrayList<String>();
        }
        return new ArrayList<String>(Arrays.asList(values));
    }

    /**
     * Sets the association expiration in seconds
     *
     * @param seconds -- the association expiration in seconds
     */
    public void setAssociationExpiration(int seconds) {
        setSelfProperty("OPENID.AssociationExpirationSeconds", String.valueOf(seconds));
    }

    /**
     * Retrieves the association expiration in seconds.
     *
     * @return the association expiration in seconds.
     */
    public int getAssociationExpiration() {
        return getSelfPropertyInt("OPENID.AssociationExpirationSeconds");
    }

    /** Sets the user setup URL
     *
     * @param url -- the user setup URL
     */
    public void setUserSetupURL(String url) {
        setSelfProperty("OPENID.UserSetupURL", url);
    }

    /**
     * Retrieves the user setup URL
     *
     * @return the user setup URL
     */
    public String getUserSetupURL() {
        return getSelfPropertyString("OPENID.UserSetupURL");
    }

    /**
     * Sets the identity pattern.
     *
     * @param pattern -- the URL identity pattern
     **/
    public void setIdentityPattern(String pattern) {
        setSelfProperty("OPENID.IdentityPattern", pattern);
    }

    /**
     * Retrieves the identity pattern.
     *
     * @return the pattern
     */
    public String getIdentityPattern() {
        return getSelfPropertyString("OPENID.IdentityPattern");
    }

    /**
     * Sets the identity provider server site management URL
     *
     * @param url -- the identity provider server site management URL
     */
    public void setSiteManagerEndpoint(String url) throws ManagementException {
        setURLEndpoint("OPENID.IPSiteManagerEndpoint", url);
    }

    /**
     * Retrieves the identity provider server site management URL
     *
     * @return the identity provider server site management URL
     */
    public String getSiteManagerEndpoint() {
        return getURLEndpoint("OPENID.IPSiteManagerEndpoint");
    }

    /**
     * Sets the IdP's Identifier Alias endpoint
     *
     * @param url -- the endpoint
     */
    public void setAliasEndpoint(String url) throws ManagementException {
        setURLEndpoint("OPENID.IPAliasEndpoint", url);
    }

    /** 
     * Retrieves the IdP's Identifier Alias endpoint
     *
     * @return the IdP alias endpoint
     */
    public String getAliasEndpoint() {
        return getURLEndpoint("OPENID.IPAliasEndpoint");
    }
    
    public void
    setServerEndpoint(String string) throws ManagementException
    {
      // The endpoint is stored before the issuer is changed, so if storing throws, the issuer is
      // left untouched.
      setURLEndpoint("OPENID.IPSSOEndpoint", string);

      // We also use the SSO endpoint as the issuer
      modifyIssuer(string);
    }
    
    public String
    getServerEndpoint() {
      return getURLEndpoint("OPENID.IPSSOEndpoint");
    }

    /**
     * Sets the IdP's authentication endpoint
     *
     * @param string -- the authentication endpoint
     */
    public void
    setAuthnEndpoint(String string) throws ManagementException {
        setURLEndpoint("OPENID.IPAuthnEndpoint", string);
    }
    
    /** 
     * Retrieves the IdP's authentication endpoint
     *
     * @return the IdP authn endpoint
     */
    public String
    getAuthnEndpoint() {
        return getURLEndpoint("OPENID.IPAuthnEndpoint");
    }

    /**
     * Sets the IdP response nonce expiration
     *
     * @param seconds -- the response nonce expiration in seconds
     */
    public void
    setResponseNonceExpiration(int seconds) {
        setSelfProperty("OPENID.IPResponseNonceExpirationSeconds", String.valueOf(seconds));
    }

    /**
     * Retrieves the IdP response nonce expiration in seconds
     *
     * @return the response nonce expiration in seconds
     */
    public int
    getResponseNonceExpiration() {
        return getSelfPropertyInt("OPENID.IPResponseNonceExpirationSeconds");
    }

    /**
     * Sets the support OP identifier property
     *
     * @param flag -- true for support OP identifier, false otherwise
     */
    public void setSupportOPId(boolean flag) {        
        setSelfProperty("OPENID.IPSupportOPIdentifier", String.valueOf(flag));
    }

    /**
     * Checks if support OP identifier property is enabled
     *
     * @return true if support OP identifier property is enabled
     */
    public boolean getSupportOPId() {
        return getSelfPropertyBoolean("OPENID.IPSupportOPIdentifier");
    }
    
    /**
     * Gets the pattern URL to build the claimed identifier
     *
     * @return string pattern URL
     */
    public String getIPGeneratedClaimedIdPattern() {
        return getSelfPropertyString("OPENID.IPGeneratedClaimedIDPattern");
    }

    /**
     * Set the pattern URL to build the claimed identifier
     *
     * @param pattern -- the required URL pattern
     */     
    public void setIPGeneratedClaimedIdPattern(String pattern) {        
        setSelfProperty("OPENID.IPGeneratedClaimedIDPattern", pattern);
    }
    
    /**
     * Indicates whether discovery must be performed on the RP
     *
     * @param flag -- true indicates discovery must be performed
     */
    public void setPerformRPDiscovery(boolean flag) {
        setSelfProperty("OPENID.PerformRPDiscovery", String.valueOf(flag));
    }

    /**
     * Checks if discovery must be performed on the RP
     *
     * @return true if discovery must be performed
     */
    public boolean getPerformRPDiscovery() {
        return getSelfPropertyBoolean("OPENID.PerformRPDiscovery");
    }
    
    /**
     * Indicates if discovery on the RP is required
     *
     * @param require -- true indicates discovery is required
     */
    public void setRequireRPDiscovery(boolean require) {
        setSelfProperty("OPENID.RequireRPDiscovery", String.valueOf(require));
    }
    
    /**
     * Checks if discovery on the RP is required
     *
     * @return true if discovery is required
     */
    public boolean getRequireRPDiscovery() {
        return getSelfPropertyBoolean("OPENID.RequireRPDiscovery");
    }
    
    /**
     * Sets the number of seconds discovered RP information is valid
     *
     * @param seconds -- the number of seconds discovered RP information is valid
     */
    public void setRPDiscoveryExpirationSeconds(int seconds) {
        setSelfProperty("OPENID.DiscoveredRPInformationExpirationSeconds", String.valueOf(seconds));
    }
    
    /**
     * Gets the number of seconds discovered RP information is valid
     *
     * @return seconds -- the number of seconds discovered RP information is valid
     */
    public int getRPDiscoveryExpirationSeconds() {
        return getSelfPropertyInt("OPENID.DiscoveredRPInformationExpirationSeconds");
    }

    /**
     * Gets the "Max Auth Age" PAPE override (defaults to false).
     *
     * @return The pape MaxAuthAge override
     */
    public boolean getPapeMaxAuthAgeOverride() {
        // Defaults to false when the property is absent.
        return getSelfPropertyBoolean("OPENID.PAPE.MaxAuthAgeOverride", false);
    }

    /**
     * Sets the "Max Auth Age" PAPE override.
     *
     * @param override The new value
     */
    public void setPapeMaxAuthAgeOverride(boolean override) {
        setSelfProperty("OPENID.PAPE.MaxAuthAgeOverride", Boolean.toString(override));
    }

    /**
     * Retrieves the IvCreds "use acld" flag.
     *
     * @return the flag
     */
    public final boolean
    getIvcredUseAcld() {
        return getSelfPropertyBoolean("ivcred.use.acld");
    }

    /**
     * Sets the IvCreds "use acld" flag.
     *
     * @param flag The new value
     */
    public final void
    setIvcredUseAcld(boolean flag) {
        // Concatenating with "" stores "true" or "false", the same as String.valueOf.
        setSelfProperty("ivcred.use.acld", "" + flag);
    }

    /**
     * Fixed role code for the IdP side; the SP side returns -29552.
     */
    public int
    getSelfRole() {
        return -29553;
    }
    
    /**
     * The IdP selects the IP-side mapping rule key; the SP selects the SP-side key.
     */
    @Override
    public String
    getMapRulesKey() {
        return "xslt.rule.IP_SAML_RULE";
    }

    public String
    getTrustedSitesManagerModuleId() {
        return getSelfPropertyString("OPENID.TrustedSitesManagerModuleID");
    }

    public void
    setTrustedSitesManagerModuleId(String trustedSitesManagerModuleId) {
      setSelfProperty("OPENID.TrustedSitesManagerModuleID", trustedSitesManagerModuleId);
    }

    public String
    getIdGeneratorModuleId() {
        return getSelfPropertyString("OPENID.IDGeneratorModuleID");
    }

    public void
    setIdGeneratorModuleId(String idGeneratorModuleId) {
        setSelfProperty("OPENID.IDGeneratorModuleID", idGeneratorModuleId);
    }

    /**
     * Retrieves the PAPE Skew Time setting.
     *
     * @return The skew time in seconds
     */
    public int getPapeSkewTime() {
        // -1 from getSelfPropertyInt stands for unset here, and the default becomes 60 seconds;
        // storing -1 explicitly also reads back as 60.
        int skew = getSelfPropertyInt("OPENID.PAPE.SkewTime");
        // Only -1 is replaced; 0 and other negative values pass through unchanged.
        if (skew == -1) {
            skew = 60;
        }
        return skew;
    }

    /**
     * Sets the PAPE Skew Time setting.
     *
     * @param time The skew time in seconds
     */
    public void setPapeSkewTime(int time) {
        // No range check; a stored -1 reads back as 60.
        setSelfProperty("OPENID.PAPE.SkewTime", Integer.toString(time));
    }
}
