/*
 * Declares two URI string constants and, by extending TrustUris, makes that interface's constants
 * reachable through Uris as well, so code implementing or referencing it sees both sets under one
 * type.
 */
package com.syrerio.am.fim.constants;

public interface Uris extends TrustUris {
	
	public static final String Uris_java_sourceCodeID = "$Id: @(#)38    1.3  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/constants/Uris.java, amws.common, fim800  4/12/06  06:38:53 $";
	public static final String Uris_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	final static String ITFIM_IVCRED 			= "http://ibm.com/2004/01/itfim/ivcred";
	final static String WSS_BASE64ENCODE 			= "http://ibm.com/2004/01/itfim/base64encode";

}
