/*
 * Describes a SAML 2.0 endpoint through four read-only accessors: its binding, its request
 * location, its response location and a type string. The type string returned by getEndpointType
 * can be matched against the constants declared here. SAML20ProtocolEndpointImpl fills all four
 * values once, in its constructor, and has no setters.
 */
package com.syrerio.am.fim.saml20.protocol.config;

import com.syrerio.am.fim.saml20.bindings.SAML20ProtocolBinding;

public interface SAML20ProtocolEndpoint {
    
    public final static String ARTIFACT_RESOLUTION_SERVICE_TYPE = "SAML2.ArtifactResolutionService";  //$NON-NLS-1$
    public final static String SINGLE_LOGOUT_SERVICE_TYPE = "SAML2.SingleLogoutService";  //$NON-NLS-1$
    public final static String MANAGE_NAME_ID_SERVICE_TYPE = "SAML2.ManageNameIDService";  //$NON-NLS-1$
    
    public final static String SINGLE_SIGNON_SERVICE_TYPE = "SAML2.SingleSignOnService";  //$NON-NLS-1$
    public final static String ASSERTION_CONSUMER_SERVICE_TYPE = "SAML2.AssertionConsumerService";  //$NON-NLS-1$
    public final static String AUTHENTICATION_URL_TYPE = "SAML2.AuthenticationURL";  //$NON-NLS-1$
    /**
     * This is the only type key here without the "SAML2." prefix. Matching by prefix would miss
     * it.
     */
    public final static String IPI_URL_TYPE = "IPIServiceURL";  //$NON-NLS-1$
    public final static String COMMON_DOMAIN_COOKIE_WRITER_SERVICE_TYPE = "SAML2.CommonDomainCookieWriterService";  //$NON-NLS-1$
    public final static String COMMON_DOMAIN_COOKIE_READER_SERVICE_TYPE = "SAML2.CommonDomainCookieReaderService";  //$NON-NLS-1$
    public final static String AUTHORIZATION_DECISION_QUERY_SERVICE_TYPE = "SAML2.AuthzService";  //$NON-NLS-1$

    /**
     * Each "Init" key pairs with the plain service key of the same name above. The two differ only
     * by the "Init" suffix, so they are separate values.
     */
    public final static String SINGLE_SIGNON_SERVICE_INIT_TYPE = "SAML2.SingleSignOnServiceInit";  //$NON-NLS-1$
    public final static String ASSERTION_CONSUMER_SERVICE_INIT_TYPE = "SAML2.AssertionConsumerServiceInit";  //$NON-NLS-1$
    public final static String MANAGE_NAME_ID_SERVICE_INIT_TYPE = "SAML2.ManageNameIDServiceInit";//$NON-NLS-1$
    public final static String SINGLE_LOGOUT_SERVICE_INIT_TYPE = "SAML2.SingleLogoutServiceInit";//$NON-NLS-1$
    
    public SAML20ProtocolBinding getProtocolBinding();
    public String getLocation();
    /**
     * In SAML20ProtocolEndpointImpl this falls back to getLocation() when no response location was
     * given.
     */
    public String getResponseLocation();
    public String getEndpointType();
    
}
