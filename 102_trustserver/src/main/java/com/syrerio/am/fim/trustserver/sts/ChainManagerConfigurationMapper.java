package com.syrerio.am.fim.trustserver.sts;

import com.syrerio.am.fim.config.STSConfiguration;
import com.syrerio.am.fim.config.sts.STSModuleConfiguration;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * This class represents a mapping from chain IDs to the instances of the STSModuleChain
 * objects that they configure.
 */
public class ChainManagerConfigurationMapper {
    public static final String ChainManagerConfigurationMapper_java_sourceCodeID = "$Id: @(#)11    1.16  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/sts/ChainManagerConfigurationMapper.java, amws.tsf, fim621  6/6/08  10:54:29 $"; //$NON-NLS-1$

    public static final String ChainManagerConfigurationMapper_java_copyright = "Licensed Materials - Property of Examplesoft\n" 
        + "5724-L73\n" + "(C) Copyright Examplesoft Ltd. 2004, 2005, 2006. All Rights Reserved.\n"
        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" 
        + "restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n";

    //  logging
    private static FIMLogger log = TSFLogHelper.getFIMLoggerSTMMessages(ChainManagerConfigurationMapper.class.getName());

    
    /**
     * Describes why a module chain is not available, as a message bundle, message key
     * and message inserts.
     */
    public static class AbsentReason {
        public static final String ChainManagerConfigurationMapper_java_sourceCodeID = "$Id: @(#)11    1.16  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/sts/ChainManagerConfigurationMapper.java, amws.tsf, fim621  6/6/08  10:54:29 $"; //$NON-NLS-1$

        public static final String ChainManagerConfigurationMapper_java_copyright = "Licensed Materials - Property of Examplesoft\n" 
            + "5724-L73\n" + "(C) Copyright Examplesoft Ltd. 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" 
            + "restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n";

        private String _messageBundle;

        private String _messageKey;

        private Object[] _inserts;

        public AbsentReason(final String _newMessageBundle, final String _newMessageKey, final Object[] _newInserts) {
            _messageBundle = _newMessageBundle;
            _messageKey = _newMessageKey;
            _inserts = _newInserts;
        }
        public Object[] getInserts() {
            return _inserts;
        }
        public String getMessageBundle() {
            return _messageBundle;
        }

        public String getMessageKey() {
            return _messageKey;
        }
    }
    
    /**
     * Maps chain ID to an STSModuleChain, holding only chains built with no unavailable reason.
     */
    private Map _id2Chains = new HashMap();

    /**
     * Maps chain ID to an AbsentReason for chains whose construction threw or reported an
     * unavailable reason; an ID is put in only one of the two maps.
     */
    private Map _id2FailedChains = new HashMap();

    private STSConfiguration _configuration;

    private STSRequestMapper _requestMapper;

    private STSRequestMapper _dynamicRequestMapper;

    private STSRequestValidator _requestValidator;

    /**
     * Constructor
     */
    public ChainManagerConfigurationMapper(STSConfiguration configuration) {
        final String methodName = "__ChainManagerConfigurationMapper__";
        log.enterMethod(methodName);

        _configuration = configuration;
        // Chains must be built before the mappings are pruned, because pruning looks chains up in
        // _id2Chains.
        buildModuleChainDefinitions();
        buildModuleChainMappings();

        //  salt the chain definitions with request to chain mapping to prune out chains
        //  that either didn't initialize or do not correspond to the mapped chain type.

        pruneInvalidModuleChainMappings(_requestMapper);
        // Both mappers are pruned against the same chains, so a chain that failed to build is
        // skipped in the static and the dynamic mapping alike.
        pruneInvalidModuleChainMappings(_dynamicRequestMapper);

        _requestValidator = new STSRequestValidator();
        
        log.exitMethod(methodName);
    }

    /**
     * Get the set of module chain IDs
     * 
     * @return The set of strings module chain IDs
     */
    public Set chainIds() {
        // The key set is a live view of the internal map, so a caller that removes from it also
        // removes the chain.
        return _id2Chains.keySet();
    }

    /**
     * Validate the module chain identifier.
     * 
     * @param _chainId
     *            The chain ID to test.
     * @return True == module chain ID is valid.
     */
    public boolean chainExists(final String _chainId) {
        // A null ID is rejected here before the map lookup, so it never counts as a valid chain.
        return _chainId != null && _id2Chains.containsKey(_chainId);
    }

    /**
     * Retrieves the module chain as specified by the chain ID.
     * 
     * @param _chainId
     *            The chain ID of the chain to retrieve.
     * @return The STSModuleChain representing the specified configuration.
     */
    public STSModuleChain getModuleChain(String _chainId) {
        return (STSModuleChain) _id2Chains.get(_chainId);
    }

    public STSRequestValidator getRequestValidator() {
        return _requestValidator;
    }
    
    /**
     * Retrieves the reason why the module chain identified by the chain ID wasn't able to be
     * produced.
     * 
     * @param _chainId
     *            The chain ID of the module chain of interest.
     * @return An AbsentReason object describing the failed module chain, or an invalid chain ID
     *         reason if no failure was recorded for the chain ID.
     */
    public AbsentReason getModuleChainAbsentReason(String _chainId) {
        // An ID that was never configured, or a null one, has no recorded failure and falls back
        // to the generic invalid chain ID reason, so this method never returns null.
        AbsentReason absentReason = (AbsentReason) _id2FailedChains.get(_chainId);

        if (absentReason == null) {
            absentReason = makeInvalidModuleChainIdAbsentReason(_chainId);
        }

        return absentReason;
    }

    /**
     * Fetch the request mapper instance associated with the configured module chain
     * request mappings.
     * 
     * @return The STSRequestMapper object.
     */
    public STSRequestMapper getRequestMapper() {
        return _requestMapper;
    }

    /**
     * Fetch the request mapper instance associated with the dynamic request mappings.
     * 
     * @return The STSRequestMapper object.
     */
    public STSRequestMapper getDynamicChainRequestMapper() {
        return _dynamicRequestMapper;
    }

    /**
     * Construct the STSRequestMapper instance based on request type mapping configuration data for
     * the trust server instance.
     */
    private void buildModuleChainMappings() {
        final String methodName = "buildModuleChainMappings";
        log.enterMethod(methodName);

        // Both mappers read the same request type mappings; only the boolean flag sets them apart.
        _requestMapper = new STSRequestMapper(_configuration.getStsChainRequestTypeMappings(),
                false);

        //  The dynamic version of the mapper is built from the same request type mappings.

        _dynamicRequestMapper = new STSRequestMapper(_configuration.getStsChainRequestTypeMappings(),
                true);

        log.exitMethod(methodName);
    }

    /**
     * Build the set of trust server module chain objects.
     */
    private void buildModuleChainDefinitions() {
        final String methodName = "buildModuleChainDefinitions";
        log.enterMethod(methodName);

        //  Fetch the module chain definition.  If there's no definition, then there's nothing
        //  that can be done for this invocation of the server.

        com.syrerio.am.fim.config.sts.STSModuleChain[] stsModuleChains = _configuration.getStsModuleChains();

        // A null chain array is logged as -1 so that it shows apart from an empty array, which
        // logs 0.
        if (log.isLoggable(FIMLevel.FINE))
            log.trace(methodName, FIMLevel.FINE, "# of configured chains: " //$NON-NLS-1$
                            + (stsModuleChains == null ? -1 : stsModuleChains.length));

        Map moduleConfigurations = buildModuleConfigurations();

        //  Build the module chains for each of the defined configurations if they're present.
        //  Otherwise, there's nothing to do.

        for (int i = 0; (stsModuleChains != null && i < stsModuleChains.length); i++) {
            buildModuleChainDefinition(stsModuleChains[i], moduleConfigurations);
        }

        log.exitMethod(methodName);
    }

    /**
     * Create the map of module configurations for the server.
     * 
     * @return A map of module configurations keyed on the configuration's ID.
     */
    private Map buildModuleConfigurations() {
        final String methodName = "buildModuleConfigurations";
        log.enterMethod(methodName);

        STSModuleConfiguration[] configurations = _configuration.getStsModuleConfigurations();

        // A null or empty array returns the shared immutable EMPTY_MAP, so callers must not add to
        // the result.
        if (configurations == null || configurations.length == 0) {
            log.trace(methodName, FIMLevel.FINE, "No module configurations");
            log.exitMethod(methodName);
            return Collections.EMPTY_MAP;
        }

        Map configMap = new HashMap();

        //  store the configurations in the map based on the instance ID

        for (int i = 0; i < configurations.length; i++) {
            STSModuleConfiguration config = configurations[i];
            // When two configurations share an ID, the later one in the array replaces the
            // earlier.
            configMap.put(config.getId(), config);
        }

        log.exitMethod(methodName);
        return configMap;
    }

    /**
     * Initialize membership information within the request type mappers.
     * 
     * @param _requestMapper
     *            The module chain request mapping object to salt with validation context.
     */
    private void pruneInvalidModuleChainMappings(final STSRequestMapper _requestMapper) {
        final String methodName = "pruneInvalidModuleChainMappings";
        log.enterMethod(methodName);

        boolean fine = log.isLoggable(FIMLevel.FINE);

        Map requestTypeMappers = _requestMapper.getRequestTypeMappers();

        for (Iterator it = requestTypeMappers.values().iterator(); it.hasNext();) {
            STSRequestTypeMapper rtMapper = (STSRequestTypeMapper) it.next();

            List chainIds = rtMapper.getModuleChainIds();

            String chainIdsKey, chainId;

            for (Iterator it2 = chainIds.iterator(); it2.hasNext();) {
                chainIdsKey = (String) it2.next();

                STSGroupMembership membership = rtMapper.getGroupMembership(chainIdsKey);

                //  Mark mappings without a valid group membership.  Mappings
                //  without some type of membership definition are always invalid.

                if (membership == null) {
                    if (fine)
                        log.trace(methodName, FIMLevel.FINE, "Chain mapping missing group membership: " + chainIdsKey);

                    rtMapper.markInvalidChainMapping(chainIdsKey, "com.syrerio.am.fim.i18n.msgs.STMMessages",
                            "chain_mapping_has_invalid_membership", new Object[] { chainIdsKey });

                    continue;
                }

                //  Get the ID of the module chain the mapping refers to.

                chainId = rtMapper.getModuleChainId(chainIdsKey);

                //  Chain presence detection.  Mappings whose chain wasn't built
                //  successfully are skipped.

                STSModuleChain chain = (STSModuleChain) _id2Chains.get(chainId);

                //  A chain didn't init.  Hopefully, the reason is documented in the log.

                if (chain == null) {
                    if (fine)
                        log.trace(methodName, FIMLevel.FINE, "Module chain did not init: " + chainId);

                    continue;
                }

                assert (chain != null) : "STSModuleChain cannot be null: " + chainId;

                com.syrerio.am.fim.config.sts.STSModuleChain chainConfig = chain.getConfiguration();

                //  Init the chain item maps.  If the init-on-startup flag is set,
                //  go ahead and cause the chain module instances to be created a-
                //  and initialized.  Otherwise, avoid having them created until
                //  needed.

                membership.makeChainItemMaps(chainConfig);

                //  Only validate/init chains that have been marked as initialize-
                //  on-startup.

                if (chainConfig.isInitOnStartup()) {
                    // The returned status is not used here; the mapping is marked invalid inside
                    // initializeChain when it fails.
                    initializeChain(rtMapper, chainIdsKey, chain, membership);
                }
            }
        }

        log.exitMethod(methodName);
    }

    /**
     * Initialize a module chain and validate the entity group configuration of its mapping.
     * 
     * @param _requestTypeMapper
     *            The request type mapper holding the chain mapping.
     * @param _chainIdsKey
     *            The key of the chain mapping.
     * @param _chain
     *            The module chain to initialize.
     * @param _membership
     *            The group membership of the chain mapping.
     * @return The status of the invalidated mapping, or null if the chain is valid.
     */
    public STSRequestMapper.STSRequestMapStatus initializeChain(STSRequestTypeMapper _requestTypeMapper, String _chainIdsKey,
            STSModuleChain _chain, STSGroupMembership _membership) {
        final String methodName = "initializeChain";
        log.enterMethod(methodName);
        try {
            // The finally block writes the exit trace on every return path, including early
            // returns and exceptions.
            final com.syrerio.am.fim.config.sts.STSModuleChain chainConfig = _chain.getConfiguration();
            if (log.isLoggable(FIMLevel.FINE)) {
                log.trace(methodName, FIMLevel.FINE, "Initializing chain: " //$NON-NLS-1$
                                + chainConfig.getId() + " - " + chainConfig.getName()); //$NON-NLS-1$
            }
            //  A chain that fails to initialize invalidates the mapping.

            if (!_chain.initialize()) {
                // The chain's unavailable reason supplies the bundle, key and inserts for the
                // invalid mapping, so initialize() is expected to set that reason whenever it
                // returns false.
                return _requestTypeMapper.markInvalidChainMapping(_chainIdsKey, _chain.getUnavailableReason()
                    .getMessageBundle(), _chain.getUnavailableReason().getMessageKey(), _chain.getUnavailableReason()
                    .getInserts());
            }

            //  The chain initialized; validate the entity group configuration
            //  referenced by the mapping.

            if (log.isLoggable(FIMLevel.FINE)) {
                log.trace(methodName, FIMLevel.FINE, "Running federation validation for chain mapping: " + _chainIdsKey);
            }

            // Entity group validation runs only once initialize() has succeeded.
            FederationConfigurationValidator.ValidationResult result = _chain.validateEntityGroupConfiguration(_membership);

            if (result.isSuccessful()) {
                if (log.isLoggable(FIMLevel.FINE)) {
                    log.trace(methodName, FIMLevel.FINE,
                            "The referenced entity group configuration is valid for mapping: " + _chainIdsKey);
                }

            }
            else {
                if (log.isLoggable(FIMLevel.FINE)) {
                    log.trace(methodName, FIMLevel.FINE,
                            "The referenced entity group configuration is not valid for mapping: " + _chainIdsKey);
                }

                return _requestTypeMapper.markInvalidChainMapping(_chainIdsKey, result.getMsgBundle(), result
                    .getMsgKey(), result.getInserts());
            }            
            // A null return means the mapping stays valid.
            return null;
        } finally {
            log.exitMethod(methodName);
        }
    }


    /**
     * Take the module chain definition data and create an instantiation of a trust server
     * module chain object (instance of the STSModuleChain class) based on its contents.
     * 
     * @param _cConfig
     *            The module chain definition data.
     * @param _mConfigMap
     *            The module configuration definition data.
     */
    private void buildModuleChainDefinition(final com.syrerio.am.fim.config.sts.STSModuleChain _cConfig, final Map _mConfigMap) {
        final String methodName = "buildModuleChainDefinition";
        log.enterMethod(methodName);

        STSModuleChain theChain = null;

        //  Use the instance creation code to perform configuration validation of the
        //  details of each of the referenced modules.

        try {
            // Any exception from the constructor is logged and swallowed, so theChain stays null
            // and the chain is recorded as failed instead of stopping the other chains.
            theChain = new STSModuleChain(_mConfigMap, _cConfig);
        } catch (Exception e) {
            log.methodException(methodName, e);
        }

        //  Create the chain and index by the chain ID.  Also track which chains
        //  were and were not successfully created for later chain request
        //  mapping lookup failure analysis.

        if (theChain == null) {
            // The message allows for a null _cConfig, but the put below calls _cConfig.getId()
            // even then.
            String msg = (_cConfig != null ? "Error initializing module chain: " //$NON-NLS-1$
                            + _cConfig.getId() + ".  Chain invalidated." //$NON-NLS-1$
                            : "Error initializing module chain.  Chain invalidated."); //$NON-NLS-1$

            log.trace(methodName, FIMLevel.FINE, msg);
            // A constructor exception gets the generic creation-failed reason, not the chain's own
            // reason.
            _id2FailedChains.put(_cConfig.getId(), makeMissingModuleChainReason(_cConfig));
        } else {
            STSModuleChainBase.ModuleUnavailableReason reason = theChain.getUnavailableReason();

            // A chain that was built but reports an unavailable reason is treated as failed and
            // kept out of _id2Chains.
            if (reason == null) {
                log.trace(methodName, FIMLevel.FINE, "Successful module chain"); //$NON-NLS-1$
                _id2Chains.put(_cConfig.getId(), theChain);
            } else {
                log.trace(methodName, FIMLevel.FINE, "Module chain failed"); //$NON-NLS-1$
                _id2FailedChains.put(_cConfig.getId(), makeFailedModuleChainReason(reason));
            }
        }
        log.exitMethod(methodName);
    }

    /**
     * Generate a reason instance for an invalid module chain ID.
     * 
     * @param _chainId
     *            The chain ID of the missing chain.
     * @return The absent reason instance.
     */
    private AbsentReason makeInvalidModuleChainIdAbsentReason(final String _chainId) {
        String msgBundle = "com.syrerio.am.fim.i18n.msgs.STMMessages";
        String msgKey = "invalid_module_chain_id";
        Object[] inserts = new Object[] { _chainId };
        return new AbsentReason(msgBundle, msgKey, inserts);
    }

    /**
     * Generate a reason instance for a module chain failing to be created.
     * 
     * @param _reason
     *            The module unavailable reason object describing why the module failed to be
     *            initialized.
     * @return The absent reason instance.
     */
    private AbsentReason makeFailedModuleChainReason(final STSModuleChainBase.ModuleUnavailableReason _reason) {
        String msgBundle = _reason.getMessageBundle();
        String msgKey = _reason.getMessageKey();
        Object[] inserts = _reason.getInserts();
        return new AbsentReason(msgBundle, msgKey, inserts);
    }

    /**
     * Generate a reason instance for a module chain that could not be created.
     * 
     * @param _config
     *            The module chain descriptor object for which there was a failure.
     * @return The absent reason instance.
     */
    private AbsentReason makeMissingModuleChainReason(final com.syrerio.am.fim.config.sts.STSModuleChain _config) {
        String msgBundle = "com.syrerio.am.fim.i18n.msgs.STMMessages";
        String msgKey = "module_chain_creation_failed";
        Object[] inserts = new Object[] { _config.getId() };
        return new AbsentReason(msgBundle, msgKey, inserts);
    }
}
