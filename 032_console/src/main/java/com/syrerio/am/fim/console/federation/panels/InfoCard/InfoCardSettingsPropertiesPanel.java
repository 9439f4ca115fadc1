/*
 * Builds and validates the InfoCard identity-provider settings panel of the federation wizard,
 * reading and writing an InfoCardIdentityProviderMediator taken from the wizard mediator. The
 * constructor builds every widget once. A CardLayout holds two alternative cards, a password-skip
 * checkbox and an assertion-replay checkbox, and only one of them is visible; the SAML assertion
 * validity entries always sit below it. The visible card starts from the mediator's authentication
 * method and then follows property-change events. validate should pass before contribute, because
 * contribute parses the two validity entries without guarding them; messages from the
 * required-value validator and from validate both leave through addMessage and fireMessage.
 */
package com.syrerio.am.fim.console.federation.panels.InfoCard;

import com.ibm.psw.wcl.components.message.IMessageConsumer;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.ConsoleTextEntry;
import com.syrerio.am.fim.console.RequiredMessageValidator;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.panels.AbstractPropertiesPanel;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.console.widgets.CardLayout;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.InfoCardIdentityProviderMediator;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Locale;

public class InfoCardSettingsPropertiesPanel extends AbstractPropertiesPanel implements FederationWizardContributor,
		PropertyChangeListener, IValidator, IMessageConsumer {
	public final static String InfoCardSettingsPropertiesPanel_java_sourceCodeID = "$Id: @(#)08    1.3  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/panels/InfoCard/InfoCardSettingsPropertiesPanel.java, amws.fimconsole, fim622  3/10/08  02:46:34 $"; //$NON-NLS-1$
	public final static String InfoCardSettingsPropertiesPanel_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n"; //$NON-NLS-1$

	/**
	 * Card keys only need to differ from each other; the value of the username key does not match
	 * its constant name, and nothing here relies on it matching.
	 */
	private static final String LAYOUT_USERNAME_PROPERTIES = "LAYOUT_USERNAME_TOKEN";
	private static final String LAYOUT_SELF_ISSUED_PROPERTIES = "LAYOUT_SELF_ISSUED_PROPERTIES";

	/**
	 * Holds both authentication cards, keyed by the two constants above; show() decides which one
	 * is rendered.
	 */
	private CardLayout cardLayout_ = null;
	
	private WCheckBox skipPwdValidation_ = null;
	private WCheckBox oneTimeAssertionUse_ = null;
	private ConsoleTextEntry validBeforeEntry_ = null;
	private ConsoleTextEntry validAfterEntry_ = null;
	
	/**
	 * Checks that an entry is not empty; it reports through this panel because the constructor
	 * registers the panel as its consumer.
	 */
	private RequiredMessageValidator requiredValidator = null;
		
	public InfoCardSettingsPropertiesPanel(FederationWizardMediator mediator, Locale locale, int tabIndex) {
		super(mediator, locale, tabIndex);
				
		requiredValidator = new RequiredMessageValidator(locale);
		// Registering as consumer routes the validator's messages into addMessage, so they reach
		// listeners through fireMessage like the panel's own messages.
		requiredValidator.addConsumer(this);
		
		// Every widget field stays null until this call, and contribute, validate and
		// propertyChange all dereference them.
		buildPropertiesPanel();
	}

	/*
	 * Build the content of the panel
	 */
	protected void buildPropertiesPanel() {
		WBoxLayout contentLayout = new WBoxLayout("vertical");
		contentLayout.setGap(10);
		add(contentLayout);

		cardLayout_ = new CardLayout();
		cardLayout_.addLayoutComponent(LAYOUT_USERNAME_PROPERTIES, buildUserNameLayout());
		cardLayout_.addLayoutComponent(LAYOUT_SELF_ISSUED_PROPERTIES, buildSelfIssuedLayout());
		contentLayout.add(cardLayout_);
		InfoCardIdentityProviderMediator partnerMed = (InfoCardIdentityProviderMediator) getMediator().getProtocolMediator();
		// Only the exact string "SelfSignedSAML" selects the self-issued card; any other method,
		// for example a username-token method, shows the username card.
		if (partnerMed.getAuthnMethod().equals("SelfSignedSAML"))
			cardLayout_.show(LAYOUT_SELF_ISSUED_PROPERTIES);
		else
			cardLayout_.show(LAYOUT_USERNAME_PROPERTIES);
		// Added after the card layout, so the validity entries appear below whichever card is
		// visible, for both methods.
		contentLayout.add(buildSamlAssertionLayout());
	}
	
	/*
	 * Create the layout for username properties
	 */
	private WTitledLayout buildUserNameLayout() {
		InfoCardIdentityProviderMediator partnerMed = (InfoCardIdentityProviderMediator) getMediator().getProtocolMediator();
		
		WTitledLayout returnLayout = new WTitledLayout(WclConsoleUtilities.getLabel("CONSOLE_INFOCARD_AUTHN_USER_PWD_PROPS", getLocale()));
		WBoxLayout contentLayout = new WBoxLayout("vertical");
		contentLayout.setGap(10);
		returnLayout.add(contentLayout);

		// Skip the validation of the username password
		skipPwdValidation_ = new WCheckBox();
		skipPwdValidation_.setText(WclConsoleUtilities.getString(
				"com.syrerio.am.fim.i18n.msgs.STSModuleLabels", "UNAME_SKIP_VALIDATE_PASSWORD", getLocale(),
				"?????"));
		// The checkbox starts with the mediator's stored value, so reopening the panel shows the
		// current setting.
		skipPwdValidation_.setChecked(partnerMed.isUserNamePwdSkipValidation());
		contentLayout.add(skipPwdValidation_);
		
		return returnLayout;
	}
	
	/*
	 * Creates the layout for the self issued SAML properties
	 */
	private WTitledLayout buildSelfIssuedLayout() {
		InfoCardIdentityProviderMediator partnerMed = (InfoCardIdentityProviderMediator) getMediator().getProtocolMediator();
		
		WTitledLayout returnLayout = new WTitledLayout(WclConsoleUtilities.getLabel(
				"CONSOLE_INFOCARD_AUTHN_SELF_ISSUED_PROPS", getLocale()));
		WBoxLayout contentLayout = new WBoxLayout("vertical");
		contentLayout.setGap(10);
		returnLayout.add(contentLayout);
		
		// One time use of the assertion
		oneTimeAssertionUse_ = new WCheckBox();
		oneTimeAssertionUse_.setText(WclConsoleUtilities.getString(
				"com.syrerio.am.fim.i18n.msgs.STSModuleLabels", "SAML_VALIDATEREPLAY", getLocale(),
				"?????"));
		oneTimeAssertionUse_.setChecked(partnerMed.isSaml11AssertionReplayValidation());
		contentLayout.add(oneTimeAssertionUse_);
		
		return returnLayout;
	}
	
	/*
	 * Create the layout for the SAML Assertion
	 */
	private WTitledLayout buildSamlAssertionLayout() {
		InfoCardIdentityProviderMediator partnerMed = (InfoCardIdentityProviderMediator) getMediator().getProtocolMediator();
		
		WTitledLayout returnLayout = new WTitledLayout(WclConsoleUtilities.getLabel("CONSOLE_SAML_TOKEN_SETTINGS_INFOCARD", getLocale()));
		WBoxLayout contentLayout = new WBoxLayout("vertical");
		contentLayout.setGap(10);
		returnLayout.add(contentLayout);

		// SAML Assertion valid before
		validBeforeEntry_ = new ConsoleTextEntry();
		validBeforeEntry_.setLabel(WclConsoleUtilities.getString(
				"com.syrerio.am.fim.i18n.msgs.STSModuleLabels",
				"SAML_ASRT_PRE_TIME_VALID", getLocale(), "?????"));
		validBeforeEntry_.setSize(60);
		validBeforeEntry_.setStatus(1);
		// The stored values are shown as text here; contribute later turns the text back into
		// numbers with Integer.valueOf.
		validBeforeEntry_.setText(String.valueOf(partnerMed.getSaml11AssertionPretimeValid()));
		contentLayout.add(validBeforeEntry_);

		// SAML Assertion valid after
		validAfterEntry_ = new ConsoleTextEntry();
		validAfterEntry_.setLabel(WclConsoleUtilities.getString(
				"com.syrerio.am.fim.i18n.msgs.STSModuleLabels",
				"SAML_ASRT_POST_TIME_VALID", getLocale(), "?????"));
		validAfterEntry_.setSize(60);
		validAfterEntry_.setStatus(1);
		validAfterEntry_.setText(String.valueOf(partnerMed.getSaml11AssertionPosttimeValid()));
		contentLayout.add(validAfterEntry_);
		
		return returnLayout;
	}

	@Override
	public void contribute(FederationWizardMediator med) {
		InfoCardIdentityProviderMediator partnerMed = (InfoCardIdentityProviderMediator) med.getProtocolMediator();

		// The branch follows the authentication method stored in the mediator, not the card
		// currently shown, and writes only that method's checkbox; the other checkbox's value is
		// not stored.
		if (partnerMed.getAuthnMethod().equals("SelfSignedSAML"))
			partnerMed.setSaml11AssertionReplayValidation(oneTimeAssertionUse_.isChecked());
		else
			partnerMed.setUserNamePwdSkipValidation(skipPwdValidation_.isChecked());

		// Text such as "abc" makes Integer.valueOf throw NumberFormatException here, so the
		// entries should already have passed validate.
		partnerMed.setSaml11AssertionPretimeValid(Integer.valueOf(validBeforeEntry_.getText()));
		partnerMed.setSaml11AssertionPosttimeValid(Integer.valueOf(validAfterEntry_.getText()));
	}

	/*
	 * Determines which panel in the cardlayout to show based on the
	 * authentication method event received
	 */
	@Override
	public void propertyChange(PropertyChangeEvent evt) {
		// Events with any other property name leave the visible card unchanged.
		if (evt.getPropertyName().equals("AUTHN_SSS_EVENT"))
			cardLayout_.show(LAYOUT_SELF_ISSUED_PROPERTIES);
		else if (evt.getPropertyName().equals("AUTHN_UT_EVENT"))
			cardLayout_.show(LAYOUT_USERNAME_PROPERTIES);
	}
	
	@Override
	public boolean validate(TriggerContext tc, WComponent wc, Object obj) {
		boolean returnValue = true;
		
		// The &= operator does not short-circuit, so the second entry is checked and reported even
		// when the first one is empty.
		returnValue &= requiredValidator.validate(tc, validBeforeEntry_, validBeforeEntry_.getCurrentValue());
		returnValue &= requiredValidator.validate(tc, validAfterEntry_, validAfterEntry_.getCurrentValue());
		
		// The numeric checks run only when both entries are filled in, so an empty field produces
		// just the required-value message.
		if (returnValue) {
			try {
				// The status is reset before parsing so that an error mark left by an earlier
				// failed run is cleared once the value is valid.
				validBeforeEntry_.setStatus(1);
				int value = Integer.valueOf(validBeforeEntry_.getText()).intValue();
				// Positive integers pass: "30" is accepted, "0" or "-5" gets AUDIT_INVALID_NUMBER,
				// and "1.5" or "ten" falls into the catch below with FED_VALUE_NOT_INTEGER.
				if (value < 1) {
					String[] subst = {validBeforeEntry_.getLabel()};
					returnValue = false;
					validBeforeEntry_.setStatus(2);
					addMessage(new MessageInfo(getLocale(), "AUDIT_INVALID_NUMBER",
							"com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, subst, false));
				}
			} catch (NumberFormatException e) {
				String[] subst = {validBeforeEntry_.getLabel()};
				returnValue = false;
				validBeforeEntry_.setStatus(2);
				addMessage(new MessageInfo(getLocale(), "FED_VALUE_NOT_INTEGER", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, subst, false));
			}
		
			// This is a separate try block, so a bad first entry does not stop the second one from
			// being checked; one run can report both fields.
			try {
				validAfterEntry_.setStatus(1);
				int value = Integer.valueOf(validAfterEntry_.getText()).intValue();
				if (value < 1) {
					String[] subst = {validAfterEntry_.getLabel()};
					returnValue = false;
					validAfterEntry_.setStatus(2);
					addMessage(new MessageInfo(getLocale(), "AUDIT_INVALID_NUMBER",
							"com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, subst, false));
				}
			} catch (NumberFormatException e) {
				String[] subst = {validAfterEntry_.getLabel()};
				returnValue = false;
				validAfterEntry_.setStatus(2);
				addMessage(new MessageInfo(getLocale(), "FED_VALUE_NOT_INTEGER", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, subst, false));
			}
		}

		return returnValue;
	}
	
	@Override
	public void addMessage(MessageInfo mi) {
		// Both the panel's own validation messages and those from the required-value validator
		// pass through here to the registered listeners.
		fireMessage(mi);
	}

	@Override
	public void removeMessage(String key) {
	}

}
