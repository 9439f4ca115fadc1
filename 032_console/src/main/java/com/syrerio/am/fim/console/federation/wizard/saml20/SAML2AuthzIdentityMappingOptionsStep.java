/*
 * Lets the user choose, through a MappingOptionsPanel, the module instance used for authorization
 * identity mapping for the map module type given to the constructor. The validator fails the step
 * while no instance is selected. contribute then stores the choice in the mediator's query service
 * module props for that type, and creates the props when none exist. The id "default-map" selects
 * XSLT mapping with that default instance, while any other id turns XSLT mapping off and records
 * that id.
 */
package com.syrerio.am.fim.console.federation.wizard.saml20;

import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.panels.MappingOptionsPanel;
import com.syrerio.am.fim.console.federation.wizard.AbstractFederationWizardStep;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.middlemanager.ssps.SAML2QueryServiceModuleInfo;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.SAML20IdentityProviderMediator;

import java.util.Locale;

public class SAML2AuthzIdentityMappingOptionsStep extends AbstractFederationWizardStep
implements FederationWizardContributor {

	public static final String SAML2AuthzIdentityMappingOptionsStep_java_sourceCodeID = 
				"$Id: @(#)73    1.3  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/wizard/saml20/SAML2AuthzIdentityMappingOptionsStep.java, amws.fimconsole, fim622  8/1/07  11:52:16 $";
	public static final String SAML2AuthzIdentityMappingOptionsStep_java_copyright = 
				"Licensed Materials - Property of Example Vendor\n" +
				"5724-L73\n" +
				"(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
				"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
				"restricted by GSA ADP Schedule Contract with Example Vendor.\n"; 

	public static final String STEP_ID = "SAML2AuthzIdentityMappingOptionsStep";
	
	private WMessageBox messageBox = null;
	private MappingOptionsPanel panel = null;
	/**
	 * Used as the key when looking up the mediator's module props and when deriving the prefix for
	 * new props.
	 */
	private String mapModuleType = null;

	public SAML2AuthzIdentityMappingOptionsStep(Locale l, FederationUtilities.MgmtObjects mgmtObjects,
			String mapModuleType) {
		super(l, mgmtObjects,
				WclConsoleUtilities.getString("CONSOLE_AUTHORIZATION_IDENTITY_MAPPING_OPTIONS", l));
		this.mapModuleType = mapModuleType;
		initComponents();
	}

	public void contribute(FederationWizardMediator mediator) {
		SAML20IdentityProviderMediator med = (SAML20IdentityProviderMediator)mediator.getProtocolMediator();
		SAML2QueryServiceModuleInfo props = med.getQueryServiceModuleProps(mapModuleType);
		
		// No props exist yet for this type, so new ones are built from the prefix that the STS
		// manager gives for the type.
		if (props == null) {
			String prefix = SAML2QueryServiceModuleInfo.getModulePrefix(mapModuleType, getMgmt().getStsMgr());
			props = new SAML2QueryServiceModuleInfo(prefix, mapModuleType);
		}
		// The defaults are set first and then overridden. A selection of "default-map" keeps XSLT
		// mapping on, while a selection such as "custom-x" gives XSLT mapping off with instance id
		// "custom-x".
		props.setXsltMapping(true);
		props.setModuleInstanceId("default-map");			
		// retrieve selected module instance id
		String selectedId = panel.getSelectedModuleInstanceId();
		
		if (!selectedId.equals("default-map")) {
			props.setXsltMapping(false);
			props.setModuleInstanceId(selectedId);
		}
		// Existing props and newly created props both go back to the mediator here.
		med.addQueryServiceModuleProps(props);
	}
	
	private void initComponents() {
		this.setID(STEP_ID);
		this.addStepValidator(new MappingOptionsStepValidator());

		Locale l = getLocale();
		WBoxLayout organizingLayout = new WBoxLayout("vertical");

		messageBox = new WMessageBox();
		// The message box is placed above the panel inside one vertical layout so that validation
		// errors appear first.
		organizingLayout.add(messageBox);

		panel = new MappingOptionsPanel(l, getMgmt().getStsMgr(), 1);
		organizingLayout.add(panel);
		
		this.add(organizingLayout);
	}
	
	private class MappingOptionsStepValidator extends ConsoleSerializable implements IValidator {

		public boolean validate(TriggerContext triggerContext, WComponent target, Object value) {
			messageBox.removeAllMessages();
			boolean retval = true;
			
			// With no selection, an error message is added and false is returned, which keeps the
			// wizard from moving past this step.
			if (panel.getSelectedModuleInstanceId() == null) {
				Locale l = getLocale();
				messageBox.addMessage(WclConsoleUtilities.createErrorMessage("FED_NO_MODULE_INSTANCE_SELECTED",
						l, null));
				retval = false;
			}

			return retval;
		}
	}
}
