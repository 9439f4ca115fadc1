package com.syrerio.am.fim.mgmt.otp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Maps OTPFederations to and from maps.
 *
 */
public class OTPFederationMapper
{
    /** Source code ID. */
    public static final String OTPFederationMapper_java_sourceCodeID = "@(#)80 1.3.1.1 src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/otp/OTPFederationMapper.java, amws.mgmt, fim622, 130402a 3/1/13 13:08:34";

    /** Copyright. */
    public static final String OTPFederationMapper_java_copyright =
        "Licensed Materials - Property of Example Vendor\n" +
        "5724-L73\n" +
        "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+ 
        "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * Converts OTPFederations to maps.
     * @param federations the list of OTPFederation objects
     * @return a list of Maps or null if a null list of federations is passed in
     */
    public static List federationsToMaps(List federations)
    {
        // A null list maps to null rather than an empty list, so callers can tell "nothing passed"
        // from "no federations".
        if (federations == null)
        {
            return null;
        }

        List maps = new ArrayList();
        for (Iterator i = federations.iterator(); i.hasNext();)
        {
            // Each element must be an OTPFederation or the cast throws ClassCastException; null
            // elements become null maps because federationToMap returns null for them.
            maps.add(federationToMap((OTPFederation)i.next()));
        }

        return maps;
    }


    /**
     * Converts the OTPFederation object to a map.
     * @param fed the OTPFederation object to convert
     * @return the resulting map
     */
    public static Map federationToMap(OTPFederation fed)
    {
        // Null in gives null out, so a missing federation reaches the caller as a null query
        // result instead of an exception here.
        if (fed == null)
        {
            return null;
        }

        Map map = new HashMap();

        // These key strings must match the ones read back in mapToFederation exactly, or a round
        // trip silently drops the field.
        map.put("Name", fed.getName());
        map.put("OTPGetDeliveryMethodsMappingRule", fed.getOTPGetDeliveryMethodsMappingRule());
        map.put("OTPGetDeliveryMethodsMappingRuleType", fed.getOTPGetDeliveryMethodsMappingRuleType());
        map.put("OTPGenerateMappingRule", fed.getOTPGenerateMappingRule());
        map.put("OTPGenerateMappingRuleType", fed.getOTPGenerateMappingRuleType());
        map.put("OTPDeliverMappingRule", fed.getOTPDeliverMappingRule());
        map.put("OTPDeliverMappingRuleType", fed.getOTPDeliverMappingRuleType());
        map.put("OTPVerifyMappingRule", fed.getOTPVerifyMappingRule());
        map.put("OTPVerifyMappingRuleType", fed.getOTPVerifyMappingRuleType());
        // The nested maps are put in as returned by the getters, so the result shares them with
        // the federation rather than holding its own copies.
        map.put("OTPTypesToOTPProviderModuleIds", fed.getOTPTypesToOTPProviderModuleIds());
        map.put("DeliveryTypesToOTPDeliveryModuleIds", fed.getDeliveryTypesToOTPDeliveryModuleIds());
        map.put("UserInfoTypesToUserInfoModuleIds", fed.getUserInfoTypesToUserInfoModuleIds());
        map.put("OTPProviderModuleConfigs", fed.getOTPProviderModuleConfigs());
        map.put("OTPDeliveryModuleConfigs", fed.getOTPDeliveryModuleConfigs());
        map.put("UserInfoModuleConfigs", fed.getUserInfoModuleConfigs());
        
        return map;
    }


    /**
     * Converts maps to OTPFederations.
     * @param maps the list of maps to convert
     * @return a list of OTPFederation objects or null if a null list of maps is passed in
     */
    public static List mapsToFederations(List maps)
    {
        // Null in gives null out, mirroring federationsToMaps.
        if (maps == null)
        {
            return null;
        }

        List federations = new ArrayList();
        for (Iterator i = maps.iterator(); i.hasNext();)
        {
            // Every element must be a Map; null elements turn into null federations.
            federations.add(mapToFederation((Map)i.next()));
        }

        return federations;
    }


    /**
     * Converts the map to an OTPFederation object.
     * @param map the map to convert
     * @return the resulting OTPFederation object
     */
    public static OTPFederation mapToFederation(Map map)
    {
		// A missing "Federation" argument arrives here as null, and the caller then passes a null
		// federation to the configurator.
		if (map == null)
		{
		    return null;
		}

		// Absent keys leave the matching property null; a value of the wrong type throws
		// ClassCastException, which callers report as a server error.
		OTPFederation federation = new OTPFederation();

		//
		// Set the values from the map
		//
		federation.setName((String)map.get("Name"));
        federation.setOTPGetDeliveryMethodsMappingRule((String)map.get("OTPGetDeliveryMethodsMappingRule"));
        federation.setOTPGetDeliveryMethodsMappingRuleType((String)map.get("OTPGetDeliveryMethodsMappingRuleType"));
        federation.setOTPGenerateMappingRule((String)map.get("OTPGenerateMappingRule"));
        federation.setOTPGenerateMappingRuleType((String)map.get("OTPGenerateMappingRuleType"));
        federation.setOTPDeliverMappingRule((String)map.get("OTPDeliverMappingRule"));
        federation.setOTPDeliverMappingRuleType((String)map.get("OTPDeliverMappingRuleType"));
        federation.setOTPVerifyMappingRule((String)map.get("OTPVerifyMappingRule"));
        federation.setOTPVerifyMappingRuleType((String)map.get("OTPVerifyMappingRuleType"));
        // The nested maps are handed over as found, so later changes to the input map's values
        // show through in the federation.
        federation.setOTPTypesToOTPProviderModuleIds((Map)map.get("OTPTypesToOTPProviderModuleIds"));
        federation.setDeliveryTypesToOTPDeliveryModuleIds((Map)map.get("DeliveryTypesToOTPDeliveryModuleIds"));
        federation.setUserInfoTypesToUserInfoModuleIds((Map)map.get("UserInfoTypesToUserInfoModuleIds"));
        federation.setOTPProviderModuleConfigs((Map)map.get("OTPProviderModuleConfigs"));
        federation.setOTPDeliveryModuleConfigs((Map)map.get("OTPDeliveryModuleConfigs"));
        federation.setUserInfoModuleConfigs((Map)map.get("UserInfoModuleConfigs"));

        return federation;
    }
}
