/*
 * Builds a wizard step with two radio choices, entering partner metadata manually or importing it
 * from a file, and places a metadata file panel and a message box with them. The constructor
 * builds the components, selects import by default and registers the step as its own validator.
 * When import is selected, validate requires a non-empty file name in the panel's file chooser and
 * shows a message if it is missing; manual entry always passes. setMetadataSelection switches the
 * choice from outside and enables or disables the file chooser to match. contribute passes the
 * chosen option to the wizard mediator as a boolean import flag.
 */
package com.syrerio.am.fim.console.federation.wizard.saml;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.DefaultExtendedListModel;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.form.Option;
import com.ibm.psw.wcl.core.form.WRadioButtonGroup;
import com.ibm.psw.wcl.core.layout.WGridLayout;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.panels.MetadataFilePanel;
import com.syrerio.am.fim.console.federation.wizard.AbstractFederationWizardStep;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;

import java.util.Locale;

/**
 * This is an UI step within the saml sp wizard that allows the user with the
 * option of uploading the saml metadata file
 */
public class SAMLMetadataOptionStep extends AbstractFederationWizardStep implements IValidator,
                                                                            FederationWizardContributor, ICommandListener {
  public static final String SAMLMetadataOptionStep_java_sourceCodeID = "$Id: @(#)05    1.8  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/wizard/saml/SAMLMetadataOptionStep.java, amws.fimconsole, fim622  5/7/08  15:15:50 $";
  public static final String SAMLMetadataOptionStep_java_copyright =  "Licensed Materials - Property of Example Vendor\n"
      + "5724-L73\n"
      + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
      + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
      + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

  public static final String IMPORT_SAML_METADATA_OPTION = "importSamlMetadataOption";

  public static String STEP_ID = "SAMLMetadataOptionStep";

  /**
   * Index of the manual option in the radio group. It holds only because option1 is added to the
   * list model before option2 in initComponents.
   */
  private static int MANUAL_METADATA_OTION = 0;

  /**
   * Index of the import option. Reordering the addElement calls would silently swap the meaning of
   * both indexes.
   */
  private static int IMPORT_METADATA_OPTION = 1;

  private static FIMLogger log = WclConsoleUtilities.getFIMLogger(SAMLMetadataOptionStep.class
      .getName());

  // The import metadata panel
  private MetadataFilePanel panel = null;

  private WMessageBox messageBox = null;

  /**
   * Read by validate, contribute and setMetadataSelection, which compare against the option values
   * "manualPartnerMetadata" and "importPartnerMetadata" set here.
   */
  private WRadioButtonGroup importSamlDataOption_ = null;

  /**
   * Constructor
   * 
   * @param locale The locale
   * @param mgmtObjects The mgmtObjects
   */
  public SAMLMetadataOptionStep(final Locale locale, final FederationUtilities.MgmtObjects mgmtObjects) {
    super(locale, mgmtObjects, WclConsoleUtilities.getString(
        "CONSOLE_FED_WIZSTEP_METADATA_OPTIONS_TITLE", locale));
    // Runs after super so that getLocale returns the locale passed to the superclass constructor.
    initComponents();
  }

  /**
   * Initializes all the GUI components in this panel. This method is called by the constructor.
   */
  private void initComponents() {
    final String methodName = "initComponents";
    log.enterMethod(methodName);
    final Locale locale = getLocale();

    setID(SAMLMetadataOptionStep.STEP_ID);
    setDescription(WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_METADATA_OPTIONS_DESC",
        locale));

    // Registers this object's validate method as the check for this step.
    addStepValidator(this);

    // Set the messagebox
    messageBox = new WMessageBox(false);
    this.add(messageBox);

    // Create a layout that we'll use for the main panel.
    final WGridLayout mainLayout = new WGridLayout(4, 10);
    mainLayout.setGap(5);
    int tabIndex = 1;

    final DefaultExtendedListModel samlDataSourceListModel = new DefaultExtendedListModel();

    final Option option1 =
        new Option("manualPartnerMetadata", WclConsoleUtilities.getString(
            "CONSOLE_FED_SAML_METADATA_RADIO_ENTER_MANUAL", locale));
    final Option option2 =
        new Option("importPartnerMetadata", WclConsoleUtilities.getString(
            "CONSOLE_FED_WIZSTEP_METADATA_IMPORT_TAB_TEXT", locale));

    samlDataSourceListModel.addElement(option1);
    samlDataSourceListModel.addElement(option2);

    // Option group used to select SAML Data source
    importSamlDataOption_ =
        new WRadioButtonGroup(IMPORT_SAML_METADATA_OPTION, samlDataSourceListModel);

    importSamlDataOption_.setTabIndex(tabIndex++);
    // Import is preselected, so validate demands a metadata file unless the user switches to
    // manual entry.
    importSamlDataOption_.setSelectedIndex(IMPORT_METADATA_OPTION);
    importSamlDataOption_.addCommandListener(new ICommandListener() {
      public void commandPerformed(CommandEvent commandEvent) {
      };
    });

    // The radio group and the file panel share one grid layout, and the panel sits in the cell
    // next to the radio group.
    mainLayout.add(importSamlDataOption_, FederationUtilities.getCell(0, 0, 10, 2));

    panel = new MetadataFilePanel(getLocale());
    mainLayout.add(panel, FederationUtilities.getCell(2, 1, 9, 2));

    this.add(mainLayout);
    log.exitMethod(methodName);

  }

  public void setMetadataSelection(String type) {
    // Clears any earlier "no metadata file" message so that it does not remain after the choice
    // changes.
    this.messageBox.removeAllMessages();

    // type must be non-null. Any value other than "manualPartnerMetadata", including an unknown
    // one, falls through to the import branch.
    if (type.equals("manualPartnerMetadata")) {
      importSamlDataOption_.setSelectedIndex(MANUAL_METADATA_OTION);
      panel.getRuleFileChooser().setStatus(0);
      // With manual entry the file chooser is disabled, because validate ignores it in that case.
      panel.getRuleFileChooser().setEnabled(false);

    }
    else {
      importSamlDataOption_.setSelectedIndex(IMPORT_METADATA_OPTION);
      panel.getRuleFileChooser().setStatus(1);
      panel.getRuleFileChooser().setEnabled(true);

    }
  }

  /**
   * Validate the select option
   * 
   * @param context The trigger context
   * @param component The component to validate
   * @param value The object value
   */
  public boolean validate(final TriggerContext context, final WComponent component,
      final Object value) {
    final String methodName = "validate";
    log.enterMethod(methodName, new Object[] {context, component, value});

    messageBox.removeAllMessages();

    // Manual entry needs no file, so validation passes before the file chooser is read.
    if (importSamlDataOption_.getSelectedIndex() == MANUAL_METADATA_OTION) {
      log.exitMethod(methodName, Boolean.valueOf(true));

      return true;
    }

    // A null or empty file name both count as missing, for example when import is selected but no
    // file has been chosen yet.
    if (panel.getRuleFileChooser().getText() == null
        || panel.getRuleFileChooser().getText().equals("")) {
      messageBox.addMessage(new MessageInfo(getLocale(), "FED_NO_METADATA_FILE",
          "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, new String[] {""},
          false));
      // Status 2 is set on the file chooser only on this failure path. Status 1 replaces it once a
      // name is present.
      panel.getRuleFileChooser().setStatus(2);
      log.exitMethod(methodName, Boolean.valueOf(false));
      return false;
    }
    else {
      panel.getRuleFileChooser().setStatus(1);
    }

    log.exitMethod(methodName, Boolean.valueOf(true));
    return true;
  }

  /**
   * @return Returns the importSamlDataOption_.
   */
  public WRadioButtonGroup getImportSamlDataOption_() {
    return importSamlDataOption_;
  }

  /**
   * @return Returns the messageBox.
   */
  public WMessageBox getMessageBox() {
    return messageBox;
  }

  public void contribute(final FederationWizardMediator mediator) {
    // The cast holds because the group's model holds only the two Option objects built in
    // initComponents. Any value other than "importPartnerMetadata" sets the import flag to false.
    if (((Option) importSamlDataOption_.getSelectedObject()).getValue().equals(
        "importPartnerMetadata"))
      mediator.setImportMetadata(true);
    else {
      mediator.setImportMetadata(false);
    }
  }

  public void commandPerformed(final CommandEvent e) {
  }

  /**
   * @return Returns the panel.
   */
  public MetadataFilePanel getPanel() {
    return panel;
  }
}
