/*
 * Holds the service-provider settings that a SAML wizard edits, and moves them between these
 * fields and a SAMLServiceProviderConfiguration. loadConfigurationParameters fills the fields
 * after the superclass load, and saveConfigurationParameters writes them back after the superclass
 * save; each method branches on isPartner(). Local configurations carry artifact-request signing
 * and a default signon endpoint. Partners carry the SSO binding choice and artifact-request
 * validation.
 */
package com.syrerio.am.fim.middlemanager.ssps.mediators;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.ssps.BaseUrlUtilities;
import com.syrerio.am.fim.middlemanager.ssps.SAMLServiceProviderConfiguration;
import com.syrerio.am.fim.middlemanager.util.MgmtUtils;

public class SAMLServiceProviderMediator extends SAMLWizardMediator {
  private static FIMLogger log = MgmtUtils.getFIMLogger(SAMLServiceProviderMediator.class.getName());
  private String signingKeyId = null;
  private boolean signArtifactRequest = false;
  private boolean partnerUsesBrowserPost = false;
  private boolean validateArtifactRequest = false;
  private String validateKeyIdentifier = null;

  /**
   * Appends this class's five fields as "; name=value" pairs to the superclass text; null key ids
   * print as null.
   */
  public String toString() {
    StringBuffer buff = new StringBuffer(super.toString());
    buff.append("; signingKeyId=");
    buff.append(signingKeyId);
    buff.append("; signArtifactRequest=");
    buff.append(signArtifactRequest);
    buff.append("; partnerUsesBrowserPost=");
    buff.append(partnerUsesBrowserPost);
    buff.append("; validateArtifactRequest=");
    buff.append(validateArtifactRequest);
    buff.append("; validateKeyIdentifier=");
    buff.append(validateKeyIdentifier);
    return buff.toString();
  }
  
  /**
   * True means the partner uses browser POST, which is the inverse of the configuration's
   * useArtifactForSSO flag.
   */
  public boolean isPartnerUsesBrowserPost() {
    return partnerUsesBrowserPost;
  }

  public void setPartnerUsesBrowserPost(boolean partnerUsesBrowserPost) {
    this.partnerUsesBrowserPost = partnerUsesBrowserPost;
  }

  public SAMLServiceProviderMediator(SAMLServiceProviderConfiguration configParams) {
    super(configParams);
  }

  public void setSignArtifactRequest(boolean signArtifactRequest) {
    this.signArtifactRequest = signArtifactRequest;
  }

  public boolean isSignArtifactRequest() {
    return signArtifactRequest;
  }

  public void setSigningKeyId(String signingKeyId) {
    this.signingKeyId = signingKeyId;
  }

  public String getSigningKeyId() {
    return signingKeyId;
  }

  /**
   * Signing values are read for every configuration but partner fields only for partners, so for a
   * local configuration the partner fields stay at false and null.
   */
  public void loadConfigurationParameters() {
    final String method = "loadConfigurationParameters";
    log.enterMethod(method);
    super.loadConfigurationParameters();

    // get the config params
    SAMLServiceProviderConfiguration configParams = (SAMLServiceProviderConfiguration) getConfigParams();
    // load the local, service provider specific parameters
    setSignArtifactRequest(configParams.signArtifactRequest());
    setSigningKeyId(configParams.getSigningKeyIdentifier());
    
    //If this is a partner, load the partner specific parameters
    if (configParams.isPartner()) {
      // Negated on load and again on save: useArtifactForSSO true gives partnerUsesBrowserPost
      // false, which is saved back as true.
      setPartnerUsesBrowserPost(!configParams.useArtifactForSSO());
      setValidateArtifactRequest(configParams.validateArtifactRequest());
      setValidateKeyIdentifier(configParams.getValidateKeyIdentifier());
    }
    log.trace(method, FIMLevel.FINEST, "mediator: " + this);
    log.exitMethod(method);
  }

  public void saveConfigurationParameters() throws ManagementException {
    final String method = "saveConfigurationParameters";
    log.enterMethod(method);
    // Traced before the superclass save, so the log shows the state as callers set it.
    log.trace(method,FIMLevel.FINEST, "mediator: " + this);
    super.saveConfigurationParameters();
    
    // get the config params
    SAMLServiceProviderConfiguration configParams = (SAMLServiceProviderConfiguration) getConfigParams();
    if (!configParams.isPartner()) {
      // set the default signon endpoint for service provider only (i.e., not partner)
      if (getSignonEndpoint() == null) {
        setSignonEndpoint(BaseUrlUtilities.getSignonEndpoint(getBaseUrl()));
        configParams.setSignonEndpoint(getSignonEndpoint());
      }
      configParams.setSignArtifactRequest(isSignArtifactRequest());
      configParams.setSigningKeyIdentifier(getSigningKeyId());
    } else {
      configParams.setUseArtifactForSSO(!isPartnerUsesBrowserPost());
      configParams.setValidateArtifactRequest(isValidateArtifactRequest());
      configParams.setValidateKeyIdentifier(getValidateKeyIdentifier());
    }
    log.exitMethod(method);
  }

  public boolean isValidateArtifactRequest() {
    return validateArtifactRequest;
  }

  public void setValidateArtifactRequest(boolean validateArtifactRequest) {
    this.validateArtifactRequest = validateArtifactRequest;
  }

  public String getValidateKeyIdentifier() {
    return validateKeyIdentifier;
  }

  public void setValidateKeyIdentifier(String validateKeyIdentifier) {
    this.validateKeyIdentifier = validateKeyIdentifier;
  }

  /**
   * Delegates to the superclass; isNew is passed through unchanged.
   */
  public void completeConfiguration(boolean isNew) {
    super.completeConfiguration(isNew);
    // Nothing else to be done
  }
}
