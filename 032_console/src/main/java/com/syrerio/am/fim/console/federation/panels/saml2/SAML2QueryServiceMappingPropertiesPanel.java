package com.syrerio.am.fim.console.federation.panels.saml2;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.dynamicui.Context;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.panels.AbstractPropertiesPanel;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.ssps.SAML2QueryServiceModuleInfo;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityToken;

import java.util.Locale;

/**
 * User Interface Enablement
 * Panel for query service mapping configuration.
 *
 */
public class SAML2QueryServiceMappingPropertiesPanel
		extends AbstractPropertiesPanel {
	public static final String SAML2QueryServiceMappingPropertiesPanel_java_sourceCodeID = "$Id: @(#)69    1.3  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/panels/saml2/SAML2QueryServiceMappingPropertiesPanel.java, amws.fimconsole, fim622  5/11/10  14:03:09 $";
	public static final String SAML2QueryServiceMappingPropertiesPanel_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	private static final FIMLogger log =
	        WclConsoleUtilities.getFIMLogger(SAML2QueryServiceMappingPropertiesPanel.class.getName());
	private String propertyPage_ = null;
	private String fedId_ = null;
	private String partnerId_ = null;
	private FederationUtilities.MgmtObjects mgmt_ = null;
	
	// mapping module information
	private SAML2QueryServiceModuleInfo moduleInfo_ = null;

	// localised text
	private String moduleInstanceLabel_ = null;
	private String changeInstanceLabel_ = null;

	/**
	 * Constructor for the query service mapping properties panel.
	 * 
	 * @param locale
	 *            Current locale of the displaying panel.
	 * @param mgmt
	 *            Mgmtobject that wraps all information of the current
	 *            protocol.
	 * @param moduleinfo
	 *            Mapping module.
	 * @param propertyPage
	 *            Page to be used after mapping.
	 * @param tabIndex
	 *            Current tab index of the displaying panel
	 */
	public SAML2QueryServiceMappingPropertiesPanel(Locale locale,
			FederationUtilities.MgmtObjects mgmt, SAML2QueryServiceModuleInfo moduleinfo,
			String propertyPage, int tabIndex) {
		super(mgmt.getMediator(), locale, tabIndex);

		propertyPage_ = propertyPage;
		mgmt_ = mgmt;
		moduleInfo_ = moduleinfo;

		// fedId_ and partnerId_ are read once here and handed to each listener, so later changes
		// to the mediator are not seen by the buttons.
		FederationWizardMediator mediator = getMediator();
		// fed id is always available
		fedId_ = mediator.getFederation().getFederationId();

		// partner id only for a partner configuration
		if (mediator.isPartnerConfig())
			partnerId_ = mediator.getPartner().getPartnerId();

		// Labels must be set before the panel is built, since the change button takes its text
		// from changeInstanceLabel_.
		initializeLabels();
		buildPropertiesPanel();
	}

	/**
	 * Build the map properties button.
	 *  
	 * @param tabIndex
	 * 	Current tab index of the wizard page.
	 * @return WButton Properties button. 
	 */
	protected WButton createMapPropertyButton(int tabIndex) {
		{
			WButton b = new WButton();
			
			b.setText(WclConsoleUtilities.getString("CONSOLE_BUTTON_FED_MODIFY_CURRENT_PROPERTIES",getLocale()));
			// Post-increment uses the current index for the button, then stores the next free one
			// back for the following widget.
			b.setTabIndex(tabIndex++);
			b.addCommandListener(new ModifyMapListener(fedId_, partnerId_,
					propertyPage_));
			setTabIndex(tabIndex);
			return b;
		}
		
	}

	/**
	 * Build the change mapping module button.
	 *  
	 * @param tabIndex
	 * 	Current tab index of the wizard page.
	 * @return WButton Change mapping module button. 
	 */
	protected WButton createChangeMappingModuleButton(int tabIndex) {
		{
			WButton b= new WButton();
			
			b.setText(changeInstanceLabel_);
			b.setTabIndex(tabIndex++);
			// partnerId_ is null outside a partner configuration; the listener then leaves
			// partnerID out of the launch context.
			b.addCommandListener(new ChangeMappingListener(fedId_, partnerId_,propertyPage_));
			
			setTabIndex(tabIndex);
			return b;

		}
	}
	
	/**
	 * Create the contents of the properties panel for mapping configuration. 
	 * 
	 * The panel displays the current mapping module instance in use and buttons
	 * for changing the mapping module instance and modifying its properties.
	 */
	protected void buildPropertiesPanel() {
		final String METHODNAME = "buildPropertiesPanel";
		log.enterMethod(METHODNAME);
	
		WBoxLayout pageBox = new WBoxLayout("vertical");
		// The 10 gap spaces the instance field and the two buttons vertically.
		pageBox.setGap(10);

		String mapModuleInstanceId = moduleInfo_.getModuleInstanceId();
		// Assumes the STS manager finds the instance; a null result fails at getDisplayName below.
		SecurityToken mapModuleInstance = mgmt_.getStsMgr().getModuleInstance(mapModuleInstanceId);

		int tabIndex = getTabIndex();
		// display current mapping module instance name
		{
			WTextEntry mapInstance = new WTextEntry();
			mapInstance.setLabel(moduleInstanceLabel_);
			mapInstance.setSize(60);
			// The field only displays the current instance name; changing it goes through the
			// change button.
			mapInstance.setEnabled(false);
			mapInstance.setTabIndex(tabIndex++);
			String mapModuleName = mapModuleInstance.getDisplayName();
			mapInstance.setText(mapModuleName);
			pageBox.add(mapInstance);
		}
		// Saved before the buttons so each button picks up the index after the text field, and
		// each button saves its own successor in turn.
		setTabIndex(tabIndex);
		pageBox.add(createChangeMappingModuleButton(getTabIndex()));
		pageBox.add(createMapPropertyButton(getTabIndex()));
		
		log.exitMethod(METHODNAME);
		add(pageBox);
	}

	private void initializeLabels() {
		// Any module type other than ATTRIBUTE_SERVICE_MAP_MODULE gets the authorization identity
		// mapping labels.
		if (moduleInfo_.getModuleType().equals(
				"ATTRIBUTE_SERVICE_MAP_MODULE")) {
			moduleInstanceLabel_ = WclConsoleUtilities
					.getLabel(
							"CONSOLE_ATTRIBUTE_DISCOVER_MODULE_INSTANCE",
							getLocale());
			changeInstanceLabel_ = WclConsoleUtilities
					.getLabel(
							"CONSOLE_CHANGE_ATTRIBUTE_DISCOVER_MODULE_INSTANCE",
							getLocale());
		}
		else {
			moduleInstanceLabel_ = WclConsoleUtilities
					.getLabel(
							"CONSOLE_AUTHORIZATION_IDENTITY_MAPPING_INSTANCE",
							getLocale());
			
			changeInstanceLabel_ = WclConsoleUtilities.getLabel(
							"CONSOLE_CHANGE_AUTHORIZATION_IDENTITY_MAPPING_INSTANCE",
							getLocale());
		}
	}

	/**
	 * Action Listener used for modifying the current mapping module instance.
	 */
	private class ModifyMapListener extends ConsoleSerializable implements ICommandListener {

		String fedId = null;
		String partnerId = null;
		String propertyPage = null;

		public ModifyMapListener(String fedId, String partnerId,
				String pURI) {
			this.fedId = fedId;
			this.partnerId = partnerId;
			this.propertyPage = pURI;
		}

		public void commandPerformed(CommandEvent event) {
			final String METHODNAME = "commandPerformed";
			sLog_.enterMethod(METHODNAME);

			String modulePrefix = moduleInfo_.getModuleParameterPrefix();
			log.trace(METHODNAME, FIMLevel.FINE, "map module prefix="
					+ modulePrefix);
			String moduleInstanceId = moduleInfo_.getModuleInstanceId();
			Context context = new Context();
			// The context carries the return page, federation and module prefix so the launched
			// page can act on the same module and come back.
			context.setContextValue("pURI", propertyPage);
			context.setContextValue("fedID",
					fedId);

			context.setContextValue(
					"ISC_CONTEXT_KEY_MODULE_PARAMETER_PREFIX",
					modulePrefix);
			if (null != partnerId)
				context.setContextValue(
						"partnerID", partnerId);
			// The default-map instance opens the ModifyMapping page; every other instance opens
			// IdentityMappingProperties.
			if (moduleInstanceId.equals("default-map")) {
				// The current page is closed before the next one is launched in both branches.
				LaunchUtils.closeCurrentPage(event);
				LaunchUtils.launchPageInContext(event,
						"com.syrerio.am.fim.console.navigationElement.ModifyMapping", context);
			}
			else {
				LaunchUtils.closeCurrentPage(event);
				LaunchUtils.launchPageInContext(event,
						"com.syrerio.am.fim.console.navigationElement.IdentityMappingProperties",
						context);
			}

			sLog_.exitMethod(METHODNAME);
		}
	}
	
	/**
	 * Action Listener used for changing the current mapping module instance.
	 */
	private class ChangeMappingListener extends ConsoleSerializable implements ICommandListener {

		String fedId = null;
		String partnerId = null;
		String propertyPage = null;

		public ChangeMappingListener(String fedId, String partnerId,
				String pURI) {
			this.fedId = fedId;
			this.partnerId = partnerId;
			this.propertyPage = pURI;
		}

		public void commandPerformed(CommandEvent event) {
			final String METHODNAME = "commandPerformed";
			sLog_.enterMethod(METHODNAME);
			
			// Unlike the modify listener, this always opens IdentityMappingOptions whatever the
			// current instance is.
			Context context = new Context();
			context.setContextValue("pURI",
					propertyPage);
			context.setContextValue("fedID",
					fedId);
			if (null != partnerId)
				context.setContextValue(
						"partnerID", partnerId);
			String modulePrefix = moduleInfo_.getModuleParameterPrefix();
			log.trace(METHODNAME,FIMLevel.FINE,"map module prefix="+modulePrefix);
			context.setContextValue(
					"ISC_CONTEXT_KEY_MODULE_PARAMETER_PREFIX",
					modulePrefix);
			LaunchUtils.closeCurrentPage(event);
			LaunchUtils.launchPageInContext(event,
					"com.syrerio.am.fim.console.navigationElement.IdentityMappingOptions",
					context);

			sLog_.exitMethod(METHODNAME);
		}
	}
}
