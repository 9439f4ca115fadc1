/*
 * Builds, validates and saves the SAML 2.0 message settings panel: message and artifact lifetimes,
 * session timeout, the consent checkbox or sign-on options depending on role, and a SOAP endpoint.
 * The inWizard flag picks between wizard mode, which pre-fills fixed defaults and titled sections,
 * and properties mode, which loads the mediator's stored values into the main layout. The
 * constructor builds messages and widgets; validatePanel then checks the fields and queues errors
 * in a message box, and contribute copies the values into the protocol mediator. The same role and
 * binding conditions decide which fields exist in all three steps, so they must stay matched.
 * contribute parses with Integer.valueOf and throws on non-numeric text, so it relies on
 * validatePanel having passed.
 */
package com.syrerio.am.fim.console.federation.panels.saml2;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.message.WMessageBox;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.ConsoleTextEntry;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.BaseUrlUtilities;
import com.syrerio.am.fim.console.federation.panels.AbstractPropertiesPanel;
import com.syrerio.am.fim.console.federation.panels.SPAuthOptions;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.SAML20IdentityProviderMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.SAML20ServiceProviderMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.SAML20WizardMediator;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Locale;

public class SAML2MessageSettingsPanel extends AbstractPropertiesPanel
	implements FederationWizardContributor
{
	public final static String SAML2MessageSettingsPanel_java_sourceCodeID =
	  "$Id: @(#)44    1.6  src/fimconsole/src/FIMConsole/JavaSource/com/syrerio/am/fim/console/federation/panels/saml2/SAML2MessageSettingsPanel.java, amws.fimconsole, fim611, 060808b  3/23/06  19:21:03 $"; //$NON-NLS-1$

	public final static String SAML2MessageSettingsPanel_java_copyright =
	  "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n"; //$NON-NLS-1$

	private static FIMLogger log_ =
		WclConsoleUtilities.getFIMLogger(SAML2MessageSettingsPanel.class.getName());

	/**
	 * Overwritten by the constructor before any widget is built; every builder, validatePanel and
	 * contribute read it to choose which fields exist and whether defaults or stored values fill
	 * them.
	 */
	private boolean inWizard_ = true;

	/**
	 * Widget fields can stay null: the artifact entry exists only outside the wizard or when
	 * artifacts are enabled, the checkbox only for role -29553, the radio group only for role
	 * -29552, and the SOAP entry only in the wizard with SOAP, artifact or ECP in use.
	 */
	private ConsoleTextEntry msgLifetimeEntry_ = null;
	private ConsoleTextEntry artifactLifetimeEntry_ = null;
	private ConsoleTextEntry sessionTimeoutEntry_ = null;
	private WCheckBox consentToFedCheckbox_ = null;

	private SPAuthOptions spAuthRadio_ = null;

	private ConsoleTextEntry soapEndptEntry_ = null;

	// Error messages

	private MessageInfo noMsgLifetimeMsg_ = null;
	/**
	 * Created once by initMessages in the display locale and reused on every validatePanel call.
	 */
	private MessageInfo noArtifactLifetimeMsg_ = null;
	private MessageInfo noSessionTimeoutMsg_ = null;
	private MessageInfo noSoapEndptMsg_ = null;

	private MessageInfo invalidMsgLifetimeMsg_ = null;
	private MessageInfo invalidArtifactLifetimeMsg_ = null;
	private MessageInfo invalidSessionTimeoutMsg_ = null;

	public SAML2MessageSettingsPanel(
		FederationWizardMediator mediator,
		Locale dispLocale,
		int tabIndex,
		boolean inWizard)
	{
		super(mediator, dispLocale, tabIndex);

		// Must be set before buildPropertiesPanel, since each builder branches on it.
		inWizard_ = inWizard;

		initMessages();
		buildPropertiesPanel();
	}

	protected void buildPropertiesPanel()
	{
		// Starts from the inherited tab index; each builder returns the next free index. For
		// example, a start of 5 gives message lifetime 5, artifact 6, session 7 and consent 8, and
		// 9 comes back.
		int tabIdx = getTabIndex();

		Locale locale = getLocale();
		SAML20WizardMediator protMediator =
			(SAML20WizardMediator) getMediator().getProtocolMediator();

		WBoxLayout boxLayout = new WBoxLayout("vertical"); //$NON-NLS-1$
		boxLayout.setGap(10);
		add(boxLayout);

		tabIdx = addMsgOptionsLayout(boxLayout, tabIdx, locale, protMediator);

		// -29552: service provider role
		if (getMediator().getRole() == -29552){
			tabIdx =
				addSSOOptionsLayout(boxLayout, tabIdx, locale,
					(SAML20ServiceProviderMediator) protMediator);
		}

		// If we are in the wizard, the user must input a SOAP endpoint. We've gathered
		// the baseURL earlier, so we'll pre-fill and also validate.
		// -29553: identity provider role
		if (inWizard_
			&& (protMediator.soapEnabled()
				|| protMediator.artifactEnabled() || (getMediator().getRole() == -29553
				&& protMediator.ecpEnabled())))
		{
			tabIdx = addSOAPEndptLayout(boxLayout, tabIdx, locale, protMediator);
		}

		// Stores the next free index so later panels continue the tab order after these fields.
		setTabIndex(tabIdx);

	}

	private int addMsgOptionsLayout(
		WContainer container,
		int tabIdx,
		Locale locale,
		SAML20WizardMediator protocolMediator)
	{
		WBoxLayout boxLayout = new WBoxLayout("vertical"); //$NON-NLS-1$
		msgLifetimeEntry_ = new ConsoleTextEntry();
		msgLifetimeEntry_.setLabel(WclConsoleUtilities.getString(
			"CONSOLE_MESSAGE_LIFETIME", locale)); //$NON-NLS-1$
		msgLifetimeEntry_.setTabIndex(tabIdx++);
		msgLifetimeEntry_.setStatus(1);
		boxLayout.add(msgLifetimeEntry_);

		// Outside the wizard the artifact field is always created, which lets the properties
		// branch below fill it unconditionally; in the wizard it appears only with artifacts
		// enabled, pre-filled with 120.
		if (!inWizard_|| protocolMediator.artifactEnabled())
		{
			artifactLifetimeEntry_ = new ConsoleTextEntry();
			artifactLifetimeEntry_.setLabel(WclConsoleUtilities.getString(
				"CONSOLE_ARTIFACT_LIFETIME", locale)); //$NON-NLS-1$
			artifactLifetimeEntry_.setTabIndex(tabIdx++);
			artifactLifetimeEntry_.setStatus(1);
			if (inWizard_)
			{
				artifactLifetimeEntry_.setText("120");
			}
			boxLayout.add(artifactLifetimeEntry_);
		}

		sessionTimeoutEntry_ = new ConsoleTextEntry();
		sessionTimeoutEntry_.setLabel(WclConsoleUtilities.getString(
			"CONSOLE_SESSION_TIMEOUT", locale)); //$NON-NLS-1$
		sessionTimeoutEntry_.setTabIndex(tabIdx++);
		sessionTimeoutEntry_.setStatus(1);
		boxLayout.add(sessionTimeoutEntry_);

		// The cast to the identity provider mediator depends on this role check; in the wizard the
		// box starts checked, otherwise it shows the stored setting.
		if (getMediator().getRole() == -29553)
		{
			consentToFedCheckbox_ = new WCheckBox();
			consentToFedCheckbox_.setText(WclConsoleUtilities.getString(
				"CONSOLE_FED_CHECKBOX_REQ_FED_CONSENT", locale)); //$NON-NLS-1$
			consentToFedCheckbox_.setTabIndex(tabIdx++);
			if (!inWizard_)
			{
				consentToFedCheckbox_.setChecked(((SAML20IdentityProviderMediator)
						protocolMediator).requireConsentToFederate());
			}
			else
			{
				consentToFedCheckbox_.setChecked(true);
			}
			boxLayout.add(consentToFedCheckbox_);
		}

		if (inWizard_)
		{
			// In the wizard we should display the panel in a titled layout.
			WTitledLayout msgOptionsLayout =
				new WTitledLayout(WclConsoleUtilities.getString("CONSOLE_MESSAGE_OPTIONS", //$NON-NLS-1$
					locale));
			container.add(msgOptionsLayout);
			msgOptionsLayout.add(boxLayout);
			// Wizard defaults: 300 for message lifetime and 7200 for session timeout, set after
			// the fields are added.
			msgLifetimeEntry_.setText("300");
			sessionTimeoutEntry_.setText("7200");
		}
		else
		{
			// If we're displaying the panel on the main federation panel, just use
			// the main panel layout.
			container.add(boxLayout);

			// Pre-set the fields using settings from a previously existing configuration.
			msgLifetimeEntry_.setText("" + protocolMediator.getMsgLifetime()); //$NON-NLS-1$
			sessionTimeoutEntry_.setText("" + protocolMediator.getSessionTimeout()); //$NON-NLS-1$
			// String concatenation turns the stored int into text; this relies on the artifact
			// entry always existing in properties mode.
			artifactLifetimeEntry_.setText("" + protocolMediator.getArtifactLifetime()); //$NON-NLS-1$
		}

		return tabIdx;
	}

	private int addSSOOptionsLayout(
		WContainer container,
		int tabIdx,
		Locale locale,
		SAML20ServiceProviderMediator protocolMediator)
	{
		spAuthRadio_ = new SPAuthOptions(protocolMediator, locale);
		// The whole radio group takes one tab index, so it advances the counter by only one.
		spAuthRadio_.setTabIndex(tabIdx++);

		if (inWizard_)
		{
			WTitledLayout titledLayout =
				new WTitledLayout(WclConsoleUtilities.getString("CONSOLE_SINGLE_SIGNON_OPTIONS", //$NON-NLS-1$
					locale));
			container.add(titledLayout);
			titledLayout.add(spAuthRadio_);
		}
		else
		{
			container.add(spAuthRadio_);
		}

		return tabIdx;
	}

	private int addSOAPEndptLayout(
		WContainer container,
		int tabIdx,
		Locale locale,
		SAML20WizardMediator protocolMediator)
	{
		WTitledLayout titledLayout =
			new WTitledLayout(WclConsoleUtilities.getString("CONSOLE_SOAP_ENDPOINT", //$NON-NLS-1$
				locale));
		container.add(titledLayout);
		soapEndptEntry_ = new ConsoleTextEntry();
		soapEndptEntry_.setLabel(WclConsoleUtilities.getString(
			"CONSOLE_FED_TEXT_ENTRY_SOAP_ENDPT", locale)); //$NON-NLS-1$
		soapEndptEntry_.setTabIndex(tabIdx++);
		soapEndptEntry_.setStatus(1);
		// Widened to 60 so a full endpoint URL fits.
		soapEndptEntry_.setSize(60);
		if (inWizard_)
		{
			// Pre-filled from the base URL already in the mediator; only this wizard path creates
			// the field, so the check always passes here.
			soapEndptEntry_.setText(BaseUrlUtilities.getSoapEndpoint(protocolMediator
				.getBaseUrl()));
		}
		titledLayout.add(soapEndptEntry_);

		return tabIdx;
	}

	public void contribute(FederationWizardMediator wizMed)
	{
		Locale locale = getLocale();

		// Each mediator setter below receives parsed field text; a blank or non-numeric value
		// throws NumberFormatException, so validatePanel must succeed first.
		SAML20WizardMediator samlMed = (SAML20WizardMediator) wizMed.getProtocolMediator();

		// Message Options
		samlMed.setMsgLifetime(Integer.valueOf(msgLifetimeEntry_.getText()));

		// Same condition that created the artifact field, so the entry read here is present.
		if (!inWizard_ || samlMed.artifactEnabled())
		{
			samlMed.setArtifactLifetime(Integer.valueOf(artifactLifetimeEntry_
				.getText()));
		}

		samlMed.setSessionTimeout(Integer.valueOf(sessionTimeoutEntry_.getText()));

		// Any role other than -29553 takes the service provider branch and casts to that mediator,
		// reading the radio group built for role -29552.
		if (wizMed.getRole() == -29553)
		{
			((SAML20IdentityProviderMediator) samlMed)
				.setRequireConsentToFederate(consentToFedCheckbox_.isChecked());
		}
		else // SP
		{
			SAML20ServiceProviderMediator med = (SAML20ServiceProviderMediator) samlMed;
			med.setIsPassive(spAuthRadio_.isSsoPassive());
			med.setForceAuthn(spAuthRadio_.isForceAuthn());
		}

		// Matches the condition in buildPropertiesPanel, so the SOAP entry is read only when it
		// was created.
		if (inWizard_
			&& (samlMed.soapEnabled()
				|| samlMed.artifactEnabled() || (getMediator().getRole() == -29553
				&& samlMed.ecpEnabled())))
		{
			samlMed.setSoapEndpt(soapEndptEntry_.getText());
		}
	}

	/**
	 * All seven messages point to keys in the ConsoleMessages bundle and share the same other
	 * arguments; only the key differs.
	 */
	private void initMessages()
	{
		Locale dispLocale = getLocale();

		noMsgLifetimeMsg_ =
			new MessageInfo(dispLocale, "FED_NO_MSG_LIFETIME", //$NON-NLS-1$
				"com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false); //$NON-NLS-1$

		noArtifactLifetimeMsg_ =
			new MessageInfo(dispLocale, "FED_NO_ARTIFACT_LIFETIME", //$NON-NLS-1$
				"com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false); //$NON-NLS-1$

		noSessionTimeoutMsg_ =
			new MessageInfo(dispLocale, "FED_NO_SESSION_TIMEOUT", //$NON-NLS-1$
				"com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false); //$NON-NLS-1$

		noSoapEndptMsg_ =
			new MessageInfo(dispLocale, "FED_NO_SOAP_ENDPT", //$NON-NLS-1$
				"com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false); //$NON-NLS-1$

		invalidMsgLifetimeMsg_ =
			new MessageInfo(dispLocale, "FED_MSG_LIFETIME_NOT_INTEGER", //$NON-NLS-1$
				"com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false); //$NON-NLS-1$

		invalidArtifactLifetimeMsg_ =
			new MessageInfo(dispLocale, "FED_ARTIFACT_LIFETIME_NOT_INTEGER", //$NON-NLS-1$
				"com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false); //$NON-NLS-1$

		invalidSessionTimeoutMsg_ =
			new MessageInfo(dispLocale, "FED_SESSION_TIMEOUT_NOT_INTEGER", //$NON-NLS-1$
				"com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false); //$NON-NLS-1$

	}

	public boolean validatePanel(WMessageBox msgBox)
	{
		// Keeps checking after a failure so every bad field is marked and its message queued in
		// one pass; the result is false if any check failed.
		boolean isValid = true;
		String text = null;
		SAML20WizardMediator samlMed =
			(SAML20WizardMediator) getMediator().getProtocolMediator();

		// Message lifetime
		msgLifetimeEntry_.setStatus(1);
		// Status is reset to 1 first so a field fixed since the last submit loses its earlier
		// error status of 2.
		text = msgLifetimeEntry_.getText();
		// An empty field queues the missing message; non-empty text that will not parse queues the
		// not-integer message, so exactly one message per bad field.
		if (text == null || text.equals("")) { //$NON-NLS-1$
			msgBox.addMessage(noMsgLifetimeMsg_);
			msgLifetimeEntry_.setStatus(2);
			isValid = false;
		}
		else
		{
			try
			{
				// Parsed only as a test and the value discarded; contribute parses it again. Text
				// is not trimmed, so " 300" fails here, and "99999999999" fails because it exceeds
				// the int range.
				Integer.valueOf(text);
			}
			catch (NumberFormatException e)
			{
				msgBox.addMessage(invalidMsgLifetimeMsg_);
				msgLifetimeEntry_.setStatus(2);
				isValid = false;
			}
		}

		// Artifact lifetime

		if (!inWizard_ || samlMed.artifactEnabled())
		{
			// Same condition that created the artifact entry, so it is checked only when it
			// exists.
			artifactLifetimeEntry_.setStatus(1);
			text = artifactLifetimeEntry_.getText();
			if (text == null || text.equals("")) { //$NON-NLS-1$
				msgBox.addMessage(noArtifactLifetimeMsg_);
				artifactLifetimeEntry_.setStatus(2);
				isValid = false;
			}
			else
			{
				try
				{
					Integer.valueOf(text);
				}
				catch (NumberFormatException e)
				{
					msgBox.addMessage(invalidArtifactLifetimeMsg_);
					artifactLifetimeEntry_.setStatus(2);
					isValid = false;
				}
			}
		}

		// Session timeout
		sessionTimeoutEntry_.setStatus(1);
		text = sessionTimeoutEntry_.getText();
		// Same empty-or-not-integer check as the message lifetime, with its own pair of messages.
		if (text == null || text.equals("")) { //$NON-NLS-1$
			msgBox.addMessage(noSessionTimeoutMsg_);
			sessionTimeoutEntry_.setStatus(2);
			isValid = false;
		}
		else
		{
			try
			{
				Integer.valueOf(text);
			}
			catch (NumberFormatException e)
			{
				msgBox.addMessage(invalidSessionTimeoutMsg_);
				sessionTimeoutEntry_.setStatus(2);
				isValid = false;
			}
		}

		// Matches the creation condition; the endpoint is only checked for being non-empty, not
		// for URL form.
		if (inWizard_
			&& (samlMed.soapEnabled()
				|| samlMed.artifactEnabled() || (getMediator().getRole() == -29553
				&& samlMed.ecpEnabled())))
		{
			soapEndptEntry_.setStatus(1);
			text = soapEndptEntry_.getText();
			if (text == null || text.equals("")) { //$NON-NLS-1$
				msgBox.addMessage(noSoapEndptMsg_);
				soapEndptEntry_.setStatus(2);
				isValid = false;
			}
		}

		// A true result is what lets contribute parse every shown field without throwing.
		return isValid;
	}
}
