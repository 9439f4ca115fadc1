/*
 * Creates a WCL container that stores the given locale and holds a single empty vertical box
 * layout; no fields or controls are added to that layout.
 */
package com.syrerio.am.fim.console.federation.panels.saml2.partner;

import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.layout.WBoxLayout;

import java.util.Locale;

public class SOAPChannelSecurityPanel extends WContainer {
	private static final long serialVersionUID = -2620822478668748243L;

	private Locale locale = null;

	private WBoxLayout layout = null;

	public SOAPChannelSecurityPanel(Locale locale) {
		this.locale = locale;

		initComponents();
	}

	private void initComponents() {
		layout = new WBoxLayout("vertical");
		add(layout);
	}
}
