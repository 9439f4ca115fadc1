/*
 * Maps SAML 2.0 root XML elements to integer type codes, builds the matching message objects, and
 * acts as one shared factory for SAML assertion, protocol, ECP and PAOS objects. When the class
 * loads, the static block fills two maps: one from local name to code, and one from code back to
 * local name. getElementType reads a DOM node's local name through the first map.
 * getObjectForElement switches on that code to pick a create method, and for protocol messages it
 * then has the new object read the element. Each create method constructs a new object and passes
 * this factory into it, and the string getters return fixed namespace URIs, prefixes and version
 * text.
 */
package com.syrerio.am.fim.saml.misc;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.paos.PAOSRequest;
import com.syrerio.am.fim.paos.PAOSRequestImpl;
import com.syrerio.am.fim.paos.PAOSResponse;
import com.syrerio.am.fim.paos.PAOSResponseImpl;
import com.syrerio.am.fim.saml.assertion.Saml20Action;
import com.syrerio.am.fim.saml.assertion.Saml20ActionImpl;
import com.syrerio.am.fim.saml.assertion.Saml20Assertion;
import com.syrerio.am.fim.saml.assertion.Saml20AssertionIDRef;
import com.syrerio.am.fim.saml.assertion.Saml20AssertionIDRefImpl;
import com.syrerio.am.fim.saml.assertion.Saml20AssertionImpl;
import com.syrerio.am.fim.saml.assertion.Saml20AssertionObjectFactory;
import com.syrerio.am.fim.saml.assertion.Saml20AssertionURIRef;
import com.syrerio.am.fim.saml.assertion.Saml20AssertionURIRefImpl;
import com.syrerio.am.fim.saml.assertion.Saml20Attribute;
import com.syrerio.am.fim.saml.assertion.Saml20AttributeImpl;
import com.syrerio.am.fim.saml.assertion.Saml20AttributeStatement;
import com.syrerio.am.fim.saml.assertion.Saml20AttributeStatementImpl;
import com.syrerio.am.fim.saml.assertion.Saml20AudienceRestriction;
import com.syrerio.am.fim.saml.assertion.Saml20AudienceRestrictionImpl;
import com.syrerio.am.fim.saml.assertion.Saml20AuthnContext;
import com.syrerio.am.fim.saml.assertion.Saml20AuthnContextImpl;
import com.syrerio.am.fim.saml.assertion.Saml20AuthnStatement;
import com.syrerio.am.fim.saml.assertion.Saml20AuthnStatementImpl;
import com.syrerio.am.fim.saml.assertion.Saml20AuthzDecisionStatement;
import com.syrerio.am.fim.saml.assertion.Saml20AuthzDecisionStatementImpl;
import com.syrerio.am.fim.saml.assertion.Saml20Conditions;
import com.syrerio.am.fim.saml.assertion.Saml20ConditionsImpl;
import com.syrerio.am.fim.saml.assertion.Saml20EncryptedAssertion;
import com.syrerio.am.fim.saml.assertion.Saml20EncryptedAssertionImpl;
import com.syrerio.am.fim.saml.assertion.Saml20Evidence;
import com.syrerio.am.fim.saml.assertion.Saml20EvidenceImpl;
import com.syrerio.am.fim.saml.assertion.Saml20Issuer;
import com.syrerio.am.fim.saml.assertion.Saml20IssuerImpl;
import com.syrerio.am.fim.saml.assertion.Saml20KeyInfoConfirmationData;
import com.syrerio.am.fim.saml.assertion.Saml20KeyInfoConfirmationDataImpl;
import com.syrerio.am.fim.saml.assertion.Saml20KeyInfoType;
import com.syrerio.am.fim.saml.assertion.Saml20KeyInfoTypeImpl;
import com.syrerio.am.fim.saml.assertion.Saml20NameID;
import com.syrerio.am.fim.saml.assertion.Saml20NameIDImpl;
import com.syrerio.am.fim.saml.assertion.Saml20ProxyRestriction;
import com.syrerio.am.fim.saml.assertion.Saml20ProxyRestrictionImpl;
import com.syrerio.am.fim.saml.assertion.Saml20Subject;
import com.syrerio.am.fim.saml.assertion.Saml20SubjectConfirmation;
import com.syrerio.am.fim.saml.assertion.Saml20SubjectConfirmationData;
import com.syrerio.am.fim.saml.assertion.Saml20SubjectConfirmationDataImpl;
import com.syrerio.am.fim.saml.assertion.Saml20SubjectConfirmationImpl;
import com.syrerio.am.fim.saml.assertion.Saml20SubjectImpl;
import com.syrerio.am.fim.saml.protocol.Saml20Artifact;
import com.syrerio.am.fim.saml.protocol.Saml20ArtifactImpl;
import com.syrerio.am.fim.saml.protocol.Saml20ArtifactResolve;
import com.syrerio.am.fim.saml.protocol.Saml20ArtifactResolveImpl;
import com.syrerio.am.fim.saml.protocol.Saml20ArtifactResponse;
import com.syrerio.am.fim.saml.protocol.Saml20ArtifactResponseImpl;
import com.syrerio.am.fim.saml.protocol.Saml20AssertionIDRequest;
import com.syrerio.am.fim.saml.protocol.Saml20AssertionIDRequestImpl;
import com.syrerio.am.fim.saml.protocol.Saml20AttributeQuery;
import com.syrerio.am.fim.saml.protocol.Saml20AttributeQueryImpl;
import com.syrerio.am.fim.saml.protocol.Saml20AuthnQuery;
import com.syrerio.am.fim.saml.protocol.Saml20AuthnQueryImpl;
import com.syrerio.am.fim.saml.protocol.Saml20AuthnRequest;
import com.syrerio.am.fim.saml.protocol.Saml20AuthnRequestImpl;
import com.syrerio.am.fim.saml.protocol.Saml20AuthzDecisionQuery;
import com.syrerio.am.fim.saml.protocol.Saml20AuthzDecisionQueryImpl;
import com.syrerio.am.fim.saml.protocol.Saml20ECPRelayState;
import com.syrerio.am.fim.saml.protocol.Saml20ECPRelayStateImpl;
import com.syrerio.am.fim.saml.protocol.Saml20ECPRequest;
import com.syrerio.am.fim.saml.protocol.Saml20ECPRequestImpl;
import com.syrerio.am.fim.saml.protocol.Saml20ECPResponse;
import com.syrerio.am.fim.saml.protocol.Saml20ECPResponseImpl;
import com.syrerio.am.fim.saml.protocol.Saml20IDPEntry;
import com.syrerio.am.fim.saml.protocol.Saml20IDPEntryImpl;
import com.syrerio.am.fim.saml.protocol.Saml20IDPList;
import com.syrerio.am.fim.saml.protocol.Saml20IDPListImpl;
import com.syrerio.am.fim.saml.protocol.Saml20LogoutRequest;
import com.syrerio.am.fim.saml.protocol.Saml20LogoutRequestImpl;
import com.syrerio.am.fim.saml.protocol.Saml20LogoutResponse;
import com.syrerio.am.fim.saml.protocol.Saml20LogoutResponseImpl;
import com.syrerio.am.fim.saml.protocol.Saml20ManageNameIDRequest;
import com.syrerio.am.fim.saml.protocol.Saml20ManageNameIDRequestImpl;
import com.syrerio.am.fim.saml.protocol.Saml20ManageNameIDResponse;
import com.syrerio.am.fim.saml.protocol.Saml20ManageNameIDResponseImpl;
import com.syrerio.am.fim.saml.protocol.Saml20NameIDMappingRequest;
import com.syrerio.am.fim.saml.protocol.Saml20NameIDMappingRequestImpl;
import com.syrerio.am.fim.saml.protocol.Saml20NameIDMappingResponse;
import com.syrerio.am.fim.saml.protocol.Saml20NameIDMappingResponseImpl;
import com.syrerio.am.fim.saml.protocol.Saml20NameIDPolicy;
import com.syrerio.am.fim.saml.protocol.Saml20NameIDPolicyImpl;
import com.syrerio.am.fim.saml.protocol.Saml20ProtocolObjectFactory;
import com.syrerio.am.fim.saml.protocol.Saml20RequestResponse;
import com.syrerio.am.fim.saml.protocol.Saml20RequestedAuthnContext;
import com.syrerio.am.fim.saml.protocol.Saml20RequestedAuthnContextImpl;
import com.syrerio.am.fim.saml.protocol.Saml20Response;
import com.syrerio.am.fim.saml.protocol.Saml20ResponseImpl;
import com.syrerio.am.fim.saml.protocol.Saml20RootElementTypes;
import com.syrerio.am.fim.saml.protocol.Saml20Scoping;
import com.syrerio.am.fim.saml.protocol.Saml20ScopingImpl;
import com.syrerio.am.fim.saml.protocol.Saml20Status;
import com.syrerio.am.fim.saml.protocol.Saml20StatusCode;
import com.syrerio.am.fim.saml.protocol.Saml20StatusCodeImpl;
import com.syrerio.am.fim.saml.protocol.Saml20StatusDetail;
import com.syrerio.am.fim.saml.protocol.Saml20StatusDetailImpl;
import com.syrerio.am.fim.saml.protocol.Saml20StatusImpl;
import com.syrerio.am.fim.saml.protocol.requestor.Saml20AssertionQueryByIdInitRequest;
import com.syrerio.am.fim.saml.protocol.requestor.Saml20AssertionQueryByIdInitRequestImpl;
import com.syrerio.am.fim.saml.protocol.requestor.Saml20AssertionQueryByIdInitResponse;
import com.syrerio.am.fim.saml.protocol.requestor.Saml20AssertionQueryByIdInitResponseImpl;
import com.syrerio.am.fim.saml.protocol.requestor.Saml20AttributeQueryInitRequest;
import com.syrerio.am.fim.saml.protocol.requestor.Saml20AttributeQueryInitRequestImpl;
import com.syrerio.am.fim.saml.protocol.requestor.Saml20AttributeQueryInitResponse;
import com.syrerio.am.fim.saml.protocol.requestor.Saml20AttributeQueryInitResponseImpl;
import com.syrerio.am.fim.saml.protocol.requestor.Saml20AuthnQueryInitRequest;
import com.syrerio.am.fim.saml.protocol.requestor.Saml20AuthnQueryInitRequestImpl;
import com.syrerio.am.fim.saml.protocol.requestor.Saml20AuthnQueryInitResponse;
import com.syrerio.am.fim.saml.protocol.requestor.Saml20AuthnQueryInitResponseImpl;
import com.syrerio.am.fim.saml.protocol.requestor.Saml20AuthzDecisionQueryInitRequest;
import com.syrerio.am.fim.saml.protocol.requestor.Saml20AuthzDecisionQueryInitRequestImpl;

import java.io.Serializable;
import java.util.HashMap;

import org.w3c.dom.Node;

/**
 * A single object answers both the assertion and the protocol factory interfaces, so a caller
 * holding either interface reaches the same create methods. The two lookup maps are static, so
 * every instance, including any subclass instance, reads the same entries.
 */
public class Saml20ObjectFactory implements Saml20AssertionObjectFactory, Saml20ProtocolObjectFactory, Serializable, Saml20RootElementTypes
{

	public static final String Saml20ObjectFactoryImpl_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, " +
		"2005, " +
		"2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Example Vendor.\n";	
	public static final String Saml20ObjectFactoryImpl_java_sourceCodeID = "$Id: @(#)62    1.20  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/misc/Saml20ObjectFactory.java, amws.saml.schema, fim622  9/1/09  22:29:24 $";	

	// Logger
	protected static final FIMLogger log = FIMLoggerFactory.getFIMLogger( "saml_schema", Saml20ObjectFactory.class.getName(), "com.syrerio.am.fim.i18n.msgs.LibertySchemaMessages" );

	// The one and only
	private static final Saml20ObjectFactory _Instance = new Saml20ObjectFactory();

	// Root elements map
	private static HashMap types_ = new HashMap();
	/**
	 * Inverse of types_, from code to local name. The static block writes each pair into both maps
	 * together, so every code in one map has its name in the other. Keep that when adding a type,
	 * and also add a case to the getObjectForElement switch that should build it.
	 */
	private static HashMap localNames_ = new HashMap();

	// Versions
	public static final String VERSION_SAML20 = "2.0";
	/**
	 * Full version text returned by getSamlVersion and shown by toString. The major and minor
	 * constants below are separate literals, not derived from this one, so changing the version
	 * means updating all three.
	 */
	public static final String VERSION_SAML20_MAJ = "2";
	public static final String VERSION_SAML20_MIN = "0";
	
	// constructor
	protected Saml20ObjectFactory() {
	};

	// get element type
	public static int getElementType( org.w3c.dom.Node elem ) {
		final String mName = "getElementType";
		// Entry and exit traces bracket the lookup; the single early return below also writes the
		// exit trace before returning.
		log.enterMethod( mName );
		// 0 means "not a supported root element". No entry in the static block uses 0, so callers
		// can test for it or let their switch fall to default.
		int result = 0;

		// Non-element nodes return early only when FINER tracing is on
		if ( (elem.getNodeType() != org.w3c.dom.Node.ELEMENT_NODE) && log.isLoggable( FIMLevel.FINER ) ) {
			// result is still 0 at this point, so the early return reports the unsupported code.
			log.trace( mName, FIMLevel.FINER, "Element Is not a Node type.  Returning " + result + ".  Node Type: " + elem.getNodeType() );
			log.exitMethod( mName );
			return result;
		}

		// lookup bit		
		String localName = elem.getLocalName();
		// The lookup uses the local name only, so the namespace is ignored: a Response element in
		// any namespace maps to 2. A node created without namespace support has a null local name,
		// and HashMap.get(null) finds no entry here, so the result stays 0.
		Integer elemType = (Integer) types_.get( localName );

		// success?  
		if ( elemType != null ) {
			// Unboxes the stored code. For example, <samlp:LogoutRequest> has local name
			// LogoutRequest, which the static block registered as 5, so the result is 5.
			result = elemType.intValue();
			// The isLoggable guard avoids building the trace string when FINEST tracing is off;
			// the else branch uses the same guard.
			if ( log.isLoggable( FIMLevel.FINEST ) )
				log.trace( mName, FIMLevel.FINEST, "XML Element <" + localName + "> mapped to type: " + result );
		} else {
			// Unknown names, such as Assertion, land here with result still 0. No exception is
			// raised, so callers must handle 0 themselves.
			if ( log.isLoggable( FIMLevel.FINEST ) )
				log.trace( mName, FIMLevel.FINEST, "XML Element <" + localName + "> is not a supported root element." );
		}

		// Done
		log.exitMethod( mName );
		// The returned value is either 0 or one of the codes 1 to 18 registered in the static
		// block.
		return result;
	}
	
	// Get local name from element type
	public static String getLocalNameForElementType(int elementType) {
		final String mName = "getLocalNameForElementType";
		// Entry and exit are both traced before the lookup, because the map read happens in the
		// return expression.
		log.enterMethod( mName );
		
		// null is safe
		log.exitMethod( mName );
		// The code is boxed so it equals the stored Integer key by value. A code with no entry,
		// such as 0 or 19, gives null, which the note above means by "null is safe"; callers must
		// check for it.
		return (String) localNames_.get( new Integer(elementType) );
		
	}

	// Grab the instace
	public final static Saml20ObjectFactory getInstance() {
		// Returns the instance built at class load. The constructor is protected so subclasses can
		// exist, but this method returns the same object on every call.
		return _Instance;
	}
	
	// Grab the typed helper
	public static SamlXMLHelper getObjectForElement( Node elem, boolean extension ) {		
		// Only codes 15 to 18, the internal Init request names from the static block, produce an
		// object here. The standard codes 1 to 14 and the unknown code 0 fall to default and give
		// null.
		int elementType = getElementType( elem );
		SamlXMLHelper result = null;
		switch ( elementType ) {
			// InitAuthzDecisionQueryRequest
			case 16:
				// The create methods return their own interface types. This cast relies on the
				// implementation also being a SamlXMLHelper; if it is not, a ClassCastException is
				// thrown here.
				result = (SamlXMLHelper)Saml20ObjectFactory.getInstance().createSamlAuthzDecisionQueryInit();
				break;
			// InitAttributeQueryRequest
			case 15:
				// Code 15, from the name InitAttributeQueryRequest, builds an attribute query Init
				// request through the factory instance.
				result = (SamlXMLHelper)Saml20ObjectFactory.getInstance().createSamlAttributeQueryInit();
				break;
			// InitAssertionQueryByIdRequest
			case 17:
				result = (SamlXMLHelper)Saml20ObjectFactory.getInstance().createSamlAssertionByIdQueryInit();
				break;
			// InitAuthnQueryRequest
			case 18:
				result = (SamlXMLHelper)Saml20ObjectFactory.getInstance().createSamlAuthnQueryInit();
				break;
			default:
				break;			
		}
		// The object is returned as newly constructed. Unlike the overload below, this method does
		// not pass the element to the new object.
		return result;
	}

	// Grab the typed helper
	public static Saml20RequestResponse getObjectForElement( Node elem ) throws LibertySchemaException {
		final String mName = "getObjectForElement";
		log.enterMethod( mName );
		// Codes 1 to 14 each have a case below, covering the standard SAML protocol messages. The
		// Init codes 15 to 18 and the unknown code 0 give null here, so the two overloads
		// recognize disjoint sets of codes.
		int elementType = getElementType( elem );
		Saml20RequestResponse result = null;
		switch ( elementType ) {
			// AuthnRequest
			case 1:
				// Worked case: an AuthnRequest element has code 1, so a new AuthnRequest object is
				// built here and then fills itself from the element after the switch.
				result = Saml20ObjectFactory.getInstance().createSamlAuthnRequest();
				break;
			// Response
			case 2:
				// Code 2, the Response element, gives a protocol Response. Assertions inside it
				// have no code of their own in the map.
				result = Saml20ObjectFactory.getInstance().createSamlResponse();
				break;
			// ManageNameIDRequest
			case 3:
				result = Saml20ObjectFactory.getInstance().createSamlManageNameIDRequest();
				break;
			// ManageNameIDResponse
			case 4:
				result = Saml20ObjectFactory.getInstance().createSamlManageNameIDResponse();
				break;
			// LogoutRequest
			case 5:
				result = Saml20ObjectFactory.getInstance().createSamlLogoutRequest();
				break;
			// LogoutResponse
			case 6:
				result = Saml20ObjectFactory.getInstance().createSamlLogoutResponse();
				break;
			// AttributeQuery
			case 7:
				result = Saml20ObjectFactory.getInstance().createSamlAttributeQuery();
				break;
			// AuthnQuery
			case 11:
				result = Saml20ObjectFactory.getInstance().createSamlAuthnQuery();
				break;
			// AssertionIDRequest
			case 14:
				// Code 14 is listed before 8 to 10, matching the insertion order in the static
				// block. Case order does not affect which branch is chosen.
				result = Saml20ObjectFactory.getInstance().createSamlAssertionIDRequest();
				break;
				
			// NameIDMappingRequest
			case 8:
				result = Saml20ObjectFactory.getInstance().createSamlNameIDMappingRequest();
				break;
			// NameIDMappingResponse
			case 9:
				result = Saml20ObjectFactory.getInstance().createSamlNameIDMappingResponse();
				break;
			// AuthzDecisionQuery
			case 10:
				result = Saml20ObjectFactory.getInstance().createSamlAuthzDecisionQuery();
				break;
			// ArtifactResolve
			case 12:
				// Codes 12 and 13 cover the artifact resolution exchange: the resolve request and
				// its response.
				result = Saml20ObjectFactory.getInstance().createSamlArtifactResolve();
				break;
			// ArtifactResponse
			case 13:
				result = Saml20ObjectFactory.getInstance().createSamlArtifactResponse();
				break;
				
			default:
				break;			
		}
		// fromDOMElement runs only for a recognized element, so an unsupported root returns null
		// without reading the node. Nothing is caught here, so a LibertySchemaException raised
		// while parsing reaches the caller directly.
		if ( result != null ) {
			result.fromDOMElement( elem );
		}
		log.exitMethod( mName );
		return result;

	}

	/******************************************************************************
	 * 
	 * Public access
	 * 
	 *****************************************************************************/

	public FIMStatusDetail createFIMStatusDetail() {
		// Each create method constructs a new object with this factory as its argument. Nothing is
		// cached, so two calls always return two distinct objects.
		return new FIMStatusDetailImpl( this );
	}
	
	public FIMStatusCollection createFIMStatusCollection() {
		return new FIMStatusCollectionImpl( this );
	}
	
	public FIMStatusCollectionEntry createFIMStatusCollectionEntry() {
		return new FIMStatusCollectionEntryImpl( this );
	}		

	public Saml20Artifact createSamlArtifact() {
		Saml20Artifact t = new Saml20ArtifactImpl(this);
		return t;
	}
	
	/**
	 * Also reached from getObjectForElement for code 12.
	 */
	public Saml20ArtifactResolve createSamlArtifactResolve() {
		Saml20ArtifactResolve t = new Saml20ArtifactResolveImpl(this);
		return t;
	}
	
	/**
	 * Also reached from getObjectForElement for code 13.
	 */
	public Saml20ArtifactResponse createSamlArtifactResponse() {
		Saml20ArtifactResponse t = new Saml20ArtifactResponseImpl(this);
		return t;
	}	
	
	/**
	 * Assertion has no entry in the root-element map, so getObjectForElement never returns one; an
	 * assertion is built only by calling this method.
	 */
	public Saml20Assertion createSamlAssertion() {
		return new Saml20AssertionImpl( this );
	}
	
	/**
	 * Reached from getObjectForElement for code 14.
	 */
	public Saml20AssertionIDRequest createSamlAssertionIDRequest() {
		return new Saml20AssertionIDRequestImpl( this );
	}

	public Saml20Attribute createSamlAttribute() {
		return new Saml20AttributeImpl( this );
	}
	
	/**
	 * Reached from getObjectForElement for code 7.
	 */
	public Saml20AttributeQuery createSamlAttributeQuery() {
		return new Saml20AttributeQueryImpl( this );
	}
	
	public Saml20AttributeStatement createSamlAttributeStatement() {
		return new Saml20AttributeStatementImpl( this );
	}
	
	public Saml20AudienceRestriction createSamlAudienceRestrictionCondition() {
		return new Saml20AudienceRestrictionImpl(this);
	}

	public Saml20AuthnContext createSamlAuthnContext() {
		return new Saml20AuthnContextImpl( this );
	}
	
	/**
	 * Reached from getObjectForElement for code 11.
	 */
	public Saml20AuthnQuery createSamlAuthnQuery() {
		Saml20AuthnQuery result = new Saml20AuthnQueryImpl( this );
		return result;
	}

	/**
	 * Reached from getObjectForElement for code 1, the worked AuthnRequest case.
	 */
	public Saml20AuthnRequest createSamlAuthnRequest() {
		Saml20AuthnRequest t = new Saml20AuthnRequestImpl( this );
		return t;
	}

	public Saml20AuthnStatement createSamlAuthnStatement() {
		return new Saml20AuthnStatementImpl( this );
	}
	
	public Saml20Claims createSamlClaims() {
		return new Saml20ClaimsImpl(this);
	}

	public Saml20Conditions createSamlConditions() {
		return new Saml20ConditionsImpl( this );
	}
	
	/**
	 * Like a plain assertion, an encrypted assertion has no root-element code and is built only by
	 * a direct call.
	 */
	public Saml20EncryptedAssertion createSamlEncryptedAssertion() {
		return new Saml20EncryptedAssertionImpl( this );
	}
	
	public Saml20IDPEntry createSamlIDPEntry() {
		Saml20IDPEntry t = new Saml20IDPEntryImpl( this );
		return t;
	}

	public Saml20IDPList createSamlIDPList() {
		Saml20IDPList t = new Saml20IDPListImpl( this );
		return t;
	}

	public Saml20Issuer createSamlIssuer() {
		Saml20Issuer t = new Saml20IssuerImpl( this );
		return t;
	}

	public Saml20KeyInfoConfirmationData createSamlKeyInfoConfirmationData() {
		return new Saml20KeyInfoConfirmationDataImpl(this);
	}
	
	/**
	 * Reached from getObjectForElement for code 5.
	 */
	public Saml20LogoutRequest createSamlLogoutRequest() {
		Saml20LogoutRequest t = new Saml20LogoutRequestImpl( this );
		return t;
	}

	/**
	 * Reached from getObjectForElement for code 6.
	 */
	public Saml20LogoutResponse createSamlLogoutResponse() {
		Saml20LogoutResponse t = new Saml20LogoutResponseImpl( this );
		return t;
	}

	/**
	 * Codes 3 and 4 reach this method and the next.
	 */
	public Saml20ManageNameIDRequest createSamlManageNameIDRequest() {
		Saml20ManageNameIDRequest t = new Saml20ManageNameIDRequestImpl( this );
		return t;
	}

	public Saml20ManageNameIDResponse createSamlManageNameIDResponse() {
		Saml20ManageNameIDResponse t = new Saml20ManageNameIDResponseImpl( this );
		return t;
	}
	
	public Saml20NameID createSamlNameID() {
		return new Saml20NameIDImpl( this );
	}

	/**
	 * Codes 8 and 9 reach this method and the next.
	 */
	public Saml20NameIDMappingRequest createSamlNameIDMappingRequest() {
		return new Saml20NameIDMappingRequestImpl(this);
	}
	
	public Saml20NameIDMappingResponse createSamlNameIDMappingResponse() {
		return new Saml20NameIDMappingResponseImpl(this);
	}
		
	public Saml20NameIDPolicy createSamlNameIDPolicy() {
		return new Saml20NameIDPolicyImpl(this);
	}
	
	public Saml20ProxyRestriction createSamlProxyRestriction() {
		return new Saml20ProxyRestrictionImpl(this);
	}

	public Saml20RequestedAuthnContext createSamlRequestedAuthnContext() {
		return new Saml20RequestedAuthnContextImpl(this);
	}
	
	/**
	 * Reached from getObjectForElement for code 2.
	 */
	public Saml20Response createSamlResponse() {
		Saml20Response t = new Saml20ResponseImpl( this );
		return t;
	}

	public Saml20Scoping createSamlScoping() {
		Saml20Scoping t = new Saml20ScopingImpl( this );
		return t;
	}
	
	public Saml20Status createSamlStatus() {
		Saml20Status t = new Saml20StatusImpl( this );
		return t;
	}

	public Saml20StatusCode createSamlStatusCode() {
		Saml20StatusCode t = new Saml20StatusCodeImpl( this );
		return t;
	}
	
	public Saml20StatusDetail createSamlStatusDetail() {
		Saml20StatusDetail t = new Saml20StatusDetailImpl( this );
		return t;
	}	
	
	public Saml20Subject createSamlSubject() {
		return new Saml20SubjectImpl( this );
	}	
	
	public Saml20SubjectConfirmation createSamlSubjectConfirmation() {
		return new Saml20SubjectConfirmationImpl( this );
	}

	public Saml20SubjectConfirmationData createSamlSubjectConfirmationData() {
		return new Saml20SubjectConfirmationDataImpl( this );
	}

	/**
	 * Fixed SAML 2.0 assertion namespace URI, paired with the saml prefix returned by
	 * getSamlPrefix.
	 */
	public String getSamlNamespace() {
		return "urn:oasis:names:tc:SAML:2.0:assertion";
	}
	
	/**
	 * Fixed SAML 2.0 protocol namespace URI, paired with the samlp prefix returned by
	 * getSamlpPrefix.
	 */
	public String getSamlpNamespace() {
		return "urn:oasis:names:tc:SAML:2.0:protocol";
	}

	public String getSamlpPrefix() {
		return "samlp";
	}

	public String getSamlPrefix() {
		return "saml";
	}	
		
	public String getSamlVersion() {
		return VERSION_SAML20;
	}
	
	/**
	 * Returns the literal "2" and the next method returns "0". They match VERSION_SAML20 only
	 * because all three constants were written to agree.
	 */
	public String getSamlMajorVersion() {
		return VERSION_SAML20_MAJ;
	}
	
	public String getSamlMinorVersion() {
		return VERSION_SAML20_MIN;
	}

	/**
	 * ECP request and response objects, and the PAOS ones below, have no code in the root-element
	 * map, so getObjectForElement never returns them.
	 */
	public Saml20ECPRequest createSamlECPRequest() {
		return new Saml20ECPRequestImpl(this);
	}
	
	public Saml20ECPResponse createSamlECPResponse() {
		return new Saml20ECPResponseImpl(this);
	}
	
	public PAOSRequest createPAOSRequest() {
		return new PAOSRequestImpl(this);
	}
	
	public PAOSResponse createPAOSResponse() {
		return new PAOSResponseImpl(this);
	}
	
	/**
	 * Fixed namespace for the SAML 2.0 ECP profile, paired with the ecp prefix returned just
	 * below.
	 */
	public String getECPNamespace() {
		return "urn:oasis:names:tc:SAML:2.0:profiles:SSO:ecp";
	}
	
	public String getECPPrefix() {
		return "ecp";
	}
		
	public Saml20ECPRelayState createSamlECPRelayState() {
		return new Saml20ECPRelayStateImpl(this);
	}
	
	public Saml20AssertionIDRef createSamlAssertionIDRef() {
		return new Saml20AssertionIDRefImpl(this);
	}
	
	public Saml20AssertionURIRef createSamlAssertionURIRef() {
		return new Saml20AssertionURIRefImpl(this);
	}
	
	public Saml20Action createSamlAction() {
		return new Saml20ActionImpl(this);
	}
	
	public Saml20Evidence createSamlEvidence() {
		return new Saml20EvidenceImpl(this);
	}
	
	/**
	 * Reached from getObjectForElement for code 10.
	 */
	public Saml20AuthzDecisionQuery createSamlAuthzDecisionQuery() {
		return new Saml20AuthzDecisionQueryImpl(this);
	}
	
	public Saml20AuthzDecisionStatement createSamlAuthzDecisionStatement() {
		return new Saml20AuthzDecisionStatementImpl(this);
	}
	
	/**
	 * The four Init request builders here serve the boolean overload of getObjectForElement, for
	 * codes 16, 15, 17 and 18 in that order.
	 */
	public Saml20AuthzDecisionQueryInitRequest createSamlAuthzDecisionQueryInit() {
		return new Saml20AuthzDecisionQueryInitRequestImpl(this);
	}
	
	public Saml20AttributeQueryInitRequest createSamlAttributeQueryInit() {
		return new Saml20AttributeQueryInitRequestImpl(this);
	}
	
	public Saml20AssertionQueryByIdInitRequest createSamlAssertionByIdQueryInit() {
		return new Saml20AssertionQueryByIdInitRequestImpl(this);
	}
	
	public Saml20AuthnQueryInitRequest createSamlAuthnQueryInit() {
		return new Saml20AuthnQueryInitRequestImpl(this);
	}
	
	/**
	 * The Init response builders have no root-element code, so getObjectForElement never returns
	 * them.
	 */
	public Saml20AttributeQueryInitResponse createSamlAttributeQueryInitResponse() {
		return new Saml20AttributeQueryInitResponseImpl(this);
	}
	
	public Saml20AssertionQueryByIdInitResponse createSamlAssertionByIdQueryInitResponse() {
		return new Saml20AssertionQueryByIdInitResponseImpl(this);
	}
	
	public Saml20AuthnQueryInitResponse createSamlAuthnQueryInitResponse() {
		return new Saml20AuthnQueryInitResponseImpl(this);
	}
	
	public Saml20KeyInfoType createSamlKeyInfoType() {
		return new Saml20KeyInfoTypeImpl(this);
	}
	
	/**
	 * Fixed PAOS namespace, paired with the paos prefix returned just below.
	 */
	public String getPAOSNamespace() {
		return "urn:liberty:paos:2003-08";
	}

	public String getPAOSPrefix() {
		return "paos";
	}
	
	public String toString() {
		// Starts from Object's default text, the class name and hash code, and appends the version
		// on a new line. For example, the result ends with a line break followed by SAML Version =
		// 2.0.
		StringBuffer sb = new StringBuffer(super.toString());
		sb.append("\nSAML Version = " + getSamlVersion());
		return (sb.toString());
	}
	
	static {
	    // Static initializers run in textual order, and this block comes last, so both maps
	    // already exist when it fills them. Each pair of puts registers a name in types_ and its
	    // code in localNames_.
	    types_.put( "AuthnRequest", new Integer( 1 ) );
	    localNames_.put(new Integer(1), "AuthnRequest");
	    types_.put( "Response", new Integer( 2 ) );
	    localNames_.put(new Integer(2), "Response");
	    types_.put( "ManageNameIDRequest", new Integer(3) );
	    localNames_.put(new Integer(3), "ManageNameIDRequest");
	    types_.put( "ManageNameIDResponse", new Integer(4) );
	    localNames_.put(new Integer(4), "ManageNameIDResponse");
	    types_.put( "LogoutRequest", new Integer(5) );
	    localNames_.put(new Integer(5), "LogoutRequest");
	    types_.put( "LogoutResponse", new Integer(6) );
	    localNames_.put(new Integer(6), "LogoutResponse");
	    types_.put( "AttributeQuery", new Integer(7) );
	    localNames_.put(new Integer(7), "AttributeQuery");
	    // Insertion order here is not numeric: 11, 14, 12 and 13 come before 8, 9 and 10. Always
	    // look a code up by its value.
	    types_.put( "AuthnQuery", new Integer(11) );
	    localNames_.put(new Integer(11), "AuthnQuery");
	    types_.put( "AssertionIDRequest", new Integer(14) );
	    localNames_.put(new Integer(14), "AssertionIDRequest");
	    types_.put( "ArtifactResolve", new Integer(12) );
	    localNames_.put(new Integer(12), "ArtifactResolve");
	    types_.put( "ArtifactResponse", new Integer(13) );
	    localNames_.put(new Integer(13), "ArtifactResponse");
	    types_.put( "NameIDMappingRequest", new Integer(8) );
	    localNames_.put(new Integer(8), "NameIDMappingRequest");
	    types_.put( "NameIDMappingResponse", new Integer(9) );
	    localNames_.put(new Integer(9), "NameIDMappingResponse");
	    types_.put( "AuthzDecisionQuery", new Integer(10) );
	    localNames_.put(new Integer(10), "AuthzDecisionQuery");
	    // Internal
	    types_.put( "InitAuthzDecisionQueryRequest", new Integer(16) );
	    localNames_.put(new Integer(16), "InitAuthzDecisionQueryRequest");
	    types_.put( "InitAttributeQueryRequest", new Integer(15) );
	    localNames_.put(new Integer(15), "InitAttributeQueryRequest");
	    types_.put( "InitAssertionQueryByIdRequest", new Integer(17) );
	    localNames_.put(new Integer(17), "InitAssertionQueryByIdRequest");
	    types_.put( "InitAuthnQueryRequest", new Integer(18) );
	    // A new entry needs a code not already used. Reusing a name would overwrite its earlier
	    // types_ code while localNames_ kept both codes, and reusing a code would overwrite its
	    // name in localNames_.
	    localNames_.put(new Integer(18), "InitAuthnQueryRequest");
    
	}	
}
