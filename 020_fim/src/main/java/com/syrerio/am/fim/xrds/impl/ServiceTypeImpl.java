package com.syrerio.am.fim.xrds.impl;

import com.syrerio.am.fim.xrds.LocalIDType;
import com.syrerio.am.fim.xrds.OtherElement;
import com.syrerio.am.fim.xrds.ServiceType;
import com.syrerio.am.fim.xrds.StringSelectionPattern;
import com.syrerio.am.fim.xrds.TypeType;
import com.syrerio.am.fim.xrds.URIPattern;
import com.syrerio.am.fim.xrds.URIPriorityAppendPattern;
import com.syrerio.am.fim.xrds.URIPriorityPattern;
import com.syrerio.am.fim.xrds.XRDFactory;
import com.syrerio.am.fim.xrds.misc.XRDSXMLSerializable;
import com.syrerio.am.fim.xrds.misc.XRDSXMLSerializableImpl;
import com.syrerio.am.fim.xrds.misc.XRDSchemaException;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Class ServiceTypeImpl.java
 *
 * Implementation of the <code>com.syrerio.am.fim.xrds.ServiceType</code> interface: the Service
 * element of an XRD.
 *
 * <pre>
 * &lt;element name="ProviderID" type="xrds:URIPatternType" minOccurs="0"/&gt;
 * &lt;element name="Type" type="xrds:TypeType" minOccurs="0" maxOccurs="unbounded"/&gt;
 * &lt;element name="Path" type="xrds:StringSelectionPatternType" minOccurs="0" maxOccurs="unbounded"/&gt;
 * &lt;element name="MediaType" type="xrds:StringSelectionPatternType" minOccurs="0" maxOccurs="unbounded"/&gt;
 * &lt;choice&gt; URI (URIPriorityAppendPatternType), Redirect (URIPriorityAppendPatternType), Ref (URIPriorityPatternType) ... &lt;/choice&gt;
 * &lt;element name="LocalID" type="xrds:LocalIDType" minOccurs="0" maxOccurs="unbounded"/&gt;
 * &lt;any namespace="##other" minOccurs="0" maxOccurs="unbounded"/&gt;
 * &lt;attribute name="priority" type="xs:nonNegativeInteger" use="optional"/&gt;
 * &lt;anyAttribute namespace="##other"/&gt;
 * </pre>
 *
 * The list getters never return null; the lists are live.
 */
public class ServiceTypeImpl extends XRDSXMLSerializableImpl implements ServiceType {

	protected URIPattern providerID = null;

	protected List type = new ArrayList();

	protected List path = new ArrayList();

	protected List mediaType = new ArrayList();

	protected List uri = new ArrayList();

	protected List redirect = new ArrayList();

	protected List ref = new ArrayList();

	protected List localID = new ArrayList();

	protected List otherelement = new ArrayList();

	/**
	 * Null leaves the priority attribute out on output.
	 */
	protected BigInteger priority = null;

	/**
	 * Created only when a foreign attribute is parsed; until then it and getAnyAttribute are null.
	 */
	protected Map anyAttribute = null;

	protected ServiceTypeImpl() {
	}

	protected ServiceTypeImpl(XRDFactory factory, String namespaceURI, String prefix, String localName) {
		super(factory, namespaceURI, prefix, localName);
	}

	public URIPattern getProviderID() {
		return providerID;
	}

	public void setProviderID(URIPattern value) {
		this.providerID = value;
	}

	public List getType() {
		return type;
	}

	public List getPath() {
		return path;
	}

	public List getMediaType() {
		return mediaType;
	}

	public List getURI() {
		return uri;
	}

	public List getRedirect() {
		return redirect;
	}

	public List getRef() {
		return ref;
	}

	public List getLocalID() {
		return localID;
	}

	public List getOtherelement() {
		return otherelement;
	}

	public BigInteger getPriority() {
		return priority;
	}

	public void setPriority(BigInteger value) {
		this.priority = value;
	}

	public Map getAnyAttribute() {
		return anyAttribute;
	}

	/**
	 * Lists only type, uri, priority and the foreign attributes, not every child.
	 */
	public String toString() {
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: "); //$NON-NLS-1$
		result.append(type);
		result.append(", uri: "); //$NON-NLS-1$
		result.append(uri);
		result.append(", priority: "); //$NON-NLS-1$
		result.append(priority);
		result.append(", anyAttribute: "); //$NON-NLS-1$
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

	protected void addXMLAttributesToElement(Element xmlElement) throws XRDSchemaException {
		super.addXMLAttributesToElement(xmlElement);
		if (xmlElement != null) {
			if (priority != null) {
				// Written as the plain decimal string BigInteger.toString gives.
				xmlElement.setAttribute("priority", priority.toString()); //$NON-NLS-1$
			}
			if (anyAttribute != null) {
				for (Iterator keyItr = anyAttribute.keySet().iterator(); keyItr.hasNext();) {
					String key = (String) keyItr.next();
					String keyValue = (String) anyAttribute.get(key);
					// Entries with a null key or value are skipped rather than written.
					if (key != null && keyValue != null) {
						// setAttribute, not setAttributeNS: the node name stored on parse, prefix
						// included, is written back as is.
						xmlElement.setAttribute(key, keyValue);
					}
				}
			}
		}
	}

	private static void addAll(List list, Element xmlElement) throws XRDSchemaException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			XRDSXMLSerializable child = (XRDSXMLSerializable) iter.next();
			// Null entries in the lists are skipped.
			if (child != null) {
				child.toDOMElement(xmlElement);
			}
		}
	}

	/**
	 * Children are written in schema order: ProviderID, Type, Path, MediaType, URI, Redirect, Ref,
	 * LocalID, then foreign elements. Parsing sorts children into per-kind lists, so the
	 * document's interleaving across kinds is not kept.
	 */
	protected void addXMLNodesToElement(Document xmlDocument, Element xmlElement) throws XRDSchemaException {
		super.addXMLNodesToElement(xmlDocument, xmlElement);
		if (providerID != null) providerID.toDOMElement(xmlElement);
		addAll(type, xmlElement);
		addAll(path, xmlElement);
		addAll(mediaType, xmlElement);
		addAll(uri, xmlElement);
		addAll(redirect, xmlElement);
		addAll(ref, xmlElement);
		addAll(localID, xmlElement);
		addAll(otherelement, xmlElement);
	}

	protected void extractElementAttributes(NamedNodeMap attributes) throws XRDSchemaException {
		super.extractElementAttributes(attributes);
		String priorityValue = extractAnElementAttribute(attributes, "priority", false); //$NON-NLS-1$
		if (priorityValue != null) {
			// Surrounding whitespace is dropped; a value that is not an integer throws
			// NumberFormatException.
			priority = new BigInteger(priorityValue.trim());
		}
		if (attributes != null) {
			for (int i = 0; i < attributes.getLength(); i++) {
				Node attribute = attributes.item(i);
				String attributeName = attribute.getNodeName();
				// priority is read above, and any name beginning with "xmlns" is skipped as a
				// namespace declaration. Every other attribute, qualified or not, goes into
				// anyAttribute.
				if (attributeName == null || attributeName.equals("priority") || attributeName.startsWith("xmlns")) { //$NON-NLS-1$ //$NON-NLS-2$
					continue;
				}
				if (attribute.getNodeValue() != null) {
					// Keys are node names, so a prefixed attribute keeps its prefix; a second
					// parse adds to the same map.
					if (anyAttribute == null) anyAttribute = new HashMap();
					anyAttribute.put(attributeName, attribute.getNodeValue());
				}
			}
		}
	}

	protected void extractElementNodes(NodeList childNodeList) throws XRDSchemaException {
		super.extractElementNodes(childNodeList);
		if (childNodeList == null) {
			return;
		}
		// Children are made by the shared factory, not by the one this element was built with.
		XRDFactory f = XRDFactoryImpl.factory;
		// Parsed children are appended; the lists are not cleared first.
		for (int i = 0; i < childNodeList.getLength(); i++) {
			Node child = childNodeList.item(i);
			if (child.getNodeType() != Node.ELEMENT_NODE) {
				continue;
			}
			String ns = child.getNamespaceURI();
			String pfx = child.getPrefix();
			String ln = child.getLocalName();
			// Without namespace-aware parsing getLocalName is null, so the full node name is used;
			// a prefixed name then matches none of the XRD names.
			if (ln == null) {
				ln = child.getNodeName();
			}
			// A child counts as an XRD element only in this element's own namespace, or when both
			// have none.
			boolean xrdElement = (ns != null && ns.equals(getNamespaceUri())) || (ns == null && getNamespaceUri() == null);

			// A later ProviderID replaces an earlier one; every other kind accumulates.
			if (xrdElement && ln.equals("ProviderID")) { //$NON-NLS-1$
				providerID = f.createURIPattern(f, ns, pfx, ln);
				providerID.fromDOMElement(child);
			} else if (xrdElement && ln.equals("Type")) { //$NON-NLS-1$
				TypeType t = f.createTypeType(f, ns, pfx, ln);
				t.fromDOMElement(child);
				type.add(t);
			} else if (xrdElement && ln.equals("Path")) { //$NON-NLS-1$
				StringSelectionPattern p = f.createStringSelectionPattern(f, ns, pfx, ln);
				p.fromDOMElement(child);
				path.add(p);
			} else if (xrdElement && ln.equals("MediaType")) { //$NON-NLS-1$
				StringSelectionPattern p = f.createStringSelectionPattern(f, ns, pfx, ln);
				p.fromDOMElement(child);
				mediaType.add(p);
			} else if (xrdElement && ln.equals("URI")) { //$NON-NLS-1$
				URIPriorityAppendPattern p = f.createURIPriorityAppendPattern(f, ns, pfx, ln);
				p.fromDOMElement(child);
				uri.add(p);
			} else if (xrdElement && ln.equals("Redirect")) { //$NON-NLS-1$
				URIPriorityAppendPattern p = f.createURIPriorityAppendPattern(f, ns, pfx, ln);
				p.fromDOMElement(child);
				redirect.add(p);
			} else if (xrdElement && ln.equals("Ref")) { //$NON-NLS-1$
				URIPriorityPattern p = f.createURIPriorityPattern(f, ns, pfx, ln);
				p.fromDOMElement(child);
				ref.add(p);
			} else if (xrdElement && ln.equals("LocalID")) { //$NON-NLS-1$
				LocalIDType l = f.createLocalIDType(f, ns, pfx, ln);
				l.fromDOMElement(child);
				localID.add(l);
			} else {
				// any other element, e.g. openid:Delegate
				OtherElement o = f.createOtherElement(f, ns, pfx, ln);
				// Everything else, including XRD names in a foreign namespace, is kept with its
				// own namespace, prefix and name, and written back last.
				o.fromDOMElement(child);
				otherelement.add(o);
			}
		}
	}
}
