package com.syrerio.am.fim.trustserver.higgins.impl;

import com.syrerio.am.fim.constants.NamespaceConstants;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.STSReqResp;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;

import org.eclipse.higgins.sts.api.IConstants;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * The SOAP envelope of a request or response that reached the token service through the Higgins
 * binding, with the namespace mappings of the envelope and the WS-* namespaces the binding's
 * constants name. The DOM counterpart of WSTrustSTSReqResp.
 */
public class TFIMWSTrustSTSReqResp implements STSReqResp {

	private static FIMLogger log = TSFLogHelper.getFIMLoggerSTMMessages(TFIMWSTrustSTSReqResp.class.getName());

	private Element _soapEnvelope = null;

	private boolean _nsMappingsBuilt = false;

	private Map _namespace2PrefixMap = Collections.EMPTY_MAP;

	private Map _prefix2NamespaceMap = Collections.EMPTY_MAP;

	protected IConstants _constants;

	/**
	 * @param soapEnvelope the soap:Envelope element
	 * @param constants the namespaces of the binding (WS-Trust version and the others)
	 */
	public TFIMWSTrustSTSReqResp(Element soapEnvelope, IConstants constants) {
		String methodName = "TFIMWSTrustSTSReqResp";
		log.enterMethod(methodName);
		_soapEnvelope = soapEnvelope;
		_constants = constants;
		buildNsMappings();
		log.exitMethod(methodName);
	}

	/**
	 * The global mappings, then the prefixes the envelope declares, then the global prefixes again
	 * so that they take precedence.
	 */
	private final synchronized void buildNsMappings() {
		// Every accessor calls this first, so it is synchronized and returns at once after the
		// first build; the maps are filled once per instance.
		if (_nsMappingsBuilt)
			return;
		// Copies, so envelope prefixes and addNamespaceMapping never change the global maps.
		_namespace2PrefixMap = new HashMap(NamespaceConstants.getURItoPrefixMap());
		_prefix2NamespaceMap = new HashMap(NamespaceConstants.getPrefixToURIMap());
		NamedNodeMap attrs = _soapEnvelope == null ? null : _soapEnvelope.getAttributes();
		for (int i = 0; attrs != null && i < attrs.getLength(); i++) {
			Attr attr = (Attr) attrs.item(i);
			// Only xmlns:p declarations count: their prefix is "xmlns" and their local name is p.
			// A default xmlns="..." has no prefix and is skipped.
			if (XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(attr.getNamespaceURI()) && attr.getPrefix() != null) {
				_namespace2PrefixMap.put(attr.getValue(), attr.getLocalName());
				_prefix2NamespaceMap.put(attr.getLocalName(), attr.getValue());
			}
		}
		// Global prefixes win over a prefix the envelope binds to another URI. Only this map is
		// reset, so the URI-to-prefix map keeps the envelope's prefix for URIs the envelope
		// declares.
		_prefix2NamespaceMap.putAll(NamespaceConstants.getPrefixToURIMap());
		_nsMappingsBuilt = true;
		if (log.isLoggable(FIMLevel.FINEST))
			log.trace("buildNsMappings", FIMLevel.FINEST, "Prefixes: " + _prefix2NamespaceMap);
	}

	/**
	 * Resolves a "prefix:localPart" name against the namespace mappings.
	 */
	public QName createQName(String qName) {
		buildNsMappings();
		if (qName == null)
			return null;
		// "wst:RequestSecurityToken" gives prefix "wst" and local part "RequestSecurityToken". A
		// name without a colon, or with two or more, is kept whole as the local part with no
		// namespace. An unknown prefix also gives no namespace.
		String[] nsParts = qName.split(":");
		String prefix = nsParts.length == 2 ? nsParts[0] : null;
		String localPart = nsParts.length == 2 ? nsParts[1] : qName;
		String namespaceURI = prefix == null ? null : (String) _prefix2NamespaceMap.get(prefix);
		return new QName(namespaceURI, localPart);
	}

	public String getNamespaceURI(String prefix) {
		buildNsMappings();
		return (String) _prefix2NamespaceMap.get(prefix);
	}

	public String getNamespacePrefix(String nsURI) {
		buildNsMappings();
		return (String) _namespace2PrefixMap.get(nsURI);
	}

	public void addNamespaceMapping(String uri, String prefix) {
		buildNsMappings();
		_namespace2PrefixMap.put(uri, prefix);
		_prefix2NamespaceMap.put(prefix, uri);
	}

	public Iterator getNamespacePrefixes() {
		buildNsMappings();
		// This iterates the live key set, so adding a mapping while iterating breaks the
		// iteration.
		return _prefix2NamespaceMap.keySet().iterator();
	}

	public Iterator getNamespaceURIs() {
		buildNsMappings();
		return _namespace2PrefixMap.keySet().iterator();
	}

	/**
	 * @return the soap:Envelope element
	 */
	public Element getSoapEnvelope() {
		return _soapEnvelope;
	}

	/**
	 * @return the soap:Body element of the envelope (of the envelope's SOAP version), or null
	 */
	public Element getBodyElement() {
		if (_soapEnvelope == null)
			return null;
		String soapNs = _soapEnvelope.getNamespaceURI();
		// Only direct children of the envelope are searched. When the envelope has no namespace,
		// any Body child matches.
		for (Node n = _soapEnvelope.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n.getNodeType() == Node.ELEMENT_NODE && "Body".equals(n.getLocalName())
					&& (soapNs == null || soapNs.equals(n.getNamespaceURI()))) {
				return (Element) n;
			}
		}
		return null;
	}
}
