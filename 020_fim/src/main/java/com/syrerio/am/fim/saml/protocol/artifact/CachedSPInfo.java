/*
 * Copies three artifact settings from a SAML SP partner's properties when the object is built:
 * whether a signed artifact request is required, the key identifier used to validate it, and the
 * signature algorithm. The getters return these copies, so later changes to the partner properties
 * do not show up in an existing instance. The class implements Serializable, so an instance can be
 * stored or moved along with whatever holds it.
 */
package com.syrerio.am.fim.saml.protocol.artifact;

import com.syrerio.am.fim.saml.exception.SAMLInvalidConfigurationException;
import com.syrerio.am.fim.saml.protocol.config.SAMLSPPartnerProperties;

import java.io.Serializable;

/**
 * Cached artifact-related settings of a SAML SP partner.
 */
public class CachedSPInfo implements Serializable
{
    public static final String CachedSPInfo_java_sourceCodeID = "$Id: @(#)11    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/artifact/CachedSPInfo.java, amws.samlsso, fim622  2/17/11  23:36:24 $";
    public static final String CachedSPInfo_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * These fields have package access, so other classes in the artifact package can read them
     * without the getters.
     */
    boolean _requireSignedRequestFromPartner;
    String _partnerKeyIdentifier;
    String _partnerSignatureAlgorithm;

    /**
     * Any SAMLInvalidConfigurationException thrown while reading the properties escapes here, and
     * in that case no instance is created.
     */
    public CachedSPInfo(SAMLSPPartnerProperties ltp) throws SAMLInvalidConfigurationException {
        /*
         * Cache this info
         */
        _requireSignedRequestFromPartner = ltp.validateArtifactRequest();
        _partnerKeyIdentifier = ltp.getValidateKeyIdentifier();
        _partnerSignatureAlgorithm = ltp.getSignatureAlgorithm();
        
    }
    
    public boolean requireSignedRequest(){
        return _requireSignedRequestFromPartner;
    }
    
    public String getPartnerKeyIdentifier(){
        return _partnerKeyIdentifier;
    }
    
    public String getSignatureAlgorithm(){
        return _partnerSignatureAlgorithm;
    }
}
