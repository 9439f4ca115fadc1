package com.syrerio.am.sms.map.objectgrid;

import com.ibm.websphere.objectgrid.plugins.ObjectTransformer;
import com.syrerio.am.sms.map.SMSMapData;
import com.syrerio.am.sms.map.SMSMapEntry;

import java.io.IOException;
import java.io.ObjectOutputStream;

/**
 * SMS implementation of the ObjectTransformer plugin for ObjectGrid.
 * <p>
 * ObjectTransformer implementations encapsulate the wire formats of keys
 * and entries.
 */
public abstract class SMSObjectTransformer implements ObjectTransformer
{
    public static final String sCopyright = "Sample Vendor Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright Sample Vendor Ltd. 2004, 2006\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";
    public static final String CLASSNAME = "com.syrerio.am.sms.map.objectgrid.SMSObjectTransformer";

    /**
     * Builds an ObjectGridKey from an SMS-style key and qualifier.
     */
    public abstract EntryKey toObjectGridKey(String key, String qualifier, String name);

    /**
     * Builds an ObjectGridKey for an SMSMapData object
     */
    public abstract PropertyKey toObjectGridKey(String key, String qualifier, Object entryName, String name);

    /**
     * Copies an object used for a key - simply offloads to the
     * SMSMapData instances.
     */
    public Object copyKey(Object key) {

        if (key instanceof SMSMapData) {
            return ((SMSMapData) key).copy();
        }

        return key;
    }

    /**
     * Copies an object used for a value - simply offloads to the
     * SMSMapData instances. Since from a caching perspective, any properties are
     * being cached separately, we are just interested in the entry as a whole
     */
    public Object copyValue(Object value) {

        if (value instanceof SMSMapEntry) {
            return (SMSMapEntry) ((SMSMapEntry) value).copy();
        }
        // otherwise, it's a "raw" SMSMapData object
        if (value instanceof SMSMapData) {
            return ((SMSMapData) value).copy();
        }

        return value;
    }

    /**
     * Writes an SMSMapEntry in the wire format of the subclass.
     * 
     * Other values simply use Java serialization.
     */
    protected abstract void serializeEntry(SMSMapEntry entry, ObjectOutputStream oos) throws IOException;
    
    /**
     * Default wire format for property values is plain Java serialization; subclasses may override
     * it.
     */
    protected void serializePropertyValue(Object value, ObjectOutputStream oos) throws IOException {
        oos.writeObject(value);
    }

	public void serializeValue(Object value, ObjectOutputStream oos) throws IOException {
		
		// The wire format differs depending whether we're using a 'top-level'
		// entry or a property stored in a map.
		if (value instanceof SMSMapEntry) {
			serializeEntry((SMSMapEntry) value, oos);
		} else {
			serializePropertyValue(value, oos);
		}
	}
    
    private final String SMSObjectTransformer_java_sourceCodeID = "$Id: @(#)18  1.1 src/pdwebsms/classes/com/syrerio/am/sms/map/objectgrid/SMSObjectTransformer.java, pdwebsms.src, amwebsms700 07/07/11 22:34:33 @(#) $"; 
}
