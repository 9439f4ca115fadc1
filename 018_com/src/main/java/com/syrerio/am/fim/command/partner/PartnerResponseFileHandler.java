package com.syrerio.am.fim.command.partner;

import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.ResponseFileHandler;
import com.syrerio.am.fim.command.ResponseMap;
import com.syrerio.am.fim.command.ResponsePropertiesHandler;
import com.syrerio.am.fim.command.stshelper.GuiXMLPropertiesHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.ssps.ConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.Federation;
import com.syrerio.am.fim.middlemanager.ssps.FederationManager;
import com.syrerio.am.fim.middlemanager.ssps.Partner;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.ProtocolWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.ProtocolWizardMediatorFactory;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityToken;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;
import com.syrerio.am.fim.middlemanager.util.MgmtUtils;

import java.util.Map;
import java.util.logging.Level;

abstract public class PartnerResponseFileHandler extends
		ResponseFileHandler {

	public static final String PartnerResponseFileHandler_java_sourceCodeID = "@(#)39 1.21 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/partner/PartnerResponseFileHandler.java, amws.commands, fim622 10/25/11 10:02:32";
	public static final String PartnerResponseFileHandler_java_copyright = "Licensed Materials - Property of IBM\n"
			+ "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	protected PartnerResponseFileHandler(final FIMLocaleHelper localeHelper) {
		super(localeHelper);
		log_ = FIMLogHelper
				.getFIMLogger(PartnerResponseFileHandler.class.getName());
	}

	// protocol specific ResponseMap keys
	//
	public static final String METADATA_FILE_NAME = "metadataFileName";

	public static final String SIGNATURE_KEYSTORE = "signatureKeystoreName";

	public static final String SIGNATURE_KEY_ALIAS = "signatureKeyAlias";

	public static final String ENCRYPTION_KEYSTORE = "encryptionKeystore";

	public static final String ENCRYPTION_KEY_ALIAS = "encryptionKeyAlias";

	public final static String ASSERTION_ATTRIBUTE_TYPES = "assertionAttributeTypes";

	public static final String MAPPING_RULE = "MappingRule";

	public static final String MAPPING_RULE_TYPE = "MappingRuleType";

	public static final String MAPPING_RULE_FILENAME = "MappingRuleFileName";

	public static final String XSLT_MAPPING = "XsltMapping";

	public static final String MAP_MODULE_INSTANCE_ID = "MapModuleInstanceId";

	// /////////////////////////////////////////////////////////////////////////
	//
	// Public methods
	//
	// /////////////////////////////////////////////////////////////////////////
	public ResponseMap createResponseFile(final Federation federation,
			final String pRole, final String mapModuleId,
			final SecurityTokenManager securityTokenManager) throws Exception {
		final String METHOD = "createResponseFile";
		log_.enterMethod(METHOD);

		// create the mediator and cross reference them
		final FederationWizardMediator mediator = createMediator(federation,
				pRole, true);

		ResponsePropertiesHandler prophandler = new ResponsePropertiesHandler(
				mediator.getProtocolMediator());
		final ResponseMap rMap = prophandler.getResponseMap();

		// Metadata-driven protocols export only the protocol mediator's map; the federation
		// mediator's own keys are merged in only when the protocol has no metadata, so that
		// non-metadata partners still carry the federation-level settings.
		if (!protocolUsesMetadata()) {
			prophandler = new ResponsePropertiesHandler(mediator);
			rMap.putAll(prophandler.getResponseMap());
		}

		if (requiresGuiXML()) {
			addTokenProperties(securityTokenManager, mediator
					.getProtocolMediator().getConfigParams(), false, rMap);
		}

		// An empty or null map module id leaves the mediator's map settings untouched, so
		// addMapModuleProperties then uses whatever the new mediator holds by default.
		if ((mapModuleId != null) && (mapModuleId.length() > 0)) {
			mediator.setXsltMapping(false); // Partner does not have XSLT
											// mapping
			mediator.setSsoMapModulePrefix(MgmtUtils.getSSOMapModulePrefix(
					mediator.getProtocol(), mediator.getRole(), true,
					securityTokenManager));
			mediator.setMapModuleInstanceId(mapModuleId);
		}

		addMapModuleProperties(rMap, mediator, securityTokenManager, false);

		// Required fields are added before unwanted keys are removed, so a protocol's
		// removeProtocolKeys can still drop a key that addRequiredFields added.
		addRequiredFields(rMap, false);
		removeUnwantedKeys(rMap, false);
		// This runs last so the exported "Role" holds the role string even if an earlier step
		// wrote another value under that key.
		translateRolesToString(rMap, mediator.getProtocolMediator()
				.getConfigParams());
		log_.exitMethod(METHOD);
		return rMap;
	}

	public ResponseMap createPartnerBasedResponseFile(final Partner partner,
			final SecurityTokenManager securityTokenManager) throws Exception {
		final String METHOD = "createPartnerBasedResponseFile";
		log_.enterMethod(METHOD);

		// create the mediator and cross reference them
		FederationWizardMediator mediator;
		try {
			// A ManagementException here is logged and turned into a null result, so callers must
			// check for null.
			mediator = createMediator(partner);
		} catch (ManagementException e) {
			log_.traceException(METHOD, FIMLevel.ERROR, e);
			log_.exitMethod(METHOD);
			return null;
		}

		// build the FederationWizardMediator map and the protocol specific
		// map, then merge the FederationWizardMediator values into the
		// protocol map; they win where both have the same keys
		ResponsePropertiesHandler prophandler = new ResponsePropertiesHandler(
				mediator);
		final ResponseMap parentMap = prophandler.getResponseMap();

		prophandler = new ResponsePropertiesHandler(
				mediator.getProtocolMediator());
		final ResponseMap rMap = prophandler.getResponseMap();

		// Order matters: the federation mediator's values overwrite the protocol map's values on
		// shared keys, so putAll must run last, after both maps exist.
		rMap.putAll(parentMap);

		addRequiredFields(rMap, true);
		removeUnwantedKeys(rMap, true);
		translateRolesToString(rMap, partner.getCfgParameters());
		if (requiresGuiXML()) { // some SSPSConnections can have no module
								// instances, so don't
								// attempt to read them if they don't
			addTokenProperties(securityTokenManager, partner
					.getCfgParameters(), true, rMap);
		}

		addMapModuleProperties(rMap, mediator, securityTokenManager, true);

		log_.exitMethod(METHOD);
		return rMap;
	}

	public FederationWizardMediator mergeConfigurationParameters(
			final Partner partner, final ResponseMap response,
			final SecurityTokenManager tokManager,
			final FederationManager fedManager) throws Exception {

		final String METHOD = "mergeConfigurationParameters";
		log_.enterMethod(METHOD);

		FederationWizardMediator mediator = null;

		try {
			mediator = createMediator(partner);
		} catch (ManagementException e) {
			// Unlike the export path, a failure to build the mediator is rethrown wrapped rather
			// than returned as null.
			throw new Exception(e);
		}
		mediator.getProtocolMediator().setInWizard(false);

		// The response file carries the role as a string; it is turned into its numeric form
		// before validation and population, which expect that form.
		translateStringToRole(response);

		validateResponseFile(mediator, fedManager,
				tokManager, response, "modify");

		// From here on things runs pretty much the same as in the create case.
		ResponsePropertiesHandler prophandler = new ResponsePropertiesHandler(
				mediator);
		// The federation mediator is filled first and the protocol mediator second, so that for a
		// key read by both the protocol mediator ends with the response value too.
		prophandler.populateFromResponseMap(response);

		prophandler = new ResponsePropertiesHandler(mediator
				.getProtocolMediator());
		prophandler.populateFromResponseMap(response);

		if (requiresGuiXML()) {
			getTokenProperties(partner.getCfgParameters(), tokManager, response);
		}

		setupMapModule(mediator, response, tokManager);

		// Configuration is completed before validation so that validatePartner sees derived
		// values; parameters are saved only if validation does not throw.
		mediator.getProtocolMediator().completeConfiguration(false);

		// validate
		validatePartner(mediator, fedManager, tokManager, false);

		// save the parameters
		mediator.saveConfigurationParameters();

		log_.exitMethod(METHOD);
		return mediator;
	}

	public Partner readParameters(final ResponseMap properties,
			final Federation federation, final FederationManager fedManager,
			final SecurityTokenManager tokManager) throws Exception {

		final String METHOD = "readParameters";
		log_.enterMethod(METHOD);

		Partner partner = null;
		try {
			FederationWizardMediator mediator = null;
			validateRequiredFields(properties, true);

			// Find the right configuration class or partner based on the
			// mandatory properties
			mediator = handlePartnerConfiguration(properties, federation,
					fedManager);

			// convert rolestring to intstring
			translateStringToRole(properties);
			// Validation runs after the role string is converted, because validateResponseFile
			// reads the numeric role from the same map.
			validateResponseFile(mediator, fedManager,
							tokManager, properties, "create");

			// The map module prefix depends on the mediator's protocol and role, so it is set
			// after handlePartnerConfiguration has fixed both and before setupMapModule uses it.
			mediator.setSsoMapModulePrefix(MgmtUtils.getSSOMapModulePrefix(
					mediator.getProtocol(), mediator.getRole(), true, tokManager));

			// ====================================================================
			// Populate the cfgParams with values from the response file
			// ====================================================================
			ResponsePropertiesHandler prophandler = new ResponsePropertiesHandler(
					mediator);
			prophandler.populateFromResponseMap(properties);

			prophandler = new ResponsePropertiesHandler(mediator
					.getProtocolMediator());
			prophandler.populateFromResponseMap(properties);

			setupMapModule(mediator, properties, tokManager);

			// save the parameters
			mediator.saveConfigurationParameters();

			mediator.getProtocolMediator().completeConfiguration(false);
			partner = mediator.getPartner();

			// getPartner may return null; token properties are read only for a non-null partner.
			if (partner != null && this.requiresGuiXML()) { // some
															// SSPSConnections
															// can have no
															// module
															// instances,
				// so don't
				// attempt to read them if they don't
				getTokenProperties(partner.getCfgParameters(), tokManager, properties);
			}

			// throws if the partner is not valid
			validatePartner(mediator, fedManager, tokManager, true);
			// The finally block logs exit on both the normal and the exception path; any exception
			// still reaches the caller.
			return partner;
		} finally {
			log_.exitMethod(METHOD);
		}
	}

	/**
	 * @param properties
	 *            The response properties.
	 * @param federation
	 *            The Federation that the Partner is a member of.
	 * @param fedManager
	 *            The FederationManager to use.
	 * @return the FederationWizardMediator.
	 */
	protected FederationWizardMediator handlePartnerConfiguration(
			final ResponseMap properties, final Federation federation,
			final FederationManager fedManager) throws Exception {
		String METHOD = "handlePartnerConfiguration";
		log_.enterMethod(METHOD);
		// Find the right configuration class or partner based on the mandatory
		// properties

		// No support for Metadata
		// has role at this point
		FederationWizardMediator mediator = createMediator(federation,
				properties.getProperty("Role"), true);

		PopulateNonMetadataPartner(federation, mediator);

		log_.exitMethod(METHOD);
		return mediator;
	}

	// /////////////////////////////////////////////////////////////////////////
	//
	// Protected methods
	//
	// /////////////////////////////////////////////////////////////////////////

	/**
	 * Remove the protocol-specific keys from the response map. This is called
	 * when creating or populating the response map for partner specific bundles
	 * and partner requests.
	 *
	 * @param response
	 *            The response map to remove the keys from.
	 * @param partnerBased
	 *            True if creating or populating the response map for partner
	 *            specific bundles and partner requests, otherwise false.
	 */
	protected abstract void removeProtocolKeys(final ResponseMap response,
			final boolean partnerBased);

	/**
	 * Add the protocol-specific keys to the response map. This is called when
	 * creating or populating the response map for partner specific bundles and
	 * partner requests.
	 *
	 * @param response
	 *            The response map to add the keys to.
	 * @param partnerBased
	 *            True if creating or populating the response map for partner
	 *            specific bundles and partner requests, otherwise false.
	 */
	protected abstract void addRequiredFields(final ResponseMap response,
			final boolean partnerBased);

	/**
	 * Validate that the response map contains all the required fields. This is
	 * called when reading the response map for creating partners.
	 *
	 * @param properties
	 *            The response map to validate.
	 * @param partnerBased
	 *            True if populating the response map for partner specific
	 *            bundles and partner requests, otherwise false.
	 */
	protected abstract void validateRequiredFields(
			final ResponseMap properties, final boolean partnerBased)
			throws Exception;

	/**
	 * Validate the Partner. This is called when reading the response map for
	 * creating partners before updating and persisting the Partner.
	 *
	 * @param mediator
	 *            The FederationWizardMediator to use.
	 * @param fedManager
	 *            The FederationManager to use.
	 * @param tokManager
	 *            The SecurityTokenManager to use.
	 * @param partnerCreation
	 *            True if creating a partner, otherwise false.
	 */
	protected abstract void validatePartner(
			final FederationWizardMediator mediator,
			final FederationManager fedManager,
			final SecurityTokenManager tokManager, boolean partnerCreation)
			throws Exception;

	protected abstract void validateResponseFile(
			final FederationWizardMediator mediator,
			final FederationManager fedManager,
			final SecurityTokenManager tokManager,
			final ResponseMap properties, final String mode) throws Exception;

	/**
	 * @return True if GUIxml is required for protocol configuration.
	 */
	protected boolean requiresGuiXML() {
		// default
		return true;
	}

	/**
	 * @return True if this type uses Metadata for configuration of partners.
	 */
	protected boolean protocolUsesMetadata() {
		// default
		return true;
	}

	/**
	 * Populate the Partners module instance properties from the GUI XML in the
	 * response properties.
	 *
	 * @param cfgParams
	 *            The Partners ConfigurationParameters.
	 * @param securityTokenManager
	 *            The SecurityTokenManager to use.
	 * @param properties
	 *            The response properties.
	 */
	protected void getTokenProperties(final ConfigurationParameters cfgParams,
			final SecurityTokenManager securityTokenManager,
			final ResponseMap properties) throws Exception {
		// The method name recorded in the log differs from the Java method name.
		final String METHOD = "setTokenProperties";
		log_.enterMethod(METHOD);

		// A mode of 0 is used for a self role of -29553 and 2 otherwise; see getMode.
		final GuiXMLPropertiesHelper propsHelper = new GuiXMLPropertiesHelper(
				getMode(cfgParams), cfgParams.getSSOProtocol(),
				1, securityTokenManager,
				localeHelper);
		Map tokenProperties = propsHelper.buildTokenFromResponseMap(properties,
				true);
		// A null result leaves the existing token instance properties unchanged.
		if (tokenProperties != null) {
			cfgParams.setTokenInstanceProperties(tokenProperties);
		}
		log_.exitMethod(METHOD);
	}

	/**
	 * Add the Partners module instance properties to the response properties.
	 *
	 * @param securityTokenManager
	 *            The SecurityTokenManager to use.
	 * @param configParameters
	 *            The Partners ConfigurationParameters.
	 * @param populate
	 *            True if populating the response properties with existing
	 *            properties, otherwise false.
	 * @param properties
	 *            The response properties.
	 */
	protected void addTokenProperties(
			final SecurityTokenManager securityTokenManager,
			final ConfigurationParameters configParameters,
			final boolean populate, final ResponseMap properties)
			throws Exception {
		final String METHOD = "addTokenProperties";
		log_.enterMethod(METHOD);
		// A null map returns without logging method exit.
		if (properties == null)
			return;

		final GuiXMLPropertiesHelper tokenPropsHelper = new GuiXMLPropertiesHelper(
				getMode(configParameters), configParameters.getSSOProtocol(),
				1, securityTokenManager,
				localeHelper);

		Map oldValues = null;
		// Existing token values are passed in only when exporting an existing partner; for a new
		// response file they stay null.
		if (populate) {
			oldValues = configParameters.getTokenInstanceProperties();
		}

		tokenPropsHelper.appendGuiXml(properties, oldValues,false);
		log_.exitMethod(METHOD);
	}

	/**
	 * Set the Partners role in the response properties.
	 *
	 * @param properties
	 *            The response properties.
	 * @param configParameters
	 *            The Partners ConfigurationParameters.
	 */
	protected void translateRolesToString(final ResponseMap properties,
			final ConfigurationParameters configParameters) {
		final String METHOD = "translateRolesToString";
		log_.enterMethod(METHOD);

		String eRole = Federation.translateTofRoleStr(configParameters
				.getSelfRole());
		properties.setProperty("Role", eRole);

		log_.exitMethod(METHOD);
	}

	/**
	 * Set the Partners role from the response properties.
	 *
	 * @param properties
	 *            The response properties.
	 */
	protected void translateStringToRole(final ResponseMap properties) {
		final String METHOD = "translateStringToRole";
		log_.enterMethod(METHOD);

		String roleStr = properties.getProperty("Role");
		// A null or empty role is left as it is, so later steps that need the role must handle its
		// absence.
		if (roleStr != null && roleStr.length() > 0) {
			properties.setProperty("Role", String
					.valueOf(Federation.translateFromSRoleStr(roleStr)));
		}

		log_.exitMethod(METHOD);
	}

	/**
	 * Remove internal properties keys from the response properties.
	 *
	 * @param properties
	 *            The response properties.
	 * @param partnerBased
	 *            True if creating or populating the response properties for
	 *            partner specific bundles and partner requests, otherwise
	 *            false.
	 */
	protected void removeUnwantedKeys(final ResponseMap properties,
			final boolean partnerBased) {
		final String METHOD = "removeUnwantedKeys";
		log_.enterMethod(METHOD);

		// Protocol mediator
		properties.remove("ProtocolMediator");

		// ConfigParams
		properties.remove("ConfigParams");

		// InWizard
		properties.remove("InWizard");

		// SsoMapModulePrefix
		properties.remove("SsoMapModulePrefix");

		// Federation
		properties.remove("Federation");
		properties.remove("FedName");

		// Partner
		properties.remove("Partner");

		// Protocol specific removals
		removeProtocolKeys(properties, partnerBased);

		log_.exitMethod(METHOD);
	}

	/**
	 * Removes the keys that control mapping (rule, rule file, rule type, module instance and XSLT
	 * flag) in one place for callers that must not export them.
	 */
	public void removeMappingOptionsKeys(final ResponseMap properties) {
		final String METHOD = "removeMappingOptionsKeys";
		log_.enterMethod(METHOD);

		// MappingRule
		properties.remove(MAPPING_RULE);

		// MappingRuleFileName
		properties.remove(MAPPING_RULE_FILENAME);

		// MappingRuleType
		properties.remove(MAPPING_RULE_TYPE);

		// MapModuleInstanceId
		properties.remove(MAP_MODULE_INSTANCE_ID);

		// XsltMapping
		properties.remove(XSLT_MAPPING);

		log_.exitMethod(METHOD);
	}

	/**
	 * Create a FederationWizardMediator. This does not set the Partner
	 * instance or the rest of the configuration parameters used in the GUI.
	 * Whether to set the ProtocolWizardMediator is controlled via the
	 * withProtocolWizardMediator parameter. The other values must be set by
	 * the caller with the setter functions as required.
	 *
	 * @param federation
	 *            The Federation to associate with the FederationWizardMediator.
	 * @param newRole
	 *            The new configuration parameters role.
	 * @param withProtocolWizardMediator
	 *            True if a ProtocolWizardMediator is to be set, otherwise
	 *            false.
	 * @return the FederationWizardMediator that was created.
	 */
	protected FederationWizardMediator createMediator(
			final Federation federation, final String newRole,
			final boolean withProtocolWizardMediator) {
		final String METHOD = "createMediator";
		log_.enterMethod(METHOD);

		FederationWizardMediator mediator = new FederationWizardMediator();
		mediator.setFederation(federation);
		mediator.setPartnerConfig(true);

		// What role config parameters instance?
		//
		// Determine which kind of configparameters instance to create
		// see if we have a role
		if (newRole != null && newRole.length() > 0) {
			// Only the codes "ip", "sp", "qr" and "oc" set a role; any other non-empty string
			// leaves the mediator's role unset rather than falling back to the derived default
			// below.
			if (newRole.equals("ip")) {
				mediator.setRole(-29553);
			} else if (newRole.equals("sp")) {
				mediator.setRole(-29552);
			} else if (newRole.equals("qr")) {
				mediator.setRole(-29549);
			} else if (newRole.equals("oc")) {
				mediator.setRole(-29546);
			}
		} else { // otherwise derive it from our own role
			// With no role given, the partner takes the opposite side of this federation: a self
			// role of -29553 gives -29552, a self role of -29552 with protocol -29547 or -29545
			// gives -29546, and every other case gives -29553.
			if (federation.getSelfRole() == -29553) {
				mediator.setRole(-29552);
			} else if ((federation.getSelfRole() == -29552)
					&& ((federation.getSSOProtocol() == -29547) || (federation
							.getSSOProtocol() == -29545))) {
				mediator.setRole(-29546);
			} else {
				mediator.setRole(-29553);
			}
		}

		// The protocol mediator is built from the role chosen above, so the role must be set
		// before this step.
		if (withProtocolWizardMediator) {
			// now create the "protocol" mediator
			ProtocolWizardMediator protocolMediator = ProtocolWizardMediatorFactory
					.getMediator(federation.getSSOProtocol(), mediator
							.getRole(), null, true);

			// and it's tied to the federation mediator
			mediator.setProtocolMediator(protocolMediator);
		}

		log_.exitMethod(METHOD);
		return mediator;
	}

	protected FederationWizardMediator createMediator(final Partner partner)
			throws ManagementException {
		log_.enterMethod("createMediator");

		// The Partner's stored role string is passed through the role mapping above, so an
		// unrecognised role string leaves the mediator role unset.
		FederationWizardMediator mediator = createMediator(partner
				.getFederation(), partner.getRole(), true);
		// and the Partner's config params
		mediator.getProtocolMediator().setConfigParams(
				partner.getCfgParameters());
		// Loading must follow setConfigParams so that the mediator reads the Partner's own
		// parameters rather than fresh defaults.
		mediator.loadConfigurationParameters();
		return mediator;
	}

	/**
	 * For all non-metadata protocols create the (empty) Partner and attach it
	 * to the mediator (called from handlePartnerConfiguration).
	 */
	protected void PopulateNonMetadataPartner(final Federation federation,
			final FederationWizardMediator mediator)
			throws ManagementException {
		// The method name recorded in the log differs from the Java method name.
		final String METHOD = "handleNonMetadataPartner";
		log_.enterMethod(METHOD);

		// create a new partner
		// using the already created correct type of CFG instance from the
		// federation mediator
		ConfigurationParameters cfgParams = Federation
				.getCfgParamsInstance(Federation.translateTofRoleStr(mediator
						.getRole()), Federation
						.translateToSSOProtocolStr(mediator.getProtocol()),
						true);
		Partner partner = new Partner(federation, cfgParams);
		// now our interfaces are done
		ProtocolWizardMediator protocolMediator = mediator
				.getProtocolMediator();
		// An existing protocol mediator is reused with the new parameters; otherwise one is built
		// from the new Partner.
		if (protocolMediator != null) {
			protocolMediator.setConfigParams(cfgParams);
		} else {
			mediator.setProtocolMediator(ProtocolWizardMediatorFactory
					.getMediator(partner));
		}
		mediator.setPartner(partner);
		log_.exitMethod(METHOD);
	}

	protected void checkIssuerAppliesTo(String ei, String appliesto,
			FederationManager fm) throws ManagementException {
		String METHOD = "checkIssuerAppliesTo";
		log_.enterMethod(METHOD);
		// A chain mapping that already exists for this appliesTo and issuer pair is rejected with
		// a localized message, which is also logged as a warning.
		boolean isDup = fm.hasChainMapping(appliesto, ei);

		if (isDup) {
			String clientName = localeHelper.getString(
					"com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
					"PARTNER_CHAIN_MAPPING_EXISTS_VARIABLES", new Object[] {
							appliesto, ei });

			log_.logMessage(Level.WARNING, METHOD, clientName);

			throw new ManagementException(clientName);
		}
		log_.exitMethod(METHOD);
	}

	protected int getMode(ConfigurationParameters cfgParams) {
		final String METHOD = "getMode";
		log_.enterMethod(METHOD);

		// Mode 0 applies only to a self role of -29553; every other role uses 2.
		int mode = 2;
		if (cfgParams.getSelfRole() == -29553)
			mode = 0;

		log_.exitMethod(METHOD);
		return mode;
	}

	protected void addMapModuleProperties(final ResponseMap properties,
			final FederationWizardMediator mediator,
			final SecurityTokenManager securityTokenManager, boolean populate)
			throws Exception {
		final String METHOD = "addMapModuleProperties";
		log_.enterMethod(METHOD);

		// XSLT mapping has no map module properties, so nothing is added.
		if (mediator.isXsltMapping()) { // no map module properties with XSLT
										// mapping
			log_.exitMethod(METHOD);
			return;
		}

		SecurityToken moduleInstance = securityTokenManager
				.getModuleInstance(mediator.getMapModuleInstanceId());
		// A missing module instance, for example one that has been deleted, is skipped silently,
		// and method exit is not logged on this path.
		if (moduleInstance == null) { // Module may have been deleted
			return;
		}
		String tokenPrefix = mediator.getSsoMapModulePrefix();
		final GuiXMLPropertiesHelper mapTokenPropsHelper = new GuiXMLPropertiesHelper(
				4, moduleInstance
						.getTokenType().getId(),
				1, securityTokenManager,
				tokenPrefix, localeHelper);

		Map oldValues = null;
		// When exporting an existing partner, the existing values under this prefix are passed in
		// so they appear in the output.
		if (populate) {
			oldValues = mediator.getProtocolMediator().getConfigParams()
					.getModuleInstanceProperties(tokenPrefix);
		}

		mapTokenPropsHelper.appendGuiXml(properties, oldValues,false);

		log_.exitMethod(METHOD);
	}

	/**
	 * Setup the Map Module Instances (common to all SSPS configuration
	 * wizards).
	 *
	 * @param mediator
	 *            The FederationWizardMediator to use.
	 * @param properties
	 *            The response properties.
	 * @param securityTokenManager
	 *            The SecurityTokenManager to use.
	 */
	protected void setupMapModule(final FederationWizardMediator mediator,
			final ResponseMap properties,
			final SecurityTokenManager securityTokenManager) throws Exception {
		final String METHOD = "setupMapModule";
		log_.enterMethod(METHOD);
		super.setupMapModule(mediator, properties, securityTokenManager,
				1);
		log_.exitMethod(METHOD);
	}

	protected void verifyMatchingKeyAlgoAndSigAlgo(String keyType,
			String sigAlgo) throws Exception {
		String METHOD = "verifyMatchingKeyAlgoAndSigAlgo";
		log_.enterMethod(METHOD, new Object[] { keyType, sigAlgo });

		// Builds a pattern of the form "\S+#rsa-\S+" for key type "RSA", so an algorithm URI such
		// as "...#rsa-sha1" matches; the comparison ignores case and surrounding spaces on the key
		// type. Regex characters in keyType are not escaped.
		String str = (new StringBuffer()).append("\\S+#").append(
				keyType.toLowerCase().trim()).append("-\\S+").toString();

		if (!sigAlgo.toLowerCase().matches(str)) {
			String message = localeHelper.getString(
					"com.syrerio.am.fim.i18n.msgs.KESSMessages",
					"signing_key_type_signature_algorithm_mismatch",
					new Object[] { keyType, sigAlgo });
			log_.exitMethod(METHOD);
			throw new Exception(message);
		}
		log_.exitMethod(METHOD);
	}

	protected void verifySigAlgoSupported(String sigAlgo,
			Map supportedSignatureAlgorithms) throws Exception {
		final String METHOD = "verifySigAlgoSupported";
		log_.enterMethod(METHOD, new Object[] { sigAlgo,
				supportedSignatureAlgorithms });
		// A null map of supported algorithms counts as supporting nothing.
		if (supportedSignatureAlgorithms == null
				|| !supportedSignatureAlgorithms.containsKey(sigAlgo)) {
			String message = localeHelper.getString(
					"com.syrerio.am.fim.i18n.msgs.KESSMessages",
					"signature_algorithm_not_supported", new Object[] { sigAlgo });
			log_.exitMethod(METHOD);
			throw new Exception(message);
		}
		log_.exitMethod(METHOD);
	}

	protected void verifyDigestAlgoSupported(String digestAlgo,
			Map supportedDigestAlgorithms) throws Exception {
		final String METHOD = "verifyDigestAlgoSupported";
		log_.enterMethod(METHOD, new Object[] { digestAlgo,
				supportedDigestAlgorithms });

		// A null map of supported algorithms counts as supporting nothing.
		if (supportedDigestAlgorithms == null
				|| !supportedDigestAlgorithms.containsKey(digestAlgo)) {
			String message = localeHelper.getString(
					"com.syrerio.am.fim.i18n.msgs.KESSMessages",
					"digest_algorithm_not_supported", new Object[] { digestAlgo });
			log_.exitMethod(METHOD);
			throw new Exception(message);
		}
		log_.exitMethod(METHOD);
	}

	/**
	 * True only for a non-null, non-empty string.
	 */
	protected boolean notNull(final String parm) {
		return (parm != null) && (parm.length() > 0);
	}

}
