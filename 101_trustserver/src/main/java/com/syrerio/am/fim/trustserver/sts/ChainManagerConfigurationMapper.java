/*
 * Turns the STS configuration into working module chains and request-to-chain mappings, and
 * records a reason for each chain definition that could not be built. The constructor runs a fixed
 * sequence. First, each chain definition is built and filed by id into either the working-chain
 * map or the failed-chain map. Next, two request mappers are created from the same request-type
 * mappings. Last, each mapping in the first of those mappers is checked against the built chains,
 * and invalid mappings are marked on their type mapper. Pruning reads both the chain map and that
 * request mapper, so they must exist before it runs.
 */
package com.syrerio.am.fim.trustserver.sts;

import com.syrerio.am.fim.config.ModuleReference;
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
 * Builds the module chains and the request to chain mappings from the STS configuration.
 */
public class ChainManagerConfigurationMapper 
{
    public static final String ChainManagerConfigurationMapper_java_sourceCodeID =
        "$Id: @(#)11    1.9  src/trustserver/src/TrustServerWeb/JavaSource/com/syrerio/am/fim/trustserver/sts/ChainManagerConfigurationMapper.java, amws.tsf, fim611, 060808b  3/22/06  18:09:06 $";
    public static final String ChainManagerConfigurationMapper_java_copyright =
        "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";
     
    private static FIMLogger log = TSFLogHelper.getFIMLoggerSTMMessages(ChainManagerConfigurationMapper.class.getName());

    private STSConfiguration _configuration;
    /**
     * Filled by buildModuleChainDefinition. Each definition lands in exactly one of this map and
     * _id2FailedChains, keyed by its id. A later definition with the same id replaces an earlier
     * entry in whichever map it lands in.
     */
    private Map _id2Chains = new HashMap();       // maps id to STSModuleChain
    private Map _id2FailedChains = new HashMap(); // maps id to AbsentReason
    /**
     * Built with the false flag. It is the only mapper that pruneInvalidModuleChainMappings walks
     * and marks.
     */
    private STSRequestMapper _requestMapper;
    /**
     * Built from the same request-type mappings with the true flag. No pruning pass touches it
     * here.
     */
    private STSRequestMapper _dynamicRequestMapper;
    private STSRequestValidator _requestValidator;

    public ChainManagerConfigurationMapper(STSConfiguration configuration)
    {
        final String methodName = "__ChainManagerConfigurationMapper__";  //$NON-NLS-1$
        log.enterMethod(methodName);
  
        _configuration = configuration;
        // The order of these three calls is required. Pruning looks chains up in _id2Chains and
        // iterates _requestMapper, so both must already be populated.
        buildModuleChainDefinitions();
        buildModuleChainMappings();
        pruneInvalidModuleChainMappings();    
        _requestValidator = new STSRequestValidator();
        
        log.exitMethod(methodName);
    }
    
    public Set chainIds() { return _id2Chains.keySet(); };
    /**
     * The null check makes a null id report false, even if some definition returned a null id and
     * was stored under a null key.
     */
    public boolean chainExists(String id) { return id != null && _id2Chains.containsKey(id); }
    /**
     * Returns null both for ids that failed to build and for ids never configured. Callers can
     * then ask getModuleChainAbsentReason for the message.
     */
    public STSModuleChain getModuleChain(String id) { return (STSModuleChain)_id2Chains.get(id); }
    public STSRequestValidator getRequestValidator() { return _requestValidator; }
    
    public AbsentReason getModuleChainAbsentReason(String id) 
    {
        // Only ids recorded during the build have a stored reason. Any other id, including an
        // unknown one or one naming a working chain, falls through to a freshly built
        // invalid_module_chain_id reason with the id as its insert.
        AbsentReason reason = (AbsentReason)_id2FailedChains.get(id);
        if (reason == null)
            reason = makeInvalidModuleChainIdAbsentReason(id);
        return reason;
    }
    
    public STSRequestMapper getRequestMapper() { return _requestMapper; }
    public STSRequestMapper getDynamicChainRequestMapper() { return _dynamicRequestMapper; }

    private void buildModuleChainMappings() 
    {
        final String methodName = "buildModuleChainMappings";  //$NON-NLS-1$
        log.enterMethod(methodName);

        _requestMapper = new STSRequestMapper(_configuration.getStsChainRequestTypeMappings(), false);
        _dynamicRequestMapper = new STSRequestMapper(_configuration.getStsChainRequestTypeMappings(), true);
        
        log.exitMethod(methodName);
    }
    
    private void buildModuleChainDefinitions() 
    {
        final String methodName = "buildModuleChainDefinitions";  //$NON-NLS-1$
        log.enterMethod(methodName);

        // This is the configuration-side definition type, fully qualified because this package has
        // its own runtime STSModuleChain class.
        com.syrerio.am.fim.config.sts.STSModuleChain[] modChainDefs = _configuration.getStsModuleChains();
        // The trace reports -1 when the configuration returns no array at all, so an absent list
        // can be told apart from an empty one.
        if (log.isLoggable(FIMLevel.FINE))
            log.trace(methodName, 
                      FIMLevel.FINE,
                      "# of configured chains: " + (modChainDefs == null ? -1 : modChainDefs.length)); //$NON-NLS-1$

        // Both lookup maps are built once and shared by every chain constructed in the loop below.
        Map moduleRefs = buildModuleReferencesMap();
        Map moduleConfigs = buildModuleConfigurations();
        // A null definitions array makes the loop run zero times. No chains are then built, so
        // every later lookup gets the invalid-id reason.
        for (int i = 0; modChainDefs != null && i < modChainDefs.length; i++)
        {
            buildModuleChainDefinition(modChainDefs[i], moduleRefs, moduleConfigs);
        }
        
        log.exitMethod(methodName);
    }

    /**
     * Create a map that maps module configuration ids to STSModuleConfiguration instances
     * @return Map
     */
    private Map buildModuleConfigurations() {
        final String methodName = "buildModuleConfigurations";  //$NON-NLS-1$
        log.enterMethod(methodName);
        
        STSModuleConfiguration[] moduleConfigs = _configuration.getStsModuleConfigurations();
        
        // Returns the shared immutable Collections.EMPTY_MAP rather than a new HashMap, so
        // consumers must only read the result.
        if (moduleConfigs == null || moduleConfigs.length == 0) {
            log.trace(methodName, FIMLevel.FINE, "No module configurations");  //$NON-NLS-1$
            log.exitMethod(methodName);
            return Collections.EMPTY_MAP;
        }
        
        Map moduleConfigMap = new HashMap();
        for (int index = 0; index < moduleConfigs.length; index++) {
            // Keyed by each configuration's id. If two configurations share an id, the later one
            // in the array wins.
            moduleConfigMap.put(moduleConfigs[index].getId(), moduleConfigs[index]);
        }
        
        log.exitMethod(methodName);
        return moduleConfigMap;
    }
    
    /**
     * After creating chain instances above, it may not be possible to build some of the request mappings
     * based on these missing chains.  In that case, prune the invalid request to chain mappings. 
     */
    private void pruneInvalidModuleChainMappings() {
        final String methodName = "pruneInvalidModuleChainMappings";  //$NON-NLS-1$
        log.enterMethod(methodName);
        
        // The log level is checked once up front, so the nested loops below do not query the
        // logger for every entry.
        boolean finest = log.isLoggable(FIMLevel.FINE);
        assert(_id2Chains != null) : "Chain map cannot be null"; //$NON-NLS-1$
        
        // traverse the request mappings, prune invalid mappings out, and mark them in the mapping for replying to requests later
        Map requestMap = _requestMapper.getRequestTypeMappers();
        // Walks every request-type mapper of the static mapper and examines each chain mapping it
        // lists.
        for (Iterator requestItr = requestMap.values().iterator(); requestItr.hasNext();)
        {
            STSRequestTypeMapper currTypeMapper = (STSRequestTypeMapper)requestItr.next();
            List entities = currTypeMapper.getModuleChainIds();
            for (Iterator entityItr = entities.iterator(); entityItr.hasNext();)
            {
                String moduleEntityId = (String)entityItr.next();
                STSGroupMembership groupMembership = currTypeMapper.getGroupMembership(moduleEntityId);
                // A mapping without a group membership cannot be validated. It is marked invalid
                // with the chain_mapping_has_invalid_membership message, inserting the mapping id,
                // and the loop moves to the next mapping.
                if (groupMembership == null) {
                    if (finest)
                        log.trace(methodName, 
                                  FIMLevel.FINE, "Chain mapping missing group membership: " + moduleEntityId); //$NON-NLS-1$
                    currTypeMapper.markInvalidChainMapping(
                        moduleEntityId, 
                        "com.syrerio.am.fim.i18n.msgs.STMMessages", //$NON-NLS-1$
                        "chain_mapping_has_invalid_membership", //$NON-NLS-1$
                        new Object[]{moduleEntityId});                    
                    continue;
                }
                
                // The mapping id is resolved to the chain id it points at, which is the key used
                // in _id2Chains.
                String chainId = currTypeMapper.getModuleChainId(moduleEntityId);
                
                STSModuleChain chain = (STSModuleChain)_id2Chains.get(chainId);
                // if the referenced chain doesnt exist, skip over validation, since it already
                // gets reported as error elsewhere
                if (chain == null) {
                    if (finest)
                        log.trace(methodName, FIMLevel.FINE, "Module chain did not init: " + chainId); //$NON-NLS-1$
                    continue;
                }
                
                assert(chain != null) : "STSModuleChain cannot be null: " + chainId; //$NON-NLS-1$
                
                if (finest)
                    log.trace(methodName, 
                              FIMLevel.FINE, "Running federation validation for chain mapping: " + moduleEntityId); //$NON-NLS-1$
                
                // The chain checks the mapping's group membership. On success the mapping is left
                // as is. On failure the result's bundle, key and inserts are copied into the
                // invalid marking, so a later request on this mapping can be answered with that
                // message.
                FederationConfigurationValidator.ValidationResult validationResult =  
                    chain.validateEntityGroupConfiguration(groupMembership);
                
                if (validationResult.isSuccessful()) {
                    if (finest)
                        log.trace(methodName, 
                                  FIMLevel.FINE, "The referenced entity group configuration is valid for mapping: " + chainId); //$NON-NLS-1$
                } else {
                    if (finest)
                        log.trace(methodName, 
                                  FIMLevel.FINE, "The referenced entity group configuration is not valid for mapping: " + chainId); //$NON-NLS-1$
                    currTypeMapper.markInvalidChainMapping(
                                                           moduleEntityId, 
                                                           validationResult.getMsgBundle(),
                                                           validationResult.getMsgKey(),
                                                           validationResult.getInserts());
                }

            }
        }
        
        log.exitMethod(methodName);
    }

    
    /**
     * Create a map of module reference ids to the ModuleReference instances
     * @return Map - maps IDs to references
     */
    private Map buildModuleReferencesMap()
    {
        final String methodName = "buildModuleReferencesMap";  //$NON-NLS-1$
        log.enterMethod(methodName);

        ModuleReference[] moduleRefDefs = _configuration.getModuleReferences();
        if (moduleRefDefs == null || 
            moduleRefDefs.length == 0)
        {
            log.trace(methodName, FIMLevel.FINE, "No module references");  //$NON-NLS-1$
            log.exitMethod(methodName);
            return Collections.EMPTY_MAP;
        }
        Map moduleRefs = new HashMap();
        for (int i = 0; i < moduleRefDefs.length; i++)
        {
            // Keyed by reference id; with duplicate ids the last reference in the array is kept.
            moduleRefs.put(moduleRefDefs[i].getId(), moduleRefDefs[i]);
        }
        
        log.exitMethod(methodName);
        return moduleRefs;
    }

    /**
     * Classifies one definition into one of three outcomes. Construction throws, and a generic
     * creation-failed reason is recorded. Construction returns with an unavailable reason, and
     * that reason is copied. Construction returns with none, and the chain is stored as working.
     */
    private void buildModuleChainDefinition(com.syrerio.am.fim.config.sts.STSModuleChain modChainDef, 
                                            Map moduleRefs,
                                            Map moduleConfigs)
    {
        final String methodName = "buildModuleChainDefinition";  //$NON-NLS-1$
        log.enterMethod(methodName);
        
        STSModuleChain modChain = null;
        try
        {
            // Any exception from the chain constructor is caught, so one bad definition does not
            // stop the loop from building the rest.
            modChain = new STSModuleChain(moduleRefs, moduleConfigs, modChainDef);
        }
        catch (Exception e)
        {
            log.methodException(methodName, e);
            modChain = null;
        }
        
        // modChain is null when an exception occurred during creation
        if (modChain == null)
        {
            // The log text includes the chain id only when a definition object is present.
            String msg = modChainDef != null ?
                    "Error initializing module chain: " + modChainDef.getId() + ".  Chain invalidated." : //$NON-NLS-1$  //$NON-NLS-2$
                    "Error initializing module chain.  Chain invalidated."; //$NON-NLS-1$
            log.trace(methodName, FIMLevel.FINE, msg);
            // No detail on why the module chain was not created is available, so send a general reply
            _id2FailedChains.put(modChainDef.getId(), makeMissingModuleChainReason(modChainDef));
        }
        // Otherwise, chain may have been a failure for another reason.  Check the unavailable reason
        else
        {
            // A chain can be constructed yet still unusable. A non-null unavailable reason sends
            // it to the failed map instead of the working map.
            if (modChain.getUnavailableReason() == null) 
            {
                log.trace(methodName, FIMLevel.FINE, "Successful module chain");  //$NON-NLS-1$
                _id2Chains.put(modChainDef.getId(), modChain);
            } 
            else 
            {
                log.trace(methodName, FIMLevel.FINE, "Module chain failed");  //$NON-NLS-1$
                _id2FailedChains.put(modChainDef.getId(), 
                                     makeFailedModuleChainReason(modChain.getUnavailableReason()));
            }
        }
        
        log.exitMethod(methodName);
    }

    /**
     * Used for any id that has no recorded build failure, with the id passed as the single message
     * insert.
     */
    private AbsentReason makeInvalidModuleChainIdAbsentReason(String id)
    {
        return new AbsentReason("com.syrerio.am.fim.i18n.msgs.STMMessages", //$NON-NLS-1$
                                "invalid_module_chain_id", //$NON-NLS-1$
                                new Object[]{id});
    }       

    /**
     * Copies the bundle, key and inserts from the chain's own unavailable reason so the reply
     * carries the chain's specific cause.
     */
    private AbsentReason makeFailedModuleChainReason(STSModuleChain.ModuleUnavailableReason unavailableReason)
    {
        return new AbsentReason(unavailableReason.getMessageBundle(),
                                unavailableReason.getMessageKey(),
                                unavailableReason.getInserts());
    }
    
    /**
     * Used when chain construction threw, so no specific cause exists. It carries
     * module_chain_creation_failed with the definition id as its insert.
     */
    private AbsentReason makeMissingModuleChainReason(com.syrerio.am.fim.config.sts.STSModuleChain modChainDef)
    {
        return new AbsentReason("com.syrerio.am.fim.i18n.msgs.STMMessages", //$NON-NLS-1$
                                "module_chain_creation_failed", //$NON-NLS-1$
                                new Object[]{modChainDef.getId()});
    }


    /**
     * Carries a message bundle name, a key and inserts that explain why a chain id has no usable
     * chain. The fields are set only in the constructor and exposed only through getters.
     */
    public static class AbsentReason
    {
        public static final String ChainManagerConfigurationMapper_java_sourceCodeID =
            "$Id: @(#)11    1.9  src/trustserver/src/TrustServerWeb/JavaSource/com/syrerio/am/fim/trustserver/sts/ChainManagerConfigurationMapper.java, amws.tsf, fim611, 060808b  3/22/06  18:09:06 $";
        public static final String ChainManagerConfigurationMapper_java_copyright =
            "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";
         
        private String _messageBundle;
        private String _messageKey;
        private Object[] _inserts;
        
        public AbsentReason(String bundle, String key, Object[] inserts)
        {
            _messageBundle = bundle;
            _messageKey = key;
            _inserts = inserts;
        }

        public Object[] getInserts()
        {
            return _inserts;
        }

        public String getMessageBundle()
        {
            return _messageBundle;
        }

        public String getMessageKey()
        {
            return _messageKey;
        }
    }
}
