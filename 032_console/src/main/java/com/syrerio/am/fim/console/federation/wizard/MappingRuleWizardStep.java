package com.syrerio.am.fim.console.federation.wizard;

import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.panels.MappingRulePanel;
import com.syrerio.am.fim.console.sts.TokenInstanceWizard;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityToken;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Locale;

public class MappingRuleWizardStep extends AbstractMappingRuleWizardStep implements FederationWizardContributor {
	
    private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(MappingRuleWizardStep.class.getName());
	private MappingRulePanel panel	= null;
	private WMessageBox messageBox = null;
	public static String CURRENT_STEP_ID = "MappingRuleWizardStep";
	private WBoxLayout layout;
	private WBoxLayout tokenConfigLayout = null;
    private Hashtable vTable = null;
	private HashMap tokenConfigData = null;
	private String mappingRuleFileName = null;
	private String mappingRule = null;
	private boolean ready = false;
	
	public MappingRuleWizardStep (Locale locale, FederationUtilities.MgmtObjects mgmt) {		
		super(locale, mgmt, CURRENT_STEP_ID);
		initComponents();
	}

	private void initComponents() {
        this.setID(STEP_ID);
		this.addStepValidator(new MappingRuleStepValidator());

		/* create the main layout container and add the message box */		
        setTabText(WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_MAPPING_TITLE", getLocale()));
		layout = new WBoxLayout("vertical");
		messageBox = new WMessageBox();
		layout.add(messageBox);
		this.add(layout);		
	}

	/**
	 * Build the layout for the case where XSLT mapping is used.
	 */
	private void buildMappingRuleLayout() {

	    final String methodName = "buildMappingRuleLayout";
	    log_.enterMethod(methodName);
	    setTitle(WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_MAPPING_TITLE", getLocale()));
		if (getMgmt().getMediator().isPartnerConfig()) {
			setDescription(WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_MAPPING_SPEC_DESC", getLocale()));			
		}
		else {
			setDescription(WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_MAPPING_DESC", getLocale()));
		}
				
		/* Create the panel for the initial mapping rule definition */
		if (panel == null) {
			panel = new MappingRulePanel(getLocale(), getMgmt().getMediator());
		}
		// When a mapping rule is already held by the mediator, shows an upload-completed notice
		// naming the stored file instead of asking again.
		if (getMgmt().getMediator().getMappingRule() != null) { //promote different label if mapping file exists in memory
			String[] params = new String[1];
			params[0] = getMappingRuleFileName();
		    MessageInfo msg = new MessageInfo(getLocale(), "STS_FILE_UPLOAD_COMPLETED",
		                "com.syrerio.am.fim.i18n.msgs.ConsoleLabels", 
		                0, params, false);
		    msg.setMsgType(3);
		    messageBox.addMessage(msg);
		    // The panel has been created above, so this call always has a panel to use.
		    panel.getRuleFileChooser().setStatus(0);
		}		
		// The panel is created once and re-added on each rebuild, so the user's earlier choices
		// stay in place.
		layout.add(panel);
	    log_.exitMethod(methodName);
	}

	/**
	 * Build the layout for where token type module is used for mapping.
	 */
	private void buildModuleConfigLayout() {

	    final String methodName = "buildModuleConfigLayout";
	    log_.enterMethod(methodName);

		/* Retrieve the GUI XML of the token configuration UI */
	    SecurityToken moduleInstance = getMgmt().getStsMgr().getModuleInstance(getMgmt().getMediator().getMapModuleInstanceId());
	    String guiXML = null;
		// A new table on each build, so field references from an earlier module layout are not
		// reused.
		vTable = new Hashtable();
		// Partner configuration builds the partner form (instance type 1); otherwise the STS form
		// (type 0) is used.
		boolean isForSTS= (getMgmt().getMediator().isPartnerConfig() ? false : true);
		int      	webServicesVersion 	= 4;
        int			instanceType 		= isForSTS ? 0 : 1;

		try {
			guiXML = FederationUtilities.getGUIXML(moduleInstance.getTokenType().getId(), webServicesVersion, instanceType, getMgmt().getStsMgr());
		}
		catch (ManagementException e) {
			// On failure the step shows an error and keeps no module layout, so the validator
			// below has nothing to read.
			MessageInfo msg = new MessageInfo(getLocale(), "STS_TOKEN_CFG_LAYOUT_ERROR", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false);
			messageBox.addMessage(msg);
			log_.exitMethod(methodName);
			return;
		}
		if (guiXML != null) {
			tokenConfigLayout = TokenInstanceWizard.buildModuleConfigLayout(getMgmt().getConsolePortletInfo(), 
					getLocale(), guiXML, 
					webServicesVersion,							   
					this, vTable, 
					1, 
					null, false, true);
		}
			
		/* If GUI XML is null or empty */ 
		if ((tokenConfigLayout == null) || (tokenConfigLayout.getChildComponentCount() == 0)) {
			setTitle(moduleInstance.getDisplayName());
			
			tokenConfigLayout = new WBoxLayout("vertical");
			tokenConfigLayout.add(new WTextComponent(WclConsoleUtilities.getLabel("FED_NO_MODULE_INSTANCE_CFG_PROPS", getLocale())));
		}
		/* add the module configuration layout */
		layout.add(tokenConfigLayout);
	    log_.exitMethod(methodName);
	}

	/**
	 * Called externally to build the mapping layout. Any previously added
	 * panel or module configuration layout is removed first.
	 */
	public void buildMappingLayout() {

	    final String methodName = "buildMappingLayout";
	    log_.enterMethod(methodName);

		/* clear the message area */
		messageBox.removeAllMessages();
		
		if (panel != null) {
			layout.remove(panel);
		}		
		if (tokenConfigLayout != null) {
			layout.remove(tokenConfigLayout);
			tokenConfigLayout = null;
		}
		
		if (getMgmt().getMediator().isXsltMapping()) {
			buildMappingRuleLayout();
		}
		else {
			buildModuleConfigLayout();
		}
	    log_.exitMethod(methodName);
	}
	
	/**
	 * Sends only the data for the active mapping kind; in module mode the raw rule is cleared so a
	 * stale XSLT rule is not kept.
	 */
	public void contribute(FederationWizardMediator mediator) {
		if (mediator.isXsltMapping()) {
			mediator.setMappingRule(mappingRule);
			mediator.setMappingRuleFileName(mappingRuleFileName);
		}
		else {
			mediator.setMapModuleConfigData(tokenConfigData);
			mediator.setMappingRule(null); /* reset raw mapping rule */
		}
	}

    public WMessageBox getMessageBox() {
        return messageBox;
    }
	/**
	 * Validates that the mapping rule file has been uploaded.
	 * @return false if no mapping rule is available and no file has been chosen
	 */
	public boolean validateMappingStep() {

	    final String methodName = "validateMappingStep";
	    log_.enterMethod(methodName);

		/* initialize the return value */
		boolean isValid = true;
	
		/* check to see if the mapping rule has been uploaded */
		if (getMgmt().getMediator().getMappingRule() == null) {
			MessageInfo msg = new MessageInfo(getLocale(), "FED_NO_MAPPING_RULE_FILE", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false);
				
			// Status 1 marks the field as fine and status 2 as in error; the field is reset before
			// it is checked.
			panel.getRuleFileChooser().setStatus(1);
				/* display an error message to upload a mapping rule file */
				if ((panel.getRuleFileChooser().getText() == null) || (panel.getRuleFileChooser().getText().equals(""))){
					messageBox.addMessage(msg);
					panel.getRuleFileChooser().setStatus(2);
					isValid = false;
				}
		}
			
	    log_.exitMethod(methodName);
		/* return the result of the validation */
		return(isValid);
	
	}

	public boolean isReady() {
		return ready;
	}

	public void setReady(boolean ready) {
		this.ready = ready;
	}

	public MappingRulePanel getPanel() {
		return panel;
	}
	
	/**
	 * Validates the partner config mapping rule wizard step.
	 */
	private class MappingRuleStepValidator implements IValidator {
	
		public boolean validate(TriggerContext tcxt, WComponent comp, Object obj) {
			
			/* initialize the return value */
			boolean isValid = true;			
			messageBox.removeAllMessages();
		
			/* validate the module instance config data, if it is the case */
			String tokenIssuer = FederationUtilities.getTokenIssuer(getMgmt().getMediator().getProtocolMediator(), getMgmt().getMediator().getProtocol());
			// New map on every validation, so config data from a failed earlier pass is never
			// contributed.
			tokenConfigData = new HashMap();
			// With no module layout (XSLT mode or a failed build) there is nothing to check and
			// the step passes.
			if (tokenConfigLayout != null) { 
				if (!TokenInstanceWizard.getTokenConfigData(tokenConfigLayout, vTable, tokenConfigData, messageBox, getLocale(), tokenIssuer)) {
					isValid = false;
				}
			}
			return(isValid);
		}
	}

	public String getMappingRuleFileName() {
		return mappingRuleFileName;
	}

	public void setMappingRuleFileName(String mappingRuleFileName) {
		this.mappingRuleFileName = mappingRuleFileName;
	}

	public String getMappingRule() {
		return mappingRule;
	}

	public void setMappingRule(String mappingRule) {
		this.mappingRule = mappingRule;
	}
}
