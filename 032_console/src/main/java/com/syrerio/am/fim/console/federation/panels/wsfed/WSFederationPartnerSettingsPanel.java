package com.syrerio.am.fim.console.federation.panels.wsfed;

import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.ConsoleTextEntry;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.panels.AbstractPropertiesPanel;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.WSFederationWizardMediator;

import java.util.Locale;

/**
 * This class is used to render the WS-Federation specific settings.
 * <p>
 * It renders the realm and endpoint fields, and for partner configuration also the maximum request lifetime.
 */
public class WSFederationPartnerSettingsPanel extends AbstractPropertiesPanel implements FederationWizardContributor
{
  public static final String WSFederationPartnerSettingsPanel_java_sourceCodeID = "$Id: @(#)54    1.5  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/panels/wsfed/WSFederationPartnerSettingsPanel.java, amws.fimconsole, fim622  8/1/07  11:51:33 $" ;
  public static final String WSFederationPartnerSettingsPanel_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

  private static FIMLogger log = WclConsoleUtilities.getFIMLogger(WSFederationPartnerSettingsPanel.class.getName());
  
  // Fields in the WSFed Partner Settings panel.
  private ConsoleTextEntry wsFedEndpt = null;
  private ConsoleTextEntry wsFedMaxReqLifetime = null;
  private ConsoleTextEntry wsFedRealm = null;
  
  private boolean inWizard          = false;  
  
  

  /**
   * Constructor for the WS-Federation Settings Panel.
   * <p>
   * This panel is used in both Partner and Provider configuration.
   * 
   * @param mediator The Federation Wizard Model.
   * @param locale The locale to use for labels/descriptions.
   * @param inWizard Whether the panel is shown within the wizard.
   */
  public WSFederationPartnerSettingsPanel(FederationWizardMediator mediator, Locale locale, boolean inWizard)
  {
    // buildPropertiesPanel runs after inWizard is assigned, because it reads that flag to decide
    // whether to prefill the realm and endpoint.
    super(mediator, locale, 0);
    
    String method = "WSFederationPartnerSettingsPanel()";
    log.enterMethod(method, new Object[] { mediator, locale });
    this.inWizard = inWizard;
    buildPropertiesPanel();
    log.exitMethod(method);
  }
  
  /**
   * @return the wsFedEndpt
   */
  public ConsoleTextEntry getWsFedEndpt()
  {
    return wsFedEndpt;
  }
  
  /**
   * @return the wsFedMaxReqLifetime
   */
  public ConsoleTextEntry getWsFedMaxReqLifetime()
  {
    return wsFedMaxReqLifetime;
  }
  
  /**
   * @return the wsFedRealm
   */
  public ConsoleTextEntry getWsFedRealm()
  {
    return wsFedRealm;
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.syrerio.am.fim.console.federation.panels.AbstractPropertiesPanel#buildPropertiesPanel()
   */
  protected void buildPropertiesPanel()
  {
    String method = "buildPropertiesPanel";
    log.enterMethod(method);
    // Each field takes the next tab index in layout order: realm 1, endpoint 2, and lifetime 3
    // only for partner configuration.
    int i = 1; // Tab indexing
    WBoxLayout layout = new WBoxLayout("vertical");
    layout.setGap(5);
    Locale myLocale = getLocale();
    WSFederationWizardMediator protocolMediator = (WSFederationWizardMediator) getMediator().getProtocolMediator();

    // Create and add the Realm (scheme, host and port) field to the layout...
    wsFedRealm = new ConsoleTextEntry();
    wsFedRealm.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_WSFED_REALM_LABEL", myLocale));
    wsFedRealm.setTabIndex(i++);
    wsFedRealm.setSize(60);
    wsFedRealm.setStatus(1);
    
    // Outside the wizard and provider configuration, use the base url
    // as a starting point for the realm field.
    if (inWizard == false && getMediator().isPartnerConfig() == false)
    {
      int index = protocolMediator.getBaseUrl().indexOf("://");
      if(index != -1)
      {
        // Retrieve the realm from the url
        int lastIndex = protocolMediator.getBaseUrl().indexOf("/", index+3);  // 3 skips ://
        // A url without a path is a realm in itself
        if (lastIndex == -1)
        {
          lastIndex = protocolMediator.getBaseUrl().length();
        }
        wsFedRealm.setText(protocolMediator.getBaseUrl().substring(0, lastIndex));
      }
    }
    
    // Add component to layout.
    layout.add(wsFedRealm);

    // Create and add the Endpoint field to the layout...
    wsFedEndpt = new ConsoleTextEntry();
    wsFedEndpt.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_WSFED_ENDPT_LABEL", myLocale));
    wsFedEndpt.setTabIndex(i++);
    wsFedEndpt.setSize(60);
    wsFedEndpt.setStatus(1);
    // Outside the wizard and provider configuration, set the value
    // of this field with the base url.
    if (inWizard == false && getMediator().isPartnerConfig() == false && (!protocolMediator.getBaseUrl().equals("") || protocolMediator.getBaseUrl() != null))
    {
      wsFedEndpt.setText(protocolMediator.getBaseUrl());
    }
    // Add component to layout.
    layout.add(wsFedEndpt);
    
    // The lifetime field only exists for partner configuration; otherwise wsFedMaxReqLifetime
    // stays null.
    if (getMediator().isPartnerConfig())
    {
      // Create and add the Max Request Lifetime field to the layout...
      wsFedMaxReqLifetime = new ConsoleTextEntry();
      wsFedMaxReqLifetime.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_WSFED_MAX_REQ_LIFETIME",
          myLocale));
      wsFedMaxReqLifetime.setTabIndex(i++);
      wsFedMaxReqLifetime.setSize(4);
      // Add component to layout.
      layout.add(wsFedMaxReqLifetime);
    }

    add(layout);
    log.exitMethod(method);

  }

  /**
   * Contribute to the config mediator for WSFed specific settings.
   * 
   * @param model Model to contribute to.
   */
  public void contribute(FederationWizardMediator model)
  {
    String method = "contribute";
    log.enterMethod(method, model);
    WSFederationWizardMediator protocolMediator = (WSFederationWizardMediator) model.getProtocolMediator();
    // Endpoint and realm are copied before the lifetime, so they are stored even if the lifetime
    // text is not a number.
    protocolMediator.setEndpoint(getWsFedEndpt().getText());
    protocolMediator.setRealm(getWsFedRealm().getText());

    try
    {
      // For provider configuration getWsFedMaxReqLifetime() returns null, so the lifetime is left unset.
      if (getWsFedMaxReqLifetime() != null)
      {
        protocolMediator.setMaxRequestLifetime(Integer.parseInt(getWsFedMaxReqLifetime().getText()));
      }
    }
    catch (NumberFormatException nfe)
    {
      // Not a number - the lifetime is left unset
    }
    log.exitMethod(method);
  }  
}
