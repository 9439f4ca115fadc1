/*
 * Builds a console panel for SPNEGO and Kerberos settings and moves those settings between its
 * form controls and an SPNEGOManager picked by the current user, session and domain.
 * loadSpokeConfig fills the controls from the manager and replays the checkbox listeners so field
 * statuses match the loaded flag. validate checks the fields only while the checkbox is ticked.
 * saveSpokeConfig writes the controls back and commits the manager session. The keytab area only
 * displays what the manager reports, and its contents change only through the wizard that the
 * import button opens.
 */
package com.syrerio.am.fim.console.spoke.config.panels;

import com.ibm.psw.wcl.components.message.WMessageBox;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.form.WEmbeddedForm;
import com.ibm.psw.wcl.core.form.WTextArea;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WGridLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.PortMessageValidator;
import com.syrerio.am.fim.console.RequiredMessageValidator;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.spoke.config.SpokeConfigPortlet;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.exception.CommitFailedException;
import com.syrerio.am.fim.mgmt.exception.NoKeytabFileException;
import com.syrerio.am.fim.middlemanager.spnego.SPNEGOManager;

import java.util.Iterator;
import java.util.Locale;

import javax.portlet.PortletRequest;

/**
 * This panel contains elements for managing SPNEGO authentication to the secure domain.
 */
public class SPNEGOPanel extends WContainer implements SpokeConfigPanel, IValidator {

    /** source code version identifier */
    public static final String SPNEGOPanel_java_sourceCodeID =
            "$Id: @(#)21    1.4  src/fimconsole/src/FIMConsole/JavaSource/com/syrerio/am/fim/console/spoke/config/panels/SPNEGOPanel.java, amws.fimconsole, fim611, 060915a  9/13/06  16:54:38 $";
    /** source code copyright identifier */
    public static final String SPNEGOPanel_java_copyright =
            "Licensed Materials - Property of IBM\n5724-L73\n"
            + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /** The logger. */
    private static FIMLogger log = WclConsoleUtilities.getFIMLogger(SPNEGOPanel.class.getName());

    /** The locale needed for getting text from the resource bundle. */
    private Locale locale = null;

    /** Keeps track of the session info for this user. */
    private ConsolePortletInfo cpInfo = null;

    /** Enable or disable SPNEGO authentication checkbox control. */
    private WCheckBox enableSPNEGO = null;

    /** Kerberos realm text control. */
    private WTextEntry kRealm = null;

    /** Kerberos host text control. */
    private WTextEntry kHost = null;
    
    /** Kerberos host port text control. */
    private WTextEntry kPort = null;

    /** SPNEGO DNS suffix text control. */
    private WTextEntry dnsSuffix = null;

    /** The keytab file contents text area control. */
    private WTextArea keytabFileContents = null;

    /** Point of contact hostname text control. */
    private WTextEntry pocHostName = null;
    
    /**
     * Shared checker for empty fields; validate switches its whitespace flag on and off around the
     * keytab check, so this object holds state between calls.
     */
    private RequiredMessageValidator requiredValidator = null;
    
    /**
     * Checks the port text; its messages go to the same message box as the required checks.
     */
    private PortMessageValidator portValidator = null;
    

    /**
     * Constructor.
     * 
     * @param loc The locale to be used for looking up properties in the message bundle.
     * @param cpInfo The console portlet info.
     * @param messageBox The message box.
     */
    public SPNEGOPanel(Locale loc, ConsolePortletInfo cpInfo, WMessageBox messageBox) {
        // The controls must exist before anything reads them, so initComponents runs first; both
        // validators report into the one message box passed in.
        final String m = "_SPNEGOPanel_";
        log.enterMethod(m);
        this.locale = loc;
        this.cpInfo = cpInfo;
        initComponents();
        
        requiredValidator = new RequiredMessageValidator(locale);
        requiredValidator.addConsumer(messageBox);
        
        portValidator = new PortMessageValidator(locale);
        portValidator.addConsumer(messageBox);
        
        log.exitMethod(m);
    }

    /**
     * A cursory check - none of the fields can be empty, unless we aren't authenticating w/SPNEGO, in which case we
     * don't care about their contents.
     */
    public boolean validate(TriggerContext context, WComponent component, Object obj) {
        final String m = "validate";
        log.enterMethod(m);

        // While the checkbox is clear this stays true, so a disabled panel always passes whatever
        // the fields hold.
        boolean valid = true;

        // If we are authenticating w/SPNEGO, make sure the fields are set.
        if (enableSPNEGO.isChecked()) {
        	
        	// The single & evaluates every operand, so each empty field gets its own message
        	// instead of stopping at the first failure.
        	valid = valid & requiredValidator.validate(context, kRealm, kRealm.getCurrentValue())
        					& requiredValidator.validate(context, kHost, kHost.getCurrentValue())
        					& requiredValidator.validate(context, kPort, kPort.getCurrentValue());
        	// The port format check runs only when realm, host and port are all non-empty, so an
        	// empty port yields one message rather than two.
        	if(valid)
        		valid = valid & portValidator.validate(context, kPort, kPort.getCurrentValue());
            // Once the port check has run, a failure there is kept in valid through the remaining
            // checks.
            valid =  valid & requiredValidator.validate(context, dnsSuffix, dnsSuffix.getCurrentValue());
            // The whitespace flag is on only for the keytab area and is set back to false before
            // the point-of-contact check, since the same validator object is reused.
            requiredValidator.setWhitespace(true);
            valid = valid & requiredValidator.validate(context, keytabFileContents, keytabFileContents.getCurrentValue());
            requiredValidator.setWhitespace(false);
            valid = valid & requiredValidator.validate(context, pocHostName, pocHostName.getCurrentValue());

        }

        log.trace(m, FIMLevel.FINEST, "valid=" + valid);
        log.exitMethod(m);
        return valid;
    }

    /**
     * Loads the SPNEGO panel with the data from the spoke configuration.
     */
    public void loadSpokeConfig() {
        final String m = "loadSpokeConfig";
        log.enterMethod(m);
        // Each call looks up the manager from the user name, session ID and current domain held in
        // cpInfo.
        SPNEGOManager mgr = SPNEGOManager.getInstance(cpInfo.getUsername(), cpInfo.getSessionID(), cpInfo
                .getCurrentDomain());

        // Setting the box here does not run its listeners, so the loop below calls each one
        // directly with an event that carries no trigger context.
        enableSPNEGO.setChecked(mgr.isSPNEGOEnabled());
        
        //Call the listeners so that the initial state is correct.
        for (Iterator iter = enableSPNEGO.getListeners(); iter.hasNext(); ) {
        	// Only EnableSPNEGOListener is registered on the checkbox in this class, and it
        	// ignores the event, so the null arguments are not read.
        	ICommandListener listener = (ICommandListener) iter.next();
        	listener.commandPerformed(new CommandEvent(enableSPNEGO, null, null));
        }
        
        kRealm.setText(mgr.getKerberosRealm());
        kHost.setText(mgr.getKerberosKDCHost());
        // The port comes back as a number and is shown as text, e.g. 88 becomes "88".
        kPort.setText(String.valueOf(mgr.getKerberosKDCPort()));
        dnsSuffix.setText(mgr.getKerberosDNSSuffix());
        try {
            keytabFileContents.setText(mgr.getKerberosKeytabDescription());
        } catch(NoKeytabFileException nkfe) {
            // With no keytab file the area is left empty, so a later validate with SPNEGO ticked
            // fails the required check on it.
            keytabFileContents.setText("");
        }
        pocHostName.setText(mgr.getPointOfContactHostname());

        log.exitMethod(m);
    }

    /**
     * Saves the spoke configuration.
     */
    public void saveSpokeConfig() throws CommitFailedException {
        final String m = "saveSpokeConfig";
        log.enterMethod(m);
        
        // Edits go through a manager found by the same user, session and domain as in
        // loadSpokeConfig.
        SPNEGOManager mgr = SPNEGOManager.getInstance(cpInfo.getUsername(), cpInfo.getSessionID(), cpInfo
                .getCurrentDomain());

        mgr.setSPNEGOEnabled(enableSPNEGO.isChecked());
        mgr.setKerberosRealm(kRealm.getText());
        mgr.setKerberosKDCHost(kHost.getText());
        // Integer.valueOf throws NumberFormatException if the text is not a whole number.
        mgr.setKerberosKDCPort(Integer.valueOf(kPort.getText()));
        mgr.setKerberosDNSSuffix(dnsSuffix.getText());
        // The keytab area is not written back; keytab data reaches the manager only through the
        // import wizard.
        mgr.setPointOfContactHostname(pocHostName.getText());
        
        // Commit the session.
        mgr.commitSession();

        log.exitMethod(m);

    }

    /**
     * Initialize graphical components of this class.
     */
    private void initComponents() {
        final String m = "initComponents";
        log.enterMethod(m);

        // One vertical box with a gap of 10 holds the titled SPNEGO section.
        WBoxLayout pageLayout = new WBoxLayout("vertical");
        pageLayout.setGap(10);
        add(pageLayout);

        pageLayout.add(buildSPNEGOLayout());

        log.exitMethod(m);
    }

    /**
     * Builds the SPNEGO authentication settings section. This panel sets the "enabled" flag for this spoke.
     */
    private WTitledLayout buildSPNEGOLayout() {
        final String m = "buildSPNEGOLayout";
        log.enterMethod(m);

        // Every control except the checkbox is placed at column 5 with this span.
        int span = 9;
        WTitledLayout layout = new WTitledLayout();
        layout.setTitle(WclConsoleUtilities.getLabel("SPNEGO_AUTHENTICATION_SETTINGS", locale));
        WGridLayout grid = new WGridLayout(16, 10);
        grid.setGap(5);
        layout.add(grid);
        // Each control advances row by 2, so the eight controls take row values 0, 2, 4 up to 14.
        int row = 0;

        WEmbeddedForm enableForm = new WEmbeddedForm();
        grid.add(enableForm, FederationUtilities.getCell(row, 0, 10, 2));
        // The checkbox sits in its own embedded form, and its listener updates the statuses of the
        // six fields below whenever it fires.
        enableSPNEGO = new WCheckBox("enableSPNEGO", "");
        enableSPNEGO.setText(WclConsoleUtilities.getLabel("ENABLE_SPNEGO_AUTHENTICATION", locale));
        enableSPNEGO.addCommandListener(new EnableSPNEGOListener());
        enableForm.add(enableSPNEGO);
        row += 2;

        kRealm = new WTextEntry("kerberosRealm", "");
        kRealm.setSize(60);
        kRealm.setLabel(WclConsoleUtilities.getLabel("KERBEROS_REALM", locale));
        grid.add(kRealm, FederationUtilities.getCell(row, 5, span, 2));
        row += 2;

        kHost = new WTextEntry("kdcHost", "");
        kHost.setSize(60);
        kHost.setLabel(WclConsoleUtilities.getLabel("KERBEROS_KDC_HOST", locale));
        grid.add(kHost, FederationUtilities.getCell(row, 5, span, 2));
        row += 2;
        
        kPort = new WTextEntry("kdcPort", "");
        kPort.setSize(60);
        kPort.setLabel(WclConsoleUtilities.getLabel("KERBEROS_KDC_PORT", locale));
        grid.add(kPort, FederationUtilities.getCell(row, 5, span, 2));
        row += 2;

        dnsSuffix = new WTextEntry("dnsSuffix", "");
        dnsSuffix.setSize(60);
        dnsSuffix.setLabel(WclConsoleUtilities.getLabel("DNS_SUFFIX", locale));
        grid.add(dnsSuffix, FederationUtilities.getCell(row, 5, span, 2));
        row += 2;

        pocHostName = new WTextEntry("pocHostName", "");
        pocHostName.setSize(60);
        pocHostName.setLabel(WclConsoleUtilities.getLabel("POINT_OF_CONTACT_HOSTNAME", locale));
        grid.add(pocHostName, FederationUtilities.getCell(row, 5, span, 2));
        row += 2;

        keytabFileContents = new WTextArea("keyTabFile", 10, 60);
        // Users cannot type here; the text comes from the manager's keytab description.
        keytabFileContents.setEnabled(false);
        keytabFileContents.setLabel(WclConsoleUtilities.getLabel("KEYTAB_FILE", locale));
        grid.add(keytabFileContents, FederationUtilities.getCell(row, 5, span, 2));
        row += 2;

        // Create the import keytab button
        WEmbeddedForm importForm = new WEmbeddedForm();
        grid.add(importForm, FederationUtilities.getCell(row, 5, span, 2));
        WButton importButton = new WButton("importButton", WclConsoleUtilities.getLabel(
                "IMPORT_KEYTAB_FILE_BUTTON_ELIPSES", locale));
        // The import button only opens a wizard through the portlet; nothing on this panel changes
        // until the panel is loaded again.
        importButton.addCommandListener(new ImportButtonListener());
        importForm.add(importButton);

        return layout;
    }

    /**
     * Enables or disables elements on the panel, depending on whether the checkbox to activate SPNEGO authentication
     * is checked.
     */
    private class EnableSPNEGOListener extends ConsoleSerializable implements ICommandListener {

        /**
         * Applies one status value to all six fields: 1 when the box is ticked, 0 when it is
         * clear.
         */
        public void commandPerformed(CommandEvent e) {
            if (enableSPNEGO.isChecked()) {
                kRealm.setStatus(1);
                kHost.setStatus(1);
                kPort.setStatus(1);
                dnsSuffix.setStatus(1);
                keytabFileContents.setStatus(1);
                pocHostName.setStatus(1);
            } else {
                kRealm.setStatus(0);
                kHost.setStatus(0);
                kPort.setStatus(0);
                dnsSuffix.setStatus(0);
                keytabFileContents.setStatus(0);
                pocHostName.setStatus(0);
            }
        }
    }

    /**
     * Listener for the import keytab button's command
     */
    private class ImportButtonListener extends ConsoleSerializable implements ICommandListener {

        /**
         * Opens the keytab import wizard on the portlet that owns the current request.
         */
        public void commandPerformed(CommandEvent e) {
            final String m = "commandPerformed";
            log.enterMethod(m);

            // The trigger context's request is cast to a PortletRequest, so this works only when
            // the event comes from a portlet request.
            PortletRequest request = (PortletRequest) e.getTriggerContext().getRequest();
            // Needs the SpokeConfigPortlet to be stored as a request attribute under
            // "requestParamConsolePortlet" before this listener runs.
            SpokeConfigPortlet portlet = (SpokeConfigPortlet) request
                    .getAttribute("requestParamConsolePortlet");
            // The wizard is opened with null as its second argument.
            portlet.showWizard(request, null);

            log.exitMethod(m);
        }
    }

}
