/*
 * Builds the authentication section of the point of contact properties notebook and, for editable
 * profiles, hands the chosen callbacks back to a mediator. The constructor stores its inputs and
 * then calls initComponents, which picks a read-only or an editable callback panel from the
 * profile's read-only flag. Later, contribute copies the editable panel's callbacks in use and
 * their parameters into the mediator passed in.
 */
package com.syrerio.am.fim.console.sps.poc.panels;

import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.sps.poc.PointOfContactMediator;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.sps.PoCProfile;

import java.util.Locale;

/**
 * Panel which draws on screen the authentication part of the SPS Point of
 * Contact properties page
 */
public class AuthenticationPanel extends WContainer implements IContributor
{
    public static final String AuthenticationPanel_java_sourceCodeID = "$Id: @(#)74    1.1  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/sps/poc/panels/AuthenticationPanel.java, amws.fimconsole, fim622  4/5/07  14:08:20 $";

    public static final String AuthenticationPanel_java_copyright = "Licensed Materials - Property of IBM\n"
            + "5724-L73\n"
            + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final FIMLogger log_ = WclConsoleUtilities
            .getFIMLogger(AuthenticationPanel.class.getName());

    private Locale locale_ = null;

    private PoCProfile profile_ = null;

    /**
     * Set only when the profile is editable and stays null for the read-only view, so contribute
     * depends on an editable profile.
     */
    private CallbackPanel panel_ = null;

    private ConsolePortletInfo cpInfo_ = null;

    /**
     * The fields are assigned before initComponents runs, because it reads locale_, profile_ and
     * cpInfo_ to build the layout.
     */
    public AuthenticationPanel(Locale locale, PoCProfile profile,
            ConsolePortletInfo cpInfo)
    {
        final String methodName = "_AuthenticationPanel_";
        log_.enterMethod(methodName);
        locale_ = locale;
        profile_ = profile;
        cpInfo_ = cpInfo;
        initComponents();
        log_.exitMethod(methodName);
    }

    /**
     * Initialize the components on the panel
     */
    private void initComponents()
    {
        final String methodName = "initComponents";
        log_.enterMethod(methodName);
        // A vertical box with a gap of 10 holds either the titled section or, when creating, the
        // bare callback panel.
        WBoxLayout ml = new WBoxLayout("vertical");
        ml.setGap(10);
        add(ml);
        WTitledLayout titled = new WTitledLayout(WclConsoleUtilities.getLabel(
                "CONSOLE_POC_AUTHENTICATION", locale_));

        // The read-only view lists the profile's callbacks under the "authenticate" key with a
        // read-only description, and it leaves panel_ unset.
        if (profile_.isReadOnly())
        {
            log_.trace(methodName, FIMLevel.FINEST, "read only view");
            CallbackReadOnlyPanel cbp = new CallbackReadOnlyPanel(locale_,
                    profile_, "authenticate");
            titled.setDescription(WclConsoleUtilities.getLabel(
                    "CONSOLE_POC_AUTHENTICATION_DESCRIPTION_READONLY", locale_));
            titled.add(cbp);
            ml.add(titled);
        }
        else
        {
            log_.trace(methodName, FIMLevel.FINEST, "custom view");
            panel_ = new CallbackPanel(locale_, profile_, "authenticate",
                    cpInfo_);
            // A named profile is being edited, so the section gets its title and custom
            // description, while an unnamed profile means a new one is being created.
            if (profile_.getName() != null)
            {
                titled
                        .setDescription(WclConsoleUtilities
                                .getLabel(
                                        "CONSOLE_POC_AUTHENTICATION_DESCRIPTION_CUSTOM",
                                        locale_));
                titled.add(panel_);
                ml.add(titled);
            }
            else
            {
                // for 'create', don't need the headings
                ml.add(panel_);
            }
        }
        log_.exitMethod(methodName);
    }

    /**
     * Contribute the data on this panel to a mediator that is used to hold data
     * about the properties for the SPS point of contact, any given time.
     * 
     * @param poi
     *                the mediator
     */
    public void contribute(PointOfContactMediator poi)
    {
        // Both values come from the same CallbackPanel, so the callback list and its parameters
        // stay in step in the mediator.
        poi.setAuthCallbacks(panel_.getCallbacksInUse());
        poi.setAuthParameters(panel_.getCallbacksInUseParameters());
    }
}
