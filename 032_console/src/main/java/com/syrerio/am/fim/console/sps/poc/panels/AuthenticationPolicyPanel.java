/*
 * Builds the authentication policy section of the point of contact properties notebook, laid out
 * like the authentication section but under the "authnpolicy" key. initComponents chooses a
 * read-only list or an editable CallbackPanel from the profile's read-only flag. The editable
 * panel also receives the map rule parameter name, the mediator, this panel and the property page
 * name. contribute then writes that panel's callbacks in use and their parameters into the
 * mediator's authentication policy fields, which PointOfContactPropertiesPortlet.createUI later
 * amends with a selected map rule.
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
import java.util.logging.Level;

/**
 * Panel which draws on screen the authentication policy part of the SPS Point of
 * Contact properties page
 */
public class AuthenticationPolicyPanel extends WContainer implements IContributor
{
    public static final String AuthenticationPolicyPanel_java_sourceCodeID = "$Id: @(#)97    1.4  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/sps/poc/panels/AuthenticationPolicyPanel.java, amws.fimconsole, fim622  11/19/12  21:42:06 $";

    public static final String AuthenticationPolicyPanel_java_copyright = "Licensed Materials - Property of IBM\n"
            + "5724-L73\n"
            + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final FIMLogger log_ = WclConsoleUtilities
            .getFIMLogger(AuthenticationPolicyPanel.class.getName());

    private Locale locale_ = null;

    private PoCProfile profile_ = null;

    private CallbackPanel panel_ = null;

    private ConsolePortletInfo cpInfo_ = null;
    
    /**
     * Null when the three-argument constructor is used; the five-argument one supplies it together
     * with the property page name.
     */
    private PointOfContactMediator mediator_ = null;
    
    private String propertyPage_ = null;
    
    /**
     * Passed to the editable CallbackPanel as the name of the map rule parameter.
     */
    private static String MAP_RULE_NAME = "authentication.policy.map.rule";


    public AuthenticationPolicyPanel(Locale locale, PoCProfile profile,
            ConsolePortletInfo cpInfo)
    {
        final String methodName = "_AuthenticationPolicyPanel_";
        log_.enterMethod(methodName);
        locale_ = locale;
        profile_ = profile;
        cpInfo_ = cpInfo;
        initComponents();
        log_.exitMethod(methodName);
    }

    /**
     * Used when the panel needs the mediator and page name; both are stored before initComponents
     * so the editable CallbackPanel receives them rather than null.
     */
    public AuthenticationPolicyPanel(Locale locale, PoCProfile profile,
            ConsolePortletInfo cpInfo, PointOfContactMediator mediator, String page)
    {
        final String methodName = "_AuthenticationPolicyPanel_";
        log_.enterMethod(methodName);
        locale_ = locale;
        profile_ = profile;
        cpInfo_ = cpInfo;
        mediator_ = mediator;
        propertyPage_ = page;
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
        WBoxLayout ml = new WBoxLayout("vertical");
        ml.setGap(10);
        add(ml);
        WTitledLayout titled = new WTitledLayout(WclConsoleUtilities.getLabel(
                "CONSOLE_POC_AUTHENTICATION_POLICY", locale_));

        if (profile_.isReadOnly())
        {
            // The FINEST check skips the trace call entirely when that level is not enabled.
            if (log_.isLoggable(Level.FINEST))
            {
                log_.trace(methodName, FIMLevel.FINEST, "read only view");
            }
            CallbackReadOnlyPanel cbp = new CallbackReadOnlyPanel(locale_,
                    profile_, "authnpolicy");
            titled.setDescription(WclConsoleUtilities.getLabel(
                    "CONSOLE_POC_AUTHENTICATION_POLICY_DESCRIPTION_READONLY", locale_));
            titled.add(cbp);
            ml.add(titled);
        }
        else
        {
            if (log_.isLoggable(Level.FINEST))
            {
                log_.trace(methodName, FIMLevel.FINEST, "custom view");
            }
            // Unlike the authentication section, the editable panel also gets MAP_RULE_NAME, the
            // mediator, this panel and the page name, and with the three-argument constructor the
            // mediator and page name arrive as null.
            panel_ = new CallbackPanel(locale_, profile_, "authnpolicy",
                    cpInfo_, MAP_RULE_NAME, mediator_, this, propertyPage_);
            if (profile_.getName() != null)
            {
                titled
                        .setDescription(WclConsoleUtilities
                                .getLabel(
                                        "CONSOLE_POC_AUTHENTICATION_POLICY_DESCRIPTION_CUSTOM",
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
        // panel_ exists only in the editable branch, so this needs a profile that is not
        // read-only; the parameters are the per-callback maps that createUI looks up by callback
        // id.
        poi.setAuthPolicyCallbacks(panel_.getCallbacksInUse());
        poi.setAuthPolicyParameters(panel_.getCallbacksInUseParameters());
    }
}
