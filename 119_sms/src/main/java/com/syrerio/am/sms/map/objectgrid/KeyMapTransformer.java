/*
 * Writes key-map values to an object stream and reads them back, putting a one-byte type code
 * before each payload. A SimpleSMSMapEntry is written as its string value and read back as a new
 * SimpleSMSMapEntry. Any other entry is cast to KeyMetadata and written through its own
 * externalization. inflateValue reads the formats that serializeEntry writes.
 */
package com.syrerio.am.sms.map.objectgrid;

import com.syrerio.am.sms.map.SMSMapEntry;
import com.syrerio.am.sms.map.SimpleSMSMapEntry;
import com.syrerio.am.sms.store.KeyMetadata;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class KeyMapTransformer extends DefaultKeyTransformer {
	/**
	 * Type codes written as the first byte of each value; inflateValue switches on them, so the
	 * writer and reader must use the same numbers.
	 */
	private static final byte KEY_METADATA = 0;
	private static final byte KEY_VALUE = 1;
	
    public static final String sCopyright = "Acme Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright Acme Systems Ltd. 2004, 2006\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";
    public static final String CLASSNAME = "com.syrerio.am.sms.map.objectgrid.KeyMapTransformer";

	public Object inflateValue(ObjectInputStream in) 
	throws IOException, ClassNotFoundException {
		byte valueCode = in.readByte();
		switch (valueCode) {
		case KEY_METADATA :
            KeyMetadata keyMetadata = new KeyMetadata();
            keyMetadata.readExternal(in);
			return keyMetadata;
			
		case KEY_VALUE :
            String value = in.readUTF();
			return new SimpleSMSMapEntry(value);
			
		// A code other than 0 or 1 fails here instead of misreading the bytes that follow.
		default :
			throw new IllegalStateException("Unexpected key map value type code " +
					valueCode);
		}
	}
	
	protected void serializeEntry(SMSMapEntry value, ObjectOutputStream out)
	throws IOException {
		if (value instanceof SimpleSMSMapEntry) {
			SimpleSMSMapEntry simple = (SimpleSMSMapEntry)value;
			// The entry value is cast to String, so a non-String value throws ClassCastException
			// before anything is written.
			String opType = (String)simple.getValue();
			
			out.writeByte(KEY_VALUE);
			out.writeUTF(opType);
		}
		else {
			// Anything else must be a KeyMetadata.
			KeyMetadata keyMetadata = (KeyMetadata)value;
			out.writeByte(KEY_METADATA);
			keyMetadata.writeExternal(out);
		}
	}
	
	private final String KeyMapTransformer_java_sourceCodeID = "$Id: @(#)11  1.1 src/pdwebsms/classes/com/syrerio/am/sms/map/objectgrid/KeyMapTransformer.java, pdwebsms.src, amwebsms700 07/07/11 22:34:11 @(#) $";
}
