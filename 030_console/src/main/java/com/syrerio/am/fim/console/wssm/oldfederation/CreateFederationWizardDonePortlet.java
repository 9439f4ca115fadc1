package com.syrerio.am.fim.console.wssm.oldfederation;

import com.ibm.portal.help.EclipseHelp;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.psw.wcl.portlet.WPortletPage;
import com.ibm.psw.wcl.portlet.WclPortletFacade;
import com.syrerio.am.fim.console.ConsolePortlet;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.dynamicui.Context;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.ssps.Federation;
import com.syrerio.am.fim.middlemanager.ssps.FederationManager;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;

import java.io.IOException;
import java.util.Locale;

import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * Final page of the create federation wizard. It shows a success message and offers two
 * follow-ups: adding a partner to the new federation, or returning to the federations list.
 */
public class CreateFederationWizardDonePortlet extends ConsolePortlet {
  public static final String CreateFederationWizardDonePortlet_java_sourceCodeID = "$Id: @(#)18    1.2  src/fimconsole/src/FIMConsole/JavaSource/com/syrerio/am/fim/console/wssm/oldfederation/CreateFederationWizardDonePortlet.java, amws.fimconsole, fim611, 060808b  6/13/06  17:03:45 $";
  public static final String CreateFederationWizardDonePortlet_java_copyright = "Licensed Materials - Property of Sample Vendor\n5724-L73\n(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";
  
  /**
   * The fedID may be absent from the ISC context. The page then still renders, but the Add Partner
   * action launches the partner wizard without a fedID.
   */
  public WPortletPage createUI(WclPortletFacade portletFacade, Locale locale, PortletRequest request) {
    // get the fedID from the iscContext
    String fedID = (String)LaunchUtils.getISCContextValue(request, "fedID");
    // get the consolePortletInfo from the session
    ConsolePortletInfo cpInfo = (ConsolePortletInfo)request.getPortletSession().getAttribute("consolePortletInfo", PortletSession.APPLICATION_SCOPE);
    // create the UI portlet
    return new CreateFederationWizardDonePage(cpInfo, locale, fedID);
  }

  /**
   * Shows the help topic for the completed federation creation step.
   */
  public void doHelp(RenderRequest req, RenderResponse res) throws PortletException, IOException {
	EclipseHelp.portletHelp(req, res, "com.syrerio.am.fim.help.doc/FederationCreateComplete.html");
  }

  /**
   * Builds the form and its two buttons only when the federation lookup succeeds. If the lookup
   * fails, the page holds only an error layout.
   */
  private static class CreateFederationWizardDonePage extends WPortletPage {
    // the logger
    private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(CreateFederationWizardDonePortlet.class.getName());

    // the form holding the page layout
    private WForm form_ = null;

    // the locale for this CreateFederationWizardDonePage
    private Locale locale_ = null;

    // the federation being displayed by this page
    private Federation federation_ = null;

    private ConsolePortletInfo cpInfo_ = null;

    /**
     * CreateFederationWizardDonePage constructor
     * Creates the page to be displayed
     * @param cpInfo the consolePortletInfo
     * @param locale the locale of this page
     * @param fedID the id of the federation to get
     */
    public CreateFederationWizardDonePage(ConsolePortletInfo cpInfo, Locale locale, String fedID) {
      // Entering CreateFederationWizardDonePage constructor
      final String methodName = "__CreateFederationWizardDonePage__";
      log_.enterMethod(methodName);

      // save local variables to instance variables
      locale_ = locale;
      cpInfo_ = cpInfo;

      // get the federation to be displayed using the federation manager interface to get the federation object
      FederationManager fedMgr = cpInfo.getFederationManager();
      SecurityTokenManager stm = cpInfo.getSecurityTokenManager();
      // With a null fedID no lookup is attempted, so federation_ stays null and the normal layout
      // is still built.
      if (fedID != null) {
        try {
          // Any failure here ends the constructor early. In that case form_ is never created and
          // no buttons are added.
          federation_ = fedMgr.getFederation(fedID, stm);
        } catch (Exception e) {
          // Caught exception
          log_.methodException(methodName, e);
          // Log an error message for the exception that was caught
          WclConsoleUtilities.logMessage(log_, FIMLevel.SEVERE, methodName, "FED_GET_ERROR", fedID);
          // mark the page as in error
          add(WclConsoleUtilities.createErrorLayout("FED_GET_ERROR", fedID, locale));
          // Exiting CreateFederationWizardDonePage constructor
          return;
        }
      }

      // create the form
      form_ = new WForm();
      form_.setMethod("POST");
      add(form_);

      //layout portlet content
      WBoxLayout verticalBoxLayout = buildWizardDoneLayout();
      form_.add(verticalBoxLayout);

      // Exiting CreateFederationWizardDonePage constructor
      log_.exitMethod(methodName);
    }

    /**
     * Lays out the page vertically: the success text, the add-partner hint, and then a horizontal
     * row holding the Add Partner and Done buttons, with a 15 px gap at each level.
     */
    private WBoxLayout buildWizardDoneLayout() {
      // create main layout, vertical layout and 15 px gap
      WBoxLayout mainLayout = new WBoxLayout("vertical");
      mainLayout.setGap(15);
      
      WTextComponent tc1 = new WTextComponent(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_COMPONENT_CREATE_FED_SUCCESS", locale_));
      mainLayout.add(tc1);
      WTextComponent tc2 = new WTextComponent(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_COMPONENT_ADD_PARTNER", locale_));
      mainLayout.add(tc2);
      
      WBoxLayout horizontalBoxLayout2 = new WBoxLayout("horizontal");
      horizontalBoxLayout2.setGap(15);
      // A null width lets the button row size to its contents instead of taking a fixed width.
      horizontalBoxLayout2.setWidth(null);
      mainLayout.add(horizontalBoxLayout2);
      
      // Add Partner button
      WButton addPartnerButton = new WButton();
      addPartnerButton.setText(WclConsoleUtilities.getString("CONSOLE_FED_BUTTON_ADD_PARTNER_LABEL", locale_));
      addPartnerButton.addCommandListener(new AddPartnerListener());
      horizontalBoxLayout2.add(addPartnerButton);
      
      WButton doneButton = new WButton();
      doneButton.setText(WclConsoleUtilities.getString("GENERAL_TEXT_DONE", locale_));
      doneButton.addCommandListener(new DoneListener());
      horizontalBoxLayout2.add(doneButton);
      
      return mainLayout;
    }
    
    /**
     * Passes the new federation's id to the partner wizard. Setting parentPageUID to the
     * federations page tells the partner wizard where it was launched from.
     */
    private class AddPartnerListener extends ConsoleSerializable implements ICommandListener {
        public void commandPerformed(CommandEvent cEvent) {
            // Entering commandPerformed method
            final String methodName = "commandPerformed";
            sLog_.enterMethod(methodName);
            // create the context and set the fedID
            Context context = new Context();
            // federation_ is null when no fedID was supplied, so the context is then sent without
            // a fedID.
            if (federation_ != null) {
              context.setContextValue("fedID", federation_.getFederationId());
            }
            context.setContextValue("parentPageUID", "com.syrerio.am.fim.console.navigationElement.Federations");
            
            // close this page
            LaunchUtils.closeCurrentPage(cEvent);
            // launch the create partner wizard
            LaunchUtils.launchPageInContext(cEvent, "com.syrerio.am.fim.console.navigationElement.CreatePartnerWizard", context);
            // Exiting commandPerformed method
            sLog_.exitMethod(methodName);
          }
        }
    
    /**
     * Ends the wizard and returns to the federations list without carrying any context.
     */
    private class DoneListener extends ConsoleSerializable implements ICommandListener {
      public void commandPerformed(CommandEvent cEvent) {
        // Entering commandPerformed method
        final String methodName = "commandPerformed";
        sLog_.enterMethod(methodName);
        // close this page
        LaunchUtils.closeCurrentPage(cEvent);
        // launch the federations page
        LaunchUtils.launchPage(cEvent, "com.syrerio.am.fim.console.navigationElement.Federations");
        // Exiting commandPerformed method
        sLog_.exitMethod(methodName);
      }
    }
  }
}
