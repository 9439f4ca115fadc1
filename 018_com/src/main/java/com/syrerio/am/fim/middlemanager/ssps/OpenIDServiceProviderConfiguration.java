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
 * This class represents the configuration parameters for a Service Provider supporting
 * OpenID.
 * The parameters are located under the
 * entity descriptor for the SP partner.
 */
public class OpenIDServiceProviderConfiguration extends OpenIDConfigurationParameters
{
	private static final long serialVersionUID = -5445244681911295769L;

    public static final String OpenIDServiceProviderConfiguration_java_sourceCodeID = "$Id: @(#)33    1.11  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/ssps/OpenIDServiceProviderConfiguration.java, amws.midmgr, fim622  3/22/10  23:20:57 $";

    public static final String OpenIDServiceProviderConfiguration_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    public OpenIDServiceProviderConfiguration(boolean initialize) {
        super(initialize);
    }

    protected OpenIDServiceProviderConfiguration(Map cfgData) {
        super(cfgData);
    }

    /**
     * Builds the opposite-role partner: an SP federation gets one default IdP partner, with "use
     * acld" on by default.
     */
    protected Partner[]
    getDefaultPartners(Federation federation) throws ManagementException {
        Partner[] result = new Partner[1];

        // create the OpenID IDP default partner
        OpenIDIdentityProviderConfiguration idpConfig = new OpenIDIdentityProviderConfiguration(true);
        // The partner takes the federation's display name and this configuration's contact
        // information.
        idpConfig.setDisplayName(federation.getCfgParameters().getDisplayName());
        idpConfig.setDescription(MgmtUtils.getMessage("OPENID_IDP_PARTNER_DESCRIPTOR", null));

        // If the point of contact is not WebSeal, don't use acld
        PoCProfile currentPointOfContact = SPSManager.getInstance( federation.getSecurityTokenManager().getUsername(),
                federation.getSecurityTokenManager().getSessionId(), 
                federation.getSecurityTokenManager().getDomain()).getCurrentPointOfContactProfile();
        // A null point-of-contact profile leaves acld on; only a known profile whose name is not
        // exactly "WebSeal" (case-sensitive) turns it off.
        if (currentPointOfContact != null && !currentPointOfContact.getName().equals("WebSeal")){
        	idpConfig.setIvcredUseAcld(false);
        }

        idpConfig.setContactInformation(getContactInformation());
        // "*" as the protocol ID makes this a wildcard partner rather than one tied to a single
        // provider identifier.
        idpConfig.setProtocolId("*");
        // Enables the default partner as soon as it is created.
        idpConfig.setSelfProperty("fimconsole_fed_partner_enabled", "true");

        // Prepare the partner entity
        result[0] = new Partner(federation, idpConfig);

        return result;
    }

    public void setAuthenticationMode(String mode) {
        setSelfProperty("OPENID.AuthenticationMode", mode);
    }

    public String getAuthenticationMode() {
        return getSelfPropertyString("OPENID.AuthenticationMode");
    }

    public void setTrustRoot(String root) {
        setSelfProperty("OPENID.TrustRoot", root);
    }

    public String getTrustRoot() {
        return getSelfPropertyString("OPENID.TrustRoot");
    }

    public void setPreferredVersion(String version) {
        setSelfProperty("OPENID.PreferredVersion", version);
    }

    public String getPreferredVersion() {
        return getSelfPropertyString("OPENID.PreferredVersion");
    }

    public void setAllowYadisDiscovery(boolean flag) {
        setSelfProperty("OPENID.YadisDiscovery", String.valueOf(flag));
    }

    public boolean getAllowYadisDiscovery() {
        return getSelfPropertyBoolean("OPENID.YadisDiscovery");
    }

    public void setAllowXriSupport(boolean flag) {
        setSelfProperty("OPENID.SupportXRI", String.valueOf(flag));
    }

    public boolean getAllowXriSupport() {
        return getSelfPropertyBoolean("OPENID.SupportXRI");
    }

    public void setXriProxies(List list) {
        // Same comma-joined encoding as the allowed hosts: null or empty unsets, and commas inside
        // an entry split it on read.
        if ((list != null) && (list.size() > 0)) {
            StringList sl = new StringList(list.toArray(new String[0]));
            setSelfProperty("OPENID.XRIProxies", sl.toString());
        } else {
            unsetSelfProperty("OPENID.XRIProxies");
        }
    }

    public List getXriProxies() {
        String[] values = getSelfProperty("OPENID.XRIProxies");
        StringList sl = new StringList();
        
        if ((values != null) && (values.length > 0)) {
            // Only the first stored value is split; blank tokens are dropped.
            sl.add(values[0], ",");
        }

        return sl;
    }

    public void
    setIvCredAttributeTypes(List attrList) {
        // Null or empty input is ignored, so the stored attribute types cannot be cleared through
        // this setter.
        if ((attrList != null) && attrList.size() > 0) {
            setSelfProperty("ivcred.attribute.types", (String[])attrList.toArray(new String[0]));
        }
    }

    public List
    getIvCredAttributeTypes() {
        String[] values = getSelfProperty("ivcred.attribute.types");
        
        if ((values != null) && (values.length > 0)) {
            return new ArrayList<String>(Arrays.asList(values));
        } else {
            return new ArrayList<String>();
        }
    }

    /**
     * Set the URL of the login endpoint.
     * @param url  The URL of the login endpoint
     * @throws com.syrerio.am.fim.management.ManagementException
     */
    public void setLoginEndpoint(String url) throws ManagementException {
        // The endpoint is stored before Applies To is changed, so a failed store leaves Applies To
        // untouched.
        setURLEndpoint("OPENID.SPLoginEndpoint", url);

        // We also use the login endpoint as the Applies To
        modifyAppliesTo(url);
    }

    /**
     * Get the URL of the login endpoint.
     * @return Returns The URL of the login endpoint.
     */
    public String getLoginEndpoint() {
        return getURLEndpoint("OPENID.SPLoginEndpoint");
    }
    
    /**
     * Set the URL of the login return endpoint.
     * @param url  The URL of the login return endpoint
     * @throws com.syrerio.am.fim.management.ManagementException
     */
    public void
    setLoginReturnEndpoint(String url) throws ManagementException {
        setURLEndpoint("OPENID.SPLoginReturnEndpoint", url);
    }

    /**
     * Get the URL of the login return endpoint.
     * @return Returns The URL of the login return endpoint.
     */
    public String
    getLoginReturnEndpoint() {
        return getURLEndpoint("OPENID.SPLoginReturnEndpoint");
    }

    /**
     * Set or change the response nonce skew time
     * @param seconds the new value (in seconds) for the response nonce skew time
     */
    public void setResponseNonceSkewTime(int seconds) {
        setSelfProperty("OPENID.SPResponseNonceSkewTimeSeconds", String.valueOf(seconds));
    }

    /**
     * Get the response nonce skew time.
     * @return the current value (in seconds) of the response nonce skew time
     */
    public int getResponseNonceSkewTime() {
        return getSelfPropertyInt("OPENID.SPResponseNonceSkewTimeSeconds");
    }

    /** 
     * Set the discovered information expiration time
     * @param seconds the new value (in seconds) of the discovered information expiration time
     */
    public void setDiscoveredInfoTimeOut(int seconds) {
        setSelfProperty("OPENID.DiscoveredInformationExpirationSeconds",
                        String.valueOf(seconds));
    }

    /**
     * Get the discovered information expiration time
     * @return the current value (in seconds) of the discovered information expiration time
     */
    public int getDiscoveredInfoTimeOut() {
        return getSelfPropertyInt("OPENID.DiscoveredInformationExpirationSeconds");
    }

    /**
     * Get the skip claimed id discovery parameter
     * @return the parameter
     */
    public boolean getSkipClaimedIDDiscovery() {
        return getSelfPropertyBoolean("OPENID.SkipClaimedIdDiscovery");
    }

    /**
     * Set the skip claimed id discovery parameter
     * @param skip
     */
    public void setSkipClaimedIDDiscovery(boolean skip) {
        setSelfProperty("OPENID.SkipClaimedIdDiscovery", String.valueOf(skip));
    }
    
    /**
     * Get the Provider Authentication Policy Extension (PAPE) enabled flag.
     * @return Whether PAPE is enabled or disabled.
     */
    public boolean getPapeEnabled() {
        return getSelfPropertyBoolean("OPENID.PAPE.Enabled");
    }

    /**
     * Set the Provider Authentication Policy Extension (PAPE) enable or disabled.
     * @param enabled
     */
    public void setPapeEnabled(boolean enabled) {
        setSelfProperty("OPENID.PAPE.Enabled", String.valueOf(enabled));
    }

    /**
     * Get the Provider Authentication Policy Extension (PAPE) strict parameter
     * @return the parameter
     */
    public boolean getPapeStrict() {
        // Defaults to true when the property is absent, unlike the other PAPE flags here.
        return getSelfPropertyBoolean("OPENID.PAPE.Strict", true);
    }

    /**
     * Set the Provider Authentication Policy Extension (PAPE) strict parameter
     * @param strict
     */
    public void setPapeStrict(boolean strict) {
        setSelfProperty("OPENID.PAPE.Strict", String.valueOf(strict));
    }

    /**
     * Gets the PAPE Authentication Policies
     * @return A list of PAPE Authentication Policies
     */
    public List getPapeAuthenticationPolicies() {
        String[] values = getSelfProperty("OPENID.PAPE.AuthPolicies");
        
        if ((values != null) && (values.length > 0)) {
            return new ArrayList<String>(Arrays.asList(values));
        } else {
            return new ArrayList<String>();
        }
    }

    /**
     * Sets the PAPE Authentication Policies
     * @param policies The list of targeted authentication policies
     */
    public void setPapeAuthenticationPolicies(List policies) {
        // An empty list is stored as an empty array and clears the policies; only null leaves them
        // unchanged.
        if (policies != null) {
            setSelfProperty("OPENID.PAPE.AuthPolicies", (String[])policies.toArray(new String[0]));
        }
    }

    /**
     * Gets the PAPE Assurance Levels
     * @return A list of PAPE Assurance Levels
     */
    public List getPapeAssuranceLevels() {
        String[] values = getSelfProperty("OPENID.PAPE.AssuranceLevels");
        
        if ((values != null) && (values.length > 0)) {
            return new ArrayList<String>(Arrays.asList(values));
        } else {
            return new ArrayList<String>();
        }
    }

    /**
     * Sets the PAPE Assurance Levels
     * @param levels The list of targeted assurance levels
     */
    public void setPapeAssuranceLevels(List levels) {
        // An empty list is stored as an empty array and clears the levels; only null leaves them
        // unchanged.
        if (levels != null) {
            setSelfProperty("OPENID.PAPE.AssuranceLevels", (String[])levels.toArray(new String[0]));
        }
    }

    /**
     * Gets the PAPE Maximum Authentication Age setting.
     * @return The maximum authentication age in seconds
     */
    public int
    getPapeMaximumAuthenticationAge() {
        return getSelfPropertyInt("OPENID.PAPE.MaxAuthAge");
    }

    /**
     * Sets the PAPE Maximum Authentication Age setting.
     * @param age The maximum authentication age in seconds
     */
    public void
    setPapeMaximumAuthenticationAge(int age) {
        setSelfProperty("OPENID.PAPE.MaxAuthAge", Integer.toString(age));
    }

    /**
     * Retrieves the PAPE Skew Time setting.
     * @return The skew time in seconds
     */
    public int getPapeSkewTime() {
        // -1 stands for unset here and becomes a 60-second default; other values, including 0,
        // pass through unchanged.
        int skew = getSelfPropertyInt("OPENID.PAPE.SkewTime");
        if (skew == -1) {
            skew = 60;
        }
        return skew;
    }

    /**
     * Sets the PAPE Skew Time setting.
     * @param time The skew time in seconds
     */
    public void setPapeSkewTime(int time) {
        setSelfProperty("OPENID.PAPE.SkewTime", Integer.toString(time));
    }

    /**
     * Fixed role code for the SP side; the IdP side returns -29553.
     */
    public int
    getSelfRole() {
        return -29552;
    }
    
    public String
    getMapRulesKey() {
        return "xslt.rule.SP_SAML_RULE";
    }
}
