/*
 * Holds the Service Provider's identifier in a register-name-identifier exchange, read and written
 * through RegisterNameIdentifierRequest. It inherits every identifier field from
 * NameIdentifierType and adds only three key strings.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty;

import com.syrerio.am.fim.liberty.schemas.saml.assertion.NameIdentifierType;

/**
 * Service Provider provided name identifier.
 *
 */
public interface SPProvidedNameIdentifier extends NameIdentifierType
{
    public static final String SPProvidedNameIdentifier_java_sourceCodeID = "$Id: @(#)34    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/SPProvidedNameIdentifier.java, amws.saml.schema, fim622  2/24/05  18:38:58 $";
    public static final String SPProvidedNameIdentifier_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Inc. 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";

    /**
     * OldProvidedNameIdentifier reuses these three member names with other strings, so each key
     * must be referenced through the intended interface.
     */
    public static final String URL_KEY_NAME_QUALIFIER = "SPNameQualifier";
    public static final String URL_KEY_NAME_FORMAT = "SPNameFormat";
    public static final String URL_KEY_VALUE = "SPProvidedNameIdentifier";
}
