package com.syrerio.am.fim.openid.util;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.XMLConstants;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class OpenIDPAPEClaims {

    public static final String OpenIDPAPEClaims_java_sourceCodeID = "$Id: @(#)57    1.4 " +
	    " src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/util/OpenIDPAPEClaims.java, amws.openid, fim622  11/17/09  01:05:25 $";

    public static final String OpenIDPAPEClaims_java_copyright = "Licensed Materials - Property of Example Corp\n" +
	    "5724-L73\n" +
	    "(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\n" +
	    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
	    "restricted by GSA ADP Schedule Contract with Example Corp.\n";

    static public final String ELEMENT_ROOT = "OpenIDPAPEClaims";
    static public final String ELEMENT_ATTRIBUTE = "Attribute";
    static public final String ELEMENT_VALUE = "Value";

    protected Map _attributes;

    public OpenIDPAPEClaims() {
	_attributes = new HashMap();
    }

    public boolean isPopulated() {
	return !_attributes.isEmpty();
    }

    public Node toDOMElement(Node baseNode) {
	// create the element
	Document doc = baseNode.getOwnerDocument();
	// getOwnerDocument returns null for a Document itself, so a Document passed as baseNode is
	// used directly.
	if (doc == null && baseNode.getNodeType() == Node.DOCUMENT_NODE)
	    doc = (Document) baseNode;

	String prefix = "fimpape";
	String namespace = "urn:ibm:names:ITFIM:openid:PAPE";
	Element root = doc.getDocumentElement();
	// Declares the prefix once on the document element, unless already present, so the created
	// elements can share it.
	if (root != null && !root.hasAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, prefix))
	    root.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:" + prefix, namespace);

	Element rootElement = doc.createElementNS(namespace,
		prefix + ":" + OpenIDPAPEClaims.ELEMENT_ROOT);
	// Attribute elements follow HashMap iteration order, which is unspecified.
	baseNode.appendChild(rootElement);

	for (Iterator i = _attributes.entrySet().iterator(); i.hasNext();) {
	    Element attrElement = doc.createElementNS(namespace,
		    prefix + ":" + OpenIDPAPEClaims.ELEMENT_ATTRIBUTE);
	    Map.Entry entry = (Map.Entry) i.next();
	    String key = (String) entry.getKey();

	    List valueList = (List) entry.getValue();
	    // A name with an empty list still yields an Attribute element, just with no Value
	    // children.
	    attrElement.setAttribute("name", key);
	    for (Iterator j = valueList.iterator(); j.hasNext();) {
		Element valElement = doc.createElementNS(namespace,
			prefix + ":" + OpenIDPAPEClaims.ELEMENT_VALUE);
		valElement.appendChild(doc.createTextNode((String) j.next()));
		attrElement.appendChild(valElement);
	    }
	    rootElement.appendChild(attrElement);
	}

	return rootElement;
    }

    public void fromDOMElement(Node baseNode) throws LibertySchemaException {
	String localName = null;
	NodeList children = baseNode.getChildNodes();
	int nchildren = children.getLength();
	for (int i = 0; i < nchildren; i++) {
	    Node nextNode = children.item(i);
	    if (nextNode.getNodeType() == Node.ELEMENT_NODE) {
		// Only direct element children are checked; with a namespace-aware DOM a prefixed
		// Attribute also matches by its local name.
		if (ELEMENT_ATTRIBUTE.equals(nextNode.getNodeName())
			|| ELEMENT_ATTRIBUTE.equals(nextNode.getLocalName()))
		    parseAttributeElement((Element) nextNode);
	    }
	}

    }

    private void parseAttributeElement(Element baseNode) {
	String attrName = baseNode.getAttribute("name");

	List values = null;
	NodeList children = baseNode.getChildNodes();
	int nchildren = children.getLength();
	// Sized to all child nodes, an upper bound on the number of Value elements.
	values = new ArrayList(nchildren);
	for (int i = 0; i < nchildren; i++) {
	    Node nextNode = children.item(i);
	    if (nextNode.getNodeType() == Node.ELEMENT_NODE) {
		// Same rule as for Attribute: a bare or prefixed "Value" child is collected.
		if (ELEMENT_VALUE.equals(nextNode.getNodeName())
			|| ELEMENT_VALUE.equals(nextNode.getLocalName()))
		    values.add(nextNode.getTextContent());
	    }
	}
	// A repeated name replaces the values parsed earlier rather than merging with them.
	_attributes.put(attrName, values);
    }

    public void addAttribute(String name, String value) {
	List valueSet = new ArrayList(1);
	valueSet.add(value);
	_attributes.put(name, valueSet);
    }

    public void addAttribute(String name, List values) {
	// The caller's list itself is stored, so later changes to it show up in the claims.
	_attributes.put(name, values);
    }
}
