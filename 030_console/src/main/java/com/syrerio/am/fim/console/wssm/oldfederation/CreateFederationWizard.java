/*
 * Collects a local partner's federation settings through a console wizard and creates the
 * federation from them. The constructor adds the fixed steps. The role and protocol radio
 * listeners then insert, rebuild or remove the Liberty, SAML, WS-Federation, token and signing
 * steps. Step validators both check input and set shared state, above all baseUrlString_, from
 * which createProtocolConfig derives every endpoint. Entering the summary step rolls back both
 * manager sessions and creates the federation from createSelfConfig; completion commits and
 * cancellation rolls back. loadConfig fills the same controls from an existing federation and
 * locks every step before mapping.
 */
package com.syrerio.am.fim.console.wssm.oldfederation;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.message.WMessageBox;
import com.ibm.psw.wcl.components.wizard.WWizardStep;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.form.WEmbeddedForm;
import com.ibm.psw.wcl.core.form.WRadioButtonGroup;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WGridLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.markup.WContentMarkup;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.ConsoleTextEntry;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.dynamicui.Context;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.console.sts.TokenInstanceWizard;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.ssps.ConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.Federation;
import com.syrerio.am.fim.middlemanager.ssps.Liberty1_2IdentityProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.Liberty1_2ServiceProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.LibertyConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.LibertyIdentityProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.LibertyServiceProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.SAML1_1IdentityProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.SAML1_1ServiceProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.SAMLConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.SAMLIdentityProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.SAMLServiceProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.WSFederationConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.WSFederationIdentityProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.WSFederationServiceProviderConfiguration;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenType;
import com.syrerio.am.fim.middlemanager.util.MapInstanceProperties;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

/**
 * <p>This will serve as the 'Create Federation' wizard.</p>
 * <p>
 * Roles are encoded as -29553 (identity provider) and -29552 (service provider). SSO protocols are encoded as
 * -29557 (Liberty 1.1), -29556 (Liberty 1.2), -29560 (SAML 1.0), -29559 (SAML 1.1) and -29563 (WS-Federation).
 * </p>
 */
public class CreateFederationWizard extends FederationWizard {

	public static final String CreateFederationWizard_java_sourceCodeID = "$Id: CreateFederationWizard.java,v 1.2 2006/02/08 17:16:13 devuser Exp $";
	public static final String CreateFederationWizard_java_copyright = "Licensed Materials - Property of Example\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	/**
	 * The class logger.
	 */
	private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(CreateFederationWizard.class.getName());

	private static final String BASE_URL_WSFED = "/wsf";

	private static final String BASE_URL_LIBERTY = "/liberty";

	private static final String BASE_URL_SAML1_0 = "/saml";

	/**
	 * SAML 1.0 and 1.1 get different suffixes, so their derived endpoints differ. loadSAMLConfig
	 * recovers the base by cutting '/login' off the stored sign-on endpoint, which works the same
	 * for either suffix.
	 */
	private static final String BASE_URL_SAML1_1 = "/saml11";

	// Page/step fields
	//
	protected WWizardStep generalInfoStep_ = null;

	private WWizardStep trustStep_ = null;

	/**
	 * Added once by addWizardSteps between contact info and base URL. Protocol-specific steps are
	 * always inserted after the base URL step, so the index of this step never moves.
	 */
	protected WWizardStep ssoProtocolStep_ = null;

	private WWizardStep ivCredStep_ = null;

	private SSOProtocolStepValidator ssoStepValidator_ = null;

	// Components
	//
	protected ConsoleTextEntry fedLabelTextEntry_ = null;

	/**
	 * Holds the two localised role labels in the order identity provider, then service provider.
	 * getRole maps the selected label back to -29553 or -29552, while loadConfig selects by index
	 * 0 or 1, so that order must stay fixed.
	 */
	private WRadioButtonGroup roleRadioGroup_ = null;

	private WCheckBox ssoCheckBox_ = null;

	private WCheckBox provCheckBox_ = null;

	private WCheckBox soapSecCheckBox_ = null;

	private WContentMarkup fileUploadField_ = null;

	private ConsoleTextEntry jksAlias_ = null;

	private ConsoleTextEntry jksPassword_ = null;

	private ConsoleTextEntry jksPasswordConfirm_ = null;

	/**
	 * Radio group whose localised labels getSSOProtocol and setSSOProtocol translate to and from
	 * the protocol codes by string comparison. A selected label that matches none of the five
	 * bundle strings reads back as -1.
	 */
	private WRadioButtonGroup protocolSelect_ = null;

	/**
	 * Created only for the identity provider role by buildLibertyProfileStep. For the service
	 * provider role the artifact or POST choice lives in libertyProfileSelect_ instead, so code
	 * that reads this box either tests the role first or checks it for null.
	 */
	private WCheckBox browserArtifactCheckBox_ = null;

	private WCheckBox browserPostCheckBox_ = null;

	/**
	 * Created for both roles by buildLibertyProfileStep. buildLibertyStep adds the LECP layout
	 * only while this box is checked.
	 */
	private WCheckBox lecpCheckBox_ = null;

	/**
	 * The RNI, FTN and SLO option boxes below are recreated every time the profile step is built
	 * and start disabled. activateLibertyProfileCheckBoxes enables or disables them as a group
	 * when their parent profile box changes.
	 */
	private WCheckBox rniIPRedCheckBox_ = null;

	private WCheckBox rniIPSOAPCheckBox_ = null;

	private WCheckBox rniSPRedCheckBox_ = null;

	private WCheckBox rniSPSOAPCheckBox_ = null;

	private WCheckBox ftnIPRedCheckBox_ = null;

	private WCheckBox ftnIPSOAPCheckBox_ = null;

	private WCheckBox ftnSPRedCheckBox_ = null;

	private WCheckBox ftnSPSOAPCheckBox_ = null;

	private WCheckBox sloIPRedCheckBox_ = null;

	/**
	 * Paired with sloIPRedCheckBox_: LibertyIpSloCheckBoxListener unchecks the other box when one
	 * is checked. setLibertyProfiles and the context export both prefer redirect over GET when
	 * both are set.
	 */
	private WCheckBox sloIPGetCheckBox_ = null;

	private WCheckBox sloIPSOAPCheckBox_ = null;

	private WCheckBox sloSPRedCheckBox_ = null;

	private WCheckBox sloSPSOAPCheckBox_ = null;

	/**
	 * Exists only for the identity provider role. buildLibertyStep() treats a null box as
	 * unchecked, which turns off the common domain fields.
	 */
	private WCheckBox ipiCheckBox_ = null;

	/**
	 * Configuration of the federation being loaded. loadConfig stores it before calling the
	 * per-protocol loaders, and each loader casts it to its own parameter type, so those loaders
	 * depend on loadConfig having set it first.
	 */
	private ConfigurationParameters loadedCfg_ = null;

	/**
	 * Last protocol handled by ProtocolSelectListener, -1 until a protocol is first chosen.
	 * RoleSelectListener reads it to decide which protocol steps to rebuild. Only
	 * ProtocolSelectListener assigns it; the setSSOProtocol calls made while loading do not change
	 * it.
	 */
	private int selectedProtocol_ = -1;

	/**
	 * Last role code seen by RoleSelectListener. It starts at -1, so the first role choice always
	 * passes the same-role check and rebuilds.
	 */
	private int curRole_ = -1;

	/**
	 * CreateFederationWizard constructor comment.
	 *
	 * @param info The portlet information.
	 */
	public CreateFederationWizard(final ConsolePortletInfo info, final Locale locale) {
		super(info, locale);

		final String methodName = "__CreateFederationWizard__";

		log_.enterMethod(methodName);

		// addWizardSteps reads locale_ and other inherited fields while it builds each step, so it
		// has to run after the super call.
		addWizardSteps();

		log_.exitMethod(methodName);
	}

	/**
	 * Load the Liberty specific properties
	 * 
	 * @param lcp
	 * @param role
	 * @param inWizard
	 */
	protected void loadLibertyProps(final LibertyConfigurationParameters lcp, final int role, final boolean inWizard) {
		// The base class loads the common Liberty values first. Outside the wizard and for the
		// service provider role, an artifact-for-SSO check box is then added to the container that
		// holds assertionConsumerURL_, checked from the loaded configuration. That field therefore
		// must already have a parent when this runs.
		super.loadLibertyProps(lcp, role, inWizard);
		if (!inWizard && role == -29552) {
			final WContainer container = this.assertionConsumerURL_.getParent();
			this.useArtifact_ = new WCheckBox();
			this.useArtifact_.setText(WclConsoleUtilities.getString("CONSOLE_FED_CHECKBOX_USE_ARTIFACT_SSO", this.locale_));
			this.useArtifact_.setChecked(lcp.useArtifactProfileForSSO());
			container.add(this.useArtifact_);
		}
	}

	/**
	 * @see com.syrerio.am.fim.console.wssm.oldfederation.FederationWizard#buildDSigLayout(WTitledLayout, int, int, int)
	 */
	protected int buildDSigLayout(final WTitledLayout titledLayout, int tabIndex, final int bundleXmlSignLabel,
			final int bundleSignatureKeyLabel) {
		final String methodName = "buildDSigLayout";
		log_.enterMethod(methodName);

		// Fills the given titled layout with a sign-messages box and a signing key entry. Their
		// tab indexes count up from tabIndex, and the next free index is returned so a caller can
		// continue numbering in a following layout.
		titledLayout.setTitle(WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_DIGITAL_SIGNATURE_TAB", this.locale_));
		titledLayout.setID("LibertyDSigLayout");

		final WBoxLayout bLayout = new WBoxLayout("vertical");
		bLayout.setGap(7);
		titledLayout.add(bLayout);

		// Both fields are replaced on every call, so any earlier input in them is lost when the
		// layout is rebuilt.
		this.signLibMsgs_ = new WCheckBox();
		this.signLibMsgs_.setText(WclConsoleUtilities.getString("CONSOLE_FED_CHECKBOX_SIGN_LIB_MSG", this.locale_));
		this.signLibMsgs_.setTabIndex(tabIndex++);
		bLayout.add(this.signLibMsgs_);

		this.signingKeyId_ = new ConsoleTextEntry();
		this.signingKeyId_.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_SIGNING_KEY_IDENTIFIER", this.locale_));
		this.signingKeyId_.setSize(60);
		this.signingKeyId_.setTabIndex(tabIndex++);
		bLayout.add(this.signingKeyId_);

		return tabIndex;
	}

	/**
	 * Returns the federation object created when this wizard completes.
	 *
	 * @return The federation object.
	 */
	public Federation getCreatedFederation() {
		// Null until the wizard first enters the summary step and createFederation succeeds. It is
		// replaced on every later entry to the summary step.
		return this.federation_;
	}

	/**
	 * Gets the selected role: -29553 for identity provider, -29552 for service provider, -1 if none selected.
	 *
	 * @return int The role.
	 */
	protected int getRole() {
		final String methodName = "getRole";
		log_.enterMethod(methodName);

		// Returns -1 both before the general info step is built and while no role is selected.
		if (this.roleRadioGroup_ == null) {
			log_.exitMethod(methodName);
			return -1;
		}

		final String roleStr = (String) this.roleRadioGroup_.getSelectedObject();

		if (roleStr == null) {
			log_.exitMethod(methodName);
			return -1;
		}

		// Compares against the localised label, which matches only because buildGeneralInfoStep
		// filled the group from the same locale_ bundle. Any other selected label counts as
		// service provider.
		if (roleStr.equals(WclConsoleUtilities.getString("CONSOLE_FED_IP_ROLE", this.locale_))) {
			log_.exitMethod(methodName);
			return -29553;
		}

		log_.exitMethod(methodName);
		return -29552;
	}

	/**
	 * Gets the SSO protocol. This value is used in many places to decide what pieces of the UI are displayed, the look
	 * and feel of those pieces, as well as the validation done.
	 * 
	 * @return int The SSO protocol.
	 */
	public int getSSOProtocol() {
		final String methodName = "getSSOProtocol";
		log_.enterMethod(methodName);

		// Same null and no-selection handling as getRole: -1 before the SSO protocol step is built
		// and while nothing is chosen.
		if (this.protocolSelect_ == null) {
			log_.exitMethod(methodName);
			return -1;
		}

		final String protStr = (String) this.protocolSelect_.getSelectedObject();

		if (protStr == null) {
			log_.exitMethod(methodName);
			return -1;
		}

		// Each branch tests one of the five bundle keys used to fill the group in
		// buildSSOProtocolStep. E.g. selecting the SAML 1.1 label returns -29559, and both Liberty
		// labels map to distinct codes even though they share the same steps.
		if (protStr.equals(WclConsoleUtilities.getString("CONSOLE_FED_PROTOCOL_LIBERTY", this.locale_))) {
			log_.exitMethod(methodName);
			return -29557;
		}

		if (protStr.equals(WclConsoleUtilities.getString("CONSOLE_FED_PROTOCOL_LIBERTY1_2", this.locale_))) {
			log_.exitMethod(methodName);
			return -29556;
		}

		if (protStr.equals(WclConsoleUtilities.getString("CONSOLE_FED_PROTOCOL_WSFED", this.locale_))) {
			log_.exitMethod(methodName);
			return -29563;
		}

		if (protStr.equals(WclConsoleUtilities.getString("CONSOLE_FED_PROTOCOL_SAML1_0", this.locale_))) {
			log_.exitMethod(methodName);
			return -29560;
		}

		if (protStr.equals(WclConsoleUtilities.getString("CONSOLE_FED_PROTOCOL_SAML1_1", this.locale_))) {
			log_.exitMethod(methodName);
			return -29559;
		}

		log_.exitMethod(methodName);
		return -1;
	}

	/**
	 * Selects the given SSO protocol in the protocol radio group.
	 * 
	 * @param protocol The SSO protocol.
	 */
	public void setSSOProtocol(final int protocol) {
		final String methodName = "setSSOProtocol";
		log_.enterMethod(methodName);

		log_.trace(methodName, FIMLevel.FINE, "CreateFederationWizard::setSSOProtocol() - protocol = " + protocol);

		// Before buildSSOProtocolStep has run there is no radio group to select in, so the call
		// only logs and returns.
		if (this.protocolSelect_ == null) {
			log_.trace(methodName, FIMLevel.FINE, "CreateFederationWizard::setSSOProtocol() - protocolSelect_ = null");
			log_.exitMethod(methodName);
			return;
		}

		String protStr = null;

		// Selects by label, not by index, so the order of the labels in the group does not matter.
		// A code that matches none of the five branches leaves protStr null, and null is passed to
		// setSelectedObject.
		if (protocol == -29557) {
			protStr = WclConsoleUtilities.getString("CONSOLE_FED_PROTOCOL_LIBERTY", this.locale_);
		} else if (protocol == -29556) {
			protStr = WclConsoleUtilities.getString("CONSOLE_FED_PROTOCOL_LIBERTY1_2", this.locale_);
		} else if (protocol == -29563) {
			protStr = WclConsoleUtilities.getString("CONSOLE_FED_PROTOCOL_WSFED", this.locale_);
		} else if (protocol == -29560) {
			protStr = WclConsoleUtilities.getString("CONSOLE_FED_PROTOCOL_SAML1_0", this.locale_);
		} else if (protocol == -29559) {
			protStr = WclConsoleUtilities.getString("CONSOLE_FED_PROTOCOL_SAML1_1", this.locale_);
		}

		log_
				.trace(methodName, FIMLevel.FINE, "CreateFederationWizard::setSSOProtocol() - protStr = "
						+ protStr);
		this.protocolSelect_.setSelectedObject(protStr);

		log_.exitMethod(methodName);
	}

	/**
	 * Checks the Liberty profile check boxes according to the keys present in the given map.
	 *
	 * @param profileCfg
	 */
	private void setLibertyProfiles(final Map profileCfg) {

		// Restores the profile boxes from a map of context keys, the same keys
		// addLibertyProfileInfoToIscContext writes. Only the presence of a key matters; its value
		// is ignored. The profile step must already be built for the current role, because the
		// role decides which required-profile controls exist.
		if (this.getRole() == -29553) {
			this.browserArtifactCheckBox_.setChecked(profileCfg.get("ISC_CONTEXT_KEY_LIB_BA") != null);
			this.browserPostCheckBox_.setChecked(profileCfg.get("ISC_CONTEXT_KEY_LIB_BP") != null);
			this.ipiCheckBox_.setChecked(profileCfg.get("ISC_CONTEXT_KEY_LIB_IPI") != null);
		} else {
			// The service provider gets a single radio choice, so artifact wins when both keys are
			// present. With neither key present, no selection is made.
			if (profileCfg.get("ISC_CONTEXT_KEY_LIB_BA") != null) {
				this.libertyProfileSelect_.setSelectedIndex(0);
			} else if (profileCfg.get("ISC_CONTEXT_KEY_LIB_BP") != null) {
				this.libertyProfileSelect_.setSelectedIndex(1);
			}
		}

		// The LECP box exists for both roles, so it is restored without a role test.
		this.lecpCheckBox_.setChecked(profileCfg.get("ISC_CONTEXT_KEY_LIB_LECP") != null);

		this.rniIPRedCheckBox_.setChecked(profileCfg.get("ISC_CONTEXT_KEY_LIB_RNI_HTTP_IP") != null);
		this.rniSPRedCheckBox_.setChecked(profileCfg.get("ISC_CONTEXT_KEY_LIB_RNI_HTTP_SP") != null);
		this.rniIPSOAPCheckBox_.setChecked(profileCfg.get("ISC_CONTEXT_KEY_LIB_RNI_SOAP_IP") != null);
		this.rniSPSOAPCheckBox_.setChecked(profileCfg.get("ISC_CONTEXT_KEY_LIB_RNI_SOAP_SP") != null);

		// The parent RNI box is derived from its four options. activateLibertyProfileCheckBoxes is
		// then called with doinAction false, so it only enables or disables the options and keeps
		// their loaded checked state.
		this.rniCheckBox_.setChecked(this.rniIPRedCheckBox_.isChecked() || this.rniSPRedCheckBox_.isChecked()
				|| this.rniIPSOAPCheckBox_.isChecked() || this.rniSPSOAPCheckBox_.isChecked());

		this.activateLibertyProfileCheckBoxes(this.rniCheckBox_, false);

		this.ftnIPRedCheckBox_.setChecked(profileCfg.get("ISC_CONTEXT_KEY_LIB_FTN_HTTP_IP") != null);
		this.ftnSPRedCheckBox_.setChecked(profileCfg.get("ISC_CONTEXT_KEY_LIB_FTN_HTTP_SP") != null);
		this.ftnIPSOAPCheckBox_.setChecked(profileCfg.get("ISC_CONTEXT_KEY_LIB_FTN_SOAP_IP") != null);
		this.ftnSPSOAPCheckBox_.setChecked(profileCfg.get("ISC_CONTEXT_KEY_LIB_FTN_SOAP_SP") != null);

		// Same pattern as RNI: the parent FTN box is checked exactly when at least one of its four
		// options is, and the options are then enabled to match.
		this.ftnCheckBox_.setChecked(this.ftnIPRedCheckBox_.isChecked() || this.ftnSPRedCheckBox_.isChecked()
				|| this.ftnIPSOAPCheckBox_.isChecked() || this.ftnSPSOAPCheckBox_.isChecked());

		this.activateLibertyProfileCheckBoxes(this.ftnCheckBox_, false);

		// IP-initiated redirect and GET exclude each other, so redirect is chosen when both keys
		// exist. Neither box is cleared in the other case, which relies on the step having just
		// been rebuilt with every box unchecked.
		if (profileCfg.get("ISC_CONTEXT_KEY_LIB_SLO_HTTP_RED_IP") != null) {
			this.sloIPRedCheckBox_.setChecked(true);
		} else if (profileCfg.get("ISC_CONTEXT_KEY_LIB_SLO_HTTP_GET_IP") != null) {
			this.sloIPGetCheckBox_.setChecked(true);
		}

		this.sloSPRedCheckBox_.setChecked(profileCfg.get("ISC_CONTEXT_KEY_LIB_SLO_HTTP_SP") != null);

		this.sloIPSOAPCheckBox_.setChecked(profileCfg.get("ISC_CONTEXT_KEY_LIB_SLO_SOAP_IP") != null);
		this.sloSPSOAPCheckBox_.setChecked(profileCfg.get("ISC_CONTEXT_KEY_LIB_SLO_SOAP_SP") != null);

		// SLO has five options because the IP side has both redirect and GET. Any one of them
		// checks the parent.
		this.sloCheckBox_.setChecked(this.sloIPRedCheckBox_.isChecked() || this.sloIPGetCheckBox_.isChecked()
				|| this.sloSPRedCheckBox_.isChecked() || this.sloIPSOAPCheckBox_.isChecked()
				|| this.sloSPSOAPCheckBox_.isChecked());

		this.activateLibertyProfileCheckBoxes(this.sloCheckBox_, false);
	}

	/**
	 * Loads this wizard with the data from the given Federation.
	 *
	 * @param fed The federation to load.
	 * @param profileCfg
	 * @throws ManagementException
	 */
	protected void loadConfig(final Federation fed, final Map profileCfg) throws ManagementException {

		final String methodName = "loadConfig";

		// Fills the wizard from an existing federation. Order matters: the role is set first so
		// that role-dependent steps build correctly, then loadedCfg_, then the protocol loader,
		// which sets baseUrlString_. The base URL fields are split out of baseUrlString_
		// afterwards.
		log_.enterMethod(methodName);

		// Load the general information
		//
		this.fedLabelTextEntry_.setText(fed.getDisplayName());

		if (log_.isLoggable(FIMLevel.FINE))
			log_.trace(methodName, FIMLevel.FINE, "CreateFederationWizard::loadConfig() - fed display name = "
					+ fed.getDisplayName());

		// Radio index of the role: 0 = identity provider, 1 = service provider
		//
		final int localRole = fed.getSelfRole();
		// Converts the role code into a radio index: -29553 gives 0 and any other value gives 1.
		// The protocol loaders receive this index, not the role code.
		final int role = (localRole == -29553) ? 0 : 1;
		if (role == 0) {
			// addWizardSteps never adds the token configuration step, so for the identity provider
			// it is inserted here directly before mapping.
			this.insertStep(this.tokenConfigStep_, this.indexOfStep(this.mappingStep_));
		}
		this.roleRadioGroup_.setSelectedIndex(role);

		// SSO protocol
		//
		final int protocol = fed.getSSOProtocol();

		if (log_.isLoggable(FIMLevel.FINE))
			log_.trace(methodName, FIMLevel.FINE, "CreateFederationWizard::loadConfig() - fed protocol = "
					+ protocol);

		final ConfigurationParameters cfgParams = fed.getCfgParameters();

		// Has to be set before the protocol loader runs, because each loader casts it to its
		// protocol's parameter type.
		loadedCfg_ = cfgParams;

		// The protocol specific configuration
		//
		if (protocol == -29557
				|| protocol == -29556) {
			loadLibertyConfig(role, protocol, profileCfg);
		} else if (protocol == -29560
				|| protocol == -29559) {
			loadSAMLConfig(role, protocol);
		} else if (protocol == -29563) {
			loadWSFedConfig(role);
		}

		if (log_.isLoggable(FIMLevel.FINE))
			log_.trace(methodName, FIMLevel.FINE,
					"CreateFederationWizard::loadConfig() - baseUrlString_ = " + baseUrlString_);

		if (baseUrlString_.indexOf("https://") == 0) {
			this.secureCom_.setChecked(true);
			this.baseUrlProt_.setText("https://");
		} else {
			this.secureCom_.setChecked(false);
			this.baseUrlProt_.setText("http://");
		}

		// The end index is the first '/sps', so the stored base URL string is expected to contain
		// that segment after the host, as BaseUrlStepValidator builds it.
		final String baseUrl = baseUrlString_.substring(baseUrlString_.indexOf("://") + "://".length(),
				baseUrlString_.indexOf("/sps"));

		if (log_.isLoggable(FIMLevel.FINE))
			log_.trace(methodName, FIMLevel.FINE,
					"CreateFederationWizard::loadConfig() - baseUrl = " + baseUrl);

		this.baseUrl_.setText(baseUrl);

		// Runs after the protocol loaders have built their steps and fields.
		loadConfigParams(cfgParams, true);

		// Every step before mapping is marked complete and locked, so when editing only mapping
		// and the later steps can be visited. E.g. for a Liberty identity provider: general 0,
		// contact 1, protocol 2, base URL 3, profiles 4, signature 5, Liberty 6, token 7, mapping
		// 8, so indices 0 to 7 are locked.
		final int mappingIndex = this.indexOfStep(this.mappingStep_);
		for (int i = 0; i < mappingIndex; ++i) {
			final WWizardStep tmpStep = (WWizardStep) this.getStepAt(i);
			tmpStep.setComplete(true);
			tmpStep.setAccessible(false);
		}

		log_.exitMethod(methodName);
	}

	/**
	 * Loads the Liberty1.1 or Liberty1.2 protocol specific configuration into this wizard step.
	 * 
	 * @param role Radio index of the role: 0 = identity provider, 1 = service provider.
	 * @param protocol
	 * @param profileCfg
	 */
	private void loadLibertyConfig(final int role, final int protocol, final Map profileCfg) {

		// Rebuilds the three Liberty steps from the loaded configuration in create-mode order:
		// profiles after base URL, signature after profiles, and settings after signature. The
		// profile boxes are restored from profileCfg, and the signing values, lifetimes, common
		// domain and LECP providers come from loadedCfg_.
		final String methodName = "loadLibertyConfig";
		log_.enterMethod(methodName);

		this.setSSOProtocol(protocol);

		// IP introduction is read only for the identity provider, because the cast to the identity
		// provider configuration type would not hold for a service provider. The short circuit
		// skips it when role is 1.
		final boolean isIPI = (role == 0)
				&& ((LibertyIdentityProviderConfiguration) this.loadedCfg_).getDoIPIntroduction();

		// The profile step is built from scratch and its boxes are restored afterwards;
		// setLibertyProfiles needs the boxes that buildLibertyProfileStep has just created.
		this.libertyProfileStep_ = new WWizardStep(WclConsoleUtilities.getString(
				"CONSOLE_FED_WIZSTEP_LIBERTY_PROFILES_TITLE", this.locale_));
		buildLibertyProfileStep();
		insertStep(this.libertyProfileStep_, this.indexOfStep(this.baseUrlStep_) + 1);
		setLibertyProfiles(profileCfg);

		final LibertyConfigurationParameters lcParams = (LibertyConfigurationParameters) this.loadedCfg_;
		// For Liberty the provider id is the base URL string itself, the same value
		// createProtocolConfig stores as provider id.
		this.baseUrlString_ = lcParams.getProviderId();

		if (log_.isLoggable(FIMLevel.FINE))
			log_.trace(methodName, FIMLevel.FINE,
					"CreateFederationWizard::loadConfig() - lib provider id = "
							+ lcParams.getProviderId());

		this.signatureStep_ = new WWizardStep(WclConsoleUtilities.getString(
				"CONSOLE_FED_WIZSTEP_DIGITAL_SIGNATURE_TAB", this.locale_));
		// The signature options depend on whether the artifact profile is used: the IP artifact
		// box, or SP radio index 0. E.g. a service provider loaded with ISC_CONTEXT_KEY_LIB_BA
		// gets index 0 and so passes true.
		buildSignatureOptionStep(((this.getRole() == -29553) && this.browserArtifactCheckBox_
				.isChecked())
				|| ((this.getRole() == -29552) && this.libertyProfileSelect_
						.getSelectedIndex() == 0));
		this.insertStep(this.signatureStep_, this.indexOfStep(this.libertyProfileStep_) + 1);

		// Here role is the radio index, so 0 means identity provider. The IP branch reads
		// shouldSignLibMsgs, while the SP branch reads shouldSignLibRqst.
		if (role == 0) {
			if (this.signingKsl_ != null) {
				if (log_.isLoggable(FIMLevel.FINE))
					log_.trace(methodName, FIMLevel.FINE,
							"CreateFederationWizard::loadConfig() - key ident = "
									+ lcParams.getSigningKeyIdentifier());

				this.signingKsl_.setKeyIdentifier(lcParams.getSigningKeyIdentifier(), false);

				// When the key selector exposes its own enable box, that box carries the signing
				// flag, and an unchecked box disables the selector. Otherwise the flag goes to
				// signLibMsgs_, if that box was built.
				final WCheckBox signCb = this.signingKsl_.getEnabledLayoutCheckBox();
				if (signCb != null) {
					signCb.setChecked(lcParams.shouldSignLibMsgs());

					if (signCb.isChecked() == false) {
						this.signingKsl_.setEnabled(false);
					}
				} else {
					if (this.signLibMsgs_ != null) {
						this.signLibMsgs_.setChecked(lcParams.shouldSignLibMsgs());
					}
				}
			}
		} else {
			if (this.signingKsl_ != null) {
				if (log_.isLoggable(FIMLevel.FINE))
					log_.trace(methodName, FIMLevel.FINE,
							"CreateFederationWizard::loadConfig() - key ident = "
									+ lcParams.getSigningKeyIdentifier());

				this.signingKsl_.setKeyIdentifier(lcParams.getSigningKeyIdentifier(), false);

				final WCheckBox signCb = this.signingKsl_.getEnabledLayoutCheckBox();
				if (signCb != null) {
					signCb.setChecked(((LibertyServiceProviderConfiguration) lcParams).shouldSignLibRqst());

					if (signCb.isChecked() == false) {
						this.signingKsl_.setEnabled(false);
					}
				} else {
					if (this.signLibMsgs_ != null) {
						this.signLibMsgs_.setChecked(((LibertyServiceProviderConfiguration) lcParams)
								.shouldSignLibRqst());
					}
				}
			}
		}

		// In create mode LibertyProfileStepValidator fills this step; when loading, it is built
		// here right after the signature step, so the same field set exists before values are
		// written into it.
		this.libertyStep_ = new WWizardStep(WclConsoleUtilities.getString(
				"CONSOLE_FED_WIZSTEP_PROTOCOL_LIBERTY_CONFIG_TAB", this.locale_));
		buildLibertyStep();
		insertStep(this.libertyStep_, this.indexOfStep(this.signatureStep_) + 1);

		// The common domain fields exist only when buildLibertyStep saw a checked IPI box and were
		// nulled otherwise. The loaded IPI flag guards the writes, and setLibertyProfiles has
		// already checked the IPI box from the profile map before the step was built.
		if (isIPI) {
			this.commonDNSDomain_.setText(lcParams.getCommonDomain());
			this.commonDomainHost_.setText(lcParams.getCommonDomainServiceHost());
		}
		this.setLecpProviders(lcParams.getLecpProviders());

		if (protocol == -29556)
			this.setSSOProtocol(protocol);

		log_.exitMethod(methodName);
	}

	/**
	 * Loads the SAML1.0 and SAML1.1 protocol specific configuration into this wizard step.
	 * 
	 * @param role Radio index of the role: 0 = identity provider, 1 = service provider.
	 * @param protocol
	 * @throws ManagementException
	 */
	private void loadSAMLConfig(final int role, final int protocol) throws ManagementException {

		// Builds the SAML signature step for both roles and the SAML settings step for the
		// identity provider only, then derives baseUrlString_ from the loaded sign-on endpoint.
		final String methodName = "loadSAMLConfig";
		log_.enterMethod(methodName);

		this.setSSOProtocol(protocol);

		// First create the SAML signature step, then the specific
		// SAML protocol config step (note you must insert the samlStep_
		// **after** the sig step).
		//
		this.samlSignatureStep_ = new WWizardStep(WclConsoleUtilities.getString(
				"CONSOLE_FED_WIZSTEP_PROTOCOL_SAML_SIG_TITLE", this.locale_));
		// Converts the radio index back to a role code for the builder. The signature step goes
		// right after base URL, and the settings step, for the identity provider only, goes right
		// after the signature step.
		buildSAMLSignatureStep(role == 0 ? -29553 : -29552, 1, true, true);
		this.insertStep(this.samlSignatureStep_, this.indexOfStep(this.baseUrlStep_) + 1);

		if (role == 0) {
			this.samlStep_ = new WWizardStep(WclConsoleUtilities.getString(
					"CONSOLE_FED_WIZSTEP_PROTOCOL_SAML_CONFIG_TITLE", this.locale_));
			buildSAMLStep();
			this.insertStep(this.samlStep_, this.indexOfStep(this.samlSignatureStep_) + 1);
		}

		final SAMLConfigurationParameters samlParams = (SAMLConfigurationParameters) this.loadedCfg_;
		final String loginUrl = samlParams.getSignonEndpoint();

		// Trim off the login on the end to get the base url. For SAML1.0 it
		// is /saml/login, but for SAML1.1 it is /saml11/login. If the login
		// isn't recognized, use it as the base url as is.
		//
		if (loginUrl.endsWith("/login")) {
			this.baseUrlString_ = loginUrl.substring(0, loginUrl
					.indexOf("/login"));
		} else {
			this.baseUrlString_ = loginUrl;
		}

		log_.exitMethod(methodName);
	}

	/**
	 * Loads the WS-Federation protocol specific configuration into this wizard step.
	 * 
	 * @param role Radio index of the role: 0 = identity provider, 1 = service provider.
	 * @throws ManagementException
	 */
	private void loadWSFedConfig(final int role) throws ManagementException {
		// The WS-Federation realm doubles as the base URL string, matching createProtocolConfig,
		// which sets both realm and endpoint to baseUrlString_.
		this.setSSOProtocol(-29563);
		final WSFederationConfigurationParameters wsParams = (WSFederationConfigurationParameters) this.loadedCfg_;
		this.baseUrlString_ = wsParams.getRealm();

		// Identity provider: add the token instance step before the token configuration step
		//
		if (role == 0) {
			// An existing token instance step is reused with its title and description. It is
			// rebuilt and filtered to SAML 1.1 token modules on every load.
			if (this.tokenInstanceStep_ == null) {

				this.tokenInstanceStep_ = new WWizardStep(WclConsoleUtilities.getString(
						"CONSOLE_FED_WIZSTEP_SELECT_TOKEN_TITLE", this.locale_));

				this.tokenInstanceStep_.setDescription(WclConsoleUtilities.getString(
						"CONSOLE_FED_WIZSTEP_FED_TOKEN_DESC", this.locale_));
			}

			this.buildTokenInstanceStep();
			this.tokenInstanceTable_.filterOnTokenType("SAML11Module");
			this.insertStep(this.tokenInstanceStep_, this.indexOfStep(this.tokenConfigStep_));
		}
	}

	private void addWizardSteps() {

		// Adds the fixed steps in order: general, contact, SSO protocol, base URL, mapping,
		// summary. The token configuration step is created and given a validator here but is not
		// added; the role and load code insert it before mapping. Protocol-specific steps are
		// later inserted after base URL.
		final String methodName = "addWizardSteps";
		log_.enterMethod(methodName);

		// GENERAL INFORMATION
		//
		this.generalInfoStep_ = new WWizardStep(WclConsoleUtilities.getString(
				"CONSOLE_FED_WIZSTEP_GENINFO_TITLE", this.locale_));
		buildGeneralInfoStep();
		this.addStep(this.generalInfoStep_);

		// CONTACT INFORMATION
		//
		this.contactInfoStep_ = new WWizardStep(WclConsoleUtilities.getString(
				"CONSOLE_FED_WIZSTEP_CONTACT_INFO_TITLE", this.locale_));
		buildContactInfoStep();
		this.addStep(this.contactInfoStep_);

		// SSO PROTOCOL
		//
		this.ssoProtocolStep_ = new WWizardStep(WclConsoleUtilities.getString(
				"CONSOLE_FED_WIZSTEP_SERVICE_SSO_CONFIG_TITLE", this.locale_));
		buildSSOProtocolStep();
		this.addStep(this.ssoProtocolStep_);

		// BASE URL
		//
		this.baseUrlStep_ = new WWizardStep(WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_BASE_URL_TAB",
				this.locale_));
		buildBaseUrlStep();
		// This validator also computes baseUrlString_, so every later step that derives endpoints
		// depends on this step having been passed.
		this.baseUrlStep_.addStepValidator(new BaseUrlStepValidator());
		this.addStep(this.baseUrlStep_);

		// CONFIGURE TOKEN (only inserted for the identity provider role)
		//
		this.tokenConfigStep_ = new WWizardStep(WclConsoleUtilities.getString(
				"CONSOLE_FED_WIZSTEP_CONFIGURE_TOKEN_TITLE", this.locale_));
		this.tokenConfigStep_.setDescription(WclConsoleUtilities.getString(
				"CONSOLE_FED_WIZSTEP_TOKEN_CFG_DESC", this.locale_));
		// The validator is attached now so that it stays in place whenever the role listener or
		// loadConfig inserts the step later.
		this.tokenConfigStep_.addStepValidator(new TokenConfigStepValidator());

		// MAPPING
		//
		this.mappingStep_ = new WWizardStep(WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_MAPPING_TITLE",
				this.locale_));
		buildMappingStep();
		this.addStep(this.mappingStep_);

		// SUMMARY
		//
		this.summaryStep_ = new WWizardStep(WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_SUMMARY_TITLE",
				this.locale_));
		// The summary step starts empty; FederationPropertyChangeListener fills it when the wizard
		// moves onto it.
		this.addStep(this.summaryStep_);

		// Some final bits
		//
		this.setCurrentStepIndex(0);

		// Wizard Listeners
		//
		final FederationPropertyChangeListener fpcl = new FederationPropertyChangeListener();
		// The property listener reacts to step changes by creating the federation. The command
		// listener handles completion, cancellation and returning to the profile step.
		this.addPropertyChangeListener(fpcl);

		final FederationWizardListener fwl = new FederationWizardListener();
		this.addCommandListener(fwl);

		log_.exitMethod(methodName);
	}

	/**
	 * Builds the 'General Information' step.
	 */
	private void buildGeneralInfoStep() {

		final String methodName = "buildGeneralInfoStep";
		log_.enterMethod(methodName);

		// Overall vertical layout
		//
		final WBoxLayout layout = new WBoxLayout("vertical");
		layout.setGap(20);
		// k numbers the tab indexes on this page, starting at 1.
		int k = 1;

		// Federation label
		//
		this.fedLabelTextEntry_ = new ConsoleTextEntry();
		this.fedLabelTextEntry_.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_FNAME_LABEL",
				this.locale_));
		this.fedLabelTextEntry_.setTabIndex(k++);
		this.fedLabelTextEntry_.setSize(60);
		this.fedLabelTextEntry_.setStatus(1);
		layout.add(this.fedLabelTextEntry_);

		// Role
		//
		final Vector vector = new Vector();
		// Adding IP first and SP second fixes radio indices 0 and 1, which loadConfig relies on
		// when it calls setSelectedIndex.
		vector.addElement(WclConsoleUtilities.getString("CONSOLE_FED_IP_ROLE", this.locale_));
		vector.addElement(WclConsoleUtilities.getString("CONSOLE_FED_SP_ROLE", this.locale_));

		final WEmbeddedForm form = new WEmbeddedForm();
		this.roleRadioGroup_ = new WRadioButtonGroup(WclConsoleUtilities.getString("CONSOLE_FED_RADIO_ROLE_LABEL",
				this.locale_), vector);
		this.roleRadioGroup_.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_RADIO_ROLE_LABEL", this.locale_));
		this.roleRadioGroup_.setTabIndex(k++);
		this.roleRadioGroup_.setStatus(1);

		// Role changes rebuild the dependent steps at once through RoleSelectListener, not only
		// when the user moves on.
		this.roleRadioGroup_.addCommandListener(new RoleSelectListener());

		form.add(this.roleRadioGroup_);
		layout.add(form);

		// Add layout to step
		//
		this.generalInfoStep_.add(layout);

		// Step validator
		//
		this.generalInfoStep_.addStepValidator(new GeneralInfoStepValidator(layout));

		this.generalInfoStep_.setDescription(WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_GENERAL_DESC",
				this.locale_));

		log_.exitMethod(methodName);
	}

	protected void buildContactInfoStep() {

		// Extends the base contact step with a description and a validator keyed to the
		// federation-specific missing company name message.
		super.buildContactInfoStep();

		this.contactInfoStep_.setDescription(WclConsoleUtilities.getString(
				"CONSOLE_FED_WIZSTEP_CONTACT_INFO_DESC", this.locale_));
		this.contactInfoStep_.addStepValidator(new ContactInfoStepValidator("FED_NO_COMPANY_NAME"));
	}

	/**
	 * Builds the 'SSO Protocol' step, which holds the protocol selection radio group.
	 */
	private void buildSSOProtocolStep() {
		final String methodName = "buildSSOProtocolStep";
		log_.enterMethod(methodName);

		// Change the contents of the step.
		this.ssoProtocolStep_.setTitle(WclConsoleUtilities.getString(
				"CONSOLE_FED_WIZSTEP_SERVICE_SSO_CONFIG_TITLE", this.locale_));
		this.ssoProtocolStep_.setDescription(WclConsoleUtilities.getString(
				"CONSOLE_FED_WIZSTEP_SERVICE_SSO_CONFIG_DESC", this.locale_));

		int k = 1;
		final WBoxLayout protocolLayout = new WBoxLayout("vertical");
		protocolLayout.setGap(15);
		final Vector vector = new Vector();
		// The label order fixes only the display order of the radio buttons. getSSOProtocol and
		// setSSOProtocol work by label, so reordering changes nothing else.
		vector.addElement(WclConsoleUtilities.getString("CONSOLE_FED_PROTOCOL_LIBERTY", this.locale_));
		vector.addElement(WclConsoleUtilities.getString("CONSOLE_FED_PROTOCOL_LIBERTY1_2", this.locale_));
		vector.addElement(WclConsoleUtilities.getString("CONSOLE_FED_PROTOCOL_SAML1_0", this.locale_));
		vector.addElement(WclConsoleUtilities.getString("CONSOLE_FED_PROTOCOL_SAML1_1", this.locale_));
		vector.addElement(WclConsoleUtilities.getString("CONSOLE_FED_PROTOCOL_WSFED", this.locale_));

		final WEmbeddedForm form = new WEmbeddedForm();
		protocolLayout.add(form);
		this.protocolSelect_ = new WRadioButtonGroup(WclConsoleUtilities.getString(
				"CONSOLE_FED_RADIO_PROTOCOL_LABEL", this.locale_), vector);
		this.protocolSelect_.setLabel(WclConsoleUtilities.getString(
				"CONSOLE_FED_RADIO_PROTOCOL_LABEL", this.locale_));
		this.protocolSelect_.setTabIndex(k++);
		this.protocolSelect_.setStatus(1);

		// Protocol changes are acted on immediately: ProtocolSelectListener swaps steps as soon as
		// the selection changes.
		this.protocolSelect_.addCommandListener(new ProtocolSelectListener());

		form.add(this.protocolSelect_);

		this.ssoProtocolStep_.add(protocolLayout);

		// The validator's constructor places its message box at index 0 of protocolLayout, above
		// the radio form.
		this.ssoProtocolStep_.addStepValidator(new SSOProtocolStepValidator(protocolLayout));
		log_.exitMethod(methodName);
	}

	/*
	 * Builds the WS-Federation step in wizard mode for the currently selected role.
	 */
	protected void buildWsFedStep() {
		// Passes true as the first argument and takes the role from the current selection.
		buildWsFedStep(true, this.getRole());
	}

	/**
	 * Will add/remove/reorder the appropriate protocol specific steps based on the protocol and the role
	 * 
	 * @param protocol
	 */
	private void addProtocolSpecificSteps(final int protocol) {

		final String methodName = "addProtocolSpecificSteps";
		log_.enterMethod(methodName);

		// Any protocol change invalidates token configuration, mapping and summary, so they are
		// marked incomplete and inaccessible before the protocol steps are swapped.
		this.tokenConfigStep_.setComplete(false);
		this.tokenConfigStep_.setAccessible(false);

		this.mappingStep_.setComplete(false);
		this.mappingStep_.setAccessible(false);

		this.summaryStep_.setComplete(false);
		this.summaryStep_.setAccessible(false);

		// With no protocol, every protocol-dependent step is removed, including the token instance
		// step.
		if (protocol == -1) {
			this.removeStep(this.signatureStep_);
			this.removeStep(this.libertyProfileStep_);
			this.removeStep(this.libertyStep_);
			this.removeStep(this.samlStep_);
			this.removeStep(this.samlSignatureStep_);
			this.removeStep(this.tokenInstanceStep_);
		} else if (protocol == -29563) {
			addWsFedSteps();
		} else if (protocol == -29557
				|| protocol == -29556) {
			addLibertySteps();
		} else if (protocol == -29560
				|| protocol == -29559) {
			addSamlSteps();
		}

		log_.exitMethod(methodName);
	}

	/**
	 * This will add the WS-Federation steps. Only those steps specific to the WS-Federation protocol should be added
	 * here. All generally added steps will be done in addProtocolSpecificSteps.
	 */
	private void addWsFedSteps() {
		final String methodName = "addWsFedSteps";
		log_.enterMethod(methodName);

		// Liberty and SAML steps are dropped first, so switching from either protocol leaves none
		// of them behind.
		this.removeStep(this.signatureStep_);
		this.removeStep(this.libertyProfileStep_);
		this.removeStep(this.libertyStep_);
		this.removeStep(this.samlSignatureStep_);
		this.removeStep(this.samlStep_);

		if (this.getRole() == -29553) {

			if (this.tokenInstanceStep_ == null) {
				this.tokenInstanceStep_ = new WWizardStep(WclConsoleUtilities.getString(
						"CONSOLE_FED_WIZSTEP_SELECT_TOKEN_TITLE", this.locale_));

				this.tokenInstanceStep_.setDescription(WclConsoleUtilities.getString(
						"CONSOLE_FED_WIZSTEP_FED_TOKEN_DESC", this.locale_));
			}

			this.buildTokenInstanceStep();

			// A failure to filter is only logged; the step is still inserted, with an unfiltered
			// table.
			try {
				this.tokenInstanceTable_.filterOnTokenType("SAML11Module");
			} catch (final Exception e) {
				log_.methodException(methodName, e);
			}

			// Inserted only when absent, since this runs again whenever the role changes.
			if (this.indexOfStep(this.tokenInstanceStep_) == -1) {
				this.insertStep(this.tokenInstanceStep_, this.indexOfStep(this.tokenConfigStep_));
			}
		} else {
			if (this.tokenInstanceStep_ != null) {
				this.removeStep(this.tokenInstanceStep_);
			}
		}

		log_.exitMethod(methodName);
	}

	/**
	 * This will add the Liberty steps. Only those steps specific to the Liberty protocols should be added here. All
	 * generally added steps will be done in addProtocolSpecificSteps.
	 */
	private void addLibertySteps() {

		// Steps of the other protocols are removed before the Liberty steps are created.
		this.removeStep(this.samlSignatureStep_);
		this.removeStep(this.samlStep_);
		this.removeStep(this.tokenInstanceStep_);

		// Base URL is locked and marked incomplete, so the user has to pass it again; its
		// validator recomputes baseUrlString_ with the Liberty suffix for the new protocol.
		this.baseUrlStep_.setAccessible(false);
		this.baseUrlStep_.setComplete(false);

		// Each call creates new profile, signature and settings steps, but only the profile step
		// is filled here. The other two stay empty until LibertyProfileStepValidator calls
		// buildSignatureOptionStep and buildLibertyStep when the profile step passes.
		this.libertyProfileStep_ = new WWizardStep(WclConsoleUtilities.getString(
				"CONSOLE_FED_WIZSTEP_LIBERTY_PROFILES_TITLE", this.locale_));
		buildLibertyProfileStep();
		insertStep(this.libertyProfileStep_, this.indexOfStep(this.baseUrlStep_) + 1);

		this.signatureStep_ = new WWizardStep(WclConsoleUtilities.getString(
				"CONSOLE_FED_WIZSTEP_DIGITAL_SIGNATURE_TAB", this.locale_));

		this.insertStep(this.signatureStep_, this.indexOfStep(this.libertyProfileStep_) + 1);

		this.libertyStep_ = new WWizardStep(WclConsoleUtilities.getString(
				"CONSOLE_FED_WIZSTEP_PROTOCOL_LIBERTY_CONFIG_TAB", this.locale_));
		this.insertStep(this.libertyStep_, this.indexOfStep(this.signatureStep_) + 1);
	}

	/**
	 * This will add the SAML steps. Only those steps specific to the SAML protocols should be added here. All generally
	 * added steps will be done in addProtocolSpecificSteps.
	 */
	private void addSamlSteps() {
		final String methodName = "addSamlSteps";
		log_.enterMethod(methodName);

		// Both SAML steps are removed before being re-added, so they always sit directly after
		// base URL in signature-then-settings order.
		this.removeStep(this.signatureStep_);
		this.removeStep(this.libertyProfileStep_);
		this.removeStep(this.libertyStep_);
		this.removeStep(this.tokenInstanceStep_);

		this.removeStep(this.samlSignatureStep_);
		this.removeStep(this.samlStep_);

		// Existing SAML steps keep their contents across re-entries; only missing ones are built.
		if (this.samlSignatureStep_ == null) {
			this.samlSignatureStep_ = new WWizardStep(WclConsoleUtilities.getString(
					"CONSOLE_FED_WIZSTEP_PROTOCOL_SAML_SIG_TITLE", this.locale_));
			buildSAMLSignatureStep();
		}
		this.insertStep(this.samlSignatureStep_, this.indexOfStep(this.baseUrlStep_) + 1);

		// Only the identity provider gets the SAML settings step, with its artifact resolution URL
		// and artifact lifetime.
		if (this.getRole() == -29553) {
			if (this.samlStep_ == null) {
				this.samlStep_ = new WWizardStep(WclConsoleUtilities.getString(
						"CONSOLE_FED_WIZSTEP_PROTOCOL_SAML_CONFIG_TITLE", this.locale_));
				buildSAMLStep();
			}
			this.insertStep(this.samlStep_, this.indexOfStep(this.samlSignatureStep_) + 1);
		}

		log_.exitMethod(methodName);
	}

	/**
	 * Add liberty profile info to ISC Context for use in other portlets
	 * 
	 * @param iscContext The context
	 */
	public void addLibertyProfileInfoToIscContext(final Context iscContext) {
		// Writes the value "true" under a context key for each selected Liberty profile option, so
		// other portlets can read them; setLibertyProfiles reads the same keys back. Other
		// protocols write nothing.
		final int protocol = this.getSSOProtocol();
		if (protocol != -29557
				&& protocol != -29556) {
			return;
		}

		if (this.getRole() == -29553) {
			if (this.browserArtifactCheckBox_.isChecked()) {
				iscContext.setContextValue("ISC_CONTEXT_KEY_LIB_BA", "true");
			}
			if (this.browserPostCheckBox_.isChecked()) {
				iscContext.setContextValue("ISC_CONTEXT_KEY_LIB_BP", "true");
			}
			if (this.ipiCheckBox_.isChecked()) {
				iscContext.setContextValue("ISC_CONTEXT_KEY_LIB_IPI", "true");
			}
		} else {
			// For the service provider, any index other than 0, including -1 when nothing is
			// chosen, records browser POST.
			if (this.libertyProfileSelect_.getSelectedIndex() == 0) {
				iscContext.setContextValue("ISC_CONTEXT_KEY_LIB_BA", "true");
			} else {
				iscContext.setContextValue("ISC_CONTEXT_KEY_LIB_BP", "true");
			}
		}
		if (this.lecpCheckBox_.isChecked()) {
			iscContext.setContextValue("ISC_CONTEXT_KEY_LIB_LECP", "true");
		}
		// Option keys are written only while their parent profile box is checked, so options left
		// checked under an unchecked parent are not exported.
		if (this.rniCheckBox_.isChecked()) {
			if (this.rniIPRedCheckBox_.isChecked()) {
				iscContext.setContextValue("ISC_CONTEXT_KEY_LIB_RNI_HTTP_IP", "true");
			}
			if (this.rniSPRedCheckBox_.isChecked()) {
				iscContext.setContextValue("ISC_CONTEXT_KEY_LIB_RNI_HTTP_SP", "true");
			}
			if (this.rniIPSOAPCheckBox_.isChecked()) {
				iscContext.setContextValue("ISC_CONTEXT_KEY_LIB_RNI_SOAP_IP", "true");
			}
			if (this.rniSPSOAPCheckBox_.isChecked()) {
				iscContext.setContextValue("ISC_CONTEXT_KEY_LIB_RNI_SOAP_SP", "true");
			}
		}
		if (this.ftnCheckBox_.isChecked()) {
			if (this.ftnIPRedCheckBox_.isChecked()) {
				iscContext.setContextValue("ISC_CONTEXT_KEY_LIB_FTN_HTTP_IP", "true");
			}
			if (this.ftnSPRedCheckBox_.isChecked()) {
				iscContext.setContextValue("ISC_CONTEXT_KEY_LIB_FTN_HTTP_SP", "true");
			}
			if (this.ftnIPSOAPCheckBox_.isChecked()) {
				iscContext.setContextValue("ISC_CONTEXT_KEY_LIB_FTN_SOAP_IP", "true");
			}
			if (this.ftnSPSOAPCheckBox_.isChecked()) {
				iscContext.setContextValue("ISC_CONTEXT_KEY_LIB_FTN_SOAP_SP", "true");
			}
		}
		if (this.sloCheckBox_.isChecked()) {
			// Redirect wins over GET when both are checked, the same order setLibertyProfiles
			// applies.
			if (this.sloIPRedCheckBox_.isChecked()) {
				iscContext.setContextValue("ISC_CONTEXT_KEY_LIB_SLO_HTTP_RED_IP", "true");
			} else if (this.sloIPGetCheckBox_.isChecked()) {
				iscContext.setContextValue("ISC_CONTEXT_KEY_LIB_SLO_HTTP_GET_IP", "true");
			}
			if (this.sloSPRedCheckBox_.isChecked()) {
				iscContext.setContextValue("ISC_CONTEXT_KEY_LIB_SLO_HTTP_SP", "true");
			}
			if (this.sloIPSOAPCheckBox_.isChecked()) {
				iscContext.setContextValue("ISC_CONTEXT_KEY_LIB_SLO_SOAP_IP", "true");
			}
			if (this.sloSPSOAPCheckBox_.isChecked()) {
				iscContext.setContextValue("ISC_CONTEXT_KEY_LIB_SLO_SOAP_SP", "true");
			}
		}
	}

	/**
	 * Build the Liberty profiles step
	 */
	private void buildLibertyProfileStep() {

		final String methodName = "buildLibertyProfileStep";
		log_.enterMethod(methodName);

		// Rebuilds the whole profile page for the current role and replaces every profile box
		// field, so earlier choices are lost. Callers that need them back call setLibertyProfiles
		// afterwards.
		this.libertyProfileStep_.setDescription(WclConsoleUtilities.getString(
				"CONSOLE_FED_WIZSTEP_DESC_LIB_PROFILES", this.locale_));

		final WBoxLayout profileLayout = new WBoxLayout("vertical");
		profileLayout.setGap(15);

		// Clears the old contents, including any validator message box a previous build added at
		// the top.
		this.libertyProfileStep_.removeAll();
		this.libertyProfileStep_.add(profileLayout);

		int tabIndex = 1;
		//
		// Required profiles
		//
		final WTitledLayout reqProfilesLayout = new WTitledLayout();
		reqProfilesLayout.setTitle(WclConsoleUtilities.getString("CONSOLE_FED_LIBERTY_SSO_PROFILES", this.locale_));
		profileLayout.add(reqProfilesLayout);
		final WBoxLayout reqProfilesBox = new WBoxLayout("vertical");
		reqProfilesBox.setGap(5);
		reqProfilesLayout.add(reqProfilesBox);
		//
		if (this.getRole() == -29553) {
			this.browserArtifactCheckBox_ = new WCheckBox();
			this.browserArtifactCheckBox_.setTabIndex(tabIndex++);
			this.browserArtifactCheckBox_.setText(WclConsoleUtilities.getString(
					"CONSOLE_FED_LIBERTY_PROFILE_ARTIFACT", this.locale_));
			reqProfilesBox.add(this.browserArtifactCheckBox_);

			this.browserPostCheckBox_ = new WCheckBox();
			this.browserPostCheckBox_.setTabIndex(tabIndex++);
			this.browserPostCheckBox_.setText(WclConsoleUtilities.getString(
					"CONSOLE_FED_LIBERTY_PROFILE_BROWSER_POST", this.locale_));
			reqProfilesBox.add(this.browserPostCheckBox_);

			this.lecpCheckBox_ = new WCheckBox();
			this.lecpCheckBox_.setTabIndex(tabIndex++);
			this.lecpCheckBox_.setText(WclConsoleUtilities.getString("CONSOLE_FED_LIBERTY_PROFILE_LECP", this.locale_));
			reqProfilesBox.add(this.lecpCheckBox_);

		} else // SP
		{
			// Index 0 is artifact and 1 is browser POST. createProtocolConfig, the signature
			// option flag and the context export all depend on this order.
			final Vector vSingSignOnChoice = new Vector();
			vSingSignOnChoice.addElement(WclConsoleUtilities.getString("CONSOLE_FED_LIBERTY_PROFILE_ARTIFACT",
					this.locale_));
			vSingSignOnChoice.addElement(WclConsoleUtilities.getString(
					"CONSOLE_FED_LIBERTY_PROFILE_BROWSER_POST", this.locale_));

			this.libertyProfileSelect_ = new WRadioButtonGroup(WclConsoleUtilities.getString(
					"CONSOLE_FED_RADIO_LIBERTY_PROFILE_LABEL", this.locale_), vSingSignOnChoice);
			this.libertyProfileSelect_.setTabIndex(tabIndex++);
			reqProfilesBox.add(this.libertyProfileSelect_);

			this.lecpCheckBox_ = new WCheckBox();
			this.lecpCheckBox_.setTabIndex(tabIndex++);
			this.lecpCheckBox_.setText(WclConsoleUtilities.getString("CONSOLE_FED_LIBERTY_PROFILE_LECP", this.locale_));
			reqProfilesBox.add(this.lecpCheckBox_);
		}

		//
		// Optional profiles
		//
		final WTitledLayout optProfilesLayout = new WTitledLayout();
		optProfilesLayout.setTitle(WclConsoleUtilities.getString("CONSOLE_FED_LIBERTY_OPTIONAL_PROFILES",
				this.locale_));
		profileLayout.add(optProfilesLayout);
		final WBoxLayout optProfilesBox = new WBoxLayout("vertical");
		optProfilesBox.setGap(5);
		optProfilesLayout.add(optProfilesBox);
		//
		final WTextComponent ipInitiatedStepLabel = new WTextComponent(WclConsoleUtilities.getString(
				"CONSOLE_FED_LIBERTY_IP_INITIATED", this.locale_));
		final WTextComponent spInitiatedStepLabel = new WTextComponent(WclConsoleUtilities.getString(
				"CONSOLE_FED_LIBERTY_SP_INITIATED", this.locale_));
		// One listener instance serves the three parent boxes and tells them apart by event
		// source.
		final LibertyCheckBoxListener libertyCbListener = new LibertyCheckBoxListener();

		// RNI
		final WGridLayout rniLayout = new WGridLayout(7, 10);
		rniLayout.setGap(5);
		optProfilesBox.add(rniLayout);
		//
		final WEmbeddedForm form = new WEmbeddedForm();
		rniCheckBox_ = new WCheckBox();
		rniCheckBox_.setTabIndex(tabIndex++);
		rniCheckBox_.setText(WclConsoleUtilities.getString("CONSOLE_FED_LIBERTY_PROFILE_RNI", this.locale_));
		rniCheckBox_.addCommandListener(libertyCbListener);
		form.add(rniCheckBox_);
		rniLayout.add(form, getCell(0, 0, 10, 1));
		//
		final WBoxLayout rniIpLayout = new WBoxLayout("vertical");
		rniLayout.add(rniIpLayout, getCell(1, 1, 9, 3));
		rniIpLayout.add(ipInitiatedStepLabel);
		rniIPRedCheckBox_ = new WCheckBox();
		rniIPRedCheckBox_.setTabIndex(tabIndex++);
		rniIPRedCheckBox_.setText(WclConsoleUtilities.getString("CONSOLE_FED_LIBERTY_OPTION_HTTP_REDIRECT",
				this.locale_));
		// Each option starts disabled and is enabled only when its parent box is checked.
		rniIPRedCheckBox_.setEnabled(false);
		rniIpLayout.add(rniIPRedCheckBox_);
		rniIPSOAPCheckBox_ = new WCheckBox();
		rniIPSOAPCheckBox_.setTabIndex(tabIndex++);
		rniIPSOAPCheckBox_.setText(WclConsoleUtilities.getString("CONSOLE_FED_LIBERTY_OPTION_SOAP_HTTP",
				this.locale_));
		rniIPSOAPCheckBox_.setEnabled(false);
		rniIpLayout.add(rniIPSOAPCheckBox_);
		//
		final WBoxLayout rniSpLayout = new WBoxLayout("vertical");
		rniLayout.add(rniSpLayout, getCell(5, 1, 9, 3));
		rniSpLayout.add(spInitiatedStepLabel);
		rniSPRedCheckBox_ = new WCheckBox();
		rniSPRedCheckBox_.setTabIndex(tabIndex++);
		rniSPRedCheckBox_.setText(WclConsoleUtilities.getString("CONSOLE_FED_LIBERTY_OPTION_HTTP_REDIRECT",
				this.locale_));
		rniSPRedCheckBox_.setEnabled(false);
		rniSpLayout.add(rniSPRedCheckBox_);
		rniSPSOAPCheckBox_ = new WCheckBox();
		rniSPSOAPCheckBox_.setTabIndex(tabIndex++);
		rniSPSOAPCheckBox_.setText(WclConsoleUtilities.getString("CONSOLE_FED_LIBERTY_OPTION_SOAP_HTTP",
				this.locale_));
		rniSPSOAPCheckBox_.setEnabled(false);
		rniSpLayout.add(rniSPSOAPCheckBox_);

		final WTextComponent ipInitiatedFtnStepLabel = new WTextComponent(WclConsoleUtilities.getString(
				"CONSOLE_FED_LIBERTY_IP_INITIATED", this.locale_));
		final WTextComponent spInitiatedFtnStepLabel = new WTextComponent(WclConsoleUtilities.getString(
				"CONSOLE_FED_LIBERTY_SP_INITIATED", this.locale_));
		// FTN
		final WGridLayout ftnLayout = new WGridLayout(7, 10);
		ftnLayout.setGap(5);
		optProfilesBox.add(ftnLayout);
		//
		final WEmbeddedForm ftnForm = new WEmbeddedForm();
		ftnCheckBox_ = new WCheckBox();
		ftnCheckBox_.setTabIndex(tabIndex++);
		ftnCheckBox_.setText(WclConsoleUtilities.getString("CONSOLE_FED_LIBERTY_PROFILE_FTN", this.locale_));
		ftnCheckBox_.addCommandListener(libertyCbListener);
		ftnForm.add(ftnCheckBox_);
		ftnLayout.add(ftnForm, getCell(0, 0, 10, 1));
		//
		final WBoxLayout ftnIpLayout = new WBoxLayout("vertical");
		ftnLayout.add(ftnIpLayout, getCell(1, 1, 9, 3));
		ftnIpLayout.add(ipInitiatedFtnStepLabel);
		ftnIPRedCheckBox_ = new WCheckBox();
		ftnIPRedCheckBox_.setTabIndex(tabIndex++);
		ftnIPRedCheckBox_.setText(WclConsoleUtilities.getString("CONSOLE_FED_LIBERTY_OPTION_HTTP_REDIRECT",
				this.locale_));
		ftnIPRedCheckBox_.setEnabled(false);
		ftnIpLayout.add(ftnIPRedCheckBox_);
		ftnIPSOAPCheckBox_ = new WCheckBox();
		ftnIPSOAPCheckBox_.setTabIndex(tabIndex++);
		ftnIPSOAPCheckBox_.setText(WclConsoleUtilities.getString("CONSOLE_FED_LIBERTY_OPTION_SOAP_HTTP",
				this.locale_));
		ftnIPSOAPCheckBox_.setEnabled(false);
		ftnIpLayout.add(ftnIPSOAPCheckBox_);
		//
		final WBoxLayout ftnSpLayout = new WBoxLayout("vertical");
		ftnLayout.add(ftnSpLayout, getCell(5, 1, 9, 3));
		ftnSpLayout.add(spInitiatedFtnStepLabel);
		ftnSPRedCheckBox_ = new WCheckBox();
		ftnSPRedCheckBox_.setTabIndex(tabIndex++);
		ftnSPRedCheckBox_.setText(WclConsoleUtilities.getString("CONSOLE_FED_LIBERTY_OPTION_HTTP_REDIRECT",
				this.locale_));
		ftnSPRedCheckBox_.setEnabled(false);
		ftnSpLayout.add(ftnSPRedCheckBox_);
		ftnSPSOAPCheckBox_ = new WCheckBox();
		ftnSPSOAPCheckBox_.setTabIndex(tabIndex++);
		ftnSPSOAPCheckBox_.setText(WclConsoleUtilities.getString("CONSOLE_FED_LIBERTY_OPTION_SOAP_HTTP",
				this.locale_));
		ftnSPSOAPCheckBox_.setEnabled(false);
		ftnSpLayout.add(ftnSPSOAPCheckBox_);

		final WTextComponent ipInitiatedSloStepLabel = new WTextComponent(WclConsoleUtilities.getString(
				"CONSOLE_FED_LIBERTY_IP_INITIATED", this.locale_));
		final WTextComponent spInitiatedSloStepLabel = new WTextComponent(WclConsoleUtilities.getString(
				"CONSOLE_FED_LIBERTY_SP_INITIATED", this.locale_));
		// SLO
		final WGridLayout sloLayout = new WGridLayout(7, 10);
		sloLayout.setGap(5);
		optProfilesBox.add(sloLayout);
		//
		final WEmbeddedForm sloForm = new WEmbeddedForm();
		sloCheckBox_ = new WCheckBox();
		sloCheckBox_.setTabIndex(tabIndex++);
		sloCheckBox_.setText(WclConsoleUtilities.getString("CONSOLE_FED_LIBERTY_PROFILE_SLO", this.locale_));
		sloCheckBox_.addCommandListener(libertyCbListener);
		sloForm.add(sloCheckBox_);
		sloLayout.add(sloForm, getCell(0, 0, 10, 1));
		//
		final WBoxLayout sloIpLayout = new WBoxLayout("vertical");
		sloLayout.add(sloIpLayout, getCell(1, 2, 8, 3));
		sloIpLayout.add(ipInitiatedSloStepLabel);
		//
		final WEmbeddedForm sloIPRadioForm = new WEmbeddedForm();
		final WBoxLayout sloIPRadioLayout = new WBoxLayout("vertical");
		sloIpLayout.add(sloIPRadioForm);
		sloIPRadioForm.add(sloIPRadioLayout);
		//
		sloIPRedCheckBox_ = new WCheckBox();
		sloIPRedCheckBox_.setTabIndex(tabIndex++);
		sloIPRedCheckBox_.setText(WclConsoleUtilities.getString("CONSOLE_FED_LIBERTY_OPTION_HTTP_REDIRECT",
				this.locale_));
		sloIPRedCheckBox_.setEnabled(false);
		sloIPRedCheckBox_.addCommandListener(new LibertyIpSloCheckBoxListener());
		sloIPRadioLayout.add(sloIPRedCheckBox_);
		//
		sloIPGetCheckBox_ = new WCheckBox();
		sloIPGetCheckBox_.setTabIndex(tabIndex++);
		sloIPGetCheckBox_.setText(WclConsoleUtilities.getString("CONSOLE_FED_LIBERTY_OPTION_HTTP_GET", this.locale_));
		sloIPGetCheckBox_.setEnabled(false);
		sloIPGetCheckBox_.addCommandListener(new LibertyIpSloCheckBoxListener());
		sloIPRadioLayout.add(sloIPGetCheckBox_);
		//
		sloIPSOAPCheckBox_ = new WCheckBox();
		sloIPSOAPCheckBox_.setTabIndex(tabIndex++);
		sloIPSOAPCheckBox_.setText(WclConsoleUtilities.getString("CONSOLE_FED_LIBERTY_OPTION_SOAP_HTTP",
				this.locale_));
		sloIPSOAPCheckBox_.setEnabled(false);
		sloIpLayout.add(sloIPSOAPCheckBox_);
		//
		final WBoxLayout sloSpLayout = new WBoxLayout("vertical");
		sloLayout.add(sloSpLayout, getCell(5, 2, 8, 3));
		sloSpLayout.add(spInitiatedSloStepLabel);
		sloSPRedCheckBox_ = new WCheckBox();
		sloSPRedCheckBox_.setTabIndex(tabIndex++);
		sloSPRedCheckBox_.setText(WclConsoleUtilities.getString("CONSOLE_FED_LIBERTY_OPTION_HTTP_REDIRECT",
				this.locale_));
		sloSPRedCheckBox_.setEnabled(false);
		sloSpLayout.add(sloSPRedCheckBox_);
		sloSPSOAPCheckBox_ = new WCheckBox();
		sloSPSOAPCheckBox_.setTabIndex(tabIndex++);
		sloSPSOAPCheckBox_.setText(WclConsoleUtilities.getString("CONSOLE_FED_LIBERTY_OPTION_SOAP_HTTP",
				this.locale_));
		sloSPSOAPCheckBox_.setEnabled(false);
		sloSpLayout.add(sloSPSOAPCheckBox_);

		// IPI
		//
		if (this.getRole() == -29553) {
			this.ipiCheckBox_ = new WCheckBox();
			this.ipiCheckBox_.setTabIndex(tabIndex++);
			this.ipiCheckBox_.setText(WclConsoleUtilities.getString("CONSOLE_FED_LIBERTY_PROFILE_IDP_INTRO", this.locale_));
			optProfilesBox.add(this.ipiCheckBox_);
		}

		// A new validator is attached on every build and adds its own message box at the top of
		// the freshly cleared step.
		this.libertyProfileStep_.addStepValidator(new LibertyProfileStepValidator());

		log_.exitMethod(methodName);
	}

	/**
	 * Validates the input of Liberty profiles
	 */
	private class LibertyProfileStepValidator extends com.syrerio.am.fim.console.ConsoleSerializable implements
			IValidator {
		WMessageBox libProfileMessageBox = new WMessageBox();

		MessageInfo noProfileMessage = new MessageInfo(CreateFederationWizard.this.locale_,
				"FED_NO_LIB_PROFILE_SELECTED", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false);

		/**
		 * Adding the message box at index 0 puts errors at the top of the profile step, so
		 * libertyProfileStep_ must exist before this validator is constructed.
		 */
		public LibertyProfileStepValidator() {
			CreateFederationWizard.this.libertyProfileStep_.add(this.libProfileMessageBox, 0);
		}

		public boolean validate(final TriggerContext context, final WComponent component, final Object value) {
			final String methodName = "validate";
			sLog_.enterMethod(methodName);

			this.libProfileMessageBox.removeAllMessages();

			// Fails when no required profile is chosen: for the identity provider none of
			// artifact, POST or LECP is checked; for the service provider there is no radio choice
			// and no LECP. && binds tighter than ||, so the two role clauses are tested
			// separately.
			if ((CreateFederationWizard.this.getRole() == -29553)
					&& (!CreateFederationWizard.this.browserArtifactCheckBox_.isChecked())
					&& (!CreateFederationWizard.this.browserPostCheckBox_.isChecked())
					&& (!CreateFederationWizard.this.lecpCheckBox_.isChecked())
					|| ((CreateFederationWizard.this.getRole() == -29552)
							&& (CreateFederationWizard.this.libertyProfileSelect_.getSelectedIndex() == -1) && (!CreateFederationWizard.this.lecpCheckBox_
							.isChecked()))) {
				this.libProfileMessageBox.addMessage(this.noProfileMessage);
				return false;
			}

			// On success the signature and Liberty settings steps are rebuilt from the current
			// choices, so their content matches the profiles just validated.
			CreateFederationWizard.this
					.buildSignatureOptionStep(((CreateFederationWizard.this.getRole() == -29553) && CreateFederationWizard.this.browserArtifactCheckBox_
							.isChecked())
							|| ((CreateFederationWizard.this.getRole() == -29552) && CreateFederationWizard.this.libertyProfileSelect_
									.getSelectedIndex() == 0));

			CreateFederationWizard.this.buildLibertyStep();

			sLog_.exitMethod(methodName);

			return true;
		}
	}

	private class LibertyCheckBoxListener extends com.syrerio.am.fim.console.ConsoleSerializable implements
			ICommandListener {

		public void commandPerformed(final CommandEvent ce) {
			// User clicks pass doinAction true, so checking a parent also checks its default
			// redirect options.
			final WCheckBox cb = (WCheckBox) ce.getSource();
			CreateFederationWizard.this.activateLibertyProfileCheckBoxes(cb, true);
		}
	}

	/**
	 * Keeps the IP initiated SLO redirect and GET options mutually exclusive.
	 */
	private class LibertyIpSloCheckBoxListener extends com.syrerio.am.fim.console.ConsoleSerializable implements
			ICommandListener {

		public void commandPerformed(final CommandEvent ce) {
			// Unchecking either box leaves the other one as it is, so both can end up unchecked.
			if (ce.getSource() == CreateFederationWizard.this.sloIPRedCheckBox_
					&& CreateFederationWizard.this.sloIPRedCheckBox_.isChecked()) {
				CreateFederationWizard.this.sloIPGetCheckBox_.setChecked(false);
			} else if (ce.getSource() == CreateFederationWizard.this.sloIPGetCheckBox_
					&& CreateFederationWizard.this.sloIPGetCheckBox_.isChecked()) {
				CreateFederationWizard.this.sloIPRedCheckBox_.setChecked(false);
			}
		}
	}

	/**
	 * Enables or disables the option check boxes belonging to a Liberty profile check box.
	 *
	 * @param source The profile check box.
	 * @param doinAction Whether to also check/uncheck the default options.
	 */
	private void activateLibertyProfileCheckBoxes(final WCheckBox source, final boolean doinAction) {

		// With doinAction false, used while loading, only enablement follows the parent. With
		// true, the IP and SP redirect options are checked or cleared as defaults, and the SOAP
		// options keep their state. A source that matches none of the three parents changes
		// nothing.
		if (source == this.rniCheckBox_) {
			if (source.isChecked()) {
				this.rniIPRedCheckBox_.setEnabled(true);
				this.rniIPSOAPCheckBox_.setEnabled(true);
				this.rniSPRedCheckBox_.setEnabled(true);
				this.rniSPSOAPCheckBox_.setEnabled(true);

				if (doinAction) {
					this.rniIPRedCheckBox_.setChecked(true);
					this.rniSPRedCheckBox_.setChecked(true);
				}
			} else {
				this.rniIPRedCheckBox_.setEnabled(false);
				this.rniIPSOAPCheckBox_.setEnabled(false);
				this.rniSPRedCheckBox_.setEnabled(false);
				this.rniSPSOAPCheckBox_.setEnabled(false);

				if (doinAction) {
					this.rniIPRedCheckBox_.setChecked(false);
					this.rniSPRedCheckBox_.setChecked(false);
				}
			}
		} else if (source == this.ftnCheckBox_) {
			if (source.isChecked()) {
				this.ftnIPRedCheckBox_.setEnabled(true);
				this.ftnIPSOAPCheckBox_.setEnabled(true);
				this.ftnSPRedCheckBox_.setEnabled(true);
				this.ftnSPSOAPCheckBox_.setEnabled(true);

				if (doinAction) {
					this.ftnIPRedCheckBox_.setChecked(true);
					this.ftnSPRedCheckBox_.setChecked(true);
				}

			} else {
				this.ftnIPRedCheckBox_.setEnabled(false);
				this.ftnIPSOAPCheckBox_.setEnabled(false);
				this.ftnSPRedCheckBox_.setEnabled(false);
				this.ftnSPSOAPCheckBox_.setEnabled(false);

				if (doinAction) {
					this.ftnIPRedCheckBox_.setChecked(false);
					this.ftnSPRedCheckBox_.setChecked(false);
				}
			}
		} else if (source == this.sloCheckBox_) {
			if (source.isChecked()) {
				this.sloIPRedCheckBox_.setEnabled(true);
				this.sloIPGetCheckBox_.setEnabled(true);
				this.sloIPSOAPCheckBox_.setEnabled(true);
				this.sloSPRedCheckBox_.setEnabled(true);
				this.sloSPSOAPCheckBox_.setEnabled(true);

				if (doinAction) {
					this.sloIPRedCheckBox_.setChecked(true);
					this.sloSPRedCheckBox_.setChecked(true);
				}

			} else {
				this.sloIPRedCheckBox_.setEnabled(false);
				this.sloIPGetCheckBox_.setEnabled(false);
				this.sloIPSOAPCheckBox_.setEnabled(false);
				this.sloSPRedCheckBox_.setEnabled(false);
				this.sloSPSOAPCheckBox_.setEnabled(false);

				// Unchecking SLO also clears the IP GET option, because it is the alternative to
				// IP redirect.
				if (doinAction) {
					this.sloIPRedCheckBox_.setChecked(false);
					this.sloIPGetCheckBox_.setChecked(false);
					this.sloSPRedCheckBox_.setChecked(false);
				}
			}
		}

	}

	/**
	 * @param role The role of the partner. Will either be -29553 (identity provider) or -29552 (service provider).
	 * @param tabIndex Where to start the tab indexes.
	 * @param modifiable When true (wizard mode) the provider id, SSO service URL and assertion consumer URL fields
	 *            are not created.
	 */
	protected WBoxLayout buildSAMLStep(final int role, int tabIndex, final boolean modifiable) {
		final String methodName = "buildSAMLStep";
		log_.enterMethod(methodName);

		// Builds the SAML settings into a new vertical layout and returns it; the next free tab
		// index is stored with setTabIndex_. With modifiable false, the provider id, SSO service
		// URL and assertion consumer URL fields are created as well.
		if (log_.isLoggable(FIMLevel.FINE))
			log_.trace(methodName, FIMLevel.FINE, "CreateFederationWizard::buildSAMLStep() - role = " + role
					+ "; inWizard = " + modifiable);

		final WBoxLayout vboxLayout = new WBoxLayout("vertical");
		vboxLayout.setGap(10);

		// Only attach the layout and validator when the SAML step exists.
		//
		if (this.samlStep_ != null) {
			// The layout and a new validator are attached only when samlStep_ exists; otherwise
			// the caller uses the returned layout itself.
			this.samlStep_.removeAll();
			this.samlStep_.add(vboxLayout);
			this.samlStep_.addStepValidator(new SAMLStepValidator());
		}

		if (!modifiable) {
			this.providerId_ = new ConsoleTextEntry();
			this.providerId_.setTabIndex(tabIndex++);
			this.providerId_.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_PROVIDER_ID",
					this.locale_));
			this.providerId_.setSize(60);
			this.providerId_.setStatus(1);

			final int slashColonSlash = this.baseUrlString_.indexOf("://");
			if (slashColonSlash != -1) {
				final int slash = this.baseUrlString_.indexOf("/", slashColonSlash + 3);
				this.providerId_.setText(this.baseUrlString_.substring(0, slash));
			}

			vboxLayout.add(this.providerId_);
		}

		if (role == -29553) {

			if (!modifiable) {
				this.ssoServiceUrl_ = new ConsoleTextEntry();
				this.ssoServiceUrl_.setTabIndex(tabIndex++);
				this.ssoServiceUrl_.setLabel(WclConsoleUtilities.getString(
						"CONSOLE_FED_SAML_TEXT_ENTRY_SSO_URL", this.locale_));
				this.ssoServiceUrl_.setSize(60);
				this.ssoServiceUrl_.setStatus(1);

				vboxLayout.add(this.ssoServiceUrl_);
			}

			// The artifact resolution field is replaced on every call, so SAMLStepValidator and
			// createProtocolConfig always read the field from the latest build.
			this.soapEndpt_ = new ConsoleTextEntry();
			this.soapEndpt_.setTabIndex(tabIndex++);
			this.soapEndpt_.setLabel(WclConsoleUtilities.getString(
					"CONSOLE_FED_TEXT_ENTRY_SAML_ARTIFACT_URL", this.locale_));
			this.soapEndpt_.setSize(60);
			this.soapEndpt_.setStatus(1);

			vboxLayout.add(this.soapEndpt_);

			// These two suffixes are added with a leading slash, as Liberty code elsewhere does
			// with "/soap" and "/login".
			if (!this.baseUrlString_.equals("")) {
				this.ssoServiceUrl_
						.setText(this.baseUrlString_ + "/login");
				this.soapEndpt_.setText(this.baseUrlString_ + "/soap");
			}

			this.artifactLife_ = new ConsoleTextEntry();
			this.artifactLife_.setTabIndex(tabIndex++);
			this.artifactLife_.setLabel(WclConsoleUtilities.getString(
					"CONSOLE_FED_TEXT_ENTRY_ARTIFACT_CACHE_LIFE", this.locale_));
			this.artifactLife_.setSize(60);
			this.artifactLife_.setStatus(1);
			// Artifact cache life defaults to 30. SAMLStepValidator checks only that it is not
			// empty.
			this.artifactLife_.setText("30");

			vboxLayout.add(this.artifactLife_);

			this.allowProtocolExt_ = new WCheckBox();
			this.allowProtocolExt_.setTabIndex(tabIndex++);
			this.allowProtocolExt_.setText(WclConsoleUtilities.getString(
					"CONSOLE_FED_CHECKBOX_ALLOW_PROTOCOL_EXT", this.locale_));
			vboxLayout.add(this.allowProtocolExt_);

		} else // SP
		{
			if (!modifiable) {
				this.assertionConsumerURL_ = new ConsoleTextEntry();
				this.assertionConsumerURL_.setTabIndex(tabIndex++);
				this.assertionConsumerURL_.setLabel(WclConsoleUtilities.getString(
						"CONSOLE_FED_TEXT_ENTRY_ASSERTION_CONSUMER_URL", this.locale_));
				this.assertionConsumerURL_.setSize(60);
				this.assertionConsumerURL_.setStatus(1);

				if (!this.baseUrlString_.equals("")) {
					this.assertionConsumerURL_.setText(this.baseUrlString_
							+ "/login");
				}

				vboxLayout.add(this.assertionConsumerURL_);
			}
		}

		// Stores the next free tab index for callers that continue numbering after this layout.
		this.setTabIndex_(tabIndex);

		log_.exitMethod(methodName);

		return vboxLayout;
	}

	protected void buildSAMLStep() {
		// Wizard-mode wrapper: the role comes from the current selection and tab indexes start at
		// 1. samlStep_ must already exist, because its description is set afterwards.
		buildSAMLStep(this.getRole(), 1, true);
		this.samlStep_.setDescription(WclConsoleUtilities.getString(
				"CONSOLE_FED_WIZSTEP_PROTOCOL_SAML_CONFIG_DESC", this.locale_));
	}

	protected void buildSAMLSignatureStep() {
		buildSAMLSignatureStep(this.getRole(), 1, true, true);

		// The identity provider gets the signature description, and the service provider gets the
		// signature option description.
		final String description = (this.getRole() == -29553) ? WclConsoleUtilities
				.getString("CONSOLE_FED_WIZSTEP_PROTOCOL_SAML_SIG_DESC", this.locale_)
				: WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_PROTOCOL_SAML_SIG_OPTION_DESC",
						this.locale_);

		this.samlSignatureStep_.setDescription(description);
	}

	/**
	 * Builds the 'Liberty Settings' step
	 */
	protected void buildLibertyStep() {
		// A missing IPI box, either for a service provider or before the profile step is built,
		// counts as no IP introduction.
		buildLibertyStep(this.ipiCheckBox_ == null ? false : this.ipiCheckBox_.isChecked());

	}

	/**
	 * Builds the 'Liberty Settings' step
	 *
	 * @param isIPI Whether identity provider introduction fields should be shown.
	 */
	protected void buildLibertyStep(final boolean isIPI) {

		// Always make sure the fields were cleared before doing any work.
		//
		this.clearLibertyFields();
		// The step is cleared and rebuilt from the current profile choices. Tab indexes restart at
		// 1 and continue from the SSO layout into the LECP or IPI layout.
		this.libertyStep_.removeAll();

		final int role = this.getRole();

		final WTitledLayout ssoLayout = new WTitledLayout();
		int tabIndex = 1;

		tabIndex = this.buildLibertySSOLayout(ssoLayout, tabIndex, role);

		this.libertyStep_.add(ssoLayout);

		// The LECP layout appears only while LECP is checked; the LECP box exists for both roles.
		if (this.lecpCheckBox_ != null && this.lecpCheckBox_.isChecked()) {
			final WTitledLayout lecpLayout = new WTitledLayout();
			this.buildLecpLayout(lecpLayout, tabIndex);
			this.libertyStep_.add(lecpLayout);
		}

		if (role == -29553 && isIPI) {
			final WTitledLayout identityProviderIdLayout = new WTitledLayout();
			this.buildIPILayout(identityProviderIdLayout, tabIndex, true);
			this.libertyStep_.add(identityProviderIdLayout);
		} else {
			// For a service provider, or without IPI, the common domain fields are dropped, so no
			// values from an earlier IPI build remain.
			this.commonDNSDomain_ = null;
			this.commonDomainHost_ = null;
		}

		// Each rebuild attaches a new validator that puts its message box at the top of the
		// just-cleared step.
		this.libertyStep_.addStepValidator(new LibertyStepValidator());
	}

	/**
	 * Builds the Liberty SSO data layout.
	 *
	 * @param titledLayout The layout that will contain the liberty SSO data.
	 * @param tabIndex Where to start the tab indexes.
	 * @param role The role of the partner.
	 * @return The next free tab index.
	 */
	protected int buildLibertySSOLayout(final WTitledLayout titledLayout, int tabIndex, final int role) {
		final String methodName = "buildLibertySSOLayout";
		log_.enterMethod(methodName);

		// Lays out the SOAP endpoint when needed, the message lifetime, and then the role's own
		// fields: artifact lifetime and federation consent for the identity provider, or the
		// passive or force-authentication choice for the service provider. Returns the next free
		// tab index.
		titledLayout.setTitle(WclConsoleUtilities.getString("CONSOLE_FED_LIBERTY_SSO_DATA", this.locale_));
		titledLayout.setID("LibertySSOLayout");

		final WBoxLayout bLayout = new WBoxLayout("vertical");
		bLayout.setGap(5);
		titledLayout.add(bLayout);

		// Do we need to display a SOAP endpoint?
		//
		boolean soapAlloweed = false;

		// A SOAP endpoint is needed when the partner side uses SOAP: an identity provider checks
		// the SP-initiated SOAP options, and a service provider checks the IP-initiated ones.
		// Independent of that, the IP artifact box also requires it.
		if (role == -29553) {
			if (this.rniSPSOAPCheckBox_.isChecked() || this.ftnSPSOAPCheckBox_.isChecked()
					|| this.sloSPSOAPCheckBox_.isChecked()) {
				soapAlloweed = true;
			}
		} else {
			if (this.rniIPSOAPCheckBox_.isChecked() || this.ftnIPSOAPCheckBox_.isChecked()
					|| this.sloIPSOAPCheckBox_.isChecked()) {
				soapAlloweed = true;
			}
		}

		// Otherwise soapEndpt_ is nulled, so createProtocolConfig does not set a SOAP endpoint and
		// LibertyStepValidator does not check one.
		if ((this.browserArtifactCheckBox_ != null && this.browserArtifactCheckBox_.isChecked())
				|| soapAlloweed) {
			this.soapEndpt_ = new ConsoleTextEntry();
			this.soapEndpt_.setTabIndex(tabIndex++);
			this.soapEndpt_.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_SOAP_ENDPT",
					this.locale_));
			this.soapEndpt_.setSize(60);
			this.soapEndpt_.setStatus(1);

			if (!this.baseUrlString_.equals("")) {
				this.soapEndpt_.setText(this.baseUrlString_ + "/soap");
			}

			bLayout.add(this.soapEndpt_);
		} else {
			this.soapEndpt_ = null;
		}

		// The lifetime field is created once and reused across rebuilds, so a typed value
		// survives; only its tab index is renumbered. Its default of 60 is the lowest value
		// LibertyStepValidator accepts.
		if (this.libMsgLife_ == null) {
			this.libMsgLife_ = new ConsoleTextEntry();
			this.libMsgLife_.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_LIB_MSG_LIFE",
					this.locale_));
			this.libMsgLife_.setSize(4);
			this.libMsgLife_.setText("60");
		}
		this.libMsgLife_.setTabIndex(tabIndex++);
		bLayout.add(this.libMsgLife_);

		if (role == -29553) {
			// Reused in the same way. Its default of 120 is the lowest artifact lifetime
			// LibertyStepValidator accepts.
			if (this.artifactLife_ == null) {
				this.artifactLife_ = new ConsoleTextEntry();
				this.artifactLife_.setLabel(WclConsoleUtilities.getString(
						"CONSOLE_FED_TEXT_ENTRY_LIB_ARTIFACT_LIFE", this.locale_));
				this.artifactLife_.setSize(4);
				this.artifactLife_.setText("120");
			}
			this.artifactLife_.setTabIndex(tabIndex++);
			bLayout.add(this.artifactLife_);

			if (this.requireFedConsent_ == null) {
				this.requireFedConsent_ = new WCheckBox();
				this.requireFedConsent_.setText(WclConsoleUtilities.getString(
						"CONSOLE_FED_CHECKBOX_REQ_FED_CONSENT", this.locale_));
			}
			this.requireFedConsent_.setTabIndex(tabIndex++);
			bLayout.add(this.requireFedConsent_);

		} else {
			// Index 0 is passive and index 1 is force authentication; createProtocolConfig reads
			// them in that order in its switch.
			if (this.passiveForceAuthRadioGroup_ == null) {
				final Vector passiveForceAuthVector = new Vector();
				passiveForceAuthVector.add(WclConsoleUtilities.getString("CONSOLE_FED_CHECKBOX_LECP_PASSIVE",
						this.locale_));
				passiveForceAuthVector.add(WclConsoleUtilities.getString("CONSOLE_FED_CHECKBOX_FORCE_AUTH",
						this.locale_));

				this.passiveForceAuthRadioGroup_ = new WRadioButtonGroup("passiveForceAuth",
						passiveForceAuthVector);
			}
			this.passiveForceAuthRadioGroup_.setTabIndex(tabIndex++);
			bLayout.add(this.passiveForceAuthRadioGroup_);
		}

		log_.exitMethod(methodName);
		return tabIndex;
	}

	/**
	 * Creates the local (this) partners configuration.
	 * 
	 * @return The new configuration.
	 * @throws Exception
	 */
	protected ConfigurationParameters createSelfConfig() throws Exception {
		final String methodName = "createSelfConfig";
		log_.enterMethod(methodName);

		// Returns null when the role and protocol give no configuration; all extras are then
		// skipped. Otherwise the display name, contact information, token instance properties and
		// identity mapping are added to the protocol configuration.
		ConfigurationParameters tmpConfigParams = createProtocolConfig(this.getRole(), this.getSSOProtocol());

		if (tmpConfigParams != null) {
			if (log_.isLoggable(FIMLevel.FINEST)) {
				log_.trace(methodName, FIMLevel.FINEST, "configParams is not null");
			}

			// The configuration's display name comes from the company name field. The federation
			// label is set on the created federation later, by FederationPropertyChangeListener.
			tmpConfigParams.setDisplayName(this.coName_.getText());

			final ConfigurationParameters.ContactInfo ci = tmpConfigParams.getContactInformation();
			ci.setCompanyURL(this.coUrl_.getText());
			ci.setEmailAddress(this.contactEmail_.getText());
			ci.setFirstName(this.contactFName_.getText());
			ci.setLastName(this.contactLName_.getText());
			ci.setPhoneNumber(this.contactPhone_.getText());
			// Indexes contactTypes_ by the selected position, so a contact type has to be selected
			// before this runs.
			ci.setContactType(this.contactTypes_[this.contactType_.getSelectedIndex()]);
			ci.setAdditionalInfo(this.contactAdditionInfo_.getText());

			tmpConfigParams.setContactInformation(ci);

			// Token properties are collected only when ProtocolSelectListener has built a token
			// configuration layout, which it does only for the identity provider role.
			if (this.tokenConfigLayout_ != null) {
				// A new map on each call, so entering the summary again does not carry properties
				// over from an earlier pass.
				this.tokenConfigMap_ = new HashMap<>();

				// Messages from collecting the data go into a new message box that no step shows.
				// The issuer passed in follows getTokenIssuer's rule for the selected protocol.
				TokenInstanceWizard.getTokenConfigData(this.tokenConfigLayout_, this.validationTable_,
						this.tokenConfigMap_, new WMessageBox(), this.locale_, getTokenIssuer());
				tmpConfigParams.setTokenInstanceProperties(this.tokenConfigMap_);

				if (log_.isLoggable(FIMLevel.FINEST)) {
					log_.trace(methodName, FIMLevel.FINEST,
							"CreateFederationWizard::createSelfConfig() - set token instance properties: "
									+ this.tokenConfigMap_.toString());
				}
			} else {
				if (log_.isLoggable(FIMLevel.FINEST)) {
					log_.trace(methodName, FIMLevel.FINEST,
							"CreateFederationWizard::createSelfConfig() - tokenConfigLayout_ is null");
				}
			}

			if (this.mappingRule_ != null) {
				final MapInstanceProperties mip = new MapInstanceProperties();
				mip.addMappingRule(this.mappingRule_);

				if (log_.isLoggable(FIMLevel.FINEST)) {
					log_.trace(methodName, FIMLevel.FINEST,
							"CreateFederationWizard::createSelfConfig() - added mapping rule = "
									+ this.mappingRule_);
				}

				// The mapping rule is turned into the management map form for this configuration
				// before being stored.
				final Map idMap = mip.getMgmtMap(tmpConfigParams);

				if (log_.isLoggable(FIMLevel.FINEST)) {
					log_.trace(methodName, FIMLevel.FINEST,
							"CreateFederationWizard::createSelfConfig() - idMap = " + idMap.toString());
				}

				tmpConfigParams.setMapInstanceProperties(idMap);
			}
		}

		log_.exitMethod(methodName);

		return tmpConfigParams;
	}

	/**
	 * @see com.syrerio.am.fim.console.wssm.oldfederation.FederationWizard#buildTokenInstanceStep()
	 */
	protected void buildTokenInstanceStep() {
		// Every build adds a create listener to the token instance table.
		super.buildTokenInstanceStep();

		this.tokenInstanceTable_.addCreateTokenInstanceListener(new CreateTokenInstanceListener());
	}

	private class CreateTokenInstanceListener extends com.syrerio.am.fim.console.ConsoleSerializable implements
			ICommandListener {

		public void commandPerformed(final CommandEvent ce) {
			final String methodName = "commandPerformed";
			sLog_.enterMethod(methodName);

			// Picks the token module from the protocol: SAML 1.1 and WS-Federation both use
			// SAML11Module, the same module the token instance table is filtered on. Without a
			// known protocol, the wizard is created without a module.
			if (CreateFederationWizard.this.getSSOProtocol() == -29557) {
				CreateFederationWizard.this.tokenWizard_ = new TokenInstanceWizard(
						CreateFederationWizard.this.locale_, CreateFederationWizard.this.stm_,
						CreateFederationWizard.this.km_, "Liberty11Module");
			} else if (CreateFederationWizard.this.getSSOProtocol() == -29556) {
				CreateFederationWizard.this.tokenWizard_ = new TokenInstanceWizard(
						CreateFederationWizard.this.locale_, CreateFederationWizard.this.stm_,
						CreateFederationWizard.this.km_, "Liberty12Module");
			} else if (CreateFederationWizard.this.getSSOProtocol() == -29563) {
				CreateFederationWizard.this.tokenWizard_ = new TokenInstanceWizard(
						CreateFederationWizard.this.locale_, CreateFederationWizard.this.stm_,
						CreateFederationWizard.this.km_, "SAML11Module");
			} else if (CreateFederationWizard.this.getSSOProtocol() == -29560) {
				CreateFederationWizard.this.tokenWizard_ = new TokenInstanceWizard(
						CreateFederationWizard.this.locale_, CreateFederationWizard.this.stm_,
						CreateFederationWizard.this.km_, "SAML10Module");
			} else if (CreateFederationWizard.this.getSSOProtocol() == -29559) {
				CreateFederationWizard.this.tokenWizard_ = new TokenInstanceWizard(
						CreateFederationWizard.this.locale_, CreateFederationWizard.this.stm_,
						CreateFederationWizard.this.km_, "SAML11Module");
			} else {
				CreateFederationWizard.this.tokenWizard_ = new TokenInstanceWizard(
						CreateFederationWizard.this.locale_, CreateFederationWizard.this.stm_, null);
			}

			// The launched wizard reports back through TokenInstanceWizardDoneListener, and
			// tokenWizLaunched_ records that it was opened.
			CreateFederationWizard.this.tokenWizard_
					.addCommandListener(CreateFederationWizard.this.new TokenInstanceWizardDoneListener());
			CreateFederationWizard.this.launchWizard(CreateFederationWizard.this.tokenWizard_);
			CreateFederationWizard.this.tokenWizLaunched_ = true;

			sLog_.exitMethod(methodName);
		}
	}

	/**
	 * @see com.syrerio.am.fim.console.wssm.oldfederation.FederationWizard#getTokenIssuer()
	 */
	protected String getTokenIssuer() {

		final String methodName = "getTokenIssuer";
		log_.enterMethod(methodName);

		String issuer = null;
		if (this.getSSOProtocol() != -29560
				&& this.getSSOProtocol() != -29559) {
			issuer = this.baseUrlString_;
		} else {
			URL endpoint = null;
			try {
				endpoint = new URL(this.baseUrlString_);
			} catch (final MalformedURLException e) {
				log_.methodException(methodName, e);
			}

			issuer = endpoint.getProtocol() + "://" + endpoint.getHost();
			if (!checkStandardPort(endpoint)) {
				issuer = issuer + ":" + Integer.toString(endpoint.getPort());
			}
		}

		log_.exitMethod(methodName);

		return issuer;
	}

	/**
	 * Creates a partners protocol configuration based on field data in this wizard. Depending on the role and protocol
	 * passed in, this is a Liberty, SAML or WS-Federation identity or service provider configuration.
	 *
	 * @param role The role of the partner for which we are creating the config. Will either be -29553 (identity
	 *            provider) or -29552 (service provider).
	 * @param protocol The protocol.
	 * @return The configuration used to create this partner.
	 * @throws ManagementException
	 */
	protected ConfigurationParameters createProtocolConfig(final int role, final int protocol)
			throws ManagementException {
		final String methodName = "createProtocolConfig";

		log_.enterMethod(methodName);

		// Builds a fresh configuration object of the class for the role and protocol and fills it
		// from the wizard fields and baseUrlString_. An unrecognised protocol leaves configParams
		// null, and that null is returned.
		ConfigurationParameters configParams = null;

		if (log_.isLoggable(FIMLevel.FINEST)) {
			log_.trace(methodName, FIMLevel.FINEST,
					"CreateFederationWizard::createProtocolConfig() - protocol = " + protocol);
		}

		if ((protocol == -29557)
				|| (protocol == -29556)) {

			if (log_.isLoggable(FIMLevel.FINEST)) {
				log_.trace(methodName, FIMLevel.FINEST,
						"CreateFederationWizard::createProtocolConfig() - liberty protocol");
			}

			// For Liberty the succinct id is generated from the full base URL string; the SAML
			// branch generates it from the shortened provider id instead.
			String tmpSuccinctId = WclConsoleUtilities.generateSuccinctId(this.baseUrlString_);

			LibertyConfigurationParameters liberty12ConfigParams = null;

			if (role == -29553) {
				final LibertyIdentityProviderConfiguration ipConfig;
				if (protocol == -29556)
					ipConfig = new Liberty1_2IdentityProviderConfiguration(false);
				else
					ipConfig = new LibertyIdentityProviderConfiguration(false);

				ipConfig.setSingleSignOnServiceURL(this.baseUrlString_
						+ "/login");

				// POST wins when its box is checked; otherwise artifact is set, even when only
				// LECP was chosen.
				if (this.browserPostCheckBox_.isChecked()) {
					ipConfig
							.setSingleSignOnProtocolProfile("http://projectliberty.org/profiles/brws-post");
				} else {
					ipConfig
							.setSingleSignOnProtocolProfile("http://projectliberty.org/profiles/brws-art");
				}

				// A lifetime of -1 means no value was given, and the setter is skipped.
				final int artifactLife = this.getArtifactLife();
				if (artifactLife != -1) {
					ipConfig.setArtifactLifetime(artifactLife);
				}
				ipConfig.setNeedConsentToFed(this.getRequireFedConsent());

				// A common domain turns on IP introduction, with cookie lifetime 0 and a CDC
				// writer endpoint at baseUrlString_ plus /cdcwriter.
				final String cdStr = this.getCommonDNSDomain();
				if (cdStr != null) {
					ipConfig.setCommonDomain(cdStr);
					ipConfig.setCommonDomainCookieLifetime(0);
					ipConfig.setCDCWriterEndpoint(this.baseUrlString_
							+ "/cdcwriter");
					ipConfig.setDoIPIntroduction(true);
				}

				final String cdsHost = this.getCommonDomainHost();
				if (cdsHost != null) {
					ipConfig.setCommonDomainServiceHost(cdsHost);
				}

				// The signLibMsgs_ box is applied first. When a key selector with an enable box
				// exists, its state overrides it, and a non-null key identifier is stored as well.
				if (this.signLibMsgs_ != null) {
					ipConfig.setShouldSignLibMsgs(this.signLibMsgs_.isChecked());
				}
				if (this.signingKsl_ != null) {
					final WCheckBox signCb = this.signingKsl_.getEnabledLayoutCheckBox();
					final String keyId = this.signingKsl_.getKeyIdentifier();

					if (log_.isLoggable(FIMLevel.FINE))
						log_.trace(methodName, FIMLevel.FINE,
								"CreateFederationWizard::createProtocolConfig() - keyId = " + keyId);

					if (signCb != null) {
						ipConfig.setShouldSignLibMsgs(signCb.isChecked());
					}
					if (keyId != null) {
						ipConfig.setSigningKeyIdentifier(keyId);
					}
				}

				// RNI
				if (this.rniIPRedCheckBox_.isChecked() || this.rniIPSOAPCheckBox_.isChecked()
						|| this.rniSPRedCheckBox_.isChecked()) {
					ipConfig.setRegisterNameIdentifierServiceURL(this.baseUrlString_
							+ "/rni");
				}

				if (this.rniIPRedCheckBox_.isChecked()) {
					ipConfig
							.setRegisterNameIdentifierServiceReturnURL(this.baseUrlString_
									+ "/rnireturn");
					ipConfig
							.setRegisterNameIdentifierProtocolProfile("http://projectliberty.org/profiles/rni-sp-http");
				} else if (this.rniIPSOAPCheckBox_.isChecked()) {
					ipConfig
							.setRegisterNameIdentifierProtocolProfile("http://projectliberty.org/profiles/rni-sp-soap");
				}

				// FTN
				if (this.ftnIPRedCheckBox_.isChecked() || this.ftnIPSOAPCheckBox_.isChecked()
						|| this.ftnSPRedCheckBox_.isChecked()) {
					ipConfig.setFedTerminationServiceURL(this.baseUrlString_
							+ "/ftn");
				}

				if (this.ftnIPRedCheckBox_.isChecked()) {
					ipConfig.setFedTerminationServiceReturnURL(this.baseUrlString_
							+ "/ftnreturn");
					ipConfig
							.setFederationTerminationNotificationProtocolProfile("http://projectliberty.org/profiles/fedterm-sp-http");
				} else if (this.ftnIPSOAPCheckBox_.isChecked()) {
					ipConfig
							.setFederationTerminationNotificationProtocolProfile("http://projectliberty.org/profiles/fedterm-sp-soap");
				}

				// SLO
				if (this.sloIPRedCheckBox_.isChecked() || this.sloIPGetCheckBox_.isChecked()
						|| this.sloIPSOAPCheckBox_.isChecked() || this.sloSPRedCheckBox_.isChecked()) {
					ipConfig.setSingleLogoutServiceURL(this.baseUrlString_
							+ "/slo");
				}

				if (this.sloIPRedCheckBox_.isChecked() || this.sloIPGetCheckBox_.isChecked()) {
					ipConfig.setSingleLogoutServiceReturnURL(this.baseUrlString_
							+ "/sloreturn");
					ipConfig
							.setSingleLogoutProtocolProfile("http://projectliberty.org/profiles/slo-sp-http");
					if (this.sloIPGetCheckBox_.isChecked()) {
						ipConfig
								.setUseHttpGetLogout(true);
					} else {
						ipConfig
								.setUseHttpGetLogout(false);
					}
				} else if (this.sloIPSOAPCheckBox_.isChecked()) {
					ipConfig.
							setSingleLogoutProtocolProfile("http://projectliberty.org/profiles/slo-sp-soap");
				}

				liberty12ConfigParams = ipConfig;
			} else // Service Provider
			{
				final LibertyServiceProviderConfiguration spConfig;
				if (protocol == -29556)
					spConfig = new Liberty1_2ServiceProviderConfiguration(false);
				else
					spConfig = new LibertyServiceProviderConfiguration(false);

				// The service provider receives assertions at baseUrlString_ plus /login, the same
				// path that the identity provider uses for its sign-on service.
				spConfig
						.setAssertionConsumerServiceURL(this.baseUrlString_
								+ "/login");

				// Index 1 means POST; index 0 or no selection gives artifact.
				if (this.libertyProfileSelect_.getSelectedIndex() == 1) {
					spConfig
							.setSingleSignOnProtocolProfile("http://projectliberty.org/profiles/brws-post");
				} else {
					spConfig
							.setSingleSignOnProtocolProfile("http://projectliberty.org/profiles/brws-art");
				}

				if (this.passiveForceAuthRadioGroup_ != null) {

					// If the radio group was never built, both flags are left untouched.
					switch (this.passiveForceAuthRadioGroup_.getSelectedIndex()) {
					case 0:
						spConfig.setIsPassive(true);
						spConfig.setShouldForceAuthn(false);
						break;
					case 1:
						spConfig.setIsPassive(false);
						spConfig.setShouldForceAuthn(true);
						break;
					case -1:
					default:
						spConfig.setIsPassive(false);
						spConfig.setShouldForceAuthn(false);
						break;
					}
				}

				if (this.signLibMsgs_ != null) {
					spConfig.setShouldSignLibMsgs(this.signLibMsgs_.isChecked());
				}
				if (this.signingKsl_ != null) {
					final WCheckBox signCb = this.signingKsl_.getEnabledLayoutCheckBox();
					final String keyId = this.signingKsl_.getKeyIdentifier();

					if (signCb != null) {
						spConfig.setShouldSignLibMsgs(signCb.isChecked());
					}
					if (keyId != null) {
						spConfig.setSigningKeyIdentifier(keyId);
					}
				}

				// Artifact for SSO is true only for radio index 0.
				spConfig
						.setUseArtifactProfileForSSO(this.libertyProfileSelect_.getSelectedIndex() == 0);

				// RNI
				if (this.rniSPRedCheckBox_.isChecked() || this.rniSPSOAPCheckBox_.isChecked()
						|| this.rniIPRedCheckBox_.isChecked()) {
					spConfig.setRegisterNameIdentifierServiceURL(this.baseUrlString_
							+ "/rni");
				}

				if (this.rniSPRedCheckBox_.isChecked()) {
					spConfig
							.setRegisterNameIdentifierServiceReturnURL(this.baseUrlString_
									+ "/rnireturn");
					spConfig
							.setRegisterNameIdentifierProtocolProfile("http://projectliberty.org/profiles/rni-idp-http");
				} else if (this.rniSPSOAPCheckBox_.isChecked()) {
					spConfig
							.setRegisterNameIdentifierProtocolProfile("http://projectliberty.org/profiles/rni-idp-soap");
				}

				// FTN
				if (this.ftnSPRedCheckBox_.isChecked() || this.ftnSPSOAPCheckBox_.isChecked()
						|| this.ftnIPRedCheckBox_.isChecked()) {
					spConfig.setFedTerminationServiceURL(this.baseUrlString_
							+ "/ftn");
				}

				if (this.ftnSPRedCheckBox_.isChecked()) {
					spConfig.setFedTerminationServiceReturnURL(this.baseUrlString_
							+ "/ftnreturn");
					spConfig
							.setFederationTerminationNotificationProtocolProfile("http://projectliberty.org/profiles/fedterm-idp-http");
				} else if (this.ftnSPSOAPCheckBox_.isChecked()) {
					spConfig
							.setFederationTerminationNotificationProtocolProfile("http://projectliberty.org/profiles/fedterm-idp-soap");
				}

				// SLO
				if (this.sloIPRedCheckBox_.isChecked() || this.sloIPGetCheckBox_.isChecked()
						|| this.sloSPSOAPCheckBox_.isChecked() || this.sloSPRedCheckBox_.isChecked()) {
					spConfig.setSingleLogoutServiceURL(this.baseUrlString_
							+ "/slo");
				}

				if (this.sloSPRedCheckBox_.isChecked()) {
					spConfig.setSingleLogoutServiceReturnURL(this.baseUrlString_
							+ "/sloreturn");
					spConfig
							.setSingleLogoutProtocolProfile("http://projectliberty.org/profiles/slo-idp-http");
				}

				if (this.sloSPSOAPCheckBox_.isChecked()) {
					spConfig
							.setSingleLogoutProtocolProfile("http://projectliberty.org/profiles/slo-idp-soap");
				}

				liberty12ConfigParams = spConfig;
			}

			// Common to both roles: the provider id is baseUrlString_ itself, and the succinct id
			// was derived from it above.
			liberty12ConfigParams.setProviderId(this.baseUrlString_);

			liberty12ConfigParams.setSuccinctProviderId(tmpSuccinctId);

			final String[] lcProviders = this.getLecpProviders();
			if (lcProviders != null) {
				liberty12ConfigParams.setLecpProviders(lcProviders);
			}

			// soapEndpt_ is null when buildLibertySSOLayout found no SOAP need, and then no SOAP
			// endpoint is written.
			if (this.soapEndpt_ != null) {
				liberty12ConfigParams.setSoapEndpoint(this.soapEndpt_.getText());
			}

			// The message lifetime follows the same -1 rule as the artifact lifetime.
			final int libMsgLife = this.getLibMsgLife();
			if (libMsgLife != -1) {
				liberty12ConfigParams.setLibMessageValidTime(libMsgLife);
			}

			configParams = liberty12ConfigParams;
		} else if ((protocol == -29560)
				|| (protocol == -29559)) {
			if (log_.isLoggable(FIMLevel.FINEST)) {
				log_.trace(methodName, FIMLevel.FINEST,
						"CreateFederationWizard::createProtocolConfig() - saml protocol");
			}

			// The provider id is reduced to scheme, host and non-standard port, the same rule
			// getTokenIssuer applies, so the SAML issuer and protocol id agree.
			URL endpoint = null;
			try {
				endpoint = new URL(this.baseUrlString_);
			} catch (final MalformedURLException e) {
				log_.methodException(methodName, e);
			}

			String providerId = endpoint.getProtocol() + "://" + endpoint.getHost();
			if (!checkStandardPort(endpoint)) {
				providerId = providerId + ":" + Integer.toString(endpoint.getPort());
			}

			String succinctId = WclConsoleUtilities.generateSuccinctId(providerId);

			if (role == -29553) {
				SAMLIdentityProviderConfiguration samlConfig;
				if (protocol == -29559)
					samlConfig = new SAML1_1IdentityProviderConfiguration(false);
				else
					samlConfig = new SAMLIdentityProviderConfiguration(false);
				samlConfig.setProtocolId(providerId);
				samlConfig.setSuccinctId(succinctId);
				samlConfig.setSignonEndpoint(this.baseUrlString_
						+ "/login");
				// The identity provider's artifact resolution service is the text of the SAML
				// step's artifact URL field.
				samlConfig.setArtifactResolutionService(this.soapEndpt_.getText());

				final int artifactLife = this.getArtifactLife();
				if (artifactLife != -1) {
					samlConfig.setArtifactCacheLifetime(artifactLife);
				}

				if (this.allowProtocolExt_ != null) {
					samlConfig.setAllowIBMProtocolExtension(this.allowProtocolExt_.isChecked());
				}

				// The signing flag and key identifier come from the SAML signature step controls.
				samlConfig.setSignArtifactResponse(this.signSamlArtifactResponse_.isChecked());
				samlConfig.setSigningKeyIdentifier(this.signingKsl_.getKeyIdentifier());

				configParams = samlConfig;
			} else {
				SAMLServiceProviderConfiguration servProvConfig;

				if (protocol == -29559)
					servProvConfig = new SAML1_1ServiceProviderConfiguration(false);
				else
					servProvConfig = new SAMLServiceProviderConfiguration(false);
				servProvConfig.setProtocolId(providerId);
				servProvConfig.setSuccinctId(succinctId);
				servProvConfig.setSignonEndpoint(this.baseUrlString_
						+ "/login");
				// The service provider signs artifact requests according to the key selector's
				// enable box.
				servProvConfig.setSignArtifactRequest(this.signingKsl_.getEnabledLayoutCheckBox()
						.isChecked());
				servProvConfig.setSigningKeyIdentifier(this.signingKsl_.getKeyIdentifier());

				configParams = servProvConfig;
			}
		} else if (protocol == -29563) {
			if (log_.isLoggable(FIMLevel.FINEST)) {
				log_.trace(methodName, FIMLevel.FINEST,
						"CreateFederationWizard::createProtocolConfig() - wsfed protocol");
			}
			WSFederationConfigurationParameters wfedConfig;

			// WS-Federation needs no further fields here: realm and endpoint are both the base URL
			// string, which loadWSFedConfig reads back from the realm.
			if (role == -29553) {
				wfedConfig = new WSFederationIdentityProviderConfiguration(false);
			} else {
				wfedConfig = new WSFederationServiceProviderConfiguration(false);
			}

			wfedConfig.setRealm(this.baseUrlString_);
			wfedConfig.setEndpoint(this.baseUrlString_);

			configParams = wfedConfig;
		}

		log_.exitMethod(methodName);

		return configParams;
	}

	public boolean checkStandardPort(final URL endpoint) {
		if (endpoint == null)
			return false;

		if (endpoint.getPort() == -1) {
			// Port not specified, always standard
			return true;
		}

		if (endpoint.getPort() == 80 && endpoint.getProtocol().equalsIgnoreCase("http")) {
			// If port specified, then it's only standard for HTTP on 80
			return true;
		}

		if (endpoint.getPort() == 443 && endpoint.getProtocol().equalsIgnoreCase("https")) {
			// or HTTPS on 443.
			return true;
		}
		// Any other port is non-standard
		return false;
	}

	/**
	 * Rebuilds the role dependent steps when the selected role changes.
	 */
	private class RoleSelectListener extends com.syrerio.am.fim.console.ConsoleSerializable implements
			ICommandListener {

		public void commandPerformed(final CommandEvent commandEvent) {
			final String methodName = "commandPerformed";
			sLog_.enterMethod(methodName);

			// Do nothing if the user selected the same role as was already selected before.
			// Ignore because there is no sense in repopulating the table,
			// which resets the state of all the urls/checkboxes.
			//
			final int selectedIndex = getRole();
			// getRole returns a role code, which is stored here despite the variable's name.
			// Seeing the same code as last time means there is nothing to rebuild.
			if (selectedIndex == curRole_) {
				sLog_.exitMethod(methodName);
				return;
			} else {
				curRole_ = selectedIndex;
			}
			// Only the identity provider role has a token configuration step, placed directly
			// before mapping.
			if (selectedIndex == -29553
					&& CreateFederationWizard.this.indexOfStep(CreateFederationWizard.this.tokenConfigStep_) == -1) {
				CreateFederationWizard.this.insertStep(CreateFederationWizard.this.tokenConfigStep_,
						CreateFederationWizard.this.indexOfStep(CreateFederationWizard.this.mappingStep_));
			} else {
				CreateFederationWizard.this.removeStep(CreateFederationWizard.this.tokenConfigStep_);
			}

			// No protocol selected yet, so there are no protocol steps to rebuild.
			//
			if (selectedProtocol_ == -1) {
				sLog_.exitMethod(methodName);
				return;
			}

			if (selectedProtocol_ == -29557
					|| selectedProtocol_ == -29556) {
				// For Liberty the profile page is rebuilt in place because its controls differ by
				// role. That page, the later Liberty steps and base URL are then locked, so the
				// user has to pass through them again.
				buildLibertyProfileStep();

				// Mark the dependent Liberty steps incomplete.
				//
				CreateFederationWizard.this.libertyProfileStep_.setComplete(false);
				CreateFederationWizard.this.libertyProfileStep_.setAccessible(false);

				CreateFederationWizard.this.signatureStep_.setComplete(false);
				CreateFederationWizard.this.signatureStep_.setAccessible(false);

				CreateFederationWizard.this.baseUrlStep_.setComplete(false);
				CreateFederationWizard.this.baseUrlStep_.setAccessible(false);

				CreateFederationWizard.this.libertyStep_.setComplete(false);
				CreateFederationWizard.this.libertyStep_.setAccessible(false);
			} else if (selectedProtocol_ == -29560
					|| selectedProtocol_ == -29559) {
				// addSamlSteps keeps existing SAML steps and only changes whether the settings
				// step is present for the new role.
				CreateFederationWizard.this.addSamlSteps();
			} else {
				// Any protocol other than Liberty or SAML is handled as WS-Federation, which adds
				// or removes the token instance step by role.
				CreateFederationWizard.this.addWsFedSteps();
			}

			// Mark the token config, mapping and summary steps incomplete.
			//
			CreateFederationWizard.this.tokenConfigStep_.setComplete(false);
			CreateFederationWizard.this.tokenConfigStep_.setAccessible(false);

			CreateFederationWizard.this.mappingStep_.setComplete(false);
			CreateFederationWizard.this.mappingStep_.setAccessible(false);

			CreateFederationWizard.this.summaryStep_.setComplete(false);
			CreateFederationWizard.this.summaryStep_.setAccessible(false);

			sLog_.exitMethod(methodName);
		}
	}

	/**
	 * Rebuilds the protocol dependent steps when the selected protocol changes.
	 */
	private class ProtocolSelectListener extends com.syrerio.am.fim.console.ConsoleSerializable implements
			ICommandListener {

		public void commandPerformed(final CommandEvent commandEvent) {
			// If the user selects the same protocol as they were already on,
			// or switches between Liberty 1.1 and 1.2, do nothing
			//
			final String methodName = "commandPerformed";
			sLog_.enterMethod(methodName);

			// Liberty 1.1 and 1.2 use the same steps, so switching between them keeps the steps
			// and everything entered in them.
			final int selectedProtocol = CreateFederationWizard.this.getSSOProtocol();

			if (selectedProtocol == CreateFederationWizard.this.selectedProtocol_
					|| (CreateFederationWizard.this.selectedProtocol_ == -29557 && selectedProtocol == -29556)
					|| (CreateFederationWizard.this.selectedProtocol_ == -29556 && selectedProtocol == -29557)) {
				sLog_.exitMethod(methodName);
				return;
			}

			// Stored before the steps are swapped, so RoleSelectListener later rebuilds for this
			// protocol.
			CreateFederationWizard.this.selectedProtocol_ = selectedProtocol;

			CreateFederationWizard.this.addProtocolSpecificSteps(selectedProtocol);

			// For the identity provider, the token configuration page is rebuilt for the token
			// type of the new protocol.
			if (CreateFederationWizard.this.getRole() == -29553
					&& CreateFederationWizard.this.tokenConfigStep_ != null) {
				try {

					CreateFederationWizard.this.tokenConfigStep_.removeAll();

					final int flags = (CreateFederationWizard.this.getRole() == -29553) ? 2 : 0;

					final SecurityTokenType tokenType = WclConsoleUtilities.getTokenTypeForProtocol(
							CreateFederationWizard.this.stm_, CreateFederationWizard.this.selectedProtocol_);

					if (CreateFederationWizard.this.getSSOProtocol() == -29563) {
					}

					final String tokenConfig = tokenType.retrieveConfigurationXML(flags, 0);

					// The layout built here is the one createSelfConfig later reads token
					// properties from.
					CreateFederationWizard.this.tokenConfigLayout_ = TokenInstanceWizard
							.buildModuleConfigLayout(CreateFederationWizard.this.km_,
									CreateFederationWizard.this.locale_, tokenConfig, flags,
									CreateFederationWizard.this.tokenConfigStep_,
									CreateFederationWizard.this.validationTable_, 1, null, false, false);

					// The message box goes at the top of the rebuilt page.
					CreateFederationWizard.this.tokenConfigStep_.add(CreateFederationWizard.this.tokenConfigMsgBox_,
							0);

				} catch (final Exception e) {
					// On failure an error layout is added to the page, and tokenConfigLayout_
					// keeps whatever value it had before.
					log_.methodException(methodName, e);
					log_.logMessage(FIMLevel.SEVERE, methodName, "STS_GET_TOKEN_TYPE_ERROR");
					CreateFederationWizard.this.tokenConfigStep_.add(
							WclConsoleUtilities.createErrorLayout("STS_GET_TOKEN_TYPE_ERROR",
									CreateFederationWizard.this.locale_));
				}
			}
		}
	}

	/**
	 * This validates the SSO protocol step.
	 *
	 */
	private class SSOProtocolStepValidator extends com.syrerio.am.fim.console.ConsoleSerializable implements
			IValidator {

		private WMessageBox ssoStepMessageBox = null;

		private MessageInfo noProtocolMessage = null;

		private MessageInfo noProfileMessage = null;

		public SSOProtocolStepValidator(final WBoxLayout vLayout) {
			this.ssoStepMessageBox = new WMessageBox();
			// The message box goes at index 0 of the protocol layout, above the radio form.
			vLayout.add(this.ssoStepMessageBox, 0);

			this.noProtocolMessage = new MessageInfo(CreateFederationWizard.this.locale_,
					"FED_NO_PROTOCOL_SELECTED", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false);
			this.noProfileMessage = new MessageInfo(CreateFederationWizard.this.locale_,
					"FED_NO_LIB_PROFILE_SELECTED", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false);
		}

		public boolean validate(final TriggerContext context, final WComponent source, final Object obj) {
			final String methodName = "validate";
			sLog_.enterMethod(methodName);

			// Always first remove all possible messages; some of them are
			// loaded dynamically based on user input
			//
			this.ssoStepMessageBox.removeAllMessages();

			// With no protocol chosen, the radio group gets status 2 and the token configuration
			// step is locked.
			if (CreateFederationWizard.this.getSSOProtocol() == -1) {
				CreateFederationWizard.this.protocolSelect_.setStatus(2);
				this.ssoStepMessageBox.addMessage(this.noProtocolMessage);

				// Disable subsequent steps
				//
				CreateFederationWizard.this.tokenConfigStep_.setAccessible(false);

				return false;
			} else {
				CreateFederationWizard.this.protocolSelect_.setStatus(1);
			}

			sLog_.exitMethod(methodName);
			return true;
		}
	}

	/**
	 * This validates the main/general information step.
	 *
	 */
	private class GeneralInfoStepValidator extends com.syrerio.am.fim.console.ConsoleSerializable implements
			IValidator {

		private WBoxLayout boxLayout = null;

		private WMessageBox genInfoMessageBox = null;

		private MessageInfo noFedIDMessage = null;

		private MessageInfo noRoleSelectedMessage = null;

		private MessageInfo duplicateFedNameMessage = null;

		private MessageInfo displayNameCheckMessage = null;

		public GeneralInfoStepValidator(final WBoxLayout boxLayout) {
			this.boxLayout = boxLayout;

			this.genInfoMessageBox = new WMessageBox();
			this.noFedIDMessage = new MessageInfo(CreateFederationWizard.this.locale_, "FED_NO_DISPLAY_NAME",
					"com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false);
			this.noRoleSelectedMessage = new MessageInfo(CreateFederationWizard.this.locale_,
					"FED_NO_ROLE_SELECTED", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false);
			this.displayNameCheckMessage = new MessageInfo(CreateFederationWizard.this.locale_,
					"FED_DISPLAY_NAME_CHECK_FAILED", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false);
		}

		public boolean validate(final TriggerContext context, final WComponent source, final Object obj) {
			final String methodName = "validate";
			sLog_.enterMethod(methodName);

			// Always remove the message box; just in case
			//
			this.boxLayout.remove(this.genInfoMessageBox);

			boolean validData = true;

			this.genInfoMessageBox.removeAllMessages();

			try {
				final String fedName = CreateFederationWizard.this.fedLabelTextEntry_.getText();

				// An empty or missing label fails with status 2 on the field, and the duplicate
				// check is skipped.
				if ((fedName == null) || fedName.equals("")) {
					validData = false; // So we don't display the next steps
					CreateFederationWizard.this.fedLabelTextEntry_.setStatus(2);
					this.genInfoMessageBox.addMessage(this.noFedIDMessage);
				} else {
					// The name is checked against existing federations through fm_. A
					// ManagementException from that check also fails validation, with its own
					// message. The duplicate message is built on each call because it carries the
					// name.
					if (CreateFederationWizard.this.fm_.hasFederationDisplayName(fedName)) {
						validData = false; // So we don't display the next steps
						CreateFederationWizard.this.fedLabelTextEntry_
								.setStatus(2);

						final String[] args = { fedName };
						this.duplicateFedNameMessage = new MessageInfo(CreateFederationWizard.this.locale_,
								"FED_DISPLAY_NAME_ALREADY_EXISTS", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, args,
								false);
						this.genInfoMessageBox.addMessage(this.duplicateFedNameMessage);
					} else {
						CreateFederationWizard.this.fedLabelTextEntry_
								.setStatus(1);
					}

				}
			} catch (final ManagementException e) {
				validData = false; // So we don't display the next steps
				this.genInfoMessageBox.addMessage(this.displayNameCheckMessage);
			}

			// The role is checked even when the name failed, so all problems are listed together.
			if (CreateFederationWizard.this.roleRadioGroup_.getSelectedObject() == null) {
				validData = false; // So we don't display the next steps
				CreateFederationWizard.this.roleRadioGroup_.setStatus(2);
				this.genInfoMessageBox.addMessage(this.noRoleSelectedMessage);
			} else {
				CreateFederationWizard.this.roleRadioGroup_.setStatus(1);

				String coLblStr = (CreateFederationWizard.this.getRole() == -29553) ? WclConsoleUtilities
						.getString("CONSOLE_FED_TEXT_ENTRY_IDP_CO_NAME_LABEL", CreateFederationWizard.this.locale_)
						: WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_SP_CO_NAME_LABEL",
								CreateFederationWizard.this.locale_);
				// Relabels the company name field in the contact step to the IP or SP wording, so
				// the next step matches the chosen role.
				CreateFederationWizard.this.coName_.setLabel(coLblStr);
			}

			if (!validData) {
				this.boxLayout.add(this.genInfoMessageBox, 0);
			}

			sLog_.exitMethod(methodName);

			return validData;
		}
	}

	/**
	 * Validates the base URL step and builds the base URL string from the entered host.
	 */
	private class BaseUrlStepValidator extends com.syrerio.am.fim.console.ConsoleSerializable implements
			IValidator {

		private WMessageBox baseUrlMessageBox = new WMessageBox();

		private MessageInfo noBaseUrlMessage = new MessageInfo(CreateFederationWizard.this.locale_,
				"FED_NO_BASE_URL", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false);

		public BaseUrlStepValidator() {
			CreateFederationWizard.this.baseUrlStep_.add(this.baseUrlMessageBox, 0);
		}

		public boolean validate(final TriggerContext context, final WComponent c, final Object o) {
			final String methodName = "validate";
			sLog_.enterMethod(methodName);

			this.baseUrlMessageBox.removeAllMessages();

			String baseUrl = CreateFederationWizard.this.baseUrl_.getText();
			// An empty or missing host fails with status 2 and the missing base URL message.
			if (baseUrl != null && !baseUrl.equals("")) {
				CreateFederationWizard.this.baseUrl_.setStatus(1);

				String protocolSuffix = "";
				switch (CreateFederationWizard.this.getSSOProtocol()) {
				case -29563:
					protocolSuffix = BASE_URL_WSFED;
					break;
				case -29560:
					protocolSuffix = BASE_URL_SAML1_0;
					break;
				case -29559:
					protocolSuffix = BASE_URL_SAML1_1;
					break;
				case -29557:
				case -29556:
					protocolSuffix = BASE_URL_LIBERTY;
					break;
				default:
					break;
				}

				final String oldBaseUrlString = CreateFederationWizard.this.baseUrlString_;

				// Strip trailing slashes
				//
				while (baseUrl.endsWith("/")) {
					baseUrl = baseUrl.substring(0, baseUrl.length() - 1);
				}

				CreateFederationWizard.this.baseUrlString_ = CreateFederationWizard.this.baseUrlProt_.getText()
						+ baseUrl + "/sps/"
						+ CreateFederationWizard.this.fedLabelTextEntry_.getText().replace(' ', '_')
						+ protocolSuffix;

				// When the string is unchanged, dependent fields keep whatever the user edited in
				// them.
				if (CreateFederationWizard.this.baseUrlString_.equals(oldBaseUrlString)) {
					return true;
				}

				// Only the SOAP endpoint is refreshed here; other URL fields are filled when their
				// steps are built.
				if (CreateFederationWizard.this.soapEndpt_ != null) {
					CreateFederationWizard.this.soapEndpt_.setText(CreateFederationWizard.this.baseUrlString_
							+ "/soap");
				}

				sLog_.exitMethod(methodName);
				return true;
			}

			CreateFederationWizard.this.baseUrl_.setStatus(2);
			this.baseUrlMessageBox.addMessage(this.noBaseUrlMessage);
			return false;
		}
	}

	/**
	 * Validates the Liberty settings step.
	 */
	protected class LibertyStepValidator extends com.syrerio.am.fim.console.ConsoleSerializable implements
			IValidator {

		private WMessageBox libertyMessageBox = new WMessageBox();

		private MessageInfo commonDomainMismatchMessage = new MessageInfo(CreateFederationWizard.this.locale_,
				"FED_COMMON_DOMAIN_MISMATCH", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false);

		private MessageInfo libMsgLifeMessage = new MessageInfo(CreateFederationWizard.this.locale_,
				"FED_INVALID_LIB_MSG_LIFE", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false);

		private MessageInfo artifactLifeMessage = new MessageInfo(CreateFederationWizard.this.locale_,
				"FED_INVALID_ARTIFACT_LIFE", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false);

		private MessageInfo commonDNSDomainMessage = new MessageInfo(CreateFederationWizard.this.locale_,
				"FED_NO_COMMON_DNS_DOMAIN", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false);

		private MessageInfo commonDomainHostMessage = new MessageInfo(CreateFederationWizard.this.locale_,
				"FED_NO_COMMON_DOMAIN_HOSTNAME", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false);

		public LibertyStepValidator() {
			CreateFederationWizard.this.libertyStep_.add(this.libertyMessageBox, 0);
		}

		public boolean validate(final TriggerContext context, final WComponent c, final Object o) {
			sLog_.enterMethod("validate");

			this.libertyMessageBox.removeAllMessages();

			boolean allOk = true;

			// SOAP endpoint
			//
			if (CreateFederationWizard.this.soapEndpt_ != null) {
				CreateFederationWizard.this.soapEndpt_.setStatus(1);

				final String sEndpt = CreateFederationWizard.this.soapEndpt_.getText();
				if (sEndpt == null || sEndpt.equals("")) {
					this.libertyMessageBox.addMessage(CreateFederationWizard.this.soapEndptMessage_);
					CreateFederationWizard.this.soapEndpt_.setStatus(2);
					allOk = false;
				}
			}

			// libMsgLife_
			//
			if (CreateFederationWizard.this.libMsgLife_ != null) {
				// Status is reset to 0 before the check, so a value fixed since the last failure
				// loses its error mark.
				CreateFederationWizard.this.libMsgLife_.setStatus(0);

				// Text that is not a valid number is reported the same way as a lifetime below 60.
				int lifeTime;
				try {
					lifeTime = CreateFederationWizard.this.getLibMsgLife();
				} catch (final NumberFormatException e) {
					lifeTime = 0;
				}

				// -1 means no value and passes. E.g. 45 fails and 60 passes.
				if (lifeTime != -1 && lifeTime < 60) {
					this.libertyMessageBox.addMessage(this.libMsgLifeMessage);
					CreateFederationWizard.this.libMsgLife_.setStatus(2);
					allOk = false;
				}
			}

			// artifactLife_
			//
			if (CreateFederationWizard.this.artifactLife_ != null) {
				CreateFederationWizard.this.artifactLife_.setStatus(0);

				// Text that is not a valid number is reported the same way as a lifetime below 120.
				int lifeTime;
				try {
					lifeTime = CreateFederationWizard.this.getArtifactLife();
				} catch (final NumberFormatException e) {
					lifeTime = 0;
				}

				// Same rule with a minimum of 120. E.g. 119 fails and 120 passes.
				if (lifeTime != -1 && lifeTime < 120) {
					this.libertyMessageBox.addMessage(this.artifactLifeMessage);
					CreateFederationWizard.this.artifactLife_.setStatus(2);
					allOk = false;
				}
			}

			// The IP introduction fields are checked only for the identity provider with the IPI
			// box checked; buildLibertyStep creates them in that case.
			if (CreateFederationWizard.this.getRole() == -29553
					&& CreateFederationWizard.this.ipiCheckBox_.isChecked()) {
				CreateFederationWizard.this.commonDNSDomain_.setStatus(1);
				final String commDNS = CreateFederationWizard.this.commonDNSDomain_.getText();
				if (commDNS == null || commDNS.equals("")) {
					CreateFederationWizard.this.commonDNSDomain_.setStatus(2);
					this.libertyMessageBox.addMessage(this.commonDNSDomainMessage);
					allOk = false;
				}

				CreateFederationWizard.this.commonDomainHost_.setStatus(1);
				final String cohost = CreateFederationWizard.this.commonDomainHost_.getText();
				if (cohost == null || cohost.equals("")) {
					CreateFederationWizard.this.commonDomainHost_.setStatus(2);
					this.libertyMessageBox.addMessage(this.commonDomainHostMessage);
					allOk = false;
				}

				// The common domain host should end with the common DNS domain.
				//
				if ((!commDNS.equals("") || !cohost.equals("")) && (!cohost.endsWith(commDNS))) {
					this.libertyMessageBox.addMessage(this.commonDomainMismatchMessage);
					CreateFederationWizard.this.commonDomainHost_.setStatus(2);
					allOk = false;
				}
			}

			return allOk;
		}
	}

	/**
	 * Validates the SAML settings step.
	 */
	protected class SAMLStepValidator extends com.syrerio.am.fim.console.ConsoleSerializable implements
			IValidator {

		private WMessageBox samlMessageBox = new WMessageBox();

		private MessageInfo samlArtifactUrlMessage = new MessageInfo(CreateFederationWizard.this.locale_,
				"FED_NO_ARTIFACT_RESOLUTION_SERVICE_URL", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false);

		private MessageInfo samlArtifactLifeMessage = new MessageInfo(CreateFederationWizard.this.locale_,
				"FED_NO_ARTIFACT_LIFE", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false);

		public SAMLStepValidator() {
			CreateFederationWizard.this.samlStep_.add(this.samlMessageBox, 0);
		}

		public boolean validate(final TriggerContext context, final WComponent c, final Object o) {
			final String methodName = "validate";
			sLog_.enterMethod(methodName);

			boolean allOk = true;
			this.samlMessageBox.removeAllMessages();

			// Only the identity provider has the artifact URL and lifetime fields, so a service
			// provider always passes.
			if (CreateFederationWizard.this.getRole() == -29553) {
				CreateFederationWizard.this.soapEndpt_.setStatus(1);

				final String sEndpt = CreateFederationWizard.this.soapEndpt_.getText();
				if (sEndpt == null || sEndpt.equals("")) {
					this.samlMessageBox.addMessage(this.samlArtifactUrlMessage);
					CreateFederationWizard.this.soapEndpt_.setStatus(2);
					allOk = false;
				}

				CreateFederationWizard.this.artifactLife_.setStatus(1);

				final String aLife = CreateFederationWizard.this.artifactLife_.getText();
				if (aLife == null || aLife.equals("")) {
					this.samlMessageBox.addMessage(this.samlArtifactLifeMessage);
					CreateFederationWizard.this.artifactLife_.setStatus(2);
					allOk = false;
				}
			}

			log_.exitMethod(methodName);

			return allOk;
		}
	}

	/**
	 * Creates the federation and builds the summary when the wizard moves to the summary step.
	 */
	private class FederationPropertyChangeListener extends com.syrerio.am.fim.console.ConsoleSerializable
			implements PropertyChangeListener {

		public void propertyChange(final PropertyChangeEvent pce) {
			final String methodName = "propertyChange";
			log_.enterMethod(methodName);

			// PANEL IS MOVING TO THE SUMMARY
			//
			if (pce.getPropertyName().equals("wizardStepChanged")
					&& (pce.getNewValue()) == CreateFederationWizard.this.summaryStep_) {
				try {
					CreateFederationWizard.this.stm_.rollbackSession();

					CreateFederationWizard.this.fm_.rollbackSession();

					CreateFederationWizard.this.federation_ = CreateFederationWizard.this.fm_.createFederation(
							createSelfConfig(), CreateFederationWizard.this.stm_);

					if (log_.isLoggable(FIMLevel.FINE))
						log_.trace(methodName, FIMLevel.FINE,
								"createFederation returns fed with id = "
										+ CreateFederationWizard.this.federation_.getFederationId());

					// Need to now always set the display name.
					//
					CreateFederationWizard.this.federation_.setDisplayName(CreateFederationWizard.this.fedLabelTextEntry_
							.getText());

					CreateFederationWizard.this.buildSummaryStep(CreateFederationWizard.this.federation_, null);
				} catch (final Exception e) {
					// Any failure replaces the summary contents with an error layout, and
					// federation_ keeps whatever value it had before.
					log_.methodException(methodName, e);
					log_.logMessage(FIMLevel.SEVERE, methodName, "FED_CREATE_ERROR");
					CreateFederationWizard.this.summaryStep_.removeAll();
					CreateFederationWizard.this.summaryStep_.add(WclConsoleUtilities.createErrorLayout(
							"FED_CREATE_ERROR", CreateFederationWizard.this.locale_));
				}
			}
		}
	}

	/**
	 * Handles wizard completion, cancellation and step changes.
	 */
	private class FederationWizardListener extends com.syrerio.am.fim.console.ConsoleSerializable implements
			ICommandListener {

		/**
		 * Invoked when a wizard command event happens.
		 *
		 * @param commandEvent The command event.
		 */
		public void commandPerformed(final CommandEvent commandEvent) {
			final String methodName = "commandPerformed";
			sLog_.enterMethod(methodName);

			String commandName = commandEvent.getCommandName();
			WWizardStep currentStep = CreateFederationWizard.this.getCurrentStep();

			if (commandName.equals("wizardCompleted")) {

				try {
					if (sLog_.isLoggable(FIMLevel.FINE)) {
						sLog_.trace(methodName, FIMLevel.FINE, "About to commitSession. fed id = "
								+ CreateFederationWizard.this.federation_.getFederationId());
					}

					// A commit happens only on completion. The created federation's id is then
					// passed in a context to the page that is launched next.
					CreateFederationWizard.this.fm_.commitSession();

					final Context context = new Context();

					if (CreateFederationWizard.this.federation_ != null) {
						context.setContextValue("fedID",
								CreateFederationWizard.this.federation_.getFederationId());
					}

					LaunchUtils.closeCurrentPage(commandEvent);
					LaunchUtils.launchPageInContext(commandEvent,
							"com.syrerio.am.fim.console.navigationElement.CreateFederationWizardDone", context);

				} catch (final Exception e) {
					sLog_.methodException(methodName, e);
					sLog_.logMessage(FIMLevel.SEVERE, methodName, "FED_COMMIT_SESSION_ERROR");
					currentStep.removeAll();
					currentStep.add(WclConsoleUtilities.createErrorLayout("FED_COMMIT_SESSION_ERROR",
							CreateFederationWizard.this.locale_));
				}
			} else if (commandName.equals("wizardCanceled")
					&& CreateFederationWizard.this.federation_ != null) {
				try {
					CreateFederationWizard.this.stm_.rollbackSession();
					CreateFederationWizard.this.fm_.rollbackSession();
				} catch (final Exception e) {
					sLog_.methodException(methodName, e);
					sLog_.logMessage(FIMLevel.SEVERE, methodName, "ROLLBACK_SESSION_ERROR");
					currentStep.add(WclConsoleUtilities.createErrorLayout("ROLLBACK_SESSION_ERROR",
							CreateFederationWizard.this.locale_), 0);
				}
			}

			// When returning to the Liberty profiles step, mark the step after it
			// incomplete and all later steps incomplete and inaccessible.
			//
			if (commandName.equals("wizardStepChanged")
					&& CreateFederationWizard.this.getCurrentStep() == CreateFederationWizard.this.libertyProfileStep_) {
				// On returning to the profile step, every step from two past it onward is locked
				// and incomplete. The step right after it, the signature step, is only marked
				// incomplete, so it stays reachable but must be passed again. E.g. profiles at 4:
				// step 5 stays open, and steps 6 onward are locked.
				for (int i = CreateFederationWizard.this.indexOfStep(CreateFederationWizard.this.libertyProfileStep_) + 2; i < CreateFederationWizard.this
						.getStepCount(); ++i) {
					final WWizardStep tmpStep = (WWizardStep) CreateFederationWizard.this.getStepAt(i);
					tmpStep.setComplete(false);

					tmpStep.setAccessible(false);
				}

				final WWizardStep signSettingsStep = (WWizardStep) CreateFederationWizard.this
						.getStepAt(CreateFederationWizard.this.indexOfStep(CreateFederationWizard.this.libertyProfileStep_) + 1);
				signSettingsStep.setComplete(false);
			}

			sLog_.exitMethod(methodName);
		}
	}
}
