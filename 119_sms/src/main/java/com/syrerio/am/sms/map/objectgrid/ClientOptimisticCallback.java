package com.syrerio.am.sms.map.objectgrid;

import com.ibm.websphere.objectgrid.plugins.OptimisticCallback;
import com.syrerio.am.sms.store.Client;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Optimistic callback that derives versioned objects from client map values.
 */
public class ClientOptimisticCallback implements OptimisticCallback {

    /**
     * Convert "value" objects put into the map to ones stored in versions.
     *
     * @param value The value object.
     * @return The versioned object.
     */
    public Object getVersionedObjectForValue(Object value) {
        // Only Client values get an instance-specific version.
        if (value instanceof Client) {
            // Clients are versioned by their instance.
            return ((Client)value).getInstance();
        } else if (value instanceof Long) {
            // Every Long value gets the same version, 1, whatever its number.
            return new Long(1);
        } else {
            // Any other value is versioned by its string form. A null value throws
            // NullPointerException.
            return new String(value.toString());
        }
    } // getVersionedObjectForValue

    /**
     * Update the already-constructed versioned object with the value object.
     *
     * @param value The value object to update from.
     */
    public void updateVersionedObjectForValue(Object value) {
        // Do nothing - the versioned object is built in getVersionedObjectForValue.
    }

    /**
     * Serialize the versioned object to a stream.
     *
     * @param object The object to serialize.
     * @param out The output stream.
     * @throws IOException Can't serialize.
     */
    public void serializeVersionedValue(Object object, ObjectOutputStream out) throws IOException {
        // Uses standard Java serialization, so versioned objects must be Serializable.
        // inflateVersionedValue must read them back the same way.
        out.writeObject(object);
    }

    /**
     * Inflate the versioned object from a stream.
     *
     * @param in The input stream.
     * @throws IOException Can't get object.
     * @throws ClassNotFoundException Can't deserialize.
     */
    public Object inflateVersionedValue(ObjectInputStream in) throws IOException, ClassNotFoundException {
        return in.readObject();
    }

    private final String ClientOptimisticCallback_java_sourceCodeID = "$Id: @(#)28  1.1 src/pdwebsms/classes/com/syrerio/am/sms/map/objectgrid/ClientOptimisticCallback.java, pdwebsms.src, amwebsms700 09/07/22 01:36:32 @(#) $";

    public static final String sCopyright = "IBM Confidential\n" + "Object Code Only Source Materials\n"
            + "5747-SM3\n" + "(c) Copyright International Business Machines Corp. 2004, 2006\n"
            + "The source code for this program is not published or otherwise divested\n"
            + "of its trade secrets, irrespective of what has been deposited with the\n"
            + "U.S. Copyright Office.\n";

    public static final String CLASSNAME = "com.syrerio.am.sms.map.objectgrid.ClientOptimisticCallback";

} // class ClientOptimisticCallback
