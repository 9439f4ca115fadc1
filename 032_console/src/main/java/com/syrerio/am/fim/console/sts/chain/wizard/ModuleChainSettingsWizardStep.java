/*
 * Provides the wizard step that turns each item of a module chain into a follow-on configuration
 * step and splices those steps into the wizard. buildWizardSteps(int) reads the chain items from
 * the assembly step's panel model, builds one ModuleChainItemCfgWizardStep per item, and inserts
 * them at the given position. removeWizardSteps undoes that insertion, so the two are meant to be
 * called as a pair around each rebuild. The shared wizardSteps list is the only record of what was
 * inserted, and checkForFileUploadStep also searches it. The step also shows a clone or
 * empty-chain notice through a single reusable text component.
 */
package com.syrerio.am.fim.console.sts.chain.wizard;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.wizard.WWizard;
import com.ibm.psw.wcl.components.wizard.WWizardStep;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.sts.TokenInstanceWizard;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.mgmt.client.sts.ModuleChain;
import com.syrerio.am.fim.mgmt.client.sts.ModuleChainItem;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityToken;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenType;
import com.syrerio.am.fim.utils.FixMessageFormat;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;

public class ModuleChainSettingsWizardStep extends WWizardStep implements
		ModuleChainWizardStep, IValidator {
	public static final String STEP_ID = "ModuleChainSettingsWizardStep";
    public static final String ModuleChainSettingsWizardStep_java_sourceCodeID = "$Id: @(#)35    1.19  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/sts/chain/wizard/ModuleChainSettingsWizardStep.java, amws.fimconsole, fim622  5/7/08  15:15:53 $";

	public static final String ModuleChainSettingsWizardStep_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static final FIMLogger log = WclConsoleUtilities
			.getFIMLogger(ModuleChainSettingsWizardStep.class.getName());

	/**
	 * Used to resolve every label and message built by this step.
	 */
	private Locale locale = null;

	private ConsolePortletInfo cpInfo = null;

	/**
	 * Taken from cpInfo in the constructor, so cpInfo must be non-null; it resolves each chain
	 * item's module instance.
	 */
	private SecurityTokenManager stm = null;

	private WMessageBox msgBox = null;

	/**
	 * Holds the steps most recently built and inserted; it is cleared and refilled on every
	 * rebuild.
	 */
	private ArrayList wizardSteps = null;

	private ModuleChainWizardMediator mediator = null;

	/**
	 * Shared by buildCloneLayout and buildEmptyChainLayout, so whichever runs last sets the
	 * visible text.
	 */
	private WTextComponent textInfo = new WTextComponent();

	public ModuleChainSettingsWizardStep(Locale locale,
			ConsolePortletInfo cpInfo, ModuleChainWizardMediator mediator) {
		super(WclConsoleUtilities.getLabel(
				"CONSOLE_MODULE_CHAINS_WIZARD_SETTINGS_STEP", locale));
		this.setID(STEP_ID);
		this.locale = locale;
		this.cpInfo = cpInfo;
		this.stm = this.cpInfo.getSecurityTokenManager();
		this.mediator = mediator;
		this.wizardSteps = new ArrayList();
		// Runs last, after locale and the other fields are set.
		initComponents();
	}

	private void initComponents() {
		final String mn = "initComponents";
		log.enterMethod(mn);

		WBoxLayout vBox = new WBoxLayout("vertical");
		vBox.setGap(10);
		this.msgBox = new WMessageBox();
		vBox.add(msgBox);
		this.add(msgBox);
		// validate always returns true, so this registration never blocks leaving the step.
		this.addStepValidator(this);
		
		log.exitMethod(mn);
	}

	public ArrayList buildWizardSteps(int insertPt) {
		final String mn = "buildWizardSteps(int)";
		log.enterMethod(mn);

		// Clears references from any earlier build; removeWizardSteps should run first or the old
		// steps stay in the wizard untracked.
		wizardSteps.clear();

		// The chain is a throwaway container used only to collect the assembly step's items in
		// order.
		ModuleChain chain = new ModuleChain("dummy", "dummy");
		mediator.getChainAssemblyStep().getPanel().getModel()
				.addChainItemsToChain(chain);
		List list = chain.getChainItems();

		try {
			if (list != null) {
				buildWizardSteps(list);
				/* insert the steps into the wizard */
				insertWizardSteps(insertPt);
			}
		} catch (ManagementException me) {
			msgBox.removeAllMessages();
			MessageInfo msg = new MessageInfo(locale,
					"STS_TOKEN_CFG_PARSE_ERROR",
					"com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
					0, new String[] { "" }, false);
			msgBox.addMessage(msg);
		}

		log.exitMethod(mn);
		return wizardSteps;
	}

	private void buildWizardSteps(List list) throws ManagementException {
		final String mn = "buildWizardSteps(List)";
		log.enterMethod(mn);

		int itemNo = 0;
		String[] args = new String[1];
		for (int i = 0; i < list.size(); i++) {
			// The tab label is one-based, so the third item (i = 2) gets "3".
			args[0] = "" + (i + 1);


			ModuleChainItem cfgItem = (ModuleChainItem) list.get(i);
			SecurityToken token = stm.getModuleInstance(cfgItem
					.getModuleCfgInstID());

			String modeStr = cfgItem.getMode();
			log.trace(mn, FIMLevel.FINEST, "modeStr=" + modeStr);
			// A module instance that cannot be found leaves the token null; it gets a step
			// without configuration properties.
			log.trace(mn, FIMLevel.FINEST, "token id=="+(token != null ? token.getModuleId() : null));
			// Mapping items backed by the XSL transformation module get the mapping-step variant
			// (the true flag); the other two branches handle LTPA and everything else.
			if (modeStr.equalsIgnoreCase("map") && token != null && token.getModuleId().equals("XslTransformationModule")) {
				ModuleChainItemCfgWizardStep miStep = new ModuleChainItemCfgWizardStep(
						locale, cpInfo, mediator, true);
				miStep
						.setTabText(FixMessageFormat
								.format(
										WclConsoleUtilities
												.getLabel(
														"CONSOLE_STS_WIZSTEP_CFG_MODULE_CHAIN_ITEM",
														locale), args));
				miStep.setTitle(token.getDisplayName());
				miStep.setModRefId(token.getTokenType().getId());
				wizardSteps.add(miStep);
            } else if (token != null && token.getModuleId().equals("LTPAModule")) {
                ModuleChainItemCfgWizardStep miStep = new ModuleChainItemCfgWizardStep(
                        locale, cpInfo, mediator, modeStr, 
                        mediator.isShareFederationProperties());
                miStep
                        .setTabText(FixMessageFormat
                                .format(
                                        WclConsoleUtilities
                                                .getLabel(
                                                        "CONSOLE_STS_WIZSTEP_CFG_MODULE_CHAIN_ITEM",
                                                        locale), args));
                miStep.setTitle(WclConsoleUtilities.getString("com.syrerio.am.fim.i18n.msgs.STSModuleLabels", "LTPA_TITLE", locale, "????"));
                miStep.setDescription(WclConsoleUtilities.getString("com.syrerio.am.fim.i18n.msgs.STSModuleLabels", "LTPA_TITLE_DESC", locale, "????"));
                miStep.setModRefId(token.getTokenType().getId());
                wizardSteps.add(miStep);
                // The description is cleared only after the step reports it has no module
                // configuration of its own.
                if (miStep.isNoModuleConfig())
                	miStep.setDescription(null);
            } else {
				ModuleChainItemCfgWizardStep miStep = new ModuleChainItemCfgWizardStep(
						locale, cpInfo, mediator, false);
				miStep
						.setTabText(FixMessageFormat
								.format(
										WclConsoleUtilities
												.getLabel(
														"CONSOLE_STS_WIZSTEP_CFG_MODULE_CHAIN_ITEM",
														locale), args));

				// When token is null, sct is null too, and the helper methods swallow the
				// resulting exception and return null, so the item falls to the no-properties
				// branch below.
				int mode = TokenInstanceWizard.resolveMode(modeStr);
				Hashtable validations = new Hashtable();
				SecurityTokenType sct = token != null ? token.getTokenType() : null;

				WBoxLayout selfLayout = null;
				// build the federation properties topmost layout
				if (!mediator.isShareFederationProperties()) {
					WTitledLayout titledFedPropsLayout = new WTitledLayout(
							WclConsoleUtilities.getLabel("FEDERATION_PROPERTIES", locale));
					WBoxLayout fedLayout = new WBoxLayout("vertical");
					fedLayout.setGap(10);
					titledFedPropsLayout.add(fedLayout);

					// 1st - build self (federation) layout
					selfLayout = buildModuleConfigSelfLayout(sct, mode,
							validations, miStep);
					if (selfLayout != null && selfLayout.getChildComponentCount() > 0) {
						fedLayout.add(selfLayout);
						
						/* move the layout out of the step itself and keep it under the titled layout */
						miStep.remove(selfLayout);
						miStep.setSelfLayout(selfLayout);
						
						miStep.getLayout().add(titledFedPropsLayout);
					}
				}

				WTitledLayout titledPartnerPropsLayout = new WTitledLayout(
						WclConsoleUtilities.getLabel("PARTNER_PROPERTIES", locale));
				WBoxLayout partnerLayout = new WBoxLayout("vertical");
				partnerLayout.setGap(10);
				titledPartnerPropsLayout.add(partnerLayout);

				// 2nd - build partner layout
				WBoxLayout partnerCfgLayout = buildModuleConfigPartnerLayout(
						sct, mode, validations, partnerLayout);
				if (partnerCfgLayout != null && partnerCfgLayout.getChildComponentCount() > 0) {
					miStep.setPartnerLayout(partnerCfgLayout);
					miStep.getLayout().add(titledPartnerPropsLayout);
				}

				// 3rd - set up the step depending on whether any layout has content
				if ((selfLayout != null && selfLayout.getChildComponentCount() > 0) || 
				    (partnerCfgLayout != null && partnerCfgLayout.getChildComponentCount() > 0)) {
					miStep.setValidationTable(validations);
					miStep.setModRefId(sct.getId());
					wizardSteps.add(miStep);
				} else {
					miStep.setNoModuleConfig(true);
					if (token != null)
						miStep.setTitle(token.getDisplayName());
					miStep.setDescription(null);
					miStep.add(new WTextComponent(WclConsoleUtilities.getLabel(
											"CONSOLE_STS_NO_MODULE_CHAIN_ITEM_CFG_PROPS",
											locale)));
					wizardSteps.add(miStep);
				}
			}
		}
		log.exitMethod(mn);
	}

	/**
	 * Build the module configuration layout for the federation (self)
	 * properties
	 * 
	 * @param sct
	 *            security token type
	 * @param mode
	 *            token mode
	 * @param validations
	 *            validation table
	 * @param container
	 *            composite component
	 * @return Layout widget
	 */
	private WBoxLayout buildModuleConfigSelfLayout(SecurityTokenType sct,
			int mode, Hashtable validations, WContainer container) {
		final String mn = "buildModuleConfigSelfLayout";
		log.enterMethod(mn);

		WBoxLayout vbox = null;
		String key = null;

		try {
			// lookup the module default property/value pairs
			key = sct.retrieveConfigurationXML(mode, 0);
		} catch (Exception e) {
		}
		if (key != null) {
			vbox = TokenInstanceWizard.buildModuleConfigLayout(cpInfo, locale,
					key, mode, container, validations, 1, null, false, true);
		}
		log.exitMethod(mn);
		return vbox;
	}

	/**
	 * Build the module configuration layout for the partner properties
	 * 
	 * @param sct
	 *            security token type
	 * @param mode
	 *            token mode
	 * @param validations
	 *            validation table
	 * @param container
	 *            composite component
	 * @return Layout widget
	 */
	private WBoxLayout buildModuleConfigPartnerLayout(SecurityTokenType sct,
			int mode, Hashtable validations, WContainer container) {
		final String mn = "buildModuleConfigPartnerLayout";
		log.enterMethod(mn);

		WBoxLayout vbox = null;
		String key = null;
		try {
			// lookup the partner default property/value pairs
			key = sct.retrieveConfigurationXML(mode, 1);
		} catch (Exception e) {
		}
		if (key != null) {
			vbox = TokenInstanceWizard.buildModuleConfigLayout(cpInfo, locale,
					key, mode, container, validations,
					1, null, false, true);
		}
		log.exitMethod(mn);
		return vbox;
	}

	private void insertWizardSteps(int insertPt) {
		final String mn = "insertWizardSteps";
		log.enterMethod(mn);

		WWizard wizard = mediator.getPage().getWizard();
		int i, j;
		// Steps occupy consecutive positions from insertPt; with insertPt 2 and three steps they
		// land at 2, 3 and 4.
		for (i = 0, j = insertPt; i < wizardSteps.size(); i++, j++) {
			wizard.insertStep((WWizardStep) wizardSteps.get(i), j);
		}
		// The wizard jumps to the first inserted step only if there is one; an empty chain leaves
		// the current index unchanged.
		if (wizardSteps.size() > 0) {
			wizard.setCurrentStepIndex(insertPt);
		}
		log.exitMethod(mn);
	}

	public void removeWizardSteps() {
		final String mn = "removeWizardSteps";
		log.enterMethod(mn);

		WWizard wizard = mediator.getPage().getWizard();
		for (int i = 0; i < wizardSteps.size(); i++) {
			wizard.removeStep((WWizardStep) wizardSteps.get(i));
		}
		// Clearing the list makes a repeated call a no-op.
		wizardSteps.clear();

		log.exitMethod(mn);
	}

	public void checkForFileUploadStep(WWizardStep currentStep) {
		final String mn = "checkForFileUploadStep";
		log.enterMethod(mn);
		// check to determine if the file upload step is present
		for (int i = 0; i < wizardSteps.size(); i++) {
			ModuleChainItemCfgWizardStep miStep = (ModuleChainItemCfgWizardStep) wizardSteps
					.get(i);
			// The match is by object identity, so only a step built by this instance qualifies.
			if (currentStep == miStep
					&& (miStep.isMappingStep() || miStep.isLTPAFileUploadStep())) {
				if (miStep.getMappingRule() != null) {
					String[] arg = new String[1];
					arg[0] = miStep.getFileName();
					MessageInfo lmi = new MessageInfo(locale,
							"STS_FILE_UPLOAD_COMPLETED",
							"com.syrerio.am.fim.i18n.msgs.ConsoleLabels",
							0, arg, false);
					// Message type 3 and chooser status 0 are passed through to the message and
					// file-chooser widgets unchanged.
					lmi.setMsgType(3);
					miStep.getMessageBox().addMessage(lmi);
					miStep.getMappingPanel().getRuleFileChooser().setStatus(0);

				}
				if (log.isLoggable(FIMLevel.FINE)) {
					log.trace(mn, FIMLevel.FINE, "found mapping step");
				}
				// Multipart encoding is needed for the file upload to be submitted; this method
				// sets it but never resets it.
				mediator.getPage().getWizardForm()
						.setEncType("multipart/form-data");
				// At most one step can match, so the search stops at the first hit.
				break;
			}
		}
		if (log.isLoggable(FIMLevel.FINE)) {
			log.trace(mn, FIMLevel.FINE, "encType="
					+ mediator.getPage().getWizardForm().getEncType());
		}
		log.exitMethod(mn);
	}

	/**
	 * Shows a message that the configuration properties were cloned from the
	 * named module
	 * 
	 * @param name
	 *            name of the source module for copy
	 */
	public void buildCloneLayout(String name) {
		final String mn = "buildCloneLayout";
		log.enterMethod(mn);
		
		String[] args = new String[1];
		args[0] = name;
		textInfo.setText(WclConsoleUtilities.getString(
		        "com.syrerio.am.fim.i18n.msgs.ConsoleLabels",
		        "CONSOLE_MODULE_CONFIG_PROPERTIES_CLONED", locale, args, 
		        "????"));
		// The indexOf check keeps textInfo from being added twice on repeated calls; later calls
		// only replace its text.
		if (this.indexOf(textInfo) == -1)
		    this.add(textInfo);
		    
		log.exitMethod(mn);
	}

	/**
	 * Build the layout with a message that an empty module chain was selected
	 */
	public void buildEmptyChainLayout() {
	    final String mn = "buildEmptyChainLayout";
	    log.enterMethod(mn);
	    
		textInfo.setText(WclConsoleUtilities.getLabel(
						"CONSOLE_STS_NO_MODULE_CHAIN_CFG_PROPS",
						locale));
        if (this.indexOf(textInfo) == -1)
            this.add(textInfo);
	    
	    log.exitMethod(mn);
	}
	
	/**
	 * Empty: this step adds nothing to the mediator.
	 */
	public void contribute(ModuleChainWizardMediator mediator) {

	}

	public boolean validate(TriggerContext context, WComponent component,
			Object value) {
		return true;
	}

	/**
	 * @return the wizardSteps
	 */
	public ArrayList getWizardSteps() {
		// Returns the live list, not a copy, so callers see later rebuilds.
		return wizardSteps;
	}

	/**
	 * @return the msgBox
	 */
	public WMessageBox getMsgBox() {
		return msgBox;
	}
}
