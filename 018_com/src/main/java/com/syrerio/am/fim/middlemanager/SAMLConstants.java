/*
 * Defines the property names for SAML 1.x federation settings, together with the class names of
 * the SAML protocol delegates. Some key literals already include the "SAML1." prefix, such as the
 * service endpoints and the X.509 include options, while others are bare names such as "SourceID".
 * The file does not join the prefix to any bare key, so each literal is used exactly as written.
 * All members are implicit interface constants.
 */
package com.syrerio.am.fim.middlemanager;

public interface SAMLConstants {

	public static final String SAMLConstants_java_sourceCodeID = "$Id: @(#)31    1.10  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/SAMLConstants.java, amws.midmgr, fim622  2/17/11  20:58:53 $";
	public static final String SAMLConstants_java_copyright = "Licensed Materials - Property of IBM\n" + "5724-L73\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	/**
	 * The literal includes the trailing dot, so a name appended to it needs no extra separator;
	 * for example, appending "SourceID" gives "SAML1.SourceID".
	 */
	public static final String SAML1_PREFIX = "SAML1."; //$NON-NLS-1$	
	
	/**
	 * The bare keys from here through "ValidateArtifactRequest" carry no prefix in their own text.
	 */
	public static final String SAML_SOURCE_ID 	            = "SourceID"; //$NON-NLS-1$
	public static final String SAML_ARTIFACT_LIFETIME 		= "ArtifactLifeTime"; //$NON-NLS-1$
	public static final String SAML_SIGNING_KEY_IDENTIFIER = "SigningKeyIdentifier"; //$NON-NLS-1$
	public static final String SAML_SIGNATURE_ALGORITHM     = "SignatureAlgorithm"; //$NON-NLS-1$
	public static final String SAML_VALIDATE_KEY_IDENTIFIER = "ValidateKeyIdentifier"; //$NON-NLS-1$
	public static final String SAML_USE_ARTIFACT_PROFILE_FOR_SSO = "UseArtifactProfileForSSO"; //$NON-NLS-1$
	/**
	 * Endpoint keys such as this one are spelled with the prefix already included, so prepending
	 * SAML1_PREFIX again would produce "SAML1.SAML1.IntersiteTransferService".
	 */
	public static final String SAML_INTERSITE_TRANSFER_SERVICE = "SAML1.IntersiteTransferService"; //$NON-NLS-1$
	public static final String SAML_ARTIFACT_RESOLUTION_SERVICE = "SAML1.ArtifactResolutionService"; //$NON-NLS-1$
	public static final String SAML_ALLOW_IBM_PROTOCOL_EXTENSION = "AllowIBMProtocolExtension"; //$NON-NLS-1$
	/**
	 * The SOAP keys pair a switch with a matching key-identifier or credential key; for example,
	 * "SOAPRequestClientCertAuth" goes with "SOAPRequestClientCertAuthKeyIdentifier".
	 */
	public static final String SAML_SOAP_SERVER_KEY_ID      = "SOAPRequestServerCertAuthKeyIdentifier"; //$NON-NLS-1$
	public static final String SAML_SOAP_SERVER_AUTH        = "SOAPRequestServerCertAuth"; //$NON-NLS-1$
	public static final String SAML_SOAP_CLIENT_CERT_AUTH 	= "SOAPRequestClientCertAuth"; //$NON-NLS-1$
	public static final String SAML_SOAP_CLIENT_BASIC_AUTH 	= "SOAPRequestClientBasicAuth"; //$NON-NLS-1$
	public static final String SAML_SOAP_CLIENT_KEY_ID   	= "SOAPRequestClientCertAuthKeyIdentifier"; //$NON-NLS-1$
	public static final String SAML_SOAP_CLIENT_BA_USER     = "SOAPRequestClientBasicAuthUser"; //$NON-NLS-1$
	/**
	 * This constant holds only the name of the property; the password value itself is stored
	 * elsewhere under this name.
	 */
	public static final String SAML_SOAP_CLIENT_BA_PWD      = "SOAPRequestClientBasicAuthPassword"; //$NON-NLS-1$
	public static final String SAML_VERSION  				= "Version"; //$NON-NLS-1$
	public static final String SAML_SIGN_ARTIFACT_REQUEST 	= "SignArtifactRequest"; //$NON-NLS-1$
	public static final String SAML_SIGN_ARTIFACT_RESPONSE  = "SignArtifactResponse"; //$NON-NLS-1$
	public static final String SAML_VALIDATE_ARTIFACT_RESPONSE = "ValidateArtifactResponse"; //$NON-NLS-1$
	public static final String SAML_ASSERTION_CONSUMER_SERVICE = "SAML1.AssertionConsumerService"; //$NON-NLS-1$
	public static final String SAML_VALIDATE_ARTIFACT_REQUEST = "ValidateArtifactRequest"; //$NON-NLS-1$
	/**
	 * These five keys each choose one item of X.509 data, such as the certificate data, the issuer
	 * details or the public key, and all of them carry the "SAML1." prefix.
	 */
	public static final String SAML_INCLUDE_CERTIFICATE_DATA = "SAML1.IncludeX509CertificateData"; //$NON-NLS-1$
	public static final String SAML_INCLUDE_ISSUER_DETAILS  = "SAML1.IncludeX509IssuerDetails"; //$NON-NLS-1$
	public static final String SAML_INCLUDE_SUBJECT_KEYID 	= "SAML1.IncludeX509SubjectKeyIdentifier"; //$NON-NLS-1$
	public static final String SAML_INCLUDE_SUBJECT_NAME  	= "SAML1.IncludeX509SubjectName"; //$NON-NLS-1$
	public static final String SAML_INCLUDE_PUBLIC_KEY      = "SAML1.IncludePublicKey"; //$NON-NLS-1$
	
	/**
	 * These are fully qualified class names kept as strings; each must match the delegate's real
	 * package and class name exactly. The ";" after the marker sits inside the line comment and
	 * has no effect.
	 */
	public static final String SAML_IP_DELEGATE = "com.syrerio.am.fim.saml.protocol.delegates.SAMLIPDelegate"; //$NON-NLS-1$;
	public static final String SAML_SOAP_DELEGATE = "com.syrerio.am.fim.saml.protocol.delegates.SAMLSOAPDelegate"; //$NON-NLS-1$;
	public static final String SAML_SP_DELEGATE = "com.syrerio.am.fim.saml.protocol.delegates.SAMLSPDelegate"; //$NON-NLS-1$;

	
	/**
	 * This is a short lower-case identifier, distinct from the mixed-case property keys above.
	 */
	public static final String SAML_KEY = "saml"; //$NON-NLS-1$
	
}
