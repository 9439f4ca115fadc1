/*
 * Writes the values of a client map as one type byte followed by a payload, and rebuilds them in
 * inflateValue from that byte. Key handling comes from DefaultKeyTransformer. The writers and
 * inflateValue must agree on the byte codes and on each payload's field order.
 */
package com.syrerio.am.sms.map.objectgrid;

import com.syrerio.am.sms.map.SMSMapEntry;
import com.syrerio.am.sms.map.SimpleSMSMapEntry;
import com.syrerio.am.sms.store.Client;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Transform between client objects and keys in the ObjectGrid world.
 */
public class ClientMapTransformer extends DefaultKeyTransformer {

    /**
     * Create transformer.
     */
    public ClientMapTransformer() {
        super();
    }

    /**
     * Only Boolean, String and Long are accepted, and any other type throws IllegalStateException.
     * A null value throws NullPointerException when the message reads its class. Strings go
     * through writeUTF, so they must encode to at most 65535 bytes.
     */
    protected void serializePropertyValue(Object propertyValue, ObjectOutputStream out) throws IOException {
        if (propertyValue instanceof Boolean) {
            out.writeByte(PROPERTY_BOOLEAN);
            out.writeBoolean(((Boolean)propertyValue).booleanValue());
        } else if (propertyValue instanceof String) {
            out.writeByte(PROPERTY_STRING);
            out.writeUTF((String) propertyValue);
        } else if (propertyValue instanceof Long) {
            out.writeByte(PROPERTY_LONG);
            out.writeLong(((Long) propertyValue).longValue());
        } else {
            throw new IllegalStateException("Unexpected client property value type: "
                    + propertyValue.getClass().getName());
        }
    } // serializePropertyValue

    /**
     * Client instances get the CLIENT tag and every other entry gets SIMPLE, and then the entry
     * writes its own fields. On reading, a SIMPLE-tagged entry always comes back as
     * SimpleSMSMapEntry.
     */
    protected void serializeEntry(SMSMapEntry smsEntry, ObjectOutputStream out) throws IOException {
        if (smsEntry instanceof Client) {
            out.writeByte(CLIENT);
        } else {
            out.writeByte(SIMPLE);
        }
        smsEntry.writeExternal(out);
    } // serializeEntry

    /**
     * Entries are created empty and then filled by readExternal, while property values are read
     * back as the primitive written. An unknown tag throws IllegalStateException.
     */
    public Object inflateValue(ObjectInputStream in) throws IOException, ClassNotFoundException {
        byte type = in.readByte();
        switch (type) {
            case CLIENT:
                Client client = new Client();
                client.readExternal(in);
                return client;
            case SIMPLE:
                SimpleSMSMapEntry entry = new SimpleSMSMapEntry();
                entry.readExternal(in);
                return entry;
            case PROPERTY_BOOLEAN:
                return Boolean.valueOf(in.readBoolean());
            case PROPERTY_STRING:
                return in.readUTF();
            case PROPERTY_LONG:
                long value = in.readLong();
                return new Long(value);
            default:
                throw new IllegalStateException("Unexpected client map value type code " + type);
        }
    } // inflateValue

    // Entry type discriminator bytes.
    private static final byte CLIENT = 0;

    /**
     * Entry and property codes share one byte space, so a new code must not reuse 0 to 4.
     */
    private static final byte SIMPLE = 1;

    private static final byte PROPERTY_BOOLEAN = 2;

    private static final byte PROPERTY_STRING = 3;

    private static final byte PROPERTY_LONG = 4;

    public static final String sCopyright = "IBM Confidential\n" + "Object Code Only Source Materials\n"
            + "5747-SM3\n" + "(c) Copyright International Business Machines Corp. 2004, 2006\n"
            + "The source code for this program is not published or otherwise divested\n"
            + "of its trade secrets, irrespective of what has been deposited with the\n"
            + "U.S. Copyright Office.\n";

    public static final String CLASSNAME = "com.syrerio.am.sms.map.objectgrid.ClientMapTransformer";

    private final String ClientMapTransformer_java_sourceCodeID = "$Id: @(#)04  1.1 src/pdwebsms/classes/com/syrerio/am/sms/map/objectgrid/ClientMapTransformer.java, pdwebsms.src, amwebsms700 07/07/11 22:33:49 @(#) $";
}
