package com.syrerio.am.fim.trustserver.sts.xpath;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Runs the XPath expressions of XPath chain mappings against requests. Compiled expressions are
 * kept per expression text. A prefix in an expression resolves to the namespace the input declares
 * for it (searched from the document element down to the input node).
 */
public class XPathManager {

	private static final String CLASSNAME = XPathManager.class.getName();

	private static FIMLogger log = TSFLogHelper.getFIMLoggerSTMMessages(CLASSNAME);

	private static final XPathManager INSTANCE = new XPathManager();

	private final XPathFactory _factory = XPathFactory.newInstance();

	/** Compiled expressions, by expression text and namespace bindings. */
	private final Map _compiled = Collections.synchronizedMap(new HashMap());

	private XPathManager() {
	}

	public static XPathManager getInstance() {
		return INSTANCE;
	}

	/**
	 * Evaluates the expression against the input.
	 *
	 * @param xpath the expression
	 * @param input the node the expression is evaluated against
	 * @return the first node the expression selects, or null when it selects none
	 * @throws XPathExpressionException when the expression is not valid
	 */
	public Node executeXPath(String xpath, Node input) throws XPathExpressionException {
		final String methodName = "executeXPath";
		log.enterMethod(methodName);
		try {
			if (xpath == null || input == null) {
				return null;
			}
			final Map bindings = collectNamespaces(input);
			String key = xpath + "\u0000" + bindings;
			XPathExpression expr = (XPathExpression) _compiled.get(key);
			if (expr == null) {
				XPath xp;
				synchronized (_factory) {
					xp = _factory.newXPath();
				}
				xp.setNamespaceContext(new NamespaceContext() {
					public String getNamespaceURI(String prefix) {
						String uri = (String) bindings.get(prefix);
						return uri == null ? XMLConstants.NULL_NS_URI : uri;
					}

					public String getPrefix(String namespaceURI) {
						for (Iterator it = bindings.entrySet().iterator(); it.hasNext();) {
							Map.Entry e = (Map.Entry) it.next();
							if (e.getValue().equals(namespaceURI)) {
								return (String) e.getKey();
							}
						}
						return null;
					}

					public Iterator getPrefixes(String namespaceURI) {
						String p = getPrefix(namespaceURI);
						return p == null ? Collections.EMPTY_LIST.iterator() : Collections.singletonList(p).iterator();
					}
				});
				expr = xp.compile(xpath);
				_compiled.put(key, expr);
			}
			Node result;
			synchronized (expr) {
				result = (Node) expr.evaluate(input, XPathConstants.NODE);
			}
			if (log.isLoggable(FIMLevel.FINEST)) {
				log.trace(methodName, FIMLevel.FINEST, "XPath " + xpath + " selected a node: " + (result != null));
			}
			return result;
		} finally {
			log.exitMethod(methodName);
		}
	}

	/**
	 * The namespace declarations in scope of the input and of its document's elements.
	 */
	private static Map collectNamespaces(Node input) {
		Map bindings = new HashMap();
		Document doc = input.getNodeType() == Node.DOCUMENT_NODE ? (Document) input : input.getOwnerDocument();
		if (doc != null && doc.getDocumentElement() != null) {
			collect(doc.getDocumentElement(), bindings);
		}
		Map inScope = new HashMap();
		for (Node n = input; n != null; n = n.getParentNode()) {
			declare(n, inScope);
		}
		bindings.putAll(inScope);
		return bindings;
	}

	private static void collect(Node node, Map bindings) {
		if (node.getNodeType() != Node.ELEMENT_NODE) {
			return;
		}
		declare(node, bindings);
		for (Node c = node.getFirstChild(); c != null; c = c.getNextSibling()) {
			collect(c, bindings);
		}
	}

	/** Adds the node's own xmlns: declarations whose prefix is not bound yet. */
	private static void declare(Node node, Map bindings) {
		org.w3c.dom.NamedNodeMap attrs = node.getAttributes();
		for (int i = 0; attrs != null && i < attrs.getLength(); i++) {
			Node a = attrs.item(i);
			String name = a.getNodeName();
			if (name.startsWith("xmlns:")) {
				String prefix = name.substring(6);
				if (!bindings.containsKey(prefix)) {
					bindings.put(prefix, a.getNodeValue());
				}
			}
		}
	}
}
