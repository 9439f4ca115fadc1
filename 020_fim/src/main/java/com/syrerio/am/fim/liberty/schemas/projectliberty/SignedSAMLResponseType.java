package com.syrerio.am.fim.liberty.schemas.projectliberty;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySignable;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.ResponseType;

/**
 * The base type for SAML response messages that carry an ID and can be
 * signed.
 *
 */
public interface SignedSAMLResponseType
    extends ResponseType, LibertySignable
{
    /**
     * Responses of this type combine the SAML response type with LibertySignable, and the ID
     * attribute identifies what gets signed.
     */
    public static final String SignedSAMLResponseType_java_sourceCodeID = "$Id: @(#)75    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/SignedSAMLResponseType.java, amws.saml.schema, fim622  3/7/05  21:27:18 $";
    public static final String SignedSAMLResponseType_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Inc. 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";

    /**
     * Gets the <code>ID</code> attribute of the response.
     *
     * @return the <code>ID</code> attribute
     */
    public abstract String getId();

    /**
     * Set the <code>ID</code> attribute of the response.
     * 
     * @param p_ID
     */
    public abstract void setId(String p_ID);
}
