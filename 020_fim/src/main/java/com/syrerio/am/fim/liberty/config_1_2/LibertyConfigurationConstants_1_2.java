/*
 * Names the Liberty 1.2 configuration properties and their defaults, adding to the general Liberty
 * constants. LibertyConfigurationImpl_1_2 implements this interface, so its subclasses use these
 * keys unqualified. For example, LibertyConfigurationIPImpl_1_2 looks up
 * SP_REQUIRES_AUTHNREQ_VALIDATION per partner.
 */
package com.syrerio.am.fim.liberty.config_1_2;

import com.syrerio.am.fim.liberty.config.LibertyConfigurationConstants;

public interface LibertyConfigurationConstants_1_2 extends LibertyConfigurationConstants {
    public static final String LibertyConfigurationConstants_1_2_java_sourceCodeID="$Id: @(#)78    1.6  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/config_1_2/LibertyConfigurationConstants_1_2.java, amws.liberty, fim622  3/8/05  08:01:50 $";
    public static final String LibertyConfigurationConstants_1_2_java_copyright="Licensed Materials - Property of Sample Vendor\n5724-L73\n(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";

    //names of properties related to Liberty 1.2
    static final String IDP_PROXY_LIST = "IDPProxyList";
    /**
     * The stored key is "IDPProxyCount", not the constant's name, so search configuration data by
     * this string.
     */
    static final String PROXY_COUNT = "IDPProxyCount";
    static final String SP_REQUIRES_AUTHNREQ_VALIDATION = "SPRequiresAuthnReqValidation";

    //defaults and minimum values for properties related to Liberty 1.2

    static final int PROXY_COUNT_MINIMUM = 0;
    /**
     * Used when no proxy count is set; it equals the minimum, so an unset count means zero
     * proxies.
     */
    static final int PROXY_COUNT_DEFAULT = 0;
    /**
     * The per-partner lookup in LibertyConfigurationIPImpl_1_2 passes a literal false as its
     * fallback, which matches this value.
     */
    static final boolean SP_REQUIRES_AUTHNREQ_VALIDATION_DEFAULT = false;
    
}
