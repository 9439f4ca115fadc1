/*
 * Shows a titled form that asks for a keystore password and checks it before handing control back
 * to the caller. The caller sets the keystore and the OK and cancel listeners, then calls
 * showPanel, which puts the keystore name into the field's label. On OK, the typed text is stored
 * and passed to the keystore's isPasswordValid. A valid password forwards the event to the
 * caller's OK listener; an invalid one inserts an error layout at the top of the panel and stops
 * there. Cancel only forwards to the caller's cancel listener.
 */
package com.syrerio.am.fim.console.keys.panels;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.ConsoleTextEntry;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.keyservice.Keystore;
import com.syrerio.am.fim.utils.FixMessageFormat;

import java.util.Locale;

public class KeystorePwdPromptPanel extends WContainer implements FimKeyPanel {
	
	public static final String KeystorePwdPromptPanel_java_sourceCodeID =
		"$Id: @(#)73    1.1  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/keys/panels/KeystorePwdPromptPanel.java, amws.fimconsole, fim622  5/28/07  17:28:01 $";

	public static final String KeystorePwdPromptPanel_java_copyright =
		"Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";


private static FIMLogger log_ =
    WclConsoleUtilities.getFIMLogger(KeystorePwdPromptPanel.class.getName());

private Locale locale_ = null;
private WTitledLayout titledLayout_ = null;
private ConsoleTextEntry keystorePwd_ = null;
private Keystore keystore_ = null;
/**
 * Holds the text read at the last OK press, even when it failed validation; callers can read it
 * through getKsPassword once their OK listener fires.
 */
private String ksPassword_ = null;
/**
 * Supplied by the caller; while null, OK still validates the password but nothing further happens
 * on success.
 */
private ICommandListener userOkAction_ = null;
/**
 * While null, pressing cancel does nothing.
 */
private ICommandListener userCancelAction_ = null;


/** 
 * 
 * @param locale Locale to use for this object
 * 
 **/

public KeystorePwdPromptPanel(Locale locale) {
	super();

	locale_ = locale;
	
	// The widgets are built once here with the constructor's locale, so titles and button text are
	// fixed at construction.
	addWidgets(); 
}

/**
 *  addWidgets() adds the widgets to the page
 **/
private void addWidgets() {
	log_.enterMethod("__addWidgets__");
    WBoxLayout boxLayout1 = new WBoxLayout("vertical");
    add(boxLayout1);

    WForm contenForm = new WForm();
    boxLayout1.add(contenForm);

    WBoxLayout outerBox = new WBoxLayout("vertical");
    outerBox.setGap(0);
    outerBox.setWidth(null);
    contenForm.add(outerBox);

    titledLayout_ = new WTitledLayout(WclConsoleUtilities.getString("CONSOLE_TEXT_ENTRY_LABEL_KEYSTORE_PWD",locale_));
    outerBox.add(titledLayout_);

    WBoxLayout innerBox = new WBoxLayout("vertical");
    innerBox.setGap(10);
    titledLayout_.add(innerBox);

    // Tab order runs password field, OK, then cancel, as 1, 2, 3.
    int tabindex = 1;
  
    keystorePwd_ = new ConsoleTextEntry();
    keystorePwd_.setSize(60);
    // Masks the characters typed into the field.
    keystorePwd_.setPassword(true);
    keystorePwd_.setTabIndex(tabindex++);
    innerBox.add(keystorePwd_);
    
    WBoxLayout boxLayout3 = new WBoxLayout("horizontal");
    boxLayout3.setGap(7);
    boxLayout3.setWidth(null);
    innerBox.add(boxLayout3);

    WButton okBtn = new WButton();
    okBtn.setText(WclConsoleUtilities.getString("GENERAL_TEXT_OK",locale_));
    okBtn.addCommandListener(new ViewKeysOkListener());
    okBtn.setTabIndex(tabindex++);
    boxLayout3.add(okBtn);

    WButton cancelBtn = new WButton();
    cancelBtn.setText(WclConsoleUtilities.getString("GENERAL_TEXT_CANCEL",locale_));
    cancelBtn.addCommandListener(new ViewKeysCancelListener());
    cancelBtn.setTabIndex(tabindex++);
    boxLayout3.add(cancelBtn);

    innerBox.add(boxLayout3);
}

/**
 *  Method to show the panel.
 *  
 **/

public void showPanel( ) {
    String fctn = "__showPanel__";
    
	// keystore_ must be set before this call, since its name is read here; the localized message
	// gets the name as its only argument.
	keystorePwd_.setLabel(FixMessageFormat.format(WclConsoleUtilities.getString("CONSOLE_KESS_ENTER_KEYSTORE_PWD",locale_),new String[]{ keystore_.getName()   }));
   		
}

public Keystore getKeystore() {
	return keystore_;
}
public void setKeystore(Keystore ks) {
	keystore_ = ks;
}
public ICommandListener getUserCancelAction() {
	return userCancelAction_;
}
public void setUserCancelAction(ICommandListener cancelAction) {
	userCancelAction_ = cancelAction;
}
public ICommandListener getUserOkAction() {
	return userOkAction_;
}
public void setUserOkAction(ICommandListener okAction) {
	userOkAction_ = okAction;
}

public String getKsPassword() {
	return ksPassword_;
}

public void setKsPassword(String pwd) {
	ksPassword_ = pwd;
}

/**
 * Returns the URL to a help page as a String.
 * This panel has no help page.
 *
 * @return null
 */
public String getHelpPage(){
	return null;
}

  private class ViewKeysCancelListener extends ConsoleSerializable implements ICommandListener {

    /**
     * Passes the original event on unchanged, so the caller's listener sees the same event the
     * button raised.
     */
    public void commandPerformed(CommandEvent myCmdEvt) {

      if (userCancelAction_ != null)
        userCancelAction_.commandPerformed(myCmdEvt);

    }
  }
  
  private class ViewKeysOkListener extends ConsoleSerializable implements ICommandListener {

    public void commandPerformed(CommandEvent myCmdEvt) {

        String fctn = "commandPerformed";
        sLog_.enterMethod(fctn);

        // The text is read before validation so that ksPassword_ reflects this attempt, whatever
        // the outcome.
        ksPassword_ = keystorePwd_.getText();

        if (!keystore_.isPasswordValid(ksPassword_)) {
        	// Index 0 places the error layout above the form. The caller's OK listener is not
        	// called, so the panel stays on screen for another try.
        	KeystorePwdPromptPanel.this.add(WclConsoleUtilities.createErrorLayout(
        	        "KESS_BAD_KEYSTORE_PWD",locale_),
        	        0);
        	// Returning here also skips the exit log entry made at the end of the method.
        	return;
        }
        
      // Only reached after the keystore has accepted the password, so the caller can rely on
      // getKsPassword holding a valid password.
      if (userOkAction_ != null)
        userOkAction_.commandPerformed(myCmdEvt);

      sLog_.exitMethod(fctn);

    }
  }
}
