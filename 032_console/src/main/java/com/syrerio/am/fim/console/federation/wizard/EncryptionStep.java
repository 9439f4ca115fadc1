/*
 * Builds a federation wizard step that stacks a message box above an EncryptionPanel. Validation
 * and contribution are both handed to that panel. When the step is validated, the box is cleared
 * first and the panel then reports its errors into it. When the wizard gathers data, contribute
 * passes the mediator straight to the panel.
 */
package com.syrerio.am.fim.console.federation.wizard;

import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.panels.EncryptionPanel;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;

import java.util.Locale;

public class EncryptionStep extends AbstractFederationWizardStep implements FederationWizardContributor
{
	public static final String	EncryptionStep_java_sourceCodeID	= "$Id: @(#)01    1.4  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/wizard/EncryptionStep.java, amws.fimconsole, fim622  8/1/07  11:52:02 $";
	public static final String	EncryptionStep_java_copyright		= "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Passed to setID, so every instance of this step carries the same ID.
	 */
	public static final String STEP_ID = "EncryptionStep";

	/**
	 * Both fields are set once in initComponents and then shared by contribute and StepValidator.
	 */
	private WMessageBox messageBox_ = null;
	private EncryptionPanel panel_ = null;
	
	
	public EncryptionStep(Locale consoleLocale, FederationUtilities.MgmtObjects mgmtObjs)
	{
		super(consoleLocale, mgmtObjs, WclConsoleUtilities.getString("CONSOLE_ENCRYPTION", consoleLocale));
		initComponents();
	}

	private void initComponents()
	{
		setID(STEP_ID);
		setDescription(WclConsoleUtilities.getString("CONSOLE_ENCRYPTION_SELF_DESCRIPTION", getLocale()));
		
		// The message box is added before the panel, so validation errors appear above the
		// encryption fields, with a gap of 10 between them.
		WBoxLayout layout = new WBoxLayout("vertical");
		layout.setGap(10);
		add(layout);

		messageBox_ = new WMessageBox();
		layout.add(messageBox_);

		// Add the encryption panel
		panel_ = new EncryptionPanel(getMgmt(), getLocale(), 0, true);
		layout.add(panel_);

		// Add the validator
		addStepValidator(new StepValidator());
	}

	/**
	 * Pull contributions from our panels
	 * @param mediator
	 */
	public void contribute(FederationWizardMediator mediator)
	{
		panel_.contribute(mediator);
	}
	
	private class StepValidator implements IValidator
	{
		public boolean validate(TriggerContext context, WComponent comp, Object data)
		{
			boolean isValid = true;

			// Cleared first so that messages from an earlier validation run do not pile up next to
			// the new ones.
			messageBox_.removeAllMessages();
			
			// The step's verdict is exactly the panel's, so the initial true is always replaced.
			isValid = panel_.validatePanel(messageBox_);
			
			return isValid;
		}
	}

}
