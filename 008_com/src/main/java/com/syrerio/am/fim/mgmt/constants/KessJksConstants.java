/*
 * Names parameters, metadata fields, certificate details and type values for keystore and key
 * management, all as string constants. Most KESS constants hold ITFIM_ strings in families marked
 * by prefix: ITFIM_KESS_, ITFIM_INPUT_, ITFIM_OUTPUT_ and ITFIM_KEYSTORE_METADATA_. The KEY_ and
 * CERT_ values label fields of a key or certificate. Further groups give key and keystore type
 * values, SSL endpoint names, dotted hardware device properties, and algorithm property names with
 * a regular expression. Like FedsConstants, it extends ComponentManagement.
 */
package com.syrerio.am.fim.mgmt.constants;

import com.syrerio.am.fim.management.ComponentManagement;

public interface KessJksConstants extends ComponentManagement {
    static final String KessJksConstants_java_sourceCodeID = "$Id: @(#)65    1.18.1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/mgmt/constants/KessJksConstants.java, amws.mgmt, fim800  2/17/11  23:36:25 $";

    static final String KessJksConstants_java_copyright     = "Licensed Materials - Property of Acme Widgets\n5724-L73\n(C) Copyright Acme Widgets 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Widgets.\n";

    /**
     * KESS_PARAMETER_NAMES is KESS_PARAMETERS with "_NAMES" added, but it is written out in full,
     * so the two must be kept in step by hand.
     */
    public static final String KESS_PARAMETERS             = "ITFIM_KESSSERVICEJKSMANAGEMENT_PARAMETERS";

    public static final String KESS_PARAMETER_NAMES        = "ITFIM_KESSSERVICEJKSMANAGEMENT_PARAMETERS_NAMES";

    public static final String KESS_KEYSTORE_NAME          = "ITFIM_KESS_KEYSTORE_NAME";

    public static final String KESS_KEYSTORE_TYPE          = "ITFIM_KESS_KEYSTORE_TYPE";

    public static final String KESS_KEYSTORE_PASSWORD      = "ITFIM_KESS_KEYSTORE_PASSWORD";

    public static final String KESS_KEYSTORE_BYTES         = "ITFIM_KESS_KEYSTORE_BYTES";

    public static final String KESS_KEY_LABEL              = "ITFIM_KESS_KEY_LABEL";

    public static final String KESS_KEY_PASSWORD           = "ITFIM_KESS_KEY_PASSWORD";

    public static final String KESS_REQUESTED_PARAMETER_NAMES = "ITFIM_KESS_REQUESTED_PARAMETER_NAMES";

    public static final String KESS_REQUESTED_KEY_NAMES     = "ITFIM_KESS_REQUESTED_KEY_NAMES";
    


    /**
     * The INPUT and OUTPUT values drop the KESS part of the prefix. KESS_INPUT_KEYSTORE_TYPE is
     * "ITFIM_INPUT_KEYSTORE_TYPE", which is distinct from KESS_KEYSTORE_TYPE
     * ("ITFIM_KESS_KEYSTORE_TYPE") and from KESS_OUTPUT_KEYSTORE_TYPE.
     */
    public static final String KESS_INPUT_KEYSTORE_TYPE     = "ITFIM_INPUT_KEYSTORE_TYPE";

    public static final String KESS_INPUT_KEYSTORE_BYTES    = "ITFIM_INPUT_KEYSTORE_BYTES";

    public static final String KESS_INPUT_KEYSTORE_PASSWORD = "ITFIM_INPUT_KEYSTORE_PASSWORD";



    public static final String KESS_KEYSTORE_METADATA_TYPE  = "ITFIM_KEYSTORE_METADATA_TYPE";
    
    public static final String KESS_INPUT_KEY_LABEL              = "ITFIM_INPUT_KEY_LABEL";
    
    public static final String KESS_KEYSTORE_METADATA_STATE = "ITFIM_KEYSTORE_METADATA_STATE";

    public static final String KESS_INPUT_KEY_PASSWORD           = "ITFIM_INPUT_KEY_PASSWORD";

    public static final String KESS_KEYSTORE_METADATA_PARAMETERS = "ITFIM_KEYSTORE_METADATA_PARAMETERS";
    
    /**
     * The value spells CERTIFICATE in full, unlike the constant's name, so code that matches on
     * the string must use the value's spelling.
     */
    public static final String KESS_INPUT_CERTFICATE_CHAIN = "ITFIM_INPUT_CERTIFICATE_CHAIN";
    
    public static final String KESS_INPUT_KEY              = "ITFIM_INPUT_KEY";


    
    public static final String KESS_UPDATE_METADATA        = "ITFIM_UPDATE_METADATA";
    
    public static final String KESS_OVERWRITE_IF_PRESENT_BOOLEAN = "ITFIM_OVERWRITE_IF_PRESENT_BOOLEAN";
    
    public static final String KESS_OUTPUT_KEYSTORE_TYPE         = "ITFIM_OUTPUT_KEYSTORE_TYPE";
    
    public static final String KESS_B64_ENCODED_CERTIFICATE_MAP = "ITFIM_B64_ENCODED_CERTIFICATE_MAP";
    
    public static final String KESS_OUTPUT_KEYSTORE_PASSWORD    = "ITFIM_OUTPUT_KEYSTORE_PASSWORD";
    
    public static final String KESS_OUTPUT_KEY_PASSWORD           = "ITFIM_OUTPUT_KEY_PASSWORD";
    
    public static final String KESS_INCLUDE_PRIVATE_KEY_BOOLEAN = "ITFIM_INCLUDE_PRIVATE_KEY_BOOLEAN";
    
    public static final String KESS_OUTPUT_KEYSTORE_BYTES = "ITFIM_OUTPUT_KEYSTORE_BYTES";
    
    public static final String KESS_OUTPUT_KEY_LABEL = "ITFIM_OUTPUT_KEY_LABEL";
        
    public static final String KESS_DESCRIPTION = "ITFIM_KESS_DESCRIPTION";
    
    /**
     * KESS_SIGN_ENCRYPT_KEYS_TYPE and KESS_CA_CERTIFICATE_TYPE lack the ITFIM_ prefix.
     * KESS_KEY_ENABLED and KESS_KEY_DISABLED reuse the "enabled" and "disabled" text of the state
     * constants in FedsConstants.
     */
    public static final String KESS_SIGN_ENCRYPT_KEYS_TYPE = "SIGN_ENCRYPT_TYPE";
    
    public static final String KESS_CA_CERTIFICATE_TYPE = "CA_CERTIFICATE_TYPE";
    
    public static final String KESS_KEY_TYPE = "ITFIM_KEY_TYPE";
    
    public static final String KESS_KEY_ENABLED = "enabled";
    
    public static final String KESS_KEY_DISABLED = "disabled";
        
    // Certificate and key data
    
    public static final String KEY_NUM_DAYS_UNTIL_EXPIRE    = "KEY_NUM_DAYS_TIL_EXPIRE";
    
    public static final String KEY_FED_TO_PARTNERS_MAP      = "KEY_FED_TO_PTNRS_MAP";  // map of federation name to partners
    
    /**
     * Several certificate values are shorter than their names: KEY_CERT_SERIAL_NUMBER holds
     * "CERT_SERIAL_NUM", KEY_CERT_ZIPCODE holds "CERT_ZIP", and KEY_NUM_DAYS_UNTIL_EXPIRE holds
     * "KEY_NUM_DAYS_TIL_EXPIRE". Match on the value, not on the constant's name.
     */
    public static final String KEY_CERT_COMMONNAME          = "CERT_COMMON_NAME";
    
    public static final String KEY_CERT_SUBJECT             = "CERT_SUBJECT";
    
    public static final String KEY_CERT_ISSUER              = "CERT_ISSUER";

    public static final String KEY_CERT_X509_VERSION        = "CERT_X509_VERSION";
    
    public static final String KEY_CERT_SERIAL_NUMBER       = "CERT_SERIAL_NUM";
    
    public static final String KEY_CERT_VALID_FROM          = "CERT_VALID_FROM";
    
    public static final String KEY_CERT_VALID_UNTIL         = "CERT_VALID_UNTIL";
    
    public static final String KEY_CERT_SIG_ALGORITHM       = "CERT_SIG_ALGO";
    
    public static final String KEY_CERT_MD5_HASH            = "CERT_MD5_HASH";
    
    public static final String KEY_CERT_SHA1_HASH           = "CERT_SHA1_HASH";

    public static final String KEY_CERT_PEM_ENCODING        = "CERT_PEM_ENCODING";

    public static final String KEY_CERT_COUNTRY             = "CERT_COUNTRY";
    
    public static final String KEY_CERT_LOCALITY            = "CERT_LOCALITY";
    
    public static final String KEY_CERT_ORGANIZATION        = "CERT_ORGANIZATION";
    
    public static final String KEY_CERT_ORGANIZATIONUNIT    = "CERT_ORGUNIT";
    
    public static final String KEY_CERT_STATE               = "CERT_STATE";
    
    public static final String KEY_CERT_ZIPCODE             = "CERT_ZIP";
    
    public static final String KEYSTORE_CERT_REQUEST_BYTES  = "CERT_REQUEST_BYTES";
    
    public static final String KEY_PRIVATE_ALGORITHM        = "PRV_KEY_ALGO";
    
    public static final String KEY_PRIVATE_KEYSIZE          = "PRV_KEYSIZE";
    
    public static final String KEY_PRIVATE_FORMAT           = "PRV_KEY_FORMAT";
    
    /**
     * The four values from KEY_SYMMETRIC_TYPE to KEY_UNKNOWN_TYPE differ from one another.
     * KEY_TYPE ("KEY_TYPE") and KESS_KEY_TYPE ("ITFIM_KEY_TYPE") are two different strings.
     */
    public static final String KEY_SYMMETRIC_TYPE          = "SYM_KEY";

    public static final String KEY_PUB_PRIV_KEYPAIR        = "PUB_PRIV_KEYPAIR";

    public static final String KEY_PUBLIC_CERT             = "PUBLIC_CERT";

    public static final String KEY_UNKNOWN_TYPE            = "UNKNOWN";

    public static final String KEY_TYPE                    = "KEY_TYPE";


    public static final String KEYSTORE_TYPE_JKS = "JKS";

    public static final String KEYSTORE_TYPE_PKCS12 = "PKCS12";

    public static final String KEYSTORE_TYPE_PEM = "PEM";

    
    // SSL endpoint
    public static final String SSL_HOSTNAME = "SSL_HOSTNAME";
    public static final String SSL_PORT = "SSL_PORT";
    
    // Hardware device constants
    public static final String KESS_HDWRDEV_PIN = "kessjks.hdwrdev.password";
    /**
     * The hardware device keys are dotted property names. KESS_HDWRDEV_PIN holds the name
     * "kessjks.hdwrdev.password", not a PIN value.
     */
    public static final String KESS_HDWRDEV_CFGFILE = "kessjks.hdwrdev.cfgfile";
    public static final String KESS_HDWRDEV_DESCRIPTION = "kessjks.hdwrdev.description";
    public static final String KESS_HDWRDEV_USE = "kessjks.use.hdwrdev";
    
    public static final String KESS_HDWRDEV_PROVIDER_ID = "ITFIMHardwareProvider";
    /**
     * FIM_HARDWARE_KEYSTORE_NAME is PKCS11IMPL_KEYSTORE_NAME wrapped in slashes but written as its
     * own literal, so a change to one must be copied to the other by hand.
     */
    public static final String FIM_HARDWARE_KEYSTORE_NAME = "/PKCS11IMPLKS/";
    public static final String PKCS11IMPL_KEYSTORE_NAME = "PKCS11IMPLKS";
    

    public static final String KESS_SIGNATURE_ALGORITHM        = "kessjksservice.supportedalgorithms.signature";
    public static final String KESS_DIGEST_ALGORITHM           = "kessjksservice.supportedalgorithms.messagedigest";
    /**
     * The greedy first group runs to the last '#', and the second group takes the rest up to the
     * end: for "a#b#c", group 1 is "a#b" and group 2 is "c". Text with no '#' does not match, and
     * Matcher.group() after a failed matches() throws IllegalStateException.
     */
    public static final String KESS_CRYPTO_ALGO_URL_TO_PRETTY_NAME_REGEXP = "^(.*)#(.*?)$";

  
}
