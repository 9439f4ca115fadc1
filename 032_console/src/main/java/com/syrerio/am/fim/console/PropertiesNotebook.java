/*
 * Base notebook for a properties panel: subclasses supply applyConfig and cancelConfig, and this
 * class wires OK, Apply and Cancel user actions to them. One of the add methods registers the
 * actions, all sharing one NotebookCommandListener that dispatches on the command name. OK applies
 * and closes the page only when applyConfig returns SUCCESS, Apply applies and stays open, and
 * Cancel closes the page and then calls cancelConfig. Subclasses must set locale before calling an
 * add method, because every label is looked up with it.
 */
package com.syrerio.am.fim.console;

import com.ibm.psw.wcl.components.notebook.WNotebook;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;

import java.util.Locale;

import javax.portlet.PortletRequest;

public abstract class PropertiesNotebook extends WNotebook {
    public static final String PropertiesNotebook_java_sourceCodeID = "$Id: @(#)67    1.9  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/PropertiesNotebook.java, amws.fimconsole, fim622  1/10/08  15:24:56 $";
    public static final String PropertiesNotebook_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * Command names registered through addUserAction and matched by NotebookCommandListener;
     * registration and dispatch must use the same strings.
     */
    private static final String OK_COMMAND = "okCommand";
    private static final String CANCEL_COMMAND = "cancelCommand";
    private static final String APPLY_COMMAND = "applyCommand";

    /**
     * Return codes for applyConfig; okConfig compares only against SUCCESS, so FAILURE or any
     * other value keeps the page open.
     */
    protected static final int SUCCESS = 0;
    protected static final int FAILURE = -1;

    /**
     * Stays null until a subclass sets it; it is read at each label lookup in the add methods.
     */
    protected Locale locale = null;

    public PropertiesNotebook(){
        setAjaxEnabled(false);    
    }

    /**
     * Receives the portlet request taken from the event's trigger context and returns SUCCESS or
     * another code.
     */
    protected abstract int applyConfig(PortletRequest request);
    protected abstract void cancelConfig(CommandEvent event);

    protected void okConfig(CommandEvent ce){
        if( applyConfig((PortletRequest)ce.getTriggerContext().getRequest()) == SUCCESS){
            LaunchUtils.closeCurrentPage(ce);
        }
    }

    /**
     * One listener instance serves all three actions and tells them apart by command name.
     */
    protected void addUserActions(){
        NotebookCommandListener listener = new NotebookCommandListener();
        addUserAction(
            OK_COMMAND,
            WclConsoleUtilities.getLabel("GENERAL_TEXT_OK", locale),
            listener,
            true);
        addUserAction(
            APPLY_COMMAND,
            WclConsoleUtilities.getLabel("GENERAL_TEXT_APPLY", locale),
            listener,
            true);
        addUserAction(
            CANCEL_COMMAND,
            WclConsoleUtilities.getLabel("GENERAL_TEXT_CANCEL", locale),
            listener,
            false);
    }

    protected void addCancelUserAction(){
        NotebookCommandListener listener = new NotebookCommandListener();
        addUserAction(
            CANCEL_COMMAND,
            WclConsoleUtilities.getLabel("GENERAL_TEXT_CANCEL", locale),
            listener,
            false);
    }

    /**
     * Registers only Apply and Cancel, so no action added here closes the page after a successful
     * apply.
     */
    protected void addApplyCancelUserAction(){
        NotebookCommandListener listener = new NotebookCommandListener();
        addUserAction(
            APPLY_COMMAND,
            WclConsoleUtilities.getLabel("GENERAL_TEXT_APPLY", locale),
            listener,
            true);
        addUserAction(
            CANCEL_COMMAND,
            WclConsoleUtilities.getLabel("GENERAL_TEXT_CANCEL", locale),
            listener,
            false);
        
    }


    
    /**
     * A command name other than the three constants falls through every branch and is ignored.
     */
    private class NotebookCommandListener implements ICommandListener{
        public void commandPerformed(CommandEvent ce){
            String name = ce.getCommandName();

            if( name.equals(OK_COMMAND)){
                okConfig(ce);
            }else if (name.equals(APPLY_COMMAND)){
                // The result is discarded, so the page stays open whether or not the apply
                // succeeded.
                applyConfig( (PortletRequest)ce.getTriggerContext().getRequest());
            }else if (name.equals(CANCEL_COMMAND)){
                // The close call comes before cancelConfig, so cancelConfig runs after the page
                // has been asked to close.
                LaunchUtils.closeCurrentPage(ce);
                cancelConfig(ce);
            }
        }
    }


}
