package com.syrerio.am.fim.liberty.schemas.projectliberty;

/**
 * A NameIdentifierMappingRequest message is sent from a requesting provider
 * to another provider to obtain a mapping of a federated identity.
 *
 */
public interface NameIdentifierMappingRequest extends NameIdentifierMappingRequestType
{
    /**
     * The marker interface for the mapping request message adds no members of its own, and all
     * accessors come from NameIdentifierMappingRequestType.
     */
    public static final String NameIdentifierMappingRequest_java_sourceCodeID = "$Id: @(#)67    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/NameIdentifierMappingRequest.java, amws.saml.schema, fim622  3/7/05  21:27:00 $";
    public static final String NameIdentifierMappingRequest_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Inc. 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";
}
