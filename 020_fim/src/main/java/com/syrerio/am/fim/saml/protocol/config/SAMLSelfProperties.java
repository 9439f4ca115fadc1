package com.syrerio.am.fim.saml.protocol.config;

import com.syrerio.am.fim.fedmgr2.federation.DefinedFederationEntity;
import com.syrerio.am.fim.saml.exception.SAMLInvalidConfigurationException;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * This class encapsulates the configuration parameters for SAML for the local server as used by Identity Providers and Service Providers.
 * <p>
 */

public abstract class SAMLSelfProperties extends SAMLProperties implements Serializable {

    // ===-------------------------------------------------------------------===
    // Constants
    // ===-------------------------------------------------------------------===

    public static final String SAMLSelfProperties_java_sourceCodeID = "$Id: @(#)10    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/config/SAMLSelfProperties.java, amws.samlsso, fim622  2/11/08  06:59:54 $";
    public static final String SAMLSelfProperties_java_copyright = "Licensed Materials - Property of Acme Software\n5724-L73\n(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Software.\n";

    // ===-------------------------------------------------------------------===
    // Instance variables
    // ===-------------------------------------------------------------------===

    /** Optional key service parameters, loaded on first use */
    protected Map _optionalKessParameters;

    /** Maps SAML property names to key service parameter names */
    static protected HashMap KessParms_;
    static {
        // Keys are SAML property names and values are key service parameter names; four follow one
        // dotted naming style and the public key entry does not.
        KessParms_ = new HashMap() ;
        KessParms_.put(SAMLPropertyConstants.SAML_INCLUDE_CERTIFICATE_DATA,
                "kessjksservice.include.keyinfo.x509.certificate.data");
        KessParms_.put(SAMLPropertyConstants.SAML_INCLUDE_PUBLIC_KEY,"ITFIM_KESS_INCLUDE_KEY_INFO_PUBLIC_KEY");
        KessParms_.put(SAMLPropertyConstants.SAML_INCLUDE_SUBJECT_NAME,
                "kessjksservice.include.keyinfo.x509.subject.name");
        KessParms_.put(SAMLPropertyConstants.SAML_INCLUDE_SUBJECT_KEYID,
                "kessjksservice.include.keyinfo.x509.subject.key.identifier");
        KessParms_.put(SAMLPropertyConstants.SAML_INCLUDE_ISSUER_DETAILS,
                "kessjksservice.include.keyinfo.x509.issuer.details");
    }

    // ===-------------------------------------------------------------------===
    // Constructor
    // ===-------------------------------------------------------------------===

    /**
     * Constructor. Does no processing.
     */
    public SAMLSelfProperties(DefinedFederationEntity entity) {
        super(entity);
    }

    // ===-------------------------------------------------------------------===
    // Interface
    // ===-------------------------------------------------------------------===

    /**
     * Indicates whether the server is set to SAML11 support
     *
     * @return true if supporting SAML11
     */
    public boolean isSAML11() throws SAMLInvalidConfigurationException {
        String value = getProperty(SAMLPropertyConstants.SAML_VERSION,true) ;
        // The version is required; any value other than exactly "1.1", including "1.0", gives
        // false.
        return value.equals(SAMLPropertyConstants.SAML_VERSION_1_1);
    }

    /**
     * Get the keyname to use for signing.
     */
    public String getSigningKeyIdentifier() throws SAMLInvalidConfigurationException {
        return getProperty(SAMLPropertyConstants.SAML_SIGNING_KEY_ID, true);
    }

    /**
     * Returns the KeyInfo element's optional properties as a map from key
     * service parameter names to Boolean values, loading them on first use.
     * <p>
     * @throws SAMLInvalidConfigurationException
     */
    public synchronized Map getOptionalKeyServiceParameters() throws SAMLInvalidConfigurationException {
        // Synchronized so concurrent first calls load only once. The map is assigned before
        // loading, so if loading throws, the partly filled map stays and is returned later without
        // a retry.
        if (_optionalKessParameters == null) {
            _optionalKessParameters = new HashMap();
            loadKessParameters();
        }
        // The live map is returned, so callers that modify it change what every later call sees.
        return _optionalKessParameters;
    }

    /**
     * This method retrieves the KeyInfo element's optional properties.
     *
     * It reads the following optional metadata parameters, each a string (true | false):
     * <p>
     * SAML1.IncludeX509CertificateData
     * <p>
     * SAML1.IncludePublicKey
     * <p>
     * SAML1.IncludeX509SubjectName
     * <p>
     * SAML1.IncludeX509SubjectKeyIdentifier
     * <p>
     * SAML1.IncludeX509IssuerDetails
     * <p>
     * and sets the matching key service parameter for each one present.
     * Values other than true or false are ignored.
     * <p>
     * @throws SAMLInvalidConfigurationException
     */
    void loadKessParameters() throws SAMLInvalidConfigurationException {
        Iterator iter = KessParms_.entrySet().iterator() ;
        while (iter.hasNext()) {
            Map.Entry entry = (Map.Entry)iter.next() ;
            String propName = (String)entry.getKey() ;
            String svcName = (String)entry.getValue() ;

            String value = getProperty(propName,false) ;
            // A value must be true or false ignoring case to be stored; anything else, including
            // empty, leaves the parameter absent rather than false. For example, "TRUE" stores
            // Boolean.TRUE, while "yes" stores nothing.
            if (value != null &&
                value.length() > 0 &&
                ("true".equalsIgnoreCase(value) ||
                 "false".equalsIgnoreCase(value))) {
                _optionalKessParameters.put(svcName,Boolean.valueOf(value)) ;
            }
        }
    }

}
