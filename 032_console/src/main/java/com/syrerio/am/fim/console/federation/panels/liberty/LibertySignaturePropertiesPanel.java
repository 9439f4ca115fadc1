/*
 * Builds a titled, vertically stacked form section for the given locale, holding a checkbox for
 * signing Liberty messages and a text entry for the signing key identifier. The constructor builds
 * all of it at once, and the getters hand out the two widgets so callers can read what the user
 * entered. The setters only swap the field references and leave the layout as it was built.
 */
package com.syrerio.am.fim.console.federation.panels.liberty;

import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.ConsoleTextEntry;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Locale;

public class LibertySignaturePropertiesPanel extends WContainer 
{
	private static final long serialVersionUID = -7860068817182367559L;
	private static FIMLogger log = WclConsoleUtilities.getFIMLogger(LibertySignaturePropertiesPanel.class.getName());

	private Locale locale = null;
	private WTitledLayout titledLayout = null;
	
	private WCheckBox  signLibMsgs = null;
	private ConsoleTextEntry signingKeyId = null;

	/**
	 * Constructor
	 * @param locale
	 */
	public LibertySignaturePropertiesPanel(Locale locale)
	{
		// Assigned before initComponents runs, because every label lookup there reads this field.
		this.locale = locale;
		initComponents();
	}

	/**
	 * Initialize the components
	 */
	private void initComponents() {
		final String methodName = "initComponents";
		log.enterMethod(methodName);
		// The counter starts at zero in this panel, so the checkbox gets tab index 0 and the key
		// identifier entry gets 1.
		int tabIndex = 0;

		titledLayout = new WTitledLayout();
		titledLayout.setTitle(WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_DIGITAL_SIGNATURE_TAB", locale));
		titledLayout.setID("LibertyDSigLayout");
		
		WBoxLayout dataBox = new WBoxLayout("vertical");
		dataBox.setGap(7);
		titledLayout.add(dataBox);
		add(titledLayout);
		
		signLibMsgs = new WCheckBox();
		signLibMsgs.setText(WclConsoleUtilities.getString("CONSOLE_FED_CHECKBOX_SIGN_LIB_MSG", locale));
		signLibMsgs.setTabIndex(tabIndex++);
		dataBox.add(signLibMsgs);
		
		signingKeyId = new ConsoleTextEntry();
		signingKeyId.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_SIGNING_KEY_IDENTIFIER", locale));
		signingKeyId.setSize(60);
		signingKeyId.setTabIndex(tabIndex++);
		dataBox.add(signingKeyId);
		
		log.exitMethod(methodName);
	}

	public ConsoleTextEntry getSigningKeyId() {
		return signingKeyId;
	}

	/**
	 * Replaces only the field; the entry added to dataBox in initComponents stays in the layout,
	 * so a new entry passed here is not shown unless it is added elsewhere.
	 */
	public void setSigningKeyId(ConsoleTextEntry signingKeyId) {
		this.signingKeyId = signingKeyId;
	}

	public WCheckBox getSignLibMsgs() {
		return signLibMsgs;
	}

	/**
	 * As with setSigningKeyId, the checkbox already placed in the layout is not replaced.
	 */
	public void setSignLibMsgs(WCheckBox signLibMsgs) {
		this.signLibMsgs = signLibMsgs;
	}
	
}
