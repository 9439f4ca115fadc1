/*
 * Holds an OpenID service provider's settings as editable fields and copies them to and from an
 * OpenIDServiceProviderConfiguration. loadConfigurationParameters reads the configuration after
 * the parent's load, and saveConfigurationParameters writes back after the parent's save. Neither
 * copies anything for a partner configuration. completeConfiguration first runs the parent's
 * completion. Then, for a new non-partner federation, it applies initOpenIDDefaultConfiguration
 * when no login endpoint is held, and derives the trust root from the base URL when none is held.
 */
package com.syrerio.am.fim.middlemanager.ssps.mediators;

import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.ssps.BaseUrlUtilities;
import com.syrerio.am.fim.middlemanager.ssps.OpenIDServiceProviderConfiguration;

import java.util.ArrayList;
import java.util.List;

public class OpenIDServiceProviderMediator extends OpenIDWizardMediator {


    private static final long serialVersionUID = 1785589634658419538L;
    private static com.syrerio.am.fim.logging.FIMLogger log = com.syrerio.am.fim.middlemanager.util.MgmtUtils
            .getFIMLogger(com.syrerio.am.fim.middlemanager.ssps.mediators.OpenIDServiceProviderMediator.class
                    .getName());

    /**
     * Suffixes appended to the base URL, so a base B gives B/login and B/loginreturn.
     */
    private static final String LOGIN_URL = "/login";
    private static final String LOGIN_RETURN_URL = "/loginreturn";

    // settings for this mediator parameters
    private String trustedRoot = null;
    /**
     * Backs getPreferredVersion and setPreferredVersion despite its name.
     */
    private String versionNS = null;
    private List ivCredAttributeTypes = null;
    private String authenticationMode = null;
    private String loginEndpoint = null;
    private String loginReturnEndpoint = null;
    /**
     * Load replaces these defaults for a non-partner configuration; a partner mediator keeps them.
     * The same holds for the -1 values below, which nothing here reads or checks.
     */
    private boolean allowYadisDiscovery = false;
    private boolean allowXriSupport = false;
    private List xriProxies = null;
    private int responseNonceSkewTime = -1;
    private int discoveredInformationExpirationTime = -1;
    private boolean skipClaimedIDDiscovery = false;
    private boolean papeEnabled = false;
    private boolean papeStrict = true;
    /**
     * Backs getPapeMaximumAuthenticationAge and setPapeMaximumAuthenticationAge.
     */
    private int papeAuthenticationAge = -1;
    /**
     * Starts at 60, while the identity provider mediator starts its own papeSkewTime at -1; both
     * are only carried through load and save.
     */
    private int papeSkewTime = 60;
    private List papeAuthPolicies = null;
    private List papeAssuranceLevels = null;

    /**
     * The load and save overrides cast getConfigParams() to OpenIDServiceProviderConfiguration, so
     * the parent must hand back a configuration of that type.
     */
    public OpenIDServiceProviderMediator(OpenIDServiceProviderConfiguration configuration) {
        super(configuration);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.middlemanager.ssps.mediators.OpenIDWizardMediator#
     * loadConfigurationParameters()
     */
    @Override
    public void loadConfigurationParameters() {
        String methodName = "loadConfigurationParameters";
        log.enterMethod(methodName);
        super.loadConfigurationParameters();
        OpenIDServiceProviderConfiguration configParams = (OpenIDServiceProviderConfiguration) getConfigParams();
        // For a partner configuration nothing is copied, so every field keeps its declared default
        // or caller-set value.
        if (!configParams.isPartner()) {
            setTrustedRoot(configParams.getTrustRoot());
            setPreferredVersion(configParams.getPreferredVersion());
            setAuthenticationMode(configParams.getAuthenticationMode());
            setIvCredAttributeTypes(configParams.getIvCredAttributeTypes());
            setLoginEndpoint(configParams.getLoginEndpoint());
            setLoginReturnEndpoint(configParams.getLoginReturnEndpoint());
            setAllowYadisDiscovery(configParams.getAllowYadisDiscovery());
            setAllowXriSupport(configParams.getAllowXriSupport());
            setXriProxies(configParams.getXriProxies());
            setResponseNonceSkewTime(configParams.getResponseNonceSkewTime());
            // The configuration's getDiscoveredInfoTimeOut feeds this field, and save writes it
            // back through setDiscoveredInfoTimeOut.
            setDiscoveredInformationExpirationTime(configParams.getDiscoveredInfoTimeOut());
            setSkipClaimedIDDiscovery(configParams.getSkipClaimedIDDiscovery());
            setPapeEnabled(configParams.getPapeEnabled());
            setPapeStrict(configParams.getPapeStrict());
            // Stored in papeAuthenticationAge; save reads it back through
            // getPapeMaximumAuthenticationAge.
            setPapeMaximumAuthenticationAge(configParams.getPapeMaximumAuthenticationAge());
            setPapeSkewTime(configParams.getPapeSkewTime());
            setPapeAuthPolicies(configParams.getPapeAuthenticationPolicies());
            setPapeAssuranceLevels(configParams.getPapeAssuranceLevels());
        }
        log.exitMethod(methodName);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.middlemanager.ssps.mediators.OpenIDWizardMediator#
     * saveConfigurationParameters()
     */
    @Override
    public void saveConfigurationParameters() throws ManagementException {
        String methodName = "saveConfigurationParameters";
        log.enterMethod(methodName);

        // Parent settings are written first; if that throws ManagementException, none of the
        // fields below are written.
        super.saveConfigurationParameters();
        OpenIDServiceProviderConfiguration configParams = (OpenIDServiceProviderConfiguration) getConfigParams();
        if (!configParams.isPartner()) {
            configParams.setTrustRoot(getTrustedRoot());
            configParams.setPreferredVersion(getPreferredVersion());
            configParams.setIvCredAttributeTypes(getIvCredAttributeTypes());
            configParams.setAuthenticationMode(getAuthenticationMode());
            configParams.setLoginEndpoint(getLoginEndpoint());
            configParams.setLoginReturnEndpoint(getLoginReturnEndpoint());
            configParams.setAllowYadisDiscovery(isAllowYadisDiscovery());
            configParams.setAllowXriSupport(isAllowXriSupport());
            configParams.setXriProxies(getXriProxies());
            configParams.setResponseNonceSkewTime(getResponseNonceSkewTime());
            configParams.setDiscoveredInfoTimeOut(getDiscoveredInformationExpirationTime());
            configParams.setSkipClaimedIDDiscovery(getSkipClaimedIDDiscovery());
            configParams.setPapeEnabled(getPapeEnabled());
            configParams.setPapeStrict(getPapeStrict());
            configParams.setPapeMaximumAuthenticationAge(getPapeMaximumAuthenticationAge());
            configParams.setPapeSkewTime(getPapeSkewTime());
            configParams.setPapeAuthenticationPolicies(getPapeAuthPolicies());
            configParams.setPapeAssuranceLevels(getPapeAssuranceLevels());
        }
        log.exitMethod(methodName);
    }

    /**
     * A new federation whose response leaves out the login endpoint gets the defaults the
     * console's wizard gives it.
     */
    public void completeConfiguration(boolean isNew) {
        // The parent's completion runs first, so anything it sets is already in place when the
        // checks below read the fields.
        super.completeConfiguration(isNew);
        // A null login endpoint is the trigger. If the base URL is null,
        // initOpenIDDefaultConfiguration leaves the endpoint null. A later call with isNew true
        // then applies the defaults again and resets the authentication mode, version and
        // attribute types.
        if (isNew && !getConfigParams().isPartner() && getLoginEndpoint() == null) {
            initOpenIDDefaultConfiguration();
        }
        // the trust root the console's wizard derives from the base URL
        if (isNew && !getConfigParams().isPartner() && getTrustedRoot() == null && getBaseUrl() != null) {
            // Set only while the trust root is null and a base URL exists. For a base B it becomes
            // BaseUrlUtilities.getBaseURL(B) with a slash appended.
            setTrustedRoot(BaseUrlUtilities.getBaseURL(getBaseUrl()) + "/");
        }
    }

    /**
     * Initialises the OpenID for FIM configuration with default values.
     */
    public void initOpenIDDefaultConfiguration() {
        String methodName = "initOpenIDDefaultConfiguration";
        log.enterMethod(methodName);

        // A new list is built on each call, holding the single entry *, so two mediators given
        // defaults don't share it.
        List list = new ArrayList();

        list.add("*");
        setIvCredAttributeTypes(list);
        // Mode, version and attribute types are set even without a base URL, and they overwrite
        // any values load put there.
        setAuthenticationMode("smart");
        setPreferredVersion("http://specs.openid.net/auth/2.0");
        // The endpoints are built only when a base URL exists; without one, both keep their
        // current values.
        if (getBaseUrl() != null) {
            setLoginEndpoint(new StringBuffer().append(getBaseUrl()).append(LOGIN_URL).toString());
            setLoginReturnEndpoint(new StringBuffer().append(getBaseUrl()).append(LOGIN_RETURN_URL).toString());
        }
        log.exitMethod(methodName);
    }


    public String getAuthenticationMode() {
        return authenticationMode;
    }

    public void setAuthenticationMode(String authenticationMode) {
        this.authenticationMode = authenticationMode;
    }

    public String getLoginEndpoint() {
        return loginEndpoint;
    }

    public void setLoginEndpoint(String loginEndpoint) {
        this.loginEndpoint = loginEndpoint;
    }

    public String getLoginReturnEndpoint() {
        return loginReturnEndpoint;
    }

    public void setLoginReturnEndpoint(String loginReturnEndpoint) {
        this.loginReturnEndpoint = loginReturnEndpoint;
    }

    public String getTrustedRoot() {
        return trustedRoot;
    }

    public void setTrustedRoot(String trustedRoot) {
        this.trustedRoot = trustedRoot;
    }

    /**
     * Reads versionNS; load and save use this pair for the configuration's preferred version.
     */
    public String getPreferredVersion() {
        return versionNS;
    }

    public void setPreferredVersion(String versionNS) {
        this.versionNS = versionNS;
    }

    public List getIvCredAttributeTypes() {
        return ivCredAttributeTypes;
    }

    public void setIvCredAttributeTypes(List ivCredAttributeTypes) {
        this.ivCredAttributeTypes = ivCredAttributeTypes;
    }

    public boolean isAllowYadisDiscovery() {
        return allowYadisDiscovery;
    }

    public void setAllowYadisDiscovery(boolean allowYadisDiscovery) {
        this.allowYadisDiscovery = allowYadisDiscovery;
    }

    public boolean isAllowXriSupport() {
        return allowXriSupport;
    }

    public void setAllowXriSupport(boolean allowXriSupport) {
        this.allowXriSupport = allowXriSupport;
    }

    /**
     * Returns the held reference itself, so changes to the returned list change what save later
     * writes.
     */
    public List getXriProxies() {
        return xriProxies;
    }

    public void setXriProxies(List xriProxies) {
        this.xriProxies = xriProxies;
    }

    public int getResponseNonceSkewTime() {
        return responseNonceSkewTime;
    }

    public void setResponseNonceSkewTime(int responseNonceSkewTime) {
        this.responseNonceSkewTime = responseNonceSkewTime;
    }

    public int getDiscoveredInformationExpirationTime() {
        return discoveredInformationExpirationTime;
    }

    public void setDiscoveredInformationExpirationTime(int discoveredInformationExpirationTime) {
        this.discoveredInformationExpirationTime = discoveredInformationExpirationTime;
    }

    public boolean getSkipClaimedIDDiscovery() {
        return skipClaimedIDDiscovery;
    }

    public void setSkipClaimedIDDiscovery(boolean skipClaimedIDDiscovery) {
        this.skipClaimedIDDiscovery = skipClaimedIDDiscovery;
    }

    public boolean getPapeEnabled() {
        return papeEnabled;
    }

    public void setPapeEnabled(boolean papeEnabled) {
        this.papeEnabled = papeEnabled;
    }

    public boolean getPapeStrict() {
        return papeStrict;
    }

    public void setPapeStrict(boolean papeStrict) {
        this.papeStrict = papeStrict;
    }

    /**
     * Backed by papeAuthenticationAge; load and save pair it with the configuration's maximum
     * authentication age.
     */
    public int getPapeMaximumAuthenticationAge() {
        return papeAuthenticationAge;
    }

    public void setPapeMaximumAuthenticationAge(int papeAuthenticationAge) {
        this.papeAuthenticationAge = papeAuthenticationAge;
    }

    public int getPapeSkewTime() {
        return papeSkewTime;
    }

    public void setPapeSkewTime(int papeSkewTime) {
        this.papeSkewTime = papeSkewTime;
    }

    public List getPapeAuthPolicies() {
        return papeAuthPolicies;
    }

    public void setPapeAuthPolicies(List papeAuthPolicies) {
        this.papeAuthPolicies = papeAuthPolicies;
    }

    public List getPapeAssuranceLevels() {
        return papeAssuranceLevels;
    }

    /**
     * Stores the given list without copying, like the other list setters; save hands the same
     * reference to the configuration.
     */
    public void setPapeAssuranceLevels(List papeAssuranceLevels) {
        this.papeAssuranceLevels = papeAssuranceLevels;
    }
}
