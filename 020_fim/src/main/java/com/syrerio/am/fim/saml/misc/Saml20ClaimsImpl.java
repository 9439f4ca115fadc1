package com.syrerio.am.fim.saml.misc;

import com.syrerio.am.fim.claims.queryservice.NameType;
import com.syrerio.am.fim.claims.queryservice.QueryServiceTypeClaims;
import com.syrerio.am.fim.claims.queryservice.RequestedAttributesClaims;
import com.syrerio.am.fim.claims.queryservice.RequestedAuthorizationClaims;
import com.syrerio.am.fim.claims.queryservice.RequestedIssuedAssertionsClaims;
import com.syrerio.am.fim.claims.saml.SAMLAssertionStatementClaims;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.util.MiscUtils;
import com.syrerio.am.fim.saml.assertion.Saml20AuthnContext;
import com.syrerio.am.fim.saml.assertion.Saml20NameID;
import com.syrerio.am.fim.saml.assertion.Saml20ProxyRestriction;
import com.syrerio.am.fim.saml.protocol.Saml20RequestedAuthnContext;
import com.syrerio.am.fim.utils.XMLUtil;

import java.util.Date;
import java.util.Set;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Holds SAML 2.0 claims and converts them to and from an XML element in the
 * "urn:ibm:names:ITFIM:saml" namespace with prefix "fimc". Attributes are written only when set or
 * true, and a missing attribute reads back as null or false, so a round trip keeps every value
 * except a false flag, which was never written.
 */
public class Saml20ClaimsImpl extends Saml20XMLBaseImpl implements Saml20Claims {

    public static final String Saml20ClaimsImpl_java_sourceCodeID = "$Id: @(#)61    1.25  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/misc/Saml20ClaimsImpl.java, amws.saml.schema, fim622  9/25/09  07:18:50 $";

    public static final String Saml20ClaimsImpl_java_copyright =
	"Licensed Materials - Property of Examplesoft\n" +
	"5724-L73\n" +
	"(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n" +
	"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with Examplesoft.\n";

    /**
     * Serves as the element prefix passed to the base class in the constructor.
     */
    private static String CLAIMS_NAME_PREFIX = "fimc";

    // This string is used as the name of a boolean XML attribute. It indicates whether
    // the assertion must be signed.
    private static final String MUST_SIGN = "MustSignAssertion";

    // This string is used as the name of a boolean XML attribute. It indicates whether
    // the user has authenticated during this session.
    private static final String LOGIN_OCCURRED = "LoginOccurred";
    
    // This string is used as the name of a boolean XML attribute. Set true indicates
    // that any identifiers will be encrypted.
    private static final String ENCRYPT_NAMEID = "EncryptNameID";
    
    // This string is used as the name of a boolean XML attribute. Set true indicates
    // that any assertion will be encrypted.
    private static final String ENCRYPT_ASSERTION = "EncryptAssertion";
    
    // This string is used as the name of a boolean XML attribute. Set true indicates
    // that any attributes will be encrypted.
    private static final String ENCRYPT_ATTRS = "EncryptAttributes";
    
    // This string is used as the name of a boolean XML attribute. Set true indicates
    // that anything sensitive will not be encrypted.
    private static final String SUPPRESS_ENCRYPTION = "SkipEncryption";
 
    // This string is used as the name of a string XML attribute that specifies
    // the protocol profile associated with these claims 
    private static final String PROTOCOL_PROFILE = "ProtocolProfile";
   
	// This string is used as the name of a boolean XML attribute. It indicates whether
    // the XML signature related to a protocol message has been validated yet.
    private static final String SIGNATURE_VALIDATED = "SignatureValidated";
    
    // This string is used as the name of a string XML attribute that holds
    // the target of a request.
    private static final String TARGET = "Target";

    // This string is used as the name of a string XML attribute that holds
    // the requested NameID format.
    private static final String REQUESTED_NAMEID_FORMAT = "RequestedNameIDFormat";

    // This string is used as the name of a boolean XML attribute. Set true indicates
    // that the user must be federated before the request process can proceed.
    private static final String NEED_TO_FEDERATE = "NeedToFederate";

    // This string is used as the name of a String XML attribute. It is the RelayState
    // value that came with the request.
    private static final String RELAY_STATE = "RelayState";

    // This string is used as the name of a String XML attribute. It is the
    // default NameID format.
    private static final String DEFAULT_NAMEID_FORMAT = "DefaultNameIDFormat";

    // this is the protocol profile identified by the sender of these claims and received by the receiver of those claims
    protected String protocolProfile;

    // The target of the request
    protected String target;

    /**
     * A null object field here adds no child element, and parsing leaves the field unchanged when
     * its child element is absent.
     */
    protected Saml20AuthnContext authnContext;
    protected Saml20NameID idppn;
    protected Saml20RequestedAuthnContext requestedAuthnContext;
    protected String inResponseTo;
    protected String principalName;
    protected Date sessionNotOnOrAfter;
    protected String assertionConsumerServiceURL;
    protected String sessionIndex;
    protected boolean mustSignAssertion;
    protected Saml20ProxyRestriction proxyRestriction;
    /**
     * Says whether attributeConsumingServiceIndex holds a real value, because the short's default
     * of 0 is itself a legal index. Read it before trusting the index.
     */
    protected boolean isSetAttributeConsumingServiceIndex;

    protected short attributeConsumingServiceIndex;

    protected boolean userLoggedInThisSession;

    protected boolean encryptNameID;
    protected boolean encryptAssertion;
    protected boolean encryptAllAttributes;
    protected boolean suppressEncryption;

    protected boolean signatureValidated;

    protected boolean needToFederate;


    /**
     * These claim holders are created eagerly and never reassigned here, so the getters and add
     * methods below can call them without null checks. The null checks in addXMLNodesToElement
     * guard only against a subclass clearing them.
     */
    protected SAMLAssertionStatementClaims sasClaims = new SAMLAssertionStatementClaims();
    protected RequestedAttributesClaims attrClaims = new RequestedAttributesClaims();
    protected RequestedAuthorizationClaims authzClaims = new RequestedAuthorizationClaims();
    protected RequestedIssuedAssertionsClaims issuedAssertionClaims = new RequestedIssuedAssertionsClaims();
    protected QueryServiceTypeClaims queryServiceTypeClaims = new QueryServiceTypeClaims();


    protected String requestedNameIDFormat;
    
    protected String confirmationMethod;
    
    protected String relayState;
    
    protected String defaultNameIDFormat;

    /**
     * Package-private, so instances come from Saml20ObjectFactory rather than from direct
     * construction outside this package.
     */
    Saml20ClaimsImpl(Saml20ObjectFactory factory) {

	super(factory, "urn:ibm:names:ITFIM:saml", CLAIMS_NAME_PREFIX, "Saml20Claims");
    }

    /**
     * Writes the scalar fields as XML attributes on the claims element. String fields, including
     * PROTOCOL_PROFILE and TARGET, are written only when non-null.
     */
    protected void addXMLAttributesToElement(Element element) throws RequiredAttributeException {

	super.addXMLAttributesToElement(element);

	if (protocolProfile != null) {
	    element.setAttribute(PROTOCOL_PROFILE, protocolProfile);
	}
	
	if (target != null) {
	    element.setAttribute(TARGET, target);
	}

	if (inResponseTo != null) {
	    element.setAttribute("InResponseTo", inResponseTo);
	}

	if (sessionIndex != null) {
	    element.setAttribute("SessionIndex", sessionIndex);
	}

	if (assertionConsumerServiceURL != null) {
	    element.setAttribute("AssertionConsumerServiceURL", assertionConsumerServiceURL);
	}

	// Boolean flags are written only when true. An absent attribute reads back as false in
	// extractBooleanAttr, so omitting false values loses nothing.
	if (mustSignAssertion) {
	    setElementAttribute(element, MUST_SIGN, mustSignAssertion);
	}
	
	if (signatureValidated) {
		setElementAttribute(element, SIGNATURE_VALIDATED, signatureValidated);
	}

	// Checks the set-flag instead of the value, so an explicitly set index of 0 is still emitted.
	if (isSetAttributeConsumingServiceIndex) {
	    setElementAttribute(element, "AttributeConsumingServiceIndex", attributeConsumingServiceIndex);
	}

	if (sessionNotOnOrAfter != null) {
	    element.setAttribute("SessionNotOnOrAfter", MiscUtils.formatDateTime(sessionNotOnOrAfter));
	}

	if (userLoggedInThisSession) {
	    setElementAttribute(element, LOGIN_OCCURRED, userLoggedInThisSession);
	}

	// Suppression takes precedence: when it is set, none of the three encrypt flags is written,
	// even if they are true in memory. They will therefore read back as false.
	if (suppressEncryption) {
	    setElementAttribute(element, SUPPRESS_ENCRYPTION, suppressEncryption);
	} else {
	    if (encryptNameID) {
		setElementAttribute(element, ENCRYPT_NAMEID, encryptNameID);
	    }
	    if (encryptAssertion) {
		setElementAttribute(element, ENCRYPT_ASSERTION, encryptAssertion);
	    }
	    if (encryptAllAttributes) {
		setElementAttribute(element, ENCRYPT_ATTRS, encryptAllAttributes);
	    }
	}

	if (requestedNameIDFormat != null) {
	    element.setAttribute(REQUESTED_NAMEID_FORMAT, requestedNameIDFormat);
	}
	if (needToFederate) {
	    setElementAttribute(element, NEED_TO_FEDERATE, needToFederate);
	}
	if (relayState != null) {
	    element.setAttribute(RELAY_STATE, relayState);
	}
	if (defaultNameIDFormat != null) {
	    element.setAttribute(DEFAULT_NAMEID_FORMAT, defaultNameIDFormat);
	}
    }

    /**
     * Appends child elements in a fixed order: ConfirmationMethod, NameID, AuthnContext,
     * RequestedAuthnContext, ProxyRestriction, PrincipalName, then the query, attribute,
     * authorization, issued-assertion and statement claims. The claim holders are written only
     * when isPopulated() reports content, so empty holders produce no element.
     */
    protected void addXMLNodesToElement(Document doc, Element containingElement) throws RequiredAttributeException {

	super.addXMLNodesToElement(doc, containingElement);

    if (confirmationMethod != null) {
        addTextElement(doc, containingElement, "ConfirmationMethod", confirmationMethod);
    }
    //Add a NameID element (if we have one)
	if (idppn != null) {
	    idppn.toDOMElement(containingElement);
	}

	if (authnContext != null) {
	    authnContext.toDOMElement(containingElement);
	}

	if (requestedAuthnContext != null) {
	    requestedAuthnContext.toDOMElement(containingElement);
	}

	if (proxyRestriction != null) {
	    proxyRestriction.toDOMElement(containingElement);
	}

	if (principalName != null) {
	    addTextElement(doc, containingElement, "PrincipalName", principalName);
	}

	if (queryServiceTypeClaims != null && queryServiceTypeClaims.isPopulated()) {
	    queryServiceTypeClaims.toDOMElement(containingElement);
	}

	if (attrClaims != null && attrClaims.isPopulated()) {
		attrClaims.toDOMElement(containingElement);
	}

	if (authzClaims != null && authzClaims.isPopulated()) {
	    authzClaims.toDOMElement(containingElement);
	}

	if (issuedAssertionClaims != null && issuedAssertionClaims.isPopulated()) {
	    issuedAssertionClaims.toDOMElement(containingElement);
	}

	if (sasClaims != null && sasClaims.isPopulated()) {

	    sasClaims.toDOMElement(containingElement);
	}
    }

    /**
     * The reverse of addXMLAttributesToElement. Every attribute is optional, so a missing string
     * becomes null and a missing boolean becomes false. This overwrites any value set before
     * parsing.
     */
    protected void extractElementAttributes(NamedNodeMap attributes) throws LibertySchemaException {

	super.extractElementAttributes(attributes);

	inResponseTo = extractAnElementAttribute(attributes, "InResponseTo", false);
	sessionIndex = extractAnElementAttribute(attributes, "SessionIndex", false);
	assertionConsumerServiceURL = extractAnElementAttribute(attributes, "AssertionConsumerServiceURL", false);
	protocolProfile = extractAnElementAttribute(attributes, PROTOCOL_PROFILE, false);
	target = extractAnElementAttribute(attributes, TARGET, false);
	String temp = null;
	mustSignAssertion = extractBooleanAttr(attributes, MUST_SIGN, false);
	
	signatureValidated = extractBooleanAttr(attributes, SIGNATURE_VALIDATED, false);

	// Short.parseShort throws NumberFormatException for text that is not a number or is outside
	// -32768..32767, such as "40000". The set-flag changes only when an attribute is present, so a
	// prior value survives an absent attribute.
	temp = extractAnElementAttribute(attributes, "AttributeConsumingServiceIndex", false);
	if (temp != null) {
	    setAttributeConsumingServiceIndex(Short.parseShort(temp));
	}

	userLoggedInThisSession = extractBooleanAttr(attributes, LOGIN_OCCURRED, false);

	encryptNameID = extractBooleanAttr(attributes, ENCRYPT_NAMEID, false);
	encryptAssertion = extractBooleanAttr(attributes, ENCRYPT_ASSERTION, false);
	encryptAllAttributes = extractBooleanAttr(attributes, ENCRYPT_ATTRS, false);
	// All four flags are read independently, without the cascade that setDoNotEncrypt applies. In
	// parsed input, SkipEncryption=true can therefore coexist with true encrypt flags.
	suppressEncryption = extractBooleanAttr(attributes, SUPPRESS_ENCRYPTION, false);

	temp = extractAnElementAttribute(attributes, "SessionNotOnOrAfter", false);

	// Runs even when the attribute is absent, passing a null temp to MiscUtils.parseDateTime.
	sessionNotOnOrAfter = MiscUtils.parseDateTime(temp);

	requestedNameIDFormat = extractAnElementAttribute(attributes, REQUESTED_NAMEID_FORMAT, false);
	needToFederate = extractBooleanAttr(attributes, NEED_TO_FEDERATE, false);
	relayState = extractAnElementAttribute(attributes, RELAY_STATE, false);
	defaultNameIDFormat = extractAnElementAttribute(attributes, DEFAULT_NAMEID_FORMAT, false);
    }

    /**
     * Returns false both when the attribute is absent and when isTrue rejects its text. A caller
     * cannot tell those two cases apart.
     */
    private boolean extractBooleanAttr(NamedNodeMap attributes, String attrName, boolean required)
	    throws LibertySchemaException {

	String attrStr = extractAnElementAttribute(attributes, attrName, required);

	if (attrStr != null) {
	    return isTrue(attrName, attrStr);
	}

	return false;
    }

    /**
     * Fills the child-derived fields from element children, matched by local name only, so
     * namespace prefixes do not matter. Unknown names and non-element nodes are skipped.
     */
    protected void extractElementNodes(NodeList children) throws LibertySchemaException {

	super.extractElementNodes(children);

	String name = null;
	int numKids = children.getLength();

	Node tempNode = null;

	// Whenever we re-extract the contents of this element, we must ensure that
	// data structures are empty. Otherwise we could get duplicates.
	sasClaims.clear();
	// Only these three holders are cleared. queryServiceTypeClaims and issuedAssertionClaims are
	// not cleared, and the single-valued fields are simply overwritten when their element appears.
	attrClaims.clear();
	authzClaims.clear();

	for (int i = 0; i < numKids; i++) {

	    tempNode = children.item(i);

	    if (tempNode.getNodeType() == Node.ELEMENT_NODE) {

		name = tempNode.getLocalName();

			// If a name repeats, the later element wins for single-valued fields. The claim
			// holders receive every occurrence in document order.
			if (name.equals("ConfirmationMethod")) {
				confirmationMethod = XMLUtil.getElementText((Element) tempNode, false);
	    } else if (name.equals("AuthnContext")) {

		    // A fresh object is created for each occurrence so that state from an earlier parse is
		    // never merged into it.
		    authnContext = _factory.createSamlAuthnContext();
		    authnContext.fromDOMElement(tempNode);

		} else if (name.equals("RequestedAuthnContext")) {

		    requestedAuthnContext = _factory.createSamlRequestedAuthnContext();
		    requestedAuthnContext.fromDOMElement(tempNode);

		} else if (name.equals("NameID")) {

		    idppn = _factory.createSamlNameID();
		    idppn.fromDOMElement(tempNode);

		} else if (name.equals("ProxyRestriction")) {

		    proxyRestriction = _factory.createSamlProxyRestriction();
		    proxyRestriction.fromDOMElement(tempNode);

		} else if (name.equals("PrincipalName")) {

		    // principal name.
		    principalName = XMLUtil.getElementText((Element) tempNode, false);

		} else if (name.equals("QueryType")) {

		    queryServiceTypeClaims.fromDOMElement(tempNode);

		} else if (name.equals("RequestedAttributes")) {

		    attrClaims.fromDOMElement(tempNode);

		} else if (name.equals("RequestedAuthorization")) {

		    authzClaims.fromDOMElement(tempNode);

		} else if (name.equals("RequestedIssuedAssertion")) {

		    issuedAssertionClaims.fromDOMElement(tempNode);

		} else if (name.equals("AssertionStatements")) {

		    sasClaims.fromDOMElement(tempNode);

		}
	    }
	}
    }

    public String getSubjectConfirmationMethod() {
	return confirmationMethod;
    }

    public void setSubjectConfirmationMethod(String method) {
	confirmationMethod = method;
    }
    
    public String getInResponseTo() {
	return inResponseTo;
    }

    public String getPrincipalName() {
	return principalName;
    }

    public String getSessionIndex() {
	return sessionIndex;
    }

    public void setInResponseTo(String inResponseTo) {
	this.inResponseTo = inResponseTo;
    }

    public void setPrincipalName(String principalName) {
	this.principalName = principalName;
    }

    public void setSessionIndex(String sessionIndex) {
	this.sessionIndex = sessionIndex;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.saml.misc.Saml20Claims#getNameID()
     */
    public Saml20NameID getNameID() {
	return idppn;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.saml.misc.Saml20Claims#setNameID(com.syrerio.am.fim.saml.assertion.Saml20NameID)
     */
    public void setNameID(Saml20NameID idppn) {
	this.idppn = idppn;
    }

    public void setAuthnContext(Saml20AuthnContext context) {
	authnContext = context;
    }

    public Saml20AuthnContext getAuthnContext() {
	return authnContext;
    }

    public boolean getMustSignAssertion() {
	return mustSignAssertion;
    }

    public void setMustSignAssertion(boolean signAssertion) {
	mustSignAssertion = signAssertion;
    }

    public Saml20ProxyRestriction getProxyRestriction() {
	return proxyRestriction;
    }

    public void setProxyRestriction(Saml20ProxyRestriction proxyRestriction) {
	this.proxyRestriction = proxyRestriction;
    }

    /**
     * Resets the index to 0 along with the flag, so a later set starts from a clean value.
     */
    public void unsetAttributeConsumingServiceIndex() {
	isSetAttributeConsumingServiceIndex = false;
	attributeConsumingServiceIndex = 0;
    }

    public boolean isSetAttributeConsumingServiceIndex() {
	return isSetAttributeConsumingServiceIndex;
    }

    public short getAttributeConsumingServiceIndex() {
	return attributeConsumingServiceIndex;
    }

    public void setAttributeConsumingServiceIndex(short attrServiceIndex) {
	attributeConsumingServiceIndex = attrServiceIndex;
	isSetAttributeConsumingServiceIndex = true;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.saml.misc.Saml20Claims#getRequestedAuthnContext()
     */
    public Saml20RequestedAuthnContext getRequestedAuthnContext() {
	return requestedAuthnContext;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.saml.misc.Saml20Claims#setRequestedAuthnContext(com.syrerio.am.fim.saml.protocol.
     * Saml20RequestedAuthnContext)
     */
    public void setRequestedAuthnContext(Saml20RequestedAuthnContext context) {
	this.requestedAuthnContext = context;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.saml.misc.Saml20Claims#getSessionNotOnOrAfter()
     */
    public Date getSessionNotOnOrAfter() {
	return sessionNotOnOrAfter;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.saml.misc.Saml20Claims#setSessionNotOnOrAfter(java.util.Date)
     */
    public void setSessionNotOnOrAfter(Date sessionNotOnOrAfter) {
	this.sessionNotOnOrAfter = sessionNotOnOrAfter;
    }

    public boolean getUserAuthnThisSession() {
	return userLoggedInThisSession;
    }

    public void setUserAuthnThisSession(boolean occurred) {
	userLoggedInThisSession = occurred;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.saml.misc.Saml20Claims#getEncryptNameID()
     */
    public boolean getEncryptNameID() {
	return encryptNameID;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.saml.misc.Saml20Claims#setEncryptNameID(boolean)
     */
    public void setEncryptNameID(boolean encryptNameID) {
	this.encryptNameID = encryptNameID;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.saml.misc.Saml20Claims#getAssertionConsumerServiceURL()
     */
    public String getAssertionConsumerServiceURL() {
	return assertionConsumerServiceURL;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.saml.misc.Saml20Claims#setAssertionConsumerServiceURL(java.lang.String)
     */
    public void setAssertionConsumerServiceURL(String assertionConsumerServiceURL) {
	this.assertionConsumerServiceURL = assertionConsumerServiceURL;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.saml.misc.Saml20Claims#getProfile()
     */
    public String getProfile() {
	return protocolProfile;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.saml.misc.Saml20Claims#setProfile(java.lang.String)
     */
    public void setProfile(String profile) {
	this.protocolProfile = profile;
    }

	public boolean getSignatureValidated() {
		return signatureValidated;
	}

	/**
	 * Only sets the flag to true. No method here clears it, though parsing an element without the
	 * attribute does reset it to false.
	 */
	public void setSignatureValidated() {
		signatureValidated = true;
	}

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.saml.misc.Saml20Claims#getEncryptAssertion()
     */
    public boolean getEncryptAssertion() {
	return encryptAssertion;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.saml.misc.Saml20Claims#setEncryptAssertion(boolean)
     */
    public void setEncryptAssertion(boolean encryptAssertion) {
	this.encryptAssertion = encryptAssertion;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.saml.misc.Saml20Claims#getEncryptAllAttributes()
     */
    public boolean getEncryptAllAttributes() {
	return encryptAllAttributes;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.saml.misc.Saml20Claims#setEncryptAllAttributes(boolean)
     */
    public void setEncryptAllAttributes(boolean encryptAllAttributes) {
	this.encryptAllAttributes = encryptAllAttributes;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.saml.misc.Saml20Claims#getDoNotEncrypt()
     */
    public boolean getDoNotEncrypt() {
	return suppressEncryption;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.saml.misc.Saml20Claims#setDoNotEncrypt(boolean)
     */
    public void setDoNotEncrypt(boolean suppressEncryption) {
	// Turning suppression on also clears all three encrypt flags, which keeps the in-memory state
	// consistent with what addXMLAttributesToElement writes. Turning it off does not restore the
	// earlier encrypt flags.
	this.suppressEncryption = suppressEncryption;
	if (suppressEncryption == true) {
	    encryptAssertion = false;
	    encryptAllAttributes = false;
	    encryptNameID = false;
	}
    }

    /**
     * SAML 2.0 claims
     */
    public void addRequestedAttribute(String attrName, String attrValue) {
	attrClaims.addRequestedAttribute(attrName, attrValue);
    }

    public void addRequestedAttribute(String attrName, String attrValue, String nameFormat) {
	// This overload fixes the encrypted flag to false.
	attrClaims.addRequestedAttribute(attrName, attrValue, nameFormat, false);
    }

    public void addRequestedAttribute(String attrName, String attrValue, boolean encrypted) {
	attrClaims.addRequestedAttribute(attrName, attrValue, encrypted);
    }

    public void addRequestedAttribute(String attrName, String attrValue, String nameFormat, boolean encrypted) {
	attrClaims.addRequestedAttribute(attrName, attrValue, nameFormat, encrypted);
    }
    
    public void addRequestedAttribute(String attrName, String attrValue, int attrLevel) {
    	attrClaims.addRequestedAttribute(attrName, attrValue, attrLevel);
    }

    public void addRequestedAttribute(String attrName, String attrValue, boolean encrypted, int attrLevel) {
    	attrClaims.addRequestedAttribute(attrName, attrValue, encrypted, attrLevel);
    }

    
    public void setResource(String requestID, String resource) {
	authzClaims.setResource(requestID, resource);
    }

    public void addAction(String namespace, String action) {
	authzClaims.addAction(namespace, action);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.saml.misc.Saml20Claims#addStatement(java.lang.String)
     */
    public void addStatement(String statement) {
	sasClaims.addStatement(statement);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.saml.misc.Saml20Claims#getAttributes()
     */
    public Set getAttributes() {
	// Returns whatever set RequestedAttributesClaims exposes; changes made through it may affect
	// this object.
	return attrClaims.getRequestedAttributes();
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.saml.misc.Saml20Claims#getResource()
     */
    public NameType getResource() {
	return authzClaims.getResource();
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.saml.misc.Saml20Claims#getActions()
     */
    public Set getActions() {
	return authzClaims.getActions();
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.saml.misc.Saml20Claims#getStatements()
     */
    public Set getStatements() {
	return sasClaims.getStatements();
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.saml.misc.Saml20Claims#getAssertionIDs()
     */
    public Set getAssertionIDs() {
	return issuedAssertionClaims.getAssertionIDs();
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.saml.misc.Saml20Claims#addAssertionID(java.lang.String, java.lang.String)
     */
    public void addAssertionID(String assertionID, String issuer) {
	issuedAssertionClaims.addAssertionID(assertionID, issuer);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.saml.misc.Saml20Claims#getQueryType()
     */
    public String getQueryType() {
	return queryServiceTypeClaims.getQueryType();
    }

    public void setQueryType(String s) {
	queryServiceTypeClaims.setQueryType(s);
    }

    public String getTarget() {
	return target;
    }

    public void setTarget(String s) {
	target = s;
    }

    public String getRequestedNameIdFormat() {
	return requestedNameIDFormat;
    }

    public void setRequestedNameIdFormat(String s) {
	requestedNameIDFormat = s;
    }

    public boolean getNeedToFederate() {
	return needToFederate;
    }

    public void setNeedToFederate(boolean b) {
	needToFederate = b;
    }

    public String getRelayState() {
	return relayState;
    }

    public void setRelayState(String s) {
	relayState = s;
    }

    public String getDefaultNameIDFormat() {
	return defaultNameIDFormat;
    }

    public void setDefaultNameIDFormat(String s) {
	defaultNameIDFormat = s;
    }

}
