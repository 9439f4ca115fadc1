/*
 * Provides the wizard step where the WS-Federation realm and endpoint are entered. It stacks a
 * message box above the shared partner settings panel and attaches a validator that checks both
 * fields. A blank field fails. Depending on the role code, a value that the federation manager
 * already knows also fails. contribute hands the mediator to the panel, which writes the entered
 * settings into it.
 */
package com.syrerio.am.fim.console.federation.wizard.wsfed;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.message.WMessageBox;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.panels.wsfed.WSFederationPartnerSettingsPanel;
import com.syrerio.am.fim.console.federation.wizard.AbstractFederationWizardStep;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Locale;

public class WSFederationSettingsWizardStep 
		extends AbstractFederationWizardStep 
		implements FederationWizardContributor 
{

	public static String STEP_ID = "WSFederationSettingsWizardStep";

	/**
	 * The class is looked up by its own literal name, so the logger is named after this class.
	 */
	private static FIMLogger log = WclConsoleUtilities.getFIMLogger(classForName("com.syrerio.am.fim.console.federation.wizard.wsfed.WSFederationSettingsWizardStep").getName());

	private WSFederationPartnerSettingsPanel panel = null;
    private WMessageBox      messageBox = null;
	
	public WSFederationSettingsWizardStep(Locale locale, FederationUtilities.MgmtObjects mgmt) {
		super(locale, mgmt, WclConsoleUtilities.getLabel("CONSOLE_FED_WIZSTEP_PROTOCOL_WSFED_CONFIG_TITLE", locale));
		initComponents();
	}

	private void initComponents() {

		String method = "initComponents";
		log.enterMethod(method);

		setID(STEP_ID);
		
		// The validator is attached before the panel and message box exist; this works because it
		// reads those fields only inside validate, which runs after the constructor has finished.
		this.addStepValidator(new WsFedStepValidator());

		WBoxLayout mainWBL = new WBoxLayout("vertical");
		
	    messageBox = new WMessageBox();
	    mainWBL.add(messageBox);
	    
		// Use common partner settings panel
		panel = new WSFederationPartnerSettingsPanel(getMgmt().getMediator(), getLocale(), true);
		mainWBL.add(panel);

		this.add(mainWBL);

		log.exitMethod(method);
	}
	
	// ***************
	// **  Inner class for validating input
	private class WsFedStepValidator extends ConsoleSerializable implements IValidator {

		/**
		 * Both messages are built once per validator, with the step's locale as it was at
		 * construction; they take no arguments.
		 */
		private MessageInfo endptMessage = null;
		private MessageInfo realmMessage = null;
		
		public WsFedStepValidator() {
			String method = "__WsFedStepValidator__";
			sLog_.enterMethod(method);

			realmMessage = new MessageInfo(WSFederationSettingsWizardStep.this.getLocale(), "FED_NO_WSFED_REALM", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false);
			endptMessage = new MessageInfo(WSFederationSettingsWizardStep.this.getLocale(), "FED_NO_WSFED_ENDPT", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false);

			sLog_.exitMethod(method);
		}

	    /**
	     * @see com.ibm.psw.wcl.core.form.IValidator#validate(com.ibm.psw.wcl.core.TriggerContext, com.ibm.psw.wcl.core.WComponent, java.lang.Object)
	     */
	    public boolean validate(TriggerContext context, WComponent target, Object value) {

			String method = "validate";
			sLog_.enterMethod(method);

			// The role is read on every validation, so it reflects the mediator's current state.
			int role = WSFederationSettingsWizardStep.this.getMgmt().getMediator().getRole();
			
	    	// Each failed check sets valid to false, but both fields are always checked, so every
	    	// problem is reported in one pass.
	    	boolean valid = true;

	        // clear the message box
	        messageBox.removeAllMessages();

	        // realm
	        String realm = panel.getWsFedRealm().getText();
	        // Only null or empty text fails; the value is not trimmed, so blank spaces pass this
	        // check.
	        if (realm == null || realm.equals("")) {
	        	valid = false;
	        	// Every failure path in this method sets status 2 on the field and every passing
	        	// path sets status 1.
	        	panel.getWsFedRealm().setStatus(2);
	        	messageBox.addMessage( realmMessage );
	        }
	        else {
	        	// Only role -29553 rejects a realm that hasIssuer already reports; the realm is
	        	// passed as the single message argument.
	        	if (role == -29553) {
	        		if (WSFederationSettingsWizardStep.this.getMgmt().getFedMgr().hasIssuer(realm)) {
	    	        	valid = false;
	    	        	panel.getWsFedRealm().setStatus(2);
	    	        	String[] args = new String[1];
	    	        	args[0] = realm;
	    	        	messageBox.addMessage( new MessageInfo(WSFederationSettingsWizardStep.this.getLocale(), "FED_ISSUER_REALM_ALREADY_EXISTS", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, args, false));
	    	        }
	    	        else {
	    	        	panel.getWsFedRealm().setStatus(1);
	    	        }
	        	}
	        	else {
	        		panel.getWsFedRealm().setStatus(1);
	        	}
	        }

	        // endpt
	        String endpt = panel.getWsFedEndpt().getText();
	        if (endpt == null || endpt.equals("")) {
	        	valid = false;
	        	panel.getWsFedEndpt().setStatus(2);
	        	messageBox.addMessage( endptMessage );
	        }
	        else {
	        	// Only role -29552 rejects an endpoint that hasAppliesTo already reports. Example:
	        	// with role -29553, an already-known realm and an empty endpoint give two messages
	        	// and false.
	        	if (role == -29552) {
	        		if (WSFederationSettingsWizardStep.this.getMgmt().getFedMgr().hasAppliesTo(endpt)) {
	    	        	valid = false;
	    	        	panel.getWsFedEndpt().setStatus(2);
	    	        	String[] args = new String[1];
	    	        	args[0] = endpt;
	    	        	messageBox.addMessage( new MessageInfo(WSFederationSettingsWizardStep.this.getLocale(), "FED_APPLIESTO_ENDPT_ALREADY_EXISTS", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, args, false));
	    	        }
	    	        else {
	    	        	panel.getWsFedEndpt().setStatus(1);
	    	        }
	        	}
	        	else {
	        		panel.getWsFedEndpt().setStatus(1);
	        	}
	        }

	        sLog_.exitMethod(method);
			return valid;
		}

	}
	
    /**
     * @see com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor#contribute(com.syrerio.am.fim.console.federation.wizard.FederationWizardMediator)
     */
    public void contribute(FederationWizardMediator mediator) {
		String method = "contribute";
		log.enterMethod(method, mediator);
		
		// Everything is handed to the panel; the step itself adds nothing to the mediator.
		panel.contribute(mediator);
		
		log.exitMethod(method);
    }

	// Loads a class by name, turning a missing class into NoClassDefFoundError
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException _ex) {
			// The checked ClassNotFoundException becomes an unchecked error with the original kept
			// as its cause, so a failure in the static logger setup stops class initialization.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(_ex);
		}
	}

}
