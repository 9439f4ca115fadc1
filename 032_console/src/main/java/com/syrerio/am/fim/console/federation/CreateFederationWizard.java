/*
 * Builds a console wizard that creates a federation. The constructor adds the general steps and
 * registers listeners. Choosing a protocol swaps a protocol-specific block of steps into a fixed
 * slot between the pre-protocol and post-protocol steps, and installs a matching protocol
 * mediator. When the user leaves a step, it copies its input into the shared
 * FederationWizardMediator, and the step being entered is built from that mediator. On completion
 * the federation is created and committed; on cancel the page is closed. mediator_, mgmt and
 * protocolBuilder are the state shared by all listeners.
 */
package com.syrerio.am.fim.console.federation;

import com.ibm.psw.wcl.components.wizard.WWizard;
import com.ibm.psw.wcl.components.wizard.WWizardStep;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.WForm;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.dynamicui.Context;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.console.federation.wizard.AbstractMappingRuleWizardStep;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardStepBuilder;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardStepFactory;
import com.syrerio.am.fim.console.federation.wizard.GeneralInfoWizardStep;
import com.syrerio.am.fim.console.federation.wizard.MappingOptionsWizardStep;
import com.syrerio.am.fim.console.federation.wizard.MappingRuleWizardStep;
import com.syrerio.am.fim.console.federation.wizard.NoProtocolStepBuilder;
import com.syrerio.am.fim.console.federation.wizard.ProtocolSelectionWizardStep;
import com.syrerio.am.fim.console.federation.wizard.SummaryWizardStep;
import com.syrerio.am.fim.console.federation.wizard.TokenConfigWizardStep;
import com.syrerio.am.fim.console.federation.wizard.liberty.LibertyMessageSettingsStep;
import com.syrerio.am.fim.console.federation.wizard.saml.SAMLSelfMessageSettingsStep;
import com.syrerio.am.fim.console.federation.wizard.saml20.SAML2AttrModuleMappingRuleWizardStep;
import com.syrerio.am.fim.console.federation.wizard.saml20.SAML2AuthzMappingRuleWizardStep;
import com.syrerio.am.fim.console.federation.wizard.saml20.SAML2MessageSettingsStep;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.ssps.Federation;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.ProtocolWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.ProtocolWizardMediatorFactory;
import com.syrerio.am.fim.middlemanager.ssps.mediators.SAML20IdentityProviderMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.SAML20WizardMediator;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

import javax.portlet.ActionRequest;
import javax.portlet.PortletRequest;

public class CreateFederationWizard extends WWizard {
	public static final String CreateFederationWizard_java_sourceCodeID = "$Id: @(#)85    1.110  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/CreateFederationWizard.java, amws.fimconsole, fim622  12/13/10  20:29:40 $";
	public static final String CreateFederationWizard_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";
	private static FIMLogger log_ = WclConsoleUtilities
			.getFIMLogger(CreateFederationWizard.class.getName());
	/**
	 * mgmt bundles the portlet info and the mediator, and is handed to every step builder so all
	 * steps work on the same objects.
	 */
	private FederationUtilities.MgmtObjects mgmt = null;
	private FederationWizardStepBuilder generalBuilder = null;
	/**
	 * protocolBuilder stays null until the first protocol is selected. Afterwards it holds the
	 * builder whose steps are currently inserted, which removeProtocolSteps and the summary step
	 * rely on.
	 */
	private FederationWizardStepBuilder protocolBuilder = null;
	private ConsolePortletInfo cpInfo_ = null;
	private Locale locale_ = null;
	private FederationWizardMediator mediator_ = null;

	public CreateFederationWizard(FederationWizardMediator mediator,
			ConsolePortletInfo cpInfo, Locale locale) {

		super(251);

		final String METHOD_NAME = "__CreateFederationWizard__";
		log_.enterMethod(METHOD_NAME, new Object[] { mediator, cpInfo, locale });
		setAjaxEnabled(false);

		this.mediator_ = mediator;
		this.cpInfo_ = cpInfo;
		this.locale_ = locale;
		this.mgmt = new FederationUtilities.MgmtObjects();
		mgmt.setConsolePortletInfo(this.cpInfo_);
		mgmt.setMediator(this.mediator_);

		// The general steps must exist before setCurrentStepIndex(0), which needs a step at index
		// 0.
		addGeneralWizardSteps();

		setCurrentStepIndex(0); // Start on the first step
		addPropertyChangeListener(new StepChangeListener());
		// This listener on the wizard itself receives the PROTOCOL_SELECTED_EVENT that
		// StepChangeListener fires, in addition to the copies registered on each step.
		addPropertyChangeListener(new StepPropertyChangeListener());
		addCommandListener(new FederationWizardListener());
		log_.exitMethod(METHOD_NAME);
	}

	private void addProtocolSteps(int protocol) {

		final String METHOD_NAME = "addProtocolSteps";
		log_.enterMethod(METHOD_NAME, new Integer(protocol));

		// The factory picks a builder for the protocol code. It shares locale_ and mgmt with the
		// general steps.
		protocolBuilder = FederationWizardStepFactory
				.getBuilder(protocol, locale_, mgmt);
		// The steps go in from the general builder's start index onward. For example, with start
		// index 3 and 4 protocol steps, they fill positions 3 to 6, and the post-protocol steps
		// shift down by 4.
		int index = generalBuilder.getProtocolStepStartIndex();
		List protocolSteps = protocolBuilder.buildProtocolSteps();
		insertWizardSteps(protocolSteps, index);
		log_.exitMethod(METHOD_NAME);
	}

	private void removeProtocolSteps() {

		final String METHOD_NAME = "removeProtocolSteps";
		log_.enterMethod(METHOD_NAME);
		// Every removal happens at the same index because each removeStepAt shifts the next step
		// down. Four protocol steps at index 3 mean four calls to removeStepAt(3).
		int protocolStepIndex = generalBuilder.getProtocolStepStartIndex();
		int index = protocolStepIndex;
		// The steps are rebuilt only to learn how many to remove. This assumes the builder returns
		// the same count it gave when the steps were inserted.
		List protocolSteps = protocolBuilder.buildProtocolSteps();
		for (int i = 0; i < protocolSteps.size(); ++i) {
			if (log_.isLoggable(Level.FINEST)) {
				log_.trace(METHOD_NAME, Level.FINEST, "Removing step: "
						+ getStepAt(index).getID());
			}
			removeStepAt(index);
		}
		log_.exitMethod(METHOD_NAME);
	}

	private void setOAuthOptionVisible(int role) {

		final String METHOD_NAME = "setOAuthVisible";
		log_.enterMethod(METHOD_NAME);
		// Only the first ProtocolSelectionWizardStep is updated. If there is none, nothing
		// changes.
		Enumeration steps = getSteps();
		while (steps.hasMoreElements()) {
			WComponent step = (WComponent) steps.nextElement();
			if (step instanceof ProtocolSelectionWizardStep) {
				boolean visible = false;

				// the OAuth option is offered for this role code only
				if (-29552 == role) {
					visible = true;
				}

				((ProtocolSelectionWizardStep) step).getPanel()
						.setOAuthOptionVisibile(visible);
				break;
			}
		}
		log_.exitMethod(METHOD_NAME);
	}

	private void addGeneralWizardSteps() {

		final String METHOD_NAME = "addWizardSteps";
		log_.enterMethod(METHOD_NAME);
		// This builder provides the steps before and after the protocol slot. It is kept so its
		// protocol start index stays available for later inserts and removals.
		generalBuilder = new NoProtocolStepBuilder(
				locale_, mgmt);

		List preProtocolSteps = generalBuilder.getPreProtocolSteps();
		List postProtocolSteps = generalBuilder.getPostProtocolSteps();
		addWizardSteps(preProtocolSteps);
		// The pre-protocol and post-protocol steps are added back to back. Protocol steps are
		// inserted between them later.
		addWizardSteps(postProtocolSteps);
		log_.exitMethod(METHOD_NAME);
	}

	private void addWizardSteps(List steps) {

		final String METHOD_NAME = "addWizardSteps";
		log_.enterMethod(METHOD_NAME, steps);
		for (Iterator iter = steps.iterator(); iter.hasNext();) {
			WWizardStep step = (WWizardStep) iter.next();
			if (log_.isLoggable(Level.FINEST)) {
				log_.trace(METHOD_NAME, Level.FINEST, "Adding step: "
						+ step.getID());
			}
			// Each step gets its own listener so that selection events fired by the step, such as
			// protocol or role changes, reach this wizard.
			step.addPropertyChangeListener(new StepPropertyChangeListener());
			addStep(step);
		}
		log_.exitMethod(METHOD_NAME);
	}

	private void insertWizardSteps(List steps, int index) {

		final String METHOD_NAME = "insertWizardSteps";
		log_.enterMethod(METHOD_NAME, new Object[] { steps,
				new Integer(index) });
		int position = index;

		for (Iterator iter = steps.iterator(); iter.hasNext();) {
			WWizardStep step = (WWizardStep) iter.next();
			if (log_.isLoggable(Level.FINEST)) {
				log_.trace(METHOD_NAME, Level.FINEST, "Adding step: "
						+ step.getID());
			}
			step.addPropertyChangeListener(new StepPropertyChangeListener());
			// position is incremented after each insert, so the steps keep their list order
			// starting at index.
			insertStep(step, position++);
		}
		log_.exitMethod(METHOD_NAME);
	}

	public FederationWizardStepBuilder getProtocolBuilder() {

		// This is null until a protocol has been selected.
		return protocolBuilder;
	}

	private class FederationWizardListener extends ConsoleSerializable
			implements ICommandListener {

		public void commandPerformed(CommandEvent event) {

			final String METHOD_NAME = "commandPerformed";
			sLog_.enterMethod(METHOD_NAME);
			String command = event.getCommandName();
			WWizardStep currentStep = getCurrentStep();

			if (command.equals("wizardCompleted")) {

				Object fedID = null;
				try {
					// Both sessions are rolled back first, so uncommitted changes left in them are
					// dropped before the federation is created and committed.
					cpInfo_.getFederationManager().rollbackSession();
					cpInfo_.getSecurityTokenManager().rollbackSession();
					mediator_.saveConfigurationParameters();

					Federation fed = mgmt.getFedMgr().createFederation(
							mediator_.getFedName(),
							mediator_.getProtocolMediator().getConfigParams(),
							mgmt.getStsMgr());
					if (log_.isLoggable(FIMLevel.FINEST))
						log_.trace(METHOD_NAME, FIMLevel.FINE,
								"createFederation returns fed with id = "
										+ fed.getFederationId());
					if (sLog_.isLoggable(FIMLevel.FINEST))
						sLog_.trace(METHOD_NAME, FIMLevel.FINE,
								"About to commitSession. fed id = "
										+ fed.getFederationId());
					mgmt.getFedMgr().commitSession();
					Context ctx = new Context();
					// fedID is passed in the launch context so the done page can identify the new
					// federation.
					if (fed != null)
						ctx.setContextValue("fedID", fed.getFederationId());
					LaunchUtils.closeAllPages(event);
					LaunchUtils
							.launchPageInContext(
									event,
									"com.syrerio.am.fim.console.navigationElement.CreateFederationWizardDone",
									ctx);
				} catch (Exception e) {
					// On any failure the current step's content is replaced by an error layout.
					// The wizard stays open and no done page is launched.
					sLog_.methodException(METHOD_NAME, e);
					sLog_.logMessage(FIMLevel.SEVERE, METHOD_NAME,
							"FED_COMMIT_SESSION_ERROR");
					currentStep.removeAll();
					currentStep.add(WclConsoleUtilities.createErrorLayout(
							"FED_COMMIT_SESSION_ERROR", locale_));
				}
			} else if (command.equals("wizardCanceled")) {
				// The portlet stored as a request attribute closes the wizard page on cancel.
				PortletRequest req = (PortletRequest) event
						.getTriggerContext().getRequest();
                ((CreateFederationWizardPortlet)req
                        .getAttribute("requestParamConsolePortlet"))
                        .closePage((ActionRequest) event.getTriggerContext().getRequest());
			}

			sLog_.exitMethod(METHOD_NAME);
		}
	}

	private class StepPropertyChangeListener extends ConsoleSerializable
			implements PropertyChangeListener {

		public void propertyChange(PropertyChangeEvent event) {

			final String METHOD_NAME = "propertyChange";
			sLog_.enterMethod(METHOD_NAME, event.getPropertyName());
			if (event.getPropertyName().equals("PROTOCOL_SELECTED_EVENT")) {
				// Equal old and new values return early, so the same protocol does not tear down
				// and rebuild its steps.
				if (event.getOldValue().equals(event.getNewValue())) {
					if (sLog_.isLoggable(Level.FINEST)) {
						sLog_.trace(METHOD_NAME, Level.FINEST,
								"Protocol did not change.");
					}
					sLog_.exitMethod(METHOD_NAME);
					return;
				}
				// The previous protocol's steps are removed before new ones are inserted, so
				// switching protocols never stacks two step blocks.
				if (protocolBuilder != null) {	
					removeProtocolSteps();
				}
				final int protocol = ((Integer) event.getNewValue())
						.intValue();
				// The protocol mediator is built from the protocol and the current role, and is
				// set before the new steps are inserted.
				ProtocolWizardMediator protocolMediator = ProtocolWizardMediatorFactory
						.getMediator(protocol, mediator_.getRole(), null, false);
				mediator_.setProtocolMediator(protocolMediator);

				addProtocolSteps(protocol);

				// The SSO mapping module prefix is recomputed whenever the protocol changes, using
				// the current role.
				String ssoMapModulePrefix = FederationUtilities
						.getSSOMapModulePrefix(protocol,
								mediator_.getRole(), false, cpInfo_
										.getSecurityTokenManager());
				mediator_.setSsoMapModulePrefix(ssoMapModulePrefix);
			}
			else if(event.getPropertyName().equals("ROLE_SELECTED_EVENT")){
				if (event.getOldValue().equals(event.getNewValue())) {
					if (sLog_.isLoggable(Level.FINEST)) {
						sLog_.trace(METHOD_NAME, Level.FINEST,
								"Role did not change.");
					}
					sLog_.exitMethod(METHOD_NAME);
					return;
				}
				
				// A role change only toggles the OAuth option. The protocol steps are rebuilt when
				// the general info step is left.
				final int role = ((Integer) event.getNewValue()).intValue();
				setOAuthOptionVisible(role);
			}

			sLog_.exitMethod(METHOD_NAME);
		}
	}

	private class StepChangeListener extends ConsoleSerializable implements
			PropertyChangeListener {

		public void propertyChange(PropertyChangeEvent event) {

			final String METHOD_NAME = "propertyChange(PropertyChangeEvent)";
			sLog_.enterMethod(METHOD_NAME, event.getPropertyName());
			// Other property names skip straight to the tab-order reset below.
			if (event.getPropertyName().equals("wizardStepChanged")) {
				WWizardStep oldStep = (WWizardStep) event.getOldValue();
				WWizardStep newStep = (WWizardStep) event.getNewValue();

				// The step being left writes its input into the mediator, whether the user moved
				// forward or back.
				if (oldStep instanceof FederationWizardContributor) {
					FederationWizardContributor contributor = (FederationWizardContributor) oldStep;
					contributor.contribute(mediator_);
				}

				// On leaving the general info step, the event is fired again with a fixed old
				// value and the current protocol. When the two differ, the equality check passes
				// and the protocol mediator and steps are rebuilt for a role that may have
				// changed.
				if (oldStep.getID().equals(GeneralInfoWizardStep.STEP_ID)){
					if (protocolBuilder != null) {
						firePropertyChange("PROTOCOL_SELECTED_EVENT",
								-29555, protocolBuilder.getProtocol());
					}
				}
						

				// prepare the new step based on its type
				if (newStep.getID().equals(SAMLSelfMessageSettingsStep.STEP_ID)) {
					// Only the first matching branch runs. It builds the entering step from
					// current mediator state. Mapping options are preselected from protocol and
					// role unless the user is coming back from the mapping rule step.
					SAMLSelfMessageSettingsStep step = (SAMLSelfMessageSettingsStep) newStep;
					step.buildStep();
				} else if (newStep.getID().equals(
						LibertyMessageSettingsStep.STEP_ID)) {
					LibertyMessageSettingsStep step = (LibertyMessageSettingsStep) newStep;
					step.initComponents();
				} else if (newStep instanceof SAML2MessageSettingsStep) {
					SAML2MessageSettingsStep step = (SAML2MessageSettingsStep) newStep;
					step.buildPanel();
				} else if (newStep.getID().equals(TokenConfigWizardStep.STEP_ID)) {
					TokenConfigWizardStep step = ((TokenConfigWizardStep) newStep);
					step.buildTokenConfigStep();
				} else if (newStep.getID().equals(MappingOptionsWizardStep.STEP_ID) && !oldStep.getID().equals(AbstractMappingRuleWizardStep.STEP_ID)) {
					((MappingOptionsWizardStep) newStep)
							.setSelectedOptionBaseOnProtocolAndRole(
									mediator_.getProtocol(), mediator_
											.getRole());
				} else if (newStep.getID().equals(
						AbstractMappingRuleWizardStep.STEP_ID)) {
					if (sLog_.isLoggable(Level.FINEST))
						sLog_.trace(METHOD_NAME, Level.FINEST,
								"Setting form encoding to multipart/form-data");
					// Arriving from mapping options or the attribute module selection step marks
					// the rule step incomplete. Coming back from a later step keeps its completion
					// state.
					if (oldStep.getID().equals(MappingOptionsWizardStep.STEP_ID)
                        || oldStep.getID().equals("SAML2AttrModuleSelectionStep"))
						newStep.setComplete(false);
						
					((AbstractMappingRuleWizardStep) newStep).buildMappingLayout();
					// The id returned after building the layout decides which of three mapping
					// rule kinds applies, and so which mediator holds the XSLT setting.
					String id = ((AbstractMappingRuleWizardStep) newStep).getCurrentStepId();
					
					if(id.equals(MappingRuleWizardStep.CURRENT_STEP_ID)){
						// XSLT rules are uploaded as files, so the enclosing form, which must be a
						// WForm, is switched to multipart encoding.
						if (mediator_.isXsltMapping()) {
							// Handle mapping rule file upload
							((WForm) CreateFederationWizard.this.getParent())
									.setEncType("multipart/form-data");
						}
					}
					else if(id.equals(SAML2AttrModuleMappingRuleWizardStep.CURRENT_STEP_ID)){
						String mapModuleType = ((SAML2AttrModuleMappingRuleWizardStep)newStep).getMapModuleType();
						// For an attribute-query module the protocol mediator must be a
						// SAML20WizardMediator, and the module type comes from the step.
						SAML20WizardMediator attrProtocolMediator = (SAML20WizardMediator) mediator_.getProtocolMediator();
						boolean isXslt = attrProtocolMediator.getQueryServiceModuleProps(mapModuleType).isXsltMapping();

						if(isXslt){
							((WForm) CreateFederationWizard.this.getParent())
							.setEncType("multipart/form-data");
						}
					}
					else if(id.equals(SAML2AuthzMappingRuleWizardStep.CURRENT_STEP_ID)){
						String mapModuleType = ((SAML2AuthzMappingRuleWizardStep)newStep).getMapModuleType();
						// For an authorization module the protocol mediator must be a
						// SAML20IdentityProviderMediator.
						SAML20IdentityProviderMediator idpProtocolMediator = (SAML20IdentityProviderMediator) mediator_.getProtocolMediator();
						boolean isXslt = idpProtocolMediator.getQueryServiceModuleProps(mapModuleType).isXsltMapping();

						if(isXslt){
							((WForm) CreateFederationWizard.this.getParent())
							.setEncType("multipart/form-data");
						}
					}	
				} else if (newStep.getID().equals(SummaryWizardStep.STEP_ID)) {
					// The protocol configuration is completed and saved before the summary is
					// built. A ManagementException is only logged, and the summary is still shown.
					mediator_.getProtocolMediator().completeConfiguration(true);
					try {
						mediator_.getProtocolMediator()
								.saveConfigurationParameters();
					} catch (ManagementException me) {
						log_.methodException(METHOD_NAME, me);
					}
					SummaryWizardStep step = (SummaryWizardStep) newStep;
					// A protocol must have been chosen by this point, because protocolBuilder
					// supplies the protocol-specific summary.
					step.setProtocolSummaryContainer(protocolBuilder
							.getProtocolSummaryLayout(mediator_, true));
					step.buildSummaryPanel();
				}
			}

			// Reset the tab order of the wizard after a step change
			WclConsoleUtilities
					.setWizardTabIndex(CreateFederationWizard.this, 1);
			sLog_.exitMethod(METHOD_NAME);
		}
	}
}
