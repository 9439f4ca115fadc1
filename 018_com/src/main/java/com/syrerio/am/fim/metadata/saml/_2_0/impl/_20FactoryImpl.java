package com.syrerio.am.fim.metadata.saml._2_0.impl;

import com.syrerio.am.fim.metadata.XsiType;
import com.syrerio.am.fim.metadata.saml._2_0.AffiliationDescriptor;
import com.syrerio.am.fim.metadata.saml._2_0.AttributeAuthorityDescriptor;
import com.syrerio.am.fim.metadata.saml._2_0.AttributeConsumingService;
import com.syrerio.am.fim.metadata.saml._2_0.AttributeQueryDescriptorType;
import com.syrerio.am.fim.metadata.saml._2_0.AuthnAuthorityDescriptor;
import com.syrerio.am.fim.metadata.saml._2_0.AuthnQueryDescriptorType;
import com.syrerio.am.fim.metadata.saml._2_0.AuthzDecisionQueryDescriptorType;
import com.syrerio.am.fim.metadata.saml._2_0.ContactPerson;
import com.syrerio.am.fim.metadata.saml._2_0.EncryptionMethod;
import com.syrerio.am.fim.metadata.saml._2_0.EndpointType;
import com.syrerio.am.fim.metadata.saml._2_0.EntityDescriptor;
import com.syrerio.am.fim.metadata.saml._2_0.Extensions;
import com.syrerio.am.fim.metadata.saml._2_0.IDPSSODescriptor;
import com.syrerio.am.fim.metadata.saml._2_0.IndexedEndpointType;
import com.syrerio.am.fim.metadata.saml._2_0.KeyDescriptor;
import com.syrerio.am.fim.metadata.saml._2_0.LocalizedNameType;
import com.syrerio.am.fim.metadata.saml._2_0.LocalizedURIType;
import com.syrerio.am.fim.metadata.saml._2_0.Organization;
import com.syrerio.am.fim.metadata.saml._2_0.PDPDescriptor;
import com.syrerio.am.fim.metadata.saml._2_0.RequestedAttribute;
import com.syrerio.am.fim.metadata.saml._2_0.SPSSODescriptor;
import com.syrerio.am.fim.metadata.saml._2_0._20Factory;
import com.syrerio.am.fim.saml.assertion.Saml20Attribute;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;

/**
 * Creates the objects of the SAML 2.0 metadata model. The query requester
 * roles are RoleDescriptors of the types of the SAML metadata extension for
 * query requesters; they are created with that xsi:type.
 */
public class _20FactoryImpl implements _20Factory {

	/** The namespace of the SAML metadata extension for query requesters. */
	public static final String QUERY_NAMESPACE = "urn:oasis:names:tc:SAML:metadata:ext:query";

	/** The prefix the query extension types are written with. */
	public static final String QUERY_PREFIX = "query";

	/**
	 * Created once when the class loads. The factory holds no state, so instances made with the
	 * public constructor behave the same.
	 */
	private static final _20FactoryImpl INSTANCE = new _20FactoryImpl();

	public _20FactoryImpl() {
	}

	/**
	 * @return the shared factory
	 */
	public static _20Factory getInstance() {
		return INSTANCE;
	}

	public EntityDescriptor createEntityDescriptor() {
		return new EntityDescriptorImpl();
	}

	public IDPSSODescriptor createIDPSSODescriptor() {
		return new IDPSSODescriptorImpl();
	}

	public SPSSODescriptor createSPSSODescriptor() {
		return new SPSSODescriptorImpl();
	}

	public AuthnAuthorityDescriptor createAuthnAuthorityDescriptor() {
		return new AuthnAuthorityDescriptorImpl();
	}

	public AttributeAuthorityDescriptor createAttributeAuthorityDescriptor() {
		return new AttributeAuthorityDescriptorImpl();
	}

	public PDPDescriptor createPDPDescriptor() {
		return new PDPDescriptorImpl();
	}

	public AffiliationDescriptor createAffiliationDescriptor() {
		return new AffiliationDescriptorImpl();
	}

	public AuthnQueryDescriptorType createAuthnQueryDescriptorType() {
		// Query roles are RoleDescriptor objects that carry an xsi:type of the query extension,
		// not elements of their own.
		return queryType(new AuthnQueryDescriptorTypeImpl(), "AuthnQueryDescriptorType");
	}

	public AttributeQueryDescriptorType createAttributeQueryDescriptorType() {
		return queryType(new AttributeQueryDescriptorTypeImpl(), "AttributeQueryDescriptorType");
	}

	public AuthzDecisionQueryDescriptorType createAuthzDecisionQueryDescriptorType() {
		return queryType(new AuthzDecisionQueryDescriptionTypeImpl(), "AuthzDecisionQueryDescriptorType");
	}

	public Extensions createExtensions() {
		return new ExtensionsImpl();
	}

	public KeyDescriptor createKeyDescriptor() {
		return new KeyDescriptorImpl();
	}

	public EncryptionMethod createEncryptionMethod() {
		return new EncryptionMethodImpl();
	}

	public Organization createOrganization() {
		return new OrganizationImpl();
	}

	public LocalizedNameType createOrganizationName() {
		// One class serves several element names; the string given is the local name the element
		// is written with.
		return new LocalizedNameTypeImpl("OrganizationName");
	}

	public LocalizedNameType createOrganizationDisplayName() {
		return new LocalizedNameTypeImpl("OrganizationDisplayName");
	}

	public LocalizedURIType createOrganizationURL() {
		return new LocalizedURITypeImpl("OrganizationURL");
	}

	public ContactPerson createContactPerson() {
		return new ContactPersonImpl();
	}

	public AttributeConsumingService createAttributeConsumingService() {
		return new AttributeConsumingServiceImpl();
	}

	public LocalizedNameType createServiceName() {
		return new LocalizedNameTypeImpl("ServiceName");
	}

	public LocalizedNameType createServiceDescription() {
		return new LocalizedNameTypeImpl("ServiceDescription");
	}

	public RequestedAttribute createRequestedAttribute() {
		return new RequestedAttributeImpl();
	}

	public Saml20Attribute createSamlAttribute() {
		// SAML attributes come from the shared Saml20ObjectFactory, not from this package.
		return Saml20ObjectFactory.getInstance().createSamlAttribute();
	}

	public IndexedEndpointType createArtifactResolutionService() {
		// ArtifactResolutionService and AssertionConsumerService are indexed endpoints; the other
		// services below are plain endpoints.
		return new IndexedEndpointTypeImpl("ArtifactResolutionService");
	}

	public IndexedEndpointType createAssertionConsumerService() {
		return new IndexedEndpointTypeImpl("AssertionConsumerService");
	}

	public EndpointType createSingleLogoutService() {
		return new EndpointTypeImpl("SingleLogoutService");
	}

	public EndpointType createManageNameIDService() {
		return new EndpointTypeImpl("ManageNameIDService");
	}

	public EndpointType createSingleSignOnService() {
		return new EndpointTypeImpl("SingleSignOnService");
	}

	public EndpointType createNameIDMappingService() {
		return new EndpointTypeImpl("NameIDMappingService");
	}

	public EndpointType createAssertionIDRequestService() {
		return new EndpointTypeImpl("AssertionIDRequestService");
	}

	public EndpointType createAttributeService() {
		return new EndpointTypeImpl("AttributeService");
	}

	public EndpointType createAuthnQueryService() {
		return new EndpointTypeImpl("AuthnQueryService");
	}

	public EndpointType createAuthzService() {
		return new EndpointTypeImpl("AuthzService");
	}

	private static RoleDescriptorTypeImpl queryTypeOf(RoleDescriptorTypeImpl role, String type) {
		// The type value is the prefix plus the local name, e.g. "query:AuthnQueryDescriptorType",
		// paired with QUERY_NAMESPACE.
		role.setType(new XsiType(QUERY_NAMESPACE, QUERY_PREFIX + ":" + type));
		return role;
	}

	/**
	 * One overload per role keeps each create method's return type. The cast holds only while the
	 * given class implements that interface; otherwise it throws ClassCastException.
	 */
	private static AuthnQueryDescriptorType queryType(AuthnQueryDescriptorTypeImpl role, String type) {
		return (AuthnQueryDescriptorType) queryTypeOf(role, type);
	}

	private static AttributeQueryDescriptorType queryType(AttributeQueryDescriptorTypeImpl role, String type) {
		return (AttributeQueryDescriptorType) queryTypeOf(role, type);
	}

	private static AuthzDecisionQueryDescriptorType queryType(AuthzDecisionQueryDescriptionTypeImpl role, String type) {
		return (AuthzDecisionQueryDescriptorType) queryTypeOf(role, type);
	}
}
