package com.syrerio.am.fim.mgmt.otp.commands;

import com.syrerio.am.fim.config.feds.EntityGroup;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.otp.OTPFederation;
import com.syrerio.am.fim.mgmt.otp.commands.exceptions.OTPCommandException;
import com.syrerio.am.fim.mgmt.otp.utils.EntityPropertyUtil;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;
import com.syrerio.am.fim.utils.chains.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * A command that retrieves an OTP federation given an EntityGroup and  
 * map module parameter prefixes.
 */
public class OTPRetrieveFederationCommand extends OTPCommand {
    public static final String OTPRetrieveFederationCommand_java_sourceCodeID = "@(#)97 1.4.1.2 src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/otp/commands/OTPRetrieveFederationCommand.java, amws.mgmt, fim622, 130402a 3/1/13 13:08:34";
    public static final String OTPRetrieveFederationCommand_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";
    private static final FIMLogger logger = ManagementUtil.getFIMLogger(OTPRetrieveFederationCommand.class.getName());
    
    private EntityGroup inputEntityGroup;
    private Map inputMapModuleParameterPrefixes;
    private OTPFederation outputFederation;
    
    protected void processInput(Context input) {
        final String methodName = "processInput(Context)";
        logger.enterMethod(methodName); 
        
        inputEntityGroup = (EntityGroup)input.get("EntityGroup");
        // Expects the map produced by OTPLoadMapModulesCommand, keyed by its OTP_*_ID constants.
        // The mapping rule lookups below depend on those entries being present.
        inputMapModuleParameterPrefixes = (Map)input.get("MapModuleParameterPrefixes");
        
        logger.exitMethod(methodName);
    }
    
    protected void processWork() throws OTPCommandException {
        final String methodName = "processWork";
        logger.enterMethod(methodName); 
        
        // Properties come from the group's own entity, not its partners; processInput must have
        // supplied a non-null EntityGroup.
        outputFederation = getOTPFederation(inputEntityGroup.getSelf().getProperties());
        
        logger.exitMethod(methodName);
    }
    
    protected void processOutput(Context output) {
        final String methodName = "processOutput(Context)";
        logger.enterMethod(methodName);
        
        output.put("Federation", outputFederation);
        
        logger.exitMethod(methodName);
    }
    
    /**
     * Converts an EntityGroup's properties to an OTPFederation.
     * @param properties the EntityGroup's properties.
     * @return the OTPFederation created from the properties.
     */
    private OTPFederation getOTPFederation(Map properties) {
        final String methodName = "getOTPFederation(Map)";
        logger.enterMethod(methodName, properties);
        
        OTPFederation federation = new OTPFederation();
        
        federation.setName(inputEntityGroup.getDisplayName());
        federation.setOTPGetDeliveryMethodsMappingRule(getMappingRule(properties, OTPLoadMapModulesCommand.OTP_GET_DELIVERY_METHODS_ID));
        federation.setOTPGetDeliveryMethodsMappingRuleType(getMappingRuleType(properties, OTPLoadMapModulesCommand.OTP_GET_DELIVERY_METHODS_ID));
        federation.setOTPGenerateMappingRule(getMappingRule(properties, OTPLoadMapModulesCommand.OTP_GENERATE_ID));
        federation.setOTPGenerateMappingRuleType(getMappingRuleType(properties, OTPLoadMapModulesCommand.OTP_GENERATE_ID));
        federation.setOTPDeliverMappingRule(getMappingRule(properties, OTPLoadMapModulesCommand.OTP_DELIVER_ID));
        federation.setOTPDeliverMappingRuleType(getMappingRuleType(properties, OTPLoadMapModulesCommand.OTP_DELIVER_ID));
        federation.setOTPVerifyMappingRule(getMappingRule(properties, OTPLoadMapModulesCommand.OTP_VERIFY_ID));
        federation.setOTPVerifyMappingRuleType(getMappingRuleType(properties, OTPLoadMapModulesCommand.OTP_VERIFY_ID));
        federation.setOTPTypesToOTPProviderModuleIds(getOTPTypesToOTPProviderModuleIds(properties));
        federation.setDeliveryTypesToOTPDeliveryModuleIds(getDeliveryTypesToOTPProviderModuleIds(properties));
        federation.setUserInfoTypesToUserInfoModuleIds(getUserInfoTypesToUserInfoModuleIds(properties));
        federation.setOTPProviderModuleConfigs(getOTPProviderModuleConfigs(properties));
        federation.setOTPDeliveryModuleConfigs(getOTPDeliveryModuleConfigs(properties));
        federation.setUserInfoModuleConfigs(getUserInfoModuleConfigs(properties));
        
        logger.exitMethod(methodName, federation);
        return federation;
    }
    
    /**
     * Returns a map module's mapping rule.
     * @param properties all of the EntityGroup's properties.
     * @param mapModuleParameterPrefixId the map module parameter prefix ID.
     * @return the mapping rule referenced by the map module.
     */
    private String getMappingRule(Map properties, String mapModuleParameterPrefixId) {
        final String methodName = "getMappingRule(Map, String)";
        logger.enterMethod(methodName, new Object [] {properties, mapModuleParameterPrefixId});
        
        // A missing prefix entry yields null, and string concatenation then builds keys starting
        // with "null.", which simply find no property.
        String mapModuleParameterPrefix = (String)inputMapModuleParameterPrefixes.get(mapModuleParameterPrefixId);
        // Two-step lookup: the map module's map.xsl.transform property names a metadata reference
        // ID, and the rule text is stored under prefix.xslt.rule.<that ID>. For example, prefix
        // "p1" with transform "r7" reads "p1.xslt.rule.r7".
        String metadataReferenceId = EntityPropertyUtil.objectToString(properties.get(mapModuleParameterPrefix + "." + "map.xsl.transform"));
        String mappingRule = EntityPropertyUtil.objectToString(properties.get(mapModuleParameterPrefix + "." + "xslt.rule." + metadataReferenceId));
        
        logger.exitMethod(methodName, mappingRule);
        return mappingRule;
    }
    
    /**
     * Returns the mapping rule type of a map module based on its parameter prefix ID.
     * @param properties all of the EntityGroup's properties. 
     * @param mapModuleParameterPrefixId the parameter prefix ID of the map module.
     * @return the mapping rule type of the map module.
     */
    private String getMappingRuleType(Map properties, String mapModuleParameterPrefixId) {
        final String methodName = "getMappingRuleType(Map, String)";
        logger.enterMethod(methodName, new Object [] {properties, mapModuleParameterPrefixId});
        
        String mapModuleParameterPrefix = (String)inputMapModuleParameterPrefixes.get(mapModuleParameterPrefixId);
        String mappingRuleType = EntityPropertyUtil.objectToString(properties.get(mapModuleParameterPrefix + "." + "map.rule.type"));
        
        logger.exitMethod(methodName, mappingRuleType);
        return mappingRuleType;
    }
    
    /**
     * Returns a mapping of OTP types to OTP module IDs.
     * @param properties all of the EntityGroup's properties.
     * @return the mapping of OTP types to OTP module IDs.
     */
    private Map getOTPTypesToOTPProviderModuleIds(Map properties) {
        final String methodName = "getOTPTypesToOTPProviderModuleIds(Map)";
        logger.enterMethod(methodName);
        
        Map types = new HashMap(); 
        
        // An absent OTP.OTPTypes property gives an empty list, so the result is an empty map
        // rather than a failure.
        List otpTypes = ListFacade.getList(EntityPropertyUtil.objectToList(properties.get("OTP.OTPTypes")));
        
        for (Iterator it = otpTypes.iterator(); it.hasNext();) {
            String otpType = (String)it.next();
            // A type listed without a matching module ID property still gets an entry, with
            // whatever objectToString returns for a missing value.
            String moduleId = EntityPropertyUtil.objectToString(properties.get("OTP.OTPTypesToOTPProviderModuleIds" + "." + otpType));
            types.put(otpType, moduleId);
        }
        
        logger.exitMethod(methodName, types);
        return types;
    }
    
    /**
     * Returns a mapping of delivery types to OTP delivery method module IDs.
     * @param properties all of the EntityGroup's properties.
     * @return the mapping of delivery types to module IDs.
     */
    private Map getDeliveryTypesToOTPProviderModuleIds(Map properties) {
        final String methodName = "getDeliveryTypesToOTPProviderModuleIds(Map)";
        logger.enterMethod(methodName, properties);
        
        Map types = new HashMap(); 
        
        // Missing OTP.DeliveryTypes yields an empty map; each listed type maps to its
        // OTP.DeliveryTypesToOTPDeliveryModuleIds.<type> value.
        List deliveryTyes = ListFacade.getList(EntityPropertyUtil.objectToList(properties.get("OTP.DeliveryTypes")));
        
        for (Iterator it = deliveryTyes.iterator(); it.hasNext();) {
            String deliveryType = (String)it.next();
            String moduleId = EntityPropertyUtil.objectToString(properties.get("OTP.DeliveryTypesToOTPDeliveryModuleIds" + "." + deliveryType));
            types.put(deliveryType, moduleId);
        }
        
        logger.exitMethod(methodName, types);
        return types;
    }
    
    /**
     * Returns the mapping of user info types to user info module IDs.
     * @param properties all the EntityGroup's properties.
     * @return the user info type mapping.
     */
    private Map getUserInfoTypesToUserInfoModuleIds(Map properties) {
        final String methodName = "getUserInfoTypesToUserInfoModuleIds(Map)";
        logger.enterMethod(methodName, properties);
        
        Map types = new HashMap(); 
        
        // Missing UserInfo.UserInfoTypes yields an empty map. Duplicate types in the list collapse
        // to one key, and the last write wins.
        List userInfoTypes = ListFacade.getList(EntityPropertyUtil.objectToList(properties.get("UserInfo.UserInfoTypes")));
        
        for (Iterator it = userInfoTypes.iterator(); it.hasNext();) {
            String userInfoType = (String)it.next();
            String moduleId = EntityPropertyUtil.objectToString(properties.get("UserInfo.UserInfoTypesToUserInfoModuleIds" + "." + userInfoType));
            types.put(userInfoType, moduleId);
        }
        
        logger.exitMethod(methodName, types);
        return types;
    }
    
    /**
     * Returns a map of OTP provider module configurations.
     * @param properties all the EntityGroup's properties.
     * @return a map of OTP provider module configurations.
     */
    private Map getOTPProviderModuleConfigs(Map properties) {
        final String methodName = "getOTPProviderModuleConfigs(Map)";
        logger.enterMethod(methodName, properties);
        
        Map otpTypesToModuleConfigs = new HashMap();
        // Configs are keyed both by OTP type and by provider module ID in one map. If a type and a
        // module ID share a name, the module ID entry, written in the second loop, replaces the
        // type's entry.
        List otpTypes = ListFacade.getList(EntityPropertyUtil.objectToList(properties.get("OTP.OTPTypes")));
        List moduleIds = ListFacade.getList(EntityPropertyUtil.objectToList(properties.get("OTP.OTPProviderModuleIds")));

        //get the module config for each OTP type
        for (Iterator it = otpTypes.iterator(); it.hasNext();) {
            String otpType = (String) it.next();
            // Keeps only properties under OTP.OTPProviderModuleConfigs.<id>.; the trailing dot
            // stops one ID from matching another that merely starts with it, such as "a" versus
            // "ab".
            Map moduleConfig = EntityPropertyUtil.filterByPrefix(properties, "OTP.OTPProviderModuleConfigs" + "." + otpType + ".");
            
            // IDs with no config properties are left out of the map, rather than mapped to an
            // empty config.
            if (moduleConfig != null && !moduleConfig.isEmpty()) {            
                Map newModuleConfig = EntityPropertyUtil.mapOfStringsToMapOfList(moduleConfig);
                moduleConfig = EntityPropertyUtil.obfuscate(newModuleConfig);
                otpTypesToModuleConfigs.put(otpType, moduleConfig);
            }
        }

        //get the module config for each OTP provider module ID
        for (Iterator it = moduleIds.iterator(); it.hasNext();) {
            String otpModuleId = (String) it.next();
            Map moduleConfig = EntityPropertyUtil.filterByPrefix(properties, "OTP.OTPProviderModuleConfigs" + "." + otpModuleId + ".");
            
            if (moduleConfig != null && !moduleConfig.isEmpty()) {            
                Map newModuleConfig = EntityPropertyUtil.mapOfStringsToMapOfList(moduleConfig);
                moduleConfig = EntityPropertyUtil.obfuscate(newModuleConfig);
                otpTypesToModuleConfigs.put(otpModuleId, moduleConfig);
            }
        }
        
        logger.exitMethod(methodName, otpTypesToModuleConfigs);
        return otpTypesToModuleConfigs;
    }
    
    /**
     * Returns a map of Delivery module configurations.
     * @param properties all the EntityGroup's properties.
     * @return a map of Delivery module configurations.
     */
    private Map getOTPDeliveryModuleConfigs(Map properties) {
        final String methodName = "getOTPDeliveryModuleConfigs(Map)";
        logger.enterMethod(methodName, properties);
        
        Map deliveryTypesToModuleConfigs = new HashMap();
        // Same double keying as the provider configs: delivery types first, then module IDs, which
        // overwrite on a name clash.
        List deliveryTypes = ListFacade.getList(EntityPropertyUtil.objectToList(properties.get("OTP.DeliveryTypes")));
        List moduleIds = ListFacade.getList(EntityPropertyUtil.objectToList(properties.get("OTP.OTPDeliveryModuleIds")));

        //get the module config for each delivery type
        for (Iterator it = deliveryTypes.iterator(); it.hasNext();) {
            String deliveryType = (String) it.next();
            Map moduleConfig = EntityPropertyUtil.filterByPrefix(properties, "OTP.OTPDeliveryModuleConfigs" + "." + deliveryType + ".");
            
            if (moduleConfig != null && !moduleConfig.isEmpty()) {            
                Map newModuleConfig = EntityPropertyUtil.mapOfStringsToMapOfList(moduleConfig);
                moduleConfig = EntityPropertyUtil.obfuscate(newModuleConfig);
                deliveryTypesToModuleConfigs.put(deliveryType, moduleConfig);
            }
        }

        //get the module config for each OTP delivery module ID
        for (Iterator it = moduleIds.iterator(); it.hasNext();) {
            String otpModuleId = (String) it.next();
            Map moduleConfig = EntityPropertyUtil.filterByPrefix(properties, "OTP.OTPDeliveryModuleConfigs" + "." + otpModuleId + ".");
            
            if (moduleConfig != null && !moduleConfig.isEmpty()) {            
                Map newModuleConfig = EntityPropertyUtil.mapOfStringsToMapOfList(moduleConfig);
                moduleConfig = EntityPropertyUtil.obfuscate(newModuleConfig);
                deliveryTypesToModuleConfigs.put(otpModuleId, moduleConfig);
            }
        }
        
        logger.exitMethod(methodName, deliveryTypesToModuleConfigs);
        return deliveryTypesToModuleConfigs;
    }
    
    /**
     * Returns a map of user info module configurations.
     * @param properties all the EntityGroup's properties.
     * @return a map of user info module configurations.
     */
    private Map getUserInfoModuleConfigs(Map properties) {
        final String methodName = "getUserInfoModuleConfigs(Map)";
        logger.enterMethod(methodName, properties);
        
        Map userInfoTypesToModuleConfigs = new HashMap();
        // Unlike the OTP and delivery config lookups, there is no emptiness check, so every listed
        // module ID gets an entry even when it has no config properties.
        List moduleIds = ListFacade.getList(EntityPropertyUtil.objectToList(properties.get("UserInfo.UserInfoModuleIds")));

        //get the module config for each user info module ID
        for (Iterator it = moduleIds.iterator(); it.hasNext();) {
            String otpModuleId = (String) it.next();
            Map moduleConfig = EntityPropertyUtil.filterByPrefix(properties, "UserInfo.UserInfoModuleConfigs" + "." + otpModuleId + ".");
            
            Map newModuleConfig = EntityPropertyUtil.mapOfStringsToMapOfList(moduleConfig);
            moduleConfig = EntityPropertyUtil.obfuscate(newModuleConfig);
            
            userInfoTypesToModuleConfigs.put(otpModuleId, moduleConfig);
        }
        
        logger.exitMethod(methodName, userInfoTypesToModuleConfigs);
        return userInfoTypesToModuleConfigs;
    }
    
    /**
     * Turns an absent list property into an empty list so the callers' iterator loops need no null
     * checks.
     */
    private static class ListFacade {
        /**
         * Returns a list given a list reference.  If the reference is nonnull, 
         * then a valid list is guaranteed (even if the list is empty).  If the 
         * reference is null, then an empty list is returned.
         * @param list the list aggregate.
         * @return safe to iterate list instance.
         */
        public static List getList(List list) {
            // A new ArrayList is returned each time, so callers never share the empty instance.
            if(list == null) 
                return new ArrayList();
            else
                return list;
        }
    }
    
}
