/*
 * Subtype of FIMLicenseException that callers can catch on its own, apart from other license
 * errors, while it adds no state or behaviour. Each constructor hands its arguments unchanged to
 * the matching parent constructor, so logging and message lookup use the parent's shared logger
 * and bundle.
 */
package com.syrerio.am.fim.license;

public class
FIMLicenseLocatorNotFoundException extends FIMLicenseException
   {
   public static final String java_sourceCodeID =
      "$Id: @(#)55    1.1  src/common/src/com/syrerio/am/fim/license/FIMLicenseLocatorNotFoundException.java, amws.common, fim611, 060808b  8/4/06  09:40:14 $" ;
   public static final String java_copyright =
      "Licensed Materials - Property of Acme\n" +
      "5724-L73\n" +
      "(C) Copyright Acme 2004, 2005, 2006. All Rights Reserved.\n" +
      "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with Acme.\n" ;

   public
   FIMLicenseLocatorNotFoundException( String code, String msg, Object[] args, Throwable t )
      {
      super( code, msg, args, t );
      }

   public
   FIMLicenseLocatorNotFoundException( String code, String msg, Object[] args )
      {
      super( code, msg, args );
      }

   /**
    * Both arguments and cause reach the superclass as null.
    */
   public
   FIMLicenseLocatorNotFoundException( String code, String msg )
      {
      super( code, msg );
      }
   }
