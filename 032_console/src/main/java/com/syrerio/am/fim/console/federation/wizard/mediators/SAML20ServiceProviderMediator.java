package com.syrerio.am.fim.console.federation.wizard.mediators;

import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.ssps.SAML20ConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.SAML20IndexedService;
import com.syrerio.am.fim.middlemanager.ssps.SAML20Service;
import com.syrerio.am.fim.middlemanager.ssps.SAML20ServiceProviderConfiguration;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Mediator for the SAML 2.0 service provider wizard; moves values between the wizard fields and a
 * SAML20ServiceProviderConfiguration, handling a local service provider and a partner service
 * provider differently.
 */
public class SAML20ServiceProviderMediator
    extends SAML20WizardMediator
{
  public static final String SAML20ServiceProviderMediatorStep_java_sourceCodeID =
    "$Id: @(#)86    1.18  src/fimconsole/src/FIMConsole/JavaSource/com/syrerio/am/fim/console/federation/wizard/mediators/SAML20ServiceProviderMediator.java, amws.fimconsole, fim611, 070628a  5/9/07  11:59:51 $";
  public static final String SAML20ServiceProviderMediatorStep_java_copyright =
    "Licensed Materials - Property of IBM\n" + "5724-L73\n"
        + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /* Creates the message log for this class. */
  private static FIMLogger log_ = WclConsoleUtilities
      .getFIMLogger(SAML20ServiceProviderMediator.class.getName());

  /** Determines whether the partner wants assertions to be signed. */
  private boolean wantAssertionSigned_ = true;

  /** Determines whether the federation partner is passive. */
  private boolean isPassive_ = false;

  /** Determines whether to force the partner to re-authenticate. */
  private boolean forceAuthn_ = false;

  /** The Common Domain Cookie Reader URL. */
  private String commonDomainCookieReader_ = null;

  /**
   * Constructs an instance with the specified SAML 2.0 Service Provider configuration parameters.
   * 
   * @param configParams The configuration parameters.
   */
  public SAML20ServiceProviderMediator(SAML20ServiceProviderConfiguration configParams)
  {
    super(configParams);
  }

  /**
   * Loads the configuration parameters into the mediator.
   */
  public void loadConfigurationParameters()
  {
    final String METHODNAME = "loadConfigurationParameters";
    log_.enterMethod(METHODNAME);

    super.loadConfigurationParameters();

    log_.trace(METHODNAME, FIMLevel.FINEST, "mediator: " + this);

    SAML20ServiceProviderConfiguration configInfo = (SAML20ServiceProviderConfiguration) getConfigParams();

    loadAssertionConsumerService(configInfo);

    // Session timeout is kept only for a partner; passive, force-authn, signing and reader
    // settings only for a local provider. Save mirrors this split.
    if (configInfo.isPartner())
    {
      sessionTimeout_ = configInfo.getSessionNotOnOrAfter();
    }
    else
    {
      setIsPassive(configInfo.isPassive());
      setForceAuthn(configInfo.shouldForceAuthn());
      setWantAssertionSigned(configInfo.wantAssertionsSigned());

      SAML20Service service = configInfo.getDefaultCommonDomainCookieReaderService();
      // Without a default reader service the current reader URL stays as it is.
      if (service != null) setCommonDomainCookieReader(service.getEndpoint());
    }

    log_.exitMethod(METHODNAME);
  }

  /**
   * Saves the mediator values into the configuration parameters.
   * 
   * @throws ManagementException
   */
  public void saveConfigurationParameters() throws ManagementException
  {
    final String METHODNAME = "saveConfigurationParameters";
    log_.enterMethod(METHODNAME);

    log_.trace(METHODNAME, FIMLevel.FINE, "mediator: " + this);

    super.saveConfigurationParameters();

    SAML20ServiceProviderConfiguration configInfo = (SAML20ServiceProviderConfiguration) getConfigParams();

    if (configInfo.isPartner())
    {
      configInfo.setSessionNotOnOrAfter(sessionTimeout_);

      // For a partner, the assertion consumer services are written only outside the wizard, so
      // reconfiguration can change them.
      if (!inWizard_) // Reconfiguration support
        saveAssertionConsumerService(configInfo);
    }
    else
    {
      // Save the usual config
      saveAssertionConsumerService(configInfo);
      configInfo.setIsPassive(isPassive_);
      configInfo.setShouldForceAuthn(forceAuthn_);
      configInfo.setWantAssertionsSigned(wantAssertionSigned_);

      // A null reader URL leaves the stored reader service list as it was rather than clearing it.
      if (commonDomainCookieReader_ != null)
      {
        // The reader is stored as a single-entry list built from the current URL.
        SAML20Service service = new SAML20Service(commonDomainCookieReader_, 1);

        List services = new ArrayList();
        services.add(service);

        configInfo.setCommonDomainCookieReaderServiceList(services);
      }
    }

    log_.exitMethod(METHODNAME);
  }

  /**
   * Loads the assertion consumer service into the mediator
   * 
   * @param configInfo The SAML 2.0 configuration parameters.
   */
  private void loadAssertionConsumerService(SAML20ServiceProviderConfiguration configInfo)
  {
    SAML20IndexedService defaultService = configInfo.getDefaultAssertionConsumerService();
    if (defaultService != null) ssoUrl_ = defaultService.getEndpoint();

    Iterator serviceIter = configInfo.getAssertionConsumerServiceList().iterator();
    while (serviceIter.hasNext())
    {
      SAML20IndexedService service = (SAML20IndexedService) serviceIter.next();
      // Bindings other than POST and artifact are ignored here, so ECP is not reloaded from the
      // list, and flags are only ever set true, never cleared.
      switch (service.getBinding())
      {
        case 2: // HTTP POST
          setSsoPostEnabled(true);
          break;

        case 3: // artifact
          setSsoArtifactEnabled(true);
          break;
      }
    }
  }

  /**
   * Saves the assertion consumer service into the configuration parameters
   * 
   * @param configInfo The SAML 2.0 configuration parameters.
   */
  private void saveAssertionConsumerService(SAML20ServiceProviderConfiguration configInfo)
      throws ManagementException
  {
    // Indexes start at zero; the service with index zero is the default service.
    int index = 0;

    // When no SSO URL was entered, the default is the base URL plus "/login"; the same URL is used
    // for every binding built below.
    String url = (ssoUrl_ == null) ? getBaseUrl() + "/login" : ssoUrl_;

    // Build the Assertion Consume Service list
    List services = new ArrayList();

    // Order sets the default: the first enabled binding gets index 0 and is marked default, so
    // artifact wins over POST, and POST over ECP. With POST and ECP only, POST is index 0 and ECP
    // index 1.
    if (this.ssoArtifact_)
    {
      SAML20IndexedService artifactSvc =
          new SAML20IndexedService(url, 3);
      artifactSvc.setIsDefault(index == 0);
      artifactSvc.setIndex(index++);
      services.add(artifactSvc);
    }

    if (this.ssoPost_)
    {
      SAML20IndexedService postSvc = new SAML20IndexedService(url, 2);
      postSvc.setIsDefault(index == 0);
      postSvc.setIndex(index++);
      services.add(postSvc);
    }

    if (this.ecp_)
    {
      SAML20IndexedService ecpService = 
          new SAML20IndexedService(url, 5);
      ecpService.setIsDefault(index == 0);
      ecpService.setIndex(index++);
      services.add(ecpService);
    }

    // The list replaces the stored list in full; if no binding is enabled an empty list is stored.
    configInfo.setAssertionConsumerServiceList(services);

    // If the federation partner is local, we must set the 'init' service URL
    if (!configInfo.isPartner())
    {
      // The init URL is the service URL with "initial" appended directly, with no separator, e.g.
      // ".../login" becomes ".../logininitial".
      configInfo.setAssertionConsumerInitService(url + "initial");
    }
  }

  /**
   * Loads the Manage Name ID service (NIM) configuration parameters into the Service Provider
   * mediator.
   * 
   * @param configParams The configuration parameters.
   */
  protected void loadManageNameIdService(SAML20ConfigurationParameters configParams)
  {
    super.loadManageNameIdService(configParams);

    // For a local provider, the bindings are enabled only when an init service exists; for a
    // partner, every listed binding is enabled.
    boolean enableBinding = configParams.isPartner()
        || configParams.getManageNameIdInitService() != null;

    // Get the NIM service list and set the appropriate NIM binding flags
    List serviceList = configParams.getManageNameIdServiceList();
    Iterator artListIter = serviceList.iterator();
    while (artListIter.hasNext())
    {
      SAML20Service service = (SAML20Service) artListIter.next();
      // Binding codes 1 to 4 are redirect, POST, artifact and SOAP; other codes leave the flags
      // unchanged.
      switch (service.getBinding())
      {
        case 1: // HTTP redirect
          setNimSPRedirectEnabled(enableBinding);
          break;
        case 2: // HTTP POST
          setNimSPPostEnabled(enableBinding);
          break;
        case 3: // artifact
          setNimSPArtifactEnabled(enableBinding);
          break;
        case 4: // SOAP
          setNimSPSOAPEnabled(enableBinding);
          break;
      }
    }
  }

  /**
   * Saves the Manage Name ID service (NIM) configuration parameters into the
   * SAML20ServiceProviderConfiguration.
   * 
   * @param configParams The configuration parameters.
   */
  protected void saveManageNameIdService(SAML20ConfigurationParameters configParams)
  {
    super.saveManageNameIdService(configParams);

    // Set the NIM init service if any NIM binding is enabled
    if ((nimSPArtifact_ || nimSPPost_ || nimSPSOAP_ || this.nimSPRedirect_)
        && !configParams.isPartner())
    {
      // Default is the base URL plus "/mnids"; "initial" is appended with no separator.
      String url = nimUrl_ == null ? getBaseUrl() + "/mnids" : nimUrl_;
      configParams.setManageNameIdInitService(url + "initial");
    }
  }

  /**
   * Loads the Single Logout service (SLO) configuration parameters into the Service Provider
   * mediator.
   * 
   * @param configParams The configuration parameters.
   */
  protected void loadSingleLogoutService(SAML20ConfigurationParameters configParams)
  {
    final String METHODNAME = "loadSingleLogoutService";
    log_.enterMethod(METHODNAME);

    super.loadSingleLogoutService(configParams);

    // Same rule as for name ID management: a local provider's bindings count as enabled only when
    // an SLO init service is stored.
    boolean enableBinding = configParams.isPartner()
        || configParams.getSingleLogoutInitService() != null;

    // Get the SLO service list and set the appropriate SLO binding flags
    List serviceList = configParams.getSingleLogoutServiceList();
    Iterator sloListIter = serviceList.iterator();
    while (sloListIter.hasNext())
    {
      SAML20Service service = (SAML20Service) sloListIter.next();
      switch (service.getBinding())
      {
        case 1: // HTTP redirect
          log_.trace(METHODNAME, FIMLevel.FINE, "SLO redirect binding set to "
              + enableBinding);
          setSloSPRedirectEnabled(enableBinding);
          break;
        case 2: // HTTP POST
          log_.trace(METHODNAME, FIMLevel.FINE, "SLO POST binding set to " + enableBinding);
          setSloSPPostEnabled(enableBinding);
          break;
        case 3: // artifact
          log_.trace(METHODNAME, FIMLevel.FINE, "SLO artifact binding set to "
              + enableBinding);
          setSloSPArtifactEnabled(enableBinding);
          break;
        case 4: // SOAP
          log_.trace(METHODNAME, FIMLevel.FINE, "SLO SOAP binding set to " + enableBinding);
          setSloSPSOAPEnabled(enableBinding);
          break;
      }
    }

    log_.exitMethod(METHODNAME);
  }

  /**
   * Saves the Single Logout service (SLO) configuration parameters into the
   * SAML20ServiceProviderConfiguration.
   * 
   * @param configParams The configuration parameters.
   */
  protected void saveSingleLogoutService(SAML20ConfigurationParameters configParams)
  {
    super.saveSingleLogoutService(configParams);

    // Set the SLO init service if any SLO binding is enabled
    if ((sloSPArtifact_ || sloSPPost_ || sloSPSOAP_ || this.sloSPRedirect_)
        && !configParams.isPartner())
    {
      // Default is the base URL plus "/slo"; "initial" is appended with no separator.
      String url = sloUrl_ == null ? getBaseUrl() + "/slo" : sloUrl_;
      configParams.setSingleLogoutInitService(url + "initial");
    }
  }

  /**
   * Completes the configuration of the entity. Adds any additional properties relevant to entity
   * configuration (at this point set ignoreErrors to true if skipping to the end of the wizard).
   * Adds the things that depend on knowing other parts of the configuration are correct.
   * 
   * @param ignoreErrors Indicates whether to ignore validation errors.
   */
  public void completeConfiguration(boolean ignoreErrors)
  {
    super.completeConfiguration(ignoreErrors);

    // Set the Common Domain Cookie Reader endpoint if enabled.
    if (!getConfigParams().isPartner() && ipDiscovery_)
    {
      commonDomainCookieReader_ = getBaseUrl() + "/cdcreader";
    }
  }

  /**
   * Determines whether assertions should be signed.
   * 
   * @return boolean
   */
  public boolean wantAssertionSigned()
  {
    return wantAssertionSigned_;
  }

  /**
   * Sets whether assertions should be signed.
   * 
   * @param wantAssertionSigned Whether the assertion shall be signed.
   */
  public void setWantAssertionSigned(boolean wantAssertionSigned)
  {
    wantAssertionSigned_ = wantAssertionSigned;
  }

  /**
   * Determines whether to force the partner to re-authenticate.
   * 
   * @return boolean
   */
  public boolean forceAuthn()
  {
    return forceAuthn_;
  }

  /**
   * Sets whether to force the partner to re-authenticate.
   * 
   * @param forceAuthn Whether to force the partner to re-authenticate.
   */
  public void setForceAuthn(boolean forceAuthn)
  {
    forceAuthn_ = forceAuthn;
  }

  /**
   * Determines whether the partner is passive.
   * 
   * @return boolean
   */
  public boolean isPassive()
  {
    return isPassive_;
  }

  /**
   * Sets whether the partner is passive.
   * 
   * @param isPassive Whether the partner is passive.
   */
  public void setIsPassive(boolean isPassive)
  {
    isPassive_ = isPassive;
  }

  public String getCommonDomainCookieReader()
  {
    return commonDomainCookieReader_;
  }

  public void setCommonDomainCookieReader(String commonDomainCookieReader)
  {
    commonDomainCookieReader_ = commonDomainCookieReader;
  }
}
