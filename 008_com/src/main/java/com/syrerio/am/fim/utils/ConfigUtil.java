package com.syrerio.am.fim.utils;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class ConfigUtil {

    public static final String sourceCodeID = "$Id: @(#)30    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/utils/ConfigUtil.java, amws.common, fim800  8/1/13  11:09:22 $";
    public static final String copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * Convert a Map of String to a Map of String[]
     * @param oldMap: the type of map you have
     * @return	null if oldMap is null,
     * 			otherwise a new map that is the String to String[] version of the old map.
     */
    public static Map mapOfStringToMapOfStrings(Map oldMap) {
        // Each String value is wrapped in a one-element array; keys and values must be Strings or
        // the casts throw.
        if (oldMap == null)
            return null;
        Map returnMap = new HashMap();

        Set entries = oldMap.entrySet();
        for (Iterator itr = entries.iterator(); itr.hasNext();) {
            Map.Entry entry = (Map.Entry) itr.next();

            String key = (String) entry.getKey();
            String value = (String) entry.getValue();

            returnMap.put(key, new String[] { value });
        }
        return returnMap;
    }

    /**
     * Splits a comma delimited string into a set of trimmed strings.
     * @param setString
     *            string in comma delimited format
     * @return a Set of Strings, or null if setString is null
     */
    public static Set stringToSet(String setString) {

        if (setString == null) {
            return null;
        }

        Set returnSet = new HashSet();
        // Pieces are trimmed and deduplicated, and order is lost: "a, b,a" gives {"a","b"};
        // trailing empty pieces are dropped by split.
        String[] parts = setString.split(",");

        for (int i = 0; i < parts.length; ++i) {

            returnSet.add(parts[i].trim());

        }

        return returnSet;

    }

    /**
     * Convert a comma delimit string to a Map of strings.
     * 
     * We look for a "=" to get the key value pairs. if not "=" is found then we ignore
     * 
     * @param mapString
     * @return a Map of strings, or null if mapString is null
     */
    public static Map stringToMap(String mapString) {

        // Duplicate "k=v" entries collapse in the set before parsing, and when two entries share a
        // key the one that wins is not defined.
        Set keyValueSet = stringToSet(mapString);

        if (keyValueSet == null) {
            return null;
        }

        Map returnMap = new HashMap();
        // get all the entryKeys
        for (Iterator iter = keyValueSet.iterator(); iter.hasNext();) {

            String entry = (String) iter.next();
            int index = entry.indexOf("=");
            if (index == -1) {
                continue;
            }

            // All before = is the key all after is the value
            returnMap.put(entry.substring(0, index).trim(), entry.substring(++index).trim());
        }
        return returnMap;
    }
}
