package com.syrerio.am.fim.console.sts.chain.wizard;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.wizard.WWizardStep;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.sts.TokenInstanceWizard;
import com.syrerio.am.fim.console.sts.chain.panels.ModuleChainMappingPanel;
import com.syrerio.am.fim.console.sts.ltpa.panels.LTPAModulePropertiesLayout;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.portlet.ActionRequest;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.fileupload.DiskFileUpload;
import org.apache.commons.fileupload.FileItem;
import org.apache.commons.fileupload.FileUploadException;

/**
 * This is the step on the new module chain wizard that configures one item of the chain: either
 * a mapping rule, the LTPA module, or the additional configuration blocks that
 * the TokenInstanceWizard would display on a token instance for that module.
 */
public class ModuleChainItemCfgWizardStep extends WWizardStep implements
		ModuleChainWizardStep {

	public static final String ModuleChainItemCfgWizardStep_java_sourceCodeID = "$Id: @(#)33    1.12  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/sts/chain/wizard/ModuleChainItemCfgWizardStep.java, amws.fimconsole, fim622  12/1/09  22:47:48 $";

	public static final String ModuleChainItemCfgWizardStep_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/** The constant id of this wizard step */
	public static final String STEP_ID = "ModuleChainItemCfgWizardStep";
	
	/** The logger where trace information goes. */
	private static FIMLogger log = WclConsoleUtilities.getFIMLogger(ModuleChainItemCfgWizardStep.class.getName());
	
	/** Locale of the user for whom we are running the wizard. */
	private Locale locale = null;
	
	/** Session variables provided by the portlet */
	private ConsolePortletInfo cpInfo = null;
	
	/** The wizard mediator coordinating activities on all the steps */
	private ModuleChainWizardMediator mediator = null;
	
	/** True if this step is for the display and entry of the LTPA file. */
	private boolean isLTPAFileUploadStep = false;
	
	/** True if this step is for the selection and configuration of mapping rules. */
	private boolean isMappingStep = false;
	
	/** Mapping rule text, file name and rule type saved from a valid imported rule file */
	private String mappingRule = null;
	private String fileName = null;
	private String ruleType = null;
	
	private WBoxLayout selfLayout = null;
	private WBoxLayout partnerLayout = null;
	private Hashtable validationTable = null;
	private String modRefId = null;
	private WMessageBox msgBox = null;
	
	/** Panel with the mapping rule chooser and mapping descriptive text */
	private ModuleChainMappingPanel mappingPanel = null;
	
	/** Panel with LTPA file entry fields. */
	private LTPAModulePropertiesLayout ltpaPanel  = null;
	
	private WBoxLayout layout = null;
	
	/** True if the module configured by this step has no configuration to enter. */
	private boolean noModuleConfig = false;

	/** Private constructor. Use one of the two public constructors. */
	private ModuleChainItemCfgWizardStep(Locale locale, 
			ConsolePortletInfo cpInfo, ModuleChainWizardMediator mediator) {
		
		// The step title comes from the locale's label; the vertical layout holds the message box
		// first so messages are shown above the panels.
		super(WclConsoleUtilities.getLabel("CONSOLE_MODULE_CHAINS_WIZARD_SETTINGS_STEP", locale));

		this.locale = locale;
		this.cpInfo = cpInfo;
		this.mediator = mediator;
		layout = new WBoxLayout("vertical");
		layout.setGap(10);
		msgBox = new WMessageBox(false);
		layout.add(msgBox);
		this.setID(STEP_ID);
		// The validator is attached to every kind of step, but only checks the self and partner
		// layouts when these were set.
		this.addStepValidator(this.new ChainItemCfgStepValidator());
		
	}
	
	/** Constructor used to create a version that shows a mapping rules selection panel. */
	public ModuleChainItemCfgWizardStep(Locale locale, 
			ConsolePortletInfo cpInfo, ModuleChainWizardMediator mediator, boolean isMappingStep) {
		this(locale, cpInfo, mediator);
		
		String sourceMethod = "ModuleChainItemCfgWizardStep";
		log.enterMethod(sourceMethod);
		
		this.isMappingStep = isMappingStep;
		if (this.isMappingStep) {
			mappingPanel = new ModuleChainMappingPanel(this.locale);
			layout.add(mappingPanel);
		}
		
		add(layout);
		log.exitMethod(sourceMethod);
	}
	
	/** Constructor used to create a version suitable for the LTPA module. */
	public ModuleChainItemCfgWizardStep(Locale locale, 
			ConsolePortletInfo cpInfo, ModuleChainWizardMediator mediator, String ltpaRefId, boolean isFirstInstance) {
		this(locale, cpInfo, mediator);
		
		String sourceMethod = "ModuleChainItemCfgWizardStep";
		log.enterMethod(sourceMethod);
		
		ltpaPanel = new LTPAModulePropertiesLayout(this.locale, ltpaRefId, isFirstInstance, true);
		layout.add(ltpaPanel);
		// When the LTPA panel has no configuration layout, the step is marked as having no module
		// configuration and is not a file upload step.
		this.setNoModuleConfig( ! ltpaPanel.isConfigLayout());
		isLTPAFileUploadStep = ltpaPanel.isConfigLayout();
		
		add(layout);
		log.exitMethod(sourceMethod);
	}
	
	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.console.sts.chain.wizard.ModuleChainWizardStep#contribute(com.syrerio.am.fim.console.sts.chain.wizard.ModuleChainWizardMediator)
	 */
	public void contribute(ModuleChainWizardMediator mediator) {
		// This step has nothing to contribute back.
	}

	/**
	 * @param selfLayout The selfLayout to set.
	 */
	public void setSelfLayout(WBoxLayout selfLayout) {
		this.selfLayout = selfLayout;
	}

	/**
	 * @return Returns the selfLayout.
	 */
	public WBoxLayout getSelfLayout() {
		return selfLayout;
	}

	/**
	 * @param partnerLayout The partnerLayout to set.
	 */
	public void setPartnerLayout(WBoxLayout partnerLayout) {
		this.partnerLayout = partnerLayout;
	}

	/**
	 * @return Returns the partnerLayout.
	 */
	public WBoxLayout getPartnerLayout() {
		return partnerLayout;
	}
	/**
	 * @param validationTable The validationTable to set.
	 */
	public void setValidationTable(Hashtable validationTable) {
		this.validationTable = validationTable;
	}

	/**
	 * @return Returns the validationTable.
	 */
	public Hashtable getValidationTable() {
		return validationTable;
	}
	
	/**
	 * @param modRefId The modRefId to set.
	 */
	public void setModRefId(String modRefId) {
		this.modRefId = modRefId;
	}

	/**
	 * @return Returns the modRefId.
	 */
	public String getModRefId() {
		return modRefId;
	}
	
	/**
	 * @param msgBox The msgBox to set.
	 */
	public void setMessageBox(WMessageBox msgBox) {
		this.msgBox = msgBox;
	}

	/**
	 * @return Returns the msgBox.
	 */
	public WMessageBox getMessageBox() {
		return msgBox;
	}
	
	public boolean isMappingStep() {
		return isMappingStep;
	}

	/**
	 * @return Returns the mappingRule.
	 */
	public String getMappingRule() {
		return mappingRule;
	}
	/**
	 * @param mappingRule The mappingRule to set.
	 */
	public void setMappingRule(String mappingRule) {
		this.mappingRule = mappingRule;
	}
	/**
	 * @return Returns the mappingPanel.
	 */
	public ModuleChainMappingPanel getMappingPanel() {
		return mappingPanel;
	}
	/**
	 * @return Returns the fileName.
	 */
	public String getFileName() {
		return fileName;
	}
	/**
	 * @param fileName The fileName to set.
	 */
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	/**
	 * @param ruleType The ruleType to set.
	 */
	public void setRuleType(String ruleType) {
		this.ruleType = ruleType;
	}

	/**
	 * @return Returns the ruleType.
	 */
	public String getRuleType() {
		return ruleType;
	}
	
	/**
	 * Determines the type of an uploaded mapping rule and, if the rule is valid, saves
	 * the rule text, its file name and its type in this step.
	 * @param fileName Name of the uploaded file.
	 * @param ruleText Raw rules text that was uploaded.
	 * @param cpInfo Info about this portlet and session.
	 * @return <b>ruleType</b> Type of the rule; its type is ERROR_TYPE if the rule is not valid.
	 * @throws Exception If the rule type can't be determined.
	 */
	private FederationUtilities.MappingRuleType importMappingRule(String fileName, String ruleText, ConsolePortletInfo cpInfo) throws Exception {
		String sourceMethod = "importMappingRule";
		log.enterMethod(sourceMethod);
		
		FederationUtilities.MappingRuleType ruleType = null;
		// The returned type is used below without a null check, so a null result from this call
		// would end in a NullPointerException.
		ruleType = FederationUtilities.determineMappingRuleType(fileName, ruleText, cpInfo);
		// Only a non-empty rule whose type is not ERROR_TYPE is saved, so an invalid upload keeps
		// any rule imported earlier.
		if ((ruleText != null) && (! ruleText.equals("")) && (! ruleType.getType().equals(FederationUtilities.MappingRuleType.ERROR_TYPE))) {
			this.setMappingRule(ruleText);
			this.setFileName(fileName);
			this.setRuleType(ruleType.getType());
		}
		
		log.exitMethod(sourceMethod, ruleType.getType());
		return ruleType;
	}
	
	/** Checks that a mapping rule file was chosen for the mapping step. */
	private boolean validateMappingStep() {
		String sourceMethod = "validateMappingStep";
		log.enterMethod(sourceMethod);
		
		boolean allValid = true;
		// Common variables we will need
		MessageInfo msg = null;

		// Confirm that we selected a rules block or chose one previously.
		if (this.getMappingRule() == null) {
			msg = new MessageInfo(
					locale,
					"FED_NO_MAPPING_RULE_FILE",
					"com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
					0,
					null,
					false);
			// Status 1 marks the chooser as still needing a file; it becomes 2, an error, only
			// when no file name was entered either.
			mappingPanel.getRuleFileChooser().setStatus(1);
			// A file chosen in this same post sets the chooser text before nextStep is read, so it
			// passes even though no rule is saved yet.
			if ((mappingPanel.getRuleFileChooser().getText() == null) ||
					mappingPanel.getRuleFileChooser().getText().equals("")) {
				msgBox.addMessage(msg);
				mappingPanel.getRuleFileChooser().setStatus(2);
				allValid = false;
			}
		}
		
		log.exitMethod(sourceMethod);
		return allValid;
	}
	
	/** Handle navigation out of this step and the upload of the mapping rule file. */
	public void processMappingStep(ActionRequest request) {

		String sourceMethod = "processMappingStep";
		log.enterMethod(sourceMethod);
		
		CreateModuleChainWizardPage bwPage = mediator.getPage();
		ConsolePortletInfo cpInfo = (ConsolePortletInfo) request.getPortletSession().getAttribute("consolePortletInfo", 1);

		DiskFileUpload fileUpload = null;
		MessageInfo msg = null;
		
		// Parse postdata into file item list.
		try {
			fileUpload = new DiskFileUpload();
			
			// Both limits are 1,000,000 bytes: a larger request fails parsing with
			// FileUploadException, and items up to that size are kept in memory.
			fileUpload.setSizeMax(1000000L);
			fileUpload.setSizeThreshold(1000000);
			
			// Enforce size limits
			List items = fileUpload.parseRequest((HttpServletRequest) request);
			// Items are handled in form order, so the file item must come before the nextStep
			// field for its text and name to be seen at import.
			Iterator iter = items.iterator();

			String fileNameField = null;
			String fileField = null;
			String fieldName = null;
			
			// Iterate the FileItem elements
			while (iter.hasNext()) { 
				FileItem item = (FileItem) iter.next();
				if (log.isLoggable(FIMLevel.FINE))
					log.trace(sourceMethod, FIMLevel.FINE, "item = " + item.getName());
				if (log.isLoggable(FIMLevel.FINE))
					log.trace(sourceMethod, FIMLevel.FINE, "form = " + item.isFormField());
				
				// Field
				if (item.isFormField() == true) {
					fieldName = item.getFieldName();
					if (log.isLoggable(FIMLevel.FINE))
						log.trace(sourceMethod, FIMLevel.FINE, "fieldName = " + fieldName);

					// Field names are matched by substring, so any field whose name contains
					// nextStep, previousStep or exit acts as that button.
					if (fieldName.indexOf("nextStep") != -1) {
						if (validateMappingStep()) {
							// Import the mapping rule, if it was supplied.
							FederationUtilities.MappingRuleType ruleType = null;
							// If no file item came before this field, both the file name and text
							// are null and no rule is saved.
							ruleType = importMappingRule(fileNameField, fileField, cpInfo);
							if (! ruleType.getType().equals(FederationUtilities.MappingRuleType.ERROR_TYPE)) {
								this.setComplete(true);
								// The wizard moves forward only after a valid import; any error
								// keeps the user on this step with messages shown.
								bwPage.getWizard().setCurrentStepIndex(bwPage.getWizard().indexOfStep(this) + 1);
							} else {
								String moreInformation =  null;
								if ((ruleType.getException() != null) && (ruleType.getException().getLocalizedMessage() != null))
									moreInformation = ruleType.getException().getLocalizedMessage();
								msg = new MessageInfo(
										locale,
										ruleType.getMessageKey(),
										"com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
										0,
										new Object[] {moreInformation},
										false);
								msgBox.addMessage(msg);
								mappingPanel.getRuleFileChooser().setStatus(2);
							}
						}
						// Returning here skips every field after the button, so their values are
						// never processed.
						return;
					} else if (fieldName.indexOf("previousStep") != -1) {
						// Going back needs no validation and keeps any rule saved so far.
						bwPage.getWizard().setCurrentStepIndex(bwPage.getWizard().indexOfStep(this) - 1);
						return;
					} else if (fieldName.indexOf("exit") != -1) {
						// Return to the module chains page
						LaunchUtils.closeCurrentPage(request);
						LaunchUtils.launchPage(request, "com.syrerio.am.fim.console.navigationElement.ModuleChains");
						return;
					} else {
						// Otherwise, clear our own message box
						msgBox.removeAllMessages();
						// And note whether a rules file is still missing.
						if (this.getMappingRule() == null) {
							// Any other field clears messages and resets the chooser: 1 while no
							// rule is saved, 0 once one is.
							mappingPanel.getRuleFileChooser().setStatus(1);
						} else {
							// Clear error status from potential prior check
							mappingPanel.getRuleFileChooser().setStatus(0);
						}
					}
				} else {
					// Otherwise the item is a file
					byte[] barray = item.get();
					// Flatten contents out into a string field
					fileField = new String(barray, "UTF-8");
					if (log.isLoggable(FIMLevel.FINE))
						log.trace(sourceMethod, FIMLevel.FINE, "file contents = " + fileField);
					mappingPanel.getRuleFileChooser().setText(item.getName());
					// Store file name for later post-next navigation
					fileNameField = item.getName();
				}
			}

		} catch (FileUploadException fue) {
			
			// Error on new upload
			mappingPanel.getRuleFileChooser().setStatus(2);
			msg = new MessageInfo(
					request.getLocale(),
					"FILE_UPLOAD_ERROR", //$NON-NLS-1$
					"com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
					0,
					null,
					false);
			msgBox.addMessage(msg);
			log.methodException(sourceMethod, fue);
			// A failed upload drops any saved rule, so the next Next press fails validation until
			// a file is chosen again.
			this.setMappingRule(null);
			
		} catch (Exception e) {

			// Error reading or importing the rule
			mappingPanel.getRuleFileChooser().setStatus(2);
			msg = new MessageInfo(
					request.getLocale(),
					"STS_XSLT_ERROR", //$NON-NLS-1$
					"com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
					0,
					new String[] {"" }, //$NON-NLS-1$
					false);
			msgBox.addMessage(msg);
			log.methodException(sourceMethod, e);
			// Any other failure, such as a bad rule or a decoding error, likewise drops the saved
			// rule.
			this.setMappingRule(null);
			
		}
		
		log.exitMethod(sourceMethod);
	}
	
	/**
	 * Handle navigation for this step related to uploading the LTPA keyring file.
	 */
	public void processLTPAFileUploadStep(ActionRequest request) {

		String sourceMethod = "processLTPAFileUploadStep";
		log.enterMethod(sourceMethod);
		
		CreateModuleChainWizardPage bwPage = mediator.getPage();
		
		// The file name is also needed for the error message
		String fileNameField = null;
		String fileField = null;
		
		DiskFileUpload fileUpload = null;
		
		// Parse the file item list.
		try {
			fileUpload = new DiskFileUpload();
			
			fileUpload.setSizeMax(1000000L);
			fileUpload.setSizeThreshold(1000000);
			
			// Enforce size limits
			List items = fileUpload.parseRequest((HttpServletRequest) request);
			Iterator iter = items.iterator();
			
			String fieldValue = null;
			String fieldName = null;
			byte[] fileContents = null;
			
			// Iterate the FileItem elements
			while (iter.hasNext()) { 
				FileItem item = (FileItem) iter.next();
				if (log.isLoggable(FIMLevel.FINE))
					log.trace(sourceMethod, FIMLevel.FINE, "item = " + item.getName());
				if (log.isLoggable(FIMLevel.FINE))
					log.trace(sourceMethod, FIMLevel.FINE, "form = " + item.isFormField());
				
				// Field
				if (item.isFormField() == true) {
					fieldName = item.getFieldName();
					if (log.isLoggable(FIMLevel.FINE))
						log.trace(sourceMethod, FIMLevel.FINE, "fieldName = " + fieldName);

					if (fieldName.indexOf("nextStep") != -1) {
						// The panel checks its own fields; on failure it is left on this step, and
						// contribute runs only after a pass.
						if (ltpaPanel.validatePanel()) {
							
							this.setComplete(true);
							ltpaPanel.contribute("");
							
							bwPage.getWizard().setCurrentStepIndex(bwPage.getWizard().indexOfStep(this) + 1);

							
						}
						return;
					} else if (fieldName.indexOf("previousStep") != -1) {
						bwPage.getWizard().setCurrentStepIndex(bwPage.getWizard().indexOfStep(this) - 1);
						return;
					} else if (fieldName.indexOf("exit") != -1) {
						// Return to the module chains page
						LaunchUtils.closeCurrentPage(request);
						LaunchUtils.launchPage(request, "com.syrerio.am.fim.console.navigationElement.ModuleChains");
						return;
					} else {
						// The import button was pressed: check and load the uploaded file.
						if (fieldName.indexOf("IMPORT_BUTTON_NAME") != -1) {
							// The file item must come before the import field in the post;
							// otherwise the check gets a null name and null contents.
							boolean validFile = false;
							validFile = ltpaPanel.validateFileContents(fileNameField, fileContents);
							if (validFile) {
								ltpaPanel.setFileContents(fileField);
							}
							return;
						} else {
							// Assume that any other string has some other data we collected on this form
							fieldValue = new String(item.get(), "UTF-8");
							ltpaPanel.processFormFields(fieldName, fieldValue);
						}
					}
				} else {
					// Otherwise the item is a file
					fileContents = item.get();
					// Flatten contents out into a string field
					fileField = new String(fileContents, "UTF-8");
					// The key file is secret, so only its size is traced
					if (log.isLoggable(FIMLevel.FINE))
						log.trace(sourceMethod, FIMLevel.FINE, "file size = " + fileContents.length);
					// Store file name for later post-next navigation
					fileNameField = item.getName();
				}
			}

		} catch (FileUploadException fue) {
			
			// Error on new upload
			ltpaPanel.getLTPAFileEntry().setStatus(2);
			msgBox.addMessage(
					WclConsoleUtilities.createErrorMessage("FILE_UPLOAD_ERROR", locale, null));
			log.methodException(sourceMethod, fue);
			// A failed upload clears the loaded key file contents so that stale data is not kept.
			ltpaPanel.setFileContents("");
			
		} catch (Exception e) {

			ltpaPanel.getLTPAFileEntry().setStatus(2);
			msgBox.addMessage(
					WclConsoleUtilities.createErrorMessageInserts("LTPA_FILE_INVALID", locale, new String[] {fileNameField}));
			log.methodException(sourceMethod, e);
			
		}
		
		log.exitMethod(sourceMethod);
	}

	/**
	 * @return Returns the layout.
	 */
	public WBoxLayout getLayout() {
		return layout;
	}

	/**
	 * @return Returns the noModuleConfig.
	 */
	public boolean isNoModuleConfig() {
		return noModuleConfig;
	}
	/**
	 * @param noModuleConfig The noModuleConfig to set.
	 */
	public void setNoModuleConfig(boolean noModuleConfig) {
		this.noModuleConfig = noModuleConfig;
	}
	/**
	 * @return Returns the isLTPAFileUploadStep.
	 */
	public boolean isLTPAFileUploadStep() {
		return isLTPAFileUploadStep;
	}
	/**
	 * @param ltpaFileUploadStep The isLTPAFileUploadStep to set.
	 */
	public void setLTPAFileUploadStep(boolean ltpaFileUploadStep) {
		this.isLTPAFileUploadStep = ltpaFileUploadStep;
	}
	/**
	 * @return Returns the ltpaPanel.
	 */
	public LTPAModulePropertiesLayout getLtpaPanel() {
		return ltpaPanel;
	}
	
	/**
	 * Inner class to validate the fields of the self and partner configuration layouts
	 * shown on this step.
	 */
	private class ChainItemCfgStepValidator extends ConsoleSerializable implements IValidator {

		/* (non-Javadoc)
		 * @see com.ibm.psw.wcl.core.form.IValidator#validate(com.ibm.psw.wcl.core.TriggerContext, com.ibm.psw.wcl.core.WComponent, java.lang.Object)
		 */
		public boolean validate(TriggerContext arg0, WComponent arg1, Object arg2) {
			boolean allValid = true;
			// Clear earlier messages before validating
			WMessageBox mboxItem = ModuleChainItemCfgWizardStep.this.getMessageBox();
			mboxItem.showMessageIDLink(true);
			// Old messages are cleared first so only the results of this check are shown.
			mboxItem.removeAllMessages();
			// Both layouts are checked, so all errors of the step are shown together
			if (ModuleChainItemCfgWizardStep.this.getSelfLayout() != null) {
				// Each layout is checked with a new, empty map, so the collected data is dropped;
				// only the pass or fail result is used.
				if (! TokenInstanceWizard.getTokenConfigData(
						ModuleChainItemCfgWizardStep.this.getSelfLayout(),
						ModuleChainItemCfgWizardStep.this.getValidationTable(),
						new HashMap(),
						mboxItem,
						locale,
						null)) {
					allValid = false;
				}
			}

			// The partner layout is checked even when the self layout fails, so all errors of the
			// step are shown together.
			if (ModuleChainItemCfgWizardStep.this.getPartnerLayout() != null) {
				if (! TokenInstanceWizard.getTokenConfigData(
						ModuleChainItemCfgWizardStep.this.getPartnerLayout(),
						ModuleChainItemCfgWizardStep.this.getValidationTable(),
						new HashMap(),
						mboxItem,
						locale,
						null)) {
					allValid = false;
				}
			}
			
			return allValid;
		}
	}

}
