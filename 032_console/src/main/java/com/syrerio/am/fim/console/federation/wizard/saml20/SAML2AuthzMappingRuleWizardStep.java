/*
 * Shows one wizard step for the query service module of the given type, where the user either
 * uploads an XSLT mapping rule or fills in a module configuration form. The module's properties
 * are read from the SAML 2.0 identity provider mediator. buildMappingLayout clears the previous
 * content and builds one of the two views, so it must run before getPanel returns a panel. Before
 * back or next, the step validator copies the form's values into tokenConfigData. contribute later
 * writes either the uploaded rule or that collected data back into the module properties and
 * registers them again with the mediator.
 */
package com.syrerio.am.fim.console.federation.wizard.saml20;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.panels.MappingRulePanel;
import com.syrerio.am.fim.console.federation.wizard.AbstractMappingRuleWizardStep;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.console.sts.TokenInstanceWizard;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.ssps.SAML2QueryServiceModuleInfo;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.SAML20IdentityProviderMediator;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityToken;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Locale;

/**
 * The SAML Authorization Module Mapping Step provides a view for a mapping
 * rule or module configuration uploading
 *
 */

public class SAML2AuthzMappingRuleWizardStep extends AbstractMappingRuleWizardStep 
	implements FederationWizardContributor {

	public static final String SAML2AuthzMappingRuleWizardStep_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	public static final String SAML2AuthzMappingRuleWizardStep_java_sourceCodeID = "$Id: @(#)74    1.6  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/wizard/saml20/SAML2AuthzMappingRuleWizardStep.java, amws.fimconsole, fim622  5/4/10  11:40:00 $"; //$NON-NLS-1$
    
    public static String CURRENT_STEP_ID = "SAML2AuthzMappingRuleWizardStep"; //$NON-NLS-1$
	
	private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(SAML2AuthzMappingRuleWizardStep.class.getName());

	/**
	 * Created on the first XSLT build and reused afterwards; rebuilding only detaches it from the
	 * layout.
	 */
	private MappingRulePanel panel = null;	
	private WMessageBox messageBox = null;
	private WBoxLayout layout;	
	/**
	 * Non-null only while a module configuration form (or its fallback text) is attached; the
	 * validator skips collecting values when it is null.
	 */
	private WBoxLayout tokenConfigLayout = null;
	/**
	 * Shared between buildModuleConfigLayout, which fills it while building the form, and the
	 * validator, which reads the form back through it.
	 */
	private Hashtable vTable = null;
	/**
	 * Replaced with a new map on every validation, so contribute in module mode hands over
	 * whatever the last validation collected, or null if none has run.
	 */
	private HashMap tokenConfigData = null;
	private String moduleParameterPrefix = "";
	private String mapModuleType = null;

	/**
	 * Only read and written through isReady and setReady here.
	 */
	private boolean ready = false;

    /**
     * Constructor 
     * 
     * @param locale
     * @param mgmt
     * @param mapModuleType
     */
	public SAML2AuthzMappingRuleWizardStep (Locale locale, FederationUtilities.MgmtObjects mgmt, 
			String mapModuleType) {
		// The module type is assigned after super and before initComponents, because
		// initComponents derives the parameter prefix from it.
		super (locale, mgmt, CURRENT_STEP_ID);
		this.mapModuleType = mapModuleType;

		initComponents ();
	}

    /**
     * Setup the layout
     */
	private void initComponents () {
		
		setID (STEP_ID);
		addStepValidator (new MappingRuleStepValidator());
		setTabText (WclConsoleUtilities.getString ("CONSOLE_AUTHZ_IDENTITY_MAPPING", getLocale()));
		setTitle (WclConsoleUtilities.getString ("CONSOLE_AUTHZ_IDENTITY_MAPPING", getLocale()));
		setDescription (WclConsoleUtilities.getString ("CONSOLE_FED_WIZSTEP_MAPPING_DESC", getLocale()));
		
		// The prefix is computed once from the module type and the token service manager, and is
		// reused both when building the form and when reading it back.
		moduleParameterPrefix = SAML2QueryServiceModuleInfo.getModulePrefix(
				mapModuleType, getMgmt().getStsMgr());
		
		// The message box is added first so that the panel or form added later always appears
		// below any messages.
		layout = new WBoxLayout ("vertical");
		messageBox = new WMessageBox(false);
		layout.add(messageBox);

		add (layout);
	}

    /**
     * Construct the layout for initial steps in the Query Service Module wizards
     */
	private void buildMappingRuleLayout() {
		String methodName = "buildMappingRuleLayout";
		log_.enterMethod(methodName);
		
        // report a mapping rule that was already uploaded
		SAML20IdentityProviderMediator sapMediator = (SAML20IdentityProviderMediator)(getMgmt().getMediator().getProtocolMediator());
		// A non-null rule in the stored module properties means a file was already uploaded on an
		// earlier visit to this step.
		Object mappingRule = sapMediator.getQueryServiceModuleProps(
				mapModuleType).getMappingRule();
		         
		if (panel == null) {
			panel = new MappingRulePanel(getLocale(), getMgmt().getMediator());
		}
		
		// For an existing rule, a completion message naming the file is shown and the chooser
		// status is reset, so the user is not asked to upload again.
		if (mappingRule != null) {
			String[] parms = new String[1];
			parms[0] = getMappingRuleFileName();
			MessageInfo msg = new MessageInfo(getLocale(),
					"STS_FILE_UPLOAD_COMPLETED", //$NON-NLS-1$
					"com.syrerio.am.fim.i18n.msgs.ConsoleLabels", 0, parms, false);
			msg.setMsgType(3);
			messageBox.addMessage(msg);
			panel.getRuleFileChooser().setStatus(0);
		}
		
		layout.add(panel);
		log_.exitMethod(methodName);
	}

	/**
	 * Constructs layout from module config data, if present; otherwise
	 * display instructions. This markup is nested within a WBoxlayout
	 */
	@SuppressWarnings("unchecked")
	private void buildModuleConfigLayout() {
		String methodName = "buildModuleConfigLayout";
		log_.enterMethod(methodName);

		// A fresh table for each build keeps entries from a previously built form out of the new
		// one.
		vTable = new Hashtable();
		int tokenModuleId = 0;
		// Both values go to retrieveConfigurationXML, and configType also goes to
		// buildModuleConfigLayout, so the two calls must agree.
		int configType = 4;
		
		SAML20IdentityProviderMediator sapMediator = (SAML20IdentityProviderMediator)(getMgmt().getMediator().getProtocolMediator());
		
		SAML2QueryServiceModuleInfo queryServiceProps = 
			sapMediator.getQueryServiceModuleProps(mapModuleType);
		
		// The module instance is looked up by the id stored in the query service properties.
		SecurityToken token = getMgmt().getStsMgr().getModuleInstance(
			queryServiceProps.getModuleInstanceId());
		String guiXml = null;
		try {
			guiXml = getMgmt().getStsMgr().getTokenType(
					token.getTokenType().getId()).retrieveConfigurationXML(configType, tokenModuleId);
			//Record this in the trace log.
			log_.trace(methodName, FIMLevel.FINEST, 
					"guiXML="+guiXml);//$NON-NLS-1$
		} catch (ManagementException e) {
			// On failure only the error message is shown; tokenConfigLayout stays null, so the
			// validator collects nothing.
			log_.methodException(methodName, e);
			MessageInfo msg = new MessageInfo(getLocale(),
					"STS_TOKEN_CFG_LAYOUT_ERROR",
					"com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, new String[] {""}, false);
			messageBox.addMessage(msg);
			log_.exitMethod(methodName);
			return;
		}
		// With null XML the layout stays null and the fallback text below is used instead.
		if (guiXml != null) {			
			tokenConfigLayout = TokenInstanceWizard.buildModuleConfigLayout (
					getMgmt().getConsolePortletInfo(), getLocale(), guiXml, configType, this, vTable, 
					1, null, false, true, moduleParameterPrefix);
		}
		// An empty or missing form is replaced by a notice, and the step title becomes the token's
		// display name.
		if (tokenConfigLayout == null 
				|| tokenConfigLayout.getChildComponentCount()==0) {
			log_.trace(methodName, FIMLevel.FINEST, "no module config properties for token="
					+token.getDisplayName());
			setTitle(token.getDisplayName());
			tokenConfigLayout = new WBoxLayout("vertical");
			tokenConfigLayout.add(new WTextComponent(WclConsoleUtilities.getLabel( 
					"CONSOLE_NO_MODULE_INSTANCE_CFG_PROPS", getLocale()))); //$NON-NLS-1$
		}
		layout.add(tokenConfigLayout);
		log_.exitMethod(methodName);		
	}   
  
    /**
     * Construct the layout for the dynamic steps in a Query Service Module wizard
     */
	public void buildMappingLayout() {
		String methodName = "buildMappingLayout";
		log_.enterMethod(methodName);
	    
		SAML20IdentityProviderMediator sapMediator = (SAML20IdentityProviderMediator)(getMgmt().getMediator().getProtocolMediator());
		SAML2QueryServiceModuleInfo queryServiceProps = 
			sapMediator.getQueryServiceModuleProps(mapModuleType);
		
		// Old messages and components are removed first, so repeated calls (for example after the
		// module type changes) do not stack views.
		this.messageBox.removeAllMessages();

		if (panel != null) {
			this.layout.remove(panel);			
		}
		
		if (tokenConfigLayout != null) {
			this.layout.remove(tokenConfigLayout);			
			// Clearing the reference stops the validator from reading a form that is no longer
			// shown.
			tokenConfigLayout = null;
		}
		
		if (queryServiceProps.isXsltMapping()) {
			buildMappingRuleLayout();
		} else {
			buildModuleConfigLayout();
		}
		
		log_.exitMethod(methodName);
	}
	
	/**
	 * In XSLT mode only the rule is stored. Otherwise the collected configuration is stored and
	 * the rule is cleared, so the properties never hold both. The updated properties are then
	 * re-added to the mediator.
	 */
	public void contribute(FederationWizardMediator m) {
		SAML20IdentityProviderMediator sapMediator = (SAML20IdentityProviderMediator)getMgmt().getMediator().getProtocolMediator();
		SAML2QueryServiceModuleInfo queryServiceProps = 
			sapMediator.getQueryServiceModuleProps(mapModuleType);
		
		if (queryServiceProps.isXsltMapping()) {
			queryServiceProps.setMappingRule(getMappingRule());
		} else {
			queryServiceProps.setModuleConfigData(tokenConfigData);
			queryServiceProps.setMappingRule(null);
		}
		
		sapMediator.addQueryServiceModuleProps(queryServiceProps);
	}
	
	public WMessageBox getMessageBox () {
		return messageBox;
	}
		
    /**
     * Performed when you click NEXT in the Query Service Module wizard
     * 
     * @return boolean
     */
    public boolean validateMappingStep () {
        String methodName = "validateMappingStep"; 
        log_.enterMethod(methodName);
        
        boolean result = true;
  
        SAML20IdentityProviderMediator sapMediator = (SAML20IdentityProviderMediator)(getMgmt().getMediator().getProtocolMediator());        
        Object mappingRule = sapMediator.getQueryServiceModuleProps(
				mapModuleType).getMappingRule();
      
	        // Returns false only when no rule is stored and the chooser text is null or empty. A
	        // stored rule, or a chosen but not yet uploaded file, passes, and in the latter case
	        // the chooser status is left at 1.
	        if (mappingRule == null) {
	        	MessageInfo msg = new MessageInfo(getLocale(), "FED_NO_MAPPING_RULE_FILE", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false );
	        	
	       		panel.getRuleFileChooser().setStatus(1);
	        	
		    	if (panel.getRuleFileChooser().getText() == null ||
		    			panel.getRuleFileChooser().getText().equals(""))
	        	{
		        	messageBox.addMessage(msg);
		        	panel.getRuleFileChooser().setStatus(2);
		    			result = false;
	        	}       		    	    	
		    }
        
        log_.exitMethod (methodName);
		return result;
    }
    
    public boolean isReady() {
		return ready;
	}

	public void setReady(boolean ready) {
		this.ready = ready;
	}

	public MappingRulePanel getPanel() {
		return this.panel;
	}

	public String getMapModuleType() {
		return this.mapModuleType;
	}

	/**
	 * Runs before back or next. It fails only when getTokenConfigData rejects the form, and always
	 * passes when no form is attached, as in XSLT mode.
	 */
	private class MappingRuleStepValidator implements IValidator {
		/**
		 * Performed before WIZARD back or next operations on the current wizard
		 * step to validate data
		 */
		public MappingRuleStepValidator() {
			// do nothing
		}

		public boolean validate(TriggerContext triggerContext, WComponent source, Object target) {
			boolean isValid = true;
			
			messageBox.removeAllMessages();
	    	
			
			String tokenIssuer = FederationUtilities.getTokenIssuer(
					getMgmt().getMediator().getProtocolMediator(),
					getMgmt().getMediator().getProtocol());
			tokenConfigData = new HashMap();
			// getTokenConfigData loads tokenConfigData
			if (tokenConfigLayout != null && !TokenInstanceWizard.getTokenConfigData(tokenConfigLayout, vTable,
					tokenConfigData, messageBox, getLocale(), tokenIssuer, 
					moduleParameterPrefix)) {				
				isValid = false;
			} 
			
			return isValid;
		}
	}

}
