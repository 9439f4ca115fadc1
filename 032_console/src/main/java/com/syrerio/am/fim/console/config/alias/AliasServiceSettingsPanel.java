package com.syrerio.am.fim.console.config.alias;

import com.ibm.psw.wcl.components.message.IMessageConsumer;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.RequiredMessageValidator;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.exception.CommitFailedException;
import com.syrerio.am.fim.mgmt.exception.RollbackFailedException;
import com.syrerio.am.fim.middlemanager.lids.AliasServiceManager;

import java.util.Locale;

/**
 * <p>
 * The panel allowing configuration of the Alias Service settings.
 * </p>
 */
public class AliasServiceSettingsPanel extends WContainer {

  public static final String AliasServiceSettingsPanel_java_sourceCodeID = "$Id: @(#)62    1.8  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/config/alias/AliasServiceSettingsPanel.java, amws.fimconsole, fim622  7/30/09  02:21:09 $"; 

  public static final String AliasServiceSettingsPanel_java_copyright =  
      "Licensed Materials - Property of IBM\n"
      + "5724-L73\n"
      + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
      + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
      + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  private static FIMLogger log = WclConsoleUtilities.getFIMLogger(AliasServiceSettingsPanel.class.getName());

  // the locale that we're running in
  private Locale locale = null;
  
  private ConsolePortletInfo cpInfo = null;
  
  private WTextEntry configSuffix = null;
  
  private IMessageConsumer consumer = null;
  
  /**
   * Constructs a new AliasServiceSettingsPanel.
   * @param consumer the consumer of the messages produced by this panel
   * @param cpInfo the cpInfo with info about current console request
   * @param manager the AliasServiceManager containing the settings that
   *        this panel should represent
   * @param locale the Locale to use for logging messages to the console
   */
  public AliasServiceSettingsPanel(
    IMessageConsumer consumer, 
    ConsolePortletInfo cpInfo, 
    AliasServiceManager manager,
    Locale locale) {
    
    String methodName = "AliasServiceSettingsPanel()";
    log.enterMethod(methodName);

    this.cpInfo = cpInfo;
    this.locale = locale;
    this.consumer = consumer;
    initComponents(manager);
    log.exitMethod(methodName);
  }

  /**
   * Initialise our components.
   */
  private void initComponents(AliasServiceManager manager) {
    String methodName = "initComponents";
    log.enterMethod(methodName);
    
    WTitledLayout titledLayout = new WTitledLayout();
    titledLayout.setTitle(
      WclConsoleUtilities.getString("CONSOLE_SVC_IDENTITY_CONFIG_TITLE", locale));
    add(titledLayout);
    
    WBoxLayout verticalLayout = new WBoxLayout("vertical");
    verticalLayout.setGap(6);
    titledLayout.add(verticalLayout);
  
    // The root suffix field is required; validateFields blocks apply when it is empty.
    configSuffix = new WTextEntry("configsuffix", "",
      WclConsoleUtilities.getString("CONSOLE_SVC_IDENTITY_LDAP_ROOT_SUFFIX", locale));
    configSuffix.setSize(60);
    configSuffix.setText(manager.getConfigSuffix());
    configSuffix.setStatus(1);
    verticalLayout.add(configSuffix);

    log.exitMethod(methodName);
  }
  
  /**
   * Pushes our configuration into the AliasServiceManager.
   * @param manager The AliasServiceManager.
   * @return true if successful, or false if unsuccessful.
   * @throws CommitFailedException 
   */
  public boolean applyConfig(AliasServiceManager manager) throws CommitFailedException {
    
    String methodName = "applyConfig";
    log.enterMethod(methodName);
    
    boolean result = true;
    
    // Nothing is written to the manager unless validation passes, and the validator reports the
    // empty field to the consumer itself.
    if (!validateFields()) {
      return false;
    }
    
    try {
      manager.setConfigSuffix(configSuffix.getText());
    }
    catch (Exception ex) {
      result = false;
      log.methodException(methodName, ex);
    }
      
    log.exitMethod(methodName);
    return result;
  }
  
  /**
   * Ensure that our input fields hold valid values, and output
   * a message for any fields that are invalid.
   * @return true if our fields are valid, or false if they are not.
   */
  private boolean validateFields() {
    boolean result = true;
    
    // A new validator is created on every check, with the panel's consumer attached, so messages
    // reach whoever built the panel.
    RequiredMessageValidator requiredValidator = new RequiredMessageValidator(locale);
    requiredValidator.addConsumer(consumer);
    result &= requiredValidator.validate(
      null, configSuffix, configSuffix.getCurrentValue());

    return result;
  }
  
  /**
   * Cancels any changes made to our settings
   * @param manager The AliasServiceManager.
   * @return true if our settings were returned to the last-applied settings
   * @throws RollbackFailedException 
   */
  public boolean cancelConfig(AliasServiceManager manager) throws RollbackFailedException {
    log.enterMethod("cancelConfig");
    // Cancel restores the field from the manager's last applied suffix and always reports success.
    configSuffix.setText(manager.getConfigSuffix());
    return true;
  }
}
