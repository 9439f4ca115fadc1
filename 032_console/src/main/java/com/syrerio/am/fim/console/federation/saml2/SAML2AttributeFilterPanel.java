package com.syrerio.am.fim.console.federation.saml2;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.dynamicui.Context;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.console.widgets.CardLayout;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.exception.RollbackFailedException;
import com.syrerio.am.fim.middlemanager.ssps.Federation;
import com.syrerio.am.fim.middlemanager.ssps.FederationManager;
import com.syrerio.am.fim.middlemanager.ssps.SAML20IdentityProviderConfiguration;
import com.syrerio.am.fim.middlemanager.util.PropertySet;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Collections;
import java.util.Locale;
import java.util.Map;

/**
 * The panel for filtering and inputting attributes for SAML 2.0 Partner Settings for the Identity Provider.
 * <p>
 * The panel is rendered in the following way:
 * <ul>
 * <li>Attribute Filters {table}
 * </ul>
 * Where {table} shows a list of attributes from the available Attribute Service properties.
 * 
 */
public class SAML2AttributeFilterPanel extends WContainer
{
  public static final String SAML2AttributeFilterPanel_java_sourceCodeID = "$Id: @(#)55    1.1  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/saml2/SAML2AttributeFilterPanel.java, amws.fimconsole, fim622  7/3/07  10:23:12 $" ;
  public static final String SAML2AttributeFilterPanel_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /**
   * Static logger for the class.  
   */
  private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(SAML2AttributeFilterPanel.class.getName());
  
  /**
   * The identifiers used to uniquely identify the different panels.
   */
  private static final String LAYOUT_ATTRIBUTE_FILTER = "LAYOUT_ATTRIBUTE_FILTER";
  /**
   * These keys name the two cards; show() must be called with exactly the key used in
   * addLayoutComponent.
   */
  private static final String LAYOUT_ATTRIBUTE_INPUT  = "LAYOUT_ATTRIBUTE_INPUT";

  /**
   * The fields.
   */
  private Locale locale_;
  private String federationId_;
  private String partnerId_;
  
  private ConsolePortletInfo cpInfo_;  
  
  /**
   * The message box that displays error messages.
   */
  private WMessageBox messageBox_;  
  
  /**
   * The card layout supporting the cards used.
   */
  private CardLayout cardLayout_;

  /**
   * Table used to list the existing attribute filters.
   */
  private SAML2PropertySetTable table_;

  /**
   * The panel used to allow the user to input custom properties.
   */
  private SAML2AttributeInputPanel attributeInputPanel_;
  
  /**
   * Constructs the panel. 
   * 
   * @param locale Then locale for localisation.
   * @param federationId The federation identifier.
   * @param partnerId The partner identifier.
   * @param cpInfo The cpInfo for the calls to the management mediators.
   */
  public SAML2AttributeFilterPanel(Locale locale, String federationId, String partnerId, ConsolePortletInfo cpInfo)
  {
    super();

    locale_ = locale;
    federationId_ = federationId;
    partnerId_ = partnerId;
    cpInfo_ = cpInfo;
    
    initComponents();
  }

  /**
   * Initialise the internal components.
   */
  private void initComponents()
  {
    String method = "initComponents";
    log_.enterMethod(method);
    WBoxLayout layout = new WBoxLayout("vertical");
    layout.setGap(10);

    // First add the message box.
    messageBox_ = new WMessageBox();
    
    // add it to the layout
    layout.add(messageBox_);
        
    // Create a card layout.
    cardLayout_ = new CardLayout();
    // The card layout is added to the box before the cards are registered, and the filter card is
    // shown first so the table is visible on load.
    layout.add(cardLayout_);
    
    // Add the layouts, and show the attribute filter layout.
    cardLayout_.addLayoutComponent(LAYOUT_ATTRIBUTE_FILTER, buildAttributeFilterLayout());
    // The input card must be built here because the table listener populates attributeInputPanel_,
    // which is created in buildAttributeInputLayout.
    cardLayout_.addLayoutComponent(LAYOUT_ATTRIBUTE_INPUT, buildAttributeInputLayout());
    cardLayout_.show(LAYOUT_ATTRIBUTE_FILTER);
    
    // Add the layout to the panel
    add(layout);
    log_.exitMethod(method);
  }
  
  /**
   * Build the layout to list existing attribute filters.
   * 
   * @return The layout for the attribute filters.
   */
  private WTitledLayout buildAttributeFilterLayout()
  {
    String method = "buildAttributeFilterLayout";
    log_.enterMethod(method);
    WTitledLayout mainLayout = new WTitledLayout(WclConsoleUtilities.getLabel("CONSOLE_ATTRIBUTE_FILTER", locale_));
    mainLayout.setDescription(WclConsoleUtilities.getLabel("CONSOLE_ATTRIBUTE_FILTER_DESCRIPTION", locale_));
    
    WBoxLayout layout = new WBoxLayout("vertical");
    layout.setGap(10);
    layout.setWidth(null);
    
    mainLayout.add(layout);

    // Now add the custom properties table to the layout.
    Map properties = getAttributeProperties();

    // Instantiate the property table.
    table_ = new SAML2PropertySetTable(properties, locale_);

    // Add a table event listener.
    table_.addPropertyChangeListener(new AttributeTableEventListener());
    
    layout.add(table_);
    
    // Now add the buttons.
    WBoxLayout buttonLayout = new WBoxLayout("horizontal");
    buttonLayout.setGap(7);
    buttonLayout.setWidth(null);
    layout.add(buttonLayout);
    
    // Add a new OK button to the layout.
    WButton button = new WButton(null, WclConsoleUtilities.getLabel("GENERAL_TEXT_OK", locale_));
    button.addCommandListener(new OKButtonListener());
    buttonLayout.add(button);

    // Add a new Cancel button to the layout.
    button = new WButton(null, WclConsoleUtilities.getLabel("GENERAL_TEXT_CANCEL", locale_));
    button.addCommandListener(new CancelButtonListener());
    buttonLayout.add(button);
    
    log_.exitMethod(method);
    return mainLayout;
  }

  /**
   * Build the layout to input new attribute filter.
   * 
   * @return The attribute input panel.
   */
  private SAML2AttributeInputPanel buildAttributeInputLayout()
  {
    String method = "buildAttributeInputLayout";
    log_.enterMethod(method);

    // Instantiate a new input panel.
    attributeInputPanel_ = new SAML2AttributeInputPanel(locale_, cpInfo_);
    
    attributeInputPanel_.addPropertyChangeListener(new AttributeInputEventListener());
    
    log_.exitMethod(method);
    return attributeInputPanel_;
  }

  /**
   * Retrieve the existing Attribute Service properties and return in
   * a map.
   * 
   * @return The map of existing attribute properties.
   */
  private Map getAttributeProperties()
  {
    String method = "getAttributeProperties";
    log_.enterMethod(method);
    
    messageBox_.removeAllMessages();
    
    // On any failure the table starts from an empty, immutable map, and an error message is shown
    // instead of the existing filters.
    Map properties = Collections.EMPTY_MAP;

    // Attempt to retrieve the existing attribute filters for this partner.
    try
    {
      Federation federation = cpInfo_.getFederationManager().getFederation(federationId_, cpInfo_.getSecurityTokenManager());
      // The partner configuration is read through an Object cast, so a partner that is not an
      // identity provider configuration fails with ClassCastException and is reported as a load
      // error.
      SAML20IdentityProviderConfiguration spCfg = (SAML20IdentityProviderConfiguration) (Object) federation.getPartnerById(partnerId_).getCfgParameters();
      
      properties = spCfg.getAttributeServiceProperties();
    }
    catch (Exception e)
    { 
      log_.methodException(method, e);

      messageBox_.addMessage(WclConsoleUtilities.createErrorMessage("PARTNER_LIST_ATTRIBUTES_ERROR", locale_, partnerId_));
    }

    log_.exitMethod(method);
    return properties;
  }

  /**
   * Class used to respond to events from the table.
   * 
   */
  private class AttributeTableEventListener extends ConsoleSerializable implements PropertyChangeListener
  {
    public void propertyChange(PropertyChangeEvent event)
    {
      // Adding passes null to populate so the input panel starts empty; editing passes the
      // selected property set instead.
      if (event.getPropertyName().equals("ADD_PROPERTY_COMMAND_EVENT"))
      {
        // Populate the input panel with nothing, for adding
        attributeInputPanel_.populate(null);

        // Display the input panel
        cardLayout_.show(LAYOUT_ATTRIBUTE_INPUT);
      }
      // Edit the selected property
      else if (event.getPropertyName().equals("PROPERTY_COMMAND_EVENT"))
      {
        // Populate the input panel with the selected for editing.
        String name = table_.getSelectedAttribute();

        // The selected name is looked up in the table's own map, so edits reflect unsaved changes
        // already made in the table.
        PropertySet propSet = (PropertySet) table_.getProperties().get(name);

        attributeInputPanel_.populate(propSet);

        // Display the input panel
        cardLayout_.show(LAYOUT_ATTRIBUTE_INPUT);
      }
    }
  }  

  /**
   * Class used to respond to events from the input panel.
   * 
   */
  private class AttributeInputEventListener extends ConsoleSerializable implements PropertyChangeListener
  {
    public void propertyChange(PropertyChangeEvent event)
    {
      // OK_COMMAND_EVENT - a Property has been inputted.
      if (event.getPropertyName().equals("OK_COMMAND_EVENT"))
      {
        // Get the properties, and add them to the table.
        table_.addPropertySet(attributeInputPanel_.getPropertySet());

        // Return back to the table view.
        cardLayout_.show(LAYOUT_ATTRIBUTE_FILTER);
      }
      // CANCEL_COMMAND_EVENT - user cancels adding/editing a property
      else if (event.getPropertyName().equals("CANCEL_COMMAND_EVENT"))
      {
        // Return back to the table view.
        cardLayout_.show(LAYOUT_ATTRIBUTE_FILTER);
      }
    }
  }  

  /**
   * Class to handle "OK" button events.
   * 
   */
  private class OKButtonListener extends ConsoleSerializable implements ICommandListener
  {
    public void commandPerformed(CommandEvent event)
    {
      String method = "commandPerformed";
      // sLog_ is used here, not the class logger log_.
      sLog_.enterMethod(method);
      
      boolean commit = true;
      
      messageBox_.removeAllMessages();

      FederationManager fedMgr = cpInfo_.getFederationManager();

      // Attempt to store the attribute filters for this partner.
      try
      {
        // Every step from loading the federation through navigating away is in one try, so a
        // failure at any point marks the session for rollback.
        Federation federation = fedMgr.getFederation(federationId_, cpInfo_.getSecurityTokenManager());
        SAML20IdentityProviderConfiguration spCfg = (SAML20IdentityProviderConfiguration) (Object) federation.getPartnerById(partnerId_).getCfgParameters();

        // Set the table properties.
        spCfg.setAttributeServiceProperties(table_.getProperties());
        
        // modifyState is called before commitSession so the changed partner configuration is
        // included in the commit.
        federation.modifyState();
        fedMgr.commitSession();
        
        // Prepare a context for the partner view.
        Context context = new Context();
        context.setContextValue("fedID", federationId_);
        context.setContextValue("partnerID", partnerId_);
        // Return to the partner view for the current federation/partner.
        LaunchUtils.closeCurrentPage(event);
        LaunchUtils.launchPageInContext(event, "com.syrerio.am.fim.console.navigationElement.FederationPartnerProperties", context);
      }
      catch (Exception e)
      { 
        commit = false;
        
        sLog_.methodException(method, e);

        messageBox_.addMessage(WclConsoleUtilities.createErrorMessage("FED_APPLY_PARTNER_CFG_ERROR", locale_, null));
      }
      // A failed rollback is only logged, so the error message already shown stays the only
      // feedback to the user.
      if (commit == false) {
        try {
          fedMgr.rollbackSession();
        } catch (RollbackFailedException e) {
          sLog_.methodException(method, e);
        }
      }
      
      
    }
  }

  /**
   * Class to handle "Cancel" button events.
   * 
   */
  private class CancelButtonListener extends ConsoleSerializable implements ICommandListener
  {
    /**
     * Cancel neither commits nor rolls back; any edits made in the table are dropped when the page
     * is closed.
     */
    public void commandPerformed(CommandEvent event)
    {
      String method = "commandPerformed";
      sLog_.enterMethod(method);
      
      // Prepare a context for the partner view.
      Context context = new Context();
      context.setContextValue("fedID", federationId_);
      context.setContextValue("partnerID", partnerId_);

      // Return to the partner view for the current federation/partner.
      LaunchUtils.closeCurrentPage(event);
      LaunchUtils.launchPageInContext(event, "com.syrerio.am.fim.console.navigationElement.FederationPartnerProperties", context);

      sLog_.exitMethod(method);
    }
  }
}
