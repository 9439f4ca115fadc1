/*
 * Holds the step in which the user enters the name of a new audit client profile, and accepts the
 * step only when a name is given that no existing profile uses. The constructor sets the label,
 * description and ID and stores the locale, portlet info and create-like profile. It then calls
 * initComponents, which builds the name panel from those values, attaches a required-value
 * validator to the panel, and registers this step as its own step validator. validate clears old
 * messages, checks that a name is present, and asks the audit manager whether the name is taken.
 * contribute hands the panel's values to the shared mediator.
 */
package com.syrerio.am.fim.console.audit.wizard;

import com.ibm.psw.wcl.components.wizard.WWizardStep;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.RequiredMessageValidator;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.audit.AuditClientProfileMediator;
import com.syrerio.am.fim.console.audit.panels.IContributor;
import com.syrerio.am.fim.console.audit.panels.ProfileNamePanel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.mgmt.client.audit.AuditClientProfile;
import com.syrerio.am.fim.middlemanager.audit.AuditManager;

import java.util.Locale;

/**
 * This class defines the wizard step for querying the name of a new audit client profile.
 */
public class AuditClientProfileNameWizardStep extends WWizardStep 
                                           implements IContributor, IValidator {

	public static final String AuditClientProfileNameWizardStep_java_sourceCodeID = 
		"$Id: @(#)77    1.1  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/audit/wizard/AuditClientProfileNameWizardStep.java, amws.audit, fim622  12/8/09  14:05:39 $";
	public static final String AuditClientProfileNameWizardStep_java_copyright = 
		"Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
    
    /**
     * Passed to setID in the constructor.
     */
    public static final String STEP_ID = "AuditClientProfileNameWizardStep";
    
    private static final FIMLogger log_ = WclConsoleUtilities.getFIMLogger(AuditClientProfileNameWizardStep.class.getName());
    
	private Locale locale_ = null;
    
	private ConsolePortletInfo cpInfo_ = null;
	
	private ProfileNamePanel panel_ = null;
    
    /**
     * Template profile handed to the panel so its field can start from that profile's values.
     */
    private AuditClientProfile createLikeProfile_ = null;
      
	private RequiredMessageValidator requiredValidator_ = null;
	
	public AuditClientProfileNameWizardStep(Locale locale, ConsolePortletInfo cpInfo, AuditClientProfile clientProfile) {
		super(WclConsoleUtilities.getLabel("CONSOLE_AUDIT_CLIENT_PROFILE_NAME", locale));
        setDescription(WclConsoleUtilities.getLabel("CONSOLE_AUDIT_CLIENT_PROFILE_NAME_PANEL_DESCRIPTION", locale));
		setID(STEP_ID);
		
		locale_ = locale;
		cpInfo_ = cpInfo;
		createLikeProfile_ = clientProfile;
		
		// Must follow the field assignments, because the panel is built from locale_,
		// createLikeProfile_ and cpInfo_ and would otherwise receive nulls.
		initComponents();
		
	}
	
	private void initComponents() {
		
		String methodName = "initComponents";
		log_.enterMethod(methodName);
        
        panel_ = new ProfileNamePanel(locale_, createLikeProfile_, cpInfo_);
		add(panel_);
		
		requiredValidator_ = new RequiredMessageValidator(true, locale_);
		requiredValidator_.addConsumer(panel_);
		
		// Hooks the validate method below into this step, so the name is checked by this class
		// rather than only by the required validator.
		addStepValidator(this);
		
		log_.exitMethod(methodName);
		
	}
	
	public void contribute(AuditClientProfileMediator mediator) {
		
		// The panel owns the entered values, so contributing is fully delegated to it.
		panel_.contribute(mediator);
		
	}
	
	public boolean validate(TriggerContext context, WComponent component, Object value) {
		
		boolean ok = true;
		// Cleared first so that only the messages from this attempt are shown after an earlier
		// failed attempt.
		panel_.removeAllMessages();
		
		ok &= requiredValidator_.validate(context, panel_.getNameTextEntry_(), panel_.getNameTextEntry_().getCurrentValue());
		
        // The existence query runs only after the required check passes, so an empty name never
        // reaches the audit manager.
        if (ok) {
			
        	// mark the name field as valid
        	panel_.getNameTextEntry_().setStatus(1);
        	
        	AuditManager auditManager = cpInfo_.getAuditManager();
			try {
				
				// The lookup uses the field's text. For example, if the user enters "clientA" and
				// that profile exists, the result is false, the field is marked in error, and the
				// message carries "clientA".
				if (auditManager.queryAuditClientProfileExist(panel_.getNameTextEntry_().getText())) {
					ok = false;
					// mark the name field as in error
					panel_.getNameTextEntry_().setStatus(2);
					// A one-element insert array whose single entry is the entered name, placed
					// into the "already exists" message.
					String[] inserts = new String[1];
					inserts[0] = panel_.getNameTextEntry_().getText();
					panel_.addMessage(WclConsoleUtilities.createErrorMessageInserts("AUDIT_CLIENT_PROFILE_NAME_ALREADY_EXISTS_ERROR", locale_, inserts));
				}
				
			} catch (ManagementException e) {
				// If the lookup itself fails, uniqueness cannot be confirmed, so the step is still
				// rejected and the field is marked in error.
				panel_.addMessage(WclConsoleUtilities.createErrorMessage("AUDIT_LIST_PROFILES_ERROR", locale_, null));
				panel_.getNameTextEntry_().setStatus(2);
				ok = false;	
			}
        	
        }

		return ok;
		
	}
	
}
