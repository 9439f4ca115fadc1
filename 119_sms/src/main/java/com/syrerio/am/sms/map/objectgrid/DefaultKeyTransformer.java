package com.syrerio.am.sms.map.objectgrid;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Generic transformer for SMS map types
 * between SMS standard keys ( (mapQualifier, mapKey)-pairs )
 * and ObjectGrid keys.
 */
public abstract class DefaultKeyTransformer extends SMSObjectTransformer {
        
    /**
     * @see com.syrerio.am.sms.map.objectgrid.SMSObjectTransformer#toObjectGridKey(java.lang.String, java.lang.String, java.lang.String)
     */
    public EntryKey toObjectGridKey(String mapQualifier, String mapKey, String propertyClassification) {
        // The classification is ignored, so all classifications map to the same entry key.
        return new DefaultEntryKey(mapQualifier, mapKey);
    }

    /**
     * @see com.syrerio.am.sms.map.objectgrid.SMSObjectTransformer#toObjectGridKey(java.lang.String, java.lang.String, java.lang.Object, java.lang.String)
     */
    public PropertyKey toObjectGridKey(String mapQualifier, String mapKey, Object propertyName, String classification) {
        return new DefaultPropertyKey(mapQualifier, mapKey, propertyName);
    }
    
    /**
     * The default implementation uses the Java serialization "automatic"
     * mechanism. The object must be an implementation of <CODE>Serializable</CODE>.
     * @return The property name read from the stream.
     */
    protected Object inflatePropertyName(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // This must read exactly what serializePropertyName wrote.
        return in.readObject();
    }
    
    /**
     * The default implementation uses the Java serialization "automatic"
     * mechanism. The object must be an implementation of <CODE>Serializable</CODE>.
     */
    protected void serializePropertyName(Object propertyName, ObjectOutputStream out) throws IOException {
        out.writeObject(propertyName);
    }
    
    public Object inflateKey(ObjectInputStream in) throws IOException, ClassNotFoundException {
    	// Wire format: type byte, qualifier, key, and then, for PROPERTY only, the property name.
    	// This order must match serializeKey.
    	byte type = in.readByte();
    	String qualifier = in.readUTF();
    	String key = in.readUTF();
    	switch (type) {
	        case BASE_ENTRY:
	        	return new DefaultEntryKey(qualifier, key);
	        case PROPERTY:
	        	Object propertyName = inflatePropertyName(in);
	        	return new DefaultPropertyKey(qualifier, key, propertyName);
	        default:
	        	// An unknown type code throws only after the qualifier and key have already been
	        	// read.
	        	throw new IllegalStateException("Unexpected default key type code " + type);
    	}
    } // inflateKey

    public void serializeKey(Object key, ObjectOutputStream out) throws IOException {
        // Property keys are tested first. Anything else is cast to DefaultEntryKey, so any other
        // key type throws ClassCastException.
        if (key instanceof DefaultPropertyKey) {
        	out.writeByte(PROPERTY);
            DefaultPropertyKey dpk = (DefaultPropertyKey)key;
        	out.writeUTF(dpk.getSMSMapQualifier());
        	out.writeUTF(dpk.getSMSMapKey());
            serializePropertyName(dpk.getSMSMapPropertyName(), out);
        }
        else {
        	out.writeByte(BASE_ENTRY);
            DefaultEntryKey dk = (DefaultEntryKey)key;
        	out.writeUTF(dk.getSMSMapQualifier());
        	out.writeUTF(dk.getSMSMapKey());
        }
    } // serializeKey

    // Key type discriminator bytes.
    private static final byte BASE_ENTRY = 0;
    /**
     * These codes apply only to keys. They are separate from the value codes in
     * ClientMapTransformer.
     */
    private static final byte PROPERTY = 1;
    
    public static final String sCopyright = "IBM Confidential\n" + "Object Code Only Source Materials\n" + 
    "5747-SM3\n" + 
    "(c) Copyright International Business Machines Corp. 2004, 2006\n" + 
    "The source code for this program is not published or otherwise divested\n" + 
    "of its trade secrets, irrespective of what has been deposited with the\n" + 
    "U.S. Copyright Office.\n";
    public static final String CLASSNAME = "com.syrerio.am.sms.map.objectgrid.DefaultKeyTransformer";
    private final String DefaultKeyTransformer_java_sourceCodeID = "$Id: @(#)06  1.1 src/pdwebsms/classes/com/syrerio/am/sms/map/objectgrid/DefaultKeyTransformer.java, pdwebsms.src, amwebsms700 07/07/11 22:33:55 @(#) $";

}
