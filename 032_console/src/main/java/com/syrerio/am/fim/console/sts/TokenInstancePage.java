/*
 * Holds the token instance list and the creation wizard that replaces it while a new token
 * instance is made. The constructor builds the table from the security token manager in the given
 * console info, wraps it in a titled layout and registers the create, import and export listeners
 * on the table's toolbar. The create listener swaps that layout for a POST form holding a new
 * wizard and sets tokenWizLaunched_. The wizard's done listener swaps the layout back and clears
 * the flag. tokenWizLaunched() and getTokenWizard() expose this state so help can be chosen.
 */
package com.syrerio.am.fim.console.sts;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.ConsolePage;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;

import java.util.Locale;

/**
 * This portlet page contains a token instance table.
 *
 */
public class TokenInstancePage extends ConsolePage {

    public static final String TokenInstancePage_java_sourceCodeID = "$Id: @(#)41    1.15  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/sts/TokenInstancePage.java, amws.fimconsole, fim622  4/17/07  13:39:39 $";

    public static final String TokenInstancePage_java_copyright =
                     "Licensed Materials - Property of IBM\n" +
                     "5724-L73\n" +
                     "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
                     "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
                     "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(TokenInstancePage.class.getName());
    private Locale               locale_           = null;
    private WTitledLayout          titledLayout_   = null;
    private WForm                  wizardForm_     = null;
    private TokenInstanceTable     tokenInstanceTable_   = null;
    /**
     * Protected, so same-package classes and subclasses can reach the wizard and flag directly as
     * well as through the accessors below.
     */
    protected TokenInstanceWizard  tokenWizard_    = null;
    protected boolean              tokenWizLaunched_ = false;
    /**
     * Kept so each new wizard gets the same console info and, through it, the same security token
     * manager.
     */
    private ConsolePortletInfo     cpInfo_         = null;


    public TokenInstancePage(Locale locale, ConsolePortletInfo cpInfo) {
        super(locale);
        String methodName = "__TokenInstancePage__";
        log_.enterMethod(methodName);
        locale_ = locale;
        cpInfo_ = cpInfo;
        try {
        	// The table constructor is the step that can throw ManagementException; if it does, no
        	// listeners are registered and only an error layout is shown, so the create command is
        	// never available.
        	tokenInstanceTable_ = new TokenInstanceTable(locale, cpInfo_.getSecurityTokenManager());
        	tokenInstanceTable_.addButtonToolbar(); // create and add the Panel for the tool bar
        	tokenInstanceTable_.addCreateTokenInstanceListener(new CreateTokenInstanceListener());
        	tokenInstanceTable_.addImportTokenListener(new ImportTokenListener());
        	tokenInstanceTable_.addExportTokenListener(new ExportTokenListener());            

        	// put into a title layout
        	titledLayout_ = new WTitledLayout();
        	titledLayout_.setDescription(WclConsoleUtilities.getString("CONSOLE_TOKEN_LIST_LAYOUT_DESC", locale));
        	// The layout object is kept and re-added after each wizard run, so the table and any
        	// rows added to it persist.
        	add(titledLayout_);
        	titledLayout_.add(tokenInstanceTable_);
        } catch (ManagementException me) {
            log_.methodException(methodName, me);
            log_.logMessage(FIMLevel.SEVERE, methodName, "STS_LIST_TOKENS_ERROR");

            add(WclConsoleUtilities.createErrorLayout("STS_LIST_TOKENS_ERROR", locale));
        }

        log_.exitMethod(methodName);
    }

    /**
     * Read by TokenInstancePortlet.doHelp to tell whether the wizard or the list is on screen.
     */
    public boolean tokenWizLaunched() {
        return tokenWizLaunched_;
    }

    /**
     * Null until the create command first fires; after a wizard ends, this still returns that last
     * wizard.
     */
    public TokenInstanceWizard getTokenWizard() {
        return tokenWizard_;
    }

    public class ImportTokenListener extends ConsoleSerializable implements ICommandListener {

        public void commandPerformed(CommandEvent event) {
        }
    }

    // listener to export a token instance
    private class ExportTokenListener extends ConsoleSerializable implements ICommandListener {

        public void commandPerformed(CommandEvent event) {
        }
    }


    // listener to create a new token instance
    private class CreateTokenInstanceListener extends ConsoleSerializable implements ICommandListener {

       /**
        * Builds a new form and wizard on each call, replacing any earlier ones, and then swaps the
        * list layout out for the form.
        */
       public void commandPerformed(CommandEvent event) {
            String methodName = "commandPerformed";
            log_.enterMethod(methodName);
            // create the wizard form
            wizardForm_ = new WForm();
            wizardForm_.setMethod("POST");
            // create the wizard
            tokenWizard_ = new TokenInstanceWizard(locale_, cpInfo_);
            // The done listener is what restores the list and clears tokenWizLaunched_.
            tokenWizard_.addCommandListener(new TokenInstanceWizardDoneListener());
            wizardForm_.add(tokenWizard_);

            // Set here and cleared only by the done listener.
            tokenWizLaunched_ = true;
            // remove the token table from the page
            remove(titledLayout_);
            // add the wizard and return
            add(wizardForm_);
            log_.exitMethod(methodName);
            return;
        }
    }


  // wizard done listener
  private class TokenInstanceWizardDoneListener extends ConsoleSerializable implements ICommandListener {

        /**
         * Only wizardCompleted from a wizard that succeeded, or wizardCanceled, restores the list.
         * Other command names, and a completed wizard that did not succeed, leave the form and the
         * flag unchanged.
         */
        public void commandPerformed(CommandEvent event) {
            String methodName = "commandPerformed";
            log_.enterMethod(methodName);

            String des = event.getCommandName();
            if (des.equals("wizardCompleted") && tokenWizard_.completedSuccessfully()) {
                // remove the wizard form from portlet page
                remove(wizardForm_);
                tokenWizLaunched_ = false;
                // The new token is added to the kept table, so the list shows it without being
                // reloaded.
                tokenInstanceTable_.addToken(tokenWizard_.getNewToken());
                // add the table title layout to the portlet page
                add(titledLayout_);
            } else if (des.equals("wizardCanceled")) {
                // remove the wizard form from portlet page
                remove(wizardForm_);
                tokenWizLaunched_ = false;
                // add the token table title layout to the portlet page
                add(titledLayout_);
            }
            log_.exitMethod(methodName);
            return;
        }
   }
}
