/*
 * Shows and edits the WS-Federation realm and endpoint, plus a maximum request lifetime on partner
 * configurations, as text entries filled in from the wizard's protocol mediator. The constructor
 * builds the fields and then creates the two messages for an empty realm or endpoint. validate
 * checks each field, sets its status and fires a message for each problem. On a partner
 * configuration it also checks the federation manager for a realm or endpoint that is already in
 * use, depending on the role. contribute writes the entered text back to the protocol mediator and
 * relies on validate having accepted the lifetime first.
 */
package com.syrerio.am.fim.console.federation.panels.wsfed;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.ConsoleTextEntry;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.panels.AbstractPropertiesPanel;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.WSFederationWizardMediator;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Locale;

/*****************************************************************************
 * This panel displays and allows users to view / edit the realm and endpt
 * when they have clicked on either an Entity or Endpoint node respectively
 ****************************************************************************/
public class WSFederationPropertiesPanel
  extends AbstractPropertiesPanel
  implements FederationWizardContributor, IValidator
{
  /**
   * A single logger is shared by all instances and is used only for enter and exit tracing.
   */
  private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(
    WSFederationPropertiesPanel.class
      .getName());
  private WBoxLayout layout = null;
  private ConsoleTextEntry wsFedRealm = null;
  private ConsoleTextEntry wsFedEndpt = null;
  /**
   * This field is created only when the mediator reports a partner configuration and otherwise
   * stays null, so every use of it is guarded by the same isPartnerConfig check.
   */
  private ConsoleTextEntry wsFedMaxReqLifetime = null;
  /**
   * The empty-realm and empty-endpoint messages are built once and reused on every validate call.
   */
  private MessageInfo wsFedRealmMessage = null;
  private MessageInfo wsFedEndptMessage = null;
  /**
   * mgmt is kept only so that validate can reach the federation manager for the duplicate lookups.
   */
  private FederationUtilities.MgmtObjects mgmt = null;

  /****************************************************************************
   * Constructs a ws-fed properties panel
   ****************************************************************************/
  public WSFederationPropertiesPanel(
    FederationUtilities.MgmtObjects mgmt,
    Locale l,
    int tabIndex)
  {
    // The superclass stores the mediator, locale and tab index, and buildPropertiesPanel reads
    // them back, so this call must come first.
    super(mgmt.getMediator(), l, tabIndex);
    this.mgmt = mgmt;
    buildPropertiesPanel();
    wsFedRealmMessage = new MessageInfo(l, "FED_NO_WSFED_REALM",
      "com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
      0, null, false);
    wsFedEndptMessage = new MessageInfo(l, "FED_NO_WSFED_ENDPT",
      "com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
      0, null, false);
  }

  /***************************************************************************
   * Builds the properties panel
   ***************************************************************************/
  protected void buildPropertiesPanel()
  {
    String methodName = "buildPropertiesPanel";
    log_.enterMethod(methodName);
    FederationWizardMediator mediator = getMediator();
    Locale locale = getLocale();
    // Each field added takes the next tab index. For example, a start of 5 on a partner
    // configuration gives the fields 5, 6 and 7 and leaves 8 for the panel.
    int tabIndex = getTabIndex();

    layout = new WBoxLayout("vertical");

    // The cast requires the protocol mediator to be a WSFederationWizardMediator; any other type
    // throws ClassCastException.
    WSFederationWizardMediator protocolMediator =
      (WSFederationWizardMediator) mediator.getProtocolMediator();

    wsFedRealm = new ConsoleTextEntry();
    wsFedRealm.setLabel(
      WclConsoleUtilities.getString(
      "CONSOLE_FED_TEXT_ENTRY_WSFED_REALM_LABEL",
      locale));
    wsFedRealm.setSize(60);
    // The field is filled in with the mediator's current value, so an existing configuration shows
    // what is stored.
    wsFedRealm.setText(protocolMediator.getRealm());
    wsFedRealm.setStatus(1);
    wsFedRealm.setTabIndex(tabIndex++);
    layout.add(wsFedRealm);

    wsFedEndpt = new ConsoleTextEntry();
    wsFedEndpt.setLabel(
      WclConsoleUtilities.getString(
      "CONSOLE_FED_TEXT_ENTRY_WSFED_ENDPT_LABEL",
      locale));
    wsFedEndpt.setSize(60);
    wsFedEndpt.setText(protocolMediator.getEndpoint());
    wsFedEndpt.setStatus(1);
    wsFedEndpt.setTabIndex(tabIndex++);
    layout.add(wsFedEndpt);

    if (mediator.isPartnerConfig())
    {
      wsFedMaxReqLifetime = new ConsoleTextEntry();
      wsFedMaxReqLifetime.setLabel(WclConsoleUtilities.getString(
        "CONSOLE_FED_TEXT_ENTRY_WSFED_MAX_REQ_LIFETIME",
        locale));
      wsFedMaxReqLifetime.setSize(10);
      // The int is shown as text here; validate and contribute parse it back.
      wsFedMaxReqLifetime.setText(String
        .valueOf(protocolMediator.getMaxRequestLifetime()));
      wsFedMaxReqLifetime.setStatus(1);
      wsFedMaxReqLifetime.setTabIndex(tabIndex++);
      layout.add(wsFedMaxReqLifetime);
    }

    add(layout);
    // The next free tab index is stored so that later panels continue the numbering.
    setTabIndex(tabIndex);
    log_.exitMethod(methodName);
  }

  /***************************************************************************
   * gets the enpoint text entry
   * @return endpoint text entry
   ***************************************************************************/
  public ConsoleTextEntry getWsFedEndpt()
  {
    return wsFedEndpt;
  }

  /****************************************************************************
   * Returns LocalSecurityTokenService MaxRequestLifetime from UI
   ****************************************************************************/
  public ConsoleTextEntry getWsFedMaxReqLifetime()
  {
    return wsFedMaxReqLifetime;
  }

  /***************************************************************************
   * gets the realm text entry
   * @return realm text entry
   ***************************************************************************/
  public ConsoleTextEntry getWsFedRealm()
  {
    return wsFedRealm;
  }

  /***************************************************************************
   * Validates the user input
   * @param context correspond trigger
   * @param component the embodied UI component
   * @param data outer binded object
   * @return returns true if validation passes
   ***************************************************************************/
  public boolean validate(TriggerContext context, WComponent component, Object data)
  {
    String methodName = "validate";
    log_.enterMethod(methodName, new Object[]{context, component, data});
    // retval starts true and is only ever cleared, so all checks run even after an earlier failure
    // and every bad field is marked.
    boolean retval = true;

    // Duplicate realm / endpoint checks only apply on a partner configuration panel
    boolean validate = getMediator().isPartnerConfig();
    int role = getMediator().getRole();
    WSFederationWizardMediator protocolMediator =
      (WSFederationWizardMediator) getMediator().getProtocolMediator();

    Locale locale = getLocale();
    String realm = wsFedRealm.getText();
    // Status is reset to 1 before each check, so a field that has been corrected since the last
    // call loses its status 2.
    wsFedRealm.setStatus(1);

    if ((realm == null) || (realm.equals("")))
    {
      wsFedRealm.setStatus(2);
      fireMessage(wsFedRealmMessage);
      retval = false;
    }
    else if (validate && role == -29553)
    {
      // An unchanged realm skips the lookup, so an existing partner is not flagged against its own
      // entry. For example, stored "r1" and entered "r1" means hasIssuer is never called.
      if (!protocolMediator.getRealm().equals(realm))
      {
        if (mgmt.getFedMgr().hasIssuer(realm))
        {
          wsFedRealm.setStatus(2);
          String[] args = new String[1];
          // The entered realm becomes the message argument.
          args[0] = realm;
          MessageInfo msg =
            new MessageInfo(locale,
              "FED_ISSUER_REALM_ALREADY_EXISTS",
              "com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
              0,
              args,
              false);
          fireMessage(msg);
          retval = false;
        }
      }
    }
    String endpt = wsFedEndpt.getText();
    wsFedEndpt.setStatus(1);
    if ((endpt == null) || (endpt.equals("")))
    {
      wsFedEndpt.setStatus(2);
      fireMessage(wsFedEndptMessage);
      retval = false;
    }
    else if (validate && role == -29552)
    {
      // As with the realm, an endpoint equal to the stored one skips the hasAppliesTo lookup.
      if (!protocolMediator.getEndpoint().equals(endpt))
      {
        if (mgmt.getFedMgr().hasAppliesTo(endpt))
        {
          wsFedEndpt.setStatus(2);
          String[] args = new String[1];
          args[0] = endpt;
          MessageInfo msg =
            new MessageInfo(locale,
              "FED_APPLIESTO_ENDPT_ALREADY_EXISTS",
              "com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
              0,
              args,
              false);
          fireMessage(msg);
          retval = false;
        }
      }
    }

    // The lifetime field exists only on a partner configuration, which is exactly when validate is
    // true.
    if (validate)
    {
      wsFedMaxReqLifetime.setStatus(1);
      try
      {
        // Only the format is checked and the parsed value is discarded. Zero or negative numbers
        // pass, while "", "abc" or a value outside the int range throw.
        Integer.parseInt(wsFedMaxReqLifetime.getText());
      }
      catch (NumberFormatException e)
      {
        wsFedMaxReqLifetime.setStatus(2);
        fireMessage(new MessageInfo(locale,
          "FED_VALUE_NOT_INTEGER",
          "com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
          0,
          new String[] { wsFedMaxReqLifetime.getLabel() },
          false));
        retval = false;
      }
    }

    log_.exitMethod(methodName, new Boolean(retval));
    return retval;
  }

  /***************************************************************************
   * Contribute settings to the mediator
   * @param mediator FederationWizardMediator
   ***************************************************************************/
  public void contribute(FederationWizardMediator mediator)
  {
    // The protocol mediator comes from the panel's own mediator; the argument only decides whether
    // the lifetime is written.
    WSFederationWizardMediator protocolMediator =
      (WSFederationWizardMediator) getMediator().getProtocolMediator();
    // The text is stored exactly as entered, without trimming.
    protocolMediator.setRealm(wsFedRealm.getText());
    protocolMediator.setEndpoint(wsFedEndpt.getText());

    // There is no catch here; validate marks a lifetime that is not an integer in error, so it
    // does not reach this point.
    if (mediator.isPartnerConfig())
    {
      protocolMediator.setMaxRequestLifetime(Integer.parseInt(wsFedMaxReqLifetime.getText()));
    }
  }
}
