/*
 * Shows a federation partner's name, protocol and role as three text lines under an icon and a
 * "Federation Details" title, reading each value from the mediator given to the constructor.
 */
package com.syrerio.am.fim.console.federation.panels;

import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WFDALayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.syrerio.am.fim.console.federation.FederationConstants;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;

public class FederationPartnerFDALayout extends WFDALayout {
	
	private FederationWizardMediator mediator = null;
	
	public FederationPartnerFDALayout(FederationWizardMediator mediator) {
		super(FederationConstants.PARTNER_ICON_RESOURCE, "Federation Details");
		// Must be assigned before initComponents runs, since that method reads the mediator; a
		// null mediator fails there.
		this.mediator = mediator;
		initComponents();
	}
	
	private void initComponents() {
		// The three text lines are placed in a box that is added to this layout.
		WBoxLayout box = new WBoxLayout();
		// Each value is read and joined to its label once, at construction.
		box.add(new WTextComponent("Federation name: " + mediator.getFedName()));
		box.add(new WTextComponent("Protocol: " + mediator.getProtocol()));
		box.add(new WTextComponent("Role: " + mediator.getRole()));
		add(box);
	}

}
