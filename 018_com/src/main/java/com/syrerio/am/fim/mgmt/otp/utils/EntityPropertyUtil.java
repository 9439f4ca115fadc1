package com.syrerio.am.fim.mgmt.otp.utils;

import com.syrerio.am.fim.pluginframework.PasswordObfuscatorUtility;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Utility class concerned with transformation between string, collection, and object types.
 * 
 */
public class EntityPropertyUtil {
	public static final String EntityPropertyUtil_java_sourceCodeID = "@(#)12 1.3 src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/otp/utils/EntityPropertyUtil.java, amws.mgmt, fim622 11/19/12 22:43:22";
    public static final String EntityPropertyUtil_java_copyright = "Licensed Materials - Property of Acme Software\n" +
        "5724-L73\n" +
        "(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Acme Software.\n";
	
	private static final String ANNOTATION_SENSITIVE = "@Sensitive";
	private static final String ANNOTATION_OBFUSCATED = "@Obfuscated";
	/**
     * Extracts the String array contained within an <code>Object</code> and converts
     * it into a single <code>String</code>.
     */
    public static String objectToString(Object strAsStrArray) {
    	// The argument must be a String[] or null, or a ClassCastException is thrown.
    	return stringsToString((String[]) strAsStrArray);
    }


    /**
     * Extracts the String array contained within an <code>Object</code> and converts
     * it into a single <code>List</code> of <code>String</code> objects.
     */
    public static List objectToList(Object strAsStrArray) {
    	return stringsToList((String[]) strAsStrArray);
    }
    
    /**
     * Reduces a String[] down to just its first element.
     * 
     * @param strings
     * 			 String[] to convert
     * @return
     * 		The first element of the String[] (or null)
     */
    public static String stringsToString(String[] strings) {
    	if (strings == null)
    		return null;
		// An empty array throws ArrayIndexOutOfBoundsException; only null yields null.
		return strings[0];
    }

    /**
     * Converts a String[] into a List.
     * 
     * @param strings
     * 			 String[] to convert
     * @return
     * 		The List
     */
    public static List stringsToList(String[] strings) {
    	if (strings == null)
    		return null;
		// Copied into an ArrayList because Arrays.asList is fixed-size and callers may add to the
		// result.
		List l = new ArrayList(Arrays.asList(strings));
		return l;
    }
    
    /**
     * Converts a Collection of Strings into a String[].
     * 
     * @param list
     * 			 Collection to convert
     * @return
     * 		The String[]
     */    
    public static String[] collectionToStrings(Collection list) {
    	if (list == null)
    		return null;
		// Every element must be a String, or toArray throws ArrayStoreException.
		return (String[]) list.toArray(new String[0]);
    }

    /**
     * Converts a Map of String[] into a Map of List
     * 
     * @param mapOfStrings
     * 			 Map to convert.
     * @return  
     * 			The Map of List.
     */
    public static Map mapOfStringsToMapOfList(Map mapOfStrings) {
    	if (mapOfStrings == null)
    		return null;
    	
    	// A new map is built, so the input map is not changed.
    	Map newMap = new HashMap();
    	
    	for (Iterator it = mapOfStrings.entrySet().iterator(); it.hasNext();) {
			Map.Entry entry = (Map.Entry)it.next();
			String key = (String)entry.getKey();
			String[] values = (String[])entry.getValue();
			List newValues = stringsToList(values);
			newMap.put(key, newValues);
		}
		return newMap;
    }

    /**
     * Given a map with keys that may contain a distinguishing prefix, return a
     * new map with all entries that start with the specified prefix. For each
     * matching entry, the prefix is removed from the key in the new map.
     */
    public static Map filterByPrefix(Map map, String prefix) {
		if (map == null)
			return null;
		
		Map filterd = new HashMap();
		for (Iterator iter = map.entrySet().iterator(); iter.hasNext();) {
			Map.Entry entry = (Map.Entry)iter.next();
			String entryKey = (String)entry.getKey();
			// A null prefix throws NullPointerException, and every key must be a String. An empty
			// prefix keeps all entries under their own keys.
			if (entryKey.startsWith(prefix)) {
				// Example: prefix "otp." and key "otp.name" gives "name". If two stripped keys
				// ended up equal, the later one would overwrite, but that cannot happen because
				// all kept keys share the same prefix.
				String filteredKey = entryKey.substring(prefix.length());
				filterd.put(filteredKey, entry.getValue());
			}
		}
		
		return filterd;
    }

    /*
	 * Returns true if the name carries the sensitive annotation.
	 */
	public static boolean isSensitive(String name) {
		 // A null name throws NullPointerException.
		 return name.startsWith(ANNOTATION_SENSITIVE);
	}
	
	
	/*
	 * Returns true if the value carries the obfuscated annotation.
	 */
	public static boolean isObfuscated(String s) {
		return s.startsWith(ANNOTATION_OBFUSCATED);		
	}

    /**
     * Annotates a string to indicate it is obfuscated.
     */
    public static String annotateAsObfuscated(String obfuscatedPsw) { 
        return ANNOTATION_OBFUSCATED + " " + obfuscatedPsw;
    }

    /**
     * Obfuscate a single password string. If already obfuscated, the
     * value is returned unchanged.
     */    
	public static String obfuscate(String password) {
        if (isObfuscated(password)) 
            return password;

        char[] obfuscatedPassword = PasswordObfuscatorUtility.getObfuscatedPassword(password.toCharArray());
		return annotateAsObfuscated(new String(obfuscatedPassword));
    }
    
    /**
     * Returns a new list in the same order; a null list or a null element throws
     * NullPointerException.
     */
    public static List obfuscate(List passwords) { 
        List obfuscatedPasswords = new ArrayList();
        for (Iterator iter = passwords.iterator(); iter.hasNext();) {
            String psw = (String) iter.next();
            obfuscatedPasswords.add(obfuscate(psw));
        }
        return obfuscatedPasswords;
    }

    /**
     * Obfuscates any sensitive values in the specified property map, using the 
     * fim obfuscator. 
     * 
     * Password or other sensitive parameter names are annotated with an "@Sensitive" prefix, and any 
     * corresponding values for these parameter names are obfuscated. If already obfuscated, the 
     * value is left unchanged. 
     */
    public static Map obfuscate(Map props) { 
        // Every value must be a List of Strings. Entries that are not sensitive are copied as they
        // are into a new map, so the input map is not changed.
        Map obfuscatedProps = new HashMap();
        for (Iterator iter = props.entrySet().iterator(); iter.hasNext();) {
            Map.Entry entry = (Map.Entry) iter.next();
            String propName = (String) entry.getKey();
            List propValue = (List) entry.getValue();
            // The name keeps its @Sensitive prefix in the result, so the check still matches if
            // the map is processed again.
            if (isSensitive(propName)){
                propValue = obfuscate(propValue);
                obfuscatedProps.put(propName, propValue);
            } else 
            obfuscatedProps.put(propName, propValue);
        }
        return obfuscatedProps;
    }
}
