package com.syrerio.am.fim.saml.protocol;

import com.syrerio.am.fim.paos.PAOSRequest;
import com.syrerio.am.fim.paos.PAOSResponse;
import com.syrerio.am.fim.saml.assertion.Saml20KeyInfoType;

import java.io.Serializable;

/**
 * The interface java code would use to create instances of SAML v2.0
 * Protocol objects.  Each SAML v2.0 Protocol object is represented
 * by an interface, with the implementation of the interface hidden
 * from the caller. Note that even though an implementing interface
 * supports setting all class attributes, some these properties may
 * not be valid for the object type represented.
 * 
 * These interfaces map directly to the schema defined in
 * http://docs.oasis-open.org/security/saml/v2.0/saml-schema-protocol-2.0.xsd
*/

public interface Saml20ProtocolObjectFactory extends Serializable {


	/**
 	 * Create an instance of the Saml20Artifact object
	 * @return an instance of the interface representing a Saml20Artifact object instance
	 */
	public Saml20Artifact createSamlArtifact ();

	/**
 	 * Create an instance of the Saml20ArtifactResolve object
 	 * @return an instance of the interface representing a Saml20ArtifactResolve object instance
	 */
	public Saml20ArtifactResolve createSamlArtifactResolve();

	/**
 	 * Create an instance of the Saml20ArtifactResponse object
 	 * @return an instance of the interface representing a Saml20ArtifactResponse  object instance
	 */
	public Saml20ArtifactResponse createSamlArtifactResponse ();

	/**
 	 * Create an instance of the Saml20AssertionIDRequest object
 	 * @return an instance of the interface representing a Saml20AssertionIDRequest  object instance
	 */
	public Saml20AssertionIDRequest createSamlAssertionIDRequest();

	/**
 	 * Create an instance of the Saml20AttributeQuery object
 	 * @return an instance of the interface representing a Saml20AttributeQuery  object instance
	 */
	public Saml20AttributeQuery createSamlAttributeQuery ();

	/**
 	 * Create an instance of the Saml20AuthnQuery object
 	 * @return an instance of the interface representing a Saml20AuthnQuery  object instance
	 */
	public Saml20AuthnQuery createSamlAuthnQuery ();

	/**
 	 * Create an instance of the Saml20AuthnRequest object
 	 * @return an instance of the interface representing a Saml20AuthnRequest  object instance
	 */
	public Saml20AuthnRequest createSamlAuthnRequest ();

	/**
 	 * Create an instance of the Saml20IDPEntry object
 	 * @return an instance of the interface representing a Saml20IDPEntry  object instance
	 */
	public Saml20IDPEntry createSamlIDPEntry ();

	/**
 	 * Create an instance of the Saml20IDPList object
 	 * @return an instance of the interface representing a Saml20IDPList object instance
	 */
	public Saml20IDPList createSamlIDPList ();

	/**
 	 * Create an instance of the Saml20LogoutRequest object
 	 * @return an instance of the interface representing a Saml20LogoutRequest  object instance
	 */
	public Saml20LogoutRequest createSamlLogoutRequest ();

	/**
 	 * Create an instance of the Saml20LogoutResponse object
 	 * @return an instance of the interface representing a Saml20LogoutResponse  object instance
	 */
	public Saml20LogoutResponse createSamlLogoutResponse ();

	/**
 	 * Create an instance of the Saml20ManageNameIDRequest object
 	 * @return an instance of the interface representing a Saml20ManageNameIDRequest  object instance
	 */
	public Saml20ManageNameIDRequest createSamlManageNameIDRequest ();

	/**
 	 * Create an instance of the Saml20ManageNameIDResponse object
 	 * @return an instance of the interface representing a Saml20ManageNameIDResponse  object instance
	 */
	public Saml20ManageNameIDResponse createSamlManageNameIDResponse ();


	/**
 	 * Create an instance of the Saml20NameIDMappingRequest object
 	 * @return an instance of the interface representing a Saml20NameIDMappingRequest  object instance
	 */
	public Saml20NameIDMappingRequest createSamlNameIDMappingRequest();

	/**
 	 * Create an instance of the Saml20NameIDMappingResponse object
 	 * @return an instance of the interface representing a Saml20NameIDMappingResponse  object instance
	 */
	public Saml20NameIDMappingResponse createSamlNameIDMappingResponse ();

	/**
 	 * Create an instance of the Saml20NameIDPolicy object
 	 * @return an instance of the interface representing a Saml20NameIDPolicy  object instance
	 */
	public Saml20NameIDPolicy createSamlNameIDPolicy ();

	/**
 	 * Create an instance of the Saml20RequestedAuthnContext object
 	 * @return an instance of the interface representing a Saml20RequestedAuthnContext  object instance
	 */
	public Saml20RequestedAuthnContext createSamlRequestedAuthnContext ();

	/**
 	 * Create an instance of the Saml20Response object
 	 * @return an instance of the interface representing a Saml20Response  object instance
	 */
	public Saml20Response createSamlResponse ();

	/**
 	 * Create an instance of the Saml20Scoping object
 	 * @return an instance of the interface representing a Saml20Scoping  object instance
	 */
	public Saml20Scoping createSamlScoping ();


	/**
 	 * Create an instance of the Saml20Status object
 	 * @return an instance of the interface representing a Saml20Status  object instance
	 */
	public Saml20Status createSamlStatus ();

	/**
 	 * Create an instance of the Saml20StatusCode object
 	 * @return an instance of the interface representing a Saml20StatusCode  object instance
	 */
	public Saml20StatusCode createSamlStatusCode ();

	/**
 	 * Create an instance of the Saml20StatusDetail object
 	 * @return an instance of the interface representing a Saml20StatusDetail  object instance
	 */
	public Saml20StatusDetail createSamlStatusDetail ();

	/**
 	 * Create an instance of the Saml20ECPRequest object
 	 * @return an instance of the interface representing a Saml20ECPRequest  object instance
	 */
	public Saml20ECPRequest createSamlECPRequest ();

	/**
 	 * Create an instance of the Saml20ECPResponse object
 	 * @return an instance of the interface representing a Saml20ECPResponse  object instance
	 */
	public Saml20ECPResponse createSamlECPResponse ();

	/**
 	 * Create an instance of the Saml20ECPRelayState object
 	 * @return an instance of the interface representing a Saml20ECPRelayState  object instance
	 */
	public Saml20ECPRelayState createSamlECPRelayState ();

	/**
 	 * Create an instance of the PAOSRequest object
 	 * @return an instance of the interface representing a PAOSRequest  object instance
	 */
	 public PAOSRequest createPAOSRequest ();

	/**
 	 * Create an instance of the PAOSResponse object
 	 * @return an instance of the interface representing a PAOSResponse  object instance
	 */
	 public PAOSResponse createPAOSResponse ();



	/** Returns the namespace and prefix for ECP xml objects */
	public String getECPNamespace();
	/**
	 * Each getter is paired with its prefix getter, and created elements are expected to use these
	 * pairs.
	 */
	public String getECPPrefix() ;

	/** Returns the namespace and prefix for samlp xml objects */
	public String getSamlpNamespace();
	public String getSamlpPrefix();


	/** Returns the namespace and prefix for PAOS xml objects */
	 public String getPAOSNamespace ();
	 public String getPAOSPrefix ();


	 /**
	  * Builds a KeyInfo type object; it is declared here with the protocol objects even though its
	  * type comes from the assertion package.
	  */
	 public Saml20KeyInfoType createSamlKeyInfoType();




	/**
	 * Constant samlp namespace; the element classes in this package pass getSamlpNamespace and
	 * getSamlpPrefix to their parent constructors.
	 */
	final static String SAMLP_NAMESPACE_URI = "urn:oasis:names:tc:SAML:2.0:protocol";
	final static String SAMLP_PREFIX = "samlp";
	final static String ECP_NAMESPACE_URI      = "urn:oasis:names:tc:SAML:2.0:profiles:SSO:ecp";
	final static String ECP_PREFIX = "ecp";
	/**
	 * PAOS namespace URI from the Liberty specification.
	 */
	final static String PAOS_NAMESPACE_URI	= "urn:liberty:paos:2003-08";
	final static String PAOS_PREFIX			= "paos";

	final static String Saml20ProtocolObjectFactory_java_sourceCodeID="$Id: @(#)30    1.6  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/Saml20ProtocolObjectFactory.java, amws.saml.schema, fim622  11/4/08  08:56:46 $";
	final static String Saml20ProtocolObjectFactory_java_copyright="Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";
}
