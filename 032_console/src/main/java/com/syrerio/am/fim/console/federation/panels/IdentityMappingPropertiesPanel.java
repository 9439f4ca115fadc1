/*
 * Builds a titled panel that shows, read-only, the display name of the identity mapping module
 * instance the mediator holds, with two buttons below it. Each button's listener closes the
 * current console page and opens another navigation page. It passes that page a Context holding
 * the property page, the federation id, a map-module parameter prefix and, when set, the partner
 * id. The constructor captures the ids before building the panel, because the listeners are
 * created during the build and keep their own copies. Tab order is threaded through the inherited
 * tab index: each widget takes the current value and stores the next one back.
 */
package com.syrerio.am.fim.console.federation.panels;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.dynamicui.Context;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.ssps.Federation;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityToken;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;

import java.util.Locale;

public class IdentityMappingPropertiesPanel extends AbstractPropertiesPanel {

  public static final String IIdentityMappingPropertiesPanel_java_sourceCodeID = "$Id: @(#)68    1.6  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/panels/IdentityMappingPropertiesPanel.java, amws.fimconsole, fim622  8/1/07  11:52:05 $";

  public static final String IdentityMappingPropertiesPanel_java_copyright = 
    "Licensed Materials - Property of Example Vendor\n" + 
    "5724-L73\n" + 
    "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" + 
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + 
    "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
    
  private static final FIMLogger log = WclConsoleUtilities.getFIMLogger(IdentityMappingPropertiesPanel.class.getName());
  /**
   * Passed unchanged to every launched page under the "pURI" context key.
   */
  private String propertyPage = null;
  private String fedId = null;
  /**
   * Stays null unless the mediator is in partner configuration, and the listeners then leave
   * "partnerID" out of the context.
   */
  private String partnerId = null;
  private SecurityTokenManager stm = null;

  public IdentityMappingPropertiesPanel(
          Locale locale,
          FederationWizardMediator mediator, 
          String propertyPage,
          SecurityTokenManager stm,
          int tabIndex)  {
    super(mediator, locale, tabIndex);
    this.propertyPage = propertyPage;
    this.stm = stm;
    // Read once here. The listeners get these values when they are constructed and do not reread
    // the mediator for them.
    this.fedId = mediator.getFederation().getFederationId();
    if (mediator.isPartnerConfig()) {
      this.partnerId = mediator.getPartner().getPartnerId();
    }
    // Must run last, because the build reads stm and hands fedId, partnerId and propertyPage to
    // the listeners.
    buildPropertiesPanel();
  }
  
  
  /**
   * Gives the button the tab index it was passed and stores that index plus one on the panel. For
   * example, called with 5, the button gets 5 and getTabIndex then returns 6.
   */
  protected WButton createMapPropertyButton(int tabIndex) {
    WButton mapPropertyButton = new WButton();
    mapPropertyButton.setText(WclConsoleUtilities.getString("CONSOLE_BUTTON_FED_MODIFY_CURRENT_PROPERTIES", getLocale()));
    mapPropertyButton.setTabIndex(tabIndex++);

	  mapPropertyButton.addCommandListener(new ModifyMapListener(fedId, partnerId, propertyPage));
    setTabIndex(tabIndex);
    return mapPropertyButton;
  }
  
  /**
   * Uses the same tab-index handoff as createMapPropertyButton, but its listener opens the
   * mapping-options page instead of a properties page.
   */
  protected WButton createChangeMappingModuleButton(int tabIndex) {
		WButton mappingModuleButton = new WButton();
		mappingModuleButton.setText(WclConsoleUtilities.getString("CONSOLE_BUTTON_CHANGE_MAP_MODULE_INSTANCE", getLocale()));
		mappingModuleButton.setTabIndex(tabIndex++);
		
		mappingModuleButton.addCommandListener(new ChangeMappingListener(fedId, partnerId, propertyPage));
		setTabIndex(tabIndex);
		return mappingModuleButton;
	  }
 
  /**
   * Assembles the title, the disabled module-name field and the two buttons, then adds the titled
   * layout to this panel.
   */
  protected void buildPropertiesPanel() {
    final String methodName = "buildPropertiesPanel";
    log.enterMethod(methodName);

    WTitledLayout panel = new WTitledLayout();
    panel.setTitle(WclConsoleUtilities.getLabel("CONSOLE_FED_IDENTITY_MAPPING_PROPERTIES", getLocale()));
    
    WBoxLayout content = new WBoxLayout("vertical");
    content.setGap(10);
    panel.add(content);

    // The mediator's map module instance id must resolve to an instance here, since its display
    // name is read without a null check.
    SecurityToken mappingToken = stm.getModuleInstance(getMediator().getMapModuleInstanceId());
    
    WTextEntry mappingModule;
    int tabIndex = this.getTabIndex();

    mappingModule = new WTextEntry();
    mappingModule.setLabel(WclConsoleUtilities.getLabel("CONSOLE_FED_IDENTITY_MAPPING_MODULE_INSTANCE", getLocale()));
    mappingModule.setSize(60);
    // Disabled, so the instance cannot be typed in; it is changed only through the change-module
    // button.
    mappingModule.setEnabled(false);
    mappingModule.setTabIndex(tabIndex++);
    mappingModule.setText(mappingToken.getDisplayName());
    
    content.add(mappingModule);

    // Stores the next free index so the first button starts after the text field.
    setTabIndex(tabIndex);
    
    //add the buttons
    content.add(createChangeMappingModuleButton(getTabIndex()));
    // getTabIndex here reads the value the change-module button just stored, so the indexes run in
    // sequence: text field 3, change button 4, modify button 5.
    content.add(createMapPropertyButton(getTabIndex()));
    log.exitMethod(methodName);
    add(panel);
  }
  
  /**
   * Serializable command listener that carries its own copies of the ids. It chooses the
   * properties page from the map module instance currently on the mediator.
   */
  private class ModifyMapListener extends ConsoleSerializable implements ICommandListener {
	  String fedId=null;
	  String partnerId=null;
	  String propertyPage=null;
	  
	  public ModifyMapListener(String fedId, String partnerId, String propertyPage) {
		  this.fedId=fedId;
		  this.partnerId=partnerId;
		  this.propertyPage = propertyPage;
	  }
	  
	  /**
	   * @see com.ibm.psw.wcl.core.ICommandListener#commandPerformed(CommandEvent)
	   */
	  public void commandPerformed(CommandEvent ce) {
		  final String methodName = "commandPerformed";
		  sLog_.enterMethod(methodName);

		  //retrieve configuration and saved instance from the mediator
		  Federation fed = getMediator().getFederation();

		  int protocol = getMediator().getProtocol();
		  int role = getMediator().getRole();
		  boolean isPartner = getMediator().isPartnerConfig();
		  String mapModulePrefix;

		  // The prefix depends on protocol, role and the partner flag. It goes to the launched
		  // page under ISC_CONTEXT_KEY_MODULE_PARAMETER_PREFIX.
		  mapModulePrefix = FederationUtilities.getSSOMapModulePrefix(
				  protocol, role, isPartner, stm);
		  log.trace(methodName, FIMLevel.FINE, "map module prefix="+mapModulePrefix);

		  // The instance id must be non-null, because it is compared with equals below.
		  String instanceId = getMediator().getMapModuleInstanceId();
		  
		  if (isPartner) {
			  fed.getPartnerById(this.partnerId);
			  instanceId = getMediator().getMapModuleInstanceId();
		  }
		  
		  Context context = new Context();
		  context.setContextValue("pURI", this.propertyPage);
		  context.setContextValue("fedID", this.fedId);
		  context.setContextValue("ISC_CONTEXT_KEY_MODULE_PARAMETER_PREFIX", mapModulePrefix);
		  if (this.partnerId!=null) {
			  context.setContextValue("partnerID", this.partnerId);
		  }
		  
		  // The "default-map" instance opens the ModifyMapping page; any other instance id opens
		  // the IdentityMappingProperties page.
		  if (instanceId.equals("default-map")) {
			  // The current page is closed first on both branches, then the target page is
			  // launched with the same context.
			  LaunchUtils.closeCurrentPage(ce);
			  LaunchUtils.launchPageInContext(ce, "com.syrerio.am.fim.console.navigationElement.ModifyMapping", context);
		  }
		  else {
			  LaunchUtils.closeCurrentPage(ce);
			  LaunchUtils.launchPageInContext(ce, "com.syrerio.am.fim.console.navigationElement.IdentityMappingProperties", context);
		  }
		  
		  sLog_.exitMethod(methodName);
	  }
  }
  
  /**
   * Builds the same context as ModifyMapListener, but always launches the IdentityMappingOptions
   * page, whatever instance is set now.
   */
  private class ChangeMappingListener extends ConsoleSerializable implements ICommandListener {
	  String fedId=null;
	  String partnerId=null;
	  String propertyPage=null;
	  
	  public ChangeMappingListener(String fedId, String partnerId, String propertyPage) {
		  this.fedId=fedId;
		  this.partnerId=partnerId;
		  this.propertyPage = propertyPage;
	  }
	  
	  /**
	   * @see com.ibm.psw.wcl.core.ICommandListener#commandPerformed(CommandEvent)
	   */
	  public void commandPerformed(CommandEvent ce) {
		  final String methodName = "commandPerformed";
		  sLog_.enterMethod(methodName);

		  Context context = new Context();
		  context.setContextValue("pURI", this.propertyPage);
		  context.setContextValue("fedID", this.fedId);

		  //retrieve configuration from the mediator
		  int protocol = getMediator().getProtocol();
		  int role = getMediator().getRole();
		  boolean isPartner = getMediator().isPartnerConfig();
		  String mapModulePrefix;

		  mapModulePrefix = FederationUtilities.getSSOMapModulePrefix(
				  protocol, role, isPartner, stm);
		  log.trace(methodName, FIMLevel.FINE, "map module prefix="+mapModulePrefix);

		  context.setContextValue("ISC_CONTEXT_KEY_MODULE_PARAMETER_PREFIX", mapModulePrefix);
		  // partnerID is added only for partner configurations, because partnerId is null
		  // otherwise.
		  if (this.partnerId!=null) {
			  context.setContextValue("partnerID", this.partnerId);
		  }
		  
		  LaunchUtils.closeCurrentPage(ce);
		  LaunchUtils.launchPageInContext(ce, "com.syrerio.am.fim.console.navigationElement.IdentityMappingOptions", context);
		  
		  sLog_.exitMethod(methodName);
	  }
  }
}
