/*
 * Holds the console's settings for an information card federation, either as an identity provider
 * or as a partner relying party, and moves them between its own fields and an
 * InfoCardIdentityProviderConfiguration. loadConfigurationParameters copies configuration values
 * into the fields, and saveConfigurationParameters writes them back; each first runs the
 * superclass version. Both pick what to copy by isPartner and, for a provider, by whether the
 * authentication method equals "SelfSignedSAML", so load and save must keep the same field sets.
 * setInfoCardDefaultConfiguration fills template paths, a lifetime and endpoints built from the
 * base URL, and completeConfiguration applies those defaults to a new provider that has no STS
 * endpoint. Between load and save, callers edit the fields through the accessors.
 */
package com.syrerio.am.fim.middlemanager.ssps.mediators;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.mgmt.client.sps.PoCProfile;
import com.syrerio.am.fim.middlemanager.ssps.InfoCardIdentityProviderConfiguration;
import com.syrerio.am.fim.middlemanager.util.MgmtUtils;

/**
 * Serializable through its superclass chain, which is why it declares a serialVersionUID; the
 * constructor passes the configuration to the superclass, and the load and save methods later cast
 * getConfigParams() back to InfoCardIdentityProviderConfiguration.
 */
public class InfoCardIdentityProviderMediator extends InfoCardWizardMediator {

    private static final long serialVersionUID = -6486913016003982248L;

    /**
     * One static logger shared by all instances, used for enter/exit and FINE/FINEST traces.
     */
    private static FIMLogger log = MgmtUtils
            .getFIMLogger(InfoCardIdentityProviderMediator.class.getName());

    /**
     * Partner-side settings: load and save copy validateSignatures, validateKeyIdentifier and
     * clockSkew only when the configuration is a partner.
     */
    private boolean validateSignatures = false;
    private String  validateKeyIdentifier = null;
    /**
     * Read and written only by its own accessors and toString in this class; neither load nor save
     * copies it.
     */
    private String  signingKeyId = null;
    private String  clockSkew = null;
    /** The console's defaults, kept until load or a caller sets them. */
    private String  authnMethod = "SelfSignedSAML";
    private String  getCardTemplate = "/infocard/getcard_sss.html";
    private String  infoCardTemplate = "/infocard/infocard_template.xml";
    private String  imageFile = "/infocard/fim_infocard.gif";
    /**
     * Whole days, stored through setCardExpirationDays on save; 365 stays in place unless load or
     * a caller changes it.
     */
    private int     cardExpiration = 365;
    private String  sslEndpointKey = null;
    private String  cardSigningKey = null;
    private String  metadataTemplate = null;
    private String  userNameCredTemplate = null;
    private String  selfSignedSamlCredTemplate = null;
    /**
     * Starts at 0, the Java default, until load copies it or the defaults set it to 300.
     */
    private int     rstrLifetime;
    private String  userNamePolicyTemplate = null;
    private String  selfSignedPolicyTemplate = null;
    private String  ipGetCardEndpoint = null;
    private String  ipBaseMexEndpoint = null;
    private String  ipSTSEndpoint = null;
    private String  ipAliasEndpoint = null;
    /**
     * Username-token settings: load copies them only for a provider whose method is not
     * "SelfSignedSAML", and save writes them back under the same test.
     */
    private boolean userNamePwdSkipValidation = false;
    private String  userNameJAASAlias = null;
    /**
     * "TAM" unless load copies another value, or the defaults pick "WAS" for a profile named
     * "WebSphere".
     */
    private String  userNamePasswordValidator = "TAM";
    private boolean saml11AssertionReplayValidation = true;
    private String  saml11AssertionIssuer = null;
    /**
     * The SAML 1.1 time windows start at 60 and are reset to 60 by either default branch.
     */
    private int     saml11AssertionPretimeValid = 60;
    private int     saml11AssertionPosttimeValid = 60;
   


    /**
     * Adds only the partner-side fields and the signing key id to the superclass string; the
     * provider fields are not shown. Load and save call it through their FINE traces.
     */
    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer(super.toString());
        buffer.append("; validateSignatures=");
        buffer.append(this.validateSignatures);
        buffer.append("; validateKeyIdentifier=");
        buffer.append(this.validateKeyIdentifier);
        buffer.append("; clockSkew=");
        buffer.append(this.clockSkew);
        // The label reads signingKeyIdentifier, but the value is the signingKeyId field.
        buffer.append("; signingKeyIdentifier=");
        buffer.append(this.signingKeyId);
        return buffer.toString();
    }

    /**
     * Create mediator object from configuration.
     */
    public InfoCardIdentityProviderMediator(
            final InfoCardIdentityProviderConfiguration config) {
        super(config);
    }

    /**
     * Final, so subclasses cannot change how the partner settings are read or stored.
     */
    public final boolean getValidateSignatures() {
        return this.validateSignatures;
    }

    public final void setValidateSignatures(boolean validateSignatures) {
        this.validateSignatures = validateSignatures;
    }

    public String getValidateKeyIdentifier() {
        return validateKeyIdentifier;
    }

    public void setValidateKeyIdentifier(String validateKeyIdentifier) {
        this.validateKeyIdentifier = validateKeyIdentifier;
    }

    @Override
    public void loadConfigurationParameters() {
        String thisMethod = "loadConfigurationParameters";
        log.enterMethod(thisMethod);

        // The superclass loads its state first; the cast below throws ClassCastException if
        // getConfigParams() returns another configuration type.
        super.loadConfigurationParameters();
        InfoCardIdentityProviderConfiguration configParams = 
            (InfoCardIdentityProviderConfiguration) this.getConfigParams();
        
        // A partner gets only the three relying-party settings, and every provider field keeps
        // whatever value it held before.
        if (configParams.isPartner()) {
            this.setValidateKeyIdentifier(configParams.getValidateKeyIdentifier());
            this.setValidateSignatures(configParams.getValidateSignatures());
            this.setClockSkew(configParams.getClockSkew());
        } else {
            // we're configuring an IP
            this.setAuthnMethod(configParams.getAuthenticationMethod());
            this.setGetCardTemplate(configParams.getGetCardTemplate());
            this.setInfoCardTemplate(configParams.getInfoCardTemplate());
            this.setImageFile(configParams.getImageFile());
            this.setCardExpiration(configParams.getCardExpirationDays());
            this.setSslEndpointKey(configParams.getSSLEndpointKey());
            this.setCardSigningKey(configParams.getCardSigningKey());
            this.setMetadataTemplate(configParams.getMetadataTemplate());
            this.setUserNameCredTemplate(configParams.getUserNameCredTemplate());
            this.setSelfSignedSamlCredTemplate(configParams.getSelfSignedSAMLCredTemplate());
            this.setRstrLifetime(configParams.getRSTRLifetime());
            this.setUserNamePolicyTemplate(configParams.getUserNamePolicyTemplate());
            this.setSelfSignedPolicyTemplate(configParams.getSelfSignedPolicyTemplate());
            this.setIpGetCardEndpoint(configParams.getGetCardEndpoint());
            this.setIpBaseMexEndpoint(configParams.getBaseMexEndpoint());
            this.setIpSTSEndpoint(configParams.getSTSEndpoint());
            this.setIpAliasEndpoint(configParams.getAliasEndpoint());
                
            // The exact string "SelfSignedSAML" picks the assertion branch. Any other value,
            // including "UsernameToken" or a misspelling, takes the username branch.
            if (this.getAuthnMethod().equals("SelfSignedSAML")) {
                this.setSaml11AssertionReplayValidation(configParams.getSaml11AssertionReplayValidation());
                this.setSaml11AssertionIssuer(configParams.getSaml11AssertionIssuer());
                this.setSaml11AssertionPretimeValid(configParams.getSaml11PretimeValid());
                this.setSaml11AssertionPosttimeValid(configParams.getSaml11PosttimeValid());
            } else {
                // The username path copies the SAML 1.1 issuer and time windows too, but not the
                // replay flag, which keeps its current value (true unless changed). It also
                // copies the JAAS alias, which save writes.
                this.setUserNamePwdSkipValidation(configParams.getUserNameSkipPasswordValidation());
                this.setUserNameJAASAlias(configParams.getUserNameJAASAlias());
                this.setUserNamePasswordValidator(configParams.getUserNamePasswordValidator());
                this.setSaml11AssertionIssuer(configParams.getSaml11AssertionIssuer());
                this.setSaml11AssertionPretimeValid(configParams.getSaml11PretimeValid());
                this.setSaml11AssertionPosttimeValid(configParams.getSaml11PosttimeValid());
            }
        }
        // Logged after copying, so the trace shows the loaded partner settings.
        log.trace(thisMethod, FIMLevel.FINE, "mediator: " + this);
        log.exitMethod(thisMethod);
    }

    @Override
    public void saveConfigurationParameters() throws ManagementException {
        String thisMethod = "saveConfigurationParameters";
        log.enterMethod(thisMethod);
        // Logged before anything is written, so the trace records the mediator state about to be
        // saved.
        log.trace(thisMethod, FIMLevel.FINE, "mediator: " + this);
        
        super.saveConfigurationParameters();
        InfoCardIdentityProviderConfiguration configParams = 
            (InfoCardIdentityProviderConfiguration) this.getConfigParams();
        // Protocol and provider ids are written for partners and providers alike, after the
        // superclass save.
        configParams.setProtocolId(this.getProtocolId());
        configParams.setProviderId(this.getProviderId());

        // The same isPartner test as in load, so each side writes only the fields it reads.
        if (!configParams.isPartner()) {
            // if configuring an IP
            configParams.setAuthenticationMethod(this.getAuthnMethod());
            configParams.setGetCardTemplate(this.getGetCardTemplate());
            configParams.setInfoCardTemplate(this.getInfoCardTemplate());
            configParams.setImageFile(this.getImageFile());
            configParams.setCardExpirationDays(this.getCardExpiration());
            configParams.setSSLEndpointKey(this.getSslEndpointKey());
            configParams.setCardSigningKey(this.getCardSigningKey());
            configParams.setMetadataTemplate(this.getMetadataTemplate());
            configParams.setUserNameCredTemplate(this.getUserNameCredTemplate());
            configParams.setSelfSignedSAMLCredTemplate(this.getSelfSignedSamlCredTemplate());
            configParams.setRSTRLifetime(this.getRstrLifetime());
            configParams.setUserNamePolicyTemplate(this.getUserNamePolicyTemplate());
            configParams.setSelfSignedPolicyTemplate(this.getSelfSignedPolicyTemplate());
            configParams.setGetCardEndpoint(this.getIpGetCardEndpoint());
            configParams.setBaseMexEndpoint(this.getIpBaseMexEndpoint());
            configParams.setSTSEndpoint(this.getIpSTSEndpoint());
            configParams.setAliasEndpoint(this.getIpAliasEndpoint());
                
            // This must match the branch taken on load. The username branch also writes the JAAS
            // alias, which load reads back.
            if (this.getAuthnMethod().equals("SelfSignedSAML")) {
                configParams.setSaml11AssertionReplayValidation(this.isSaml11AssertionReplayValidation());
                configParams.setSaml11AssertionIssuer(this.getSaml11AssertionIssuer());
                configParams.setSaml11PretimeValid(this.getSaml11AssertionPretimeValid());
                configParams.setSaml11PosttimeValid(this.getSaml11AssertionPosttimeValid());
            } else {
                configParams.setUserNameSkipPasswordValidation(this.isUserNamePwdSkipValidation());
                configParams.setUserNameJAASAlias(this.getUserNameJAASAlias());
                configParams.setUserNamePasswordValidator(this.getUserNamePasswordValidator());
                configParams.setSaml11AssertionIssuer(this.getSaml11AssertionIssuer());
                configParams.setSaml11PretimeValid(this.getSaml11AssertionPretimeValid());
                configParams.setSaml11PosttimeValid(this.getSaml11AssertionPosttimeValid());
            }    
        } else {
            // if configuring an RP
            configParams.setValidateKeyIdentifier(this.getValidateKeyIdentifier());
            configParams.setValidateSignatures(this.getValidateSignatures());
            // the issuer endpoint is the protocol id
            configParams.setIssuerEndpoint(this.getProtocolId());      
            configParams.setClockSkew(this.getClockSkew());
        }  // end else

        log.exitMethod(thisMethod);
    }

    /**
     * A new federation whose response leaves out the STS endpoint gets the defaults the console's
     * wizard gives it; a password validator the response names is kept.
     */
    public void completeConfiguration(boolean isNew) {
        super.completeConfiguration(isNew);
        // Applies only to a new provider. A null STS endpoint is the sign that no endpoints were
        // supplied, and a partner is never changed here.
        if (isNew && !getConfigParams().isPartner() && getIpSTSEndpoint() == null) {
            // The validator is saved first because the UsernameToken defaults reset it to "TAM".
            // With a null profile, "WAS" can never be chosen there.
            String validator = getUserNamePasswordValidator();
            // Uses the current authentication method: "SelfSignedSAML" or "UsernameToken" selects
            // a branch, any other value sets only the common defaults, and null throws
            // NullPointerException.
            setInfoCardDefaultConfiguration(getAuthnMethod(), null);
            // A null or empty saved value lets the default stand. For example, a saved "WAS"
            // overwrites the "TAM" the defaults just set.
            if (validator != null && validator.length() > 0) {
                setUserNamePasswordValidator(validator);
            }
        }
    }

    /**
     * Sets the fields contained in the page to their default values.
     * 
     * @param authnMethodName
     *            authentication method, "SelfSignedSAML" or "UsernameToken".
     * @param profile
     *            PoCProfile object, may be null.
     */
    public void setInfoCardDefaultConfiguration(String authnMethodName,
            PoCProfile profile) {
        String thisMethod = "setInfoCardDefaultConfiguration";
        log.enterMethod(thisMethod);

        try {
            // The template paths do not depend on the authentication method, so both branches get
            // all four credential and policy templates.
            this.setMetadataTemplate("/infocard/metadata_template.xml");
            
            this.setUserNameCredTemplate("/infocard/infocard_usercred_usernametoken.xml");
            this.setSelfSignedSamlCredTemplate("/infocard/infocard_usercred_selfsignedsaml.xml");

            this.setUserNamePolicyTemplate("/infocard/metadata_policy_usernametoken.xml");
            this.setSelfSignedPolicyTemplate("/infocard/metadata_policy_selfsignedsaml.xml");

            // Copies the SSL endpoint key as it is now, so that key must be set before this call;
            // a later change to it does not change the card signing key.
            this.setCardSigningKey(this.getSslEndpointKey());
            // Integer.valueOf("300") gives 300, which is unboxed into the int setter.
            this.setRstrLifetime(Integer.valueOf("300"));
            // Each endpoint is the base URL plus a fixed suffix; for a base URL B the STS endpoint
            // is B + "/sts". A null base URL yields the text "null/sts" by string concatenation.
            this.setIpGetCardEndpoint(this.getBaseUrl() + "/getcard.crd");
            this.setIpBaseMexEndpoint(this.getBaseUrl() + "/mex");
            this.setIpSTSEndpoint(this.getBaseUrl() + "/sts");

            // A null method name throws NullPointerException here, after the common defaults are
            // already set. A name matching neither branch leaves every method-specific field
            // unchanged.
            if (authnMethodName.equals("SelfSignedSAML")) {
                // Only the self-signed branch sets the alias endpoint; the username branch leaves
                // it as it was.
                this.setIpAliasEndpoint(this.getBaseUrl() + "/alias");
                this.setSaml11AssertionReplayValidation(true);
                // The issuer is read from the STS endpoint set above, so it must follow that
                // assignment. Moving it earlier would copy the previous or null endpoint.
                this.setSaml11AssertionIssuer(this.getIpSTSEndpoint());
                this.setSaml11AssertionPretimeValid(60);
                this.setSaml11AssertionPosttimeValid(60);
            } else if (authnMethodName.equals("UsernameToken")){
                this.setUserNamePwdSkipValidation(false);
                this.setUserNameJAASAlias("WSLogin");
                this.setUserNamePasswordValidator("TAM");
                // WebSphere profiles use the WAS password validator
                if (profile != null && profile.getName().equals("WebSphere")) {
                    this.setUserNamePasswordValidator("WAS");
                }
                // The check avoids building the trace string unless FINEST is enabled.
                if (log.isLoggable(FIMLevel.FINEST)) {
                    log.trace(thisMethod, FIMLevel.FINEST,
                            "Setting UsernameToken password validator: "
                            + this.getUserNamePasswordValidator());
                }
                // The username branch does not set the replay flag, so it keeps whatever value it
                // held.
                this.setSaml11AssertionIssuer(this.getIpSTSEndpoint());
                this.setSaml11AssertionPretimeValid(60);
                this.setSaml11AssertionPosttimeValid(60);
            }
        } finally {
            // The finally block logs the exit even when a NullPointerException leaves the method
            // early.
            log.exitMethod(thisMethod);
        }
    }

    // Getters and setters.
    public final String getSigningKeyId() {
        return signingKeyId;
    }

    public final void setSigningKeyId(String signingKeyId) {
        this.signingKeyId = signingKeyId;
    }

    /**
     * Kept as a string and copied unparsed to and from the configuration, for partners only.
     */
    public final String getClockSkew() {
        return clockSkew;
    }

    public final void setClockSkew(String clockSkew) {
        this.clockSkew = clockSkew;
    }

    /**
     * Selects the branch in load, save and completeConfiguration; only the exact value
     * "SelfSignedSAML" takes the assertion path.
     */
    public String getAuthnMethod() {
        return authnMethod;
    }

    public void setAuthnMethod(String authnMethod) {
        this.authnMethod = authnMethod;
    }

    /**
     * Counted in days, matching getCardExpirationDays and setCardExpirationDays on the
     * configuration.
     */
    public int getCardExpiration() {
        return cardExpiration;
    }

    public void setCardExpiration(int cardExpiration) {
        this.cardExpiration = cardExpiration;
    }

    public String getGetCardTemplate() {
        return getCardTemplate;
    }

    public void setGetCardTemplate(String getCardTemplate) {
        this.getCardTemplate = getCardTemplate;
    }

    public String getImageFile() {
        return imageFile;
    }

    public void setImageFile(String imageFile) {
        this.imageFile = imageFile;
    }

    public String getInfoCardTemplate() {
        return infoCardTemplate;
    }

    public void setInfoCardTemplate(String infoCardTemplate) {
        this.infoCardTemplate = infoCardTemplate;
    }

    public String getMetadataTemplate() {
        return metadataTemplate;
    }

    public void setMetadataTemplate(String metadataTemplate) {
        this.metadataTemplate = metadataTemplate;
    }

    /**
     * Returns 0 until load or the defaults set it, and 300 after setInfoCardDefaultConfiguration.
     */
    public int getRstrLifetime() {
        return rstrLifetime;
    }

    public void setRstrLifetime(int rstrLifetime) {
        this.rstrLifetime = rstrLifetime;
    }

    public String getSelfSignedSamlCredTemplate() {
        return selfSignedSamlCredTemplate;
    }

    public void setSelfSignedSamlCredTemplate(String selfSignedSamlCredTemplate) {
        this.selfSignedSamlCredTemplate = selfSignedSamlCredTemplate;
    }

    /**
     * The defaults read this value as the card signing key, so set it before calling
     * setInfoCardDefaultConfiguration.
     */
    public String getSslEndpointKey() {
        return sslEndpointKey;
    }

    public void setSslEndpointKey(String sslEndpointKey) {
        this.sslEndpointKey = sslEndpointKey;
    }

    public String getUserNameCredTemplate() {
        return userNameCredTemplate;
    }

    public void setUserNameCredTemplate(String userNameCredTemplate) {
        this.userNameCredTemplate = userNameCredTemplate;
    }

    public String getIpBaseMexEndpoint() {
        return ipBaseMexEndpoint;
    }

    public void setIpBaseMexEndpoint(String ipBaseMexEndpoint) {
        this.ipBaseMexEndpoint = ipBaseMexEndpoint;
    }

    public String getIpGetCardEndpoint() {
        return ipGetCardEndpoint;
    }

    public void setIpGetCardEndpoint(String ipGetCardEndpoint) {
        this.ipGetCardEndpoint = ipGetCardEndpoint;
    }

    /**
     * Besides being saved, a null value here lets completeConfiguration apply defaults to a new
     * provider.
     */
    public String getIpSTSEndpoint() {
        return ipSTSEndpoint;
    }

    public void setIpSTSEndpoint(String ipSTSEndpoint) {
        this.ipSTSEndpoint = ipSTSEndpoint;
    }

    public String getIpAliasEndpoint() {
        return ipAliasEndpoint;
    }

    public void setIpAliasEndpoint(String ipAliasEndpoint) {
        this.ipAliasEndpoint = ipAliasEndpoint;
    }

    /**
     * Both default branches set this to the STS endpoint, and both load branches copy it.
     */
    public String getSaml11AssertionIssuer() {
        return saml11AssertionIssuer;
    }

    public void setSaml11AssertionIssuer(String saml11AssertionIssuer) {
        this.saml11AssertionIssuer = saml11AssertionIssuer;
    }

    public int getSaml11AssertionPosttimeValid() {
        return saml11AssertionPosttimeValid;
    }

    public void setSaml11AssertionPosttimeValid(int saml11AssertionPosttimeValid) {
        this.saml11AssertionPosttimeValid = saml11AssertionPosttimeValid;
    }

    public int getSaml11AssertionPretimeValid() {
        return saml11AssertionPretimeValid;
    }

    public void setSaml11AssertionPretimeValid(int saml11AssertionPretimeValid) {
        this.saml11AssertionPretimeValid = saml11AssertionPretimeValid;
    }

    /**
     * Load copies this only for "SelfSignedSAML"; otherwise it keeps its prior value, true at
     * construction.
     */
    public boolean isSaml11AssertionReplayValidation() {
        return saml11AssertionReplayValidation;
    }

    public void setSaml11AssertionReplayValidation(
            boolean saml11AssertionReplayValidation) {
        this.saml11AssertionReplayValidation = saml11AssertionReplayValidation;
    }

    /**
     * The UsernameToken defaults set it to "WSLogin"; load and save copy it only on the username
     * path.
     */
    public String getUserNameJAASAlias() {
        return userNameJAASAlias;
    }

    public void setUserNameJAASAlias(String userNameJAASAlias) {
        this.userNameJAASAlias = userNameJAASAlias;
    }

    public boolean isUserNamePwdSkipValidation() {
        return userNamePwdSkipValidation;
    }

    public void setUserNamePwdSkipValidation(boolean userNamePwdSkipValidation) {
        this.userNamePwdSkipValidation = userNamePwdSkipValidation;
    }

    /**
     * completeConfiguration keeps a non-empty value from here when it reapplies the defaults.
     */
    public String getUserNamePasswordValidator() {
        return userNamePasswordValidator;
    }

    public void setUserNamePasswordValidator(String userNamePasswordValidator) {
        this.userNamePasswordValidator = userNamePasswordValidator;
    }

    public String getSelfSignedPolicyTemplate() {
        return selfSignedPolicyTemplate;
    }

    public void setSelfSignedPolicyTemplate(String selfSignedPolicyTemplate) {
        this.selfSignedPolicyTemplate = selfSignedPolicyTemplate;
    }

    public String getUserNamePolicyTemplate() {
        return userNamePolicyTemplate;
    }

    public void setUserNamePolicyTemplate(String userNamePolicyTemplate) {
        this.userNamePolicyTemplate = userNamePolicyTemplate;
    }

    /**
     * The defaults set it equal to the SSL endpoint key; otherwise it comes from load or a caller.
     */
    public String getCardSigningKey() {
        return cardSigningKey;
    }

    public void setCardSigningKey(String cardSigningKey) {
        this.cardSigningKey = cardSigningKey;
    }
}
