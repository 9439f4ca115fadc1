/*
 * Carries the ECP RelayState SOAP header, holding the relay state as the element's text content.
 * Serialization appends one text node made from relayState after the base class's nodes. Parsing
 * takes the value from the first child node only.
 */
package com.syrerio.am.fim.saml.protocol;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;
import com.syrerio.am.fim.soap.Saml20SoapHeaderImpl;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

public class Saml20ECPRelayStateImpl extends Saml20SoapHeaderImpl implements Saml20ECPRelayState {

	protected String relayState = null; 
	
	public Saml20ECPRelayStateImpl(Saml20ObjectFactory factory) {
		super(factory, factory.getECPNamespace(),
				factory.getECPPrefix(), "RelayState");
	}


	protected void addXMLNodesToElement(Document doc, Element root)
			throws RequiredAttributeException {
		// Process base class nodes
		super.addXMLNodesToElement(doc, root);

		// Relay state is the element's text content
		Text txt = doc.createTextNode(relayState);
		root.appendChild(txt);
	}


	protected void extractElementNodes(NodeList nodes)
			throws LibertySchemaException {
		// Process base class nodes
		super.extractElementNodes(nodes);

		// Now process nodes at this level
		Node first = nodes.item(0);
		// Only a text node in first position is read. If the first child is anything else, or
		// there are no children, relayState keeps its previous value.
		if (first != null && first.getNodeType() == Node.TEXT_NODE)
			relayState = ((Text)first).getNodeValue();
	}

	
	public String getRelayState() {
		return relayState;
	}


	public void setRelayState(String relayState) {
		this.relayState = relayState;
	}

	
	/**
	 * Prints only the relay state, not the base header fields.
	 */
	public String toString() {
		StringBuffer result = new StringBuffer();
		result.append("  RelayState: ");
		result.append(this.relayState);
		result.append('\n');
		return result.toString();
	}

}
