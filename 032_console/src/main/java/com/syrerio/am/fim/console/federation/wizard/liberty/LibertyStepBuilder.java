package com.syrerio.am.fim.console.federation.wizard.liberty;

import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.wizard.AbstractFederationWizardStepBuilder;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.console.federation.wizard.TokenConfigWizardStep;
import com.syrerio.am.fim.middlemanager.ssps.mediators.LibertyIdentityProviderMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.LibertyServiceProviderMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.LibertyWizardMediator;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * This class builds the steps for the Liberty federation protocol wizard
 */
public class LibertyStepBuilder extends AbstractFederationWizardStepBuilder {

  private ArrayList protocolSteps = null;
  private LibertyProfileStep profileStep = null;   
  private LibertySignatureStep signatureStep = null;  
  private LibertyMessageSettingsStep messageStep = null;
  private TokenConfigWizardStep guixmlStep = null; 

  /**
   * Constructor, protocol will be initialized here.
   * @param locale
   * @param mgmtObjects
   * @param anIDP true for the identity provider protocol, false for the service provider protocol
   */
  public LibertyStepBuilder(Locale locale, FederationUtilities.MgmtObjects mgmtObjects, boolean anIDP) {
	  // The protocol id depends only on the provider flag given here and does not change for the
	  // life of the builder.
	  super(locale, mgmtObjects);
	  // Liberty IDP protocol
	  if (anIDP == true)
		  this.setProtocol(-29556);
	  // Liberty SP protocol
	  else
		  this.setProtocol(-29557);
  }
  
  /**
   * Creates summary panel for modifying liberty properties
   * 
   * @param mediator
   * @param modifyWizard
   * @return
   */
  public WBoxLayout getProtocolSummaryLayout(FederationWizardMediator mediator, boolean modifyWizard) {
	
	// Create the layout
	WBoxLayout boxLayout = new WBoxLayout("vertical");

	// Cast mediator to a LibertyWizardMediator
	LibertyWizardMediator libMediator = (LibertyWizardMediator)mediator.getProtocolMediator();
	
	// Get the role
	int role = mediator.getRole();

	// Add liberty common properties, role is passed so that 
	// we can distinguish between SSO endpoint and assertion
	// consumer endpoint
    addLibertyCommonProps(boxLayout,role,libMediator,modifyWizard);

    // Add Registration info, if enabled
    if (libMediator.isRniEnabled())
    	addRNIProps(boxLayout,role,libMediator);
    
    // Add Federation Termination info, if enabled
    if (libMediator.isFtnEnabled())
    	addFTNProps(boxLayout,role,libMediator);

    // Add Single Logout info, if enabled
    if (libMediator.isSloEnabled())
    	addSLOProps(boxLayout,role,libMediator);
    
    // Add Identity Provider Introduction info, if enabled
    if (libMediator.isIpiEnabled())
    	addIPIProps(boxLayout,libMediator);
    
    // The SOAP security section is shown only in the create wizard, not when modifying, and even
    // then only for an https SOAP endpoint.
    if ( modifyWizard == false )
      addSOAPSecuritySummary(boxLayout, libMediator);
    
    return boxLayout;
  }
  
  public List buildProtocolSteps() {
    // The step list is built once and cached; later calls return the same list, so a role change
    // after the first call does not add or drop the token step.
    if (protocolSteps != null) return protocolSteps; 
    
    protocolSteps = new ArrayList();
    
    // Order matters: the steps are shown in the order they are added, with profile first, then
    // signature, then message settings.
    profileStep = new LibertyProfileStep(this.getLocale(), this.getMgmt());
    protocolSteps.add(profileStep);   
 
    signatureStep = new LibertySignatureStep(this.getLocale(), this.getMgmt());
    protocolSteps.add(signatureStep);  
     
    messageStep = new LibertyMessageSettingsStep(this.getLocale(), this.getMgmt());
    protocolSteps.add(messageStep);  
    
    // The role is read from the management objects' mediator at build time, so it must already be
    // set before the steps are first built.
    int role = this.getMgmt().getMediator().getRole();
    // Identity provider role
    if ( role == -29553 ) {
    	guixmlStep = new TokenConfigWizardStep(this.getLocale(), this.getMgmt());
    	protocolSteps.add(guixmlStep);
    }
    
    return protocolSteps;
  }

  /**
   * Add the FTN (Federation Termination) properties to the summary layout.
   * 
   * @param boxLayout
   * @param role
   * @param libMediator
   */
  private void addFTNProps(WBoxLayout boxLayout, int role, LibertyWizardMediator libMediator) {
    final String METHODNAME = "addFTNProps";

    Locale locale = getLocale();
    
    // The titled layout is built first but attached to the parent only at the end, and only when
    // something was filled in.
    WTitledLayout ftnTitledLayout = new WTitledLayout();
    ftnTitledLayout.setTitle(WclConsoleUtilities.getString("CONSOLE_FED_LIBERTY_FTN_DATA", locale));
    
    // Assume that fill in info has not occurred yet
    boolean filledIn = false;
    
    WBoxLayout ftnBoxLayout = new WBoxLayout("vertical");
    ftnBoxLayout.setGap(5);
    ftnTitledLayout.add(ftnBoxLayout);

    // Federation Termination Notification Service Endpoint and return
    String value = libMediator.getFtnEndpoint();
    // A null or empty endpoint adds no row. The titled section is added only if at least one row
    // was added, so the summary never shows an empty box.
    if ((value != null) && (!value.equals(""))) {
      ftnBoxLayout.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_FTN_SERVICE",
          locale)
          + ": ", value));

      // Now filled in
      filledIn = true;
    }
    
    value = libMediator.getFtnReturnEndpoint();
    if ((value != null) && (!value.equals(""))) {
      ftnBoxLayout.add(
          FederationUtilities.buildSummaryText(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_FTN_RETURN", locale) + ": ",
              value));
      
      // Now filled in
      filledIn = true;
    }

    // Was anything filled in.
    if(filledIn){
    	// Add the FTN Layout.
    	boxLayout.add(ftnTitledLayout);
    }

  }

  /**
   * Add the IPI (Identity Provider Introduction) properties to the summary layout.
   * 
   * @param boxLayout
   * @param libMediator
   */
  private void addIPIProps(WBoxLayout boxLayout, LibertyWizardMediator libMediator) {
    final String METHODNAME = "addIPIProps";

    Locale locale = getLocale();
    
    // This cast assumes that IPI is only enabled on an identity provider mediator; a service
    // provider mediator would throw ClassCastException.
    LibertyIdentityProviderMediator ipiMediator = (LibertyIdentityProviderMediator)libMediator;

    WTitledLayout ipiTitledLayout = new WTitledLayout();
    ipiTitledLayout.setTitle(WclConsoleUtilities.getString("CONSOLE_FED_LIBERTY_PROFILE_IDP_INTRO", locale));    
    // Unlike the RNI, FTN and SLO sections, this section is always added once IPI is enabled, even
    // when both values are null or empty.
    boxLayout.add(ipiTitledLayout);    
    
    WBoxLayout ipiBoxLayout = new WBoxLayout("vertical");
    ipiBoxLayout.setGap(5);
    ipiTitledLayout.add(ipiBoxLayout);

    // Common DNS domain and common domain host
    String ipiText = ipiMediator.getCommonDNSDomain();
    ipiBoxLayout.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_COMMON_DNS_DOMAIN",
        locale)
        + ": ", ipiText));

    ipiText = ipiMediator.getCommonDomainHost();
    ipiBoxLayout.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_COMMON_DOMAIN_HOSTNAME", locale)
        + ": ", ipiText));
  }
  
  private void addLibertyCommonProps(WBoxLayout boxLayout, int role, LibertyWizardMediator libMediator, boolean modifyWizard) {
    final String METHODNAME = "addLibertyCommonProps";

    Locale locale = getLocale();
    
    WTitledLayout commonTitledLayout = new WTitledLayout();
    commonTitledLayout.setTitle(WclConsoleUtilities.getString("CONSOLE_FED_LIBERTY_COMMON_DATA", locale));    
    boxLayout.add(commonTitledLayout);    
    
    WBoxLayout commonBoxLayout = new WBoxLayout("vertical");
    commonBoxLayout.setGap(5);
    commonTitledLayout.add(commonBoxLayout);
    
    // provider id
    String providerId = libMediator.getProviderId();
    commonBoxLayout.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_PROVIDER_ID", locale) + ":",  
                                                                      providerId));

    // succinct id
    String succinctId = libMediator.getSuccinctProviderId();
    commonBoxLayout.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_SUCCINCT_PROVIDER_ID", locale) + ":",  
                                                        succinctId));
    
    // soap endpoint
    String soapEndpoint = libMediator.getSoapEndpoint();
    // The SOAP endpoint row is optional and is left out when the value is null or empty, while
    // provider id and succinct id are always shown.
    if (soapEndpoint != null && !soapEndpoint.equals("")) {
      commonBoxLayout.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_SOAP_ENDPT", locale) + ":",
                                                          soapEndpoint));
    }    

    // Single Sign On box
    WTitledLayout ssoTitledLayout = new WTitledLayout();
    ssoTitledLayout.setTitle(WclConsoleUtilities.getString("CONSOLE_FED_LIBERTY_SSO_DATA", locale));            
    boxLayout.add(ssoTitledLayout);

    WBoxLayout ssoBoxLayout = new WBoxLayout("vertical");
    ssoBoxLayout.setGap(5);
    ssoTitledLayout.add(ssoBoxLayout);                                         
 
    // sso endpoint (identity provider role)
    if ( role == -29553 ) {
      String ssoEndpoint = ((LibertyIdentityProviderMediator)libMediator).getSingleSignonServiceEndpoint();
	  ssoBoxLayout.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_SSO_SERVICE_URL", locale) + ": ", 
                                                          ssoEndpoint));
    }
    else {
      String assertionConsumerUrl = ((LibertyServiceProviderMediator)libMediator).getAssertionConsumerServiceUrl();
      ssoBoxLayout.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_ASSERTION_CONSUMER_URL", locale) + ": ", 
                                                          assertionConsumerUrl));
    }

    // message lifetime (SPs and IDPs)
    if ( modifyWizard == true ) {
    	int messageLifetime = libMediator.getMessageLifetime();
    	ssoBoxLayout.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_LIB_MSG_LIFE", locale) + ": ", 
    			String.valueOf(messageLifetime)));
    }
    
    // artifact lifetime (IDP only)
    if ( role == -29553 ) {
    	if ( modifyWizard == true ) {
    		int artifactLifetime = ((LibertyIdentityProviderMediator)libMediator).getArtifactLifetime();
    		ssoBoxLayout.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_LIB_ARTIFACT_LIFE", locale) + ": ", 
                                                            String.valueOf(artifactLifetime)));

    		boolean consentToFederate = ((LibertyIdentityProviderMediator)libMediator).isConsentToFederate();
    		// The checkbox is disabled so that it only displays the consent setting and cannot be
    		// changed from the summary.
    		WCheckBox requireConsent = new WCheckBox();
    		requireConsent.setText(WclConsoleUtilities.getString("CONSOLE_FED_CHECKBOX_REQ_FED_CONSENT", locale));
    		
    		requireConsent.setEnabled(false);
    		requireConsent.setChecked(consentToFederate);
    		
    		ssoBoxLayout.add(requireConsent);
    	}
    } else {
    	// SP passive (SP only)
    	if ( modifyWizard == true ) {
    		boolean ssoPassive = ((LibertyServiceProviderMediator)libMediator).isSsoPassive();
    		ssoBoxLayout.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getString("CONSOLE_FED_CHECKBOX_LECP_PASSIVE", locale) + ": ", 
                                                            String.valueOf(ssoPassive)));
    	}
    
    	// SP force authn (SP only)
    	if ( modifyWizard == true ) {
    		boolean forceAuthn = ((LibertyServiceProviderMediator)libMediator).isForceAuthn();
    		ssoBoxLayout.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getString("CONSOLE_FED_CHECKBOX_FORCE_AUTH", locale) + ": ", 
                                                            String.valueOf(forceAuthn)));
    	}
    }

    // Signing Key Identifier
    String keyId = libMediator.getValidateKeyIdentifier();
    // The key identifier row is shown only when modifying, and is skipped when the value is null
    // or empty.
    if ( modifyWizard == true && keyId != null ) {
    	if (!keyId.equals("")) {
    		ssoBoxLayout.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_SIGNING_KEY_IDENTIFIER", locale)
                    + ": ", keyId));
    	}
    }

  }
  
  /**
   * Add the RNI (Register Name Identifier) properties to the summary layout.
   * 
   * 
   * @param boxLayout
   * @param role
   * @param libMediator
   */
  private void addRNIProps(WBoxLayout boxLayout, int role, LibertyWizardMediator libMediator) {
    final String METHODNAME = "addRNIProps";

    Locale locale = getLocale();
    
    WTitledLayout rniTitledLayout = new WTitledLayout();
    rniTitledLayout.setTitle(WclConsoleUtilities.getString("CONSOLE_FED_LIBERTY_RNI_DATA", locale));    
    
    // Assume that fill in info has not occurred yet
    boolean filledIn = false;
    
    WBoxLayout rniBoxLayout = new WBoxLayout("vertical");
    rniBoxLayout.setGap(5);
    rniTitledLayout.add(rniBoxLayout);
    
    // Registration Notification Service Endpoint and return
    String value = libMediator.getRniEndpoint();
    // Same rule as the FTN section: null or empty values are skipped, and the section appears only
    // if one of the two endpoints has a value.
    if ((value != null) && (!value.equals(""))) {
      rniBoxLayout.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_RNI_SERVICE", locale)
          + ": ", value));
      
      // Filled in
      filledIn = true;      
    }
    
    value = libMediator.getRniReturnEndpoint();
    if ((value != null) && (!value.equals(""))) {
      rniBoxLayout.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_RNI_RETURN", locale) + ": ",
          value));
      
      // Filled in
      filledIn = true;      
    }

    // Was anything filled in.
    if(filledIn){
    	// Add the RNI Layout.
    	boxLayout.add(rniTitledLayout);
    }
       
  }
               
  /**
   * Add the SLO (Single Logout) properties to the summary layout.
   * 
   * 
   * @param boxLayout
   * @param role
   * @param libMediator
   */
  private void addSLOProps(WBoxLayout boxLayout, int role, LibertyWizardMediator libMediator) {
    final String METHODNAME = "addSLOProps";

    Locale locale = getLocale();

    WTitledLayout sloTitledLayout = new WTitledLayout();
    sloTitledLayout.setTitle(WclConsoleUtilities.getString("CONSOLE_FED_LIBERTY_PROFILE_SLO", locale));    
    
    // Assume that fill in info has not occurred yet
    boolean filledIn = false;
    
    WBoxLayout sloBoxLayout = new WBoxLayout("vertical");
    sloBoxLayout.setGap(5);
    sloTitledLayout.add(sloBoxLayout);

    // Single Logout Service Endpoint and return
    String value = libMediator.getSloEndpoint();
    // Same rule as the FTN section: null or empty values are skipped, and the section appears only
    // if one of the two endpoints has a value.
    if ((value != null) && (!value.equals(""))) {
      sloBoxLayout.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_SINGLE_LOGOUT_SERVICE_URL",
          locale)
          + ": ", value));
      
      // Filled in
      filledIn = true;      
    }
    
    value = libMediator.getSloReturnEndpoint();
    if ((value != null) && (!value.equals(""))) {
      sloBoxLayout.add(
          FederationUtilities.buildSummaryText(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_SINGLE_LOGOUT_SERVICE_RETURN_URL", locale) + ": ",
              value));
      
      // Filled in
      filledIn = true;      
    }

    // Was anything filled in.
    if(filledIn){
    	// Add the SLO Layout.
    	boxLayout.add(sloTitledLayout);
    }

  }

  /**
   * Add the SOAP client security properties to the summary layout,
   * only when the SOAP endpoint uses https.
   * 
   * 
   * @param boxLayout
   * @param mediator
   */
  private void addSOAPSecuritySummary(WBoxLayout boxLayout, LibertyWizardMediator mediator) {
    String soapScheme = mediator.getSoapEndpoint();

	if (soapScheme != null && soapScheme.indexOf("https") == 0){

	    Locale locale = getLocale();
	    // Client Certificate Authentication
	    WTitledLayout soapTitledLayout = new WTitledLayout();
	    soapTitledLayout.setTitle(WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_CLIENT_CERT_TITLE", locale));    

	    WBoxLayout ccaBoxLayout = new WBoxLayout("vertical");
	    ccaBoxLayout.setGap(5);
	    soapTitledLayout.add(ccaBoxLayout);

	    // The text and enabled values are reused for each row in turn; every branch sets them
	    // before the row is built.
	    String text = "";
	    boolean enabled;

	    // Server Authentication Key Identifier
	    text = mediator.getSoapRequestServerCertAuthKeyId();
	    ccaBoxLayout.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_SOAP_SERVER_AUTH_KEY_IDENTIFIER",
	        locale)
	        + ": ", text));
	    
	    // SOAP Basic Authentication
	    enabled = mediator.isUseClientBasicAuth();
	    // Shows a localized enabled or disabled text rather than the raw boolean.
	    if (enabled == true) {
	      text = WclConsoleUtilities.getString("GENERAL_TEXT_ENABLED", locale);
	    } else {
	      text = WclConsoleUtilities.getString("GENERAL_TEXT_DISABLED", locale);
	    }
	    ccaBoxLayout.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getString("CONSOLE_CHECKBOX_CLIENT_BASIC_AUTH", locale) + ": ", text));

	    // If SOAP Basic Authentication enabled
	    if (enabled == true) {
	      text = mediator.getSoapRequestClientBasicAuthUser();
	      ccaBoxLayout.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_BASIC_AUTH_USERNAME", locale) + ": ",
	          text));
	    }
	    // SOAP CCA Enabled ?
	    enabled = mediator.isUseSoapClientCertAuth();
	    if (enabled == true) {
	      text = WclConsoleUtilities.getString("GENERAL_TEXT_ENABLED", locale);
	    } else {
	      text = WclConsoleUtilities.getString("GENERAL_TEXT_DISABLED", locale);
	    }
	    ccaBoxLayout.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getString("CONSOLE_CHECKBOX_CLIENT_CERT_AUTH", locale) + ": ", text));

	    // If SOAP CCA Enabled
	    if (enabled == true) {
	      // Client Authentication Key Identifier
	      text = mediator.getSoapRequestClientCertAuthKeyId();
	      ccaBoxLayout.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_SOAP_CLIENT_AUTH_KEY_IDENTIFIER",
	          locale)
	          + ": ", text));
	    }

	    // Add Client Certificate Authentication.
	    boxLayout.add(soapTitledLayout);

	}
  }
}
