/*
 * Builds the SAML 1.x signature settings panel of the federation console and writes the chosen
 * settings back into the protocol mediator. The constructor lays out the widgets once through
 * buildPropertiesPanel. It picks one of four layouts by role (the branch the code marks as IdP,
 * otherwise SP) and by whether a partner or the local side is being configured. Outside the wizard
 * each widget is preloaded from the mediator. contribute later reads the same widgets and calls
 * the matching setters, so its branches must mirror the builder's. For partners, a signature
 * algorithm combo is filled from two maps that initSigAlgorithms builds: URI to console name and
 * its reverse.
 */
package com.syrerio.am.fim.console.federation.panels.saml1x;

import com.ibm.psw.wcl.core.form.Option;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.form.WComboBox;
import com.ibm.psw.wcl.core.form.WEmbeddedForm;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.panels.AbstractPropertiesPanel;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.console.keys.KeyInfoItemsWidget;
import com.syrerio.am.fim.console.keys.KeySelectionLayout;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.ssps.SAMLServiceProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.SAMLIdentityProviderMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.SAMLServiceProviderMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.SAMLWizardMediator;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

public class SAMLSignaturePanel extends AbstractPropertiesPanel implements FederationWizardContributor{
	private static FIMLogger log = WclConsoleUtilities.getFIMLogger(SAMLSignaturePanel.class.getName());
	/**
	 * The map of signature algorithm URIs to Friendly Name to populate the combo
	 * box.
	 */
	private Map sigAlgorithmURIToConsoleMap_ = null;
	/**
	 * The map of Friendly Name to signature algorithm URIs to get selected
	 * values in the combo box.
	 */
	private Map sigAlgorithmURIFromConsoleMap_ = null;
	/**
	 * Created only for partner configuration, and in the IdP role only when the partner's stored
	 * configuration asks for signed artifact requests; otherwise it stays null and contribute sets
	 * no algorithm.
	 */
	private WComboBox sigAlgorithmCombo_ = null;

	private FederationUtilities.MgmtObjects mgmt = null;
	/**
	 * When true, the stored values are not loaded into the widgets, and in some wizard cases
	 * groups are hidden.
	 */
	private boolean inWizard = false;
	/**
	 * Assigned in every branch of buildPropertiesPanel, so contribute can read it without a null
	 * check once the constructor has run.
	 */
	private KeySelectionLayout signingKsl = null;
	/**
	 * Created only in the IdP branch; contribute reads it only under the same IdP role check.
	 */
	private WCheckBox signSamlArtifactResponse = null;
	
	/**
	 * Starts tab numbering at 0.
	 */
	public SAMLSignaturePanel(Locale locale, FederationUtilities.MgmtObjects mgmt, boolean inWizard) {
		this(locale, mgmt, 0, inWizard);
	}

	public SAMLSignaturePanel(Locale locale, FederationUtilities.MgmtObjects mgmt, int tabIndex, boolean inWizard) {
		super(mgmt.getMediator(), locale, tabIndex);
		this.mgmt=mgmt;
		this.inWizard = inWizard;
		// Runs last, because the build reads mgmt and inWizard, which must already be set.
		buildPropertiesPanel();
	}
	
	/**
	 * This method builds the SAML properties panel.
	 */
	protected void buildPropertiesPanel() {
		final String methodName = "buildPropertiesPanel";
		log.enterMethod(methodName);

		int tabIndex = getTabIndex();
		Locale locale = getLocale();
        String title = null;
        String sigAlgorithmLabel = null;
				
		WBoxLayout protocolLayout = null;
		
        String message = null;
        String msg_sign_artifact_request = null;
        String msg_sign_artifact_response = null;

		// Partner configuration describes the remote side, so its widgets hold keys and checks
		// used to validate; self configuration holds signing keys and options.
		boolean isPartnerConfig = mgmt.getMediator().isPartnerConfig();

	    protocolLayout = new WBoxLayout("vertical");
	    protocolLayout.setGap(10);

	
		// The protocol mediator is cast to the IdP or SP subtype later, once the role is known.
		SAMLWizardMediator pm = (SAMLWizardMediator)(mgmt.getMediator().getProtocolMediator());
		
		// SSPS Properties.
		// setting the values
        if (mgmt.getMediator().getRole()==-29553) { // IdP Role
           	if (isPartnerConfig) {
        		title = WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_PROTOCOL_SAML_SIG_REQUIREMENTS_TITLE", locale); //$NON-NLS-1$
        		message = WclConsoleUtilities.getString("CONSOLE_FED_SAML_SIG_SIGN_MESSAGE_PARTNER", locale);//$NON-NLS-1$
        		msg_sign_artifact_request = WclConsoleUtilities.getString("CONSOLE_FED_SAML_PARTNER_SIG_LABEL_POST", locale);//$NON-NLS-1$
        		msg_sign_artifact_response = WclConsoleUtilities.getString("CONSOLE_FED_SAML_PARTNER_SIG_CHECK_ARTIFACT", locale);//$NON-NLS-1$
        	}
        	else {
        		title = WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_PROTOCOL_SAML_SIG_OPTIONS_TITLE", locale); //$NON-NLS-1$
        		message = WclConsoleUtilities.getString("CONSOLE_KESS_LAYOUT_SELECT_SAML_MSG_KEY", locale);//$NON-NLS-1$
        		msg_sign_artifact_request = WclConsoleUtilities.getString("CONSOLE_FED_SAML_SIG_LABEL_POST", locale);//$NON-NLS-1$
        		msg_sign_artifact_response = WclConsoleUtilities.getString("CONSOLE_FED_SAML_SIG_CHECK_ARTIFACT", locale);//$NON-NLS-1$

        	}
        	
            // The parameters are cast to the service provider configuration type, and the combo
            // appears only when that partner requires signed artifact requests.
            if (isPartnerConfig &&
            		(((SAMLServiceProviderConfiguration) 
            				getMgmt().getMediator().getFederation().getCfgParameters()).signArtifactRequest())
            		){
            	// The null guard builds and adds the combo at most once per panel instance.
            	if (sigAlgorithmCombo_ == null){
            		// Setup drop down for signature algorithm in partner configuration
            		buildSigAlgorithmCombo();
            		sigAlgorithmLabel = WclConsoleUtilities.getString("CONSOLE_FED_SAML_PARTNER_ARTIFACT_RESOLUTION_REQ_SIGNATURE_ALGO", locale);//$NON-NLS-1$
            		sigAlgorithmCombo_.setLabel(sigAlgorithmLabel);

            		// A stored value is a URI; contribute accepts a selection that is a URI as
            		// well as a console name.
            		String sigAlgoUri = pm.getSignatureAlgorithm();
            		if (!inWizard && sigAlgoUri != null){ 
            		    sigAlgorithmCombo_.setSelectedObject(sigAlgoUri);
            		}
            		protocolLayout.add(sigAlgorithmCombo_);
            	}
            }
            	
			WBoxLayout samlPartnerLayout = new WBoxLayout("vertical"); 
			samlPartnerLayout.setGap(10);
            
			// In the wizard the checkbox group goes inside a titled frame. That frame is added
			// only for a partner without metadata import, so for self configuration in the wizard
			// it is not added either.
			if (inWizard){
				WTitledLayout samlPartnerWTitledLayout = new WTitledLayout(title);
				samlPartnerWTitledLayout.add(samlPartnerLayout); 
				if (isPartnerConfig && !mgmt.getMediator().isImportMetadata()){
					protocolLayout.add(samlPartnerWTitledLayout);
				} else {
					if (log.isLoggable(FIMLevel.CONFIG)) log.trace(methodName, FIMLevel.CONFIG, "Hiding signature options for Add Partner wizard with Metadata Import");
				}
			} else {
				protocolLayout.add(samlPartnerLayout);
			}

            // The checkboxes are placed in an embedded form inside the group, whether or not the
            // group itself is shown.
            WEmbeddedForm samlEmbeddedForm = new WEmbeddedForm();
            WBoxLayout pLayout = new WBoxLayout("vertical"); 
            samlEmbeddedForm.add(pLayout);

			// create validate POST check box
			WCheckBox msg_artifact_request_ckbx = new WCheckBox();
			// This checkbox is fixed as checked and disabled. It is a local variable, so
			// contribute never reads it.
			msg_artifact_request_ckbx.setText(msg_sign_artifact_request);
			msg_artifact_request_ckbx.setChecked(true);
			msg_artifact_request_ckbx.setEnabled(false);
			// create validate artifact response outline
			signSamlArtifactResponse = new WCheckBox();
			signSamlArtifactResponse.setText(msg_sign_artifact_response);
			signSamlArtifactResponse.setChecked(true);
			// Only this checkbox takes a tab index, and the post-increment leaves the counter one
			// higher for setTabIndex at the end.
			signSamlArtifactResponse.setTabIndex(tabIndex++);
            pLayout.add(msg_artifact_request_ckbx);
            pLayout.add(signSamlArtifactResponse);

			samlPartnerLayout.add(samlEmbeddedForm);
			if (!inWizard){
				SAMLIdentityProviderMediator samlMed = (SAMLIdentityProviderMediator)pm;
				// For a partner the box means validating artifact responses, and for self it means
				// signing them; contribute writes it back to the matching setter.
				boolean isSignArtifactResponse = isPartnerConfig ? samlMed.isValidateArtifactResponse() : samlMed.isSignArtifactResponse();
				signSamlArtifactResponse.setChecked(isSignArtifactResponse);
			}

			if (!isPartnerConfig){
				KeyInfoItemsWidget.KeyInfoItem[] allElements = KeyInfoItemsWidget.allElements_;
				// Passing null instead of the full item list in the wizard leaves the key info
				// choices out of the layout as built.
				if(inWizard){
                    allElements = null;
				}
				signingKsl = new KeySelectionLayout(mgmt.getKeyMgr(), locale, message, WclConsoleUtilities.SIGNING_KEY_TYPES_ARRAY, allElements);
				
				if (!inWizard){
					// The key is enabled and given status 1 only when a signing key is stored;
					// otherwise the layout keeps its defaults.
					if (pm.getSigningKeyId()!=null) {
						signingKsl.setKeyIdentifier(pm.getSigningKeyId());
						signingKsl.setEnabled(true);
						signingKsl.setStatus(1);
					}
					KeyInfoItemsWidget kiiw = signingKsl.getKeyInfoWidget();
					// All key info items are shown before their check states are copied from the
					// mediator, one flag per X.509 or public key item.
					kiiw.showItems(KeyInfoItemsWidget.allElements_);
					kiiw.setSelected(KeyInfoItemsWidget.INCLUDE_X509_CERT_DATA, pm.getIncludeCertData());
					kiiw.setSelected(KeyInfoItemsWidget.INCLUDE_X509_SUBJECT_NAME, pm.getIncludeSubjectName());
					kiiw.setSelected(KeyInfoItemsWidget.INCLUDE_X509_SUBJECT_KEYID, pm.getIncludeSubjectKeyId());
					kiiw.setSelected(KeyInfoItemsWidget.INCLUDE_X509_ISSUER_DETAILS, pm.getIncludeIssuerDetails());
					kiiw.setSelected(KeyInfoItemsWidget.INCLUDE_PUBLIC_KEY, pm.getIncludePublicKey());
				}
				protocolLayout.add(signingKsl);

			} else{
				// A partner layout gets no key type filter and no key info items, so contribute
				// finds no key info widget to copy from unless the layout supplies one.
				signingKsl = new KeySelectionLayout(mgmt.getKeyMgr(), locale, message,null);
				
				if (!inWizard && pm.getValidateKeyIdentifier()!=null){
					signingKsl.setKeyIdentifier(pm.getValidateKeyIdentifier());
					signingKsl.setEnabled(true);
					signingKsl.setStatus(1);
				}

				// The condition reduces to inWizard and metadata import. In that case the key
				// selection is left off the page, and contribute skips the same case.
				if (inWizard  && (!inWizard || mgmt.getMediator().isImportMetadata())){
					if (log.isLoggable(FIMLevel.CONFIG)) log.trace(methodName, FIMLevel.CONFIG, "Hiding signing key selection for Add Partner wizard with Metadata Import");
				} else {
					protocolLayout.add(signingKsl);
				}
			}
        } else {  //SP Role
			// In the SP role the title and message strings swap roles compared with IdP, and the
			// title becomes the layout's heading.
			if (isPartnerConfig) {
				title = WclConsoleUtilities.getString("CONSOLE_FED_SAML_SIG_SIGN_MESSAGE_PARTNER", locale);//$NON-NLS-1$
				message = WclConsoleUtilities.getString("CONSOLE_KESS_LAYOUT_SELECT_SAML_MSG_KEY_PARTNER", locale);//$NON-NLS-1$
			} else {
				title = WclConsoleUtilities.getString("CONSOLE_KESS_LAYOUT_SELECT_SAML_MSG_KEY", locale);//$NON-NLS-1$
				message = WclConsoleUtilities.getString("CONSOLE_FED_SAML_SIG_SIGN_MESSAGE", locale);//$NON-NLS-1$
			}
			
			if (!isPartnerConfig){
				KeyInfoItemsWidget.KeyInfoItem[] allElements = KeyInfoItemsWidget.allElements_;
				if(inWizard){
					allElements = null;
				}
				// The layout here includes an enable checkbox. Its checked state is the
				// sign-artifact-request flag that contribute saves.
				signingKsl = new KeySelectionLayout(mgmt.getKeyMgr(), locale, title, WclConsoleUtilities.SIGNING_KEY_TYPES_ARRAY, "signSamlMsgs", message, false, allElements);
				
				if (!inWizard){
					signingKsl.setKeyIdentifier(pm.getSigningKeyId());
					KeyInfoItemsWidget kiiw = signingKsl.getKeyInfoWidget();
					
					kiiw.showItems(KeyInfoItemsWidget.allElements_);
					kiiw.setSelected(KeyInfoItemsWidget.INCLUDE_X509_CERT_DATA, pm.getIncludeCertData());
					kiiw.setSelected(KeyInfoItemsWidget.INCLUDE_X509_SUBJECT_NAME, pm.getIncludeSubjectName());
					kiiw.setSelected(KeyInfoItemsWidget.INCLUDE_X509_SUBJECT_KEYID, pm.getIncludeSubjectKeyId());
					kiiw.setSelected(KeyInfoItemsWidget.INCLUDE_X509_ISSUER_DETAILS, pm.getIncludeIssuerDetails());
					kiiw.setSelected(KeyInfoItemsWidget.INCLUDE_PUBLIC_KEY, pm.getIncludePublicKey());
					// The enabled state, the checkbox and the status are set together, so the
					// layout and the stored flag agree on whether requests are signed.
					if (((SAMLServiceProviderMediator)pm).isSignArtifactRequest()){
                        signingKsl.setEnabled(true);
						signingKsl.getEnabledLayoutCheckBox().setChecked(true);
						signingKsl.setStatus(1);
					}else{
                        signingKsl.setEnabled(false);
						signingKsl.getEnabledLayoutCheckBox().setChecked(false);
						signingKsl.setStatus(0);
					}
				}
				protocolLayout.add(signingKsl);

			} else {
            	
            	// Unlike the IdP case, a partner in the SP role always gets the algorithm combo,
            	// labelled for message signatures.
            	if (sigAlgorithmCombo_ == null){
	        		// Setup drop down for signature algorithm in partner configuration
	        		buildSigAlgorithmCombo();
	        		sigAlgorithmLabel = WclConsoleUtilities.getString("CONSOLE_FED_SAML_PARTNER_MESSAGE_SIGNATURE_ALGO", locale);//$NON-NLS-1$
	        		sigAlgorithmCombo_.setLabel(sigAlgorithmLabel);

					String sigAlgoUri = pm.getSignatureAlgorithm();
	        		if (!inWizard && sigAlgoUri != null){ 
	        			sigAlgorithmCombo_.setSelectedObject(sigAlgoUri);
	        		}
	        		protocolLayout.add(sigAlgorithmCombo_);
          		}
				
				// Partner key selection for validation. Its enable checkbox mirrors
				// isValidateArtifactRequest and is saved through setValidateArtifactRequest.
				signingKsl = new KeySelectionLayout(mgmt.getKeyMgr(), locale, title,null, "signSamlMsgs", message, false);
				if (!inWizard){
					signingKsl.setKeyIdentifier(pm.getValidateKeyIdentifier());
					if (((SAMLServiceProviderMediator)pm).isValidateArtifactRequest()){
                        signingKsl.setEnabled(true);
                        signingKsl.getEnabledLayoutCheckBox().setChecked(true);
						signingKsl.setStatus(1);
					}else{
                        signingKsl.setEnabled(false);
						signingKsl.getEnabledLayoutCheckBox().setChecked(false);
						signingKsl.setStatus(0);
					}
				}
				
				// Same hiding rule as the IdP partner branch: only in the wizard with metadata
				// import.
				if (inWizard && (!inWizard || mgmt.getMediator().isImportMetadata())){
					if (log.isLoggable(FIMLevel.CONFIG)) log.trace(methodName, FIMLevel.CONFIG, "Hiding signing key selection for Add Partner wizard with Metadata Import");
				} else {
					protocolLayout.add(signingKsl);
				}
			}
		}

		// All chosen widgets live in this one vertical layout, added once to the panel.
		add(protocolLayout);

		// Stores the advanced counter, which for the IdP role is one past the artifact response
		// checkbox.
		setTabIndex(tabIndex);
		log.exitMethod(methodName);
	}
	/**
	 * @return the signingKsl
	 */
	public KeySelectionLayout getSigningKsl() {
		return signingKsl;
	}
	/**
	 * @return the signSamlArtifactResponse
	 */
	public WCheckBox getSignSamlArtifactResponse() {
		return signSamlArtifactResponse;
	}
	
	/**
	 * Copies the widget state into the mediator passed in; the branches follow its role and
	 * partner flag. keyId may be null when no key was chosen, and it is passed on as is.
	 */
	public void contribute(FederationWizardMediator mediator) {
		final String methodName = "contribute";
		log.enterMethod(methodName, mediator);
		
		String keyId = signingKsl.getKeyIdentifier();
        // Key info is read from the UI even when the key is stopped.
		KeyInfoItemsWidget kiiw = signingKsl.getKeyInfoWidget();
		log.trace(methodName, FIMLevel.CONFIG, "KeyInfoWidget: " + kiiw);

		
		if (mediator.getRole() == -29553) { // IdP Role
			SAMLIdentityProviderMediator pm = (SAMLIdentityProviderMediator)mediator.getProtocolMediator();
			if (mediator.isPartnerConfig()){
				// Skipping here leaves the mediator's values alone for wizard imports, where the
				// widgets were never shown.
				if (inWizard && (!inWizard || mgmt.getMediator().isImportMetadata())){
					if (log.isLoggable(FIMLevel.CONFIG)) log.trace(methodName, FIMLevel.CONFIG, "Do not set signature options and key for Add Partner wizard with Metadata Import");
				} else {
					pm.setValidateKeyIdentifier(keyId);
					pm.setValidateArtifactResponse(signSamlArtifactResponse.isChecked());
				}
			} else { // we are setting SELF
				// Self settings also copy the five key info flags, but only when the key selection
				// layout has a key info widget.
				pm.setSigningKeyId(keyId);
				pm.setSignArtifactResponse(signSamlArtifactResponse.isChecked());
				if (kiiw != null) {
					log.trace(methodName, FIMLevel.CONFIG, "Setting self values from " + kiiw);
		            pm.setIncludeCertData(kiiw.getIncludeCertData());
					pm.setIncludeIssuerDetails(kiiw.getIncludeIssuerDetails());
					pm.setIncludePublicKey(kiiw.getIncludePublicKey());
					pm.setIncludeSubjectKeyId(kiiw.getIncludeSubjectKeyId());
					pm.setIncludeSubjectName(kiiw.getIncludeSubjectName());
				}
			}
		} else {
			SAMLServiceProviderMediator pm = (SAMLServiceProviderMediator)mediator.getProtocolMediator();
			if(mediator.isPartnerConfig()){
				if (inWizard && (!inWizard || mgmt.getMediator().isImportMetadata())){
					if (log.isLoggable(FIMLevel.CONFIG)) log.trace(methodName, FIMLevel.CONFIG, "Do not set signature options and key for Add Partner wizard with Metadata Import");
				} else {
					// For an SP partner the enable checkbox, not a separate check box, decides
					// whether artifact requests are validated.
					pm.setValidateArtifactRequest(signingKsl.getEnabledLayoutCheckBox().isChecked());
					pm.setValidateKeyIdentifier(keyId);
				}
			} else { // setting self
				pm.setSignArtifactRequest(signingKsl.getEnabledLayoutCheckBox().isChecked());
				pm.setSigningKeyId(keyId);
				if (kiiw != null) {
					log.trace(methodName, FIMLevel.CONFIG, "Setting partner values from " + kiiw);
					pm.setIncludeCertData(kiiw.getIncludeCertData());
					pm.setIncludeIssuerDetails(kiiw.getIncludeIssuerDetails());
					pm.setIncludePublicKey(kiiw.getIncludePublicKey());
					pm.setIncludeSubjectKeyId(kiiw.getIncludeSubjectKeyId());
					pm.setIncludeSubjectName(kiiw.getIncludeSubjectName());
				}
			}
		}

		// Signature algorithm for partner configuration
		SAMLWizardMediator samlMediator = (SAMLWizardMediator)mediator.getProtocolMediator();
		
		// The algorithm is set only for partners, and only when the combo exists and has a
		// selection; otherwise the stored value is left unchanged.
		if (mediator.isPartnerConfig()) {
			if(sigAlgorithmCombo_ != null && 
			   sigAlgorithmCombo_.getSelectedObject() != null &&
			   sigAlgorithmURIFromConsoleMap_ != null){
            	// The selection is a console name when the user picked it, or the stored URI when
            	// it was preset by the builder.
            	String selectedItem = sigAlgorithmCombo_.getSelectedObject().toString();
            	
            	// Map the label of the combo box back to the signature algorithm URI.
            	String signatureAlgorithmUri = (String)sigAlgorithmURIFromConsoleMap_.get(selectedItem);
            	// A selection preset from the stored value already holds the URI itself.
            	if (signatureAlgorithmUri == null && sigAlgorithmURIToConsoleMap_.containsKey(selectedItem)){
            		// The fallback keeps a preset URI: if no console name matches but the text is
            		// a known URI, it is used directly. Any other text gives null, which is then
            		// passed to setSignatureAlgorithm.
            		signatureAlgorithmUri = selectedItem;
            	}
            	
            	if (log.isLoggable(FIMLevel.CONFIG)) log.trace(methodName, FIMLevel.CONFIG, "Setting Signature Algorithm to " + signatureAlgorithmUri);
            	samlMediator.setSignatureAlgorithm(signatureAlgorithmUri);
			} else {
            	if (log.isLoggable(FIMLevel.CONFIG)) log.trace(methodName, FIMLevel.CONFIG, "Signature Algorithm is NOT set");
			}
		}
		
		log.exitMethod(methodName);
    }

	public FederationUtilities.MgmtObjects getMgmt() {
		return mgmt;
	}

    /**
     * Initialize the supported signature algorithm maps.
     */
    private void initSigAlgorithms(){
    	final String methodName = "initSigAlgorithms"; 
    	log.enterMethod(methodName);

		// The key manager derives the supported algorithms from the runtime nodes' custom
		// properties; the result maps URI to console name.
		sigAlgorithmURIToConsoleMap_ = (getMgmt().getKeyMgr()).getSupportedSignatureAlgorithmURIs(
				getMgmt().getRuntimeNodesManager().getCustomProperties());
		// The reverse map exists only when the forward map is non-null, which contribute relies on
		// when it uses both.
		if (sigAlgorithmURIToConsoleMap_ != null){
			sigAlgorithmURIFromConsoleMap_ = new HashMap();
			
			if (log.isLoggable(FIMLevel.FINE)) log.trace(methodName, FIMLevel.FINE, 
					"Supported signature algorithms from runtime custom properties: " + sigAlgorithmURIToConsoleMap_);

			// Reverse the mapping and create a map from console to URIs.
			Set keys = sigAlgorithmURIToConsoleMap_.keySet();
			Iterator iter = keys.iterator();
			while(iter.hasNext()){
				String key = (String)iter.next();
				String value = (String)sigAlgorithmURIToConsoleMap_.get(key);
				// Two URIs with the same console name collide here: the later one in iteration
				// order overwrites the earlier one, so a name leads back to only one URI. For
				// example, URIs A and B both named "SHA" leave only one entry for "SHA".
				sigAlgorithmURIFromConsoleMap_.put(value, key);
			}
		}else if (log.isLoggable(FIMLevel.WARNING)) log.trace(methodName, FIMLevel.WARNING, 
				"Supported signature algorithms returned by KeyManager is null"); 

		log.exitMethod(methodName);
	}
    
    
    /**
     * Refreshes both maps and then replaces the combo with one option per supported URI.
     */
    private void buildSigAlgorithmCombo() {
    	final String methodName = "initSigAlgorithms"; 
    	log.enterMethod(methodName);
    	
    	initSigAlgorithms();
    	
    	// When the maps are null, the options vector stays empty and the combo is still created,
    	// so buildPropertiesPanel can set its label without a null check.
    	Vector options = new Vector(); 
    	if (sigAlgorithmURIToConsoleMap_ != null){
    		// Add an entry for each supported signature algorithm
    		Set keys = sigAlgorithmURIToConsoleMap_.keySet();
    		Iterator iter = keys.iterator();
    		while(iter.hasNext()){
    			String key = (String)iter.next();
    			String value = (String)sigAlgorithmURIToConsoleMap_.get(key);
    			if (log.isLoggable(FIMLevel.FINEST)) log.trace(methodName, FIMLevel.FINEST, "Adding to Signature Algorithm Combo Box: " + key + ", " + value);
    			// Each option is built from a URI and its console name. Its order follows the
    			// map's key set iteration order, which is unspecified for a HashMap.
    			options.addElement(new Option(key, value));
    		}
    	} else if (log.isLoggable(FIMLevel.WARNING)) log.trace(methodName, FIMLevel.WARNING, 
				"Supported signature algorithms map is null, Signature Algorithm Combo Box will be empty"); 

    	sigAlgorithmCombo_ = new WComboBox("sigAlgorithmCombo_", options);

    	log.exitMethod(methodName);
    }

}
