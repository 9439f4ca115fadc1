package com.syrerio.am.fim.module;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.module.i18n.utils.ModuleLogHelper;

/**
 * Simple way to compare module versions.  Current implementation
 * only allows currently objects that are represented by two 
 * integers, and promises no stability between versions to stay this way.
 */
public class VersionImpl implements Version, Comparable
{
   /**
    * Immutable two-integer version; equality, hashing and ordering use only major and minor.
    */
   public static final String VersionImpl_java_sourceCodeID = "$Id: @(#)82    1.3  src/module/source.impl/com/syrerio/am/fim/module/VersionImpl.java, amws.module, fim611, 060808b  1/18/06  12:31:24 $";
   public static final String VersionImpl_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

   private static final FIMLogger log = ModuleLogHelper.getFIMLogger(VersionImpl.class.getName());

   /** The major part of the version, to left of delimiting period */
   private int _major;
   /** The minor part of the version, to right of delimiting period */
   private int _minor;

   /**
    * Create a version object representing the given major and minor parts of the version.
    * 
    * @param major The major part of the version, left of delimiting period.
    * @param minor The minor part of the version, right of delimiting period.
    */
   public VersionImpl(int major, int minor)
   {
      _major = major;
      _minor = minor;
   }

   /** {@inheritDoc} */
   public String getMajor()
   {
      return String.valueOf(_major);
   }

   /** {@inheritDoc} */
   public String getMinor()
   {
      return String.valueOf(_minor);
   }

   /** {@inheritDoc} */
   public String toString()
   {
      StringBuffer b = new StringBuffer();
      b.append(_major).append(".").append(_minor);
      return b.toString();
   }

   /** {@inheritDoc} */
   public boolean equals(Object obj)
   {
      if (obj == this) {
         return true;
      }
      if (obj == null || !(obj instanceof VersionImpl)) {
         return false;
      }
      VersionImpl vi = (VersionImpl) obj;
      return vi._major == _major && vi._minor == _minor;
   }

   /** {@inheritDoc} */
   public int hashCode()
   {
      // Consistent with equals. Example: 1.2 hashes to 13 + 17 + 2 = 32; distinct versions may
      // collide, such as 0.17 and 1.0.
      return 13 + 17*_major  + _minor;
   }

   /** 
    * Report whether my version if less than the given other version.
    * 
    * @param vi The other version to compare against.
    * @return <tt>true</tt> is my version is less than that of input.
    */
   public boolean lessThan(VersionImpl vi)
   {
      if (_major != vi._major) {
         return _major < vi._major;
      }
      return _minor < vi._minor;
   }

   /** 
    * Report whether my version is greater than the given other version.
    * 
    * @param vi The other version to compare against.
    * @return <tt>true</tt> if my version is greater than that of input.
    */
   public boolean greaterThan(VersionImpl vi)
   {
      // Written in terms of equals and lessThan so the three comparisons can never disagree.
      return !equals(vi) && !lessThan(vi);
   }

   /**
    * Compare this versions to another object.
    * 
    * @param obj Other object to compare version.
    * @return <b>-1</b> if this version is &lt; other,
    * <b>0</b> if they are equal,<br>
    * and <b>1</b> if this version is &gt; other
    */
   public int compareTo(Object obj)
   {
      // Throws ClassCastException for anything that is not a VersionImpl, and a null argument
      // throws NullPointerException.
      VersionImpl vi = (VersionImpl) obj;
      if (vi.equals(this)) {
         return 0;
      }
      return lessThan(vi) ? -1 : 1;
   }

   /**
    * Parses "<major>.<minor>"; returns null for null, for any part count other than two, or for a
    * part that is not an int. Example: "2.10" gives 2.10, which compares greater than 2.9;
    * "1.2.3", "1" and "1.x" give null.
    */
   public static Version fromString(String str)
   {
      final String methodName = "fromString";
      log.enterMethod(methodName);
      /* can't do much with null */
      if (str == null) {
         log.exitMethod(methodName);
         return null;
      }

      // split drops trailing empty strings, so "1." yields one part and is rejected; ".1" yields
      // an empty first part and fails parsing.
      String[] parts = str.split("\\.");
      /* expect to only have 2 parts */
      if (parts.length != 2) {
         log.exitMethod(methodName);
         return null;
      }

      int major = 0;
      int minor = 0;
      try {
         // parseInt accepts a sign, so "-1.0" parses to major -1.
         major = Integer.parseInt(parts[0]);
         minor = Integer.parseInt(parts[1]);
      } catch (NumberFormatException e) {
         /* Value wasn't as expected */
         log.methodException(methodName, e);
         log.exitMethod(methodName);
         return null;
      }

      log.exitMethod(methodName);
      return new VersionImpl(major, minor);
   }
}
