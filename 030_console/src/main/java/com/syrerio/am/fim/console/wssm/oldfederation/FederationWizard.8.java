package com.syrerio.am.fim.console.wssm.oldfederation;
import com.ibm.psw.wcl.components.message.WMessageBox;
import com.ibm.psw.wcl.components.wizard.WWizard;
import com.ibm.psw.wcl.components.wizard.WWizardStep;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.form.WComboBox;
import com.ibm.psw.wcl.core.form.WRadioButtonGroup;
import com.ibm.psw.wcl.core.form.WTextArea;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.ConsoleTextEntry;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.keys.KeySelectionLayout;
import com.syrerio.am.fim.console.sts.MappingInstanceTable;
import com.syrerio.am.fim.console.sts.MappingInstanceWizard;
import com.syrerio.am.fim.console.sts.TokenInstanceWizard;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.keyservice.KeyManager;
import com.syrerio.am.fim.middlemanager.ssps.ConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.Liberty1_2IdentityProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.Liberty1_2ServiceProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.LibertyConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.LibertyIdentityProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.LibertyServiceProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.SAML1_1IdentityProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.SAML1_1ServiceProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.SAMLIdentityProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.SAMLServiceProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.WSFederationConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.WSFederationIdentityProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.WSFederationServiceProviderConfiguration;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;
import com.syrerio.am.fim.utils.Password;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

/**
* Base class for wizards involved in creating a federation.  Here lies
* the customized wizard steps that are common to several wizards.
*/
public abstract class FederationWizard extends WWizard 
{
  /** Frequently used Strings that correspond to the possible contact types */
  public static final String[] contactTypes_ = { "CONTACT_TYPE_TECHNICAL",
                                                 "CONTACT_TYPE_SUPPORT",
                                                 "CONTACT_TYPE_ADMIN",
                                                 "CONTACT_TYPE_BILLING",
                                                 "CONTACT_TYPE_OTHER" };

  /** The client's Locale */
  protected Locale locale_ = null;

  /** The security token manager */
  protected SecurityTokenManager stm_ = null;
  
  /** Key manager */
  protected KeyManager km_ = null;

  /** Contact info step */
  public WWizardStep contactInfoStep_ = null;
  
  /** Token configuration step */
  public WWizardStep tokenConfigStep_ = null;
  
  /** Mapping rule step */
  public WWizardStep mappingStep_ = null;
  
  /** Liberty step */
  protected WWizardStep libertyStep_ = null;
  
  /** Token config layout */
  protected WBoxLayout tokenConfigLayout_ = null;
  
  /** Validation table */
  protected Hashtable validationTable_ = new Hashtable();
    
  /** WS-Federation realm */
  private ConsoleTextEntry wsFedRealm_ = null;

  /** WS-Federation endpoint */
  private ConsoleTextEntry wsFedEndpt_ = null;
  
  /** WS-Federation max request lifetime */
  private ConsoleTextEntry wsFedMaxReqLifetime_ = null;

  /** SOAP endpoint */
  protected ConsoleTextEntry soapEndpt_ = null;

  /** Liberty message lifetime */
  protected ConsoleTextEntry libMsgLife_ = null;

  /** Artifact lifetime */
  protected ConsoleTextEntry artifactLife_ = null;

  /** Consent for Federation */
  protected WCheckBox requireFedConsent_ = null;
  
  /** IsPassive and ForceAuthn */
  protected WRadioButtonGroup passiveForceAuthRadioGroup_ = null;
  
  /** Signing messages */
  protected WCheckBox reqSignedMsgs_ = null;
  

  /** Company name as represented by the partner */
  protected ConsoleTextEntry coName_ = null;
  
  /** Company URL */
  protected ConsoleTextEntry coUrl_ = null;
  
  /** Contact person's first name */
  protected ConsoleTextEntry contactFName_ = null;
  
  /** Contact person's last name */
  protected ConsoleTextEntry contactLName_ = null;
  
  /** Contact person's email address */
  protected ConsoleTextEntry contactEmail_ = null;
  
  /** Contact person's phone number */
  protected ConsoleTextEntry contactPhone_ = null;
  
  /** Anything else relevant to the partnership */
  protected WTextArea contactAdditionInfo_ = null;
  
  /** Type of contact information being provided */
  protected WComboBox contactType_ = null;
    
  /** Mapping rules table */
  protected MappingInstanceTable mappingInstanceTable_ = null;
  
  /** Wizard used to create mapping rules */
  private MappingInstanceWizard mappingInstanceWizard_ = null;
  
  /** Whether or not the idmapping wizard has been launched */
  protected boolean mapWizLaunched_ = false;
  
  protected String mappingRule_ = null;
  
  /** SOAP server authentication key - used for verifying digital signatures */
  protected KeySelectionLayout serverCertKsl_ = null;
  
  /** Used for optional client basic authentication */
  protected WCheckBox clientBasicAuthCheckBox_ = null;
  
  /** User ID for client basic authentication */
  protected ConsoleTextEntry basicAuthUsername_ = null;
  
  /** Password for client basic authentication */
  protected ConsoleTextEntry basicAuthPwd_ = null;

  /** SOAP client authentication key - used for encrypting and signing requests */
  protected KeySelectionLayout clientCertKsl_ = null;
  
  /** Token configuration */
  protected HashMap tokenConfigMap_ = null;
  
  /** Message box for token configuration */
  protected WMessageBox tokenConfigMsgBox_ = new WMessageBox();
  
  /** The index of this tab within the tab container */
  private int tabIndex_ = 1;
  
  /**
   * Adds liberty federation termination properties to given layout.
   * 
   * @param container WBoxLayout to add properties to.
   * @param direction Represents direction (identity provider->service provider or vice versa)
   * @param configuration Encapsulates configuration information
   */
  protected void addFTNProps(WBoxLayout container, int direction, LibertyConfigurationParameters configuration )
  {
    String methodName = "addFTNProps";
    log_.enterMethod(methodName);
    
    WTitledLayout ftnLayout = new WTitledLayout();
    ftnLayout.setTitle(WclConsoleUtilities.getString("CONSOLE_FED_LIBERTY_FTN_DATA", locale_));
        
    // Whether or not we should display the section
    boolean showSection = false;
    
    WBoxLayout properties = new WBoxLayout("vertical");
    properties.setGap(5);
    ftnLayout.add(properties);
    
    // An empty or null URL is not shown; the titled section is added to the container only when at
    // least one URL was present.
    String url = configuration.getFedTerminationServiceURL();
    if (url != null && (! url.equals("")))
    {
      StringBuffer buf = new StringBuffer();
      
      buf.append(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_FTN_SERVICE", locale_));
      buf.append(": ");
      buf.append(url);

      properties.add(new WTextComponent(buf.toString()));
      showSection = true;
    }
    url = configuration.getFedTerminationServiceReturnURL();
    if (url != null && (! url.equals("")))
    {
      StringBuffer buf = new StringBuffer();
      
      buf.append(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_FTN_RETURN", locale_));
      buf.append(": ");
      buf.append(url);

      properties.add(new WTextComponent(buf.toString()));
      showSection = true;
    }
    
    if (showSection)
    {
      container.add(ftnLayout);
    }
    
    log_.exitMethod(methodName);
  }

  /**
   * Adds liberty single logout properties to given layout.
   * 
   * @param container WBoxLayout to add properties to.
   * @param direction Represents direction (identity provider->service provider or vice versa)
   * @param configuration Encapsulates configuration information
   */
  protected void addSLOProps(WBoxLayout container, int direction, LibertyConfigurationParameters configuration )
  {
    String methodName = "addSLOProps";
    log_.enterMethod(methodName);
    
    WTitledLayout sloLayout = new WTitledLayout();
    sloLayout.setTitle(WclConsoleUtilities.getString("CONSOLE_FED_LIBERTY_PROFILE_SLO", locale_));
        
    // Whether or not we should display the section
    boolean showSection = false;
    
    WBoxLayout properties = new WBoxLayout("vertical");
    properties.setGap(5);
    sloLayout.add(properties);
    
    // As for federation termination, the logout section appears only when at least one of the two
    // URLs is non-empty.
    String url = configuration.getSingleLogoutServiceURL();
    if (url != null && (! url.equals("")))
    {
      StringBuffer buf = new StringBuffer();
      
      buf.append(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_SINGLE_LOGOUT_SERVICE_URL", locale_));
      buf.append(": ");
      buf.append(url);

      properties.add(new WTextComponent(buf.toString()));
      showSection = true;
    }
    url = configuration.getSingleLogoutServiceReturnURL();
    if (url != null && (! url.equals("")))
    {
      StringBuffer buf = new StringBuffer();
      
      buf.append(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_SINGLE_LOGOUT_SERVICE_RETURN_URL", locale_));
      buf.append(": ");
      buf.append(url);

      properties.add(new WTextComponent(buf.toString()));
      showSection = true;
    }
    
    if (showSection)
    {
      container.add(sloLayout);
    }
    
    log_.exitMethod(methodName);
  }

  
  /**
   * Adds Identity provider intro properties to given layout.
   * 
   * @param container WBoxLayout to add properties to.
   * @param configuration Encapsulates configuration information
   */
  protected void addIPIProps(WBoxLayout container, LibertyIdentityProviderConfiguration configuration )
  {
    String methodName = "addIPIProps";
    log_.enterMethod(methodName);
    
    WTitledLayout ipiLayout = new WTitledLayout();
    ipiLayout.setTitle(WclConsoleUtilities.getString("CONSOLE_FED_LIBERTY_PROFILE_IDP_INTRO", locale_));
    // Unlike the termination and logout sections, this section is always added, even if the common
    // domain values are null.
    container.add( ipiLayout );    
    
    WBoxLayout properties = new WBoxLayout("vertical");
    properties.setGap(5);
    ipiLayout.add(properties);
    
    properties.add(new WTextComponent(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_COMMON_DNS_DOMAIN", locale_) + ": " + configuration.getCommonDomain()));
    properties.add(new WTextComponent(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_COMMON_DOMAIN_HOSTNAME", locale_) + ": " + configuration.getCommonDomainServiceHost()));  
              
    log_.exitMethod(methodName);
  }
  
  
  /**
   * Loads shared configuration parameters for Identity Providers and Service Providers.
   * 
   * @param parameters Parameters for an already existing federation.
   * @param inverse Whether or not the inverse properties of the configuration parameters should be loaded.
   *                Inverse means that, for example, outbound STS will be loaded if the configuration
   *                parameters are for an identity provider.
   * @throws ManagementException
   */
  protected void loadConfigParams(ConfigurationParameters parameters, boolean inverse) throws ManagementException
  {
    String methodName = "loadConfigParams";
    log_.enterMethod(methodName);
    
    // Contact info is loaded only when the contact step is part of this wizard, since its fields
    // may not exist otherwise.
    if (indexOfStep(contactInfoStep_) != -1 ) loadContactInfo(parameters);
    
    Map params = parameters.getMapInstanceProperties();
    Iterator tokens = params.values().iterator();
    // Only the first value of the map-instance properties is read; if that map is empty, next()
    // throws NoSuchElementException, so callers must supply at least one entry.
    String[] tokenProperties = (String[])tokens.next();
    if (tokenProperties != null)
    {
      // The mapping rule is taken from the first element of that first property array; other
      // elements and other map entries are ignored here.
      mappingRule_ = tokenProperties[0];
    }
    String configXML = null;
    int configMode = -1;
    // The inbound side is 1 for a normal load and 0 for an inverse load, so the token module
    // returns the opposite side's configuration when inverse is true.
    int inboundSide = inverse ? 0 : 1;

    if (parameters instanceof LibertyConfigurationParameters)
    {
      LibertyConfigurationParameters convertedParams = (LibertyConfigurationParameters)parameters;
      if (serverCertKsl_ != null) serverCertKsl_.setKeyIdentifier(convertedParams.getSoapRequestServerCertAuthKeyId(), false);
      if (clientBasicAuthCheckBox_ != null)
      {
        // The username and password fields are made editable only when basic auth is enabled; when
        // it is off they are still filled but keep their current read-only state.
        clientBasicAuthCheckBox_.setChecked(convertedParams.shouldUseClientBasicAuth());
        if (clientBasicAuthCheckBox_.isChecked())
        {
          basicAuthUsername_.setReadOnly(false);
          basicAuthPwd_.setReadOnly(false);
        }
        basicAuthUsername_.setText(convertedParams.getSoapRequestClientBasicAuthUser());
        try
        {
          basicAuthPwd_.setText(Password.getUnObfuscatedPassword(convertedParams.getSoapRequestClientBasicAuthPassword()));
        }
        catch (Exception e)
        {
          log_.methodException(methodName, e);
        }
      }
      if (clientCertKsl_ != null) 
      {
        clientCertKsl_.setKeyIdentifier(convertedParams.getSoapRequestClientCertAuthKeyId(), false);
        clientCertKsl_.getEnabledLayoutCheckBox().setChecked(convertedParams.shouldUseSoapClientCertAuth());
        // When client certificate authentication is off, the key selection layout is disabled so
        // its key cannot be edited while the box is unchecked.
        if (!clientCertKsl_.getEnabledLayoutCheckBox().isChecked()) clientCertKsl_.setEnabled(false);
      }
      if (soapEndpt_ != null) soapEndpt_.setText(convertedParams.getSoapEndpoint());
      if (libMsgLife_ != null) libMsgLife_.setText(convertedParams.getLibMessageValidTime() + "");
      if (convertedParams instanceof LibertyIdentityProviderConfiguration)
      {
        // The mode is 0 for an identity provider and 2 when inverted; service providers use the
        // mirror image (2 normally, 0 inverted), so the pair must stay swapped between the two
        // branches.
        configMode = inverse ? 2 : 0;
        String tokenType = "Liberty11Module";
        
        LibertyIdentityProviderConfiguration convertedParams2 = (LibertyIdentityProviderConfiguration)convertedParams;
        if (artifactLife_ != null) artifactLife_.setText(convertedParams2.getArtifactLifetime() + "");
        if (requireFedConsent_ != null) requireFedConsent_.setChecked(convertedParams2.needConsentToFed());
        if (reqSignedMsgs_ != null) reqSignedMsgs_.setChecked(convertedParams2.needSignedLibRequest());
        
        if (libertyStep_ != null) libertyStep_.setComplete(true);
        
        if (parameters instanceof Liberty1_2IdentityProviderConfiguration)
        {
          // Liberty 1.2 configuration classes are tested against the original parameters after the
          // base Liberty check, so a 1.2 provider still gets the shared Liberty fields set above
          // before its token type switches from Liberty11Module.
          tokenType = "Liberty12Module";
        }
        // The token type must be registered with the security token manager, otherwise
        // getTokenType leaves nothing to call retrieveConfigurationXML on.
        configXML = stm_.getTokenType(tokenType).retrieveConfigurationXML(configMode, inboundSide);
      }
      else if (convertedParams instanceof LibertyServiceProviderConfiguration)
      {
        configMode = inverse ? 0 : 2;
        String tokenType = "Liberty11Module";
        
        LibertyServiceProviderConfiguration convertedParams2 = (LibertyServiceProviderConfiguration)convertedParams;
        if (passiveForceAuthRadioGroup_ != null)
        {
          // isPassive takes precedence over shouldForceAuthn; when neither is set, the radio group
          // keeps whatever index it already had.
          if (convertedParams2.isPassive())
          {
            passiveForceAuthRadioGroup_.setSelectedIndex(0);
          }
          else if (convertedParams2.shouldForceAuthn())
          {
            passiveForceAuthRadioGroup_.setSelectedIndex(1);
          }
        }
        if (reqSignedMsgs_ != null) reqSignedMsgs_.setChecked(convertedParams2.needSignedLibResp());
        
        if (libertyStep_ != null) libertyStep_.setComplete(true);
        
        if (parameters instanceof Liberty1_2ServiceProviderConfiguration)
        {
          tokenType = "Liberty12Module";
        }
        configXML = stm_.getTokenType(tokenType).retrieveConfigurationXML(configMode, inboundSide);
      }
    }
    else if (parameters instanceof SAMLIdentityProviderConfiguration)
    {
      String tokenType = "SAML10Module";
      // SAML 1.1 classes are checked inside the SAML 1.0 branch, so SAML10Module is the default
      // and is replaced only for the 1.1 subtype.
      if (parameters instanceof SAML1_1IdentityProviderConfiguration)
        tokenType = "SAML11Module";
      configMode = inverse ? 2 : 0;
      configXML = stm_.getTokenType(tokenType).retrieveConfigurationXML(configMode, inboundSide);
      loadSAMLProps((SAMLIdentityProviderConfiguration)parameters, -29553, inverse, false);
    }
    else if (parameters instanceof SAMLServiceProviderConfiguration)
    {
      String tokenType = "SAML10Module";
      if (parameters instanceof SAML1_1ServiceProviderConfiguration)
        tokenType = "SAML11Module";
      configMode = inverse ? 0 : 2;
      configXML = stm_.getTokenType(tokenType).retrieveConfigurationXML(configMode, inboundSide);
      loadSAMLProps((SAMLServiceProviderConfiguration)parameters, -29552, inverse, false);
    }  
    
    else if (parameters instanceof WSFederationIdentityProviderConfiguration)
    {
      configMode = inverse ? 2 : 0;
      // WS-Federation always uses the SAML11Module token configuration, for both identity and
      // service providers.
      configXML = stm_.getTokenType("SAML11Module").retrieveConfigurationXML(configMode, inboundSide);
      // The realm, endpoint and lifetime fields are filled only on a non-inverse load; these
      // fields are not null-checked, so a non-inverse WS-Federation load requires them to have
      // been created.
      if (!inverse)
      {
        WSFederationConfigurationParameters convertedParams = (WSFederationConfigurationParameters)parameters;
        wsFedRealm_.setText(convertedParams.getRealm());
        wsFedEndpt_.setText(convertedParams.getEndpoint());
        // The stored lifetime is divided by 1000 with integer division before display, for example
        // 300000 shows as 300 and 1500 shows as 1.
        wsFedMaxReqLifetime_.setText(convertedParams.getMaxRequestLifetime() / 1000 + "");
      }
    }
    else if (parameters instanceof WSFederationServiceProviderConfiguration)
    {
      configMode = inverse ? 0 : 2;
      configXML = stm_.getTokenType("SAML11Module").retrieveConfigurationXML(configMode, inboundSide);
      if (!inverse)
      {
        WSFederationConfigurationParameters convertedParams = (WSFederationConfigurationParameters)parameters;
        wsFedRealm_.setText(convertedParams.getRealm());
        wsFedEndpt_.setText(convertedParams.getEndpoint());
        wsFedMaxReqLifetime_.setText(convertedParams.getMaxRequestLifetime() / 1000 + "");
      }
    }
    
    // When no branch matched, configXML stays null and the token configuration step is left as it
    // was.
    if (configXML != null)
    {
      buildTokenConfigStep(configXML, configMode, parameters.getTokenInstanceProperties());
    }
    
    log_.exitMethod(methodName);
  }
  
  /**
   * Loads contact info from the configuration parameters into the step
   * that handles such information.
   * 
   * @param partnership Contains the info needed to pre-fill the contact
   *                    information step.
   */
  protected void loadContactInfo(ConfigurationParameters partnership)
  {
    String methodName = "loadContactInfo";
    log_.enterMethod(methodName);
    
    coName_.setText(partnership.getDisplayName());
    
    ConfigurationParameters.ContactInfo contactInfo = partnership.getContactInformation();
    coUrl_.setText(contactInfo.getCompanyURL());
    contactFName_.setText(contactInfo.getFirstName());
    contactLName_.setText(contactInfo.getLastName());
    contactEmail_.setText(contactInfo.getEmailAddress());
    contactPhone_.setText(contactInfo.getPhoneNumber());
    
    // A contact type that matches none of contactTypes_ leaves the combo box selection unchanged;
    // the selected index relies on the combo items being in the same order as contactTypes_.
    String ct = contactInfo.getContactType();
    for (int i = 0; i < contactTypes_.length; i++)
    {
      // A null contact type causes a NullPointerException here.
      if (ct.equals(contactTypes_[i]))
      {
        contactType_.setSelectedIndex(i);
        break;
      }
    }
    contactAdditionInfo_.setText(contactInfo.getAdditionalInfo());
    
    log_.exitMethod(methodName);
  }
  
  /**
   * Adds token configuration fields for the given token to the token config step.
   * 
   * @param xml Configuration XML of the token module.
   * @param mode Configuration mode of the token module.
   * @param data Any existing token property data.
   */
  protected void buildTokenConfigStep(String xml, int mode, java.util.Map data)
  {
    String methodName = "buildTokenConfigStep";
    log_.enterMethod(methodName);
    
    // Existing components are cleared first so that repeated loads replace the token fields
    // instead of adding a second copy.
    tokenConfigStep_.removeAll();
    // The new layout is stored in tokenConfigLayout_ because the step validator reads user input
    // from it.
    tokenConfigLayout_ = TokenInstanceWizard.buildModuleConfigLayout(km_, locale_, xml, mode, tokenConfigStep_, validationTable_, 1, data, false, false);
    
    log_.exitMethod(methodName);
  }
  
  /**
   * Retrieves the token issuer.
   * 
   * @return The token issuer as a String
   */
  protected abstract String getTokenIssuer();

  /**
   * Retrieves the index of this tab within the tab container.
   *
   * @return The index of this tab within the tab container
   */
  public int getTabIndex_() 
  {
    return tabIndex_;
  }

  /**
   * Sets the index of this tab within the tab container.
   *
   * @param tabIndex The index of this tab within the tab container
   */
  public void setTabIndex_(int tabIndex) 
  {
    tabIndex_ = tabIndex;
  }
  
  /**
   * Retrieves the localized label for a contact type.
   * 
   * @param contactTypeConstant Contact type constant
   * @return Localized string corresponding to the constant
   */
  private String getLocalizedContactTypeString(String contactTypeConstant)
  {
    String methodName = "getLocalizedContactTypeString";
    log_.enterMethod(methodName);
    
    String key = null;
    if (contactTypeConstant.equals("CONTACT_TYPE_ADMIN")) key = "CONSOLE_FED_WIZSTEP_CONTACT_TYPE_ADMIN";
    else if (contactTypeConstant.equals("CONTACT_TYPE_BILLING")) key = "CONSOLE_FED_WIZSTEP_CONTACT_TYPE_BILLING";
    else if (contactTypeConstant.equals("CONTACT_TYPE_OTHER")) key = "CONSOLE_FED_WIZSTEP_CONTACT_TYPE_OTHER";
    else if (contactTypeConstant.equals("CONTACT_TYPE_SUPPORT")) key = "CONSOLE_FED_WIZSTEP_CONTACT_TYPE_SUPPORT";
    else if (contactTypeConstant.equals("CONTACT_TYPE_TECHNICAL")) key = "CONSOLE_FED_WIZSTEP_CONTACT_TYPE_TECHNICAL";

    // A constant outside the five known contact types leaves the key null, and that null key is
    // passed on to getLabel.
    String returnString = WclConsoleUtilities.getLabel(key, locale_);
    log_.exitMethod(methodName, returnString);
    return returnString;
  }
  
  /**
   * Listener for the Next/Done button on the Mapping Instance Wizard step.
   */
  private class MappingInstanceWizardDoneListener extends ConsoleSerializable implements ICommandListener
  {

    /**
     * Adds newly created mapping instance to the table if it was created successfully.
     *
     * @see com.ibm.psw.wcl.core.ICommandListener#commandPerformed(CommandEvent)
     */
    public void commandPerformed(CommandEvent arg0) 
    {
      String command = arg0.getCommandName();
      if (command.equals("wizardCompleted"))
      {
        if (mappingInstanceWizard_.completedSuccessfully())
        {
          String methodName = "commandPerformed";
          sLog_.enterMethod(methodName);
          mappingInstanceTable_.addMapping(mappingInstanceWizard_.getNewMap());
          // The new mapping is assumed to be appended as the last row, so selecting the last index
          // selects the row just added.
          int lastRowIndex = mappingInstanceTable_.getRowCount()- 1 ;
          mappingInstanceTable_.addRowSelectionInterval( lastRowIndex, lastRowIndex);
          sLog_.exitMethod(methodName);
        }
        else
        {
          // On failure an error layout is put at position 0 so it is shown at the top of the
          // mapping step.
          mappingStep_.add( WclConsoleUtilities.createErrorLayout("STS_CREATE_MAPPING_ERROR", locale_), 0 );
        }
        // The launched flag is cleared on both completion and cancel so the mapping wizard can be
        // launched again.
        mapWizLaunched_ = false;            
      }
      else if (command.equals("wizardCanceled"))
      {
        mapWizLaunched_ = false;
      }
    }
  } 
  
    

  /**
   * Listener for cloning a selected row in the mapping table.
   */
  private class MappingCloneListener extends ConsoleSerializable implements ICommandListener
  {

    /**
     * @see com.ibm.psw.wcl.core.ICommandListener#commandPerformed(CommandEvent)
     */
    public void commandPerformed(CommandEvent arg0) 
    {
      String methodName = "commandPerformed";
      sLog_.enterMethod(methodName);
      
      
      sLog_.exitMethod(methodName);
    }
  }
  
  /**
   * Validator for the token configuration step so that user input can be retrieved when
   * the wizard step changes.
   */
  protected class TokenConfigStepValidator extends ConsoleSerializable implements IValidator
  {
    /**
     * Constructor.
     */
    public TokenConfigStepValidator() { super(); }

    /**
     * @see com.ibm.psw.wcl.core.form.IValidator#validate(TriggerContext, WComponent, Object)
     */
    public boolean validate(TriggerContext arg0, WComponent arg1, Object arg2)
    {
      // Need to clear any stops and warnings from before
      tokenConfigMsgBox_.removeAllMessages();
      // A fresh map is created on every validation so values from an earlier pass do not remain
      // after the user changes the fields.
      tokenConfigMap_ = new HashMap();

      boolean passedValidation = true;
      
      // Validation messages go into tokenConfigMsgBox_, which was emptied above so only this
      // pass's stops and warnings show.
      passedValidation = TokenInstanceWizard.getTokenConfigData(tokenConfigLayout_, validationTable_, tokenConfigMap_, tokenConfigMsgBox_, locale_, getTokenIssuer());
      
      return passedValidation;
    }
    
    
  }
}
