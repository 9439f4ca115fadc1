/*
 * Wizard step that lets the user pick a token instance through a TokenInstanceSelectionPanel,
 * which sits beneath a message box that the panel feeds with its messages. Both checking the
 * choice and handing data to the WssmWizardMediator are delegated to the panel; this step itself
 * only clears the message box before each check.
 */
package com.syrerio.am.fim.console.wssm.wizard;

import com.ibm.psw.wcl.components.wizard.WWizardStep;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.console.wssm.panels.TokenInstanceSelectionPanel;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;

import java.util.Locale;

public class WssmTokenInstanceStep extends WWizardStep implements WssmContributor, IValidator
{
  public static final String WssmTokenInstanceStep_java_sourceCodeID = "$Id: @(#)30    1.1  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/wssm/wizard/WssmTokenInstanceStep.java, amws.fimconsole, fim622  11/16/07  10:21:31 $";
  public static final String WssmTokenInstanceStep_java_copyright = "Licensed Materials - Property of IBM\n" + "5724-L73\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  public static final String STEP_ID = "WssmTokenInstanceStep";
  private Locale               locale     = null;
  private TokenInstanceSelectionPanel 
                               panel      = null;
  private WMessageBox          messageBox = null;
  private SecurityTokenManager stm        = null;

  public WssmTokenInstanceStep(Locale locale, ConsolePortletInfo cpInfo)
  {
    super(WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_SELECT_TOKEN_TITLE", 
                                    locale));
    setDescription(WclConsoleUtilities.getString("CONSOLE_FED_WSSM_SELECT_TOKEN_DESC", 
                                    locale));
    setID(STEP_ID);
    this.locale = locale;
    // Must be set before initComponents runs, because that method passes it to the panel's
    // constructor.
    stm = cpInfo.getSecurityTokenManager();
    initComponents();
  }

  private void initComponents()
  {
    WBoxLayout layout = new WBoxLayout("vertical");
    // Vertical box with a gap of 10 between the message box and the panel.
    layout.setGap(10);    
    messageBox = new WMessageBox();
    // The message box is added first, so it sits above the panel.
    layout.add(messageBox);
    panel = new TokenInstanceSelectionPanel(locale, stm);
    // Registers the message box as a consumer of the panel, so the panel's messages are shown
    // there.
    panel.addConsumer(messageBox);
    layout.add(panel);
    add(layout);    
    addStepValidator(this);
  }

  /* (non-Javadoc)
   * @see com.syrerio.am.fim.console.wssm.wizard.WssmContributor#contribute(com.syrerio.am.fim.console.wssm.wizard.WssmWizardMediator)
   */
  public void contribute(WssmWizardMediator mediator)
  {
    // All data the mediator receives from this step comes from the panel; the step keeps no
    // selection of its own.
    panel.contribute(mediator);
  }

  /* (non-Javadoc)
   * @see com.ibm.psw.wcl.core.form.IValidator#validate(com.ibm.psw.wcl.core.TriggerContext, com.ibm.psw.wcl.core.WComponent, java.lang.Object)
   */
  public boolean validate(TriggerContext context, WComponent component, Object value)
  {
    // Old messages are cleared before the panel validates, so only this attempt's problems are
    // shown; the panel's result is returned unchanged.
    messageBox.removeAllMessages();
    return panel.validate(context, component, value);
  }
}
