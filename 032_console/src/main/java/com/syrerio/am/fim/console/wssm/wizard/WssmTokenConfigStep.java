/*
 * Wizard step that builds token configuration forms for the module instance whose id the shared
 * WssmWizardMediator holds, checks them, and hands the gathered values back to that mediator.
 * buildTokenConfigStep must run after the mediator has a token id. It asks the token type for two
 * configuration XML documents and turns each one into a layout, and both layouts share vTable.
 * validate, registered as this step's own validator, reads both layouts into fresh maps and
 * reports problems into one message box. contribute then copies those two maps into the mediator,
 * so it only passes data once validate has run.
 */
package com.syrerio.am.fim.console.wssm.wizard;

import com.ibm.psw.wcl.components.wizard.WWizardStep;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.sts.TokenInstanceWizard;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenType;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Locale;

public class WssmTokenConfigStep extends WWizardStep implements WssmContributor, IValidator
{
  public static final String WssmTokenConfigStep_java_sourceCodeID = "$Id: @(#)29    1.1  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/wssm/wizard/WssmTokenConfigStep.java, amws.fimconsole, fim622  11/16/07  10:21:30 $";
  public static final String WssmTokenConfigStep_java_copyright = "Licensed Materials - Property of IBM\n" + "5724-L73\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  public static final String STEP_ID = "WssmTokenConfigStep";
  private static final FIMLogger log;
  private Locale               locale             = null;
  private WMessageBox          messageBox         = null;
  /**
   * Passed to both layout builds and to both data reads, so the self and partner forms work
   * against one table.
   */
  private Hashtable            vTable             = null;
  private WBoxLayout           selfConfigLayout   = null;
  private WBoxLayout           partnerConfigLayout= null;
  /**
   * Replaced with a new map by each validate and read by contribute; null until the first
   * validate.
   */
  private HashMap              selfTokenConfigData    = null;
  private HashMap              partnerTokenConfigData    = null;
  private ConsolePortletInfo   cpInfo             = null;
  private WssmWizardMediator   mediator           = null;
  
  public WssmTokenConfigStep(Locale aLocale, ConsolePortletInfo cpInfo, WssmWizardMediator mediator)
  {
    super(WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_CONFIGURE_TOKEN_TITLE", aLocale));
    setDescription(WclConsoleUtilities.getString("CONSOLE_WSSM_WIZSTEP_DESC", aLocale));
    setID(STEP_ID);
    locale = aLocale;
    this.cpInfo = cpInfo;
    this.mediator = mediator;    
    initComponents();
  }

  public void initComponents()
  {
    vTable = new Hashtable();
    messageBox = new WMessageBox();    
    // Registers this step as its own validator, so the wizard calls validate below when checking
    // this step.
    addStepValidator(this);
  }
  
  public void buildTokenConfigStep()
  {
    final String methodName = "buildTokenConfigStep";
    log.enterMethod(methodName);
    // Clears the step first, so calling this method again rebuilds the content instead of adding a
    // second copy.
    removeAll();    
    try {
      // Resolves the token type from the module instance whose id the mediator holds; a failure
      // here or in either layout build goes to the catch below.
      SecurityTokenType type = cpInfo.getSecurityTokenManager().getModuleInstance(mediator.getTokenId()).getTokenType();
      String xml = type.retrieveConfigurationXML(0, 0);
      selfConfigLayout = TokenInstanceWizard.buildModuleConfigLayout(cpInfo, 
                                                                 locale, 
                                                                 xml, 
                                                                 0, 
                                                                 this, 
                                                                 vTable,
                                                                 1,
                                                                 new HashMap(),
                                                                 false,
                                                                 false);
      // The second XML feeds the partner layout; the call differs from the first only in its
      // second argument.
      xml = type.retrieveConfigurationXML(0, 1);
      partnerConfigLayout = TokenInstanceWizard.buildModuleConfigLayout(cpInfo, 
                                                                 locale, 
                                                                 xml, 
                                                                 0, 
                                                                 this, 
                                                                 vTable,
                                                                 1,
                                                                 new HashMap(),
                                                                 false,
                                                                 false);
      // When neither layout has any child component, the step shows a no-properties notice and
      // drops its description; otherwise the message box is put at index 0 of the self layout, so
      // validation messages appear above its fields.
      if (selfConfigLayout.getChildComponentCount() == 0 && partnerConfigLayout.getChildComponentCount() == 0) {
        setDescription(null);
        final WTextComponent navTextLabel = new WTextComponent(WclConsoleUtilities.getLabel("CONSOLE_NO_MODULE_INSTANCE_CFG_PROPS", locale));
        add(navTextLabel);
      }
      else {
        selfConfigLayout.add(messageBox, 0);
      }
    }
    catch (Exception e) {
      log.methodException(methodName, e);
      log.logMessage(FIMLevel.SEVERE, methodName, "STS_GET_TOKEN_TYPE_ERROR");
      // The error layout is built with the token id that could not be resolved, so the step shows
      // which instance failed.
      add(WclConsoleUtilities.createErrorLayout("STS_GET_TOKEN_TYPE_ERROR", 
                                                mediator.getTokenId(), 
                                                locale));
    }
    log.exitMethod(methodName);
  }
  
  /*
   * (non-Javadoc)
   * 
   * @see com.ibm.psw.wcl.core.form.IValidator#validate(com.ibm.psw.wcl.core.TriggerContext,
   *      com.ibm.psw.wcl.core.WComponent, java.lang.Object)
   */
  public boolean validate(TriggerContext cntxt, WComponent target, Object bean)
  {
    log.enterMethod("validate", new Object[] {cntxt,
                                              target,
                                              bean
    });

    boolean result = true;
    // Clears messages from the previous attempt, so only this run's problems are shown.
    messageBox.removeAllMessages();
    // New maps on every run, so values from an earlier failed attempt do not carry over into
    // contribute.
    selfTokenConfigData = new HashMap();
    partnerTokenConfigData = new HashMap();
    result &= TokenInstanceWizard.getTokenConfigData(selfConfigLayout, vTable, selfTokenConfigData, messageBox, locale, mediator.getProviderId());
    // &= still evaluates the right-hand call after a failure, so both forms are always read; e.g.
    // a bad self field makes result false, yet partner problems still reach messageBox.
    result &= TokenInstanceWizard.getTokenConfigData(partnerConfigLayout, vTable, partnerTokenConfigData, messageBox, locale, mediator.getProviderId());
    return result;
  }

  /* (non-Javadoc)
   * @see com.syrerio.am.fim.console.wssm.wizard.WssmContributor#contribute(com.syrerio.am.fim.console.wssm.wizard.WssmWizardMediator)
   */
  public void contribute(WssmWizardMediator mediator)
  {
    // Passes the maps built by the latest validate; before any validate both fields are still
    // null.
    mediator.setSelfTokenConfigData(selfTokenConfigData);
    mediator.setPartnerTokenConfigData(partnerTokenConfigData);
  }

  static {
    // Logger set once when the class loads, keyed by this class's name.
    log = WclConsoleUtilities.getFIMLogger(WssmTokenConfigStep.class.getName());
  }
}
