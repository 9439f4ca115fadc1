/*
 * Holds string keys and fixed values, grouped by protocol: one protocol-type key with six allowed
 * values, keys for SAML 1.x settings, per-version SAML 1.0 and 1.1 assertion settings, Liberty
 * settings and SAML 2.0 settings, plus two entries under a map heading. There are no methods and
 * no instance state. Every field is a public static final String set from a literal. Java treats
 * such a field as a compile-time constant and copies its value into each class that uses it, so a
 * changed value reaches a caller only after that caller is recompiled.
 */
package com.syrerio.am.fim.mgmt.util;

//******************************
//* Class Constants            *
//******************************
public class AuditMgmtConstants {
    public static final String java_sourceCodeID = "$Id: @(#)82    1.2  src/mgmt/source.mbean.impl/com/syrerio/am/fim/mgmt/util/AuditMgmtConstants.java, amws.mgmt, fim611  4/18/06  22:16:43 $";
    public static final String AuditMgmtConstants_java_copyright =  
        "Licensed Materials - Property of IBM\n" +
        "5724-L73\n" +
        "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    //---------------------------
    // cross protocol keys
    //---------------------------
    public static final String PROTOCOL_TYPE_KEY = "FED_PROT";
    /**
     * The six protocol values are distinct, and String comparison is exact and case-sensitive, so
     * a stored value must match character for character: "SAML2_0" equals PROTOCOL_TYPE_SAML20,
     * while "SAML2.0" or "saml2_0" match none of them.
     */
    public static final String PROTOCOL_TYPE_LIB11 = "LBTY1_1";
    public static final String PROTOCOL_TYPE_LIB12 = "LBTY1_2";   
    public static final String PROTOCOL_TYPE_SAML10 = "SAML1_0";
    public static final String PROTOCOL_TYPE_SAML11 = "SAML1_1";
    public static final String PROTOCOL_TYPE_SAML20 = "SAML2_0";
    public static final String PROTOCOL_TYPE_WSFED = "WSFED";
    
    //---------------------------
    // SAML 1.x keys
    //---------------------------
    public static final String SAML1X_AUTHENTICATION_PROPERTY_BASIC_AUTH_KEY = "SAML1.SOAPRequestClientBasicAuth";
    /**
     * Every SAML 1.x key starts with "SAML1.", and its SOAP authentication keys spell "SOAP" in
     * capitals where the Liberty and SAML 2.0 keys use "Soap". One protocol's key therefore cannot
     * be derived from another's by swapping the prefix: "SAML1.SOAPRequestClientCertAuth" versus
     * "SAML2.SoapRequestClientCertAuth".
     */
    public static final String SAML1X_AUTHENTICATION_PROPERTY_MUTUAL_AUTH_REQUIRED_KEY = "SAML1.SOAPRequestClientCertAuth";
    public static final String SAML1X_AUTHENTICATION_PROPERTY_SERVER_AUTH_REQUIRED_KEY = "SAML1.SOAPRequestServerCertAuth";
    public static final String SAML1X_AUTHENTICATION_PROPERTY_SERVER_AUTH_KEY_ID_KEY = "SAML1.SOAPRequestServerCertAuthKeyIdentifier";
    public static final String SAML1X_AUTHENTICATION_PROPERTY_CLIENT_AUTH_KEY_ID_KEY = "SAML1.SOAPRequestClientCertAuthKeyIdentifier";
    public static final String SAML1X_SIGNING_KEY_IDENTIFIER_KEY = "SAML1.SigningKeyIdentifier";   
    public static final String SAML1X_SIGN_ARTIFACT_RESPONSE_KEY = "SAML1.SignArtifactResponse";
    public static final String SAML1X_VALIDATE_ARTIFACT_REQUEST_KEY = "SAML1.ValidateArtifactRequest";
    public static final String SAML1X_VALIDATE_KEY_IDENTIFIER_KEY = "SAML1.ValidateKeyIdentifier";
    public static final String SAML1X_SIGN_ARTIFACT_REQUEST_KEY = "SAML1.SignArtifactRequest";
    public static final String SAML1X_VALIDATE_ARTIFACT_RESPONSE_KEY = "SAML1.ValidateArtifactResponse";
    /**
     * Its value is the Liberty key text "UseArtifactProfileForSSO" with "SAML1." in front,
     * whatever the spelling of the constant's name.
     */
    public static final String SAML1X_USE_ARTIFICATE_PROFILE_FOR_SSO_KEY = "SAML1.UseArtifactProfileForSSO"; 
    
    //---------------------------
    // SAML 1.0 / 1.1 assertion keys
    //---------------------------
    public static final String SAML10_ASSERTION_SIGN_KEY = "com.syrerio.am.fim.sts.saml.1.0.assertion.sign";
    /**
     * The 1.0 and 1.1 constants in each pair differ only in the version segment of the dotted
     * name, e.g. "...saml.1.0.assertion.sign" and "...saml.1.1.assertion.sign". Each setting is
     * therefore kept separately per version, and editing one version's key leaves the other
     * untouched.
     */
    public static final String SAML11_ASSERTION_SIGN_KEY = "com.syrerio.am.fim.sts.saml.1.1.assertion.sign";
 
    public static final String SAML10_ASSERTION_KEYALIAS_KEY = "com.syrerio.am.fim.sts.saml.1.0.assertion.keystore.alias";
    public static final String SAML11_ASSERTION_KEYALIAS_KEY = "com.syrerio.am.fim.sts.saml.1.1.assertion.keystore.alias";
    
    /**
     * The value ends in "verify.signatures", not in the "validate" wording of the constant name;
     * lookups go by the value.
     */
    public static final String SAML10_ASSERTION_VALIDATE_SIGNATURE_KEY = "com.syrerio.am.fim.sts.saml.1.0.assertion.verify.signatures";    
    public static final String SAML11_ASSERTION_VALIDATE_SIGNATURE_KEY = "com.syrerio.am.fim.sts.saml.1.1.assertion.verify.signatures";
    
    //---------------------------
    // Liberty keys
    //---------------------------
    public static final String LIBERTY_AUTHENTICATION_PROPERTY_BASIC_AUTH_KEY = "SoapRequestClientBasicAuth";
    /**
     * Liberty keys carry no protocol prefix: each authentication key here is its SAML 2.0
     * counterpart without "SAML2.", e.g. "SoapRequestClientCertAuth" against
     * "SAML2.SoapRequestClientCertAuth". The same holds for "SigningKeyIdentifier" and
     * "ValidateKeyIdentifier".
     */
    public static final String LIBERTY_AUTHENTICATION_PROPERTY_MUTUAL_AUTH_REQUIRED_KEY = "SoapRequestClientCertAuth";
    public static final String LIBERTY_AUTHENTICATION_PROPERTY_SERVER_AUTH_REQUIRED_KEY = "SoapRequestServerCertAuth";
    public static final String LIBERTY_AUTHENTICATION_PROPERTY_SERVER_AUTH_KEY_ID_KEY = "SoapRequestServerCertAuthKeyIdentifier";
    public static final String LIBERTY_AUTHENTICATION_PROPERTY_CLIENT_AUTH_KEY_ID_KEY = "SoapRequestClientCertAuthKeyIdentifier";
    public static final String LIBERTY_SIGN_MESSAGES_KEY = "SignLibertyMessages";
    public static final String LIBERTY_MESSAGE_SIGNATURE_REQUIRED_KEY = "LibertyMessageSignatureRequired";
    public static final String LIBERTY_SIGNING_KEY_IDENTIFIER_KEY = "SigningKeyIdentifier";
    public static final String LIBERTY_VALIDATE_KEY_IDENTIFIER_KEY = "ValidateKeyIdentifier";
    public static final String LIBERTY_USE_ARTIFACT_PROFILE_FOR_SSO_KEY = "UseArtifactProfileForSSO";
    
    //---------------------------
    // SAML 2.0 keys
    //---------------------------
    public static final String SAML20_CONFIG_PREFIX = "SAML2.";
    /**
     * Every constant in this group, this one included, starts with SAML20_CONFIG_PREFIX "SAML2.",
     * and no SAML 1.x, assertion or Liberty key does. A test such as
     * key.startsWith(SAML20_CONFIG_PREFIX) would pick out exactly the SAML 2.0 keys, and a new key
     * added here without that prefix would not be picked out.
     */
    public static final String SAML20_SIGNING_KEY_IDENTIFIER_KEY = "SAML2.SigningKeyIdentifier";
    public static final String SAML20_DECRYPTION_KEY_IDENTIFIER_KEY = "SAML2.DecryptionKeyIdentifier";
    /**
     * Holds the same text as SAML20_ENCRYPTION_KEY_TRANSPORT_KEY, so both constants name one
     * entry; editing only one of them would split it into two different keys.
     */
    public static final String SAML20_ENCRYPTION_KEY_TRANSPORT_ALGORITHM_KEY = "SAML2.EncryptionKeyTransportAlgorithm";
    public static final String SAML20_SIGN_ARTIFACT_REQUEST_KEY = "SAML2.SignArtifactRequest";
    public static final String SAML20_SIGN_ARTIFACT_RESPONSE_KEY = "SAML2.SignArtifactResponse";
    public static final String SAML20_SIGN_LOGOUT_REQUEST_KEY = "SAML2.SignLogoutRequest";
    public static final String SAML20_SIGN_LOGOUT_RESPONSE_KEY = "SAML2.SignLogoutResponse";
    public static final String SAML20_SIGN_NAMEID_MANAGEMENT_REQUEST_KEY = "SAML2.SignNameIDManagementRequest";
    public static final String SAML20_SIGN_NAMEID_MANAGEMENT_RESPONSE_KEY = "SAML2.SignNameIDManagementResponse";
    public static final String SAML20_PRESENT_FEDERATION_CONSENT_KEY = "SAML2.PresentFederationConsent";
    public static final String SAML20_AUTHENTICATION_PROPERTY_BASIC_AUTH_KEY = "SAML2.SoapRequestClientBasicAuth";
    public static final String SAML20_AUTHENTICATION_PROPERTY_MUTUAL_AUTH_REQUIRED_KEY = "SAML2.SoapRequestClientCertAuth";
    public static final String SAML20_AUTHENTICATION_PROPERTY_SERVER_AUTH_REQUIRED_KEY = "SAML2.SoapRequestServerCertAuth";
    public static final String SAML20_AUTHENTICATION_PROPERTY_SERVER_AUTH_KEY_ID_KEY = "SAML2.SoapRequestServerCertAuthKeyIdentifier";
    public static final String SAML20_AUTHENTICATION_PROPERTY_CLIENT_AUTH_KEY_ID_KEY = "SAML2.SoapRequestClientCertAuthKeyIdentifier";
    public static final String SAML20_VALIDATE_KEY_IDENTIFIER_KEY = "SAML2.ValidateKeyIdentifier"; 
    public static final String SAML20_ENCRYPTION_KEY_IDENTIFIER_KEY = "SAML2.EncryptionKeyIdentifier";
    /**
     * Same value as SAML20_ENCRYPTION_KEY_TRANSPORT_ALGORITHM_KEY, so either constant reads and
     * writes the same entry.
     */
    public static final String SAML20_ENCRYPTION_KEY_TRANSPORT_KEY = "SAML2.EncryptionKeyTransportAlgorithm";   
    public static final String SAML20_VALIDATE_ARTIFACT_REQUEST_KEY = "SAML2.ValidateArtifactRequest";
    public static final String SAML20_VALIDATE_ARTIFACT_RESPONSE_KEY = "SAML2.ValidateArtifactResponse";
    public static final String SAML20_VALIDATE_LOGOUT_REQUEST_KEY = "SAML2.ValidateLogoutRequest";
    public static final String SAML20_VALIDATE_LOGOUT_RESPONSE_KEY = "SAML2.ValidateLogoutResponse";
    public static final String SAML20_VALIDATE_NAMEID_MANAGEMENT_REQUEST_KEY = "SAML2.ValidateNameIDManagementRequest";
    public static final String SAML20_VALIDATE_NAMEID_MANAGEMENT_RESPONSE_KEY = "SAML2.ValidateNameIDManagementResponse";
    public static final String SAML20_ENCRYPT_NAME_IDENTIFIERS_KEY = "SAML2.EncryptNameIdentifiers";  
    public static final String SAML20_BLOCK_ENCRYPTION_ALGORITHM_KEY = "SAML2.BlockEncryptionAlgorithm";  
    public static final String SAML20_SIGN_AUTHN_REQUEST_KEY = "SAML2.SignAuthnRequest";
    public static final String SAML20_WANT_ASSERTIONS_SIGNED_KEY = "SAML2.WantAssertionsSigned";  
    public static final String SAML20_VALIDATE_AUTHN_RESPONSE_KEY = "SAML2.ValidateAuthnResponse";
    public static final String SAML20_VALIDATE_AUTHN_REQUEST_KEY = "SAML2.ValidateAuthnRequest";
    public static final String SAML20_SIGN_AUTHN_RESPONSE_KEY = "SAML2.SignAuthnResponse";
    public static final String SAML20_SIGN_ASSERTIONS_KEY = "SAML2.SignAssertions";
    public static final String SAML20_ENCRYPT_ASSERTIONS_KEY = "SAML2.EncryptAssertions";
    public static final String SAML20_ENCRYPT_ALL_ATTRIBUTES_KEY = "SAML2.EncryptAllAttributes"; 
    
    //---------------------------
    // Map keys
    //---------------------------
    public final static String MOD_CFG_INST_ID = "MOD_CFG_INST_ID";
    /**
     * Unlike MOD_CFG_INST_ID, whose value is its own name, this value "default-wssm-fed" is
     * lower-case and hyphenated. A text search for the constant name will not find places where
     * the value is written out literally.
     */
    public final static String WSSM_FED = "default-wssm-fed";	
     
}
