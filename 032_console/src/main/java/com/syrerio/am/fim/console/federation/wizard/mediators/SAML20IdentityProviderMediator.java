package com.syrerio.am.fim.console.federation.wizard.mediators;

import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.ssps.SAML20ConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.SAML20IdentityProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.SAML20Service;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * This class manages the state for the SAML 2.0 Identity Provider wizard. It
 * allows states to be saved as the user works their way through tabs and/or the
 * wizard. It allows for loading data for properties. It also propagates changes
 * to the underlying SSPS as needed.
 * 
 */
public class SAML20IdentityProviderMediator extends SAML20WizardMediator {
  public static final String SAML20IdentityProviderMediator_java_sourceCodeID =
      "$Id: @(#)84    1.18  src/fimconsole/src/FIMConsole/JavaSource/com/syrerio/am/fim/console/federation/wizard/mediators/SAML20IdentityProviderMediator.java, amws.fimconsole, fim611, 070628a  5/9/07  11:59:39 $";

  public static final String SAML20IdentityProviderMediator_java_copyright =
      "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";

  private static FIMLogger log_ =
      WclConsoleUtilities.getFIMLogger(SAML20IdentityProviderMediator.class
          .getName());

  /**
   * -1 is kept until a lifetime is loaded or set and is saved unchanged for the local provider.
   */
  private int commonDomainCookieLifetime_ = -1;

  private boolean wantAuthnRequestSigned_ = true;

  private boolean requireConsentToFederate_ = true;

  private String defaultPostAuthTargetURL_ = null;

  private String commonDomainCookieWriter_ = null;

  /**
   * Constructor. Designates a specific identity provider configuration into
   * this mediator.
   * 
   * @param configParams
   */
  public SAML20IdentityProviderMediator(
      SAML20IdentityProviderConfiguration configParams) {
    super(configParams);
  }

  /**
   * Load the mediator with the state from the SSPS.
   */
  public void loadConfigurationParameters() {
    final String methodName = "loadConfigurationParameters";
    log_.enterMethod(methodName);
    // The superclass loads first, so the fields set below overwrite anything it set for the same
    // settings.
    super.loadConfigurationParameters();
    log_.trace(methodName, FIMLevel.FINEST, "mediator: " + this);

    SAML20IdentityProviderConfiguration cfgParams =
        (SAML20IdentityProviderConfiguration) getConfigParams();
    loadSingleSignOnService(cfgParams);
    // A partner identity provider only carries a default target URL; the cookie, consent and
    // signing settings are read only for the local provider.
    if (cfgParams.isPartner()) {
      defaultPostAuthTargetURL_ = cfgParams.getDefaultTargetURL();
    } else {
      setCommonDomainCookieLifetime(cfgParams.getCommonDomainCookieLifetime());
      SAML20Service writer =
          cfgParams.getDefaultCommonDomainCookieWriterService();
      // A missing cookie writer service leaves the current endpoint, null unless set earlier, in
      // place.
      if (writer != null) {
        setCommonDomainCookieWriter(writer.getEndpoint());
      }
      setRequireConsentToFederate(cfgParams.needConsentToFed());
      setWantAuthnRequestSigned(cfgParams.wantAuthnRequestsSigned());
    }
    log_.exitMethod(methodName);
  }

  /**
   * Save the mediator back to the SSPS.
   */
  public void saveConfigurationParameters() throws ManagementException {
    final String methodName = "saveConfigurationParameters";
    log_.enterMethod(methodName);
    log_.trace(methodName, FIMLevel.FINEST, "mediator: " + this);
    // Superclass state is written before the identity-provider specific values, so these take
    // precedence where both touch the same setting.
    super.saveConfigurationParameters();
    SAML20IdentityProviderConfiguration cfgParams =
        (SAML20IdentityProviderConfiguration) getConfigParams();
    if (cfgParams.isPartner()) {
      cfgParams.setDefaultTargetURL(defaultPostAuthTargetURL_);
      // Inside the wizard a partner's sign-on service list is left as is; the local provider
      // always rewrites it.
      if (!inWizard_) {
        saveSingleSignOnService(cfgParams);
      }
    } else {
      saveSingleSignOnService(cfgParams);
      // With no writer endpoint the existing writer service list is left unchanged rather than
      // cleared.
      if (commonDomainCookieWriter_ != null) {
        // binding 1: redirect
        SAML20Service cdcw =
            new SAML20Service(commonDomainCookieWriter_, 1);
        List cdcwl = new ArrayList();
        cdcwl.add(cdcw);
        cfgParams.setCommonDomainCookieWriterServiceList(cdcwl);
      }
      cfgParams.setCommonDomainCookieLifetime(commonDomainCookieLifetime_);
      cfgParams.setNeedConsentToFed(requireConsentToFederate_);
      cfgParams.setWantAuthnRequestsSigned(wantAuthnRequestSigned_);
    }
    log_.exitMethod(methodName);
  }

  /**
   * Loads the single sign on service from the given cfgParams to the mediator.
   * 
   * @param idpCfgParams
   *          The SAML 2.0 IDP configuration parameters to load from.
   */
  private void loadSingleSignOnService(
      SAML20IdentityProviderConfiguration idpCfgParams) {
    // The endpoint of the default service becomes the shared URL; the binding flags come from
    // every listed service.
    SAML20Service defSsoService = idpCfgParams.getDefaultSingleSignOnService();
    if (defSsoService != null) {
      ssoUrl_ = defSsoService.getEndpoint();
    }
    List ssoList = idpCfgParams.getSingleSignOnServiceList();
    Iterator iter = ssoList.iterator();
    while (iter.hasNext()) {
      SAML20Service service = (SAML20Service) iter.next();
      // Flags are only ever switched on here, never cleared, and bindings other than 1 to 3 are
      // ignored, so SOAP (4) is not reloaded from this list.
      switch (service.getBinding()) {
        case 1: // redirect
          setSsoRedirectEnabled(true);
          break;
        case 2: // POST
          setSsoPostEnabled(true);
          break;
        case 3: // artifact
          setSsoArtifactEnabled(true);
          break;
      }
    }
  }

  /**
   * Save the single sign on service to the given idp cfg params.
   * 
   * @param idpCfgParams
   *          The configuration parameters to save to.
   */
  private void saveSingleSignOnService(
      SAML20IdentityProviderConfiguration idpCfgParams) {
    String newUrl = null;
    if (ssoUrl_ == null) {
      newUrl = getBaseUrl() + "/login";
    } else {
      newUrl = ssoUrl_;
    }
    // The list is rebuilt from the flags on every save, every entry shares one URL, and with no
    // flag set it is stored empty.
    List ssoList = new ArrayList();
    if (ssoArtifact_) {
      ssoList.add(new SAML20Service(newUrl, 3));
    }
    if (ssoPost_) {
      ssoList.add(new SAML20Service(newUrl, 2));
    }
    if (ssoRedirect_) {
      ssoList.add(new SAML20Service(newUrl, 1));
    }
    if (ecp_) {
      // binding 4: SOAP
      ssoList.add(new SAML20Service(newUrl, 4));
    }
    idpCfgParams.setSingleSignOnServiceList(ssoList);

    if (!idpCfgParams.isPartner()) {
      // The init service is the sign-on URL with "initial" appended directly, for example
      // ".../login" becomes ".../logininitial".
      idpCfgParams.setSingleSignOnInitService(newUrl + "initial");
    }
  }

  /**
   * Load name id management service data from the SSPS into this mediator,
   * overriding the behavior in the superclass.
   * 
   * @param ssps
   *          The configuration parameters to load.
   */
  protected void loadManageNameIdService(SAML20ConfigurationParameters ssps) {
    super.loadManageNameIdService(ssps);

    // For a partner every listed binding is enabled; for the local provider bindings are enabled
    // only if a name id management init service exists.
    boolean anyNIM = false;
    if (ssps.isPartner()) {
      // Fake it
      anyNIM = true;
    } else {
      if (ssps.getManageNameIdInitService() != null) {
        anyNIM = true;
      }
    }
    List nimServices = ssps.getManageNameIdServiceList();
    Iterator iter = nimServices.iterator();
    while (iter.hasNext()) {
      SAML20Service apps = (SAML20Service) iter.next();
      // Each listed binding flag is set to anyNIM, so for the local provider with no init service
      // the listed bindings are switched off.
      switch (apps.getBinding()) {
        case 1: // redirect
          setNimIPRedirectEnabled(anyNIM);
          break;
        case 2: // POST
          setNimIPPostEnabled(anyNIM);
          break;
        case 3: // artifact
          setNimIPArtifactEnabled(anyNIM);
          break;
        case 4: // SOAP
          setNimIPSOAPEnabled(anyNIM);
          break;
      }
    }
  }

  /**
   * Save the name id management service data to the SSPS from the mediator,
   * overriding the behavior in the superclass.
   * 
   * @param ssps
   *          The configuration parameters to save to.
   */
  protected void saveManageNameIdService(SAML20ConfigurationParameters ssps) {
    super.saveManageNameIdService(ssps);

    // The init service is written only when some binding is on and only for the local provider;
    // otherwise any existing value is left untouched.
    if (nimIPArtifact_ || nimIPPost_ || nimIPSOAP_ || nimIPRedirect_) {
      if (ssps.isPartner() == false) {
        String initService;
        if (nimUrl_ == null) {
          initService = getBaseUrl() + "/mnids";
        } else {
          initService = nimUrl_;
        }
        // "initial" is appended with no separator, so the default becomes base URL plus
        // "/mnidsinitial".
        ssps.setManageNameIdInitService(initService + "initial");
      }
    }
  }

  /**
   * Load single logout data from the SSPS into this mediator, overriding the
   * behavior in the superclass.
   * 
   * @param ssps
   *          The configuration parameters to load.
   */
  protected void loadSingleLogoutService(SAML20ConfigurationParameters ssps) {
    final String methodName = "loadSingleLogoutService";
    log_.enterMethod(methodName);
    super.loadSingleLogoutService(ssps);

    // Same rule as name id management: partner bindings are enabled, local ones only if a logout
    // init service exists.
    boolean anySLO = false;
    if (ssps.isPartner()) {
      // Fake it
      anySLO = true;
    } else {
      if (ssps.getSingleLogoutInitService() != null) {
        anySLO = true;
      }
    }
    List sloServices = ssps.getSingleLogoutServiceList();
    Iterator iter = sloServices.iterator();
    while (iter.hasNext()) {
      SAML20Service apps = (SAML20Service) iter.next();
      switch (apps.getBinding()) {
        case 1: // redirect
          log_.trace(methodName, FIMLevel.FINE,
              "SLO IP redirect binding set to " + anySLO);
          setSloIPRedirectEnabled(anySLO);
          break;
        case 2: // POST
          log_.trace(methodName, FIMLevel.FINE,
              "SLO IP POST binding set to " + anySLO);
          setSloIPPostEnabled(anySLO);
          break;
        case 3: // artifact
          log_.trace(methodName, FIMLevel.FINE,
              "SLO IP artifact binding set to " + anySLO);
          setSloIPArtifactEnabled(anySLO);
          break;
        case 4: // SOAP
          log_.trace(methodName, FIMLevel.FINE,
              "SLO IP SOAP binding set to " + anySLO);
          setSloIPSOAPEnabled(anySLO);
          break;
      }
    }
    log_.exitMethod(methodName);
  }

  /**
   * Save the single logout data to the SSPS from this mediator, overriding the
   * behavior in the superclass.
   * 
   * @param ssps
   *          The configuration parameters to save to.
   */
  protected void saveSingleLogoutService(SAML20ConfigurationParameters ssps) {
    super.saveSingleLogoutService(ssps);

    // Written only when some logout binding is on and only for the local provider; otherwise any
    // existing init service stays as it was.
    if (sloIPArtifact_ || sloIPPost_ || sloIPSOAP_ || sloIPRedirect_) {
      if (!ssps.isPartner()) {
        String initService;
        if (sloUrl_ == null) {
          initService = getBaseUrl() + "/slo";
        } else {
          initService = sloUrl_;
        }
        // With the default, the stored value becomes base URL plus "/sloinitial".
        ssps.setSingleLogoutInitService(initService + "initial");
      }
    }
  }

  /**
   * When the wizard is finished, this mediator has some additional work to do.
   * It must at this time fill in any defaults which weren't loaded into the
   * mediator. These decisions are based on choices made by the user earlier in
   * the wizard.
   * 
   * @param inWizard
   *          Indicates whether we are being called as part of the wizard, or
   *          not.
   */
  public void completeConfiguration(boolean inWizard) {
    // Runs the superclass defaults first so ipDiscovery_ reflects them before the check below.
    super.completeConfiguration(inWizard);

    // With IdP discovery enabled on the local provider, default the common
    // domain cookie writer endpoint.
    if (!getConfigParams().isPartner() && ipDiscovery_ && commonDomainCookieWriter_ == null) {
      // This fills the writer endpoint only when none was already loaded or set, whenever
      // discovery is on for the local provider.
      commonDomainCookieWriter_ = getBaseUrl() + "/cdcwriter";
    }
  }

  /**
   * @return the commonDomainCookieLifetime_
   */
  public int getCommonDomainCookieLifetime() {
    return commonDomainCookieLifetime_;
  }

  /**
   * @param commonDomainCookieLifetime
   *          the commonDomainCookieLifetime_ to set
   */
  public void setCommonDomainCookieLifetime(int commonDomainCookieLifetime) {
    this.commonDomainCookieLifetime_ = commonDomainCookieLifetime;
  }

  /**
   * @return the wantAuthnRequestSigned_
   */
  public boolean wantAuthnRequestSigned() {
    return wantAuthnRequestSigned_;
  }

  /**
   * @param wantAuthnRequestSigned
   *          the wantAuthnRequestSigned_ to set
   */
  public void setWantAuthnRequestSigned(boolean wantAuthnRequestSigned) {
    this.wantAuthnRequestSigned_ = wantAuthnRequestSigned;
  }

  /**
   * @return the requireConsentToFederate_
   */
  public boolean requireConsentToFederate() {
    return requireConsentToFederate_;
  }

  /**
   * @param requireConsentToFederate
   *          the requireConsentToFederate_ to set
   */
  public void setRequireConsentToFederate(boolean requireConsentToFederate) {
    this.requireConsentToFederate_ = requireConsentToFederate;
  }

  /**
   * @return the defaultPostAuthTargetURL_
   */
  public String getDefaultPostAuthTargetURL() {
    return defaultPostAuthTargetURL_;
  }

  /**
   * @param defaultPostAuthTargetURL
   *          the defaultPostAuthTargetURL_ to set
   */
  public void setDefaultPostAuthTargetURL(String defaultPostAuthTargetURL) {
    this.defaultPostAuthTargetURL_ = defaultPostAuthTargetURL;
  }

  /**
   * @return the commonDomainCookieWriter_
   */
  public String getCommonDomainCookieWriter() {
    return commonDomainCookieWriter_;
  }

  /**
   * @param commonDomainCookieWriter
   *          the commonDomainCookieWriter_ to set
   */
  public void setCommonDomainCookieWriter(String commonDomainCookieWriter) {
    this.commonDomainCookieWriter_ = commonDomainCookieWriter;
  }
}
