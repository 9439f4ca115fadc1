package com.syrerio.am.fim.kess;

import java.security.cert.Certificate;
import java.util.Map;

/**
 * Pluggable certificate chain check; implementations are set up through init(Map) from
 * KessInterfaceBase before validate is used.
 */
public interface CertificateValidator extends KessInterfaceBase {
    
    public static final String sourceCodeID = "$Id: @(#)62    1.3  src/com.syrerio.am.fim.kess/src/com/syrerio/am/fim/kess/CertificateValidator.java, amws.kess.client, fim622  4/2/07  19:05:43 $";
    public static final String copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n" +
    		"(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
    		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    		"restricted by GSA ADP Schedule Contract with Example Vendor.\n";
    /**
     * The key for the option that specifies whether revocation checking should be enabled
     */
    public final static String OPTION_REVOCATION_ENABLED = "revocationEnabled";
    
    /**
     * Validate a certificate chain, given a set of trust anchors
     * @param chain The certificate chain to be validated
     * @param anchors The trust anchors for the validation
     * @param options A set of options for the validation, to override default values
     * @return true if validation succeeds
     * @throws Exception
     */
    public boolean validate(Certificate[] chain, Certificate[] anchors, Map options) throws Exception;
}
