/*
 * Collects property names and default values for information card processing. Most names are built
 * from constant expressions that join INFOCARD_PREFIX to a suffix, so INFOCARD_VERSION is
 * "INFOCARD.Version". The SAML 1.1 and username properties are full literals without that prefix.
 * Many settings come in pairs: a key followed by a _DEFAULT constant that holds a string value.
 * The interface extends nothing, and its fields without modifiers are still public, static and
 * final under the rules for interface fields.
 */
package com.syrerio.am.fim.mgmt.constants;

public interface InfoCardConstants
{
    static final String	_java_sourceCodeID	= "$Id: @(#)17    1.11  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/mgmt/constants/InfoCardConstants.java, amws.build, fim800  3/10/08  02:46:25 $";
    static final String	_java_copyright	    = "Licensed Materials - Property of Acme Widgets\n5724-L73\n(C) Copyright Acme Widgets 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Widgets.\n";
    
    // Infocard property prefix
    static final String INFOCARD_PREFIX                    = "INFOCARD."; 
    
    /**
     * INFOCARD_PREFIX already ends in a dot, so each suffix starts without one; adding a dot would
     * give "INFOCARD..Version". Editing INFOCARD_PREFIX changes every name built from it once
     * dependent code is rebuilt.
     */
    static final String INFOCARD_VERSION                   = (INFOCARD_PREFIX + "Version");
    static final String INFOCARD_DECRYPTION_KEY_IDENTIFIER = (INFOCARD_PREFIX + "DecryptionKeyIdentifier");
    static final String INFOCARD_VALIDATE_KEY_IDENTIFIER   = (INFOCARD_PREFIX + "ValidateKeyIdentifier");
    static final String INFOCARD_TOKEN_TYPE                = (INFOCARD_PREFIX + "SupportedTokenType");
    static final String INFOCARD_STANDARD_PARTNERS         = (INFOCARD_PREFIX + "StandardPartners");
    static final String VALIDATE_SIGNATURES                = (INFOCARD_PREFIX + "ValidateSignatures");
        
    /**
     * The SAML prefixes combine with the suffix below into full property names, for example
     * SAML11_PREFIX + SAML_VALIDATE_SIGNATURES_SUFFIX gives
     * "com.syrerio.am.fim.sts.saml.1.1.assertion.verify.signatures".
     */
    static final String SAML20_PREFIX                  = "com.syrerio.am.fim.sts.saml.2.0";    
    static final String SAML11_PREFIX                  = "com.syrerio.am.fim.sts.saml.1.1";    
    /**
     * Joining this suffix to SAML20_PREFIX gives
     * "com.syrerio.am.fim.sts.saml.2.0.assertion.verify.signatures". Neither prefix ends in a dot,
     * which is why the suffix begins with one.
     */
    static final String SAML_VALIDATE_SIGNATURES_SUFFIX= ".assertion.verify.signatures";
    
    static final String INFOCARD_AUTHENTICATION_METHOD     = (INFOCARD_PREFIX + "AuthenticationMethod");

    /**
     * Unlike the keys around them, these two values carry no prefix. Each has a matching pair of
     * credential and policy templates further down, named USERNAME and SELFSIGNED.
     */
    static final String INFOCARD_AUTHN_SELFSIGNED_SAML = "SelfSignedSAML";
    static final String INFOCARD_AUTHN_USERNAME_TOKEN  = "UsernameToken";

    // Templates for InfoCard processing
    static final String INFOCARD_GETCARD_TEMPLATE = (INFOCARD_PREFIX + "GetCardTemplate");
    /**
     * The GetCardTemplate key has two defaults rather than one, told apart by the sss and ut
     * endings of their file names. Every path default in this interface begins with a slash.
     */
    static final String INFOCARD_GETCARD_SSS_DEFAULT = "/infocard/getcard_sss.html";
    static final String INFOCARD_GETCARD_UT_DEFAULT  = "/infocard/getcard_ut.html";
    
    static final String INFOCARD_INFOCARD_TEMPLATE = (INFOCARD_PREFIX + "InformationCardTemplate");
    static final String INFOCARD_INFOCARD_DEFAULT  = "/infocard/infocard_template.xml";
    
    static final String INFOCARD_IMAGE_FILE = (INFOCARD_PREFIX + "ImageFile");
    static final String INFOCARD_IMAGE_FILE_DEFAULT = "/infocard/fim_infocard.gif";
    
    static final String INFOCARD_CARD_EXPIRATION_DAYS         = (INFOCARD_PREFIX + "CardExpirationDays");
    /**
     * The numeric defaults, "365" here and "300" below, are strings, so a reader must parse them.
     * Integer.parseInt, for example, throws NumberFormatException on text that is not a whole
     * number.
     */
    static final String INFOCARD_CARD_EXPIRATION_DAYS_DEFAULT = "365";
    
    static final String INFOCARD_METADATA_TEMPLATE            = (INFOCARD_PREFIX + "MetadataTemplate");    
    static final String INFOCARD_METADATA_DEFAULT             = "/infocard/metadata_template.xml";
    
    static final String INFOCARD_RSTR_LIFETIME                = (INFOCARD_PREFIX + "RSTRLifetime");
    static final String INFOCARD_RSTR_LIFETIME_DEFAULT        = "300";
    
    static final String INFOCARD_USERNAME_CRED_TEMPLATE       = (INFOCARD_PREFIX + "UsernameCredentialsTemplate");    
    static final String INFOCARD_USERNAME_CRED_DEFAULT        = "/infocard/infocard_usercred_usernametoken.xml";
    static final String INFOCARD_SELFSIGNED_SAML_CRED_TEMPLATE = (INFOCARD_PREFIX + "SelfSignedSAMLCredentialsTemplate");    
    static final String INFOCARD_SELFSIGNED_SAML_CRED_DEFAULT  = "/infocard/infocard_usercred_selfsignedsaml.xml";
    
    static final String INFOCARD_USERNAME_POLICY_TEMPLATE     = (INFOCARD_PREFIX + "UsernamePolicyTemplate");
    static final String INFOCARD_USERNAME_POLICY_DEFAULT      = "/infocard/metadata_policy_usernametoken.xml";
    static final String INFOCARD_SELFSIGNED_POLICY_TEMPLATE    = (INFOCARD_PREFIX + "SelfSignedSAMLPolicyTemplate");
    static final String INFOCARD_SELFSIGNED_POLICY_DEFAULT     = "/infocard/metadata_policy_selfsignedsaml.xml";
    
    // Keys used during infocard processing
    static final String INFOCARD_SSL_ENDPOINT_KEY  = (INFOCARD_PREFIX + "SSLEndpointKey");
    static final String INFOCARD_CARD_SIGNING_KEY  = (INFOCARD_PREFIX + "CardSigningKey");
     
    // Username validation properties
    static final String USERNAME_SKIP_PASSWORD_VALIDATION = "username.skip.password.validation";
    /**
     * The username keys are dotted lowercase names without the "INFOCARD." start, so a lookup that
     * filters on INFOCARD_PREFIX would pass them over.
     */
    static final String USERNAME_JAAS_MODULE_ALIAS        = "username.jaas.module.alias";
    static final String USERNAME_PASSWORD_VALIDATOR       = "username.password.validator";
    static final String USERNAME_PV_TAM                   = "TAM";
    static final String USERNAME_PV_WAS                   = "WAS";
    static final String USERNAME_JAAS_MODULE              = "WSLogin";
    static final String USERNAME_FRESHNESS_LIMIT          = "username.freshness.limit";
    
    // SAML 1.1 properties
    
    static final String SAML11_ASSERTION_REPLAY_VALIDATION = "com.syrerio.am.fim.sts.saml.1.1.assertion.replay.validation";
    /**
     * Each SAML 1.1 key spells out the text of SAML11_PREFIX rather than joining to it.
     * SAML11_CLOCKSKEW equals SAML11_PREFIX + ".clockskew" now, but it would not follow a change
     * to the prefix.
     */
    static final String SAML11_CLOCKSKEW                   = "com.syrerio.am.fim.sts.saml.1.1.clockskew";
    static final String SAML11_ASSERTION_ISSUER            = "com.syrerio.am.fim.sts.saml.1.1.assertion.issuer";
    static final String SAML11_PRETIME_VALID               = "com.syrerio.am.fim.sts.saml.1.1.assertion.pretime.valid";
    static final String SAML11_POSTTIME_VALID              = "com.syrerio.am.fim.sts.saml.1.1.assertion.posttime.valid";
    static final String SAML11_ASSERTION_SIGN              = "com.syrerio.am.fim.sts.saml.1.1.assertion.sign";
    static final String SAML11_ASSERTION_KEYSTORE_ALIAS    = "com.syrerio.am.fim.sts.saml.1.1.assertion.keystore.alias";
    static final String SAML11_ASSERTION_ATTRIBUTE_TYPES   = "com.syrerio.am.fim.sts.saml.1.1.assertion.attribute.types";
    static final String SAML11_ASSERTION_SIG_USE_INCLUSIVE_NS = "com.syrerio.am.fim.sts.saml.1.1.assertion.signature.use.inclusive.namespaces";
    static final String SAML11_ASSERTION_SIG_INCLUDE_CERT_DATA   = "com.syrerio.am.fim.sts.saml.1.1.assertion.signature.include.cert.data";
    static final String SAML11_ASSERTION_SIG_INCLUDE_PUBLIC_KEY  = "com.syrerio.am.fim.sts.saml.1.1.assertion.signature.include.public.key";
    
    
    /**
     * The three ANY constants below all hold "*", so they are equal to one another, and a "*"
     * value cannot show which of them was meant.
     */
    public static final String INFOCARD_SELF_ISSUER="http://schemas.xmlsoap.org/ws/2005/05/identity/issuer/self";
    public static final String INFOCARD_ANY_ISSUER="*";
    public static final String INFOCARD_ANY_APPLIESTO="*";
    public static final String INFOCARD_ANY_TOKENTYPE="*";
    /**
     * INFOCARD_RP_DELEGATE is a fully qualified class name kept as a string, so renaming or moving
     * that class does not update it. Class.forName on the stale name would then throw
     * ClassNotFoundException at run time.
     */
    public static final String INFOCARD_RP_DELEGATE="com.syrerio.am.fim.infocard.delegates.InfoCardMsgDelegate";


    // Endpoint properties
    static final String INFOCARD_AUTH_ENDPOINT	= (INFOCARD_PREFIX + "AuthenticationURL");
    /**
     * These endpoint keys share the prefix, so INFOCARD_AUTH_ENDPOINT is
     * "INFOCARD.AuthenticationURL" and differs from the bare "AuthenticationURL" held by
     * LBTY_AUTH_ENDPOINT in LibertyConstants.
     */
    static final String INFOCARD_ISSUER_ENDPOINT = (INFOCARD_PREFIX + "IssuerURL");
    
    static final String INFOCARD_GETCARD_ENDPOINT = (INFOCARD_PREFIX + "IPGetCardEndpoint");
    static final String INFOCARD_MEX_ENDPOINT = (INFOCARD_PREFIX + "IPBaseMexEndpoint");
    static final String INFOCARD_STS_ENDPOINT = (INFOCARD_PREFIX + "IPSTSEndpoint");
    static final String INFOCARD_ALIAS_ENDPOINT = (INFOCARD_PREFIX + "IPAliasEndpoint");
    
    
}
