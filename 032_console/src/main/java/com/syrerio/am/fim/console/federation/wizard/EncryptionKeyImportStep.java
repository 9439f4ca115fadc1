package com.syrerio.am.fim.console.federation.wizard;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.panels.EncryptionKeyImportPanel;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;

import java.util.Locale;

/**
 * EncryptionKeyImportStep
 *
 */
public class EncryptionKeyImportStep extends AbstractFederationWizardStep implements FederationWizardContributor  {
	
	/**
	 * Revision identifier kept as a constant string; nothing in this class reads it.
	 */
	public static final String EncryptionKeyImportStep_java_sourceCodeID = "$Id: @(#)88    1.5  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/wizard/EncryptionKeyImportStep.java, amws.fimconsole, fim622  5/7/08  15:15:55 $";

    public static final String EncryptionKeyImportStep_java_copyright = "" //
        + "Licensed Materials - Property of Example Vendor Inc.\n" //
        + "5724-L73\n" //
        + "(C) Copyright Example Vendor Inc. 2004, 2005, 2006. All Rights Reserved.\n" //
        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" //
        + "restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n"
    ;

    /**
	 * STEP_ID - the step ID
	 */
	public static String STEP_ID = "EncryptionKeyImportStep";
		
	/**
	 * Declared for this class, but no method shown here logs through it.
	 */
	private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(EncryptionKeyImportStep.class.getName());

	private WMessageBox messageBox_ = null;
	
	private EncryptionKeyImportPanel panel_ = null;
	
	/**
	 * Built once in the constructor, but nothing in this class adds it to the message box. Import
	 * errors come from the panel's own validation.
	 */
	private MessageInfo importErrMsg_ = null;
	
	/**
	 * Constructor
	 * @param locale
	 */
	public EncryptionKeyImportStep(Locale locale, FederationUtilities.MgmtObjects mgmt) {
		// The superclass comes first, so getLocale() below already returns the step's locale.
		super(locale, mgmt, WclConsoleUtilities.getString("CONSOLE_ENCRYPTION",locale));

		// Built with the locale from the superclass. No argument is filled in, just the single
		// empty placeholder.
		this.importErrMsg_ = new MessageInfo(this.getLocale(),"KESS_KEY_IMPORT_ERROR","com.syrerio.am.fim.i18n.msgs.ConsoleMessages",0,new String[] {""},false);
		
		// Components are created last, after the message is ready.
		initComponents();
	}
	
	/**
	 * Initialize the UI components.
	 */
	private void initComponents() {

		// The step has an id and description
		this.setID(STEP_ID);
		this.setDescription(WclConsoleUtilities.getString("CONSOLE_ENCRYPTION_PARTNER_DESCRIPTION",this.getLocale()));

		// Vertical box with the message box first, so errors appear above the panel.
		WBoxLayout box = new WBoxLayout ("vertical");
		box.setGap(10);
		this.add (box);

		messageBox_ = new WMessageBox ();
		box.add (messageBox_);

		// The panel holds both the validation and the mediator writes. This step only wires them
		// to the wizard.
		panel_ = new EncryptionKeyImportPanel (getMgmt(),this.getLocale(),0,true);
		box.add (panel_);
	
		// Add the step validator
		this.addStepValidator (new StepValidator());
	}

	/**
	 * Clears the message box on each run, so only the latest errors from the panel are shown.
	 */
	private class StepValidator implements IValidator {
		/**
		 * Validate the contents of the panel.
		 */
		public boolean validate(TriggerContext context, WComponent component, Object subject) {
			// Clear out any messages
			messageBox_.removeAllMessages();
			
			// Validate the panel
			return (panel_.validatePanel(messageBox_));
		}	
	}

	/*
	 * (non-Javadoc)
	 * @see com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor#contribute(com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator)
	 */
	public void contribute(FederationWizardMediator mediator) {
		// Save the panel values in the mediator
		panel_.contribute(mediator);
	}

}
