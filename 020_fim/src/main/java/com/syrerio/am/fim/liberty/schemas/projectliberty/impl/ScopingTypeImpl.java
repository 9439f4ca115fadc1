/*
 * Holds a scoping element's two optional children, a proxy count and an IDP list, and moves them
 * between the object, DOM XML, a flat key map and a URL query string. Each conversion method first
 * lets the superclass handle its own content and then handles these two children. Output skips a
 * child when it is unset: a negative proxy count or a null list. The IDP list is created through
 * the shared factory and fills itself from the same DOM node or map.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty.impl;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializableImpl;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.IDPList;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.projectliberty.ScopingType;
import com.syrerio.am.fim.liberty.schemas.util.MiscUtils;
import com.syrerio.am.fim.utils.XMLUtil;

import java.util.HashMap;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ScopingTypeImpl extends LibertyXMLSerializableImpl implements
		ScopingType {
	public static final String ScopingTypeImpl_java_sourceCodeID = "$Id: @(#)11    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/impl/ScopingTypeImpl.java, amws.saml.schema, fim622  3/7/05  21:23:55 $";
	public static final String ScopingTypeImpl_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * Any negative value counts as unset, because output only writes values of 0 or more; 0 itself
	 * is written as "0".
	 */
	protected int proxyCount = -1; // -1 => not set
	protected IDPList iDPList;

	public ScopingTypeImpl(LibertySchemaObjectFactory factory,
			String namespaceURI, String namespacePrefix, String elementName) {
		super(factory, namespaceURI, namespacePrefix, elementName);
	}

	@Override
	public int getProxyCount() {
		return proxyCount;
	}

	@Override
	public void setProxyCount(int proxyCount) {
		this.proxyCount = proxyCount;
	}

	@Override
	public IDPList getIDPList() {
		return iDPList;
	}

	@Override
	public void setIDPList(IDPList idpList) {
		this.iDPList = idpList;
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer(super.toString());
		buffer.append(" (proxyCount: ");
		buffer.append(proxyCount);
		buffer.append(')');
		return buffer.toString();
	}

	protected void addXMLNodesToElement(Document document, Element element)
			throws RequiredAttributeException {
		super.addXMLNodesToElement(document, element);
		// For example, 3 is written as a ProxyCount element with text "3", while -1 or -5 leaves
		// the element out.
		if (proxyCount >= 0) {
			addTextElement(document, element, "ProxyCount", String
					.valueOf(proxyCount));
		}
		if (iDPList != null) {
			iDPList.toDOMElement(element);
		}
	}

	protected void extractElementNodes(NodeList children)
			throws LibertySchemaException {
		super.extractElementNodes(children);

		// Only element children are examined, and unknown names are ignored. If the same name
		// appears twice, the later one overwrites the earlier value.
		for (int i = 0; i < children.getLength(); i++) {
			Node childNode = children.item(i);
			if (childNode.getNodeType() == Node.ELEMENT_NODE) {
				Element childElement = (Element) childNode;
				String elementName = childElement.getLocalName();
				if (elementName.equals("ProxyCount")) {
					// Text that is not a decimal integer makes Integer.parseInt throw
					// NumberFormatException, which propagates out of this method.
					proxyCount = Integer.parseInt(XMLUtil.getElementText(childElement, false));
				} else if (elementName.equals("IDPList")) {
					// A new list is created each time, so it replaces any list set earlier, and it
					// is filled from this child node.
					iDPList = _factory.createIDPList();
					iDPList.fromDOMElement(childNode);
				}
			}
		}
	}

	public void load(HashMap map) throws LibertySchemaException {
		super.load(map);

		// The key is removed from the map rather than only read, so the map no longer holds it
		// after this call.
		String s = (String) map.remove("ProxyCount");
		if (s != null) {
			proxyCount = Integer.parseInt(s);
		}

		// The "IDPEntries" key only signals that a list is present. The new list then reads its
		// own entries from the same map, which assumes the factory returns an IDPListImpl.
		if (map.containsKey("IDPEntries")) {
			iDPList = _factory.createIDPList();
			((IDPListImpl) iDPList).load(map);
		}
	}

	public void addElementsToURLString(StringBuffer buffer)
			throws RequiredAttributeException {
		super.addElementsToURLString(buffer);
		if (proxyCount >= 0) {
			MiscUtils.urlAppend(buffer, "ProxyCount", String.valueOf(proxyCount));
		}
		// The list appends its own parameters after ProxyCount. Like load, this relies on the list
		// being an IDPListImpl.
		if (iDPList != null) {
			((IDPListImpl) iDPList).addElementsToURLString(buffer);
		}
	}
}
