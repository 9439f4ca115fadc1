package com.syrerio.am.fim.console.sts;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.wizard.WWizard;
import com.ibm.psw.wcl.components.wizard.WWizardStep;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.ConsoleTextEntry;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.plugingui.WidgetManager;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityToken;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenType;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Map;

/**
 * This wizard creates a new Security Token Processing Module Instance 
 */
public class TokenInstanceWizard extends WWizard {
    private static final long serialVersionUID = 8623690283534622852L;

	public static final String                TokenInstanceWizard_java_sourceCodeID = "$Id: @(#)81    1.80  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/sts/TokenInstanceWizard.java, amws.fimconsole, fim622  9/30/11  11:24:16 $";
	public static final String TokenInstanceWizard_java_copyright      = 
		"Licensed Materials - Property of IBM\n" +
		"5724-L73\n" +
		"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +	
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(TokenInstanceWizard.class.getName());
		
	private Locale locale_ = null;
	private SecurityTokenManager stm_ = null;
	private WWizardStep tokenTypeStep_ = null;
	private WWizardStep tokenNameStep_ = null;
	private WWizardStep tokenConfigStep_ = null;
	private String tokenClassName_ = null;
	private TokenTypeTable tokenTypeTable_ = null;
	private String moduleRefId_ = null;
	private ConsoleTextEntry tokenNameEntry_ = null;
	private ConsoleTextEntry tokenDescEntry_ = null;
	private Hashtable validationTable_ = new Hashtable();
	private WBoxLayout tokenConfigLayout_ = null;
	private SecurityToken newToken_ = null;
	private boolean completedSuccessfully_ = false;
	private WMessageBox tokenConfigMsgBox_ = new WMessageBox();
	private ConsolePortletInfo cpInfo_ = null;
	
	/**
	 * constructor 
	 */
	public TokenInstanceWizard(Locale locale, ConsolePortletInfo cpInfo)
	{
		this(locale, cpInfo, null);
	}
	
	/**
	 * Becomes true only after a token is created and the session is committed.
	 */
	public boolean completedSuccessfully() {
		return completedSuccessfully_;
	}
	
	/**
	 * second constructor for wizard
	 * 
	 * @param locale - current locale from portlet request
	 * @param cpInfo - portlet info providing the security token manager
	 * @param tokenType - the requested item type for the wizard.  If one is specified it will override the default.
	 */
	public TokenInstanceWizard(Locale locale, ConsolePortletInfo cpInfo, String tokenType)
	{
		super(243);
		String methodName = "__TokenInstanceWizard__";
		log_.enterMethod(methodName);
		
		// Ajax is turned off for this wizard.
		super.setAjaxEnabled(false);
		locale_ = locale;
		cpInfo_ = cpInfo;
		// cpInfo must not be null, because it supplies the token manager used by every step.
		stm_ = cpInfo_.getSecurityTokenManager();
		tokenClassName_ = tokenType;
		
		// add the corresponding wizard steps
		addWizardSteps();
		log_.exitMethod(methodName);
	}
	
	/**
	 * Compare the step passed into this method with the current step to see if the passed in step occurs after the current step in the wizard.  If
	 * the step passed in occurs after the current step, then return true.  This overrides the default behavior to validate all before allowing
	 * the user to move forward.
	 * 
	 * @param step - step to compare with current step.
	 * @return true if step occurs after current step in wizard
	 */
	public boolean shouldValidateStep(WWizardStep step, WWizardStep currentStep) {		
        // Returns true only when the current step sits after the given step, so going back
        // triggers validation and going forward does not. Validation runs when the wizard moves
        // backward past a step. A step missing from the wizard gives -1 from indexOfStep, so it
        // never compares as later.
        if (indexOfStep(currentStep) > indexOfStep(step))  {
			return true;
		}
    	return false;
	}

	/**
	 * Get the newly created token  
	 * @return newly created token
	 */
	public SecurityToken getNewToken() {
		return newToken_;
	}
	/**
	 * add the steps for the token instance wizard.
	 */
	private void addWizardSteps() {
		String methodName = "addWizardSteps";
		log_.enterMethod(methodName);
		
		// add the module type selection step.
		tokenTypeStep_ = new WWizardStep(WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_TOKEN_TYPE_TITLE", locale_));
		buildTokenTypeStep();
		addStep(tokenTypeStep_);
		
		// add the module name step.
		tokenNameStep_ = new WWizardStep(WclConsoleUtilities.getString("CONSOLE_STS_WIZSTEP_TOKEN_INFO_TITLE", locale_));
		buildTokenNameStep();							
		addStep(tokenNameStep_);
		// add token config step.  We create it here so that it
		// will be numbered correctly.
		tokenConfigStep_ = new WWizardStep(WclConsoleUtilities.getString("CONSOLE_STS_WIZSTEP_TOKEN_CONFIG_TITLE", locale_));
		// if filter token type was provided, build token config.  If no configuration 
		// then don't add step.
		if (tokenClassName_ != null) {
			buildTokenConfigStep();
			// The config step is added only when the chosen type has configurable fields. The
			// index check stops it from being added twice.
			if (tokenConfigLayout_.getChildComponentCount() > 0) {
				// add token config step to wizard instance
				if (indexOfStep(tokenConfigStep_) == -1) {
					addStep(tokenConfigStep_);
				}
			}
		}
		
		// register TokenInstanceWizardListener with current wizard instance.
		addCommandListener(new TokenInstanceWizardListener());
		addPropertyChangeListener(new TokenInstancePropertyChangeListener());
		// set current step index to default.
		setCurrentStepIndex(0);
		log_.exitMethod(methodName);		
	}

	/**
	 * build the token type step.  Token type step will consist of a table
	 * containing the available token types.
	 */
	protected void buildTokenTypeStep() {
		String methodName = "buildTokenTypeStep";
		log_.enterMethod(methodName);
		// set token type step description.
		tokenTypeStep_.setDescription(WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_TOKEN_TYPE_DESC", locale_));
		// build the table to list the token types.
		try {
			// create tokenTypeTable_ containing available token types.
			tokenTypeTable_ = new TokenTypeTable(locale_, stm_);
			// set selection mode of the table not allow multiple selection.
			tokenTypeTable_.setSelectionMode(0);
			// if wizard launched from token table filtered by the token class, then filter
			// the table as such.  This allows a user to only view or select token classes
			// from a specified list.
			if (tokenClassName_ != null) {
				tokenTypeTable_.filterOnTokenClass(tokenClassName_);
			}
			// add the table to the token type step contains in a title layout.
			WTitledLayout titledLayout = new WTitledLayout();
			tokenTypeStep_.add(titledLayout);
			titledLayout.add(tokenTypeTable_);
			// Add a step validator to ensure a token type is selected.
			TokenTypeStepValidator stepValidator = new TokenTypeStepValidator(titledLayout);
			tokenTypeStep_.addStepValidator(stepValidator);
		}
		// if an exception occurs, display UI informing user
		catch(ManagementException me) {
			// If the types cannot be listed, no table or validator is added. The step then shows
			// an error layout.
			log_.methodException(methodName, me);
			String errMsg = "STS_LIST_TOKEN_TYPES_ERROR";
			log_.logMessage(FIMLevel.SEVERE, methodName, errMsg);
			// add error layout
			tokenTypeStep_.add(WclConsoleUtilities.createErrorLayout(errMsg, locale_));
		}
		log_.exitMethod(methodName);		
	}
	
	/**
	 * build the token name step.  Token name step will consist of 
	 * text entry fields for the token name and description.
	 */
	public void buildTokenNameStep() {
		String methodName = "buildTokenNameStep";
		log_.enterMethod(methodName);
		// create box layout for the token name step.
		WBoxLayout boxLayout = new WBoxLayout("vertical");
		boxLayout.setGap(10);
		tokenNameStep_.add(boxLayout);
		// set the default tab index to 1
		int tabIndex = 1;
		
		// create new  text entry to store token name.
		tokenNameEntry_ = new ConsoleTextEntry();
		// set label
		tokenNameEntry_.setLabel(WclConsoleUtilities.getString("CONSOLE_STS_TEXT_ENTRY_TOKEN_NAME_LABEL", locale_));
		// set tab index
		tokenNameEntry_.setTabIndex(tabIndex++);		
		// set size
		tokenNameEntry_.setSize(60);
		// set status
		tokenNameEntry_.setStatus(1);
		// add token name entry to the box layout
		boxLayout.add(tokenNameEntry_);
		// create new text entry to store token description
		tokenDescEntry_ = new ConsoleTextEntry();
		// set the label
		tokenDescEntry_.setLabel(WclConsoleUtilities.getString("CONSOLE_STS_TEXT_ENTRY_TOKEN_DESC_LABEL", locale_));
		// set tab index
		tokenDescEntry_.setTabIndex(tabIndex++);		
		// set size
		tokenDescEntry_.setSize(60);
		// add token desc entry to the box layout
		boxLayout.add(tokenDescEntry_);
		
		// Add a step validator to ensure that a token name is provided
		TokenNameStepValidator stepValidator = new TokenNameStepValidator(boxLayout);
		tokenNameStep_.addStepValidator(stepValidator);
		log_.exitMethod(methodName);
	}
	
	/**
	 * builds the token configuration step from the configuration XML
	 * of the chosen token type.
	 */
	private void buildTokenConfigStep() {
		String methodName = "buildTokenConfigStep";
		log_.enterMethod(methodName);
		
		SecurityTokenType tokenType = null;
		
		try {
			// With a fixed token class the type comes from the manager; otherwise from the table
			// selection. If nothing is selected here, the type is null, getId throws, and the
			// catch below leaves an empty layout, so no config step is added.
			tokenType = tokenClassName_ == null ? tokenTypeTable_.getSelectedTokenType() :  stm_.getTokenType(tokenClassName_);
			
			// get id of module to use as module ref id.
			moduleRefId_ = tokenType.getId();
			String configXML = tokenType.retrieveConfigurationXML(-1, 2);
			// remove all components from the module config step before configuring
			tokenConfigStep_.removeAll();
			tokenConfigStep_.add(tokenConfigMsgBox_, 0);
			// build module configuration from configXML string.
			tokenConfigLayout_ = buildModuleConfigLayout(cpInfo_, locale_, 
		                                           configXML, 5, 
		                                           tokenConfigStep_, validationTable_,
	                                               1, null, false, true);	
			
		}
		catch (Exception e) {
			// Any failure leaves an empty layout with no children. Callers check the child count,
			// so the config step is then simply not added rather than shown broken.
			log_.logMessage(FIMLevel.SEVERE, methodName, "STS_TOKEN_CFG_LAYOUT_ERROR");			
			// add new empty box layout.
			tokenConfigLayout_ = new WBoxLayout();
		}
		log_.exitMethod(methodName);
	}
	
	/**
	 * get token type
	 * 
	 * @return token type
	 */
	public String getTokenType() {
		// An explicit token class wins over the table selection. When neither is available, this
		// returns an empty string rather than null.
		if (tokenClassName_  != null) {
			return tokenClassName_;
		}
		else if (tokenTypeTable_ != null) {
			SecurityTokenType tokenType = tokenTypeTable_.getSelectedTokenType();
			if (tokenType != null) {
				return tokenType.getId();
			}
		}
		return "";
	}
	
	/**
	 * get module ref id
	 * 
	 * @return module ref id
	 */
	public String getModRefId() {
		// Before a config step has been built this is empty, and it holds the id of the most
		// recently built type.
		return (moduleRefId_ == null ? "" : moduleRefId_);
	}	
	
	/**
	 * This maps a mode name to its code, with case ignored. Unknown names fall back to 3, the same
	 * code as "other". There is no name for 5, so "init" does not round-trip. A null argument
	 * throws NullPointerException.
	 */
	public static int resolveMode(String sMode) {
		String methodName = "resolveMode";
		log_.enterMethod(methodName);		
		int iMode = 3;
		if (sMode.equalsIgnoreCase("validate")) {
			iMode = 0;
		} else if (sMode.equalsIgnoreCase("issue")) {
			iMode = 1;
		} else if (sMode.equalsIgnoreCase("exchange")) {
			iMode = 2;
		} else if (sMode.equalsIgnoreCase("other")) {
			iMode = 3;
		} else if (sMode.equalsIgnoreCase("map")) {
			iMode = 4;
	    } else if (sMode.equalsIgnoreCase("authenticate")) {      
            iMode = 6;
	    } else if (sMode.equalsIgnoreCase("authorize")) {      
            iMode = 7;
		}
		log_.exitMethod(methodName);
		return iMode;
	}
	
	/**
	 * This is the reverse mapping. Code 5 gives "init", and any value outside 0 to 7 gives
	 * "other".
	 */
	public static String resolveMode(int iMode) {
		String methodName = "resolveMode";
		log_.enterMethod(methodName);
		String sMode = null;
		switch (iMode) {
			case 5 :
				sMode = "init";
				break;
			case 3 :
				sMode = "other";
				break;
			case 0 :
				sMode = "validate";
				break;
			case 1 :
				sMode = "issue";
				break;
			case 2 :
				sMode = "exchange";
				break;
			case 4 :
				sMode = "map";
				break;
			case 6 :
				sMode = "authenticate";
				break;
		        case 7 :
				sMode = "authorize";
				break;
		        default :
				sMode = "other";
				break;
		}
		log_.exitMethod(methodName);
		return sMode;		
	}	

	/**
	 * builds module config layout.  The user will be able to
	 * configure the module based upon the given configuration xml.
	 * 
	 * @param cpInfo portlet info.
	 * @param locale - locale
	 * @param pmId - configuration xml.
	 * @return module configuration window layout.
	 */
	public static WBoxLayout buildModuleConfigLayout(ConsolePortletInfo cpInfo, Locale locale, String pmId, int mode, WContainer container, Hashtable validationTable, int stage, Map values, boolean bStsConfigure, boolean bReadOnly) {
		// Passes an empty prefix on to the full overload.
		return buildModuleConfigLayout(cpInfo, locale, pmId, mode, container, validationTable, stage, values, bStsConfigure, bReadOnly, "");
	}	
	
	public static WBoxLayout buildModuleConfigLayout(ConsolePortletInfo cpInfo, Locale locale, String pmId, int mode, WContainer container, Hashtable validationTable, int stage, Map values, boolean bStsConfigure, boolean bReadOnly, String prefix) {
		return WidgetManager.buildSTSModuleConfigLayout(cpInfo, locale, pmId, mode, container, validationTable, stage, values, bStsConfigure, bReadOnly, prefix);
	}
	
	/**
	 * based upon the layout passed in and the validationTable, the method returns true if validations
	 * succeed and false if they do not.
	 * 
	 * @param moduleConfigLayout - the layout containing the module configuration.
	 * @param validationTable - the validation table containing validators for the items in the layout.
	 * @param modConfig - hash map containing module configuration if validation is successful.
	 * @param msgBox - message box window to display messages.
	 * @param locale - locale
	 * @param pmId - processing module ID for which you are fetching data.
	 * 
	 * @return true if the module config (maps) from the module that has been configured is valid.
	 */	
	public static boolean getTokenConfigData(WBoxLayout moduleConfigLayout, Hashtable validationTable, HashMap modConfig, com.ibm.psw.wcl.components.message.WMessageBox msgBox, Locale locale, String pmId) {
		// Passes an empty prefix on to the full overload.
		return getTokenConfigData(moduleConfigLayout, validationTable, modConfig, msgBox, locale, pmId, "");
	}	
	public static boolean getTokenConfigData(WBoxLayout moduleConfigLayout, Hashtable validationTable, HashMap modConfig, com.ibm.psw.wcl.components.message.WMessageBox msgBox, Locale locale, String pmId, String prefix) {
		return WidgetManager.extractConfigFromWidgets(moduleConfigLayout, validationTable, modConfig, msgBox, locale, pmId, prefix);
	}
	
	/**
	 * Validation for the Token Instance Name 
	 */
	private class TokenNameStepValidator extends ConsoleSerializable implements IValidator {
		private static final long serialVersionUID = 3957048163914280599L;
		
		// box layout for step's content
		private WBoxLayout boxLayout = null;
		// message box for messages to present to the user
		private WMessageBox messageBox = null;
		// error message indicating no token name entered
		private MessageInfo noNameMessage = null;
		
		/**
		 * Constructor.
		 * 
		 * @param boxLayout - layout used to contain token name step contents.
		 */
		public TokenNameStepValidator(WBoxLayout boxLayout) {
			String methodName = "__TokenNameStepValidator__";
			sLog_.enterMethod(methodName);
			this.boxLayout = boxLayout;
			// create message box and message.
			messageBox = new WMessageBox();
			noNameMessage = WclConsoleUtilities.createErrorMessage("STS_NO_TOKEN_NAME", locale_, null);
			sLog_.exitMethod(methodName);
		}

		/**
		 * Validation for the token name step in the wizard.  Ensure that a token
		 * name has been entered in the token name entry field.
		 */
		public boolean validate(TriggerContext context, WComponent textEntry, Object notUsed) {
			String methodName = "validate";
			sLog_.enterMethod(methodName);
			// remove message box from token name step and clear messages
			boxLayout.remove(messageBox);
			messageBox.removeAllMessages();
			String name = tokenNameEntry_.getText();
			// Only a null or empty name is rejected. A name of spaces passes this check.
			if (name == null || name.equals("")) {
				// set status of text entry field to error
				tokenNameEntry_.setStatus(2);
				// add no name message to be displayed by message box.
				messageBox.addMessage(noNameMessage);
				boxLayout.add(messageBox, 0);
				sLog_.exitMethod(methodName);
				return false;
			}
			else {
				// set status of token name entry to default.
				tokenNameEntry_.setStatus(1);
			}
				
					
			sLog_.exitMethod(methodName);
			return true;
		}
	}
	
	/**
	 * Validation for the token type step in the wizard.  Ensure that a token
	 * type has been chosen from the table.
	 */
	private class TokenTypeStepValidator extends ConsoleSerializable implements IValidator {
		private static final long serialVersionUID = -3035556496783657104L;
		
		// title layout used as parent to table containing token types.
		private WTitledLayout titledLayout = null;
		// message box containing error message to display
		private WMessageBox tokenTypeMessageBox = null;
		// message
		private MessageInfo message = null;
		
		/**
		 * Constructor.
		 * 
		 * @param titledLayout - layout used to contain token type step contents.
		 */
		public TokenTypeStepValidator(WTitledLayout titledLayout) {
			String methodName = "__TokenTypeStepValidator__";
			sLog_.enterMethod(methodName);
			this.titledLayout = titledLayout;
			// create new message box containing error message.
			tokenTypeMessageBox = new WMessageBox();
			message = WclConsoleUtilities.createErrorMessage("STS_NO_TOKEN_TYPE", locale_, null);
			tokenTypeMessageBox.addMessage(message);
			sLog_.exitMethod(methodName);
		}

		/**
		 * Validation for the token type step in the wizard.  Ensure that a token
		 * type has been chosen from the table.
		 */
		public boolean validate(TriggerContext context, WComponent textEntry, Object notUsed) {
			String methodName = "validate";
			sLog_.enterMethod(methodName);
			// remove error message box
			titledLayout.remove(tokenTypeMessageBox);
			// get currently selected rows.
			int selectedRow = tokenTypeTable_.getSelectedRow();
			// if no row has been selected then
			if (selectedRow == -1) {
				// add error message box to token type step				
				titledLayout.add(tokenTypeMessageBox,0);
				sLog_.exitMethod(methodName);
				return false;
			}			
			// build the token config step to populate the token configuration layout.
			buildTokenConfigStep();
			// if token config layout has children components, add token
			// config step to wizard and exit
			if (tokenConfigLayout_.getChildComponentCount() > 0) {
				// add token config step to wizard
				if (indexOfStep(tokenConfigStep_) == -1) {
					addStep(tokenConfigStep_);
				}
			}
			
			sLog_.exitMethod(methodName);
			// all is well
			return true;
		}
	}
	
	/**
	 * Handles the completion of the wizard by creating the token instance.
	 */		
	private class TokenInstanceWizardListener extends ConsoleSerializable implements ICommandListener
	{
		private static final long serialVersionUID = 2548419574835315054L;

		/**
		 * Handle wizardCompleted button press for creation wizard.
		 */
		public void commandPerformed(CommandEvent ce) {
			String methodName = "commandPerformed";
			sLog_.enterMethod(methodName);
			// if the wizard has been completed, the command name will be wizardCompleted
			if (ce.getCommandName().equals("wizardCompleted")) {
				try {
					SecurityTokenType tokenType = null;
									
					// get the token type chosen.
					tokenType = tokenTypeTable_ == null ? stm_.getTokenType(tokenClassName_) :  tokenTypeTable_.getSelectedTokenType();
					HashMap tokenConfig = new HashMap();
					tokenConfigMsgBox_.removeAllMessages();
					// If tokenConfigStep_ is part of the wizard then there are configuration parameters for this class.
					if ((indexOfStep(tokenConfigStep_) != -1)  && (tokenConfigLayout_ != null)) {
						// This method does the error handling and modConfig creation for us.
						if (getTokenConfigData(tokenConfigLayout_, validationTable_, tokenConfig, tokenConfigMsgBox_, locale_, null)) {
							// create the token instance
							newToken_ = tokenType.createTokenInstance(tokenNameEntry_.getText(), tokenDescEntry_.getText(), tokenConfig);
							// commit the security token manager session
							stm_.commitSession();
							completedSuccessfully_ = true;
						}
					}  else {  // No configuration.
						newToken_ = tokenType.createTokenInstance(tokenNameEntry_.getText(), tokenDescEntry_.getText(), tokenConfig);
						// commit the security token manager session
						stm_.commitSession();
						completedSuccessfully_ = true;
					}
				}
				catch (Exception e) {
					sLog_.methodException(methodName, e);
					String errMsg = "STS_CREATE_TOKEN_ERROR";
					sLog_.logMessage(FIMLevel.SEVERE, methodName, errMsg);
					// remove all components from the wizard item and add error layout.
					getCurrentStep().removeAll();
					getCurrentStep().add(WclConsoleUtilities.createErrorLayout(errMsg, locale_));					
				}				
			}
		    sLog_.exitMethod(methodName);
		}
		
	}
	
	private class TokenInstancePropertyChangeListener extends ConsoleSerializable implements PropertyChangeListener
	{
		private static final long serialVersionUID = 1530453933027793848L;

		/**
		 * @see PropertyChangeListener#propertyChange(PropertyChangeEvent)
		 */     
		public void propertyChange(PropertyChangeEvent pce)
		{
		    // On any property change, the wizard's tab index is set back to 1.
		    WclConsoleUtilities.setWizardTabIndex(TokenInstanceWizard.this, 1);
		}
	}
	
}
