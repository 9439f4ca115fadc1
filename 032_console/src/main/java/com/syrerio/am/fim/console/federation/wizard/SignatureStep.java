package com.syrerio.am.fim.console.federation.wizard;

import com.ibm.psw.wcl.components.message.WMessageBox;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;

import java.util.Locale;

/**
 * Wizard step for configuring digital signatures
 */
public class SignatureStep extends
		com.syrerio.am.fim.console.federation.wizard.AbstractFederationWizardStep {
	/**
	 * Message area
	 */
	private WMessageBox messageBox = null;

	/**
	 * Not final, so any code can reassign the ID used by setID.
	 */
	public static String STEP_ID = "SignatureStep";

	/**
	 * Create a signature configuration step with the specified locale and management objects
	 */
	public SignatureStep(Locale locale, FederationUtilities.MgmtObjects mgmtObjs) {
		super(locale, mgmtObjs);
		initComponents();
	}

	/**
	 * Set up the page
	 */
	private void initComponents() {
		// Only a tab label and an empty message box are set up; no validator or contributor is
		// attached to this step.
		setID(STEP_ID);
		setTabText(WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_DIGITAL_SIGNATURE_TAB",
				getLocale()));
		WBoxLayout layout = new WBoxLayout("vertical");
		messageBox = new WMessageBox();
		layout.add(messageBox);
		add(layout);
	}
}
