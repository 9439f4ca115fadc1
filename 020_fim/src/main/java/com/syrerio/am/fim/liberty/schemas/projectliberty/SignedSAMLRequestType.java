package com.syrerio.am.fim.liberty.schemas.projectliberty;

import com.syrerio.am.fim.liberty.schemas.saml.protocol.RequestType;

import org.w3c.dom.Node;

/**
 * The base type for SAML request messages that carry an ID and may be
 * signed.
 *
 */
public interface SignedSAMLRequestType extends RequestType
{
    /**
     * Requests of this type carry an ID and keep their original XML node, which signing or
     * encryption works on.
     */
    public static final String SignedSAMLRequestType_java_sourceCodeID = "$Id: @(#)33    1.7  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/SignedSAMLRequestType.java, amws.saml.schema, fim622  3/7/05  21:27:15 $";
    public static final String SignedSAMLRequestType_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Inc. 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";

    /**
     * Gets the ID of the request.
     *
     * @return ID
     */
    public abstract String getId();

    /**
     * Set the ID of the request.
     * 
     * @param p_id
     */
    public abstract void setId(String p_id);

    /**
     * Get the original XML for that part of a request that has been
     * signed or encrypted.
     *
     * @return Node of XML to sign or encrypt
     */
    public abstract Node getOriginalNode();
}
