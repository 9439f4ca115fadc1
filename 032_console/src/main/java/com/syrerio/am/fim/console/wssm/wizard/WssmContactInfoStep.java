package com.syrerio.am.fim.console.wssm.wizard;

import com.ibm.psw.wcl.components.wizard.WWizardStep;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.console.wssm.panels.ContactInfoPanel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Locale;

/**
 * <p>
 * Contact information step for the WSSM partner wizard.
 * </p>
 *
 */
public class WssmContactInfoStep extends WWizardStep implements WssmContributor, IValidator {

    public final static String WssmContactInfoStep_java_copyright = "Licensed Materials - Property of IBM\n"
        + "5724-L73\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    public final static String WssmContactInfoStep_java_sourceCodeID = "$Id: @(#)24    1.1  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/wssm/wizard/WssmContactInfoStep.java, amws.fimconsole, fim622  11/16/07  10:20:13 $";

    public final static String STEP_ID = "WssmContactInfoStep";

    /** The logger. */
    private final static FIMLogger log = WclConsoleUtilities.getFIMLogger(
            WssmContactInfoStep.class.getName());

    /** Our locale. */
    private Locale locale = null;

    /** The contact info panel. */
    private ContactInfoPanel panel = null;

    /** Messagebox for error messages from the whole form's validation. */
    private WMessageBox messageBox = null;

    /**
     * Construct a contact info step.
     *
     * @param locale  our locale
     */
    public WssmContactInfoStep(Locale locale) {
        // The title is looked up in the given locale once, at construction; a later locale change
        // does not retitle the step.
        super(WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_CONTACT_INFO_TITLE", locale));
        setID(STEP_ID);
        this.locale = locale;
        // Must run after the locale is stored, because the panel built in initComponents reads it.
        initComponents();
    }

    /**
     * Initialize components of this form.
     */
    private void initComponents() {
        final String methodName = "initComponents";
        log.enterMethod(methodName);

        WBoxLayout wssmLayout = new WBoxLayout("vertical");
        wssmLayout.setGap(10);

        // The message box is added before the panel so errors appear above the fields.
        messageBox = new WMessageBox();
        wssmLayout.add(messageBox);

        panel = new ContactInfoPanel(locale);
        // Routes the panel's validation messages into this step's message box.
        panel.addConsumer(messageBox);
        wssmLayout.add(panel);

        add(wssmLayout);

        // Registers this step as its own validator, so the wizard calls validate before leaving
        // the step.
        addStepValidator(this);

        log.exitMethod(methodName);
    }

    /**
     * Validate this step.
     * @see com.ibm.psw.wcl.core.form.IValidator#validate(com.ibm.psw.wcl.core.TriggerContext,
     *            com.ibm.psw.wcl.core.WComponent, java.lang.Object)
     */
    public boolean validate(TriggerContext context, WComponent wc, Object validatedObject) {
        final String methodName = "validate";
        log.enterMethod(methodName);

        // Clears messages from the previous attempt first; otherwise old errors would stay beside
        // new ones.
        messageBox.removeAllMessages();

        log.exitMethod(methodName);

        // The result depends only on the panel's own checks; this step adds no rules of its own.
        boolean rc = panel.validate(context,wc,validatedObject);

        return rc;
    }

    /**
     * Save this step's data.
     *
     * @param mediator  The wizard mediator object that keeps tracks of all the
     *                  data entered into this wizard.
     */
    public void contribute(WssmWizardMediator mediator) {

        // Copies whatever the panel holds into the mediator, without checking it again here.
        panel.contribute(mediator);
    }
}
