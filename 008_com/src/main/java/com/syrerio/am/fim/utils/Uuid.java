package com.syrerio.am.fim.utils;

import java.io.Serializable;
import java.security.SecureRandom;
import java.security.Security;
import java.util.Random;

/**
 * Utility class for generating time-based (version 1 style) UUID strings.
 * <p>
 * The variant bits in the clock sequence are always 10 (DCE 1.1 variant) and the node is a pseudo-random
 * 48-bit value.  generateUuid returns a prefixed UUID in the format
 * <CODE>uuidxxxxxxxx-xxxx-xxxx-xxxx-xxxxxxxxxxxx</CODE>, generateUnPrefixedUuid returns
 * <CODE>xxxxxxxx-xxxx-xxxx-xxxx-xxxxxxxxxxxx</CODE> and generateUnFormattedUuid returns
 * <CODE>xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx</CODE>.  The UUID containing hyphens has the format:
 * <table border="1", cellspacing="0">
 *   <tr>
 *     <td valign="top">Version&nbsp;1</td>
 *     <td align="center" width="8">xxxxxxxx&nbsp;-<br />time_low</td>
 *     <td align="center" width="4">xxxx&nbsp;-<br />time_mid</td>
 *     <td align="center" width="4">1xxx&nbsp;-<br />time_hi_and_version</td>
 *     <td align="center" width="4">[8,9,a,b]xxx&nbsp;-<br />clk_seq_hi_res<br />clk_seq_low</td>
 *     <td align="center" width="12">xx<br />node</td>
 *   </tr>
 * </table>
 * <p>
 * A non-null value is always returned for uuid.
 */
public class Uuid implements Serializable
{
  /**
   * Build identification strings; nothing in this class reads them.
   */
  public static final String Uuid_java_sourceCodeID = "$Id: @(#)97    1.15  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/utils/Uuid.java, amws.common, fim800  2/13/07  13:21:10 $";
  public static final String Uuid_java_copyright = "Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme Widgets 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Widgets.\n";

  /** UUID version number. */
  static final short UUID_VERSION = 1;   // version 1 - [xxxxxxxx-xxxx-1xxx-[8,9,a,b]xxx-xxxxxxxxxxxx]

  /** Bit length of the pseudo MAC node */
  private static final int MAC_ADDR_BIT_SIZE = 48;

  /** 2^47, upper bound of the random value used for the pseudo MAC node */
  private static final long MAC_ADDR_BIT_SIZE_LONG = 140737488355328L;

  /**
   * Last timestamp handed out, in milliseconds. Read and updated only while holding the Uuid.class
   * lock so timestamps never repeat within this class loader.
   */
  private static long logicalTime_ = 0;

  /** An instance of <code>Random</code> used to generate random clock sequence and node values */
  private static Random sr_ = null;

  /** Save a pseudo 48-bit ethernet MAC address */
  private static String node_ = null;

  /**
   * Never assigned in this class, so toString returns null and equals compares against null.
   */
  private String uuidString_ = null;

  /** Array used for byte to hexadecimal conversion. */
  private static char hexChars[] = {'0', '1', '2', '3', '4', '5', '6', '7',
                             '8', '9', 'a', 'b', 'c', 'd', 'e', 'f' };

  static {
    // See if the IBMJCE security provider is installed.
    // If available, use IBMSecureRandom; otherwise use SHA1PRNG,
    // falling back to java.util.Random if neither can be created
    try {
      // SecureRandom.getInstance throws if the named algorithm is not available; the catch below
      // then uses java.util.Random so class loading never fails here.
      if (Security.getProvider("IBMJCE") != null)  {
        sr_ = SecureRandom.getInstance("IBMSecureRandom");
      } else {
        sr_ = SecureRandom.getInstance("SHA1PRNG");
      }
    } catch (Exception e) {
      sr_ = new Random();
    }

    // The node is drawn once per class load, so every UUID from this loader shares the same last
    // 12 hex digits.
    node_ = getPseudoMACNode();
  }

  /**
   * Private constructor.
   */
  private Uuid() {}

  /**
   * Generate a uuid using UUID_PREFIX + hyphenated UUID.
   *
   * @return a uuid using UUID_PREFIX + hyphenated UUID.
   */
  public static String generateUuid()
  {
    // Result is "uuid" followed by 36 characters, e.g.
    // "uuid1234abcd-..." with no separator after the prefix.
    return new StringBuffer().append(UUID_PREFIX).append(generateUnPrefixedUuid()).toString();
  }

  /**
   * Generate an un-formatted uuid.  A UUID without '-'s
   * <CODE>xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx</CODE>.
   */
  public static String generateUnFormattedUuid()
  {
    return genUuid(false);
  }

  /**
   * Generate an non-prefixed uuid.  A UUID with '-'s
   * <CODE>xxxxxxxx-xxxx-xxxx-xxxx-xxxxxxxxxxxx</CODE>.
   */
  public static String generateUnPrefixedUuid()
  {
    return genUuid(true);
  }


  /** Acquire lock.  Return a non-null uuid.
   *
   * @param isPrefixNeeded         if "true" desired UUID format xxxxxxxx-xxxx-xxxx-xxxx-xxxxxxxxxxxx
   *                               if "false" desired UUID format xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx.
   */
  private static String genUuid(boolean isPrefixNeeded)
  {
    // Locals are filled in outside the lock; only the logical clock needs it.
    long   timeStamp = 0;
    int    time_lo   = 0;
    short  time_mid  = 0;
    short  time_hi   = 0;
    short  clk_seq   = 0;

    synchronized(Uuid.class)
    {
      // generate the next time stamp based on logical system time
      long tempTime = System.currentTimeMillis();
      // If the wall clock has not moved past the last value, or has gone backwards, advance by one
      // instead. Two calls in the same millisecond therefore get T and T+1.
      if (logicalTime_ >= tempTime)
        timeStamp = ++logicalTime_;
      else
        timeStamp = logicalTime_ = tempTime;
    }

    // generate the clock sequence
    clk_seq = (short) sr_.nextInt();

    // The cast to int happens before the mask, so this keeps the low 32 bits of the timestamp.
    time_lo  = (int) timeStamp & 0xffffffff;
    time_mid = (short) (timeStamp >> 32 & 0xffff);
    // For millisecond times below 2^48 these top 16 bits are zero, so the branch below fills them
    // in.
    time_hi  = (short) (timeStamp >> 48 & 0xffffL);

    // If time_hi_and_version is 0, then use a random
    // value to assist in making the generated UUIDs unique.
    if ((0 == time_hi)) {
      // The Random is seeded with time_lo, so the same time_lo always yields the same value. The
      // 0xE000 bits are cleared again by the 12-bit mask that follows.
      time_hi = (short)(time_hi | new Random(time_lo).nextInt() | 0xE000);
    }

    // time_hi_and_version
    // Keep rightmost 12 bits of time_hi for the time.
    time_hi &= 0xfff;
    // version = 1
    time_hi = (short)(time_hi | 0x1000);

    // variant = DCE1.1 (clk_seq_hi_res = 10)
    // keep rightmost 14 bits
    clk_seq &= 0x3fff;
    // variant indicator "10"
    clk_seq = (short)(clk_seq | 0x8000);

    // Field order is time_lo, time_mid, time_hi_and_version, clock sequence, node.
    // toHexString(short) always gives 4 digits, so time_lo is written as its two halves.
    String uuid = null;
    String timeLoHex = toHexString((short) (time_lo >>> 16)) + toHexString((short) time_lo);
    if (isPrefixNeeded)
      uuid = timeLoHex + "-" + toHexString(time_mid) + "-" + toHexString(time_hi) +
             "-" + toHexString(clk_seq) + "-" + node_;
    else
      uuid = timeLoHex + toHexString(time_mid) + toHexString(time_hi) + toHexString(clk_seq) + node_;
    return uuid;
  }

  /**
   * Return the string value of this uuid.
   */
  public String toString()
  {
    return uuidString_;
  }

  /**
   * Check if two Uuid objects are equivalent
   */
  public boolean equals(Object o)
  {
    if (o instanceof Uuid) {
      return (((Uuid) o).toString().equals(uuidString_));
    }

    return false;
  }

  /**
   * Returns a hexadecimal string representation of the <code>short</code> parameter.
   *
   * @param s short value to be converted to hexadecimal.
   */
  private static String toHexString(short s)
  {
    // Each nibble is shifted out and masked, so sign extension of a negative short does not leak
    // in. For example, (short)0x9abc gives "9abc".
    char[] c = new char[4];
    short tmp = s;

    c[0] = hexChars[(tmp >> 12) & 0xF];
    c[1] = hexChars[(tmp >> 8) & 0x0F];
    c[2] = hexChars[(tmp >> 4) & 0x0F];
    c[3] = hexChars[(tmp & 0x0F)];

    return new String(c, 0, 4);
  }


  /**
   *  Method to generate a pseudo MAC, 48-bit node address, generated from a random-bit generator
   *  and returned as 12 hex digits.
   */
  private static String getPseudoMACNode()
  {
    String  hexEncoding = "";

    // Bound the value below 2^47 before it is turned into a 48-bit binary string.
    long randomNum = Math.abs(sr_.nextLong());
    // restrict to the range 0 - (2^47 - 1)
    randomNum = (randomNum >= MAC_ADDR_BIT_SIZE_LONG ? randomNum % MAC_ADDR_BIT_SIZE_LONG : randomNum) ;

    // Radix 2 produces no leading zeros. For example, 5 becomes "101", which the padding below
    // turns into 45 zeros followed by "101".
    hexEncoding = Long.toString(randomNum, 2);

    // check length, should be 48 to constitute a valid MAC address
    if (hexEncoding.length() < MAC_ADDR_BIT_SIZE )
    {
      // append leading 0's to ensure a 48-bit binary encoding
      int numLeadingZeros = MAC_ADDR_BIT_SIZE - hexEncoding.length();
      String zeros = new String();
      for (int i = 0; i < numLeadingZeros; i++)
      {
        zeros = zeros.concat("0");
      }
      hexEncoding = zeros.concat(hexEncoding);
    }

    // force the leading bit on
    String update = changeMostSignificantBit(hexEncoding);

    // convert binary to hex
    long from = Long.parseLong(update, 2);
    String hexEnc = Long.toHexString(from);

    // hexEnc should be of length 12 to constitute a valid MAC address
    if (hexEnc.length() < 12)
    {
      String zeros = new String();
      int lengthToPad = (12 - hexEnc.length());

      for (int i = 0; i < lengthToPad; i++)
      {
     	zeros = zeros.concat("0");
      }
      hexEnc = zeros.concat(hexEnc);
    }

    return hexEnc;

  }     // end getPseudoMACNode()


  /**
   * Replace the first character of the binary string with "1".
   */
  private static String changeMostSignificantBit(String number)
  {
    // Keeps the string length and overwrites only the first character. An empty string throws
    // StringIndexOutOfBoundsException.
    String updated = null;

    if (number == null)
    {
      return null;
    }

    int lenHexString = number.length();
    updated = "1" + number.substring(1, lenHexString);
    return updated;
  }


  /**
   * Returns -1 when there is no argument or it does not parse; main does not call it.
   */
  private static int getNumToGen(String[] args)
  {
    if (args.length == 0) {
      return -1;
    }
    try {
      return Integer.parseInt(args[0]);
    } catch (NumberFormatException e) {
      System.err.println(e.getMessage());
      return -1;
    }
  }


  public static void main(String[] args) throws InterruptedException
  {
    if (args == null || args.length < 1 || args.length > 1) {
      System.out.println("Usage:");
      System.out.println("java -classpath itfim-common.jar " + Uuid.class.getName() + " <# of UUIDs to generate>");
      System.out.println("Example:");
      System.out.println("java -classpath itfim-common.jar " + Uuid.class.getName() + " 1\n");
      System.exit(1);
    }

    // Exactly one argument is required. A non-numeric value throws NumberFormatException; zero or
    // a negative value prints nothing.
    int times = Integer.parseInt(args[0]);
    for (int i=0; i < times; i++) {
      System.out.println(Uuid.generateUnPrefixedUuid());
    }

    System.exit(0);

  }



  /** The UUID prefix String, "uuid". */
  public static final String UUID_PREFIX = "uuid";

}
