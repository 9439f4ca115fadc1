/*
 * Builds the Point of Contact creation wizard page from values in the console launch context, and
 * serves a help page for whichever wizard step is showing. When the profile notebook returns, it
 * leaves a mediator in the portlet session. createUI writes the returned rule name/value and
 * type/value pairs into that mediator's authentication policy parameters under the callback ID,
 * then removes the mediator from the session so later renders don't apply the callback again. The
 * same mediator and a stored step index are passed to PoCWizardPage so the wizard resumes where it
 * left off. doHelp reads the current step's ID from the page createUI built.
 */
package com.syrerio.am.fim.console.sps.poc.wizard;

import com.ibm.portal.help.EclipseHelp;
import com.ibm.psw.wcl.portlet.WPortletPage;
import com.ibm.psw.wcl.portlet.WclPortletFacade;
import com.syrerio.am.fim.console.ConsolePortlet;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.console.sps.poc.PointOfContactMediator;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.io.IOException;
import java.util.Locale;
import java.util.Map;

import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class CreatePoCWizardPortlet extends ConsolePortlet {

   public static final String CreatePoCWizardPortlet_java_sourceCodeID = "$Id: @(#)82    1.4  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/sps/poc/wizard/CreatePoCWizardPortlet.java, amws.fimconsole, fim622  11/13/12  18:56:51 $";
   public static final String CreatePoCWizardPortlet_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
   private static final FIMLogger log_ = WclConsoleUtilities.getFIMLogger(
   CreatePoCWizardPortlet.class.getName());

   @Override
   public WPortletPage createUI(WclPortletFacade portletFacade,
   Locale locale, PortletRequest portletRequest) {

      // The profile ID comes from the launch context and is passed unchanged to the wizard page.
      String profileId = (String) LaunchUtils.getISCContextValue(portletRequest,
      "ISC_CONTEXT_KEY_POC_PROFILE_ID");

      // the callback data is 'null' on the initial invocation.
      // on the return from callback, the profile notebook will fill it in.
      String callbackMapRuleValue = (String) LaunchUtils.getISCContextValue(portletRequest,
      "ISC_CONTEXT_KEY_POC_CALLBACK_MAP_RULE_VALUE");
      String callbackMapRuleTypeValue = (String) LaunchUtils.getISCContextValue(portletRequest,
      "ISC_CONTEXT_KEY_POC_CALLBACK_MAP_RULE_TYPE_VALUE");

      String callbackMapRuleName = (String) LaunchUtils.getISCContextValue(portletRequest,
      "ISC_CONTEXT_KEY_POC_CALLBACK_MAP_RULE_NAME");
      String callbackMapRuleType = (String) LaunchUtils.getISCContextValue(portletRequest,
      "ISC_CONTEXT_KEY_POC_CALLBACK_MAP_RULE_TYPE");

      String callbackId = (String) LaunchUtils.getISCContextValue(portletRequest,
      "ISC_CONTEXT_KEY_POC_CALLBACK_ID");

      // Present only when control returns from the profile notebook. On the first invocation it is
      // null, so all the callback handling below is skipped.
      PointOfContactMediator mediator = (PointOfContactMediator) portletRequest.getPortletSession().getAttribute(
      "ISC_CONTEXT_KEY_POC_PROFILE_NOTEBOOK_MEDIATOR");
      // if the advanced panel was just returned from
      if (mediator != null) {
         // see if the add/modify contribution panel was brought up
         Map apparms = mediator.getAuthPolicyParameters();
         if (apparms != null) {
            // The parameters map callback IDs to rule maps, and each rule map holds String[]
            // values.
            Map ruleMap = (Map) apparms.get(callbackId);
            // may be null if no rule map is stored for this callback id
            if (ruleMap != null) {
               // Each value is stored as a one-element array, so a rule name "N" with value "V"
               // becomes ruleMap["N"] = {"V"}. The type entry is stored the same way under its own
               // key.
               ruleMap.put(callbackMapRuleName, new String[] { callbackMapRuleValue });
               ruleMap.put(callbackMapRuleType, new String[] { callbackMapRuleTypeValue });
               apparms.put(callbackId, ruleMap);
            }
            // Hands the updated parameter map back to the mediator, even when no rule map was
            // found for this callback ID.
            mediator.setAuthPolicyParameters(apparms);
         }
      }
      // we've just gone through here, stop looking
      portletRequest.getPortletSession().removeAttribute(
      "ISC_CONTEXT_KEY_POC_PROFILE_NOTEBOOK_MEDIATOR");

      // was a mediator just passed in from the Advanced Policy page?
      int wizardIndex = 0;
      // The saved step index is read only when a mediator came back. A fresh launch always starts
      // the wizard at index 0.
      if (mediator != null) {
         String i = (String) LaunchUtils.getISCContextValue(portletRequest,
         "ISC_CONTEXT_KEY_POC_PROFILE_WIZARD_INDEX");
         try {
            // Integer.parseInt throws NumberFormatException for a null or non-numeric value, so a
            // missing index leaves wizardIndex at 0.
            wizardIndex = Integer.parseInt(i);
         }
         catch (NumberFormatException ex) {
            // Do nothing.
         }
      }

      // Read from application scope, so it is shared by every portlet in the application rather
      // than kept per portlet.
      ConsolePortletInfo consolePortletInfo = (ConsolePortletInfo) portletRequest.getPortletSession().getAttribute(
      "consolePortletInfo", PortletSession.APPLICATION_SCOPE);

      // The mediator passed here is null on a first launch, and the wizard index is then 0.
      return new PoCWizardPage(locale, consolePortletInfo, profileId, mediator, wizardIndex);
   }

   @Override
   public void doHelp(RenderRequest renderRequest, RenderResponse renderResponse)
   throws PortletException, IOException {
      final String M = "doHelp";
      log_.enterMethod(M);

      // The cast relies on the saved page being the PoCWizardPage that createUI returned.
      PoCWizardPage wizardPage = (PoCWizardPage) this.getPortletPage(renderRequest);
      String stepID = wizardPage.getWizard_().getCurrentStep().getID();
      log_.trace(M, FIMLevel.FINE, "stepID=" + stepID);

      // The nested checks pick one help document per step ID. An ID that matches none of them,
      // such as a step not listed here, opens no help page.
      if (stepID.equals("PoCIntroWizardStep")) {
         EclipseHelp.portletHelp(renderRequest, renderResponse, "com.syrerio.am.fim.help.doc/POCCreateWelcome.html");
      }
      else {
         if (stepID.equals("PoCProfileNameWizardStep")) {
            EclipseHelp.portletHelp(renderRequest, renderResponse, "com.syrerio.am.fim.help.doc/POCCreateProfile.html");
         }
         else {
            if (stepID.equals("PoCSignInWizardStep")) {
               EclipseHelp.portletHelp(renderRequest, renderResponse, "com.syrerio.am.fim.help.doc/POCCreateSignIn.html");
            }
            else {
               if (stepID.equals("PoCSignOutWizardStep")) {
                  EclipseHelp.portletHelp(renderRequest, renderResponse,
                  "com.syrerio.am.fim.help.doc/POCCreateSignOut.html");
               }
               else {
                  if (stepID.equals("PoCLocalIdWizardStep")) {
                     EclipseHelp.portletHelp(renderRequest, renderResponse,
                     "com.syrerio.am.fim.help.doc/POCCreateLocalID.html");
                  }
                  else {
                     // The two authentication steps are matched through their STEP_ID constants.
                     // The policy step's ID is "AuthenticationPolicyWizardStep", with no "PoC"
                     // prefix, so a literal that follows the other steps' naming would not match
                     // it.
                     if (stepID.equals(PoCAuthenticationWizardStep.STEP_ID)) {
                        EclipseHelp.portletHelp(renderRequest, renderResponse,
                        "com.syrerio.am.fim.help.doc/POCCreateAuthen.html");
                     }
                     else {
                        if (stepID.equals(PoCAuthenticationPolicyWizardStep.STEP_ID)) {
                           EclipseHelp.portletHelp(renderRequest, renderResponse,
                           "com.syrerio.am.fim.help.doc/POCCreateAuthenPolicy.html");
                        }
                        else {
                           if (stepID.equals("PoCSummaryWizardStep")) {
                              EclipseHelp.portletHelp(renderRequest, renderResponse,
                              "com.syrerio.am.fim.help.doc/POCCreateSummary.html");
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Saves the page back against this request once the help call has been made.
      this.savePortletPage(renderRequest);
      log_.exitMethod(M);
   }
}
