package com.syrerio.am.fim.utils;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Map that supports a fixed number of entries. When a new entry is added beyond that number, the eldest/least recently used will be disposed.
 */
public class FixedMaxEntriesMap extends LinkedHashMap {

    public static final String FixedMaxEntriesMap_java_sourceCodeID = "$Id: @(#)10    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/utils/FixedMaxEntriesMap.java, amws.common, fim800  2/24/05  17:30:23 $";

    public static final String FixedMaxEntriesMap_java_copyright = "Licensed Materials - Property of IBM\n" +
            "5724-L73\n" +
            "(C) Copyright IBM Corporation 2004, 2005, 2006. " +
            "All Rights Reserved.\n" +
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Maximum amount of entries.
     */
    private int _maxEntries;

    /**
     * Constructs an empty insertion-ordered <tt>LinkedHashMap</tt>instance with the default initial capacity(16) and load factor(0.75).
     * 
     * @param maxEntries
     *            the maximum amount of entries for this map
     */
    public FixedMaxEntriesMap(int maxEntries) {
        super();
        _maxEntries = maxEntries;
    }

    /**
     * Constructs an empty insertion-ordered <tt>LinkedHashMap</tt>instance with the specified initial capacity and a default load factor (0.75).
     * 
     * @param initialCapacity
     * @param maxEntries
     *            the maximum amount of entries for this map
     */
    public FixedMaxEntriesMap(int initialCapacity, int maxEntries) {
        super(initialCapacity);
        _maxEntries = maxEntries;
    }

    /**
     * @param initialCapacity
     *            the initial capacity of the hash map
     * @param loadFactor
     *            the load factor of the hash map
     * @param maxEntries
     *            the maximum amount of entries for this map
     */
    public FixedMaxEntriesMap(int initialCapacity, float loadFactor, int maxEntries) {
        super(initialCapacity, loadFactor);
        _maxEntries = maxEntries;
    }

    /**
     * @param initialCapacity
     *            the initial capacity of the hash map
     * @param loadFactor
     *            the load factor of the hash map
     * @param accessOrder
     *            true if access-order, false if insertion-order
     * @param maxEntries
     *            the maximum amount of entries for this map
     */
    public FixedMaxEntriesMap(int initialCapacity, float loadFactor, boolean accessOrder, int maxEntries) {
        // With accessOrder true, get and put move an entry to the end, so eviction removes the
        // least recently used entry instead of the oldest inserted.
        super(initialCapacity, loadFactor, accessOrder);
        _maxEntries = maxEntries;
    }

    /**
     * @param m
     *            Map containing mappings to put into the new <tt>FixedMaxEntriesMap</tt>
     * @param maxEntries
     *            the maximum amount of entries for this map
     */
    public FixedMaxEntriesMap(Map m, int maxEntries) {
        // Copying a map larger than maxEntries keeps all its entries, since no eviction runs
        // during construction; the first later put trims only one entry.
        super(m);
        _maxEntries = maxEntries;
    }

    /**
     * Returns true if this map should remove the eldest entry.
     */
    protected boolean removeEldestEntry(Map.Entry eldest) {
        // At most one entry is removed per insertion; a maxEntries of 0 or less removes every
        // newly added entry at once, so the map stays empty.
        return size() > this._maxEntries;
    }
}
