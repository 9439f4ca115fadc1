/*
 * Builds the single sign-on section of a SAML 2.0 federation wizard page, writes its values into
 * the protocol mediator and validates them. The URL entry is always shown: it is labelled as the
 * SSO service URL for role -29553 and as the assertion consumer URL for any other role. Below it
 * comes either the partner settings subpanel, or the binding checkboxes followed by a message
 * settings subpanel. contribute and validatePanel repeat this partner/self split and delegate to
 * whichever subpanel was built. They therefore depend on buildPropertiesPanel having run, which
 * the constructor ensures before it creates the messages.
 */
package com.syrerio.am.fim.console.federation.panels.saml2;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.ConsoleTextEntry;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.panels.AbstractPropertiesPanel;
import com.syrerio.am.fim.console.federation.panels.saml2.partner.SAML2PartnerSettingsPanel;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.SAML20IdentityProviderMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.SAML20ServiceProviderMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.SAML20WizardMediator;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Locale;

/**
 * A class that represents the panel for SSO configuration properties
 * (e.g. URL and supported bindings) for SAML 2.0
 */
public class SAML2SSOPropertiesPanel extends AbstractPropertiesPanel implements FederationWizardContributor
{
	/**
	 * 	The Id string used to identify this class's source code.
	 */
	public static final String SAML2SSOPropertiesPanel_java_sourceCodeID = "$Id: @(#)29    1.14  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/panels/saml2/SAML2SSOPropertiesPanel.java, amws.fimconsole, fim622  11/5/12  01:28:47 $";

	public static final String SAML2SSOPropertiesPanel_java_copyright = "Licensed Materials - Property of ExampleCo\n5724-L73\n(C) Copyright ExampleCo 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleCo.\n";

	private static final FIMLogger log_ = WclConsoleUtilities.getFIMLogger(SAML2SSOPropertiesPanel.class.getName());

	private FederationUtilities.MgmtObjects mgmt_ = null;
	
	/**
	 * Created only in self configuration, and the redirect checkbox only for role -29553, so it
	 * can be null even when the other two exist.
	 */
	private WCheckBox ssoArtifactCheckbox_;
	private WCheckBox ssoPostCheckbox_;
	private WCheckBox ssoRedirectCheckbox_;
	
	private ConsoleTextEntry loginUrlEntry_ = null;

	private MessageInfo noSSOUrlMsg_ = null;
	private MessageInfo noSSOBindingMsg_ = null;
	private MessageInfo invalidSSOUrlMsg_ = null;
	private MessageInfo invalidSPSUrlMsg_ = null;
	
	/**
	 * Exactly one of these two subpanels is created, depending on isPartnerConfig at build time.
	 */
	private SAML2MessageSettingsPanel msgSettingsPanel_ = null;
	private SAML2PartnerSettingsPanel partnerSettingsPanel_ = null;
	
	/**
	 * Constructor
	 */
	public SAML2SSOPropertiesPanel(FederationUtilities.MgmtObjects mgmt,
			FederationWizardMediator med, Locale locale, int startTabIndex)
	{
		// initMessages comes last because two of the messages read loginUrlEntry_'s label, which
		// is set during buildPropertiesPanel.
		super(med, locale, startTabIndex);
		mgmt_ = mgmt;
		buildPropertiesPanel();
		initMessages();
	}
	
	/**
	 * Configure the panel
	 */
	protected void buildPropertiesPanel()
	{
		Locale locale = getLocale();
		WTitledLayout ssoTitledLayout = new WTitledLayout();
		ssoTitledLayout.setTitle(WclConsoleUtilities.getString("CONSOLE_FED_LIBERTY_SSO_DATA",locale));
		add(ssoTitledLayout);

		SAML20WizardMediator med = (SAML20WizardMediator)getMediator().getProtocolMediator();
		
		WBoxLayout boxLayout = new WBoxLayout("vertical");
		boxLayout.setGap(5);
		ssoTitledLayout.add(boxLayout);
		
		int currTabIndex = getTabIndex();

		loginUrlEntry_ = new ConsoleTextEntry();
		loginUrlEntry_.setTabIndex(currTabIndex++);
		loginUrlEntry_.setSize(60);
		// Starts at status 1, the same value that validatePanel restores before its checks.
		loginUrlEntry_.setStatus(1);
		loginUrlEntry_.setText(med.getSsoUrl());
		boxLayout.add(loginUrlEntry_);

		/* -29553 is the identity provider role */
		if (getMediator().getRole() == -29553)
		{
			// The label depends on the role, and it must be set here because initMessages later
			// copies it into the URL messages.
			loginUrlEntry_.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_SSO_SERVICE_URL",locale));
			SAML20IdentityProviderMediator saml2med = (SAML20IdentityProviderMediator)med;
		}
		else
		{
			loginUrlEntry_.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_ASSERTION_CONSUMER_URL",locale));
			SAML20ServiceProviderMediator saml2med = (SAML20ServiceProviderMediator)med;
		}

		// Partner configuration delegates the bindings to the shared partner subpanel in SSO mode;
		// its getTabIndex gives the next free index after its own controls.
		if (getMediator().isPartnerConfig())
		{
			partnerSettingsPanel_ = new SAML2PartnerSettingsPanel(mgmt_, getMediator(), locale, 
					currTabIndex, false, SAML2PartnerSettingsPanel.SSO);
			boxLayout.add(partnerSettingsPanel_);
			currTabIndex = partnerSettingsPanel_.getTabIndex();
		}
		else 
		{
			currTabIndex = addSelfSSOProperties(boxLayout, currTabIndex, med);
		}
		
		// Records the next free index so that controls following this panel continue the sequence.
		setTabIndex(currTabIndex);
	}
	
	/*
	 * Add the bindings and message settings that apply to the self configuration.
	 */
	private int addSelfSSOProperties(WBoxLayout boxLayout, int currTabIndex,
			                         SAML20WizardMediator med)
	{
		Locale locale = getLocale();
		// Example with a start of 6 and role -29553: artifact 6, POST 7, redirect 8, and the
		// message settings subpanel begins at 9. For any other role the subpanel begins at 8.
		int tabIndex = currTabIndex;

        WTitledLayout whichBindingsLayout = new WTitledLayout();
        whichBindingsLayout.setTitle(WclConsoleUtilities.getString("CONSOLE_SUPPORTED_BINDINGS", locale));
        whichBindingsLayout.setSubheading(true);
        boxLayout.add(whichBindingsLayout);
        
        WBoxLayout bboxLayout = new WBoxLayout("vertical");
        whichBindingsLayout.add(bboxLayout);

        ssoArtifactCheckbox_ = new WCheckBox();
        ssoArtifactCheckbox_.setTabIndex(tabIndex++);
        ssoArtifactCheckbox_.setText(WclConsoleUtilities.getString("CONSOLE_BROWSER_ARTIFACT",locale));
        ssoArtifactCheckbox_.setChecked(med.ssoArtifactEnabled());
        bboxLayout.add(ssoArtifactCheckbox_);

        ssoPostCheckbox_ = new WCheckBox();
        ssoPostCheckbox_.setTabIndex(tabIndex++);
        ssoPostCheckbox_.setText(WclConsoleUtilities.getString("CONSOLE_BROWSER_POST",locale));
        ssoPostCheckbox_.setChecked(med.ssoPostEnabled());
        bboxLayout.add(ssoPostCheckbox_);
            
        // Redirect is offered only for role -29553; for any other role the checkbox is never
        // created and its field stays null.
        if (getMediator().getRole() == -29553)
        {
        	ssoRedirectCheckbox_ = new WCheckBox();
        	ssoRedirectCheckbox_.setTabIndex(tabIndex++);
        	ssoRedirectCheckbox_.setText(WclConsoleUtilities.getString("CONSOLE_BROWSER_REDIRECT",locale));
        	ssoRedirectCheckbox_.setChecked(med.ssoRedirectEnabled());
        	bboxLayout.add(ssoRedirectCheckbox_);
        }

        msgSettingsPanel_ = new SAML2MessageSettingsPanel(getMediator(), locale,
        		tabIndex, false);
        boxLayout.add(msgSettingsPanel_);
		// The message settings subpanel reports the next free index, and that becomes this
		// method's result.
		return msgSettingsPanel_.getTabIndex();
	}
	
	/*
	 * @see com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor#contribute(com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator)
	 */
	public void contribute(FederationWizardMediator med)
	{
		SAML20WizardMediator wmed = (SAML20WizardMediator)med.getProtocolMediator();
		
		/* always set the SSO service URL */
		String sloUrl = loginUrlEntry_.getText();
		wmed.setSsoUrl(sloUrl);
			
		if (med.isPartnerConfig())
		{
			partnerSettingsPanel_.contribute(med);
		}
		else 
		{
			wmed.setSsoArtifactEnabled(ssoArtifactCheckbox_.isChecked());
			wmed.setSsoPostEnabled(ssoPostCheckbox_.isChecked());
			
			// Uses the same role test that created the redirect checkbox. For other roles the
			// checkbox is null, and the mediator's redirect flag is left unchanged.
			if (med.getRole() == -29553)
			{
				wmed.setSsoRedirectEnabled(ssoRedirectCheckbox_.isChecked());
			}
			// Message settings are contributed only in self configuration, matching where the
			// subpanel is built.
			msgSettingsPanel_.contribute(med);
		}
	}

	private void initMessages()
	{
		Locale locale = getLocale();
		String noUrlKey = "FED_NO_SSO_SERVICE_URL";
		
		// Role -29553 keeps the SSO service URL key; any other role reports a missing assertion
		// consumer service URL, which matches the entry's label.
		if (getMediator().getRole() != -29553)
		{
			noUrlKey = "FED_NO_ASSERTION_CONSUMER_SERVICE_URL";
		}
		noSSOUrlMsg_ = new MessageInfo(locale, noUrlKey, 
					"com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
					0, null, false);

		noSSOBindingMsg_ = new MessageInfo(locale, "FED_NO_SSO_BINDING", 
				"com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
				0, new String[] { "" }, false);
		
		invalidSSOUrlMsg_ = new MessageInfo(locale, "CONSOLE_URL_INVALID",
				"com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 
				0, new String[] { loginUrlEntry_.getLabel() }, false);
		
		invalidSPSUrlMsg_ = new MessageInfo(locale, "CONSOLE_URL_NONSPS",
				"com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, new String[] { loginUrlEntry_.getLabel() }, false);
	}
	
	/*
	 * Validate the panel
	 */
	public boolean validatePanel(WMessageBox messageBox)
	{
		boolean retval = true;
		String ssoUrl = null;
	
		// Resets the entry to status 1 before rechecking, so a status 2 from an earlier failed run
		// is cleared once the URL passes.
		loginUrlEntry_.setStatus(1);
		ssoUrl = loginUrlEntry_.getText();
		
		// make sure the sso is correct
		boolean malformed = false;
		// Unlike the SLO panel, this panel requires the URL in both configurations, whatever
		// bindings are chosen.
		if (ssoUrl == null || ssoUrl.equals(""))
		{
			messageBox.addMessage(noSSOUrlMsg_);
			loginUrlEntry_.setStatus(2);
			retval = false;
		}
		else
		{
			try
			{
				URL url = new URL(ssoUrl);
			}
			catch (MalformedURLException e)
			{
				malformed = true;
				messageBox.addMessage(invalidSSOUrlMsg_);
				loginUrlEntry_.setStatus(2);
				retval = false;
			}
			// The "sps" substring test is case-sensitive and is skipped for partner configuration
			// and after a malformed URL, so at most one URL message is added per run.
			if (!malformed && !getMediator().isPartnerConfig()
					&& ssoUrl.indexOf("sps") < 0)
			{
				/* URL doesn't fit the pattern of Federation URLs */
				messageBox.addMessage(invalidSPSUrlMsg_);
				loginUrlEntry_.setStatus(2);
				retval = false;
			}
		}
		
		if (getMediator().isPartnerConfig())
		{
			// Because of the short-circuit, the partner subpanel is not validated when the URL has
			// already failed, so its messages appear only once the URL is fixed.
			return retval && partnerSettingsPanel_.validatePanel(messageBox);
		}
		else 
		{
			// make sure one of the bindings is selected
			ssoArtifactCheckbox_.setStatus(0);
			ssoPostCheckbox_.setStatus(0);
			
			if (ssoRedirectCheckbox_ != null)
			{
				ssoRedirectCheckbox_.setStatus(0);
			}
			
			// Fails when every existing binding checkbox is unticked, with a null redirect
			// checkbox counting as unticked. For example, a role other than -29553 with artifact
			// and POST both cleared produces the binding error.
			if (!ssoArtifactCheckbox_.isChecked() && 
				!ssoPostCheckbox_.isChecked() &&
				( (ssoRedirectCheckbox_ != null && !ssoRedirectCheckbox_.isChecked()) 
						|| (ssoRedirectCheckbox_ == null) ))
			{
				messageBox.addMessage(noSSOBindingMsg_);
				ssoArtifactCheckbox_.setStatus(2);
				ssoPostCheckbox_.setStatus(2);
				
				if (ssoRedirectCheckbox_ != null)
				{
					ssoRedirectCheckbox_.setStatus(2);
				}
				retval = false;
			}
			
			// As above, the message settings subpanel is validated only when all earlier checks
			// have passed.
			return retval && msgSettingsPanel_.validatePanel(messageBox);
		}
	}
	
	public boolean isArtifactEnabled()
	{
		// False in partner configuration, where the artifact checkbox is never built.
		return (ssoArtifactCheckbox_ != null && ssoArtifactCheckbox_.isChecked());
	}
}
