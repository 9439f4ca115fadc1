package com.syrerio.am.fim.saml20.protocol.config;

import com.syrerio.am.fim.saml20.bindings.SAML20ProtocolBinding;

import java.io.Serializable;

/**
 * Interface modelling various SAML2.0 endpoints. Holds their Location and
 * Binding information.
 */
public interface SAML20ProtocolEndpoint extends Serializable {
	/**
	 * The type strings below are the values returned by getEndpointType() and are used to tell
	 * endpoint kinds apart. Changing one changes which endpoints match that type.
	 */
	public final static String ARTIFACT_RESOLUTION_SERVICE_TYPE = "SAML2.ArtifactResolutionService";

	public final static String SINGLE_LOGOUT_SERVICE_TYPE = "SAML2.SingleLogoutService";

	public final static String MANAGE_NAME_ID_SERVICE_TYPE = "SAML2.ManageNameIDService";

	public final static String SINGLE_SIGNON_SERVICE_TYPE = "SAML2.SingleSignOnService";

	public final static String ASSERTION_CONSUMER_SERVICE_TYPE = "SAML2.AssertionConsumerService";

	public final static String AUTHENTICATION_URL_TYPE = "SAML2.AuthenticationURL";

	public final static String ASSERTION_ID_REQUEST_SERVICE_TYPE = "SAML2.AssertionIDRequestService";

	/**
	 * This is the only type here without the "SAML2." prefix.
	 */
	public final static String IPI_URL_TYPE = "IPIServiceURL";

	public final static String COMMON_DOMAIN_COOKIE_WRITER_SERVICE_TYPE = "SAML2.CommonDomainCookieWriterService";

	public final static String COMMON_DOMAIN_COOKIE_READER_SERVICE_TYPE = "SAML2.CommonDomainCookieReaderService";

	public final static String AUTHORIZATION_DECISION_QUERY_SERVICE_TYPE = "SAML2.AuthzService";

	public final static String ATTRIBUTE_QUERY_SERVICE_TYPE = "SAML2.AttributeService";

	public final static String SINGLE_SIGNON_SERVICE_INIT_TYPE = "SAML2.SingleSignOnServiceInit";

	public final static String ASSERTION_CONSUMER_SERVICE_INIT_TYPE = "SAML2.AssertionConsumerServiceInit";

	public final static String MANAGE_NAME_ID_SERVICE_INIT_TYPE = "SAML2.ManageNameIDServiceInit";

	public final static String SINGLE_LOGOUT_SERVICE_INIT_TYPE = "SAML2.SingleLogoutServiceInit";
	
	public final static String AUTHENTICATION_QUERY_SERVICE_TYPE = "SAML2.AuthnQueryService";
	

	/**
	 * @return the type of endpoint this is
	 */
	public String getEndpointType();

	/**
	 * @return the binding used by this endpoint
	 */
	public SAML20ProtocolBinding getProtocolBinding();

	/**
	 * @return the Location attribute of this endpoint. This is where SAML2.0
	 *         requests are sent.
	 */
	public String getLocation();

	/**
	 * @return the ResponseLocation attribute of this endpoint. This is where
	 *         SAML2.0 responses are sent. This may be null, in which case, the
	 *         {@link #getLocation()} should be used instead.
	 */
	public String getResponseLocation();

	/**
	 * Sets the ResponseLocation for this element to the specified value.
	 * 
	 * @param value
	 *            the new response location
	 */
	public void setResponseLocation(String value);
}
