package com.syrerio.am.sms.isc;

import com.ibm.psw.wcl.components.table.DefaultExtendedTableModel;
import com.ibm.psw.wcl.components.toolbar.WToolbar;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.nls.MessageCatalog;

import java.util.Vector;

import javax.portlet.PortletRequest;

/**
 * Main configuration page.  Displays a single-select table of SMS
 * operation portlet instances and options (buttons) to configure/unconfigure
 * the currently selected instance
 * 
 */
public class SMSConfigMainPage extends SMSPage {

  private final String SMSConfigMainPage_java_sourceCodeID =
    "$Id: @(#)94  1.5 src/pdwebsms/classes/com/syrerio/am/sms/isc/SMSConfigMainPage.java, pdwebsms.instcfg, amwebsms611 07/11/27 21:02:15 @(#) $";

  private SMSDataTable instanceList;

  private WButton configButton;
  private WButton unconfigButton;
  private WButton updateButton;

  /**
   * Constructor for displaying list of instances.
   * 
   */
  public SMSConfigMainPage(PortletRequest request) {
    super(request);

    WTextComponent instanceText =
      new WTextComponent(
        MessageCatalog.getMessageText(
          952448626, locale));

    DefaultExtendedTableModel model = makeModelSkeleton();
    instanceList = new SMSDataTable(model, locale);
    // single selection
    instanceList.setSelectionMode(0);

    // Create button for configuring current instance.
    configButton = new WButton();
    configButton.setText(MessageCatalog.getMessageText(
      952448629, locale));
    configButton.addCommandListener(new ConfigButtonListener());

    // Create button for unconfiguring current instance.
    unconfigButton = new WButton();
    unconfigButton.setText(MessageCatalog.getMessageText(
      952448630, locale));
    unconfigButton.addCommandListener(new UnconfigButtonListener());

    // Create button for updating list of instances.
    updateButton = new WButton(
      "updateInstanceButton",
      MessageCatalog.getMessageText(952448332,
        locale));
    updateButton.addCommandListener(new UpdateListButtonListener());

    WToolbar toolbar = new WToolbar();
    WBoxLayout box = new WBoxLayout("horizontal");
    box.setGap(7);
    box.add(configButton);
    box.add(unconfigButton);
    WBoxLayout updateLayout = new WBoxLayout("horizontal");
    updateLayout.setGap(7);
    updateLayout.add(updateButton);
    toolbar.add(box);
    // add separator to make layout cleaner
    toolbar.addSeparator();
    toolbar.add(updateLayout);
    instanceList.getToolbarLayout().addToolbar(toolbar);

    // Retrieve all instances from DSess data source.
    try {
      // The list is filled before the table is added to the layout, so a failed fetch still leaves
      // an empty, usable table with its toolbar.
      Vector results = SMSConfigBean.getBean(request, this).getAllInstances();
      updateInstanceList(results);
    } catch (DSessException de) {
      displayDSessException(de, this, "constructor");
    }

    // The heading text is added before the table so it renders above it.
    addToLayout(instanceText);
    addToLayout(instanceList);
  }

  /**
   * A helper method for creating a model skeleton for the table.
   * 
   * @return The model for use with the table.
   */
  private DefaultExtendedTableModel makeModelSkeleton() {

    DefaultExtendedTableModel model = new DefaultExtendedTableModel();
    // One column only: the instance name. Rows added in updateInstanceList must match this width.
    Object[] colIDs = new Object[1];

    colIDs[0] = MessageCatalog.getMessageText(
      952448628, locale);
    model.setColumnIdentifiers(colIDs);

    // single selection
    model.setSelectionMode(0);
    return model;
  }

  /**
   * A helper method for updating the table with new data.
   * 
   * @param elts A list of local and remote SMS operation portlet instances.
   */
  private void updateInstanceList(Vector elts) {

    // A fresh model replaces the old one instead of clearing rows, so any earlier selection is
    // dropped along with the old data.
    DefaultExtendedTableModel model = makeModelSkeleton();

    // Each element is cast to String; a non-String entry in the vector fails with
    // ClassCastException here.
    for (String elt : (Vector<String>) elts) {
      Object[] data = new Object[1];
      data[0] = elt;
      model.addRow(data);
    }

    // Replacing the model discards the selection mode set on the old one, which is why
    // makeModelSkeleton sets it again on every model.
    instanceList.setModel(model);
  }

  /**
   * A helper method to retrieve any currently selected SMS operation portlet
   * instance.
   * 
   * @param complainIfNotSelected Indicates if a message should be displayed if
   *          no instance is currently selected.
   * @return The name of the currently selected SMS operation portlet instance.
   */
  private String getSelectedSMSInstance(boolean complainIfNotSelected) {

    DefaultExtendedTableModel model = (DefaultExtendedTableModel) instanceList
      .getModel();
    // Column 0 holds the instance name, so the selected objects from that column are the names
    // themselves.
    Vector result = model.getSelectedObjects(0);

    if ((result == null) || (result.size() == 0)) {
      if (complainIfNotSelected) {
        displayMessage(952448627,
          1);
      }
      return null;
    } else {
      // A valid selection clears any earlier "nothing selected" message so it does not linger
      // after the user corrects it.
      removeMessage(952448627);
      String ret = (String) result.get(0);
      // A selected row with a null cell is treated like no selection for the message, and null is
      // still returned to the caller.
      if (ret == null) {
        if (complainIfNotSelected) {
          displayMessage(952448627,
            1);
        }
      }
      return ret;
    }
  }

  /**
   * Listens for a command indicating that the configure-button was clicked and
   * navigates to a new configuration page for the currently-selected instance.
   * 
   */
  private class ConfigButtonListener implements ICommandListener {

    public void commandPerformed(CommandEvent ce) {
      TriggerContext tc = ce.getTriggerContext();
      PortletRequest request = (PortletRequest) tc.getRequest();

      // Make sure that an instance has been selected.
      String instanceName = getSelectedSMSInstance(true);
      // Null means no usable selection; the message was already shown by getSelectedSMSInstance,
      // so just stay on this page.
      if (instanceName == null) {
        return;
      }

      try {
        // The wizard page constructor may itself throw DSessException when acquiring the instance
        // fails, which is caught below.
        SMSGenericPortlet.navigateToNew(tc,
          SMSConfigurationPortlet.CONFIG_PAGE, new SMSConfigWizardPage(request,
            instanceName));
      } catch (DSessException de) {
        displayDSessException(de, this, "commandPerformed");
      }
    }
  }

  /**
   * Listens for a command indicating that the unconfigure-button was clicked
   * and navigates to a new unconfiguration page for the currently-selected
   * instance.
   * 
   */
  private class UnconfigButtonListener implements ICommandListener {

    public void commandPerformed(CommandEvent ce) {
      TriggerContext tc = ce.getTriggerContext();
      PortletRequest request = (PortletRequest) tc.getRequest();

      // Make sure that an instance has been selected.
      String instanceName = getSelectedSMSInstance(true);
      if (instanceName == null) {
        return;
      }

      try {
        SMSGenericPortlet.navigateToNew(tc,
          SMSConfigurationPortlet.UNCONFIG_PAGE, new SMSUnconfigWizardPage(
            request, instanceName));
      } catch (DSessException de) {
        displayDSessException(de, this, "commandPerformed");
      }
    }
  }

  /**
   * Ensures that all dsess contacts have the most up-to-date list of portlet
   * instances. Upon returning to this page (after an instance has been
   * configured or unconfigured, say), the instance list wouldn't otherwise have
   * been updated. Sends an updateAllInstances request to all dsess contacts and
   * refreshes list in browser.
   * 
   */
  private class UpdateListButtonListener implements ICommandListener {

    public void commandPerformed(CommandEvent ce) {
      TriggerContext tc = ce.getTriggerContext();
      PortletRequest request = (PortletRequest) tc.getRequest();

      try {
        SMSConfigBean bean = SMSConfigBean.getBean(request,
          SMSConfigMainPage.this);
        // Instances are pushed to all dsess contacts first so the following getAllInstances
        // reflects the refreshed state.
        bean.updateAllInstances(SMSConfigMainPage.this);

        // Repopulate the list table.
        Vector results = bean.getAllInstances();
        updateInstanceList(results);
      } catch (DSessException de) {
        displayDSessException(de, this, "commandPerformed");
      }
    }
  }

  /**
   * Implements method to retrieve the help page for this page.
   * 
   */
  @Override
  public String getHelpPage() {
    return "com.syrerio.am.sms.help.doc/ConfigMain.html";
  }
}
