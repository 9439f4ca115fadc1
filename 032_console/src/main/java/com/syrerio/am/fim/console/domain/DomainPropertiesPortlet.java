/*
 * Builds the console portlet that lets a user view and edit one domain's properties, or connect to
 * a domain when none is known. createUI works out the domain from the launch context or the
 * session, records in the portlet session whether this is a connect or a modify, and builds a
 * notebook with two pages: an editable properties page and a read-only details page. On apply, the
 * notebook checks the panels with three validators that write into one shared message box. It then
 * builds a new FIMDomain from the fields and either adds it through the DomainManager or replaces
 * the old domain with it. OK leaves for the domain list only when apply returns 0, and doHelp
 * picks a help topic from the current notebook page.
 */
package com.syrerio.am.fim.console.domain;

import com.ibm.portal.help.EclipseHelp;
import com.ibm.psw.wcl.components.message.IMessageConsumer;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.notebook.WNotebookPage;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.form.WEmbeddedForm;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.psw.wcl.portlet.WPortletPage;
import com.ibm.psw.wcl.portlet.WclPortletFacade;
import com.syrerio.am.fim.console.ConsolePortlet;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.ConsoleTextEntry;
import com.syrerio.am.fim.console.PropertiesNotebook;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.domain.panels.DomainDetailsPanel;
import com.syrerio.am.fim.console.domain.panels.DomainInfoPanel;
import com.syrerio.am.fim.console.domain.panels.PointOfContactPanel;
import com.syrerio.am.fim.console.domain.panels.TAMInfoPanel;
import com.syrerio.am.fim.console.domain.panels.WASSecurityPanel;
import com.syrerio.am.fim.console.domain.wizard.DomainInfoValidator;
import com.syrerio.am.fim.console.domain.wizard.TAMInfoValidator;
import com.syrerio.am.fim.console.domain.wizard.WASSecurityValidator;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.mgmt.client.sps.PoCProfile;
import com.syrerio.am.fim.middlemanager.FIMDomain;
import com.syrerio.am.fim.middlemanager.TAMDomainInfo;
import com.syrerio.am.fim.middlemanager.WASSecurityInfo;
import com.syrerio.am.fim.middlemanager.rtconfig.RuntimeNodesManager;
import com.syrerio.am.fim.middlemanager.sps.SPSManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Locale;

import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * The portlet that allows a user to manage the selected domain's properties.
 */
public class DomainPropertiesPortlet extends ConsolePortlet {

  public static final String DomainPropertiesPortlet_java_sourceCodeID = "$Id: @(#)39    1.53  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/domain/DomainPropertiesPortlet.java, amws.fimconsole, fim622  2/17/11  03:40:19 $";
  public static final String DomainPropertiesPortlet_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";

  /**
   * These indexes match the order in which initComponents adds the pages: properties first,
   * details second. doHelp and DomainPropertiesPage depend on that order.
   */
  private static final int DOMAIN_PROPERTIES_PAGE_INDEX = 0;
  private static final int DOMAIN_INFO_PAGE_INDEX = 1;
  /**
   * Session key holding a Boolean. createUI writes it on every build, and applyConfig reads it to
   * choose between connecting to a domain and modifying the one shown.
   */
  private static final String CONNECT_TO_EXISTING_DOMAIN = "CONNECT_TO_EXISTING_DOMAIN";

  /**
   * Starts from the current domain in ConsolePortletInfo, and replaces it with a lookup by name
   * when the launch context holds a selectedDomain. If the result is null, a placeholder domain
   * named "default" is used and the page switches to connect mode.
   */
  public WPortletPage createUI(WclPortletFacade portletFacade, Locale locale, PortletRequest request) {
    String selectedDomain = (String)LaunchUtils.getISCContextValue(request, "selectedDomain");
    PortletSession session = request.getPortletSession();
    ConsolePortletInfo cpInfo = (ConsolePortletInfo)session.getAttribute("consolePortletInfo", PortletSession.APPLICATION_SCOPE);
    WclConsoleUtilities.setConsoleVersion(request);
    // The flag is reset on each build so that a TRUE left by an earlier render cannot send a later
    // apply down the connect path.
    session.setAttribute(CONNECT_TO_EXISTING_DOMAIN, Boolean.FALSE);
    FIMDomain domain = cpInfo.getCurrentDomain();
    if (selectedDomain != null){
      DomainManager domainManager = cpInfo.getDomainManager();
      domain = domainManager.getDomainByName(selectedDomain);
    }
    // The name "default" matters later: connectToExistingDomain removes a domain by that exact
    // name when a connect only half succeeds.
    if (domain == null){
      domain = new FIMDomain();
      domain.setDomainName("default");
      session.setAttribute(CONNECT_TO_EXISTING_DOMAIN, Boolean.TRUE);
    }
    DomainPropertiesPage dpPage = new DomainPropertiesPage(locale, cpInfo, domain);
    return dpPage;
  }

  /**
   * Tells the ConsolePortlet base that this page does not need an active domain. createUI copes
   * with a null domain by falling back to the placeholder.
   */
  protected boolean needActiveDomain(){
    return false;
  }

  /**
   * The help topic follows the notebook's current page index, and any other index writes no help.
   * The page is then saved back so the notebook and its entered values survive the help render.
   */
  public void doHelp(RenderRequest request, RenderResponse response) throws PortletException, IOException {
    DomainPropertiesPage page = (DomainPropertiesPage)getPortletPage(request);
    if (page.notebook.getCurrentPageIndex() == DOMAIN_PROPERTIES_PAGE_INDEX){
      EclipseHelp.portletHelp(request, response, "com.syrerio.am.fim.help.doc/DomainProperties.html");
    } else if (page.notebook.getCurrentPageIndex() == DOMAIN_INFO_PAGE_INDEX){
      EclipseHelp.portletHelp(request, response, "com.syrerio.am.fim.help.doc/DomainInformation.html");
    }
    savePortletPage(request);
  }

  /**
   * Wraps the notebook in a POST form. The notebook field is kept so that doHelp can read the
   * current page index.
   */
  private static class DomainPropertiesPage extends WPortletPage {

    private DomainPropertiesNotebook notebook = null;

    public DomainPropertiesPage(Locale locale, ConsolePortletInfo cpInfo, FIMDomain domain){
      WForm form = new WForm();
      form.setMethod("POST");
      notebook = new DomainPropertiesNotebook(cpInfo, locale, domain);
      notebook.setCurrentPageIndex(DOMAIN_PROPERTIES_PAGE_INDEX); // start on first page
      form.add(notebook);
      add(form);
    }
  }

  /**
   * The notebook acts as its own page validator, as the command listener for the security,
   * point-of-contact and TAM toggles, and as a message consumer for the security panel. All of
   * these report through the one messageBox.
   */
  private static class DomainPropertiesNotebook extends PropertiesNotebook implements IValidator, ICommandListener, IMessageConsumer {

    public static final String DomainPropertiesPortlet_java_sourceCodeID = "$Id: @(#)39    1.24  src/fimconsole/src/FIMConsole/JavaSource/com/syrerio/am/fim/console/domain/DomainPropertiesPortlet.java, amws.fimconsole, amws610  1/18/06  01:29:35 $";
    public static final String DomainPropertiesPortlet_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";

    private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(DomainPropertiesNotebook.class.getName());

    private WNotebookPage domainPropsPage = null;
    private WNotebookPage domainInfoPage = null;
    private FIMDomain domain = null;
    private DomainInfoPanel mgmtPanel = null;
    private WTextEntry clusterName = null;
    private WTextEntry domainName = null;
    private WASSecurityPanel securityPanel = null;
    private PointOfContactPanel pocPanel = null;
    private TAMInfoPanel tamPanel = null;
    private WMessageBox messageBox = null;
    private ConsolePortletInfo cpInfo = null;
    private DomainInfoValidator domainValidator = null;
    private WASSecurityValidator wasSecurityValidator = null;
    private TAMInfoValidator tamValidator = null;

    /**
     * initComponents must run before initValidators, because the validators are handed the panels
     * and the messageBox that initComponents creates.
     */
    public DomainPropertiesNotebook(ConsolePortletInfo cpInfo, Locale locale, FIMDomain domain){
      this.locale = locale;
      this.domain = domain;
      this.cpInfo = cpInfo;
      initComponents();
      initValidators();
    }

    private void initComponents(){
      domainPropsPage = new WNotebookPage(WclConsoleUtilities.getLabel("CONSOLE_DOMAIN_PROPS_TAB", locale));
      domainInfoPage = new WNotebookPage(WclConsoleUtilities.getLabel("CONSOLE_DOMAIN_PROPS_ENV_INFO_TAB", locale));
      initDomainPropsPage();
      // Only the properties page gets the validator; the details page has nothing to edit.
      domainPropsPage.addPageValidator(this);
      addPage(domainPropsPage);
      initDomainInfoPage();
      addPage(domainInfoPage);
      addUserActions();
    }

    /**
     * Lays out the sections top to bottom, each in its own embedded form: messages, management,
     * cluster, security, and then point of contact and TAM for the active domain only. tabIndex
     * rises by one for each focusable field, which gives a tab order that follows the screen.
     */
    private void initDomainPropsPage(){

      // create form layout to hold the embedded forms
      WEmbeddedForm form = new WEmbeddedForm("domainProps");
      form.setMethod("post");
      WBoxLayout formLayout = new WBoxLayout("vertical");
      formLayout.setGap(6);
      int tabIndex = 0;

      // error/warnings message
      messageBox = new WMessageBox();
      // The message box goes first so errors appear above every section. Validators and addMessage
      // all write into this same box.
      formLayout.add(messageBox);

      // Management info panel
      WTitledLayout mgmtPanelBox = new WTitledLayout(WclConsoleUtilities.getLabel("CONSOLE_DOMAINS_WIZARD_MGMT_STEP", locale));
      WBoxLayout mgmtHostPanel = new WBoxLayout("vertical");
      mgmtHostPanel.setGap(10);
      mgmtPanelBox.add(mgmtHostPanel);

      // The name field is read-only, yet applyConfig still reads its text to name the new
      // FIMDomain.
      domainName = new WTextEntry("domainName", domain.getDomainName(), WclConsoleUtilities.getLabel("CONSOLE_DOMAINS_DOMAIN_NAME", locale));
      domainName.setEnabled(false);
      domainName.setTabIndex(++tabIndex);
      domainName.setReadOnly(true);
      domainName.setStatus(0);
      mgmtHostPanel.add(domainName);

      // 0 when a management host is known; the security section is shown only then
      int mgmtMode = 1;
      // A non-empty host picks panel mode 1 and mgmtMode 0, so the security section is shown. Both
      // a null and an empty host give panel mode 0 and hide the security section.
      if (domain.getMgmtHost() != null && domain.getMgmtHost().length() > 0){
        mgmtPanel = new DomainInfoPanel(locale, 1, false);
        mgmtMode = 0;
      } else {
        mgmtPanel = new DomainInfoPanel(locale, 0, false);
      }
      // Host and port are copied into the fields even when they are null or empty, so apply reads
      // back whatever the user typed.
      mgmtPanel.getMgmtHostname().setText(domain.getMgmtHost());
      mgmtPanel.getMgmtHostname().setTabIndex(++tabIndex);
      mgmtPanel.getMgmtPort().setText(domain.getMgmtPort());
      mgmtPanel.getMgmtPort().setTabIndex(++tabIndex);
      mgmtHostPanel.add(mgmtPanel);
      WEmbeddedForm mgmtPanelForm = new WEmbeddedForm();
      mgmtPanelForm.add(mgmtPanelBox);
      formLayout.add(mgmtPanelForm);

      // Cluster info panel
      WTitledLayout clusterPanel = new WTitledLayout(WclConsoleUtilities.getLabel("CONSOLE_DOMAINS_WIZARD_CLUSTER_STEP", locale));
      // Only the label depends on isCluster, cluster name versus server name; the field is called
      // "cluster" either way and holds getClusterName.
      if (domain.isCluster()){
        clusterName = new WTextEntry("cluster", domain.getClusterName(), WclConsoleUtilities.getLabel("CONSOLE_DOMAINS_CLUSTER_NAME", locale));
      } else {
        clusterName = new WTextEntry("cluster", domain.getClusterName(), WclConsoleUtilities.getLabel("CONSOLE_DOMAINS_SERVER_NAME", locale));
      }
      // The width is the name length plus 15; a 10-character name gives a size of 25.
      clusterName.setSize(15 + domain.getClusterName().length());
      clusterName.setEnabled(false);
      clusterName.setReadOnly(true);
      clusterName.setStatus(0);
      clusterPanel.add(clusterName);
      // The cluster section is added to the layout only for a non-empty name. The field itself
      // always exists, because applyConfig reads it unconditionally.
      if (domain.getClusterName() != null && !domain.getClusterName().equals("")){
        clusterName.setTabIndex(++tabIndex);
        WEmbeddedForm clusterForm = new WEmbeddedForm();
        clusterForm.add(clusterPanel);
        formLayout.add(clusterForm);
      }

      // WAS Security panel
      WTitledLayout wasSecurityPanelBox = new WTitledLayout(WclConsoleUtilities.getLabel("CONSOLE_DOMAINS_WIZARD_SECURITY_STEP", locale));
      // The security panel sends its messages through this notebook's addMessage. Toggling its
      // enable checkbox reaches commandPerformed, which clears the message box.
      securityPanel = new WASSecurityPanel(domain, cpInfo, locale, false);
      securityPanel.addConsumer(this);
      securityPanel.getSecurityEnabled().setTabIndex(++tabIndex);
      securityPanel.getAdminUsername().setTabIndex(++tabIndex);
      securityPanel.getAdminPasswd().setTabIndex(++tabIndex);
      securityPanel.getTrustedKeystorePath().setTabIndex(++tabIndex);
      securityPanel.getTrustedKeystorePasswd().setTabIndex(++tabIndex);
      securityPanel.getClientKeystorePath().setTabIndex(++tabIndex);
      securityPanel.getClientKeystorePasswd().setTabIndex(++tabIndex);
      securityPanel.getSecurityEnabled().addCommandListener(this);

      wasSecurityPanelBox.add(securityPanel);
      WEmbeddedForm securityBoxForm = new WEmbeddedForm();
      securityBoxForm.add(wasSecurityPanelBox);
      // The security form is hidden when no management host is known. The panel still exists,
      // though, and applyConfig still reads its checkbox.
      securityBoxForm.setVisible(mgmtMode == 0);
      formLayout.add(securityBoxForm);

      // The point-of-contact and TAM sections are built only for the active domain. Otherwise
      // pocPanel and tamPanel stay null, which applyConfig allows for by checking tamPanel against
      // null.
      if (domain.isActiveDomain()){
        // Point of contact panel
        WTitledLayout pocPanelBox = new WTitledLayout(WclConsoleUtilities.getLabel("CONSOLE_DOMAIN_WIZARD_POC_STEP", locale));
        String utName = "Unknown";
        PoCProfile pocProfile = null;
        // pocProfile stays null when there is no SPSManager or the lookup throws
        // ManagementException. The panel below is then built with a null profile, and the shown
        // name is "Unknown".
        SPSManager spsManager = cpInfo.getSpsManager();
        if (spsManager != null){
          try {
            pocProfile = spsManager.getCurrentPointOfContactProfile();
            utName = pocProfile.getName();
          } catch (ManagementException e){
            // ignored - the name stays "Unknown"
          }
        }
        pocPanelBox.add(new WTextComponent("" + WclConsoleUtilities.getLabel("CONSOLE_DOMAINS_POC_NAME", locale) + ": " + utName));
        pocPanel = new PointOfContactPanel(cpInfo, locale, pocProfile, false);
        // The point-of-contact radio button gets a listener but no tab index, so it sits outside
        // the numbered tab order.
        pocPanel.getPoCRadioButton().addCommandListener(this);

        pocPanelBox.add(pocPanel);
        WEmbeddedForm pocBoxForm = new WEmbeddedForm();
        pocBoxForm.add(pocPanelBox);
        formLayout.add(pocBoxForm);
      }

      if (domain.isActiveDomain()){
        // TAM panel
        WTitledLayout tamPanelBox = new WTitledLayout(WclConsoleUtilities.getLabel("CONSOLE_DOMAIN_WIZARD_TAM_STEP", locale));
        TAMDomainInfo tamDomainInfo = domain.getTamDomainInfo();
        tamPanel = new TAMInfoPanel(locale, tamDomainInfo);
        tamPanel.getUsesTam().setTabIndex(++tabIndex);
        tamPanel.getTamAdminUser().setTabIndex(++tabIndex);
        tamPanel.getPolicyHost().setTabIndex(++tabIndex);
        tamPanel.getPolicyPort().setTabIndex(++tabIndex);
        ArrayList hostTextEntries = tamPanel.getAuthzHostWidgets();
        ArrayList portTextEntries = tamPanel.getAuthzPortWidgets();
        // Each host is paired with the port at the same list position and the two are numbered in
        // turn. With the counter at 12 and two servers, the numbers run host 13, port 14, host 15,
        // port 16. The port list must be at least as long as the host list.
        for (int i = 0; i < hostTextEntries.size(); i++){
          ConsoleTextEntry host = (ConsoleTextEntry)hostTextEntries.get(i);
          ConsoleTextEntry port = (ConsoleTextEntry)portTextEntries.get(i);
          host.setTabIndex(++tabIndex);
          port.setTabIndex(++tabIndex);
        }
        tamPanel.getTamDomain().setTabIndex(++tabIndex);
        tamPanel.getUsesTam().addCommandListener(this);
        tamPanelBox.add(tamPanel);
        WEmbeddedForm tamBoxForm = new WEmbeddedForm();
        tamBoxForm.add(tamPanelBox);
        formLayout.add(tamBoxForm);
      }

      // set the layout of the form to the one we have placed the embedded forms into
      form.add(formLayout);
      // add the form to the page
      domainPropsPage.add(form);
    }

    /**
     * The details page is filled once, from the domain given to the constructor.
     */
    private void initDomainInfoPage(){
      DomainDetailsPanel detailsPanel = new DomainDetailsPanel(cpInfo, domain, locale);
      domainInfoPage.add(detailsPanel);
    }

    /**
     * Each validator is set not to clear messages. validate clears the shared box once before
     * running all three, so errors from every section can appear together.
     */
    private void initValidators(){
      domainValidator = new DomainInfoValidator(mgmtPanel, messageBox, locale);
      domainValidator.setClearMessages(false);
      wasSecurityValidator = new WASSecurityValidator(securityPanel, messageBox, domain, cpInfo, locale);
      wasSecurityValidator.setClearMessages(false);
      tamValidator = new TAMInfoValidator(tamPanel, messageBox, locale);
      tamValidator.setClearMessages(false);
    }

    /**
     * @see com.syrerio.am.fim.console.PropertiesNotebook#applyConfig(javax.portlet.PortletRequest)
     */
    protected int applyConfig(PortletRequest request) {
      // Builds a new FIMDomain from the field values rather than changing `domain`, because the
      // modify path needs the old and new objects both for replaceDomain and for its rollback.
      // Returns 0 on success and -1 when the chosen path failed.
      final String methodName = "applyConfig";
      log_.enterMethod(methodName);
      int retCode = 0;
      // Messages from earlier actions are cleared so only this apply's results are shown.
      messageBox.removeAllMessages();
      Object wasConfig = null;
      // create the domain object
      String domainHostname = mgmtPanel.getMgmtHostname().getText();
      String domainPort = mgmtPanel.getMgmtPort().getText();
      String domainCluster = clusterName.getText();
      FIMDomain fimDomain = new FIMDomain(domainName.getText(), domainHostname, domainPort, domainCluster);
      // The cluster and active flags are copied from the original domain, not from the form, since
      // the form cannot change them.
      if (domain.isCluster()){
        fimDomain.setIsCluster(true);
      } else {
        fimDomain.setIsCluster(false);
      }
      fimDomain.setActiveDomain(domain.isActiveDomain());
      // is Security enabled?
      if (securityPanel.getSecurityEnabled().isChecked()){
        fimDomain.setSecure(true);
        WASSecurityInfo wasSecurity = new WASSecurityInfo();
        wasSecurity.setAdminUser(securityPanel.getAdminUsername().getText());
        wasSecurity.setAdminPasswd(securityPanel.getAdminPasswd().getText());
        wasSecurity.setTrustedKeystorePath(securityPanel.getTrustedKeystorePath().getText());
        wasSecurity.setTrustedKeystorePasswd(securityPanel.getTrustedKeystorePasswd().getText());
        wasSecurity.setClientKeystorePath(securityPanel.getClientKeystorePath().getText());
        wasSecurity.setClientKeystorePasswd(securityPanel.getClientKeystorePasswd().getText());
        fimDomain.setWasSecurityInfo(wasSecurity);
      } else {
        fimDomain.setSecure(false);
        fimDomain.setWasSecurityInfo(null);
      }

      // tamPanel is null for a domain that is not active, so such domains always get null TAM
      // info.
      if (tamPanel != null && tamPanel.isTamEnabled()){
        // get the TAM Panel info
        TAMDomainInfo tamInfo = new TAMDomainInfo();
        tamInfo.setTamAdminUser(tamPanel.getTamAdminUser().getText());
        tamInfo.setPolicyServerHost(tamPanel.getPolicyHost().getText());
        tamInfo.setPolicyServerPort(tamPanel.getPolicyPort().getText());
        tamInfo.setAuthzServerInfo(tamPanel.getAuthzHosts(), tamPanel.getAuthzPorts());
        tamInfo.setTamDomainName(tamPanel.getTamDomain().getText());
        fimDomain.setTamDomainInfo(tamInfo);
      } else {
        fimDomain.setTamDomainInfo(null);
      }

      // This local cpInfo is re-read from the application-scope session and shadows the field,
      // while the helper methods below use the field's session ID.
      ConsolePortletInfo cpInfo = (ConsolePortletInfo)request.getPortletSession().getAttribute("consolePortletInfo", PortletSession.APPLICATION_SCOPE);
      DomainManager domainManager = cpInfo.getDomainManager();
      // The flag comes from createUI: TRUE when no domain could be found and the placeholder was
      // used.
      Boolean connect = (Boolean)request.getPortletSession().getAttribute(CONNECT_TO_EXISTING_DOMAIN);
      if (connect.booleanValue()){
        retCode = connectToExistingDomain(request, fimDomain, domainManager);
      } else {
        retCode = modifyExistingDomain(request, fimDomain, domainManager);
      }
      log_.exitMethod(methodName);
      return retCode;
    }

    /**
     * Cancel returns to the Domains navigation element without saving anything.
     */
    protected void cancelConfig(CommandEvent event) {
      LaunchUtils.launchPage(event, "com.syrerio.am.fim.console.navigationElement.Domains");
    }

    protected void okConfig(CommandEvent event) {
      final String methodName = "okConfig";
      log_.enterMethod(methodName);
      PortletRequest request = (PortletRequest)event.getTriggerContext().getRequest();
      // OK runs the same apply. On a non-zero result the page stays open, and the failure paths
      // have already switched back to the properties page with the messages.
      int retCode = applyConfig(request);
      // if we shouldn't be here (retCode was non-zero), then don't do this stuff
      if (retCode == 0){
        LaunchUtils.closeCurrentPage(event);
        LaunchUtils.launchPage(event, "com.syrerio.am.fim.console.navigationElement.Domains");
      }
      log_.exitMethod(methodName);
    }

    private int connectToExistingDomain(PortletRequest request, FIMDomain fimDomain, DomainManager domainManager){
      final String methodName = "connectToExistingDomain";
      log_.enterMethod(methodName);
      int retCode = 0;
      // The start value is always overwritten, either by addDomain's result or by
      // DOMAIN_CREATE_FAILED when addDomain throws.
      int result = RuntimeNodesManager.DOMAIN_ALREADY_EXISTS;
      // now we try to actually connect to the domain to make sure that the information is correct
      try {
        result = domainManager.addDomain(fimDomain, cpInfo.getSessionID());
      } catch (Exception e){
        log_.methodException(methodName, e);
        result = RuntimeNodesManager.DOMAIN_CREATE_FAILED;
      }
      // Here only DOMAIN_ALREADY_EXISTS counts as a successful connect; every other code shows the
      // connect-failed message. DOMAIN_CREATE_SUCCESSFUL also adds the second message and tries to
      // remove the domain named "default". Errors from that removal are only logged.
      if (result != RuntimeNodesManager.DOMAIN_ALREADY_EXISTS){
        messageBox.addMessage(WclConsoleUtilities.createErrorMessage("DOMAIN_CONNECT_FAILED", locale, fimDomain.getDomainName()));
        if (result == RuntimeNodesManager.DOMAIN_CREATE_SUCCESSFUL){ // added the domain, but not the background server node
          messageBox.addMessage(WclConsoleUtilities.createErrorMessage("DOMAIN_CONNECT_FAILED_NOT_BG", locale, fimDomain.getDomainName()));
          // remove the default domain again
          log_.trace(methodName, FIMLevel.FINEST, "default domain does not exist");
          try {
            domainManager.removeDomain("default", cpInfo.getSessionID(), true);
            log_.trace(methodName, FIMLevel.FINEST, "removing default domain");
          } catch (Exception e){
            log_.methodException(methodName, e);
          }
        }
        // Switches back to the properties page, where the message box is.
        setCurrentPageIndex(0);
        retCode = -1;
      } else { // adding the domain was successful, make it the active domain
        // On success the new domain's name becomes the active domain for this request's session.
        ActiveDomainManager.getInstance().setActiveDomainName(request, fimDomain.getDomainName());
      }
      log_.exitMethod(methodName);
      return retCode;
    }

    private int modifyExistingDomain(PortletRequest request, FIMDomain fimDomain, DomainManager domainManager){
      final String methodName = "modifyExistingDomain";
      log_.enterMethod(methodName);
      int modifyRetCode = 0;
      int retCode = 0;
      // replaceDomain(old, new) returns 1 when the change needs an unconfigure first, and -1 on
      // error. Any other value is taken as success and returns 0.
      modifyRetCode = domainManager.replaceDomain(domain, fimDomain, cpInfo.getSessionID());
      if (modifyRetCode == 1){
        messageBox.addMessage(WclConsoleUtilities.createErrorMessage("DOMAIN_MODIFY_REQUIRES_UNCONFIGURE", locale, null));
        retCode = -1;
      } else if (modifyRetCode == -1){
        messageBox.addMessage(WclConsoleUtilities.createErrorMessage("DOMAIN_MODIFY_ERROR", locale, null));
        // rollback to the previous version of the domain
        domainManager.replaceDomain(fimDomain, domain, cpInfo.getSessionID());
        setCurrentPageIndex(0);
        retCode = -1;
      }
      log_.exitMethod(methodName);
      return retCode;
    }

    /**
     * @see com.ibm.psw.wcl.core.form.IValidator#validate(com.ibm.psw.wcl.core.TriggerContext,
     * com.ibm.psw.wcl.core.WComponent,
     * java.lang.Object)
     */
    public boolean validate(TriggerContext context, WComponent comp, Object values) {
      // Clears the shared box and then runs all three validators on their panels. `&=` is used
      // rather than `&&`, so every validator runs even after one fails. For example, a domain
      // failure, a security pass and a TAM failure give false, with messages from two sections.
      final String methodName = "validate";
      log_.enterMethod(methodName);
      messageBox.removeAllMessages();
      boolean retCode = true;
      retCode &= domainValidator.validate(context, mgmtPanel, values);
      retCode &= wasSecurityValidator.validate(context, securityPanel, values);
      retCode &= tamValidator.validate(context, tamPanel, values);
      log_.exitMethod(methodName, new Boolean(retCode));
      return retCode;
    }

    /**
     * @see com.ibm.psw.wcl.core.ICommandListener#commandPerformed(com.ibm.psw.wcl.core.CommandEvent)
     */
    public void commandPerformed(CommandEvent event) {
      // Any toggle wired to this listener clears the message box, so errors from an earlier submit
      // do not stay on screen after the user changes a choice.
      messageBox.removeAllMessages();
    }

    /**
     * @see com.ibm.psw.wcl.components.message.IMessageConsumer#addMessage(com.ibm.psw.wcl.components.message.MessageInfo)
     */
    public void addMessage(MessageInfo msg) {
      // a null message clears the message box
      if (msg == null){
        messageBox.removeAllMessages();
      } else {
        // Security panel messages join validator messages in the same box; removeAllMessages in
        // validate or applyConfig clears both kinds.
        messageBox.addMessage(msg);
      }
    }

    /**
     * @see com.ibm.psw.wcl.components.message.IMessageConsumer#removeMessage(java.lang.String)
     */
    public void removeMessage(String messageId) {
      // NO-OP
    }
  }
}
