/*
 * Builds the wizard page for creating an audit client profile and serves help for its steps.
 * createUI reads a profile ID from the launch context and the ConsolePortletInfo from the
 * application-scope portlet session, then passes both, with the locale, to a new
 * AuditClientProfileWizardPage. doHelp takes the page for the request from getPortletPage and
 * reads the wizard's current step ID. For any of four known step IDs it shows the AuditSettings
 * help document. It ends by calling savePortletPage on the request, whatever the step.
 */
package com.syrerio.am.fim.console.audit.wizard;

import com.ibm.portal.help.EclipseHelp;
import com.ibm.psw.wcl.portlet.WPortletPage;
import com.ibm.psw.wcl.portlet.WclPortletFacade;
import com.syrerio.am.fim.console.ConsolePortlet;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.io.IOException;
import java.util.Locale;

import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * 
 * Description: 
 * Create audit client profile Wizard
 *
 */
public class CreateAuditClientProfileWizardPortlet extends ConsolePortlet
{
    public static final String CreateAuditClientProfileWizardPortlet_java_sourceCodeID = "$Id: @(#)81    1.3  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/audit/wizard/CreateAuditClientProfileWizardPortlet.java, amws.audit, fim622  2/17/11  03:40:20 $";

    public static final String CreateAuditClientProfileWizardPortlet_java_copyright = 
        "Licensed Materials - Property of IBM\n" +
        "5724-L73\n" + 
        "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    // FIM Logger
    private static final FIMLogger log_ = WclConsoleUtilities
            .getFIMLogger(CreateAuditClientProfileWizardPortlet.class.getName());

    /**
     * Builds the page for the portlet; the profile ID read from the context is passed on to the
     * page without any check here.
     */
    public WPortletPage createUI(WclPortletFacade wclPortletFacade,
            Locale locale, PortletRequest portletRequest)
    {
        // Get the audit client profile ID from the context
        String id = (String)LaunchUtils.getISCContextValue(portletRequest, "ISC_CONTEXT_KEY_AUDIT_CLIENT_PROFILE_ID");

        // APPLICATION_SCOPE looks the attribute up in the session space shared by all portlets of
        // the application, not this portlet's private scope; the result is used without a null
        // check.
        ConsolePortletInfo cpi = (ConsolePortletInfo) portletRequest
                .getPortletSession().getAttribute("consolePortletInfo",
                        PortletSession.APPLICATION_SCOPE);

        return new AuditClientProfileWizardPage(locale, cpi, id);
            
    }

    public void doHelp(RenderRequest request, RenderResponse response)
            throws PortletException, IOException
    {
        String mName = "doHelp";

        log_.enterMethod(mName);

        // The cast assumes the page for this request is the AuditClientProfileWizardPage that
        // createUI returns; any other page type would throw ClassCastException here.
        AuditClientProfileWizardPage wizardPage = ((AuditClientProfileWizardPage) getPortletPage(request));

        String stepID = wizardPage.getWizard_().getCurrentStep().getID();

        // All wizard steps share the same help document
        String docLocation = "com.syrerio.am.fim.help.doc/AuditSettings.html";

        log_.trace(mName, FIMLevel.FINE, "stepID=" + stepID);
        // All four branches show the same document; a step ID matching none of them shows no help,
        // yet the page is still saved below.
        if (stepID.equals("AuditClientProfileIntroWizardStep")) 
        {
            EclipseHelp.portletHelp(request, response, docLocation);
        } 
        else if (stepID.equals("AuditClientProfileNameWizardStep")) 
        {
            EclipseHelp.portletHelp(request, response, docLocation);
        } 
        else if (stepID.equals("AuditClientEventHandlerPropertiesWizardStep"))
        {
            EclipseHelp.portletHelp(request, response, docLocation);
        }
        else if (stepID.equals("AuditClientProfileSummaryWizardStep")) 
        {
            EclipseHelp.portletHelp(request, response, docLocation);
        } 
        
        // Reached on every path, after any help output.
        savePortletPage(request);
        log_.exitMethod(mName);
    }

}
