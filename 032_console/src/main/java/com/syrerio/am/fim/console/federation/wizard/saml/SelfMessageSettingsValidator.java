/*
 * Checks that the required fields of a SAML 1.x self message-settings panel are filled in,
 * flagging each empty field and sending a matching error message to registered consumers. The
 * constructor builds the message producer from the panel's locale and creates one MessageInfo per
 * checked field. validate then reads the panel's text fields, choosing which ones to check from
 * the mediator's role. Consumers added through addConsumer receive whatever messages validate
 * emits.
 */
package com.syrerio.am.fim.console.federation.wizard.saml;

import com.ibm.psw.wcl.components.message.IMessageConsumer;
import com.ibm.psw.wcl.components.message.IMessageProducer;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.MessageProducerSupport;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.panels.saml1x.SAML1xSelfMessageSettingsPanel;
import com.syrerio.am.fim.logging.FIMLogger;

public class SelfMessageSettingsValidator extends ConsoleSerializable
    implements IValidator, IMessageProducer
{
  /**
   * One logger shared by all instances, used for method entry and exit tracing.
   */
  private static FIMLogger log = WclConsoleUtilities.getFIMLogger(SelfMessageSettingsValidator.class.getName());
  
  /**
   * Source of every checked field, of the mediator role and of the locale for messages.
   */
  private SAML1xSelfMessageSettingsPanel panel = null;
  /**
   * Built once in initMessages and reused on every validate call, one message per checked field.
   */
  private MessageInfo ssoMessage = null;
  private MessageInfo provIdMessage = null;
  private MessageInfo samlArtifactLifeMessage = null;
  private MessageInfo samlArtifactUrlMessage = null;  
  private MessageInfo samlAssertionConsumerUrlMessage = null;
  /**
   * Created in the constructor before initMessages, so consumers can be added as soon as
   * construction ends.
   */
  private MessageProducerSupport mps = null;
    
  public SelfMessageSettingsValidator(SAML1xSelfMessageSettingsPanel _panel)
  {
    final String METHOD_NAME = "SelfMessageSettingsValidator";
    log.enterMethod(METHOD_NAME, _panel);
    panel = _panel;
    // The panel must be non-null here, since its locale is read at once.
    mps = new MessageProducerSupport(_panel.getLocale());
    initMessages();
    log.exitMethod(METHOD_NAME);
  }  
  
  /**
   * Creates the error messages reported for missing values.
   */
  private void initMessages()
  {
    // Each message differs only in its ConsoleMessages key; the other arguments are the same for
    // all five.
    provIdMessage = new MessageInfo(panel.getLocale(), 
    "FED_NO_PROVIDER_ID",
    "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 
    0, 
    null, false);

    ssoMessage = new MessageInfo(panel.getLocale(),
    "FED_NO_INTERSITE_TRANSFER_SERVICE_URL",
    "com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
    0, null, false);
    
    samlArtifactLifeMessage = new MessageInfo(panel.getLocale(), 
    "FED_NO_ARTIFACT_LIFE",
    "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 
    0, 
    null, false);

    samlArtifactUrlMessage = new MessageInfo(panel.getLocale(), 
    "FED_NO_ARTIFACT_RESOLUTION_SERVICE_URL",
    "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 
    0, 
    null, false);

    samlAssertionConsumerUrlMessage = new MessageInfo(panel.getLocale(), 
    "FED_NO_ASSERTION_CONSUMER_SERVICE_URL",
    "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 
    0, 
    null, false);
  }
  
  /**
   * Validate panel.
   */
  public boolean validate(TriggerContext context, 
                          WComponent component, Object componentMessage)
  {
    final String METHOD_NAME = "validate";

    log.enterMethod(METHOD_NAME, new Object[]{ context, component,
                                               componentMessage });
    // ok starts true and is only ever set to false, and no check returns early, so a single call
    // can notify several messages.
    boolean ok = true;

    // The provider id is checked only when the panel has that field. Its status is set to 1 before
    // the test, so a field set to 2 by an earlier call loses that value once it is filled.
    if (null != panel.getProviderId()) {
      panel.getProviderId().setStatus(1);
      String providerId = panel.getProviderId().getText();
      // Empty means null or exactly "", so text such as " " passes.
      if ((null == providerId) || (providerId.equals(""))) {
        mps.notifyConsumers(provIdMessage);
        panel.getProviderId().setStatus(2);
        ok = false;
      }
    }

    int mode = panel.getMediator().getRole();
    // For this role value, the SSO URL, artifact resolution URL and artifact life are checked; any
    // other role checks only the assertion consumer URL.
    if (mode == -29553)
    {
      String assertionHost = "";  
      
      if (null != panel.getSsoServiceUrl()) {
        panel.getSsoServiceUrl().setStatus(1);
          
        String ssoServiceUrl = panel.getSsoServiceUrl().getText();
        if ((null == ssoServiceUrl) || (ssoServiceUrl.equals(""))) {
          mps.notifyConsumers(ssoMessage);
          panel.getSsoServiceUrl().setStatus(2);
          ok = false;
        }
      }
      
      // The SOAP endpoint and artifact life fields are read without a null check, so the panel
      // must supply both in this role.
      panel.getSoapEndpt().setStatus(1);
      String artifactResolutionUrl = panel.getSoapEndpt().getText();
      if ((null == artifactResolutionUrl) || 
          (artifactResolutionUrl.equals("")))
      {
        mps.notifyConsumers(samlArtifactUrlMessage);
        panel.getSoapEndpt().setStatus(2);
        ok = false;
      }
      
      panel.getArtifactLife().setStatus(1);
      // Artifact life is tested only for presence, not parsed, so non-numeric text passes.
      String artifactLife = panel.getArtifactLife().getText();
      if ((null == artifactLife) || 
          (artifactLife.equals("")))
      {
        mps.notifyConsumers(samlArtifactLifeMessage);
        panel.getArtifactLife().setStatus(2);
        ok = false;
      }      
    } 
    else // in ROLE_SP
    {
      if (null != panel.getAssertionConsumerURL()) {
        panel.getAssertionConsumerURL().setStatus(1);
        String assertionConsumerUrl = 
          panel.getAssertionConsumerURL().getText();
        if ((null == assertionConsumerUrl) || 
            (assertionConsumerUrl.equals("")))
        {
          mps.notifyConsumers(samlAssertionConsumerUrlMessage);
          panel.getAssertionConsumerURL().setStatus(2);
          ok = false;
        }
      }
    }

    log.exitMethod(METHOD_NAME, Boolean.valueOf(ok));
    return ok;
  }
  
  /**
   * Consumers registered here receive the messages from later validate calls.
   */
  public void addConsumer(IMessageConsumer newMC)
  {
    mps.addConsumer(newMC);
  }
  public void removeConsumer(IMessageConsumer oldMC)
  {
    mps.removeConsumer(oldMC);
  }
}
