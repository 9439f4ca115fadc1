/*
 * Maps namespace prefixes to URIs for Xalan's XPath engine. A lookup tries the
 * prefix2NamespaceURIs_ map first, then the fixed xml prefix, and then walks the DOM depth-first
 * from the given context. It returns the URI from the first matching xmlns: declaration, or null
 * when none is found.
 */
package com.syrerio.am.fim.xml.xpath;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.apache.xml.utils.PrefixResolver;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/*
 * Resolves namespace prefixes by searching the xmlns: attributes of the context node and its
 * descendants. When overwriteDuplicateNamespaces_ is set, an already known prefix is remapped
 * to the namespace found during the search.
 */
public class FIMPrefixResolver implements PrefixResolver {
	private Node contextNode_;
	private Map prefix2NamespaceURIs_ =  null;
			
	private boolean overwriteDuplicateNamespaces_ = false;
	
	public FIMPrefixResolver(Node contextNode, boolean overwriteDuplicateNamespaces) {
		contextNode_ = contextNode;
		
		// Wrapped so that each single get or put on the shared map is synchronized.
		prefix2NamespaceURIs_ = Collections.synchronizedMap(new HashMap());
		overwriteDuplicateNamespaces_ = overwriteDuplicateNamespaces;
	}

	public String getNamespaceForPrefix(String prefix, Node context) {
		if (prefix2NamespaceURIs_.containsKey(prefix)) {
			return (String) prefix2NamespaceURIs_.get(prefix);
		}
		else if ("xml".equals(prefix)) {
			return "http://www.w3.org/XML/1998/namespace";
		}
		else {
			return searchForPrefix(context, prefix);
		}
	}

	/**
	 * Uses the node given to the constructor as the search root.
	 */
	public String getNamespaceForPrefix(String prefix) {
		return getNamespaceForPrefix(prefix, contextNode_);
	}

	public String getBaseIdentifier() {
		return null;
	}

	/**
	 * False tells Xalan that this resolver does not handle the null (default) prefix.
	 */
	public boolean handlesNullPrefixes() {		
		return false;
	}

	/**
	 * Visits in document order: the attributes of inNode first, then each element or
	 * entity-reference child in turn. Example: for <a xmlns:x="u1"><b xmlns:y="u2"/></a>, prefix y
	 * is not declared on a, so b is searched and u2 is returned.
	 */
	private String searchForPrefix(Node inNode, String prefix) {
		String namespaceURI = null;
		
		// Search for namespace attributes at the current level.
		if (inNode.hasAttributes()) {
			NamedNodeMap attrs = inNode.getAttributes();
			for (int i = 0; i < attrs.getLength(); i++) {
				Node attr = attrs.item(i);								
				String localName = attr.getNodeName();
				if (localName.startsWith("xmlns:")) {
					// Keeps the text after the first colon, so xmlns:saml gives saml.
					String foundPrefix = localName.substring(localName.indexOf(':')+1);
					if (prefix2NamespaceURIs_.containsKey(foundPrefix) && overwriteDuplicateNamespaces_) {
						prefix2NamespaceURIs_.put(foundPrefix,  attr.getNodeValue());
					}
					if (prefix != null && prefix.equals(foundPrefix))
						return attr.getNodeValue();
				}
			}
		}

		// Search child elements and entity references.
		if (inNode.hasChildNodes()) {
			NodeList children = inNode.getChildNodes();
			for (int i = 0; i < children.getLength(); ++i) {
				Node nextNode = children.item(i);
				short nodeType = nextNode.getNodeType();
				if (nodeType == Node.ELEMENT_NODE || nodeType == Node.ENTITY_REFERENCE_NODE)
					namespaceURI = searchForPrefix(nextNode, prefix);
				// Stops at the first child subtree that declares the prefix, so later siblings are
				// not searched.
				if (namespaceURI != null)
					return namespaceURI;
			}		
		}
		
		return namespaceURI;
	}
	
	

}
