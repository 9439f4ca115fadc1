package com.syrerio.am.fim.module;

import java.io.Serializable;

/**
 * Interface supporting retrieving information and comparison
 * of versions.
 */
public interface Version extends Serializable, Comparable
{
   /** Source file identification information */
   public static final String Version_java_sourceCodeID = "$Id: @(#)94    1.2  src/module/source.intf/com/syrerio/am/fim/module/Version.java, amws.module, fim611, 060808b  2/24/05  19:04:57 $";
   /**
    * Versions are two-part, "<major>.<minor>", and both parts are exposed as strings.
    */
   public static final String Version_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

   /**
    * Get the major part of the version.  A version comprised 
    * string of "<major>.<minor>" will have the major part exposed here.
    * 
    * @return String with numbers of major part of version.
    */
   public abstract String getMajor();

   /**
    * Get the minor part of the version.  A version comprised 
    * string of "<major>.<minor>" will have the minor part exposed here.
    * 
    * @return String with numbers of minor part of version.
    */
   public abstract String getMinor();

   /**
    * Get the string representation of this version.
    * 
    * @return String with form <major>"."<minor>.
    */
   public String toString();
}
