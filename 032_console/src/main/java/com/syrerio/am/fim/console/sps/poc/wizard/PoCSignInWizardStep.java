package com.syrerio.am.fim.console.sps.poc.wizard;

import com.ibm.psw.wcl.components.wizard.WWizardStep;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.sps.poc.PointOfContactMediator;
import com.syrerio.am.fim.console.sps.poc.panels.IContributor;
import com.syrerio.am.fim.console.sps.poc.panels.SignInPanel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.sps.PoCProfile;

import java.util.Locale;

/**
 * <p>
 * Description: Wizard step to contain the sign-in panel.
 * </p>
 */
public class PoCSignInWizardStep extends WWizardStep implements IContributor {

    public static final String PoCSignInWizardStep_java_sourceCodeID = "$Id: @(#)89    1.1  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/sps/poc/wizard/PoCSignInWizardStep.java, amws.fimconsole, fim622  4/5/07  14:19:23 $";

    public static final String PoCSignInWizardStep_java_copyright = 
        "Licensed Materials - Property of Example Vendor\n" +
        "5724-L73\n" +
        "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /** Common logger for SPS. */
    private static final FIMLogger log_ = WclConsoleUtilities.getFIMLogger(PoCSignInWizardStep.class.getName());

    /** The ID for this step. */
    public static final String STEP_ID = "PoCSignInWizardStep";

    /** Keep track of the current locale. */
    private Locale locale_ = null;

    /** Console portlet information. */
    private ConsolePortletInfo cpInfo_ = null;

    /** Panel to contain the sign-in settings. */
    private SignInPanel panel_ = null;

    /** Existing profile used as a template for the new profile. */
    private PoCProfile createLikeProfile_ = null;
    
    /**
     * Constructor.
     * 
     * @param locale    The current locale.
     */
    public PoCSignInWizardStep(      
        Locale locale,
        ConsolePortletInfo cpInfo,
        PoCProfile createLikeProfile) {
        // Title and description are resolved once, with the constructor's locale.
        super(WclConsoleUtilities.getLabel("CONSOLE_POC_SIGN_IN", locale));
        setDescription(WclConsoleUtilities.getLabel("CONSOLE_POC_SIGNIN_DESCRIPTION_CUSTOM", locale));
        setID(STEP_ID);

        locale_ = locale;
        cpInfo_ = cpInfo;
        // The template profile is passed on to the panel, which uses it to prefill the fields.
        createLikeProfile_ = createLikeProfile;

        // Must run after the fields are assigned, because the panel is built from locale_,
        // createLikeProfile_ and cpInfo_.
        initComponents();
    }

    /**
     * Creates the GUI components and lays them out on the step.
     */
    private void initComponents() {
        final String methodName = "initComponents";
        log_.enterMethod(methodName);

        // Argument order is locale, profile, portlet info, which differs from this constructor's
        // order.
        panel_ = new SignInPanel(locale_, createLikeProfile_, cpInfo_);
        add(panel_);

        log_.exitMethod(methodName);
    }
    
    /**
     * Delegate to the sign-in contributor panel.
     * 
     * @see com.syrerio.am.fim.console.sps.poc.panels.IContributor#contribute(com.syrerio.am.fim.console.sps.poc.PointOfContactMediator)
     */
    public void contribute(PointOfContactMediator mediator) {
        // panel_ is only set by initComponents, which the constructor always calls, so it is
        // non-null here.
        panel_.contribute(mediator);
    }
}
