package com.syrerio.am.fim.trustserver.types.xml;

import com.syrerio.am.fim.constants.NamespaceConstants;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.STSNamespaceContext;
import com.syrerio.am.fim.trustserver.sts.STSReqResp;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This class can be represented by a request, a response or
 * most generically as a SOAP envelope.
 */
public class DOMTrustSTSReqResp implements STSReqResp {

	public static final String _java_sourceCodeID =
	"$Id: @(#)69    1.1  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/types/xml/DOMTrustSTSReqResp.java, amws.tsf, fim622  3/4/08  12:10:56 $";
	public static final String _java_copyright =
	"Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme Inc. 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Inc.\n";

	private static FIMLogger log = TSFLogHelper.getFIMLoggerSTMMessages(DOMTrustSTSReqResp.class.getName());

	/**
	 * The SOAP envelope
	 */
	private Element _soapEnvelope;

	/** Flag to indicate NS mappings built */
	private boolean _nsMappingsBuilt = false;

	/**
	 * namespace to prefix mapping
	 */
	private Map _namespace2PrefixMap = Collections.EMPTY_MAP;

	/**
	 * prefix to namespace mapping
	 */
	private Map _prefix2NamespaceMap = Collections.EMPTY_MAP;

	protected STSNamespaceContext _nsCtx;

	/**
	 *  Creates a <code>DOMTrustSTSReqResp</code> object corresponding to the SOAP envelope passed in.
	 */
	public DOMTrustSTSReqResp(Element soapEnvelope, STSNamespaceContext ctxt) {
		String methodName = "DOMTrustSTSReqResp";
		log.enterMethod(methodName);
		if (log.isLoggable(FIMLevel.FINEST)){
			log.trace(methodName, FIMLevel.FINEST, "Input: " + soapEnvelope);
		}
		this._soapEnvelope = soapEnvelope;
		_nsCtx = ctxt;
		buildNsMappings(); // Initialise prefixes and namespaces
		log.exitMethod(methodName);
	}

    /**
     * Builds the Namespace mappings for prefixes.
     */
    private final synchronized void buildNsMappings() {

        // Returns at once if the maps already exist, so every accessor can call this first without
        // rebuilding the maps and losing mappings added through addNamespaceMapping.
        if (_nsMappingsBuilt)
            return;
       
        // Let's initialize the namespace to prefix and prefix to namespace mappings
    	_namespace2PrefixMap = new HashMap(NamespaceConstants.getURItoPrefixMap());
        _prefix2NamespaceMap = new HashMap(NamespaceConstants.getPrefixToURIMap());
        
        // Set only after both maps are assigned. Because the method is synchronized, no caller
        // sees one map built and the other still empty.
        _nsMappingsBuilt = true;
    }
    
	/**
	 * Only a string with exactly one colon is treated as prefix:local. "wst:Issue" gives prefix
	 * "wst" and local part "Issue". "a:b:c" splits into three parts, so the whole string becomes
	 * the local part with no namespace. A null string gives null.
	 */
	public QName createQName(String qNameStr){

		// Ensures the prefix map is populated before the lookup below.
		buildNsMappings();
		// If no qName, return the null qName
		if (qNameStr == null) {
			return null;
		}

		// Split the qNameStr to verify if it has prefix
		// and extract prefix and local part
		String[] qNameParts = qNameStr.split(":");

		// initialize local part and prefix
		String prefix = qNameParts.length == 2 ? qNameParts[0] : null;
		// With no colon, or more than one, the input string is used unchanged as the local part.
		String localPart = qNameParts.length == 2 ? qNameParts[1] : qNameStr;

		// Get namespace by looking up the map
		String nsURI = (prefix == null ? null : (String) _prefix2NamespaceMap
				.get(prefix));

		// Namespace is null when there is no prefix or the prefix is unknown
		return new QName(nsURI, localPart);
	}

	/**
	 * @see com.syrerio.am.fim.trustserver.sts.STSReqResp#getNamespaceURI(java.lang.String)
	 */
	public String getNamespaceURI(String nsPrefix) {
		
		buildNsMappings();
		
		// Returns null for an unknown prefix.
		return (String) _prefix2NamespaceMap.get(nsPrefix);
	}

	/**
	 * @see com.syrerio.am.fim.trustserver.sts.STSReqResp#getNamespacePrefix(java.lang.String)
	 */
	public String getNamespacePrefix(String nSURI) {
		
		buildNsMappings();
		
		return (String) _namespace2PrefixMap.get(nSURI);
	}

	/**
	 * @see com.syrerio.am.fim.trustserver.sts.STSReqResp#addNamespaceMapping(java.lang.String,
	 *      java.lang.String)
	 */
	public void addNamespaceMapping(String namespace, String prefix) {
		
		buildNsMappings();
		
		// Both directions are updated so the two maps stay inverse of each other. Re-adding a
		// namespace or prefix overwrites its earlier entry in one map, but the stale reverse entry
		// stays in the other map.
		_namespace2PrefixMap.put(namespace, prefix);
		_prefix2NamespaceMap.put(prefix, namespace);
	}

	/**
	 * @see com.syrerio.am.fim.trustserver.sts.STSReqResp#getNamespacePrefixes()
	 */
	public Iterator getNamespacePrefixes() {
	
		buildNsMappings();
		
		// This iterator is backed by the live map, so adding a mapping while iterating invalidates
		// it.
		return _prefix2NamespaceMap.keySet().iterator();
	}

	/**
	 * @see com.syrerio.am.fim.trustserver.sts.STSReqResp#getNamespaceURIs()
	 */
	public Iterator getNamespaceURIs() {
		
		buildNsMappings();
		
		return _namespace2PrefixMap.keySet().iterator();
	}

	/**
	 * Returns the SOAP envelope.
	 * 
	 * @return The SOAP envelope.
	 */
	public Element getSoapEnvelope() {
		return this._soapEnvelope;
	}

	/**
	 * @param soapEnvelope
	 * @return The Body element, or null
	 */
	public Element getBody(Element soapEnvelope) {
		// Only direct children of the envelope are scanned, and the match is on local name only,
		// so a Body element in any namespace is accepted. The first match wins.
		NodeList children = soapEnvelope.getChildNodes();
		for (int i = 0; i < children.getLength(); i++) {
			Node child = children.item(i);
			if (Node.ELEMENT_NODE == child.getNodeType()) {
				if ("Body".equals(child.getLocalName())) {
					return (Element) child; // Found it
				}
			}
		}
		// Null when the envelope has no Body child element.
		return null;
	}

}
