/*
 * Holds the previous identifier in a register-name-identifier exchange:
 * RegisterNameIdentifierRequest gets and sets a value of this type. It inherits every identifier
 * field from NameIdentifierType and adds only three key strings.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty;

import com.syrerio.am.fim.liberty.schemas.saml.assertion.NameIdentifierType;

/**
 * The previously provided name identifier.
 *
 */
public interface OldProvidedNameIdentifier extends NameIdentifierType
{
    public static final String OldProvidedNameIdentifier_java_sourceCodeID = "$Id: @(#)32    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/OldProvidedNameIdentifier.java, amws.saml.schema, fim622  2/24/05  18:38:40 $";
    public static final String OldProvidedNameIdentifier_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Inc. 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";

    /**
     * SPProvidedNameIdentifier declares constants with the same three member names but different
     * strings, so the interface the constant is read through decides which key is used.
     */
    public static final String URL_KEY_NAME_QUALIFIER = "OldNameQualifier";
    public static final String URL_KEY_NAME_FORMAT = "OldNameFormat";
    public static final String URL_KEY_VALUE = "OldProvidedNameIdentifier";
}
