/*
 * Abstract base for Liberty 1.2 role configurations. It joins the general Liberty configuration
 * with the 1.2 contract and constants, so each role subclass inherits property loading and the 1.2
 * keys together. Subclasses supply the role-specific parts, such as the role name and the
 * preferred profile defaults.
 */
package com.syrerio.am.fim.liberty.config_1_2;

import com.syrerio.am.fim.liberty.config.LibertyConfigurationImpl;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

public abstract class LibertyConfigurationImpl_1_2 extends LibertyConfigurationImpl
    implements LibertyConfiguration_1_2, LibertyConfigurationConstants_1_2 {

    public static final String LibertyConfigurationImpl_1_2_java_sourceCodeID="$Id: @(#)80    1.10  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/config_1_2/LibertyConfigurationImpl_1_2.java, amws.liberty, fim622  1/18/06  12:30:12 $";
    public static final String LibertyConfigurationImpl_1_2_java_copyright="Licensed Materials - Property of Sample Vendor\n5724-L73\n(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";

    private static FIMLogger log = LibertyLogHelper
    		.getFIMLogger(LibertyConfigurationImpl_1_2.class.getName());

	/**
	 * Delegates unchanged to the parent loader. LibertyConfigurationIPImpl_1_2 calls this from its
	 * constructor after getFederation, so properties load only once the federation is set.
	 */
	protected void getConfigProperties() throws LibertyException {
		super.getConfigProperties();
	}

}
