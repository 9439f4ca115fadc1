/*
 * Defines string constants for keystore management: the parameter keys passed into and out of
 * keystore operations, the keys that describe a stored key or certificate, keystore type names,
 * and hardware keystore settings. The interface extends ComponentManagement, so any class that
 * implements it also inherits that interface's members. Every field is implicitly public, static
 * and final, and each is a compile-time constant. Code that uses one gets the string copied in at
 * compile time, so it must be recompiled when a value here changes.
 */
package com.syrerio.am.fim.mgmt.constants;

import com.syrerio.am.fim.management.ComponentManagement;

/**
 * <p>
 * KESS Management Component's key constants
 * defines the KESS specific component related data
 * </p>
 *
 *
 */
public interface KessJksConstants extends ComponentManagement {

    public static final String KessJksConstants_java_sourceCodeID =
        "$Id: @(#)65    1.16  src/mgmt/source.mbean.intf/com/syrerio/am/fim/"
            + "mgmt/constants/KessJksConstants.java, amws.mgmt, fim611  7/27/06  10:44:27 $";
    public static final String KessJksConstants_java_copyright =
        "Licensed Materials - Property of Examplesoft\n"
            + "5724-L73\n(C) Copyright Examplesoft Inc. 2004, 2005, 2006. "
            + "All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Examplesoft Inc.\n";

    /**
     * keystore component 
     */    
    public static final String KESS_PARAMETERS = "ITFIM_KESSSERVICEJKSMANAGEMENT_PARAMETERS";
    /**
     * The string is the parameters key with _NAMES appended, but the two are still different keys,
     * so a lookup with one never finds an entry stored under the other.
     */
    public static final String KESS_PARAMETER_NAMES = "ITFIM_KESSSERVICEJKSMANAGEMENT_PARAMETERS_NAMES";
    /**
     * The ITFIM_KESS_ keys from here through the requested key names are independent literals, so
     * renaming their shared prefix means editing each line.
     */
    public static final String KESS_KEYSTORE_NAME = "ITFIM_KESS_KEYSTORE_NAME";
    public static final String KESS_KEYSTORE_TYPE = "ITFIM_KESS_KEYSTORE_TYPE";
    public static final String KESS_KEYSTORE_PASSWORD = "ITFIM_KESS_KEYSTORE_PASSWORD";
    public static final String KESS_KEYSTORE_BYTES = "ITFIM_KESS_KEYSTORE_BYTES";
    public static final String KESS_KEY_LABEL = "ITFIM_KESS_KEY_LABEL";
    public static final String KESS_KEY_PASSWORD = "ITFIM_KESS_KEY_PASSWORD";
    public static final String KESS_REQUESTED_PARAMETER_NAMES = "ITFIM_KESS_REQUESTED_PARAMETER_NAMES";
    public static final String KESS_REQUESTED_KEY_NAMES = "ITFIM_KESS_REQUESTED_KEY_NAMES";
    
    /**
     * The stored strings from here to the overwrite flag use ITFIM_INPUT_,
     * ITFIM_KEYSTORE_METADATA_, ITFIM_UPDATE_ or ITFIM_OVERWRITE_ and lack the KESS segment that
     * the field names carry, so a field's name does not predict its string.
     */
    public static final String KESS_INPUT_KEYSTORE_TYPE = "ITFIM_INPUT_KEYSTORE_TYPE";
    public static final String KESS_INPUT_KEYSTORE_BYTES = "ITFIM_INPUT_KEYSTORE_BYTES";
    public static final String KESS_INPUT_KEYSTORE_PASSWORD = 
    											"ITFIM_INPUT_KEYSTORE_PASSWORD";
    public static final String KESS_KEYSTORE_METADATA_TYPE = "ITFIM_KEYSTORE_METADATA_TYPE";
    public static final String KESS_INPUT_KEY_LABEL = "ITFIM_INPUT_KEY_LABEL";
    public static final String KESS_KEYSTORE_METADATA_STATE = "ITFIM_KEYSTORE_METADATA_STATE";
    public static final String KESS_INPUT_KEY_PASSWORD = "ITFIM_INPUT_KEY_PASSWORD";
    public static final String KESS_KEYSTORE_METADATA_PARAMETERS = 
    											"ITFIM_KEYSTORE_METADATA_PARAMETERS";    
    public static final String KESS_INPUT_CERTFICATE_CHAIN = "ITFIM_INPUT_CERTIFICATE_CHAIN";
    public static final String KESS_INPUT_KEY = "ITFIM_INPUT_KEY";
    public static final String KESS_UPDATE_METADATA = "ITFIM_UPDATE_METADATA";
    public static final String KESS_OVERWRITE_IF_PRESENT_BOOLEAN = 
    											"ITFIM_OVERWRITE_IF_PRESENT_BOOLEAN";
    
    /**
     * The output keys mirror the input keys above (type, password, key password, bytes, key
     * label), with ITFIM_OUTPUT_ in place of ITFIM_INPUT_. The certificate map key has neither
     * prefix.
     */
    public static final String KESS_OUTPUT_KEYSTORE_TYPE = "ITFIM_OUTPUT_KEYSTORE_TYPE";
    public static final String KESS_B64_ENCODED_CERTIFICATE_MAP = "ITFIM_B64_ENCODED_CERTIFICATE_MAP";
    public static final String KESS_OUTPUT_KEYSTORE_PASSWORD = 
    											"ITFIM_OUTPUT_KEYSTORE_PASSWORD";
    public static final String KESS_OUTPUT_KEY_PASSWORD = "ITFIM_OUTPUT_KEY_PASSWORD";
    public static final String KESS_INCLUDE_PRIVATE_KEY_BOOLEAN = 
    											"ITFIM_INCLUDE_PRIVATE_KEY_BOOLEAN";
    public static final String KESS_OUTPUT_KEYSTORE_BYTES = 
										"ITFIM_OUTPUT_KEYSTORE_BYTES";
    public static final String KESS_OUTPUT_KEY_LABEL = "ITFIM_OUTPUT_KEY_LABEL";
    
    /**
     * The strings here are mixed: the description and key-type keys carry ITFIM_, the two type
     * strings below them do not, and enabled and disabled are lowercase words, so a case-sensitive
     * comparison must match that exact case.
     */
    public static final String KESS_DESCRIPTION = "ITFIM_KESS_DESCRIPTION";
    public static final String KESS_SIGN_ENCRYPT_KEYS_TYPE = "SIGN_ENCRYPT_TYPE";
    public static final String KESS_CA_CERTIFICATE_TYPE = "CA_CERTIFICATE_TYPE";
    public static final String KESS_KEY_TYPE = "ITFIM_KEY_TYPE";
    public static final String KESS_KEY_ENABLED = "enabled";
    public static final String KESS_KEY_DISABLED = "disabled";
    
    /**
     * From here on the strings drop both ITFIM_ and KESS, and some are abbreviated (TIL, PTNRS),
     * so they differ from the field names.
     */
    public static final String KEY_NUM_DAYS_UNTIL_EXPIRE = "KEY_NUM_DAYS_TIL_EXPIRE";
    public static final String KEY_FED_TO_PARTNERS_MAP = "KEY_FED_TO_PTNRS_MAP";
   
    
    /**
     * Every CERT_ and PRV_ string in this group is distinct, so they can all sit as keys in one
     * map without overwriting each other.
     */
    public static final String KEY_CERT_SUBJECT = "CERT_SUBJECT";
    public static final String KEY_CERT_ISSUER = "CERT_ISSUER";
    public static final String KEY_CERT_X509_VERSION = "CERT_X509_VERSION";
    public static final String KEY_CERT_SERIAL_NUMBER = "CERT_SERIAL_NUM";
    public static final String KEY_CERT_VALID_FROM = "CERT_VALID_FROM";
    public static final String KEY_CERT_VALID_UNTIL = "CERT_VALID_UNTIL";
    public static final String KEY_CERT_SIG_ALGORITHM = "CERT_SIG_ALGO";
    public static final String KEY_CERT_MD5_HASH = "CERT_MD5_HASH";
    public static final String KEY_CERT_SHA1_HASH = "CERT_SHA1_HASH";
    public static final String KEY_CERT_PEM_ENCODING = "CERT_PEM_ENCODING";
    public static final String KEY_PRIVATE_ALGORITHM = "PRV_KEY_ALGO";
    public static final String KEY_PRIVATE_KEYSIZE = "PRV_KEYSIZE";
    public static final String KEY_PRIVATE_FORMAT = "PRV_KEY_FORMAT";
    public static final String KEY_SYMMETRIC_TYPE = "SYM_KEY";
    public static final String KEY_PUB_PRIV_KEYPAIR = "PUB_PRIV_KEYPAIR";
    public static final String KEY_PUBLIC_CERT = "PUBLIC_CERT";
    public static final String KEY_UNKNOWN_TYPE = "UNKNOWN";
    /**
     * KEY_TYPE's string differs from ITFIM_KEY_TYPE, the string of KESS_KEY_TYPE above, so the two
     * never address the same map entry.
     */
    public static final String KEY_TYPE = "KEY_TYPE";
    
    /**
     * JKS and PKCS12 match the standard type names that java.security.KeyStore accepts. PEM is not
     * among those standard names.
     */
    public static final String KEYSTORE_TYPE_JKS = "JKS";
    public static final String KEYSTORE_TYPE_PKCS12 = "PKCS12";
    public static final String KEYSTORE_TYPE_PEM = "PEM";
    
    // Hardware Keystore related values
    public static final String KESS_HDWRDEV_PIN = 
    									"kessjks.hdwrdev.password";
    /**
     * Unlike the ITFIM_ keys, both hardware device keys are dotted lowercase names.
     */
    public static final String KESS_HDWRDEV_CFGFILE = 
    									"kessjks.hdwrdev.cfgfile";
    /**
     * The slashed name is a separate literal rather than one built from PKCS11IMPL_KEYSTORE_NAME,
     * so renaming the keystore means editing both lines to keep them in step.
     */
    public static final String FIM_HARDWARE_KEYSTORE_NAME = "/PKCS11IMPLKS/";
    public static final String PKCS11IMPL_KEYSTORE_NAME = "PKCS11IMPLKS";
    
}
