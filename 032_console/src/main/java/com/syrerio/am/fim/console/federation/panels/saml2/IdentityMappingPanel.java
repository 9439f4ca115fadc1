/*
 * Builds a container panel whose constructor stores the given locale and adds one empty vertical
 * box layout as its child.
 */
package com.syrerio.am.fim.console.federation.panels.saml2;

import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.layout.WBoxLayout;

import java.util.Locale;

public class IdentityMappingPanel extends WContainer {

	private static final long serialVersionUID = -2620822478668748243L;
	private Locale locale = null;
    private WBoxLayout layout = null;
    
	/**
	 * Constructor for IdentityMappingPanel.
	 */
	public IdentityMappingPanel(Locale locale) {
		super();
		this.locale = locale;
		initComponents();
	}
	
    /**
     * Initialize components in the panel
     */
    private void initComponents() {
        // The layout is kept in a field as well as added, so this class can reach it later.
        this.layout = new WBoxLayout("vertical");
        this.add(layout);
    }
}
