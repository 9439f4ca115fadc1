/*
 * Abstract portlet for property editing that builds an OK, Apply and Cancel button row wired to
 * the subclass's applyConfig and cancelConfig. Unlike the page and notebook variants, applyConfig
 * takes no request and the locale is passed to each layout call. The buttons are locals that are
 * not kept once the layout is returned. OK applies and closes the page only on SUCCESS, Apply
 * applies and stays, and Cancel closes the page before calling cancelConfig.
 */
package com.syrerio.am.fim.console;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Locale;

public abstract class PropertiesPortlet extends ConsolePortlet {

    public static final String PropertiesPortlet_java_sourceCodeID = "$Id: @(#)60    1.20  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/PropertiesPortlet.java, amws.fimconsole, fim622  2/23/06  18:53:16 $";
    public static final String PropertiesPortlet_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(PropertiesPortlet.class.getName());

    /**
     * okConfig checks only for SUCCESS; FAILURE or any other return code leaves the page open.
     */
    protected static final int SUCCESS = 0;
    protected static final int FAILURE = -1;

    /**
     * Takes no arguments, so the subclass must read its input from its own state rather than from
     * the triggering request.
     */
    protected abstract int applyConfig();
    protected abstract void cancelConfig(CommandEvent ce);

    protected void okConfig(CommandEvent ce){
        if( applyConfig() == SUCCESS){
            LaunchUtils.closeCurrentPage(ce);
        }
    }

    /**
     * The buttons get no tab index and no reference outside the returned layout; every call
     * creates a new set of buttons and listeners.
     */
    protected WBoxLayout createButtonLayout(int tabIndex, Locale locale) {
        String signature="createButtonLayout";
        log_.enterMethod(signature);

        WBoxLayout boxLayout=new WBoxLayout("horizontal");
        boxLayout.setGap(7);
        boxLayout.setWidth(null);

        WButton okButton=new WButton();
        okButton.setText(WclConsoleUtilities.getString("GENERAL_TEXT_OK", locale));
        okButton.addCommandListener(new OkButtonListener());
        boxLayout.add(okButton);

        WButton applyButton=new WButton();
        applyButton.setText(WclConsoleUtilities.getString("GENERAL_TEXT_APPLY", locale));
        applyButton.addCommandListener(new ApplyButtonListener());
        boxLayout.add(applyButton);

        WButton cancelButton = new WButton();
        cancelButton.setText(WclConsoleUtilities.getString("GENERAL_TEXT_CANCEL", locale));
        cancelButton.addCommandListener(new CancelButtonListener());
        
        // The buttons appear in the order they are added, OK, Apply, Cancel, and each has its own
        // listener.
        boxLayout.add(cancelButton);

        log_.exitMethod(signature);

        return boxLayout;
    }

    private class OkButtonListener extends ConsoleSerializable implements ICommandListener {
        public void commandPerformed(CommandEvent ce){
            String signature = "commandPerformed";
            sLog_.enterMethod(signature);

            okConfig(ce);

            sLog_.exitMethod(signature);
        }
    }

    private class ApplyButtonListener extends ConsoleSerializable implements ICommandListener {
        public void commandPerformed(CommandEvent ce){
            String signature = "commandPerformed";
            sLog_.enterMethod(signature);

            // The result is ignored: the page stays open after Apply whether or not the
            // configuration was saved.
            applyConfig();

            sLog_.exitMethod(signature);
        }
    }


    private class CancelButtonListener extends ConsoleSerializable implements ICommandListener {
        public void commandPerformed(CommandEvent ce){
            String signature = "commandPerformed";
            sLog_.enterMethod(signature);

            // The close call comes before cancelConfig, as in the page variant.
            LaunchUtils.closeCurrentPage(ce);
            cancelConfig(ce);

            sLog_.exitMethod(signature);
        }
    }

}
