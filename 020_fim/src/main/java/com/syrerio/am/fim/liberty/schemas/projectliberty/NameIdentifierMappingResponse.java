/*
 * Adds no members of its own. It takes its ProviderID, Status and name identifier accessors from
 * NameIdentifierMappingResponseType, so a reply to a mapping request can be typed apart from that
 * base type.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty;

/**
 * A NameIdentifierMappingResponse message is sent by a responding provider
 * in reply to a NameIdentifierMappingRequest.
 *
 */
public interface NameIdentifierMappingResponse extends NameIdentifierMappingResponseType
{
    public static final String NameIdentifierMappingResponse_java_sourceCodeID = "$Id: @(#)69    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/NameIdentifierMappingResponse.java, amws.saml.schema, fim622  3/7/05  21:27:03 $";
    public static final String NameIdentifierMappingResponse_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Inc. 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";
}
