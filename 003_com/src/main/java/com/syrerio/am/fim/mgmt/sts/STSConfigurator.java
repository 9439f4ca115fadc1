/*
 * Edits a security token service configuration held as a cloned configuration object: module
 * configuration instances (token definitions), module chains that run those instances in validate,
 * map, exchange, issue or other mode, and per-request-type lists of chain mappings. Public add,
 * modify, delete and query methods read an array from sts_, build a changed array and pass it back
 * to the matching setter. Callers see map-shaped views keyed by ITFIM_ names, which the private
 * converters near the end build and parse. Creating an instance usually also appends a three-step
 * WSSM chain, creating the default instances it needs on demand. Module-level operations are
 * delegated to modCfg_.
 */
package com.syrerio.am.fim.mgmt.sts;

import com.syrerio.am.fim.config.ConfigurationObject;
import com.syrerio.am.fim.config.ConfigurationObjectRepository;
import com.syrerio.am.fim.config.ModuleReference;
import com.syrerio.am.fim.config.STSConfiguration;
import com.syrerio.am.fim.config.sts.GroupMembership;
import com.syrerio.am.fim.config.sts.STSChainMapping;
import com.syrerio.am.fim.config.sts.STSChainRequestTypeMapping;
import com.syrerio.am.fim.config.sts.STSModuleChain;
import com.syrerio.am.fim.config.sts.STSModuleConfiguration;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.mgmt.exception.NonexistantIdException;
import com.syrerio.am.fim.mgmt.mbean.Configurator;
import com.syrerio.am.fim.mgmt.mbean.ManagementSession;
import com.syrerio.am.fim.mgmt.module.ModuleConfigurator;
import com.syrerio.am.fim.mgmt.module.ModuleConfiguratorImpl;
import com.syrerio.am.fim.mgmt.module.ModuleDirectoryAdaptor;
import com.syrerio.am.fim.mgmt.module.ModuleReferenceContainer;
import com.syrerio.am.fim.mgmt.util.ManagementResourceBundle;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;
import com.syrerio.am.fim.module.Feature;
import com.syrerio.am.fim.module.FeatureImpl;
import com.syrerio.am.fim.module.ModuleLoader;
import com.syrerio.am.fim.module.ModuleLoaderFactory;
import com.syrerio.am.fim.module.ModuleLoaderFactoryConfigurationException;
import com.syrerio.am.fim.utils.Uuid;

import java.io.ByteArrayInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

/**
 * Manages the STS configuration (modules and chains)
 */
public class STSConfigurator extends Configurator implements
        ModuleConfigurator, ModuleReferenceContainer {
    public final static String STSConfigurator_java_sourceCodeID = "$Id: @(#)60    1.48  src/mgmt/source.mbean.impl/com/syrerio/am/fim/mgmt/sts/STSConfigurator.java, amws.mgmt, fim611  9/5/06  16:09:26 $";
    public final static String STSConfigurator_java_copyright = "Licensed Materials - Property of Examplesoft\n"
            + "5724-L73\n"
            + "(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Examplesoft.\n";

    /**
     * Delegate for module add, delete and query calls. createModuleConfigurationInstance casts it
     * to ModuleConfiguratorImpl, and that cast holds because the constructor always assigns that
     * type.
     */
    private ModuleConfigurator modCfg_ = null;

    /**
     * Working copy that every add, modify and delete in this class edits. getConfigurationObject
     * hands this same object to the Configurator base, so a change is visible there only once the
     * matching setter has been called.
     */
    private STSConfiguration sts_ = null;

    /**
     * Module directory from ModuleDirectoryAdaptor, used both to build modCfg_ and to load module
     * parameters in queryGUIXML.
     */
    private String moduleDir_ = null;

    /**
     * Chain ids that createDefaultSTSConfiguration ensures exist. Each one has a branch in
     * createDefaultModuleChain, so an id added here without a branch there makes that method throw
     * IllegalArgumentException.
     */
    private static List defaultChainIds_ = null;

    /**
     * Instance ids that createDefaultSTSConfiguration ensures exist, visited in this order; each
     * has a branch in createDefaultModuleConfiguration that fixes its module reference, labels and
     * starting parameters.
     */
    private static List defaultTokenIds_ = null;

    /**
     * Shared bundle for the display names and descriptions of default instances and of generated
     * chains.
     */
    private static ManagementResourceBundle labels_ = null;

    static {
        // Fills the static lists once at class load. createDefaultModuleChain and
        // createDefaultModuleConfiguration rebuild the same lists only if they find them null when
        // building an error message.
        labels_ = new ManagementResourceBundle();

        defaultTokenIds_ = new ArrayList();
        defaultTokenIds_.add("default-ivc");
        defaultTokenIds_.add("default-lbty1_1");
        defaultTokenIds_.add("default-lbty1_2");
        defaultTokenIds_.add("default-map");
        defaultTokenIds_.add("default-saml");
        defaultTokenIds_.add("default-saml1_1");
        defaultTokenIds_.add("default-saml2_0");
        defaultTokenIds_.add("default-wsfed");
        defaultTokenIds_.add("default-dynamic_chain");
        defaultTokenIds_.add("default-delegator");

        // As createDefaultModuleChain shows, ids starting with ivc validate with default-ivc and
        // exchange with the other default instance, and the ids ending in ivc run the other way;
        // saml1_0TOivc uses the default-saml instance.
        defaultChainIds_ = new ArrayList();
        defaultChainIds_.add("ivcTOlbty1_1");
        defaultChainIds_.add("ivcTOlbty1_2");
        defaultChainIds_.add("ivcTOsaml");
        defaultChainIds_.add("ivcTOsaml1_1");
        defaultChainIds_.add("ivcTOsaml2_0");
        defaultChainIds_.add("ivcTOwsfed");
        defaultChainIds_.add("lbty1_1TOivc");
        defaultChainIds_.add("lbty1_2TOivc");
        defaultChainIds_.add("saml1_0TOivc");
        defaultChainIds_.add("saml1_1TOivc");
        defaultChainIds_.add("saml2_0TOivc");
        defaultChainIds_.add("wsfedTOivc");
    }

    public STSConfigurator(ManagementSession session)
            throws ModuleLoaderFactoryConfigurationException,
            FileNotFoundException {
        // The base class receives the session before anything else runs; the session's domain is
        // then used to fetch the configuration.
        super(session);

        moduleDir_ = ModuleDirectoryAdaptor.getInstance().getModuleDir(1);

        // This object is passed as the ModuleReferenceContainer, but sts_ is assigned only by the
        // statements below, so during this construction call the container methods would still see
        // a null sts_.
        modCfg_ = new ModuleConfiguratorImpl(this, moduleDir_);

        sts_ = (STSConfiguration) ConfigurationObjectRepository
                .getConfigInstance(-1954, session
                        .getDomain());
        // Work on a copy of the configuration object returned by the
        // ConfigurationObjectRepository.
        sts_ = (STSConfiguration) sts_.clone();
    }

    /**
     * Adds an STS chain mapping list for a request type
     * 
     * @param requestType
     *            - request type
     * @see com.syrerio.am.fim.config.sts.STSChainRequestTypeMapping
     * @return String - the request type
     */
    public String addChainMappingRequestType(String requestType,
            List chainMappingList) {
        // Discards the created mapping object and returns the request type unchanged, so callers
        // get back the key they passed. Duplicates are not checked; see addChainMappingReqType.
        addChainMappingReqType(requestType, chainMappingList);
        return requestType;
    }

    /**
     * Appends a new mapping for the request type to the end of the array even when one already
     * exists. getChainMappingRequestType and modifyChainMappingRequestType then see only the first
     * such entry, while deleteChainMappingRequestType removes every entry with that type.
     */
    public STSChainRequestTypeMapping addChainMappingReqType(
            String requestType, List chainMappingList) {
        STSChainRequestTypeMapping[] stsChainRequestTypeMappings = sts_
                .getStsChainRequestTypeMappings();

        STSChainMapping[] stsChainMappings = null;
        // A null list yields an empty mapping array, because getChainMappingList sizes its result
        // from list.size() and would throw on null.
        if (chainMappingList == null) {
            stsChainMappings = new STSChainMapping[0];
        } else {
            stsChainMappings = getChainMappingList(chainMappingList);
        }

        STSChainRequestTypeMapping stsChainReqTypeMap = new STSChainRequestTypeMapping(
                requestType, stsChainMappings);

        stsChainRequestTypeMappings = (STSChainRequestTypeMapping[]) ManagementUtil
                .addObjectToArray(STSChainRequestTypeMapping.class,
                        stsChainRequestTypeMappings, stsChainReqTypeMap);

        // Java arrays cannot grow, so the appended array is a different object from the one read
        // above; only this setter puts it into sts_.
        sts_.setStsChainRequestTypeMappings(stsChainRequestTypeMappings);

        return stsChainReqTypeMap;
    }

    /**
     * @param name
     *            - chain name
     * @param description
     *            - chain description
     * @param enabled
     *            - chain is enabled
     * @param chainItemList
     *            - list of chain items
     * @return - chain id
     */
    public String addModuleChain(String name, String description,
            boolean enabled, List chainItemList) {

        // Generate UUID for chain id
        String id = ManagementUtil.getUUID();

        // The UUID becomes the chain id. The private overload turns each item map into a module,
        // validating its mode, and appends the chain. An item with an unknown mode throws
        // IllegalArgumentException before anything is appended.
        return addModuleChain(id, name, description, enabled, chainItemList);
    }

    /**
     * @param moduleId
     *            - module reference id
     * @param name
     *            - module configuration name
     * @param description
     *            - module configuration description
     * @param parameters
     *            - module configuration templates
     * @return the id of the new module configuration instance
     * @throws NonexistantIdException
     */
    public String addModuleConfigurationInstance(String moduleId, String name,
            String description, Map parameters) throws NonexistantIdException {

        // A fresh UUID per call, so repeated calls with the same arguments create separate
        // instances.
        String instanceId = ManagementUtil.getUUID();

        // This validates moduleId. Unless the module's DO_NOT_CREATE_WSSM_CHAIN property says
        // true, it also appends a WSSM chain to sts_, before the instance itself is appended
        // below. An unknown moduleId throws NonexistantIdException before either is added.
        STSModuleConfiguration cfgIns = createModuleConfigurationInstance(
                instanceId, moduleId, name, description, parameters);

        STSModuleConfiguration[] stsModuleConfigurations = sts_
                .getStsModuleConfigurations();

        stsModuleConfigurations = (STSModuleConfiguration[]) ManagementUtil
                .addObjectToArray(STSModuleConfiguration.class,
                        stsModuleConfigurations, cfgIns);

        // Returns the generated id, which the chain's validate step and the instance's
        // WSSM_CHAIN_ID link share.
        sts_.setStsModuleConfigurations(stsModuleConfigurations);
        return instanceId;
    }

    /**
     * Deletes chain mapping for a request type
     * 
     * @param requestType
     *            - request type to be deleted
     * @throws NonexistantIdException
     */
    public void deleteChainMappingRequestType(String requestType)
            throws NonexistantIdException {
        String methodName = "deleteChainMappingRequestType(String)";

        STSChainRequestTypeMapping[] stsChainRequestTypeMappings = sts_
                .getStsChainRequestTypeMappings();

        // Keeps every mapping whose type differs, so all entries with the request type are dropped
        // together, including duplicates created by addChainMappingReqType. When the array is
        // non-empty, a null requestType throws NullPointerException on the first comparison.
        List mappings = new ArrayList();
        for (int i = 0; i < stsChainRequestTypeMappings.length; i++) {
            if (!requestType.equals(stsChainRequestTypeMappings[i]
                    .getRequestType())) {
                mappings.add(stsChainRequestTypeMappings[i]);
            }
        }
        // Equal sizes mean nothing was removed, that is, the type was absent, and sts_ is left
        // unchanged. Example: three mappings, none matching, give a list of size 3 and this
        // exception.
        if (stsChainRequestTypeMappings.length == mappings.size()) {
            String msg = ManagementUtil.getFormattedMessage("NONEXISTENT_ID",
                    new Object[] { requestType });

            throw new NonexistantIdException(msg, log_, methodName, requestType);
        }

        STSChainRequestTypeMapping[] newStsChainRequestTypeMappings = new STSChainRequestTypeMapping[mappings
                .size()];
        mappings.toArray(newStsChainRequestTypeMappings);
        sts_.setStsChainRequestTypeMappings(newStsChainRequestTypeMappings);

    }

    /**
     * Deletes an STS module chain
     * 
     * @param chainReferenceId
     *            - uuid of chain to be deleted
     * @throws NonexistantIdException,
     *             ManagementException
     */
    public void deleteModuleChain(String chainReferenceId)
            throws NonexistantIdException, ManagementException {
        String methodName = "deleteModuleChain(String)";

        // Only chains referenced from the mappings of the Validate request type count as in use.
        // This check can itself append an empty Validate mapping to sts_ when none exists. An
        // in-use chain makes the method throw before anything is removed.
        if (isModuleChainInUse(chainReferenceId)) {
            throw new ManagementException();
        }

        STSModuleChain[] chains = sts_.getStsModuleChains();

        // Removes every chain with the id, then fails if none matched, in the same way as
        // deleteChainMappingRequestType.
        List newChains = new ArrayList();
        for (int i = 0; i < chains.length; i++) {
            if (!chainReferenceId.equals(chains[i].getId())) {
                newChains.add(chains[i]);
            }
        }
        if (chains.length == newChains.size()) {
            String msg = ManagementUtil.getFormattedMessage("NONEXISTENT_ID",
                    new Object[] { chainReferenceId });

            throw new NonexistantIdException(msg, log_, methodName,
                    chainReferenceId);
        }

        STSModuleChain[] newStsChains = new STSModuleChain[newChains.size()];
        newChains.toArray(newStsChains);
        sts_.setStsModuleChains(newStsChains);

    }

    /**
     * Deletes an STS module configuration instance
     * 
     * @param instanceId
     *            - uuid string of the module configuration instance
     * @throws NonexistantIdException
     */
    public void deleteModuleConfigurationInstance(String instanceId)
            throws NonexistantIdException, ManagementException {
        String methodName = "deleteModuleConfigurationInstance(String)";

        STSModuleConfiguration[] configArray = sts_
                .getStsModuleConfigurations();

        List list = new ArrayList();

        // if the ModuleCfgInstance is referenced by a chain, do not delete
        if (isConfigInstanceInUse(instanceId)) {
            // The in-use test above runs first. Through getWSSMChainIdFromModuleCfgInst it also
            // throws NonexistantIdException when no stored instance id is a suffix of instanceId,
            // so most unknown ids fail there rather than after the loop.
            throw new ManagementException("DELETE_STS_MODULE_INSTANCE_FAILED");
        }

        // Besides filtering, the loop deletes the instance's own WSSM chain when the instance
        // names one that still exists. If deleteModuleChain throws because a Validate mapping uses
        // that chain, the method leaves before the instance array is replaced, so the instance is
        // kept.
        for (int i = 0; i < configArray.length; i++) {
            if (!instanceId.equals(configArray[i].getId())) {
                list.add(configArray[i]);
            } else {
                // Get chain id from instance and delete chain.
                String chainId = configArray[i].getParameter("WSSM_CHAIN_ID");
                if (chainId != null && getModuleChain(chainId) != null) {
                    deleteModuleChain(chainId);
                }
            }
        }

        // Reached when a stored id is a suffix of instanceId but none equals it. Example:
        // instanceId "ab" with a stored instance "b" passes the in-use test yet matches nothing
        // here.
        if (configArray.length == list.size()) {
            String msg = ManagementUtil.getFormattedMessage("NONEXISTENT_ID",
                    new Object[] { instanceId });

            throw new NonexistantIdException(msg, log_, methodName, instanceId);
        }

        STSModuleConfiguration[] newConfigs = new STSModuleConfiguration[list
                .size()];
        list.toArray(newConfigs);
        sts_.setStsModuleConfigurations(newConfigs);
    }

    /**
     * Modifies chain mapping list for a request type
     * 
     * @param requestType
     *            - request type to be modified
     * @param chainMappingList
     *            - new list of chain mappings for request type
     * @see com.syrerio.am.fim.config.sts.STSChainRequestTypeMapping
     * @throws NonexistantIdException
     */
    public void modifyChainMappingRequestType(String requestType,
            List chainMappingList) throws NonexistantIdException {
        String methodName = "modifyChainMappingRequestType(String, List)";

        STSChainRequestTypeMapping[] stsChainRequestTypeMappings = sts_
                .getStsChainRequestTypeMappings();
        boolean exists = false;
        // Replaces only the first mapping with the request type, building it from the list. A null
        // chainMappingList throws NullPointerException in getChainMappingList, whereas
        // addChainMappingReqType treats null as empty.
        for (int i = 0; i < stsChainRequestTypeMappings.length; i++) {
            if (requestType.equals(stsChainRequestTypeMappings[i]
                    .getRequestType())) {
                exists = true;

                STSChainMapping[] mappings = getChainMappingList(chainMappingList);
                STSChainRequestTypeMapping stsChainReqTypeMap = new STSChainRequestTypeMapping(
                        requestType, mappings);
                stsChainRequestTypeMappings[i] = stsChainReqTypeMap;
                break;
            }
        }

        if (!exists) {
            String msg = ManagementUtil.getFormattedMessage("NONEXISTENT_ID",
                    new Object[] { requestType });

            throw new NonexistantIdException(msg, log_, methodName, requestType);
        }
        // The array edited in place is passed back through the setter, so sts_ holds the
        // replacement.
        sts_.setStsChainRequestTypeMappings(stsChainRequestTypeMappings);
    }

    /**
     * Queries chain mapping list for a request type
     * 
     * @param requestType
     *            - request type
     * @see com.syrerio.am.fim.config.sts.STSChainRequestTypeMapping
     * @return Map - map of properties, see field definitions for chain mapping
     *         Map will contain a "ITFIM_CHAIN_MAPPING_LIST" which is a List of
     *         chain mapping maps
     */
    public Map queryChainMappingRequestType(String requestType) {
        String methodName = "queryChainMappingRequestType(String)";

        // getChainMappingRequestType does not return null. For an unknown type it appends an empty
        // mapping to sts_ and returns that, so querying a new type leaves a mapping behind and
        // yields a map whose ITFIM_CHAIN_MAPPING_LIST is empty.
        STSChainRequestTypeMapping reqTypeMap = getChainMappingRequestType(requestType);

        Map map = (reqTypeMap == null) ? Collections.EMPTY_MAP
                : getReqTypeMap(reqTypeMap);

        return map;
    }

    /**
     * Linear search returning the first mapping with exactly this request type. Example: with no
     * mapping for a type, it calls addChainMappingReqType with EMPTY_LIST, getChainMappingList
     * gives a zero-length array, and the new mapping is stored and returned.
     */
    public STSChainRequestTypeMapping getChainMappingRequestType(
            String requestType) {

        STSChainRequestTypeMapping[] stsChainRequestTypeMappings = sts_
                .getStsChainRequestTypeMappings();

        for (int i = 0; i < stsChainRequestTypeMappings.length; i++) {
            if (stsChainRequestTypeMappings[i].getRequestType().equals(
                    requestType)) {
                return stsChainRequestTypeMappings[i];
            }
        }
        return addChainMappingReqType(requestType, Collections.EMPTY_LIST);
    }

    /**
     * Modifies an STS module chain
     * 
     * @param chainId
     *            - the uuid of the chain to be modified
     * @param name
     *            - the new chain name
     * @param description
     *            - the new chain description
     * @param enabled
     *            - true if chain is enabled
     * @param chainItemList
     *            - new list of chain items
     * @throws NonexistantIdException
     */
    public String modifyModuleChain(String chainId, String name,
            String description, boolean enabled, List chainItemList)
            throws NonexistantIdException {
        String methodName = "modifyModuleChain(String, String, String, List)";

        STSModuleChain[] chainArray = sts_.getStsModuleChains();
        boolean exists = false;
        // Finds the first chain with the id and replaces it with a new chain under the same id.
        // Modes are checked by getChainModules before the slot is replaced, and a null item list
        // gives a chain with no modules.
        for (int i = 0; i < chainArray.length; i++) {
            if (chainId.equals(chainArray[i].getId())) {
                exists = true;
                STSModuleChain.Module[] mods = getChainModules(chainItemList);
                chainId = chainArray[i].getId();
                STSModuleChain stsCfgIns = new STSModuleChain(chainId, name,
                        description, enabled, mods);
                chainArray[i] = stsCfgIns;
                break;
            }
        }
        if (!exists) {
            String msg = ManagementUtil.getFormattedMessage("NONEXISTENT_ID",
                    new Object[] { chainId });

            throw new NonexistantIdException(msg, log_, methodName, chainId);
        }
        // Returns the id that was passed in; an absent id throws instead.
        return chainId;
    }

    /**
     * Modifies an STS module configuration instance
     * 
     * @param instanceId
     *            - the uuid string of the module configuration instance
     * @param moduleReferenceId
     *            - the new module reference id
     * @param name
     *            - the new module configuration name
     * @param description
     *            - the new module configuration description
     * @param parameters
     *            - the new module configuration template (instance data)
     * @throws NonexistantIdException
     */
    public String modifyModuleConfigurationInstance(String instanceId,
            String moduleReferenceId, String name, String description,
            Map parameters) throws NonexistantIdException {
        String methodName = "modifyModuleConfigurationInstance("
                + "String, String, String, Map)";

        log_.enterMethod(methodName);

        STSModuleConfiguration[] configArray = sts_
                .getStsModuleConfigurations();

        // make sure the module reference id is valid
        validateModuleId(moduleReferenceId);

        // log contents of parameters passed in
        if (log_.isLoggable(FIMLevel.FINE)) {
            // The trace is built only when FINE logging is on, so the string work and mapToString
            // are skipped otherwise.
            StringBuffer sb = new StringBuffer();
            sb.append("Instance Id: " + instanceId);
            sb.append("\nModule Id: " + moduleReferenceId);
            sb.append("\nDisplay Name: " + name);
            sb.append("\nDescription: " + description);
            sb.append("\nData :");
            ManagementUtil.mapToString(sb, parameters);
            log_.trace(methodName, FIMLevel.FINE, sb.toString());
        }

        // validateModuleId has already run, so an unknown module reference id throws
        // NonexistantIdException even when the instance exists. A known one lets the instance keep
        // its id while pointing at a different module reference.
        for (int i = 0; i < configArray.length; i++) {
            if (instanceId.equals(configArray[i].getId())) {

                // start with the existing parameters ...
                Map mergedInstanceData = new HashMap(
                        configArray[i].getParameterCopy());
                // and overlay them with the parameters provided
                if (parameters != null)
                    mergedInstanceData.putAll(parameters);

                // log contents of merged parameters
                if (log_.isLoggable(FIMLevel.FINE)) {
                    StringBuffer sb = new StringBuffer();
                    sb.append("About to write the following ");
                    sb.append("instance data:\n");
                    ManagementUtil.mapToString(sb, mergedInstanceData);
                    log_.trace(methodName, FIMLevel.FINE, sb.toString());
                }

                // Recreate the module configuration instance and populate it
                // with the instance data hashmap...
                STSModuleConfiguration stsCfgIns = new STSModuleConfiguration(
                        instanceId, moduleReferenceId, name, description);

                // Add all of the instance data
                Set s = mergedInstanceData.entrySet();
                Iterator iter = s.iterator();

                while (iter.hasNext()) {
                    Map.Entry entry = (Map.Entry) iter.next();

                    // A plain String value is stored as a single parameter, as in
                    // createModuleConfigurationInstance; other values must be a String[].
                    Object val = entry.getValue();
                    if (val instanceof String) {
                        stsCfgIns.setParameter((String) entry.getKey(),
                                (String) val);
                    } else {
                        // Any value that is neither a String nor a String[] fails this cast with
                        // ClassCastException. That happens after the new object is built but
                        // before the array slot is replaced, so the stored instance is left
                        // unchanged; createModuleConfigurationInstance skips such values instead.
                        stsCfgIns.setParameters((String) entry.getKey(),
                                (String[]) val);
                    }
                }

                // Keys that existed before but are absent from parameters keep their old values,
                // so no parameter can be removed this way. Example: existing {a=[x],
                // WSSM_CHAIN_ID=c} with parameters {a="y"} stores a="y" and keeps WSSM_CHAIN_ID=c,
                // so the instance stays linked to its chain.
                configArray[i] = stsCfgIns;

                sts_.setStsModuleConfigurations(configArray);
                log_.exitMethod(methodName);
                return instanceId;
            }
        }

        // The specified id wasn't found, so throw an exception
        String msg = ManagementUtil.getFormattedMessage("NONEXISTENT_ID",
                new Object[] { instanceId });
        NonexistantIdException nonExist = new NonexistantIdException(msg, log_,
                methodName, instanceId);

        // Unlike the early return above, this path logs the method exit before throwing.
        log_.exitMethod(methodName);

        throw nonExist;
    }

    /**
     * Queries all chain mapping lists for all request types
     * 
     * @see com.syrerio.am.fim.config.sts.STSChainRequestTypeMapping
     * @return List - list of chain mapping request types, see field definitions
     *         for chain mapping request type
     */
    public List queryChainMappingRequestTypes() {
        STSChainRequestTypeMapping[] reqTypeMaps = sts_
                .getStsChainRequestTypeMappings();
        System.out.println("STSChainReqTypeMappings: " + reqTypeMaps);
        List list = new ArrayList();

        // Each request type becomes one map holding its URI and a list of chain mapping maps; a
        // configuration with no mappings gives an empty list.
        for (int i = 0; i < reqTypeMaps.length; i++) {
            Map map = getReqTypeMap(reqTypeMaps[i]);
            list.add(map);
        }
        return list;
    }

    /**
     * @param modId
     *            - the exposed class id of a module reference
     * @param mode
     *            - the mode
     * @param type
     *            - the page layout type
     * @return the page layout XML, or null if the module has none
     * @throws NonexistantIdException
     * @throws ModuleLoaderFactoryConfigurationException
     * @throws FileNotFoundException
     * @throws IOException
     * @throws SAXException
     * @throws ParserConfigurationException
     */
    public String queryGUIXML(String modId, String mode, String type)
            throws NonexistantIdException,
            ModuleLoaderFactoryConfigurationException, FileNotFoundException,
            ParserConfigurationException, IOException, SAXException {

        String methodName = "queryGUIXML(String, String, String)";
        ModuleReference[] mrs = sts_.getModuleReferences();
        // Matches modId against exposed class ids, not against module reference ids as
        // validateModuleId does. The first match decides, and the method returns from inside the
        // loop.
        for (int i = 0; i < mrs.length; i++) {
            if (modId.equals(mrs[i].getExposedClassId())) {
                // Load the module
                ModuleLoaderFactory mlf = ModuleLoaderFactory.getInstance();
                // The caching flag is cleared on the shared factory instance before the loader is
                // requested, and it is not restored afterward.
                mlf.setModuleLoadersCached(false);
                ModuleLoader ml = mlf.getModuleLoader(moduleDir_);

                // Get the module parameters
                Map parameters = ml.getModule(mrs[i].getModuleName(),
                        ml.getVersionFromString(mrs[i].getVersion()))
                        .getParameters();

                // Get GUIXML for the page
                String guiXml = null;
                if (parameters != null) {
                    // The parameter key is the exposed class id plus ".GUIXML", and only the first
                    // value is used. It is turned into bytes with the platform default charset,
                    // and GuiXmlReader extracts the layout for type. Example: modId "X" reads the
                    // parameter "X.GUIXML".
                    String[] guiXmlValues = (String[]) parameters.get(modId
                            + ".GUIXML");
                    if (guiXmlValues != null && guiXmlValues.length > 0) {
                        guiXml = new GuiXmlReader(new ByteArrayInputStream(
                                guiXmlValues[0].getBytes()))
                                .getPageLayout(type);
                    }
                }
                // null when the module has no parameters or no non-empty GUIXML entry.
                return guiXml;
            }
        }
        String msg = ManagementUtil.getFormattedMessage("NONEXISTENT_ID",
                new Object[] { modId });
        // Reached only when no module reference has this exposed class id.
        throw new NonexistantIdException(msg, log_, methodName, modId);
    }

    /**
     * Queries all STS chains
     * 
     * @see com.syrerio.am.fim.config.sts.STSModuleChain
     * @return List - list of chain maps, see field definitions for chain Map
     */
    public List queryModuleChains() {
        STSModuleChain[] moduleChainArray = sts_.getStsModuleChains();

        List list = new ArrayList();
        // Chains come out in array order, each as a map built by getModuleChainMap.
        for (int i = 0; i < moduleChainArray.length; i++) {
            Map map = getModuleChainMap(moduleChainArray[i]);
            list.add(map);
        }
        return list;

    }

    /**
     * @return list of chain id strings
     */
    public List queryModuleChainIds() {
        STSModuleChain[] moduleChainArray = sts_.getStsModuleChains();

        List ids = new ArrayList();
        // Ids come out in the same order as the chains in sts_.
        for (int i = 0; i < moduleChainArray.length; i++) {
            String id = moduleChainArray[i].getId();
            ids.add(id);
        }
        return ids;
    }

    /**
     * Queries an individual STS chain
     * 
     * @param chainReferenceId
     *            - uuid of chain to be retrieved
     * @return Map - map of chain properties, see field definitions for chain Map
     */
    public Map queryModuleChain(String chainReferenceId) {

        STSModuleChain moduleChain = getModuleChain(chainReferenceId);

        // An absent id yields the shared immutable empty map, so callers must not add entries to
        // the result.
        Map map = (moduleChain == null) ? Collections.EMPTY_MAP
                : getModuleChainMap(moduleChain);

        return map;
    }

    /**
     * Returns the first chain with exactly this id, or null. Unlike getChainMappingRequestType, it
     * never adds anything. When any chain exists, a null id throws NullPointerException.
     */
    public STSModuleChain getModuleChain(String chainReferenceId) {
        STSModuleChain[] moduleChainArray = sts_.getStsModuleChains();
        for (int i = 0; i < moduleChainArray.length; i++) {
            if (chainReferenceId.equals(moduleChainArray[i].getId())) {
                return moduleChainArray[i];
            }
        }
        return null;
    }

    /**
     * Queries all module configuration instances
     * 
     * @see com.syrerio.am.fim.config.sts.STSModuleConfiguration
     * @return List - list of maps representing the module configuration
     *         instances, see field definitions for module configuration
     */
    public List queryModuleConfigurationInstances() {
        STSModuleConfiguration[] cfgInstanceArray = sts_
                .getStsModuleConfigurations();
        List list = new ArrayList();

        // Instances come out in array order, each as a map built by getModuleCfgInstanceMap.
        for (int i = 0; i < cfgInstanceArray.length; i++) {
            Map map = getModuleCfgInstanceMap(cfgInstanceArray[i]);
            list.add(map);
        }

        return list;
    }

    /**
     * @return - list of module configuration instance ids (uuid strings)
     */
    public List queryModuleConfigurationInstanceIds() {
        STSModuleConfiguration[] cfgInstanceArray = sts_
                .getStsModuleConfigurations();

        List ids = new ArrayList();

        // Ids come out in the same order as the instances in sts_.
        for (int i = 0; i < cfgInstanceArray.length; i++) {
            String id = cfgInstanceArray[i].getId();
            ids.add(id);
        }
        return ids;
    }

    /**
     * Queries an individual module configuration instance
     * 
     * @param instanceId
     *            - uuid string of the module configuration instance
     * @see com.syrerio.am.fim.config.sts.STSModuleConfiguration
     * @return Map - map containing the parameters for the module configuration
     *         instance, see field definitions for module configuration
     * @throws NonexistantIdException
     */
    public Map queryModuleConfigurationInstanceMap(String instanceId)
            throws NonexistantIdException {
        String methodName = "queryModuleConfigurationInstanceMap(String)";

        STSModuleConfiguration[] cfgInstanceArray = sts_
                .getStsModuleConfigurations();
        for (int i = 0; i < cfgInstanceArray.length; i++) {
            // Here the stored id is the receiver of equals, so a null instanceId simply matches
            // nothing and reaches the exception.
            if (cfgInstanceArray[i].getId().equals(instanceId)) {
                return getModuleCfgInstanceMap(cfgInstanceArray[i]);
            }
        }
        String msg = ManagementUtil.getFormattedMessage("NONEXISTENT_ID",
                new Object[] { instanceId });
        throw new NonexistantIdException(msg, log_, methodName, instanceId);
    }

    /**
     * Adds a module through the module configurator.
     * 
     * @param moduleData
     *            - maps of properties, see module Map definitions
     * @return The id of the added module.
     */
    public String addModule(Map moduleData) {
        // Module operations go straight to modCfg_; this class adds no checks of its own around
        // them.
        return modCfg_.addModule(moduleData);
    }

    /**
     * Delete the module with the specified module id.
     * 
     * @param moduleRefId
     *            - the module's uuid string
     * @throws NonexistantIdException
     */
    public void deleteModule(String moduleRefId)
            throws NonexistantIdException {
        modCfg_.deleteModule(moduleRefId);
    }

    public void modifyModuleProperties(Map moduleMap)
            throws NonexistantIdException {
        modCfg_.modifyModuleProperties(moduleMap);
    }

    public List queryModuleIds() {
        return modCfg_.queryModuleIds();
    }

    /**
     * Retrieve the properties for the specified module.
     * 
     * @param exposedClassId
     *            - exposed class identity
     * @return - a map of module properties
     * @throws NonexistantIdException
     */
    public Map queryModulePropertiesByExposedClassId(
            String exposedClassId) throws NonexistantIdException {
        return modCfg_.queryModulePropertiesByExposedClassId(exposedClassId);
    }

    /**
     * Retrieve the properties for the specified module.
     * 
     * @param id
     *            - module uuid string
     * @return - a map of module properties
     * @throws NonexistantIdException
     */
    public Map queryModulePropertiesById(String id)
            throws NonexistantIdException {
        return modCfg_.queryModulePropertiesById(id);
    }

    public List queryModuleProperties() {
        return modCfg_.queryModuleProperties();
    }

    public ModuleReference[] getModuleReferences() {
        // Reads the module reference array of the working copy, which queryGUIXML and
        // validateModuleId also search.
        return sts_.getModuleReferences();
    }

    /**
     * Gets all STS module configurations
     * 
     * @return an STSModuleConfiguration array
     */
    public STSModuleConfiguration[] getModuleConfigurations() {
        return sts_.getStsModuleConfigurations();
    }

    /**
     * Gets an Sts module configuration
     * 
     * @return the STSModuleConfiguration with the given id, or null
     */
    public STSModuleConfiguration getModuleConfiguration(String instanceId) {
        // Loop through stsConfigInstances
        STSModuleConfiguration[] stsConfigurations = getModuleConfigurations();
        // Guards against a null array, which the other lookups here do not. The first instance
        // with an equal id wins, and null comes back when none matches.
        if (stsConfigurations != null) {
            for (int i = 0; i < stsConfigurations.length; i++) {
                if (stsConfigurations[i].getId().equals(instanceId)) {
                    return stsConfigurations[i];
                }
            }
        }
        return null;
    }

    public void setModuleReferences(ModuleReference[] moduleReferences) {
        // Replaces the whole module reference array in the working copy.
        sts_.setModuleReferences(moduleReferences);
    }

    public String getMapModuleId() {
        ModuleReference[] mrs = sts_.getModuleReferences();

        for (int i = 0; i < mrs.length; i++) {
            // Returns the id of the first module reference whose exposed class id equals the
            // literal here, or null when none does.
            if (mrs[i].getExposedClassId().equals(""))
                return mrs[i].getId();
        }
        return null;
    }

    /**
     * Returns the module chain with the specified id. If it does not exist,
     * creates the default module chain for that id.
     * 
     * @param moduleCfgInstId
     *            - the chain id
     * @return the module chain
     * @throws NonexistantIdException
     */
    public STSModuleChain checkForDefaultModuleChain(String moduleCfgInstId)
            throws NonexistantIdException {
        String methodName = "checkForDefaultModuleChain";
        log_.enterMethod(methodName);
        log_.trace(methodName, FIMLevel.FINE, "chainId: " + moduleCfgInstId);

        // An existing chain is returned unchanged. Otherwise createDefaultModuleChain builds and
        // appends one, which works only for the ids in defaultChainIds_ and throws
        // IllegalArgumentException for any other id.
        STSModuleChain chain = getModuleChain(moduleCfgInstId);
        if (chain == null) {
            chain = createDefaultModuleChain(moduleCfgInstId);
        }
        log_.exitMethod(methodName);

        return chain;
    }

    /**
     * Creates a custom partner chain from the default delegator chain, using
     * the given token definition as the map module, and adds it to the
     * configuration.
     * 
     * @param defaultDelegatorChain
     * @param partnerName
     *            will be used to create unique name for module chain
     * @param tokenDefinitionInstanceId
     * @return the new partner chain
     */
    public STSModuleChain createCustomPartnerChain(
            STSModuleChain defaultDelegatorChain, String partnerName,
            String tokenDefinitionInstanceId) {
        // use the first and last modules of the default delegator chain
        STSModuleChain.Module[] delegateMods = defaultDelegatorChain
                .getModules();

        // map module for the specified token definition
        STSModuleConfiguration tokenDef = getModuleConfiguration(tokenDefinitionInstanceId);
        // tokenDefinitionInstanceId must name an existing instance. Otherwise
        // getModuleConfiguration returns null and moduleCfgToChainModule fails reading its id. The
        // token definition fills the map step.
        STSModuleChain.Module mapMod = moduleCfgToChainModule(
                "map", tokenDef);

        Object[] msgVars = new Object[] { partnerName };
        String name = ManagementUtil.getFormattedMessage(labels_,
                "MODULE_CHAIN_NAME", msgVars);
        String description = ManagementUtil.getFormattedMessage(labels_,
                "MODULE_CHAIN_DESC", msgVars);

        // and build the partner chain
        STSModuleChain.Module[] chainMods = new STSModuleChain.Module[] {
                delegateMods[0], mapMod, delegateMods[2] };
        // Keeps the delegator chain's first and third modules around the new map module, so the
        // given chain needs at least three modules. Example: [ivc validate, delegator map, saml
        // exchange] becomes [ivc validate, token map, saml exchange] under a fresh UUID, with a
        // name formatted from partnerName.
        STSModuleChain newPartnerChain = new STSModuleChain(Uuid
                .generateUuid(), name, description, true, chainMods);

        // Add the chain instance
        STSModuleChain[] chains = sts_.getStsModuleChains();
        // The chain is appended without any check, so calling twice for the same partner adds two
        // chains with equal names but different ids.
        chains = (STSModuleChain[]) ManagementUtil.addObjectToArray(
                STSModuleChain.class, chains, newPartnerChain);
        sts_.setStsModuleChains(chains);

        return newPartnerChain;
    }

    public STSModuleConfiguration createModuleConfigurationInstance(
            String instanceId, String moduleId, String name,
            String description, Map params) throws NonexistantIdException {
        String methodName = "createModuleConfigurationInstance(String, "
                + "String, String, String, Map)";
        log_.enterMethod(methodName);

        boolean shouldCreateWSSMChain = true;

        // A module property <exposedClassId>.DO_NOT_CREATE_WSSM_CHAIN set to
        // true suppresses the creation of the WSSM chain
        String doNotCreateChainProp;

        // Both lookups go through the delegate's concrete type, keyed by module reference id;
        // moduleProperties must be non-null for the containsKey call below.
        Map moduleProperties = ((ModuleConfiguratorImpl) modCfg_)
                .getModulePropertiesByModuleReferenceId(moduleId);

        String expoId = ((ModuleConfiguratorImpl) modCfg_).getExposedClassId(
                moduleId);

        // Example: exposed class id "X" gives the property key "X.DO_NOT_CREATE_WSSM_CHAIN".
        doNotCreateChainProp = expoId + ".DO_NOT_CREATE_WSSM_CHAIN";

        if (moduleProperties.containsKey(doNotCreateChainProp)) {
            String prop = ((String[]) moduleProperties
                    .get(doNotCreateChainProp))[0];
            // Only the first value of the String[] counts. Boolean.valueOf ignores case, so "TRUE"
            // or "true" suppresses the chain, while "yes", an empty value or any other text leaves
            // creation on. Without the property a chain is always created.
            shouldCreateWSSMChain = !Boolean.valueOf(prop).booleanValue();
        }

        if (log_.isLoggable(FIMLevel.FINE)) {
            StringBuffer sb = new StringBuffer();
            sb.append("exposedClassId: ").append(expoId);
            sb.append("\nModule properties:\n\t");
            ManagementUtil.mapToString(sb, moduleProperties);
            sb.append("\ndoNotCreateChainProp: ").append(doNotCreateChainProp);
            sb.append("\nshouldCreateWSSMChain: ").append(shouldCreateWSSMChain);

            log_.trace(methodName, FIMLevel.FINE, sb.toString());
        }

        // The rest, including module id validation, is done by the six-argument overload. The
        // returned instance is not yet in sts_, but any WSSM chain already is.
        STSModuleConfiguration ret = createModuleConfigurationInstance(
                instanceId, moduleId, name, description, params,
                shouldCreateWSSMChain);

        log_.exitMethod(methodName);
        return ret;
    }

    /**
     * @param instanceId
     * @param moduleId
     * @param name
     * @param description
     * @param params
     * @param shouldCreateWSSMChain
     *            boolean which indicates whether the wssm chain should be
     *            created or not.
     * @return the new module configuration instance
     * @throws NonexistantIdException
     */
    public STSModuleConfiguration createModuleConfigurationInstance(
            String instanceId, String moduleId, String name,
            String description, Map params, boolean shouldCreateWSSMChain)
            throws NonexistantIdException {
        String methodName = "createModuleConfigurationInstance("
                + "String, String, String, String, Map, boolean)";
        log_.enterMethod(methodName);

        if (log_.isLoggable(FIMLevel.FINE)) {
            StringBuffer sb = new StringBuffer();
            sb.append("Id: ").append(instanceId);
            sb.append("\nModRefId: ").append(moduleId);
            sb.append("\nName: ").append(name);
            sb.append("\nDesc: ").append(description);
            sb.append("\n");
            ManagementUtil.mapToString(sb, params);
            sb.append("\nShould Create WSSM Chain: ").append(
                    shouldCreateWSSMChain);
            log_.trace(methodName, FIMLevel.FINE, sb.toString());
        }

        // make sure the module reference id is valid
        validateModuleId(moduleId);

        // validateModuleId runs before this, so an unknown moduleId leaves no stray chain behind.
        // The WSSM chain, and any default instances it needs, are appended to sts_ here even
        // though the instance being built is not; callers such as addModuleConfigurationInstance
        // and getDefaultModuleConfiguration append it.
        if (shouldCreateWSSMChain) {
            // create the "wssm" module chain for this configuration instance
            String wssmChainId = createWSSMChain(instanceId, name);

            // WSSM chain id to module configuration instance
            if (params != null) {
                // Copying keeps the caller's map untouched. It is also required when the map is
                // Collections.EMPTY_MAP, as the default-instance branches pass, because that map
                // rejects put.
                params = new HashMap(params);
            } else {
                params = new HashMap();
            }
            // The chain id is stored as a parameter so that deleteModuleConfigurationInstance and
            // isConfigInstanceInUse can find the instance's own chain later. A caller-supplied
            // WSSM_CHAIN_ID is overwritten.
            params.put("WSSM_CHAIN_ID", wssmChainId);
        }

        STSModuleConfiguration stsCfgIns = new STSModuleConfiguration(
                instanceId, moduleId, name, description);

        // Add all of the templates to the config object which are
        // specified in the incoming Map

        // if params is null, then no templates passed in
        if (params != null) {
            Set paramEntries = params.entrySet();

            for (Iterator iter = paramEntries.iterator(); iter.hasNext();) {
                Map.Entry e = (Map.Entry) iter.next();
                Object val = e.getValue();
                // String values become single parameters and String[] values become multi-valued
                // ones; values of any other type are skipped without error.
                if (val instanceof String) {
                    stsCfgIns.setParameter((String) e.getKey(), (String) val);
                } else if (val instanceof String[]) {
                    stsCfgIns.setParameters((String) e.getKey(),
                            (String[]) val);
                }
            }
        }
        log_.exitMethod(methodName);
        return stsCfgIns;
    }

    public boolean hasModuleConfigInstance(String instanceId) {
        String methodName = "hasModuleConfigInstance(String)";
        log_.enterMethod(methodName);
        boolean found = false;

        STSModuleConfiguration[] ivConfigInstances = sts_
                .getStsModuleConfigurations();
        STSModuleConfiguration ivCfgIns = null;
        // An exception from one element, such as a null id, is logged and the search moves on to
        // the next element. found is never changed, so true comes back only from inside the loop.
        for (int i = 0; i < ivConfigInstances.length; i++) {
            try {
                ivCfgIns = ivConfigInstances[i];
                if (ivCfgIns.getId().equals(instanceId)) {
                    log_.exitMethod(methodName);
                    return true;
                }
            } catch (Exception e) {
                log_.methodException(methodName, e);
            }
        }
        log_.exitMethod(methodName);
        return found;
    }

    public String getWSSMChainIdFromModuleCfgInst(String modCfgInstID)
            throws NonexistantIdException {
        String methodName = "getWSSMChainFromModuleCfgInst(String)";
        STSModuleConfiguration[] ivConfigInstances = sts_
                .getStsModuleConfigurations();

        for (int i = 0; i < ivConfigInstances.length; i++) {
            STSModuleConfiguration ivCfgIns = ivConfigInstances[i];
            // Matches when the stored id is a suffix of the argument, so an exact id matches and
            // so does any longer string ending with it; the first such instance wins. Example: the
            // argument "pre-123" matches an instance whose id is "123".
            if (modCfgInstID.endsWith(ivCfgIns.getId())) {
                String chainID = ivCfgIns.getParameter("WSSM_CHAIN_ID");
                // May be null when the instance was created without a WSSM chain, such as
                // default-map, default-dynamic_chain or default-delegator.
                return chainID;
            }
        }

        String msg = ManagementUtil.getFormattedMessage("NONEXISTENT_ID",
                new Object[] { modCfgInstID });
        throw new NonexistantIdException(msg, log_, methodName, modCfgInstID);
    }

    public Feature getFeature() {
        return FeatureImpl.fromString("STSModule");
    }

    private boolean isModuleChainInUse(String chainId)
            throws NonexistantIdException {
        String methodName = "isModuleChainInUse(String)";
        log_.enterMethod(methodName);

        // Only the mappings of the validate request type are checked.
        String reqType = "http://schemas.xmlsoap.org/ws/2005/02/trust/Validate";
        // getChainMappingRequestType appends an empty Validate mapping when none exists, so this
        // check can change sts_. Mappings of other request types never block a deletion.
        STSChainRequestTypeMapping rtMap = getChainMappingRequestType(reqType);
        STSChainMapping[] chainMaps = rtMap.getChainMappings();

        if (chainMaps != null) {
            for (int i = 0; i < chainMaps.length; i++) {
                if (chainMaps[i].getModuleChainReferenceId().equals(chainId)) {
                    log_.trace(methodName, FIMLevel.FINE, "Chain " + chainId
                            + " in use in mapping " + chainMaps[i].getId());
                    log_.exitMethod(methodName);
                    return true;
                }
            }
        }
        log_.trace(methodName, FIMLevel.FINE, "Chain " + chainId + " not in use");
        log_.exitMethod(methodName);
        return false;
    }

    private boolean isConfigInstanceInUse(String modCfgInstanceId)
            throws NonexistantIdException {
        String methodName = "isConfigInstanceInUse(String)";
        log_.enterMethod(methodName);

        // Get the WSSM chain id from the config
        // instance, it's ok to delete a module config if it is just part
        // of its own wssm chain.
        String wssmChainID = getWSSMChainIdFromModuleCfgInst(modCfgInstanceId);

        // When the instance has no WSSM chain, wssmChainID is null, the comparison below never
        // matches it, and every chain is checked.
        STSModuleChain[] moduleChains = sts_.getStsModuleChains();
        STSModuleChain stsModuleChain;

        if (moduleChains != null) {
            for (int i = 0; i < moduleChains.length; i++) {
                stsModuleChain = moduleChains[i];

                // Example: instance X with WSSM chain C. The validate step on X inside C is
                // ignored, but any other chain that lists X in any step, such as a partner chain
                // using X as its map module, makes X in use.
                if (!stsModuleChain.getId().equals(wssmChainID)) {

                    STSModuleChain.Module[] modules = stsModuleChain
                            .getModules();

                    if (modules != null) {
                        for (int j = 0; j < modules.length; j++) {

                            if (modules[j].getModuleConfigurationReferenceId()
                                    .equals(modCfgInstanceId)) {
                                log_.trace(methodName, FIMLevel.FINE,
                                        "Config instance " + modCfgInstanceId
                                                + " in use in chain "
                                                + stsModuleChain.getId());
                                log_.exitMethod(methodName);
                                return true;
                            }
                        }
                    }
                }
            }
        }
        log_.trace(methodName, FIMLevel.FINE, "Config instance " + modCfgInstanceId
                + " not in use");
        log_.exitMethod(methodName);
        return false;
    }

    private STSModuleChain createDefaultModuleChain(String moduleChainId)
            throws NonexistantIdException {
        String methodName = "createDefaultModuleChain";
        log_.enterMethod(methodName);

        log_.trace(methodName, FIMLevel.FINE, "chainId: " + moduleChainId);

        // map and delegator default tokens must exist prior to creating
        // a new default chain

        // create the default map config instance if needed
        getDefaultModuleConfiguration("default-map");

        // get the default delegator module
        STSModuleChain.Module delegatorModule = getDefaultModule(
                "default-delegator", "map");

        // Each known id fills the first and last slots around the delegator's map step. Example:
        // "saml2_0TOivc" gives [default-saml2_0 validate, default-delegator map, default-ivc
        // exchange], and "ivcTOwsfed" gives [default-ivc validate, default-delegator map,
        // default-wsfed exchange]. Each getDefaultModule call creates its instance first if it is
        // missing.
        STSModuleChain.Module inboundModule = null;
        STSModuleChain.Module outboundModule = null;

        if (moduleChainId.equals("ivcTOlbty1_1")) {
            inboundModule = getDefaultModule("default-ivc",
                    "validate");
            outboundModule = getDefaultModule("default-lbty1_1",
                    "exchange");

        } else if (moduleChainId.equals("ivcTOlbty1_2")) {
            inboundModule = getDefaultModule("default-ivc",
                    "validate");
            outboundModule = getDefaultModule("default-lbty1_2",
                    "exchange");
        } else if (moduleChainId.equals("ivcTOsaml")) {
            inboundModule = getDefaultModule("default-ivc",
                    "validate");
            outboundModule = getDefaultModule("default-saml",
                    "exchange");
        } else if (moduleChainId.equals("ivcTOsaml1_1")) {
            inboundModule = getDefaultModule("default-ivc",
                    "validate");
            outboundModule = getDefaultModule("default-saml1_1",
                    "exchange");
        } else if (moduleChainId.equals("ivcTOsaml2_0")) {
            log_.trace(methodName, FIMLevel.FINE,
                    "Creating SAML 2.0 chain for ID: " + moduleChainId);
            inboundModule = getDefaultModule("default-ivc",
                    "validate");
            outboundModule = getDefaultModule("default-saml2_0",
                    "exchange");
        } else if (moduleChainId.equals("ivcTOwsfed")) {
            inboundModule = getDefaultModule("default-ivc",
                    "validate");
            outboundModule = getDefaultModule("default-wsfed",
                    "exchange");
        } else if (moduleChainId.equals("lbty1_1TOivc")) {
            outboundModule = getDefaultModule("default-ivc",
                    "exchange");
            inboundModule = getDefaultModule("default-lbty1_1",
                    "validate");
        } else if (moduleChainId.equals("lbty1_2TOivc")) {
            outboundModule = getDefaultModule("default-ivc",
                    "exchange");
            inboundModule = getDefaultModule("default-lbty1_2",
                    "validate");
        } else if (moduleChainId.equals("saml1_0TOivc")) {
            outboundModule = getDefaultModule("default-ivc",
                    "exchange");
            // The SAML 1.0 direction uses the default-saml instance, matching the ivcTOsaml chain
            // above.
            inboundModule = getDefaultModule("default-saml",
                    "validate");
        } else if (moduleChainId.equals("saml1_1TOivc")) {
            outboundModule = getDefaultModule("default-ivc",
                    "exchange");
            inboundModule = getDefaultModule("default-saml1_1",
                    "validate");
        } else if (moduleChainId.equals("saml2_0TOivc")) {
            log_.trace(methodName, FIMLevel.FINE,
                    "Creating SAML 2.0 chain for ID: " + moduleChainId);
            outboundModule = getDefaultModule("default-ivc",
                    "exchange");
            inboundModule = getDefaultModule("default-saml2_0",
                    "validate");
        } else if (moduleChainId.equals("wsfedTOivc")) {
            outboundModule = getDefaultModule("default-ivc",
                    "exchange");
            inboundModule = getDefaultModule("default-wsfed",
                    "validate");
        } else {
            // The list is filled by the static initializer; it is rebuilt here only if it is null,
            // so that the error message can list every accepted id.
            if (defaultChainIds_ == null) {
                defaultChainIds_ = new ArrayList();
                defaultChainIds_.add("ivcTOlbty1_1");
                defaultChainIds_.add("ivcTOlbty1_2");
                defaultChainIds_.add("ivcTOsaml");
                defaultChainIds_.add("ivcTOsaml1_1");
                defaultChainIds_.add("ivcTOsaml2_0");
                defaultChainIds_.add("ivcTOwsfed");
                defaultChainIds_.add("lbty1_1TOivc");
                defaultChainIds_.add("lbty1_2TOivc");
                defaultChainIds_.add("saml1_0TOivc");
                defaultChainIds_.add("saml1_1TOivc");
                defaultChainIds_.add("saml2_0TOivc");
                defaultChainIds_.add("wsfedTOivc");
            }
            Object[] values = { moduleChainId, defaultChainIds_.toString() };
            String msg = ManagementUtil.getFormattedMessage("UNEXPECTED_VALUE",
                    values);
            log_.exitMethod(methodName);
            // Unknown ids are rejected before any chain is appended, but default-map and
            // default-delegator, created above if they were missing, stay in sts_.
            throw new IllegalArgumentException(msg);
        }

        Object logThing[] = { moduleChainId };

        // Name and description come from labels_, with the chain id as the message argument.
        String name = ManagementUtil.getFormattedMessage(labels_,
                "MODULE_CHAIN_NAME", logThing);
        String description = ManagementUtil.getFormattedMessage(labels_,
                "MODULE_CHAIN_DESC", logThing);

        STSModuleChain.Module[] mods = new STSModuleChain.Module[] {
                inboundModule, delegatorModule, outboundModule };

        // The chain takes the given id rather than a UUID and is appended without checking for an
        // existing chain with that id. Callers check first, as checkForDefaultModuleChain and
        // createDefaultSTSConfiguration do.
        STSModuleChain chain = new STSModuleChain(moduleChainId, name,
                description, true, mods);

        // Add the chain instance
        STSModuleChain[] chains = sts_.getStsModuleChains();
        chains = (STSModuleChain[]) ManagementUtil.addObjectToArray(
                STSModuleChain.class, chains, chain);
        sts_.setStsModuleChains(chains);

        log_.exitMethod(methodName);

        return chain;
    }

    private STSModuleConfiguration getDefaultModuleConfiguration(
            String moduleCfgId) throws NonexistantIdException {
        String methodName = "getDefaultModuleConfiguration";
        log_.enterMethod(methodName);

        log_.trace(methodName, FIMLevel.FINE, "moduleCfgId: " + moduleCfgId);
        STSModuleConfiguration moduleCfg = getModuleConfiguration(moduleCfgId);

        // Only missing instances are created, and creating one can append other things first.
        // Example: for default-ivc, unless its module suppresses the chain, createWSSMChain first
        // creates and appends default-map and default-dynamic_chain, then appends the chain, and
        // only then is default-ivc appended below.
        if (moduleCfg == null) {
            log_.trace(methodName, FIMLevel.FINE,
                    "Could not find a default module, about to create one");
            moduleCfg = createDefaultModuleConfiguration(moduleCfgId);

            STSModuleConfiguration[] ilmts = sts_
                    .getStsModuleConfigurations();
            ilmts = (STSModuleConfiguration[]) ManagementUtil
                    .addObjectToArray(STSModuleConfiguration.class, ilmts,
                            moduleCfg);
            sts_.setStsModuleConfigurations(ilmts);
        }
        return moduleCfg;
    }

    private STSModuleChain.Module getDefaultModule(String moduleCfgId,
            String mode) throws NonexistantIdException {
        String methodName = "getDefaultModule(String, String)";
        log_.enterMethod(methodName);
        log_.trace(methodName, FIMLevel.FINE, "moduleId: " + moduleCfgId
                + " -- mode: " + mode);
        // The mode is not passed through validateMode here; the callers in this class use only
        // validate, map, exchange and other.
        STSModuleChain.Module module = moduleCfgToChainModule(mode,
                getDefaultModuleConfiguration(moduleCfgId));
        log_.exitMethod(methodName);
        return module;
    }

    private STSModuleChain.Module moduleCfgToChainModule(String mode,
            STSModuleConfiguration cfg) {
        // Requires a non-null cfg; the chain step keeps only the instance id, not the object.
        return new STSModuleChain.Module(mode, cfg.getId());
    }

    public void addModuleInstanceIdToDelegator(String moduleId)
            throws NonexistantIdException {
        // Creates default-delegator first if it is missing. moduleId is then added to its
        // delegationmodule_all_module_ids values only if not already listed, so repeated calls add
        // it once. Example: values [default-map] and moduleId "X" become [default-map, X].
        STSModuleConfiguration mci = getDefaultModuleConfiguration("default-delegator");

        String[] ids = mci
                .getParameters("delegationmodule_all_module_ids");

        List idList = ids == null ? new ArrayList() : new ArrayList(Arrays
                .asList(ids));

        if (!idList.contains(moduleId)) {
            idList.add(moduleId);
            // The parameter is set on the instance returned by the lookup; no setter on sts_ is
            // called here.
            mci.setParameters("delegationmodule_all_module_ids",
                    (String[]) idList.toArray(new String[0]));
        }
    }

    /**
     * Creates the missing default token instances and default sts chains.
     * 
     * @return - boolean indicating whether or not any changes were made.
     */
    public boolean createDefaultSTSConfiguration() {
        String methodName = "createDefaultSTSConfiguration";
        log_.enterMethod(methodName);
        boolean configChanged = false;

        // This array is read once, so configChanged becomes true for every id missing from it,
        // including an id that was created meanwhile as a dependency of an earlier one.
        STSModuleConfiguration[] moduleConfigs = sts_
                .getStsModuleConfigurations();

        Iterator tokenIter = defaultTokenIds_.iterator();
        while (tokenIter.hasNext()) {
            String instanceId = (String) tokenIter.next();
            if (!moduleExists(moduleConfigs, instanceId)) {
                if (log_.isLoggable(Level.FINEST)) {
                    log_.trace(methodName, Level.FINEST, "Creating token "
                            + "instance " + instanceId);
                }
                try {
                    // The flag is set before the call, so it stays true even when creation fails
                    // and the exception is only logged.
                    configChanged = true;
                    // The instance, and its WSSM chain if one is made, is appended unless it was
                    // already added earlier in this call as a dependency.
                    getDefaultModuleConfiguration(instanceId);
                } catch (NonexistantIdException e) {
                    log_.methodException(methodName, e);
                }
            }
        }

        // Chains are handled after all instances. createDefaultModuleChain still creates any
        // default instance that is missing, such as one whose creation failed above.
        STSModuleChain[] moduleChains = sts_.getStsModuleChains();
        Iterator chainIter = defaultChainIds_.iterator();
        while (chainIter.hasNext()) {
            // Get the chain id
            String chainId = (String) chainIter.next();

            if (!chainExists(moduleChains, chainId)) {
                if (log_.isLoggable(Level.FINEST)) {
                    log_.trace(methodName, Level.FINEST, "Creating chain "
                            + chainId);
                }
                try {
                    configChanged = true;
                    // Every id in defaultChainIds_ has a branch in createDefaultModuleChain, so
                    // its IllegalArgumentException for other ids cannot arise here. A
                    // NonexistantIdException is logged, and the remaining chains are still tried.
                    createDefaultModuleChain(chainId);
                } catch (NonexistantIdException e) {
                    log_.methodException(methodName, e);
                }
            }
        }
        log_.exitMethod(methodName, new Boolean(configChanged));
        return configChanged;
    }

    /**
     * Plain id scan over the snapshot array passed in, not over the current state of sts_.
     */
    private boolean chainExists(STSModuleChain[] chains, String chainId) {
        for (int i = 0; i < chains.length; i++) {
            if (chains[i].getId().equals(chainId)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as chainExists, over instance ids; the stored id is the receiver, so a null
     * moduleId matches nothing.
     */
    private boolean moduleExists(STSModuleConfiguration[] configs,
            String moduleId) {
        for (int i = 0; i < configs.length; i++) {
            if (configs[i].getId().equals(moduleId)) {
                return true;
            }
        }
        return false;
    }

    public STSModuleConfiguration createDefaultModuleConfiguration(
            String moduleInstanceId) throws NonexistantIdException {
        String methodName = "createDefaultModuleConfiguration(String)";
        log_.enterMethod(methodName);
        STSModuleConfiguration moduleCfg = null;

        if (log_.isLoggable(FIMLevel.FINE)) {
            log_.trace(methodName, FIMLevel.FINE, "moduleInstanceId: "
                    + moduleInstanceId);
        }

        // Each id maps to a fixed module reference id, which validateModuleId must find among the
        // module references, and to labels_ entries for the name and description.
        if (moduleInstanceId.equals("default-ivc")) {
            String name = labels_.getString("DEFAULT_IVCRED_NAME");

            String description = labels_
                    .getString("DEFAULT_IVCRED_DESCRIPTION");

            // default-ivc starts with two parameters, a configuration file name and the issue flag
            // as the text form of true; the WSSM_CHAIN_ID parameter is added to a copy of this map
            // later.
            Map myParams = new HashMap();
            myParams.put("ivcred.pdjrte.config.file", "amconfig.conf");
            myParams.put("ivcred.issue",
                    Boolean.TRUE.toString());

            moduleCfg = createModuleConfigurationInstance(moduleInstanceId,
                    "IvCredModule", name, description, myParams);

        } else if (moduleInstanceId.equals("default-lbty1_1")) {
            // Branches that pass EMPTY_MAP through the five-argument overload get a WSSM chain
            // unless the module property suppresses it; EMPTY_MAP is copied before WSSM_CHAIN_ID
            // is added.
            moduleCfg = createModuleConfigurationInstance(moduleInstanceId,
                    "Liberty11Module", labels_
                            .getString("DEFAULT_LBTY1_1_NAME"), labels_
                            .getString("DEFAULT_LBTY1_1_DESCRIPTION"),
                    Collections.EMPTY_MAP);
        } else if (moduleInstanceId.equals("default-lbty1_2")) {
            moduleCfg = createModuleConfigurationInstance(moduleInstanceId,
                    "Liberty12Module", labels_
                            .getString("DEFAULT_LBTY1_2_NAME"), labels_
                            .getString("DEFAULT_LBTY1_2_DESCRIPTION"),
                    Collections.EMPTY_MAP);

        } else if (moduleInstanceId.equals("default-map")) {
            // Created without a wssm chain
            moduleCfg = createModuleConfigurationInstance(moduleInstanceId,
                    "XslTransformationModule", labels_
                            .getString("DEFAULT_MAP_TOKEN_NAME"), labels_
                            .getString("DEFAULT_MAP_TOKEN_DESCRIPTION"),
                    Collections.EMPTY_MAP, false);

        } else if (moduleInstanceId.equals("default-saml")) {
            // SAML Instance name 1.0
            moduleCfg = createModuleConfigurationInstance(moduleInstanceId,
                    "SAML10Module", labels_
                            .getString("DEFAULT_SAML1_0_NAME"), labels_
                            .getString("DEFAULT_SAML1_0_DESCRIPTION"),
                    Collections.EMPTY_MAP);
        } else if (moduleInstanceId.equals("default-saml1_1")) {
            // SAML Instance name 1.1
            moduleCfg = createModuleConfigurationInstance(moduleInstanceId,
                    "SAML11Module", labels_
                            .getString("DEFAULT_SAML1_1_NAME"), labels_
                            .getString("DEFAULT_SAML1_1_DESCRIPTION"),
                    Collections.EMPTY_MAP);
        } else if (moduleInstanceId.equals("default-saml2_0")) {
            // SAML Instance name 2.0
            moduleCfg = createModuleConfigurationInstance(moduleInstanceId,
                    "SAML20Module", labels_
                            .getString("DEFAULT_SAML2_0_NAME"), labels_
                            .getString("DEFAULT_SAML2_0_DESCRIPTION"),
                    Collections.EMPTY_MAP);
        } else if (moduleInstanceId.equals("default-wsfed")) {
            // default-wsfed uses the same module reference as default-saml1_1 and differs only in
            // its id and labels.
            moduleCfg = createModuleConfigurationInstance(moduleInstanceId,
                    "SAML11Module", labels_
                            .getString("DEFAULT_WSFED_NAME"), labels_
                            .getString("DEFAULT_WSFED_DESCRIPTION"),
                    Collections.EMPTY_MAP);

        } else if (moduleInstanceId.equals("default-dynamic_chain")) {
            // default-dynamic_chain and default-map are built without a WSSM chain. A WSSM chain
            // uses both, so making one for either while it is still missing would call back into
            // its own creation without end.
            moduleCfg = createModuleConfigurationInstance(moduleInstanceId,
                    "DynamicChainSelectionModule", labels_
                            .getString("DEFAULT_DYNAMIC_CHAIN_NAME"), labels_
                            .getString("DEFAULT_DYNAMIC_CHAIN_DESCRIPTION"),
                    Collections.EMPTY_MAP, false);
        } else if (moduleInstanceId.equals("default-delegator")) {

            String name = labels_.getString("DEFAULT_DELEGATOR_NAME");

            String description = labels_
                    .getString("DEFAULT_DELEGATOR_DESCRIPTION");

            // The delegator starts with default-map as its only delegated id;
            // addModuleInstanceIdToDelegator appends more.
            Map myParams = new HashMap();
            myParams.put("delegationmodule_all_module_ids",
                    new String[] { "default-map" });

            moduleCfg = createModuleConfigurationInstance(moduleInstanceId,
                    "DelegatorModule", name, description, myParams,
                    false);
        } else {
            // As in createDefaultModuleChain, the list is rebuilt only if it is null, so that the
            // message lists every accepted id.
            if (defaultTokenIds_ == null) {
                defaultTokenIds_ = new ArrayList();
                defaultTokenIds_.add("default-ivc");
                defaultTokenIds_.add("default-lbty1_1");
                defaultTokenIds_.add("default-lbty1_2");
                defaultTokenIds_.add("default-map");
                defaultTokenIds_.add("default-saml");
                defaultTokenIds_.add("default-saml1_1");
                defaultTokenIds_.add("default-saml2_0");
                defaultTokenIds_.add("default-wsfed");
                defaultTokenIds_.add("default-dynamic_chain");
                defaultTokenIds_.add("default-delegator");
            }
            Object[] values = { moduleInstanceId, defaultTokenIds_.toString() };
            String msg = ManagementUtil.getFormattedMessage("UNEXPECTED_VALUE",
                    values);
            log_.exitMethod(methodName);
            throw new IllegalArgumentException(msg);
        }
        log_.exitMethod(methodName);
        return moduleCfg;
    }

    private String addModuleChain(String moduleChainId, String name,
            String description, boolean enabled, List chainItemList) {

        // getChainModules validates each mode and turns a null list into an empty module array.
        STSModuleChain.Module[] mods = getChainModules(chainItemList);

        return addModuleChain(moduleChainId, name, description, enabled, mods);
    }

    private String addModuleChain(String moduleChainId, String name,
            String description, boolean enabled, STSModuleChain.Module[] mods) {

        // Appends without checking for an existing chain with the same id; the callers of this
        // overload, the public addModuleChain and createWSSMChain, pass a new UUID.
        STSModuleChain[] chains = sts_.getStsModuleChains();

        STSModuleChain chain = new STSModuleChain(moduleChainId, name,
                description, enabled, mods);

        // Add the chain instance
        chains = (STSModuleChain[]) ManagementUtil.addObjectToArray(
                STSModuleChain.class, chains, chain);
        sts_.setStsModuleChains(chains);

        return moduleChainId;
    }

    private Map getChainMappingMap(STSChainMapping chainMap) {

        // Chain mapping request type map
        Map map = Collections.EMPTY_MAP;

        // A null mapping gives the shared immutable empty map.
        if (chainMap != null) {
            map = new HashMap();
            // Chain mapping list Id
            map.put("ITFIM_CHAIN_MAPPING_LIST_ID", chainMap.getId());

            // Chain mapping chain Id
            map.put("ITFIM_CHAIN_ID", chainMap.getModuleChainReferenceId());

            // Chain mapping list name
            map.put("ITFIM_CHAIN_MAPPING_NAME", chainMap.getName());

            // Chain mapping token type
            map.put("ITFIM_CHAIN_MAPPING_TOKEN_TYPE", chainMap.getTokenType());

            // Chain mapping is dynamic
            map.put("ITFIM_CHAIN_MAPPING_LIST_IS_DYNAMIC", chainMap.isDynamic());

            // Chain mapping description
            map.put("ITFIM_CHAIN_MAPPING_DESCRIPTION", chainMap.getDescription());

            // Chain mapping category
            map.put("ITFIM_CHAIN_MAPPING_CATEGORY", chainMap.getCategory());

            // Chain mapping issuer endpoint reference map
            Map issuerMap = getEndptMap(chainMap.getIssuer());
            // getEndptMap returns an immutable empty map for a null endpoint, so the type marker
            // is written only into a real map; writing into the empty one would throw.
            if (!issuerMap.isEmpty()) {
                issuerMap.put("ITFIM_END_POINT_REFERENCE_TYPE",
                        "ITFIM_END_POINT_REFERENCE_TYPE_ISSUER");
            }
            // The issuer map is stored even when empty; getChainMapping treats an empty or missing
            // issuer map as no issuer.
            map.put("ITFIM_CHAIN_MAPPING_ISSUER", issuerMap);

            // Chain mapping applies to endpoint reference map
            STSChainMapping.EndpointReference appliesTo = chainMap
                    .getAppliesTo();
            // The applies-to endpoint goes into a one-element list. For a null endpoint that
            // element is an empty map, which getChainMapping skips because it has no type, so the
            // round trip gives null again.
            List appliesToList = new ArrayList();

            Map atMap = getEndptMap(appliesTo);
            if (!atMap.isEmpty()) {
                atMap.put("ITFIM_END_POINT_REFERENCE_TYPE",
                        "ITFIM_END_POINT_REFERENCE_TYPE_APPLIESTO");
            }
            appliesToList.add(atMap);

            // Chain mapping XPath map, if specified
            STSChainMapping.Mapping mapping = chainMap.getXPathMapping();
            // The XPath key is left out entirely when there is no XPath mapping, and
            // getChainMapping then reads null for it.
            if (mapping != null)
                map.put("ITFIM_CHAIN_MAPPING_XPATH", mapping.getMapping());
            // Chain mapping list
            map.put("ITFIM_CHAIN_MAPPING_LIST", appliesToList);

            // Group membership map
            map.put("ITFIM_CHAIN_MAPPING_LIST_GROUPMEMBERSHIP",
                    getGroupMembershipMap(chainMap.getGroupMembership()));
        }
        return map;
    }

    private STSChainMapping getChainMapping(Map chainMap) {
        // Inverse of getChainMappingMap. The map must hold the dynamic flag as a Boolean and a
        // non-null ITFIM_CHAIN_MAPPING_LIST, or a NullPointerException results; the id and the
        // other string fields may be absent and become null.
        String methodName = "getChainMapping(Map)";
        // Chain mapping list Id
        String id = (String) chainMap.get("ITFIM_CHAIN_MAPPING_LIST_ID");

        // Chain mapping chain Id
        String chainId = (String) chainMap.get("ITFIM_CHAIN_ID");

        // Chain mapping name
        String name = (String) chainMap.get("ITFIM_CHAIN_MAPPING_NAME");

        // Chain mapping description
        String description = (String) chainMap
                .get("ITFIM_CHAIN_MAPPING_DESCRIPTION");

        // Chain mapping category
        String category = (String) chainMap.get("ITFIM_CHAIN_MAPPING_CATEGORY");

        // Chain mapping token type
        String tokenType = (String) chainMap
                .get("ITFIM_CHAIN_MAPPING_TOKEN_TYPE");

        // Chain mapping XPath Mapping
        String xPathMap = (String) chainMap.get("ITFIM_CHAIN_MAPPING_XPATH");

        STSChainMapping.Mapping xpm = null;
        if (xPathMap != null) {
            xpm = new STSChainMapping.Mapping(xPathMap);
        }

        // Chain mapping issuer endpoint reference map from the chain mapping
        Map issuerMap = (Map) chainMap.get("ITFIM_CHAIN_MAPPING_ISSUER");
        // Chain mapping issuer endpoint reference
        STSChainMapping.EndpointReference issuer = null;
        if (issuerMap != null && !issuerMap.isEmpty()) {
            issuer = getEndptRef(issuerMap);
        }

        // Chain mapping is dynamic
        boolean listIsDynamic = ((Boolean) chainMap
                .get("ITFIM_CHAIN_MAPPING_LIST_IS_DYNAMIC")).booleanValue();

        // Group membership map from the chain mapping
        Map ptglGrpMap = (Map) chainMap
                .get("ITFIM_CHAIN_MAPPING_LIST_GROUPMEMBERSHIP");

        // Group membership
        GroupMembership group = getGroupMembership(ptglGrpMap);

        // Chain mapping list, for each item in list
        // get endpoint reference map for the "applies to"

        List chainMapList = (List) chainMap.get("ITFIM_CHAIN_MAPPING_LIST");

        // Chain mapping "applies to" endpoint reference
        STSChainMapping.EndpointReference appliesTo = null;
        // Scans every list entry and keeps the last one typed as applies-to, ignoring entries with
        // another type or none. Example: [issuer-typed map, applies-to map A, applies-to map B]
        // yields the reference built from B.
        for (Iterator listIt = chainMapList.iterator(); listIt.hasNext();) {
            Map map = (Map) listIt.next();
            String type = (String) map.get("ITFIM_END_POINT_REFERENCE_TYPE");
            if ((type != null)
                    && type.equals("ITFIM_END_POINT_REFERENCE_TYPE_APPLIESTO")) {
                appliesTo = getEndptRef(map);
            }
        }

        // Create the chain mapping
        return new STSChainMapping(id, chainId, listIsDynamic, category,
                name, description, tokenType, issuer, appliesTo, group, xpm);
    }

    private STSChainMapping.EndpointReference getEndptRef(Map epMap) {

        if (epMap == null) {
            return null;
        }

        // If the endpoint reference map is empty, do not process fields
        if (epMap.isEmpty()) {
            return null;
        }

        // Type field
        String type = (String) epMap.get("ITFIM_END_POINT_REFERENCE_TYPE");
        // Address URI
        String address = (String) epMap
                .get("ITFIM_END_POINT_REFERENCE_ADDRESS_URI");
        // Port type Qname Map
        Map portMap = (Map) epMap
                .get("ITFIM_END_POINT_REFERENCE_PORT_TYPE_QNAME");
        // Service name Qname Map
        Map serviceNameMap = (Map) epMap
                .get("ITFIM_END_POINT_REFERENCE_SERVICE_NAME_QNAME");
        // Operation name Qname Map
        Map opMap = (Map) epMap
                .get("ITFIM_END_POINT_REFERENCE_OPERATION_NAME_QNAME");
        // Get the QName objects from the maps
        STSChainMapping.QName portType = getQName(portMap);
        STSChainMapping.QName serviceName = getQName(serviceNameMap);
        STSChainMapping.QName operationName = getQName(opMap);

        // The address and the three QNames go into the reference; a null or empty QName map gives
        // a null QName.
        STSChainMapping.EndpointReference epRef = new STSChainMapping.EndpointReference(
                address, portType, serviceName, operationName);

        return epRef;
    }

    private STSChainMapping.QName getQName(Map qnameMap) {
        if (qnameMap == null) {
            return null;
        }

        // If the QName map is empty, do not process fields
        if (qnameMap.isEmpty()) {
            return null;
        }

        // Local part
        String lp = (String) qnameMap.get("ITFIM_QNAME_LOCALPART");

        // Namespace URI
        String ns = (String) qnameMap.get("ITFIM_QNAME_NAMESPACE_URI");
        // The constructor takes the namespace first and the local part second.
        STSChainMapping.QName xQName = new STSChainMapping.QName(ns, lp);
        return xQName;
    }

    private boolean validateMode(String mode) {
        String methodName = "validateMode(String)";
        // Exactly five mode strings are accepted, compared case-sensitively; a null mode throws
        // NullPointerException instead of IllegalArgumentException.
        if (!mode.equals("exchange")
                && !mode.equals("map")
                && !mode.equals("validate")
                && !mode.equals("issue")
                && !mode.equals("other")) {

            // Build "Expected values" for exception log

            ArrayList expectedValues = new ArrayList();
            expectedValues.add("exchange");
            expectedValues.add("map");
            expectedValues.add("validate");
            expectedValues.add("issue");
            expectedValues.add("other");

            Object[] values = { mode, expectedValues.toString() };

            String msg = ManagementUtil.getFormattedMessage("UNEXPECTED_VALUE",
                    values);

            // Logged at SEVERE before throwing, so a bad mode shows in the log even if the caller
            // catches the exception.
            log_.logMessage(FIMLevel.SEVERE, methodName, "UNEXPECTED_VALUE",
                    values);

            throw new IllegalArgumentException(msg);
        }
        // The method either returns true or throws; callers use it only for the exception.
        return true;
    }

    private boolean validateModuleId(String moduleId)
            throws NonexistantIdException {
        String methodName = "validateModuleId(String)";

        // Get the module references, and module reference id
        ModuleReference[] mrs = sts_.getModuleReferences();

        // Checks module reference ids, not exposed class ids. The default instances pass ids such
        // as IvCredModule, so those must be reference ids in sts_ for the defaults to be created.
        for (int i = 0; i < mrs.length; i++) {
            if (moduleId.equals(mrs[i].getId()))
                return true;
        }
        String msg = ManagementUtil.getFormattedMessage("NONEXISTENT_ID",
                new Object[] { moduleId });
        throw new NonexistantIdException(msg, log_, methodName, moduleId);
    }

    private STSChainMapping[] getChainMappingList(List list) {

        // The array is sized from list.size(), so a null list throws NullPointerException. Each
        // element must be a Map accepted by getChainMapping, and list order is kept.
        STSChainMapping[] stsChainMapList = new STSChainMapping[list.size()];

        int i = 0;
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            Map chainMap = (Map) iter.next();
            STSChainMapping cm = getChainMapping(chainMap);
            stsChainMapList[i++] = cm;
        }
        return stsChainMapList;
    }

    private STSModuleChain.Module[] getChainModules(List itemList) {
        STSModuleChain.Module[] mods = null;

        if (itemList != null) {
            mods = new STSModuleChain.Module[itemList.size()];

            int i = 0;
            for (Iterator iter = itemList.iterator(); iter.hasNext();) {
                Map addendum = (Map) iter.next();
                // Configuration instance ids are not checked against sts_, so a chain may name an
                // instance that does not exist. Only the mode is validated, and an invalid one
                // aborts the whole conversion before any chain is changed.
                String configId = ((String) addendum
                        .get("ITFIM_MODULE_CONFIG_INSTANCE_ID"));
                String mode = ((String) addendum.get("ITFIM_CHAIN_ITEM_MODE"));

                validateMode(mode);

                mods[i++] = new STSModuleChain.Module(mode, configId);
            }
        } else {
            mods = new STSModuleChain.Module[0];
        }
        return mods;
    }

    private Map getReqTypeMap(STSChainRequestTypeMapping mappingList) {

        // Chain mapping request type map
        Map map = Collections.EMPTY_MAP;

        if (mappingList != null) {
            map = new HashMap();
            // Put the request type URI
            map.put("ITFIM_CHAIN_MAPPING_REQUEST_TYPE_URI", mappingList
                    .getRequestType());
            // Put the stsChainMapList
            STSChainMapping[] mapList = mappingList.getChainMappings();

            List requestTypeList = new ArrayList();
            // The list is put into the map before it is filled; the map holds the same list
            // object, so the items added below appear in it.
            map.put("ITFIM_CHAIN_MAPPING_LIST", requestTypeList);

            // mapList must be non-null here. getChainMappingMap turns each mapping into a map and
            // a null entry into the empty map.
            for (int i = 0; i < mapList.length; i++) {
                STSChainMapping chainMap = mapList[i];

                Map itemMap = getChainMappingMap(chainMap);

                requestTypeList.add(itemMap);
            }
        }
        return map;
    }

    private Map getEndptMap(STSChainMapping.EndpointReference ep) {

        Map map = Collections.EMPTY_MAP;

        // The type key is written without a marker here; getChainMappingMap overwrites it with the
        // issuer or applies-to marker.
        if (ep != null) {
            map = new HashMap();

            map.put("ITFIM_END_POINT_REFERENCE_ADDRESS_URI", ep.getAddress());

            map.put("ITFIM_END_POINT_REFERENCE_PORT_TYPE_QNAME",
                    getQNameMap(ep.getPortType()));
            map.put("ITFIM_END_POINT_REFERENCE_OPERATION_NAME_QNAME",
                    getQNameMap(ep.getOperationName()));
            map.put("ITFIM_END_POINT_REFERENCE_SERVICE_NAME_QNAME",
                    getQNameMap(ep.getServiceName()));
            // type field
            map.put("ITFIM_END_POINT_REFERENCE_TYPE", "");
        }
        return map;
    }

    private Map getQNameMap(STSChainMapping.QName qname) {
        Map map = null;

        // Returns null, not an empty map, for a null QName, and getQName maps null back to null.
        if (qname != null) {
            map = new HashMap();

            map.put("ITFIM_QNAME_LOCALPART", qname.getLocalPart());

            map.put("ITFIM_QNAME_NAMESPACE_URI", qname.getNamespaceURI());
        }
        return map;
    }

    private Map getModuleChainMap(STSModuleChain moduleChain) {
        // Chain steps become a list of maps with mode and instance id, in chain order, using the
        // same keys that getChainModules reads back.
        Map map = new HashMap();

        // Module chain reference id
        map.put("ITFIM_CHAIN_ID", moduleChain.getId());
        // Module chain description
        map.put("ITFIM_CHAIN_DESCRIPTION", moduleChain.getDescription());
        // Module chain name
        map.put("ITFIM_CHAIN_NAME", moduleChain.getName());

        // Module chain list
        map.put("ITFIM_CHAIN_ITEMS_LIST", getChainItemMaps(moduleChain
                .getModules()));
        return map;
    }

    private List getChainItemMaps(STSModuleChain.Module[] module) {
        List chainItemMaps = new ArrayList();

        // module must be non-null; a chain with no steps gives an empty list.
        for (int i = 0; i < module.length; i++) {
            chainItemMaps.add(getChainItemMap(module[i]));
        }
        return chainItemMaps;
    }

    private Map getChainItemMap(STSModuleChain.Module item) {
        Map chainItemMap = new HashMap();

        // Set the chain item mode
        chainItemMap.put("ITFIM_CHAIN_ITEM_MODE", item.getMode());
        // Set the module config instance reference id
        chainItemMap.put("ITFIM_MODULE_CONFIG_INSTANCE_ID", item
                .getModuleConfigurationReferenceId());
        return chainItemMap;
    }

    private Map getModuleCfgInstanceMap(STSModuleConfiguration cfgIns) {
        // Parameter data comes through getParameterCopy, the same call
        // modifyModuleConfigurationInstance uses as its merge base; MOD_ID carries the module
        // reference id.
        Map map = new HashMap();

        // Instance name
        map.put("ITFIM_MODULE_CONFIG_INSTANCE_NAME", cfgIns
                .getModuleConfigurationName());
        // Instance description
        map.put("ITFIM_MODULE_CONFIG_INSTANCE_DESCRIPTION", cfgIns
                .getDescription());
        // Instance reference id
        map.put("ITFIM_MODULE_CONFIG_INSTANCE_ID", cfgIns.getId());
        // Instance parameter data
        map.put("ITFIM_MODULE_CONFIG_INSTANCE_DATA", cfgIns
                .getParameterCopy());
        // Module reference id for this configuration instance
        map.put("MOD_ID", cfgIns.getModuleReferenceId());
        return map;
    }

    /**
     * A null group membership gives null, which getGroupMembership reads back as null.
     */
    private Map getGroupMembershipMap(GroupMembership groupMembership) {
        if (groupMembership == null) {
            return null;
        }
        Map map = new HashMap();

        // Entity group reference id
        map.put("ITFIM_CHAIN_MAPPING_ENT_GROUP_ID", groupMembership
                .getGroupReferenceId());

        // Entity group partner entity Reference id
        map.put("ITFIM_CHAIN_MAPPING_PTNR_ID", groupMembership
                .getPartnerEntityReferenceId());

        // Entity group self property set reference id
        map.put("ITFIM_GROUP_MEMBERSHIP_SELF_PROPSET_ID", groupMembership
                .getSelfPropertySetId());

        // Entity group partner property set reference id
        map.put("ITFIM_GROUP_MEMBERSHIP_PARTNER_PROPSET_ID", groupMembership
                .getPartnerPropertySetId());

        return map;
    }

    private GroupMembership getGroupMembership(Map map) {
        // A null map gives null, the inverse of getGroupMembershipMap; missing keys in a non-null
        // map become null fields.
        if (map != null) {
            // Entity group reference id
            String groupId = (String) map.get("ITFIM_CHAIN_MAPPING_ENT_GROUP_ID");

            // Partner entity reference id
            String partnerEntityId = (String) map
                    .get("ITFIM_CHAIN_MAPPING_PTNR_ID");

            // Self property set id
            String selfPropertySetId = (String) map
                    .get("ITFIM_GROUP_MEMBERSHIP_SELF_PROPSET_ID");

            // Partner property set id
            String partnerPropertySetId = (String) map
                    .get("ITFIM_GROUP_MEMBERSHIP_PARTNER_PROPSET_ID");

            return new GroupMembership(groupId, partnerEntityId,
                    selfPropertySetId, partnerPropertySetId);
        }
        return null;
    }

    /**
     * modRefId is used as the instance id of the validate step. Example: instance X named N gives
     * a new UUID chain [X validate, default-map map, default-dynamic_chain other], named and
     * described from labels_ with N; the two default instances are created first if they are
     * missing.
     */
    private String createWSSMChain(String modRefId, String name)
            throws NonexistantIdException {

        // Chain items
        STSModuleChain.Module[] mods = new STSModuleChain.Module[3];
        // first item is a validate, based on token type
        mods[0] = new STSModuleChain.Module("validate",
                modRefId);
        // second item is the default map module
        mods[1] = getDefaultModule("default-map", "map");
        // last item is the default dynamic chain module
        mods[2] = getDefaultModule("default-dynamic_chain",
                "other");

        String chainId = ManagementUtil.getUUID();
        Object[] msgVars = new Object[] { name };

        // Get description and name for module chain
        name = ManagementUtil.getFormattedMessage(labels_, "MODULE_CHAIN_NAME",
                msgVars);

        // name was overwritten just above, but msgVars still holds the original value, so both
        // labels are formatted with the instance's name.
        String description = ManagementUtil.getFormattedMessage(labels_,
                "WSSM_CHAIN_DESCRIPTION", msgVars);

        // Returns the new chain's id, which the caller stores as WSSM_CHAIN_ID.
        return addModuleChain(chainId, name, description, true, mods);
    }

    protected ConfigurationObject getConfigurationObject() {
        // Gives the base class the cloned working copy, not the repository instance fetched in the
        // constructor.
        return sts_;
    }

    public static void main(String[] args) {
        // With no domain argument, the method prints the usage line and exits with status 0.
        if (args.length < 1) {
            System.out.println("Required arg: [domain]");
            System.exit(0);
        }
        STSConfigurator mpcfg;
        String moduleId;
        try {
            // Create a ManagementSession
            STSManagementSession ms = new STSManagementSession(Locale.getDefault(), args[0]);

            // The session's configurator is cast to this class, so the session must produce an
            // STSConfigurator.
            mpcfg = (STSConfigurator) ms.getConfigurator();

            moduleId = "IVCredModule";

            // Looks up the module by exposed class id and asks for the partner page layout; any
            // failure, including an unknown id, is printed as a stack trace.
            String myGUIXML = mpcfg.queryGUIXML(moduleId, "exchange", "partner");
            System.out.println(myGUIXML);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
