/*
 * Wraps a SOAP envelope together with two lookup maps, one from prefix to namespace URI and one
 * from URI to prefix, plus a namespace context that subclasses may replace. Both constructors
 * store the envelope and fill the maps through buildNsMappings. Every later lookup calls that
 * method again, but a flag makes those calls return at once. The maps start from the global
 * constants, then take the envelope's visible prefixes, and can grow later through
 * addNamespaceMapping.
 */
package com.syrerio.am.fim.trustserver.types.xml;

import com.syrerio.am.fim.constants.NamespaceConstants;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.STSNamespaceContext;
import com.syrerio.am.fim.trustserver.sts.STSReqResp;
import com.syrerio.am.fim.trustserver.sts.impl.STSNamespaceWST200502Impl;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPEnvelope;

/**
 * WSTrust STS Request object
 * 
 */
public class WSTrustSTSReqResp implements STSReqResp {

	public static final String WSTrustSTSReqResp_java_sourceCodeID = "$Id: @(#)26    1.10  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/types/xml/WSTrustSTSReqResp.java, amws.tsf, fim622  2/21/10  23:23:10 $";
	public static final String WSTrustSTSReqResp_java_copyright = "Licensed Materials - Property of Sample Vendor\n5724-L73\n(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";

	/** Class Logger */
	private static FIMLogger log = TSFLogHelper
			.getFIMLoggerSTMMessages(WSTrustSTSReqResp.class.getName());

	/**
	 * Must be non-null: buildNsMappings calls methods on it, and so does the first constructor's
	 * trace.
	 */
	private SOAPEnvelope _soapEnvelope = null;

	/**
	 * Set once the maps are filled; nothing here clears it, so the maps are built only once per
	 * instance.
	 */
	private boolean _nsMappingsBuilt = false;
	/**
	 * These are immutable empty placeholders until buildNsMappings replaces them with HashMaps;
	 * all later writes go to those HashMaps.
	 */
	private Map _namespace2PrefixMap = Collections.EMPTY_MAP;
	private Map _prefix2NamespaceMap = Collections.EMPTY_MAP;
	protected STSNamespaceContext _nsCtx = null;

	/**
	 * Construct the STS Request from the SOAP envelope.
	 * 
	 * @param soapEnvelope
	 */
	public WSTrustSTSReqResp(SOAPEnvelope soapEnvelope) {
		String methodName = "WSTrustSTSReqResp";
		log.enterMethod(methodName);

		log.trace(methodName, FIMLevel.FINEST,
				"Input: " + TSFLogHelper.genericXMLStarPassword(soapEnvelope.toString()));

		_soapEnvelope = soapEnvelope;

		// Without a caller-supplied context, the 2005/02 WS-Trust context is the default.
		_nsCtx = new STSNamespaceWST200502Impl();
		buildNsMappings();

		log.exitMethod(methodName);
	}

	public WSTrustSTSReqResp(SOAPEnvelope soapEnvelope,
			STSNamespaceContext stsNamespaceContext) {
		String methodName = "WSTrustSTSReqResp";
		log.enterMethod(methodName);

		// As in the other constructor, this trace passes the envelope through
		// genericXMLStarPassword, here only when FINEST tracing is on.
		if (log.isLoggable(FIMLevel.FINEST))
			log.trace(methodName, FIMLevel.FINEST,
					"Input: " + TSFLogHelper.genericXMLStarPassword(String.valueOf(soapEnvelope)));

		_soapEnvelope = soapEnvelope;

		_nsCtx = stsNamespaceContext;
		buildNsMappings();

		log.exitMethod(methodName);
	}

	/**
	 * Build the namespace mapping hash tables
	 */
	private final synchronized void buildNsMappings() {
		if (_nsMappingsBuilt)
			return;

		// Start with the global namespace mappings
		_namespace2PrefixMap = new HashMap(NamespaceConstants
				.getURItoPrefixMap());
		_prefix2NamespaceMap = new HashMap(NamespaceConstants
				.getPrefixToURIMap());

		// add the enveloped namespace qualifiers to the mappings
		for (Iterator it = _soapEnvelope.getVisibleNamespacePrefixes(); it
				.hasNext();) {
			String prefix = (String) it.next();
			String namespaceUri = _soapEnvelope.getNamespaceURI(prefix);

			// When two envelope prefixes share one URI, this map keeps whichever prefix the
			// iterator returns last. If the envelope binds a global prefix to another URI, the
			// putAll below restores the global URI for that prefix, but this URI-to-prefix entry
			// stays.
			_namespace2PrefixMap.put(namespaceUri, prefix);
			_prefix2NamespaceMap.put(prefix, namespaceUri);
		}

		// Add back the global prefix mappings so they take precedence over
		// the envelope's prefixes
		_prefix2NamespaceMap.putAll(NamespaceConstants.getPrefixToURIMap());

		_nsMappingsBuilt = true;
	}

	/**
	 * Resolves a "prefix:localPart" name against the namespace mappings.
	 */
	public QName createQName(String qName) {
		buildNsMappings();

		if (qName == null)
			return null;

		// Example: "wst:Issue" gives prefix wst and local part Issue. Both "Issue" and "a:b:c"
		// (not exactly two parts) keep the whole string as the local part, with no prefix.
		String[] nsParts = qName.split(":");
		String prefix = nsParts.length == 2 ? nsParts[0] : null;
		String localPart = nsParts.length == 2 ? nsParts[1] : qName;

		// An unknown or absent prefix yields a null URI, which the QName constructor stores as the
		// empty namespace.
		String namespaceURI = prefix == null ? null
				: (String) _prefix2NamespaceMap.get(prefix);

		QName full_QName = new QName(namespaceURI, localPart);

		return full_QName;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.syrerio.am.fim.trustserver.sts.STSReqResp#getNamespaceURI(java.lang.String)
	 */
	public String getNamespaceURI(String prefix) {
		buildNsMappings();
		return (String) _prefix2NamespaceMap.get(prefix);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.syrerio.am.fim.trustserver.sts.STSReqResp#getNamespacePrefix(java.lang.String)
	 */
	public String getNamespacePrefix(String nsURI) {
		buildNsMappings();
		return (String) _namespace2PrefixMap.get(nsURI);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.syrerio.am.fim.trustserver.sts.STSReqResp#addNamespaceMapping(java.lang.String,
	 *      java.lang.String)
	 */
	public void addNamespaceMapping(String uri, String prefix) {
		buildNsMappings();
		// Overwrites existing entries in both directions, including global ones, so a new prefix
		// for a known URI replaces the old one.
		_namespace2PrefixMap.put(uri, prefix);
		_prefix2NamespaceMap.put(prefix, uri);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.syrerio.am.fim.trustserver.sts.STSReqResp#getNamespacePrefixes()
	 */
	public Iterator getNamespacePrefixes() {
		buildNsMappings();
		// The iterator is over the live key set, so adding a new mapping while iterating makes the
		// HashMap iterator throw ConcurrentModificationException.
		return _prefix2NamespaceMap.keySet().iterator();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.syrerio.am.fim.trustserver.sts.STSReqResp#getNamespaceURIs()
	 */
	public Iterator getNamespaceURIs() {
		buildNsMappings();
		// Same live-key-set iterator as getNamespacePrefixes, here over the URIs.
		return _namespace2PrefixMap.keySet().iterator();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.syrerio.am.fim.trustserver.sts.STSReqResp#getSoapEnvelope()
	 */
	public SOAPEnvelope getSoapEnvelope() {
		return _soapEnvelope;
	}
}
