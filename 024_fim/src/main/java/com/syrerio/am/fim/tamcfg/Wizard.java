package com.syrerio.am.fim.tamcfg;

import java.util.Vector;
import java.util.logging.Level;

/**
 * Runs a sequence of configuration steps.
 * <p>
 * This runs the steps added to it in order, asking the user after each step whether to continue, go back, repeat the step or cancel.
 *   </p>
 * 
 */
public class Wizard {
    /**
     * Version-control identification string kept as a constant in the compiled class; nothing in
     * this file reads it.
     */
    public final static String Wizard_java_sourceCodeID = "$Id: @(#)12    1.6  src/com.syrerio.am.fim.tamcfg/src/com/syrerio/am/fim/tamcfg/Wizard.java, amws.tamcfg, fim621  3/17/06  14:07:31 $";

    public final static String Wizard_java_copyright = "Licensed Materials - Property of Acme\n" +
                                  "5724-L73\n" +
                                  "(C) Copyright Acme 2004, 2005, 2006. All Rights Reserved.\n" +
                                  "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
                                  "restricted by GSA ADP Schedule Contract with Acme.\n";

    /** The steps for this wizard. */
    private Vector steps_ = new Vector();

    /** Where in the wizard we current are. */
    private int curStep_ = 0;

    /** The user interface used for user prompting and feedback. */
    private UI ui_ = null;

    /** The information gleaned (or created) during the wizard. */
    private Object state_ = null;

    /**
     * After the runWizard() method is called this flag tracks if the wizard is complete or not.
     */
    private boolean complete_ = false;

    /**
     * Possible ways the wizard can continue.
     */
    private static final int CONFIRM_NEXT = 101;

    /**
     * CONFIRM_REPEAT leaves curStep_ unchanged, so the same step runs again.
     */
    private static final int CONFIRM_PREVIOUS = 102;

    private static final int CONFIRM_REPEAT = 103;

    private static final int CONFIRM_CANCEL = 104;

    /**
     * Initializes the Wizard so that steps can be added and the wizard run.
     * 
     * @param ui The user interface to interact with the user.
     * @param state The information gathered (or hard wired) so far.
     */
    public Wizard(UI ui, Object state) {
        // The state object is shared by all steps and is not reset between repeats.
        ui_ = ui;
        state_ = state;
    }

    /**
     * Adds an object that describes a step in the wizard.
     * 
     * @param step The step to add.
     */
    public void addStep(WizardStepI step) {
        // Steps run in the order they are added; adding a step during a run extends the current
        // run.
        steps_.add(step);
    }

    /**
     * Has the wizard reached a normal completion?.
     * 
     * @return A boolean indicating if wizard is complete.
     */
    public boolean complete() {
        // This stays false until runWizard ends without a cancel.
        return complete_;
    }

    /**
     * Runs the wizard (all the steps).
     * 
     * @throws ConsoleIOException If there is an issue reading from the console.
     */
    public void runWizard() throws ConsoleIOException {
        boolean cancel = false;
        // Running an empty wizard completes at once.
        while (curStep_ < steps_.size() && !cancel) {
            // The last step skips the confirmation prompt and always advances.
            boolean last = (curStep_ == steps_.size() - 1);
            cancel = runStep(last); // Will return true if the user confirmed a cancel.
        }

        // The wizard counts as complete only when every step was passed through without a cancel.
        if (!cancel) { // This will only be false if the wizard was run to completion.
            complete_ = true;
        }
    }

    /**
     * Runs a specific step in the list of wizard steps. This is not a perfect implementation wrt going back and repeating previous steps. It's better
     * than nothing, but there are an number of things that can go wrong on a repeat that we don't handle. If a more accurate implementation is
     * needed in the future, the implementation here may have to be changed.
     * 
     * @param last A boolean indicating if the step being executed is the last step of the wizard.
     * 
     * @return A boolean indicating if the wizard was cancelled, if it was then those in the control logic can abort whatever else they were doing.
     *         
     * @throws ConsoleIOException If there is an issue reading from the console
     */
    private boolean runStep(boolean last) throws ConsoleIOException {
        WizardStepI step = (WizardStepI) steps_.get(curStep_); // Get the current step.
        // A step that is not needed counts as not OK, but it is then advanced without
        // confirmation.
        boolean stepOK = false; // Initial value overridden when the step is executed.

        boolean needed = true; // Should we do this step or not.
        boolean cancel = false;
        int confirmation = CONFIRM_NEXT; // The confirmation the user selected - start with the default of normal.

        // Determine if this step needs to be executed.

        try {
            // Run the step.
            needed = step.needed(state_);
            if (needed) {
                // A ConsoleIOException from the step is not caught here, so it ends runWizard.
                stepOK = step.runStep(ui_, state_);
            }
        }

        catch (RuntimeException e) {
            // Oh no, an unexpected error.  Note this is *only* for unexpected errors (aka bugs), because even good people make mistakes.  Expected user driven error handling is 
            //   handled in the code appropriately.
            ui_.output_.log(Level.SEVERE, "UNEXPECTEDERROR", new Object[] { e.toString(), ExUtils.getStackString(e) });
            // Forcing needed to true means a failure reaches the confirmation prompt; in
            // non-interactive mode it cancels the run.
            needed = true; // To make sure that the error is shown to the user.
            stepOK = false; // ASsume that our failure to prevent the exception means that we can't trust the step completed OK.
        }

        // A failed last step still advances, so the wizard reports complete.
        if (!needed || last) { // We didn't run the step, or it was the last one in the wizard (so confirmation is not needed).
            confirmation = CONFIRM_NEXT;
        }
        else {

            if (ui_.interactive()) {
                confirmation = readConfirmation(stepOK); // Will always return a valid option - the question is re-asked until a valid
                // answer is given.
            }
            else {
                // Without a user to ask, continue only if the step succeeded.
                if (stepOK) {
                    confirmation = CONFIRM_NEXT;
                }
                else {
                    confirmation = CONFIRM_CANCEL;
                }
            }
        }

        // CONFIRM_REPEAT has no case, so curStep_ stays put and the same step runs again.
        switch (confirmation) {
        case CONFIRM_NEXT:
            curStep_++;
            break;

        case CONFIRM_PREVIOUS:
            // Move back to the previous step - but skip over the ones that aren't required.
            WizardStepI wizStep;
            // From step 0, going back stays at 0. Going back also stops at step 0 even if it is
            // not needed.
            do {
                if (curStep_ > 0) {
                    curStep_--;
                }
                wizStep = (WizardStepI) steps_.get(curStep_);
            } while (curStep_ > 0 && !wizStep.needed(state_));
            break;

        case CONFIRM_CANCEL:
            cancel = true;
            break;
        }

        return cancel;
    }

    /**
     * Read the user's confirmation after a step of a wizard is executed.
     * 
     * @param stepOK A boolean indicating if the step executed okay - it can still be needed if the step failed, so ask the appropriate question
     *            if either was true.
     * 
     * @return A constant indicating what the user selected.
     * 
     * @throws ConsoleIOException If there is an issue reading from the console
     */
    private int readConfirmation(boolean stepOK) throws ConsoleIOException {
        while (true) {
            if (stepOK) {
                // Any input other than the listed choices re-asks the question. Input is trimmed
                // before matching.
                String confirmation = ui_.ask(null, "WIZARDCONFIRMOK", null, true).trim();
                if (confirmation.equals("1")) {
                    return CONFIRM_NEXT;
                }
                else if (confirmation.equals("2")) {
                    return CONFIRM_PREVIOUS;
                }
                else if (confirmation.equals("3")) {
                    return CONFIRM_REPEAT;
                }
                else if (confirmation.equals("C") || confirmation.equals("c")) {
                    return CONFIRM_CANCEL;
                }
            }

            else {
                // A failed step does not offer to continue; the choices are repeat, go back or
                // cancel.
                String confirmation = ui_.ask(null, "WIZARDCONFIRMBUSTED", null, true).trim();
                if (confirmation.equals("1")) {
                    return CONFIRM_REPEAT;
                }
                else if (confirmation.equals("2")) {
                    return CONFIRM_PREVIOUS;
                }
                else if (confirmation.equals("C") || confirmation.equals("c")) {
                    return CONFIRM_CANCEL;
                }
            }
        } // While true
    }

}
