/*
 * Converts strings of binary digits to long values, using power for each bit's place value.
 */
package com.syrerio.am.fim.utils;

public class Numbers {
  public static final String Numbers_java_sourceCodeID = "$Id: @(#)50    1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/utils/Numbers.java, amws.common, fim621  6/10/05  09:04:47 $";
  public static final String Numbers_java_copyright = "Licensed Materials - Property of Northwind Labs\n5724-L73\n(C) Copyright Northwind Labs 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Northwind Labs.\n";

  
  /**
   * Multiplies value by itself power times, starting from 1, so a zero or negative power gives 1;
   * products beyond the long range wrap around.
   */
  public static long power (int value, int power) {
    long result = 1;
    for (int i=0; i<power; i++) {
      result *= value; 
    }
    return result;
  }
  
  /**
   * This utility converts binary string into a long.
   * The string length must be less than 64.
   * 
   * @param binstr
   * @return long
   * @throws NumberFormatException
   */
  public static long convertBinaryToLong(String binstr) throws NumberFormatException {
    if (null == binstr) throw new NumberFormatException("null");
    binstr = binstr.trim();
    long long_value = 0;
    int strlen = binstr.length();
    // With at most 63 digits the top bit is 2^62, so the sign bit is never set; an empty string
    // after trimming gives 0.
    if (64 <= strlen) throw new NumberFormatException(binstr);
    int field=0;
    // Digits are read right to left so field is the bit position: "101" adds 2^0 at x=2 and 2^2 at
    // x=0, giving 5.
    for (int x=strlen-1; 0<=x; x--) {
      char c = binstr.charAt(x);
      if ('0' != c && '1' != c) throw new NumberFormatException(binstr);
      if ('1' == c) long_value += power(2, field);
      field++;
    }
    return long_value;
  }
}
