/*
 * Models a SAML 2.0 ManageNameIDRequest, which holds a name identifier in a lazily created ID
 * wrapper plus one of three alternatives: a plain NewID string, an encrypted NewEncryptedID
 * object, or a Terminate flag. setNewID, setEncryptableNewID and setTerminate(true) each clear the
 * other two alternatives. Writing emits the base nodes, then the name ID, then the chosen
 * alternative. Parsing resets all three and keeps the first NewID, NewEncryptedID or Terminate
 * found among the children. decryptYourEncryptedChildren turns an encrypted new ID into a plain
 * string.
 */
package com.syrerio.am.fim.saml.protocol;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.saml.assertion.Saml20IDWrapperImpl;
import com.syrerio.am.fim.saml.assertion.Saml20NameID;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;
import com.syrerio.am.fim.utils.XMLUtil;

import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Corresponds to the &lt;ManageNameIDRequest&gt; element of the SAML 2.0 Protocol.
 * More information can be found in the OASIS Security Assertion Markup Language
 * specification version 2.0.
 *
 */
public class Saml20ManageNameIDRequestImpl extends Saml20RequestAbstractTypeImpl implements Saml20ManageNameIDRequest {
	public static final String Saml20ManageNameIDRequestImpl_java_sourceCodeID = "$Id: @(#)74    1.6  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/Saml20ManageNameIDRequestImpl.java, amws.saml.schema, fim622  9/21/05  11:38:39 $";
	public static final String Saml20ManageNameIDRequestImpl_java_copyright = "Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Corp.\n";

	/**
	 * When true, this takes precedence in addXMLNodesToElement, and neither NewID nor
	 * NewEncryptedID is written.
	 */
	protected boolean terminate;
	
	// &lt;NewID&gt; String
	protected String newID;
	
	/**
	 * The setters keep at most one of newID, newEncryptedID and terminate set.
	 */
	protected Saml20NewEncryptedIDImpl newEncryptedID;
	protected Saml20IDWrapperImpl idWrapper;

	public Saml20ManageNameIDRequestImpl(Saml20ObjectFactory saml20Factory) {
		super(saml20Factory, saml20Factory.getSamlpNamespace(), saml20Factory.getSamlpPrefix(), "ManageNameIDRequest");
	}

	/**
	 * Lazily creates the wrapper, so each name ID accessor leaves one in place.
	 */
	private Saml20IDWrapperImpl getIDWrapper() {
		if(idWrapper == null)
			idWrapper = new Saml20IDWrapperImpl(_factory);
		return idWrapper;
	}

	public Saml20NameID getNameID() {
		return getIDWrapper().getNameId();
	}

	public void setNameID(Saml20NameID newVal) {
		getIDWrapper().setNameId(newVal);
	}

	@Override
	public void setEncryptableNameID(Saml20NameID newVal, String encryptionCertificateAlias, HashMap parameters) {
		getIDWrapper().setNameID(newVal, encryptionCertificateAlias, parameters);
	}

	/**
	 * Prefers the plain value and only then asks the encrypted object. Under Terminate, both
	 * fields are null, so the result is null.
	 */
	public String getNewID() {
		if(newID != null)
			return newID;
		else if(newEncryptedID != null)
			return newEncryptedID.getNewID();
		else
			return null;
	}
	
	/**
	 * For example, setNewID("abc") after setEncryptableNewID drops the encrypted form, and
	 * getNewID then returns "abc".
	 */
	public void setNewID(String newVal) {
		newID = newVal;
		newEncryptedID = null;
		terminate = false;
	}
	
	@Override
	public void setEncryptableNewID(String encryptionCertificateAlias, String newVal, HashMap parameters) {
		newEncryptedID = new Saml20NewEncryptedIDImpl(_factory);
		newEncryptedID.setNewID(newVal, encryptionCertificateAlias, parameters);
		terminate = false;
		newID = null;
	}

	@Override
	public boolean isSetTerminate() {
		return terminate;
	}

	@Override
	public void setTerminate(boolean newTerm) {
		// Only true clears the new ID fields; setTerminate(false) leaves any existing NewID or
		// NewEncryptedID in place.
		terminate = newTerm;
		if(terminate) {
			newEncryptedID = null;
			newID = null;
		}
	}

	/**
	 * @see com.syrerio.am.fim.saml.protocol.Saml20RequestAbstractTypeImpl#addXMLNodesToElement
	 */
	protected void addXMLNodesToElement(Document document, Element element) throws RequiredAttributeException {
		// This request's own namespace and prefix are reused so that Terminate is created in the
		// same namespace as the request.
		String nsURI = this.getNamespaceUri();
		String prefix = this.getPrefix();

		super.addXMLNodesToElement(document, element);
		
		getIDWrapper().addXMLNodesToElement(document, element);

		// NewID or Terminate or NewEncryptedID
		if (this.terminate) {
			// Terminate is an empty marker element, built with null for makeDOMElement's last two
			// arguments.
			makeDOMElement(element, nsURI, prefix, "Terminate", null, null);
		} else if(newID !=null) {
			// The order of checks is Terminate, then NewID, then the encrypted form. When neither
			// of the first two applies, newEncryptedID is dereferenced, so one of the three must
			// be set before writing.
			addTextElement(document, element, "NewID", newID);
		} else
			newEncryptedID.toDOMElement(element);
	}

	/**
	 * @see com.syrerio.am.fim.saml.protocol.Saml20RequestAbstractTypeImpl#extractElementNodes
	 */
	protected void extractElementNodes(NodeList children) throws LibertySchemaException {
		// Extract base class node values
		super.extractElementNodes(children);

		Node currNode = null;
		String currName = null;

		int num = children.getLength();

		// Init aspects
		newEncryptedID = null;
		// All three alternatives are reset so that nothing from an earlier setter or parse carries
		// over.
		terminate = false;
		newID = null;
		
		// Stops the loop at the first alternative. For example, children NameID, NewID, Terminate
		// leave newID set and terminate false.
		boolean foundOne = false;
		
		idWrapper = null;
		
		getIDWrapper().extractElementNodes(children);

		// Extract aspects
		for (int i = 0; i < num && !foundOne; i++) {
			currNode = children.item(i);
			if (currNode.getNodeType() == Node.ELEMENT_NODE) {
				Element currElement = (Element) currNode;
				currName = currElement.getLocalName();
				if (!foundOne) {
					if (currName.equals("NewID")) {
						newID = XMLUtil.getElementText(currElement, false);
						foundOne = true;
					} else if (currName.equals("NewEncryptedID")) {
						newEncryptedID = new Saml20NewEncryptedIDImpl(_factory);
						// The encrypted ID object reads its own content from the element.
						newEncryptedID.fromDOMElement(currElement);
						foundOne = true;
					} else if (currName.equals("Terminate")) {
						terminate = true;
						foundOne = true;
					}
				}
			}
		}
	}

	public Saml20StatusResponseType createResponseObject() {
		Saml20ManageNameIDResponse response = _factory.createSamlManageNameIDResponse();
		return initResponseObj(response);
	}

	public int getElementType() {
		// A fixed type code; the matching response class returns 4.
		return 3;
	}
	
	@Override
	public void decryptYourEncryptedChildren(String keystorePassword, Map parameters) throws Exception {
		super.decryptYourEncryptedChildren(keystorePassword, parameters);
		getIDWrapper().decryptEncryptedElements(keystorePassword, parameters);
		if(newEncryptedID != null) {
			// The decrypted string replaces the encrypted form. After this, hasEncryptedElements
			// no longer reports it, and a later write emits a plain NewID.
			newID = newEncryptedID.decrypt(keystorePassword, parameters);
			newEncryptedID = null;
		}
	}
	
	public boolean hasEncryptedElements() {
		// Unlike the logout request, this goes through getIDWrapper and so creates a wrapper if
		// none exists.
		if(newEncryptedID != null || getIDWrapper().hasEncryptedElements())
			return true;
		else
			return false;
	}
}
