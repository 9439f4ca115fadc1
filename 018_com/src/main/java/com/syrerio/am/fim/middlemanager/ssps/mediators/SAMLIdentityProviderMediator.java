/*
 * Holds the identity-provider settings that a SAML wizard edits, and copies them to and from a
 * SAMLIdentityProviderConfiguration. loadConfigurationParameters fills the fields after the
 * superclass load, and saveConfigurationParameters writes them back after the superclass save;
 * callers change values through the getters and setters in between. Both methods branch on
 * isPartner(). The artifact settings apply to every configuration, while the SOAP server/client
 * authentication and response-validation fields are read and written only for partners. Signing
 * settings are read for both kinds but written back only for local configurations.
 */
package com.syrerio.am.fim.middlemanager.ssps.mediators;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.ssps.SAMLIdentityProviderConfiguration;
import com.syrerio.am.fim.middlemanager.util.MgmtUtils;

public class SAMLIdentityProviderMediator extends SAMLWizardMediator {
  private static FIMLogger log = MgmtUtils.getFIMLogger(SAMLIdentityProviderMediator.class.getName());
  private String artifactResolutionServiceEndpoint = null;
  private boolean allowIBMProtocolExtension = false;
  private boolean signArtifactResponse = false;
  /**
   * Stays -1 until loadConfigurationParameters copies the configured lifetime or a caller sets it.
   */
  private int artifactCacheLifetime = -1;
  /**
   * The three use* flags below decide, on save, whether the matching key id, user and password are
   * written or whether only the feature flag is switched off.
   */
  private boolean useSoapServerCertAuth = false;
  private String soapRequestServerCertAuthKeyId = null;
  private boolean useClientBasicAuth = false;
  private boolean useSoapClientCertAuth = false;
  private String soapRequestClientCertAuthKeyId = null;
  private String soapRequestClientBasicAuthPassword = null;
  private String soapRequestClientBasicAuthUser = null;
  private boolean validateArtifactResponse = false;

  /**
   * Builds the superclass text followed by "; name=value" pairs for every field of this class.
   * Unset strings print as null, so a fresh mediator shows "; artifactCacheLifetime=-1" and the
   * password appears only as null or asterisks.
   */
  public String toString() {
    StringBuffer buff = new StringBuffer(super.toString());
    buff.append("; artifactResolutionServiceEndpoint=");
    buff.append(artifactResolutionServiceEndpoint);
    buff.append("; allowIBMProtocolExtension=");
    buff.append(allowIBMProtocolExtension);
    buff.append("; signArtifactResponse=");
    buff.append(signArtifactResponse);
    buff.append("; artifactCacheLifetime=");
    buff.append(artifactCacheLifetime);
    buff.append("; useSoapServerCertAuth=");
    buff.append(useSoapServerCertAuth);
    buff.append("; soapRequestServerCertAuthKeyId=");
    buff.append(soapRequestServerCertAuthKeyId);
    buff.append("; useClientBasicAuth=");
    buff.append(useClientBasicAuth);
    buff.append("; useSoapClientCertAuth=");
    buff.append(useSoapClientCertAuth);
    buff.append("; soapRequestClientCertAuthKeyId=");
    buff.append(soapRequestClientCertAuthKeyId);
    buff.append("; soapRequestClientBasicAuthPassword=");
    // the password is masked since this text is written to the trace log
    buff.append(soapRequestClientBasicAuthPassword == null ? null : "********");
    buff.append("; soapRequestClientBasicAuthUser=");
    buff.append(soapRequestClientBasicAuthUser);
    buff.append("; validateArtifactResponse=");
    buff.append(validateArtifactResponse);
    return buff.toString();
  }

  /**
   * Load and save cast getConfigParams() to SAMLIdentityProviderConfiguration, so any other
   * configuration type reaching them throws ClassCastException.
   */
  public SAMLIdentityProviderMediator(SAMLIdentityProviderConfiguration configParams) {
    super(configParams);
  }

  public void setAllowIBMProtocolExtension(boolean allowIBMProtocolExtension) {
    this.allowIBMProtocolExtension = allowIBMProtocolExtension;
  }

  public boolean isAllowIBMProtocolExtension() {
    return allowIBMProtocolExtension;
  }

  public void setArtifactCacheLifetime(int artifactCacheLifetime) {
    this.artifactCacheLifetime = artifactCacheLifetime;
  }

  public int getArtifactCacheLifetime() {
    return artifactCacheLifetime;
  }

  public void setSignArtifactResponse(boolean signArtifactResponse) {
    this.signArtifactResponse = signArtifactResponse;
  }

  public boolean isSignArtifactResponse() {
    return signArtifactResponse;
  }

  public void setArtifactResolutionServiceEndpoint(String artifactResolutionServiceEndpoint) {
    this.artifactResolutionServiceEndpoint = artifactResolutionServiceEndpoint;
  }

  public String getArtifactResolutionServiceEndpoint() {
    return artifactResolutionServiceEndpoint;
  }

  /**
   * Runs the superclass load first. It then copies the artifact and signing values for every
   * configuration and the SOAP authentication values only for partners; for a local configuration
   * the partner fields keep whatever this object already held.
   */
  public void loadConfigurationParameters() {
    final String method = "loadConfigurationParameters";
    log.enterMethod(method);
    super.loadConfigurationParameters();

    // get the config params
    SAMLIdentityProviderConfiguration configParams = (SAMLIdentityProviderConfiguration) getConfigParams();

    // load the local, identity provider specific parameters
    setArtifactResolutionServiceEndpoint(configParams.getArtifactResolutionService());
    setArtifactCacheLifetime(configParams.getArtifactCacheLifetime());
    setAllowIBMProtocolExtension(configParams.getAllowIBMProtocolExtension());
    setSignArtifactResponse(configParams.signArtifactResponse());
    // setSigningKeyId is inherited, not declared here. The signing key id is read for partners
    // too, although save writes it back only for local configurations.
    setSigningKeyId(configParams.getSigningKeyIdentifier());
    
    //If this is a partner, load the partner specific parameters
    if (configParams.isPartner()) {     
      String soapKeyIdentifier = configParams.getSoapServerKeyIdentifier();
      // A null or empty key id leaves useSoapServerCertAuth and the key id untouched, so server
      // cert auth stays off unless it was already set on this object.
      if (soapKeyIdentifier!= null && soapKeyIdentifier.length() > 0) {
        setUseSoapServerCertAuth(true);
        setSoapRequestServerCertAuthKeyId(configParams.getSoapServerKeyIdentifier());
      }
      // The basic-auth user and the client-cert key id are copied even when their flags are false;
      // only save decides whether they are written.
      setUseClientBasicAuth(configParams.getSoapClientBasicAuth());
      setSoapRequestClientBasicAuthUser(configParams.getSoapClientBasicAuthUsername());
      try {
        setSoapRequestClientBasicAuthPassword(configParams.getSoapClientBasicAuthPassword());
      } catch (Exception ex) {
        // Ignore the exception; the password is left unchanged so that a new one can be entered
      }
      setUseSoapClientCertAuth(configParams.getSoapClientCertAuth());
      setSoapRequestClientCertAuthKeyId(configParams.getSoapClientKeyIdentifier());
      setValidateArtifactResponse(configParams.validateArtifactResponse());
      setValidateKeyIdentifier(configParams.getValidateKeyIdentifier());

    }
    // Traced after loading so the line shows the final state, with the password masked by
    // toString.
    log.trace(method, FIMLevel.FINE, "mediator: " + this);
    log.exitMethod(method);
  }

  /**
   * Traces the state before the superclass save. It then writes the artifact values for every
   * configuration and, split on isPartner(), either the signing values or the SOAP authentication
   * and validation values.
   */
  public void saveConfigurationParameters() throws ManagementException {
    final String method = "saveConfigurationParameters";
    log.enterMethod(method);
    log.trace(method, FIMLevel.FINE, "mediator: " + this);
    super.saveConfigurationParameters();
    
    // get the config params
    SAMLIdentityProviderConfiguration configParams = (SAMLIdentityProviderConfiguration) getConfigParams();
    
    // save the local, identity provider specifc parameters
    configParams.setArtifactResolutionService(getArtifactResolutionServiceEndpoint());
    configParams.setArtifactCacheLifetime(getArtifactCacheLifetime());
    configParams.setAllowIBMProtocolExtension(isAllowIBMProtocolExtension());
 
    // save the local or partner specific parameters
    if (!configParams.isPartner()) { // local parameters
      configParams.setSignArtifactResponse(isSignArtifactResponse());
      configParams.setSigningKeyIdentifier(getSigningKeyId());
    } else {  // partner parameters
      // save the SOAP server key id if it is used, otherwise disable SOAP server cert auth
      if (isUseSoapServerCertAuth()) {
        configParams.setSoapServerCertAuth(true);
        configParams.setSoapServerKeyIdentifier(getSoapRequestServerCertAuthKeyId());
      } else {
        // Only the flag is cleared; the previously stored server key identifier is not written
        // here.
        configParams.setSoapServerCertAuth(false);
      }
      // save the Client basic auth username and password or disable it if not used
      if (isUseClientBasicAuth()) {
        configParams.setSoapClientBasicAuth(true);
        configParams.setSoapClientBasicAuthUsername(getSoapRequestClientBasicAuthUser());
        try {
          configParams.setSoapClientBasicAuthPassword(getSoapRequestClientBasicAuthPassword());
        } catch (Exception ex) {
          // Ignore this exception and leave the existing password
        }
      } else {
        // Disabling basic auth writes no user or password, so this call does not touch whatever
        // the configuration held for them.
        configParams.setSoapClientBasicAuth(false);
      }

      //save the SOAP client key id if it is used, otherwise disable SOAP client cert auth
      if (isUseSoapClientCertAuth()) {
        configParams.setSoapClientCertAuth(true);
        configParams.setSoapClientKeyIdentifier(getSoapRequestClientCertAuthKeyId());
      } else {
        configParams.setSoapClientCertAuth(false);
      }
      // The validation key id and flag are written on every partner save, regardless of the
      // authentication flags.
      configParams.setValidateKeyIdentifier(getValidateKeyIdentifier());
      configParams.setValidateArtifactResponse(isValidateArtifactResponse());
    }
    
    log.exitMethod(method);
  }



  public String getSoapRequestClientBasicAuthPassword() {
    return soapRequestClientBasicAuthPassword;
  }

  public void setSoapRequestClientBasicAuthPassword(String soapRequestClientBasicAuthPassword) {
    this.soapRequestClientBasicAuthPassword = soapRequestClientBasicAuthPassword;
  }

  public String getSoapRequestClientBasicAuthUser() {
    return soapRequestClientBasicAuthUser;
  }

  public void setSoapRequestClientBasicAuthUser(String soapRequestClientBasicAuthUser) {
    this.soapRequestClientBasicAuthUser = soapRequestClientBasicAuthUser;
  }

  public String getSoapRequestClientCertAuthKeyId() {
    return soapRequestClientCertAuthKeyId;
  }

  public void setSoapRequestClientCertAuthKeyId(String soapRequestClientCertAuthKeyId) {
    this.soapRequestClientCertAuthKeyId = soapRequestClientCertAuthKeyId;
  }

  public String getSoapRequestServerCertAuthKeyId() {
    return soapRequestServerCertAuthKeyId;
  }

  public void setSoapRequestServerCertAuthKeyId(String soapRequestServerCertAuthKeyId) {
    this.soapRequestServerCertAuthKeyId = soapRequestServerCertAuthKeyId;
  }

  public boolean isUseClientBasicAuth() {
    return useClientBasicAuth;
  }

  public void setUseClientBasicAuth(boolean useClientBasicAuth) {
    this.useClientBasicAuth = useClientBasicAuth;
  }

  public boolean isUseSoapClientCertAuth() {
    return useSoapClientCertAuth;
  }

  public void setUseSoapClientCertAuth(boolean useSoapClientCertAuth) {
    this.useSoapClientCertAuth = useSoapClientCertAuth;
  }

  public boolean isUseSoapServerCertAuth() {
    return useSoapServerCertAuth;
  }

  public void setUseSoapServerCertAuth(boolean useSoapServerCertAuth) {
    this.useSoapServerCertAuth = useSoapServerCertAuth;
  }

  public boolean isValidateArtifactResponse() {
    return validateArtifactResponse;
  }

  public void setValidateArtifactResponse(boolean validateArtifactResponse) {
    this.validateArtifactResponse = validateArtifactResponse;
  }

  /**
   * Adds nothing to the superclass step; isNew is passed through unchanged.
   */
  public void completeConfiguration(boolean isNew) {
   super.completeConfiguration(isNew);
   // Nothing else to be done 
  }
}
