/*
 * Marks a proxy configuration. It adds nothing beyond the Liberty 1.2 SP contract, so an
 * implementation must supply every SP getter. LibertyConfigurationProxyImpl_1_2 does this by
 * forwarding each getter to an SP configuration.
 */
package com.syrerio.am.fim.liberty.config_1_2;

public interface LibertyConfigurationProxy_1_2 extends LibertyConfigurationSP_1_2 {
    public static final String LibertyConfigurationProxy_1_2_java_sourceCodeID="$Id: @(#)75    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/config_1_2/LibertyConfigurationProxy_1_2.java, amws.liberty, fim622  2/24/05  18:24:27 $";
    public static final String LibertyConfigurationProxy_1_2_java_copyright="Licensed Materials - Property of Sample Vendor\n5724-L73\n(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";

}
