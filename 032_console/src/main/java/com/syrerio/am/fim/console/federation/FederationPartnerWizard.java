/*
 * Builds a console wizard that adds a partner to a federation, and changes its own list of steps
 * as the user moves through it. One FederationWizardMediator gathers the choices made in every
 * step. It reaches each step through the MgmtObjects holder that every step constructor receives.
 * The constructor creates the mediator first, because addWizardSteps reads it later when the
 * framework asks for the steps. A property-change listener reacts to each step change. It lets the
 * step being left write into the mediator, inserts the protocol's steps once a federation is
 * known, and calls a handler per protocol that may insert further steps and move the current step.
 * It also switches the form encoding and builds the layout of the step being entered. A command
 * listener handles "wizardCompleted": it saves the configuration, attaches a suspended partner to
 * the federation, commits, and opens a completion page.
 */
package com.syrerio.am.fim.console.federation;

import com.ibm.psw.wcl.components.wizard.WWizard;
import com.ibm.psw.wcl.components.wizard.WWizardStep;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.form.WForm;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.dynamicui.Context;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.console.federation.wizard.ClientCertSelectionStep;
import com.syrerio.am.fim.console.federation.wizard.ContactInfoWizardStep;
import com.syrerio.am.fim.console.federation.wizard.EncryptionKeyImportStep;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardStepFactory;
import com.syrerio.am.fim.console.federation.wizard.InfoCard.InfoCardPartnerSettingsStep;
import com.syrerio.am.fim.console.federation.wizard.MappingOptionsWizardStep;
import com.syrerio.am.fim.console.federation.wizard.MappingRuleWizardStep;
import com.syrerio.am.fim.console.federation.wizard.MetadataKeyImportStep;
import com.syrerio.am.fim.console.federation.wizard.PartnerFederationSelectionStep;
import com.syrerio.am.fim.console.federation.wizard.PartnerMetadataOptionStep;
import com.syrerio.am.fim.console.federation.wizard.ServerCertSelectionStep;
import com.syrerio.am.fim.console.federation.wizard.SummaryWizardStep;
import com.syrerio.am.fim.console.federation.wizard.TokenConfigWizardStep;
import com.syrerio.am.fim.console.federation.wizard.oauth.OAuthPartnerSettingsStep;
import com.syrerio.am.fim.console.federation.wizard.oauth20.OAuth20PartnerSettingsStep;
import com.syrerio.am.fim.console.federation.wizard.saml.SAMLMetadataOptionStep;
import com.syrerio.am.fim.console.federation.wizard.saml.SAMLPartnerMessageSettingsStep;
import com.syrerio.am.fim.console.federation.wizard.saml.SAMLSignatureStep;
import com.syrerio.am.fim.console.federation.wizard.saml20.SAML2AttrModuleMappingRuleWizardStep;
import com.syrerio.am.fim.console.federation.wizard.saml20.SAML2AttrModuleSelectionStep;
import com.syrerio.am.fim.console.federation.wizard.saml20.SAML2PartnerSettingsStep;
import com.syrerio.am.fim.console.federation.wizard.saml20.SAML2PartnerTokenSettingsStep;
import com.syrerio.am.fim.console.federation.wizard.wsfed.WSFederationSettingsWizardStep;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.mgmt.exception.CommitFailedException;
import com.syrerio.am.fim.middlemanager.ssps.Federation;
import com.syrerio.am.fim.middlemanager.ssps.Partner;
import com.syrerio.am.fim.middlemanager.ssps.SAML20ConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.SAML20IndexedService;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.LibertyWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.ProtocolWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.ProtocolWizardMediatorFactory;
import com.syrerio.am.fim.middlemanager.ssps.mediators.SAML20WizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.SAMLIdentityProviderMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.SAMLWizardMediator;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;
import java.util.Locale;
import java.util.logging.Level;

import javax.portlet.PortletRequest;

/**
 * The step fields let the listeners find a step again, move it, or compare it by identity with the
 * current step after steps have been inserted or removed.
 */
public class FederationPartnerWizard extends WWizard {

  public static final String FederationPartnerWizard_java_sourceCodeID = 
    "$Id: @(#)89    1.117  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/FederationPartnerWizard.java, amws.fimconsole, fim622  11/3/11  21:23:29 $";
  public static final String FederationPartnerWizard_java_copyright = 
    "Licensed Materials - Property of IBM\n" +
    "5724-L73\n" +
    "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /**
   * Static logger for all instances; the SAML 2.0 step handler in the inner listener also writes
   * through it.
   */
  private static FIMLogger log = WclConsoleUtilities.getFIMLogger(FederationPartnerWizard.class.getName());
  
  private ConsolePortletInfo cpInfo = null;
  /**
   * Holder passed to every step's constructor; it carries the portlet info and this wizard's
   * mediator, so the steps and the wizard read and write the same configuration.
   */
  private FederationUtilities.MgmtObjects mgmt;
  private PartnerFederationSelectionStep federationStep_ = null;
  /**
   * Declared as a plain step because it holds a PartnerMetadataOptionStep for Liberty and SAML
   * 2.0, or a SAMLMetadataOptionStep for SAML 1.x.
   */
  private WWizardStep metadataOptionStep = null;
  private MetadataKeyImportStep metadataKeyStep_ = null;
  /**
   * Built once in createMediator and never replaced; the finish listener takes the federation,
   * protocol and partner from it.
   */
  private FederationWizardMediator mediator = null;
  private ContactInfoWizardStep contactInfoStep_;
  private TokenConfigWizardStep tokenConfigStep_ = null;
  private MappingOptionsWizardStep mappingOptionsStep;
  private MappingRuleWizardStep mappingStep_ = null;
  private SummaryWizardStep summaryStep_;
  /**
   * Created on first need by addSOAPSSLSteps, which reuses it afterwards, so the same instance can
   * be inserted, found or removed across step changes.
   */
  public ServerCertSelectionStep serverCertStep_;
  /**
   * Replaced by a new instance each time addSOAPSSLSteps runs after the first time.
   */
  public ClientCertSelectionStep clientCertStep_;
  private SAMLPartnerMessageSettingsStep samlStep_;
  private WSFederationSettingsWizardStep wsFedStep_;
  private InfoCardPartnerSettingsStep infocardStep_;
  private SAML2PartnerSettingsStep saml2Step_;
  private EncryptionKeyImportStep encKeyStep_;
  /**
   * The attribute steps are created at most once, and the same instances are inserted again on
   * later runs of the SAML 2.0 handler.
   */
  private SAML2AttrModuleSelectionStep attrModuleSelectionStep_ = null;
  private SAML2AttrModuleMappingRuleWizardStep attrModuleMappingRuleStep_ = null;
  private OAuthPartnerSettingsStep oauthStep_;
  private OAuth20PartnerSettingsStep oauth20Step_;
  private Locale locale = null;
  
  /**
   * A null federation means the user picks one in the wizard. Steps are not added here;
   * addWizardSteps adds them later and needs the mediator that createMediator builds.
   */
  public FederationPartnerWizard(ConsolePortletInfo cpInfo, Federation federation, Locale locale)
  {
    super(251);
    String mName = "__FederationPartnerWizard__";
    log.enterMethod(mName, new Object[] {cpInfo, federation, locale});
    this.setAjaxEnabled(false);
    this.cpInfo = cpInfo;
    this.locale = locale;
    createMediator(federation);
    log.exitMethod(mName);
  }
  
  /**
   * With a federation, fills in the federation, name, role, protocol mediator and map module
   * prefix right away. With null, these wait until the listener sees the user leave the selection
   * step. The mgmt holder is built in both cases.
   */
  private void createMediator(Federation federation)
  {
    String mName = "createMediator";
    log.enterMethod(mName);
    mediator = new FederationWizardMediator();
    mediator.setPartnerConfig(true);
    if (federation != null)
    {
      // Pre-existing federation.
      mediator.setFederation(federation);
      mediator.setFedName(federation.getDisplayName());
      
      // Determine role.
      if (federation.getSelfRole() == -29553)
        mediator.setRole(-29552);
      else if (federation.getSelfRole() == -29552 && 
          (federation.getSSOProtocol() == -29547 || federation.getSSOProtocol() == -29545))
          mediator.setRole(-29546);
      else
        mediator.setRole(-29553);
      
      // Construct protocol mediator.
      ProtocolWizardMediator pm = 
        ProtocolWizardMediatorFactory.getMediator(mediator.getFederation().getSSOProtocol(), mediator.getRole(), null, true);
      mediator.setProtocolMediator(pm);
      
      // Computed after the role and protocol mediator are set, since it takes both the protocol
      // and the role from the mediator.
      mediator.setSsoMapModulePrefix(FederationUtilities.getSSOMapModulePrefix(mediator.getProtocol(), 
                                                                               mediator.getRole(), 
                                                                               true,
                                                                               cpInfo.getSecurityTokenManager()));
    }
    
    // Construct Mgmt objects.
    mgmt = new FederationUtilities.MgmtObjects();
    mgmt.setConsolePortletInfo(cpInfo);
    mgmt.setMediator(mediator);
    
    log.exitMethod(mName);
  }
  
  /**
   * With no federation the base order is federation selection, mapping options, mapping rule,
   * summary. With a federation the selection step is left out, and addProtocolSteps puts the
   * protocol steps in front of the mapping options step right away.
   */
  protected void addWizardSteps()
  {
    String mName = "addWizardSteps";
    log.enterMethod(mName);
    Federation fed = mediator.getFederation();
    
    if (fed == null)
    {
      // No federation preselected for us.

      // The first step in the wizard is "Specify federation".
      federationStep_ = new PartnerFederationSelectionStep(locale, mgmt);
      addStep(federationStep_);
    }

    // Mapping option, mapping rule and summary steps.
    mappingOptionsStep = new MappingOptionsWizardStep(locale, mgmt);
    // The mapping options step is the anchor that addProtocolSteps uses to place the token
    // configuration step.
    addStep(mappingOptionsStep);
    
    mappingStep_ = new MappingRuleWizardStep(locale, mgmt);
    addStep(mappingStep_);
    
    summaryStep_ = new SummaryWizardStep(locale, mgmt);
    addStep(summaryStep_);
    
    if (fed != null)
    {
      // Federation is already selected.  Add steps for the appropriate
      // protocol immediately.
      addProtocolSteps();
    }
    
    // The listeners are registered only here, so step-change handling and finish handling exist
    // once the framework has called addWizardSteps.
    this.addPropertyChangeListener(new FederationPartnerPropertyChangeListener());
    this.addCommandListener(new FederationPartnerWizardListener());  // finish
    
    // Moves back to the first step after addProtocolSteps may have made one of its inserted steps
    // current.
    setCurrentStepIndex(0);
    log.exitMethod(mName);
  }  
  
  /**
   * Inserts the protocol's first steps at the current index and makes the first inserted step
   * current. It then adds the token configuration step unless the case chosen clears the flag. It
   * reads the federation and role from the mediator, so both must be set before it runs.
   */
  private void addProtocolSteps()
  {
    String mName = "addProtocolSteps";
    log.enterMethod(mName);
    Federation fed = mediator.getFederation();
    // Taken once, before any insert; each inserted step is placed at an offset from it, so the new
    // steps keep their order ahead of the step that was current.
    int currentStepIndex = getCurrentStepIndex();
    // Cleared by Liberty -29557 with role -29553, by SAML 2.0, and by OAuth, OAuth 2.0 and
    // InfoCard when their role check passes. Any protocol without a case here still gets the token
    // step.
    boolean addTokenConfigStep = true;
    switch (fed.getSSOProtocol())
    {
      case -29557: // Liberty
        // Falls into the next case, so both Liberty values get the same metadata option step; only
        // -29557 can drop the token step.
        if (mediator.getRole() == -29553)
          addTokenConfigStep = false;
        // Fall through
        
      case -29556: // Liberty
      {
        if (log.isLoggable(Level.FINEST))
          log.trace(mName, Level.FINEST, "Adding Liberty protocol steps");
        metadataOptionStep = new PartnerMetadataOptionStep(locale, mgmt);
        insertStep(metadataOptionStep, currentStepIndex);
        setCurrentStep(metadataOptionStep);
        // The metadata option step submits through a multipart form; the listener sets this again
        // whenever that step becomes current.
        setMultipartForm();
        break;
      }

      case -29560: // SAML 1.x
      case -29559: // SAML 1.x
        if (log.isLoggable(Level.FINEST))
          log.trace(mName, Level.FINEST, "Adding SAML 1.x protocol steps");
        metadataOptionStep = new SAMLMetadataOptionStep(locale, mgmt);
        insertStep(metadataOptionStep, currentStepIndex);
        setCurrentStep(metadataOptionStep);
        setMultipartForm();
        break;

      case -29558: // SAML 2.0
      {
        if (log.isLoggable(Level.FINEST))
          log.trace(mName, Level.FINEST, "SAML 2.0 protocol steps");
        addTokenConfigStep = false;
        // Post-increment keeps the three SAML 2.0 steps together. For example, from index 1:
        // metadata option at 1, settings at 2, token settings at 3, and the old step at 1 moves to
        // 4.
        int index = currentStepIndex;
        // Import metadata step
        metadataOptionStep = new PartnerMetadataOptionStep(locale, mgmt);
        insertStep(metadataOptionStep, index++);
        setCurrentStep(metadataOptionStep);
        setMultipartForm();
        // Configuration step.
        saml2Step_ = new SAML2PartnerSettingsStep(locale, mgmt);
        insertStep(saml2Step_, index++);
        // Kept only as a local; saml20WizardStepChanged finds it again by the ID
        // "SAML2PartnerTokenSettingsStep".
        SAML2PartnerTokenSettingsStep tokenSettingsStep = new SAML2PartnerTokenSettingsStep(locale, mgmt);
        insertStep(tokenSettingsStep, index++);
        break;
      }
                
      case -29563: // WS-Federation
        if (log.isLoggable(Level.FINEST))
          log.trace(mName, Level.FINEST, "Adding WS-Federation protocol steps");
        contactInfoStep_ = new ContactInfoWizardStep(locale, mgmt);
        insertStep(contactInfoStep_, currentStepIndex);
        setCurrentStep(contactInfoStep_);
        wsFedStep_ = new WSFederationSettingsWizardStep(locale, mgmt);
        // Goes one index after the contact info step, so the settings step comes right after it.
        insertStep(wsFedStep_, currentStepIndex + 1);
        break;
         
      case -29547: // OAuth
        // Only role -29546 gets OAuth steps. For any other role nothing is inserted, and the token
        // configuration step is still added below.
        if (mediator.getRole() == -29546)
        {
          if (log.isLoggable(Level.FINEST))
            log.trace(mName, Level.FINEST, "Adding OAuth protocol steps");
          addTokenConfigStep = false;
          contactInfoStep_ = new ContactInfoWizardStep(locale, mgmt);
          insertStep(contactInfoStep_, currentStepIndex);
          setCurrentStep(contactInfoStep_);
          oauthStep_ = new OAuthPartnerSettingsStep(locale, mgmt);
          insertStep(oauthStep_, currentStepIndex + 1);
        
          // The mapping options and mapping rule steps are removed. Because the flag is cleared
          // here, the token placement below never looks them up.
          removeMappingOptionsStep();
        }
        break;
      
      case -29545: // OAuth 2.0
        if (mediator.getRole() == -29546)
        {
          if (log.isLoggable(Level.FINEST))
            log.trace(mName, Level.FINEST, "Adding OAuth 2.0 protocol steps");
          addTokenConfigStep = false;
          contactInfoStep_ = new ContactInfoWizardStep(locale, mgmt);
          insertStep(contactInfoStep_, currentStepIndex);
          setCurrentStep(contactInfoStep_);
          oauth20Step_ = new OAuth20PartnerSettingsStep(locale, mgmt);
          insertStep(oauth20Step_, currentStepIndex + 1);
        
          removeMappingOptionsStep();
        }
        break;

      case -29551: // InfoCard
        // Only role -29553 gets the InfoCard steps; other roles fall to the token step below.
        if (mediator.getRole() == -29553)
        {
          if (log.isLoggable(Level.FINEST))
            log.trace(mName, Level.FINEST, "Adding InfoCard protocol steps");
          addTokenConfigStep = false;
          contactInfoStep_ = new ContactInfoWizardStep(locale, mgmt);
          insertStep(contactInfoStep_, currentStepIndex);
          setCurrentStep(contactInfoStep_);
          infocardStep_ = new InfoCardPartnerSettingsStep(locale, mgmt);
          insertStep(infocardStep_, currentStepIndex + 1);
        }
        break;
    }
     
    // Token configuration step
    if (addTokenConfigStep)
    {
      tokenConfigStep_ = new TokenConfigWizardStep(locale, mgmt);
      // The token step goes directly before the mapping options step, which puts it after any
      // protocol steps. Example: steps [federation, metadata option, mapping options, rule,
      // summary] give mapIndex 2, so the token step lands at 2 and mapping options moves to 3. If
      // mapping options is not in the wizard, the token step is appended after the summary.
      int mapIndex = -1;
      if (mappingOptionsStep != null)
        mapIndex = indexOfStep(mappingOptionsStep);
      if (mapIndex == -1)
      {
        // Somehow we don't have a mapping option.  Just put the token config 
        // at the end.
        log.trace(mName, Level.FINEST, "Adding token config step at end.");
        addStep(tokenConfigStep_);    
      }
      else
      {
        log.trace(mName, Level.FINEST, 
                  "Adding token config step at " + mapIndex);
        insertStep(tokenConfigStep_, mapIndex);
      }
    }
    log.exitMethod(mName);
  }
  
  /**
   * Finds the steps by type rather than through the fields, so it removes whatever mapping steps
   * are present. If a type appears twice, only the last one found is removed.
   */
  private void removeMappingOptionsStep()
  {
    String mName = "removeMappingOptionsStep";
    log.enterMethod(mName);
    Enumeration wizSteps = this.getSteps();
    WWizardStep step; 
    WWizardStep mappingOption = null;
    WWizardStep mappingRule = null;
    
    while (wizSteps.hasMoreElements())
    {
      step = (WWizardStep) wizSteps.nextElement();

      if (step instanceof MappingOptionsWizardStep)
        mappingOption = step;
      else if (step instanceof MappingRuleWizardStep)
        mappingRule = step;
    }
    
    // Removal happens after the loop, so the step list does not change while it is being
    // enumerated.
    if (mappingOption != null)
      removeStep(mappingOption);
    if (mappingRule != null)
      removeStep(mappingRule);
    
    log.exitMethod(mName);
  }
  
  /**
   * Assumes the parent component is a WForm. When the wizard has no parent yet, the encoding is
   * left unchanged; the listener sets it again on each step change.
   */
  private void setMultipartForm()
  {
    String mName = "setMultipartForm";
    log.enterMethod(mName);
    WForm form = (WForm) this.getParent();
    if (form != null)
    {
      if (log.isLoggable(Level.FINEST))
        log.trace(mName, Level.FINEST, "Setting form encoding to multipart/form-data");
      form.setEncType("multipart/form-data");
    }
    log.exitMethod(mName);
  }
  /**
   * Puts back the URL-encoded form body that every step except the upload steps uses.
   */
  private void unsetMultipartForm()
  {
    String mName = "unsetMultipartForm";
    log.enterMethod(mName);
    WForm form = (WForm) this.getParent();
    if (form != null)
    {
      if (log.isLoggable(Level.FINEST))
        log.trace(mName, Level.FINEST, "Setting form encoding to application/x-www-form-urlencoded");
      form.setEncType("application/x-www-form-urlencoded");
    }
    log.exitMethod(mName);
  }

  /**
   * @return Returns the mappingStep_.
   */
  public MappingRuleWizardStep getMappingStep() {
    return mappingStep_;
  }
  /**
   * @return Returns the mediator.
   */
  public FederationWizardMediator getMediator() {
    return mediator;
  }
  /**
   * @return Returns the metadataOptionStep.
   */
  public WWizardStep getMetadataOptionStep() {
    return metadataOptionStep;
  }

  /**
   * Acts only on "wizardStepChanged" events: the new value is the step being entered, and the old
   * value is the step being left, which can be null. Tab handling at the end runs for every
   * property event.
   */
  private class FederationPartnerPropertyChangeListener extends ConsoleSerializable implements PropertyChangeListener
  {
    /**
     * Set by the SAML 1.x handler when it inserts the signature step; read later to hide that step
     * when SOAP SSL steps are added after the message settings step.
     */
    private SAMLSignatureStep samlSignatureStep_;

    public void propertyChange(PropertyChangeEvent event) 
    {
      String mName = "propertyChange";
      sLog_.enterMethod(mName);
      if (event.getPropertyName().equals("wizardStepChanged"))
      {
        WWizardStep nextStep = (WWizardStep) event.getNewValue();
        WWizardStep currentStep = (WWizardStep) event.getOldValue();
        // Kept because the handlers below may change the current step; if they do, the step first
        // targeted is made inaccessible further down.
        WWizardStep origNextStep = nextStep;
        String previousStepId = null;
        String currentStepID = nextStep.getID();
        if (currentStep != null)
          previousStepId = currentStep.getID();
        sLog_.trace(mName, FIMLevel.FINE, "previousStepId=" + previousStepId + "; cur=" + currentStepID);
        
        // Runs before anything else, so the mediator already holds what was chosen on the step
        // just left, such as the federation used to work out the role below.
        if (currentStep instanceof FederationWizardContributor)
        {
          // Update the mediator from the step we are leaving.
          ((FederationWizardContributor) currentStep).contribute(mediator);
        }
        
        // Runs when leaving the federation selection step. Both that step and the step being
        // entered are hidden, and protocol steps are inserted in front of the step being entered.
        if (currentStep != null && previousStepId.equals(PartnerFederationSelectionStep.STEP_ID))
        {
          // The PartnerFederationSelectionStep should now be disabled.
          nextStep.setAccessible(false);
          federationStep_.setAccessible(false);
          
          // Determine the partner role from the selected federation.
          if (mediator.getFederation().getSelfRole() == -29553)
            mediator.setRole(-29552);
          else if (mediator.getFederation().getSSOProtocol() != -29547
              && mediator.getFederation().getSSOProtocol() != -29545)
            mediator.setRole(-29553);
          else
            mediator.setRole(-29546);
          
          // Construct protocol mediator.
          ProtocolWizardMediator pm = 
            ProtocolWizardMediatorFactory.getMediator(mediator.getFederation().getSSOProtocol(), mediator.getRole(), null, true);
          mediator.setProtocolMediator(pm);
          
          // Inserts at the index of the step being entered and makes the first protocol step
          // current, which is why the current step is read again below.
          addProtocolSteps();
        }

        // Taken from the wizard rather than the event, because addProtocolSteps may have changed
        // the current step; the protocol handlers receive this ID.
        String currentStepId=getCurrentStep().getID();
        sLog_.trace(mName, FIMLevel.FINE, "after addProtocolSteps currentStepId=" + currentStepId);
        // Skipped while no federation is known.
        if (mediator.getFederation() != null)
        {
          // Call the specific steps for each protocol.
          switch (mediator.getProtocol())
          {
            case -29560: // SAML 1.x
            case -29559: // SAML 1.x
              saml1xWizardStepChanged(event, previousStepId, currentStepId);
              break;
            case -29563: // WS-Federation
              wsfederationWizardStepChanged(event, previousStepId, currentStepId);
              break;
            case -29551: // InfoCard
              infocardWizardStepChanged(event, previousStepId, currentStepId);
              break;
            case -29547: // OAuth
              oauthWizardStepChanged(event, previousStepId, currentStepId);
              break;
            case -29545: // OAuth 2.0
              oauth20WizardStepChanged(event, previousStepId, currentStepId);
              break;
            case -29557: // Liberty
            case -29556: // Liberty
              libertyWizardStepChanged(event, previousStepId, currentStepId);
              break;
            case -29558: // SAML 2.0
              saml20WizardStepChanged(event, previousStepId, currentStepId);
              break;
          }
        }
        // Read again because the protocol handlers may insert steps and move the current index.
        currentStep = getCurrentStep();
        String currentStepIdAfterProtocolStepChanged = currentStep.getID();
        sLog_.trace(mName, FIMLevel.FINE, "after protocol step changed currentStepId=" + currentStepIdAfterProtocolStepChanged);
        // Each visit rebuilds the mapping layout from the mediator. The form is URL-encoded during
        // the rebuild and switched to multipart only when the mediator reports XSLT mapping.
        if (currentStep == mappingStep_)
        {
          // Rebuild mapping rule MVC.
          unsetMultipartForm();
          mappingStep_.buildMappingLayout();
          if (mediator.isXsltMapping())
            setMultipartForm();
        }
        else if (currentStep == metadataOptionStep)
        {
          setMultipartForm();
        }
        else if (currentStep == attrModuleMappingRuleStep_) {
            // XSLT mapping rules are uploaded, so the form must be multipart.
            SAML2AttrModuleMappingRuleWizardStep aMMRStep = (SAML2AttrModuleMappingRuleWizardStep) currentStep;
            String moduleType = aMMRStep.getMapModuleType();
            SAML20WizardMediator pm = (SAML20WizardMediator) mediator.getProtocolMediator();
            boolean isXSLT = pm.getQueryServiceModuleProps(moduleType).isXsltMapping();
            if (isXSLT) {
                setMultipartForm();
            } else {
                unsetMultipartForm();
            }
        }
        else
          unsetMultipartForm();
        
        // If a handler moved the current step, the step the user asked for is hidden.
        if (currentStep != origNextStep)
          origNextStep.setAccessible(false);
        
        // Disables Back on the step right after the metadata option step, and on the step right
        // after the federation step, so those earlier choices cannot be revisited.
        if (getCurrentStepIndex() == indexOfStep(metadataOptionStep) + 1)
        {
          // User selected "Import metadata" from the metadata option step.
          // Don't allow the user to change this.
          getInputComponent("previousStep").setEnabled(false);
        }
        else if (getCurrentStepIndex() == indexOfStep(federationStep_) + 1)
        {
          // From federation step to metadataOptionStep - disable back
          getInputComponent("previousStep").setEnabled(false);
        }
        
        // Finally, call the steps to build their layout.
        if (currentStepIdAfterProtocolStepChanged.equals(TokenConfigWizardStep.STEP_ID))
        {
          tokenConfigStep_.buildTokenConfigStep();
        }
        else if (currentStepIdAfterProtocolStepChanged.equals(SummaryWizardStep.STEP_ID))
        {
          // Completes the protocol configuration first, then asks the protocol's builder for the
          // summary layout and has the summary step assemble its panel.
          mediator.getProtocolMediator().completeConfiguration(false);
          SummaryWizardStep sws = (SummaryWizardStep) currentStep;
          sws.setProtocolSummaryContainer(FederationWizardStepFactory.getBuilder(
                mediator.getProtocol(), locale, mgmt).getProtocolSummaryLayout(mediator, false));
          sws.buildSummaryPanel();
        }
      }
      // Runs for every property event, including ones that are not step changes.
      WclConsoleUtilities.setWizardTabIndex(FederationPartnerWizard.this, 1);
      sLog_.exitMethod(mName);
    }
    
    private void wsfederationWizardStepChanged(PropertyChangeEvent event, String previousStepId, String currentStepId)
    {
      
    }

    private void infocardWizardStepChanged(PropertyChangeEvent event, String previousStepId, String currentStepId)
    {
      
    }
    
    private void oauthWizardStepChanged(PropertyChangeEvent event, String previousStepId, String currentStepId)
    {
      
    }
    
    private void oauth20WizardStepChanged(PropertyChangeEvent event, String previousStepId, String currentStepId)
    {
      
    }

    /**
     * Each branch below checks its own step ID, so several can run on one step change. The first
     * branch runs when leaving the metadata option step, with the settings step current. It
     * inserts optional steps at the settings step's index, which pushes the settings step after
     * them. These are the attribute selection and attribute mapping rule steps, a metadata key
     * step, an encryption key step, and then the SOAP SSL steps.
     */
    private void saml20WizardStepChanged(PropertyChangeEvent event, String previousStepId, String currentStepId) {
      String mName = "saml20WizardStepChanged";
      log.enterMethod(mName);
      if (previousStepId.equals(PartnerMetadataOptionStep.STEP_ID))
      {
        metadataOptionStep.setAccessible(false);
        metadataOptionStep.setComplete(true);

        // This calls the build method on the settings step.
        ((SAML2PartnerSettingsStep) getCurrentStep()).buildPanel();
        
        // Setup the protocol wizard mediator
        SAML20WizardMediator pwMediator = (SAML20WizardMediator) FederationPartnerWizard.this.getMediator().getProtocolMediator();
        WWizardStep step = getCurrentStep();
        int metaOptionStepIndex = getCurrentStepIndex();
        int insertionIndex = metaOptionStepIndex;
        int role = mediator.getRole();
        // Only role -29552 takes the attribute service flag from the federation's SAML 2.0
        // parameters; other roles keep the protocol mediator's own setting.
        if (role == -29552) {
            Federation fed = mediator.getFederation();
            SAML20ConfigurationParameters cp = (SAML20ConfigurationParameters) fed.getCfgParameters();
            pwMediator.setUseAttributeService(cp.isAttributeAuthorityEnabled());
        }
        
        // Add attribute selection step and rule steps if necessary
        if (pwMediator.isUseAttributeService()) {
           String propURIPrefix = null;
           // The prefix is given to the mapping rule step only when that step is first created, so
           // a later role change does not reach an existing instance.
           if (role == -29553) {
                propURIPrefix = "ATTRIBUTE_QUERY_IP_MAP_MODULE";
           } else {
                propURIPrefix = "ATTRIBUTE_QUERY_SP_MAP_MODULE";
           }
            if (attrModuleSelectionStep_ == null) {
                attrModuleSelectionStep_ = new SAML2AttrModuleSelectionStep(locale, mgmt);
            }
            insertStep(attrModuleSelectionStep_, insertionIndex++);
            if (attrModuleMappingRuleStep_ == null) {
                attrModuleMappingRuleStep_ = new SAML2AttrModuleMappingRuleWizardStep(locale, mgmt, propURIPrefix);
            }
            insertStep(attrModuleMappingRuleStep_, insertionIndex++);
        }
        
        // Matching certificate step.
        if (pwMediator.getValidationKeyInfo() != null) {
          metadataKeyStep_ = new MetadataKeyImportStep(locale, mgmt);
          insertStep(metadataKeyStep_, insertionIndex++);
        }
        
        // Encryption key import step.
        if (pwMediator.getEncryptionKeyInfo() != null) {
          encKeyStep_ = new EncryptionKeyImportStep(locale, mgmt);
          insertStep(encKeyStep_, insertionIndex++);
        }
                
        // SOAP client steps.
        // 0. if the user input soap endpoint is using https, use the user input soap endpoint;
        // 1. if the user input soap endpoint is present but not using https, and if the default
        //    artifact resolution service endpoint from config parameters is using https, use the latter;
        // 2. if the user input soap endpoint is absent, use the default artifact resolution
        //    service endpoint from config parameters.
        String userInputSoapEndpt = pwMediator.getSoapEndpt();
        if (log.isLoggable(Level.FINEST)) {
          log.trace(mName, Level.FINEST, "The SOAP endpoint retrieved from protocol mediator is [" + userInputSoapEndpt +
                    "].");
        }
        if ((userInputSoapEndpt == null) || (userInputSoapEndpt.indexOf("https") != 0)) {
          SAML20ConfigurationParameters samlCfgParameters =
            (SAML20ConfigurationParameters) pwMediator.getConfigParams();
          SAML20IndexedService defaultAres = samlCfgParameters.getDefaultArtifactResolutionService();
          if (defaultAres != null) {
            String defaultAresEndpt = defaultAres.getEndpoint();
            if (log.isLoggable(Level.FINEST)) {
              log.trace(mName, Level.FINEST, "The default artifact resolution service endpoint retrieved " +
                        "from configuration parametors is [" + defaultAresEndpt + "].");
            }
            if ((userInputSoapEndpt == null) || ((userInputSoapEndpt.indexOf("https") != 0) && (defaultAresEndpt.indexOf("https") == 0))) {
              userInputSoapEndpt = defaultAresEndpt;
            }
          }
        }
        // The result is the index just past the last inserted step.
        int newInsertionIndex = addSOAPSSLSteps(userInputSoapEndpt, false, true, insertionIndex);
        // When steps were inserted, the index that held the settings step now holds the first new
        // step, and the current index goes back there. The settings step is then marked incomplete
        // and hidden. Example: settings at 1, with the attribute service and a validation key:
        // selection 1, rule 2, key 3, client cert 4, settings at 5, and the current index returns
        // to 1.
        if (newInsertionIndex != metaOptionStepIndex) {
            setCurrentStepIndex(metaOptionStepIndex);
            step.setComplete(false);
            step.setAccessible(false);
        }
      }
      
      if (currentStepId.equals("SAML2PartnerTokenSettingsStep")) {
        SAML2PartnerTokenSettingsStep tsStep = (SAML2PartnerTokenSettingsStep) getCurrentStep();
        tsStep.buildPanel();
      }
      
      if (currentStepId.equals(SAML2AttrModuleMappingRuleWizardStep.STEP_ID)) {
          WWizardStep currentStep = getCurrentStep();
          if (currentStep instanceof SAML2AttrModuleMappingRuleWizardStep) {
              SAML2AttrModuleMappingRuleWizardStep mpStep = (SAML2AttrModuleMappingRuleWizardStep) currentStep;
              mpStep.buildMappingLayout();
          }
      }
      
      // Whichever step follows the attribute module selection step loses its completion flag, so
      // it must be completed again.
      if (previousStepId.equals("SAML2AttrModuleSelectionStep")) {
            WWizardStep currentStep = getCurrentStep();
            currentStep.setComplete(false);
      }
      
      // Only switches the form to multipart; the outer listener sets the encoding again for this
      // step after this handler returns.
      if (currentStepId.equals(SAML2AttrModuleMappingRuleWizardStep.CURRENT_STEP_ID)) {
          WWizardStep currentStep = getCurrentStep();
          SAML2AttrModuleMappingRuleWizardStep aMMRStep = (SAML2AttrModuleMappingRuleWizardStep) currentStep;
          String moduleType = aMMRStep.getMapModuleType();
          SAML20WizardMediator pm = (SAML20WizardMediator) mediator.getProtocolMediator();
          boolean isXSLT = pm.getQueryServiceModuleProps(moduleType).isXsltMapping();
          if (isXSLT) {
              ((WForm) FederationPartnerWizard.this.getParent()).setEncType("multipart/form-data");
          }
      }
      log.exitMethod(mName);
    }
    
    /**
     * Leaving the metadata option step adds either the imported-metadata steps or the manual
     * steps. With import and a key, starting from index i: key step at i and made current,
     * signature step at i+1, then SOAP SSL steps from i+2 for role -29553. Manual: contact info at
     * i and made current, message settings at i+1, signature at i+2, and the original step moves
     * to i+3.
     */
    private void saml1xWizardStepChanged(PropertyChangeEvent event, String previousStepId, String currentStepId)
    {
      String mName = "saml1xWizardStepChanged";
      sLog_.enterMethod(mName, new Object[] {event, previousStepId, currentStepId});
      SAMLWizardMediator pwMediator = (SAMLWizardMediator) mediator.getProtocolMediator();
      if (previousStepId.equals(SAMLMetadataOptionStep.STEP_ID))
      {
        // Add the steps for the option chosen in the metadata option step.
        FederationPartnerWizard.this.metadataOptionStep.setAccessible(false);
        FederationPartnerWizard.this.metadataOptionStep.setComplete(true);
      
        if (FederationPartnerWizard.this.mediator.isImportMetadata())
        {
          int firstNewStepIndex = getCurrentStepIndex();
          
          // There may be an earlier step for key import.  It is inserted at
          // the current step index, so the step index is reset after the key
          // step is added so that the next step is inserted in the correct
          // location.
          if (pwMediator.getMetadataKeyInfo() != null)
          {
            metadataKeyStep_ = new MetadataKeyImportStep(locale, mgmt);
            insertStep(metadataKeyStep_, getCurrentStepIndex());
            setCurrentStepIndex(firstNewStepIndex);
          }
          // Incremented even without a key step, so the signature step goes after the step already
          // at the current index.
          firstNewStepIndex++;

          samlSignatureStep_ = new SAMLSignatureStep(locale, mgmt);
          samlSignatureStep_.setDescription(WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_PROTOCOL_SAML_SIG_PARTNER_IMPORT_METADATA_DESC", locale));
          insertStep(samlSignatureStep_, firstNewStepIndex);
          firstNewStepIndex++;
          
          if (mediator.getRole() == -29553)
          {
            // We are an IP, so display the SOAP ssl info step.
            SAMLIdentityProviderMediator ipMediator = (SAMLIdentityProviderMediator) pwMediator;
            String soapEndt = ipMediator.getArtifactResolutionServiceEndpoint();
            addSOAPSSLSteps(soapEndt, false, true, firstNewStepIndex);
          }
        }
        else
        {
          // Import metadata was not selected.  Add the contact info, settings
          // and signature steps.
          
          int firstNewStepIndex = getCurrentStepIndex();
          contactInfoStep_ = new ContactInfoWizardStep(locale, mgmt);
          insertStep(contactInfoStep_, firstNewStepIndex);
          setCurrentStepIndex(firstNewStepIndex);
          firstNewStepIndex++;

          samlStep_ = new SAMLPartnerMessageSettingsStep(locale, mgmt);
          insertStep(samlStep_, firstNewStepIndex);
          firstNewStepIndex++;

          samlSignatureStep_ = new SAMLSignatureStep(locale, mgmt);
          samlSignatureStep_.setDescription(
              WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_PROTOCOL_SAML_SIG_PARTNER_DESC", locale));
          insertStep(samlSignatureStep_, firstNewStepIndex);
        }
      }
      else if (previousStepId.equals(SAMLPartnerMessageSettingsStep.STEP_ID)) 
      {
        // The settings wizard has been populated with defaults.  If
        // we're an IP, add the step for securing the soap endpoint.
        int firstNewStepIndex = getCurrentStepIndex();
        
        if (mediator.getRole() == -29553)
        {
          // We are an IP, so display the SOAP ssl info step.
          SAMLIdentityProviderMediator ipMediator = (SAMLIdentityProviderMediator) pwMediator;
          String soapEndt = ipMediator.getArtifactResolutionServiceEndpoint();
          addSOAPSSLSteps(soapEndt, false, true, firstNewStepIndex);
          
          // For all cases, there is now a new current step.
          setCurrentStepIndex(firstNewStepIndex);
          samlSignatureStep_.setAccessible(false);
        }
      }
      sLog_.exitMethod(mName);
    }
    
    /**
     * Leaving the metadata option step: an optional key step goes at the current index, SOAP SSL
     * steps follow, and the first inserted step becomes current. Example: from i with a key and an
     * https endpoint, key at i, server cert at i+1, client cert at i+2.
     */
    private void libertyWizardStepChanged(PropertyChangeEvent event, String previousStepId, String currentStepId)
    {
      String mName = "libertyWizardStepChanged";
      sLog_.enterMethod(mName, new Object[] {event, previousStepId, currentStepId});
      if (previousStepId.equals(PartnerMetadataOptionStep.STEP_ID))
      {
        LibertyWizardMediator pwMediator = (LibertyWizardMediator) mediator.getProtocolMediator();

        metadataOptionStep.setAccessible(false);
        metadataOptionStep.setComplete(true);
        
        int firstNewStepIndex = getCurrentStepIndex();
        int newIndex = firstNewStepIndex;
        if (pwMediator.getMetadataKeyInfo() != null)
        {
          metadataKeyStep_ = new MetadataKeyImportStep(locale, mgmt);
          insertStep(metadataKeyStep_, newIndex++);
        }

        // Soap Client SSL steps after establishing federation
        String soapEndt = pwMediator.getSoapEndpoint();
        sLog_.trace(mName, FIMLevel.FINE, "soapEndt=" + soapEndt);
        addSOAPSSLSteps(soapEndt, false, true, newIndex);
        
        // For all cases, there is now a new current step.
        setCurrentStepIndex(firstNewStepIndex);
      }
      
      sLog_.exitMethod(mName);
    }

    private int addSOAPSSLSteps(String soapEndpointURL, boolean sslServerAuth,
        boolean sslClientAuth, int firstNewStepIndex)
    {
      String mName = "addSOAPSSLSteps";
      sLog_.enterMethod(mName, new Object[] 
          {soapEndpointURL, new Boolean(sslServerAuth), new Boolean(sslClientAuth), 
              new Integer(firstNewStepIndex)});
      
      int newIndex = firstNewStepIndex;
      boolean usingHTTPS = false;
      
      // Use the server certificate step only if using https.
      if (soapEndpointURL != null && soapEndpointURL.indexOf("https") == 0)
      {
        usingHTTPS = true;
        if (serverCertStep_ == null)
          serverCertStep_ = new ServerCertSelectionStep(locale, mgmt, sslServerAuth);
        if (indexOfStep(serverCertStep_) == -1) {
            // This step doesn't exist; add it at the specified index.
            insertStep(serverCertStep_, newIndex);
            newIndex++;
        }
      }
      else
      {
        // Protocol wizard may not be using server cert because there is no
        // SOAP endpoint, but the step might still exist.
        removeStep(serverCertStep_);
      }
      
      // An existing client certificate step is removed and replaced with a new one, so its HTTPS
      // flag matches the endpoint just checked.
      if (clientCertStep_ == null)
      {
        // It doesn't exist.
        clientCertStep_ = new ClientCertSelectionStep(locale, mgmt, sslClientAuth, usingHTTPS);
        
        if (indexOfStep(clientCertStep_) == -1)
        {
          // This step doesn't exist; add it at the specified index.
          insertStep(clientCertStep_, newIndex);
          newIndex++;
        }
      }
      else
      {
        // It already exists.  Remove and reinsert at location
        removeStep(clientCertStep_);
        clientCertStep_ = new ClientCertSelectionStep(locale, mgmt, sslClientAuth, usingHTTPS);
        insertStep(clientCertStep_, newIndex);
        newIndex++;
      }
      
      sLog_.exitMethod(mName, new Integer(newIndex));
      return newIndex;
    }
  }
  
  /**
   * On "wizardCompleted", saves the configuration and attaches the partner to the federation. If
   * creation or commit fails, the summary step shows an error instead and no page is launched.
   */
  private class FederationPartnerWizardListener extends ConsoleSerializable implements ICommandListener
  {
    public void commandPerformed(CommandEvent cmdEvent)
    {
      String mName = "commandPerformed";
      sLog_.enterMethod(mName);
      if (cmdEvent.getCommandName().equals("wizardCompleted"))
      {
        int protocol = mediator.getProtocol();
        Federation fed = mediator.getFederation();
        
        try
        {
          // Save all configuration parameters and create the partner.
          mediator.saveConfigurationParameters();
          
          // Only non-Liberty protocols without metadata import build the Partner here, from the
          // protocol mediator's parameters. In the other cases the mediator must already hold a
          // partner.
          if (protocol != -29557 &&
              protocol != -29556 &&
              !mediator.isImportMetadata())
          {
            // Liberty and Metadata import don't create partners here.
            Partner partner = new Partner(fed,
                                          mediator.getProtocolMediator().getConfigParams());
            mediator.setPartner(partner);
          }

          Partner partner = mediator.getPartner();
          if (mediator.isImportMetadata()) {
            // With imported metadata, the partner's parameters are replaced by the protocol
            // mediator's current ones before it is added.
            partner.setCfgParameters(mediator.getProtocolMediator().getConfigParams());
          }
          fed.addPartner(partner);

          // Partners are initially suspended.
          partner.suspend();

          cpInfo.getFederationManager().commitSession();
        }
        catch (ManagementException e)
        {
          sLog_.methodException(mName, e);
          sLog_.logMessage(FIMLevel.SEVERE, mName, "FED_CREATE_PARTNER_ERROR");
          // The cast relies on the wizard finishing from the summary step.
          SummaryWizardStep step = (SummaryWizardStep) getCurrentStep();
          step.removeAll();
          step.add(WclConsoleUtilities.createErrorLayout("FED_CREATE_PARTNER_ERROR", locale));
          sLog_.exitMethod(mName);
          return;
        }
        catch (CommitFailedException e)
        {
          sLog_.methodException(mName, e);
          sLog_.logMessage(FIMLevel.SEVERE, mName, "FED_COMMIT_SESSION_ERROR");
          SummaryWizardStep step = (SummaryWizardStep) getCurrentStep();
          step.removeAll();
          step.add(WclConsoleUtilities.createErrorLayout("FED_COMMIT_SESSION_ERROR", locale));
          sLog_.exitMethod(mName);
          return;
        }

        // Find the correct page to launch.
        Context ldContext = new Context();
        // The completion page gets the federation and partner IDs, plus the parent page UID when
        // the portlet session holds one.
        ldContext.setContextValue("fedID", fed.getFederationId());
        ldContext.setContextValue("partnerID", getMediator().getPartner().getPartnerId());
       
        String parentPageUID = (String) ((PortletRequest) cmdEvent.getTriggerContext().getRequest()).getPortletSession().getAttribute("sessParentPageUID");
        if(parentPageUID != null) {
        	ldContext.setContextValue("parentPageUID", parentPageUID);
        }
        
        // All open pages are closed before the completion page is launched in the new context.
        LaunchUtils.closeAllPages(cmdEvent);
        LaunchUtils.launchPageInContext(cmdEvent, 
                                        "com.syrerio.am.fim.console.navigationElement.CreatePartnerWizardDone", 
                                        ldContext);
      }    
      sLog_.exitMethod(mName);
    }
  }  
}
