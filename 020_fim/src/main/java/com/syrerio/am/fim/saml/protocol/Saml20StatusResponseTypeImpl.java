/*
 * Abstract base for SAML 2.0 response messages that adds the InResponseTo attribute and the Status
 * child to what the request/response base writes and reads. Each hook calls the parent first, so
 * inherited attributes and children come before these. It also fixes the response-specific
 * settings: identifiers come from the response ID generator, the message is carried under the
 * SAMLResponse parameter name, and it reports itself as not a request.
 */
package com.syrerio.am.fim.saml.protocol;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.util.MiscUtils;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public abstract class Saml20StatusResponseTypeImpl extends
		Saml20RequestResponseImpl implements Saml20StatusResponseType {
	public static final String Saml20StatusResponseTypeImpl_java_sourceCodeID = "$Id: @(#)87    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/Saml20StatusResponseTypeImpl.java, amws.saml.schema, fim622  6/6/05  11:13:32 $";
	public static final String Saml20StatusResponseTypeImpl_java_copyright = "Licensed Materials - Property of ExampleSoft\n5724-L73\n(C) Copyright ExampleSoft 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleSoft.\n";

	protected String inResponseTo;
	protected Saml20Status status;

	public Saml20StatusResponseTypeImpl(Saml20ObjectFactory factory, String ns,
			String prefix, String name) {
		super(factory, ns, prefix, name);
	}

	protected void addXMLNodesToElement(Document doc, Element target)
			throws RequiredAttributeException {
		super.addXMLNodesToElement(doc, target);

		// Status is mandatory for output, and this check comes before the dereference on the next
		// line.
		checkForNullObjElement(status, (short) 3,
				"Status");

		status.toDOMElement(target);
	}

	protected void extractElementNodes(NodeList kids)
			throws LibertySchemaException {
		super.extractElementNodes(kids);

		// Saml20 dictates the Status element is required.
		for (int i = 0; i < kids.getLength(); i++) {
			Node n = kids.item(i);
			// Only the local name is compared; if there are several Status children, each one
			// parsed replaces the previous one, leaving the last.
			if ((n.getNodeType() == Node.ELEMENT_NODE)
					&& n.getLocalName().equals("Status")) {
				status = _factory.createSamlStatus();
				status.fromDOMElement(n);
			}
		}
		// Placed after the loop so that the presence check covers every child scanned.
		checkForNullMsgElement(status, (short) 3,
				"Status");
	}

	protected String makeID() {
		return MiscUtils.genResponseID();
	}

	public String getInResponseTo() {
		return inResponseTo;
	}

	public void setInResponseTo(String r) {
		inResponseTo = r;
	}

	public Saml20Status getStatus() {
		return status;
	}

	public void setStatus(Saml20Status f) {
		status = f;
	}

	protected void addXMLAttributesToElement(Element target)
			throws RequiredAttributeException {
		super.addXMLAttributesToElement(target);

		// InResponseTo is written with the flag false, whereas the status code's Value attribute
		// is written with true.
		setElementAttribute(target, "InResponseTo", inResponseTo, false);
	}

	protected void extractElementAttributes(NamedNodeMap attrs)
			throws LibertySchemaException {
		super.extractElementAttributes(attrs);

		inResponseTo = extractAnElementAttribute(attrs, "InResponseTo", false);
	}

	protected String getURLParameterName() {
		return "SAMLResponse";
	}

	public boolean isRequestType() {
		return false;
	}
}
