/*
 * Supplies LibertyAssertionService instances through the singleton handling it inherits from
 * LibertyServiceSingletonFactory; the class adds only identification constants and a no-argument
 * constructor.
 */
package com.syrerio.am.fim.liberty.artifact;

import com.syrerio.am.fim.liberty.service.LibertyServiceSingletonFactory;

/**
 * Factory to get instances of LibertyAssertionService implementations.
 */
public class LibertyAssertionServiceFactory 
    extends LibertyServiceSingletonFactory {

	
    public static final String LibertyAssertionServiceFactory_java_sourceCodeID =
        "$Id: @(#)03    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/artifact/LibertyAssertionServiceFactory.java, amws.liberty, fim622  3/7/05  20:54:56 $";
    public static final String LibertyAssertionServiceFactory_java_copyright =
        "Licensed Materials - Property of Sample Vendor\n" +
        "5724-L73\n" +
        "(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";

    
	/**
	 * Constructor.
	 */
	public LibertyAssertionServiceFactory() {
	    // Delegates to the superclass, which does all the setup, so a new factory behaves exactly
	    // like its parent.
	    super();
	}
}
