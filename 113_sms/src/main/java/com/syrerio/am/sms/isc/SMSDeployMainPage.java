package com.syrerio.am.sms.isc;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.form.DefaultExtendedListModel;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WComboBox;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.nls.MessageCatalog;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.portlet.PortletRequest;

/**
 * The DSess application deploy main page.
 */
public class SMSDeployMainPage extends SMSPage {
  /**
   * Fixed identification string; nothing in this class reads it.
   */
  private final String SMSDeployMainPage_java_sourceCodeID = "$Id: @(#)78  1.2 src/pdwebsms/classes/com/syrerio/am/sms/isc/SMSDeployMainPage.java, pdwebsms.instcfg, amwebsms611 07/10/23 00:30:34 @(#) $"; //$NON-NLS-1$

  // WCL entry fields & command buttons.
  private WTextEntry applicationName;

  private WComboBox target;

  private WComboBox virtualHost;

  private WComboBox dataSource;

  private WButton deployButton;

  /**
   * Constructor.
   * 
   * @param request The portlet request.
   */
  public SMSDeployMainPage(PortletRequest request) {

    super(request);

    // Generate the deploy criteria form.
    WForm rootForm = new WForm("deployCriteria"); //$NON-NLS-1$
    WBoxLayout vLayout = new WBoxLayout("vertical"); //$NON-NLS-1$
    vLayout.setGap(7);

    // The welcome message.
    WTextComponent welcome = new WTextComponent(MessageCatalog.getMessageText(952448763, locale));

    // The application name label and entry field.
    applicationName = new WTextEntry("applicationNameEntry", //$NON-NLS-1$
                                     "", //$NON-NLS-1$
                                     MessageCatalog.getMessageText(952448764, locale));

    // Status 1 is the normal state the deploy listener resets to, and status 2 marks the field as
    // in error.
    applicationName.setStatus(1);

    // Construct a combo box for deploy targets.
    target = new WComboBox();
    target.setLabel(MessageCatalog.getMessageText(952448765, locale));

    // Add a listener that traps when the current target changes.
    target.addCommandListener(new ICommandListener() {

      // Runs when the target selection changes, so the data source list always matches the chosen
      // target.
      public void commandPerformed(CommandEvent event) {

        // Get the current target.
        String currentTarget = (String) target.getSelectedObject();

        try {
          // Get the bean.
          TriggerContext context = event.getTriggerContext();
          PortletRequest request = (PortletRequest) context.getRequest();
          // The page itself is passed as the log handler, so messages go to this page.
          SMSDeployBean bean = SMSDeployBean.getBean(request, SMSDeployMainPage.this);

          // Regenerate the list of data sources based on the new target.
          getDataSourcesForTarget(currentTarget, bean);
        } catch (DSessException exc) {
          displayDSessException(exc, this, "commandPerformed"); //$NON-NLS-1$
        }
      }
    });

    virtualHost = new WComboBox();
    virtualHost.setLabel(MessageCatalog.getMessageText(952448766, locale));

    dataSource = new WComboBox();
    dataSource.setLabel(MessageCatalog.getMessageText(952448767, locale));

    deployButton = new WButton("deployButton", //$NON-NLS-1$
                               MessageCatalog.getMessageText(952448768, locale));

    deployButton.addCommandListener(new DeployCommandListener());

    // Add the components to the layout.
    vLayout.add(welcome);
    vLayout.add(applicationName);
    vLayout.add(target);
    vLayout.add(virtualHost);
    vLayout.add(dataSource);
    vLayout.add(deployButton);

    rootForm.add(vLayout);

    // Add the form to the content layout of the main page.
    addToLayout(rootForm);

    // Initialize the content of the form components.
    try {
      // A failure in any lookup below is shown on the page, and the form is left partly filled.
      SMSDeployBean bean = SMSDeployBean.getBean(request, this);

      // Construct target list.
      List targetList = bean.getTargets();
      DefaultExtendedListModel targetModel = new DefaultExtendedListModel(new Vector(
                                                                                     targetList));

      // The first target seeds the data source list, so an empty target list throws
      // IndexOutOfBoundsException, which the catch does not handle.
      target.setModel(targetModel);

      // Use the first target in the list so we can list all of the data sources
      // associated with it.
      String currentTarget = (String) targetList.get(0);

      // Construct list of virtual hosts.
      List virtualHostList = bean.getVirtualHosts();
      DefaultExtendedListModel virtualHostModel = new DefaultExtendedListModel(
                                                                               new Vector(virtualHostList));

      // Set the virtual host model.
      virtualHost.setModel(virtualHostModel);

      // Get the list of data sources for the first target.
      getDataSourcesForTarget(currentTarget, bean);
    } catch (DSessException exc) {
      displayDSessException(exc, this, "constructor"); //$NON-NLS-1$
    }
  }

  /**
   * Get list of data sources associated with a target.
   * 
   * @param currentTarget The currently selected target.
   * @param bean The deploy bean.
   */
  private void getDataSourcesForTarget(String currentTarget, SMSDeployBean bean) {

    // On failure the data source combo keeps its previous model.
    try {
      List dsList = bean.getDataSources(currentTarget);

      Vector dsVector = new Vector();

      for (Iterator lcv = dsList.iterator(); lcv.hasNext();) {
        // Each entry must be a String array with the display name at index 0 and the JNDI name at
        // index 1.
        String[] dsDesc = (String[]) lcv.next();
        DataSourceDefinition dsVal = new DataSourceDefinition(dsDesc);
        dsVector.add(dsVal);
      }

      DefaultExtendedListModel dsModel = new DefaultExtendedListModel(dsVector);

      // Set the data source model.
      dataSource.setModel(dsModel);
    } catch (DSessException exc) {
      displayDSessException(exc, this, "getDataSourcesForTarget"); //$NON-NLS-1$
    }
  }

  /**
   * Class that defines the list item used for data sources.
   */
  public static class DataSourceDefinition implements Serializable {

    private String displayName;

    private String jndiName;

    /**
     * The array must have at least two elements.
     */
    public DataSourceDefinition(String[] dsAttributes) {

      displayName = dsAttributes[0];
      jndiName = dsAttributes[1];
    }

    /**
     * Returns only the display name, so the item's text form never shows the JNDI name.
     */
    public String toString() {

      return displayName;
    }

    public String getDisplayName() {

      return displayName;
    }

    public String getJndiName() {

      return jndiName;
    }
  }

  /**
   * Get the help file for the main page of the portlet.
   * 
   * @see com.syrerio.am.sms.isc.SMSPage#getHelpPage()
   * @return The path of the help page.
   */
  public String getHelpPage() {

    // Help path, relative to the help plugin.
    return "com.syrerio.am.sms.help.doc/DeployMain.html"; //$NON-NLS-1$
  }

  /**
   * Command listener used to invoke processing of the deploy button.
   * 
   */
  private class DeployCommandListener implements ICommandListener {

    /**
     * Process deploy command.
     * 
     * @param event The Command Event
     */
    public void commandPerformed(CommandEvent event) {

      // Reset the error codes and status fields.
      removeMessage(952448769);
      // Both validation messages are cleared first, so only the current problem is shown.
      removeMessage(952448770);
      applicationName.setStatus(1);
      dataSource.setStatus(1);

      // Verify input.
      String appName = applicationName.getText();

      // An empty name is rejected before any server call is made.
      if (appName == null || appName.length() == 0) {
        applicationName.setStatus(2);
        displayMessage(952448769, 1);
        return;
      }

      try {
        TriggerContext context = event.getTriggerContext();
        PortletRequest request = (PortletRequest) context.getRequest();
        SMSDeployBean bean = SMSDeployBean.getBean(request, SMSDeployMainPage.this);

        // Get the listbox selections.
        String currentTarget = (String) target.getSelectedObject();
        String currentVirtualHost = (String) virtualHost.getSelectedObject();
        // Without a selected data source the field is marked and the deploy is not started.
        DataSourceDefinition currentDataSource = (DataSourceDefinition) dataSource.getSelectedObject();
        if (currentDataSource == null) {
          dataSource.setStatus(2);
          return;
        }
        String jndiName = currentDataSource.getJndiName();

        // Names of installed applications must be unique, so a duplicate is refused before the
        // deploy starts.
        if (!bean.isApplicationNameValid(appName)) {
          applicationName.setStatus(2);
          displayMessage(952448770, 1);
          return;
        }

        // Pass the application name and the summary page context to the
        // summary page, start off the deploy operation and navigate to
        // summary page.
        SMSDeploySummaryPage summaryPage = new SMSDeploySummaryPage(request, appName);
        // The summary page is the deployment's log handler, so it must exist before the worker
        // starts. The call returns as soon as the worker starts.
        bean.deployApplication(appName, currentTarget, currentVirtualHost,
                               jndiName, summaryPage, locale);

        // Shows the summary page right away; it picks up progress on each refresh.
        SMSDeployPortlet.navigateToNew(context, SMSDeployPortlet.STATUS_PAGE, summaryPage);
      } catch (DSessException exc) {
        displayDSessException(exc, this, "commandPerformed"); //$NON-NLS-1$
      }
    }
  }
}
