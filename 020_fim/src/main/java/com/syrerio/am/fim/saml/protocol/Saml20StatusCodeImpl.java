/*
 * Models a samlp StatusCode element that carries a Value attribute and may nest one further
 * StatusCode, so codes form a chain that is read and written recursively. Serialization goes
 * through the base class hooks: the attribute hook writes Value, and the node hook asks the nested
 * code to append itself under this element. Parsing mirrors this by reading Value from the
 * attributes and building the nested code, through the shared factory, from the first StatusCode
 * child element.
 */
package com.syrerio.am.fim.saml.protocol;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;
import com.syrerio.am.fim.saml.misc.Saml20XMLBaseImpl;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class Saml20StatusCodeImpl extends Saml20XMLBaseImpl implements
		Saml20StatusCode {
	public static final String Saml20StatusCodeImpl_java_sourceCodeID = "$Id: @(#)84    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/Saml20StatusCodeImpl.java, amws.saml.schema, fim622, 131028a  9/11/13  12:10:51 $";
	public static final String Saml20StatusCodeImpl_java_copyright = "Licensed Materials - Property of ExampleSoft\n5724-L73\n(C) Copyright ExampleSoft 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleSoft.\n";

	/**
	 * Optional nested code; null ends the chain here, and then no child element is written.
	 */
	protected Saml20StatusCode statusCode = null;
	protected String value = null;

	public Saml20StatusCodeImpl(Saml20ObjectFactory factory) {
		super(factory, factory.getSamlpNamespace(), factory.getSamlpPrefix(),
				"StatusCode");
	}

	public Saml20StatusCode getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(Saml20StatusCode f) {
		statusCode = f;
	}

	/**
	 * Null is rejected with NullPointerException and an empty string with
	 * IllegalArgumentException, so this setter never stores a blank value; parsing assigns the
	 * field directly and does not go through these checks.
	 */
	public void setStatus(String f) {
		if (f == null) {
			throw new NullPointerException();
		}
		if (f.length() == 0) {
			throw new IllegalArgumentException();
		}

		value = f;
	}

	public String getStatus() {
		return value;
	}

	protected void addXMLAttributesToElement(Element target)
			throws RequiredAttributeException {
		super.addXMLAttributesToElement(target);

		setElementAttribute(target, "Value", value, true);
	}

	protected void addXMLNodesToElement(Document doc, Element target)
			throws RequiredAttributeException {
		super.addXMLNodesToElement(doc, target);

		if (statusCode != null) {
			statusCode.toDOMElement(target);
		}
	}

	protected void extractElementAttributes(NamedNodeMap attrs)
			throws LibertySchemaException {
		super.extractElementAttributes(attrs);

		value = extractAnElementAttribute(attrs, "Value", true);
	}

	protected void extractElementNodes(NodeList kids)
			throws LibertySchemaException {
		super.extractElementNodes(kids);

		for (int i = 0; i < kids.getLength(); i++) {
			Node n = kids.item(i);
			if ((n != null) && (n.getNodeType() == Node.ELEMENT_NODE)) {
				if (n.getLocalName().equals("StatusCode")) {
					statusCode = _factory.createSamlStatusCode();
					statusCode.fromDOMElement(n);
					// Only the first StatusCode child is kept; because of this break, later
					// siblings with the same name are ignored.
					break;
				}
			}
		}
	}

	public String toString() {
		StringBuffer result = new StringBuffer();

		result.append("  value: ");
		result.append(value);
		result.append('\n');

		if (statusCode != null) {
			result.append(statusCode.toString());
		}

		return result.toString();
	}

	public String getStatusValue() throws RequiredAttributeException {
		return this.getStatus();
	}

}
