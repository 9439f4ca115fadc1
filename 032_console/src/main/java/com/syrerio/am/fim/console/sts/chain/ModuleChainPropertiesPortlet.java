/*
 * Builds and serves the properties page for one STS module chain mapping, found by the chain id
 * and request type URI read from the console launch context, and opens the matching help topic on
 * request. The nested page loads the mapping through the security token manager. It builds the
 * identification and lookup panels only when that load succeeds, then fills them from the
 * mapping's fields. Apply validates the panel fields and writes them back into the same mapping
 * object, asking the federation manager about a clashing mapping when the lookup keys change, then
 * re-registers the mapping under its request type and commits the session. A failed apply rolls
 * the session back; OK returns to the module chains page only after a successful apply, and Cancel
 * returns without applying.
 */
package com.syrerio.am.fim.console.sts.chain;

import com.ibm.portal.help.EclipseHelp;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.portlet.WPortletPage;
import com.ibm.psw.wcl.portlet.WclPortletFacade;
import com.syrerio.am.fim.console.ConsolePortlet;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.PropertiesPage;
import com.syrerio.am.fim.console.RegularExpressionValidator;
import com.syrerio.am.fim.console.RequiredMessageValidator;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.console.keys.KeyInfoItemsWidget;
import com.syrerio.am.fim.console.keys.KeySelectionLayout;
import com.syrerio.am.fim.console.sts.chain.panels.ModuleChainLookupPanel;
import com.syrerio.am.fim.console.sts.chain.panels.ModuleChainMappingIdentPanel;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.sts.ChainMappingList;
import com.syrerio.am.fim.mgmt.client.sts.EndPointReference;
import com.syrerio.am.fim.mgmt.client.sts.KeyIdentifier;
import com.syrerio.am.fim.mgmt.client.sts.QName;
import com.syrerio.am.fim.mgmt.exception.RollbackFailedException;
import com.syrerio.am.fim.middlemanager.tokenservice.ChainMappingRequestType;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * Properties page showing information about the Module Chain
 */
public class ModuleChainPropertiesPortlet extends ConsolePortlet {
	
	public static final String ModuleChainPropertiesPortlet_java_sourceCodeID = 
			"$Id: @(#)17    1.25  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/sts/chain/ModuleChainPropertiesPortlet.java, amws.fimconsole, fim622  2/24/10  15:56:00 $";
	public static final String ModuleChainPropertiesPortlet_java_copyright =
			"Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
				+	"U.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
    /**
     * Reads the chain id under "stsID" and the request type URI under the chain request type key
     * from the launch context, and the shared ConsolePortletInfo from the application-scope
     * session. The page constructor dereferences that info object, so the session attribute must
     * be present before this runs.
     */
    public WPortletPage createUI(WclPortletFacade facade, Locale loc, PortletRequest req) {
    	String stsID = (String)LaunchUtils.getISCContextValue(req, "stsID");
    	
    	String stsType = (String)LaunchUtils.getISCContextValue(req, "ISC_CONTEXT_KEY_CHAIN_REQUEST_TYPE");
    	
    	ConsolePortletInfo cpInfo = 
    		(ConsolePortletInfo)req.getPortletSession().getAttribute("consolePortletInfo", PortletSession.APPLICATION_SCOPE);
        WPortletPage form = new ModuleChainPropertiesPage(loc, cpInfo, stsID, stsType); 
        return form;
    }
    
    /**
     * Sends the chain properties help topic through the portal's Eclipse help support instead of
     * rendering a page.
     */
    public void doHelp(RenderRequest req, RenderResponse resp) throws PortletException, java.io.IOException {
		EclipseHelp.portletHelp(req, resp, "com.syrerio.am.fim.help.doc/ChainProperties.html");
	}
    
   /**
    * Page that displays and edits the properties of a module chain.
    *
    */
    private static class ModuleChainPropertiesPage extends PropertiesPage {
    	
    	private static final long serialVersionUID = -3679628898646825152L;

		/**
		 * One logger shared by every instance of the page, used for enter and exit tracing and for
		 * severe messages.
		 */
		private static FIMLogger log = WclConsoleUtilities.getFIMLogger(ModuleChainPropertiesPage.class.getName());
		
		/**
		 * The mapping being edited. The constructor loads it, apply mutates this same object in
		 * place, and it stays null when the load fails, in which case no panels are built.
		 */
		private ChainMappingList chainMappingList = null;
		/**
		 * The constructor replaces this initial box before anything uses it. The box added to the
		 * layout is the one that the validators, load errors and apply errors all write to.
		 */
		private WMessageBox msgBox = new WMessageBox();
		private ConsolePortletInfo cpInfo = null;
    	private WBoxLayout layout = null;
    	
    	/**
    	 * The identification and lookup panels are created in initComponents and remain null when
    	 * the mapping could not be loaded.
    	 */
    	private ModuleChainMappingIdentPanel identPanel = null;
    	private ModuleChainLookupPanel lookupPanel = null;
    	/**
    	 * Request type URI the page was launched with. Apply uses it to find the request type that
    	 * currently holds the mapping, even if the user picked another one on the page.
    	 */
    	private String wstrustURI = null;
    	/**
    	 * Both validators are shared by every field check in apply and send their failure messages
    	 * to msgBox.
    	 */
    	private RequiredMessageValidator requiredValidator = null;
    	private RegularExpressionValidator regExpValidator = null;
    	
    	/**
    	 * Order matters here: stm_ must be set and msgBox created before getChainMappingList runs,
    	 * because the lookup uses the manager and reports errors into the box.
    	 */
    	public ModuleChainPropertiesPage(Locale loc, ConsolePortletInfo pInfo, String moduleId, String reqTypeURI) {
		    super(loc);
    		String methodName = "ModuleChainPropertiesPage";
    		log.enterMethod(methodName);
            
    		cpInfo = pInfo;
    		locale_ = loc;
    		wstrustURI = reqTypeURI;

	        // Inherited manager fields. getChainMappingList and apply read them, so they are
	        // assigned before the mapping lookup below.
	        stm_ = cpInfo.getSecurityTokenManager();
	        fm_ = cpInfo.getFederationManager();

	        //Wrap the page content in a POST form
	        WForm form = new WForm();
	        form.setMethod("POST");
	        add(form);

	        //Add the main VBOX to lay out the components of the page
	        layout = new WBoxLayout("vertical");
	        layout.setGap(10);
	        form.add(layout);
	
	        //Add a message box at the top of the page
	        msgBox = new WMessageBox();
	        layout.add(msgBox);	      
	        
	        //create a required field validator to be used in validating those areas of the page which need to be filled in 
	        // -> note passing in the locale so each 'empties' msg can be localised 
	        requiredValidator = new RequiredMessageValidator(loc);
	        
	        // -> note specifying the message box as the consumer of the message which get creates when the validation of a required field fails 
	        requiredValidator.addConsumer(msgBox);

	        //create a regular expression validator to be used in validating elements of the page.
	        // -> note passing in the locale so each 'empties' msg can be localised 
	        regExpValidator = new RegularExpressionValidator(loc);
	        
	        // -> note specifying the message box as the consumer of the message which get creates when the validation of a regexp fails 
	        regExpValidator.addConsumer(msgBox);

	        //Put the content into the page
	        chainMappingList = getChainMappingList(moduleId, reqTypeURI);
	        // When the load fails, the page shows only the message box with its error.
	        // initComponents and populate are skipped because populate writes into panels that
	        // would not exist.
	        if (chainMappingList != null) {
	        	initComponents();
	        	populate();
	        } 
		    log.exitMethod(methodName);
    	}
    	
    	 /**
    	     * Creates all the necessary components that need to be displayed
    	     * for the page 
    	     */
    	  private void initComponents() {
    	    	String methodName = "initComponents";
    	    	log.enterMethod(methodName);
    	    	
    	    	// The tab index is handed along: each panel starts at the value passed in, and its
    	    	// getTabIndex result becomes the start of the next component, so the buttons
    	    	// follow the lookup panel in tab order.
    	    	int index = 1;
    	    	
    	    	WTitledLayout titledLayout = new WTitledLayout(
    	    			WclConsoleUtilities.getLabel("CONSOLE_MODULE_CHAINS_WIZARD_IDENT_STEP", locale_));
    	    	identPanel = new ModuleChainMappingIdentPanel(locale_, index);
    	        titledLayout.add(identPanel);
    	        layout.add(titledLayout);
    	        
    	        index = identPanel.getTabIndex();

    	        // Unlike the identification panel, the lookup panel also receives the console info
    	        // and the mapping itself.
    	        lookupPanel = new ModuleChainLookupPanel(locale_, cpInfo, index, chainMappingList);
    	        layout.add(lookupPanel);
    	        
    	        index = lookupPanel.getTabIndex();
    	        layout.add(createButtonLayout(index));
    	        
    	        log.exitMethod(methodName);
    	    }
    	    
 
    	  private void populate() {
    	    	String methodName = "populate";
    	    	log.enterMethod(methodName);
    	   
    	    	// The request type selection is set first, before the mapping-specific fields,
    	    	// from the URI the page was launched with.
    	    	lookupPanel.setRequestTypeURI(wstrustURI);
    	    	
    	    	if ( chainMappingList != null) {
    	    		identPanel.getChainMappingName().setText(chainMappingList.getName());
    	    		identPanel.getChainMappingDescription().setText(chainMappingList.getDescription());
    	    		identPanel.getDynamicChain().setChecked(chainMappingList.isDynamic());
    	    		
    	    		// The dynamic chain checkbox shows the stored value but stays editable only
    	    		// for mappings whose category is 3.
    	    		if (3 != chainMappingList.getCategory()) {
    	    			identPanel.getDynamicChain().setEnabled(false);
    	    		}
    	    		
    	    		// A stored XPath selects lookup option 1 and fills only the XPath field.
    	    		// Otherwise option 0 is selected and the applies-to, issuer and token type
    	    		// fields are filled. Apply reads the same index to decide which branch to
    	    		// save.
    	    		if (chainMappingList.getXPath() != null) {
    	    			lookupPanel.getLookupOption().setSelectedIndex(1);
    	    			lookupPanel.setLookupTypeLayout(1);
    	    			lookupPanel.getXPath().setText(chainMappingList.getXPath());
	    		} else {
	    			lookupPanel.getLookupOption().setSelectedIndex(0);
		    		lookupPanel.setLookupTypeLayout(0);
		    		
		    		List chainList = chainMappingList.getList();
					// Every APPLIESTO entry writes into the same applies-to fields, so if the list
					// holds several, the last entry's values remain. Entries of other types are
					// skipped.
					for (Iterator iter = chainList.iterator(); iter.hasNext(); ) {
						EndPointReference epr = (EndPointReference) iter.next();
						if (epr.getType() == EndPointReference.APPLIESTO) {
							if (epr.getUri_() != null) {
								lookupPanel.getAppliesAddress().setText(epr.getUri_());
							}
							
			    			// The namespace URI goes into the field named Prefix and the local
			    			// part into the Local field. Apply passes these same two fields, in
			    			// the same order, to the QName constructor.
			    			QName qname = epr.getPortType_();
							if (qname != null) {
								lookupPanel.getAppliesPortTypePrefix().setText(qname.getNamespaceURI());
								lookupPanel.getAppliesPortTypeLocal().setText(qname.getLocalPart());
							}	
					    	
							qname = epr.getSvcName_();
							if (qname != null) {
								lookupPanel.getAppliesServicePrefix().setText(qname.getNamespaceURI());
								lookupPanel.getAppliesServiceLocal().setText(qname.getLocalPart());
							}
						}
					}
										
		    		// The issuer is held separately from the list, and each of its three parts is
		    		// copied only when present, so missing parts leave the panel defaults.
		    		EndPointReference epr = chainMappingList.getIssuer();
		    		if (epr != null) {
		    			if (epr.getUri_() != null) {
		    				lookupPanel.getIssuerAddress().setText(epr.getUri_());
		    			}
		    			
		    			QName qname = epr.getPortType_();
			    		if (qname != null) {
			    			lookupPanel.getIssuerPortTypePrefix().setText(qname.getNamespaceURI());
			    			lookupPanel.getIssuerPortTypeLocal().setText(qname.getLocalPart());
			    		}
			    		
			    		qname = epr.getSvcName_();
			    		if (qname != null) {
			    			lookupPanel.getIssuerServicePrefix().setText(qname.getNamespaceURI());
			    			lookupPanel.getIssuerServiceLocal().setText(qname.getLocalPart());
			    		}
		    		}
		    		
		    		// With introspection on, the stored URI is passed straight through as the
		    		// selection. Without it, a null or empty URI selects TOKEN_TYPE_NONE and
		    		// anything else selects TOKEN_TYPE_CUSTOM with the URI in the text field; for
		    		// example, "" selects NONE.
		    		String tokenTypeURI = chainMappingList.getTokenType();
		    		if (chainMappingList.isDoIntrospection()) {
		    			lookupPanel.setTokenTypeURI(tokenTypeURI);
		    		} else if ((tokenTypeURI == null) || (tokenTypeURI.length()==0))  {
		    			lookupPanel.setTokenTypeURI("TOKEN_TYPE_NONE");
		    		} else {
		    			lookupPanel.setTokenTypeURI("TOKEN_TYPE_CUSTOM");
		    			lookupPanel.getTokenTypeURI().setText(tokenTypeURI);
		    		}
	    		}
	    		
	    		// populate security data if exists
	    		if (chainMappingList.getCategory() == 3) {
	    			// Key data is loaded only for category 3 mappings. Aliases go through
	    			// trimString, so a blank alias counts as absent.
	    			String signingAlias = null;
	    			String validationAlias = null;
	    			KeyIdentifier keyID = chainMappingList.getSigningKeyIdentifier();
		    		if (keyID != null) {
		    			signingAlias = trimString(keyID.getKeyAlias());
		    		}
		    		
		    		KeyIdentifier validationKeyID = chainMappingList.getValidationKeyIdentifier();
		    		if (validationKeyID != null) {
		    			validationAlias = trimString(validationKeyID.getKeyAlias()); 
		    		}
		    		
		    		// Skipped entirely when both flags are off and both aliases are absent, which
		    		// leaves the panel defaults. The signature options are revealed only when a
		    		// flag is on; an alias alone fills the key field without revealing them.
		    		if (chainMappingList.isSignResponses() || chainMappingList.isValidateRequests() ||
		    				signingAlias != null || validationAlias != null) {
		    			if (chainMappingList.isSignResponses() || chainMappingList.isValidateRequests()) {
		    				lookupPanel.showSignatureOptions();
		    			}
		    			
		    			KeySelectionLayout keyElement = lookupPanel.getSigningKey();
			    		if (chainMappingList.isSignResponses()) {
			    			keyElement.getEnabledLayoutCheckBox().setChecked(true);
			    			keyElement.setEnabled(true);
			    		}	    			
		    			if (signingAlias != null) {
		    				keyElement.setKeyIdentifier(signingAlias);
		    				
		    				KeyInfoItemsWidget keyInfoWidget = keyElement.getKeyInfoWidget();
			    			
		    				// keyID is non-null here because signingAlias is non-null only when
		    				// keyID was. Each key-info checkbox mirrors the matching include flag
		    				// on the stored identifier.
		    				keyInfoWidget.setSelected(KeyInfoItemsWidget.INCLUDE_X509_CERT_DATA, keyID.getIncludeX509CertificateData());
		    				keyInfoWidget.setSelected(KeyInfoItemsWidget.INCLUDE_X509_SUBJECT_NAME, keyID.getIncludeX509SubjectName());
		    				keyInfoWidget.setSelected(KeyInfoItemsWidget.INCLUDE_X509_SUBJECT_KEYID, keyID.getIncludeX509SubjectKeyID());
		    				keyInfoWidget.setSelected(KeyInfoItemsWidget.INCLUDE_X509_ISSUER_DETAILS, keyID.getIncludeX509IssuerDetails());
		    				keyInfoWidget.setSelected(KeyInfoItemsWidget.INCLUDE_PUBLIC_KEY, keyID.getIncludePublicKey());
                            
		    			}		    			
		    			KeySelectionLayout validateElement = lookupPanel.getValidationKey();
		    			// The send-confirmation checkbox takes the stored value, but it is enabled
		    			// only when request validation is on.
		    			lookupPanel.getSendValidationConfirmation().setChecked(chainMappingList.isSendValidationConfirmation());
		    			if (chainMappingList.isValidateRequests()) {
		    				validateElement.getEnabledLayoutCheckBox().setChecked(true);
		    				lookupPanel.getSendValidationConfirmation().setEnabled(true);
		    				validateElement.setEnabled(true);
		    			}	    			
		    			if (validationAlias != null) {
		    				validateElement.setKeyIdentifier(validationAlias);
		    			}		    	
		    		} 
	    		}	    		
    	    }	    	
    	    log.exitMethod(methodName);
      }
    	  
    	private ChainMappingList getChainMappingList(String moduleChainName, String requestTypeURI) {
        	String methodName = "getChainMappingList";
        	log.enterMethod(methodName);
    		
    		// Clears earlier messages so that only this load's error, if any, is shown.
    		msgBox.removeAllMessages();
    		
    		// Assigns the field as well as returning it. The constructor assigns the returned
    		// value again.
    		chainMappingList = stm_.getChainMappingReqType(requestTypeURI).getChainMapping(moduleChainName);
    		
    		// On a missing mapping, logs the error and shows it with the close link hidden, so the
    		// error stays on the otherwise empty page.
    		if (chainMappingList == null) {
    			WclConsoleUtilities.logMessage(log, FIMLevel.SEVERE, methodName, "STS_GET_CHAIN_MAPPING_ERROR", moduleChainName );
    			msgBox.addMessage( WclConsoleUtilities.createErrorMessage("STS_GET_CHAIN_MAPPING_ERROR", locale_, moduleChainName));
    			msgBox.setCloseLinkVisible(false);
    		}
    		
    		log.exitMethod(methodName);
    		return chainMappingList;
    	}
    	
    	/**
         * Performs the Apply action on the properties page. Processes the data
         * entered on the page and updates the chain mapping configuration.
         * 
         * @see com.syrerio.am.fim.console.PropertiesPage#applyConfig(javax.portlet.PortletRequest)
         */
        protected int applyConfig(PortletRequest req) {
        	String methodName = "applyConfig";
        	log.enterMethod(methodName);
            
            // rc is 0 on success and -1 on any failure. okConfig navigates away only when the
            // result is 0.
            int rc = 0;
            msgBox.removeAllMessages();
            
            // Apply Module chain
            try 
            {
                if (!applyModuleChainConfig(wstrustURI, chainMappingList, msgBox)) {
                    rc = -1;
                }  
            } 
            catch (Exception e) 
            {
				// Any exception from the apply, including from saving to the STS or committing,
				// becomes rc -1 with one generic error message.
				log.methodException(methodName, e);
				log.logMessage(FIMLevel.SEVERE, methodName, "STS_APPLY_MODULE_CHAIN_PROPS_ERROR");
				msgBox.addMessage(WclConsoleUtilities.createErrorMessage("STS_APPLY_MODULE_CHAIN_PROPS_ERROR",
								  locale_, null));
                rc = -1; 
            }    
            
            // A rollback discards the uncommitted session changes. If the rollback itself fails,
            // that is only logged, and rc stays -1.
            if (rc == -1){
                // Try and rollback the session
                try 
                {
                    stm_.rollbackSession();
                }
                catch (RollbackFailedException rfe)
                {
                    log.methodException(methodName, rfe);
                    log.logMessage(FIMLevel.SEVERE, methodName, "STS_MODIFY_MODULE_CHAIN_ERROR");
                }
            }
            log.exitMethod(methodName);
            return rc;
        }

    	/**
        * When canceling the properties page, the module chains page is displayed
        *
        * @param ce the command event which came from pushing the cancel button
        */
        protected void cancelConfig(CommandEvent ce) {
        	// Only navigates. Nothing entered on the page is applied or saved.
        	LaunchUtils.launchPage(ce, "com.syrerio.am.fim.console.navigationElement.ModuleChains");
         }
         
       /**
    	* The function called by the Ok button listener. It applies the data and, on success,
    	* returns to the module chains page.
    	* 
    	* @param ce CommandEvent
    	*/    	
    	protected void okConfig(CommandEvent ce){
    		// On a nonzero result the page stays open, showing the messages that apply put into
    		// the box.
    		if (applyConfig((PortletRequest) ce.getTriggerContext().getRequest()) == 0){
    			LaunchUtils.closeCurrentPage(ce);
    			LaunchUtils.launchPage(ce, "com.syrerio.am.fim.console.navigationElement.ModuleChains");
    		}
    	}
    	
        /**
    	  * Remove whitespaces from string. If the resulting string length is 0, make
    	  * it null.
    	  * 
    	  * @param value
    	  */
        String trimString(String value) {
    		// Examples: "  abc " becomes "abc", "   " becomes null, and null stays null.
    		if (value != null) {
    			value = value.trim();
    			if (value.length() == 0) {
    				value = null;
    			}
    		}
    		return value;
    	}

    	/**
         * Validates the page input and applies it to the chain mapping.
         */
        private boolean applyModuleChainConfig(String wstrustURI, ChainMappingList chainMappingList, WMessageBox msgBox) throws Exception
        {	
        	String methodName = "applyModuleChainConfig";
    		log.enterMethod(methodName);
        	boolean valid = true;
        	// The request type is looked up from the launch URI before any edits. At the end it is
        	// used to replace the mapping, or to move it when the page names a different request
        	// type.
        	ChainMappingRequestType reqType = stm_.getChainMappingReqType(wstrustURI);
        	
        	if (log.isLoggable(FIMLevel.FINE) == true)
        		log.trace(methodName, FIMLevel.FINE, "applyModuleChainConfig() - moduleChainName = "+identPanel.getChainMappingName().getText());
        	
        	// validate if name and value are filled
        	requiredValidator.setWhitespace(true);
        	// Using &= instead of && means every later validate call still runs after a failure,
        	// so all failing fields get their messages in one pass. The whitespace flag is set
        	// before each required check because the validator is shared.
        	valid &= requiredValidator.validate(null, identPanel.getChainMappingName(), identPanel.getChainMappingName().getCurrentValue());
        	if (valid) {
        		chainMappingList.setName(identPanel.getChainMappingName().getText());
        	}

   		
        	// The request type and token type text fields are required only when their Other or
        	// Custom choice is selected.
        	if (lookupPanel.getSelectedRequestTypeURI().equals("REQUEST_TYPE_OTHER")) {
        		requiredValidator.setWhitespace(false);
        		valid &= requiredValidator.validate(null, lookupPanel.getRequestTypeURI(),
        				lookupPanel.getRequestTypeURI().getCurrentValue());
    		}
        	if (lookupPanel.getSelectedTokenTypeURI().equals("TOKEN_TYPE_CUSTOM")) {
				requiredValidator.setWhitespace(false);
				valid &= requiredValidator.validate(null, lookupPanel.getTokenTypeURI(), 
						lookupPanel.getTokenTypeURI().getCurrentValue());
    		}
			  
	    	// check values for regexp        	
	    	// -> wstrust location
	    	valid &= regExpValidator.validate(null, lookupPanel.getAppliesAddress(), lookupPanel.getAppliesAddress().getText());
	    	// -> applies port type
	    	valid &= regExpValidator.validate(null, lookupPanel.getAppliesPortTypeLocal(), lookupPanel.getAppliesPortTypeLocal().getText());
	    	// Each QName field is checked as a prefix and local pair, for both the applies-to and
	    	// the issuer endpoints.
	    	valid &= regExpValidator.validate(null, lookupPanel.getAppliesPortTypePrefix(), lookupPanel.getAppliesPortTypePrefix().getText());
	    	// -> applies service type
	    	valid &= regExpValidator.validate(null, lookupPanel.getAppliesServiceLocal(), lookupPanel.getAppliesServiceLocal().getText());
	    	valid &= regExpValidator.validate(null, lookupPanel.getAppliesServicePrefix(), lookupPanel.getAppliesServicePrefix().getText());
	    	// -> issuer address
	    	valid &= regExpValidator.validate(null, lookupPanel.getIssuerAddress(), lookupPanel.getIssuerAddress().getText());
	    	// -> issuer port type
	    	valid &= regExpValidator.validate(null, lookupPanel.getIssuerPortTypeLocal(), lookupPanel.getIssuerPortTypeLocal().getText());
	    	valid &= regExpValidator.validate(null, lookupPanel.getIssuerPortTypePrefix(), lookupPanel.getIssuerPortTypePrefix().getText());
	    	// -> issuer service type
	    	valid &= regExpValidator.validate(null, lookupPanel.getIssuerServiceLocal(), lookupPanel.getIssuerServiceLocal().getText());
	    	valid &= regExpValidator.validate(null, lookupPanel.getIssuerServicePrefix(), lookupPanel.getIssuerServicePrefix().getText());

        	// When any field check fails, the method returns before the lookup and key data are
        	// copied into the mapping.
        	if (valid == false) {
        		log.exitMethod(methodName);
    			return valid;
    		} 
	
        	// Get the request type URI entered on the page
        	String stsReqTypeURI = lookupPanel.getRequestTypeURI().getText();

        	chainMappingList.setDescription(identPanel.getChainMappingDescription().getText());
        	boolean dynamicModuleChain = identPanel.getDynamicChain().isChecked();
                	
        	// Index 0 saves the endpoint and token type lookup; any other index saves the XPath
        	// lookup.
        	int selectedLookupOption = lookupPanel.getLookupOption().getSelectedIndex();
        	if (selectedLookupOption == 0) {
        		String appliesToAddress = lookupPanel.getAppliesAddress().getText();
        		String issuerAddress = lookupPanel.getIssuerAddress().getText();
        		String tokenType = trimString(lookupPanel.getTokenTypeURI().getText());

        		if (log.isLoggable(FIMLevel.FINE)) {
        			log.trace(methodName, FIMLevel.FINE, "Issuer address: " + issuerAddress + ", appliesToAddress: "
        					+ appliesToAddress + ", tokenType: " + tokenType + ", isDynamic: " + dynamicModuleChain);
        		}                       		
		
        		// At least one of the applies-to address, issuer address or token type must be
        		// non-empty. For example, all three blank adds STS_CHAIN_LOOKUP_FORM_ERROR and
        		// sets valid to false, but the key sections further down still run.
        		if (((appliesToAddress == null) || appliesToAddress.equals(""))
        				&& ((issuerAddress == null) || issuerAddress.equals("")) 
        				&& ((tokenType == null) || tokenType.equals(""))) {
        			msgBox.addMessage(new MessageInfo(locale_, "STS_CHAIN_LOOKUP_FORM_ERROR", 
        					"com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, new String[]{""}, false));
        			valid = false;
        		}

        		if (valid) {
        			if (log.isLoggable(FIMLevel.FINE)) {
        				log.trace(methodName, FIMLevel.FINE, "Current Chain mapping list entry: " + chainMappingList.getMgmtMap());
        			}

        			// Update with the values filled in
        			EndPointReference epr = chainMappingList.getIssuer();
        			EndPointReference epr2 = null;
        			boolean oldDynamic = chainMappingList.isDynamic();

        			boolean different = false;
        			// The loop leaves epr2 as the last entry in the list, or null when the list is
        			// empty.
        			for (Iterator iter = chainMappingList.getList().iterator(); iter.hasNext(); ) {
        				epr2 = (EndPointReference) iter.next();
        			}
				
        			EndPointReference newIssuer = null;
        			EndPointReference newAppliesTo = null;
        			
        			QName issuerPT = new QName(lookupPanel.getIssuerPortTypePrefix().getText(), 
        					lookupPanel.getIssuerPortTypeLocal().getText());
        			
        			QName issuerSvc = new QName(lookupPanel.getIssuerServicePrefix().getText(), 
        					lookupPanel.getIssuerServiceLocal().getText());

        			// epr and epr2 are the objects that get written into the mapping. newIssuer
        			// and newAppliesTo are built only from page values, for comparison and for the
        			// duplicate lookup. When no stored endpoint exists, one built from the page
        			// stands in so the update below has an object to fill.
        			if (epr == null) {
        				if (log.isLoggable(FIMLevel.FINE)){
        					log.trace(methodName, FIMLevel.FINE, "applyModuleChainConfig() - issuer is null");
        				}
        				epr = new EndPointReference(EndPointReference.ISSUER, issuerAddress, issuerPT, issuerSvc, null);
        			} 
                    newIssuer = new EndPointReference(EndPointReference.ISSUER, issuerAddress, issuerPT, issuerSvc, null);
                			
        			QName appliesToPT = new QName(lookupPanel.getAppliesPortTypePrefix().getText(), 
        					lookupPanel.getAppliesPortTypeLocal().getText());
        			
        			QName appliesToSVC = new QName(lookupPanel.getAppliesServicePrefix().getText(), 
        					lookupPanel.getAppliesServiceLocal().getText());
				
        			if (epr2 == null) {
        				if (log.isLoggable(FIMLevel.FINE)) {
        					log.trace(methodName, FIMLevel.FINE, "applyModuleChainConfig() - appliesto is null");
				   		}
        				epr2 = new EndPointReference(EndPointReference.APPLIESTO, appliesToAddress, appliesToPT, appliesToSVC, null);
        			} 
        				newAppliesTo = new EndPointReference(EndPointReference.APPLIESTO, appliesToAddress, appliesToPT, appliesToSVC, null);
        			
        			// The inner branches mark a change in three cases: stored value to null, null
        			// to a value, or two non-null values that are not equal. For example, a stored
        			// "urn:x" with a blank page field gives tokenType null and sets different.
        			if (tokenType != chainMappingList.getTokenType()) {
        				// if tokenType is specified on the original chainMapping list and it has been changed to 
        				// nothing, then we need to check for potential matching chain
        				if ((chainMappingList.getTokenType() != null) && (tokenType == null)) {
        					if (log.isLoggable(FIMLevel.FINE)) {
        						log.trace(methodName, FIMLevel.FINE, "Need to check for matching chain because of tokenType");
				
        					}
        					different = true;
        				} else if ((chainMappingList.getTokenType() == null) && (tokenType != null)) {
        					if (log.isLoggable(FIMLevel.FINE)) {
        						log.trace(methodName, FIMLevel.FINE, "Need to check for matching chain because of tokenType");
        					}
        					different = true;
        				} else if ((tokenType != null) && !tokenType.equals(chainMappingList.getTokenType())) {
        					if (log.isLoggable(FIMLevel.FINE)){
        						log.trace(methodName, FIMLevel.FINE, "Need to check for matching chain because of tokenType");
        					}
        					different = true;
        				}			   					
        			}
        			
        			// Toggling the dynamic flag also counts as a change of the lookup key.
        			if (dynamicModuleChain != oldDynamic) {
        				if (log.isLoggable(FIMLevel.FINE)) {
        					log.trace(methodName, FIMLevel.FINE, "Need to check for matching chain because of dynamic chain toggled.");
        				}
        				different = true;
        			}

        			if (newIssuer.equals(epr) == false) {
        				if (log.isLoggable(FIMLevel.FINE)) {
        					log.trace(methodName, FIMLevel.FINE, "Need to check for matching chain because of issuer.");
        				}
        				different = true;
        			}

        			if (newAppliesTo.equals(epr2) == false) {
        				if (log.isLoggable(FIMLevel.FINE)) {
        					log.trace(methodName, FIMLevel.FINE, "Need to check for matching chain because of appliesTo.");
        				}
        				different = true;
        			}
				
        			// The federation manager is asked about an existing mapping only when some
        			// part of the key changed. On a clash, both address fields get status 2 and
        			// CHAIN_MAPPING_EXISTS is shown; otherwise both statuses are reset to 0.
        			if (different && fm_.hasChainMapping(newIssuer, newAppliesTo, stsReqTypeURI, tokenType, dynamicModuleChain)) {
        					lookupPanel.getIssuerAddress().setStatus(2);
        					lookupPanel.getAppliesAddress().setStatus(2);
        					msgBox.addMessage(new MessageInfo(locale_, "CHAIN_MAPPING_EXISTS",
			   					  "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false));
        					valid = false;
        			} else {
        					lookupPanel.getIssuerAddress().setStatus(0);
        					lookupPanel.getAppliesAddress().setStatus(0);
        					if ((issuerAddress == null) || issuerAddress.equals("")) {
        						chainMappingList.setIssuer(null);	
        					} else {
        						epr.setUri_(issuerAddress);
        						epr.setPortType_(issuerPT);
        						epr.setSvcName_(issuerSvc);
                                chainMappingList.setIssuer(epr);
        					}
        					// The list is cleared in both cases, so afterwards it holds at most
        					// the one applies-to entry built from the page.
        					if ((appliesToAddress == null) || appliesToAddress.equals("")) {
        						chainMappingList.clearList();
        					}
        					else {
        						epr2.setUri_(appliesToAddress);
        						epr2.setPortType_(appliesToPT);
        						epr2.setSvcName_(appliesToSVC);
                                chainMappingList.clearList();
                                chainMappingList.addMapping(epr2);
        					}
        			}

        			// The token type is saved only when no duplicate chain was found; otherwise the
        			// mapping keeps its stored one, so the next apply checks for the duplicate again.
        			if (valid) {
        				String type = lookupPanel.getSelectedTokenTypeURI();
        				if (type.equals("TOKEN_TYPE_NONE")) {
        					chainMappingList.setDoIntrospection(false);
        					chainMappingList.setTokenType(null);
        				} else if (type.equals("TOKEN_TYPE_CUSTOM")) {
        					chainMappingList.setDoIntrospection(false);
        					chainMappingList.setTokenType(lookupPanel.getTokenTypeURI().getText());
        				} else {
        					chainMappingList.setDoIntrospection(true);
        					// doing introspection, so set tokenType to what was selected (could be
        					// null)
        					chainMappingList.setTokenType(lookupPanel.getTokenTypeURI().getText());
        				}
        			}
        			// Choosing the endpoint lookup removes any XPath, so a saved mapping does not
        			// keep both lookup styles.
        			chainMappingList.setXPath(null);
        		}
        	} else {
        		// An empty XPath gives a missing-field error that names the localised XPath label.
        		// A non-empty one clears the issuer, the list and the token type, so only the
        		// XPath lookup remains.
        		String xpath = lookupPanel.getXPath().getText();
        		if ((xpath == null) || xpath.equals("")) {
        			String[] args = new String[1];
        			args[0] = WclConsoleUtilities.getString("GENERAL_TEXT_XPATH", locale_);
        			msgBox.addMessage(new MessageInfo(locale_, "FORM_VALIDATION_MISSING_ERROR",
        					"com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, args, false));
        			valid = false;
        		} else {
        			chainMappingList.setXPath(lookupPanel.getXPath().getText());
        			chainMappingList.setIssuer(null);
        			chainMappingList.clearList();
        			chainMappingList.setTokenType(null);
        		}
        	}
        	
	    	// The signing and validation settings are copied whether or not the lookup checks
	    	// passed. They reach the STS only through the commit below, which runs only when
	    	// valid.
	    	if (lookupPanel.getSigningKey() != null) {
	    		KeySelectionLayout signingElement = lookupPanel.getSigningKey();
	    		boolean signResponses = signingElement.getEnabledLayoutCheckBox().isChecked();
	    		chainMappingList.setSignResponses(signResponses);
	    		// A null key identifier clears the stored signing key. Otherwise a new identifier
	    		// is built from the chosen alias and the five include flags read from the key-info
	    		// widget.
	    		if (null == signingElement.getKeyIdentifier()) {
	    			chainMappingList.setSigningKeyIdentifier(null);
	    		} else {
	    			String certData, subjName, subjKeyID, issuer, keyVal;
	    			KeySelectionLayout keyElement = lookupPanel.getSigningKey();
	    			KeyInfoItemsWidget keyInfoWidget = keyElement.getKeyInfoWidget();
	    			certData = keyInfoWidget.getIncludeCertData();
	    			subjName = keyInfoWidget.getIncludeSubjectName();
	    			subjKeyID = keyInfoWidget.getIncludeSubjectKeyId();
	    			issuer = keyInfoWidget.getIncludeIssuerDetails();
	    			keyVal = keyInfoWidget.getIncludePublicKey();
			    		chainMappingList.setSigningKeyIdentifier(
			    				new KeyIdentifier(signingElement.getKeyIdentifier(), null, certData, subjName, subjKeyID, issuer, keyVal));
	    		}
	    	}
	    	if (lookupPanel.getValidationKey() != null) {
	    		KeySelectionLayout validationElement = lookupPanel.getValidationKey();
	    		boolean validateRequests = validationElement.getEnabledLayoutCheckBox().isChecked();
	    		chainMappingList.setValidateRequests(validateRequests);
	    		// The confirmation flag is stored only while request validation is on; otherwise
	    		// it is reset to false.
	    		if (validateRequests) {
	    			chainMappingList.setSendValidationConfirmation(lookupPanel.getSendValidationConfirmation().isChecked());
	    		} else {
	    			chainMappingList.setSendValidationConfirmation(false); //reset
	    		}	    		
	    		if (null == validationElement.getKeyIdentifier()) {
	    			chainMappingList.setValidationKeyIdentifier(null);
	    		} else {
			    	chainMappingList.setValidationKeyIdentifier(
			    			new KeyIdentifier(validationElement.getKeyIdentifier(), null, false));
	    		}
	    	}
        	
        	if (valid) {
        	    // The dynamic flag is read again from the checkbox and saved only on a valid
        	    // apply.
        	    chainMappingList.setIsDynamic(identPanel.getDynamicChain().isChecked());

        		//if the wsTrustURI is specified as another, and the other value is not equal to the current request type, 
        		//then want to remove chain mapping entry from the old request type and add to the other request type.
        		if (!reqType.getWSTrustURI().equals(lookupPanel.getRequestTypeURI().getText())) {
        			reqType.removeChainMapping(chainMappingList.getListId());
        			reqType.modifySelfInSTS();
        			reqType = stm_.getChainMappingReqType(lookupPanel.getRequestTypeURI().getText());
        			reqType.addChainMapping(chainMappingList); 
        		} else {
                reqType.removeChainMapping(chainMappingList.getListId());
                reqType.addChainMapping(chainMappingList);
        }
        		reqType.modifySelfInSTS();
        		// The commit happens only on a valid apply. When this method returns false,
        		// applyConfig rolls the session back instead.
        		stm_.commitSession();
        	} 
        	log.exitMethod(methodName);
        	return valid; 
        }    
    }
}
