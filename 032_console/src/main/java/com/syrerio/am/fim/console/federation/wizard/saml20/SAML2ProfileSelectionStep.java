/*
 * Shows the SAML 2.0 profile choice as a four-option radio group and turns that choice into two
 * effects: which optional protocol steps sit in the wizard, and which binding and profile flags
 * are set on the SAML 2.0 mediator. The step validator calls addProfileComponentsToWizard, which
 * picks one of three handlers; each handler inserts or removes cached step instances in both the
 * wizard and the builder's protocol step list. contribute later reads the same radio selection and
 * writes flags onto the protocol mediator. Both paths find the selection by looking for localized
 * words inside the option label, so initComponents and the checks must use the same resource keys.
 */
package com.syrerio.am.fim.console.federation.wizard.saml20;

import com.ibm.psw.wcl.components.wizard.WWizard;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.form.WRadioButtonGroup;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.CreateFederationWizard;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.wizard.AbstractFederationWizardStep;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardStepBuilder;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.SAML20WizardMediator;

import java.util.List;
import java.util.Locale;
import java.util.Vector;

public class SAML2ProfileSelectionStep extends AbstractFederationWizardStep
		implements FederationWizardContributor {
	public static final String SAML2ProfileSelectionStep_java_sourceCodeID = "$Id: @(#)50    1.17  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/wizard/saml20/SAML2ProfileSelectionStep.java, amws.fimconsole, fim622  2/17/11  03:40:19 $";
	public static final String SAML2ProfileSelectionStep_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	public static final String STEP_ID = "SAML2ProfileSelectionStep";

	private static FIMLogger log_ = WclConsoleUtilities
			.getFIMLogger(SAML2ProfileSelectionStep.class.getName());

	/**
	 * Holds the option labels built in initComponents; its selected label string is the only input
	 * that both contribute and addProfileComponentsToWizard branch on.
	 */
	private WRadioButtonGroup profileOptionsRadio_;

	/**
	 * This and the optional steps below are created on first need and then kept, so switching
	 * options back and forth reinserts the same instances rather than building new ones; null
	 * means never created, not merely absent from the wizard.
	 */
	private SAML2ProfileDetailsStep profileDetailsStep_ = null;

	private SAML2IdentityProviderDiscoveryStep ipDiscoveryStep_ = null;

	private SAML2EnhancedClientProxyStep ecpStep_ = null;

	private SAML2AttrModuleSelectionStep attrModuleSelectionStep_ = null;

	private SAML2AttrModuleMappingRuleWizardStep attrModuleMappingRuleStep_ = null;

	private SAML2SelfTokenSettingsStep tokenSettingsStep_ = null;

	public SAML2ProfileSelectionStep(Locale locale, FederationUtilities.MgmtObjects mgmt) {
		super(locale, mgmt, WclConsoleUtilities.getString(
				"CONSOLE_PROFILE_SELECTION", locale));

		initComponents();
	}

	/**
	 * Sets mediator flags from the chosen option. Any option whose label lacks the manual word
	 * first gets artifact and POST sign-on plus the artifact, POST and SOAP logout bindings turned
	 * on; manual leaves every flag alone. Then at most one of basic, typical or enable-all
	 * applies, tested in that order. Any flag a branch does not touch keeps the value the mediator
	 * already holds.
	 */
	public void contribute(FederationWizardMediator mediator) {

		Locale locale = getLocale();

		// The cast requires the protocol mediator to be the SAML 2.0 type; any other type throws
		// ClassCastException here.
		SAML20WizardMediator procMediator = (SAML20WizardMediator) mediator
				.getProtocolMediator();

		String selectedProfile = (String) profileOptionsRadio_
				.getSelectedObject();

		if (selectedProfile.indexOf(WclConsoleUtilities.getString(
				"GENERAL_TEXT_MANUAL", locale)) == -1) {
			procMediator.setSsoArtifactEnabled(true);
			procMediator.setSsoPostEnabled(true);
			procMediator.setSloIPArtifactEnabled(true);
			procMediator.setSloIPPostEnabled(true);
			procMediator.setSloIPSOAPEnabled(true);
			procMediator.setSloSPArtifactEnabled(true);
			procMediator.setSloSPPostEnabled(true);
			procMediator.setSloSPSOAPEnabled(true);
		}

		if (selectedProfile.indexOf(WclConsoleUtilities.getString(
				"GENERAL_TEXT_BASIC", locale)) != -1) {

			// Basic turns off redirect sign-on, enhanced client proxy, discovery, every Nim
			// binding and redirect logout, so only the artifact and POST bindings switched on
			// above stay enabled.
			procMediator.setSsoRedirectEnabled(false);
			procMediator.setEnhancedClientProxyEnabled(false);
			procMediator.setIpDiscoveryEnabled(false);
			procMediator.setNimIPArtifactEnabled(false);
			procMediator.setNimIPPostEnabled(false);
			procMediator.setNimIPRedirectEnabled(false);
			procMediator.setNimIPSOAPEnabled(false);
			procMediator.setNimSPArtifactEnabled(false);
			procMediator.setNimSPPostEnabled(false);
			procMediator.setNimSPRedirectEnabled(false);
			procMediator.setNimSPSOAPEnabled(false);
			procMediator.setSloIPRedirectEnabled(false);
			procMediator.setSloSPRedirectEnabled(false);

		} else if (selectedProfile.indexOf(WclConsoleUtilities.getString(
				"GENERAL_TEXT_TYPICAL", locale)) != -1) {

			// Typical differs from basic only by enabling the artifact, POST and SOAP Nim bindings
			// for both sides; the redirect variants stay off.
			procMediator.setSsoRedirectEnabled(false);
			procMediator.setEnhancedClientProxyEnabled(false);
			procMediator.setIpDiscoveryEnabled(false);
			procMediator.setNimIPArtifactEnabled(true);
			procMediator.setNimIPPostEnabled(true);
			procMediator.setNimIPRedirectEnabled(false);
			procMediator.setNimIPSOAPEnabled(true);
			procMediator.setNimSPArtifactEnabled(true);
			procMediator.setNimSPPostEnabled(true);
			procMediator.setNimSPRedirectEnabled(false);
			procMediator.setNimSPSOAPEnabled(true);
			procMediator.setSloIPRedirectEnabled(false);
			procMediator.setSloSPRedirectEnabled(false);

		} else if (selectedProfile.indexOf(WclConsoleUtilities.getString(
				"CONSOLE_ENABLE_ALL_PROFILES", locale)) != -1) {

			// identity provider role
			if (mediator.getRole() == -29553) {
				// Redirect sign-on is switched on only for role -29553; for any other role the
				// flag keeps its current value.
				procMediator.setSsoRedirectEnabled(true);
			}

			procMediator.setEnhancedClientProxyEnabled(true);
			procMediator.setIpDiscoveryEnabled(true);
			procMediator.setNimIPArtifactEnabled(true);
			procMediator.setNimIPPostEnabled(true);
			procMediator.setNimIPRedirectEnabled(true);
			procMediator.setNimIPSOAPEnabled(true);
			procMediator.setNimSPArtifactEnabled(true);
			procMediator.setNimSPPostEnabled(true);
			procMediator.setNimSPRedirectEnabled(true);
			procMediator.setNimSPSOAPEnabled(true);
			procMediator.setSloIPRedirectEnabled(true);
			procMediator.setSloSPRedirectEnabled(true);
			// Only this branch sets the attribute authority flag; basic and typical leave it as it
			// was.
			procMediator.setAttributeAuthorityEnabled(true);

		}

	}

	/**
	 * Reshapes the wizard for the selected option. Manual is tested first, then enable-all, and
	 * anything else falls to one shared handler, because basic and typical differ only in mediator
	 * flags. The builder's protocol list is edited alongside the wizard so that the two stay in
	 * step.
	 */
	public void addProfileComponentsToWizard(WWizard wizard,
			FederationWizardStepBuilder builder) {
		Locale locale = getLocale();
		List protocolSteps = builder.buildProtocolSteps();

		String selectedProfile = (String) profileOptionsRadio_
				.getSelectedObject();

		if (selectedProfile.indexOf(WclConsoleUtilities.getString(
				"GENERAL_TEXT_MANUAL", locale)) != -1) {
			handleManualOption(wizard, protocolSteps);
		} else if (selectedProfile.indexOf(WclConsoleUtilities.getString(
				"CONSOLE_ENABLE_ALL_PROFILES", locale)) != -1) {
			handleEnableAllProfilesOption(wizard, protocolSteps);
		} else {
			handleBasicTypicalOption(wizard, protocolSteps);
		}

	}

	/**
	 * Leaves the profile details step as the only optional step. It inserts that step directly
	 * after this one if it is absent, then removes each other optional step that exists and is
	 * present. Every removal checks both null and presence, so repeated calls do no harm.
	 */
	private void handleManualOption(WWizard wizard, List protocolSteps) {

		if (profileDetailsStep_ == null) {
			profileDetailsStep_ = new SAML2ProfileDetailsStep(getLocale(),
					getMgmt());
		}
		// Add profile details step right after this step if not already added
		if (wizard.indexOfStep(profileDetailsStep_) == -1) {
			wizard.insertStep(profileDetailsStep_,
					wizard.indexOfStep(this) + 1);
			// The protocol list gets the step at index 1, its second position, while the wizard
			// gets it one past this step's own index.
			protocolSteps.add(1, profileDetailsStep_);
		}
		// remove rest of steps if added
		if (ipDiscoveryStep_ != null
				&& wizard.indexOfStep(ipDiscoveryStep_) != -1) {
			wizard.removeStep(ipDiscoveryStep_);
			protocolSteps.remove(ipDiscoveryStep_);
		}
		if (ecpStep_ != null && wizard.indexOfStep(ecpStep_) != -1) {
			wizard.removeStep(ecpStep_);
			protocolSteps.remove(ecpStep_);
		}

		// remove the token settings step if an SP (-29552) and already added
		if (getMgmt().getMediator().getRole() == -29552) {
			if (tokenSettingsStep_ != null
					&& wizard.indexOfStep(tokenSettingsStep_) != -1) {
				wizard.removeStep(tokenSettingsStep_);
				protocolSteps.remove(tokenSettingsStep_);
			}
		}

		if (attrModuleSelectionStep_ != null
				&& wizard.indexOfStep(attrModuleSelectionStep_) != -1) {
			wizard.removeStep(attrModuleSelectionStep_);
			protocolSteps.remove(attrModuleSelectionStep_);
		}
		if (attrModuleMappingRuleStep_ != null
				&& wizard.indexOfStep(attrModuleMappingRuleStep_) != -1) {
			wizard.removeStep(attrModuleMappingRuleStep_);
			protocolSteps.remove(attrModuleMappingRuleStep_);
		}
	}

	/**
	 * Inserts the enable-all steps right after this step in this order: discovery, enhanced
	 * client, token settings (role -29552 only), attribute module selection and mapping rule; it
	 * then drops the details step. index advances only when a step is actually inserted. Example:
	 * with this step at wizard index 3, none of them present and role -29552, the steps land at 4,
	 * 5, 6, 7 and 8, and at protocol list indices 1 to 5.
	 */
	private void handleEnableAllProfilesOption(WWizard wizard,
			List protocolSteps) {

		Locale locale = getLocale();
		FederationUtilities.MgmtObjects mgmtObjects = getMgmt();
		int currentIndex = wizard.indexOfStep(this);
		int index = 1;

		// Add the IDP Discovery Step if not already added
		if (ipDiscoveryStep_ == null) {
			ipDiscoveryStep_ = new SAML2IdentityProviderDiscoveryStep(locale,
					mgmtObjects);
		}
		if (wizard.indexOfStep(ipDiscoveryStep_) == -1) {
			wizard.insertStep(ipDiscoveryStep_, currentIndex + index);
			protocolSteps.add(index++, ipDiscoveryStep_);
		}

		// Add the ECP Step if not already added
		if (ecpStep_ == null) {
			ecpStep_ = new SAML2EnhancedClientProxyStep(locale, mgmtObjects);
		}
		if (wizard.indexOfStep(ecpStep_) == -1) {
			wizard.insertStep(ecpStep_, currentIndex + index);
			protocolSteps.add(index++, ecpStep_);
		}

		// Get the appropriate Token Mapping Module Id (-29553 is the IP role)
		String mapModuleId = null;
		// The module id is used only when the mapping rule step is first built; a later role
		// change does not alter an existing instance.
		if (getMgmt().getMediator().getRole() == -29553) {
			mapModuleId = "ATTRIBUTE_QUERY_IP_MAP_MODULE";
		} else {
			mapModuleId = "ATTRIBUTE_QUERY_SP_MAP_MODULE";
		}

		// Add SAML Token Settings Step if not already added (SP only)
		if (getMgmt().getMediator().getRole() == -29552) {
			if (tokenSettingsStep_ == null) {
				tokenSettingsStep_ = new SAML2SelfTokenSettingsStep(locale,
						mgmtObjects);
			}
			if (wizard.indexOfStep(tokenSettingsStep_) == -1) {
				wizard.insertStep(tokenSettingsStep_, currentIndex + index);
				protocolSteps.add(index++, tokenSettingsStep_);
			}
		}

		// Add the Attribute Module Selection Step if not already added
		if (attrModuleSelectionStep_ == null) {
			attrModuleSelectionStep_ = new SAML2AttrModuleSelectionStep(locale,
					mgmtObjects);
		}
		if (wizard.indexOfStep(attrModuleSelectionStep_) == -1) {
			wizard.insertStep(attrModuleSelectionStep_, currentIndex + index);
			protocolSteps.add(index++, attrModuleSelectionStep_);
		}

		// Add the Attribute Mapping Rule Step if not already added
		if (attrModuleMappingRuleStep_ == null) {
			attrModuleMappingRuleStep_ = new SAML2AttrModuleMappingRuleWizardStep(
					locale, mgmtObjects, mapModuleId);
		}
		if (wizard.indexOfStep(attrModuleMappingRuleStep_) == -1) {
			wizard.insertStep(attrModuleMappingRuleStep_, currentIndex + index);
			protocolSteps.add(index++, attrModuleMappingRuleStep_);
		}

		// remove profile details step if already added
		if (profileDetailsStep_ != null
				&& wizard.indexOfStep(profileDetailsStep_) != -1) {
			wizard.removeStep(profileDetailsStep_);
			protocolSteps.remove(profileDetailsStep_);
		}

	}

	/**
	 * Basic and typical need no extra steps, so every optional step that was added is removed,
	 * including the details step.
	 */
	private void handleBasicTypicalOption(WWizard wizard, List protocolSteps) {
		if (profileDetailsStep_ != null
				&& wizard.indexOfStep(profileDetailsStep_) != -1) {
			wizard.removeStep(profileDetailsStep_);
			protocolSteps.remove(profileDetailsStep_);
		}
		if (ipDiscoveryStep_ != null
				&& wizard.indexOfStep(ipDiscoveryStep_) != -1) {
			wizard.removeStep(ipDiscoveryStep_);
			protocolSteps.remove(ipDiscoveryStep_);
		}
		if (ecpStep_ != null && wizard.indexOfStep(ecpStep_) != -1) {
			wizard.removeStep(ecpStep_);
			protocolSteps.remove(ecpStep_);
		}
		// remove the token settings step (SP only)
		if (getMgmt().getMediator().getRole() == -29552) {
			if (tokenSettingsStep_ != null
					&& wizard.indexOfStep(tokenSettingsStep_) != -1) {
				wizard.removeStep(tokenSettingsStep_);
				protocolSteps.remove(tokenSettingsStep_);
			}
		}

		if (attrModuleSelectionStep_ != null
				&& wizard.indexOfStep(attrModuleSelectionStep_) != -1) {
			wizard.removeStep(attrModuleSelectionStep_);
			protocolSteps.remove(attrModuleSelectionStep_);
		}
		if (attrModuleMappingRuleStep_ != null
				&& wizard.indexOfStep(attrModuleMappingRuleStep_) != -1) {
			wizard.removeStep(attrModuleMappingRuleStep_);
			protocolSteps.remove(attrModuleMappingRuleStep_);
		}
	}

	/**
	 * Builds the step's only input, the radio group. The options run basic, typical, enable-all,
	 * manual. The basic, typical and manual labels have the form 'word: description', so the
	 * indexOf checks elsewhere find the localized word inside them.
	 */
	private void initComponents() {

		setID(STEP_ID);
		Locale locale = getLocale();
		setDescription(WclConsoleUtilities.getString(
				"CONSOLE_PROFILE_SELECTION_DESCRIPTION", locale));

		addStepValidator(new StepValidator());

		WBoxLayout layout = new WBoxLayout("vertical");
		add(layout);
		int index = 0;
		Vector options = new Vector();
		options.add(WclConsoleUtilities.getString("GENERAL_TEXT_BASIC", locale)
				+ ": "
				+ WclConsoleUtilities.getString(
						"CONSOLE_WEB_BROWSER_SSO_SINGLE_LOGOUT", locale));
		options.add(WclConsoleUtilities.getString("GENERAL_TEXT_TYPICAL",
				locale)
				+ ": "
				+ WclConsoleUtilities.getString("CONSOLE_SSO_SLO_NIM", locale));
		options.add(WclConsoleUtilities.getString("CONSOLE_ENABLE_ALL_PROFILES",
				locale));
		options.add(WclConsoleUtilities.getString("GENERAL_TEXT_MANUAL", locale)
				+ ": "
				+ WclConsoleUtilities.getString(
						"CONSOLE_MANUAL_DESCRIPTION", locale));

		profileOptionsRadio_ = new WRadioButtonGroup("profileOptionsRadio",
				options);
		profileOptionsRadio_.setLabel(WclConsoleUtilities
				.getString("CONSOLE_SELECT_PROFILE", locale));
		profileOptionsRadio_.setTabIndex(index++);
		// Preselects the first option, basic, so a selection exists before the user touches the
		// group.
		profileOptionsRadio_.setSelectedIndex(0);
		layout.add(profileOptionsRadio_);

	}

	/**
	 * Serves as a hook rather than a check: it rebuilds the wizard's step list for the current
	 * choice and returns true, so this step never fails validation.
	 */
	private class StepValidator implements IValidator {
		public boolean validate(final TriggerContext context,
				final WComponent component, final Object object) {

			// Reaches the wizard by walking up five parent levels; the cast depends on that exact
			// nesting, and any other depth or container type throws ClassCastException.
			CreateFederationWizard wizard = (CreateFederationWizard) getParent()
					.getParent().getParent().getParent().getParent();

			addProfileComponentsToWizard(wizard, wizard.getProtocolBuilder());

			return true;
		}
	}

}
