/*
 * Supplies the OpenID pieces of the federation wizard: a list of protocol steps that depends on
 * the role, and a summary layout. buildProtocolSteps reads the role from the management objects'
 * mediator and caches a one-step list in protocolSteps, so the role is read only on the first
 * call. getProtocolSummaryLayout instead takes a mediator argument and checks its role against a
 * different constant. It casts that mediator's protocol mediator to the identity or service
 * provider type accordingly, then turns its values into labelled rows under one titled section.
 */
package com.syrerio.am.fim.console.federation.wizard.openid;

import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.wizard.AbstractFederationWizardStepBuilder;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.OpenIDIdentityProviderMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.OpenIDServiceProviderMediator;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Builds the wizard steps required by openid.
 */
public class OpenIDStepBuilder
    extends AbstractFederationWizardStepBuilder
{
  /**
    Constructor.
   */
  public OpenIDStepBuilder(Locale l,FederationUtilities.MgmtObjects mgmt)
  {
    // openid federation type
    super(l,mgmt,-29550);
  }

  // Handles the creation of the steps a add protocol when its steps are inserted.
  public List buildProtocolSteps()
  {
    // Once built, the same list object is returned on every later call, even if the mediator's
    // role has since changed.
    if (protocolSteps != null) {
      return protocolSteps;
    }
    
    // The field is assigned before the role check, and exactly one step is then added to it.
    protocolSteps = new ArrayList();
    
    // service provider role
    if (getMgmt().getMediator().getRole() == -29552) {
      // Only role -29552 selects this step; every other role value falls through to the identity
      // provider step.
      OpenIDServiceProviderStep steps = new OpenIDServiceProviderStep(getLocale(), getMgmt());
      protocolSteps.add(steps);  
    } else {
      OpenIDIdentityProviderStep steps = new OpenIDIdentityProviderStep(getLocale(), getMgmt());
      protocolSteps.add(steps);
    }
    
    return protocolSteps;
  }
  
  /**
    This method returns a layout containing the labels required for federation
    summary page display.
   */
  public WBoxLayout getProtocolSummaryLayout(FederationWizardMediator mediator,boolean fullDetails)
  {
    // The outer vertical box holds only the titled section; all rows go into vlayout, which is
    // nested inside it.
    WBoxLayout top = new WBoxLayout("vertical");
    Locale l = getLocale();
    
    // Each row label below is the localized string for its key followed by a colon, built the same
    // way for every row.
    WTitledLayout sectLbl = new WTitledLayout(WclConsoleUtilities.getString("CONSOLE_OPENID_CONFIG_STEP",l));
    top.add(sectLbl);
    WBoxLayout vlayout = new WBoxLayout("vertical");
    // Puts a gap of 5 between successive summary rows.
    vlayout.setGap(5);
    sectLbl.add(vlayout);
    
    // identity provider role
    if (mediator.getRole() == -29553) {
      // identity provider details
      if (fullDetails) {
        // The cast assumes the protocol mediator matches role -29553. When fullDetails is false,
        // this branch adds nothing and the section is returned with no rows.
        OpenIDIdentityProviderMediator openidMediator = (OpenIDIdentityProviderMediator)mediator.getProtocolMediator();
        vlayout.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_PROVIDER_ID",l)+":",openidMediator.getProviderId()));
        // Identity Mode
        vlayout.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getString("CONSOLE_OPENID_IDENTITY_MODE",l)+":",openidMediator.getIdentityMode()));
        // Association expiration
        vlayout.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getString("CONSOLE_OPENID_ASSOCIATION_EXPIRY",l)+":",String.valueOf(openidMediator.getAssociationExpiration())));
        // Identity URL Pattern
        vlayout.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getString("CONSOLE_OPENID_IDENTITY_URL_PATTERN",l)+":",openidMediator.getIdentityPattern()));
        // User Setup URL
        vlayout.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getString("CONSOLE_OPENID_USER_SETUP_URL",l)+":",openidMediator.getUserSetupURL()));
      }
    }
    else {
      // Any role other than -29553 reaches this branch, so the protocol mediator must be a service
      // provider mediator or the cast throws ClassCastException.
      OpenIDServiceProviderMediator openidMediator = (OpenIDServiceProviderMediator)mediator.getProtocolMediator();
      vlayout.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_PROVIDER_ID",l)+":",openidMediator.getProviderId()));
      vlayout.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getString("CONSOLE_OPENID_ADVERTISED_TRUST_ROOT",l)+":",openidMediator.getTrustedRoot())); 
      // The permitted protocols are shown through their toString form, so this value must not be
      // null.
      vlayout.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getString("CONSOLE_OPENID_PERMITTED_SERVER_PROTOCOLS",l)+":",openidMediator.getPermittedServerProtocols().toString()));
      // String.valueOf turns the timeout into a plain number for display.
      vlayout.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getString("CONSOLE_OPENID_HTTP_CONNECTION_TIMEOUT",l)+":",String.valueOf(openidMediator.getHttpAgentConnTimeout())));
      vlayout.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getString("GENERAL_TEXT_KEYSTORE",l)+":",openidMediator.getTrustedKeyStore())); 
      // The policy row is always present and shows one of two localized option labels, chosen by
      // the deny flag.
      if (openidMediator.isUserAgentDenyConn()){
        vlayout.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getString("CONSOLE_OPENID_USER_AGENT_CONN_POLICY",l)+":",WclConsoleUtilities.getLabel("CONSOLE_OPENID_USER_AGENT_POLICY_DENY_OPTION",l)));
      }
      else{
        vlayout.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getString("CONSOLE_OPENID_USER_AGENT_CONN_POLICY",l)+":",WclConsoleUtilities.getLabel("CONSOLE_OPENID_USER_AGENT_POLICY_ALLOW_OPTION",l)));
      }
      // Each of the four host and IP lists adds a row only when it is non-null and has at least
      // one entry, so empty filters leave no row.
      if(openidMediator.getAllowedHosts()!=null && openidMediator.getAllowedHosts().size()>0){
        vlayout.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getString("CONSOLE_OPENID_ALLOWED_HOSTS_REGEX",l)+":",openidMediator.getAllowedHosts().toString()));
      }
      if(openidMediator.getAllowedIps()!=null  && openidMediator.getAllowedIps().size()>0){
        vlayout.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getString("CONSOLE_OPENID_ALLOWED_IPS",l)+":",openidMediator.getAllowedIps().toString()));
      }
      if(openidMediator.getDeniedHosts()!=null && openidMediator.getDeniedHosts().size()>0){
        vlayout.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getString("CONSOLE_OPENID_DENIED_HOSTS_REGEX",l)+":",openidMediator.getDeniedHosts().toString()));
      }
      if(openidMediator.getDeniedIps()!=null && openidMediator.getDeniedIps().size()>0){
        vlayout.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getString("CONSOLE_OPENID_DENIED_IPS",l)+":",openidMediator.getDeniedIps().toString()));
      }
    }
    // Returns the outer box rather than vlayout, so callers receive the title together with the
    // rows.
    return top;
  }

  //------------------------------------------------------------------------------------------
  private List protocolSteps = null;
}
