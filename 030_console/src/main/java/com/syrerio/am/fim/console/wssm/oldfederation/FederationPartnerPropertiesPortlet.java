package com.syrerio.am.fim.console.wssm.oldfederation;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.message.WMessageBox;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.form.WTextArea;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.psw.wcl.portlet.WPortletPage;
import com.ibm.psw.wcl.portlet.WclPortletFacade;
import com.syrerio.am.fim.console.ConsolePortlet;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.ConsoleTextEntry;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.console.keys.KeyTable;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.keyservice.FIMKey;
import com.syrerio.am.fim.middlemanager.ssps.ConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.Partner;

import java.io.IOException;
import java.util.Locale;

import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class FederationPartnerPropertiesPortlet extends ConsolePortlet
{
  public static final String FederationPartnerPropertiesPortlet_java_sourceCodeID = "$Id: @(#)23    1.3  src/fimconsole/src/FIMConsole/JavaSource/com/syrerio/am/fim/console/wssm/oldfederation/FederationPartnerPropertiesPortlet.java, amws.fimconsole, fim611, 060808b  6/13/06  17:03:46 $"; //$NON-NLS-1$
  public static final String FederationPartnerPropertiesPortlet_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n"; //$NON-NLS-1$

  private static final String FEDERATION_PARTNER_PROPERTIES_PAGE = "federationPartnerPropertiesPage"; //$NON-NLS-1$

  /*
   * (non-Javadoc)
   * 
   * @see
   * com.syrerio.am.fim.console.ConsolePortlet#createUI(com.ibm.psw.wcl.portlet
   * .WclPortletFacade, java.util.Locale, javax.portlet.PortletRequest)
   */
  public WPortletPage createUI(WclPortletFacade facade, Locale locale, PortletRequest request)
  {
    String thisFedID = (String) LaunchUtils.getISCContextValue(request, "fedID");
        
    String thisPartnerID = (String) LaunchUtils.getISCContextValue(request,
      "partnerID");
    
    // Get managers
    ConsolePortletInfo consolePortletInfo = (ConsolePortletInfo) request.getPortletSession().getAttribute("consolePortletInfo", PortletSession.APPLICATION_SCOPE);

    FederationPartnerPropertiesPage fppPage = 
      new FederationPartnerPropertiesPage(consolePortletInfo, locale, thisFedID, thisPartnerID);
    
    // Put page in the session so we can process it during an action
    PortletSession ps = request.getPortletSession();
    // Stored in the session so the same page instance, with its edited status and fields, can be
    // found again when an action is processed.
    ps.setAttribute(FEDERATION_PARTNER_PROPERTIES_PAGE, fppPage);

    return fppPage;
  }

  /*
   * (non-Javadoc)
   * 
   * @see
   * com.syrerio.am.fim.console.ConsolePortlet#doHelp(javax.portlet.RenderRequest
   * , javax.portlet.RenderResponse)
   */
  public void doHelp(RenderRequest req, RenderResponse res)
      throws PortletException, IOException
  {
    // There is no help page for this portlet; the request is left without output.
    return;
  }

  /**
   * Class to populate and handle the configuration of a partner
   */
  private static class FederationPartnerPropertiesPage extends FederationCommonPropertiesPage
  {
    private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(FederationPartnerPropertiesPage.class.getName());
    
    private ConsoleTextEntry coNameTextEntry_ = null;
    private ConsoleTextEntry coURLTextEntry_ = null;
    private WTextArea contactsTextArea_ = null;
    private Partner partner_ = null;
    private WTextComponent statusText_ = null;
    private WButton statusButton_ = null;
    private FIMKey key_ = null;
    private KeyTable keyTable_ = null;
    private WTextComponent keyText_ = null;
    private int status_;

    private WMessageBox fedPartnerPropsMsgBox_ = new WMessageBox();
    private MessageInfo applyErrorMsg_ = new MessageInfo(locale_,
        "FED_APPLY_PARTNER_CFG_ERROR",
        "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, //$NON-NLS-1$ //$NON-NLS-2$
        null, false);

    /**
     * Class to handle the button to change status
     */
    private class StatusButtonListener extends ConsoleSerializable
            implements
              ICommandListener
    {
      public void commandPerformed(CommandEvent ce)
      {
        final String mn = "commandPerformed";
        sLog_.enterMethod(mn);
        
        // Status 0 is enabled, 1 is disabled
        if (status_ == 0)
        {
          // Only the in-memory status_ flips here; the partner is activated or suspended only when
          // applyConfig runs.
          status_ = 1;
          
          // Update text component and button
          statusText_.setText(WclConsoleUtilities.getString(
            "GENERAL_TEXT_STATUS", locale_) + ": " + 
              WclConsoleUtilities.getString(
            "GENERAL_TEXT_DISABLED", locale_)); //$NON-NLS-1$
          statusButton_.setText(WclConsoleUtilities.getString(
            "GENERAL_TEXT_ENABLE", locale_)); //$NON-NLS-1$
        }
        else
        {
          status_ = 0;
          
          // Update text component and button
          statusText_.setText(WclConsoleUtilities.getString(
            "GENERAL_TEXT_STATUS", locale_) + ": " +
              WclConsoleUtilities.getString(
                "GENERAL_TEXT_ENABLED", locale_)); //$NON-NLS-1$
          statusButton_.setText(WclConsoleUtilities.getString(
            "GENERAL_TEXT_DISABLE", locale_)); //$NON-NLS-1$
        }
        sLog_.exitMethod(mn);
      }
    }

    public FederationPartnerPropertiesPage(
      ConsolePortletInfo consolePortletInfo,
      Locale locale,
      String fedId, String partnerId)
    {
      super(consolePortletInfo, locale);

      final String mn = "__FederationPartnerPropertiesPage__";
      log_.enterMethod(mn);

      if (log_.isLoggable(FIMLevel.FINE))
      {
        log_.trace(mn, FIMLevel.FINE, "fedId = " + fedId + " and partnerId = " //$NON-NLS-1$
            + partnerId);
      }

      if (fedId != null)
      {
        try
        {
          federation_ = fm_.getFederation(fedId, stm_);
        }
        catch(Exception e)
        {
          log_.methodException(mn, e);
          WclConsoleUtilities.logMessage(log_, FIMLevel.SEVERE, mn, "FED_GET_ERROR", fedId); //$NON-NLS-1$
          // removeAll clears anything the superclass constructor may have added, so only the error
          // layout is shown.
          removeAll();
          add(WclConsoleUtilities.createErrorLayout(
                  "FED_GET_ERROR", fedId, locale_)); //$NON-NLS-1$
          log_.exitMethod(mn);
          return;
        }
      }

      // Get the partner
      if (partnerId != null && federation_ != null) {
        partner_ = federation_.getPartnerById(partnerId);
      }
      // If partnerId or federation_ is null, or the partner is not found, the page is left empty.
      if (partner_ == null) {
        removeAll();
        log_.exitMethod(mn);
        return;
      }
      status_ = partner_.getStatus();

      try
      {
        addPartnerPropertiesLayout();

      }
      catch(ManagementException fe)
      {
        log_.methodException(mn, fe);
        // On failure the page is left empty with no error layout; the exception is only logged.
        removeAll();
        log_.exitMethod(mn);
        return;
      }
      log_.exitMethod(mn);
      return;
    }

    /**
     * Applies the configuration and, if that succeeds, closes this page and
     * returns to the partners page.
     */
    protected void okConfig(CommandEvent ce)
    {
      int rv;

      rv = applyConfig((PortletRequest)ce.getTriggerContext().getRequest());
      // The page is closed only when applyConfig returns 0; on -1 it stays open so the messages in
      // the message box remain visible.
      if (rv == 0) {
        LaunchUtils.closeCurrentPage(ce);
        LaunchUtils.launchPage(ce, "com.syrerio.am.fim.console.navigationElement.Partners");
      }
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see
     * com.syrerio.am.fim.console.wssm.oldfederation.FederationCommonPropertiesPage
     * #cancelConfig(com.ibm.psw.wcl.core.CommandEvent)
     */
    protected void cancelConfig(CommandEvent ce)
    {
      super.cancelConfig(ce);
      LaunchUtils.launchPage(ce, "com.syrerio.am.fim.console.navigationElement.Partners");
    }

    /**
     * Adds the configuration panels to the page
     * 
     * @throws ManagementException
     */
    private void addPartnerPropertiesLayout() throws ManagementException
    {
      final String mn = "addPartnerPropertiesLayout";
      log_.enterMethod(mn);

      form_ = new WForm();
      form_.setMethod("POST");
      this.add(form_);

      WBoxLayout div = new WBoxLayout("vertical");
      div.setGap(7);
      form_.add(div);

      // Add an empty message box, will add messages later when necessary
      div.add(fedPartnerPropsMsgBox_);
      
      ConfigurationParameters config = partner_.getCfgParameters();

      // Contact info
      div.add(createContactInfoLayout(config, 1));
      // Tab indexes are read after each section is added so that later controls keep numbering
      // after those already created.
      int tabIndex = this.getTabIndex_();

      // Append the federation name of which the partner belongs to
      WTextComponent fedName = new WTextComponent(
              WclConsoleUtilities.getString(
                "CONSOLE_FED_TEXT_COMPONENT_MEMBER_OF_FED", locale_) +  //$NON-NLS-1$
              federation_.getDisplayName());
      
      div.add(fedName);

      String roleStr;
      int myRole = federation_.getSelfRole();
      if (myRole == -29553) {
        roleStr = WclConsoleUtilities.getString("CONSOLE_FED_SP_ROLE", locale_);
      } else {
        roleStr = WclConsoleUtilities.getString("CONSOLE_FED_IP_ROLE", locale_);
      }
      WTextComponent fedRole = new WTextComponent(
              WclConsoleUtilities.getString(
                "CONSOLE_FED_TEXT_COMPONENT_PARTNER_ROLE", locale_) +
              ": " + roleStr);
      
      div.add(fedRole);

      // Add enable/disable status
      WBoxLayout statusLayout = new WBoxLayout("horizontal");
      statusLayout.setGap(20); // Adjust gap to balance width of different
                                // languages
      statusLayout.setWidth(null);
      div.add(statusLayout);

      String disabledString;
      if (status_ == 0) {
        disabledString = WclConsoleUtilities.getString(
          "GENERAL_TEXT_ENABLED", locale_);
      } else {
        disabledString = WclConsoleUtilities.getString(
          "GENERAL_TEXT_DISABLED", locale_);
      }
      
      statusText_ = new WTextComponent(
        WclConsoleUtilities.getString("GENERAL_TEXT_STATUS", locale_) + 
          ": " + disabledString);

      statusLayout.add(statusText_);

      statusButton_ = new WButton();
      statusButton_.setText(status_ == 0 ? WclConsoleUtilities
        .getString("GENERAL_TEXT_DISABLE", locale_) //$NON-NLS-1$
        : WclConsoleUtilities.getString("GENERAL_TEXT_ENABLE", locale_)); //$NON-NLS-1$
      statusButton_.setTabIndex(tabIndex++);
      statusButton_.addCommandListener(new StatusButtonListener());
      statusLayout.add(statusButton_);

      // Keep the partner's key
      key_ = config.getKey();

      // Determine the role used to retrieve the token configuration
      int tokenRole = (myRole == -29553) ? 2 : 0;
      
      // Create the token panel from the configuration XML of the protocol
      div.add(createTokenLayout(WclConsoleUtilities.getTokenTypeForProtocol(stm_,
          federation_.getSSOProtocol()).retrieveConfigurationXML(tokenRole, 1), tokenRole,
          config.getTokenInstanceProperties(), tabIndex));

      // Create the attribute mapping button
      int myTabIndex = this.getTabIndex_();
      div.add(createMapPropertyButton(federation_.getId(),
        partner_.getPartnerId(), "com.syrerio.am.fim.console.navigationElement.FederationPartnerProperties",
        myTabIndex));

      // Create the protocol panel (Which may or may not have tabs)
      tabIndex = this.getTabIndex_();
      // Starts one past the current index, so this panel's first control does not share a tab
      // index with the last control before it.
      div.add(createProtocolLayout(tabIndex + 1));

      // Create the button layout
      tabIndex = this.getTabIndex_();
      div.add(createButtonLayout(tabIndex));
      
      log_.exitMethod(mn);
    }

    /**
     * Handles the protocol selection. Uses the information gathered from
     * federation_ to gather the partner configuration for the given protocol
     * 
     * @param tab
     *            the tab index to start from
     * @return the layout holding the protocol properties
     */
    private WTitledLayout createProtocolLayout(int tab)
    {
      final String mn = "createProtocolLayout";
      log_.enterMethod(mn);

      // Create the group layout
      WTitledLayout tl = new WTitledLayout(
              WclConsoleUtilities.getString(
                "CONSOLE_FED_TITLEBAR_SSO_PROPERTIES_TITLE", locale_)); //$NON-NLS-1$
      tl.setSubheading(true);

      WBoxLayout div = new WBoxLayout("vertical");
      div.setGap(7);
      tl.add(div);

      // Get the protocol
      int ssoProtocol = federation_.getSSOProtocol();
      
      // Build the protocol type text
      String ssoProtocolStr = (ssoProtocol == -29557) ? 
          WclConsoleUtilities.getString("CONSOLE_FED_PROTOCOL_LIBERTY", locale_) : //$NON-NLS-1$
          WclConsoleUtilities.getString("CONSOLE_FED_PROTOCOL_WSFED", locale_); //$NON-NLS-1$
      
      WTextComponent protocolText = new WTextComponent(
          WclConsoleUtilities.getString(
          "CONSOLE_FED_TEXT_COMPONENT_SSO_PROTOCOL", locale_) + ": " + //$NON-NLS-1$
          ssoProtocolStr);
      
      // Get my role. The parameters are in the other role's info
      int myRole = federation_.getSelfRole();
      // The partner's parameters are stored under the other side's role, so the opposite of the
      // self role is passed; the same swap is repeated in applyConfig and both must match.
      int role = (myRole == -29553) ? -29552 : -29553;

      addProtocolConfig(div, tab, ssoProtocol, role, partner_.getCfgParameters(), false);

      log_.exitMethod(mn);
      return tl;
    }

    /**
     * Updates the partner with the configuration parameters as stored on
     * the UI. Returns 0 on success and -1 otherwise.
     */
    protected int applyConfig(PortletRequest request)
    {
      final String mn = "applyConfig";
      log_.enterMethod(mn);

      int rv = 0;
      boolean result = false;

      // Remove all messages from the message box.
      fedPartnerPropsMsgBox_.removeAllMessages();

      ConfigurationParameters config = partner_.getCfgParameters();

      // A failed check sets rv to -1; the status change and commit run only when every check passes.
      result = applyContactInfo(config,
        fedPartnerPropsMsgBox_,
        "FED_NO_PARTNER_COMPANY_NAME");
      if (!result) {
        rv = -1;
      }
            
      try
      {
        // Get the remote side's role's configuration parameters
        int role = (federation_.getSelfRole() == -29553) ? -29552
            : -29553;

        // Apply protocol page
        result = applyProtocolConfig(federation_.getSSOProtocol(),
          role,
          config,
          false,
          fedPartnerPropsMsgBox_);        
        
        if (!result) {
          rv = -1;
        }

        result = applyTokenConfig(config, fedPartnerPropsMsgBox_);
        if (!result) {
          rv = -1;
        }
        
        // The parameters are written back and the session committed only when no step above
        // reported failure.
        if (rv == 0)
        {
          // Set enable state of partner
          if (status_ == 0)
          {
            partner_.activate();
            if (log_.isLoggable(FIMLevel.FINE))
            {
              log_.trace(mn, FIMLevel.FINE, "activated partner"); //$NON-NLS-1$
            }
          }
          else
          {
            partner_.suspend();
            if (log_.isLoggable(FIMLevel.FINE))
            {
              log_.trace(mn, FIMLevel.FINE, "suspended partner"); //$NON-NLS-1$
            }
          }

          partner_.setCfgParameters(config);
          partner_.updateEntity();
          federation_.modifyState();
          fm_.commitSession();
          if (log_.isLoggable(FIMLevel.FINE))
          {
            log_.trace(mn, FIMLevel.FINE, "session committed"); //$NON-NLS-1$
          }
        }
      }
      catch(Exception fe)
      {
        log_.methodException(mn, fe);
        log_.logMessage(FIMLevel.SEVERE, mn, "FED_APPLY_PARTNER_CFG_ERROR"); //$NON-NLS-1$
        fedPartnerPropsMsgBox_.addMessage(applyErrorMsg_);
        rv = -1;
      }
      
      log_.exitMethod(mn);
      return rv;
    }


  }

}
