package com.syrerio.am.fim.console.wssm.oldfederation;

import com.ibm.portal.help.EclipseHelp;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.form.WComboBox;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.portlet.WPortletPage;
import com.ibm.psw.wcl.portlet.WclPortletFacade;
import com.syrerio.am.fim.console.ConsolePortlet;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.ssps.Federation;
import com.syrerio.am.fim.middlemanager.ssps.FederationManager;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;

import java.io.IOException;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * Lists federation partners, with a combo box that filters the table on one federation or shows
 * all of them.
 */
public class FederationPartnerPortlet extends ConsolePortlet
{
  public static final String FederationPartnerPortlet_java_sourceCodeID = "$Id: @(#)22    1.2  src/fimconsole/src/FIMConsole/JavaSource/com/syrerio/am/fim/console/wssm/oldfederation/FederationPartnerPortlet.java, amws.fimconsole, fim611, 060808b  6/13/06  17:03:46 $"; //$NON-NLS-1$
  public static final String FederationPartnerPortlet_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n"; //$NON-NLS-1$

  /*
   * (non-Javadoc)
   * 
   * @see
   * com.syrerio.am.fim.console.ConsolePortlet#createUI(com.ibm.psw.wcl.portlet
   * .WclPortletFacade, java.util.Locale, javax.portlet.PortletRequest)
   */
  public WPortletPage createUI(WclPortletFacade facade, Locale locale, PortletRequest request)
  {
    // The federation id comes from the launch context; it is null when the page is opened without
    // one, in which case all partners are listed.
    String thisFedID = (String) LaunchUtils.getISCContextValue(request, "fedID");
		FederationManager fm;
		SecurityTokenManager stm;
    // The managers come from the application-scoped session attribute; the page needs both to read
    // federations and their partners.
    ConsolePortletInfo consolePortletInfo = (ConsolePortletInfo) request.getPortletSession().getAttribute("consolePortletInfo", PortletSession.APPLICATION_SCOPE);
		stm = consolePortletInfo.getSecurityTokenManager();
		fm = consolePortletInfo.getFederationManager();
    return new FederationPartnerPage(fm, stm, locale, thisFedID);
  }

  /*
   * (non-Javadoc)
   * 
   * @see
   * com.syrerio.am.fim.console.ConsolePortlet#doHelp(javax.portlet.RenderRequest
   * , javax.portlet.RenderResponse)
   */
  public void doHelp(RenderRequest req, RenderResponse res) throws PortletException, IOException
  {
    EclipseHelp.portletHelp(req, res,
            "com.syrerio.am.fim.help.doc/PartnerManage.html"); //$NON-NLS-1$
  }

  /**
   * Class to populate and handle the listing of federation partners,
   * optionally filtered on a federation
   */
  private static class FederationPartnerPage extends WPortletPage
  {
    private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(FederationPartnerPage.class.getName());

    private WTitledLayout titledLayout_ = null;
    private Federation federation_ = null;
    private FederationPartnersTable partnerTable_ = null;
    private WComboBox fedCombo_ = null;
    private Federation[] federationArr_ = null;
    private List federationList_ = null;

    /**
     * Inner class for the federation filter combo box
     */
    private class FederationFilterSelectListener extends ConsoleSerializable implements ICommandListener
    {
      public void commandPerformed(CommandEvent ce)
      {
        final String mn = "commandPerformed";
        sLog_.enterMethod(mn);

        int selectedFedIndex = fedCombo_.getSelectedIndex();
        // Index 0 is the "All federations" entry added in the constructor, which maps to the null
        // placeholder in federationList_, so it clears the filter instead of filtering on null.
        if (selectedFedIndex == 0)
        {
          // Reset table to show all partners
          partnerTable_.clearAllFilters();
        }
        else
        {
          // Filter table on that federation
          Federation selectedFed = (Federation) federationList_.get(
            selectedFedIndex);
          partnerTable_.filterOnFederation(selectedFed);          
        }
        
        sLog_.exitMethod(mn);
      }
    }

    /**
     * Constructor defined to retrieve all federations and create the
     * federation filter combo box and the partners table.
     * 
     * @param fm
     *            Federation manager
     * @param locale
     *            The Locale of this page
     * @param stm
     *            The current security token manager
     * @param thisFedID
     *            The id of the federation to pre-select, or null for all
     */
    public FederationPartnerPage(FederationManager fm,
      SecurityTokenManager stm, Locale locale, String thisFedID)
    {
      final String mn = "__FederationPartnerPage__";
      log_.enterMethod(mn);

      if (thisFedID == null) {
      	federation_ = null;
				if (log_.isLoggable(FIMLevel.FINE))
				{
					log_.trace(mn, FIMLevel.FINE, "missing FederationId attribute\n");
				}
			} else {
				if (log_.isLoggable(FIMLevel.FINE))
				{
					log_.trace(mn, FIMLevel.FINE, "fedId = " + thisFedID); //$NON-NLS-1$
				}
			}

      try
      {
      	// Get the federation (if possible) to pre-select this in the combobox
      	if (thisFedID != null) {
      		// Fetched before the list so the combo and table can be pre-selected on it; a
      		// ManagementException here skips building the whole page and shows only the error
      		// layout.
      		federation_ = fm.getFederation(thisFedID, stm);
      	}
      	
        // Get a list of all the federations
        federationList_ = fm.listAllFederations(stm);
        
        // ------------------------
        // Create the content pane
        // ------------------------
        // Titled layout to store panes and such
        titledLayout_ = new WTitledLayout();
        titledLayout_.setDescription(WclConsoleUtilities.getString(
          "CONSOLE_PARTNER_LIST_LAYOUT_DESC", locale)); //$NON-NLS-1$
        this.add(titledLayout_);

        // Vertical layout for elements within the content
        WBoxLayout partnerListWBoxLayout = new WBoxLayout(
          "vertical");
        partnerListWBoxLayout.setGap(15);
        titledLayout_.add(partnerListWBoxLayout);

        // Create the combo box pane
        Vector fedNameList = new Vector();
        // Names are collected in list order so that position i in the combo matches position i in
        // federationList_ once both get their leading entry.
        for (int i = 0; i < federationList_.size(); i++) {
          Federation fed = (Federation) federationList_.get(i);
          fedNameList.addElement(fed.getDisplayName());
        }
        
        // Add "All federations" option as first option
        fedNameList.add(
          0, WclConsoleUtilities.getString(
            "CONSOLE_FED_SELECT_ALL_FEDERATIONS", locale));
        // The null at index 0 keeps federationList_ aligned with the combo box, whose first entry
        // is "All federations"; without it every combo index would be off by one in
        // FederationFilterSelectListener.
        federationList_.add(0, null); // add a null element to stay in sync
        
        fedCombo_ = new WComboBox("", fedNameList);
        fedCombo_.setLabel(WclConsoleUtilities.getString(
          "CONSOLE_FED_COMBO_BOX_VIEW_FED_PARTNERS_LABEL", locale)); //$NON-NLS-1$
        fedCombo_.addCommandListener(new FederationFilterSelectListener());
        // Selection is by display name, so if two federations share a display name the combo may
        // pre-select a different one than federation_, while the table below still filters on
        // federation_ itself.
        if (federation_ != null) {
        	// User already had chosen a particular federation
        	fedCombo_.setSelectedObject(federation_.getDisplayName());
        } else {
        	// Select "All Federations" at listing
        	fedCombo_.setSelectedIndex(0);
        }
        partnerListWBoxLayout.add(fedCombo_);

        // Create the table of partners, limited to the selected federation
        // if there is one
        partnerTable_ = new FederationPartnersTable(
          fm, stm, locale, federation_);
        partnerTable_.addButtonToolbar();
        partnerListWBoxLayout.add(partnerTable_);
      }
      catch(ManagementException fe)
      {
        // there was an internal error with the fed partner service
        // Display fed service error that applies to all feds
        log_.methodException(mn, fe);
        log_.logMessage(FIMLevel.SEVERE, mn, "FED_LIST_PARTNERS_ERROR"); //$NON-NLS-1$
        // The error layout is added to the page itself, alongside anything already added before
        // the failure, such as the titled layout.
        add(
          WclConsoleUtilities.createErrorLayout("FED_LIST_PARTNERS_ERROR",
            locale));        
      }
      log_.exitMethod(mn);
    }
  }
  
}
