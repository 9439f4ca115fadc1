/*
 * Creates the point-of-contact page for the console portlet and picks the help topic that matches
 * what that page is showing. createUI reads the shared ConsolePortletInfo from the portlet session
 * and passes it to a new PointOfContactPage. doHelp asks that page's card layout whether the
 * profile table is showing; when it is not, it reads the current step of the wizard card to choose
 * the topic.
 */
package com.syrerio.am.fim.console.sps.poc;

import com.ibm.portal.help.EclipseHelp;
import com.ibm.psw.wcl.portlet.WPortletPage;
import com.ibm.psw.wcl.portlet.WclPortletFacade;
import com.syrerio.am.fim.console.ConsolePortlet;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.sps.poc.was.wizard.WASPoCConfigWizard;

import java.io.IOException;
import java.util.Locale;

import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class PointOfContactPortlet extends ConsolePortlet
{
    public final static String  PointOfContactPortlet_java_sourceCodeID = "$Id: @(#)71    1.4  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/sps/poc/PointOfContactPortlet.java, amws.fimconsole, fim622  2/17/11  04:55:35 $";
    public final static String  PointOfContactPortlet_java_copyright    = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    public WPortletPage createUI(WclPortletFacade wpf, Locale locale,
            PortletRequest request)
    {
        PortletSession ps = request.getPortletSession();
        // The attribute is read from application scope rather than the default portlet scope.
        ConsolePortletInfo cpInfo = (ConsolePortletInfo) ps
                .getAttribute(
                        "consolePortletInfo",
                        PortletSession.APPLICATION_SCOPE);
        return new PointOfContactPage(cpInfo, locale);
    }
    
    public void doHelp(RenderRequest request, RenderResponse response)
    throws PortletException, IOException
    {
        PointOfContactPage pocPage = (PointOfContactPage)getPortletPage(request);
        // The table card gives the portlet's general help; otherwise the wizard card is expected
        // to be present and its current step id picks the topic, and a step id matched by none of
        // the branches below renders no help.
        if (pocPage.getCardLayout_().isShowing(PointOfContactPage.LAYOUT_TABLE))
        {
            EclipseHelp.portletHelp(request, response,
                    "com.syrerio.am.fim.help.doc/POCPortlet.html");
        }
        else
        {   // It has to be configuring something using the wizard...
            WASPoCConfigWizard ww = (WASPoCConfigWizard)
                pocPage.getCardLayout_().getLayoutComponent(PointOfContactPage.LAYOUT_WIZARD);
            String stepName = ww.getCurrentStep().getID();
            if (stepName.equals("WASPoCIntroWizardStep")) 
            {
                EclipseHelp.portletHelp(request, response, 
                        "com.syrerio.am.fim.help.doc/POCWizardWelcome.html");
            } 
            else if (stepName.equals("WASPoCSoapEndptWizardStep")) 
            {
                EclipseHelp.portletHelp(request, response,
                        "com.syrerio.am.fim.help.doc/POCAdvancedSOAP.html");
            }
            else if (stepName.equals("WASPoCSummaryWizardStep")) 
            {
                EclipseHelp.portletHelp(request, response,
                        "com.syrerio.am.fim.help.doc/POCWizardSummary.html");
            }            
        }
        // The page is saved after the help is rendered, whichever branch ran.
        savePortletPage(request);
   }

}
