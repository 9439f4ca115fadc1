/*
 * Upgrades an STS configuration in place. Module configurations that still name an old module
 * reference id are repointed using that reference's exposed class id, and a default STS
 * configuration is created. Chain modules lacking a parameter prefix get a generated one, single
 * sign-on chain mappings without a token type get one derived from federation data, and module
 * references are pruned last. upgradeConfiguration drives these steps in that fixed order. Two
 * static tables, filled once at class load, translate old exposed class ids and recognise ids
 * already in the new form, while the mapping upgrade indexes the domain's federation entities and
 * groups by id and passes those maps down to per-mapping helpers.
 */
package com.syrerio.am.fim.mgmt.upgrade;

import com.syrerio.am.fim.config.FederationsConfiguration;
import com.syrerio.am.fim.config.ModuleReference;
import com.syrerio.am.fim.config.STSConfiguration;
import com.syrerio.am.fim.config.feds.Entity;
import com.syrerio.am.fim.config.feds.EntityGroup;
import com.syrerio.am.fim.config.sts.GroupMembership;
import com.syrerio.am.fim.config.sts.STSChainMapping;
import com.syrerio.am.fim.config.sts.STSChainRequestTypeMapping;
import com.syrerio.am.fim.config.sts.STSModuleChain;
import com.syrerio.am.fim.config.sts.STSModuleConfiguration;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.sts.STSConfigurator;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;
import com.syrerio.am.fim.rte.config.RuntimeConfiguration;
import com.syrerio.am.fim.utils.Uuid;

import java.util.HashMap;
import java.util.Map;

/**
 * The configuration comes from getCfg and is cast to STSConfiguration, so the base class must hold
 * that type for the file passed in the constructor.
 */
public class STSUpgradeTask extends UpgradeTaskImplBase {

    public static final String STSUpgradeTask_java_sourceCodeID = "$Id: @(#)93    1.7  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/upgrade/STSUpgradeTask.java, amws.mgmt, fim622  10/12/07  08:39:38 $";
    public static final String STSUpgradeTask_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
    /**
     * Shared by all instances; every method here brackets its work with enterMethod and exitMethod
     * on this logger.
     */
    private static FIMLogger log_ = ManagementUtil.getFIMLogger(STSUpgradeTask.class.getName());

    /**
     * Translates an exposed class id taken from an old module reference into the new-form module
     * id, for example JAASSTSModule becomes JAASModule, while StatusModule maps to itself; ids
     * absent from the table are handled by the caller, not here.
     */
    private static Map<String, String> modRefToModName_ = new HashMap<String, String>();
    /**
     * Set of the new-form module ids, the same seventeen names as the values of the table above;
     * only key membership is ever tested, so every value is null.
     */
    private static Map<String, String> defaultModRefIDs_ = new HashMap<String, String>();

    static {
        // Both tables are filled once when the class loads and are only read afterwards.
        modRefToModName_.put("StatusModule", "StatusModule");
        modRefToModName_.put("DynamicChainSelectionModule", "DynamicChainSelectionModule");
        modRefToModName_.put("JAASSTSModule", "JAASModule");
        modRefToModName_.put("DSigSTSModule", "DSigModule");
        modRefToModName_.put("XSLTransformationModule", "XslTransformationModule");
        modRefToModName_.put("IVCredModule", "IvCredModule");
        modRefToModName_.put("DelegatorSTSModule", "DelegatorModule");
        modRefToModName_.put("UsernameTokenSTSModule", "UsernameTokenModule");
        modRefToModName_.put("SAML11STSModule", "SAML11Module");
        modRefToModName_.put("SAML10STSModule", "SAML10Module");
        modRefToModName_.put("SAML20STSModule", "SAML20Module");
        modRefToModName_.put("Liberty11STSModule", "Liberty11Module");
        modRefToModName_.put("Liberty12STSModule", "Liberty12Module");
        modRefToModName_.put("PassTicketSTSModule", "PassTicketModule");
        modRefToModName_.put("AuthorizationSTSModule", "AuthorizationModule");
        modRefToModName_.put("X509STSModule", "X509Module");
        modRefToModName_.put("KerberosSTSModule", "KerberosModule");

        defaultModRefIDs_.put("StatusModule", null);
        defaultModRefIDs_.put("DynamicChainSelectionModule", null);
        defaultModRefIDs_.put("JAASModule", null);
        defaultModRefIDs_.put("DSigModule", null);
        defaultModRefIDs_.put("XslTransformationModule", null);
        defaultModRefIDs_.put("IvCredModule", null);
        defaultModRefIDs_.put("DelegatorModule", null);
        defaultModRefIDs_.put("UsernameTokenModule", null);
        defaultModRefIDs_.put("SAML11Module", null);
        defaultModRefIDs_.put("SAML10Module", null);
        defaultModRefIDs_.put("SAML20Module", null);
        defaultModRefIDs_.put("Liberty11Module", null);
        defaultModRefIDs_.put("Liberty12Module", null);
        defaultModRefIDs_.put("PassTicketModule", null);
        defaultModRefIDs_.put("AuthorizationModule", null);
        defaultModRefIDs_.put("X509Module", null);
        defaultModRefIDs_.put("KerberosModule", null);
    }

    public STSUpgradeTask(RuntimeConfiguration rt, CustomProperties props) {
        // Hands the runtime configuration, custom properties, a numeric value and the sts.xml path
        // to the base class; rt_, read later for the domain, is inherited from there.
        super(rt, props, -1954, "etc/sts.xml");
    }

    public void upgradeConfiguration() {
        String thisMethod = "upgradeConfiguration";
        log_.enterMethod(thisMethod);
        try {
            // Steps run in this order; an exception from any of them skips the rest and is only
            // logged, so the caller sees no failure.
            STSConfiguration stsConfig = (STSConfiguration) getCfg();
            fixModuleReferenceIds(stsConfig);
            createDefaultConfiguration(stsConfig);
            upgradeChains(stsConfig);
            upgradeChainMappings(stsConfig);
            pruneModuleReferences(stsConfig);
        } catch (Exception e) {
            log_.methodException(thisMethod, e);
        }
        log_.exitMethod(thisMethod);
    }

    private void fixModuleReferenceIds(STSConfiguration stsConfig) {
        String thisMethod = "fixModuleReferenceIds";

        log_.enterMethod(thisMethod);

        // Module configurations whose module reference id is not one of the
        // default ids get their reference changed to the exposed class id of
        // the referenced module.

        ModuleReference[] modRefs = stsConfig.getModuleReferences();
        // Indexes the existing module references by id so each configuration can find its
        // reference; with duplicate ids the later entry wins.
        Map<String, ModuleReference> modRefMap = new HashMap<String, ModuleReference>();
        for (int i = 0; i < modRefs.length; i++) {
            modRefMap.put(modRefs[i].getId(), modRefs[i]);
        }

        STSModuleConfiguration[] moduleConfigurations = stsConfig.getStsModuleConfigurations();
        for (int i = 0; i < moduleConfigurations.length; i++) {
            String modRefId = moduleConfigurations[i].getModuleReferenceId();
            // A configuration already naming one of the default ids, such as JAASModule, is in the
            // new form and is left untouched.
            boolean isNewForm = defaultModRefIDs_.containsKey(modRefId);
            if (!isNewForm) {
                // we have an old form, so convert to the exposed class id
                ModuleReference modRef = modRefMap.get(modRefId);
                // A configuration whose id matches no module reference cannot be translated, so it
                // keeps its old reference id.
                if (modRef == null) {
                    log_.trace(thisMethod, FIMLevel.CONFIG, "Skipping orphaned module configuration that has no module reference: "
                            + moduleConfigurations[i].getId());
                    continue;
                }
                // Example: a reference whose exposed class id is SAML20STSModule makes the
                // configuration point at SAML20Module; an exposed class id missing from the table,
                // such as a custom module's, is copied across unchanged by the else branch.
                String exposedClassId = modRefToModName_.get(modRef.getExposedClassId());
                if (exposedClassId != null) {
                    // new style class id
                    if (log_.isLoggable(FIMLevel.CONFIG))
                        log_.trace(thisMethod, FIMLevel.CONFIG, "Changing module reference in module configuration: ["
                                + moduleConfigurations[i].getId() + "] from [" + modRefId + "] to [" + exposedClassId + "]");
                    // The configuration is rebuilt rather than edited, keeping its id, name,
                    // description and a copy of its parameters and swapping only the reference id;
                    // the new object replaces the slot in the array returned by
                    // getStsModuleConfigurations.
                    moduleConfigurations[i] = new STSModuleConfiguration(moduleConfigurations[i].getId(), exposedClassId,
                            moduleConfigurations[i].getModuleConfigurationName(), moduleConfigurations[i].getDescription(),
                            moduleConfigurations[i].getParameterCopy());
                } else {
                    if (log_.isLoggable(FIMLevel.CONFIG))
                        log_.trace(thisMethod, FIMLevel.CONFIG, "Changing module reference in module configuration: ["
                                + moduleConfigurations[i].getId() + "] from [" + modRefId + "] to [" + modRef.getExposedClassId() + "]");
                    moduleConfigurations[i] = new STSModuleConfiguration(moduleConfigurations[i].getId(), modRef.getExposedClassId(),
                            moduleConfigurations[i].getModuleConfigurationName(), moduleConfigurations[i].getDescription(),
                            moduleConfigurations[i].getParameterCopy());
                }
            }
        }
        log_.exitMethod(thisMethod);
    }

    public void createDefaultConfiguration(STSConfiguration stsConfig) {
        String thisMethod = "createDefaultConfiguration";
        log_.enterMethod(thisMethod);

        try {
            // Failures here are caught and logged locally, so the chain and mapping upgrades that
            // follow still run.
            new STSConfigurator(stsConfig).createDefaultSTSConfiguration();
        } catch (Exception e) {
            log_.methodException(thisMethod, e);
        }
        log_.exitMethod(thisMethod);
    }

    private void pruneModuleReferences(STSConfiguration sts) {
        String thisMethod = "pruneModuleReferences";
        log_.enterMethod(thisMethod);
        // The overload decides which references to drop; a null result leaves the current
        // references in place.
        ModuleReference[] stripped = pruneModuleReferences(sts.getModuleReferences());
        if (stripped != null) {
            sts.setModuleReferences(stripped);
        }
        log_.exitMethod(thisMethod);
    }

    private void upgradeChains(STSConfiguration stsConfig) {
        String thisMethod = "upgradeChains";
        log_.enterMethod(thisMethod);
        try {
            STSModuleChain[] chains = stsConfig.getStsModuleChains();
            if ((chains == null) || (chains.length == 0)) {
                if (log_.isLoggable(FIMLevel.CONFIG))
                    log_.trace(thisMethod, FIMLevel.CONFIG, "There are no chains to upgrade.");
                return;
            }

            for (int i = 0; ((chains != null) && (i < chains.length)); i++) {
                STSModuleChain.Module[] modules = chains[i].getModules();
                for (int j = 0; ((modules != null) && (j < modules.length)); j++) {
                    // Only modules lacking a parameter prefix are touched, so a rerun leaves
                    // already prefixed modules alone; each is rebuilt with the same mode and
                    // configuration reference and a freshly generated UUID as prefix.
                    if (modules[j].getModuleParameterPrefix() == null) {
                        modules[j] = new STSModuleChain.Module(modules[j].getMode(), modules[j].getModuleConfigurationReferenceId(),
                                Uuid.generateUuid());
                    }
                }
            }
        } finally {
            log_.exitMethod(thisMethod);
        }
    }

    private void upgradeChainMappings(STSConfiguration stsConfig) {
        String thisMethod = "upgradeChainMappings";
        log_.enterMethod(thisMethod);
        try {

            STSChainRequestTypeMapping[] mappings = stsConfig.getStsChainRequestTypeMappings();
            if ((mappings == null) || (mappings.length == 0)) {
                if (log_.isLoggable(FIMLevel.CONFIG))
                    log_.trace(thisMethod, FIMLevel.CONFIG, "There are no chain request type mappings to upgrade.");
                return;
            }

            // Token types are derived from partner roles and federation protocols, so without
            // federation data for this domain nothing can be upgraded.
            FederationsConfiguration feds = FederationsConfiguration.getInstance(rt_.getDomain());
            if (feds == null) {
                if (log_.isLoggable(FIMLevel.CONFIG))
                    log_.trace(thisMethod, FIMLevel.CONFIG, "The federations file(etc/feds.xml) does not exist or is unreadable.");
                return;
            }

            // Entities and groups are indexed by id for the per-mapping lookups; if either map
            // ends up empty the method returns without changes.
            Map<String, Entity> entities = new HashMap<String, Entity>();
            Entity[] entArray = feds.getEntities();
            for (int i = 0; ((entArray != null) && (i < entArray.length)); i++) {
                entities.put(entArray[i].getId(), entArray[i]);
            }

            if (entities.size() == 0) {
                if (log_.isLoggable(FIMLevel.CONFIG))
                    log_.trace(thisMethod, FIMLevel.CONFIG, "There are no federation entities configured.");
                return;
            }

            Map<String, EntityGroup> groups = new HashMap<String, EntityGroup>();
            EntityGroup[] groupArray = feds.getEntityGroups();
            for (int i = 0; ((groupArray != null) && (i < groupArray.length)); i++) {
                groups.put(groupArray[i].getId(), groupArray[i]);
            }

            if (groups.size() == 0) {
                if (log_.isLoggable(FIMLevel.CONFIG))
                    log_.trace(thisMethod, FIMLevel.CONFIG, "There are no federations configured.");
                return;
            }

            boolean isUpdated = false;
            // Every request type mapping is processed even after one reports a change; the array
            // is written back only if at least one changed.
            for (int i = 0; i < mappings.length; i++) {
                if (upgradeChainRequestTypeMapping(groups, entities, mappings[i])) {
                    isUpdated = true;
                }
            }

            if (isUpdated) {
                log_.trace(thisMethod, FIMLevel.CONFIG, "Need to upgrade chain mappings");
                stsConfig.setStsChainRequestTypeMappings(mappings);
            }
        } finally {
            log_.exitMethod(thisMethod);
        }
    }

    private boolean upgradeChainRequestTypeMapping(Map<String, EntityGroup> groups, Map<String, Entity> entities,
            STSChainRequestTypeMapping mapping) {
        String thisMethod = "upgradeChainRequestTypeMapping";
        log_.enterMethod(thisMethod);
        try {
            STSChainMapping[] chainMappings = mapping.getChainMappings();
            if (chainMappings == null) {
                if (log_.isLoggable(FIMLevel.CONFIG)) {
                    log_.trace(thisMethod, FIMLevel.CONFIG, "There are no chain mappings to upgrade.");
                }
                return false;
            }

            boolean modifiedMapping = false;
            for (int i = 0; i < chainMappings.length; i++) {
                String category = chainMappings[i].getCategory();
                // Only sso mappings with introspection off and a blank token type are upgraded,
                // where a null or all-whitespace token type counts as blank; mappings that already
                // carry a token type or use introspection are skipped.
                if ("sso".equals(category)) {
                    String tokenType = chainMappings[i].getTokenType() == null ? "" : chainMappings[i].getTokenType().trim();
                    if (!chainMappings[i].isDoIntrospection() && (tokenType.length() == 0)) {
                        STSChainMapping upgradedMapping = upgradeChainMapping(groups, entities, chainMappings[i]);
                        // A null result means no token type could be derived, so the old mapping
                        // stays in its slot.
                        if (upgradedMapping != null) {
                            modifiedMapping = true;
                            chainMappings[i] = upgradedMapping;
                        }
                    } else {
                        if (log_.isLoggable(FIMLevel.CONFIG)) {
                            log_.trace(thisMethod, FIMLevel.CONFIG, "Skipping already upgraded mapping.");
                        }
                    }
                } else {
                    if (log_.isLoggable(FIMLevel.CONFIG)) {
                        log_.trace(thisMethod, FIMLevel.CONFIG, "Skipping mapping with category:" + chainMappings[i].getCategory());
                    }
                }
            }
            if (modifiedMapping) {
                // The modified array is set back on this request type mapping, and the returned
                // flag tells the caller to write the whole set back as well.
                mapping.setChainMappings(chainMappings);
            }
            return modifiedMapping;
        } finally {
            log_.exitMethod(thisMethod);
        }
    }

    private STSChainMapping upgradeChainMapping(Map<String, EntityGroup> groups, Map<String, Entity> entities, STSChainMapping mapping) {
        String thisMethod = "upgradeChainMapping";
        log_.enterMethod(thisMethod);
        try {
            GroupMembership gm = mapping.getGroupMembership();
            if (gm == null) {
                if (log_.isLoggable(FIMLevel.CONFIG)) {
                    log_.trace(thisMethod, FIMLevel.CONFIG, "Mapping does not contain a GroupMembership element.");
                }
                return null;
            }

            // The group membership links the mapping to a federation group and a partner entity;
            // if the membership or either link is missing, null is returned and the mapping is
            // left unchanged.
            EntityGroup group = groups.get(gm.getGroupReferenceId());
            if (group == null) {
                if (log_.isLoggable(FIMLevel.CONFIG)) {
                    log_.trace(thisMethod, FIMLevel.CONFIG, "Could not find EntityGroup for id: " + gm.getGroupReferenceId());
                }
                return null;
            }

            Entity partner = entities.get(gm.getPartnerEntityReferenceId());
            if (partner == null) {
                if (log_.isLoggable(FIMLevel.CONFIG)) {
                    log_.trace(thisMethod, FIMLevel.CONFIG, "Could not find partner Entity for id: " + gm.getPartnerEntityReferenceId());
                }
                return null;
            }

            String role = partner.getRole();
            // The trimmed first value of the group's FED_PROT property selects the protocol; it is
            // null when the property is absent.
            String protocol = getProperty(group, "FED_PROT");

            if (log_.isLoggable(FIMLevel.CONFIG)) {
                log_.trace(thisMethod, FIMLevel.CONFIG, "Partner role and protocol: " + role + ", " + protocol);
            }

            STSChainMapping upgradedMapping = null;
            String tokenType = null;
            // Cases: SAML2_0 with role ip gives the SAML V2.0 token type, and SAML2_0 with role sp
            // depends on the partner's endpoints. Any other protocol with role sp gives the ivcred
            // type, and role ip with, say, WSFED gives the SAML V1.1 type. Any other role, or an
            // unknown protocol for ip, yields null and no upgrade.
            if ("SAML2_0".equals(protocol)) {
                if ("ip".equals(role)) {
                    tokenType = "http://docs.oasis-open.org/wss/oasis-wss-saml-token-profile-1.1#SAMLV2.0";
                } else if ("sp".equals(role)) {
                    tokenType = getSaml20TokenType(partner, mapping.getAppliesTo());
                }
            } else if ("sp".equals(role)) {
                tokenType = "http://ibm.com/2004/01/itfim/ivcred";
            } else if ("ip".equals(role)) {
                tokenType = getTokenType(protocol);
            }

            if (tokenType != null) {
                // Copies id, chain reference, category, name, description, issuer, appliesTo and
                // group membership, sets the derived token type and passes true as the last
                // argument; the non-empty token type makes a later run skip this mapping.
                upgradedMapping = new STSChainMapping(mapping.getId(), mapping.getModuleChainReferenceId(), mapping.getCategory(),
                        mapping.getName(), mapping.getDescription(), tokenType, mapping.getIssuer(), mapping.getAppliesTo(),
                        mapping.getGroupMembership(), true);
                if (log_.isLoggable(FIMLevel.CONFIG)) {
                    log_.trace(thisMethod, FIMLevel.CONFIG, "Upgrading mapping with tokentype: " + tokenType);
                }
            }

            return upgradedMapping;
        } finally {
            log_.exitMethod(thisMethod);
        }
    }

    private String getTokenType(String protocol) {
        String tokenType = null;
        // Maps a protocol name to a token type for identity-provider partners; WSFED shares the
        // SAML 1.1 type, and any other value, including null, gives null.
        if ("SAML1_0".equals(protocol))
            tokenType = "http://docs.oasis-open.org/wss/oasis-wss-saml-token-profile-1.1#SAMLV1.0";
        else if ("SAML1_1".equals(protocol))
            tokenType = "http://docs.oasis-open.org/wss/oasis-wss-saml-token-profile-1.1#SAMLV1.1";
        else if ("WSFED".equals(protocol))
            tokenType = "http://docs.oasis-open.org/wss/oasis-wss-saml-token-profile-1.1#SAMLV1.1";
        else if ("LBTY1_1".equals(protocol))
            tokenType = "http://projectliberty.org/schemas/core/2002/12#LBTYV1.1";
        else if ("LBTY1_2".equals(protocol))
            tokenType = "urn:liberty:iff:2003-08#LBTYV1.2";
        return tokenType;
    }

    private String getSaml20TokenType(Entity partner, STSChainMapping.EndpointReference appliesTo) {
        String thisMethod = "getSaml20TokenType";
        log_.enterMethod(thisMethod);
        try {
            Entity.Endpoint[] endpoints = partner.getEndpoints();
            // A null appliesTo gives an empty address, which matches only endpoints whose value is
            // empty.
            String address = appliesTo != null ? appliesTo.getAddress() : "";
            if (endpoints != null) {
                for (int i = 0; i < endpoints.length; i++) {
                    // The ivcred type is returned only when an endpoint whose value equals the
                    // appliesTo address has type SAML2.AssertionConsumerService; an endpoint at
                    // that address of another type is passed over, and no match returns null so
                    // the mapping is not upgraded.
                    if (address.equals(endpoints[i].getValue())) {
                        if (endpoints[i].getType().equals("SAML2.AssertionConsumerService")) {
                            return "http://ibm.com/2004/01/itfim/ivcred";
                        }
                    }
                }
            }
            return null;
        } finally {
            log_.exitMethod(thisMethod);
        }

    }

    private String getProperty(EntityGroup group, String propertyName) {
        String propertyValue = null;
        // Properties are read from the group's own entry and cast to a String array; only the
        // first value is used, trimmed, and a missing or empty array yields null.
        String[] propertyValues = (String[]) group.getSelf().getProperties().get(propertyName);
        if ((propertyValues != null) && (propertyValues.length > 0)) {
            propertyValue = propertyValues[0].trim();
        }
        return propertyValue;
    }
}
