/*
 * Caches user attribute entries in one map under a caller-chosen key, plus secondary index entries
 * so that an entry can also be found by the value of one of its attributes. The constructor takes
 * the {name, type} pairs to index and obtains the map, falling back to a LocalDistributedMap. put
 * writes one index key per value of each indexed attribute, each pointing to the main key, and
 * then writes the entry. find turns a name, type and value into an index key, reads the main key
 * it holds and then the entry. remove reads the entry first so it can rebuild and delete its index
 * keys.
 */
package com.syrerio.am.fim.trustserver.sts.modules.usc.util;

import com.syrerio.am.fim.distributed.DistributedMap;
import com.syrerio.am.fim.distributed.DistributedMapFactory;
import com.syrerio.am.fim.distributed.InvalidMapException;
import com.syrerio.am.fim.distributed.LocalDistributedMap;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;

public class UserAttributeCache {

	/**
	 * Class name used as the logger name; classForName resolves it once and caches the Class in
	 * userAttributeCacheClass.
	 */
	static final String CLASS = (UserAttributeCache.userAttributeCacheClass == null ? UserAttributeCache.userAttributeCacheClass =
        UserAttributeCache.classForName("com.syrerio.am.fim.trustserver.sts.modules.usc.util.UserAttributeCache") : UserAttributeCache.userAttributeCacheClass).getName();
	static FIMLogger _log = USCLogHelper.getFIMLogger(CLASS);
	
	/**
	 * Used only as the constructor argument of the fallback LocalDistributedMap.
	 */
	private static long CHECK_FREQ = 10000L;
	
	private int _entryLifetime;
	private DistributedMap _cache;
	/**
	 * Each element is a String[] whose element 0 is an attribute name and element 1 its type; a
	 * null type matches any type in compareType.
	 */
	private List _indexedAttributes;
	
    /**
     * Every row of indexedAttributes needs at least two elements, because find, put and remove
     * read indexes 0 and 1. entryLifetime is handed unchanged to every map put, for index keys and
     * main entries alike.
     */
    public UserAttributeCache(String tableName, int entryLifetime, String[][] indexedAttributes) {
    	String methodName = "__UserAttributeCache__";
    	_log.enterMethod(methodName);
    	
    	_entryLifetime = entryLifetime;
    	
    	_indexedAttributes = new ArrayList();
    	_indexedAttributes.addAll(Arrays.asList(indexedAttributes));
    	
    	try {
    		DistributedMapFactory factory = DistributedMapFactory.getInstance();
    		HashMap options = new HashMap();
    		options.put("DistributedMap.DoRetry", "true");    		
    		_cache = factory.getMapInstance(tableName, options);
    	} catch (InvalidMapException e) {
    		if (_log.isLoggable(FIMLevel.FINEST)) {
    			_log.trace(methodName, FIMLevel.FINE, "Couldn't get dMap; using local dMap.  WAS dMap error: " + e);
    		} else {
    			_log.trace(methodName, FIMLevel.FINE, "Couldn't get dMap; using local dMap");
    		}
    		_cache = new LocalDistributedMap(CHECK_FREQ);
    	}

    	if (_log.isLoggable(FIMLevel.FINEST)) {
    		if (_cache != null)
    			_log.trace(methodName, FIMLevel.FINEST, "The cache map class is: " + _cache.getClass().getName());
    		else
    			_log.trace(methodName, FIMLevel.FINEST, "The cache map class is: " + null);
    	}
        	
        //call get once to "awaken" the map before it is used
    	_cache.get("");

		_log.exitMethod(methodName);
    }
    
    /**
     * The flag is passed straight to the map; its meaning belongs to DistributedMap.
     */
    public UserAttributeCacheEntry get(String key, int flag) {
    	return (UserAttributeCacheEntry)_cache.get(key, flag);
    }
    
    /**
     * Example: ("mail", "ldap", "a@b") gives "mail:ldap:a@b", while ("mail", null, "a@b") gives
     * "mail=a@b".
     */
    private String makeIndexKey(String key, String type, String value) {
    	if (type != null)
    		return key + ":" + type + ":" + value;
    	return key + "=" + value;
    }
    
    /**
     * Names must match exactly; two nulls match, but one null against a non-null does not.
     */
    public static boolean compareName(String first, String second) {
    	if (first == null && second == null)
    		return true;
    	if (first == null || second == null)
    		return false;
    	return first.equals(second);
    }
    
    /**
     * A null on either side acts as a wildcard, so a type-less lookup matches any type.
     */
    public static boolean compareType(String first, String second) {
    	if (first == null || second == null)
    		return true;
    	return first.equals(second);
    }
    
    public UserAttributeCacheEntry find(String key, String type, String value) {
    	String methodName = "find";
    	
    	Iterator localIterator = _indexedAttributes.iterator();
        while(localIterator.hasNext()) {
        	String[] indexedAttribute = (String[])localIterator.next();
        	// Only the first indexed attribute that matches is tried; the index key is built from
        	// the caller's type, not the indexed one. If that index key is absent, null is
        	// returned without trying later rows.
        	if (compareName(indexedAttribute[0], key) && compareType(type, indexedAttribute[1])) {
        		String indexKey = makeIndexKey(key, type, value);
        		String cacheKey = (String)_cache.get(indexKey);
        		if (cacheKey == null)
        			return null;
        		if (_log.isLoggable(Level.FINEST))
        			_log.trace(methodName, Level.FINEST, "Found cache index entry for " + key + "/" + type + ": " + value + " = " + cacheKey);
        		UserAttributeCacheEntry cacheEntry = (UserAttributeCacheEntry)_cache.get(cacheKey);
        		return cacheEntry;
        	}
        }

		// Reached only when no indexed row matches the name and type, so values of unindexed
		// attributes cannot be searched.
		_log.trace(methodName, Level.FINE, "Unable to locate cache entry using unindexed attribute " + key + "/" + type);
    	return null;
    }
    
    /**
     * If two entries share an indexed value, its index key points to whichever entry was put last.
     */
    public void put(String key, UserAttributeCacheEntry entry) {
    	String methodName = "put";
    	
    	Iterator localIterator = _indexedAttributes.iterator();
        while (localIterator.hasNext()) {
        	String[] indexedAttribute = (String[])localIterator.next();
        	String[] values = entry.get(indexedAttribute[0], indexedAttribute[1]);
        	if (values != null) {
        		for (int i = 0; i < values.length; i++) {
        			if (_log.isLoggable(Level.FINEST))
        				_log.trace(methodName, Level.FINEST, "Creating index entry for " + indexedAttribute[0] + "/" + indexedAttribute[1] + ": " + values[i] + " => " + key);
        			_cache.put(makeIndexKey(indexedAttribute[0], indexedAttribute[1], values[i]), key, 1, _entryLifetime, null);
            	}
        	}
        }
        
		// The main entry is written after its index keys.
		_cache.put(key, entry, 1, _entryLifetime, null);
    }
    
    public UserAttributeCacheEntry get(String key) {
    	return (UserAttributeCacheEntry)_cache.get(key);
    }
    
    /**
     * Index keys are derived from the stored entry's attribute values, so the entry must be read
     * before anything is removed.
     */
    public void remove(String key) {
    	String methodName = "removeCacheEntry";

    	UserAttributeCacheEntry entry = (UserAttributeCacheEntry)_cache.get(key);
    	// With no entry there are no values to rebuild the index keys from, so nothing at all is
    	// removed.
    	if (entry == null) {
    		_log.trace(methodName, Level.FINE, "Unable to find cache entry " + key + " for removal");
    		return;
    	}
    	
    	Iterator localIterator = _indexedAttributes.iterator();
        while (localIterator.hasNext()) {
        	String[] indexedAttribute = (String[])localIterator.next();
        	String[] values = entry.get(indexedAttribute[0], indexedAttribute[1]);
        	if (values != null) {
        		for (int i = 0; i < values.length; i++) {
        			String indexKey = makeIndexKey(indexedAttribute[0], indexedAttribute[1], values[i]);
        			if (_log.isLoggable(Level.FINEST))
        				_log.trace(methodName, Level.FINEST, "Removing index entry " + indexKey);
        			_cache.remove(indexKey);
            	}
        	}
        }

		if (_log.isLoggable(Level.FINEST))
			_log.trace(methodName, Level.FINEST, "Removing cache entry " + key);
		_cache.remove(key);
    }
    
    static Class classForName(String className) {
        try { return Class.forName(className); }
        catch(ClassNotFoundException e) { throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e); }
    }

    static Class userAttributeCacheClass;
    
    public static final String UserAttributeCache_java_sourceCodeID = "$Id: @(#)15    1.4  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/usc/util/UserAttributeCache.java, amws.usc, fim621, 110822a  5/26/11  21:53:23 $";

    public static final String UserAttributeCache_java_copyright = "Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme Ltd 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Ltd.\n";
}
