/*
 * Edits the identity-provider partner data of an InfoCard federation: the issuer ID, the clock
 * skew and the signature validation key, which is chosen through an InfoCardKeySelectionLayout.
 * The constructor receives management objects that supply both the wizard mediator and the key
 * manager, prepares the reusable error messages and then builds the widgets from the mediator's
 * current values. validatePanel clears the message box, requires a non-blank issuer and an integer
 * clock skew, and then delegates to the key layout. contribute writes the issuer, the skew and the
 * key choice back to the mediator without checking them again.
 */
package com.syrerio.am.fim.console.federation.panels.InfoCard;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.ConsoleTextEntry;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.panels.AbstractPropertiesPanel;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.InfoCardIdentityProviderMediator;

import java.util.Locale;

public class RelyingPartyPartnerPanel extends AbstractPropertiesPanel implements FederationWizardContributor {

	private static final long serialVersionUID = -6515627492423357741L;
	public final static String _java_sourceCodeID = "$Id: @(#)03    1.7  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/panels/InfoCard/RelyingPartyPartnerPanel.java, amws.fimconsole, fim622  5/7/08  15:15:58 $";
	public final static String _java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
	private final static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(RelyingPartyPartnerPanel.class.getName());
	private FederationUtilities.MgmtObjects mgmtObjects_ = null;
	private InfoCardKeySelectionLayout validationKeyLayout_;
	private ConsoleTextEntry issuer_;
	private ConsoleTextEntry clockSkew_;
	/**
	 * Both messages are built once in initMessages and reused on every validation run, each with a
	 * single empty substitution.
	 */
	private MessageInfo noIssuerMsg_;
	private MessageInfo skewMsg_;

	public RelyingPartyPartnerPanel(FederationUtilities.MgmtObjects keyMgmtObjects, Locale locale, int tabIndex) {
		super(keyMgmtObjects.getMediator(), locale, tabIndex);
		// This must be assigned before buildPropertiesPanel runs, because building the key layout
		// reads the key manager from it.
		mgmtObjects_ = keyMgmtObjects;
		initMessages();
		buildPropertiesPanel();
	}

	/*
	 * Build the content of the panel
	 */
	protected void buildPropertiesPanel() {

		Locale locale					= getLocale();
		InfoCardIdentityProviderMediator partnerMed 	= (InfoCardIdentityProviderMediator) getMediator().getProtocolMediator();
		// This local copy is incremented per field: with a base of 3 the issuer gets 3 and the
		// clock skew gets 4, and the key layout gets no index from here.
		int tabIndex				= getTabIndex();
		
		WTitledLayout layout = new WTitledLayout();
		layout.setTitle(WclConsoleUtilities.getString("CONSOLE_INFOCARD_IDP_PARTNER", locale));
		this.add(layout);
		
		WBoxLayout contentLayout = new WBoxLayout("vertical");
		contentLayout.setGap(10);
		layout.add(contentLayout);
		
		// Partner Property Issuer ID
		issuer_ = new ConsoleTextEntry();
		issuer_.setTabIndex(tabIndex++);
		issuer_.setLabel(WclConsoleUtilities.getString("CONSOLE_INFOCARD_IDP_ISSUER", locale));
		issuer_.setSize(60);
		issuer_.setStatus(1);
		String currentIssuer = partnerMed.getProviderId();
		// A null provider ID leaves the entry empty, which validatePanel then reports as a missing
		// issuer.
		if (currentIssuer != null)
			issuer_.setText(currentIssuer);
		contentLayout.add(issuer_);
		
		// Clock skew text entry box
		clockSkew_ = new ConsoleTextEntry();
		clockSkew_.setTabIndex(tabIndex++);
		clockSkew_.setLabel(WclConsoleUtilities.getString(
				"CONSOLE_INFOCARD_CLOCKSKEW", getLocale()));
		String currentSkewValue = partnerMed.getClockSkew();
		if (currentSkewValue == null) {currentSkewValue = "60";} // default when no value is set yet
		this.clockSkew_.setText(currentSkewValue);
		contentLayout.add(clockSkew_);

		
		// Set up the validation key layout
		String currentValue = partnerMed.getValidateKeyIdentifier();
		if (currentValue == null)
			currentValue = "";
		// The key layout starts with the stored identifier, or an empty one when none is set.
		validationKeyLayout_ = new InfoCardKeySelectionLayout(mgmtObjects_.getKeyMgr(), locale, true,
				currentValue);
		contentLayout.add(validationKeyLayout_);
	}

	/**
	 * Contribute customized configuration data to the Federation Wizard Mediator
	 * 
	 * @param med
	 *          The subject mediator which manages this Panel
	 */
	public void contribute(FederationWizardMediator med) {
		final String METHOD = "contribute";
		log_.enterMethod(METHOD);
		InfoCardIdentityProviderMediator partnerMed = (InfoCardIdentityProviderMediator) med
				.getProtocolMediator();
		
		// Update any signature key changes
		partnerMed.setValidateSignatures(validationKeyLayout_.getEnabledLayoutCheckBox()
				.isChecked());
		// When signature validation is switched off, the identifier is set to null rather than
		// kept from the layout.
		if (validationKeyLayout_.getEnabledLayoutCheckBox().isChecked())
			partnerMed.setValidateKeyIdentifier(validationKeyLayout_.getKeyIdentifier());
		else
			partnerMed.setValidateKeyIdentifier(null);
		// The text is stored as typed; the trim in validatePanel applies only to the check, so "
		// idp " is saved with its spaces.
		partnerMed.setProviderId(issuer_.getText());
		// The skew is stored as a string; validatePanel's parse is the only numeric check.
		partnerMed.setClockSkew(clockSkew_.getText());
		log_.exitMethod(METHOD);
	}

	private void initMessages() {
		Locale l = getLocale();
		this.noIssuerMsg_ = new MessageInfo(l, /* key= */"FED_NO_ISSUER_ID",
				"com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, new String[] { "" }, /* shouldWrap= */false);
		
		// Clock Skew Not An Integer
		this.skewMsg_ = new MessageInfo(l, /* key= */"FED_CLOCKSKEW_NOT_INTEGER",
				"com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, new String[] { "" }, /* shouldWrap= */false);
		
	}

	/**
	 * Validates this panel and populates a WMessageBox with any errors or warnings.
	 * 
	 * @param msgBox
	 *          the WMessageBox to modify
	 * 
	 * @return Returns true if no errors.
	 */
	public boolean validatePanel(WMessageBox msgBox) {
		final String METHOD = "validatePanel";
		log_.enterMethod(METHOD);
		boolean valid = true;
		// Emptying the box first means only the errors from this run are shown.
		msgBox.removeAll();
		issuer_.setStatus(1);
		String issuerStr = issuer_.getText();
		log_.trace(METHOD, FIMLevel.CONFIG, "Issuer: " + issuerStr);
		if (issuerStr != null)
			issuerStr = issuerStr.trim();
		// Whitespace-only input such as "   " trims to "" and is rejected the same way as a null
		// issuer.
		if ((issuerStr == null) || (issuerStr.length() == 0)) {
			msgBox.addMessage(noIssuerMsg_);
			issuer_.setStatus(2);
			valid = false;
		}
		
		//validate the clock skew
		this.clockSkew_.setStatus(0);
		String timeValue = this.clockSkew_.getText();
		try {
			// Only whether the text parses is checked: "-5" passes, "30s" fails, and null text
			// also ends in NumberFormatException.
			Integer.parseInt(timeValue);
		} catch (NumberFormatException nfe) {
			msgBox.addMessage(skewMsg_);
			this.clockSkew_.setStatus(2);
			valid = false;
		}
		
		// &= still runs the key layout's validation after earlier failures, so its messages are
		// added to the same box.
		valid &= validationKeyLayout_.validatePanel(msgBox);
		log_.exitMethod(METHOD, Boolean.valueOf(valid));
		return valid;
	}
}
