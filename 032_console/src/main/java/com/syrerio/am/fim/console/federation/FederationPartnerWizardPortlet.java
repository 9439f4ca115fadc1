/*
 * Runs a console wizard that adds a partner to an existing federation and routes its file uploads
 * and help requests. createUI reads the federation ID and parent page UID from the launch context,
 * stores them in the portlet session, and builds a page that holds a POST form around the wizard.
 * For multipart requests, processAction hands the upload to a handler chosen by the current step's
 * ID: SAML 1.x metadata, partner metadata or a mapping rule. The metadata handlers parse the
 * uploaded document into configuration parameters and reject a partner whose provider ID and
 * endpoint pair already has a chain mapping. Otherwise they install a new Partner and protocol
 * mediator in the wizard's mediator and move forward one step. Cancelling rolls back the pending
 * session and relaunches the parent page, and doHelp maps the current step, sometimes with the
 * protocol or mapping kind, to a help document.
 */
package com.syrerio.am.fim.console.federation;

import com.ibm.portal.help.EclipseHelp;
import com.ibm.psw.wcl.components.wizard.WWizardStep;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.portlet.WPortletPage;
import com.ibm.psw.wcl.portlet.WclPortletFacade;
import com.syrerio.am.fim.console.ConsolePortlet;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.console.federation.FederationUtilities.MappingRuleType;
import com.syrerio.am.fim.console.federation.wizard.AbstractMappingRuleWizardStep;
import com.syrerio.am.fim.console.federation.wizard.ContactInfoWizardStep;
import com.syrerio.am.fim.console.federation.wizard.EncryptionKeyImportStep;
import com.syrerio.am.fim.console.federation.wizard.InfoCard.InfoCardPartnerSettingsStep;
import com.syrerio.am.fim.console.federation.wizard.MappingOptionsWizardStep;
import com.syrerio.am.fim.console.federation.wizard.MappingRuleWizardStep;
import com.syrerio.am.fim.console.federation.wizard.MetadataKeyImportStep;
import com.syrerio.am.fim.console.federation.wizard.PartnerFederationSelectionStep;
import com.syrerio.am.fim.console.federation.wizard.PartnerMetadataOptionStep;
import com.syrerio.am.fim.console.federation.wizard.ServerCertSelectionStep;
import com.syrerio.am.fim.console.federation.wizard.SummaryWizardStep;
import com.syrerio.am.fim.console.federation.wizard.TokenConfigWizardStep;
import com.syrerio.am.fim.console.federation.wizard.saml.SAMLMetadataOptionStep;
import com.syrerio.am.fim.console.federation.wizard.saml.SAMLPartnerMessageSettingsStep;
import com.syrerio.am.fim.console.federation.wizard.saml.SAMLSignatureStep;
import com.syrerio.am.fim.console.federation.wizard.saml20.SAML2AttrModuleMappingRuleWizardStep;
import com.syrerio.am.fim.console.federation.wizard.wsfed.WSFederationSettingsWizardStep;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.metadata.DescriptorFactory;
import com.syrerio.am.fim.metadata.liberty.LibertyMetadataDescriptor;
import com.syrerio.am.fim.metadata.saml.Saml20MetadataDescriptor;
import com.syrerio.am.fim.middlemanager.ssps.ConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.Federation;
import com.syrerio.am.fim.middlemanager.ssps.FederationManager;
import com.syrerio.am.fim.middlemanager.ssps.LibertyConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.LibertyIdentityProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.LibertyServiceProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.Partner;
import com.syrerio.am.fim.middlemanager.ssps.SAML20ConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.SAML20IdentityProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.SAML20ServiceProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.SAMLConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.SAMLIdentityProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.SAMLServiceProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.ProtocolWizardMediatorFactory;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityToken;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;

import java.io.IOException;
import java.util.Locale;
import java.util.logging.Level;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

import org.apache.commons.fileupload.portlet.PortletFileUpload;

public class FederationPartnerWizardPortlet extends ConsolePortlet {
	public static final String FederationPartnerWizardPortlet_java_sourceCodeID= "$Id: @(#)90    1.84  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/FederationPartnerWizardPortlet.java, amws.fimconsole, fim622  5/21/11  03:50:56 $";
	public static final String FederationPartnerWizardPortlet_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	/**
	 * Logger for the portlet's own methods; the nested page class keeps a separate logger under
	 * its own class name.
	 */
	private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(FederationPartnerWizardPortlet.class.getName());
	
	/**
	 * Page object that owns the wizard and its form. The outer portlet reads wizard_, wizardForm_
	 * and locale_ directly after getting the page back with getPortletPage, and stores it again
	 * with savePortletPage once it has changed it.
	 */
	private static class FederationPartnerWizardPage extends WPortletPage {
		
		private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(FederationPartnerWizardPage.class.getName());
		
	    /**
	     * Public so the outer handlers can read the current step, its index and the mediator.
	     */
	    public FederationPartnerWizard wizard_ = null;
		/**
		 * Form wrapping the wizard; after an upload step completes, the handlers set its encoding
		 * back to URL-encoded.
		 */
		private WForm wizardForm_ = null;
		private ConsolePortletInfo cpInfo_ = null;
		/**
		 * Taken from cpInfo_ in the constructor; the cancel listener rolls back its session.
		 */
		private SecurityTokenManager stm_ = null;
		/**
		 * Same source and lifetime as stm_; used for the federation lookup and for rollback on
		 * cancel.
		 */
		private FederationManager fm_ = null;
		/**
		 * Locale for the error layout the cancel listener shows, and for the handlers' error
		 * messages.
		 */
		private Locale locale_ = null;
		
	    /**
	     * cpInfo must not be null, because it is dereferenced at once. A null fedId, or a lookup
	     * that fails, leaves federation null, and the wizard is built with that null federation.
	     */
	    public FederationPartnerWizardPage(ConsolePortletInfo cpInfo, Locale thisLocale, String fedId) {
	    	super();
	    	String methodName = "__FederationPartnerWizardPage__";
	    	log_.enterMethod(methodName);
			
	    	locale_ = thisLocale;
	    	cpInfo_ = cpInfo;
	    	fm_ = cpInfo_.getFederationManager();
	    	stm_ = cpInfo_.getSecurityTokenManager();
	    	
			Federation federation = null;
			// Find the federation
	    	if (fedId != null) {
	    		// A failed lookup is logged with its federation ID and swallowed, so the page is
	    		// still built.
	    		try {
	    			federation = fm_.getFederation(fedId, stm_);
	    		} catch (Exception e) {
	    			log_.methodException(methodName, e);
	    			WclConsoleUtilities.logMessage(log_, FIMLevel.SEVERE, methodName, "FED_GET_ERROR", fedId);
	    		}
	    	}
	    	if( log_.isLoggable(FIMLevel.FINE) )
				log_.trace(methodName,FIMLevel.FINE,"FederationPartnerWizardPage - fedId = " + fedId);
	    	if (( federation == null ) && (log_.isLoggable(FIMLevel.FINE) ))
	    		log_.trace(methodName,FIMLevel.FINE,"FederationPartnerWizardPage - federation is null");
	    	
	    	// Builds the page in this order: POST form, wizard with its listener, wizard placed in
	    	// the form, wizard steps added, form added to the page.
	    	wizardForm_ = new WForm();
			wizardForm_.setMethod("POST");
			// The wizard gets the same portlet info and locale as the page, plus the federation
			// found above, which may be null.
			wizard_ = new FederationPartnerWizard(cpInfo_, federation, thisLocale);
			// The listener acts only on the "wizardCanceled" command; every other command falls
			// through to exit logging.
			wizard_.addCommandListener(new FederationPartnerWizardDoneListener());
			wizardForm_.add(wizard_);
			wizard_.addWizardSteps();
			add(wizardForm_);
	    	log_.exitMethod(methodName);
	    }
	    
	    /**
	     * Inner, non-static class, so it reaches the page's stm_, fm_, wizard_ and locale_
	     * directly.
	     */
	    private class FederationPartnerWizardDoneListener extends ConsoleSerializable implements ICommandListener {
	        public void commandPerformed(CommandEvent event) {
	        	String methodName = "commandPerformed";
	        	sLog_.enterMethod(methodName);
	        	
	            // The request comes from the event's trigger context; it is needed only to read
	            // the stored parent page UID from the portlet session.
	            PortletRequest req = (PortletRequest) event.getTriggerContext().getRequest();
	            String command = event.getCommandName();
	            
	            if (command.equals("wizardCanceled")){
	            	try {
	            		// The token manager is rolled back first. If either rollback, the page
	            		// close or the relaunch throws, the remaining steps are skipped and the
	            		// catch below shows the error on the wizard instead.
	            		stm_.rollbackSession();
	            		fm_.rollbackSession();
	            		// Close this page
	            		LaunchUtils.closeCurrentPage(event);
	            		// Get the UID for the parent page
	            		String pageUID;
	            		// createUI stores this attribute only when the launch context carried a
	            		// parent page UID. Without it, the Partners navigation element is
	            		// launched.
	            		pageUID = (String)req.getPortletSession().getAttribute("sessParentPageUID");
	            		if (pageUID == null) {
	            			// Use unique ID for the default page
	            			pageUID = "com.syrerio.am.fim.console.navigationElement.Partners";
	            		}
	            		// Relaunch the parent page
	            		LaunchUtils.launchPage(event, pageUID);
	            	} catch (Exception e) {
	            		// The error layout is inserted as the first child of the current step, so
	            		// it sits above that step's existing content.
	            		sLog_.methodException(methodName, e);
	            		sLog_.logMessage(FIMLevel.SEVERE, methodName, "ROLLBACK_SESSION_ERROR");
	            		
	            		// Put up error message dialog
	            		wizard_.getCurrentStep().add(WclConsoleUtilities.createErrorLayout("ROLLBACK_SESSION_ERROR",locale_), 0);
	            	}
	            }
	            else if (command.equals("wizardStepChanged")){
	            }
	            
	            sLog_.exitMethod(methodName);
	        }
	    }
	}
    
	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.console.ConsolePortlet#createUI(com.ibm.psw.wcl.portlet.WclPortletFacade, java.util.Locale, javax.portlet.PortletRequest)
	 */
	public WPortletPage createUI(WclPortletFacade facade, Locale thisLocale, PortletRequest req) {
		// Runs when the portlet's UI is built. The federation ID is read from the launch context,
		// not from request parameters.
		String methodName = "createUI";
		log_.enterMethod(methodName);
		PortletSession session = req.getPortletSession();
		
		// Get the Federation ID from the parameter list
		// This is assumed to be present on the very first usage of this portlet
		// Set the federation ID on the session for later use
		String fedId = (String)LaunchUtils.getISCContextValue(req, "fedID");
		// The ID is stored even when it is null; under the portlet API a null value removes any
		// earlier attribute.
		session.setAttribute("sessFedId", fedId);
		if( log_.isLoggable(FIMLevel.FINE) )
    		log_.trace(methodName,FIMLevel.FINE,"FederationPartnerWizardPortlet::createUI() - fedId = " + fedId);
        
		// Get the UID for the parent page
		String pageUID;
		pageUID = (String)LaunchUtils.getISCContextValue(req, "parentPageUID");
		// The parent UID is stored only when present, so an earlier stored value survives a launch
		// that lacks it.
		if (pageUID != null) {
			// Set parent page UID on the session for later use
			session.setAttribute("sessParentPageUID", pageUID);
		}
		
		// Application-scope portlet info shared by the console portlets; the page constructor
		// needs it to be non-null.
		ConsolePortletInfo cpi = (ConsolePortletInfo) session.getAttribute("consolePortletInfo", PortletSession.APPLICATION_SCOPE);
		FederationPartnerWizardPage fpwPortletPage = new FederationPartnerWizardPortlet.FederationPartnerWizardPage(cpi, thisLocale, fedId);
		if( log_.isLoggable(FIMLevel.FINE) )
    		log_.trace(methodName,FIMLevel.FINE,"FederationPartnerWizardPortlet::createUI() - created FederationPartnerWizardPage");
		
		log_.exitMethod(methodName);
		return fpwPortletPage;
	}
	
    /**
     * processAction calls this only when the current step's ID equals
     * MappingRuleWizardStep.STEP_ID, which the cast below relies on.
     * FederationUtilities.uploadMappingRule returns a command string and leaves the file name,
     * rule text and rule type as request attributes, which this method then applies to the step.
     */
    private void handleMappingRule(FederationPartnerWizardPage portletPage, ActionRequest req) {
    	String methodName = "handleMappingRule";
		log_.enterMethod(methodName, req);
		
        // If we got here, an attempt to upload a mapping rule has occurred
		AbstractMappingRuleWizardStep mappingRuleStep = (AbstractMappingRuleWizardStep)portletPage.wizard_.getCurrentStep();
        try {
        	// Clears messages from an earlier attempt so that only this upload's outcome shows.
        	mappingRuleStep.getMessageBox().removeAllMessages();
        	
        	// upload the mapping rule
        	String uploadResponse = FederationUtilities.uploadMappingRule(req);
			String ruleFilename = (String)req.getAttribute("requestParamRuleFileName");
			String ruleVar = (String)req.getAttribute("requestParamRule");
        	MappingRuleType ruleType = (MappingRuleType)req.getAttribute("requestParamRuleType");

		    // In the case of an error the MappingRuleType carries the message key.
		    // If this is the case, get the messageKey and finish.  
            if (ruleFilename != null) {
               	// Echoes the uploaded file name back into the chooser so it still shows after the
               	// page is rendered again.
               	mappingRuleStep.getPanel().getRuleFileChooser().setText(ruleFilename);
            }
            // An error-typed rule carries a message key and, optionally, an exception. The
            // exception's localized message becomes the detail text when it has one; otherwise the
            // detail is null.
            if (ruleType != null && ruleType.getType().equals(MappingRuleType.ERROR_TYPE)) {
            	String exceptionMsg = null;
            	if (ruleType.getException() != null && ruleType.getException().getLocalizedMessage() != null) {
            		exceptionMsg = ruleType.getException().getLocalizedMessage();
            	}
            	// status 2 marks the file chooser as in error
            	mappingRuleStep.getPanel().getRuleFileChooser().setStatus(2);
            	mappingRuleStep.getMessageBox().addMessage(WclConsoleUtilities.createErrorMessage(ruleType.getMessageKey(),req.getLocale(), exceptionMsg));
            	// Clears any earlier rule so the step holds no rule after a failed upload.
            	mappingRuleStep.setMappingRule(null);
            	log_.trace(methodName, FIMLevel.FINE, "An error occurred during the processing of the mapping rule.");
            	// The JSR168 portlet has rendered the page.  Save the modified instance.
            	savePortletPage(req);
            	// Returns early: the error path saves the page here itself, then skips the command
            	// handling below.
            	log_.exitMethod(methodName);
              	return;	
            }
            
		    // "exit" cancels the wizard, "nextStep" moves forward and "previousStep" moves back.
		    // Any other value counts as a plain upload, which clears the messages and resets the
		    // chooser status to 0.
		    if (uploadResponse.equals("exit")){
		    	// User chose to cancel the wizard
		    	closePage(req);
		    } else if (uploadResponse.equals("nextStep")){
		    	// The mapping rule is only valid if all three are defined.
		    	if (ruleVar != null && ruleFilename != null && ruleType != null) {
		    		// If the rule text, file name or type is missing, these setters are skipped
		    		// and the step keeps whatever it held before.
		    		mappingRuleStep.setMappingRule(ruleVar);
		    		mappingRuleStep.setMappingRuleFileName(ruleFilename);
		    		mappingRuleStep.setMappingRuleType(ruleType.getType());
		    	}
		    	if (log_.isLoggable(Level.FINEST)) {
		            log_.trace(methodName, Level.FINEST, "Setting form encoding to application/x-www-form-urlencoded");
		        }
		    	// Switching back to URL-encoded means the next step's submit is not multipart, so
		    	// processAction will not send it to an upload handler.
		    	portletPage.wizardForm_.setEncType("application/x-www-form-urlencoded");
		    	// Moves forward exactly one step, for example from index 3 to 4, and only then
		    	// marks the mapping step complete.
		    	int currentIndex = portletPage.wizard_.getCurrentStepIndex();
	      		portletPage.wizard_.setCurrentStepIndex(++currentIndex);
	      		mappingRuleStep.setComplete(true);
		    } else if (uploadResponse.equals("previousStep")){
		    	// Moves back one step, for example from index 4 to 3, with no validation.
		    	int currentIndex = portletPage.wizard_.getCurrentStepIndex();
	      		portletPage.wizard_.setCurrentStepIndex(--currentIndex);
		    } else {
			  	// Other responses undo an earlier error display: messages cleared and the chooser
			  	// status reset from 2 to 0.
			  	mappingRuleStep.getMessageBox().removeAllMessages();
                mappingRuleStep.getPanel().getRuleFileChooser().setStatus(0);
			}
        } catch (Exception e){
        	log_.methodException(methodName, e);
            // Any exception in the upload or the command handling gives the same generic upload
            // error. The chooser gets status 2 and the stored rule is cleared.
            mappingRuleStep.getPanel().getRuleFileChooser().setStatus(2);
		  	mappingRuleStep.getMessageBox().addMessage(WclConsoleUtilities.createErrorMessage("MAPPING_RULE_UPLOAD_ERROR",req.getLocale(), null));
		  	mappingRuleStep.setMappingRule(null);
		}
        log_.exitMethod(methodName);
    }

    /**
     * Take the uploaded metadata and create a configuration from it.  Set up the proper Mediator and
     * proceed to the next step in the wizard.
     * @param portletPage
     * @param req
     */
    private void handlePartnerMetadata(FederationPartnerWizardPage portletPage, ActionRequest req) {
    	// Called from processAction while the current step's ID is
    	// PartnerMetadataOptionStep.STEP_ID.
    	String methodName = "handlePartnerMetadata";
    	log_.enterMethod(methodName, new Object[] { portletPage, req });
		// The federation manager comes from the application-scope portlet info, which is also what
		// the page constructor used.
		FederationManager fm = ((ConsolePortletInfo) req.getPortletSession()
				.getAttribute("consolePortletInfo",
						PortletSession.APPLICATION_SCOPE)).getFederationManager();
		
    	FederationWizardMediator mediator = portletPage.wizard_.getMediator();
    	// The step is fetched through the wizard's metadata option accessor rather than as the
    	// current step, and its old messages are cleared.
    	PartnerMetadataOptionStep partnerMetadataStep = (PartnerMetadataOptionStep)portletPage.wizard_.getMetadataOptionStep();
    	partnerMetadataStep.getMessageBox().removeAllMessages();

    	// The federation comes from the mediator; both the protocol switch and the catch block
    	// below dereference it.
    	Federation federation = mediator.getFederation();
		
        try {
            // The upload returns either a command string or the metadata XML text. A null result
            // ends the method with no step change.
            String metadataXml = FederationUtilities.uploadMetadata(req);
            
            if (metadataXml == null)
            	return;
            String metadataFilename = (String)req.getAttribute("requestParamRuleFileName");
            partnerMetadataStep.getPanel().getRuleFileChooser().setText(metadataFilename);
            // "exit" closes the page. "nextStep" only runs the step's validation here, with no
            // change of index. "previousStep" moves back one. Any other value is treated as
            // metadata XML.
            if (metadataXml.equals("exit")) {
                // User chose to cancel the wizard
                closePage(req);
            } else if (metadataXml.equals("nextStep")){
        		partnerMetadataStep.validate(null, null, null);
            } else if (metadataXml.equals("previousStep")) {
                // User chose to go backwards
            	int currentIndex = portletPage.wizard_.getCurrentStepIndex();
                portletPage.wizard_.setCurrentStepIndex(--currentIndex);
            } else {
            	ConfigurationParameters cfg = null;
            	String endpoint = null;
            	String providerId = null;
            	// Only the protocol values labelled SAML 2.0 and Liberty have cases. For any other
            	// value, cfg, endpoint and providerId all stay null when they reach the
            	// chain-mapping check.
            	switch (federation.getSSOProtocol()) {
				case -29558: // SAML 2.0
		        	SAML20ConfigurationParameters saml20Cfg = importSAML20Metadata(federation, metadataXml, partnerMetadataStep.getMessageBox(), portletPage.locale_);
		        	SAML20ConfigurationParameters saml20LocalCfg = (SAML20ConfigurationParameters)federation.getCfgParameters();
		        	
		        	// The pair always joins the identity provider's ID with the service provider's
		        	// consumer endpoint. For a partner that acts as service provider, the endpoint
		        	// is the partner's and the ID is local. For a partner that acts as identity
		        	// provider, the endpoint comes from the local configuration, read as a service
		        	// provider configuration, and the ID is the partner's.
		        	if (saml20Cfg instanceof SAML20ServiceProviderConfiguration) {
		        		endpoint = ((SAML20ServiceProviderConfiguration)saml20Cfg).getDefaultAssertionConsumerService().getEndpoint();
		        		providerId = saml20LocalCfg.getProviderId();
		        	} else if (saml20Cfg instanceof SAML20IdentityProviderConfiguration) {
		        		endpoint = ((SAML20ServiceProviderConfiguration)saml20LocalCfg).getDefaultAssertionConsumerService().getEndpoint();
		        		providerId = saml20Cfg.getProviderId();
		        	}
		 			cfg = saml20Cfg;
		        	break;
		        case -29557: // Liberty 1.1
		            // fall through
		        case -29556: // Liberty 1.2
		            // The Liberty versions share one path; importLibertyMetadata picks the
		            // descriptor version from the federation's protocol.
		            LibertyConfigurationParameters libertyCfg = importLibertyMetadata(federation, metadataXml);
		        	LibertyConfigurationParameters libertyLocalCfg = (LibertyConfigurationParameters)federation.getCfgParameters();

		        	// Same pairing as the SAML 2.0 case, using the assertion consumer service URL
		        	// as the endpoint.
		        	if (libertyCfg instanceof LibertyServiceProviderConfiguration) {
		        		endpoint = ((LibertyServiceProviderConfiguration)libertyCfg).getAssertionConsumerServiceURL();
		        		providerId = libertyLocalCfg.getProviderId();
		        	} else if (libertyCfg instanceof LibertyIdentityProviderConfiguration) {
		        		endpoint = ((LibertyServiceProviderConfiguration)libertyLocalCfg).getAssertionConsumerServiceURL();
		        		providerId = libertyCfg.getProviderId();
		        	}
		 			cfg = libertyCfg;
		            break;
				}
				
            	// One of the important tasks of this step is to check for duplicate chain mappings
            	// in the new partner.
				Partner partner;
            	// If the federation manager already has a chain mapping for this provider ID and
            	// endpoint, the step stays put with an error. Endpoint and provider ID are
            	// inserted into the message in that order.
            	if (fm.hasChainMapping(providerId, endpoint)) {
    				String[] inserts = new String[] {endpoint, providerId};    			
                	partnerMetadataStep.getMessageBox().addMessage(WclConsoleUtilities.createErrorMessageInserts("PARTNER_CHAIN_MAPPING_EXISTS_VARIABLES", portletPage.locale_, inserts));
    				log_.logMessage(Level.WARNING, methodName, "PARTNER_CHAIN_MAPPING_EXISTS_VARIABLES", inserts);
            		log_.exitMethod(methodName);
                	return;
            	}
            		
            	// It's apparently OK to complete the wizard step.
            	partner = new Partner(federation, cfg);
            	// The protocol mediator is chosen from the new partner. The mediator then gets the
            	// partner, loads configuration parameters and is flagged as importing metadata,
            	// before the wizard moves on.
            	mediator.setProtocolMediator(ProtocolWizardMediatorFactory.getMediator(partner));
            	mediator.setPartner(partner);
            	mediator.loadConfigurationParameters();
            	mediator.setImportMetadata(true);
            	
            	if( log_.isLoggable(FIMLevel.FINE) )
                	log_.trace(methodName,FIMLevel.FINE, "partnerId = " + partner.getPartnerId());
            	
                // As in the mapping-rule handler, the form returns to URL-encoded before the move
                // to the next step.
                portletPage.wizardForm_.setEncType("application/x-www-form-urlencoded");
                if (log_.isLoggable(Level.FINEST))
                    log_.trace(methodName, Level.FINEST, "Setting form encoding to application/x-www-form-urlencoded");
    
                int currentIndex = portletPage.wizard_.getCurrentStepIndex();
                portletPage.wizard_.setCurrentStepIndex(++currentIndex);
                
                if (log_.isLoggable(FIMLevel.FINEST))
                    log_.trace(methodName, FIMLevel.FINEST, "Metadata import complete.");
            }
        } catch (Exception e){
        	log_.methodException(methodName, e);
        	// Only the Liberty protocols add a message here. For SAML 2.0, failures raised inside
        	// importSAML20Metadata have already put one in the message box. The chooser is marked
        	// status 2 in every case.
        	switch (federation.getSSOProtocol()) {
        	case -29557:
	            // fall through
        	case -29556:
        		log_.logMessage(FIMLevel.SEVERE, methodName, "FED_LIBERTY_METADATA_IMPORT_ERROR");
        		partnerMetadataStep.getMessageBox().addMessage(WclConsoleUtilities.createErrorMessage("FED_LIBERTY_METADATA_IMPORT_ERROR", portletPage.locale_, null));
        		break;
        	}
        	partnerMetadataStep.getPanel().getRuleFileChooser().setStatus(2);
        }
        log_.exitMethod(methodName);
    }

    /**
	 * Create a Liberty configuration from metadata.
	 * @param federation
	 * @param metadata
	 * @throws ManagementException
	 * @throws IOException
	 */
	private LibertyConfigurationParameters importLibertyMetadata(
			Federation federation, String metadata)
			throws ManagementException, IOException {
		// Builds a Liberty metadata descriptor, reads it, and converts it to configuration
		// parameters for the side opposite the local role.
		String methodName = "importLibertyMetadata";

		// Choose the descriptor version
		String ver;
		// "_1_1" is used only when the protocol is -29557, which the code labels Liberty 1.1; any
		// other value gets "_1_2".
		ver = "_1_2";
		if (federation.getSSOProtocol() == -29557)
			ver = "_1_1";
		LibertyMetadataDescriptor lmd = DescriptorFactory.getLibertyDescriptor(metadata, ver);
		if (log_.isLoggable(FIMLevel.FINEST))
			log_.trace(methodName, FIMLevel.FINEST, "created lmd for " + ver);
		// The descriptor is read before conversion; IOException and ManagementException propagate
		// to handlePartnerMetadata's catch.
		lmd.read();
		if (log_.isLoggable(FIMLevel.FINEST))				
			log_.trace(methodName, FIMLevel.FINEST, "read metadata");
		
		// If role is "ip", read "sp" metadata.
		// Otherwise read "ip" metadata.
		// (If role is null, don't care.)
		String preferredMD = federation.getSelfRoleStr();
		// Inverts the local role: "ip" gives "sp", and any other non-null role gives "ip". A null
		// role stays null and is passed to the conversion as is.
		if (preferredMD != null) {
			if (preferredMD.equals("ip"))
				preferredMD = "sp";
			else
				preferredMD = "ip";
		}
		if (log_.isLoggable(FIMLevel.FINEST))				
			log_.trace(methodName, FIMLevel.FINEST, "Preferred metadata type: " + preferredMD);

		// Turn the metadata into a set of configuration parameters.
		LibertyConfigurationParameters cfg = lmd.getConfigParameters(true, preferredMD);				
		if( log_.isLoggable(FIMLevel.FINEST) )
			log_.trace(methodName, FIMLevel.FINEST, "cfg = " + cfg.toString());
		return cfg;
	}
	
	/**
	 * Create an SAML 2.0 configuration from metadata.
	 * @param federation
	 * @param metadata
	 * @throws ManagementException
	 * @throws IOException 
	 */
	private SAML20ConfigurationParameters importSAML20Metadata( Federation federation, String metadata, WMessageBox messageBox, Locale locale )
			throws ManagementException, IOException {
		// Every failure this method detects adds a localized message to messageBox before
		// throwing, so the caller only needs to mark the chooser.
		String methodName = "importSAML20Metadata";
		log_.enterMethod(methodName);
		// Always uses the "_2_0" descriptor version.
		Saml20MetadataDescriptor samlmd = DescriptorFactory.getSamlDescriptor(metadata, "_2_0");
		
		// A read failure is logged and reported, then rethrown unchanged so the caller's catch
		// still runs.
		try {
			samlmd.read();
		} catch (IOException e) {
			log_.logMessage(FIMLevel.SEVERE, methodName, "FED_SAML_METADATA_IMPORT_ERROR");
  		  	messageBox.addMessage(WclConsoleUtilities.createErrorMessage("FED_SAML_METADATA_IMPORT_ERROR", locale, null));
			throw e;
		}
		if (log_.isLoggable(FIMLevel.FINEST))				
			log_.trace(methodName, FIMLevel.FINEST, "read metadata");
		
		String preferredMD = null;
		
		// "spsso" is chosen only when the self role is -29553; any other role, -29552 included,
		// gives "ipsso".
		int selfRole = federation.getSelfRole();
		// -29553 is the service provider role, -29552 the identity provider role
		if (selfRole == -29553)
			preferredMD = "spsso";
		else
			preferredMD = "ipsso";
		if (log_.isLoggable(FIMLevel.FINEST))				
			log_.trace(methodName, FIMLevel.FINEST, "Preferred metadata type: " + preferredMD);

		// Each descriptor check throws a bare ManagementException after adding its message. For
		// example, self role -29553 with no SP descriptor gives
		// FED_SAML_METADATA_NO_SP_DESCRIPTOR.
		if (selfRole == -29553 && !samlmd.containsSPDescriptor())
		{
			messageBox.addMessage(WclConsoleUtilities.createErrorMessage("FED_SAML_METADATA_NO_SP_DESCRIPTOR", locale, null));
    	  	throw new ManagementException();
		}
		
		if (selfRole == -29552 && !samlmd.containsIDPDescriptor())
		{
			messageBox.addMessage(WclConsoleUtilities.createErrorMessage("FED_SAML_METADATA_NO_IDP_DESCRIPTOR", locale, null));
    	  	throw new ManagementException();
		}
		
		// Compatibility is checked against the chosen descriptor type, with "2.0" as the detail
		// text.
		if( !samlmd.isSAML2_0Compatible(preferredMD) ) {
			messageBox.addMessage(WclConsoleUtilities.createErrorMessage("FED_SAML_METADATA_WRONG_PROTOCOL", locale, "2.0"));
	  	  	throw new ManagementException();
		}
		
		// Turn the metadata into a set of configuration parameters.
		SAML20ConfigurationParameters cfg;
		// A conversion failure is logged and reported, then rethrown so the caller stops before
		// the chain-mapping check.
		try {
			cfg = samlmd.getConfigParameters(true,
					preferredMD);
		} catch (ManagementException e) {
			log_.logMessage(FIMLevel.SEVERE, methodName, "FED_SAML_METADATA_IMPORT_ERROR");
        	messageBox.addMessage(WclConsoleUtilities.createErrorMessage("FED_SAML_METADATA_IMPORT_ERROR", locale, null));
        	throw e;
		}
		if( log_.isLoggable(FIMLevel.FINEST) )
			log_.trace(methodName, FIMLevel.FINEST, "cfg = " + cfg.toString());
		log_.exitMethod(methodName);
		return cfg;
	}
	
    /**
     * Handle a SAML metadata configuration parameters upload request. Determine which metadata upload
     * page we're responding for.
     * @param portletPage
     * @param req
     */
    private void handleSaml1xMetadata(FederationPartnerWizardPage portletPage, ActionRequest req) {
    	// Called from processAction while the current step's ID is SAMLMetadataOptionStep.STEP_ID.
    	// Checks that fail add a message and return without throwing; only exceptions reach the
    	// generic import error in the catch.
    	String methodName = "handleSaml1xMetadata";
    	log_.enterMethod(methodName, new Object[] { portletPage, req });
		
		// Application-scope federation manager, used only for the chain-mapping check.
		FederationManager fm = ((ConsolePortletInfo) req.getPortletSession()
				.getAttribute("consolePortletInfo",
						PortletSession.APPLICATION_SCOPE)).getFederationManager();
		FederationWizardMediator mediator = portletPage.wizard_.getMediator();
		
    	// The cast relies on processAction's step-ID check; old messages are cleared before the
    	// upload is handled.
    	SAMLMetadataOptionStep currentStep= (SAMLMetadataOptionStep) portletPage.wizard_.getCurrentStep();
    	currentStep.getMessageBox().removeAllMessages();
    	
        // If we got here, an attempt to upload metadata has occurred
        try {
        	Federation federation = mediator.getFederation();
            // Returns the same command strings as the partner metadata upload, plus two
            // metadata-selection commands; any other value is metadata XML.
            String message = FederationUtilities.uploadMetadata(req);
			String metadataFilename = (String)req.getAttribute("requestParamRuleFileName");
            currentStep.getPanel().getRuleFileChooser().setText(metadataFilename);
            // Each navigation command resets the form encoding before it acts, so later submits
            // are not multipart.
            if (message.equals("exit")) {
                // User chose to cancel the wizard
                portletPage.wizardForm_.setEncType("application/x-www-form-urlencoded");
                closePage(req);
            } else if (message.equals("nextStep")){
                // Unlike handlePartnerMetadata, "nextStep" moves forward here only when the step
                // validates.
                if (currentStep.validate(null, null, null)){
                    // It's OK to go to the next step
                    portletPage.wizardForm_.setEncType("application/x-www-form-urlencoded");
                    if (log_.isLoggable(Level.FINEST))
                        log_.trace(methodName, Level.FINEST, "Setting form encoding to application/x-www-form-urlencoded");
                    int currentIndex = portletPage.wizard_.getCurrentStepIndex();
                    portletPage.wizard_.setCurrentStepIndex(++currentIndex);
                }
            } else if (message.equals("previousStep")) {
                // User chose to go backwards
                portletPage.wizardForm_.setEncType("application/x-www-form-urlencoded");
            	// Moves back one step with no validation.
            	int currentIndex = portletPage.wizard_.getCurrentStepIndex();
                portletPage.wizard_.setCurrentStepIndex(--currentIndex);
            } else if (message.equals("manualPartnerMetadata") ||
                       message.equals("importPartnerMetadata")){
                // User wants to change their option for partner metadata.  Manual or if metadata was uploaded
                // Just save their selection.  We always go to the same place.
                currentStep.setMetadataSelection(message);
            } else {
            	// The metadata is parsed with the SAML 2.0 descriptor version; the 1.x parameters
            	// are derived from it further down.
            	String ver;
            	ver = "_2_0"; // SAML 2.0
            	
            	Saml20MetadataDescriptor samlmd = DescriptorFactory.getSamlDescriptor(message, ver);
                if (log_.isLoggable(FIMLevel.FINE))
                	log_.trace(methodName, FIMLevel.FINEST, "created descriptor for " + ver);
                samlmd.read();
				if (log_.isLoggable(FIMLevel.FINE))
					log_.trace(methodName, FIMLevel.FINEST, "read metadata");
				
				String preferredMD = null;
				
				// Same role-to-type choice as importSAML20Metadata: "spsso" only for -29553,
				// otherwise "ipsso".
				int selfRole = federation.getSelfRole();
				// -29553 is the service provider role, -29552 the identity provider role
				if (selfRole == -29553)
					preferredMD = "spsso";
				else
					preferredMD = "ipsso";
				if (log_.isLoggable(FIMLevel.FINE))
					log_.trace(methodName, FIMLevel.FINEST, "Preferred metadata type: " + preferredMD);

				// -29559 is SAML 1.1
				boolean wantSaml11 = (federation.getSSOProtocol() == -29559);
				// The checks run in order and stop at the first failure: the descriptor for the
				// local role, then protocol compatibility. wantSaml11 is true only for protocol
				// -29559, and every other protocol is checked for 1.0 compatibility instead.
				if (selfRole == -29553 &&
					!samlmd.containsSPDescriptor()) {
					currentStep.getPanel().getRuleFileChooser().setStatus(2);
					currentStep.getMessageBox().addMessage(WclConsoleUtilities.createErrorMessage("FED_SAML_METADATA_NO_SP_DESCRIPTOR", portletPage.locale_, null));
					return;
				}
				
				if (selfRole == -29552 &&
					!samlmd.containsIDPDescriptor()) {
					currentStep.getPanel().getRuleFileChooser().setStatus(2);
					currentStep.getMessageBox().addMessage(WclConsoleUtilities.createErrorMessage("FED_SAML_METADATA_NO_IDP_DESCRIPTOR", portletPage.locale_, null));
					return;
				}
				
				// For example, a protocol of -29559 with metadata that fails the 1.1 check reports
				// the wrong-protocol error with detail "1.1".
				if (wantSaml11 && !samlmd.isSAML1_1Compatible(preferredMD)) {
					currentStep.getPanel().getRuleFileChooser().setStatus(2);
					currentStep.getMessageBox().addMessage(WclConsoleUtilities.createErrorMessage("FED_SAML_METADATA_WRONG_PROTOCOL", portletPage.locale_, "1.1"));
					return;
				}
				
				if (!wantSaml11 && !samlmd.isSAML1_0Compatible(preferredMD)) {
					currentStep.getPanel().getRuleFileChooser().setStatus(2);
					currentStep.getMessageBox().addMessage(WclConsoleUtilities.createErrorMessage("FED_SAML_METADATA_WRONG_PROTOCOL", portletPage.locale_, "1.0"));
					return;
				}
				
				// Turn the metadata into a set of configuration parameters.
				SAMLConfigurationParameters cfg = samlmd.get1xConfigParameters(true, wantSaml11, preferredMD);
				if (log_.isLoggable(FIMLevel.FINE))
					log_.trace(methodName, FIMLevel.FINEST, "cfg = " + cfg.toString());

				String endpoint = null;
				String providerId = null;
				// Same identity-provider/service-provider pairing as for SAML 2.0, with the
				// sign-on endpoint as the endpoint. If cfg is neither configuration type, both
				// values stay null.
				SAMLConfigurationParameters locCfg = (SAMLConfigurationParameters) federation.getCfgParameters();
				if (cfg instanceof SAMLServiceProviderConfiguration) {
					endpoint = ((SAMLServiceProviderConfiguration)cfg).getSignonEndpoint();
					providerId = locCfg.getProviderId();
				} else if (cfg instanceof SAMLIdentityProviderConfiguration) {
					endpoint = ((SAMLServiceProviderConfiguration)locCfg).getSignonEndpoint();
	        		providerId = cfg.getProviderId();
				}
				// Duplicate chain mappings stop the step here, with the same message and inserts
				// as the partner metadata handler.
				if (fm.hasChainMapping(providerId, endpoint)) {
					String[] inserts = new String[] {endpoint, providerId};    			
					currentStep.getMessageBox().addMessage(WclConsoleUtilities.createErrorMessageInserts("PARTNER_CHAIN_MAPPING_EXISTS_VARIABLES", portletPage.locale_, inserts));
					log_.logMessage(Level.WARNING, methodName, "PARTNER_CHAIN_MAPPING_EXISTS_VARIABLES", inserts);
	        		log_.exitMethod(methodName);
		        	return;
				}
				
				// Now go make a partner and switch to config mode.
            	Partner partner = new Partner(federation, cfg);
            	// Here the configuration parameters are loaded before the partner is set on the
            	// mediator; the import flag is set last.
            	mediator.setProtocolMediator(ProtocolWizardMediatorFactory.getMediator(partner));
            	mediator.loadConfigurationParameters();
            	mediator.setPartner(partner);
            	mediator.setImportMetadata(true);
            	if( log_.isLoggable(FIMLevel.FINE) )
                	log_.trace(methodName,FIMLevel.FINE, "partnerId = " + partner.getPartnerId());
            	
            	portletPage.wizardForm_.setEncType("application/x-www-form-urlencoded");
                if (log_.isLoggable(Level.FINEST))
                    log_.trace(methodName, Level.FINEST, "Setting form encoding to application/x-www-form-urlencoded");
    
                // Moves forward one step, as after a successful partner metadata import.
                int currentIndex = portletPage.wizard_.getCurrentStepIndex();
                portletPage.wizard_.setCurrentStepIndex(++currentIndex);
                
                if (log_.isLoggable(FIMLevel.FINEST))
                    log_.trace(methodName, FIMLevel.FINEST, "Metadata import complete.");
            }
        } catch (Exception e){
        	// Any exception, whether from parsing, conversion or partner setup, gives the same
        	// generic import error and chooser status 2.
        	log_.methodException(methodName, e);
        	log_.logMessage(FIMLevel.SEVERE, methodName, "FED_SAML_METADATA_IMPORT_ERROR");
            currentStep.getPanel().getRuleFileChooser().setStatus(2);
		  	currentStep.getMessageBox().addMessage(WclConsoleUtilities.createErrorMessage("FED_SAML_METADATA_IMPORT_ERROR", portletPage.locale_, null));
        }
        log_.exitMethod(methodName);
    }

    /**
     * Cancel the wizard and remove the portlet page
     * @param req
     */
    protected void closePage(ActionRequest req){
        // Called by the upload handlers for the "exit" command; only the federation manager's
        // session is rolled back here.
        String methodName = "closePage";
        log_.enterMethod(methodName);

        FederationManager fm = ((ConsolePortletInfo) req.getPortletSession()
    			.getAttribute("consolePortletInfo",
    					PortletSession.APPLICATION_SCOPE)).getFederationManager();       
        // A rollback failure is logged only, so the page is still closed and the parent page
        // relaunched.
        try {
        	fm.rollbackSession();
        } catch (Exception e) {
        	log_.methodException(methodName, e);
        }

        // Close this page
		LaunchUtils.closeCurrentPage(req);
		// Get the UID for the parent page
		String pageUID;
		// Same parent lookup as the cancel listener: the stored UID, or the Partners navigation
		// element when none was stored.
		pageUID = (String)req.getPortletSession().getAttribute("sessParentPageUID");
		if (pageUID == null) {
			// Use unique ID for the default page
			pageUID = "com.syrerio.am.fim.console.navigationElement.Partners";
		}
		// Relaunch the parent page
		LaunchUtils.launchPage(req, pageUID);
		
        log_.exitMethod(methodName);
    }
    
    /**
     * Show the help page for the current wizard step, choosing the mapping help based on whether
     * the mediator is XSLT.  
     */
    public void doHelp( RenderRequest request, RenderResponse response ) throws PortletException, IOException
    {
		// Each branch writes at most one help document. A step ID that matches no branch, or a
		// protocol with no case, writes nothing, and the page is still saved at the end.
		String methodName = "doHelp";
		log_.enterMethod(methodName);
		
		// Get the portlet info from the session
		ConsolePortletInfo cpi = (ConsolePortletInfo) request.getPortletSession().getAttribute("consolePortletInfo", PortletSession.APPLICATION_SCOPE);		
    	// The page is fetched from the render request; its wizard's current step ID chooses the
    	// help document.
    	FederationPartnerWizardPage portletPage = (FederationPartnerWizardPage)getPortletPage(request);
        String stepId = portletPage.wizard_.getCurrentStep().getID();
        log_.trace(methodName,FIMLevel.FINE,"stepID=" + stepId);
        FederationWizardMediator mediator = portletPage.wizard_.getMediator();

        if( stepId.equals(PartnerFederationSelectionStep.STEP_ID) ) {
        	EclipseHelp.portletHelp( request, response, "com.syrerio.am.fim.help.doc/PartnerCreateSelect.html");
        }
        else if(stepId.equals(ContactInfoWizardStep.STEP_ID)) {
        	EclipseHelp.portletHelp( request, response, "com.syrerio.am.fim.help.doc/PartnerCreateContact.html");
        }
        else if(stepId.equals(PartnerMetadataOptionStep.STEP_ID)) {
        	EclipseHelp.portletHelp( request, response, "com.syrerio.am.fim.help.doc/PartnerCreateImportMetadata.html");
        }
        else if(stepId.equals(MetadataKeyImportStep.STEP_ID)) {
        	// Signature-validation help depends on the mediator's protocol; -29560 shares the help
        	// document of -29559.
        	switch (mediator.getProtocol()) {
            case -29557: // Liberty 1.1
            case -29556: // Liberty 1.2
            	EclipseHelp.portletHelp( request, response, "com.syrerio.am.fim.help.doc/PartnerCreateSignatureValidation.html");
                break;
            case -29560:
            case -29559: // SAML 1.1
            	EclipseHelp.portletHelp( request, response, "com.syrerio.am.fim.help.doc/PartnerCreateSAML1SignatureValidation.html");
                break;
            case -29558: // SAML 2.0
            	EclipseHelp.portletHelp( request, response, "com.syrerio.am.fim.help.doc/PartnerCreateSAML2SignatureValidation.html");
                break;
            }
        }
        else if(stepId.equals(ServerCertSelectionStep.STEP_ID)) {
        	EclipseHelp.portletHelp( request, response, "com.syrerio.am.fim.help.doc/PartnerCreateServerCertSOAP.html");
        }
        else if( stepId.equals("ClientCertSelectionStep") ) {
			EclipseHelp.portletHelp( request, response, "com.syrerio.am.fim.help.doc/PartnerCreateClientAuthSOAP.html"); 
        }
        else if(stepId.equals(TokenConfigWizardStep.STEP_ID)) {
        	// Token help has cases only for the listed protocol values; -29558 is not among them,
        	// so it writes no help at this step.
        	switch (mediator.getProtocol()) {
            case -29557: // Liberty 1.1
            case -29556: // Liberty 1.2
            	EclipseHelp.portletHelp( request, response, "com.syrerio.am.fim.help.doc/PartnerCreateLiberty12Token.html");
                break;
            case -29560:
            case -29559: // SAML 1.1
            case -29563:
            	EclipseHelp.portletHelp( request, response, "com.syrerio.am.fim.help.doc/PartnerCreateSAMLTokenSP.html");
                break;
            }
        }
        else if(stepId.equals(SAMLMetadataOptionStep.STEP_ID)) {
        	EclipseHelp.portletHelp( request, response, "com.syrerio.am.fim.help.doc/PartnerCreateSAML1MetadataOptions.html");
        }
        else if(stepId.equals(SAMLPartnerMessageSettingsStep.STEP_ID)) {
        	EclipseHelp.portletHelp( request, response, "com.syrerio.am.fim.help.doc/PartnerCreateSAML1MessageSettings.html");
        }
        else if(stepId.equals(SAMLSignatureStep.STEP_ID)) {
        	EclipseHelp.portletHelp( request, response, "com.syrerio.am.fim.help.doc/PartnerCreateSAML1Signatures.html");
        }
        else if(stepId.equals(EncryptionKeyImportStep.STEP_ID)) {
        	EclipseHelp.portletHelp( request, response, "com.syrerio.am.fim.help.doc/PartnerCreateSAML2Encryption.html");
        }        
        else if(stepId.equals("SAML2PartnerSettingsStep")) {
        	EclipseHelp.portletHelp( request, response, "com.syrerio.am.fim.help.doc/PartnerCreateSAML2PartnerSettings.html");
        }
        else if(stepId.equals("SAML2PartnerTokenSettingsStep")) {
        	EclipseHelp.portletHelp( request, response, "com.syrerio.am.fim.help.doc/PartnerCreateSAML2TokenSettings.html"); 
        }
        else if(stepId.equals(WSFederationSettingsWizardStep.STEP_ID)) {
			EclipseHelp.portletHelp(request, response,"com.syrerio.am.fim.help.doc/PartnerCreateWSFedData.html");
        }
        else if(stepId.equals(AbstractMappingRuleWizardStep.STEP_ID)) {
        	// For XSLT mapping, the help depends on whether the step's current sub-step is the
        	// SAML 2.0 attribute module step. Otherwise, a "default-tdi" instance gets its own
        	// document; a set instance on a module-config step gets its token type's help file;
        	// anything else gets the no-config document.
        	AbstractMappingRuleWizardStep currentStep = (AbstractMappingRuleWizardStep)portletPage.wizard_.getCurrentStep();
        	if (mediator.isXsltMapping()) {
        		if( currentStep.getCurrentStepId().equals(SAML2AttrModuleMappingRuleWizardStep.CURRENT_STEP_ID)) {
        			EclipseHelp.portletHelp( request, response, "com.syrerio.am.fim.help.doc/AttributeServiceIdentityMapping.html" );
        		} else {
        			EclipseHelp.portletHelp( request, response, "com.syrerio.am.fim.help.doc/ModuleIdentityMapping.html" );
        		}
        	} else if (mediator.getMapModuleInstanceId() != null && mediator.getMapModuleInstanceId().equals("default-tdi")) {
				EclipseHelp.portletHelp( request, response, "com.syrerio.am.fim.help.doc/ModuleIdentityMappingTDI.html" );
        	} else {
	    		if (mediator.getMapModuleInstanceId() != null && currentStep.isModuleConfig()) {
					// Exceptions from the module lookup and help file lookup below are logged and
					// leave helpFile null, so the fallback document is used.
					SecurityToken module = cpi.getSecurityTokenManager().getModuleInstance(mediator.getMapModuleInstanceId());
					String helpFile = null;
					try {
						helpFile = FederationUtilities.getTokenConfigHelpFile(module.getTokenType().getId(), cpi.getSecurityTokenManager());
					} catch (Exception e) {
						log_.methodException(methodName, e);
					}
					// A null or empty help file name falls back to the generic custom-module
					// document.
					if (helpFile == null || helpFile.equals("")) helpFile = "com.syrerio.am.fim.help.doc/ModuleCustomConfigNoHelp.html";
					EclipseHelp.portletHelp( request, response, helpFile );
	        	} else {
					EclipseHelp.portletHelp( request, response, "com.syrerio.am.fim.help.doc/ModuleIdentityMappingNoConfig.html" );
	        	}
        	}
        }
        else if(stepId.equals(MappingOptionsWizardStep.STEP_ID)) {
        	EclipseHelp.portletHelp( request, response, "com.syrerio.am.fim.help.doc/ModuleIdentityMappingOptions.html" );
        }  
        else if(stepId.equals("SAML2AttrModuleSelectionStep")) {
			EclipseHelp.portletHelp( request, response, "com.syrerio.am.fim.help.doc/AttributeModuleSelection.html" );
		}
        else if(stepId.equals(SummaryWizardStep.STEP_ID)) {
        	EclipseHelp.portletHelp( request, response, "com.syrerio.am.fim.help.doc/PartnerCreateSummary.html");
        }
        else if( stepId.equals(InfoCardPartnerSettingsStep.STEP_ID)) {
        	EclipseHelp.portletHelp(request, response,"com.syrerio.am.fim.help.doc/PartnerCreateInfoCardPartnerData.html");
        }
        else if( stepId.equals("OAuthPartnerSettingsStep")){
        	EclipseHelp.portletHelp(request, response, "com.syrerio.am.fim.help.doc/PartnerCreateOAuthClientRegistration.html");
        }
        else if( stepId.equals("OAuth20PartnerSettingsStep")){
        	EclipseHelp.portletHelp(request, response, "com.syrerio.am.fim.help.doc/PartnerCreateOAuth20ClientRegistration.html");
        }
        // Saves the page after help is written, whichever branch ran.
        savePortletPage(request);
        log_.exitMethod(methodName);
    }    
    
    /**
     * Runs on every action request; upload routing applies only after the superclass has processed
     * the request.
     */
    public void processAction(ActionRequest req, ActionResponse res) throws PortletException, IOException {
    	log_.enterMethod("processAction");
        // The superclass processes the request first, so later code sees the wizard after any
        // change that processing made.
        super.processAction(req, res);

        // A multipart request means a file was uploaded from one of the wizard steps
        if (PortletFileUpload.isMultipartContent(req)) {
        	// Uploads arrive as multipart requests because upload steps submit their form that
        	// way; the handlers switch it back once a step finishes.
        	FederationPartnerWizardPortlet.FederationPartnerWizardPage portletPage = (FederationPartnerWizardPortlet.FederationPartnerWizardPage)getPortletPage(req);
        	WWizardStep currentStep = portletPage.wizard_.getCurrentStep();
        	// Dispatch goes by the current step's ID, with at most one handler per request.
        	// Multipart requests from other steps run no handler, but the page is still saved
        	// afterwards.
        	if( currentStep.getID().equals(SAMLMetadataOptionStep.STEP_ID)) {
        		handleSaml1xMetadata(portletPage, req);
        	} else if( currentStep.getID().equals(PartnerMetadataOptionStep.STEP_ID) ) {
	    		// metadata from a partner, prepare to finish the wizard.
	    		handlePartnerMetadata(portletPage, req);
        	} else if( currentStep.getID().equals(MappingRuleWizardStep.STEP_ID) ) {
	    		// Handle a request to upload a mapping rule file
	    		handleMappingRule(portletPage, req); 
        	}
        	
        	// The JSR168 portlet has rendered the page.  Save the modified instance.
        	savePortletPage(req);
        }
    }

}
