/*
 * Builds a console panel where an OAuth 2.0 service provider chooses its supported authorization
 * grants, the authorization code lifetime, whether refresh tokens are issued and a maximum
 * authorization grant lifetime. The constructor lays out check boxes and text fields with
 * defaults, and outside the wizard it loads the current settings from the protocol mediator
 * through populate. A command listener on the authorization code and resource owner credentials
 * boxes turns the dependent fields on and off. The rule "either of those two grants is checked"
 * also decides which fields populate reads, validate checks and contribute writes back. validate
 * reports problems through addMessage, and contribute parses the text fields directly, so it
 * expects values that validate has accepted.
 */
package com.syrerio.am.fim.console.federation.panels.oauth20;

import com.ibm.psw.wcl.components.message.IMessageConsumer;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.form.WEmbeddedForm;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.ConsoleTextEntry;
import com.syrerio.am.fim.console.RequiredMessageValidator;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.panels.AbstractPropertiesPanel;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.OAuth20ServiceProviderMediator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class OAuth20AuthorizationGrantPropertiesPanel extends AbstractPropertiesPanel implements FederationWizardContributor, IMessageConsumer, IValidator
{
    private static final long serialVersionUID = -3623686329589083288L;
	public static final String OAuth20AuthorizationGrantPropertiesPanel_java_sourceCodeID = "$Id: @(#)55    1.7  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/panels/oauth20/OAuth20AuthorizationGrantPropertiesPanel.java, amws.fimconsole, fim622  9/14/11  03:44:17 $";
	public static final String OAuth20AuthorizationGrantPropertiesPanel_java_copyright = "Licensed Materials - Property of IBM\n"
			+ "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static final FIMLogger log = WclConsoleUtilities
			.getFIMLogger(OAuth20AuthorizationGrantPropertiesPanel.class
					.getName());

	private WCheckBox authorizationCode = null;
	private WTitledLayout authorizationCodeLayout = null;
	/**
	 * Enabled and filled with 300 only while the authorization code grant is checked; otherwise it
	 * is blank and disabled.
	 */
	private WTextEntry authorizationCodeLifetime = null;
	private WCheckBox implicitGrant = null;
	private WCheckBox clientCredentials = null;
	private WCheckBox resourceOwnerCredentials = null;
	private WTitledLayout refreshTokenLayout = null;
	/**
	 * Disabled and unchecked unless the authorization code grant or the resource owner credentials
	 * grant is checked.
	 */
	private WCheckBox issueRefreshTokenOption = null;
	/**
	 * Follows the same two-grant rule as the refresh token option, and starts at 604800 whenever
	 * it is switched back on from a disabled state.
	 */
	private WTextEntry maxAuthorizationGrantLifetime = null;

	/**
	 * These values are set as the names of the two check boxes that carry a listener, and the
	 * listener compares each CommandEvent's command name against them to tell which box changed.
	 */
	private final static String SUPPORT_AUTHORIZATION_CODE_COMMAND = "SUPPORT_AUTHORIZATION_CODE";
	private final static String SUPPORT_RESOURCE_OWNER_CREDS_COMMAND = "SUPPORT_RESOURCE_OWNER_CREDS";

	/**
	 * Grant identifiers in the mediator's supported-grants array: populate matches stored entries
	 * against these strings and contribute writes them, so their exact spelling must be kept.
	 */
	public static final String AUTHORIZATION_CODE = "AUTHORIZATION_CODE";
	public static final String IMPLICIT_GRANT = "IMPLICIT_GRANT";
	public static final String CLIENT_CREDENTIALS = "CLIENT_CREDENTIALS";
	public static final String RESOURCE_OWNER_CREDS = "RESOURCE_OWNER_PASSWORD_CREDENTIALS";

	/**
	 * When false, the constructor overwrites the defaults with the mediator's stored
	 * configuration.
	 */
	private boolean inWizard = true;
	private Locale locale = null;
	private RequiredMessageValidator requiredValidator = null;

	public OAuth20AuthorizationGrantPropertiesPanel(FederationUtilities.MgmtObjects mgmtObj,
			Locale locale, int dotCount, boolean inWizard) {
		super(mgmtObj.getMediator(), locale, dotCount);
		this.inWizard = inWizard;
		// Stored before buildPropertiesPanel runs, because every label lookup there reads
		// this.locale.
		this.locale = locale;
		requiredValidator = new RequiredMessageValidator(locale);
		// This panel is registered as the validator's consumer, and validate later uses the
		// validator for the two lifetime fields.
		requiredValidator.addConsumer(this);

		buildPropertiesPanel();
	}

	protected void buildPropertiesPanel()
	{
		String methodName = "buildPropertiesPanel";
		log.enterMethod(methodName);
		WTitledLayout outerLayout = new WTitledLayout(WclConsoleUtilities.getLabel("CONSOLE_OAUTH20_AUTHORIZATION_GRANT_SETTINGS", this.locale));
		add(outerLayout);

		WBoxLayout layout = new WBoxLayout("vertical");
		layout.setGap(10);
		outerLayout.add(layout);

		WEmbeddedForm tempForm = new WEmbeddedForm();
		WBoxLayout grantLayout = new WBoxLayout();
		grantLayout.setGap(5);
		tempForm.add(grantLayout);
		layout.add(tempForm);

		// add check boxes to specify the grants to be supported
		authorizationCode = new WCheckBox();
		authorizationCode.setText(WclConsoleUtilities.getLabel("CONSOLE_OAUTH20_AUTHORIZATION_CODE_GRANT", locale));
		authorizationCode.setName(SUPPORT_AUTHORIZATION_CODE_COMMAND);
		authorizationCode.setAjaxEnabled(false);
		// Only this box and the resource owner credentials box get a listener, because the
		// implicit and client credentials grants do not affect any dependent field.
		authorizationCode.addCommandListener(new AuthorizationGrantSelectionListener());
		// Starting state: the authorization code and implicit grants are checked, while client
		// credentials and resource owner credentials are not.
		authorizationCode.setChecked(true);
		grantLayout.add(authorizationCode);

		implicitGrant = new WCheckBox();
		implicitGrant.setText(WclConsoleUtilities.getLabel("CONSOLE_OAUTH20_IMPLICIT_GRANT", locale));
		implicitGrant.setAjaxEnabled(false);
		implicitGrant.setChecked(true);
		grantLayout.add(implicitGrant);

		clientCredentials = new WCheckBox();
		clientCredentials.setText(WclConsoleUtilities.getLabel("CONSOLE_OAUTH20_CLIENT_CREDENTIALS_GRANT", locale));
		clientCredentials.setAjaxEnabled(false);
		clientCredentials.setChecked(false);
		grantLayout.add(clientCredentials);
		
		resourceOwnerCredentials = new WCheckBox();
		resourceOwnerCredentials.setText(WclConsoleUtilities.getLabel("CONSOLE_OAUTH20_RESOURCE_OWNER_PASSWORD_CREDENTIALS_GRANT", locale));
		resourceOwnerCredentials.setName(SUPPORT_RESOURCE_OWNER_CREDS_COMMAND);
		resourceOwnerCredentials.setAjaxEnabled(false);
		resourceOwnerCredentials.addCommandListener(new AuthorizationGrantSelectionListener());
		resourceOwnerCredentials.setChecked(false);
		grantLayout.add(resourceOwnerCredentials);

		maxAuthorizationGrantLifetime = new ConsoleTextEntry(
				null, null, WclConsoleUtilities.getLabel("CONSOLE_OAUTH20_MAX_AUTHORIZATION_GRANT_LIFETIME", this.locale));
		maxAuthorizationGrantLifetime.setSize(60);
		// This default must be in place before enableMaximumAuthorizationGrantLifetime(true) runs
		// below, because that call only refills the field when it is disabled.
		maxAuthorizationGrantLifetime.setText(Integer.toString(604800));
		// ensure initial field state is considered valid
		maxAuthorizationGrantLifetime.setStatus(1);
		layout.add(maxAuthorizationGrantLifetime);
		
		// Set up the authorization code settings block
		authorizationCodeLayout = new WTitledLayout(WclConsoleUtilities.getLabel("CONSOLE_OAUTH20_AUTHORIZATION_CODE_GRANT_SETTINGS", this.locale));
		authorizationCodeLifetime = new ConsoleTextEntry(
				null, null, WclConsoleUtilities.getLabel("CONSOLE_OAUTH20_AUTHORIZATION_CODE_LIFETIME", this.locale));
		authorizationCodeLifetime.setSize(60);
		// Fills the code lifetime with 300 to match the checked authorization code box.
		enableAuthorizationCodeLayout(true);
		authorizationCodeLayout.add(authorizationCodeLifetime);
		layout.add(authorizationCodeLayout);
		
		// Set up the refresh token settings block
		refreshTokenLayout = new WTitledLayout(WclConsoleUtilities.getLabel("CONSOLE_OAUTH20_REFRESH_TOKEN_SETTINGS", this.locale));
		layout.add(refreshTokenLayout);
		
		issueRefreshTokenOption = new WCheckBox();
		issueRefreshTokenOption.setText(WclConsoleUtilities.getLabel("CONSOLE_OAUTH20_ISSUE_REFRESH_TOKEN", locale));
		issueRefreshTokenOption.setAjaxEnabled(false);		
		refreshTokenLayout.add(issueRefreshTokenOption);
		// Leaves the refresh token option enabled but unchecked, so by default no refresh tokens
		// are issued.
		enableRefreshTokenLayout(true);
		
		enableMaximumAuthorizationGrantLifetime(true);

		// For editing an existing provider, the stored values replace the defaults that were just
		// set.
		if (!inWizard)
		{
			populate(getMediator());
		}
		
		log.exitMethod(methodName);
	}
	
	private void enableAuthorizationCodeLayout(boolean enableAuthCodeLayout)
	{
		authorizationCodeLifetime.setEnabled(enableAuthCodeLayout);
		
		// Enabling always resets the text to 300, so unchecking and rechecking the box discards
		// any value typed earlier; disabling blanks the field and sets status 0.
		if (enableAuthCodeLayout)
		{
			// ensure initial field state is considered valid
			authorizationCodeLifetime.setStatus(1);
			String defaultLifetime = Integer.toString(300);
			authorizationCodeLifetime.setText(defaultLifetime);
		}
		else
		{
			authorizationCodeLifetime.setStatus(0);
			authorizationCodeLifetime.setText("");
		}
	}
	
	private void enableRefreshTokenLayout(boolean enableRefreshTokenLayout)
	{
		// Disabling also unchecks the option, so turning the option back on later always starts it
		// unchecked.
		if (enableRefreshTokenLayout)
		{
			issueRefreshTokenOption.setEnabled(true);
		}
		else
		{
			issueRefreshTokenOption.setEnabled(false);
			issueRefreshTokenOption.setChecked(false);
		}
	}
	
	private void enableMaximumAuthorizationGrantLifetime(boolean enableMaxAuthGrantLifetime)
	{
		// Unlike the code lifetime, an already enabled field keeps its text. Example: with
		// authorization code checked, a user types 900 and then checks resource owner credentials;
		// the listener passes true, and 900 survives.
		if (enableMaxAuthGrantLifetime)
		{
			if (!maxAuthorizationGrantLifetime.isEnabled())
			{
				maxAuthorizationGrantLifetime.setEnabled(true);
				// ensure initial field state is considered valid
				maxAuthorizationGrantLifetime.setStatus(1);
				String defaultLifetime = Integer.toString(604800);
				maxAuthorizationGrantLifetime.setText(defaultLifetime);
			}
		}
		else
		{
			maxAuthorizationGrantLifetime.setEnabled(false);
			maxAuthorizationGrantLifetime.setStatus(0);
			maxAuthorizationGrantLifetime.setText("");
		}
	}

	/**
	 * Called by the constructor to populate any fields.
	 */
	private void populate(FederationWizardMediator mediator)
	{
		String methodName = "populate";
		log.enterMethod(methodName, new Object[] { mediator });
		
		// The cast requires the protocol mediator to be an OAuth20ServiceProviderMediator; any
		// other type throws ClassCastException.
		OAuth20ServiceProviderMediator oauthMediator = (OAuth20ServiceProviderMediator) mediator.getProtocolMediator();
		
		String[] oauth20AuthGrants = oauthMediator.getSupportedAuthorizationGrants();
		List<String> oauth20AuthGrantsList = Arrays.asList(oauth20AuthGrants);
		
		if (oauth20AuthGrantsList.contains(AUTHORIZATION_CODE))
		{
			authorizationCode.setChecked(true);
			enableAuthorizationCodeLayout(true);
			// This must come after enableAuthorizationCodeLayout(true), which would otherwise
			// leave the default 300 in place of the stored lifetime.
			authorizationCodeLifetime.setText(Integer.toString(oauthMediator.getAuthorizationCodeLifetime()));
		}
		else
		{
			authorizationCode.setChecked(false);
			enableAuthorizationCodeLayout(false);
		}
		
		if (oauth20AuthGrantsList.contains(IMPLICIT_GRANT))
			implicitGrant.setChecked(true);
		else
			implicitGrant.setChecked(false);
		
		if (oauth20AuthGrantsList.contains(CLIENT_CREDENTIALS))
			clientCredentials.setChecked(true);
		else
			clientCredentials.setChecked(false);
		
		if (oauth20AuthGrantsList.contains(RESOURCE_OWNER_CREDS))
			resourceOwnerCredentials.setChecked(true);
		else
			resourceOwnerCredentials.setChecked(false);
		
		// Same rule as the selection listener: the refresh token option and the maximum grant
		// lifetime are loaded only when one of these two grants is stored.
		if (oauth20AuthGrantsList.contains(AUTHORIZATION_CODE) || oauth20AuthGrantsList.contains(RESOURCE_OWNER_CREDS))
		{
			enableRefreshTokenLayout(true);
						
			if (oauthMediator.issueRefreshToken())
				issueRefreshTokenOption.setChecked(true);
			else
				issueRefreshTokenOption.setChecked(false);
			
			enableMaximumAuthorizationGrantLifetime(true);
			// Written after the enable call, because that call may have just refilled the field
			// with the 604800 default.
			maxAuthorizationGrantLifetime.setText(String.valueOf(oauthMediator.getMaxAuthorizationGrantLifetime()));
		}
		else
		{
			enableRefreshTokenLayout(false);
			enableMaximumAuthorizationGrantLifetime(false);
		}
			
		log.exitMethod(methodName);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor#contribute(com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator)
	 */
	public void contribute(FederationWizardMediator mediator)
	{
		String methodName = "contribute";
		log.enterMethod(methodName, new Object[] { mediator });

		OAuth20ServiceProviderMediator oauthMediator = (OAuth20ServiceProviderMediator) mediator.getProtocolMediator();
		// Grants are added in a fixed order (authorization code, implicit, client credentials,
		// resource owner credentials), whatever order the user checked them in.
		ArrayList<String> oauth20AuthGrantsList = new ArrayList<String>();
		
		if (authorizationCode.isChecked())
		{
			oauth20AuthGrantsList.add(AUTHORIZATION_CODE);
			// Integer.parseInt throws NumberFormatException on non-numeric or empty text, so this
			// relies on validate having accepted the field.
			oauthMediator.setAuthorizationCodeLifetime(Integer.parseInt(authorizationCodeLifetime.getText()));
		}
		
		if (implicitGrant.isChecked())
			oauth20AuthGrantsList.add(IMPLICIT_GRANT);
		
		if (clientCredentials.isChecked())
			oauth20AuthGrantsList.add(CLIENT_CREDENTIALS);
		
		if (resourceOwnerCredentials.isChecked())
			oauth20AuthGrantsList.add(RESOURCE_OWNER_CREDS);
		
		// When neither grant is checked, the max lifetime and the refresh token flag are not set
		// on the mediator at all.
		if (authorizationCode.isChecked() || resourceOwnerCredentials.isChecked())
		{
			oauthMediator.setMaxAuthorizationGrantLifetime(Integer.parseInt(maxAuthorizationGrantLifetime.getText()));
			oauthMediator.setIssueRefreshToken(issueRefreshTokenOption.isChecked());
		}
		
		// Replaces the mediator's supported grant list with exactly the checked grants, which may
		// be empty.
		oauthMediator.setSupportedAuthorizationGrants(oauth20AuthGrantsList.toArray(new String[oauth20AuthGrantsList.size()]));

		log.exitMethod(methodName);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.psw.wcl.core.form.IValidator#validate(com.ibm.psw.wcl.core.TriggerContext, com.ibm.psw.wcl.core.WComponent, java.lang.Object)
	 */
	public boolean validate(TriggerContext context, WComponent component, Object value)
	{
		String methodName = "validate";

		log.enterMethod(methodName);
		boolean valid = true;
		// Stays 0 when the authorization code grant is unchecked or its lifetime fails to parse;
		// the later comparison only uses it when that grant is checked.
		int codeLifetime = 0;
		
		// Having no grant checked adds a message but does not stop the method, so the field checks
		// below still run and can add more messages.
		if (!authorizationCode.isChecked() && !implicitGrant.isChecked() && !clientCredentials.isChecked()
				&& !resourceOwnerCredentials.isChecked())
		{
			valid = false;
			MessageInfo msg = new MessageInfo(getLocale(), "OAUTH20_SUPPORTED_AUTHORIZATION_GRANT_REQUIRED",
					"com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, new String[] { "" }, false);
			addMessage(msg);
		}
		
		if (authorizationCode.isChecked())
		{
			// The field is validated here rather than with a form validator on the
			// Authorization Code check box, as several fields depend on that feature.
			boolean authCodeLifetimeIsValid = requiredValidator.validate(context, authorizationCodeLifetime, authorizationCodeLifetime
					.getCurrentValue());
			valid &= authCodeLifetimeIsValid;
			
			if (authCodeLifetimeIsValid)
			{
				// The field is marked valid before parsing, so an error from an earlier attempt is
				// cleared once the field passes the required check.
				authorizationCodeLifetime.setStatus(1);
				String strAuthCodeLifetime = authorizationCodeLifetime.getText();
				
				// Empty text skips parsing, so the result then rests only on what the required
				// validator returned.
				if (strAuthCodeLifetime != null && strAuthCodeLifetime.length() > 0)
				{
					try
					{
						codeLifetime = Integer.parseInt(strAuthCodeLifetime);
						
						// Example: "0" or "-5" parses but is rejected here, with a message naming
						// the field's label; "abc" goes to the catch block instead.
						if (codeLifetime <= 0)
						{
							valid = false;
							authorizationCodeLifetime.setStatus(2);
		
							MessageInfo msg = new MessageInfo(getLocale(), "AUDIT_INVALID_NUMBER",
									"com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, new String[] {authorizationCodeLifetime.getLabel()}, false);
							addMessage(msg);
						}
					}
					catch (NumberFormatException nfe)
					{
						valid = false;
						authorizationCodeLifetime.setStatus(2);
	
						MessageInfo msg = new MessageInfo(getLocale(), "OAUTH20_INVALID_AUTHORIZATION_CODE_LIFETIME",
								"com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, new String[] { "" }, false);
						addMessage(msg);
					}
				}
			}
		}

		// Also applies when only resource owner credentials is checked, in which case only the
		// required check and the integer parse apply, with no comparison against a code lifetime.
		if (authorizationCode.isChecked() || resourceOwnerCredentials.isChecked())
		{
			// Also do this field validation here, rather than using a form validator, because
			// of the extra checks that are needed against the Authorization Code Lifetime.
			boolean maxAuthGrantLifetimeIsValid = requiredValidator.validate(context, maxAuthorizationGrantLifetime, maxAuthorizationGrantLifetime
					.getCurrentValue());
			valid &= maxAuthGrantLifetimeIsValid;
			
			if (maxAuthGrantLifetimeIsValid)
			{
				maxAuthorizationGrantLifetime.setStatus(1);
				String strGrantLifetime = maxAuthorizationGrantLifetime.getText();
				
				if (strGrantLifetime != null && strGrantLifetime.length() > 0)
				{
					try
					{
						int grantLifetime = Integer.parseInt(strGrantLifetime);
						
						// The grant lifetime must be strictly greater than the code lifetime. With
						// a code lifetime of 300, a grant of 300 fails and 301 passes. If the code
						// lifetime failed to parse, codeLifetime is still 0, so any grant above 0
						// passes this check.
						if (authorizationCode.isChecked() && grantLifetime <= codeLifetime)
						{
							valid = false;
							// Status 2 is the value this method sets alongside each field-level
							// error message.
							maxAuthorizationGrantLifetime.setStatus(2);
		
							MessageInfo msg = new MessageInfo(getLocale(), "OAUTH20_INVALID_MAX_AUTHORIZATION_GRANT_LIFETIME",
									"com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, new String[] { "" }, false);
							addMessage(msg);
						}
					}
					catch (NumberFormatException nfe)
					{
						valid = false;
						maxAuthorizationGrantLifetime.setStatus(2);
		
						MessageInfo msg = new MessageInfo(getLocale(), "OAUTH20_INVALID_MAX_AUTHORIZATION_GRANT_LIFETIME",
								"com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, new String[] { "" }, false);
						addMessage(msg);
					}
				}
			}
		}
		
		log.exitMethod(methodName, valid + "");
		return valid;
	}

	public WTextEntry getMaxAuthorizationGrantLifetime()
	{
		return maxAuthorizationGrantLifetime;
	}

	// methods to implement IMessageConsumer
	public void addMessage(MessageInfo message)
	{
		// Every message that reaches this panel as a consumer, including validate's own, is passed
		// on unchanged through fireMessage.
		fireMessage(message);
	}

	/**
	 * Removal requests are ignored, so messages are never withdrawn through this panel.
	 */
	public void removeMessage(String messageID)
	{
		// not required
	}

	/**
	 * Notified when the selection of the supported authorization grants is changed.
	 */
	private class AuthorizationGrantSelectionListener extends ConsoleSerializable implements ICommandListener
	{
		public void commandPerformed(CommandEvent e)
		{
			// Only the authorization code box drives the code lifetime field. Each change resets
			// the field to 300 or blanks it, through enableAuthorizationCodeLayout.
			if (e.getCommandName().equals(SUPPORT_AUTHORIZATION_CODE_COMMAND))
			{
				enableAuthorizationCodeLayout(authorizationCode.isChecked());
			}
			
			if (e.getCommandName().equals(SUPPORT_AUTHORIZATION_CODE_COMMAND)
					|| e.getCommandName().equals(SUPPORT_RESOURCE_OWNER_CREDS_COMMAND))
			{
				// Refresh tokens can be only produced if either the Authorization Code or Resource Owner Password Credentials grants are used.
				boolean enableRefreshToken = authorizationCode.isChecked() || resourceOwnerCredentials.isChecked();
				
				enableRefreshTokenLayout(enableRefreshToken);
				// The maximum grant lifetime follows the same flag as the refresh token option, so
				// enabling keeps an existing value and disabling blanks it.
				enableMaximumAuthorizationGrantLifetime(enableRefreshToken);
			}
		}
	}
}
