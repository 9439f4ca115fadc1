/*
 * Supplies the grid's optimistic-versioning hooks by treating each stored value as its own version
 * object: the version for a value is the value itself, updating it does nothing, and versions
 * travel in plain Java serialization form.
 */
package com.syrerio.am.sms.map.objectgrid;

import com.ibm.websphere.objectgrid.plugins.OptimisticCallback;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class SessionHandleOptimisticCallback implements OptimisticCallback {

    public static final String sCopyright = "Sample Vendor Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright Sample Vendor Ltd. 2004, 2006\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";
    public static final String CLASSNAME = "com.syrerio.am.sms.map.objectgrid.SessionHandleOptimisticCallback";

    /**
     * Returns the same reference, so versioning rests on the value itself rather than on a
     * separate counter kept beside it.
     */
    public Object getVersionedObjectForValue(Object tranValue) {
        return tranValue;
    }

    public void updateVersionedObjectForValue(Object newVersionedObject) {
        // The value is its own version, so there is nothing to update.
        return;
    }

    public void serializeVersionedValue(Object versionedObject, ObjectOutputStream out) throws IOException {
        out.writeObject(versionedObject);
    }

    /**
     * Must read exactly what serializeVersionedValue wrote, a single object, so the two methods
     * stay paired.
     */
    public Object inflateVersionedValue(ObjectInputStream in) throws IOException, ClassNotFoundException {
        return in.readObject();
    }

    private final String SessionHandleOptimisticCallback_java_sourceCodeID = "$Id: @(#)96  1.1 src/pdwebsms/classes/com/syrerio/am/sms/map/objectgrid/SessionHandleOptimisticCallback.java, pdwebsms.src, amwebsms700 09/10/15 22:52:27 @(#) $"; 
}
