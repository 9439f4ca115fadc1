/*
 * Builds the SAML 2.0 wizard page where the user chooses single sign-on bindings, enhanced client
 * proxy, identity provider discovery, name identifier management, single logout and attribute
 * query, and then acts on those choices. The constructor lays out every checkbox and passes one
 * tab index counter through the section builders in a fixed order. Listeners keep each group of
 * NIM and SLO binding boxes enabled only while its parent box is checked. When the page is
 * validated, StepValidator checks that each enabled feature has a binding and, only on success,
 * calls addProfileComponentsToWizard to insert or remove the optional follow-up steps. contribute
 * copies the checkbox states into the SAML 2.0 protocol mediator.
 */
package com.syrerio.am.fim.console.federation.wizard.saml20;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.wizard.WWizard;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.form.WEmbeddedForm;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.CreateFederationWizard;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.wizard.AbstractFederationWizardStep;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardStepBuilder;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.SAML20WizardMediator;

import java.util.List;
import java.util.Locale;

/**
 * SAML 2.0 Wizard step to configure profile details
 * 
 */
public class SAML2ProfileDetailsStep extends AbstractFederationWizardStep
		implements FederationWizardContributor {

	// constants
	public static final String STEP_ID = "SAML2ProfileDetailsStep";

	// SCM
	public static final String SAML2ProfileDetailsStep_java_sourceCodeID = "$Id: @(#)49    1.18  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/wizard/saml20/SAML2ProfileDetailsStep.java, amws.fimconsole, fim622  2/17/11  03:40:19 $";

	public static final String SAML2ProfileDetailsStep_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(SAML2ProfileSelectionStep.class.getName());

	// instance variables
	private WMessageBox messageBox_;

	private WCheckBox ssoArtifactCheckbox_;
	private WCheckBox ssoPostCheckbox_;
	/**
	 * Built only when the mediator's role is -29553 and null otherwise, so each use outside
	 * addSSOLayout either checks for null or runs under the same role test.
	 */
	private WCheckBox ssoRedirectCheckbox_;
	private WCheckBox ecpCheckbox_;
	private WCheckBox ipDiscoveryCheckbox_;
	private WCheckBox nimCheckbox_;
	/**
	 * These eight NIM boxes and the eight SLO boxes below start disabled, and NIMCheckboxListener
	 * or SLOCheckboxListener enables them only while the matching parent box is checked.
	 */
	private WCheckBox nimIPRedirectCheckbox_;
	private WCheckBox nimIPPostCheckbox_;
	private WCheckBox nimIPArtifactCheckbox_;
	private WCheckBox nimIPSOAPCheckbox_;
	private WCheckBox nimSPRedirectCheckbox_;
	private WCheckBox nimSPPostCheckbox_;
	private WCheckBox nimSPArtifactCheckbox_;
	private WCheckBox nimSPSOAPCheckbox_;
	private WCheckBox sloCheckbox_;
	private WCheckBox sloIPRedirectCheckbox_;
	private WCheckBox sloIPPostCheckbox_;
	private WCheckBox sloIPArtifactCheckbox_;
	private WCheckBox sloIPSOAPCheckbox_;
	private WCheckBox sloSPRedirectCheckbox_;
	private WCheckBox sloSPPostCheckbox_;
	private WCheckBox sloSPArtifactCheckbox_;
	private WCheckBox sloSPSOAPCheckbox_;
	private WCheckBox attrQueryCheckbox_;
	private WCheckBox authzQueryCheckbox_;

	/**
	 * Follow-up steps are created the first time their feature is chosen and then kept, so
	 * unchecking a feature only takes the step out of the wizard, and checking it again reinserts
	 * the same instance.
	 */
	private SAML2IdentityProviderDiscoveryStep ipDiscoveryStep_ = null;
	private SAML2EnhancedClientProxyStep ecpStep_ = null;
	private SAML2AttrModuleSelectionStep attrModuleSelectionStep_ = null;
	private SAML2AttrModuleMappingRuleWizardStep attrModuleMappingRuleStep_ = null;
	private SAML2AuthzIdentityMappingOptionsStep stuuToAuthzIdentityMappingOptionStep = null;
	private SAML2AuthzMappingRuleWizardStep stuuToAuthzMappingRuleStep = null;
	private SAML2AuthzModuleSettingsStep authzModuleSettingsStep = null;
	private SAML2AuthzIdentityMappingOptionsStep authzToSaml2IdentityMappingOptionStep = null;
	private SAML2AuthzMappingRuleWizardStep authzToSaml2MappingRuleStep = null;
	/**
	 * Created and inserted only when the role is -29552 and attribute query is checked.
	 */
	private SAML2SelfTokenSettingsStep tokenSettingsStep_ = null;

	/**
	 * Every component is built here, and addSSOLayout already reads the role through
	 * getMgmt().getMediator(), so that mediator must be available when the constructor runs.
	 */
	public SAML2ProfileDetailsStep(Locale locale, FederationUtilities.MgmtObjects mgmt) {
		super(locale, mgmt, WclConsoleUtilities.getString("CONSOLE_PROFILE_DETAILS", locale));
		initComponents();
	}

	/**
	 * Casts the protocol mediator to SAML20WizardMediator, so it must only be called on a SAML 2.0
	 * wizard. Each flag is read from the current checkbox state, and the parent NIM and SLO boxes
	 * decide whether their binding boxes count at all.
	 */
	public void contribute(FederationWizardMediator mediator) {
		SAML20WizardMediator protocolMediator = (SAML20WizardMediator) mediator.getProtocolMediator();
		protocolMediator.setEnhancedClientProxyEnabled(ecpCheckbox_.isChecked());
		protocolMediator.setIpDiscoveryEnabled(ipDiscoveryCheckbox_.isChecked());
		// When NIM is off, all eight NIM flags are written as false even if some binding boxes are
		// still checked, because the listener only disables those boxes and leaves their checked
		// state as it was.
		if (nimCheckbox_.isChecked()) {
			protocolMediator.setNimIPArtifactEnabled(nimIPArtifactCheckbox_.isChecked());
			protocolMediator.setNimIPPostEnabled(nimIPPostCheckbox_.isChecked());
			protocolMediator.setNimIPRedirectEnabled(nimIPRedirectCheckbox_.isChecked());
			protocolMediator.setNimIPSOAPEnabled(nimIPSOAPCheckbox_.isChecked());
			protocolMediator.setNimSPArtifactEnabled(nimSPArtifactCheckbox_.isChecked());
			protocolMediator.setNimSPPostEnabled(nimSPPostCheckbox_.isChecked());
			protocolMediator.setNimSPRedirectEnabled(nimSPRedirectCheckbox_.isChecked());
			protocolMediator.setNimSPSOAPEnabled(nimSPSOAPCheckbox_.isChecked());
		} else {
			protocolMediator.setNimIPArtifactEnabled(false);
			protocolMediator.setNimIPPostEnabled(false);
			protocolMediator.setNimIPRedirectEnabled(false);
			protocolMediator.setNimIPSOAPEnabled(false);
			protocolMediator.setNimSPArtifactEnabled(false);
			protocolMediator.setNimSPPostEnabled(false);
			protocolMediator.setNimSPRedirectEnabled(false);
			protocolMediator.setNimSPSOAPEnabled(false);
		}
		// The same rule applies to single logout: binding boxes that are checked but disabled are
		// ignored while sloCheckbox_ is off.
		if (sloCheckbox_.isChecked()) {
			protocolMediator.setSloIPArtifactEnabled(sloIPArtifactCheckbox_.isChecked());
			protocolMediator.setSloIPPostEnabled(sloIPPostCheckbox_.isChecked());
			protocolMediator.setSloIPRedirectEnabled(sloIPRedirectCheckbox_.isChecked());
			protocolMediator.setSloIPSOAPEnabled(sloIPSOAPCheckbox_.isChecked());
			protocolMediator.setSloSPArtifactEnabled(sloSPArtifactCheckbox_.isChecked());
			protocolMediator.setSloSPPostEnabled(sloSPPostCheckbox_.isChecked());
			protocolMediator.setSloSPRedirectEnabled(sloSPRedirectCheckbox_.isChecked());
			protocolMediator.setSloSPSOAPEnabled(sloSPSOAPCheckbox_.isChecked());
		} else {
			protocolMediator.setSloIPArtifactEnabled(false);
			protocolMediator.setSloIPPostEnabled(false);
			protocolMediator.setSloIPRedirectEnabled(false);
			protocolMediator.setSloIPSOAPEnabled(false);
			protocolMediator.setSloSPArtifactEnabled(false);
			protocolMediator.setSloSPPostEnabled(false);
			protocolMediator.setSloSPRedirectEnabled(false);
			protocolMediator.setSloSPSOAPEnabled(false);
		}
		protocolMediator.setSsoArtifactEnabled(ssoArtifactCheckbox_.isChecked());
		protocolMediator.setSsoPostEnabled(ssoPostCheckbox_.isChecked());
		protocolMediator.setAttributeAuthorityEnabled(attrQueryCheckbox_.isChecked());
		// The redirect box exists only for role -29553, so this call needs the role test to avoid
		// a null checkbox. For other roles the SSO redirect flag is not written here, and the
		// mediator keeps whatever value it already holds.
		if (mediator.getRole() == -29553)
			protocolMediator.setSsoRedirectEnabled(ssoRedirectCheckbox_.isChecked());
	}

	/**
	 * The section builders must run in this order because each one takes the next free tab index
	 * and returns the one after its last box. With role -29553, SSO uses 0 to 3, IP discovery uses
	 * 4, NIM uses 5 to 13, SLO uses 14 to 22 and attribute query uses 23. With any other role,
	 * every index after SSO is one lower.
	 */
	private void initComponents() {
		// Assign unique ID to step
		setID(STEP_ID);

		Locale locale = getLocale();
		setDescription(WclConsoleUtilities.getString("CONSOLE_PROFILE_DETAILS_DESCRIPTION", locale));

		// Assign validator to step, used to validate data prior to leaving step
		addStepValidator(new StepValidator());

		// Add top-level form to step
		WEmbeddedForm embeddedForm = new WEmbeddedForm();
		add(embeddedForm);

		WBoxLayout mainColumn = new WBoxLayout("vertical");
		embeddedForm.add(mainColumn);

		// Sits at the top of the column. StepValidator clears it and fills it with binding errors
		// on each validation.
		messageBox_ = new WMessageBox();
		mainColumn.add(messageBox_);

		// Add table of supported profile bindings
		int componentTabIndex = addSSOLayout(mainColumn, 0, locale);
		componentTabIndex = addIPDiscoveryLayout(mainColumn, componentTabIndex, locale);
		componentTabIndex = addNameIdentifierManagementLayout(mainColumn, componentTabIndex, locale);
		componentTabIndex = addSLOLayout(mainColumn, componentTabIndex, locale);
		addAttributeQueryLayout(mainColumn, componentTabIndex, locale);
	}

	/**
	 * Browser artifact starts checked, so the SSO rule in StepValidator passes by default.
	 * Starting from 0, this returns 4 when the redirect box is added and 3 when it is not.
	 */
	private int addSSOLayout(WBoxLayout mainColumn, int componentTabIndex, Locale locale) {
		WTitledLayout ssoLayout = new WTitledLayout(WclConsoleUtilities.getString("CONSOLE_WEB_SINGLE_SIGNON", locale));
		mainColumn.add(ssoLayout);

		WBoxLayout bindingsColumn = new WBoxLayout("vertical");
		ssoLayout.add(bindingsColumn);

		ssoArtifactCheckbox_ = new WCheckBox();
		ssoArtifactCheckbox_.setTabIndex(componentTabIndex++);
		ssoArtifactCheckbox_.setText(WclConsoleUtilities.getString("CONSOLE_BROWSER_ARTIFACT", locale));
		ssoArtifactCheckbox_.setChecked(true);
		bindingsColumn.add(ssoArtifactCheckbox_);

		ssoPostCheckbox_ = new WCheckBox();
		ssoPostCheckbox_.setTabIndex(componentTabIndex++);
		ssoPostCheckbox_.setText(WclConsoleUtilities.getString("CONSOLE_BROWSER_POST", locale));
		bindingsColumn.add(ssoPostCheckbox_);

		// Only role -29553 gets a redirect box; contribute and StepValidator repeat this role or
		// null test before touching it.
		if (this.getMgmt().getMediator().getRole() == -29553) {
			ssoRedirectCheckbox_ = new WCheckBox();
			ssoRedirectCheckbox_.setTabIndex(componentTabIndex++);
			ssoRedirectCheckbox_.setText(WclConsoleUtilities.getString("CONSOLE_BROWSER_REDIRECT", locale));
			bindingsColumn.add(ssoRedirectCheckbox_);
		}

		ecpCheckbox_ = new WCheckBox();
		ecpCheckbox_.setTabIndex(componentTabIndex++);
		ecpCheckbox_.setText(WclConsoleUtilities.getString("CONSOLE_ENHANCED_CLIENT_PROXY", locale));
		bindingsColumn.add(ecpCheckbox_);

		return componentTabIndex;
	}

	/**
	 * Adds a single box that controls whether addProfileComponentsToWizard inserts the identity
	 * provider discovery step.
	 */
	private int addIPDiscoveryLayout(WBoxLayout mainColumn, int componentTabIndex, Locale locale) {
		WTitledLayout ipDiscoveryLayout = new WTitledLayout(WclConsoleUtilities.getString("CONSOLE_IDENTITY_PROVIDER_DISCOVERY", locale));
		mainColumn.add(ipDiscoveryLayout);

		WBoxLayout ipDiscoveryColumn = new WBoxLayout("vertical");
		ipDiscoveryLayout.add(ipDiscoveryColumn);

		ipDiscoveryCheckbox_ = new WCheckBox();
		ipDiscoveryCheckbox_.setTabIndex(componentTabIndex++);
		ipDiscoveryCheckbox_.setText(WclConsoleUtilities.getString("GENERAL_TEXT_ENABLED", locale));
		ipDiscoveryColumn.add(ipDiscoveryCheckbox_);

		return componentTabIndex;
	}

	/**
	 * The parent box takes one tab index and addSupportedBindingsLayout takes eight more, so a
	 * start of 5 returns 14.
	 */
	private int addNameIdentifierManagementLayout(WBoxLayout mainColumn, int componentTabIndex, Locale locale) {
		WTitledLayout nimLayout = new WTitledLayout(WclConsoleUtilities.getString("CONSOLE_NAME_IDENTIFIER_MANAGEMENT", locale));
		mainColumn.add(nimLayout);

		WBoxLayout bindingsColumn = new WBoxLayout("vertical");
		nimLayout.add(bindingsColumn);

		nimCheckbox_ = new WCheckBox();
		nimCheckbox_.setTabIndex(componentTabIndex++);
		nimCheckbox_.setText(WclConsoleUtilities.getString("GENERAL_TEXT_ENABLED", locale));
		// The listener enables the eight NIM binding boxes, which start disabled, and checks both
		// Redirect boxes when none is checked.
		nimCheckbox_.addCommandListener(new NIMCheckboxListener());
		bindingsColumn.add(nimCheckbox_);

		return addSupportedBindingsLayout(true, bindingsColumn, componentTabIndex, locale);
	}

	/**
	 * Same shape as the NIM section: one parent box plus eight binding boxes, so a start of 14
	 * returns 23.
	 */
	private int addSLOLayout(WBoxLayout mainColumn, int componentTabIndex, Locale locale) {
		WTitledLayout sloLayout = new WTitledLayout(WclConsoleUtilities.getString("CONSOLE_SINGLE_LOGOUT", locale));
		mainColumn.add(sloLayout);

		WBoxLayout bindingsColumn = new WBoxLayout("vertical");
		sloLayout.add(bindingsColumn);

		sloCheckbox_ = new WCheckBox();
		sloCheckbox_.setTabIndex(componentTabIndex++);
		sloCheckbox_.setText(WclConsoleUtilities.getString("GENERAL_TEXT_ENABLED", locale));
		sloCheckbox_.addCommandListener(new SLOCheckboxListener());
		bindingsColumn.add(sloCheckbox_);

		return addSupportedBindingsLayout(false, bindingsColumn, componentTabIndex, locale);
	}

	/**
	 * This box decides both the attribute-related follow-up steps and the attribute authority flag
	 * that contribute sets.
	 */
	private int addAttributeQueryLayout(WBoxLayout mainColumn, int componentTabIndex, Locale locale) {
		WTitledLayout attrQueryLayout = new WTitledLayout(WclConsoleUtilities.getString("CONSOLE_ATTRIBUTE_QUERY", locale));
		mainColumn.add(attrQueryLayout);

		WBoxLayout bindingsColumn = new WBoxLayout("vertical");
		attrQueryLayout.add(bindingsColumn);

		attrQueryCheckbox_ = new WCheckBox();
		attrQueryCheckbox_.setTabIndex(componentTabIndex++);
		attrQueryCheckbox_.setText(WclConsoleUtilities.getString("GENERAL_TEXT_ENABLED", locale));
		bindingsColumn.add(attrQueryCheckbox_);

		return componentTabIndex;
	}

	/**
	 * Adds the box only for role -29553; for other roles it adds nothing and returns the index
	 * unchanged.
	 */
	private int addAuthorizationQueryLayout(WBoxLayout mainColumn, int componentTabIndex, Locale locale) {
		if (this.getMgmt().getMediator().getRole() == -29553) {
			WTitledLayout authzQueryLayout = new WTitledLayout(WclConsoleUtilities.getString("CONSOLE_AUTHORIZATION_QUERY", locale));
			mainColumn.add(authzQueryLayout);

			WBoxLayout bindingsColumn = new WBoxLayout("vertical");
			authzQueryLayout.add(bindingsColumn);

			authzQueryCheckbox_ = new WCheckBox();
			authzQueryCheckbox_.setTabIndex(componentTabIndex++);
			authzQueryCheckbox_.setText(WclConsoleUtilities.getString("GENERAL_TEXT_ENABLED", locale));
			bindingsColumn.add(authzQueryCheckbox_);
		}

		return componentTabIndex;
	}

	/**
	 * Builds two side-by-side columns, identity provider first and service provider second, and
	 * isNIM picks whether the NIM or the SLO fields are filled. Because the IP column is built
	 * first, its four boxes get the lower tab indices; for example, a start of 6 gives IP 6 to 9,
	 * SP 10 to 13, and returns 14.
	 */
	private int addSupportedBindingsLayout(boolean isNIM, WContainer parent, int componentTabIndex, Locale locale) {
		WTitledLayout supportedBindingsLayout = new WTitledLayout(WclConsoleUtilities.getString("CONSOLE_SUPPORTED_BINDINGS", locale));
		supportedBindingsLayout.setSubheading(true);
		parent.add(supportedBindingsLayout);

		// horizontally layout checkboxes for IP and SP column pairs
		WBoxLayout checboxLayout = new WBoxLayout("horizontal");
		checboxLayout.setWidth(null);
		checboxLayout.setGap(25); // set gap between components to 25.
		supportedBindingsLayout.add(checboxLayout);

		// Add checkboxes for IP bindings
		WBoxLayout checkboxColumn = new WBoxLayout("vertical");
		checboxLayout.add(checkboxColumn);
		checkboxColumn.add(new WTextComponent(WclConsoleUtilities.getString("CONSOLE_INITIATED_AT_IDENTITY_PROVIDER", locale)));

		if (isNIM) {
			componentTabIndex = addNimIPBindingCheckboxes(checkboxColumn, componentTabIndex, locale);
		} else {
			componentTabIndex = addSloIPBindingCheckboxes(checkboxColumn, componentTabIndex, locale);
		}

		// Add checkboxes for SP bindings
		checkboxColumn = new WBoxLayout("vertical");
		checboxLayout.add(checkboxColumn);
		checkboxColumn.add(new WTextComponent(WclConsoleUtilities.getString("CONSOLE_INITIATED_AT_SERVICE_PROVIDER", locale)));

		if (isNIM) {
			componentTabIndex = addNimSPBindingCheckboxes(checkboxColumn, componentTabIndex, locale);
		} else {
			componentTabIndex = addSloSPBindingCheckboxes(checkboxColumn, componentTabIndex, locale);
		}

		return componentTabIndex;
	}

	/**
	 * Each box is built disabled, in the order Redirect, POST, Artifact, SOAP, with one tab index
	 * each, so this always returns componentTabIndex + 4.
	 */
	private int addNimIPBindingCheckboxes(WContainer checkboxColumn, int componentTabIndex, Locale locale) {
		nimIPRedirectCheckbox_ = new WCheckBox();
		nimIPRedirectCheckbox_.setTabIndex(componentTabIndex++);
		nimIPRedirectCheckbox_.setText(WclConsoleUtilities.getString("CONSOLE_FED_LIBERTY_OPTION_HTTP_REDIRECT", locale));
		nimIPRedirectCheckbox_.setEnabled(false);
		checkboxColumn.add(nimIPRedirectCheckbox_);

		nimIPPostCheckbox_ = new WCheckBox();
		nimIPPostCheckbox_.setTabIndex(componentTabIndex++);
		nimIPPostCheckbox_.setText(WclConsoleUtilities.getString("CONSOLE_HTTP_POST", locale));
		nimIPPostCheckbox_.setEnabled(false);
		checkboxColumn.add(nimIPPostCheckbox_);

		nimIPArtifactCheckbox_ = new WCheckBox();
		nimIPArtifactCheckbox_.setTabIndex(componentTabIndex++);
		nimIPArtifactCheckbox_.setText(WclConsoleUtilities.getString("CONSOLE_ARTIFACT", locale));
		nimIPArtifactCheckbox_.setEnabled(false);
		checkboxColumn.add(nimIPArtifactCheckbox_);

		nimIPSOAPCheckbox_ = new WCheckBox();
		nimIPSOAPCheckbox_.setTabIndex(componentTabIndex++);
		nimIPSOAPCheckbox_.setText(WclConsoleUtilities.getString("CONSOLE_SOAP", locale));
		nimIPSOAPCheckbox_.setEnabled(false);
		checkboxColumn.add(nimIPSOAPCheckbox_);

		return componentTabIndex;
	}

	/**
	 * Same order and disabled state as the IP boxes, assigning the SP fields that contribute and
	 * NIMCheckboxListener read.
	 */
	private int addNimSPBindingCheckboxes(WContainer checkboxColumn, int componentTabIndex, Locale locale) {
		nimSPRedirectCheckbox_ = new WCheckBox();
		nimSPRedirectCheckbox_.setTabIndex(componentTabIndex++);
		nimSPRedirectCheckbox_.setText(WclConsoleUtilities.getString("CONSOLE_FED_LIBERTY_OPTION_HTTP_REDIRECT", locale));
		nimSPRedirectCheckbox_.setEnabled(false);
		checkboxColumn.add(nimSPRedirectCheckbox_);

		nimSPPostCheckbox_ = new WCheckBox();
		nimSPPostCheckbox_.setTabIndex(componentTabIndex++);
		nimSPPostCheckbox_.setText(WclConsoleUtilities.getString("CONSOLE_HTTP_POST", locale));
		nimSPPostCheckbox_.setEnabled(false);
		checkboxColumn.add(nimSPPostCheckbox_);

		nimSPArtifactCheckbox_ = new WCheckBox();
		nimSPArtifactCheckbox_.setTabIndex(componentTabIndex++);
		nimSPArtifactCheckbox_.setText(WclConsoleUtilities.getString("CONSOLE_ARTIFACT", locale));
		nimSPArtifactCheckbox_.setEnabled(false);
		checkboxColumn.add(nimSPArtifactCheckbox_);

		nimSPSOAPCheckbox_ = new WCheckBox();
		nimSPSOAPCheckbox_.setTabIndex(componentTabIndex++);
		nimSPSOAPCheckbox_.setText(WclConsoleUtilities.getString("CONSOLE_SOAP", locale));
		nimSPSOAPCheckbox_.setEnabled(false);
		checkboxColumn.add(nimSPSOAPCheckbox_);

		return componentTabIndex;
	}

	/**
	 * Mirrors addNimIPBindingCheckboxes for the SLO IP fields.
	 */
	private int addSloIPBindingCheckboxes(WContainer checkboxColumn, int componentTabIndex, Locale locale) {
		sloIPRedirectCheckbox_ = new WCheckBox();
		sloIPRedirectCheckbox_.setTabIndex(componentTabIndex++);
		sloIPRedirectCheckbox_.setText(WclConsoleUtilities.getString("CONSOLE_FED_LIBERTY_OPTION_HTTP_REDIRECT", locale));
		sloIPRedirectCheckbox_.setEnabled(false);
		checkboxColumn.add(sloIPRedirectCheckbox_);

		sloIPPostCheckbox_ = new WCheckBox();
		sloIPPostCheckbox_.setTabIndex(componentTabIndex++);
		sloIPPostCheckbox_.setText(WclConsoleUtilities.getString("CONSOLE_HTTP_POST", locale));
		sloIPPostCheckbox_.setEnabled(false);
		checkboxColumn.add(sloIPPostCheckbox_);

		sloIPArtifactCheckbox_ = new WCheckBox();
		sloIPArtifactCheckbox_.setTabIndex(componentTabIndex++);
		sloIPArtifactCheckbox_.setText(WclConsoleUtilities.getString("CONSOLE_ARTIFACT", locale));
		sloIPArtifactCheckbox_.setEnabled(false);
		checkboxColumn.add(sloIPArtifactCheckbox_);

		sloIPSOAPCheckbox_ = new WCheckBox();
		sloIPSOAPCheckbox_.setTabIndex(componentTabIndex++);
		sloIPSOAPCheckbox_.setText(WclConsoleUtilities.getString("CONSOLE_SOAP", locale));
		sloIPSOAPCheckbox_.setEnabled(false);
		checkboxColumn.add(sloIPSOAPCheckbox_);

		return componentTabIndex;
	}

	/**
	 * Mirrors addNimSPBindingCheckboxes for the SLO SP fields.
	 */
	private int addSloSPBindingCheckboxes(WContainer checkboxColumn, int componentTabIndex, Locale locale) {
		sloSPRedirectCheckbox_ = new WCheckBox();
		sloSPRedirectCheckbox_.setTabIndex(componentTabIndex++);
		sloSPRedirectCheckbox_.setText(WclConsoleUtilities.getString("CONSOLE_FED_LIBERTY_OPTION_HTTP_REDIRECT", locale));
		sloSPRedirectCheckbox_.setEnabled(false);
		checkboxColumn.add(sloSPRedirectCheckbox_);

		sloSPPostCheckbox_ = new WCheckBox();
		sloSPPostCheckbox_.setTabIndex(componentTabIndex++);
		sloSPPostCheckbox_.setText(WclConsoleUtilities.getString("CONSOLE_HTTP_POST", locale));
		sloSPPostCheckbox_.setEnabled(false);
		checkboxColumn.add(sloSPPostCheckbox_);

		sloSPArtifactCheckbox_ = new WCheckBox();
		sloSPArtifactCheckbox_.setTabIndex(componentTabIndex++);
		sloSPArtifactCheckbox_.setText(WclConsoleUtilities.getString("CONSOLE_ARTIFACT", locale));
		sloSPArtifactCheckbox_.setEnabled(false);
		checkboxColumn.add(sloSPArtifactCheckbox_);

		sloSPSOAPCheckbox_ = new WCheckBox();
		sloSPSOAPCheckbox_.setTabIndex(componentTabIndex++);
		sloSPSOAPCheckbox_.setText(WclConsoleUtilities.getString("CONSOLE_SOAP", locale));
		sloSPSOAPCheckbox_.setEnabled(false);
		checkboxColumn.add(sloSPSOAPCheckbox_);

		return componentTabIndex;
	}

	/**
	 * Brings the wizard in line with the current boxes: each checked feature's steps are inserted
	 * if absent, and each unchecked feature's steps are removed if present. Steps already in the
	 * wizard are neither moved nor duplicated, so the method can run on every validation. Each
	 * step inserted into the wizard is also added to or removed from protocolSteps, so both stay
	 * in step with each other.
	 */
	public void addProfileComponentsToWizard(WWizard wizard, FederationWizardStepBuilder protocolBuilder) {

		Locale locale = getLocale();
		FederationUtilities.MgmtObjects mgmt = getMgmt();

		// This list is changed in place below, using the same counter that positions steps in the
		// wizard.
		List protocolSteps = protocolBuilder.buildProtocolSteps();

		// New steps are placed relative to this step's current position.
		int index = wizard.indexOfStep(this);

		// New steps go two positions after this step, and each insertion advances the counter so
		// the next step follows it. For example, with this step at index 4 and both IP discovery
		// and ECP newly checked, discovery goes to 6 and ECP to 7. A step that is already present
		// does not advance the counter, so a newly inserted later step lands ahead of it.
		int insertCount = 2;
		// Add IP discovery steps
		if (ipDiscoveryCheckbox_.isChecked()) {
			if (ipDiscoveryStep_ == null) {
				ipDiscoveryStep_ = new SAML2IdentityProviderDiscoveryStep(locale, mgmt);
			}
			// The -1 test stops a repeated validation from inserting the same step twice.
			if (wizard.indexOfStep(ipDiscoveryStep_) == -1) {
				wizard.insertStep(ipDiscoveryStep_, index + insertCount);
				protocolSteps.add(insertCount++, ipDiscoveryStep_);
			}
		} else if (ipDiscoveryStep_ != null) {
			// Removal is skipped when the step was never built or is already out of the wizard.
			if (wizard.indexOfStep(ipDiscoveryStep_) != -1) {
				wizard.removeStep(ipDiscoveryStep_);
				protocolSteps.remove(ipDiscoveryStep_);
			}
		}

		// Add ECP wizard steps
		if (ecpCheckbox_.isChecked()) {
			if (ecpStep_ == null) {
				ecpStep_ = new SAML2EnhancedClientProxyStep(locale, mgmt);
			}
			if (wizard.indexOfStep(ecpStep_) == -1) {
				wizard.insertStep(ecpStep_, index + insertCount);
				protocolSteps.add(insertCount++, ecpStep_);
			}
		} else if (ecpStep_ != null) {
			if (wizard.indexOfStep(ecpStep_) != -1) {
				wizard.removeStep(ecpStep_);
				protocolSteps.remove(ecpStep_);
			}
		}

		// Add attribute wizard steps.
		// The token settings step is only added for role -29552.
		if (attrQueryCheckbox_ != null && attrQueryCheckbox_.isChecked()) {
			Class attrModuleMediatorClazz = null;
			final String moduleName;

			// moduleName is used only when the mapping rule step is first built; a cached step
			// keeps the name it was built with.
			if (getMgmt().getMediator().getRole() == -29553) {
				moduleName = "ATTRIBUTE_QUERY_IP_MAP_MODULE";
			} else {
				moduleName = "ATTRIBUTE_QUERY_SP_MAP_MODULE";
			}

			// For role -29552 the token settings step is inserted ahead of the two attribute
			// module steps.
			if (getMgmt().getMediator().getRole() == -29552) {
				if (tokenSettingsStep_ == null) {
					tokenSettingsStep_ = new SAML2SelfTokenSettingsStep(locale, mgmt);
				}
				if (wizard.indexOfStep(tokenSettingsStep_) == -1) {
					wizard.insertStep(tokenSettingsStep_, index + insertCount);
					protocolSteps.add(insertCount++, tokenSettingsStep_);
				}
			}

			// The selection step always comes before the mapping rule step, since both take the
			// next counter value in turn.
			if (attrModuleSelectionStep_ == null) {
				attrModuleSelectionStep_ = new SAML2AttrModuleSelectionStep(locale, mgmt);
			}
			if (wizard.indexOfStep(attrModuleSelectionStep_) == -1) {
				wizard.insertStep(attrModuleSelectionStep_, index + insertCount);
				protocolSteps.add(insertCount++, attrModuleSelectionStep_);
			}

			if (attrModuleMappingRuleStep_ == null) {
				attrModuleMappingRuleStep_ = new SAML2AttrModuleMappingRuleWizardStep(locale, mgmt, moduleName);
			}
			if (wizard.indexOfStep(attrModuleMappingRuleStep_) == -1) {
				wizard.insertStep(attrModuleMappingRuleStep_, index + insertCount);
				protocolSteps.add(insertCount++, attrModuleMappingRuleStep_);
			}
		} else {
			// Removal of the token settings step is limited to role -29552, the only role that
			// inserts it.
			if (getMgmt().getMediator().getRole() == -29552) {
				if (tokenSettingsStep_ != null) {
					if (wizard.indexOfStep(tokenSettingsStep_) != -1) {
						wizard.removeStep(tokenSettingsStep_);
						protocolSteps.remove(tokenSettingsStep_);
					}
				}
			}

			// Each step is removed on its own null and membership test, so a partly built set is
			// handled.
			if (attrModuleSelectionStep_ != null) {
				if (wizard.indexOfStep(attrModuleSelectionStep_) != -1) {
					wizard.removeStep(attrModuleSelectionStep_);
					protocolSteps.remove(attrModuleSelectionStep_);
				}
			}

			if (attrModuleMappingRuleStep_ != null) {
				if (wizard.indexOfStep(attrModuleMappingRuleStep_) != -1) {
					wizard.removeStep(attrModuleMappingRuleStep_);
					protocolSteps.remove(attrModuleMappingRuleStep_);
				}
			}
		}
	}

	// StepValidator inner class
	private class StepValidator extends ConsoleSerializable implements IValidator {
		/**
		 * Built once per validator and added to messageBox_ again on each failed validation.
		 */
		private MessageInfo noSSOBindingMsg_ = null;
		private MessageInfo noNIMBindingMsg_ = null;
		private MessageInfo noSLOBindingMsg_ = null;

		public StepValidator() {
			Locale locale = SAML2ProfileDetailsStep.this.getLocale();
			noSSOBindingMsg_ = new MessageInfo(locale, "FED_NO_SSO_BINDING", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, new String[] { "" }, false);
			noNIMBindingMsg_ = new MessageInfo(locale, "FED_NO_NIM_BINDING", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, new String[] { "" }, false);
			noSLOBindingMsg_ = new MessageInfo(locale, "FED_NO_SLO_BINDING", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, new String[] { "" }, false);
		}

		/**
		 * Runs when the page is left. It resets every status, applies the SSO, NIM and SLO rules,
		 * collects one message per failing rule, and only when all three pass does it update the
		 * wizard's follow-up steps.
		 */
		public boolean validate(TriggerContext context, WComponent container, Object data) {
			boolean isValid = true;

			// Clearing first keeps messages from earlier attempts from piling up.
			messageBox_.removeAllMessages();

			// Statuses are reset to 0 so boxes that failed last time lose their mark once the
			// input is corrected.
			ssoArtifactCheckbox_.setStatus(0);
			ssoPostCheckbox_.setStatus(0);
			if (ssoRedirectCheckbox_ != null) {
				ssoRedirectCheckbox_.setStatus(0);
			}
			ecpCheckbox_.setStatus(0);

			// Fails only if artifact and POST are both unchecked and either the redirect box is
			// missing or redirect and ECP are both unchecked. So when the redirect box exists, ECP
			// alone is enough; when it does not, checking ECP alone does not satisfy the rule.
			if (!ssoArtifactCheckbox_.isChecked() && !ssoPostCheckbox_.isChecked()) {
				if ((ssoRedirectCheckbox_ != null && !ssoRedirectCheckbox_.isChecked() && !ecpCheckbox_.isChecked()) || ssoRedirectCheckbox_ == null) {
					messageBox_.addMessage(noSSOBindingMsg_);
					ssoArtifactCheckbox_.setStatus(2);
					ssoPostCheckbox_.setStatus(2);
					if (ssoRedirectCheckbox_ != null) {
						ssoRedirectCheckbox_.setStatus(2);
					}
					ecpCheckbox_.setStatus(2);
					isValid = false;
				}
			}

			nimCheckbox_.setStatus(0);
			// Fails when NIM is checked but none of its eight bindings is checked. After
			// NIMCheckboxListener has run this only happens if the user then unchecks all the
			// bindings, and only the parent box is marked.
			if (nimCheckbox_.isChecked() && !nimIPArtifactCheckbox_.isChecked() && !nimIPPostCheckbox_.isChecked() && !nimIPRedirectCheckbox_.isChecked()
					&& !nimIPSOAPCheckbox_.isChecked() && !nimSPArtifactCheckbox_.isChecked() && !nimSPPostCheckbox_.isChecked()
					&& !nimSPRedirectCheckbox_.isChecked() && !nimSPSOAPCheckbox_.isChecked()) {
				messageBox_.addMessage(noNIMBindingMsg_);
				nimCheckbox_.setStatus(2);
				isValid = false;
			}

			sloCheckbox_.setStatus(0);
			// Same rule and marking for single logout, using the eight SLO binding boxes.
			if (sloCheckbox_.isChecked() && !sloIPArtifactCheckbox_.isChecked() && !sloIPPostCheckbox_.isChecked() && !sloIPRedirectCheckbox_.isChecked()
					&& !sloIPSOAPCheckbox_.isChecked() && !sloSPArtifactCheckbox_.isChecked() && !sloSPPostCheckbox_.isChecked()
					&& !sloSPRedirectCheckbox_.isChecked() && !sloSPSOAPCheckbox_.isChecked()) {
				messageBox_.addMessage(noSLOBindingMsg_);
				sloCheckbox_.setStatus(2);
				isValid = false;
			}

			if (isValid) {
				// Assumes this step sits exactly five containers below a CreateFederationWizard;
				// changing that nesting makes the cast fail.
				CreateFederationWizard wizard = (CreateFederationWizard) SAML2ProfileDetailsStep.this.getParent().getParent().getParent().getParent().getParent();
				addProfileComponentsToWizard(wizard, wizard.getProtocolBuilder());
			}

			return isValid;
		}
	}

	// Enables the SLO binding checkboxes along with the SLO checkbox; if none
	// of them is checked, selects the Redirect bindings
	private class SLOCheckboxListener extends ConsoleSerializable implements ICommandListener {
		/**
		 * Runs on each command from sloCheckbox_. It enables or disables all eight SLO binding
		 * boxes together and never clears their checked state.
		 */
		public void commandPerformed(CommandEvent e) {
			boolean enabled = sloCheckbox_.isChecked();

			sloIPRedirectCheckbox_.setEnabled(enabled);
			sloIPPostCheckbox_.setEnabled(enabled);
			sloIPArtifactCheckbox_.setEnabled(enabled);
			sloIPSOAPCheckbox_.setEnabled(enabled);

			sloSPRedirectCheckbox_.setEnabled(enabled);
			sloSPPostCheckbox_.setEnabled(enabled);
			sloSPArtifactCheckbox_.setEnabled(enabled);
			sloSPSOAPCheckbox_.setEnabled(enabled);

			// When SLO is turned on with no binding checked, both Redirect boxes are checked so
			// the validator's SLO rule passes without further input.
			if (enabled && !sloIPRedirectCheckbox_.isChecked() && !sloIPPostCheckbox_.isChecked() && !sloIPArtifactCheckbox_.isChecked()
					&& !sloIPSOAPCheckbox_.isChecked() && !sloSPRedirectCheckbox_.isChecked() && !sloSPPostCheckbox_.isChecked()
					&& !sloSPArtifactCheckbox_.isChecked() && !sloSPSOAPCheckbox_.isChecked()) {
				sloIPRedirectCheckbox_.setChecked(true);
				sloSPRedirectCheckbox_.setChecked(true);
			}
		}
	}

	// Enables the NIM binding checkboxes along with the NIM checkbox; if none
	// of them is checked, selects the Redirect bindings
	private class NIMCheckboxListener extends ConsoleSerializable implements ICommandListener {
		/**
		 * Runs on each command from nimCheckbox_. It enables or disables all eight NIM binding
		 * boxes together and leaves their checked state alone, which is why contribute ignores
		 * them while NIM is off.
		 */
		public void commandPerformed(CommandEvent e) {
			boolean enabled = nimCheckbox_.isChecked();

			nimIPRedirectCheckbox_.setEnabled(enabled);
			nimIPPostCheckbox_.setEnabled(enabled);
			nimIPArtifactCheckbox_.setEnabled(enabled);
			nimIPSOAPCheckbox_.setEnabled(enabled);

			nimSPRedirectCheckbox_.setEnabled(enabled);
			nimSPPostCheckbox_.setEnabled(enabled);
			nimSPArtifactCheckbox_.setEnabled(enabled);
			nimSPSOAPCheckbox_.setEnabled(enabled);

			// When NIM is turned on with no binding checked, both Redirect boxes are checked; if
			// some binding is already checked, the user's choice is kept.
			if (enabled && !nimIPRedirectCheckbox_.isChecked() && !nimIPPostCheckbox_.isChecked() && !nimIPArtifactCheckbox_.isChecked()
					&& !nimIPSOAPCheckbox_.isChecked() && !nimSPRedirectCheckbox_.isChecked() && !nimSPPostCheckbox_.isChecked()
					&& !nimSPArtifactCheckbox_.isChecked() && !nimSPSOAPCheckbox_.isChecked()) {
				nimIPRedirectCheckbox_.setChecked(true);
				nimSPRedirectCheckbox_.setChecked(true);
			}
		}
	}
}
