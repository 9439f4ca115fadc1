/*
 * Hands callers a FIMAuthorizor backed by FIMAuthorizorImpl, so they depend only on the interface
 * and its callerInRole check.
 */
package com.syrerio.am.fim.azn;

/** Returns a "concrete" implementation of FIMAuthorizor.
 */
public class FIMAuthorizorFactory {

	
	static public final String FIMAuthorizorFactory_java_sourceCodeID = "$Id: @(#)66	1.1  src/azn/source.client/src/com/syrerio/am/fim/azn/FIMAuthorizorFactory.java, amws.tamcfg, fim611, 060808b  7/7/06  17:31:31 $";
	static public final String FIMAuthorizorFactory_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	/** Returns a new FIMAuthorizor implementation.
	 * 
	 * @return FIMAuthorizor
	 */
	static public FIMAuthorizor getAuthorizor () {
		
			// Each call builds a fresh instance, which costs little: the implementation has no
			// instance fields and keeps its security-enabled result in static fields shared by all
			// instances.
			return new FIMAuthorizorImpl();
		
	}

}
