/*
 * Default SAMLClaimsFactory: one shared instance in fINSTANCE hands out a new SAMLClaimsImpl on
 * every createClaimsInstance call.
 */
package com.syrerio.am.fim.saml.misc;

public class SAMLClaimsFactoryImpl implements SAMLClaimsFactory {
    public static final String                    SAMLClaimsFactoryImpl_java_sourceCodeID = "$Id: @(#)50    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/misc/SAMLClaimsFactoryImpl.java, amws.saml.schema, fim622  2/24/05  18:33:52 $"; //$NON-NLS-1$
    public static final String                    SAMLClaimsFactoryImpl_java_copyright    = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n"; //$NON-NLS-1$

    /**
     * Created when the class initializes; because the constructor is package-private, code outside
     * this package reaches the factory only through this field.
     */
    public static final SAMLClaimsFactory fINSTANCE                               = new SAMLClaimsFactoryImpl();

    // -------------------------------------------------------
    // Do not allow users outside this package to get new instances; use fINSTANCE.
    // -------------------------------------------------------
    SAMLClaimsFactoryImpl() {
    }

    /**
     * No caching: each call builds a separate SAMLClaimsImpl, so callers never share claims state
     * through the factory.
     */
    public SAMLClaims createClaimsInstance() {
        return new SAMLClaimsImpl();
    }
}
