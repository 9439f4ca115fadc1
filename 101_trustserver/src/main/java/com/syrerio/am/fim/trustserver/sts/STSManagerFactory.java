package com.syrerio.am.fim.trustserver.sts;

/**
 * This class provides support methods for getting an instance of 
 * STSManager.
 */
public class STSManagerFactory {

    public final static String STSManagerFactory_java_sourceCodeID = "$Id: @(#)86    1.2  src/trustserver/src/TrustServerWeb/JavaSource/com/syrerio/am/fim/trustserver/sts/STSManagerFactory.java, amws.tsf, fim611, 060808b  2/24/05  19:22:26 $";
    public final static String STSManagerFactory_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    //
    // Class Variables
    //
    private static STSManager globalSTSManager_ = null;
    
	/**
	 * Returns the shared STSManager, creating it on first use.
	 */
	public static STSManager getSTSManagerInstance()
		throws STSException, STSRuntimeException
	{
		if (globalSTSManager_ == null) {
			globalSTSManager_ = new STSManager();
		}

		return globalSTSManager_;
	}
}
