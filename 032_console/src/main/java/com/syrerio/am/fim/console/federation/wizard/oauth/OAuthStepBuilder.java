/*
 * Builds the OAuth part of the federation wizard: the protocol steps it adds and the summary shown
 * at the end. buildProtocolSteps creates its step list on the first call and hands back the same
 * list afterwards. Only one mediator role gets a step, so for other roles the list is empty.
 * getProtocolSummaryLayout reads the finished protocol mediator, as either service provider or
 * client, into label and value rows under one titled section. getClientProviderName supplies the
 * display text for the provider row.
 */
package com.syrerio.am.fim.console.federation.wizard.oauth;

import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.wizard.AbstractFederationWizardStepBuilder;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.OAuthClientMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.OAuthServiceProviderMediator;
import com.syrerio.am.fim.pluginframework.PasswordObfuscatorUtility;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class OAuthStepBuilder extends AbstractFederationWizardStepBuilder {
	public static final String OAuthStepBuilder_java_sourceCodeID = "$Id: @(#)32    1.7  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/wizard/oauth/OAuthStepBuilder.java, amws.fimconsole, fim622  8/17/11  04:53:47 $";

	public static final String OAuthStepBuilder_java_copyright = "Licensed Materials - Property of IBM\n"
			+ "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Holds the list from the first buildProtocolSteps call. It stays null until then and is never
	 * rebuilt.
	 */
	private List protocolSteps = null;

	public OAuthStepBuilder(Locale locale, FederationUtilities.MgmtObjects mgmt) {
		super(locale, mgmt, -29547);
	}

	public List buildProtocolSteps() {
		// Because the cached list comes back unchanged, the role is checked only once. A role
		// change after the first call does not add or drop the step.
		if (protocolSteps != null) {
			return protocolSteps;
		}

		protocolSteps = new ArrayList();

		// For any other role, an empty list is cached and returned.
		if (getMgmt().getMediator().getRole() == -29552) {
			// only the service provider role gets a configuration page
			OAuthServiceProviderStep rpStep = new OAuthServiceProviderStep(getLocale(), getMgmt());
			protocolSteps.add(rpStep);
		}

		return protocolSteps;
	}

	/**
	 * The flag must match the mediator's real type. The protocol mediator is cast to the service
	 * provider or client mediator on that flag alone, so a mismatch throws ClassCastException.
	 */
	public WBoxLayout getProtocolSummaryLayout(FederationWizardMediator fedMediator, boolean isServiceProvider) {
		WBoxLayout layout = new WBoxLayout("vertical");

		Locale locale = getLocale();

		WTitledLayout childLayout = new WTitledLayout(WclConsoleUtilities.getString(
				"CONSOLE_OAUTH_CONFIG_STEP", locale));
		layout.add(childLayout);

		WBoxLayout ssoLayout = new WBoxLayout("vertical");
		ssoLayout.setGap(5);
		childLayout.add(ssoLayout);
		if (isServiceProvider) {
			OAuthServiceProviderMediator oauthMediator = (OAuthServiceProviderMediator) fedMediator.getProtocolMediator();
			// Each row's label is a localized string with ":" appended, followed by the mediator's
			// value.
			ssoLayout.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getString(
					"CONSOLE_FED_TEXT_ENTRY_PROVIDER_ID", locale) + ":", oauthMediator.getProviderId()));

			ssoLayout.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getString(
					"CONSOLE_OAUTH_COMMON_CLIENT_PROVIDER", locale) + ":",getClientProviderName(oauthMediator)));

			// OAuth Configuration Parameters - 3 fields
			ssoLayout.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getString(
					"CONSOLE_OAUTH_MAX_CLOCK_SKEW_TIME", locale) + ":", String.valueOf(oauthMediator.getSkewTime())));
			// String.valueOf turns the numeric settings into plain decimal text with no unit
			// added.
			ssoLayout.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getString(
					"CONSOLE_OAUTH_TEMP_TOKEN_LIFETIME", locale) + ":", String.valueOf(oauthMediator.getTokenLifetime())));
			ssoLayout.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getString(
					"CONSOLE_OAUTH_MAX_ACCESS_TOKEN_LIFETIME", locale) + ":", String.valueOf(oauthMediator.getAccessTokenMaxLifetime())));
		} else {
			OAuthClientMediator oauthMediator = (OAuthClientMediator) fedMediator.getProtocolMediator();
			ssoLayout.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getString(
					"CONSOLE_OAUTH_CLIENT_IDENTIFIER", locale) + ":", oauthMediator.getClientIdentifier()));

			ssoLayout.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getString(
					"CONSOLE_OAUTH_CLIENT_SECRET", locale) + ":", new String(PasswordObfuscatorUtility.getUnObfuscatedPassword(oauthMediator.getClientSecret().toCharArray()))));

			ssoLayout.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getString(
					"CONSOLE_OAUTH_CLIENT_CALLBACK_URL", locale) + ":", oauthMediator.getClientCallbackURL()));

			// The boolean shows as the literal text "true" or "false", which is not localized.
			ssoLayout.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getString(
					"CONSOLE_OAUTH_OVERRIDE_CALLBACK_URL", locale) + ":", String.valueOf(oauthMediator.isOverrideCallbackURL())));
		}

		return layout;
	}

	/**
	 * Gives a localized label only for the built-in module id; any other module shows its own
	 * module name. The literal is on the left of equals, so a null module id falls through to the
	 * module name without an exception.
	 */
	private String getClientProviderName(OAuthServiceProviderMediator oauthSP) {
		if ("OAuth10ClientProviderFedsImpl".equals(oauthSP.getClientProviderModuleId())) {
			return WclConsoleUtilities.getString(
					"CONSOLE_OAUTH_COMMON_INTERNAL_CLIENT_PROVIDER_OPTION", getLocale());
		}
		return oauthSP.getClientProviderModuleName();
	}
}
