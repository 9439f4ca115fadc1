/*
 * Names the configuration properties that the SAMLProperties classes read from a federation
 * entity; each property name is the "SAML1." prefix plus a suffix. These are compile-time
 * constants, so callers hold their own copies of the strings and must be recompiled if one
 * changes. Endpoint types such as "SAML1.AssertionConsumerService" are written as separate
 * literals where they are used and do not follow a change to the prefix.
 */
package com.syrerio.am.fim.saml.protocol.config;

/**
 *  This class defines names of configuration parameters/parameter types.<p>
 */

public class SAMLPropertyConstants {


   // ===-------------------------------------------------------------------===
   // Constants
   // ===-------------------------------------------------------------------===

	public static final String SAMLPropertyConstants_java_sourceCodeID=
        "$Id: @(#)08    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/config/SAMLPropertyConstants.java, amws.samlsso, fim622  2/17/11  23:36:25 $";
	public static final String SAMLPropertyConstants_java_copyright=
        "Licensed Materials - Property of Acme Software\n5724-L73\n(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Software.\n";


// **************************
   /** Common SAML property prefix **/
   public static final String SAML_PROP_PREFIX = "SAML1.";

   /** SAML version elements */
   public static final String SAML_VERSION_1_0 = "1.0";
   /**
    * isSAML11 compares the Version property with this exact string, so "1.0", "1.1 " or any other
    * value reads as not 1.1, and an absent Version throws.
    */
   public static final String SAML_VERSION_1_1 = "1.1";

   /** Common SAML property names **/
   public static final String SAML_SOURCE_ID = SAML_PROP_PREFIX + "SourceID";
   public static final String SAML_VERSION = SAML_PROP_PREFIX + "Version";
   /**
    * Required by getSigningKeyIdentifier in SAMLSelfProperties, which throws when it is absent.
    */
   public static final String SAML_SIGNING_KEY_ID = SAML_PROP_PREFIX + "SigningKeyIdentifier";

   /** Existing metadata parameters **/
   public static final String SAML_ARTIFACT_LIFETIME = SAML_PROP_PREFIX + "ArtifactLifeTime";
   public static final String SAML_IBM_PROTOCOL_EXTENSION = SAML_PROP_PREFIX + "AllowIBMProtocolExtension";
   public static final String SAML_SIGN_ARTIFACT_RESPONSE = SAML_PROP_PREFIX + "SignArtifactResponse";
   public static final String SAML_SIGN_ARTIFACT_REQUEST = SAML_PROP_PREFIX + "SignArtifactRequest";
   /**
    * Always required for an identity provider partner, but for a service provider partner only
    * when ValidateArtifactRequest reads true.
    */
   public static final String SAML_VALIDATE_KEY_ID = SAML_PROP_PREFIX + "ValidateKeyIdentifier";
   public static final String SAML_SIGNATURE_ALGORITHM = SAML_PROP_PREFIX + "SignatureAlgorithm";

   public static final String SAML_VALIDATE_ARTIFACT_RESPONSE = SAML_PROP_PREFIX + "ValidateArtifactResponse";
   /**
    * The two certificate flags are optional and default to false, while the basic-auth flag is
    * required. Each key identifier, user or password that follows a flag is required only when
    * that flag reads true.
    */
   public static final String SAML_SOAP_SERVER_AUTH = SAML_PROP_PREFIX + "SOAPRequestServerCertAuth";
   public static final String SAML_SOAP_SERVER_AUTH_KEY_ID = SAML_PROP_PREFIX + "SOAPRequestServerCertAuthKeyIdentifier";
   public static final String SAML_SOAP_CLIENT_CERT_AUTH = SAML_PROP_PREFIX + "SOAPRequestClientCertAuth";
   public static final String SAML_SOAP_CLIENT_CERT_AUTH_KEY_ID = SAML_PROP_PREFIX + "SOAPRequestClientCertAuthKeyIdentifier";
   public static final String SAML_SOAP_CLIENT_BASIC_AUTH = SAML_PROP_PREFIX + "SOAPRequestClientBasicAuth";
   public static final String SAML_SOAP_CLIENT_BASIC_AUTH_USER = SAML_PROP_PREFIX + "SOAPRequestClientBasicAuthUser";
   /**
    * The value read is converted by a Password helper; if that call throws, the stored text is
    * returned unchanged.
    */
   public static final String SAML_SOAP_CLIENT_BASIC_AUTH_PWD = SAML_PROP_PREFIX + "SOAPRequestClientBasicAuthPassword";

   /** Additional SP specific parameters **/
   public static final String SAML_VALIDATE_ARTIFACT_REQUEST = SAML_PROP_PREFIX + "ValidateArtifactRequest";
   public static final String SAML_SIGNON_PROTOCOL = SAML_PROP_PREFIX + "UseArtifactProfileForSSO";


   /** Optional KeyInfo Element properties */
   public static final String SAML_INCLUDE_CERTIFICATE_DATA = SAML_PROP_PREFIX + "IncludeX509CertificateData";
   /**
    * These five options are mapped to key service parameter names in SAMLSelfProperties. Only
    * values equal to "true" or "false" in any letter case are copied, and they are read once and
    * then cached per instance.
    */
   public static final String SAML_INCLUDE_ISSUER_DETAILS = SAML_PROP_PREFIX + "IncludeX509IssuerDetails";
   public static final String SAML_INCLUDE_SUBJECT_KEYID = SAML_PROP_PREFIX + "IncludeX509SubjectKeyIdentifier";
   public static final String SAML_INCLUDE_SUBJECT_NAME = SAML_PROP_PREFIX + "IncludeX509SubjectName";
   public static final String SAML_INCLUDE_PUBLIC_KEY = SAML_PROP_PREFIX + "IncludePublicKey";

}
