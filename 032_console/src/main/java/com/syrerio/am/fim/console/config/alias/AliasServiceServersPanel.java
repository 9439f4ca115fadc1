/*
 * Builds the console panel that edits the Alias Service's LDAP environment: an SSL checkbox, a
 * keystore combo box, and an ordered list of LDAP hosts shown beside an editor panel for the
 * selected host. The host list model is either supplied by the caller or loaded from the
 * AliasServiceManager. commandPerformed routes each button and selection event to change that
 * model, swap in a new host editor through replaceServerLayout, or fire property changes to the
 * editors registered as listeners. applyConfig validates the keystore choice, then writes the
 * keystore name and the host list back to the manager, setting each host's SSL flag to match the
 * checkbox. Error and validation messages go to the consumer passed in at construction.
 */
package com.syrerio.am.fim.console.config.alias;

import com.ibm.psw.wcl.components.duallist.WDualList;
import com.ibm.psw.wcl.components.message.IMessageConsumer;
import com.ibm.psw.wcl.components.message.IMessageProducer;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.form.WComboBox;
import com.ibm.psw.wcl.core.form.WSelectionBox;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.MessageProducerSupport;
import com.syrerio.am.fim.console.RequiredMessageValidator;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.exception.CommitFailedException;
import com.syrerio.am.fim.mgmt.exception.RollbackFailedException;
import com.syrerio.am.fim.middlemanager.keyservice.KeyManager;
import com.syrerio.am.fim.middlemanager.keyservice.Keystore;
import com.syrerio.am.fim.middlemanager.lids.AliasLdapHost;
import com.syrerio.am.fim.middlemanager.lids.AliasServiceManager;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * <p>
 * The panel which allows configuration of the 1 to n LDAP 
 * servers used by the Alias Service. 
 * </p>
 */
public class AliasServiceServersPanel extends WContainer
                         implements ICommandListener, 
                                    IMessageProducer {

  public static final String AliasServiceServersPanel_java_sourceCodeID = "$Id: @(#)61    1.15  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/config/alias/AliasServiceServersPanel.java, amws.fimconsole, fim622  2/15/10  14:04:09 $"; 

  public static final String AliasServiceServersPanel_java_copyright =  
      "Licensed Materials - Property of IBM\n"
      + "5724-L73\n"
      + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
      + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
      + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  private static FIMLogger log = WclConsoleUtilities.getFIMLogger(AliasServiceServersPanel.class.getName());

  public static final String APPLY_SERVER_COMMAND = "applyServer";
  public static final String CANCEL_SERVER_COMMAND = "cancelServer";
  public static final String ADD_SERVER_COMMAND = "addServer";
  public static final String REMOVE_SERVER_COMMAND = "removeServer";
  public static final String CHOOSE_SERVER_COMMAND = "chooseServer";
  public static final String SSL_ENABLED_COMMAND = "sslEnabled";
  public static final String KEYSTORE_CHOOSE_COMMAND = "chooseKeystore";
  private ConsolePortletInfo cpInfo = null;
  
  // the locale that we're running in
  private Locale locale = null;
  /**
   * Hosts in display order; a position in this model is the same index the right selection box
   * reports, which every list command in commandPerformed relies on.
   */
  private LdapServerListModel model = null;
  
  private WDualList serverList = null;
  private WCheckBox sslEnabled = null;
  private WComboBox keystores = null;
  private WBoxLayout ldapServerLayout = null;
  /**
   * Sends keystore-listing errors to consumers; addConsumer and removeConsumer delegate to it.
   */
  private MessageProducerSupport mps = null;
  private IMessageConsumer messageConsumer = null;

  /**
   * The host editor currently shown next to the list, rebuilt by replaceServerLayout whenever
   * another host is picked, added, removed or cancelled.
   */
  private LdapHostPanel serverLayout;
  /**
   * Keystore name that applyConfig writes to the manager when SSL is on; it changes only at
   * construction and on the keystore-choose command, not from the combo box directly.
   */
  private String keystoreName = null;
  
  /**
   * Constructs a new AliasServiceServersPanel.
   * @param messageConsumer the consumer of the events produced by this
   *        panel
   * @param manager the AliasServiceManager containing data about the 
   *        current state of the Alias Service
   * @param locale the Locale to use for logging messages.
   */
  public AliasServiceServersPanel(
    ConsolePortletInfo cpInfo, 
    AliasServiceManager manager,
    Locale locale,
    IMessageConsumer messageConsumer) {
    
    this.cpInfo = cpInfo;
    this.locale = locale;
    this.messageConsumer = messageConsumer;
    // mps is created before initComponents because populateKeystores, called from there, notifies
    // consumers through it if listing keystores fails.
    mps = new MessageProducerSupport(this.locale);
    mps.addConsumer(this.messageConsumer);
    initComponents(manager);
  }

  /**
   * Constructs a new AliasServiceServersPanel with a specific list model.
   * @param messageConsumer the consumer of the events produced by this
   *        panel
   * @param manager the AliasServiceManager containing data about the 
   *        current state of the Alias Service
   * @param model the ListModel of ldap hosts that should be set in this
   *        panel
   * @param locale the Locale to use for logging messages.
   */
  public AliasServiceServersPanel(
    ConsolePortletInfo cpInfo, 
    AliasServiceManager manager,
    LdapServerListModel model,
    Locale locale,
    IMessageConsumer messageConsumer) {
    this.cpInfo = cpInfo;
    this.locale = locale;
    // Setting the model before initComponents makes the null check there keep this caller-supplied
    // list instead of loading the manager's server list.
    this.model = model;
    this.messageConsumer = messageConsumer;
    mps = new MessageProducerSupport(this.locale);
    mps.addConsumer(this.messageConsumer);
    initComponents(manager);
  }

  /**
   * Initialise our components.
   * @param manager The AliasServiceManager containing current state data.
   */
  private void initComponents(AliasServiceManager manager) {
    // Builds the SSL section first and the host list second, so sslEnabled already holds its state
    // when replaceServerLayout and getDefaultHost read it.
    String methodName = "initComponents";
    log.enterMethod(methodName);
    
    WTitledLayout environmentLayout = new WTitledLayout(
      WclConsoleUtilities.getString("CONSOLE_SVC_ALIAS_LDAP_ENVIRONMENT", locale));
    WBoxLayout environmentBox = new WBoxLayout("vertical");
    environmentBox.setGap(6);
    

    sslEnabled = new WCheckBox();
    sslEnabled.setText(WclConsoleUtilities.getString("CONSOLE_SVC_IDENTITY_LDAP_SSL_ENABLED", locale));
    sslEnabled.setName(SSL_ENABLED_COMMAND);
    sslEnabled.setStatus(1);
    sslEnabled.setAjaxEnabled(false);
    sslEnabled.addCommandListener(this);
    // SSL starts checked only when the manager has a keystore name that is neither null nor empty;
    // for example null or "" leaves it unchecked and the combo disabled.
    if ( !( (manager.getKeystoreName() == null) || (manager.getKeystoreName().equals("")) ) ) {
      sslEnabled.setChecked(true);
    }
    else {
      sslEnabled.setChecked(false);
    }
    environmentBox.add(sslEnabled);
    // The options come from populateKeystores, so the first entry is always the blank no-selection
    // value unless listing failed.
    keystores = new WComboBox("keystores", populateKeystores());
    keystores.setName(KEYSTORE_CHOOSE_COMMAND);
    keystores.addCommandListener(this);
    keystores.setLabel(WclConsoleUtilities.getString("GENERAL_TEXT_KEYSTORE", locale));
    if (sslEnabled.isChecked()) {
      keystores.setEnabled(true);
      keystores.setStatus(1);
      keystoreName = manager.getKeystoreName();
      // Guards setSelectedObject against a null name, although the checked state above already
      // implies a non-empty one.
      if (manager.getKeystoreName() != null) {
        keystores.setSelectedObject(manager.getKeystoreName());
      }
    }
    else {
      keystores.setEnabled(false);
      // With SSL off the remembered keystore is blank, so an apply after turning SSL on without
      // picking a keystore relies on validateFields to catch it.
      keystoreName = "";
    }
    environmentBox.add(keystores);
    
    WTitledLayout configLayout = new WTitledLayout(
      WclConsoleUtilities.getString("CONSOLE_SVC_IDENTITY_LDAP_CONFIG", locale));
    configLayout.setSubheading(true);
    
    ldapServerLayout = new WBoxLayout("horizontal");
    ldapServerLayout.setWidth(null);
    ldapServerLayout.setGap(12);
    WBoxLayout serverBox = new WBoxLayout("vertical");
    serverBox.setWidth(null);
    serverBox.setGap(4);
    
    // Only the first constructor leaves the model null, so this loads the hosts from the manager
    // in that case.
    if (null == model) {
      model = new LdapServerListModel(manager.getServerList());
    }
    
    serverList = new WDualList(null, model);
    WSelectionBox rightSelectionBox = serverList.getRightSelectionBox();
    // Single selection keeps getSelectedIndex meaningful for the remove, apply, cancel and move
    // commands, which each act on exactly one host.
    rightSelectionBox.setMultiple(false);    
    rightSelectionBox.addCommandListener(this);
    rightSelectionBox.setName(CHOOSE_SERVER_COMMAND);
    // No host is selected at first, which matches the blank editor created by
    // replaceServerLayout(null) below.
    rightSelectionBox.setSelectedIndex(-1);
    rightSelectionBox.setAttribute("style", "min-width:100px");
    
    serverList.setRightSelectionBoxLabel(
      WclConsoleUtilities.getString("CONSOLE_SVC_ALIAS_LDAP_HOSTS", locale));
    serverList.setIsOrderable(true);
    serverList.setIsClientSide(false);
    // Only the right box is shown; hosts are added and removed by this panel's own buttons rather
    // than by moving items between the dual list's two boxes.
    serverList.getLeftSelectionBox().setVisible(false);
    serverList.getAddButton().setVisible(false);
    serverList.getRemoveButton().setVisible(false);
    serverList.getOkButton().setVisible(false);
    serverList.getCancelButton().setVisible(false);
    // The up and down buttons report to commandPerformed, where they are recognised by a substring
    // match on the command name.
    serverList.getUpButton().addCommandListener(this);
    serverList.getDownButton().addCommandListener(this);
    
    serverBox.add(serverList);
    WBoxLayout buttonRow = new WBoxLayout("horizontal");
    buttonRow.setGap(6);
    buttonRow.setWidth(null);
    WButton addButton = new WButton(ADD_SERVER_COMMAND, WclConsoleUtilities.getString("GENERAL_TEXT_ADD", locale));
    addButton.addCommandListener(this);
    buttonRow.add(addButton);
    buttonRow.setAlignment(addButton, "left");
    WButton removeButton = new WButton(REMOVE_SERVER_COMMAND, WclConsoleUtilities.getString("GENERAL_TEXT_REMOVE", locale));
    removeButton.addCommandListener(this);
    buttonRow.add(removeButton);
    buttonRow.setAlignment(removeButton, "left");

    serverBox.add(buttonRow);
    serverBox.setAlignment(buttonRow, "center");
    
    ldapServerLayout.add(serverBox);
    ldapServerLayout.setAlignment(serverBox, "topleft");
    // Starts with an empty host editor since nothing is selected yet.
    replaceServerLayout(null);
    
    configLayout.add(ldapServerLayout);
    environmentBox.add(configLayout);
    environmentLayout.add(environmentBox);
    add(environmentLayout);
    
    log.exitMethod(methodName);
    
  }
  
  /**
   * Pushes our configuration into the AliasServiceManager.
   * @param manager The AliasServiceManager.
   * @return true if successful, or false if unsuccessful.
   */
  public boolean applyConfig(AliasServiceManager manager) throws CommitFailedException {
    String methodName = "applyConfig";
    log.enterMethod(methodName);
    boolean addSucceeded = true;

    //save all the alias ldap hosts. If SSL is not enabled, then turn SSL off on each server.
    if (!validateFields()) {
      return false;
    }
    
    try {
      // The stored keystoreName is written, not the combo's current selection, so it reflects the
      // last keystore-choose event.
      if (sslEnabled.isChecked()) {
        manager.setKeystoreName(keystoreName);
      }
      else {
        manager.setKeystoreName("");
      }
      AliasLdapHost [] hosts = model.getHosts();
      // Every host gets the panel-wide SSL setting; for example with the box unchecked, two hosts
      // previously set to SSL are both switched off and the keystore name is cleared to "".
      for (int i = 0; i < hosts.length; i++) {
        if (!sslEnabled.isChecked()) {
          hosts[i].setUseSSL(false);
        }
        else {
          hosts[i].setUseSSL(true);
        }
      }
      manager.setServerList(hosts);
    } catch (Exception e) {
      // Any failure while writing to the manager is logged and reported as false rather than
      // thrown.
      log.methodException(methodName, e);
      addSucceeded = false;
    }
    return addSucceeded;
  }
  
  private boolean validateFields() {
    boolean result = true;

    //if the checkbox is checked, then a keystore must be chosen.
    if (sslEnabled.isChecked()) {
      RequiredMessageValidator requiredValidator = new RequiredMessageValidator(locale);
      requiredValidator.addConsumer(messageConsumer);
      String keystoreName = (String)keystores.getSelectedObject();
      result &= requiredValidator.validate(null, keystores, keystoreName);
    }
    
    return result;
  }
  
  /**
   * Cancels any changes made to our settings
   * @param manager The AliasServiceManager.
   * @return true if our settings were returned to the last-applied settings
   * @throws RollbackFailedException 
   */
  public boolean cancelConfig(AliasServiceManager manager) throws RollbackFailedException {
    // Rebuilds the host list from the manager's current server list, dropping unapplied additions,
    // removals and reorderings.
    model = new LdapServerListModel(manager.getServerList());
    return true;
  }
  
  /**
   * @see com.ibm.psw.wcl.core.ICommandListener#commandPerformed(CommandEvent)
   */
  public void commandPerformed(CommandEvent event) {
    String methodName = "commandPerformed";
    log.enterMethod(methodName);
    String commandName = event.getCommandName();
    if (log.isLoggable(FIMLevel.FINE)) {
      log.trace(methodName,
        FIMLevel.FINE, "processing command: " + commandName);
    }
    // The old and new values are passed so the host editors registered in replaceServerLayout
    // learn the new SSL state; turning SSL off also disables the combo box.
    if (commandName.equals(SSL_ENABLED_COMMAND)) {
      if (sslEnabled.isChecked()) {
        keystores.setEnabled(true);
        keystores.setStatus(1);
        firePropertyChange(SSL_ENABLED_COMMAND, false, sslEnabled.isChecked());
      }
      else {
        keystores.setEnabled(false);
        keystores.setStatus(0);
        firePropertyChange(SSL_ENABLED_COMMAND, true, sslEnabled.isChecked());
      }
    }
    else if (commandName.equals(KEYSTORE_CHOOSE_COMMAND)) {
      keystoreName = (String)keystores.getSelectedObject();
      firePropertyChange(KEYSTORE_CHOOSE_COMMAND, null, keystoreName);
    }
    else if (commandName.equals(ADD_SERVER_COMMAND)) {
      AliasLdapHost defaultHost = getDefaultHost();
      // Appends a default host, opens it in the editor and selects it in the list so that a
      // following apply writes back to the new entry.
      model.addElement(defaultHost);
      replaceServerLayout(defaultHost);
      serverList.getRightSelectionBox().setModel(model);
      serverList.getRightSelectionBox().setSelectedObject(model.getHostOption(defaultHost));      
    }
    else if (commandName.equals(REMOVE_SERVER_COMMAND)) {
      int selectedIndex = serverList.getRightSelectionBox().getSelectedIndex();
      // With no host selected the index is -1 and nothing is removed.
      if (selectedIndex != -1) {
        // The editor is reset to blank afterwards in every case, because the removed host may have
        // been the one being edited.
        model.removeElementAt(selectedIndex);
      }
      replaceServerLayout(null);
      serverList.getRightSelectionBox().setModel(model);
    }
    else if (commandName.equals(CHOOSE_SERVER_COMMAND)) {
      int selectedIndex = serverList.getRightSelectionBox().getSelectedIndex();

      // Replacing the editor with one built from the stored host discards any unapplied edits made
      // to the previously selected host.
      replaceServerLayout(model.getHostAt(selectedIndex));
    }
    else if (commandName.equals(APPLY_SERVER_COMMAND)) {
      int selectedIndex = serverList.getRightSelectionBox().getSelectedIndex();
      // The host is built and written back only when the editor's fields pass validation against
      // the current SSL state; otherwise the model is left unchanged.
      if (serverLayout.validate(sslEnabled.isChecked())) {
        AliasLdapHost host = serverLayout.toAliasLdapHost();
        // The host's order is set to its list position; for example editing the second entry gives
        // order 1.
        host.setOrder(selectedIndex);
        model.setElementAt(host, selectedIndex);
        // The model is set again and the selection restored so the list shows the edited host and
        // later commands still target it.
        serverList.getRightSelectionBox().setModel(model);
        serverList.getRightSelectionBox().setSelectedIndex(selectedIndex);
      } 
    }
    else if (commandName.equals(CANCEL_SERVER_COMMAND)) {
      int selectedIndex = serverList.getRightSelectionBox().getSelectedIndex();
      // Rebuilds the editor from the model's stored copy, discarding the editor's unapplied
      // changes.
      replaceServerLayout(model.getHostAt(selectedIndex));
    }
    else if (event.getCommandName().indexOf("up") != -1) {
      int selectedIndex = serverList.getRightSelectionBox().getSelectedIndex();
      // The first entry cannot move up, nor can anything when no host is selected (index -1).
      if (selectedIndex > 0) {
        AliasLdapHost thisItem = model.getHostAt(selectedIndex);
        AliasLdapHost prevItem = model.getHostAt(selectedIndex - 1);
        // Swaps with the previous entry and moves the selection with it; for example index 2
        // becomes index 1 and the host that was at 1 moves to 2.
        model.setElementAt(thisItem, selectedIndex - 1);
        model.setElementAt(prevItem, selectedIndex);
        serverList.getRightSelectionBox().setModel(model);
        serverList.getRightSelectionBox().setSelectedIndex(selectedIndex - 1);
      }
    }
    else if (event.getCommandName().indexOf("down") != -1) {
      int selectedIndex = serverList.getRightSelectionBox().getSelectedIndex();
      // The last entry cannot move down, for example index 2 of a 3-host list, nor can anything
      // when no host is selected (index -1).
      if (selectedIndex != -1 && selectedIndex < model.getSize() - 1) {
        AliasLdapHost thisItem = model.getHostAt(selectedIndex);
        AliasLdapHost nextItem = model.getHostAt(selectedIndex + 1);
        model.setElementAt(thisItem, selectedIndex + 1);
        model.setElementAt(nextItem, selectedIndex);
        serverList.getRightSelectionBox().setModel(model);
        serverList.getRightSelectionBox().setSelectedIndex(selectedIndex + 1);
      }
    }
    log.exitMethod(methodName);
  }
  
  /**
   * Builds the combo box options: a blank first entry followed by each keystore name from the
   * KeyManager in list order.
   */
  private String[] populateKeystores() {
    String methodName = "populateKeystores";
    log.enterMethod(methodName);
    
    KeyManager keyManager = cpInfo.getKeyManager();
    String [] values = new String[0];
    try {
      List keystoreList = keyManager.listAllKeystores();
      // One slot more than the keystore count; for example two keystores give an array of three,
      // with the blank entry at index 0.
      values = new String[keystoreList.size() + 1];
      // Leading blank entry for no selection
      values[0] = "";
      Keystore ks = null;
      int i = 1;
      Iterator iter = keystoreList.iterator();
      while (iter.hasNext()) {
        ks = (Keystore)iter.next();
        values[i] = ks.getName();
        i++;
      }
    } catch (Exception e) {
      // If listing fails the array stays at length 0, or keeps the entries filled before the
      // failure, and consumers receive the keystore-list error message.
      log.methodException(methodName, e);
      mps.notifyConsumers("KESS_KEYSTORE_LIST_ERROR", null);
    }
    log.exitMethod(methodName);
    return values;
  }
  
  private void replaceServerLayout(AliasLdapHost host) {
    
    // The previous editor is removed first so the layout never shows more than one host editor.
    if (serverLayout != null) {
      ldapServerLayout.remove(serverLayout);
    }

    // A null host gives an empty editor; otherwise the editor is filled from the host and the
    // current SSL setting.
    if (host == null) {
      serverLayout =     
        new LdapHostPanel(
          messageConsumer, this, cpInfo, locale);  
    }
    else {
      serverLayout =     
        new LdapHostPanel(
          host, sslEnabled.isChecked(), messageConsumer, this, cpInfo, locale);  
    }
    // The new editor receives the SSL and keystore property changes fired by commandPerformed.
    addPropertyChangeListener(serverLayout);
    ldapServerLayout.add(serverLayout);
    ldapServerLayout.setAlignment(serverLayout, "top");
    
  }
  
  /**
   * Builds the host that the add command inserts: localhost with base DN cn=root, a blank admin
   * DN, and the SSL flag taken from the checkbox.
   */
  public AliasLdapHost getDefaultHost() {
    String name = "localhost";
    //set the default port
    String port = "389";
    // Uses the standard LDAP port 389, or the LDAPS port 636 when SSL is checked.
    if (sslEnabled.isChecked()) {
      port = "636";
    }
    
    String ldapServerBasedn = "cn=root";
    String ldapServerAdminDN = "";
    String ldapServerAdminPW = "";
    
    return new AliasLdapHost(name, 
                             port, 
                             ldapServerBasedn, 
                             ldapServerAdminDN, 
                             sslEnabled.isChecked(), 
                             2,
                             10,
                             -1,
                             -6487);
  }
  
  /* (non-Javadoc)
   * @see com.ibm.psw.wcl.components.message.IMessageProducer#addConsumer(com.ibm.psw.wcl.components.message.IMessageConsumer)
   */
  public void addConsumer(IMessageConsumer consumer) {
    mps.addConsumer(consumer);
  }

  /* (non-Javadoc)
   * @see com.ibm.psw.wcl.components.message.IMessageProducer#removeConsumer(com.ibm.psw.wcl.components.message.IMessageConsumer)
   */
  public void removeConsumer(IMessageConsumer consumer) {
    mps.removeConsumer(consumer);
  }
}
