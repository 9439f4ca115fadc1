/*
 * Upgrades a domain's configuration to add secret-question support for USC. It sets three
 * secret-question count properties on the partners of federation groups whose own FED_PROT
 * property is "USC", adds a module configuration named default-usc-secret-question-store to the
 * STS configuration, and inserts a validate-mode module using it into the uscCreateAccount and
 * uscProfileManagement chains. upgradeConfiguration runs these steps in that order, against the
 * federations object from the base class and an STS object fetched from the repository. Each
 * object is written back only when its update method reports a change. needToUpgrade decides
 * whether the task runs, based on the runtime custom parameter
 * USC.SecretQuestion.SaltAndHash.Enabled being absent.
 */
package com.syrerio.am.fim.mgmt.upgrade;

import com.syrerio.am.fim.config.ConfigurationObjectRepository;
import com.syrerio.am.fim.config.ConfigurationStoreException;
import com.syrerio.am.fim.config.FederationsConfiguration;
import com.syrerio.am.fim.config.STSConfiguration;
import com.syrerio.am.fim.config.feds.EntityGroup;
import com.syrerio.am.fim.config.sts.STSChainMapping;
import com.syrerio.am.fim.config.sts.STSChainRequestTypeMapping;
import com.syrerio.am.fim.config.sts.STSModuleChain;
import com.syrerio.am.fim.config.sts.STSModuleConfiguration;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.exception.NonexistantIdException;
import com.syrerio.am.fim.mgmt.sts.STSConfigurator;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;
import com.syrerio.am.fim.rte.config.RuntimeConfiguration;
import com.syrerio.am.fim.utils.Uuid;

import java.io.FileNotFoundException;
import java.util.HashMap;
import java.util.Map;

public class USCUpgradeTask extends UpgradeTaskImplBase{
    public static final String USCUpgradeTask_java_copyright =
            "Licensed Materials - Property of Example Vendor\n5724-L73\n" +
            "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    public static final String USCUpgradeTask_java_sourceCodeID =
        "$Id: @(#)02    1.3.1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/upgrade/USCUpgradeTask.java, amws.sts, fim622  11/26/12  20:57:52 $";

    private static FIMLogger log_ = ManagementUtil.getFIMLogger(USCUpgradeTask.class.getName());

    /**
     * Hands the base class etc/feds.xml and a fixed numeric argument; upgradeConfiguration expects
     * getCfg() to yield a FederationsConfiguration, since it casts the result.
     */
    public USCUpgradeTask(RuntimeConfiguration rt, CustomProperties customProperties) {
        super( rt, customProperties, -1955, "etc/feds.xml" );
    }

    //----------------------------------------------------------------------------------------------
    //
    // The following are the upgrade steps that occur without user intervention.
    //
    // 1. Set the secret question count properties on the USC federation partners.
    // 2. Add the new default USC secret question module configuration.
    // 3. Add secret question store into usc module chains.
    //
    //----------------------------------------------------------------------------------------------

    public void upgradeConfiguration() {
        final String METHODNAME = "upgradeConfiguration";
        log_.enterMethod(METHODNAME);

        try {
            // The federations step runs and is written before the STS configuration is touched, so
            // a failure in the STS part leaves the partner properties already written.
            FederationsConfiguration feds_cfg = (FederationsConfiguration) getCfg();
            boolean changed = updateSecretQuestionSTSConfiguration( feds_cfg );
            if (changed) {
                feds_cfg.writeConfiguration(rt_.getDomain());
            }

            // The STS configuration is fetched separately for the same domain rather than through
            // getCfg().
            STSConfiguration sts_cfg = (STSConfiguration)ConfigurationObjectRepository.getConfigInstance(-1954, rt_.getDomain());
            // The module configuration is added first, so the default-usc-secret-question-store id
            // that the chain step references is present in the same object when it is written.
            createSecretQuestionModuleConfiguration( sts_cfg );
            changed = updateUSCChains( sts_cfg );
            if (changed) {
                sts_cfg.writeConfiguration(rt_.getDomain());
            }
        } catch (ConfigurationStoreException e) {
            log_.methodException(METHODNAME, e);
        } finally {
            log_.exitMethod(METHODNAME);
        }
    }

    /**
     * Returns a copy of the chain with module inserted directly after the first module whose
     * reference id and mode match insertAfterModuleId and insertAfterMode. It returns null when an
     * input check fails or the module already sits in that slot. The method does not write to the
     * original array, so the caller must store the returned chain itself.
     */
    private STSModuleChain addSTSModuleToChain(STSModuleChain chain, STSModuleChain.Module module, String insertAfterModuleId, String insertAfterMode) {
        final String METHODNAME = "addSTSModuleToChain";

        STSModuleChain chain_mod;
            //--------------------------------------------------------------------------------------
            // Sanity check the inputs
            //--------------------------------------------------------------------------------------
        if (null == chain) {
            if (log_.isLoggable(FIMLevel.CONFIG)) log_.trace(METHODNAME,FIMLevel.CONFIG,"There is no chain to modify.");
            return null;
        }
        if (log_.isLoggable(FIMLevel.CONFIG)) log_.trace(METHODNAME,FIMLevel.CONFIG,"Attempting upgrade on module chain with id: " + chain.getId());
        STSModuleChain.Module[] modules = chain.getModules();
        if (null == modules) {
            if (log_.isLoggable(FIMLevel.CONFIG)) log_.trace(METHODNAME,FIMLevel.CONFIG,"Module chain is empty. Chain id: " + chain.getId());
            return null;
        }
        if (null == insertAfterMode) {
            if (log_.isLoggable(FIMLevel.CONFIG)) log_.trace(METHODNAME,FIMLevel.CONFIG,"Insert after token mode is null. ");
            return null;
        }
        if ((null == module) || (null == module.getMode()) || (null == module.getModuleConfigurationReferenceId())) {
            if (log_.isLoggable(FIMLevel.CONFIG)) log_.trace(METHODNAME,FIMLevel.CONFIG,"The module to be inserted is not valid. Either it is null or the mode is null or the configuration reference id is null");
            return null;
        }

            //--------------------------------------------------------------------------------------
            // Create a new module chain with the module insterted after the desired location
            //--------------------------------------------------------------------------------------
        int index = -1;
        boolean insert = true;
        if (null == insertAfterModuleId) {
            index = 0;
        }        
        // Only the first matching module is used as the anchor; later modules with the same pair
        // are ignored.
        for (int i=0; i<modules.length; i++) {
            if (insertAfterModuleId.equals(modules[i].getModuleConfigurationReferenceId()) &&
                insertAfterMode.equals(modules[i].getMode())) {
                index = i;
                // The neighbour test compares only mode and reference id, not the third
                // constructor value, which updateUSCChains fills with a fresh Uuid on each call.
                // This is what keeps a repeat run from adding a second copy right after the
                // anchor. An anchor in the last position has no neighbour, so insertion always
                // goes ahead.
                if (modules.length > index + 1) {
                    insert = !((module.getMode().equals(modules[index+1].getMode())) &&
                               (module.getModuleConfigurationReferenceId().equals(modules[index+1].getModuleConfigurationReferenceId())));
                }
                break;
            }
        }
        if (insert) {
            // Worked example: modules [A,B,C] with the anchor at index 1 copies [A,B], puts the
            // module at position 2, then copies 3-1-1 = 1 element (C) to position 3, giving
            // [A,B,X,C].
            STSModuleChain.Module[] new_modules = new STSModuleChain.Module[modules.length+1];
            System.arraycopy(modules,0,new_modules,0,index+1);
            new_modules[index+1] = module;
            System.arraycopy(modules,index+1,new_modules,index+2,modules.length-index-1);
            // The new chain keeps the original id, so putting it into the chain map replaces the
            // old entry.
            chain_mod = new STSModuleChain( chain.getId(), chain.getName(), chain.getDescription(), chain.isInitOnStartup(), new_modules );
        } else {
            chain_mod =  null;
        }

        return chain_mod;
    }

    /**
     * Indexes chains by id; if two chains share an id the later one wins, and only that one
     * survives when the map is turned back into an array.
     */
    private Map initChainMap(STSModuleChain[] chains) {
        Map chain_map = new HashMap();

        for (int j=0; j<chains.length; j++) {
            chain_map.put( chains[j].getId(), chains[j] );
        }

        return chain_map;
    }

    /**
     * Returns null both for a null map and for an id with no chain; updateUSCChains skips the
     * mapping in either case.
     */
    private STSModuleChain getModuleChain(Map chain_map, String chain_ref_id) {
        STSModuleChain chain = null;
        if (null != chain_map) {
            chain = (STSModuleChain)chain_map.get(chain_ref_id);
        }
        return chain;
    }

    /**
     * Gives each partner of every USC group a new copy of its property map with the three
     * secret-question counts all set to 1, overwriting any existing values. The partner and group
     * objects are rebuilt around the new maps rather than changed in place. Returns false only
     * when the configuration is null or its group list is null or empty.
     */
    private boolean updateSecretQuestionSTSConfiguration(FederationsConfiguration fedscfg) {
        final String METHODNAME = "updateSecretQuestionSTSConfiguration";
        log_.enterMethod(METHODNAME);

        if ( null == fedscfg ) {
            if (log_.isLoggable(FIMLevel.CONFIG)) log_.trace(METHODNAME,FIMLevel.CONFIG,"There is no federations configuration to process.");
            log_.exitMethod(METHODNAME);
            return false;
        }

        EntityGroup[] groups = fedscfg.getEntityGroups();

        if (null == groups || groups.length == 0) {
            if (log_.isLoggable(FIMLevel.CONFIG)) log_.trace(METHODNAME,FIMLevel.CONFIG,"There are no Entity groups to process.");
            log_.exitMethod(METHODNAME);
            return false;
        }

        boolean bUpdated = false;
        for (int i=0; i<groups.length; i++) {
            EntityGroup group = groups[i];
            // getFedProperty trims the first value, so a padded " USC " still matches; a group
            // without the property yields null and keeps its partners unchanged.
            if ( "USC".equals(getFedProperty(group, "FED_PROT")) ) {
                EntityGroup.Entity[] partners = group.getPartners();
                if (partners == null) {
                    if (log_.isLoggable(FIMLevel.CONFIG)) log_.trace(METHODNAME,FIMLevel.CONFIG,"There are no partner Entity to process.");
                    continue;
                }
                for (int k=0; k<partners.length; k++) {
                    Map<String,String[]> props = partners[k].getProperties();
                    // Works on a copy, so the existing Entity's property map is not written to.
                    Map<String,String[]> newProps = new HashMap<String,String[]>(props);
                    newProps.put("USC.SecretQuestionRequiredForValidationNumber",new String[]{Integer.toString(1)});
                    newProps.put("USC.SecretQuestionMaximumNumber",new String[]{Integer.toString(1)});
                    newProps.put("USC.SecretQuestionMinimumNumber",new String[]{Integer.toString(1)});
                    partners[k] = new EntityGroup.Entity(partners[k].getEntityReference(), partners[k].getState(), newProps, partners[k].getPropertySets());
                }
                // The rebuilt group keeps every field except the partner array, whose slots were
                // replaced in place above.
                groups[i] = new EntityGroup(group.getId(), group.getState(), group.getType(), group.getDisplayName(), group.getDescription(), group.getSelf(), partners);
            }
            // This write and the flag run for every group, USC or not, so the method reports a
            // change whenever there is at least one group.
            fedscfg.setEntityGroups(groups);
            bUpdated = true;
        }

        log_.exitMethod(METHODNAME);
        return bUpdated;
    }

    /**
     * Builds the default configuration for default-usc-secret-question-store through
     * STSConfigurator and appends it to the STS module configurations. A FileNotFoundException or
     * NonexistantIdException is logged, and the method then returns false.
     */
    private boolean createSecretQuestionModuleConfiguration(STSConfiguration sts) {
        final String METHODNAME = "createSecretQuestionModuleConfiguration";
        log_.enterMethod(METHODNAME);

        if ( null == sts ) {
            if (log_.isLoggable(FIMLevel.CONFIG)) log_.trace(METHODNAME,FIMLevel.CONFIG,"There is no sts configuration to process.");
            log_.exitMethod(METHODNAME);
            return false;
        }

        boolean bUpdated = false;
        try {
            STSConfigurator configurator = new STSConfigurator(sts);
            STSModuleConfiguration mod_cfg = configurator.createDefaultModuleConfiguration(
                                                                    "default-usc-secret-question-store");

            // Add the new module configuration to the existing list
            STSModuleConfiguration[] module_configs = sts.getStsModuleConfigurations();
            // The helper returns an array holding the new configuration; that array replaces the
            // stored list.
            module_configs = (STSModuleConfiguration[])
                    ManagementUtil.addObjectToArray(STSModuleConfiguration.class, module_configs, mod_cfg);
            sts.setStsModuleConfigurations(module_configs);
            bUpdated = true;
        } catch (FileNotFoundException fnfe) {
            log_.methodException(METHODNAME, fnfe);
        } catch (NonexistantIdException nee) {
            log_.methodException(METHODNAME, nee);
        }

        log_.exitMethod(METHODNAME);
        return bUpdated;
    }

    /**
     * Walks every chain mapping of every request type. For usc-category mappings that point at
     * uscCreateAccount or uscProfileManagement, it inserts a validate module for the
     * secret-question store after the validate module default-usc-account-create or
     * default-usc-profile-mgmt respectively. Updated chains are collected in the id map and
     * written back as a whole.
     */
    private boolean updateUSCChains(STSConfiguration sts) {
        final String METHODNAME = "updateUSCChains";
        log_.enterMethod(METHODNAME);

        if ( null == sts ) {
            if (log_.isLoggable(FIMLevel.CONFIG)) log_.trace(METHODNAME,FIMLevel.CONFIG,"There is no sts configuration to process.");
            log_.exitMethod(METHODNAME);
            return false;
        }

            //--------------------------------------------------------------------------------------
            // getSTSChainRequestTypeMappings()
            //--------------------------------------------------------------------------------------
        STSChainRequestTypeMapping[] req_type_mappings = sts.getStsChainRequestTypeMappings();
        if (null == req_type_mappings || req_type_mappings.length == 0) {
            if (log_.isLoggable(FIMLevel.CONFIG)) log_.trace(METHODNAME,FIMLevel.CONFIG,"There are no request type mappings to process.");
            log_.exitMethod(METHODNAME);
            return false;
        }
        // Later mappings see chains already updated by earlier ones, because the map entry is
        // replaced. When two mappings name the same chain, the second call finds the module
        // already after the anchor and gets null back.
        Map chain_map = initChainMap( sts.getStsModuleChains() );

        boolean bUpdated = false;
        for (int i=0; i<req_type_mappings.length; i++) {
            //----------------------------------------------------------------------------------
            //  getChainMappings(): USC
            //----------------------------------------------------------------------------------
            STSChainMapping[] chain_mappings = req_type_mappings[i].getChainMappings();
            if (null == chain_mappings || chain_mappings.length == 0) {
                log_.trace(METHODNAME,FIMLevel.CONFIG,"There are no chain mappings to process.");
                continue;
            }
            for (int j=0; j<chain_mappings.length; j++) {
                //------------------------------------------------------------------------------
                //  getModuleChainReferenceId(): uscCreateAccount || uscProfileManagement
                //------------------------------------------------------------------------------
                if (!("usc".equals( chain_mappings[j].getCategory() ) &&
                      (
                        "uscCreateAccount".equals( chain_mappings[j].getModuleChainReferenceId() ) ||
                        "uscProfileManagement".equals( chain_mappings[j].getModuleChainReferenceId() )
                      )
                    ))
                {
                    continue;
                }
                // A new Uuid is generated for each mapping, so each inserted module gets its own
                // value.
                STSModuleChain.Module new_module = new STSModuleChain.Module(
                                                            "validate",
                                                            "default-usc-secret-question-store",
                                                            Uuid.generateUuid());
                STSModuleChain chain = getModuleChain(chain_map, chain_mappings[j].getModuleChainReferenceId());
                if (null == chain) {
                    if (log_.isLoggable(FIMLevel.CONFIG)) log_.trace(METHODNAME,FIMLevel.CONFIG,"Chain Mapping points to a non-existent chain id: " + chain_mappings[j].getModuleChainReferenceId());
                    continue;
                }
                STSModuleChain new_chain = null;
                if ("uscCreateAccount".equals( chain_mappings[j].getModuleChainReferenceId() )) {
                    new_chain = addSTSModuleToChain(chain, new_module, 
                                    "default-usc-account-create",
                                    "validate");
                    // The flag is set even when addSTSModuleToChain returns null, so the chains
                    // are written back from the map whenever a matching mapping reaches an
                    // existing chain.
                    bUpdated = true;
                } else if ("uscProfileManagement".equals( chain_mappings[j].getModuleChainReferenceId() )) {
                    new_chain = addSTSModuleToChain(chain, new_module, 
                                    "default-usc-profile-mgmt",
                                    "validate");
                    bUpdated = true;
                }
                if (null != new_chain) {
                    // Overwrite the existing chain with the updated chain
                    chain_map.put(new_chain.getId(),new_chain);
                }
            }
        }

        if (bUpdated) {
            // Replace the existing module chains with the updated module chains
            STSModuleChain[] module_chains = (STSModuleChain[])chain_map.values().toArray(new STSModuleChain[0]);
            sts.setStsModuleChains(module_chains);
        }

        log_.exitMethod(METHODNAME);
        return bUpdated;
    }

    /**
     * Reads the group's own (self) property and returns its first value trimmed, or null when the
     * property is absent or has no values.
     */
    private String getFedProperty(EntityGroup eg, String property) {
        String property_value = null;
        String[] values = (String[]) eg.getSelf().getProperties().get(property);
        if (values != null && values.length > 0) {
            property_value = values[0].trim();
        }
        return property_value;
    }
    
    /**
     * Reports true when the runtime has no custom parameters or when
     * USC.SecretQuestion.SaltAndHash.Enabled is not among them; the key's value is not examined.
     */
    public boolean needToUpgrade() {
        final String METHODNAME = "needToUpgrade";
        log_.enterMethod(METHODNAME);

        boolean bNeedToUpgrade = false;

        Map customParms = rt_.getCustomParameters();

        if (null == customParms) {
            bNeedToUpgrade = true;
        } else if (!customParms.containsKey("USC.SecretQuestion.SaltAndHash.Enabled")) {
            bNeedToUpgrade = true;
        }

        log_.exitMethod(METHODNAME,new Boolean(bNeedToUpgrade));
        return bNeedToUpgrade;
    }
}
