/*
 * Static helpers for session data beans. Factory and copy methods build SessionKey, SessionData
 * and SessionDataChange objects field by field. A comparator orders all three kinds of item by
 * data class, then by instance, and toHash turns arrays into maps keyed by SessionDataKey for
 * merging. A write/read pair carries SessionData arrays through an ObjectOutput/ObjectInput, and
 * the trace methods render sorted, readable listings. The stream holds no field tags, so the
 * reader and writer must keep exactly the same field order.
 */
package com.syrerio.am.sms;

import com.syrerio.am.sms.store.SessionDataKey;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.TreeSet;

/**
 * Various utilities for use with the SessionData and SessionDataChange
 * classes.
 */
public class SessionDataUtil {
    public static final String sCopyright = "Acme Confidential\n"
            + "Object Code Only Source Materials\n"
            + "5747-SM3\n"
            + "(c) Copyright Acme Systems Ltd. 2004, 2006\n"
            + "The source code for this program is not published or otherwise divested\n"
            + "of its trade secrets, irrespective of what has been deposited with the\n"
            + "U.S. Copyright Office.\n";

    public static final String CLASSNAME = "com.syrerio.am.sms.SessionDataUtil";

    /**
     * Creates a new SessionKey instance.
     */
    public static SessionKey createSessionKey(String replicaSet,
            String sessionID) {
        SessionKey key = new SessionKey();
        key.setReplicaSet(replicaSet);
        key.setSessionID(sessionID);
        return key;
    }

    /**
     * Clones a SessionKey instance.
     */
    public static SessionKey cloneSessionKey(SessionKey key) {
        // Builds a new key from the two fields of the source key, so changing the copy's fields
        // later leaves the source untouched.
        return createSessionKey(key.getReplicaSet(), key.getSessionID());
    }

    /**
     * Creates a new SessionData instance.
     */
    public static SessionData createSessionData(String dataClass,
            String instance, String value) {
        SessionData d = new SessionData();
        d.setDataClass(dataClass);
        d.setInstance(instance);
        d.setValue(value);
        return d;
    }

    /**
     * Creates a new SessionData instance using the data from a change.
     */
    public static SessionData createSessionData(SessionDataChange c) {
        SessionData d = new SessionData();
        d.setDataClass(c.getDataClass());
        d.setInstance(c.getInstance());
        d.setValue(c.getValue());
        return d;
    }

    /**
     * Clones a SessionData instance.
     */
    public static SessionData cloneSessionData(SessionData d) {
        // Copies the three String fields into a new bean; Strings are immutable, so sharing them
        // still leaves the clone independent of the source.
        return createSessionData(d.getDataClass(), d.getInstance(), d
                .getValue());
    }

    /**
     * Clones an array of SessionData instances.
     */
    public static SessionData[] cloneSessionData(SessionData[] dataArray) {
        // The result has the same length and order as the input; a null element makes
        // cloneSessionData throw NullPointerException when it calls a getter on it.
        SessionData[] dataArray2 = new SessionData[dataArray.length];
        for (int i = 0; i < dataArray.length; i++) {
            dataArray2[i] = cloneSessionData(dataArray[i]);
        }
        return dataArray2;
    }

    /**
     * Creates a new SessionDataChange instance.
     */
    public static SessionDataChange createSessionDataChange(String dataClass,
            String instance, String value, int changePolicy) {
        // changePolicy uses the codes that changePolicyString renders, 0, 1 or 2; the fields are
        // set one by one and nothing is checked.
        SessionDataChange c = new SessionDataChange();
        c.setDataClass(dataClass);
        c.setInstance(instance);
        c.setChangePolicy(changePolicy);
        c.setValue(value);
        return c;
    }

    /**
     * Comparator for sorting SessionData and SessionDataChange instances.
     */
    public static class SessionDataComparator implements java.util.Comparator {
        /**
         * The comparator holds no state, so any two instances order items the same way and count
         * as equal.
         */
        public boolean equals(Object obj) {
            return obj instanceof SessionDataComparator;
        }

        /**
         * Extracts a data class and an instance from each argument, which may be a SessionData, a
         * SessionDataChange, or a Map.Entry whose key is a SessionDataKey, so the three kinds sort
         * together. If either argument is any other type, the result is 0 and the pair counts as
         * equal.
         */
        public int compare(Object arg0, Object arg1) {
            String dataClass0, dataClass1;
            String instance0, instance1;
            if (arg0 instanceof SessionData) {
                SessionData d0 = (SessionData) arg0;
                dataClass0 = d0.getDataClass();
                instance0 = d0.getInstance();
            } else if (arg0 instanceof SessionDataChange) {
                SessionDataChange c0 = (SessionDataChange) arg0;
                dataClass0 = c0.getDataClass();
                instance0 = c0.getInstance();
            } else if (arg0 instanceof java.util.Map.Entry) {
                SessionDataKey k0 =
                        (SessionDataKey) ((java.util.Map.Entry) arg0).getKey();
                dataClass0 = k0.getDataClass();
                instance0 = k0.getInstance();
            } else {
                return 0;
            }

            if (arg1 instanceof SessionData) {
                SessionData d1 = (SessionData) arg1;
                dataClass1 = d1.getDataClass();
                instance1 = d1.getInstance();
            } else if (arg1 instanceof SessionDataChange) {
                SessionDataChange c1 = (SessionDataChange) arg1;
                dataClass1 = c1.getDataClass();
                instance1 = c1.getInstance();
            } else if (arg1 instanceof java.util.Map.Entry) {
                SessionDataKey k1 =
                        (SessionDataKey) ((java.util.Map.Entry) arg1).getKey();
                dataClass1 = k1.getDataClass();
                instance1 = k1.getInstance();
            } else {
                return 0;
            }

            // Data class decides first and instance breaks ties, both by String.compareTo, which
            // compares character by character. Example: ("a","2") against ("a","10") has equal
            // classes; then '2' is greater than '1', so the result is positive and "10" sorts
            // first.
            int compare = dataClass0.compareTo(dataClass1);
            if (compare == 0) {
                compare = instance0.compareTo(instance1);
            }
            return compare;
        }
    }

    /**
     * Convenience method to convert an array of SessionData instances into a
     * HashMap. A HashMap is more convenient for merging the data.
     */
    public static HashMap toHash(SessionData[] dataArray) {
        HashMap map = new HashMap();
        for (int i = 0; i < dataArray.length; i++) {
            // HashMap.put keeps one value per equal key, so a later item with the same data class
            // and instance replaces an earlier one.
            SessionDataKey k =
                    new SessionDataKey(dataArray[i].getDataClass(),
                            dataArray[i].getInstance());
            String value = dataArray[i].getValue();
            // Each cleared item gets its own new Object, so its map value is never a String.
            if (value == null) {
                // Value cleared - use an object for a marker - won't
                // be used as data
                map.put(k, new Object());
            } else {
                map.put(k, value);
            }
        }
        return map;
    }

    /**
     * Convenience method to convert an array of SessionDataChange instances
     * into a HashMap. A HashMap is more convenient for merging the data.
     */
    public static HashMap toHash(SessionDataChange[] dataArray) {
        HashMap map = new HashMap();
        // Unlike the SessionData overload, a null array here gives an empty map instead of an
        // exception.
        if (dataArray != null) {
            for (int i = 0; i < dataArray.length; i++) {
                SessionDataKey k =
                        new SessionDataKey(dataArray[i].getDataClass(),
                                dataArray[i].getInstance());
                String value = dataArray[i].getValue();
                if (value == null) {
                    // Value cleared - use an object for a marker - won't
                    // be used as data
                    map.put(k, new Object());
                } else {
                    map.put(k, value);
                }
            }
        }
        return map;
    }

    /**
     * Writes a possibly null array of SessionData objects to the given
     * object output..
     */
    public static void writeSessionDataArray(SessionData[] dataArray,
            ObjectOutput out) throws IOException {
        // A null array and an empty array both write a count of 0, so readSessionDataArray returns
        // null for either one.
        if (dataArray == null) {
            // Indicates no data
            out.writeInt(0);
        } else {
            // Layout per item: the data class and the instance as UTF strings, then a boolean
            // presence flag, then the value as UTF only when the flag is true. Example: one item
            // with a null value writes int 1, two UTF strings and false.
            out.writeInt(dataArray.length);
            for (int i = 0; i < dataArray.length; i++) {
                // Only the value carries a presence flag; the data class and the instance are
                // always written.
                out.writeUTF(dataArray[i].getDataClass());
                out.writeUTF(dataArray[i].getInstance());
                String value = dataArray[i].getValue();
                if (value == null) {
                    out.writeBoolean(false);
                } else {
                    out.writeBoolean(true);
                    out.writeUTF(value);
                }
            }
        }
    }

    /**
     * Reads a possibly null array of SessionData objects from the given
     * object input.
     */
    public static SessionData[] readSessionDataArray(ObjectInput in)
            throws IOException, ClassNotFoundException {
        // Reads the fields in exactly the order writeSessionDataArray wrote them; any change to
        // one method must be made to the other as well.
        int count = in.readInt();
        // A count of 0 gives null, not an empty array, matching how the writer encodes both null
        // and empty input.
        if (count == 0) {
            return null;
        }

        SessionData[] dataArray = new SessionData[count];
        for (int i = 0; i < dataArray.length; i++) {
            String dataClass = in.readUTF();
            String instance = in.readUTF();
            String value = null;
            // When the flag is false, no value string follows in the stream, and the item is
            // rebuilt with a null value, which the trace output shows as removed.
            if (in.readBoolean()) {
                value = in.readUTF();
            }
            dataArray[i] = createSessionData(dataClass, instance, value);
        }
        return dataArray;
    }

    /**
     * Converts an array of SessionData objects to a trace string.
     */
    public static String toTraceString(String prefix, SessionData[] dataArray) {
        // Null or empty input gives an empty string, without the prefix.
        if (dataArray == null || dataArray.length == 0) {
            return "";
        }

        // The initial capacity allows about 50 characters per item; StringBuffer grows beyond that
        // if needed.
        StringBuffer buffer = new StringBuffer(dataArray.length * 50);
        buffer.append(prefix);

        // Items with the same data class and instance compare equal, so the TreeSet keeps only the
        // first of them added and prints it once.
        TreeSet sortedSet = new TreeSet(new SessionDataComparator());
        sortedSet.addAll(Arrays.asList(dataArray));
        for (Iterator iter = sortedSet.iterator(); iter.hasNext();) {
            buffer.append("\n");
            SessionData element = (SessionData) iter.next();
            // Passing -1 tells the four-argument overload to leave out the change policy.
            buffer.append(toTraceString(element.getDataClass(), element
                    .getInstance(), element.getValue(), -1));
        }
        return buffer.toString();
    }

    /**
     * Converts an array of SessionDataChange objects to a trace string.
     */
    public static String toTraceString(String prefix,
            SessionDataChange[] dataArray) {
        if (dataArray == null || dataArray.length == 0) {
            return "";
        }

        StringBuffer buffer = new StringBuffer(dataArray.length * 60);
        buffer.append(prefix);

        // Sorts and collapses duplicates the same way as the SessionData overload.
        TreeSet sortedSet = new TreeSet(new SessionDataComparator());
        sortedSet.addAll(Arrays.asList(dataArray));
        for (Iterator iter = sortedSet.iterator(); iter.hasNext();) {
            buffer.append("\n");
            SessionDataChange element = (SessionDataChange) iter.next();
            buffer.append(toTraceString(element.getDataClass(), element
                    .getInstance(), element.getValue(), element
                    .getChangePolicy()));
        }
        return buffer.toString();
    }

    /**
     * Converts a SessionData or SessionDataChange into a readable string.
     */
    public static String toTraceString(String dataClass, String instance,
            String value, int changePolicy) {
        // Example: ("c", "i", null, 1) gives "Session data item: class = c, instance = i, change
        // policy = broadcast: removed".
        String policyString = "";
        if (changePolicy != -1) {
            policyString = ", change policy = " + changePolicyString(changePolicy);
        }
        String valueString;
        if (value == null) {
            valueString = ": removed";
        } else {
            valueString = ", value = " + value;
        }
        return "Session data item: class = " + dataClass + ", instance = "
                + instance + policyString + valueString;
    }

    /**
     * Codes 0, 1 and 2 map to names; any other code, including -1, gives "unknown".
     */
    public static String changePolicyString(int policy) {
        switch (policy) {
        case 0:
            return "lazy";
        case 1:
            return "broadcast";
        case 2:
            return "clear-on-read";
        default:
            return "unknown";
        }
    }

    private final String SessionDataUtil_java_sourceCodeID = "$Id: "+ "@(#)32  1.7 " + "src/pdwebsms/classes/com/syrerio/am/sms/SessionDataUtil.java, pdwebsms.src, amwebsms700 07/07/24 23:14:05 @(#) $";    
}
