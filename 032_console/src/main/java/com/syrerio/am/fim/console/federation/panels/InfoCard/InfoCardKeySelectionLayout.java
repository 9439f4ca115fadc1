/*
 * Builds a form section for InfoCard signature validation: a checkbox turning validation on, a
 * two-choice radio group where index 1 is the keystore option, and a KeySelectionLayout for
 * picking the keystore key. Two listeners keep the enabled state of the radio group and key picker
 * in step with the checkbox and the radio choice. getKeyIdentifier returns the picked key only
 * when the box is checked and index 1 is chosen, and "" otherwise. validatePanel rejects exactly
 * the case where that choice is active but no key is picked.
 */
package com.syrerio.am.fim.console.federation.panels.InfoCard;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.form.DefaultExtendedListModel;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.form.WEmbeddedForm;
import com.ibm.psw.wcl.core.form.WRadioButtonGroup;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.keys.KeySelectionLayout;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.keyservice.KeyManager;

import java.util.Locale;

public class InfoCardKeySelectionLayout extends WBoxLayout {
    
    private static final long serialVersionUID = 4162039104582727753L;
    public static final String KeySelectionLayout_java_sourceCodeID=  "$Id: @(#)27    1.6  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/panels/InfoCard/InfoCardKeySelectionLayout.java, amws.fimconsole, fim622  8/18/09  23:11:49 $";
    public static final String KeySelectionLayout_java_copyright= "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
    /**
     * One logger shared by every instance and by the inner listeners.
     */
    private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(InfoCardKeySelectionLayout.class.getName());

    private Locale locale_ = null;

    
    /**
     * Master switch: while unchecked, getKeyIdentifier returns "" and validatePanel always passes.
     */
    protected WCheckBox enableKeyLayout_ = null;
    
    private KeySelectionLayout validationKeyLayout_;
    private WRadioButtonGroup keySelect_;
    protected WTitledLayout titledLayout_ = null;
    protected WEmbeddedForm  wef_ = null;
    /*message info to be set when key id is empty*/
    private MessageInfo noValidationKeyMsg_;

    /**
     * The enabled flag sets the checkbox and the initial enabled state. currentKeyIdentifier picks
     * the default radio choice and preselects the key.
     */
    public InfoCardKeySelectionLayout(KeyManager km,Locale l, boolean enabled, String currentKeyIdentifier) {
        super("vertical");
        
        final String self = "__InfoCardKeySelectionLayout_";
        log_.enterMethod(self);
        
        locale_ = l;
        // Built once and reused each time validatePanel fails.
        noValidationKeyMsg_ = new MessageInfo(locale_, "FED_NO_VALIDATION_KEY","com.syrerio.am.fim.i18n.msgs.ConsoleMessages",0,new String[]{""},false);
        this.setGap(10);
        this.setWidth(null);

        // All controls sit inside this embedded form, through validationLayout.
        wef_ = new WEmbeddedForm();
        add(wef_);
        WBoxLayout validationLayout = new WBoxLayout("vertical");
        validationLayout.setGap(10);
        enableKeyLayout_ = new WCheckBox();
        enableKeyLayout_.setAjaxEnabled(false);
        enableKeyLayout_.setText(WclConsoleUtilities.getString("CONSOLE_VALIDATE_SIGNATURES_INFOCARD",l));
        enableKeyLayout_.setChecked(enabled);
        enableKeyLayout_.setEnabled(true);
        enableKeyLayout_.addCommandListener(new KeyLayoutEnabledListener());
        validationLayout.add(enableKeyLayout_);
        wef_.add(validationLayout);
        
        // choose where we get the validation key from
        keySelect_ = new WRadioButtonGroup();
        keySelect_.setLabel(WclConsoleUtilities.getString("CONSOLE_SELECT_VALIDATION_KEY_TYPE",locale_));    
        DefaultExtendedListModel model = (DefaultExtendedListModel) keySelect_.getModel();
        model.addElement(WclConsoleUtilities.getString("CONSOLE_USE_KEYINFO_INFOCARD",locale_));
        model.addElement(WclConsoleUtilities.getString("CONSOLE_USE_KEYSTORE_INFOCARD",locale_));
        
        // set the default to whether or not we have a keyid
        int defaultValue = (currentKeyIdentifier == null||currentKeyIdentifier.length()==0) ?
                0 : 1 ;
        
        // Example: a null or "" identifier selects index 0, while "abc" selects index 1, the
        // keystore choice.
        keySelect_.setSelectedIndex(defaultValue);
        keySelect_.addCommandListener(new rbSelectedListener());
        
        keySelect_.setEnabled(enabled);
        validationLayout.add(keySelect_);
        // The picker is editable only if validation is on and the keystore choice is selected; for
        // example, enabled=true with a "" identifier gives false.
        boolean keyEnabled = enabled && (defaultValue > 0);
        validationKeyLayout_ = new KeySelectionLayout(km,l,WclConsoleUtilities.getString("CONSOLE_SELECT_VALIDATION_KEY",l),null);
        // The key is preselected even while the picker is disabled, so switching to the keystore
        // choice later shows it already chosen.
        validationKeyLayout_.setKeyIdentifier(currentKeyIdentifier);
        validationKeyLayout_.setEnabled(keyEnabled);
        validationLayout.add(validationKeyLayout_);
        
        log_.exitMethod(self);
    
     }
    
    
    /**
     * Fails only when the box is checked, index 1 is selected and the picked key is null or "". It
     * then posts the message and marks the picker with status 2. Every other combination returns
     * true.
     */
    public boolean validatePanel(WMessageBox messageBox){
        String currentKeyIDSelected = validationKeyLayout_.getKeyIdentifier();
        boolean lValidate = enableKeyLayout_.isChecked() && (keySelect_.getSelectedIndex() == 1);
        // if KeyIdentifier is null or empty, set the appropriated error message.
        if ((lValidate && (currentKeyIDSelected == null || currentKeyIDSelected.equals(""))) ) {
            messageBox.addMessage(noValidationKeyMsg_);
            validationKeyLayout_.setStatus(2);
            return false;
        }
        return true;
    }
    
    public WCheckBox getEnabledLayoutCheckBox(){
        return enableKeyLayout_;
    }

    /**
     * The null check guards the checkbox only; keySelect_ and validationKeyLayout_ are assumed
     * built by the constructor.
     */
    public String getKeyIdentifier(){
        if (enableKeyLayout_!=null && !enableKeyLayout_.isChecked())
            return "";
        if (keySelect_.getSelectedIndex()==0)
            return "";
        return validationKeyLayout_.getKeyIdentifier();
    }
    
    /**
     * Toggles only the radio group and key picker, never the checkbox, so the user can always turn
     * validation back on. When enabling, the picker follows the radio choice.
     */
    public void setEnabled(boolean enabled){
        keySelect_.setEnabled(enabled);
        if (!enabled)
            validationKeyLayout_.setEnabled(enabled);
        else {
            switch (keySelect_.getSelectedIndex()) {
            case 0:
                validationKeyLayout_.setEnabled(false);
                break;
            case 1:
                validationKeyLayout_.setEnabled(true);
                break;
            // A selected index other than 0 or 1 leaves the picker's enabled state as it was.
            default:
                break;
            }
        }
    }
    
    /**
     * Enables the key selection only when the keystore option
     * is chosen in the radio button group.
     */
    private class rbSelectedListener extends ConsoleSerializable implements ICommandListener{
        private static final long serialVersionUID = 1L;

        /**
         * Same index-to-enabled mapping as the enabling branch of setEnabled, run whenever the
         * radio choice changes.
         */
        public void commandPerformed(CommandEvent arg0) {
            final String self ="rbSelectedListener::commandPerformed ZZZ";
            log_.enterMethod(self);
            switch (keySelect_.getSelectedIndex()) {
            case 0:
                validationKeyLayout_.setEnabled(false);
                break;
            case 1:
                validationKeyLayout_.setEnabled(true);
                break;
            default:
                break;
            }
            log_.exitMethod(self);
            
        }
    }

    /**
     * Enables or disables the layout as the validation checkbox changes.
     */
    private class  KeyLayoutEnabledListener extends ConsoleSerializable implements ICommandListener  {
        private static final long serialVersionUID = 1L;

        /**
         * Passes the new checkbox state to the outer setEnabled, which updates the radio group and
         * picker to match.
         */
        public void commandPerformed (CommandEvent evt) {
            boolean enbl = enableKeyLayout_.isChecked(); 
            setEnabled(enbl);
        }
    }

}
