package com.syrerio.am.fim.liberty.schemas.projectliberty;

/**
 * A RegisterNameIdentifierResponse messages is sent from the provider to which
 * the RegisterNameIdentifierRequest was sent to the provider that generated the
 * RegisterNameIdentifierRequest request message.
 *
 */
public interface RegisterNameIdentifierResponse extends StatusResponseType
{
    /**
     * Reuses StatusResponseType, so a register reply carries only a status and the common response
     * fields.
     */
    public static final String RegisterNameIdentifierResponse_java_sourceCodeID = "$Id: @(#)33    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/RegisterNameIdentifierResponse.java, amws.saml.schema, fim622  3/7/05  21:27:11 $";
    public static final String RegisterNameIdentifierResponse_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Inc. 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";
}
