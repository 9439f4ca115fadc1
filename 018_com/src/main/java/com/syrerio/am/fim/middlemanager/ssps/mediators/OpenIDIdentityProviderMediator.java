/*
 * Holds an OpenID identity provider's settings as editable fields and copies them to and from an
 * OpenIDIdentityProviderConfiguration. loadConfigurationParameters fills the fields from the
 * configuration after the parent's load. saveConfigurationParameters writes them back after the
 * parent's save. Both skip the copy when the configuration is a partner, so partner mediators keep
 * the field defaults. completeConfiguration fills gaps for a new, non-partner federation: it calls
 * setOpenIDDefaultConfiguration when no association types are held, and it derives missing URL
 * fields from the base URL. Because completion reads the fields, it sees loaded values only if
 * load has run first.
 */
package com.syrerio.am.fim.middlemanager.ssps.mediators;

import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.ssps.BaseUrlUtilities;
import com.syrerio.am.fim.middlemanager.ssps.OpenIDIdentityProviderConfiguration;

import java.util.ArrayList;
import java.util.List;

public class OpenIDIdentityProviderMediator extends OpenIDWizardMediator {

    private static final long serialVersionUID = 6911471243027983103L;
    /**
     * One logger serves all instances; enterMethod and exitMethod bracket load, save and the
     * defaults method under their method names.
     */
    private static com.syrerio.am.fim.logging.FIMLogger log = com.syrerio.am.fim.middlemanager.util.MgmtUtils
            .getFIMLogger(com.syrerio.am.fim.middlemanager.ssps.mediators.OpenIDIdentityProviderMediator.class
                    .getName());

    /** The console's defaults, kept until load or a caller sets them. */
    private String identityMode = "TFIMUsername";
    /**
     * Stays null until load or setOpenIDDefaultConfiguration sets it. completeConfiguration treats
     * null as the sign that defaults are needed.
     */
    private List associationTypes = null;
    private int associationExpiration = 3600;
    private String userSetupURL = null;
    private String identityPattern = null;
    private String aliasMgmtEndpoint = null;
    private String sitemanagerURLEndpoint = null;
    private String serverEndpoint = null;
    private String authenticationEndpoint = null;
    private int responseNonceExpiration = 30;
    private boolean supportOPIdentifier = true;
    private String ipGeneratedClaimedIdPattern = null;
    private boolean performRPDiscovery = true;
    private boolean requireRPDiscovery = true;
    /**
     * The -1 values here and in papeSkewTime are carried through load and save unchanged; nothing
     * in this class reads or range-checks them.
     */
    private int rpDiscoveryExpirationSeconds = -1;
    private boolean papeMaxAuthAgeOverride = false;
    private int papeSkewTime = -1;

    private String trustedSitesManagerModuleId = null;
    private String idGeneratorModuleId = null;

    /**
     * The load and save overrides cast getConfigParams() to OpenIDIdentityProviderConfiguration,
     * so the parent must hand back a configuration of that type.
     */
    public OpenIDIdentityProviderMediator(OpenIDIdentityProviderConfiguration configuration) {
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

        // The parent's state loads first; this class then copies only its own fields.
        super.loadConfigurationParameters();
        OpenIDIdentityProviderConfiguration configParams = (OpenIDIdentityProviderConfiguration) getConfigParams();
        // For a partner configuration nothing is copied, so every field keeps its current value,
        // whether that is the declared default or a value a caller set.
        if (!configParams.isPartner()) {
            setIdentityMode(configParams.getIdentityMode());
            setAssociationExpiration(configParams.getAssociationExpiration());
            // setAssociationTypes keeps the reference it is given without copying it.
            setAssociationTypes(configParams.getAssociationSessionTypes());
            setUserSetupURL(configParams.getUserSetupURL());
            setIdentityPattern(configParams.getIdentityPattern());
            setAliasMgmtEndpoint(configParams.getAliasEndpoint());
            setSiteManagerURLEndpoint(configParams.getSiteManagerEndpoint());
            setServerEndpoint(configParams.getServerEndpoint());
            setAuthenticationEndpoint(configParams.getAuthnEndpoint());
            setResponseNonceExpiration(configParams.getResponseNonceExpiration());
            setSupportOPIdentifier(configParams.getSupportOPId());
            setIPGeneratedClaimedIdPattern(configParams.getIPGeneratedClaimedIdPattern());
            setPerformRPDiscovery(configParams.getPerformRPDiscovery());
            setRequireRPDiscovery(configParams.getRequireRPDiscovery());
            setRPDiscoveryExpirationSeconds(configParams.getRPDiscoveryExpirationSeconds());
            setPapeMaxAuthAgeOverride(configParams.getPapeMaxAuthAgeOverride());
            setTrustedSitesManagerModuleId(configParams.getTrustedSitesManagerModuleId());
            setIdGeneratorModuleId(configParams.getIdGeneratorModuleId());
            setPapeSkewTime(configParams.getPapeSkewTime());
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
        OpenIDIdentityProviderConfiguration configParams = (OpenIDIdentityProviderConfiguration) getConfigParams();
        if (!configParams.isPartner()) {
            configParams.setIdentityMode(getIdentityMode());
            configParams.setAssociationExpiration(getAssociationExpiration());
            configParams.setAssociationSessionTypes(getAssociationTypes());
            configParams.setUserSetupURL(getUserSetupURL());
            configParams.setIdentityPattern(getIdentityPattern());
            // getIdentityMode() must be non-null here, since equals is called on it. Only in Alias
            // mode is the alias endpoint kept. Any other mode, such as the default TFIMUsername,
            // saves an empty string, so an alias URL left in the field is not written.
            if (getIdentityMode().equals("Alias")) {
                configParams.setAliasEndpoint(getAliasMgmtEndpoint());
            } else {
                configParams.setAliasEndpoint("");
            }
            configParams.setSiteManagerEndpoint(getSiteManagerURLEndpoint());
            configParams.setServerEndpoint(getServerEndpoint());
            configParams.setAuthnEndpoint(getAuthenticationEndpoint());
            configParams.setSupportOPId(isSupportOPIdentifier());
            configParams.setResponseNonceExpiration(getResponseNonceExpiration());
            configParams.setIPGeneratedClaimedIdPattern(getIPGeneratedClaimedIdPattern());
            configParams.setPerformRPDiscovery(isPerformRPDiscovery());
            configParams.setRequireRPDiscovery(isRequireRPDiscovery());
            configParams.setRPDiscoveryExpirationSeconds(getRPDiscoveryExpirationSeconds());
            configParams.setPapeMaxAuthAgeOverride(getPapeMaxAuthAgeOverride());
            configParams.setTrustedSitesManagerModuleId(getTrustedSitesManagerModuleId());
            configParams.setIdGeneratorModuleId(getIdGeneratorModuleId());
            configParams.setPapeSkewTime(getPapeSkewTime());
        }
        log.exitMethod(methodName);
    }

    /**
     * A new federation whose response leaves out the association types gets the defaults the
     * console's wizard gives it.
     */
    public void completeConfiguration(boolean isNew) {
        // Defaults apply only once: setOpenIDDefaultConfiguration sets a non-null association
        // list, so a later call with isNew true skips this block. When the defaults do apply, they
        // overwrite the site manager, server and authentication endpoints and the trusted sites
        // module id, even if load had filled them.
        if (isNew && !getConfigParams().isPartner() && getAssociationTypes() == null) {
            setOpenIDDefaultConfiguration(getIdentityMode());
        }
        // the URLs the console's wizard derives from the base URL
        if (isNew && !getConfigParams().isPartner() && getBaseUrl() != null) {
            // Each of the three values is set only while it is still null, so a loaded or
            // caller-set value survives. Both patterns get the same value from
            // getOpenIDIdentityURLPattern. For a base B, the setup URL becomes
            // BaseUrlUtilities.getBaseURL(B) with a slash appended.
            if (getUserSetupURL() == null) {
                setUserSetupURL(BaseUrlUtilities.getBaseURL(getBaseUrl()) + "/");
            }
            if (getIdentityPattern() == null) {
                setIdentityPattern(BaseUrlUtilities.getOpenIDIdentityURLPattern(getBaseUrl()));
            }
            if (getIPGeneratedClaimedIdPattern() == null) {
                setIPGeneratedClaimedIdPattern(BaseUrlUtilities.getOpenIDIdentityURLPattern(getBaseUrl()));
            }
        }
    }

    /**
     * Sets the OpenID for FIM configuration default values for the given identity mode.
     */
    public void setOpenIDDefaultConfiguration(String identityMode) {
        String methodName = "setOpenIDDefaultConfiguration";
        log.enterMethod(methodName);
        // A new list is built on each call, so two mediators given defaults don't share one.
        // DH-SHA256 comes first, then DH-SHA1, no-encryption and plaintext.
        List list = new ArrayList();

        list.add("DH-SHA256");
        list.add("DH-SHA1");
        list.add("no-encryption");
        list.add("plaintext");
        setAssociationTypes(list);

        // identityMode must be non-null. Outside Alias mode the alias endpoint is left as it was,
        // and saveConfigurationParameters then writes an empty string for it anyway.
        if (identityMode.equals("Alias")) {
            setAliasMgmtEndpoint(new StringBuffer().append(getBaseUrl()).append("/alias").toString());
        }
        // Each endpoint is the base URL followed by a fixed suffix, so a base B gives B/sites,
        // B/sso and B/authn. With a null base URL, StringBuffer appends the text null, giving
        // null/sso.
        setSiteManagerURLEndpoint(new StringBuffer().append(getBaseUrl()).append("/sites").toString());
        setServerEndpoint(new StringBuffer().append(getBaseUrl()).append("/sso").toString());
        setAuthenticationEndpoint(new StringBuffer().append(getBaseUrl()).append("/authn").toString());
        // Set unconditionally, replacing any module id loaded earlier; idGeneratorModuleId is left
        // untouched.
        setTrustedSitesManagerModuleId("TrustedSitesManagerCookieImpl");
        log.exitMethod(methodName);
    }

    public int getAssociationExpiration() {
        return associationExpiration;
    }

    public void setAssociationExpiration(int associationExpiration) {
        this.associationExpiration = associationExpiration;
    }

    public List getAssociationTypes() {
        return associationTypes;
    }

    /**
     * Keeps the given reference without copying. A null value here makes completeConfiguration
     * apply the defaults for a new federation.
     */
    public void setAssociationTypes(List associationTypes) {
        this.associationTypes = associationTypes;
    }

    public String getIdentityMode() {
        return identityMode;
    }

    /**
     * saveConfigurationParameters and setOpenIDDefaultConfiguration both call equals on this
     * value, so it must not be null when they run.
     */
    public void setIdentityMode(String identityMode) {
        this.identityMode = identityMode;
    }

    public String getUserSetupURL() {
        return userSetupURL;
    }

    public void setUserSetupURL(String userSetupURL) {
        this.userSetupURL = userSetupURL;
    }

    public String getAliasMgmtEndpoint() {
        return aliasMgmtEndpoint;
    }

    public void setAliasMgmtEndpoint(String aliasMgmtEndpoint) {
        this.aliasMgmtEndpoint = aliasMgmtEndpoint;
    }

    public String getAuthenticationEndpoint() {
        return authenticationEndpoint;
    }

    public void setAuthenticationEndpoint(String authenticationEndpoint) {
        this.authenticationEndpoint = authenticationEndpoint;
    }

    public String getSiteManagerURLEndpoint() {
        return sitemanagerURLEndpoint;
    }

    public void setSiteManagerURLEndpoint(String sitemanagerURLEndpoint) {
        this.sitemanagerURLEndpoint = sitemanagerURLEndpoint;
    }

    public String getServerEndpoint() {
        return serverEndpoint;
    }

    public void setServerEndpoint(String serverEndpoint) {
        this.serverEndpoint = serverEndpoint;
    }

    public String getIdentityPattern() {
        return identityPattern;
    }

    public void setIdentityPattern(String identityPattern) {
        this.identityPattern = identityPattern;
    }

    public int getResponseNonceExpiration() {
        return responseNonceExpiration;
    }

    public void setResponseNonceExpiration(int responseNonceExpiration) {
        this.responseNonceExpiration = responseNonceExpiration;
    }

    public boolean isSupportOPIdentifier() {
        return supportOPIdentifier;
    }

    public void setSupportOPIdentifier(boolean supportOPIdentifier) {
        this.supportOPIdentifier = supportOPIdentifier;
    }

    public String getIPGeneratedClaimedIdPattern() {
        return ipGeneratedClaimedIdPattern;
    }

    public void setIPGeneratedClaimedIdPattern(String ipGeneratedClaimedIdPattern) {
        this.ipGeneratedClaimedIdPattern = ipGeneratedClaimedIdPattern;
    }

    public boolean isPerformRPDiscovery() {
        return performRPDiscovery;
    }

    public void setPerformRPDiscovery(boolean performRPDiscovery) {
        this.performRPDiscovery = performRPDiscovery;
    }

    public boolean isRequireRPDiscovery() {
        return requireRPDiscovery;
    }

    public void setRequireRPDiscovery(boolean requireRPDiscovery) {
        this.requireRPDiscovery = requireRPDiscovery;
    }

    public int getRPDiscoveryExpirationSeconds() {
        return rpDiscoveryExpirationSeconds;
    }

    public void setRPDiscoveryExpirationSeconds(int rpDiscoveryExpirationSeconds) {
        this.rpDiscoveryExpirationSeconds = rpDiscoveryExpirationSeconds;
    }

    public boolean getPapeMaxAuthAgeOverride() {
        return papeMaxAuthAgeOverride;
    }

    public void setPapeMaxAuthAgeOverride(boolean papeMaxAuthAgeOverride) {
        this.papeMaxAuthAgeOverride = papeMaxAuthAgeOverride;
    }

    /**
     * setOpenIDDefaultConfiguration fills this with TrustedSitesManagerCookieImpl; load and save
     * carry it to and from the configuration.
     */
    public String getTrustedSitesManagerModuleId() {
        return trustedSitesManagerModuleId;
    }

    public void setTrustedSitesManagerModuleId(String trustedSitesManagerModuleId) {
        this.trustedSitesManagerModuleId = trustedSitesManagerModuleId;
    }

    public String getIdGeneratorModuleId() {
        return idGeneratorModuleId;
    }

    public void setIdGeneratorModuleId(String idGeneratorModuleId) {
        this.idGeneratorModuleId = idGeneratorModuleId;
    }

    public int getPapeSkewTime() {
        return papeSkewTime;
    }

    /**
     * Like the other setters, this accepts any int without a range check; the value held before
     * load is -1.
     */
    public void setPapeSkewTime(int papeSkewTime) {
        this.papeSkewTime = papeSkewTime;
    }
}
