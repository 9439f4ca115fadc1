package com.syrerio.am.fim.console.federation.panels.oauth20;

import com.ibm.psw.wcl.components.message.IMessageConsumer;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.ConsoleTextEntry;
import com.syrerio.am.fim.console.RequiredMessageValidator;
import com.syrerio.am.fim.console.URIValidator;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.panels.AbstractPropertiesPanel;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.OAuth20ClientMediator;
import com.syrerio.am.fim.pluginframework.PasswordObfuscatorUtility;
import com.syrerio.am.fim.utils.RandomUtil;
import com.syrerio.am.fim.utils.RegexUtil;

import java.util.Locale;

public class OAuth20ClientSettingsPanel extends AbstractPropertiesPanel implements FederationWizardContributor, IValidator, IMessageConsumer
{
	private static final long serialVersionUID = -3657473883402959638L;

	public static final String OAuth20ClientSettingsPanel_java_sourceCodeID = "$Id: @(#)06    1.9  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/panels/oauth20/OAuth20ClientSettingsPanel.java, amws.fimconsole, fim622  9/14/11  03:44:16 $";
	public static final String OAuth20ClientSettingsPanel_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp\n";

	private static final FIMLogger log = WclConsoleUtilities.getFIMLogger(OAuth20ClientSettingsPanel.class.getName());

	private WTextEntry clientId = null;

	private WTextEntry clientSecret = null;

	private WTextEntry redirectURI = null;

	/**
	 * Overwritten by every constructor call before the widgets are built, so the mode is fixed for
	 * the panel's lifetime.
	 */
	private boolean inWizard = true; // Default.

	private RequiredMessageValidator requiredValidator = null;

	private URIValidator uriValidator = null;

	public OAuth20ClientSettingsPanel(FederationWizardMediator mediator, Locale curr, int tabIndex, boolean inWizard)
	{
		super(mediator, curr, tabIndex);
		this.inWizard = inWizard;

		// Both validators report failures to this panel, so their messages share the addMessage
		// path with the panel's own length and pattern checks.
		requiredValidator = new RequiredMessageValidator(curr);
		requiredValidator.addConsumer(this);

		uriValidator = new URIValidator(curr);
		uriValidator.addConsumer(this);

		buildPropertiesPanel();
	}

	protected void buildPropertiesPanel()
	{
		String methodName = "buildPropertiesPanel";
		log.enterMethod(methodName);

		WBoxLayout vertBox = new WBoxLayout("vertical");
		vertBox.setGap(10);
		add(vertBox);

		// Client ID.
		clientId = new ConsoleTextEntry(null, null, WclConsoleUtilities.getLabel("CONSOLE_OAUTH20_CLIENT_IDENTIFIER", getLocale()));
		clientId.setSize(60);
		if (inWizard)
		{
			// Twenty random alphanumerics exactly meet the minimum length and the pattern in
			// validate, so a generated ID passes unchanged.
			clientId.setText(RandomUtil.generateRandomAlphanumeric(20));
			clientId.setStatus(1);
		}
		else
		{
			// An existing client's ID is shown but cannot be edited, and validate skips its checks
			// in this mode.
			clientId.setReadOnly(true);
		}

		vertBox.add(clientId);

		// Client Secret.
		clientSecret = new ConsoleTextEntry(null, null, WclConsoleUtilities.getLabel("CONSOLE_OAUTH20_CLIENT_SECRET", getLocale()));
		clientSecret.setSize(60);
		if (inWizard)
		{
			// Twenty characters is also the shortest non-empty secret that validate accepts.
			clientSecret.setText(RandomUtil.generateRandomAlphanumeric(20));
		}

		vertBox.add(clientSecret);

		// redirect URI.
		redirectURI = new ConsoleTextEntry(null, null, WclConsoleUtilities.getLabel("CONSOLE_OAUTH20_REDIRECT_URI", getLocale()));
		redirectURI.setSize(60);

		vertBox.add(redirectURI);

		if (!inWizard)
		{
			// Must follow the creation of all three entries, since populate writes into each of
			// them.
			populate(getMediator());
		}

		log.exitMethod(methodName);
	}

	private void populate(FederationWizardMediator mediator)
	{
		String methodName = "populate";
		log.enterMethod(methodName, new Object[] { mediator });

		OAuth20ClientMediator proto = (OAuth20ClientMediator) mediator.getProtocolMediator();
		clientId.setText(proto.getClientIdentifier());

		clientSecret.setText(new String(PasswordObfuscatorUtility.getUnObfuscatedPassword(proto.getClientSecret().toCharArray())));

		redirectURI.setText(proto.getRedirectionURI());

		log.exitMethod(methodName);
	}

	public void contribute(FederationWizardMediator mediator)
	{
		String methodName = "contribute";
		log.enterMethod(methodName);

		OAuth20ClientMediator proto = (OAuth20ClientMediator) mediator.getProtocolMediator();

		proto.setClientIdentifier(clientId.getText());
		proto.setClientSecret(new String(PasswordObfuscatorUtility.getObfuscatedPassword(clientSecret.getText().toCharArray())));
		proto.setRedirectionURI(redirectURI.getText());

		log.exitMethod(methodName);
	}

	public boolean validate(TriggerContext tc, WComponent wc, Object obj)
	{
		String methodName = "validate";
		log.enterMethod(methodName, new Object[] { tc, wc, obj });

		boolean status = true;

		// Validation (enforce minimum length and allowed characters).
		if (inWizard)
		{
			// An empty ID stops here with only the required message; the length and pattern checks
			// run only after this passes.
			status = requiredValidator.validate(tc, clientId, clientId.getCurrentValue());
			if (status)
			{
				clientId.setStatus(1);

				String value = clientId.getText();

				// For example, a 12-character ID fails here with 20 filled into the message. A
				// 20-character ID containing a dash passes this test and fails the pattern below.
				if (value.length() < 20)
				{
					status = false;

					clientId.setStatus(2);

					MessageInfo msgInfo = new MessageInfo(getLocale(), "OAUTH20_CLIENT_ID_LENGTH_FAILED", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0,
							new String[] { String.valueOf(20) }, false);
					addMessage(msgInfo);
				}
				else if (!RegexUtil.matches("^([a-zA-Z0-9]+)$", value))
				{
					// The pattern accepts one or more ASCII letters and digits only, so spaces,
					// dashes and accented letters fail.
					status = false;

					clientId.setStatus(2);

					MessageInfo msgInfo = new MessageInfo(getLocale(), "OAUTH20_CLIENT_ID_INVALID_CHARACTERS", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, new String[] { "" }, false);

					addMessage(msgInfo);
				}
			}
		}

		// Validation (enforce minimum length when a secret is given).
		clientSecret.setStatus(0);

		// The secret is checked in both modes and is optional: empty passes, 1 to 19 characters
		// fail, and 20 or more pass.
		String value = clientSecret.getText();
		if ((value != null) && (value.length() > 0) && (value.length() < 20))
		{
			status = false;

			clientSecret.setStatus(2);

			MessageInfo msgInfo = new MessageInfo(getLocale(), "OAUTH20_CLIENT_SECRET_LENGTH_FAILED", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0,
					new String[] { String.valueOf(20) }, false);
			addMessage(msgInfo);
		}

		// Reconfigured on each call: an empty redirect URI is accepted, and a relative one is
		// rejected under the OAUTH20_INVALID_REDIRECT_URI key.
		uriValidator.setRequired(false);
		uriValidator.setAllowRelative(false);
		uriValidator.setMsgKey("OAUTH20_INVALID_REDIRECT_URI");

		// The and-assignment keeps earlier failures yet still runs this check, so one submit can
		// report ID, secret and URI problems together.
		status &= uriValidator.validate(tc, redirectURI, redirectURI.getText());

		log.exitMethod(methodName, "" + status);

		return status;
	}

	/**
	 * Hands out the live ID entry, so a caller can read or change it directly.
	 */
	public WTextEntry getClientIdTextEntry()
	{
		return clientId;
	}

	public void addMessage(MessageInfo msgInfo)
	{
		fireMessage(msgInfo);
	}

	public void removeMessage(String id)
	{
	}
}
