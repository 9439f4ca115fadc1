/*
 * Models a SAML 2.0 LogoutRequest, which carries a name identifier, an optional Reason, an
 * optional NotOnOrAfter time and a list of SessionIndex strings. The name identifier lives in a
 * lazily created ID wrapper that can hold it in plain or encrypted form. Writing goes through the
 * base-class hooks: addXMLAttributesToElement adds Reason and NotOnOrAfter, and
 * addXMLNodesToElement writes the base nodes, then the wrapper's nodes, then one SessionIndex
 * element per stored index. Parsing mirrors this, and extractElementNodes discards the old wrapper
 * and list before rebuilding them from the children. createResponseObject gets a LogoutResponse
 * from the shared factory.
 */
package com.syrerio.am.fim.saml.protocol;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.util.MiscUtils;
import com.syrerio.am.fim.saml.assertion.Saml20IDWrapperImpl;
import com.syrerio.am.fim.saml.assertion.Saml20NameID;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;
import com.syrerio.am.fim.utils.XMLUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Corresponds to the &lt;LogoutRequest&gt; element of the SAML 2.0 Protocol.
 * More information can be found in the OASIS Security Assertion Markup Language
 * specification version 2.0.
 *
 */
public class Saml20LogoutRequestImpl extends Saml20RequestAbstractTypeImpl implements Saml20LogoutRequest {
	public static final String Saml20LogoutRequestImpl_java_sourceCodeID = "$Id: @(#)72    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/Saml20LogoutRequestImpl.java, amws.saml.schema, fim622  9/13/05  12:07:01 $";
	public static final String Saml20LogoutRequestImpl_java_copyright = "Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Corp.\n";
	
	/**
	 * Created on first use by getIDWrapper and set back to null at the start of
	 * extractElementNodes. hasEncryptedElements reads the field directly so that it does not
	 * create a wrapper.
	 */
	protected Saml20IDWrapperImpl idWrapper;
	// &lt;SessionIndex&gt; String's
	protected ArrayList sessionIndexes;
	protected String reason;
	/**
	 * On parse this is overwritten only when the attribute text is non-null, so a value set before
	 * parsing survives if the element has no NotOnOrAfter.
	 */
	protected Date notOnOrAfter;

	/**
	 * The factory is dereferenced while building the super arguments, so a null factory fails
	 * before any field is set.
	 */
	public Saml20LogoutRequestImpl(Saml20ObjectFactory saml20Factory) {
		super(saml20Factory, saml20Factory.getSamlpNamespace(), saml20Factory.getSamlpPrefix(), "LogoutRequest");
	}

	/**
	 * Every name ID accessor goes through this, so any get or set leaves a wrapper in place.
	 */
	private Saml20IDWrapperImpl getIDWrapper() {
		if(idWrapper == null)
			idWrapper = new Saml20IDWrapperImpl(_factory);
		return idWrapper;
	}

	@Override
	public Saml20NameID getNameID() {
		return getIDWrapper().getNameId();
	}

	@Override
	public void setNameID(Saml20NameID newVal) {
		getIDWrapper().setNameId(newVal);
	}

	@Override
	public void setEncryptableNameID(Saml20NameID newVal, String encryptionCertificateAlias, HashMap parameters) {
		getIDWrapper().setNameID(newVal, encryptionCertificateAlias, parameters);
	}

	@Override
	public String getReason() {
		return reason;
	}

	@Override
	public void setReason(String newVal) {
		reason = newVal;
	}

	/**
	 * Reading through getSessionIndex also creates an empty list, and an empty list makes
	 * addXMLNodesToElement enter its loop and write nothing.
	 */
	protected void makeSessionList() {
		if (sessionIndexes == null) {
			sessionIndexes = new ArrayList();
		}
	}

	@Override
	public Iterator getSessionIndex() {
		makeSessionList();
		return sessionIndexes.iterator();
	}

	@Override
	public void addSessionIndex(String sess) {
		// A null index is rejected before the list is created. Duplicates are kept, and each one
		// becomes its own SessionIndex element.
		if (sess == null) {
			throw new NullPointerException("Session index value cannot be null");
		}
		makeSessionList();
		sessionIndexes.add(sess);
	}

	@Override
	public Date getNotOnOrAfter() {
		return notOnOrAfter;
	}

	@Override
	public void setNotOnOrAfter(Date newDate) {
		notOnOrAfter = newDate;
	}

	/**
	 * @see com.syrerio.am.fim.saml.protocol.Saml20RequestAbstractTypeImpl#addXMLNodesToElement
	 */
	protected void addXMLNodesToElement(Document document, Element element)
		throws RequiredAttributeException {
		// Child order in the output follows call order: base nodes first, then the name ID, then
		// the session indexes.
		super.addXMLNodesToElement(document, element);

		getIDWrapper().addXMLNodesToElement(document, element);

		// Handle the set of SessionIndex
		if (sessionIndexes != null) {
			// For example, indexes added as "s1" then "s2" produce two SessionIndex elements in
			// that order.
			Iterator iter = getSessionIndex();
			while (iter.hasNext()) {
				String sVal = (String) iter.next();
				addTextElement(document, element, "SessionIndex", sVal);
			}
		}
	}

	/**
	 * @see com.syrerio.am.fim.saml.protocol.Saml20RequestAbstractTypeImpl#extractElementNodes
	 */
	protected void extractElementNodes(NodeList children)
		throws LibertySchemaException {
		Node aNode = null;
		String localNodeName = null;

		// Extract base class node values
		super.extractElementNodes(children);

		int num = children.getLength();

		// Dropping the wrapper stops a name ID set before parsing from surviving. The next
		// getIDWrapper call builds a fresh wrapper, which reads its own elements from the same
		// children.
		idWrapper = null;
		// Init defaults
		sessionIndexes = null;

		getIDWrapper().extractElementNodes(children);

		// Only element nodes are examined, and they are matched by local name alone, so the
		// namespace is not checked.
		for (int i = 0; i < num; i++) {
			aNode = children.item(i);
			if (aNode.getNodeType() == Node.ELEMENT_NODE) {
				Element currElement = (Element) aNode;
				localNodeName = currElement.getLocalName();
				if (localNodeName.equals("SessionIndex")) {
					String tmpStr = XMLUtil.getElementText(currElement, false);
					// The list is created only when a SessionIndex is found, so a request without
					// any leaves it null.
					if (sessionIndexes == null) {
						makeSessionList();
					}
					sessionIndexes.add(tmpStr);
				}
			}
		}
	}

	/**
	 * @see com.syrerio.am.fim.saml.protocol.Saml20RequestAbstractTypeImpl#addXMLAttributesToElement(Element element)
	 */
	protected void addXMLAttributesToElement(Element element)
		throws RequiredAttributeException {
		super.addXMLAttributesToElement(element);

		// These two attributes are written after the base attributes.
		setElementAttribute(element, "Reason", reason, false);
		setElementAttribute(element, "NotOnOrAfter", notOnOrAfter, false);
	}

	/**
	 * @see com.syrerio.am.fim.saml.protocol.Saml20RequestAbstractTypeImpl#extractElementAttributes(NamedNodeMap attrs)
	 */
	protected void extractElementAttributes(NamedNodeMap attrs)
		throws LibertySchemaException {
		super.extractElementAttributes(attrs);
		String tmpVal = extractAnElementAttribute(attrs, "NotOnOrAfter", false);
		if (tmpVal != null) {
			notOnOrAfter = MiscUtils.parseDateTime(tmpVal);
		}
		// Unlike NotOnOrAfter, this is always overwritten with whatever extractAnElementAttribute
		// returns.
		reason = extractAnElementAttribute(attrs, "Reason", false);
	}

	@Override
	public void decryptYourEncryptedChildren(String keystorePassword, Map parameters) throws Exception {
		super.decryptYourEncryptedChildren(keystorePassword, parameters);
		// The base class decrypts first, then the wrapper handles the name identifier.
		getIDWrapper().decryptEncryptedElements(keystorePassword, parameters);
	}

	public Saml20StatusResponseType createResponseObject() {
		// The new response is passed to initResponseObj, and its result is returned.
		Saml20LogoutResponse response = _factory.createSamlLogoutResponse();
		return initResponseObj(response);
	}

	public int getElementType() {
		// A fixed type code; the matching response class returns 6.
		return 5;
	}
	
	@Override
	public boolean hasEncryptedElements() {
		// Returns false when no name ID was ever set, read or parsed.
		if(idWrapper != null)
			return idWrapper.hasEncryptedElements();
		return false;
	}
}
