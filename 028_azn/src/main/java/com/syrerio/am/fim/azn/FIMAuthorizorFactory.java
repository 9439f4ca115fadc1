/*
 * Supplies FIMAuthorizor instances so that callers depend only on the interface and not on the
 * class that implements it.
 */
package com.syrerio.am.fim.azn;

public class FIMAuthorizorFactory {
	public static final String FIMAuthorizorFactory_java_sourceCodeID =
		"$Id: @(#)66    1.1 " +
		" src/com.syrerio.am.fim.ejb.authorization.client/ejbModule/com/syrerio/am/fim/azn/FIMAuthorizorFactory.java, " +
		"amws.tamcfg, fim620, 070605a  7/7/06  17:31:31 $";

	public static final String FIMAuthorizorFactory_java_copyright =
		"Licensed Materials - Property of IBM\n" +
		"5724-L73\n" +
	    "(C) Copyright IBM Corporation 2004, 2005, 2006. " +
	    "All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, " +
	    "duplication or disclosure\nrestricted by GSA ADP Schedule Contract with " +
	    "IBM Corp.\n";

	/**
	 * Builds a new FIMAuthorizorImpl on each call and caches nothing here; the implementation
	 * keeps its shared security state in static fields.
	 */
	public static FIMAuthorizor getAuthorizor() {
		return new FIMAuthorizorImpl();
	}

}
