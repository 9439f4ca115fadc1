/*
 * Checks the SAML partner message settings panel and reports each empty or malformed field to
 * registered consumers as a localized message. The validate method reads text fields from the
 * panel. It sets each field's status to 1 before checking it and to 2 when it fails, and it keeps
 * checking after a failure so that every problem is reported in one pass. Which fields are checked
 * depends on the mediator's role: the identity provider role checks source ID, single sign-on URL
 * and artifact resolution URL, and any other role checks only the assertion consumer URL. An
 * entered source ID goes to a nested validator that requires base64 text decoding to exactly 20
 * bytes.
 */
package com.syrerio.am.fim.console.federation.wizard.saml;

import com.ibm.psw.wcl.components.message.IMessageConsumer;
import com.ibm.psw.wcl.components.message.IMessageProducer;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.syrerio.am.fim.base64.BASE64Utility;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.MessageProducerSupport;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.panels.saml1x.SAML1xPartnerMessageSettingsPanel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.io.IOException;
import java.util.Locale;
import java.util.logging.Level;
import java.util.regex.Pattern;

/**
 * Validation for the SAML partner message settings. Required fields must be
 * filled in, and an entered source ID must be a valid base64-encoded value.
 * 
 */
public class PartnerMessageSettingsValidator extends ConsoleSerializable
		implements IValidator, IMessageProducer {
	private static FIMLogger log = WclConsoleUtilities
			.getFIMLogger(PartnerMessageSettingsValidator.class.getName());

	/**
	 * One message per failing check, each built once by initMessages with the panel's locale at
	 * construction, so a later locale change on the panel does not reach these messages.
	 */
	private MessageInfo provIdMessage = null;
	private MessageInfo sourceIDEmptyMessage = null;
	private MessageInfo sourceIDInvalidMessage = null;
	private MessageInfo ssoMessage = null;
	private MessageInfo soapEndptMessage = null;
	private MessageInfo assertionURLMessage = null;

	private SAML1xPartnerMessageSettingsPanel panel = null;

	/**
	 * Holds the registered consumers: addConsumer and removeConsumer delegate here, and validate
	 * sends every failure message through it.
	 */
	private MessageProducerSupport mps = null;

	public PartnerMessageSettingsValidator(
			SAML1xPartnerMessageSettingsPanel panel) {
		final String M = "PartnerMessageSettingsValidator";
		log.enterMethod(M, panel);
		this.panel = panel;
		// Both the message support and the messages take the locale from the panel, and
		// initMessages must run before validate can send non-null messages.
		this.mps = new MessageProducerSupport(panel.getLocale());
		this.initMessages(panel.getLocale());
		log.exitMethod(M);
	}

	public boolean validate(TriggerContext c, WComponent arg1, Object arg2) {
		final String M = "validate";
		log.enterMethod(M);
		// Stays true only if no check fails; a failing check sets it false without returning
		// early, so later fields are still checked and reported.
		boolean success = true;

		// validate the provider ID
		panel.getProviderId().setStatus(1);
		String providerId = panel.getProviderId().getText();
		// Only a null or empty provider ID fails here; text made of spaces passes this check.
		if (providerId == null || providerId.equals("")) {
			mps.notifyConsumers(provIdMessage);
			panel.getProviderId().setStatus(2);
			success = false;
		}

		// -29553: identity provider role
		if (panel.getMediator().getRole() == -29553) {
			// validate the source ID which is used to identify the local site
			// we have different requirements based on whether they
			// choose to auto-generate it or not
			if (panel.getSamlSourceIDOptionRadio().getSelectedIndex() == 0) {
				// With the first radio option the source ID is generated rather than entered, so
				// it raises no error and gets status 0 instead of a check.
				panel.getSourceID().setStatus(0);
				// Set it now so that it shows correctly on the summary pane.
				String sourceID = WclConsoleUtilities
						.generateSuccinctId(panel.getProviderId().getText());
				// The generated value replaces whatever text the field held and is derived from
				// the provider ID text read again here.
				panel.getSourceID().setText(sourceID);
			} else {
				// validate the entered value
				panel.getSourceID().setStatus(1);
				String sourceID = panel.getSourceID().getText();
				SourceIDValidator sourceIdValidator = new SourceIDValidator();
				// An empty entry and a malformed entry raise different messages, so the nested
				// validator only sees non-empty text.
				if (sourceID == null || sourceID.equals("")) {
					mps.notifyConsumers(sourceIDEmptyMessage);
					panel.getSourceID().setStatus(2);
					success = false;
				} else if (!sourceIdValidator.validate(c, arg1, sourceID)) {
					mps.notifyConsumers(sourceIDInvalidMessage);
					panel.getSourceID().setStatus(2);
					success = false;
				}
			}

			// validate the single sign-on URL
			panel.getSsoServiceUrl().setStatus(1);
			String sso = panel.getSsoServiceUrl().getText();
			if (sso == null || sso.equals("")) {
				mps.notifyConsumers(ssoMessage);
				panel.getSsoServiceUrl().setStatus(2);
				success = false;
			}

			// validate the artifact resolution service URL
			panel.getSoapEndpt().setStatus(1);
			String sep = panel.getSoapEndpt().getText();
			if (sep == null || sep.equals("")) {
				mps.notifyConsumers(soapEndptMessage);
				panel.getSoapEndpt().setStatus(2);
				success = false;
			}
		} else {
			// validate the assertion consumer URL
			panel.getAssertionConsumerURL().setStatus(1);
			String artifact = panel.getAssertionConsumerURL().getText();
			if (artifact == null || artifact.equals("")) {
				mps.notifyConsumers(assertionURLMessage);
				panel.getAssertionConsumerURL().setStatus(
						2);
				success = false;
			}
		}

		log.exitMethod(M, new Boolean(success));
		return success;
	}

	/**
	 * Initializes the error messages pertinent to this verifier.
	 */
	private void initMessages(Locale locale) {
		// All six messages use the same console message bundle and identical trailing arguments,
		// differing only in their key.
		provIdMessage = new MessageInfo(locale, "FED_NO_PROVIDER_ID",
				"com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
				0, null, false);

		sourceIDEmptyMessage = new MessageInfo(locale, "FED_NO_SOURCE_ID",
				"com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
				0, null, false);

		sourceIDInvalidMessage = new MessageInfo(locale, "FED_INVALID_SOURCE_ID",
				"com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
				0, null, false);

		ssoMessage = new MessageInfo(locale,
				"FED_NO_INTERSITE_TRANSFER_SERVICE_URL",
				"com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
				0, null, false);

		soapEndptMessage = new MessageInfo(locale,
				"FED_NO_ARTIFACT_RESOLUTION_SERVICE_URL",
				"com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
				0, null, false);

		assertionURLMessage = new MessageInfo(locale,
				"FED_NO_ASSERTION_CONSUMER_SERVICE_URL",
				"com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
				0, null, false);
	}

	/*
	 * @see com.ibm.psw.wcl.components.message.IMessageProducer#addConsumer(com.ibm.psw.wcl.components.message.IMessageConsumer)
	 */
	public void addConsumer(IMessageConsumer consumer) {
		mps.addConsumer(consumer);
	}

	/*
	 * @see com.ibm.psw.wcl.components.message.IMessageProducer#removeConsumer(com.ibm.psw.wcl.components.message.IMessageConsumer)
	 */
	public void removeConsumer(IMessageConsumer consumer) {
		mps.removeConsumer(consumer);
	}

	/**
	 * Validation for the source ID field. The value must be a valid base64-encoded 20-byte value.
	 */
	private class SourceIDValidator extends ConsoleSerializable implements IValidator {
		
		/**
		 * The matches() call requires the whole string to be base64 alphabet characters followed
		 * by exactly one '='. A 20-byte value encodes to 28 characters: six full 3-byte groups
		 * give 24 characters, and the last 2 bytes give 3 characters plus one '=', so 27 alphabet
		 * characters then '='. Text with no padding or with two '=' is rejected here before
		 * decoding.
		 */
		private final Pattern b64Pattern = Pattern.compile("[a-zA-Z/+\\d]*=");
		
		public SourceIDValidator() {}
		
		public boolean validate(TriggerContext context, WComponent component, Object value) {
			final String m = "validate";
			sLog_.enterMethod(m, new Object[] {context, component, value});
			
			// A null value is rejected before the cast to String.
			if ( value == null ) {
				sLog_.exitMethod(m, new Boolean(false));
				return false;
			}
			
			boolean valid = false;
			
			String sourceId = (String)value;
			
			try {
				// The pattern puts no bound on length, so this step only screens characters; the
				// size is checked after decoding.
				if( ! b64Pattern.matcher(sourceId).matches()) {
					valid = false;
					if (sLog_.isLoggable(Level.FINEST))
						sLog_.trace(m, Level.FINEST, "Source id contains illegal characters.");
					sLog_.exitMethod(m, new Boolean(false));
					return false;
				}
				
				byte[] decoded = BASE64Utility.decode(sourceId);
				if (sLog_.isLoggable(Level.FINEST))
					sLog_.trace(m, Level.FINEST, "Successfully decoded string " +
						sourceId + "; decoded size is " + decoded.length + " bytes.");
				// Example: 28 characters of the accepted form decode to 20 bytes and pass, while
				// 24 characters ending in one '=' decode to 17 bytes and fail.
				if( decoded.length == 20 ) {
					valid = true;
				}
			} catch (IOException e) {
				// A decoding failure counts as invalid rather than propagating to the caller.
				sLog_.methodException(m, e);
				valid = false;
			}
			
			sLog_.exitMethod(m, new Boolean(valid));
			return valid;
		}
		
	}

}
