package com.syrerio.am.fim.console.domain.wizard;

import com.ibm.psw.wcl.components.wizard.WWizardStep;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.form.WEmbeddedForm;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.domain.panels.PointOfContactPanel;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.sps.poc.was.panels.SoapEndptSecurityPanel;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.WASPoCInfo;
import com.syrerio.am.fim.middlemanager.sps.SPSManager;

import java.io.Serializable;
import java.util.Locale;

/*
 * Wizard step choosing the point of contact: WebSEAL, WebSphere or
 * some other PoC.
 */
public class PointOfContactWizardStep extends WWizardStep implements DomainWizardStep {
	public static final String PointOfContactWizardStep_java_sourceCodeID = "$Id: @(#)02    1.2  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/domain/wizard/PointOfContactWizardStep.java, amws.fimconsole, fim622  4/1/10  17:59:35 $";
	public static final String PointOfContactWizardStep_java_copyright = "Licensed Materials - Property of Example Vendor\n"
			+ "5724-L73\n"
			+ "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	// Logger to use for this step
	private static FIMLogger log_ = WclConsoleUtilities
			.getFIMLogger(PointOfContactWizardStep.class.getName());		// FIMLOGHOOK 
	
	/**
	 * The mediator comes from this wizard, so every step writes into the same mediator.
	 */
	private AddDomainWizard parent;

	private DomainWizardMediator mediator;

	private Locale locale = null;

	private PointOfContactPanel panel = null;
	
	// Message box to print any errors
	private WMessageBox messageBox = null;
	
	// Needed to look up the SPS manager and to build the panel
	private ConsolePortletInfo cpInfo = null;

	public PointOfContactWizardStep(ConsolePortletInfo cpInfo, Locale locale, AddDomainWizard wizard) {
		super(WclConsoleUtilities.getLabel("CONSOLE_DOMAIN_WIZARD_POC_STEP",locale));
		final String methodName = "__PointOfContactWizardStep__";			// FIMLOGHOOK

		log_.enterMethod(methodName);										// FIMLOGHOOK

		this.setDescription(WclConsoleUtilities.getLabel(
			"CONSOLE_DOMAIN_WIZARD_POC_STEP_DESCRIPTION", locale));

		parent = wizard;

		this.mediator = parent.getMediator();

		this.locale = locale;
		this.cpInfo = cpInfo;

		initComponents();

		log_.exitMethod(methodName);										// FIMLOGHOOK
	}
	
	/**
	 * Builds the message box, the point of contact form and the step validators
	 */
	private void initComponents() {
		final String methodName = "initComponents";			// FIMLOGHOOK

		log_.enterMethod(methodName);						// FIMLOGHOOK

		WBoxLayout boxLayout = new WBoxLayout("vertical");
		
		messageBox = new WMessageBox();

		boxLayout.add(messageBox);
		
		panel = new PointOfContactPanel(cpInfo, locale);
		WEmbeddedForm pocform = new WEmbeddedForm("pocform");
		pocform.add(panel);
		
		boxLayout.add(pocform);
		this.add(boxLayout);
		
		// The validators run in the order added. PointOfContactValidator records the chosen type
		// first, and WASPoCValidator reads that type from the mediator.
		addStepValidator(new PointOfContactValidator());
		addStepValidator(new WASPoCValidator());
		

		log_.exitMethod(methodName);						// FIMLOGHOOK
	}
	
	//Saves selections (if any) from the panel to the wizard's mediator
	public void populate(DomainWizardMediator mediator) {
		final String methodName = "populate";			// FIMLOGHOOK
	
		log_.enterMethod(methodName);					// FIMLOGHOOK
		
		// When populating, check for the poc and act accordingly
		if (cpInfo == null) {
			log_.trace(methodName, FIMLevel.FINEST, "ConsolePortletInfo is null");	// FIMLOGHOOK
			log_.exitMethod(methodName);				// FIMLOGHOOK
			return;
		}
		
		SPSManager spsManager = cpInfo.getSpsManager();
		if (spsManager == null) {
			log_.trace(methodName, FIMLevel.FINEST, "SPSManager is null");			// FIMLOGHOOK
			log_.exitMethod(methodName);				// FIMLOGHOOK
			return;
		}
		
		// If the configured point of contact is WebSphere, the type is forced to WebSphere and the
		// saved WAS settings are loaded into the panel before they are contributed.
		if (FederationUtilities.isPoCWebSphere(spsManager)) {
			log_.trace(methodName, FIMLevel.FINEST, "PoC is WebSphere");			// FIMLOGHOOK
			mediator.setPoCType(DomainWizardMediator.WEBSPHERE_POC_TYPE);
			// Ask the panel to load its general config information
			panel.getWASInfoPanel().loadConfig();
		}
		
		contribute(mediator);
		
		log_.exitMethod(methodName);					// FIMLOGHOOK
	}

	/**
	 * The old WAS point of contact info is cleared first, so a choice other than WebSphere leaves
	 * none behind.
	 */
	public void contribute(DomainWizardMediator mediator) {
		final String methodName = "contribute";			// FIMLOGHOOK
	
		log_.enterMethod(methodName);					// FIMLOGHOOK
		
		// Install values into the domain in the mediator
		mediator.setWASPoCInfo(null);		// Clear whatever may have been there before
		if (mediator.isPoCWebSphere()) {
			log_.trace(methodName, FIMLevel.FINEST, "PoC is WebSphere");			// FIMLOGHOOK
			
			// Let the WAS info panel store its selections in the WAS PoC mediator
			SoapEndptSecurityPanel wasInfoPanel = panel.getWASInfoPanel();
			wasInfoPanel.contribute(mediator.getWASPoCMediator());
			
			WASPoCInfo wasPoCInfo = new WASPoCInfo();
			String soapPortString = wasInfoPanel.getSoapPort().getText();
			wasPoCInfo.setAccess(mediator.getWASPoCMediator().getAccess());
			wasPoCInfo.setAuth(mediator.getWASPoCMediator().getAuth());
			wasPoCInfo.setSoapGroup(mediator.getWASPoCMediator().getSoapGroup());
			// Integer.valueOf throws NumberFormatException if the SOAP port text is empty or not a
			// number, so this depends on the WAS panel's validation running first.
			wasPoCInfo.setSoapPort(Integer.valueOf(soapPortString));
			
			wasPoCInfo.setProperties(mediator.getWASPoCMediator().getProperties());
			
			mediator.setWASPoCInfo(wasPoCInfo);
		}
		
		log_.exitMethod(methodName);					// FIMLOGHOOK
		
	}
	
	/**
	 * This never fails. It only copies the chosen radio option into the mediator's type, and it
	 * also clears the step's messages. If no option matches, the type is generic.
	 */
	private class PointOfContactValidator implements Serializable, IValidator{
		public boolean validate(TriggerContext context,
			WComponent component, Object caller) {
			
			boolean ok = true;
			
			messageBox.removeAllMessages();
			
			// Know which PoC, save it to the mediator
			if (panel.isPoCWebSeal()) {
				mediator.setPoCType(DomainWizardMediator.WEBSEAL_POC_TYPE);
			} else if (panel.isPoCWebSealNoACLD()) {
				mediator.setPoCType(DomainWizardMediator.WEBSEAL_NO_ACLD_POC_TYPE);
			} else if (panel.isPoCWebSphere()) {
				mediator.setPoCType(DomainWizardMediator.WEBSPHERE_POC_TYPE);
			} else if (panel.isPoCCustom()) {
				mediator.setPoCType(DomainWizardMediator.CUSTOM_POC_TYPE);
			} else {
				mediator.setPoCType(DomainWizardMediator.GENERIC_POC_TYPE);
			}
			
			return ok;
		}		
	};
	
	/**
	 * Skipped unless the chosen type is WebSphere, so the WAS fields are only checked when they
	 * will actually be used.
	 */
	private class WASPoCValidator implements IValidator {

		/* (non-Javadoc)
		 * @see com.ibm.psw.wcl.core.form.IValidator#validate(com.ibm.psw.wcl.core.TriggerContext, com.ibm.psw.wcl.core.WComponent, java.lang.Object)
		 */
		public boolean validate(TriggerContext context, WComponent component, Object caller) {
			boolean ok = true;
			
			if (!mediator.isPoCWebSphere()) {
				return ok;
			}
			
			// Get to the panel, have it do any required validation
			// Combine all of the boolean results
			ok &= panel.getWASInfoPanel().validate(context, component, caller);
			
			return ok;
		}
		
	}
}
