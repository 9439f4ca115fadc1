/*
 * Declares no members of its own. ScopingType supplies the ProxyCount and IDPList accessors, in
 * the same pairing as NameIdentifierMappingRequest with NameIdentifierMappingRequestType.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty;

/**
 * Used by a requester to indicate limits, at runtime, on authentication
 * mechanisms.
 *
 */
public interface Scoping extends ScopingType
{
    public static final String Scoping_java_sourceCodeID = "$Id: @(#)72    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/Scoping.java, amws.saml.schema, fim622  2/24/05  18:39:02 $";
    public static final String Scoping_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Inc. 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";
}
