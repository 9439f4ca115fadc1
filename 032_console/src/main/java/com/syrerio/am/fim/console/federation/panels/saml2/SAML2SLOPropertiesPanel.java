/*
 * Builds the single logout section of a SAML 2.0 federation wizard page, writes its values into
 * the protocol mediator and checks them. The constructor lays out the URL entry and then either a
 * partner settings subpanel or four binding checkboxes, depending on whether the mediator is in
 * partner configuration. Only after that does it build the error messages, because they reuse the
 * URL entry's label. contribute and validatePanel repeat the same partner/self split, so they rely
 * on the widgets that buildPropertiesPanel created. In self configuration, role value -29553
 * decides whether the identity provider flags or the service provider flags are read and written.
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
import com.syrerio.am.fim.middlemanager.ssps.mediators.SAML20WizardMediator;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Locale;

/**
 * A class that represents the panel for Single Logout configuration properties
 * (e.g. URL and supported bindings) for SAML 2.0
 */
public class SAML2SLOPropertiesPanel extends AbstractPropertiesPanel implements
		FederationWizardContributor
{
	/**
	 * The Id string used to identify this class's source code.
	 */
	public static final String SAML2SLOPropertiesPanel_java_sourceCodeID = "$Id: @(#)28    1.15  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/panels/saml2/SAML2SLOPropertiesPanel.java, amws.fimconsole, fim622  11/5/12  01:28:47 $";

	public static final String SAML2SLOPropertiesPanel_java_copyright = "Licensed Materials - Property of ExampleCo\n5724-L73\n(C) Copyright ExampleCo 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleCo.\n";

	private static final FIMLogger log_ = WclConsoleUtilities.getFIMLogger(SAML2SLOPropertiesPanel.class.getName());

	/**
	 * Management objects that are handed on to the partner settings subpanel when one is built.
	 */
	private FederationUtilities.MgmtObjects mgmt_ = null;
	
	private ConsoleTextEntry sloUrlEntry_ = null;
	
	/**
	 * Created only in self configuration by addBindingsLayout; in partner configuration they stay
	 * null, which the two is...Enabled accessors guard against.
	 */
	private WCheckBox sloRedirectCheckbox_;
	private WCheckBox sloPostCheckbox_;
	private WCheckBox sloArtifactCheckbox_;
	private WCheckBox sloSOAPCheckbox_;
	
	/**
	 * Built by initMessages once the panel exists; validatePanel adds them to the message box when
	 * a check fails.
	 */
	private MessageInfo noSloUrlMsg_ = null;
	private MessageInfo invalidSloUrlMsg_ = null;
	private MessageInfo invalidSPSUrlMsg_ = null;
	
	/**
	 * Set only when the mediator is in partner configuration; contribute and validatePanel then
	 * delegate to it instead of using the checkboxes.
	 */
	private SAML2PartnerSettingsPanel partnerSettingsPanel_ = null;
	
	/*
	 *  Constructor.
	 */
	public SAML2SLOPropertiesPanel(FederationUtilities.MgmtObjects mgmt,
			FederationWizardMediator med, Locale locale, int startTabIndex)
	{
		// buildPropertiesPanel must run before initMessages: two of the messages take
		// sloUrlEntry_'s label as their argument, and the entry is null until the panel is built.
		super(med, locale, startTabIndex);
		mgmt_ = mgmt;
		buildPropertiesPanel();
		initMessages();
	}

	/*
	 * Build the panel
	 */
	protected void buildPropertiesPanel()
	{
		Locale locale = getLocale();
		// Tab indexes are handed out in order, starting from the value given to the constructor;
		// each control takes the current value and then increments it.
		int tabIndex = getTabIndex();
		
		SAML20WizardMediator med = (SAML20WizardMediator) getMediator()
		.getProtocolMediator();
		
		WTitledLayout sloTitledLayout = new WTitledLayout();
		sloTitledLayout.setTitle(WclConsoleUtilities.getString("CONSOLE_SINGLE_LOGOUT",
				locale));
		add(sloTitledLayout);
		
		WBoxLayout boxLayout = new WBoxLayout("vertical");
		boxLayout.setGap(10);
		sloTitledLayout.add(boxLayout);

		sloUrlEntry_ = new ConsoleTextEntry();
		sloUrlEntry_.setLabel(WclConsoleUtilities.getString("CONSOLE_SLO_SERVICE_URL", locale));
		sloUrlEntry_.setTabIndex(tabIndex++);
		sloUrlEntry_.setSize(60);
		// Prefilled from the mediator so that the entry shows the currently stored SLO URL.
		sloUrlEntry_.setText(med.getSloUrl());
		boxLayout.add(sloUrlEntry_);
		
		// Partner configuration replaces the binding checkboxes with the shared partner settings
		// subpanel in SLO mode. That subpanel takes tab indexes from tabIndex onward and reports
		// where it stopped.
		if (getMediator().isPartnerConfig())
		{
			partnerSettingsPanel_ = new SAML2PartnerSettingsPanel(mgmt_, getMediator(), locale, tabIndex, 
					false, SAML2PartnerSettingsPanel.SLO);
			boxLayout.add(partnerSettingsPanel_);
			tabIndex = partnerSettingsPanel_.getTabIndex();
		}
		else 
		{			
			tabIndex = addBindingsLayout(boxLayout, tabIndex, med);
		}
		
		// Stores the next free tab index so that controls added after this panel continue the
		// sequence.
		setTabIndex(tabIndex++);
	}
	
	/*
	 * Build the bindings portion of the panel.
	 */
	private int addBindingsLayout(WBoxLayout boxLayout, int currTabIndex,
            			   SAML20WizardMediator med)
	{
		Locale locale = getLocale();
		// Each of the four checkboxes takes one index. For example, a start of 10 gives redirect
		// 10, POST 11, artifact 12 and SOAP 13, and the method returns 14.
		int tabIndex = currTabIndex;
        			   
		WTitledLayout whichBindingsLayout = new WTitledLayout();
		whichBindingsLayout.setTitle(WclConsoleUtilities.getString("CONSOLE_SUPPORTED_BINDINGS", locale));
		whichBindingsLayout.setSubheading(true);
		boxLayout.add(whichBindingsLayout);
		
		WBoxLayout bboxLayout = new WBoxLayout("vertical");
        whichBindingsLayout.add(bboxLayout);

        sloRedirectCheckbox_ = new WCheckBox();
        sloRedirectCheckbox_.setTabIndex(tabIndex++);
        sloRedirectCheckbox_.setText(WclConsoleUtilities.getString(
        		"CONSOLE_FED_LIBERTY_OPTION_HTTP_REDIRECT", locale));
        bboxLayout.add(sloRedirectCheckbox_);

        sloPostCheckbox_ = new WCheckBox();
        sloPostCheckbox_.setTabIndex(tabIndex++);
        sloPostCheckbox_.setText(WclConsoleUtilities.getString("CONSOLE_HTTP_POST", locale));
        bboxLayout.add(sloPostCheckbox_);
        
        sloArtifactCheckbox_ = new WCheckBox();
        sloArtifactCheckbox_.setTabIndex(tabIndex++);
        sloArtifactCheckbox_.setText(WclConsoleUtilities.getString("CONSOLE_ARTIFACT", locale));
        bboxLayout.add(sloArtifactCheckbox_);
        
        sloSOAPCheckbox_ = new WCheckBox();
        sloSOAPCheckbox_.setTabIndex(tabIndex++);
        sloSOAPCheckbox_.setText(WclConsoleUtilities.getString("CONSOLE_SOAP", locale));
        bboxLayout.add(sloSOAPCheckbox_);

        /* -29553 is the identity provider role */
        if (getMediator().getRole() == -29553)
        {
        	// The initial states come from the mediator's per-role flags, so the checkboxes
        	// reflect what is currently stored for the chosen side.
        	sloRedirectCheckbox_.setChecked(med.sloIPRedirectEnabled());
        	sloPostCheckbox_.setChecked(med.sloIPPostEnabled());
        	sloArtifactCheckbox_.setChecked(med.sloIPArtifactEnabled());
        	sloSOAPCheckbox_.setChecked(med.sloIPSOAPEnabled());
        }
        else
        {
        	sloRedirectCheckbox_.setChecked(med.sloSPRedirectEnabled());
        	sloPostCheckbox_.setChecked(med.sloSPPostEnabled());
        	sloArtifactCheckbox_.setChecked(med.sloSPArtifactEnabled());
        	sloSOAPCheckbox_.setChecked(med.sloSPSOAPEnabled());
        }
		// Returns the next unused tab index for the caller to continue from.
		return tabIndex;
	}
	
	/*
	 * @see com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor#contribute(com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator)
	 */
	public void contribute(FederationWizardMediator med)
	{
		// Assumes the protocol mediator is a SAML20WizardMediator; any other type makes this cast
		// throw ClassCastException.
		SAML20WizardMediator wmed = (SAML20WizardMediator)med.getProtocolMediator();
		
		/* always set the SLO service URL */
		String myUrl = sloUrlEntry_.getText();
		// The text is stored as typed, including an empty string, in both partner and self
		// configuration.
		wmed.setSloUrl(myUrl);
		
		if (!med.isPartnerConfig())
		{
			// When the mediator passed here has the same role as at build time, the checkbox
			// states go back to the same side's flags they were loaded from.
			if (med.getRole() == -29553)
			{
				wmed.setSloIPArtifactEnabled(sloArtifactCheckbox_.isChecked());
				wmed.setSloIPPostEnabled(sloPostCheckbox_.isChecked());
				wmed.setSloIPRedirectEnabled(sloRedirectCheckbox_.isChecked());
				wmed.setSloIPSOAPEnabled(sloSOAPCheckbox_.isChecked());
			}
			else
			{
				wmed.setSloSPArtifactEnabled(sloArtifactCheckbox_.isChecked());
				wmed.setSloSPPostEnabled(sloPostCheckbox_.isChecked());
				wmed.setSloSPRedirectEnabled(sloRedirectCheckbox_.isChecked());
				wmed.setSloSPSOAPEnabled(sloSOAPCheckbox_.isChecked());
			}	
		}
		else
		{
			// In partner configuration the bindings belong to the subpanel, which writes them
			// itself.
			partnerSettingsPanel_.contribute(med);
		}
	}
	
	private void initMessages()
	{
		Locale locale = getLocale();
		
		noSloUrlMsg_ = new MessageInfo(locale, "FED_NO_SINGLE_LOGOUT_SERVICE_URL",
				"com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, new String[] { "" }, false);

		invalidSloUrlMsg_ = new MessageInfo(locale, "CONSOLE_URL_INVALID",
			"com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, new String[] { sloUrlEntry_.getLabel() }, false);
		
		invalidSPSUrlMsg_ = new MessageInfo(locale, "CONSOLE_URL_NONSPS",
				"com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, new String[] { sloUrlEntry_.getLabel() }, false);
	}
	
	/* 
	 * Validate the panel
	 */
	public boolean validatePanel(WMessageBox messageBox)
	{
		boolean retval = true;
		String sloUrl = sloUrlEntry_.getText();
		boolean malformed = false;
		// Resets the entry to status 0 before any check, so a status 2 left by an earlier failed
		// run does not persist once the input passes.
		sloUrlEntry_.setStatus(0);
		
		if (getMediator().isPartnerConfig())
		{
			// In partner configuration this panel does not check the URL at all; the result is
			// whatever the subpanel's validation returns.
			retval = retval && partnerSettingsPanel_.validatePanel(messageBox);
		}
		else 
		{
			// The URL is required only when at least one binding is ticked. With all four
			// unticked, an empty or malformed URL still passes.
			if (sloArtifactCheckbox_.isChecked() || sloPostCheckbox_.isChecked() 
					|| sloRedirectCheckbox_.isChecked() || sloSOAPCheckbox_.isChecked())
			{
				if (sloUrl == null || sloUrl.equals(""))
				{
					messageBox.addMessage(noSloUrlMsg_);
					sloUrlEntry_.setStatus(2);
					retval = false;
				}
				else
				{
					try
					{
						// The URL object is built only to detect a MalformedURLException, for
						// example from "host/sps/slo", which has no scheme; the object itself is
						// discarded.
						URL url = new URL(sloUrl);
					}
					catch (MalformedURLException e)
					{
						malformed = true;
						messageBox.addMessage(invalidSloUrlMsg_);
						sloUrlEntry_.setStatus(2);
						retval = false;
					}
					if (!malformed)
					{
						if (sloUrl.indexOf("sps") < 0)
						{
							/* URL doesn't fit the pattern of Federation URLS */
							messageBox.addMessage(invalidSPSUrlMsg_);
							sloUrlEntry_.setStatus(2);
							retval = false;
						}
					}
				}
			}
		}
		// Each failing check adds its message and marks the entry with status 2; a malformed URL
		// skips the "sps" test, so at most one URL message is added per run.
		return retval;
	}
	
	public boolean isArtifactEnabled()
	{
		// Returns false in partner configuration, where the checkbox is never created, instead of
		// failing on null.
		return (sloArtifactCheckbox_ != null && sloArtifactCheckbox_.isChecked());
	}
	
	public boolean isSoapEnabled()
	{
		return (sloSOAPCheckbox_ != null && sloSOAPCheckbox_.isChecked());
	}
}
