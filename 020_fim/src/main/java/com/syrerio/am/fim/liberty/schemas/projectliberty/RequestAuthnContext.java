package com.syrerio.am.fim.liberty.schemas.projectliberty;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaEnumType;

/**
 * A type derived from the SAML AuthnContext except
 * that it includes an authenticationComparison attribute
 * instead of the DeclaredAuthnContext element
 *
 */
public interface RequestAuthnContext extends AuthnContext
{
    /**
     * Adds a comparison attribute to AuthnContext, and the allowed values are the shared constants
     * declared below.
     */
    public static final String RequestAuthnContext_java_sourceCodeID = "$Id: @(#)71    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/RequestAuthnContext.java, amws.saml.schema, fim622  2/24/05  18:38:49 $";
    public static final String RequestAuthnContext_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Inc. 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";

    /**
     * The constructor is package private, so code outside this package cannot create new
     * comparison values and has to use the constants declared below.
     */
    static public final class AuthnContextComparison extends LibertySchemaEnumType
    {
        /**
         * These constants shadow the outer interface's fields of the same name inside this nested
         * class.
         */
        public static final String RequestAuthnContext_java_sourceCodeID = "$Id: @(#)71    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/RequestAuthnContext.java, amws.saml.schema, fim622  2/24/05  18:38:49 $";
        public static final String RequestAuthnContext_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Inc. 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";

        /**
         * A null value is accepted here, and UNSET relies on that.
         */
        AuthnContextComparison(String p_comparisonValue)
        {
            super(p_comparisonValue);
        }
    }

    /**
     * The exact comparison value.
     */
    public static final RequestAuthnContext.AuthnContextComparison EXACT = new AuthnContextComparison("exact");

    /**
     * The minimum comparison value.
     */
    public static final RequestAuthnContext.AuthnContextComparison MINIMUM = new AuthnContextComparison("minimum");

    /**
     * The better comparison value.
     */
    public static final AuthnContextComparison BETTER = new AuthnContextComparison("better");

    /**
     * The maximum comparison value.
     */
    public static final AuthnContextComparison MAXIMUM = new AuthnContextComparison("maximum");

    /**
     * The unset comparison value, which carries a null value.
     */
    public static final AuthnContextComparison UNSET = new AuthnContextComparison(null);

    /**
     * Get the <code>AuthnContextComparison</code> attribute.
     *
     * @return AuthnContextComparison
     */
    public abstract AuthnContextComparison getAuthnContextComparison();

    /**
     * Sets the <code>AuthnContextComparison</code> attribute.
     * 
     * @param authnContextComparison
     */
    public abstract void setAuthnContextComparison(AuthnContextComparison authnContextComparison);

    /**
     * Sets the <code>AuthnContextComparison</code> attribute from its String value.
     * 
     * @param authnContext
     */
    public void setAuthnContextComparison(String authnContext);
}
