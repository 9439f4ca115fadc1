package com.syrerio.am.fim.openid.util;

/**
 * This is a factory object for OpenIDClaims instances. The OpenIDClaimsImpl
 * constructor is not public, so this is the way to get an instance of the
 * claims class.
 * 
 */
public class OpenIDClaimsFactory
{
    /**
     * Obtain instances through fINSTANCE, or through createClaimsInstance on it.
     */
    public static final String OpenIDClaimsFactory_java_sourceCodeID = "$Id: @(#)37    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/util/OpenIDClaimsFactory.java, amws.openid, fim622  8/18/07  22:19:32 $";
    public static final String OpenIDClaimsFactory_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    /**
     * Package-private constructor; use fINSTANCE.
     */
    OpenIDClaimsFactory()
    {
    }

    /**
     * Factory method that creates a new claims object for the caller.
     * 
     * @return Claims - a new, empty Claims object.
     */
    public OpenIDClaims createClaimsInstance()
    {
        // This is the constructor that is not public.
        return new OpenIDClaimsImpl();
    }

    /**
     * Static singleton object for this factory.
     */
    static public final OpenIDClaimsFactory fINSTANCE = new OpenIDClaimsFactory();
}
