/*
 * Holds what a caller asks for in a SAML assertion and converts it to and from a DOM element named
 * SAMLClaims with prefix fimsaml, in the namespace set by the constructor. The simple string
 * values travel as attributes, while the confirmation method, principal name and the two claim
 * holders travel as child elements. Writing goes through addXMLAttributesToElement then
 * addXMLNodesToElement, and reading mirrors this in extractElementAttributes and
 * extractElementNodes. Each of the four first calls the superclass version so inherited content is
 * handled before this class's own. Statement and information card claims are delegated to holder
 * objects created with the instance.
 */
package com.syrerio.am.fim.saml.misc;

import com.syrerio.am.fim.claims.infocard.RequestedInfoCardClaims;
import com.syrerio.am.fim.claims.saml.SAMLAssertionStatementClaims;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializableImpl;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.utils.XMLUtil;

import java.util.Set;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Implementation of the SAMLClaims element
 */
public class SAMLClaimsImpl extends LibertyXMLSerializableImpl implements SAMLClaims {
	private static final long serialVersionUID = -3854323270029380483L;

	public static final String SAMLClaimsImpl_java_sourceCodeID =
        "$Id: @(#)51	1.13  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/misc/SAMLClaimsImpl.java, amws.saml.schema, fim622  10/20/08  05:11:53 $";

	public static final String SAMLClaimsImpl_java_copyright =
		      "Licensed Materials - Property of Example Software Ltd\n5724-L73\n(C) Copyright Example Software Ltd 2004, 2005, 2006. All Rights Reserved.\n"
		    + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Software Ltd.\n";
	
	// My attribute names
	private final static String PROTOCOL_PROFILE = "ProtocolProfile";
	private final static String TARGET = "Target";
	private final static String TOKEN_USERNAME = "TokenUsername";
	private final static String ARS_URL = "ArtifactResolutionServiceEndpoint";
	private final static String ARS_SID = "ArtifactSourceID";
    /**
     * Element local name passed to the superclass constructor; unlike the attribute names above
     * these two are not final.
     */
    private static String SAML_CLAIMS = "SAMLClaims";
    private static String CLAIMS_NAME_PREFIX = "fimsaml";
    
    /**
     * Unlike the fields that follow, this value and principalName are serialized as child elements
     * with text, not as attributes.
     */
    protected String confirmationMethod;                                     // OPTIONAL
    protected String protocolProfile;
    protected String target;
    /**
     * Created eagerly so that addStatement, getStatements and the read methods can delegate
     * without first checking for null.
     */
    protected SAMLAssertionStatementClaims sasClaims = new SAMLAssertionStatementClaims();
    protected RequestedInfoCardClaims icClaims = new RequestedInfoCardClaims();
    protected String tokenUsername;
    protected String principalName;                                           // OPTIONAL
    protected String artifactResolutionServiceEndpoint;
    protected String artifactSourceID;

	/**
	 * Package-private, so instances come from code in this package; the namespace here is the same
	 * string as Saml20Claims.DIALECT.
	 */
	SAMLClaimsImpl()
	{
		super(DEFAULT_FACTORY, "urn:ibm:names:ITFIM:saml", CLAIMS_NAME_PREFIX, SAML_CLAIMS);
	}

	// === XMLSerializable methods ===

	// --- Add methods ---

	protected void addXMLAttributesToElement(Element xmlElement)
	throws RequiredAttributeException    
	{
		super.addXMLAttributesToElement(xmlElement);
		
		// Attributes are left off entirely when null, so an absent attribute reads back as null.
		if (protocolProfile != null) {
			xmlElement.setAttribute(PROTOCOL_PROFILE, protocolProfile);
		}
		if (target != null) {
			xmlElement.setAttribute(TARGET, target);
		}
		if (tokenUsername != null) {
			xmlElement.setAttribute(TOKEN_USERNAME, tokenUsername);
		}
		
		// Optional attributes
		if (artifactResolutionServiceEndpoint != null) {
			xmlElement.setAttribute(ARS_URL, artifactResolutionServiceEndpoint);
		}
		if (artifactSourceID != null) {
			xmlElement.setAttribute(ARS_SID, artifactSourceID);
		}
	}
	
	/**
	 * Children are appended in a fixed order: ConfirmationMethod, statement claims, information
	 * card claims, then PrincipalName.
	 */
	protected void addXMLNodesToElement(Document document,
			Element xmlElement) throws RequiredAttributeException
	{
		super.addXMLNodesToElement(document, xmlElement);
		
		// SAMLClaims => Subject Confirmation
		if (confirmationMethod != null) {
			addTextElement(document, xmlElement, "ConfirmationMethod", confirmationMethod);
		}
		
		// Add Claims
		if (sasClaims != null && sasClaims.isPopulated()) {
			sasClaims.toDOMElement(xmlElement);
		}
		if (icClaims != null && icClaims.isPopulated()) {
			icClaims.toDOMElement(xmlElement);
		}
		// SAMLClaims => PrincipalName (optional element)
		if (principalName != null) {
			addTextElement(document, xmlElement, "PrincipalName", principalName);
		}
	}


	// === XMLDeserializable methods ===

	// --- Extract methods ---

	protected void extractElementAttributes(NamedNodeMap namedNodes)
	throws LibertySchemaException
	{
		// The five names read here are the same constants written in addXMLAttributesToElement, so
		// a value written by this class is read back into the field it came from.
		super.extractElementAttributes(namedNodes);
		
		protocolProfile = extractAnElementAttribute(namedNodes, PROTOCOL_PROFILE, false);
		target = extractAnElementAttribute(namedNodes, TARGET, false);
		tokenUsername = extractAnElementAttribute(namedNodes, TOKEN_USERNAME, false);
		
		artifactResolutionServiceEndpoint = extractAnElementAttribute(namedNodes, ARS_URL, false);
		artifactSourceID = extractAnElementAttribute(namedNodes, ARS_SID, false);
        
	}

	protected void extractElementNodes(NodeList nodeList)
	throws LibertySchemaException
	{
		super.extractElementNodes(nodeList);
	
		// Children are scanned in document order, so the order used when writing is not required
		// when reading.
		int nodeLen = nodeList.getLength();
		Node childNode = null;
		for (int x=0; x < nodeLen; x++) {
    		childNode = nodeList.item(x);
    		// Only element children are of interest
    		if (childNode.getNodeType() == Node.ELEMENT_NODE)
    		{
                // Matching is by local name only, so any namespace prefix on the child is
                // disregarded.
                String clmidNS  = childNode.getLocalName();

    			// Unrecognised element names fall through every branch and are ignored; a repeated
    			// ConfirmationMethod or PrincipalName leaves the last one's text in the field.
    			if (clmidNS.equals("ConfirmationMethod")) {
    				confirmationMethod = XMLUtil.getElementText((Element)childNode, false);
    			} else if (clmidNS.equals("AssertionStatements")) {
    				// The child is handed to the existing holder rather than a new one, so
    				// whatever that holder already contains is kept or replaced as its
    				// fromDOMElement decides.
    				sasClaims.fromDOMElement(childNode);
    			} else if (clmidNS.equals("InfoCardRequestedClaims")) {
    				icClaims.fromDOMElement(childNode);
    			
    			// optional element
    			} else if (clmidNS.equals("PrincipalName")) {
    				principalName = XMLUtil.getElementText((Element)childNode, false);
    			}			
    		}
		}
	}

    // ****************** Java Class function and method definitions *******************




	/**
	 * Returns the subject confirmation method of the Structure
	 */
	public String getSubjectConfirmationMethod() {
		return confirmationMethod;
	}
	
	/**
	 * Sets the subject confirmation on the Structure
	 * @param confirmationMethod The subject confirmation method
	 */
    public void setSubjectConfirmationMethod(String confirmationMethod) {
        this.confirmationMethod = confirmationMethod;
    }


	public String getProfile() { return protocolProfile; }
	
	/**
	 * Sets the profile used for delivering the SAML assertion
	 */
	public void setProfile(String profile) {
	    this.protocolProfile = profile;
	 }


	/**
	 * Adds either the name of the SAML statement (if known) or the 
	 * object class to be returned in the SAML statement.  Depending
	 * on the underlying implementation, this string may use an 
	 * optional name space prefix.
	 */
	public void addStatement(String stmtName) {
	    // Stored only in sasClaims; it reaches the XML only if that holder then reports itself
	    // populated.
	    sasClaims.addStatement(stmtName);
	}
	
	public Set getStatements()
	{
	    return sasClaims.getStatements();
	}


	/**
	 * The element is handed to icClaims, which is written as a child only when it reports itself
	 * populated.
	 */
	public void addInfoCardClaim(Element claimValue) {
		icClaims.addClaim(claimValue);
	}

	public Set getInfoCardClaims() {
		return icClaims.getClaims();
	}

	
	/**
	 * Returns the target.
	 */
	public String getTarget() {
		return target;
	}
	/**
	 * Sets the target.
	 * @param target The URL of the SAMLConsumer
	 */
	public void setTarget(String target) {
		this.target = target;
	}

	public String getTokenUsername() { return tokenUsername; }
	public void setTokenUsername(String tokenUsername) {
		this.tokenUsername = tokenUsername;
	}

	// DN, user...
	public String getPrincipalName() {
		return principalName;
	}
	    
	// DN, user...
	public void setPrincipalName(String qualification) {
		this.principalName = qualification;
	}

	
	public String getArtifactResolutionServiceEndpoint() {
		return artifactResolutionServiceEndpoint;
	}
	public void setArtifactResolutionServiceEndpoint(
			String artifactResolutionServiceEndpoint) {
		this.artifactResolutionServiceEndpoint = artifactResolutionServiceEndpoint;
	}

	public String getArtifactSourceID() {
		return artifactSourceID;
	}
	public void setArtifactSourceID(String artifactSourceID) {
		this.artifactSourceID = artifactSourceID;
	}

}
