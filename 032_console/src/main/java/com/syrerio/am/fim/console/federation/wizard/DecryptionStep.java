package com.syrerio.am.fim.console.federation.wizard;

import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.panels.DecryptionPanel;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;

import java.util.Locale;

/**
 * DecryptionStep
 *
 */
public class DecryptionStep extends AbstractFederationWizardStep implements FederationWizardContributor {

	public static final String EncryptionStep_java_sourceCodeID = "$Id: @(#)14    1.2  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/wizard/DecryptionStep.java, amws.fimconsole, fim622  8/1/07  11:52:11 $";

    public static final String EncryptionStep_java_copyright = "" //
        + "Licensed Materials - Property of Example Vendor Inc.\n" //
        + "5724-L73\n" //
        + "(C) Copyright Example Vendor Inc. 2004, 2005, 2006. All Rights Reserved.\n" //
        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" //
        + "restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n"
    ;

	/**
	 * STEP_ID - the step ID
	 */
	public static final String STEP_ID = "DecryptionStep";
	
	/**
	 * Assigned in initComponents, which the constructor calls. The validator and contribute rely
	 * on it being set.
	 */
	private WMessageBox messageBox_ = null;

	private DecryptionPanel panel_ = null;

	/**
	 * Constructor
	 * @param locale
	 */
	public DecryptionStep(Locale locale, FederationUtilities.MgmtObjects mgmt) {
		// The superclass is built before initComponents, so getMgmt() and getLocale() are
		// available to it.
		super(locale, mgmt, WclConsoleUtilities.getString("CONSOLE_DECRYPTION",locale));
		
		initComponents();
	}
	
	/**
	 * Initialize the UI components.
	 */
	private void initComponents() {

		// The step has an id and description
		this.setID(STEP_ID);
		this.setDescription(WclConsoleUtilities.getString("CONSOLE_DECRYPTION_SELF_DESCRIPTION",this.getLocale()));

		// Vertical layout with the message box above the panel, so validation errors show first.
		WBoxLayout box = new WBoxLayout ("vertical");
		box.setGap(10);
		this.add (box);

		messageBox_ = new WMessageBox ();
		box.add (messageBox_);

		// The panel does its own validation and writes its own values into the mediator. This step
		// only hosts it.
		panel_ = new DecryptionPanel (getMgmt(),this.getLocale(),0,true);
		box.add (panel_);
	
		// Add the step validator
		this.addStepValidator (new StepValidator());
	}
	
	/**
	 * Step validator
	 *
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
