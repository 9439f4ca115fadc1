package com.syrerio.am.fim.console.federation.wizard.mediators;

import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.ssps.SAMLIdentityProviderConfiguration;

/**
 * The mediator for the identity provider wizard. This class transfers data between the wizard
 * and the configuration parameter object.
 */
public class SAMLIdentityProviderMediator
    extends SAMLWizardMediator
{
  /* Creates the message log for this class */
  private static FIMLogger log = WclConsoleUtilities.getFIMLogger(SAMLIdentityProviderMediator.class.getName());

  /** Determines the artifact resolution service. */
  private String artifactResolutionServiceEndpoint = null;

  /** Determines whether to enable the IBM protocol extension. */
  private boolean allowIBMProtocolExtension = false;

  /** Determines whether artifact responses should be signed. */
  private boolean signArtifactResponse = false;

  /** Determines the lifetime of a cached artifact. */
  private int artifactCacheLifetime = -1;

  // Fields for SOAP requests to partner
  /** Determine SOAP: back channel server certificate authentication for SOAP requests to partner. */
  private boolean useSoapServerCertAuth = false;

  /** Determine SOAP: Key Identifier for the server certificate use to authenticate the SOAP request. */
  private String soapRequestServerCertAuthKeyId = null;

  /** Determine SOAP: use basic auth if SOAP back channel Client authentication is done for SOAP requests. */
  private boolean useClientBasicAuth = false;

  /** Determine SOAP: use client certificate authentication if SOAP back channel Client authentication is done. */
  private boolean useSoapClientCertAuth = false;

  /** Determine SOAP: Key Identifier for the client certificate to use to authenticate the SOAP request. */
  private String soapRequestClientCertAuthKeyId = null;

  /** Determine SOAP: Password that the client should use as credentials in the SOAP request to the partner. */
  private String soapRequestClientBasicAuthPassword = null;

  /** Determine SOAP: User ID that the client should use as credentials in the SOAP request to the partner. */
  private String soapRequestClientBasicAuthUser = null;

  // Fields for handling responses from partner
  /** Determine whether to validate the artifact responses from partner */
  private boolean validateArtifactResponse = false;

  /**
   * {@inheritDoc}
   */
  public String toString()
  {
    // Used in trace output on load and save.
    StringBuffer sb = new StringBuffer(super.toString());
    sb.append("; artifactResolutionServiceEndpoint=").append(
        artifactResolutionServiceEndpoint);
    sb.append("; allowIBMProtocolExtension=").append(
        allowIBMProtocolExtension);
    sb.append("; signArtifactResponse=").append(signArtifactResponse);
    sb.append("; artifactCacheLifetime=").append(artifactCacheLifetime);
    sb.append("; useSoapServerCertAuth=").append(useSoapServerCertAuth);
    sb.append("; soapRequestServerCertAuthKeyId=").append(
        soapRequestServerCertAuthKeyId);
    sb.append("; useClientBasicAuth=").append(useClientBasicAuth);
    sb.append("; useSoapClientCertAuth=").append(useSoapClientCertAuth);
    sb.append("; soapRequestClientCertAuthKeyId=").append(
        soapRequestClientCertAuthKeyId);
    // The password is masked because this string is written to the trace log.
    sb.append("; soapRequestClientBasicAuthPassword=").append(
        soapRequestClientBasicAuthPassword == null ? "null" : "********");
    sb.append("; soapRequestClientBasicAuthUser=").append(
        soapRequestClientBasicAuthUser);
    sb.append("; validateArtifactResponse=").append(validateArtifactResponse);
    return sb.toString();
  }

  /**
   * Constructs a new SAML identity provider mediator.
   */
  public SAMLIdentityProviderMediator(SAMLIdentityProviderConfiguration configParams)
  {
    super(configParams);
  }

  public void setAllowIBMProtocolExtension(boolean allowIBMProtocolExtension)
  {
    this.allowIBMProtocolExtension = allowIBMProtocolExtension;
  }

  public boolean isAllowIBMProtocolExtension()
  {
    return allowIBMProtocolExtension;
  }

  public void setArtifactCacheLifetime(int artifactCacheLifetime)
  {
    this.artifactCacheLifetime = artifactCacheLifetime;
  }

  public int getArtifactCacheLifetime()
  {
    return artifactCacheLifetime;
  }

  public void setSignArtifactResponse(boolean signArtifactResponse)
  {
    this.signArtifactResponse = signArtifactResponse;
  }

  public boolean isSignArtifactResponse()
  {
    return signArtifactResponse;
  }

  public void setArtifactResolutionServiceEndpoint(
      String artifactResolutionServiceEndpoint)
  {
    this.artifactResolutionServiceEndpoint = artifactResolutionServiceEndpoint;
  }

  public String getArtifactResolutionServiceEndpoint()
  {
    return artifactResolutionServiceEndpoint;
  }

  /**
   * Loads the configuration parameters into the mediator.
   */
  public void loadConfigurationParameters()
  {
    final String METHODNAME = "loadConfigurationParameters"; 
    log.enterMethod(METHODNAME);

    super.loadConfigurationParameters();

    SAMLIdentityProviderConfiguration configInfo = (SAMLIdentityProviderConfiguration) getConfigParams();
    
    // Artifact and signing settings are loaded for both local and partner; save writes signing
    // settings only for a local provider.
    setArtifactResolutionServiceEndpoint(configInfo.getArtifactResolutionService());
    setArtifactCacheLifetime(configInfo.getArtifactCacheLifetime());
    setAllowIBMProtocolExtension(configInfo.getAllowIBMProtocolExtension());
    setSignArtifactResponse(configInfo.signArtifactResponse());
    setSigningKeyId(configInfo.getSigningKeyIdentifier());
    
    // The next bits only apply to a partner, not to a local IDP.
    if (configInfo.isPartner())
    {
      setUseSoapServerCertAuth(configInfo.getSoapServerCertAuth());
      setSoapRequestServerCertAuthKeyId(configInfo.getSoapServerKeyIdentifier());
      setUseClientBasicAuth(configInfo.getSoapClientBasicAuth());
      setSoapRequestClientBasicAuthUser(configInfo.getSoapClientBasicAuthUsername());
      // A password that cannot be read is skipped, so loading continues and the field keeps its
      // previous value.
      try {
        setSoapRequestClientBasicAuthPassword(configInfo.getSoapClientBasicAuthPassword());
      } catch (Exception e) {
        // The password could not be read; it is left unset.
      }
      setUseSoapClientCertAuth(configInfo.getSoapClientCertAuth());
      setSoapRequestClientCertAuthKeyId(configInfo.getSoapClientKeyIdentifier());
      setValidateArtifactResponse(configInfo.validateArtifactResponse());
      setValidateKeyIdentifier(configInfo.getValidateKeyIdentifier());
    }
    
    log.trace(METHODNAME, FIMLevel.FINE, "mediator: " + this);

    log.exitMethod(METHODNAME);
  }

  /**
   * Saves the mediator values into the configuration parameters.
   * 
   * @throws ManagementException
   */
  public void saveConfigurationParameters()
      throws ManagementException
  {
    final String METHODNAME = "saveConfigurationParameters"; 
    log.enterMethod(METHODNAME);

    log.trace(METHODNAME, FIMLevel.FINE, "mediator: " + this);

    super.saveConfigurationParameters();  
    
    SAMLIdentityProviderConfiguration configInfo = (SAMLIdentityProviderConfiguration) getConfigParams();

    // This bit applies to both a partner IDP and a local IDP
    configInfo.setArtifactResolutionService(getArtifactResolutionServiceEndpoint());
    configInfo.setArtifactCacheLifetime(getArtifactCacheLifetime());
    configInfo.setAllowIBMProtocolExtension(isAllowIBMProtocolExtension());
    
    // The next bits only apply to a local, not to a partner, IDP.
    if (!configInfo.isPartner())
    {
      /* Set additional fields for local, not partner */
      configInfo.setSignArtifactResponse(isSignArtifactResponse());
      configInfo.setSigningKeyIdentifier(getSigningKeyId());
    }
    else
    {
      /* Set additional fields for a partner, not a local */
      if (isUseSoapServerCertAuth())
      {
        configInfo.setSoapServerCertAuth(true);
        configInfo.setSoapServerKeyIdentifier(getSoapRequestServerCertAuthKeyId());
      }
      else
      {
        configInfo.setSoapServerCertAuth(false);
      }
      // User name and password are written only when basic authentication is on; when off, the
      // stored values are left as they were.
      if (isUseClientBasicAuth())
      {
        configInfo.setSoapClientBasicAuth(true);
        configInfo.setSoapClientBasicAuthUsername(getSoapRequestClientBasicAuthUser());
        // A failure storing the password is swallowed, so the other settings are still saved and
        // no exception reaches the caller.
        try {
          configInfo.setSoapClientBasicAuthPassword(getSoapRequestClientBasicAuthPassword());
        } catch (Exception e) {
          // The password could not be stored; it is ignored.
        }
      }
      else
      {
        configInfo.setSoapClientBasicAuth(false);
      }
      // The client key identifier is written only when client certificate authentication is on.
      if (isUseSoapClientCertAuth())
      {
        configInfo.setSoapClientCertAuth(true);
        configInfo.setSoapClientKeyIdentifier(getSoapRequestClientCertAuthKeyId());
      }
      else
      {
        configInfo.setSoapClientCertAuth(false);
      }
      configInfo.setValidateKeyIdentifier(getValidateKeyIdentifier());
      configInfo.setValidateArtifactResponse(isValidateArtifactResponse());
    }

    log.exitMethod(METHODNAME);  
  }


  public String getSoapRequestClientBasicAuthPassword()
  {
    return soapRequestClientBasicAuthPassword;
  }

  public void setSoapRequestClientBasicAuthPassword(
      String soapRequestClientBasicAuthPassword)
  {
    this.soapRequestClientBasicAuthPassword = soapRequestClientBasicAuthPassword;
  }

  public String getSoapRequestClientBasicAuthUser()
  {
    return soapRequestClientBasicAuthUser;
  }

  public void setSoapRequestClientBasicAuthUser(
      String soapRequestClientBasicAuthUser)
  {
    this.soapRequestClientBasicAuthUser = soapRequestClientBasicAuthUser;
  }

  public String getSoapRequestClientCertAuthKeyId()
  {
    return soapRequestClientCertAuthKeyId;
  }

  public void setSoapRequestClientCertAuthKeyId(
      String soapRequestClientCertAuthKeyId)
  {
    this.soapRequestClientCertAuthKeyId = soapRequestClientCertAuthKeyId;
  }

  public String getSoapRequestServerCertAuthKeyId()
  {
    return soapRequestServerCertAuthKeyId;
  }

  public void setSoapRequestServerCertAuthKeyId(
      String soapRequestServerCertAuthKeyId)
  {
    this.soapRequestServerCertAuthKeyId = soapRequestServerCertAuthKeyId;
  }

  public boolean isUseClientBasicAuth()
  {
    return useClientBasicAuth;
  }

  public void setUseClientBasicAuth(boolean useClientBasicAuth)
  {
    this.useClientBasicAuth = useClientBasicAuth;
  }

  public boolean isUseSoapClientCertAuth()
  {
    return useSoapClientCertAuth;
  }

  public void setUseSoapClientCertAuth(boolean useSoapClientCertAuth)
  {
    this.useSoapClientCertAuth = useSoapClientCertAuth;
  }

  public boolean isUseSoapServerCertAuth()
  {
    return useSoapServerCertAuth;
  }

  public void setUseSoapServerCertAuth(boolean useSoapServerCertAuth)
  {
    this.useSoapServerCertAuth = useSoapServerCertAuth;
  }

  // ===================================================================

  public boolean isValidateArtifactResponse()
  {
    return validateArtifactResponse;
  }

  public void setValidateArtifactResponse(boolean validateArtifactResponse)
  {
    this.validateArtifactResponse = validateArtifactResponse;
  }
  
  // ===================================================================
  
  /**
   * Completes the configuration of the entity. Adds any additional 
   * properties relevant to entity configuration (at this point
   * set ignoreErrors to true if skipping to the end of the wizard).
   * Adds the things that depend on knowing other parts of the 
   * configuration are correct.
   * @param ignoreErrors Indicates whether to ignore validation errors.
   */
  public void completeConfiguration(boolean ignoreErrors)
  {
    // Adds nothing to the base class behaviour.
    super.completeConfiguration(ignoreErrors);
  }  
}
