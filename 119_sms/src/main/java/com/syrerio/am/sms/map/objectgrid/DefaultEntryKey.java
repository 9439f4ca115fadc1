package com.syrerio.am.sms.map.objectgrid;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The default entry key is a pair of strings that designate a particular entry
 * in an SMS map.
 * <P>
 * <em> This class is not intended to be subclassed.</EM>
 */
public class DefaultEntryKey implements EntryKey {

    /**
     * Construct an empty entry.
     */
    public DefaultEntryKey() {
    }
    
    /**
     * Construct a full entry key.
     *
     * @param map The map qualifier.
     * @param key The primary key.
     */
    public DefaultEntryKey(String map, String key) {
        // Both parts must be non-null before hashCode, equals or writeExternal are called. Keys
        // made with the empty constructor stay unset until readExternal.
        _mapQualifier = map;
        _key = key;
    }
    
    /**
     * Get a printable representation of the key.
     *
     * @return The printable representation.
     */
    public String toString() {
        // For example, map "m" and key "k" print as "DE:m:k".
        return "DE:" + _mapQualifier + ":" + _key;
    }
    
    /**
     * Get a hash code for the key.
     *
     * @return The hash code.
     */
    public int hashCode() {
        // XOR is symmetric, so ("a", "b") and ("b", "a") hash alike but are not equal.
        return _mapQualifier.hashCode() ^ _key.hashCode();
    }
    
    /**
     * Check whether another object equals this key.
     *
     * @param o An object to compare to this key.
     * @return true if object is a key instance and map and key are both equal.
     */
    public boolean equals(Object o) {
        // A DefaultPropertyKey never equals a DefaultEntryKey, even for the same map and key.
        if (!(o instanceof DefaultEntryKey))
            return false;
        else {
            DefaultEntryKey that = (DefaultEntryKey)o;
            return
                that._mapQualifier.equals(_mapQualifier) &&
                that._key.equals(_key);
        }
    }
    
    /**
     * Get the SMS map qualifier for the entry.
     *
     * @return The map qualifier.
     */
    public String getSMSMapQualifier() { return _mapQualifier; }
    
    /**
     * Get the SMS map key for the entry.
     *
     * @return The key.
     */
    public String getSMSMapKey() { return _key; }

    /**
     * Write this object as an external object.
     *
     * @param out The stream to write to.
     * @throws IOException Can't write.
     */
    public void writeExternal(ObjectOutput out) throws IOException {
        // The write order must match readExternal: qualifier, then key.
        out.writeUTF(_mapQualifier);
        out.writeUTF(_key);
    }

    /**
     * Read this object from an external representation.
     *
     * @param in The stream to read from.
     * @throws IOException Can't read.
     */
    public void readExternal(ObjectInput in) throws IOException {
        _mapQualifier = in.readUTF();
        _key = in.readUTF();
    }

    /**
     * Make a copy of this entry key.
     * 
     * @return A copy of this entry key.
     */
    public Object copy() {
        // Strings are immutable, so sharing them gives an independent copy.
        return new DefaultEntryKey(_mapQualifier,_key);
    }
    
    private String _mapQualifier, _key;
    public static final String sCopyright = "IBM Confidential\n" + "Object Code Only Source Materials\n" + 
    "5747-SM3\n" + 
    "(c) Copyright International Business Machines Corp. 2004, 2006\n" + 
    "The source code for this program is not published or otherwise divested\n" + 
    "of its trade secrets, irrespective of what has been deposited with the\n" + 
    "U.S. Copyright Office.\n";
    public static final String CLASSNAME = "com.syrerio.am.sms.map.objectgrid.DefaultEntryKey";
    private final String DefaultEntryKey_java_sourceCodeID = "$Id: @(#)05  1.1 src/pdwebsms/classes/com/syrerio/am/sms/map/objectgrid/DefaultEntryKey.java, pdwebsms.src, amwebsms700 07/07/11 22:33:52 @(#) $";
}
