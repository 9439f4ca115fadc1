package com.syrerio.am.fim.wssm.common;

import java.security.Security;

/**
 * Generates UUID-style strings from a monotonic millisecond time, a random clock/node part and a
 * per-JVM pseudo MAC node chosen once at class load.
 */
public class Uuid implements java.io.Serializable {

    public static final String Uuid_java_sourceCodeID = "$Id: @(#)33    1.1  src/wssm/wssm-was/com/syrerio/am/fim/wssm/common/Uuid.java, amws.wssm, fim611, 060808b  1/17/06  17:46:33 $";
    public static final String Uuid_java_copyright =
        "Licensed Materials - Property of Example Vendor\n" +
        "5724-L73\n" +
        "(C) Copyright Example Vendor 2004, 2005. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * UUID string format prefix.
     */
    public static final String UUID_PREFIX = "uuid";

    /**
     * The size of MAC address, in bits, that is used by this algorithm
     */
    private static final int MAC_ADDR_BIT_SIZE = 48;

    /**
     * Upper bound (2^47) for the random value used as the MAC node.
     */
    private static final long MAC_ADDR_BIT_SIZE_LONG = 140737488355328L;

    /**
     * logicalTime_ a counter to ensure consecutive values issued are distinct.
     */
    private static long logicalTime_ = 0;

    /**
     * sr_ is the random number source, a SecureRandom when one is available.
     */
    private static java.util.Random sr_ = null;

    /**
     * node_ personalizes the UUID created from this platform.
     */
    private static String node_ = null;

    /**
     * uuidString_ The UUID printed out as string.
     */
    private String uuidString_ = null;

    /**
     * constructor hiding to prevent instance of this class for the moment.
     */
    private Uuid() {
    }

    static {
        // The first available generator wins: IBMSecureRandom when the IBMJCE provider is
        // installed, otherwise SHA1PRNG. If neither can be created, a plain Random is used so
        // class loading never fails.
        try {
            if (Security.getProvider("IBMJCE") != null) {
                sr_ = java.security.SecureRandom
                    .getInstance("IBMSecureRandom");
            } else {
                sr_ = java.security.SecureRandom.getInstance("SHA1PRNG");
            }
        } catch (Exception e1) {
            sr_ = new java.util.Random();
        }
        // Must come after sr_ is set, since the node is drawn from it.
        node_ = getPseudoMACNode();
    }

    /**
     * <p>
     * UUID generation work.
     * <p>
     * Note that this method only generates the UUID and does not store it
     * persistently.
     * 
     * @return UUID
     */
    public static String generateUuid() {
        return (UUID_PREFIX + generateUnPrefixedUuid());
    }

    /**
     * Generate a UUID id without the 'uuid' prefix
     * 
     * @return the UUID string
     */
    public static String generateUnPrefixedUuid() {
        short lowTimeMid;
        int timeLow;
        short timeHigh;
        short clockSeqNodePart;
        long time = 0;
        long tmpValue;
        // create the time part of the UUID
        synchronized (Uuid.class) {
            time = System.currentTimeMillis();
            // Keeps issued times strictly increasing. If the clock reads 1000 and logicalTime_ is
            // already 1000, this call uses 1001, so time can run ahead of the wall clock under
            // bursts.
            if (logicalTime_ >= time) {
                time = ++logicalTime_;
            } else {
                logicalTime_ = time;
            }
        }
        // Take the clock sequence and node part
        clockSeqNodePart = (short) sr_.nextInt();
        timeLow = (int) time & 0xffffffff;
        // Bits 32–47 of the millisecond time form the second field.
        tmpValue = time >> 32;
        tmpValue = tmpValue & 0xffff;
        lowTimeMid = (short) tmpValue;
        // Bits 48–63 of the time. Millisecond clock values stay below 2^48 for a very long time,
        // so this is zero in practice and the random fill below is taken.
        tmpValue = time >> 48;
        tmpValue = tmpValue & 0xffff;
        timeHigh = (short) tmpValue;
        // When the high time bits are zero, fill them from a random value
        // seeded with the low time bits
        if (timeHigh == 0) {
            // Seeding with timeLow makes the fill repeatable for a given time. OR-ing 0xE000
            // forces the top three bits on, so the field is never zero.
            timeHigh = (short) (timeHigh | 0xE000 | new java.util.Random(
                timeLow).nextInt());
        }

        // Every field is fixed width: 8 (written as two halves), 4, 4, 4 and 12.
        return (toHexString((short) (timeLow >>> 16)) + toHexString((short) timeLow) + "-" + toHexString(lowTimeMid)
            + "-" + toHexString(timeHigh) + "-"
            + toHexString(clockSeqNodePart) + "-" + node_);
    }

    /**
     * Return the string representation of this Uuid.
     * 
     * @return String
     */
    public String toString() {
        return uuidString_;
    }

    /**
     * <p>
     * Compare this object with a UUID to determine if the comparand has the
     * same value.
     * <p>
     * 
     * @param anObject String
     * @return true if the specified object is equal to this Uuid, false
     *         otherwise
     */
    public boolean equals(Object anObject) {
        boolean rc = false;
        if (anObject instanceof Uuid) {
            Uuid myUuid = (Uuid) anObject;
            String myUuidString = myUuid.toString();
            if (myUuidString.equals(uuidString_)) {
                rc = true;
            }
        }

        return rc;
    }

    /**
     * Convert the short value to a hex equivalent string. This is faster than
     * using java.lang.Integer.
     * 
     * @param shortValue -
     *            the short number to convert to hex equivalent string
     * @return the hex equivalence of the short number
     */
    private static String toHexString(short shortValue) {
        char buf[] = new char[4];

        // The masks take each 4-bit nibble, so sign extension of negative shorts does not matter.
        // For example, (short)0xE00A gives "e00a".
        buf[0] = hexChars[(shortValue >> 12) & 0xf];
        buf[1] = hexChars[(shortValue >> 8) & 0xf];
        buf[2] = hexChars[(shortValue >> 4) & 0xf];
        buf[3] = hexChars[shortValue & 0xf];

        return new String(buf, 0, 4);
    }

    /**
     * Get a pseudo MAC address
     * 
     * @return The pseudo (Media Access Control) MAC address as a 12 character
     *         hex string with the most significant bit set.
     */
    private static String getPseudoMACNode() {
        String pseudoMAC = "";
        long v = 0;

        // Random node value, reduced below 2^47 by the next step so it fits in the MAC bit space.
        v = Math.abs(sr_.nextLong());

        // check if the generated value will fit within the number of
        // bits used for the MAC address
        if (v >= MAC_ADDR_BIT_SIZE_LONG) {
            v = v % MAC_ADDR_BIT_SIZE_LONG;
        }

        // create a string representation of the value in binary using
        // just the bit shift space that we need for the MAC address
        String binaryUuid = Long.toString(v, 2);

        // if the binary representation is less than the number of bits we need,
        // add leading '0' to make sure we have enough bits for the final
        // MAC Address
        if (binaryUuid.length() < MAC_ADDR_BIT_SIZE) {
            int numToPad = MAC_ADDR_BIT_SIZE - binaryUuid.length();
            String padding = new String();

            for (int i = 0; i < numToPad; i++) {
                padding = padding.concat("0");
            }
            // Padded to exactly 48 characters so the first character is bit 47.
            binaryUuid = padding.concat(binaryUuid);
        }

        // Setting bit 47 puts the value in [2^47, 2^48). For example, v = 5 becomes
        // 0x800000000005, always 12 hex digits.
        String newBinaryUuid = changeMostSignificantBit(binaryUuid);
        // parse the binary string back into a long and render it as hex
        String hexVal = Long.toHexString(Long.parseLong(newBinaryUuid, 2));

        // now create a 12 character MAC node address
        // padding with leading 0's if necessary
        if (hexVal.length() < 12) {
            String padding = new String();

            for (int i = 0; i < (12 - hexVal.length()); i++) {
                padding = padding.concat("0");
            }
            hexVal = padding.concat(hexVal);
        }
        pseudoMAC = hexVal;
        return pseudoMAC;
    }

    /**
     * ensure that the most significant binary bit of the string value is 1
     * 
     * @param binString the binary string
     * @return the binary string with its first character replaced by '1'
     */
    private static String changeMostSignificantBit(String binString) {
        // Null in, null out. Any other input has its first character replaced by '1', so an empty
        // string would throw here.
        if (binString == null) {
            return null;
        }
        int size = binString.length();
        int loc = 0;
        String newStr = "1";
        String addStr = binString.substring(loc + 1, size);
        newStr = newStr.concat(addStr);

        return newStr;
    }

    /**
     * Retrieves the number of UUID to generate from the first argument
     * 
     * @param args -
     *            the array of arguments to parse
     * @return the number of UUID to generate. -1 if the argument is not of the
     *         right type.
     */
    private static int getNumToGen(String[] args) {
        if (args.length == 0) {
            return -1;
        }
        int numToGen = 0;
        try {
            numToGen = Integer.parseInt(args[0]);
        } catch (NumberFormatException nfe) {
            System.err.println(nfe.getMessage());
            return -1;
        }
        return numToGen;
    }

    /**
     * main method to create new UUID values.
     * 
     * @param args
     * @throws InterruptedException
     */
    public static void main(String[] args) throws InterruptedException {
        // Exactly one argument is accepted; anything else prints usage and exits with status 1.
        if (args == null || args.length < 1 || args.length > 1) {
            System.out.println("Usage:");
            System.out.println("java -classpath itfim-common.jar "
                + Uuid.class.getName() + " <# of UUIDs to generate>");
            System.out.println("Example:");
            System.out.println("java -classpath itfim-common.jar "
                + Uuid.class.getName() + " 1\n");
            System.exit(1);
        }

        // A non-numeric argument throws NumberFormatException here. Zero or a negative count
        // prints nothing.
        int numToGen = Integer.parseInt(args[0]);

        for (int i = 0; i < numToGen; i++) {
            String id = Uuid.generateUnPrefixedUuid();
            System.out.println(id);
        }

        System.exit(0);
    }

    /**
     * Characters that will appear in the UUID string value.
     */
    private static char[] hexChars = { '0', '1', '2', '3', '4', '5', '6', '7',
        '8', '9', 'a', 'b', 'c', 'd', 'e', 'f' };
}
