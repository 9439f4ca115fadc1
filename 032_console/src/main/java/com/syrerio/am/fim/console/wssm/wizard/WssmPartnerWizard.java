/*
 * Assembles the five-step partner wizard and keeps its shared mediator and form in line with the
 * current step. On each change of step, propertyChange first lets the step being left save its
 * data into the mediator, then prepares the step being entered. The token configuration and
 * summary steps are rebuilt from the mediator, and the form switches to multipart encoding only
 * for the mapping step, so its rule file can be uploaded.
 */
package com.syrerio.am.fim.console.wssm.wizard;

import com.ibm.psw.wcl.components.wizard.WWizard;
import com.ibm.psw.wcl.components.wizard.WWizardStep;
import com.ibm.psw.wcl.core.form.WForm;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.logging.FIMLogger;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Locale;

/**
 * <p>
 * Wizard to deal with details of WSSM partners.
 * </p>
 *
 */
public class WssmPartnerWizard extends WWizard implements PropertyChangeListener {

    public final static String WssmPartnerWizard_java_copyright = "Licensed Materials - Property of IBM\n"
        + "5724-L73\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    public final static String WssmPartnerWizard_java_sourceCodeID = "$Id: @(#)27    1.1  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/wssm/wizard/WssmPartnerWizard.java, amws.fimconsole, fim622  11/16/07  10:21:05 $";

    /** The logger. */
    private final static FIMLogger log = WclConsoleUtilities.getFIMLogger(
        WssmPartnerWizard.class.getName());

    /**
     * Shared with the token configuration and mapping steps, and passed to each contributing step
     * and to the summary step.
     */
    private WssmWizardMediator mediator = null;

    private ConsolePortletInfo cpInfo = null;

    /** Our locale. */
    private Locale locale = null;

    /**
     * The constructor.
     *
     * @param medMediator  The wizard mediator object containing the data for this wizard
     * @param cpInf  The console portlet info
     * @param loc Our locale
     */
    public WssmPartnerWizard(WssmWizardMediator medMediator, ConsolePortletInfo cpInf, Locale loc) {
        super(243);
        this.setAjaxEnabled(false);
        mediator = medMediator;
        cpInfo = cpInf;
        locale = loc;

        initComponents();
    }

    /** Now build the wizard step by step. */
    private void initComponents()
    {
        final String methodName = "initComponents";
        log.enterMethod(methodName);

        // The mapping step moves by its own index plus or minus one, so this order decides its
        // neighbours: token configuration before it and the summary after it.
        addStep(new WssmContactInfoStep(locale));
        addStep(new WssmTokenInstanceStep(locale, cpInfo));
        addStep(new WssmTokenConfigStep(locale, cpInfo, mediator));
        addStep(new WssmMappingStep(locale, mediator));
        addStep(new WssmSummaryStep(locale,cpInfo));

        setCurrentStepIndex(0);
        // The wizard listens to its own events, so step changes reach propertyChange.
        addPropertyChangeListener(this);

        log.exitMethod(methodName);
    }

    public void propertyChange(PropertyChangeEvent event) {
        final String methodName = "propertyChange";
        log.enterMethod(methodName);

        // Data is saved on backward moves too, and before the new step is built, so the summary
        // reads data from the step just left.
        if( event.getPropertyName().equals("wizardStepChanged") )
        {
            WWizardStep oldStep = (WWizardStep) event.getOldValue();
            WWizardStep newStep = (WWizardStep) event.getNewValue();

            // Save contributions of the last step.
            if( oldStep instanceof WssmContributor )
                ((WssmContributor) oldStep).contribute( mediator );

            // The encoding is reset on every step change, so only the mapping step posts multipart
            // data.
            WForm formMed = mediator.getPage().getForm();
            formMed.setEncType("application/x-www-form-urlencoded");

            // Build the token configuration step for the selected token.
            if( newStep.getID().equals( "WssmTokenConfigStep" ) )
            {
                ((WssmTokenConfigStep) newStep).buildTokenConfigStep();
            }
            else if( newStep.getID().equals( WssmMappingStep.STEP_ID ) )
            {
                // The mapping step uploads a file.
                formMed.setEncType("multipart/form-data");
            }
            else if( newStep.getID().equals( WssmSummaryStep.STEP_ID ) )
            {
                ((WssmSummaryStep) newStep).buildSummaryStep( mediator );
            }
        }
        // Runs for every property change event, not only for step changes.
        WclConsoleUtilities.setWizardTabIndex(this, 1);

        log.exitMethod(methodName);
    }

}
