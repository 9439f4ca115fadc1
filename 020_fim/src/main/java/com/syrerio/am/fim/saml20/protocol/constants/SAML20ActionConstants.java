package com.syrerio.am.fim.saml20.protocol.constants;

/**
 * Constants to store in <code>Action</code> context.
 *
 */
public class SAML20ActionConstants {

    /**
     * The constants below are key names under which values are stored in an Action context, not
     * the values themselves.
     */
    public static final String TOP_LEVEL_SAML_STATUS_CODE = "TopLevelSamlStatusCode";

    public static final String TOP_LEVEL_SAML_MESSAGE = "TopLevelSamlMessage";

    public static final String SECOND_LEVEL_SAML_STATUS_CODE = "SecondLevelSamlStatusCode";

    /**
     * This status URI is the one used when no top-level status code has been set.
     */
    public static final String DEFAULT_TOP_LEVEL_SAML_STATUS_CODE = "urn:oasis:names:tc:SAML:2.0:status:Responder";

    /**
     * Parameter to plug in to an Action to indicate whether a refresh of the credentials in the static INITIAL credentials
     * attribute is allowed, such as for AzN service attribute lookup. Typically only the POC will set this parameter. The
     * value of the parameter needs to be "true" or "false", ignoring case.
     */
    public static final String PARAM_POC_ALLOWS_CRED_REFRESH = "POC.allowsCredRefresh";

    /**
     * A private constructor prevents instantiation; this class only holds constants.
     */
    private SAML20ActionConstants() {
    }

}
