/*
 * Factory contract whose single method returns a SAMLClaims instance, so callers obtain claims
 * objects without naming an implementation class.
 */
package com.syrerio.am.fim.saml.misc;

public interface SAMLClaimsFactory {
    public static final String SAMLClaimsFactory_java_sourceCodeID = "$Id: @(#)49    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/misc/SAMLClaimsFactory.java, amws.saml.schema, fim622  2/24/05  18:41:48 $"; //$NON-NLS-1$
    public static final String SAMLClaimsFactory_java_copyright    = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n"; //$NON-NLS-1$

    public SAMLClaims createClaimsInstance();
}
