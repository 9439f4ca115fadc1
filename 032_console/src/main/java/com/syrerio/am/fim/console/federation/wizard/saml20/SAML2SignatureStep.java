/*
 * Wizard step that places the signature panel below a message box and passes validation and
 * contribution through to it. The step validator empties the box, then returns the panel's own
 * validation result, so the panel alone decides whether the step passes and explains why in that
 * box. contribute writes the panel's settings into the wizard mediator and needs the panel that
 * the constructor built.
 */
package com.syrerio.am.fim.console.federation.wizard.saml20;

import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.panels.saml2.SAML2SignaturePanel;
import com.syrerio.am.fim.console.federation.wizard.AbstractFederationWizardStep;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;

import java.util.Locale;

public class SAML2SignatureStep extends AbstractFederationWizardStep implements
		FederationWizardContributor {
	public static final String SAML2SignatureStep_java_sourceCodeID = "$Id: @(#)51    1.5  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/wizard/saml20/SAML2SignatureStep.java, amws.fimconsole, fim622  8/1/07  11:51:54 $";
	public static final String SAML2SignatureStep_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	public static final String STEP_ID = "SAML2SignatureStep";

	private static FIMLogger log_ = WclConsoleUtilities
			.getFIMLogger(SAML2SignatureStep.class.getName());

	private WMessageBox messageBox_ = null;
	private SAML2SignaturePanel panel_ = null;

	public SAML2SignatureStep(Locale locale, FederationUtilities.MgmtObjects mgmt) {
		super(locale, mgmt, WclConsoleUtilities.getString(
				"CONSOLE_SIGNATURES", locale));

		initComponents();
	}

	public void contribute(FederationWizardMediator mediator) {
		panel_.contribute(mediator);
	}

	/**
	 * The constructor runs this. Each further call adds another layout, panel and validator to the
	 * step and points the fields at the newest ones, so the step holds a single set only if it
	 * runs once.
	 */
	public void initComponents() {
		setID(STEP_ID);

		Locale locale = getLocale();

		setDescription(WclConsoleUtilities.getString(
				"CONSOLE_SIGNATURES_DESCRIPTION", locale));

		WBoxLayout layout = new WBoxLayout("vertical");
		layout.setGap(10);
		add(layout);

		messageBox_ = new WMessageBox();
		layout.add(messageBox_);

		// Unlike the token settings step, this panel receives the whole management object set
		// rather than just its mediator.
		panel_ = new SAML2SignaturePanel(getMgmt(), locale, 0, true);
		layout.add(panel_);

		addStepValidator(new StepValidator());
	}

	/**
	 * Extends ConsoleSerializable, unlike the token settings step's validator, which implements
	 * IValidator alone.
	 */
	private class StepValidator extends ConsoleSerializable implements
			IValidator {
		public boolean validate(final TriggerContext context,
				final WComponent component, final Object object) {
			// Emptying the box before validating leaves only the current attempt's messages on
			// screen.
			messageBox_.removeAllMessages();
			return panel_.validatePanel(messageBox_);
		}
	}

}
