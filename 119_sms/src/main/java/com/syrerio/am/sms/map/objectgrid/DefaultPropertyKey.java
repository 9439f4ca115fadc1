package com.syrerio.am.sms.map.objectgrid;

import com.syrerio.am.sms.map.SMSMapData;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The default property key is a map qualifier, a primary key and a property
 * name that designate a particular property of an SMS entry.
 * <P> <em> This class is not intended to be subclassed.</EM>
 */
public class DefaultPropertyKey implements PropertyKey {
    
    /**
     * Construct an empty key.
     */
    public DefaultPropertyKey() {
    }
    
    /**
     * Construct a full key object.
     * @param map The map qualifier.
     * @param key The primary key.
     * @param property The property key.
     */
    public DefaultPropertyKey(String map, String key, Object property) {
        // The map qualifier, key and property must all be non-null before hashCode, equals or
        // writeExternal are called.
        _mapQualifier = map;
        _key = key;
        _property = property;
    }
    
    /**
     * Get a printable representation of the key.
     *
     * @return The printable representation.
     */
    public String toString() {
        // For example, map "m", key "k" and property "p" print as "DP:m:k:p".
        return "DP:" + _mapQualifier + ":" + _key + ":" + _property;
    }
    
    /**
     * Get a hash code for the key.
     * @return The hash code.
     */
    public int hashCode() {
        // The property takes part in the hash, so two properties of the same entry usually hash
        // differently.
        return 
            _mapQualifier.hashCode() ^ 
            _key.hashCode() ^
            _property.hashCode();
    }
    
    /**
     * Check whether another object equals this key.
     * @param o An object to compare to this key.
     * @return true if object is a property key instance and map, key and property are all equal.
     */
    public boolean equals(Object o) {
        // Never equal to a DefaultEntryKey, even for the same map and key.
        if (!(o instanceof DefaultPropertyKey))
            return false;
        else {
            DefaultPropertyKey that = (DefaultPropertyKey)o;
            return 
                that._mapQualifier.equals(_mapQualifier) &&
                that._key.equals(_key) &&
                that._property.equals(_property);
        }
    }
    
    public EntryKey getBaseEntryKey() {
        // Returns a key equal to the DefaultEntryKey for the same map and key, which links a
        // property to its entry.
        return new DefaultEntryKey(_mapQualifier, _key);
    }

    /**
     * Get the SMS map qualifier for the entry.
     *
     * @return The map qualifier.
     */
    public String getSMSMapQualifier() { return _mapQualifier; }
    
    /**
     * Get the SMS map key for the entry.
     * @return The key.
     */
    public String getSMSMapKey() { return _key; }
    
    /**
     * Get the property name for the entry.
     * @return The property name.
     */
    public Object getSMSMapPropertyName() { return _property; }
    
    /**
     * Serialize this object to a stream.
     * @param out The output stream.
     */
    public void writeExternal(ObjectOutput out) throws IOException {
        out.writeUTF(_mapQualifier);
        out.writeUTF(_key);
        // The property goes through Java serialization, so it must be Serializable. The
        // transformer uses its own key format instead of this method.
        out.writeObject(_property);
    }
    
    /**
     * Deserialize the object from a stream.
     * @param in The input stream.
     */
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        // The read order must match writeExternal.
        _mapQualifier = in.readUTF();
        _key = in.readUTF();
        _property = in.readObject();
    }
    
    /**
     * Make a copy of this property key.
     * 
     * @return A copy of this property key.
     */
    public Object copy() {
        Object property;
        // SMSMapData properties are copied through their own copy(). Any other property object is
        // shared between the original and the copy.
        if (_property instanceof SMSMapData)
            property = ((SMSMapData)_property).copy();
        else
            property = _property;
        return new DefaultPropertyKey(_mapQualifier,_key,property);
    }
    
    private String _mapQualifier, _key;
    private Object _property;
    public static final String sCopyright = "IBM Confidential\n" + "Object Code Only Source Materials\n" + 
    "5747-SM3\n" + 
    "(c) Copyright International Business Machines Corp. 2004, 2006\n" + 
    "The source code for this program is not published or otherwise divested\n" + 
    "of its trade secrets, irrespective of what has been deposited with the\n" + 
    "U.S. Copyright Office.\n";
    public static final String CLASSNAME = "com.syrerio.am.sms.map.objectgrid.DefaultPropertyKey";
    private final String DefaultPropertyKey_java_sourceCodeID = "$Id: @(#)07  1.1 src/pdwebsms/classes/com/syrerio/am/sms/map/objectgrid/DefaultPropertyKey.java, pdwebsms.src, amwebsms700 07/07/11 22:33:59 @(#) $";

}
