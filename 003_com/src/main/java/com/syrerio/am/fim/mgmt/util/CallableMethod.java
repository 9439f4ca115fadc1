package com.syrerio.am.fim.mgmt.util;

/**
 * An interface used to signal that a class can be
 * called from another just for its methods
 */
public interface CallableMethod {
	final static String CallableMethod_java_sourceCodeID = "$Id: @(#)69    1.4  src/mgmt/source.mbean.impl/com/syrerio/am/fim/mgmt/util/CallableMethod.java, amws.mgmt, fim611  2/24/05  18:53:55 $";
    final static String CallableMethod_java_copyright =  
        "Licensed Materials - Property of IBM\n" +
        "5724-L73\n" +
        "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	/**
	 * Implementations receive one untyped parameter and return one untyped result; any failure is
	 * passed to the caller as a checked Exception.
	 */
	public Object callMethod(Object param) throws Exception;
}
