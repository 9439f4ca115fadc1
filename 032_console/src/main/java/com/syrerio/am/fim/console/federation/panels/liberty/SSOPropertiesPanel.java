/*
 * Builds the Liberty single sign-on properties section for a federation wizard, checks its input,
 * and writes it back into the mediators. The constructor wires a RequiredMessageValidator to
 * report through addMessage. buildPropertiesPanel then creates the URL field for the role and,
 * outside partner configuration, the lifetime and role-specific controls. validate checks that the
 * URL is filled and that each lifetime parses as an integer. contribute copies the field values
 * into the identity or service provider mediator. Both depend on the controls built for the same
 * role and partner setting, since controls that were not built stay null.
 */
package com.syrerio.am.fim.console.federation.panels.liberty;

import com.ibm.psw.wcl.components.message.IMessageConsumer;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.ConsoleTextEntry;
import com.syrerio.am.fim.console.RequiredMessageValidator;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.panels.AbstractPropertiesPanel;
import com.syrerio.am.fim.console.federation.panels.SPAuthOptions;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.LibertyIdentityProviderMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.LibertyServiceProviderMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.LibertyWizardMediator;

import java.util.Locale;
import java.util.logging.Level;

public class SSOPropertiesPanel extends AbstractPropertiesPanel 
    implements FederationWizardContributor, IValidator, IMessageConsumer{
  public static final String SSOPropertiesPanel_java_sourceCodeID = "$Id: @(#)33    1.6  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/panels/liberty/SSOPropertiesPanel.java, amws.fimconsole, fim622  8/1/07  11:51:27 $";
  public static final String SSOPropertiesPanel_java_copyright = "Licensed Materials - Property of Northwind Labs\n" +
                                          "5724-L73\n" +
                                          "(C) Copyright Northwind Labs 2004, 2005, 2006. All Rights Reserved.\n" +
                                          "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
                                          "restricted by GSA ADP Schedule Contract with Northwind Labs.\n";

  private static FIMLogger log = WclConsoleUtilities.getFIMLogger(SSOPropertiesPanel.class.getName());
  
  /**
   * Outer titled container, built in buildPropertiesPanel and added to this panel.
   */
  private WTitledLayout ssoLayout = null;
  /**
   * Only one of ssoServiceUrl and assertionConsumerURL is created, chosen by role; the other stays
   * null and validate skips it.
   */
  private ConsoleTextEntry ssoServiceUrl = null;
  private ConsoleTextEntry assertionConsumerURL = null;
  /**
   * These stay null in partner configuration; artifactLife and requireFedConsent also stay null
   * for the service provider role.
   */
  private ConsoleTextEntry libMsgLife = null;
  private ConsoleTextEntry artifactLife = null;
  private WCheckBox requireFedConsent = null;
  private SPAuthOptions passiveForceAuthRadioGroup = null;
  /**
   * Reports empty required fields; its messages come back to this panel through addMessage.
   */
  private RequiredMessageValidator requiredValidator;
  
  /**
     * @param mediator
     * @param locale
     * @param tabIndex
     */
    public SSOPropertiesPanel(FederationWizardMediator mediator, 
                              Locale locale, 
                              int tabIndex
                              ) {
        // The superclass keeps the mediator, locale and starting tab index, which
        // buildPropertiesPanel reads back through getters.
        super(mediator, locale, tabIndex);           
        //Create our validators
        requiredValidator = new RequiredMessageValidator(locale);
        // Registering this panel as consumer routes the validator's messages to addMessage, which
        // forwards them to this panel's own listeners.
        requiredValidator.addConsumer(this);
        
        // Runs last, once the validator is in place.
        buildPropertiesPanel();
    }

    protected void buildPropertiesPanel() {
        String methodName = "buildPropertiesPanel";
        log.enterMethod(methodName);
        
        FederationWizardMediator mediator = this.getMediator();
        LibertyWizardMediator libertyMediator = (LibertyWizardMediator) mediator.getProtocolMediator();
        Locale l = this.getLocale();
        // Local copy advanced by each control placed; written back to the panel at the end.
        int tabIndex = this.getTabIndex();
        

        ssoLayout = new WTitledLayout();
        ssoLayout.setTitle(WclConsoleUtilities.getString("CONSOLE_FED_LIBERTY_SSO_DATA", l));
        ssoLayout.setID("LibertySSOLayout");

        WBoxLayout layout = new WBoxLayout("vertical");
        layout.setGap(5);
        ssoLayout.add(layout);

     // SSO Service Endpoint (-29553 is the identity provider role)
        if (mediator.getRole() == -29553) {
            // The identity provider role shows the single sign-on service endpoint, prefilled from
            // the mediator as stored, with no fallback value.
            LibertyIdentityProviderMediator idpMediator = (LibertyIdentityProviderMediator)libertyMediator;
            ssoServiceUrl = new ConsoleTextEntry();
            ssoServiceUrl.setTabIndex(tabIndex++);
            ssoServiceUrl.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_SSO_SERVICE_URL", l));
            ssoServiceUrl.setSize(60);
            ssoServiceUrl.setStatus(1);
            String sEndPoint = idpMediator.getSingleSignonServiceEndpoint();
            ssoServiceUrl.setText(sEndPoint);
            layout.add(ssoServiceUrl);
        }
        //AssertionConsumerURL
        else {
            // Every other role is handled as service provider and shows the assertion consumer
            // service URL instead.
            LibertyServiceProviderMediator spMediator = (LibertyServiceProviderMediator)libertyMediator;
            assertionConsumerURL = new ConsoleTextEntry();
            assertionConsumerURL.setTabIndex(tabIndex++);
            assertionConsumerURL.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_ASSERTION_CONSUMER_URL", l));
            assertionConsumerURL.setSize(60);
            assertionConsumerURL.setStatus(1);
            String sAcsUrl = spMediator.getAssertionConsumerServiceUrl();       
            assertionConsumerURL.setText(sAcsUrl);
            layout.add(assertionConsumerURL);
        }
        
        //Message Lifetime
        if (!mediator.isPartnerConfig()) {
            // Lifetimes and role-specific options are built only outside partner configuration;
            // contribute and validate rely on the same condition.
            libMsgLife = new ConsoleTextEntry();
            libMsgLife.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_LIB_MSG_LIFE", l));
            libMsgLife.setSize(4);
            libMsgLife.setText(String.valueOf(libertyMediator.getMessageLifetime()));
            libMsgLife.setTabIndex(tabIndex++);
            layout.add(libMsgLife);
            // The identity provider gets artifact lifetime and the consent checkbox; the other
            // role gets the passive and force-authentication options.
            if (mediator.getRole() == -29553) {
                //Artifact Lifetime
                LibertyIdentityProviderMediator idpMediator = (LibertyIdentityProviderMediator)libertyMediator;
                artifactLife = new ConsoleTextEntry();
                artifactLife.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_LIB_ARTIFACT_LIFE", l));
                artifactLife.setSize(4);
                artifactLife.setText(String.valueOf(idpMediator.getArtifactLifetime()));
                artifactLife.setTabIndex(tabIndex++);
                layout.add(artifactLife);
                //requireFedConsent
                requireFedConsent = new WCheckBox();
                requireFedConsent.setText(WclConsoleUtilities.getString("CONSOLE_FED_CHECKBOX_REQ_FED_CONSENT", l));
                requireFedConsent.setTabIndex(tabIndex++);
                requireFedConsent.setChecked(idpMediator.isConsentToFederate());
                layout.add(requireFedConsent);
            }
            else {
                LibertyServiceProviderMediator spMediator = (LibertyServiceProviderMediator)libertyMediator;
                passiveForceAuthRadioGroup = new SPAuthOptions(spMediator, l);
                passiveForceAuthRadioGroup.setTabIndex(tabIndex++);
                layout.add(passiveForceAuthRadioGroup);
            }
        }

        add(ssoLayout);
        // Stores the next free index so a containing panel can continue numbering. Example from 5
        // for an identity provider outside partner configuration: URL 5, message lifetime 6,
        // artifact lifetime 7, checkbox 8, stored 9. In partner configuration only the URL takes
        // 5, and 6 is stored.
        setTabIndex(tabIndex);
        log.exitMethod(methodName);
    }
    
    public ConsoleTextEntry getArtifactLife() {
        return artifactLife;
    }

    public ConsoleTextEntry getAssertionConsumerURL() {
        return assertionConsumerURL;
    }

    public ConsoleTextEntry getLibMsgLife() {
        return libMsgLife;
    }

    public WCheckBox getRequireFedConsent() {
        return requireFedConsent;
    }

    public ConsoleTextEntry getSsoServiceUrl() {
        return ssoServiceUrl;
    }

    /** {@inheritDoc} */
  public void contribute(FederationWizardMediator mediator) {
    // The mediator passed in must have the same role and partner setting used at build time. A
    // mismatch makes a getter below return null and the call throws NullPointerException.
    String methodName = "contribute";
    log.enterMethod(methodName);
    
    LibertyWizardMediator libertyMediator = (LibertyWizardMediator)mediator.getProtocolMediator();
    
    if (mediator.getRole() == -29553) {
      LibertyIdentityProviderMediator idpMediator = (LibertyIdentityProviderMediator)libertyMediator;
            
      // The URL text is stored without any check here; validate is what flags it when empty.
      idpMediator.setSingleSignonServiceEndpoint(getSsoServiceUrl().getText());
      if (!mediator.isPartnerConfig()) {
        // Integer.parseInt throws NumberFormatException on empty or non-numeric text; validate
        // checks these lifetimes first.
        idpMediator.setArtifactLifetime(Integer.parseInt(getArtifactLife().getText()));
        idpMediator.setConsentToFederate(getRequireFedConsent().isChecked());
      }
    }
    else {
      LibertyServiceProviderMediator spMediator = (LibertyServiceProviderMediator)libertyMediator;
      spMediator.setAssertionConsumerServiceUrl(getAssertionConsumerURL().getText());
      if (!mediator.isPartnerConfig()) {
        // Both values come from the same radio group, which exists only when built outside partner
        // configuration.
        spMediator.setSsoPassive(passiveForceAuthRadioGroup.isSsoPassive());
        spMediator.setForceAuthn(passiveForceAuthRadioGroup.isForceAuthn());
      }
    }
    
    // Message lifetime is written for either role, after the role-specific values.
    if(!mediator.isPartnerConfig()){
      //Get the common Liberty Settings
      libertyMediator.setMessageLifetime(Integer.parseInt(getLibMsgLife().getText())); 
    }
    
    log.exitMethod(methodName);
  }

  /**{@inheritDoc}
   */
  public boolean validate(TriggerContext context, WComponent component, Object validationData) {
      String methodName = "validate";
      log.enterMethod(methodName);
      // rc &= still evaluates each validator call, so every invalid field is marked and reported,
      // not only the first.
      boolean rc = true;
      //SSOService
      if (ssoServiceUrl != null) {
          rc &= requiredValidator.validate(context, ssoServiceUrl, ssoServiceUrl.getCurrentValue());  
      }
      //ConsumerService
      if (assertionConsumerURL != null) {
          rc &= requiredValidator.validate(context, assertionConsumerURL, assertionConsumerURL.getCurrentValue());  
      }
      //Lifetimes, which contribute parses as numbers
      ConsoleTextEntry[] lifetimes = { libMsgLife, artifactLife };
      // Null entries are skipped: both are null in partner configuration, and artifactLife is also
      // null for the service provider role.
      for (int i = 0; i < lifetimes.length; i++) {
          if (lifetimes[i] == null) {
              continue;
          }
          // Resets the status first so a field corrected since the last check no longer shows as
          // an error.
          lifetimes[i].setStatus(0);
          try {
              // Uses the same parse as contribute. "30" and "-5" pass; "", "3.5" and "2147483648"
              // (beyond int range) fail.
              Integer.parseInt(lifetimes[i].getText());
          } catch (NumberFormatException e) {
              lifetimes[i].setStatus(2);
              // The message names the failing field by its label, so each bad lifetime gets its
              // own message.
              fireMessage(new MessageInfo(getLocale(), "FED_VALUE_NOT_INTEGER", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
                  0, new String[] { lifetimes[i].getLabel() }, false));
              rc = false;
          }
      }
      log.exitMethod(methodName);
      return rc;
    }

    /* (non-Javadoc)
     * @see com.ibm.psw.wcl.components.message.IMessageConsumer#addMessage(com.ibm.psw.wcl.components.message.MessageInfo)
     */
    public void addMessage(MessageInfo messageInfo) {
      String methodName = "addMessage";
      log.enterMethod(methodName, messageInfo);

      //Pass the message reported by the RequiredMessageValidator on to 
      // anyone who may be listening for our errors.
      fireMessage(messageInfo);

      log.exitMethod(methodName);
    }

    /* (non-Javadoc)
     * @see com.ibm.psw.wcl.components.message.IMessageConsumer#removeMessage(java.lang.String)
     */
    public void removeMessage(String messageKey) {
      String methodName = "removeMessage";
      log.enterMethod(methodName, messageKey);

      //Not implemented; only traced.
      if (log.isLoggable(Level.FINEST)) {
        // The isLoggable guard skips the trace call when FINEST is off; no message is removed from
        // any list.
        log.trace(methodName, Level.FINEST, "removeMessage not implemented.");
      }

      log.exitMethod(methodName);
    }

}
