package com.syrerio.am.fim.console.federation.panels.saml2;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.form.WEmbeddedForm;
import com.ibm.psw.wcl.core.form.WRadioButtonGroup;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.markup.WContentMarkup;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.RendererInfo;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.dynamicui.Context;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.panels.AbstractPropertiesPanel;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.console.widgets.CardLayout;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.ssps.SAML20ConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.SAML2QueryServiceModuleInfo;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.SAML20IdentityProviderMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.SAML20WizardMediator;

import java.util.HashMap;
import java.util.Locale;

/**
 * Properties Panel that contains the contents of the Attribute Authority section for an individual
 * federation partner. This panel is being used to display the properties.
 */

public class SAML2AttributeAuthorityPropertiesPanel extends AbstractPropertiesPanel implements
		FederationWizardContributor
{

	public static final String SAML2AttributeAuthorityPropertiesPanel_java_sourceCodeID = "$Id: @(#)66    1.12  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/panels/saml2/SAML2AttributeAuthorityPropertiesPanel.java, amws.fimconsole, fim622  10/10/11  10:02:55 $";

	public final static String SAML2AttributeAuthorityPropertiesPanel_java_copyright = "Licensed Materials - Property of Example\n"
			+ "5724-L73\n" + "(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Corp.\n";

	private static final FIMLogger log = WclConsoleUtilities
			.getFIMLogger(SAML2AttributeAuthorityPropertiesPanel.class.getName());

	private static final String LAYOUT_ENABLED = "LAYOUT_ENABLED";
	private static final String LAYOUT_DISABLED = "LAYOUT_DISABLED";

	private static final int RADIO_SELECT_ALL = 0;
	private static final int RADIO_SPECIFY_ATTRIBUTES = 1;

	private WCheckBox attrQueryCheckbox_ = null;
	private FederationUtilities.MgmtObjects mgmt_ = null;
	private CardLayout cardLayout = null;
	private WRadioButtonGroup filterOptions_ = null;
	private WButton addAttributeFilterButton_ = null;

	/**
	 * Constructor. The panel is only built when the federation has the attribute authority
	 * enabled or when no partner is being configured.
	 */
	public SAML2AttributeAuthorityPropertiesPanel(FederationUtilities.MgmtObjects mgmt, Locale locale, int tabIndex) {

		super(mgmt.getMediator(), locale, tabIndex);

		mgmt_ = mgmt;

		// When configuring a partner whose federation has the attribute authority turned off, the
		// panel is left without any components and the checkbox stays null.
		if (getMediator().isPartnerConfig()) {
			SAML20ConfigurationParameters cfgParameters = (SAML20ConfigurationParameters) getMediator()
					.getFederation().getCfgParameters();

			//
			// This checks for the case where we are configuring a partner and the
			// fed has identified that it is NOT using Attribute Service stuff.
			//
			if (cfgParameters != null && !cfgParameters.isAttributeAuthorityEnabled())
				return;
		}

		buildPropertiesPanel();
	}

	/**
	 * Builds the properties panel
	 */
	@Override
	protected void buildPropertiesPanel()
	{

		final String METHOD = "buildPropertiesPanel";
		log.enterMethod(METHOD);

		final Locale locale = getLocale();
		int tabIndex = getTabIndex();

		WBoxLayout layout = new WBoxLayout("vertical");
		layout.setGap(10);

		SAML20WizardMediator protocolMediator = (SAML20WizardMediator) getMediator()
				.getProtocolMediator();

		WTitledLayout titledlayout = new WTitledLayout(WclConsoleUtilities.getString(
				"CONSOLE_ATTRIBUTE_QUERY", locale));
		layout.add(titledlayout);

		WBoxLayout verticalLayout = new WBoxLayout("vertical");
		verticalLayout.setGap(10);
		titledlayout.add(verticalLayout);

		// The anchor includes this instance's identity hash so several panels on one page get
		// distinct names; the checkbox scrolls back to it after submitting.
		String anchor = "TFIM"
				+ Integer.toHexString(System.identityHashCode(SAML2AttributeAuthorityPropertiesPanel.this));

		WContentMarkup contentMarkup = new WContentMarkup();
		contentMarkup.setMarkup("<A NAME=\"" + anchor + "\"></A>", new RendererInfo());
		verticalLayout.add(contentMarkup);

		WEmbeddedForm form = new WEmbeddedForm();
		verticalLayout.add(form);

		attrQueryCheckbox_ = new WCheckBox();
		// Clicking the checkbox submits the form at once, so the enabled or disabled card is
		// chosen again on the next render.
		attrQueryCheckbox_.setOnClick(WclConsoleUtilities.onClickAnchorJS(anchor) + "this.form.submit();");
		attrQueryCheckbox_.setChecked(this.isAttributeQueryEnabled(getMediator()));
		// The tab index is advanced so the nested properties panel below starts after the
		// checkbox.
		attrQueryCheckbox_.setTabIndex(tabIndex++);
		attrQueryCheckbox_.setText(WclConsoleUtilities.getString("GENERAL_TEXT_ENABLED", locale));
		form.add(attrQueryCheckbox_);

		//
		// Add our cardlayout which toggles between our two options enabled/disabled
		//
		cardLayout = new CardLayout();
		verticalLayout.add(cardLayout);

		//
		// Display the Attribute Query properties
		//
		String name = "ATTRIBUTE_SERVICE_MAP_MODULE";
		SAML2QueryServiceModuleInfo dfloInfo = protocolMediator.getQueryServiceModuleProps(name);

		WTitledLayout tempLayout = new WTitledLayout();
		tempLayout.setTitle(WclConsoleUtilities.getLabel("CONSOLE_ATTRIBUTE_SERVICE_PROPERTIES",
				getLocale()));

		// determine the navigation element of the page that hosts this panel
		String tabLocation = "com.syrerio.am.fim.console.navigationElement.FederationProperties";
		// The nested panel needs the navigation element of the hosting page, which differs for
		// partner and federation properties.
		if (getMediator().isPartnerConfig())
			tabLocation = "com.syrerio.am.fim.console.navigationElement.FederationPartnerProperties";

		SAML2QueryServiceMappingPropertiesPanel propertiesPanel = null;
		propertiesPanel = new SAML2QueryServiceMappingPropertiesPanel(locale, mgmt_, dfloInfo,
				tabLocation, tabIndex);

		tempLayout.add(propertiesPanel);

		// An identity provider partner holds the attributes to be returned: all of them, or those
		// that the Attribute Filter page lists.
		if (getMediator().isPartnerConfig() && protocolMediator instanceof SAML20IdentityProviderMediator) {
			WEmbeddedForm filterForm = new WEmbeddedForm();
			filterOptions_ = new WRadioButtonGroup("attributeFilterOptions", new Object[] {
					WclConsoleUtilities.getString("GENERAL_TEXT_ALL", locale),
					WclConsoleUtilities.getString("CONSOLE_SPECIFY_ATTRIBUTES", locale) });
			filterOptions_.setLabel(WclConsoleUtilities.getString("CONSOLE_SELECT_ATTRIBUTES_RETURNED", locale));
			filterOptions_.setSelectedIndex(((SAML20IdentityProviderMediator) protocolMediator)
					.getAttributeProperties().isEmpty() ? RADIO_SELECT_ALL : RADIO_SPECIFY_ATTRIBUTES);
			filterOptions_.setTabIndex(tabIndex++);
			filterForm.add(filterOptions_);
			addAttributeFilterButton_ = new WButton(null, WclConsoleUtilities.getString("CONSOLE_ADD_ATTRIBUTES", locale));
			addAttributeFilterButton_.setTabIndex(tabIndex++);
			addAttributeFilterButton_.addCommandListener(new AddAttributeFilterListener());
			filterForm.add(addAttributeFilterButton_);
			tempLayout.add(filterForm);
		}

		cardLayout.addLayoutComponent(LAYOUT_ENABLED, tempLayout);
		cardLayout.addLayoutComponent(LAYOUT_DISABLED, new WContainer());
		// This initial card only covers the first render; getOutput replaces it based on the
		// checkbox.
		if (protocolMediator.isAttributeAuthorityEnabled())
			cardLayout.show(LAYOUT_ENABLED);
		else
			cardLayout.show(LAYOUT_DISABLED);

		this.add(layout);

		log.exitMethod(METHOD);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.psw.wcl.core.WComponent#getOutput(com.ibm.psw.wcl.core.RenderingContext)
	 */
	@Override
	public IOutput getOutput(RenderingContext context) throws RendererException
	{
		// cardLayout is null when the constructor skipped building, and then the checkbox is null
		// too, so both are guarded by this one check.
		if (cardLayout != null) {
			if (attrQueryCheckbox_.isChecked()) {
				cardLayout.show(LAYOUT_ENABLED);
			} else {
				cardLayout.show(LAYOUT_DISABLED);
			}
		}

		return super.getOutput(context);
	}

	/**
	 * Determines whether the AttributeQuery option should be selected or not. This is set for both
	 * an individual partner and by the Federation Wizard.
	 * 
	 * @param mediator
	 *            The FederationWizardMediator
	 */
	private boolean isAttributeQueryEnabled(FederationWizardMediator mediator)
	{
		SAML20WizardMediator protocolMediator = (SAML20WizardMediator) getMediator()
				.getProtocolMediator();
		boolean retVal = false;
		// A partner stores whether it uses the attribute service; a federation stores whether the
		// authority is enabled.
		if (mediator.isPartnerConfig())
			retVal = protocolMediator.isUseAttributeService();
		else
			retVal = protocolMediator.isAttributeAuthorityEnabled();
		return retVal;
	}

	/**
	 * Contributes the appropriate data from the UI to the mediator.
	 * 
	 * @param mediator
	 *            The mediator to contribute the data to.
	 */
	public void contribute(FederationWizardMediator mediator)
	{

		SAML20WizardMediator protocolMediator = (SAML20WizardMediator) mediator.getProtocolMediator();
		if (mediator.isPartnerConfig()) {
			SAML20ConfigurationParameters cfgParameters = (SAML20ConfigurationParameters) getMediator()
					.getFederation().getCfgParameters();
			// Partner settings are only written when the federation enables the attribute
			// authority, which is also when the checkbox was built.
			if (cfgParameters != null && cfgParameters.isAttributeAuthorityEnabled())
				protocolMediator.setUseAttributeService(attrQueryCheckbox_.isChecked());
			// all attributes: the partner keeps no attribute filter
			if (filterOptions_ != null && filterOptions_.getSelectedIndex() == RADIO_SELECT_ALL)
				((SAML20IdentityProviderMediator) protocolMediator).setAttributeProperties(new HashMap());
		} else
			protocolMediator.setAttributeAuthorityEnabled(attrQueryCheckbox_.isChecked());
	}

	/**
	 * Returns whether the checkbox that enables attribute query exists and is checked.
	 */
	public boolean isAttributeQueryEnabled()
	{
		return (attrQueryCheckbox_ != null && attrQueryCheckbox_.isChecked());
	}

	/**
	 * Adds a command listener to the checkbox that enables and disables Attribute Query.
	 * 
	 * @param listener
	 *            The command listener.
	 */
	public void addAttributeQuerySelectionListener(ICommandListener listener)
	{
		if (attrQueryCheckbox_ != null)
			attrQueryCheckbox_.addCommandListener(listener);
	}

	private class AddAttributeFilterListener extends ConsoleSerializable implements ICommandListener
	{
		public void commandPerformed(CommandEvent event)
		{
			Context context = new Context();
			// The filter page is opened in the context of the current federation and partner, so a
			// partner must be set.
			context.setContextValue("fedID", getMediator().getFederation().getId());
			context.setContextValue("partnerID", getMediator().getPartner().getPartnerId());
			LaunchUtils.closeCurrentPage(event);
			LaunchUtils.launchPageInContext(event,
					"com.syrerio.am.fim.console.navigationElement.SAML2AttributeFilter",
					context);
		}
	}
}
