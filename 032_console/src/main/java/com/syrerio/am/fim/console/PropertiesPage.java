/*
 * Abstract console page for editing properties: subclasses implement applyConfig and cancelConfig,
 * and this class builds the row of buttons that triggers them. A layout method creates the
 * buttons, stores them in fields and attaches one listener per button. OK calls okConfig, which
 * closes the page only when applyConfig returns SUCCESS. Apply calls applyConfig and ignores the
 * result, and Cancel closes the page and then calls cancelConfig. The second constructor also
 * takes the token and federation managers from the portlet info for subclasses to use.
 */
package com.syrerio.am.fim.console;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.ssps.FederationManager;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;

import java.util.Locale;

import javax.portlet.PortletRequest;

public abstract class PropertiesPage extends ConsolePage {

    public static final String PropertiesPage_java_sourceCodeID = "$Id: @(#)69    1.17  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/PropertiesPage.java, amws.fimconsole, fim622  11/16/07  10:26:55 $";
    public static final String PropertiesPage_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(PropertiesPage.class.getName());

    /**
     * Kept next to the locale passed to ConsolePage and used for the button labels.
     */
    protected Locale locale_ = null;
    /**
     * Set only by the constructor that takes ConsolePortletInfo; with the locale-only constructor
     * both managers stay null.
     */
    protected SecurityTokenManager stm_ = null;
    protected FederationManager fm_ = null;
    /**
     * Overwritten each time a layout method runs, so they refer to the buttons of the latest
     * layout; createApplyCancelButtonLayout leaves okButton_ as it was.
     */
    private WButton okButton_ = null;
    private WButton applyButton_ = null;
    private WButton cancelButton_ = null;

    protected static final int SUCCESS = 0;
    protected static final int FAILURE = -1;

    protected abstract int applyConfig(PortletRequest request);
    protected abstract void cancelConfig(CommandEvent ce);

    protected PropertiesPage(Locale locale) {
        super(locale);
        locale_ = locale;
    }

    /**
     * Chains to the locale constructor first, so locale_ is set before the managers are read from
     * info.
     */
    protected PropertiesPage(Locale locale, ConsolePortletInfo info) {
        this(locale);
        stm_ = info.getSecurityTokenManager();
        fm_ = info.getFederationManager();
    }

    protected void okConfig(CommandEvent ce){
        if( applyConfig( (PortletRequest)ce.getTriggerContext().getRequest()) == SUCCESS){
            LaunchUtils.closeCurrentPage(ce);
        }
    }

    /**
     * Tab indexes run upward from tabIndex in button order: a value of 10 gives OK 10, Apply 11
     * and Cancel 12. The increments change only the local copy, so the caller must skip three
     * indexes for whatever follows.
     */
    protected WBoxLayout createButtonLayout(int tabIndex) {
        String signature="createButtonLayout";
        log_.enterMethod(signature);

        WBoxLayout boxLayout=new WBoxLayout("horizontal");
        boxLayout.setGap(7);
        boxLayout.setWidth(null);

        okButton_=new WButton();
        okButton_.setText(WclConsoleUtilities.getString("GENERAL_TEXT_OK", locale_));
        okButton_.setTabIndex(tabIndex++);
        okButton_.addCommandListener(new OkButtonListener());
        boxLayout.add(okButton_);

        applyButton_=new WButton();
        applyButton_.setText(WclConsoleUtilities.getString("GENERAL_TEXT_APPLY", locale_));
        applyButton_.setTabIndex(tabIndex++);
        applyButton_.addCommandListener(new ApplyButtonListener());
        boxLayout.add(applyButton_);

        cancelButton_ = new WButton();
        cancelButton_.setText(WclConsoleUtilities.getString("GENERAL_TEXT_CANCEL", locale_));
        cancelButton_.setTabIndex(tabIndex++);
        cancelButton_.addCommandListener(new CancelButtonListener());
        boxLayout.add(cancelButton_);

        log_.exitMethod(signature);

        return boxLayout;
    }

    /**
     * Same as createButtonLayout without the OK button, so it uses two tab indexes, tabIndex and
     * tabIndex + 1.
     */
    protected WBoxLayout createApplyCancelButtonLayout(int tabIndex) {
        String signature="createButtonLayout";
        log_.enterMethod(signature);

        WBoxLayout boxLayout=new WBoxLayout("horizontal");
        boxLayout.setGap(7);
        boxLayout.setWidth(null);

        applyButton_=new WButton();
        applyButton_.setText(WclConsoleUtilities.getString("GENERAL_TEXT_APPLY", locale_));
        applyButton_.setTabIndex(tabIndex++);
        applyButton_.addCommandListener(new ApplyButtonListener());
        boxLayout.add(applyButton_);

        cancelButton_ = new WButton();
        cancelButton_.setText(WclConsoleUtilities.getString("GENERAL_TEXT_CANCEL", locale_));
        cancelButton_.setTabIndex(tabIndex++);
        cancelButton_.addCommandListener(new CancelButtonListener());
        boxLayout.add(cancelButton_);

        log_.exitMethod(signature);

        return boxLayout;
    }

    /**
     * Delegates to okConfig, so a subclass that overrides okConfig changes what the OK button
     * does.
     */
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

            // The return code is dropped: an Apply click never closes the page, whatever
            // applyConfig returns.
            applyConfig( (PortletRequest)ce.getTriggerContext().getRequest());

            sLog_.exitMethod(signature);
        }
    }


    /**
     * Protected and given a public no-argument constructor, so subclasses can attach it to buttons
     * of their own and get the same close-then-cancelConfig behavior.
     */
    protected class CancelButtonListener extends ConsoleSerializable implements ICommandListener {
        public CancelButtonListener() {
        }

        public void commandPerformed(CommandEvent ce){
            String signature = "commandPerformed";
            sLog_.enterMethod(signature);

            // closeCurrentPage is called before cancelConfig, so cancelConfig runs after the close
            // request has been made.
            LaunchUtils.closeCurrentPage(ce);
            cancelConfig(ce);

            sLog_.exitMethod(signature);
        }
    }

}
