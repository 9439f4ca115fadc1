package com.syrerio.am.fim.liberty.schemas.projectliberty;

import com.syrerio.am.fim.liberty.schemas.misc.LibertyResponse;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.ResponseAbstractType;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.StatusType;

/**
 * The base type for simple Liberty response messages that carry a status.
 *
 */
public interface StatusResponseType extends ResponseAbstractType, LibertyResponse
{
    /**
     * The common base for status-only Liberty replies such as RegisterNameIdentifierResponse.
     */
    public static final String StatusResponseType_java_sourceCodeID = "$Id: @(#)35    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/StatusResponseType.java, amws.saml.schema, fim622  2/24/05  18:39:14 $";
    public static final String StatusResponseType_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Inc. 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";

    /**
     * Get the status of the response.
     *
     * @return <code>StatusType</code> object
     */
    public abstract StatusType getStatus();

    /**
     * Set the status of the response.
     * 
     * @param p_status
     */
    public abstract void setStatus(StatusType p_status);
}
