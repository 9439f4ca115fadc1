/*
 * Builds the point-of-contact profile wizard as a fixed sequence of eight steps that share one
 * mediator, and listens to its own step changes. Every step except the summary is seeded at
 * construction with the mediator's create-like profile. When the user leaves a step that
 * implements IContributor, the values entered there are written into the mediator. When the user
 * enters the summary step, it is rebuilt from the mediator, so it reflects everything contributed
 * up to that point. Steps are added before the starting index is set and before the listener is
 * registered.
 */
package com.syrerio.am.fim.console.sps.poc.wizard;

import com.ibm.psw.wcl.components.wizard.WWizard;
import com.ibm.psw.wcl.components.wizard.WWizardStep;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.sps.poc.PointOfContactMediator;
import com.syrerio.am.fim.console.sps.poc.panels.IContributor;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Locale;

/**
 * The wizard window itself.
 */
public class PoCWizard extends WWizard implements PropertyChangeListener {
	public static final String PoCWizard_java_sourceCodeID = "$Id: @(#)83    1.3  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/sps/poc/wizard/PoCWizard.java, amws.fimconsole, fim622  11/13/12  18:56:50 $";
	public static final String PoCWizard_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
	
	private static final FIMLogger log_   = WclConsoleUtilities.getFIMLogger(PoCWizard.class.getName());
	
    private PointOfContactMediator mediator_ = null;
    private ConsolePortletInfo cpInfo_ = null;
    private Locale locale_ = null;
    
    public PoCWizard (PointOfContactMediator mediator, ConsolePortletInfo cpInfo, Locale locale) {
        super(243);

        setAjaxEnabled( false );
        mediator_ = mediator;
        cpInfo_ = cpInfo;
        locale_ = locale;
        initComponents();
    }
    
    private void initComponents() {
    	final String FIM_METHOD = "initComponents";
    	log_.enterMethod(FIM_METHOD);
        //
        // Add wizard steps in the order that they will be displayed.
        //
        addStep(new PoCIntroWizardStep(locale_, mediator_.getCreateLikeProfile()));
        addStep(new PoCProfileNameWizardStep(locale_, cpInfo_, mediator_.getCreateLikeProfile()));
        addStep(new PoCSignInWizardStep(locale_, cpInfo_ , mediator_.getCreateLikeProfile()));
        addStep(new PoCSignOutWizardStep( locale_, cpInfo_ , mediator_.getCreateLikeProfile()));
        addStep(new PoCLocalIdWizardStep( locale_, cpInfo_ , mediator_.getCreateLikeProfile()));
        addStep(new PoCAuthenticationWizardStep( locale_, cpInfo_ , mediator_.getCreateLikeProfile()));
        // The authentication policy step is the only one handed the mediator itself as well as the
        // create-like profile.
        addStep(new PoCAuthenticationPolicyWizardStep( locale_, cpInfo_ , mediator_.getCreateLikeProfile(), mediator_));
        // The summary step gets no create-like profile; its content comes only from
        // buildSummaryPage when the step is entered.
        addStep(new PoCSummaryWizardStep( locale_, cpInfo_));

        //
        // Indicate which step should be displayed initially.
        //
        setCurrentStepIndex(0);
        //
        // Register for events.
        //
        addPropertyChangeListener(this);
        
        log_.exitMethod(FIM_METHOD);
    }
    
    /**
     * Process change events fired when a wizard step is changed
     */
    public void propertyChange(PropertyChangeEvent event) {
    	final String FIM_METHOD = "propertyChange";
    	log_.enterMethod(FIM_METHOD); 
    	
        // Only step-change events are handled; events with any other property name pass through
        // with nothing done.
        if (event.getPropertyName().equals("wizardStepChanged")) {
            // A step being left that implements IContributor contributes its data; the summary
            // step has nothing to contribute.
            Object previousStep = event.getOldValue();
            // contribute the data of the previous step to the mediator object
            if (previousStep instanceof IContributor) {
                ((IContributor)previousStep).contribute( mediator_ );
            }
            
            // The new value is cast without a check, so this relies on the wizard firing this
            // event only with WWizardStep values. Because contribution runs above the summary
            // check, values from the step just left are already in the mediator when the summary
            // is rebuilt. For example, going from the authentication policy step to the summary
            // contributes the policy values first.
            WWizardStep newStep = (WWizardStep)event.getNewValue();
            
            if ( log_.isLoggable(FIMLevel.FINE ) ) {
    			log_.trace(FIM_METHOD, FIMLevel.FINE, "previousStep=" + previousStep.getClass().getName() );
    		}
            if ( log_.isLoggable(FIMLevel.FINE ) ) {
    			log_.trace(FIM_METHOD, FIMLevel.FINE, "newStep=" + newStep.getClass().getName() );
    		}
            
            // carry individual step actions out when moving into them
            if (newStep.getID().equals(PoCSummaryWizardStep.STEP_ID)) {
            	((PoCSummaryWizardStep)newStep).buildSummaryPage(mediator_);
            }
        }
        
    	log_.exitMethod(FIM_METHOD); 
    }
}
