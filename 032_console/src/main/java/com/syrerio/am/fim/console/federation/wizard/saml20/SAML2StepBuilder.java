/*
 * Renders a read-only, localized summary of a SAML 2.0 partner's protocol settings, and supplies
 * the protocol-specific wizard steps. getProtocolSummaryLayout takes the SAML20WizardMediator from
 * the wizard mediator and passes one vertical box through a chain of private helpers. Each helper
 * appends label/value rows made by FederationUtilities.buildSummaryText, so the row order on
 * screen follows the call order. The partnerDisabling flag picks between two row sets. When true
 * it shows lifetimes, ECP, discovery and own signing; when false it shows partner signature
 * validation and SOAP security. buildProtocolSteps builds its list on the first call and returns
 * that same cached list on every later call.
 */
package com.syrerio.am.fim.console.federation.wizard.saml20;

import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.wizard.AbstractFederationWizardStepBuilder;
import com.syrerio.am.fim.console.federation.wizard.EncryptionStep;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.SAML20IdentityProviderMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.SAML20ServiceProviderMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.SAML20WizardMediator;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 *
 * Builds the SAML 2.0 protocol summary layout and protocol wizard steps
 * 
 */
public class SAML2StepBuilder extends AbstractFederationWizardStepBuilder {

	/**
	 * Source-control identifier kept as a public constant on the class.
	 */
	public static final String SAML2StepBuilder_java_sourceCodeID = "$Id: @(#)10    1.22  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/wizard/saml20/SAML2StepBuilder.java, amws.fimconsole, fim622  9/28/11  09:12:40 $";

	public static final String SAML2StepBuilder_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Static logger, shared by every instance of this builder.
	 */
	private static FIMLogger log_ = WclConsoleUtilities
			.getFIMLogger(SAML2StepBuilder.class.getName());

	/**
	 * Cache for buildProtocolSteps: null until the first call, then holding the step list that
	 * every later call returns, so the same step objects are reused for the life of this builder.
	 */
	private ArrayList protocolSteps = null;

	/**
	 * Passes the locale and management objects to the base class along with the protocol code;
	 * getLocale and getMgmt in this class read them back from there.
	 */
	public SAML2StepBuilder(Locale locale, FederationUtilities.MgmtObjects mgmt)
	{
		/** -29558 identifies the SAML 2.0 protocol */
		super(locale, mgmt, -29558);
	}

	/**
	 * Returns an outer vertical box holding one titled section, whose body lists the rows in this
	 * order: common properties, SSO, optional profiles, then either ECP, discovery and own signing
	 * (true) or partner validation and SOAP security (false), then attribute query and the
	 * encryption key.
	 */
	public WBoxLayout getProtocolSummaryLayout(FederationWizardMediator mediator,
			boolean partnerDisabling)
	{
		WBoxLayout protocolContainer = new WBoxLayout("vertical");
		Locale locale = getLocale();

		WTitledLayout summaryTitle = new WTitledLayout();
		// The flag also selects the heading: true gives the SAML configuration title, false the
		// partner settings title.
		summaryTitle
				.setTitle(partnerDisabling ?
						(WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_PROTOCOL_SAML_CONFIG_TITLE", locale)) :
						(WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_PROTOCOL_PARTNER_SETTINGS", locale)));
		protocolContainer.add(summaryTitle);
		WBoxLayout summaryText = new WBoxLayout("vertical");
		// Five units of spacing between the summary rows.
		summaryText.setGap(5);
		// Rows are added to summaryText, which is nested inside the titled layout, so every row
		// appears under the heading rather than beside it.
		summaryTitle.add(summaryText);

		// The role is read once and passed to the helpers. Their -29553 branches cast the mediator
		// to the identity provider subtype, and their other branches cast it to the service
		// provider subtype.
		int role = mediator.getRole();
		// The cast assumes the protocol mediator is a SAML20WizardMediator; any other type throws
		// ClassCastException before any rows are added.
		SAML20WizardMediator protocolMediator = (SAML20WizardMediator) mediator
				.getProtocolMediator();
		/** Common properties */
		addCommonPropsSummary(summaryText, protocolMediator);
		/** SSO configuration */
		addSSOPropsSummary(summaryText, protocolMediator, role,
				partnerDisabling);
		// Name identifier management and single logout rows appear in both modes.
		addOptionalProfilesSummary(summaryText, protocolMediator);

		if (partnerDisabling)
		{
			addEcpPropsSummary(summaryText, protocolMediator);
			addIpiPropsSummary(summaryText, protocolMediator, role);
			/** Signature information */
			addSelfSignatureSummary(summaryText, protocolMediator, role);
		}
		else
		{
			addPartnerSignatureSummary(summaryText, protocolMediator);
			addSOAPSecuritySummary(summaryText, protocolMediator);
		}
		// Called in both modes; only the mediator flag it reads changes with partnerDisabling.
		addAttributeAndAuthzAuthoritySummary(summaryText, protocolMediator, role,
				partnerDisabling);
		// Last row of the summary, and only present when an encryption key identifier is set.
		addEncryptionSummary(summaryText, protocolMediator);

		// The caller gets the outer container, not the inner row box.
		return protocolContainer;
	}

	/**
	 * Helper method for building the protocol summary.
	 * 
	 * Adds protocol common configuration properties to the summary.
	 * 
	 * @param mediator - saml 2.0 mediator to pull information from
	 * @param summaryLayout - summary layout
	 */
	private void addCommonPropsSummary(WBoxLayout summaryLayout,
			SAML20WizardMediator mediator)
	{
		Locale locale = getLocale();

		// Every label in this class is built the same way: the localized text for a key with ": "
		// appended, so text L becomes "L: ".
		String entityDesc = new StringBuffer().append(
				WclConsoleUtilities.getString(
						"CONSOLE_FED_TEXT_ENTRY_PROVIDER_ID", locale)).append(": ").toString();
		// Provider ID and source ID rows are added unconditionally, whatever the mediator returns.
		summaryLayout.add(FederationUtilities.buildSummaryText(entityDesc,
				mediator.getProviderId()));

		String sourceIdDesc = new StringBuffer().append(WclConsoleUtilities.getString(
				"CONSOLE_FED_SAML_SOURCE_ID", locale)).append(": ").toString();
		summaryLayout.add(FederationUtilities.buildSummaryText(sourceIdDesc,
				mediator.getSourceId()));

		// The SOAP endpoint row is shown only for a non-null, non-empty value; for example, ""
		// skips it and leaves two common rows.
		String soapEndPoint = mediator.getSoapEndpt();
		if (soapEndPoint != null && !soapEndPoint.equals(""))
		{
			String soapEndPointDesc = new StringBuffer().append(WclConsoleUtilities.getString(
					"CONSOLE_FED_TEXT_ENTRY_SOAP_ENDPT", locale)).append(": ").toString();
			summaryLayout.add(FederationUtilities.buildSummaryText(soapEndPointDesc,
					mediator.getSoapEndpt()));
		}
	}

	/**
	 * Helper method for building the protocol summary.
	 * 
	 * Adds SSO configuration properties to the summary.
	 * 
	 * @param mediator - saml 2.0 mediator to pull information from
	 * @param summaryLayout - summary layout
	 * @param role - int representing role of partner configured (sp/idp)
	 */
	private void addSSOPropsSummary(WBoxLayout summaryLayout,
			SAML20WizardMediator mediator, int role, boolean partnerDisabling)
	{
		Locale locale = getLocale();

		/** ACS or SSO (-29553 is the identity provider role) */
		String idpSsoDesc;
		String spAcsDesc;
		// Both branches display getSsoUrl and only the label differs: the SSO service URL label
		// for role -29553, and the assertion consumer URL label for any other role.
		if (role == -29553)
		{
			idpSsoDesc = new StringBuffer().append(WclConsoleUtilities.getString(
					"CONSOLE_FED_TEXT_ENTRY_SSO_SERVICE_URL", locale)).append(": ").toString();
			summaryLayout.add(FederationUtilities
					.buildSummaryText(idpSsoDesc, mediator.getSsoUrl()));
		}
		else
		{
			spAcsDesc = new StringBuffer().append(WclConsoleUtilities.getString(
					"CONSOLE_FED_TEXT_ENTRY_ASSERTION_CONSUMER_URL", locale)).append(": ")
					.toString();
			summaryLayout.add(FederationUtilities
					.buildSummaryText(spAcsDesc, mediator.getSsoUrl()));
		}

		// When true, this adds message lifetime, an optional artifact lifetime, session timeout
		// and role-specific flags. When false, it adds either the post-auth target (-29553) or the
		// session timeout (other roles), followed by the signature algorithm.
		if (partnerDisabling)
		{
			String msgLifetimeDesc = new StringBuffer().append(WclConsoleUtilities.getString(
					"CONSOLE_MESSAGE_LIFETIME", locale)).append(": ").toString();
			// Numeric settings are turned into text with String.valueOf, so they show as plain
			// digits with no unit.
			summaryLayout.add(FederationUtilities.buildSummaryText(msgLifetimeDesc,
					String.valueOf(mediator.getMsgLifetime())));

			/** If artifact is enabled, add its lifetime */
			if (mediator.artifactEnabled())
			{
				String artifactLifetimeDesc = new StringBuffer().append(WclConsoleUtilities.getString(
						"CONSOLE_ARTIFACT_LIFETIME", locale)).append(": ").toString();
				summaryLayout.add(FederationUtilities.buildSummaryText(artifactLifetimeDesc,
						String.valueOf(mediator.getArtifactLifetime())));
			}

			String sessionTimeoutDesc = new StringBuffer().append(WclConsoleUtilities.getString(
					"CONSOLE_SESSION_TIMEOUT", locale)).append(": ").toString();
			summaryLayout.add(FederationUtilities
					.buildSummaryText(sessionTimeoutDesc,
							String.valueOf(mediator.getSessionTimeout())));
			if (role == -29553)
			{
				// Precondition: for role -29553 the mediator must be a
				// SAML20IdentityProviderMediator, otherwise the cast throws ClassCastException.
				SAML20IdentityProviderMediator idpMediator = (SAML20IdentityProviderMediator) mediator;
				String consentDesc = new StringBuffer().append(WclConsoleUtilities.getString(
						"CONSOLE_FED_CHECKBOX_REQ_FED_CONSENT", locale)).append(": ").toString();
				// Boolean settings are shown through getLocalizedTrueFalse, which maps the flag to
				// a localized word for the locale.
				String consentState = WclConsoleUtilities
						.getLocalizedTrueFalse(
								idpMediator.requireConsentToFederate(), locale);
				summaryLayout.add(FederationUtilities.buildSummaryText(
						consentDesc, consentState));
			}
			else
			{
				// Every role other than -29553 takes this branch, so the mediator must be a
				// SAML20ServiceProviderMediator.
				SAML20ServiceProviderMediator spMediator = (SAML20ServiceProviderMediator) mediator;

				String isPassiveDesc = new StringBuffer().append(WclConsoleUtilities.getString(
						"CONSOLE_SINGLE_SIGNON_PASSIVE", locale)).append(": ").toString();
				String isPassiveState = WclConsoleUtilities
						.getLocalizedTrueFalse(spMediator.isPassive(), locale);
				summaryLayout.add(FederationUtilities.buildSummaryText(
						isPassiveDesc, isPassiveState));

				// Force-authn follows is-passive, so an SP summary in this mode ends with these
				// two flag rows.
				String forceAuthnDesc = new StringBuffer().append(WclConsoleUtilities.getString(
						"CONSOLE_FORCE_AUTHN", locale)).append(": ")
						.toString();
				String forceAuthnState = WclConsoleUtilities
						.getLocalizedTrueFalse(spMediator.forceAuthn(), locale);
				summaryLayout.add(FederationUtilities.buildSummaryText(
						forceAuthnDesc, forceAuthnState));
			}

		}
		else
		{
			if (role == -29553)
			{
				// Same precondition as above: role -29553 requires the identity provider mediator
				// subtype.
				SAML20IdentityProviderMediator idpMediator = (SAML20IdentityProviderMediator) mediator;
				String postAuthDesc = new StringBuffer().append(WclConsoleUtilities.getString(
						"CONSOLE_DEFAULT_POST_AUTH_TARGET_URL_SUMMARY", locale)).append(": ").toString();
				summaryLayout.add(FederationUtilities.buildSummaryText(
						postAuthDesc,
						idpMediator.getDefaultPostAuthTargetURL()));
			}
			else
			/** Session timeout is shown here only for SP */
			{
				String sessionTimeoutDesc = new StringBuffer().append(WclConsoleUtilities
						.getString("CONSOLE_SESSION_TIMEOUT", locale)).append(": ").toString();
				summaryLayout.add(FederationUtilities
						.buildSummaryText(sessionTimeoutDesc,
								String.valueOf(mediator.getSessionTimeout())));
			}
			// The signature algorithm row is added after the role split, so both roles show it in
			// this mode.
			String sigAlgDesc = new StringBuffer().append(WclConsoleUtilities.getString(
					"CONSOLE_SIGNATURE_ALGORITHM", locale)).append(": ").toString();
			summaryLayout.add(FederationUtilities.buildSummaryText(sigAlgDesc,
					String.valueOf(mediator.getSignatureAlgorithm())));
		}

		return;
	}

	/**
	 * Adds optional profiles information to summary
	 * 
	 */
	private void addOptionalProfilesSummary(WBoxLayout summaryLayout,
			SAML20WizardMediator mediator)
	{
		Locale locale = getLocale();

		/** NIM */
		String nimState = mediator.nimEnabled() ? WclConsoleUtilities.getString(
				"GENERAL_TEXT_ENABLED", locale) : WclConsoleUtilities
				.getString("GENERAL_TEXT_DISABLED", locale);
		// Profile states use the enabled/disabled words, not the true/false words used by the
		// signature rows.
		String nimDesc = new StringBuffer().append(WclConsoleUtilities.getString(
				"CONSOLE_NAME_IDENTIFIER_MANAGEMENT", locale)).append(": ").toString();
		summaryLayout
				.add(FederationUtilities.buildSummaryText(nimDesc, nimState));

		/** NIM URL (if enabled) */
		if (mediator.nimEnabled())
		{
			// The URL row follows the state row only when the profile is on; with NIM disabled
			// just one NIM row is added.
			String nimUrlDesc = new StringBuffer().append(WclConsoleUtilities.getString(
					"CONSOLE_NAME_ID_MGMT_SERVICE_URL", locale)).append(": ").toString();
			summaryLayout.add(FederationUtilities.buildSummaryText(nimUrlDesc,
					mediator.getNimUrl()));
		}

		/** SLO */
		String sloState = mediator.sloEnabled() ? WclConsoleUtilities.getString(
				"GENERAL_TEXT_ENABLED", locale) : WclConsoleUtilities
				.getString("GENERAL_TEXT_DISABLED", locale);
		// Same pattern for single logout: the state row always, then the URL only when enabled.
		String sloDesc = new StringBuffer().append(WclConsoleUtilities.getString(
				"CONSOLE_SINGLE_LOGOUT", locale)).append(": ").toString();
		summaryLayout
				.add(FederationUtilities.buildSummaryText(sloDesc, sloState));

		/** SLO URL (if enabled) */
		if (mediator.sloEnabled())
		{
			// The SLO URL row is only reached when sloEnabled is true.
			String sloUrlDesc = new StringBuffer().append(WclConsoleUtilities.getString(
					"CONSOLE_SLO_SERVICE_URL", locale)).append(": ").toString();
			summaryLayout.add(FederationUtilities.buildSummaryText(sloUrlDesc,
					mediator.getSloUrl()));
		}
	}

	/**
	 * Helper method for building the protocol summary.
	 * 
	 * Adds enhanced client/proxy information to summary.
	 * 
	 * @param mediator - saml20 mediator to pull information from
	 * @param summaryLayout - summary layout
	 */
	private void addEcpPropsSummary(WBoxLayout summaryLayout,
			SAML20WizardMediator mediator)
	{
		Locale locale = getLocale();

		/** ECP */
		String ecpState = mediator.ecpEnabled() ? WclConsoleUtilities.getString(
				"GENERAL_TEXT_ENABLED", locale) : WclConsoleUtilities
				.getString("GENERAL_TEXT_DISABLED", locale);
		// A single state row, added only in the partnerDisabling-true summary.
		String ecpDesc = new StringBuffer().append(WclConsoleUtilities.getString(
				"CONSOLE_ENHANCED_CLIENT_PROXY", locale)).append(": ").toString();
		summaryLayout
				.add(FederationUtilities.buildSummaryText(ecpDesc, ecpState));
	}

	/**
	 * Helper method for building the protocol summary.
	 * 
	 * Adds common domain identity provider discovey profile information to summary.
	 * 
	 * @param mediator - saml20 mediator to pull information from
	 * @param summaryLayout - summary layout
	 * @param role - int representing role of partner configured (sp/idp)
	 */
	private void addIpiPropsSummary(WBoxLayout summaryLayout,
			SAML20WizardMediator mediator, int role)
	{
		Locale locale = getLocale();

		/** Identity Provider Discovery */
		String ipiState = mediator.ipDiscoveryEnabled() ? WclConsoleUtilities
				.getString("GENERAL_TEXT_ENABLED", locale) : WclConsoleUtilities
				.getString("GENERAL_TEXT_DISABLED", locale);
		// The discovery state row is always added; the common-domain details below appear only
		// when discovery is enabled.
		String ipiDesc = new StringBuffer().append(WclConsoleUtilities.getString(
				"CONSOLE_IDENTITY_PROVIDER_DISCOVERY", locale)).append(": ").toString();
		summaryLayout
				.add(FederationUtilities.buildSummaryText(ipiDesc, ipiState));

		/** Common domain (if enabled) */
		if (mediator.ipDiscoveryEnabled())
		{
			// The common domain name is shown for both roles when discovery is enabled.
			String dDesc = new StringBuffer().append(WclConsoleUtilities.getString(
					"CONSOLE_COMMON_DOMAIN_NAME", locale)).append(": ").toString();
			summaryLayout.add(FederationUtilities.buildSummaryText(dDesc,
					mediator.getCommonDomainName()));
			// Role -29553 shows the cookie writer service and possibly its lifetime, while other
			// roles show only the cookie reader service.
			if (role == -29553)
			{
				SAML20IdentityProviderMediator idpMediator = (SAML20IdentityProviderMediator) mediator;
				String cdwsDesc = new StringBuffer().append(WclConsoleUtilities.getString(
						"CONSOLE_COMMON_DOMAIN_COOKIE_WRITER_SERVICE",
						locale)).append(": ").toString();
				summaryLayout.add(FederationUtilities.buildSummaryText(
						cdwsDesc, idpMediator.getCommonDomainCookieWriter()));
				/** If lifetime is not -1, lifetime is on. */
				if (idpMediator.getCommonDomainCookieLifetime() != -1)
				{
					// -1 marks the lifetime as off and suppresses the row; any other value is
					// shown, e.g. 0 shows "0" and 3600 shows "3600".
					String cdcDesc = new StringBuffer().append(WclConsoleUtilities.getString(
							"CONSOLE_COMMON_DOMAIN_COOKIE_LIFETIME",
							locale)).append(": ").toString();
					summaryLayout
							.add(FederationUtilities.buildSummaryText(cdcDesc,
									String.valueOf(idpMediator
											.getCommonDomainCookieLifetime())));
				}
			}
			else
			{
				// Non -29553 roles are cast to the service provider mediator to read the cookie
				// reader service.
				SAML20ServiceProviderMediator spMediator = (SAML20ServiceProviderMediator) mediator;
				String cdrsDesc = new StringBuffer().append(WclConsoleUtilities.getString(
						"CONSOLE_COMMON_DOMAIN_COOKIE_READER_SERVICE",
						locale)).append(": ").toString();
				summaryLayout.add(FederationUtilities.buildSummaryText(
						cdrsDesc,
						spMediator.getCommonDomainCookieReader()));
			}
		}
	}

	/**
	 * Helper method for building the protocol summary.
	 * 
	 * Adds self signature configuration properties to the summary.
	 * 
	 * @param mediator - saml 2.0 mediator to pull information from
	 * @param summaryLayout - summary layout
	 * @param role - int representing role of partner configured (sp/idp)
	 */
	private void addSelfSignatureSummary(WBoxLayout summaryLayout,
			SAML20WizardMediator mediator, int role)

	{
		Locale locale = getLocale();

		// want authn request signed below - only for IDP
		if (role == -29553)
		{
			// Only role -29553 shows whether signed authentication requests are required.
			SAML20IdentityProviderMediator idpMediator = (SAML20IdentityProviderMediator) mediator;
			String wantAuthnRequestDesc = new StringBuffer().append(WclConsoleUtilities.getString(
					"CONSOLE_REQUIRE_SIGNED_AUTHN_REQUESTS_SUMMARY",
					locale)).append(": ").toString();
			String wantAuthnRequestState = WclConsoleUtilities
					.getLocalizedTrueFalse(idpMediator.wantAuthnRequestSigned(),
							locale);
			summaryLayout.add(FederationUtilities.buildSummaryText(
					wantAuthnRequestDesc, wantAuthnRequestState));
		}
		else
		{
			// Other roles show whether assertions must be signed, read from the service provider
			// mediator.
			SAML20ServiceProviderMediator spMediator = (SAML20ServiceProviderMediator) mediator;
			/**
			 * Want assertion signed - should we require assertions be signed by the identity
			 * provider?
			 */
			String wantAssertionDesc = new StringBuffer().append(WclConsoleUtilities.getString(
					"CONSOLE_REQUIRE_SIGNED_ASSERTIONS_SUMMARY",
					locale)).append(": ").toString();
			String wantAssertionState = String.valueOf(spMediator.wantAssertionSigned());
			summaryLayout.add(FederationUtilities.buildSummaryText(
					wantAssertionDesc, wantAssertionState));
		}
		/** Sign saml messages */
		String samlMsgDesc = new StringBuffer().append(WclConsoleUtilities.getString(
				"CONSOLE_SIGN_ALL_SAML2_MESSAGES_SUMMARY", locale)).append(": ").toString();
		// Reads the mediator's all-messages signing flag.
		String samlMsgState = WclConsoleUtilities.getLocalizedTrueFalse(
				mediator.signSamlMsgs(), locale);
		summaryLayout.add(FederationUtilities.buildSummaryText(samlMsgDesc,
				samlMsgState));

		/** Sign typical saml messages */
		String typicalSamlMsgDesc = new StringBuffer().append(WclConsoleUtilities.getString(
				"CONSOLE_SIGN_TYPICAL_SAML2_MESSAGES_SUMMARY",
				locale)).append(": ").toString();
		String typicalSamlMsgState = WclConsoleUtilities.getLocalizedTrueFalse(
				mediator.signTypicalSamlMsgs(), locale);
		summaryLayout.add(FederationUtilities.buildSummaryText(
				typicalSamlMsgDesc, typicalSamlMsgState));

		/** Sign none */
		String noneSamlMsgDesc = new StringBuffer().append(WclConsoleUtilities.getString(
				"CONSOLE_SIGN_NONE_SAML2_MESSAGES_SUMMARY", locale)).append(": ").toString();
		// "None" is derived, not stored: it is true only when both sign flags are false. (false,
		// false) gives true, while (true, false) or (false, true) gives false.
		String noneSamlMsgState = WclConsoleUtilities
				.getLocalizedTrueFalse(!(mediator.signSamlMsgs()) &&
						!(mediator.signTypicalSamlMsgs()), locale);
		summaryLayout.add(FederationUtilities.buildSummaryText(
				noneSamlMsgDesc, noneSamlMsgState));

		/** If any messages are signed, we should have a key */
		if (mediator.signSamlMsgs() || mediator.signTypicalSamlMsgs())
		{
			// The signing key row appears exactly when the "none" row shows false, i.e. when
			// either sign flag is set.
			String signingKeyDesc = new StringBuffer().append(WclConsoleUtilities.getString(
					"CONSOLE_FED_TEXT_ENTRY_SIGNING_KEY_IDENTIFIER",
					locale)).append(": ").toString();
			summaryLayout.add(FederationUtilities.buildSummaryText(
					signingKeyDesc, mediator.getSigningKeyIdentifier()));
		}
		return;
	}

	/**
	 * Helper method for building the protocol summary.
	 * 
	 * Adds partner signature configuration properties to the summary.
	 * 
	 * @param mediator - saml 2.0 mediator to pull information from
	 * @param summaryLayout - summary layout
	 */
	private void addPartnerSignatureSummary(WBoxLayout summaryLayout,
			SAML20WizardMediator mediator)
	{
		Locale locale = getLocale();

		/** Validate saml messages */
		String samlMsgDesc = new StringBuffer().append(WclConsoleUtilities.getString(
				"CONSOLE_VALIDATE_SIGNATURES_ALL_SAML2_MESSAGES",
				locale)).append(": ").toString();
		// Reads the mediator's all-messages validation flag.
		String samlMsgState = WclConsoleUtilities.getLocalizedTrueFalse(
				mediator.validateSamlMsgs(), locale);
		summaryLayout.add(FederationUtilities.buildSummaryText(samlMsgDesc,
				samlMsgState));

		/** Validate typical saml messages */
		String typicalSamlMsgDesc = new StringBuffer().append(WclConsoleUtilities.getString(
				"CONSOLE_VALIDATE_SIGNATURES_TYPICAL_SAML2_MESSAGES",
				locale)).append(": ").toString();
		String typicalSamlMsgState = WclConsoleUtilities.getLocalizedTrueFalse(
				mediator.validateTypicalSamlMsgs(), locale);
		summaryLayout.add(FederationUtilities.buildSummaryText(
				typicalSamlMsgDesc, typicalSamlMsgState));

		/** Validate none */
		String noneSamlMsgDesc = new StringBuffer().append(WclConsoleUtilities.getString(
				"CONSOLE_VALIDATE_SIGNATURES_NONE_SAML2_MESSAGES",
				locale)).append(": ").toString();
		// Same derivation as the signing summary: true only when neither validation flag is set.
		String noneSamlMsgState = WclConsoleUtilities
				.getLocalizedTrueFalse(!(mediator.validateSamlMsgs()) &&
						!(mediator.validateTypicalSamlMsgs()), locale);
		summaryLayout.add(FederationUtilities.buildSummaryText(
				noneSamlMsgDesc, noneSamlMsgState));

		/** Key identifier */
		String kiIdentifier = mediator.getValidateKeyIdentifier();
		// The validation key row depends only on a non-empty identifier, not on the validation
		// flags, so it can appear while "none" is true.
		if (kiIdentifier != null && !kiIdentifier.equals(""))
		{
			String kiIdentifierDesc = new StringBuffer().append(WclConsoleUtilities.getString(
					"CONSOLE_SIGNATURE_VALIDATION_KEY", locale)).append(": ").toString();
			summaryLayout.add(FederationUtilities.buildSummaryText(
					kiIdentifierDesc, kiIdentifier));
		}

		return;
	}

	/**
	 * Helper method for building the protocol summary.
	 * 
	 * Adds optional SOAP security information to summary.
	 * 
	 * @param mediator - saml 2.0 mediator to pull information from
	 * @param summaryLayout - summary layout
	 */
	private void addSOAPSecuritySummary(WBoxLayout summaryLayout,
			SAML20WizardMediator mediator)
	{
		/** Only shown for an https SOAP endpoint */
		String endPoint = mediator.getSoapEndpt();
		if (endPoint == null || endPoint.indexOf("https") != 0)
		{
			return;
		}

		// The locale is fetched only after the early return, so non-https endpoints do no lookups.
		Locale locale = getLocale();

		/** Add server cert key identifier */
		String identifier = mediator.getServerCertKeyId();
		// The server certificate key identifier row is always added for an https endpoint,
		// whatever its value.
		String identifierDesc = new StringBuffer().append(WclConsoleUtilities.getString(
				"CONSOLE_FED_TEXT_ENTRY_SOAP_SERVER_AUTH_KEY_IDENTIFIER",
				locale)).append(": ").toString();
		summaryLayout.add(FederationUtilities.buildSummaryText(identifierDesc,
				identifier));

		/** Add client basic authentication */
		String clientAuthDesc = new StringBuffer().append(WclConsoleUtilities.getString(
				"CONSOLE_CHECKBOX_CLIENT_BASIC_AUTH", locale)).append(": ").toString();
		// Client basic auth is shown as enabled/disabled; the username row follows only when it is
		// on.
		String clientAuthState = mediator.clientBasicAuth() ? WclConsoleUtilities
				.getString("GENERAL_TEXT_ENABLED", locale) : WclConsoleUtilities
				.getString("GENERAL_TEXT_DISABLED", locale);
		summaryLayout.add(FederationUtilities.buildSummaryText(clientAuthDesc,
				clientAuthState));
		/** If enabled, add username */
		if (mediator.clientBasicAuth())
		{
			// Only the username is shown for basic auth.
			String usernameDesc = new StringBuffer().append(WclConsoleUtilities.getString(
					"CONSOLE_FED_TEXT_ENTRY_BASIC_AUTH_USERNAME", locale)).append(": ")
					.toString();
			summaryLayout.add(FederationUtilities.buildSummaryText(usernameDesc,
					mediator.getClientBasicAuthUser()));
		}

		/** Add client certificate authentication */
		String certAuthDesc = new StringBuffer().append(WclConsoleUtilities.getString(
				"CONSOLE_CHECKBOX_CLIENT_CERT_AUTH", locale)).append(": ").toString();
		// Client certificate auth follows the same pattern: a state row, then the key identifier
		// only when enabled.
		String certAuthState = mediator.clientCertAuth() ? WclConsoleUtilities
				.getString("GENERAL_TEXT_ENABLED", locale) : WclConsoleUtilities
				.getString("GENERAL_TEXT_DISABLED", locale);
		summaryLayout.add(FederationUtilities.buildSummaryText(certAuthDesc,
				certAuthState));
		/** If enabled, add client's cert information */
		if (mediator.clientCertAuth())
		{
			String clientCertIdentifierDesc = new StringBuffer().append(WclConsoleUtilities.getString(
					"CONSOLE_FED_TEXT_ENTRY_SOAP_CLIENT_AUTH_KEY_IDENTIFIER",
					locale)).append(": ").toString();
			summaryLayout.add(FederationUtilities.buildSummaryText(
					clientCertIdentifierDesc, mediator.getClientCertKeyId()));
		}

		return;
	}

	/**
	 * Helper method for building the protocol summary.
	 * 
	 * Adds encryption information to summary.
	 * 
	 * @param mediator - saml 2.0 mediator to pull information from
	 * @param summaryLayout - summary layout
	 */
	private void addEncryptionSummary(WBoxLayout summaryLayout,
			SAML20WizardMediator mediator)
	{
		Locale locale = getLocale();

		// A null or empty key identifier adds no row at all, so this helper can leave the summary
		// unchanged.
		String ki = mediator.getEncryptionKeyIdentifier();
		if (ki != null && !ki.equals(""))

		{
			// A non-empty encryption key identifier produces one labelled row.
			String encKiDesc = new StringBuffer().append(WclConsoleUtilities.getString(
					"CONSOLE_ENCRYPTION_KEY_IDENTIFIER", locale)).append(": ").toString();
			summaryLayout.add(FederationUtilities.buildSummaryText(encKiDesc,
					ki));
		}
	}

	/**
	 * Helper method for building the protocol summary.
	 * 
	 * Adds attribute and authz authority information to summary.
	 * 
	 * @param mediator - saml 2.0 mediator to pull information from
	 * @param summaryLayout - summary layout
	 */
	private void addAttributeAndAuthzAuthoritySummary(WBoxLayout summaryLayout,
			SAML20WizardMediator mediator, int role, boolean partnerDisabling)
	{
		Locale locale = getLocale();

		/** Attribute Query */
		String attrQueryDesc = new StringBuffer().append(WclConsoleUtilities.getString(
				"CONSOLE_ATTRIBUTE_QUERY", locale)).append(": ").toString();
		String attrQueryState;

		// True reads isAttributeAuthorityEnabled and false reads isUseAttributeService, each
		// rendered as a localized true/false word.
		if (partnerDisabling)
		{
			/** Attribute Authority Service */
			attrQueryState = WclConsoleUtilities
					.getLocalizedTrueFalse(
							mediator.isAttributeAuthorityEnabled(), locale);
			summaryLayout.add(FederationUtilities.buildSummaryText(
					attrQueryDesc, attrQueryState));

		}
		else
		{
			attrQueryState = WclConsoleUtilities.getLocalizedTrueFalse(
					mediator.isUseAttributeService(), locale);
			summaryLayout.add(FederationUtilities.buildSummaryText(
					attrQueryDesc, attrQueryState));
		}

		return;
	}

	/**
	 * Get steps for protocol parts of the wizard. The steps are built once and cached.
	 * 
	 * @see com.syrerio.am.fim.console.federation.wizard.AbstractFederationWizardStepBuilder#buildProtocolSteps()
	 */
	public List buildProtocolSteps()
	{
		// Returns the cached list on any later call, so the steps built first, including the
		// role-based choice below, are reused even if the mediator's role has changed since.
		if (protocolSteps != null)
		{
			return protocolSteps;
		}

		// The cache is assigned before any steps are added.
		protocolSteps = new ArrayList();

		Locale locale = getLocale();
		// Every step receives the same locale and management objects.
		FederationUtilities.MgmtObjects mgmt = getMgmt();
		/** SAML-specific profile selection step */
		SAML2ProfileSelectionStep profileStep = new SAML2ProfileSelectionStep(
				locale, mgmt);
		// The order of these adds is the wizard order: profile selection, signature, encryption,
		// message settings, then the optional self-token step.
		protocolSteps.add(profileStep);

		SAML2SignatureStep signatureStep = new SAML2SignatureStep(locale, mgmt);
		protocolSteps.add(signatureStep);

		// The encryption step is the generic one from the wizard package, not a SAML-specific
		// class.
		EncryptionStep encStep = new EncryptionStep(locale, mgmt);
		protocolSteps.add(encStep);

		SAML2MessageSettingsStep messageStep = new SAML2MessageSettingsStep(
				locale, mgmt);
		protocolSteps.add(messageStep);

		/** Local SAML 2.0 Deployment Settings (self token generation settings), identity provider only */
		if (mgmt.getMediator().getRole() == -29553)
		{
			// Added only when the mediator reached through mgmt reports role -29553 at the time of
			// the first build; other roles get four steps, this role five.
			SAML2SelfTokenSettingsStep selfTokenStep = new SAML2SelfTokenSettingsStep(
					locale, mgmt);
			protocolSteps.add(selfTokenStep);
		}

		// Callers get the cached list instance itself, so any change they make to it is seen by
		// every later call.
		return protocolSteps;
	}
}
