package com.syrerio.am.fim.console.audit.wizard;

import com.ibm.psw.wcl.components.wizard.WWizardStep;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.RequiredMessageValidator;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.audit.AuditClientProfileMediator;
import com.syrerio.am.fim.console.audit.panels.EventHandlerPropertiesPanel;
import com.syrerio.am.fim.console.audit.panels.IContributor;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.audit.AuditClientProfile;

import java.util.Locale;

/**
 * The wizard step that handles the input necessary for an audit client event handler.
 * 
 */
public class AuditClientEventHandlerPropertiesWizardStep extends WWizardStep implements IContributor, IValidator
{
  public static final String AuditClientProfileNameWizardStep_java_sourceCodeID = "$Id: @(#)69    1.3  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/audit/wizard/AuditClientEventHandlerPropertiesWizardStep.java, amws.audit, fim622  4/15/10  18:46:34 $"; //$NON-NLS-1$
  public static final String AuditClientProfileNameWizardStep_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

  /**
   * The step ID is the class name; the wizard locates this step by it.
   */
  public static final String STEP_ID = "AuditClientEventHandlerPropertiesWizardStep"; //$NON-NLS-1$
  
  private static final FIMLogger log_ = WclConsoleUtilities.getFIMLogger(AuditClientEventHandlerPropertiesWizardStep.class.getName());

  private Locale locale_ = null;
  private ConsolePortletInfo cpInfo_ = null;
  private EventHandlerPropertiesPanel panel_ = null;
  
	/**
	 * The profile passed in when creating a profile like an existing one; it is handed on to the
	 * panel and may be null.
	 */
	private AuditClientProfile createLikeProfile_ = null;
  
  private RequiredMessageValidator requiredValidator_ = null;
  
	public AuditClientEventHandlerPropertiesWizardStep(Locale locale, ConsolePortletInfo cpInfo, AuditClientProfile createLikeProfile)
  {
		super(WclConsoleUtilities.getLabel("CONSOLE_AUDIT_CLIENT_EVENT_HANDLER_SETTINGS", locale)); //$NON-NLS-1$
		setDescription(WclConsoleUtilities.getLabel("CONSOLE_AUDIT_CLIENT_EVENT_HANDLER_SETTINGS_PANEL_DESCRIPTION", locale)); //$NON-NLS-1$
		setID(STEP_ID);
    
    locale_ = locale;
    cpInfo_ = cpInfo;
    createLikeProfile_ = createLikeProfile;
		
		initComponents();
  }
  
	/**
	 * Initializes the visual components of this wizard step
	 */
  private void initComponents()
  {
		final String methodName = "initComponents"; //$NON-NLS-1$
		// No components are built here; the panel is created later in buildPropertiesPage, once a
		// mediator exists.
		log_.enterMethod(methodName);

		log_.exitMethod(methodName);
  }
  
  /**
   * @see IContributor#contribute(AuditClientProfileMediator)
   */
  public void contribute(AuditClientProfileMediator mediator)
  {
    // panel_ is null until buildPropertiesPage has run, so contribute and validate must not be
    // called before it.
    panel_.contribute(mediator);
  }
  
  /**
   * Removes the messages on the Wizard Step page prior to performing the
   * validation.
   * 
   * @param triggerContext the trigger context
   * @param wComponent the wComponent object 
   * @param obj the object
   * @return true, if the page is valid i.e required fields are specified
   */
  public boolean validate(TriggerContext triggerContext, WComponent wComponent, Object obj) 
  {
    boolean isValid = true;
    
    // remove the message from previous validations
    panel_.removeAllMessages();
    // A non-short-circuit AND, so the panel's validation always runs even when an earlier check
    // has already failed.
    isValid = isValid & panel_.validate(triggerContext, wComponent, obj);
  
    return isValid;  
  }

  /**
   * Builds the component and renders the property page in the step panel of the wizard.
   * 
   * @param mediator the mediator
   */
  public void buildPropertiesPage(AuditClientProfileMediator mediator)
  {
    final String methodName = "buildPropertiesPage"; //$NON-NLS-1$
    log_.enterMethod(methodName);

		// Clears the panel from any earlier visit so repeated builds do not stack panels.
		removeAll();
		
    panel_ = new EventHandlerPropertiesPanel(locale_, createLikeProfile_, mediator, cpInfo_);
    panel_.loadAuditConfig(cpInfo_.getAuditManager());
    add(panel_);

    // create the required validator and add the panel as a consumer of its messages
    requiredValidator_ = new RequiredMessageValidator(true, locale_);
    // The validator sends its messages to the new panel; it is replaced on every build along with
    // the panel.
    requiredValidator_.addConsumer(panel_);

    // This runs on every build, so the step may be registered as its own validator more than once.
    this.addStepValidator(this);

    log_.exitMethod(methodName);
  }
}
