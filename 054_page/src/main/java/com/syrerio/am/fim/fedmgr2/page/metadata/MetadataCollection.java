package com.syrerio.am.fim.fedmgr2.page.metadata;

import com.syrerio.am.fim.fedmgr2.page.PageMetadataImpl;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.sps.common.log.LogHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class MetadataCollection {
	public static final String MetadataCollection_java_sourceCodeID = "$Id: @(#)09    1.4  src/com.syrerio.am.fim.sps.pages/src/com/syrerio/am/fim/fedmgr2/page/metadata/MetadataCollection.java, amws.fedmgr2, fim621, 091111a  11/7/09  18:55:42 $";
	public static final String MetadataCollection_java_copyright = "Licensed Materials - Property of Example Vendor\n" +
			"5724-L73\n" +
			"(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
			"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	
	private static FIMLogger log = LogHelper.getFIMLogger(MetadataCollection.class.getName());
	
	private Metadata[] _metadatas;
	
	public MetadataCollection(Metadata[] metadatas) {
		// A null array becomes empty, so findMatchingMetadata then returns an empty array.
		_metadatas = metadatas == null ? new Metadata[0] : metadatas;
	}
	
	/**
	 * @return The iteration over the <code>Metadata</code> instances
	 */
	public Iterator iterator() {
		// The iterator is read-only, but the array passed to the constructor is not copied.
		return Collections.unmodifiableList(Arrays.asList(_metadatas)).iterator();
	}
	
	/**
	 * @param identifierString
	 * @return The array of <code>Metadata</code> instances 
	 * 		that matched the given identifier string
	 */
	public Metadata[] findMatchingMetadata(String identifierString) {
		final String methodName = "findMatchingMetadata";
		log.enterMethod(methodName);
		
		if (log.isLoggable(FIMLevel.FINE)) {
			log.trace(methodName, FIMLevel.FINE, "Input identifier: "
					+ identifierString);
		}
		
		List matches = new ArrayList();
		for (int i = 0; i < _metadatas.length; i++) {
			Metadata md = _metadatas[i];
			// Every matching entry is returned in document order, not just the first.
			if (md.matches(identifierString)) {
				matches.add(md);
			}
		}
		
		Metadata[] array = new Metadata[matches.size()];
		matches.toArray(array);
		return array;
	}

	/**
	 * @param matches Materialized Metadata objects
	 * @return The single PageMetadata object that will be
	 *		applied to the final HTML response before it is
	 *		sent to the browser.
	 */
	public static PageMetadataImpl createPageMetadata(Metadata[] matches) {
		final String methodName = "createPageMetadata";
		log.enterMethod(methodName);

		// Parameters are merged in array order, so for a name defined by several matches the last
		// match's value wins; for example, values a then b for the same name leave b.
		Map map = new HashMap();
		for (int i = 0; matches != null && i < matches.length; i++) {
			Map params = matches[i].getParameters();
			map.putAll(params);
		}
		
		PageMetadataImpl data = new PageMetadataImpl(map);
		
		log.exitMethod(methodName);
		return data;
	}
	
	/**
	 * @param elt
	 * @return The <code>MetadataCollection</code> instance that contains
	 * 		the materialized form of the given XML.  Note that an
	 * 		empty <code>MetadataCollection</code> can be legally returned.
	 */
	public static MetadataCollection fromXml(Element elt) {
		final String methodName = "fromXml";
		log.enterMethod(methodName);
		
		// Should be N number of metadata elts
		NodeList nl = elt.getChildNodes();
		int len = nl.getLength();
		List metadatas = new ArrayList();
		for (int i = 0; i < len; i++) {
			Node node = nl.item(i);
			if (node.getNodeType() != Node.ELEMENT_NODE) {
				continue;
			}
			
			Element child = (Element)node;
			// Only Metadata elements in the page-metadata namespace are read; other children are
			// ignored.
			if (isMetadataElement(child)) {
				Metadata md = Metadata.fromXml(child);
				// Metadata.fromXml never returns null as shown, so this check never drops an
				// entry.
				if (md != null) {
					metadatas.add(md);
				}
			}
		}
		
		// Create array of metadata objects
		Metadata[] array = new Metadata[metadatas.size()];
		metadatas.toArray(array);
		MetadataCollection collection = new MetadataCollection(array);
		
		log.exitMethod(methodName);
		return collection;
	}
	
	/**
	 * @param elt
	 * @return true if the given element is of the form:
	 * &lt;Metadata&gt;
	 */
	private static boolean isMetadataElement(Element elt) {
		return (elt != null
				&& Metadata.ELEMENT_METADATA.equals(elt.getLocalName())
				&& Metadata.NAMESPACE.equals(elt.getNamespaceURI()));
	}
}
