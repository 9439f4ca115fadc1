package com.syrerio.am.fim.saml20.protocol.config;

/**
 * Representation of the configuration of a specific Provider as seen by one
 * side of a partnership
 */
public interface SAML20ConfigurationSPPartner extends SAML20ConfigurationSSOPartner
{
    /**
     * Version marker string embedded in the compiled interface; not read by the shown code.
     */
    public final static String SAML20ConfigurationSPPartner_java_sourceCodeID =
        "$Id: @(#)73    1.11  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/config/SAML20ConfigurationSPPartner.java, amws.samlsso, fim622  3/10/10  20:44:46 $";

    /**
     * Licence text kept as a constant so it travels with the class file.
     */
    public final static String SAML20ConfigurationSPPartner_java_copyright =
        "Licensed Materials - Property of Example Vendor\n"
        + "5724-L73\n"
        + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * Which user to use when mapping a temporary User
     *
     * @return user
     */
    public abstract String getOneTimeUserName();

    /**
     * Get the default requested target URL if none is specified
     *
     * @return URL
     */
    public abstract String getDefaultTargetURL();

    /**
     * Get whether we validate the signature on incoming AuthnResponse messages
     *
     * @return boolean is authn response validated
     */
    public abstract boolean getValidateAuthnResponse();

    /**
     * Signs generated authN requests
     *
     * @return boolean are authn requests signed
     */
    public abstract boolean getSignAuthnRequest();

    public abstract String toString();

    /**
     * Returns default signing key id (particular keystore, alias, certificate authority, etc.)
     * This id can of course be overridden on a per message basis in request/response
     *
     * @return signing key id (may be NULL)
     */
    public abstract String getAssertionValidateKeyIdentifier();
    
    /**
      * Returns indication of whether or not to validate signature on incoming SAML2Assertion messages
      * 
      * @return boolean - true if Assertions received should have their signatures validated
      */
    public abstract boolean getValidateAssertion();
    
    /**
     * Check the boolean value of Force Authentication, to indicate the
     * Provider to Federate based on credentials submitted by the user.
     *
     * @return boolean
     */
    public abstract boolean getForceAuthnToFederate();
    
    }
