/*
 * Creates a WCL container that stores a locale and a key manager, then adds an empty vertical box
 * layout. The constructor sets both fields before it calls initComponents, so the locale is
 * already set when the label lookup there uses it.
 */
package com.syrerio.am.fim.console.federation.panels.saml2.partner;

import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.keys.KeySelectionLayout;
import com.syrerio.am.fim.middlemanager.keyservice.KeyManager;

import java.util.Locale;

/**
 * Panel for signature validation information
 */
public class SignatureValidationPanel extends WContainer {
	private static final long serialVersionUID = -2620822478668748243L;

	private KeyManager keyManager = null;

	private KeySelectionLayout keySelection = null;

	private Locale locale = null;

	private WBoxLayout layout = null;
	
	public SignatureValidationPanel(Locale locale, KeyManager keyManager) {
		this.locale = locale;
		this.keyManager = keyManager;
		// initComponents reads locale, so it must run after the assignments above.
		initComponents();
	}

	private void initComponents() {
		layout = new WBoxLayout("vertical");
		WclConsoleUtilities.getLabel("partner.saml2.signatureValidation.label", locale);
		add(layout);
	}
}
