package com.syrerio.am.fim.console.sps.poc.wizard;

import com.ibm.psw.wcl.components.wizard.WWizardStep;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.RequiredMessageValidator;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.sps.poc.PointOfContactMediator;
import com.syrerio.am.fim.console.sps.poc.panels.IContributor;
import com.syrerio.am.fim.console.sps.poc.panels.ProfileNamePanel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.mgmt.client.sps.PoCProfile;
import com.syrerio.am.fim.middlemanager.sps.SPSManager;

import java.util.Locale;

/**
 * <p>
 * Description: Wizard step to contain the point of contact profile name panel.
 * </p>
 */
public class PoCProfileNameWizardStep extends WWizardStep implements IContributor, IValidator {

    public static final String PoCProfileNameWizardStep_java_sourceCodeID = "$Id: @(#)88    1.3  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/sps/poc/wizard/PoCProfileNameWizardStep.java, amws.fimconsole, fim622  12/4/07  13:29:43 $";

    public static final String PoCProfileNameWizardStep_java_copyright = 
        "Licensed Materials - Property of Example Vendor\n" +
        "5724-L73\n" +
        "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /** Common logger for SPS. */
    private static final FIMLogger log_ = WclConsoleUtilities.getFIMLogger(PoCProfileNameWizardStep.class.getName());

    /** The ID for this step. */
    public static final String STEP_ID = "PoCProfileNameWizardStep";

    /** Keep track of the current locale. */
    private Locale locale_ = null;

    /** Console portlet information. */
    private ConsolePortletInfo cpInfo_ = null;

    /** Panel to contain the profile name. */
    private ProfileNamePanel panel_ = null;

    /** Existing profile used as a template for the new profile. */
    private PoCProfile createLikeProfile_ = null;
    
    /**
     * Required validator - use SPS specific message to inform user why this field is invalid.
     */
    private RequiredMessageValidator requiredValidator_ = null;
    
    /**
     * Constructor.
     * 
     * @param locale    The current locale.
     */
    public PoCProfileNameWizardStep(      
        Locale locale,
        ConsolePortletInfo cpInfo,
        PoCProfile createLikeProfile) {
        // Title and description are resolved once, with the constructor's locale.
        super(WclConsoleUtilities.getLabel("CONSOLE_POC_PROFILE_NAME", locale));
        setDescription(WclConsoleUtilities.getLabel("CONSOLE_POC_PROFILE_NAME_PANEL_DESCRIPTION", locale));
        setID(STEP_ID);

        locale_ = locale;
        cpInfo_ = cpInfo;
        createLikeProfile_ = createLikeProfile;

        // Must run after the fields are assigned, because validate later depends on cpInfo_ and
        // the panel.
        initComponents();
    }

    /**
     * Creates the GUI components and lays them out on the step.
     */
    private void initComponents() {
        final String methodName = "initComponents";
        log_.enterMethod(methodName);

        panel_ = new ProfileNamePanel(locale_, createLikeProfile_, cpInfo_);
        add(panel_);
        
        // Created after the panel exists, because the panel is registered as the consumer of its
        // messages.
        requiredValidator_ = new RequiredMessageValidator(true, locale_);
        requiredValidator_.addConsumer(panel_);

        // Registers this object as the step validator, so validate runs when the wizard checks
        // this step.
        addStepValidator(this);

        log_.exitMethod(methodName);
    }
    
    /**
     * Delegate to the profile name contributor panel.
     * 
     * @see com.syrerio.am.fim.console.sps.poc.panels.IContributor#contribute(com.syrerio.am.fim.console.sps.poc.PointOfContactMediator)
     */
    public void contribute(PointOfContactMediator mediator) {
        panel_.contribute(mediator);
    }

	/**
	 * Validate the name of the point of contact is not already in use.
	 * 
	 * @see com.ibm.psw.wcl.core.form.IValidator#validate(com.ibm.psw.wcl.core.TriggerContext, com.ibm.psw.wcl.core.WComponent, java.lang.Object)
	 */
	public boolean validate(TriggerContext tc, WComponent comp, Object value) {
		boolean validated = true;

        // Clears earlier messages so that repeated attempts do not pile up stale errors.
        panel_.removeAllMessages();
		
		// Must have a name
        validated &= requiredValidator_.validate(tc, panel_.getNameTextEntry_(), panel_.getNameTextEntry_().getCurrentValue());

        // The server lookup is skipped when the name is missing, so an empty name never causes a
        // query.
        if (validated) {
			// Status 1 is set before the lookup and is replaced with 2 on either failure path.
			panel_.getNameTextEntry_().setStatus(1);

			// Search for a points of contact with the same name.  If there are, then it's an error.
			SPSManager spsManager = cpInfo_.getSpsManager();
			try {
                // Every call queries the server, so each validation attempt costs one remote call.
                boolean pocExists = spsManager.queryPointOfContactProfileExist(panel_.getNameTextEntry_().getText());
                if (pocExists) {
					validated = false;
					panel_.getNameTextEntry_().setStatus(2);

					// Report the conflicting name.
					String [] inserts = new String[1];
					inserts[0] = panel_.getNameTextEntry_().getText();
					// The entered name is inserted into the message so the user can see which name
					// clashed.
					panel_.addMessage( WclConsoleUtilities.createErrorMessageInserts("POC_NAME_ALREADY_EXISTS_ERROR", locale_, inserts));				
                }
			} catch (ManagementException e) {
				// The existing profiles could not be queried; report the failure.
				panel_.addMessage( WclConsoleUtilities.createErrorMessage("SPS_LIST_POC_PROFILES_ERROR", locale_, null));
				panel_.getNameTextEntry_().setStatus(2);
				// A failed lookup counts as invalid, so the step cannot move on while the existing
				// profiles cannot be listed.
				validated = false;
			}
		}
		
		return validated;
	}
}
