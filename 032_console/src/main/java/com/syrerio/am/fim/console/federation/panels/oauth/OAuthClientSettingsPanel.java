package com.syrerio.am.fim.console.federation.panels.oauth;

import com.ibm.psw.wcl.components.message.IMessageConsumer;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.form.WCheckBox;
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
import com.syrerio.am.fim.middlemanager.ssps.mediators.OAuthClientMediator;
import com.syrerio.am.fim.pluginframework.PasswordObfuscatorUtility;
import com.syrerio.am.fim.utils.RandomUtil;
import com.syrerio.am.fim.utils.RegexUtil;

import java.util.Locale;

/**
 * <p>
 * Represents the panel that drives client ID, secret, and callback URL. This
 * panel forms part of both the properties page, and also the client federation
 * wizard.
 * </p>
 *
 * @version $Id: @(#)26 1.8
 *          src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/panels/oauth
 *          /OAuthClientSettingsPanel.java, amws.fimconsole, fim622 9/14/11 03:44:12 $
 */
public class OAuthClientSettingsPanel extends AbstractPropertiesPanel implements FederationWizardContributor,
		IValidator, IMessageConsumer {

	public static final String OAuthClientSettingsPanel_java_sourceCodeID = "$Id: @(#)26    1.8  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/panels/oauth/OAuthClientSettingsPanel.java, amws.fimconsole, fim622  9/14/11  03:44:12 $";
    public static final String OAuthClientSettingsPanel_java_copyright =
            "Licensed Materials - Property of IBM\n" +
            "5724-L73\n" +
            "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with IBM Corp.\n";


	/**
	 * Serial UID.
	 */
	private static final long serialVersionUID = -6095823004326739024L;

	// Tracer
	private static final FIMLogger log = WclConsoleUtilities
			.getFIMLogger(OAuthClientSettingsPanel.class.getName());

	/**
	 * Key for client identifier
	 */
	private WTextEntry clientIdentifier = null;

	/**
	 * Key for client secret
	 */
	private WTextEntry clientSecret = null;

	/**
	 * Key for client callback URL
	 */
	private WTextEntry clientCallbackURL = null;

	/**
	 * Key for override callback URL property
	 */
	private WCheckBox overrideCallbackURL = null;

	/**
	 * Indicates if we are running in a wizard or not
	 */
	private boolean inWizard = true;

	/**
	 * Required message validator
	 */
	private RequiredMessageValidator requiredValidator = null;

	/**
	 * URI validator
	 */
	private URIValidator uriValidator = null;

	/**
	 * Constructor.
	 *
	 * @param mediator
	 *            A mediator that provides the source POJO to allow initial
	 *            population of the fields.
	 * @param tabIndex
	 *            The properties panel tab index
	 * @param locale
	 *            Locale Info.
	 * @param inWizard
	 *            true if we are in a wizard
	 */
	public OAuthClientSettingsPanel(FederationWizardMediator mediator,
			Locale locale, int tabIndex, boolean inWizard) {
		// The superclass is constructed first, so inWizard still holds its field default of true
		// until the next line runs.
		super(mediator, locale, tabIndex);
		// Must be set before buildPropertiesPanel, which reads it to choose between generating
		// fresh values and loading them from the mediator.
		this.inWizard = inWizard;

		requiredValidator = new RequiredMessageValidator(locale);
		// Validator failures are routed back through this panel's addMessage, which forwards them
		// to its own consumers via fireMessage.
		requiredValidator.addConsumer(this);

		uriValidator = new URIValidator(locale);
		uriValidator.addConsumer(this);

		// Runs last because it needs the locale, the mediator and inWizard set above.
		buildPropertiesPanel();

	}

	/**
	 * Build the properties panel.
	 */
	protected void buildPropertiesPanel() {

		final String methodName = "buildPropertiesPanel";
		log.enterMethod(methodName);

		// ----------------------------------------------------------------------
		// Root for properties panel
		// ----------------------------------------------------------------------
		WBoxLayout vbl = new WBoxLayout("vertical");
		vbl.setGap(10);
		add(vbl);

		// ----------------------------------------------------------------------
		// Client identifier
		// ----------------------------------------------------------------------
		this.clientIdentifier = new ConsoleTextEntry(null, null, WclConsoleUtilities.getLabel("CONSOLE_OAUTH_CLIENT_IDENTIFIER", getLocale())); //$NON-NLS-1$
		this.clientIdentifier.setSize(60);
		if (inWizard) {
			// A new client gets a random 20 character alphanumeric identifier, which meets the
			// length and character rules enforced in validate.
			this.clientIdentifier.setText(RandomUtil
					.generateRandomAlphanumeric(20));
			this.clientIdentifier.setStatus(1);
		} else {
			// Outside the wizard the identifier is fixed, so it is shown read-only and validate
			// skips checking it.
			this.clientIdentifier.setReadOnly(true);
		}
		vbl.add(this.clientIdentifier);

		// ----------------------------------------------------------------------
		// Client secret
		// ----------------------------------------------------------------------
		this.clientSecret = new ConsoleTextEntry(null, null, WclConsoleUtilities.getLabel("CONSOLE_OAUTH_CLIENT_SECRET", getLocale())); //$NON-NLS-1$
		// Status 1 is set on the secret in both modes because the secret is always validated and
		// stays editable.
		this.clientSecret.setStatus(1);
		this.clientSecret.setSize(60);
		if (inWizard) {
			this.clientSecret.setText(RandomUtil
					.generateRandomAlphanumeric(20));
		}
		vbl.add(this.clientSecret);

		// ----------------------------------------------------------------------
		// Client callback URL
		// ----------------------------------------------------------------------
		this.clientCallbackURL = new ConsoleTextEntry(null, null, WclConsoleUtilities.getLabel("CONSOLE_OAUTH_CLIENT_CALLBACK_URL", getLocale())); //$NON-NLS-1$
		this.clientCallbackURL.setSize(60);
		// Defaults to "oob"; validate treats this value, like an empty one, as needing no URI
		// check.
		this.clientCallbackURL.setText("oob"); //$NON-NLS-1$
		vbl.add(this.clientCallbackURL);

		// ----------------------------------------------------------------------
		// Override callback URL property
		// ----------------------------------------------------------------------
		this.overrideCallbackURL = new WCheckBox();
		this.overrideCallbackURL.setText(WclConsoleUtilities.getLabel("CONSOLE_OAUTH_OVERRIDE_CALLBACK_URL", getLocale()));  //$NON-NLS-1$
		this.overrideCallbackURL.setChecked(false);

        // disable AJAX for this check box
        this.overrideCallbackURL.setAjaxEnabled(false);

		vbl.add(this.overrideCallbackURL);

		// ----------------------------------------------------------------------
		// If this is not running in a wizard then populate the fields
		// ----------------------------------------------------------------------
		if (!inWizard) {
			// Only the properties page loads saved values, since the wizard has no existing client
			// to read from.
			populate(getMediator());
		}

		log.exitMethod(methodName);

	}

	/**
	 * Populate panel from mediator
	 *
	 * @param mediator
	 *            the mediator
	 */
	private void populate(FederationWizardMediator mediator) {
		final String methodName = "populate"; //$NON-NLS-1$
		log.enterMethod(methodName, new Object[] { mediator });

		// ----------------------------------------------------------------------
		// Mediator for OAuth client
		// ----------------------------------------------------------------------
		OAuthClientMediator protocolMediator = (OAuthClientMediator) mediator
				.getProtocolMediator();

		// ----------------------------------------------------------------------
		// Load up mediator into form
		// ----------------------------------------------------------------------
		this.clientIdentifier.setText(protocolMediator.getClientIdentifier());
		this.clientSecret.setText(new String(PasswordObfuscatorUtility
				.getUnObfuscatedPassword(protocolMediator.getClientSecret()
						.toCharArray())));
		this.clientCallbackURL
				.setText(protocolMediator.getClientCallbackURL());
		this.overrideCallbackURL.setChecked(protocolMediator
				.isOverrideCallbackURL());

		log.exitMethod(methodName);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor#contribute(com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator)
	 */
	public void contribute(FederationWizardMediator mediator) {
		final String methodName = "contribute"; //$NON-NLS-1$
		log.enterMethod(methodName);

		// ----------------------------------------------------------------------
		// Mediator for OAuth client
		// ----------------------------------------------------------------------
		OAuthClientMediator protocolMediator = (OAuthClientMediator) mediator
				.getProtocolMediator();

		// ----------------------------------------------------------------------
		// Contribute fields to mediator
		// ----------------------------------------------------------------------
		protocolMediator.setClientIdentifier(this.clientIdentifier.getText());
		protocolMediator.setClientSecret(new String(PasswordObfuscatorUtility
				.getObfuscatedPassword(this.clientSecret.getText()
						.toCharArray())));
		protocolMediator.setClientCallbackURL(this.clientCallbackURL.getText());
		protocolMediator.setOverrideCallbackURL(this.overrideCallbackURL
				.isChecked());

		log.exitMethod(methodName);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ibm.psw.wcl.core.form.IValidator#validate(com.ibm.psw.wcl.core.TriggerContext,
	 *      com.ibm.psw.wcl.core.WComponent, java.lang.Object)
	 */
	public boolean validate(TriggerContext context, WComponent component,
			Object value) {

		final String methodName = "validate"; //$NON-NLS-1$

		log.enterMethod(methodName, new Object[] { context, component, value });

		boolean valid = true;

		// ----------------------------------------------------------------------
		// If in a wizard, then we have to validate the client identifier
		// ----------------------------------------------------------------------
		if (inWizard) {

			// First check for required
			valid = requiredValidator.validate(context, clientIdentifier,
					clientIdentifier.getCurrentValue());

			// Length and character checks only run once the required check passed, so an empty
			// identifier yields a single message.
			if (valid) {

				// Validate the client identifier - must be a minimum of 20
				// characters and only alpha numeric.

				this.clientIdentifier.setStatus(1);

				String key = this.clientIdentifier.getText();

				// The minimum is 20 characters, the same length used for generated values; 19
				// characters fails with the length message.
				if (key.length() < 20) {

					valid = false;
					this.clientIdentifier
							.setStatus(2);
                    addMessage(new MessageInfo(
                            getLocale(),
                            "OAUTH_CLIENT_KEY_LENGTH_FAILED",
                            "com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
                            0,
                            new String[] { String
				                            .valueOf(20) },
                            false));

				} else if (!RegexUtil.matches("^([a-zA-Z0-9]+)$", key)) {

					valid = false;
					this.clientIdentifier
							.setStatus(2);
                    addMessage(new MessageInfo(
                            getLocale(),
                            "OAUTH_CLIENT_KEY_INVALID_CHARACTERS",
                            "com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
                            0, new String[] { "" },
                            false));

				}

			}
		}

		// ----------------------------------------------------------------------
		// Validate the client secret - this must be at least 20 characters
		// ----------------------------------------------------------------------
		boolean validSecret = requiredValidator.validate(context,
				this.clientSecret, this.clientSecret.getCurrentValue());
		// A non-short-circuit AND is used so the secret is still checked, and its messages raised,
		// even after an identifier failure.
		valid = valid & validSecret;

		if (validSecret) {

			String secret = this.clientSecret.getText();
			this.clientSecret.setStatus(1);

			// The secret must be at least 20 characters; there is no character restriction on it,
			// unlike the identifier.
			if (secret.length() < 20) {

				valid = false;
				this.clientSecret
						.setStatus(2);
                addMessage(new MessageInfo(
                        getLocale(),
                        "OAUTH_CLIENT_SECRET_LENGTH_FAILED",
                        "com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
                        0,
                        new String[] { String
			                                .valueOf(20) },
                        false));

			}
		}

		// ----------------------------------------------------------------------
		// We will only validate that, if there is a value, it is a valid URI.
		// ----------------------------------------------------------------------
		this.clientCallbackURL.setStatus(0);

		String callbackURL = this.clientCallbackURL.getText();
		
		//Check for length and not "oob", this is default value(out of band=oob)
		if (callbackURL.length() > 0 && ! "oob".equals(callbackURL)) {

			// The validator is reconfigured on every call, so its settings never depend on an
			// earlier use.
			this.uriValidator.setRequired(false);
			this.uriValidator.setAllowRelative(false);
			this.uriValidator
					.setMsgKey("OAUTH_CLIENT_CALLBACK_INVALID_URI");

			valid &= uriValidator.validate(context, this.clientCallbackURL,
					callbackURL);
		}

		log.exitMethod(methodName, "" + valid); //$NON-NLS-1$

		return valid;

	}

	/**
	 * Getter for client identifier text entry
	 *
	 * @return Text entry for client identifier
	 */
	public WTextEntry getClientIdentifierTextEntry() {
		return clientIdentifier;
	}

	/**
	 * Accept message.
	 *
	 * @param info
	 *            the message info
	 */
	public void addMessage(MessageInfo info) {
		fireMessage(info);
	}

	/**
	 * Remove message.
	 *
	 * @param message
	 *            the message
	 */
	public void removeMessage(String message) {
		// This method is deliberately empty. This message consumer doesn't
		// support removeMessage so we need to do nothing here.
	}

}
