/*
 * Declares a one-method callback that takes a single Object and returns an Object, so a caller can
 * pass an operation as a value to code that runs it; callMethod may throw any Exception, which the
 * invoker must catch or declare.
 */
package com.syrerio.am.fim.mgmt.util;

public interface CallableMethod {
  static final String CallableMethod_java_sourceCodeID = "$Id: @(#)69    1.4  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/util/CallableMethod.java, amws.mgmt, fim622  2/24/05  18:53:55 $";
  static final String CallableMethod_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
  
  public Object callMethod(Object arg) throws Exception;
}
