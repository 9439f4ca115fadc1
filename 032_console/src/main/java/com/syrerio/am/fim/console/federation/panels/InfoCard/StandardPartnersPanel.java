package com.syrerio.am.fim.console.federation.panels.InfoCard;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.form.WRadioButtonGroup;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.panels.AbstractPropertiesPanel;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.InfoCardRelyingPartyMediator;

import java.util.Locale;
import java.util.Vector;

/**
 * InfoCard standard partners selection panel.
 *  
 */

public class StandardPartnersPanel extends AbstractPropertiesPanel implements FederationWizardContributor {
	
	/**
	 * Panel for choosing which standard InfoCard partners to accept: any partner, the SIP option,
	 * or none.
	 */
	private static final long serialVersionUID = -4916300935645898993L;

	public final static String _java_sourceCodeID = "$Id: @(#)04    1.8  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/panels/InfoCard/StandardPartnersPanel.java, amws.fimconsole, fim622  5/7/08  15:15:59 $";
	public final static String _java_copyright = "" +
		"Licensed Materials - Property of Example Corp\n" +
		"5724-L73\n" +
		"(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Example Corp.\n";
	private final static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(StandardPartnersPanel.class.getName());

	private WRadioButtonGroup stdPartnersRadio;
	private MessageInfo noProtocolMessage = null;

	/**
	 * Constructs the panel which collects the standard InfoCard partner selection.
	 * 
	 * @param med
	 * 	FederationWizardMediator used to store the added user input on this wizard panel.
	 * @param locale
	 * 	The user's locale
	 * @param tabIndex
	 */
	public StandardPartnersPanel(FederationWizardMediator med, Locale locale, int tabIndex) {
		super(med, locale, tabIndex);
		
		buildPropertiesPanel();
	}

	protected void buildPropertiesPanel() {
		final String METHOD = "buildPropertiesPanel";
		log_.enterMethod(METHOD);

		Locale locale = getLocale();
		FederationWizardMediator med	= getMediator();
		int tabIndex		= getTabIndex();
		
		WBoxLayout standardLayout = new WBoxLayout("vertical");
		standardLayout.setGap(5);


		// Add a radio box to select standard protocol partner
		InfoCardRelyingPartyMediator partnerMed = (InfoCardRelyingPartyMediator) med.getProtocolMediator();
		
		Vector stdPartners = new Vector();
		stdPartners.add(WclConsoleUtilities.getString("CONSOLE_FED_INFOCARD_OPTION_ANY_PARTNER", locale));
		stdPartners.add(WclConsoleUtilities.getString("CONSOLE_FED_INFOCARD_OPTION_SIP_PARTNER", locale));
		stdPartners.add(WclConsoleUtilities.getString("CONSOLE_FED_INFOCARD_OPTION_NO_PARTNER", locale));
		
		// The selected index is what gets stored: 0 for any partner, 1 for the SIP option and 2
		// for none. The option order must match what the mediator expects.
		stdPartnersRadio = new WRadioButtonGroup("stdPartnersRadio", stdPartners);
		stdPartnersRadio.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_INFOCARD_STANDARD_PARTNERS", locale));
		// The first option is preselected, so the index can be -1 only if code clears the
		// selection.
		stdPartnersRadio.setSelectedIndex(0);
		standardLayout.add(stdPartnersRadio);
		stdPartnersRadio.setStatus(1);
		
		// The panel's own tab index is reset to the value it was built with.
		setTabIndex(tabIndex);
		add(standardLayout);
		
		// Initialize Messages
		this.noProtocolMessage = new MessageInfo(
				getLocale(), /* key= */"INFOCARD_NO_PARTNER_SELECTED",
				"com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0,
				new String[] { "" }, /* shouldWrap= */false);
		log_.exitMethod(METHOD);
	}

	/**
	 * Contribute customized configuration data to the FederationWizardMediator.
	 * 
	 * @param med
	 * 	The subject mediator which manages this Panel
	 */
	public void contribute(FederationWizardMediator med) {
		final String METHOD = "contribute";
		log_.enterMethod(METHOD);
		InfoCardRelyingPartyMediator partnerMed = (InfoCardRelyingPartyMediator) med.getProtocolMediator();

		// the selection is only collected for roles other than -29553
		if (med.getRole() != -29553) {
			int option = this.stdPartnersRadio.getSelectedIndex();
			log_.trace(METHOD, FIMLevel.FINE, "Selected partner: " + option);
			partnerMed.setStandardPartner(option);

		}
	}

	/**
	 * Validates this panel and populates a WMessageBox with any errors or warnings.
	 * 
	 * @param msgBox
	 * 	the WMessageBox to modify
	 * 
	 * @return Returns true if no errors.
	 */
	public boolean validatePanel(WMessageBox msgBox) {
		final String METHOD = "validate";
		log_.enterMethod(METHOD);
		boolean valid = true;

		//ensure that user has made a selection as to which standard partners to support
		if (this.stdPartnersRadio.getSelectedIndex() == -1) {
			this.stdPartnersRadio.setStatus(2);
			msgBox.addMessage(this.noProtocolMessage);
			log_.exitMethod(METHOD);
			return false;
		}
		else
			this.stdPartnersRadio.setStatus(1);
		
		return valid;
	}
}
