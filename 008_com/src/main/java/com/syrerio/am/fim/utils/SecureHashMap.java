package com.syrerio.am.fim.utils;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * HashMap whose toString hides the String values of protected keys, so the map can be logged.
 */
public class SecureHashMap extends HashMap {

	public static final String SecureHashMap_java_sourceCodeID = 
		      "@(#)95 1.2 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/utils/SecureHashMap.java, amws.common, fim800 12/3/12 10:51:16";
	public static final String SecureHashMap_java_copyright =
		      "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) "+
		      "Copyright Examplesoft 2004, "+
		      "2005, 2006. All Rights Reserved.\n"+
		      "U.S. Government Users Restricted Rights - Use, duplication "+
		      "or disclosure\n"+
		      "restricted by GSA ADP Schedule Contract "+
		      "with Examplesoft.\n";
		
	
	/**
	 * Security terms.  Any key which contains one of these terms will have 
	 * its value concealed in the return value of the <code>toString</code>
	 * method.
	 */
	protected static Pattern[] PROTECTED_KEY_REGEXPS = 
	   new Pattern[] {
		Pattern.compile("password", Pattern.CASE_INSENSITIVE),
		Pattern.compile("passwd", Pattern.CASE_INSENSITIVE),
		Pattern.compile("user\\.pwd", Pattern.CASE_INSENSITIVE),
		Pattern.compile("pw", Pattern.CASE_INSENSITIVE),
		Pattern.compile("secret", Pattern.CASE_INSENSITIVE),
		Pattern.compile("passphrase", Pattern.CASE_INSENSITIVE),
		Pattern.compile("contextValue", Pattern.CASE_INSENSITIVE)
	  };
	
	
	/** list of protected keys */
	 protected Set protectedKeySet = new HashSet();
	

	/** 
	 * Is the value of this key censored in the toString method?
	 * @param key The key to check.
	 * @return true if the key is in the protected key set or matches a protected term.
	 */
	protected boolean isProtectedKey(Object key) {
	  boolean result = false;
	  
	  // Only String keys can be protected; other keys always print their values.
	  if (key != null && key instanceof String) {
		  // Exact names in the set are checked first; keys not listed still fall back to the regex
		  // terms.
		  if (getProtectedKeySet() != null && getProtectedKeySet().size() > 0 &&
				  getProtectedKeySet().contains(key)) {
			  result = true;
		  }
		  else if (PROTECTED_KEY_REGEXPS != null) {
			  if (RegexUtil.findMatches(PROTECTED_KEY_REGEXPS, (String)key)) {
				  result = true;
			  }
		  }
	  }
	  
	  return result;
	}
	
	
	/**
	 * Generate a Map where keys are the same as optr,
	 * but those which are protected
	 * have their String value replaced with ***
	 * (to avoid exposing secrets in logs).
	 * @param optr The Map to be copied and censored.
	 * @return Map Censored map.
	 */
	protected Map generateCensoredMap(Map optr) {
	  Map result = new HashMap();
	  
	  if (optr != null) {
		  Set entrySet = optr.entrySet();
		  Iterator iter = entrySet.iterator();
		  while (iter.hasNext()) {
			  Map.Entry entry = (Map.Entry)iter.next();
			  if (entry != null) {
				  Object key = entry.getKey();
				  Object value = entry.getValue();
				  // if value is a string, check if key is protected 
				  if (value instanceof String) {
					  if (isProtectedKey(key)) {
						  value = "***";
					  }
				  }
				  // if value is a map, generate censored map
				  else if (value instanceof Map) {
					  Map vMap = (Map)value;
					  value = generateCensoredMap(vMap);
				  }
				  result.put(key, value);
			  }
		  }
	  }
	  
	  return result;
	  
	}
	
	
	/**
	 * @return the protectedKeySet
	 */
	public Set getProtectedKeySet() {
		return protectedKeySet;
	}


	/**
	 * @param set the protectedKeySet to set; ignored if null or empty
	 */
	public void setProtectedKeySet(Set set) {
		// A null or empty set leaves the current set unchanged; it cannot be used to clear it.
		if (set != null && set.size() > 0) {
			Set temp = new HashSet();
			Iterator iter = set.iterator();
			while (iter.hasNext()) {
				Object obj = iter.next();
				// Null, non-String and blank entries are dropped, and the set is copied, so later
				// changes to the caller's set have no effect.
				if (obj != null && obj instanceof String && 
						!"".equals(((String)obj).trim())) {
					temp.add(obj);
				}
			}		
		  this.protectedKeySet = temp;
		}
	}
	
	
	/**
	 * Set the protectedKeySet based on the given array.
	 * @param array The keys to protect.
	 */
	public void setProtectedKeySet(String[] array) {
	  if (array != null) {
		Set set = new HashSet();
		for (int i=0; i < array.length; ++i) {
		    String key = array[i];
		    if (key != null && !"".equals(key.trim())) {
		    	set.add(key);
		    }
		}
		// If every entry was blank, the empty set is ignored by the call below and the old set
		// stays.
		this.setProtectedKeySet(set);
	  }
	}
	
	
	/**
	 * Generate a String representation of this object
	 * where String values of protected keys
	 * are replaced by "***".
	 * @return String representation of the Map with values
	 * of protected keys censored.
	 */
	public String toString() {
	  // Builds a censored copy rather than changing the map, so real values are still returned by
	  // get().
	  return this.generateCensoredMap(this).toString();
	}	
}
