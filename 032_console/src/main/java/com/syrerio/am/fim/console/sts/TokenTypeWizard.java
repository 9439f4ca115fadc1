package com.syrerio.am.fim.console.sts;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.wizard.WWizard;
import com.ibm.psw.wcl.components.wizard.WWizardStep;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.ConsoleTextEntry;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenType;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Locale;

/**
 * Wizard that collects the settings of a new security token type.
 */

public class TokenTypeWizard extends WWizard {
    
    
    public static final String TokenTypeWizard_java_sourceCodeID = "$Id: @(#)84    1.28  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/sts/TokenTypeWizard.java, amws.fimconsole, fim622  5/7/08  15:15:44 $";
    public static final String TokenTypeWizard_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    // Logging
    private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(TokenTypeWizard.class.getName());

    // Save the locale
    private Locale locale_ = null;

    //
    // Reference to Secant proxies
    //
   private SecurityTokenManager stm_ = null;
  
    // Queries for the module name
    private ConsoleTextEntry modNameEntry_ = null;

    // Queries for the module Version
    private ConsoleTextEntry modVersion_ = null;

    // Queries for the module Exposeda class id
    private ConsoleTextEntry modExposedClassId_ = null;
    
    // New token type
    private SecurityTokenType newTokenType_ = null;
    
   /* Constructor(s) */

    public TokenTypeWizard(Locale locale, SecurityTokenManager stm) {
        // Wizard with one step that collects a token type's module name, version and exposed class
        // id. Validating that step also commits the manager session.
        super(243);

        String sMethod = "__TokenTypeWizard__";
        log_.enterMethod(sMethod);

        setAjaxEnabled(false);

        locale_ = locale;
        stm_ = stm;
      
        WWizardStep step = createSTSModuleStep();
        addStep(step);

        // After each property change, tab order is reset to start at 1 so that the first entry
        // gets focus.
        addPropertyChangeListener(new TokenTypeWizPropertyChangeListener());
           
        setCurrentStepIndex(0);

        log_.exitMethod(sMethod);
    }

    /**
     * Returns true if validation should continue or false if validation should stop for
     * the wizard when moving from the currentStep to the targetStep. Steps should be validated
     * when moving forward and steps should not validate when moving backwards or cancelling.
     * 
     * @see com.ibm.psw.wcl.components.wizard.WWizard#shouldValidateStep(com.ibm.psw.wcl.components.wizard.WWizardStep,
     * com.ibm.psw.wcl.components.wizard.WWizardStep)
     */
    public boolean shouldValidateStep(WWizardStep currentStep, WWizardStep targetStep) {

        //
        // Determine if we are moving forward or backward. If we are moving forward, when the step
        // should be validated.
        //
        int currentStepIndex = indexOfStep(currentStep);
        int targetStepIndex = indexOfStep(targetStep);
        if (targetStepIndex > currentStepIndex)
            return true;
        else
            return false;
    }


    /**
     * Retrieve the new Security Token Type.
     * 
     * @return The new token type
     */
    public SecurityTokenType getNewTokenType() {
        // Nothing in this class assigns newTokenType_, so this returns null unless it is set
        // elsewhere.
        return newTokenType_;
    }

    /* Create the STS module step and its step validator */
    private WWizardStep createSTSModuleStep() {
        String sMethod = "createSTSModuleStep";
        log_.enterMethod(sMethod);

        // Create a wizard step for CFG.
        String preferredOrder = "vertical";
        String title = WclConsoleUtilities.getString("CONSOLE_STS_MODULE_WIZSTEP_CFG_TITLE",
                locale_);
        WWizardStep step = new WWizardStep(title);
        WBoxLayout stepContent = new WBoxLayout(preferredOrder);

        stepContent.setGap(10);

        step.add(stepContent);
        // Tab indexes go up 1, 2, 3 in the order the entries are added, which matches the vertical
        // layout from top to bottom.
        int entryTabIndex = 1; // Start at 1.

        // Construct the wizard panel to gather the module name.
        modNameEntry_ = new ConsoleTextEntry();
        title = "CONSOLE_STS_TEXT_ENTRY_MODULE_NAME";
        modNameEntry_.setLabel(WclConsoleUtilities.getString(title, locale_));
        modNameEntry_.setTabIndex(entryTabIndex++);
        modNameEntry_.setSize(60);
        // Every entry starts in the normal status 1. The validator sets status 2 on an entry that
        // is empty.
        modNameEntry_.setStatus(1);
        stepContent.add(modNameEntry_);

        // Construct the wizard panel to gather the module version
        modVersion_ = new ConsoleTextEntry();
        title = "CONSOLE_STS_TEXT_ENTRY_MODULE_VERSION";
        modVersion_.setLabel(WclConsoleUtilities.getString(title, locale_));
        modVersion_.setTabIndex(entryTabIndex++);
        modVersion_.setSize(60);
        modVersion_.setStatus(1);
        stepContent.add(modVersion_);
  
        // Construct the wizard panel to gather the class exposed class id
        modExposedClassId_ = new ConsoleTextEntry();
        title = "CONSOLE_STS_TEXT_ENTRY_EXPOSED_CLASS_ID";
        modExposedClassId_.setLabel(WclConsoleUtilities.getString(title, locale_));
        modExposedClassId_.setTabIndex(entryTabIndex++);
        modExposedClassId_.setSize(60);
        modExposedClassId_.setStatus(1);
        stepContent.add(modExposedClassId_);

        step.addStepValidator(new CreateSTSModuleStepValidator(
                stepContent));

        log_.exitMethod(sMethod);
        return step;
    }

    /**
     * Step validator for STS module step.
     */
    private class CreateSTSModuleStepValidator extends ConsoleSerializable implements
            IValidator {
        
        private WMessageBox messageBox = null;
        
        private MessageInfo noModNameMsg = null;
        private MessageInfo noModVersionMsg = null;
        private MessageInfo classNotFoundMessage = null;
        private MessageInfo noExposedClassIdMsg = null;
        private MessageInfo moduleCreateErrorMsg = null;

        public CreateSTSModuleStepValidator(WBoxLayout contentLayout) {
            String sMethod = "__CreateSTSModuleStepValidator__";
            sLog_.enterMethod(sMethod);

            messageBox = new WMessageBox();
            // The message box goes at index 0 so that errors show above the entry fields.
            contentLayout.add(messageBox, 0);
            noModNameMsg = new MessageInfo(locale_, "STS_NO_MODULE_NAME",
                    "com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
                    0, new String[] { "" }, false);

            noModVersionMsg = new MessageInfo(locale_, "STS_NO_MODULE_VERSION",
                    "com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
                    0, new String[] { "" }, false);

            noExposedClassIdMsg = new MessageInfo(locale_, "STS_NO_EXPOSED_CLASS_ID",
                    "com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
                    0, new String[] { "" }, false);

            moduleCreateErrorMsg = new MessageInfo(locale_, "STS_CREATE_TOKEN_TYPE_ERROR",
                    "com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
                    0, new String[] { "" }, false);

            sLog_.exitMethod(sMethod);
        }

        /**
         * Checks that the module name, version and exposed class id are filled in,
         * then commits the session.
         */
        public boolean validate(TriggerContext trigContext, WComponent component,
                Object target) {
            // Every field is checked, rather than stopping at the first problem, so that all
            // missing values are reported together. Statuses are reset to 1 first so that a field
            // corrected since the last try loses its error mark.
            String sMethod = "validate";
            sLog_.enterMethod(sMethod);

            boolean isValid = true;
            // Clears the messages from the previous attempt so they do not pile up.
            messageBox.removeAllMessages();

            // Validate the name of the module.
            String modName = modNameEntry_.getText();
            modNameEntry_.setStatus(1);
            // Only null or empty counts as missing. A value made only of spaces passes.
            if ((modName == null) || (modName.equals(""))) {
                modNameEntry_.setStatus(2);
                messageBox.addMessage(noModNameMsg);
                isValid = false;
            }

            // Validate the module version
            String modVer = modVersion_.getText();
            modVersion_.setStatus(1);
            if ((modVer == null) || (modVer.equals(""))) {
                modVersion_.setStatus(2);
                messageBox.addMessage(noModVersionMsg);
                isValid = false;
            }

            // Validate the exposed class id
            String classID = modExposedClassId_.getText();
            modExposedClassId_.setStatus(1);
            if ((classID == null) || (classID.equals(""))) {
                modExposedClassId_.setStatus(2);
                messageBox.addMessage(noExposedClassIdMsg);
                isValid = false;
            }

            // Finally, commit the session.
            if (isValid) {
                try {
                    stm_.commitSession();
              }
               catch (Exception me) {
                   sLog_.methodException(sMethod, me);
                  
                  String msg = "STS_CREATE_TOKEN_TYPE_ERROR";
                  sLog_.logMessage(FIMLevel.SEVERE, sMethod, msg);
                  messageBox.addMessage(moduleCreateErrorMsg);
                  isValid = false;
               }
            }

            sLog_.exitMethod(sMethod);
            return isValid;
        }
    }

    /**
     * PropertyChangeListener for the TokenType step for focus transfer in a wizard step.
     */
    private class TokenTypeWizPropertyChangeListener extends ConsoleSerializable implements
            PropertyChangeListener {
        public void propertyChange(PropertyChangeEvent evt) {
            WclConsoleUtilities.setWizardTabIndex(TokenTypeWizard.this, 1);
        }
    }

}
