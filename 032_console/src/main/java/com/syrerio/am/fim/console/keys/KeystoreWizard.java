/*
 * Builds a single-step console wizard for importing a keystore, with a file-upload field, a
 * password, a keystore name and a radio choice between two keystore kinds. The constructor builds
 * the step, attaches a listener that resets tab order on every property change, and opens step 0.
 * After a submission, displayImportErrors puts the entered values back into the fields. For each
 * missing value it marks the field with status 2 and adds a localized message to the shared
 * message box at the top of the step.
 */
package com.syrerio.am.fim.console.keys;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.wizard.WWizard;
import com.ibm.psw.wcl.components.wizard.WWizardStep;
import com.ibm.psw.wcl.core.form.WRadioButtonGroup;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.ConsoleTextEntry;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.keyservice.KeyManager;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Locale;
import java.util.Vector;

public class KeystoreWizard extends WWizard
{
	public static final String KeystoreWizard_java_sourceCodeID = "$Id: @(#)67    1.20  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/keys/KeystoreWizard.java, amws.fimconsole, fim622  5/7/08  15:15:46 $";
	public static final String KeystoreWizard_java_copyright = "Licensed Materials - Property of IBM\n"+
    		"5724-L73\n"+
    		"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"+
    		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
    		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	//logger variables
	private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(KeystoreWizard.class.getName());

	private Locale locale_ = null;

	private KeyManager km_ = null;

	private WTextEntry localKeystoreFile_  = null;
	private ConsoleTextEntry keystoreName_     = null;
	private ConsoleTextEntry keystorePwd_      = null;

	private WRadioButtonGroup  keystoreTypeRadio_ = null;

	/**
	 * Created with the object so that it exists before the step is built. The step places it first
	 * in the layout, displayImportErrors fills it, and the getter gives callers access to it.
	 */
	private WMessageBox keystoreImportMsgBox_ = new WMessageBox(false);

	public KeystoreWizard(Locale locale, KeyManager km) {
		super(243);

		String methodName = "__KeystoreWizard__";

		log_.enterMethod(methodName);

		setAjaxEnabled(false);

		locale_ = locale;
		km_ = km;

		// The close link is hidden, so import messages stay on screen until displayImportErrors
		// clears them.
		keystoreImportMsgBox_.setCloseLinkVisible(false);

		// Steps are built first and added next, and only then is the current index set. Index 0
		// refers to this step, so the order must hold.
		WWizardStep cfgStep = createKeystoreCfgStep();

		addStep(cfgStep);
		addPropertyChangeListener(new KeystoreWizPropertyChangeListener());

		setCurrentStepIndex(0);

		log_.exitMethod(methodName);
	}

	private WWizardStep createKeystoreCfgStep() {
		WWizardStep step = new WWizardStep(WclConsoleUtilities.getString("CONSOLE_KESS_IMPORT_KEYSTORE", locale_));
		step.setDescription(WclConsoleUtilities.getString("CONSOLE_KESS_KEYSTORE_IMPORT_DESC", locale_));

		WBoxLayout layout = new WBoxLayout("vertical");
		layout.setGap(10);
		step.add(layout);

		layout.add(keystoreImportMsgBox_);

		// Tab order runs 1 to 4 through the file, password, name and type inputs in the order they
		// are added. The listener restarts numbering at 1 to match.
		int tabIndex = 1;
		localKeystoreFile_ = new WTextEntry();
		localKeystoreFile_.setLabel(WclConsoleUtilities.getString("CONSOLE_KESS_LAYOUT_TITLE_KEY_FILE_LOCATION", locale_));
		localKeystoreFile_.setTabIndex(tabIndex++);
		// The "file" type makes the input render as a browser file chooser rather than a plain
		// text box.
		localKeystoreFile_.setAttribute("type","file");
		localKeystoreFile_.setSize(60);
		localKeystoreFile_.setName("localKeystoreFile");
		localKeystoreFile_.setStatus(1);
		layout.add(localKeystoreFile_);

		keystorePwd_ = new ConsoleTextEntry();
		keystorePwd_.setTabIndex(tabIndex++);
		keystorePwd_.setLabel(WclConsoleUtilities.getString("CONSOLE_TEXT_ENTRY_LABEL_KEYSTORE_PWD", locale_));
		keystorePwd_.setSize(60);
		keystorePwd_.setStatus(1);
		keystorePwd_.setPassword(true);
		keystorePwd_.setName("keystorePwd");
		layout.add(keystorePwd_);

		keystoreName_ = new ConsoleTextEntry();
		keystoreName_.setTabIndex(tabIndex++);
		keystoreName_.setLabel(WclConsoleUtilities.getString("CONSOLE_KESS_KEYSTORE_NAME", locale_));
		keystoreName_.setSize(60);
		keystoreName_.setStatus(1);
		keystoreName_.setName("keystoreName");
		layout.add(keystoreName_);

		Vector v = new Vector();

		v.add(WclConsoleUtilities.getString("CONSOLE_KESS_SIGNING_ENC_KEYS", locale_));
		v.add(WclConsoleUtilities.getString("CONSOLE_KESS_CA_CERTS", locale_));

		// Index 0 is signing and encryption keys and index 1 is CA certificates.
		// displayImportErrors maps type values "0" and "1" to these indexes.
		keystoreTypeRadio_ = new WRadioButtonGroup("keystoreFormatRadio",v);
		keystoreTypeRadio_.setTabIndex(tabIndex++);
		keystoreTypeRadio_.setLabel(WclConsoleUtilities.getString("GENERAL_TEXT_TYPE", locale_));
		keystoreTypeRadio_.setStatus(1);
		layout.add(keystoreTypeRadio_);

		return step;
	}

	/**
	 * The location is always written back, but the password and name are written back only when
	 * they are non-empty. Each check runs on its own, so three missing values add three messages.
	 */
	public void displayImportErrors(boolean selected, String location, String pwd, String name, String type){
		// Messages from an earlier attempt are cleared first, so only the current problems are
		// shown.
		keystoreImportMsgBox_.removeAllMessages();

		localKeystoreFile_.setText(location);
		if (!selected) {
			localKeystoreFile_.setStatus(2);
			keystoreImportMsgBox_.addMessage(new MessageInfo(locale_, "KESS_NO_INPUT_KEYSTORE", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, new String[] {""}, false ));
			//Redisplay location of keystore
			localKeystoreFile_.setText(location);
		}
		if (pwd != null && !pwd.equals("")) {
			keystorePwd_.setText(pwd);
		} else {
			keystorePwd_.setStatus(2);
			keystoreImportMsgBox_.addMessage(new MessageInfo(locale_, "KESS_NO_KEYSTORE_PWD", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, new String[] {""}, false ));
		}
		if (name != null && !name.equals("")) {
			keystoreName_.setText(name);
		} else {
			keystoreName_.setStatus(2);
			keystoreImportMsgBox_.addMessage(new MessageInfo(locale_, "KESS_NO_KEYSTORE_NAME", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, new String[] {""}, false ));
		}
		// A null, empty or "-1" type is reported as missing. Any other value besides "0" or "1",
		// for example "2", selects nothing and adds no message.
		if (type != null && !type.equals("") && !type.equals("-1")) {
			if (type.equals("0")){
				keystoreTypeRadio_.setSelectedIndex(0);
			}else if (type.equals("1")){
				keystoreTypeRadio_.setSelectedIndex(1);
			}
		} else {
			keystoreTypeRadio_.setStatus(2);
			keystoreImportMsgBox_.addMessage(new MessageInfo(locale_, "KESS_NO_KEYSTORE_TYPE", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, new String[] {""}, false ));
		}
	}

	public WMessageBox getKeystoreImportMsgBox_() {
		return keystoreImportMsgBox_;
	}

	private class KeystoreWizPropertyChangeListener extends ConsoleSerializable implements PropertyChangeListener {
	    public void propertyChange(PropertyChangeEvent event) {
	    	// Passes this wizard and the starting tab index 1 to the shared helper each time any
	    	// wizard property changes.
	    	WclConsoleUtilities.setWizardTabIndex(KeystoreWizard.this, 1);
	    }
	}
}
