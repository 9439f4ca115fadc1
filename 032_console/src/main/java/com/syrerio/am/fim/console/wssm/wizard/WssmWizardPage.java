/*
 * Builds the portlet page that hosts the WSSM partner wizard and turns a finished wizard into a
 * saved partner. The constructor creates a mediator, then a form containing a message box and the
 * wizard. The page registers itself as the wizard's command and property-change listener. On
 * completion it reads the collected values from the mediator, builds a partner configuration and a
 * new property set, commits both through the federation manager, and returns to the partners list.
 * Failures are shown in the message box.
 */
package com.syrerio.am.fim.console.wssm.wizard;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.portlet.WPortletPage;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.domain.ActiveDomainManager;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.console.wssm.WssmUtilities;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.ssps.ConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.Federation;
import com.syrerio.am.fim.middlemanager.ssps.FederationManager;
import com.syrerio.am.fim.middlemanager.ssps.Partner;
import com.syrerio.am.fim.middlemanager.ssps.WSSMFederation;
import com.syrerio.am.fim.middlemanager.ssps.WSSMPartnerConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.WSSMSelfConfiguration;
import com.syrerio.am.fim.middlemanager.util.MapInstanceProperties;
import com.syrerio.am.fim.middlemanager.util.PropertySet;
import com.syrerio.am.fim.utils.Uuid;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import javax.portlet.PortletRequest;

public class WssmWizardPage extends WPortletPage implements PropertyChangeListener, ICommandListener {
	
	public static final String WssmWizardPage_java_sourceCodeID = "$Id: @(#)31    1.1  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/wssm/wizard/WssmWizardPage.java, amws.fimconsole, fim622  11/16/07  10:21:32 $";
	public static final String WssmWizardPage_java_copyright = "Licensed Materials - Property of IBM\n" +
									 "5724-L73\n" +
									 "(C) Copyright IBM Corporation 2004, 2005, 2006. " +
									 "All Rights Reserved.\nU.S. Government Users Restricted Rights - " +
									 "Use, duplication or disclosure\nrestricted by GSA ADP Schedule " +
									 "Contract with IBM Corp.\n";

    /**
     * HTML form element property for specifying multipart/form-data encoding.
     */
    public final static String FORM_MULTIPART_ENCODING = "multipart/form-data";
    
    /**
     * HTML form element property for specifying urlencoded encoding.
     */
    public final static String FORM_URLENCODED = "application/x-www-form-urlencoded";
	
	/**
	 * Shared by every instance; used for enter/exit tracing and for error logging in
	 * wizardCompleted.
	 */
	private static final FIMLogger log = WclConsoleUtilities.getFIMLogger(WssmWizardPage.class.getName());
    
    /**
     * All six fields are set once, in the constructor and initComponents, and are not reassigned
     * afterwards.
     */
    private Locale locale = null;
    private ConsolePortletInfo cpInfo = null;
    private WMessageBox messageBox = null;
	private WssmWizardMediator mediator = null;
	private WssmPartnerWizard wizard = null;
	private WForm form = null;
	
    /**
     * Creates the page with its mediator and components.
     */
    public WssmWizardPage(Locale locale, ConsolePortletInfo cpInfo) {
    	this.locale = locale;
    	this.cpInfo = cpInfo;
    	// Created before initComponents because the wizard built there takes this mediator, and
    	// wizardCompleted later reads every entered value back from it.
    	mediator = new WssmWizardMediator(this);
    	initComponents();
    }

    /**
     * Initalize all components
     */
    private void initComponents() {
    	log.enterMethod("initComponents");
    	
    	form = new WForm("WssmWizardForm");
    	form.setMethod("post");
    	// The form is attached to the page first; the message box and wizard are nested inside it
    	// through the vertical layout.
    	add(form);
    	
    	WBoxLayout layout = new WBoxLayout("vertical");
    	form.add(layout);

    	messageBox = new WMessageBox();
    	layout.add(messageBox);
    	
    	wizard = new WssmPartnerWizard(mediator, cpInfo, locale);
    	// The page handles its own wizard's events: commandPerformed reacts to cancel and
    	// completion, and propertyChange clears stale messages on each step change.
    	wizard.addCommandListener(this);
    	wizard.addPropertyChangeListener(this);
    	layout.add(wizard);
    }
    
    /**
     * Clears the messages when the wizard step changes
     * @param event, the property change fired by the wizard.
     */
    public void propertyChange(PropertyChangeEvent event) {
        // Any other property name is ignored, so messages persist until the step actually changes.
        if (event.getPropertyName().equals("wizardStepChanged")) {
            messageBox.removeAllMessages();      
        }
    }
    
	/**
	 * Command listener for the wizard step pages
	 */
	public void commandPerformed(CommandEvent event) {
		final String methodName = "commandPerformed";
		log.enterMethod(methodName);
		
		String cmdName = event.getCommandName();

		// Command names other than these two fall through and do nothing beyond the enter/exit
		// trace.
		if (cmdName.equals("wizardCanceled")) {
			wizardCanceled(event);
		} else if (cmdName.equals("wizardCompleted")) {
			wizardCompleted(event);
		}

		log.exitMethod(methodName);
	}
	
	private void wizardCanceled(CommandEvent event) {
		final String methodName = "wizardCanceled";
		log.enterMethod(methodName);
		
		// The current page is closed before the partners list is launched; the completion path
		// uses the same order.
		LaunchUtils.closeCurrentPage(event);
		LaunchUtils.launchPage(event,"com.syrerio.am.fim.console.navigationElement.wssm.Partners");
		
		log.exitMethod(methodName);
	}

	// wizard completed
	private void wizardCompleted(CommandEvent event) {
		final String methodName = "wizardCompleted";
		log.enterMethod(methodName);

		// create WssmPartnerConfiguration object
		// hard-code type to WSSM
		WSSMPartnerConfiguration wCfgParam = 
			(WSSMPartnerConfiguration)Federation.getCfgParamsInstance(
					"",
					"WSSM",
					true);

		// The provider id is passed through WssmUtilities.addRegexpId for the provider id field,
		// while the property set id below receives the raw mediator value.
		wCfgParam.setProviderId(WssmUtilities.addRegexpId(mediator.getProviderId()));
		wCfgParam.setPropertySetId(mediator.getProviderId()); // this ties this WSSM partner config down to a particular property set

		if (log.isLoggable(FIMLevel.FINE)) {
			log.trace(methodName,
					  FIMLevel.FINE,
					  "WssmWizard::createWssmPartnerConfig() - provider id = " +
					  mediator.getProviderId());
		}
		
		// set display name (= company name)
		wCfgParam.setDisplayName(mediator.getCompanyName());
	
		if (log.isLoggable(FIMLevel.FINE)) {
			log.trace(methodName,
					  FIMLevel.FINE,
					  "WssmWizard::createWssmPartnerConfig() - coName = " +
					  mediator.getCompanyName());
		}
		
		// contact information
		// get contact info object from config param object
		ConfigurationParameters.ContactInfo contactInfo = wCfgParam.getContactInformation();
		
		// populate contact info object
		contactInfo.setCompanyURL(mediator.getCompanyUrl());
		contactInfo.setEmailAddress(mediator.getEmailAddress());
		contactInfo.setFirstName(mediator.getFirstName());
		contactInfo.setLastName(mediator.getLastName());
		contactInfo.setPhoneNumber(mediator.getPhoneNumber());
		contactInfo.setContactType(mediator.getContactType());
		contactInfo.setAdditionalInfo(mediator.getAdditionalInfo());

		// The populated contact object is set back explicitly, so the configuration holds these
		// values whether or not the getter returned the configuration's own object.
		wCfgParam.setContactInformation(contactInfo);

		wCfgParam.setModuleConfigInstanceId(mediator.getTokenId());
		// The token instance id and the partner-side token data both come from the mediator and
		// describe this partner's token module.
		wCfgParam.setTokenInstanceProperties(mediator.getPartnerTokenConfigData());
	
		// A mapping rule is attached only when the wizard collected an XSL rule; otherwise the
		// module instance properties are left unset.
		if (mediator.getXslRule() != null) {
			if (log.isLoggable(FIMLevel.FINE)) {
				log.trace(methodName,
				  FIMLevel.FINE,
				  "WssmWizard::createWssmPartnerConfig() - mappingRule_ NOT null");
			}
			MapInstanceProperties mapInstProps = new MapInstanceProperties();
			mapInstProps.addMappingRule(mediator.getXslRule());
			wCfgParam.setModuleInstanceProperties(mapInstProps.getMgmtMap(wCfgParam));
		}
	
		// A fresh UUID is generated on every completion, so each new partner gets its own property
		// set rather than sharing one.
		PropertySet propSet = new PropertySet(Uuid.generateUuid());
	
		// Keys in this map are cast to String in the loop below, so every key must be a String.
		Map selfData = mediator.getSelfTokenConfigData();
		
		// put the guid of this property set into the Wssm Partner Configuration
		wCfgParam.setPropertySetId(propSet.getId());
		
		// push the fields/values (contained in selfData) into the property set
		for (Iterator iter = selfData.keySet().iterator(); iter.hasNext();) {			
			String name = (String)iter.next();
			Object obj = selfData.get(name);
			
			String values[] = null;
			
			// A single String is wrapped as a one-element array, for example "abc" becomes
			// {"abc"}; a String[] is passed as is; any other value type leaves values null and is
			// passed as null.
			if (selfData.get(name) instanceof String) {
				values = new String[] { (String)(obj) };
			} else if (selfData.get(name) instanceof String[]) {
				values = (String[])(obj);
			}
			
			propSet.setProperty(name, values);
		}
		
		// get the wssm federation, and self config params
		FederationManager fedMgr = cpInfo.getFederationManager();
		// The cast assumes the manager returns a WSSMFederation whose configuration parameters are
		// a WSSMSelfConfiguration.
		WSSMFederation wssmFed = (WSSMFederation)fedMgr.getWSSMFederation();
		WSSMSelfConfiguration wSelfConfigParam = (WSSMSelfConfiguration)wssmFed.getCfgParameters();
		
		// put the new property set into the self config param object
		wSelfConfigParam.addPropertySet(propSet);
	
		try	{
			// The self configuration is stored and the partner added before commitSession, so both
			// changes are committed in one session; an exception from any of the three skips the
			// page switch.
			wssmFed.setSelfCfgParameters(wSelfConfigParam);
			wssmFed.addPartner(new Partner(wssmFed, wCfgParam));
			fedMgr.commitSession();			
			
			//activate the domain associated with this wssm federation
			ActiveDomainManager activeDomainManager = ActiveDomainManager.getInstance();
	        PortletRequest portletRequest = (PortletRequest)event.getTriggerContext().getRequest();
	        // Runs only after a successful commit, making the current domain the active one for
	        // this portlet request.
	        activeDomainManager.setActiveDomainName(portletRequest,cpInfo.getCurrentDomainName());
			            
			LaunchUtils.closeCurrentPage(event);
			LaunchUtils.launchPage(event,"com.syrerio.am.fim.console.navigationElement.wssm.Partners");
		} catch (Exception e) {
			// On failure the error is logged and shown in the message box, and the page stays open
			// on the wizard so the user sees it.
			log.methodException(methodName, e);
    		log.logMessage(FIMLevel.SEVERE, methodName, "WSSM_PARTNER_CREATE_ERROR");    		
            messageBox.addMessage(WclConsoleUtilities.createErrorMessage("WSSM_PARTNER_CREATE_ERROR",locale,null));
		}				   	
		
		log.exitMethod(methodName);
	}
	
	/**
	 * Returns the WForm
	 * @return WForm
	 */
	public WForm getForm() {
		// Exposes the form that wraps the message box and wizard.
		return form;
	}
	
    /**
     * Returns the WssmPartnerWizard
     * @return WssmPartnerWizard
     */
    public WssmPartnerWizard getWizard() {
    	// Returns the wizard created in initComponents, which has this page registered as its
    	// listener.
    	return wizard;
    }
    
    /**
     * Returns the WssmWizardMediator
     * @return WssmWizardMediator
     */
    public WssmWizardMediator getMediator() {
    	// Returns the mediator shared with the wizard, which holds the values the wizard
    	// collected.
    	return mediator;
    }
	
}
