/*
 * Checks the application server security page of the domain wizard. When the security checkbox is
 * on, it requires the admin user name, admin password, trusted keystore path and trusted keystore
 * password. Only when all of these pass does it hand off to a connection test listener. The
 * required-field validator and the connection listener both report into the same message box,
 * which validate can clear first. The panel's security checkbox also carries a status that is
 * reset before the connection test and set again if the test fails.
 */
package com.syrerio.am.fim.console.domain.wizard;

import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.RequiredMessageValidator;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.domain.panels.WASSecurityPanel;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.FIMDomain;

import java.util.Locale;

public class WASSecurityValidator implements IValidator {

    public static final String WASSecurityValidator_java_sourceCodeID =
        "$Id: @(#)13    1.14  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/domain/wizard/WASSecurityValidator.java, amws.fimconsole, fim622  11/12/07  12:31:38 $";
    public static final String WASSecurityValidator_java_copyright =
        "Licensed Materials - Property of ExampleCo\n5724-L73\n(C) Copyright ExampleCo 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleCo.\n";

    private static FIMLogger logger =
        WclConsoleUtilities.getFIMLogger(WASSecurityValidator.class.getName());

    /**
     * Shared by all four required checks and built in the constructor with the message box as its
     * consumer, so each missing field puts its own message there.
     */
    private RequiredMessageValidator requiredValidator = null;
    private WASSecurityPanel panel = null;
    private WMessageBox messageBox = null;
    private Locale locale = null;
    private FIMDomain domain = null;
    /**
     * When true, validate empties the message box before checking; when false, existing messages
     * are kept and this run's messages are added to them.
     */
    private boolean clearMessages = true;
    private ConsolePortletInfo cpInfo = null;
    private TestConnectionButtonListener listener = null;

    public WASSecurityValidator(WASSecurityPanel panel,
                                WMessageBox messageBox,
                                FIMDomain domain,
                                ConsolePortletInfo cpInfo,
                                Locale locale) {
        super();
        this.panel = panel;
        this.messageBox = messageBox;
        this.locale = locale;
        this.domain = domain;
        this.cpInfo = cpInfo;
        //		create a required field validator
        requiredValidator = new RequiredMessageValidator(true, locale);
        requiredValidator.addConsumer(this.messageBox);

        //		this listener will do the test connection;
        listener = new TestConnectionButtonListener(this.cpInfo, domain);
        listener.addConsumer(this.messageBox);
    }

    /* (non-Javadoc)
     * @see com.ibm.psw.wcl.core.form.IValidator#validate(com.ibm.psw.wcl.core.TriggerContext, com.ibm.psw.wcl.core.WComponent, java.lang.Object)
     */
    public boolean validate(
        TriggerContext context,
        WComponent component,
        Object value) {
        String methodName = "validate";
        logger.enterMethod(methodName);

        if (clearMessages)
            messageBox.removeAllMessages();

        // Starts true so that, with security off, no field is checked and the connection test
        // below still runs.
        boolean result = true;
        //		if security is not enabled, then don't validate anything
        if (panel.getSecurityEnabled().isChecked()) {
            //			if the client does not define a client keystore, that's ok, so don't check it.
            result =
                result
                    & requiredValidator.validate(
                        context,
                        panel.getAdminUsername(),
                        panel.getAdminUsername().getCurrentValue());
            // The single & rather than && keeps calling the validator after an earlier field
            // fails, so a page with both user name and password empty reports both instead of only
            // the first.
            result =
                result
                    & requiredValidator.validate(
                        context,
                        panel.getAdminPasswd(),
                        panel.getAdminPasswd().getCurrentValue());
            result =
                result
                    & requiredValidator.validate(
                        context,
                        panel.getTrustedKeystorePath(),
                        panel.getTrustedKeystorePath().getCurrentValue());
            result =
                result
                    & requiredValidator.validate(
                        context,
                        panel.getTrustedKeystorePasswd(),
                        panel.getTrustedKeystorePasswd().getCurrentValue());
        }
        // The connection test is attempted only once every required field is present, so an
        // incomplete form never triggers it.
        if (result) {
            //			before we validate, explicitly reset the status
            panel.getSecurityEnabled().setStatus(0);
            //			only do this if the above passed
            result = listener.validate(context, component, value);
            // A failed test sets status 2 on the checkbox, while a passing test leaves the 0 set
            // just before, so a status left by an earlier failed attempt does not persist.
            if (!result) {
                panel.getSecurityEnabled().setStatus(2);
            }
        }
        logger.exitMethod(methodName, new Boolean(result));
        return result;
    }

    public boolean isClearMessages() {
        return clearMessages;
    }

    public void setClearMessages(boolean b) {
        clearMessages = b;
    }

}
