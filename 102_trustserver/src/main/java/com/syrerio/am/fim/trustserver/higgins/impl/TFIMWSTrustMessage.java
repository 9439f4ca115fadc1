/*
 * Wraps a WS-Trust request or response DOM element and exposes its parts as typed getters and
 * setters that read and write that tree directly. Most accessors go through getChildElement, which
 * finds the first element with a given namespace URI and local name anywhere under the root in
 * document order, optionally through a per-instance cache, and can create it as a new last child
 * of the root when it is missing. Container accessors such as OnBehalfOf or UseKey go one level
 * further through doGetThatContainsElement and resolveOrReturnChild, returning the first element
 * inside and dereferencing security token references. The base token is looked for in a value
 * given to setBase, a request-type target element, Base, and finally the SOAP Security header
 * reached through the owning request/response object. The WS-Trust namespace of the supplied
 * constants decides, at construction, which namespace context is passed to value objects when they
 * are turned back into XML.
 */
package com.syrerio.am.fim.trustserver.higgins.impl;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.STSNamespaceContext;
import com.syrerio.am.fim.trustserver.types.AppliesTo;
import com.syrerio.am.fim.trustserver.types.InfoCardClientPseudonym;
import com.syrerio.am.fim.trustserver.types.InfoCardInformationCardReference;
import com.syrerio.am.fim.trustserver.types.InfoCardRequestDisplayToken;
import com.syrerio.am.fim.trustserver.types.Issuer;
import com.syrerio.am.fim.trustserver.types.Lifetime;
import com.syrerio.am.fim.trustserver.types.RequestSecurityBase;
import com.syrerio.am.fim.trustserver.types.SecurityTokenReference;
import com.syrerio.am.fim.trustserver.types.xml.WSTrustMessage;
import com.syrerio.am.fim.utils.TrustUriUtils;
import com.syrerio.am.fim.utils.XMLUtil;
import com.syrerio.am.fim.visitor.Visitor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.XMLConstants;

import org.eclipse.higgins.sts.api.IConstants;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

/**
 * Declared abstract, so only subclasses are instantiated; all message state lives in the wrapped
 * element, with two per-instance lookup caches on top of it.
 */
public abstract class TFIMWSTrustMessage implements RequestSecurityBase {

	public static final String WSTrustMessage_java_sourceCodeID = "$Id: @(#)70    1.9.1.2  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/higgins/impl/TFIMWSTrustMessage.java, amws.sts, fim621, 130507a  8/20/12  23:39:30 $";
	public static final String WSTrustMessage_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	/**
	 * One static logger is shared by every instance; costly trace messages are built only after an
	 * isLoggable check.
	 */
	private static FIMLogger log =
			TSFLogHelper.getFIMLoggerSTMMessages(
					TFIMWSTrustMessage.class.getName());

	/**
	 * Owning request/response; both getBase variants read its SOAP envelope to search the Security
	 * header when the message body holds no base token.
	 */
	private TFIMWSTrustSTSReqResp _reqresp;
	/**
	 * Root of every lookup and the parent of every element this class creates; protected so
	 * subclasses can read and change it directly.
	 */
	protected Element _trustMessage;
	/**
	 * Set only by setBase; when non-null, getBase() returns it before searching the message at
	 * all.
	 */
	private Element _base;
	/**
	 * Results of the typed getBase search, keyed by local name and namespace joined with '|';
	 * entries are added on each successful match and are never removed or checked against the DOM
	 * again.
	 */
	private Map<String, Element> _elementBaseMap = new HashMap<String, Element>();
	/**
	 * Assigned by setAuditTrailID: the ID when it was written into the message, otherwise null.
	 */
	protected String _eventTrailID;
	/**
	 * Supplies the WS-Trust, WS-Policy, WS-Security and utility namespace URIs used by nearly
	 * every lookup.
	 */
	protected IConstants _constants;
	/**
	 * Chosen once in the constructor and handed to the toXml calls of value objects such as
	 * Lifetime and AppliesTo.
	 */
	protected STSNamespaceContext _nsCtx;

	/**
	 * @return the _nsCtx
	 */
	public STSNamespaceContext getNamespaceContext() {
		//return namespace:indicator for WSTrust200512 or WSTrust200502
		return _nsCtx;
	}

	/**
	 * Two-level cache of child elements: namespace URI maps to a map keyed by local name. Only
	 * successful lookups are stored, so a missing element is searched again on every call; a
	 * cached element that has been removed from its parent is searched again.
	 */
	Map _childCache = new HashMap();

	public TFIMWSTrustMessage(TFIMWSTrustSTSReqResp reqresp,
			Element trustMessage, IConstants constants) {
		log.enterMethod("__TFIMWSTrustMessage__");

		// The references are stored as given, so every setter changes the caller's DOM element in
		// place.
		this._reqresp = reqresp;
		this._trustMessage = trustMessage;
		this._constants = constants;

		// Exact string match: only the 200512 WS-Trust namespace selects the 200512 context; any
		// other value, including an unknown one, selects the 200502 context.
		if ("http://docs.oasis-open.org/ws-sx/ws-trust/200512"
				.equals(constants.getWSTrustNamespace().toString())) { //$NON-NLS-1$
			this._nsCtx = STSNamespaceContext.WST_CONTEXT_200512;
		} else {
			this._nsCtx = STSNamespaceContext.WST_CONTEXT_200502;
		}

		// Guarded because the concatenation calls toString, which runs password obscuring over the
		// whole message text.
		if (log.isLoggable(FIMLevel.FINEST)) {
			log.trace("__TFIMWSTrustMessage__", FIMLevel.FINEST, //$NON-NLS-1$
					"Constructed instance of: " + this + " from input: " //$NON-NLS-1$ //$NON-NLS-2$
							+ trustMessage
					);
		}
		log.exitMethod("__TFIMWSTrustMessage__"); //$NON-NLS-1$
	}

	/**
	 * @return the internal representation of the underlying message.
	 */
	public Element getAsDOM() {
		return this._trustMessage;
	}

	/**
	 * Maps the three short prefixes to URIs from the constants; the match is case-sensitive, so
	 * "WST" or any other prefix gives null.
	 */
	protected String getNamespaceURI(String namespace) {
		if ("wst".equals(namespace)) { //$NON-NLS-1$
			return _constants.getWSTrustNamespace().toString();
		}
		if ("wsp".equals(namespace)) { //$NON-NLS-1$
			return _constants.getWSPolicyNamespace().toString();
		}
		if ("wss".equals(namespace)) { //$NON-NLS-1$
			return _constants.getWSSecurityNamespace().toString();
		}
		return null;
	}

	/**
	 * Returns the value of the first direct child whose node type is TEXT_NODE, untrimmed; for
	 * <KeySize>256</KeySize> that is "256". CDATA sections and text inside nested elements are
	 * skipped, and an element with no text child gives null.
	 */
	protected String getElementValue(Element element) {
		if (element == null) {
			return null;
		}
		if (element instanceof Text) {
			String value = ((Text) element).getNodeValue();
			log.trace("getElementValue", FIMLevel.FINEST, //$NON-NLS-1$
					"Text value is: " + value); //$NON-NLS-1$
			return value;
		} else {
			NodeList children = element.getChildNodes();
			for (int i = 0; i < children.getLength(); i++) {
				Node child = children.item(i);
				log.trace("getElementValue", FIMLevel.FINEST, //$NON-NLS-1$
						"Looking at potential text node: " + child); //$NON-NLS-1$
				if (child.getNodeType() == Node.TEXT_NODE) {
					log.trace("getElementValue", //$NON-NLS-1$
							FIMLevel.FINEST, "Child is text node with value: " //$NON-NLS-1$
									+ child.getNodeValue());
					return ((Text) child).getNodeValue();
				}
			}
		}

		return null;
	}

	/**
	 * Replaces the content of the element with a single text node holding the value.
	 */
	protected void setElementValue(Element element, String value) {

		// A null element is ignored, so setters can pass a lookup result straight through.
		if (element == null) {
			return;
		}

		// Per DOM, setTextContent drops every existing child, nested elements included, and leaves
		// one text node; a null value leaves the element with no children.
		element.setTextContent(value);

	}

	/**
	 * With cache true, a hit returns the stored element unless it has been removed from its
	 * parent.
	 */
	protected Element getChildElement(String namespace, String namespaceURI,
			String localName, boolean cache, boolean createIfDoesNotExist) {
		// Lookups match namespace URI and local name only, so the same element is found whatever
		// prefix it carries; the prefix argument matters only when a new element is created.
		if (cache) {
			return getChildElementFromCache(namespace, namespaceURI, localName,
					createIfDoesNotExist);
		} else {
			return getChildElement(namespace, namespaceURI, localName,
					createIfDoesNotExist);
		}
	}

	/**
	 * Integer.MAX_VALUE acts as "no limit", so every match is returned.
	 */
	protected NodeList getChildElements(String namespaceURI, String localName) {
		return getChildElements(namespaceURI, localName, Integer.MAX_VALUE);
	}

	private NodeList getChildElements(String namespaceURI, String localName,
			int max) {

		String signature = "getChildElements"; //$NON-NLS-1$

		log.enterMethod(signature);
		ArrayList<Element> elements = new ArrayList(10);

		try {
			NodeList children = null;
			// getElementsByTagNameNS searches all descendants of the root, not only its direct
			// children; a KeyType nested inside an OnBehalfOf token is returned first if it comes
			// before a top-level KeyType in document order.
			children = _trustMessage.getElementsByTagNameNS(namespaceURI,
					localName);

			int i = 0;
			if (children != null) {
				// Stops at max; getChildElement passes 1 so only the first match is copied.
				for (i = 0; (i < max) && (i < children.getLength()); i++) {
					if (log.isLoggable(FIMLevel.FINEST)) {
						log
								.trace(signature, FIMLevel.FINEST,
										"Found child for [" + localName + "] :" //$NON-NLS-1$ //$NON-NLS-2$
												+ children.item(i));
					}
					// getElementsByTagNameNS yields only Element nodes, so the cast holds.
					elements.add((Element) children.item(i));
				}
			}

		} catch (Exception e) {
			// On any exception the failure is logged and the elements gathered so far are still
			// returned, so callers get a shorter or empty list instead of an exception.
			log.methodException("getChildElements", e); //$NON-NLS-1$
		}

		NodeList list = new XMLUtil.ListNodeList(elements);
		log.exitMethod(signature);

		return list;

	}

	private Element getChildElement(String namespace, String namespaceURI,
			String localName, boolean createIfDoesNotExist) {
		// Creation happens only when no matching element exists at any depth under the root.
		NodeList children = getChildElements(namespaceURI, localName, 1);
		if (children.getLength() > 0) {
			return (Element) children.item(0);
		}

		if (createIfDoesNotExist) {
			return addChildElement(namespace, namespaceURI, localName);
		}
		return null;
	}

	protected Element addChildElement(String namespace, String namespaceURI,
			String localName) {
		try {

			// Only the root's own attributes are checked for an xmlns:prefix declaration; one
			// already there is kept whatever URI it binds.
			if (!_trustMessage.hasAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, namespace)) {

				_trustMessage.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI,
						"xmlns:" + namespace, namespaceURI); //$NON-NLS-1$
			}
			Element member = _trustMessage.getOwnerDocument()
					.createElementNS(namespaceURI,
							namespace + ":" + localName); //$NON-NLS-1$

			// New elements always go at the end of the root's children.
			Node realMember = _trustMessage.appendChild(member);

			return (Element) realMember;
		} catch (Exception e) {
			// A DOM failure, such as an invalid prefix, is logged and the method returns null,
			// which callers then receive.
			log.methodException("addChildElement", e); //$NON-NLS-1$
		}
		return null;
	}

	private Element getChildElementFromCache(String namespace,
			String namespaceURI, String localName, boolean createIfDoesNotExist) {
		//Check cache first.
		Map namespaceCache = (Map) _childCache.get(namespaceURI);
		// The per-namespace map is created on first use and kept even if no element is ever stored
		// in it.
		if (namespaceCache == null) {
			namespaceCache = new HashMap();
			_childCache.put(namespaceURI, namespaceCache);
		}
		Element child = (Element) namespaceCache.get(localName);
		// Only the element's own parent link is checked: a removed element has a null parent and
		// triggers a fresh search, which is what makes the removal-only setters below work without
		// purging the cache.
		if (child != null && child.getParentNode() != null) {
			return child;
		} else {
			// The fresh search may create the element when createIfDoesNotExist is true, and a
			// created element is cached like a found one.
			child = getChildElement(namespace, namespaceURI, localName,
					createIfDoesNotExist);
			if (child != null) {
				// The put is the only step done under the instance lock; the reads before it are
				// not synchronized.
				synchronized (this) {
					//The local name is the key
					namespaceCache.put(localName, child);
				}
				return child;
			} else {
				return null;
			}
		}
	}

	
	public String getId() {
		// Per DOM, getAttributeNS returns "" rather than null when the wsu:Id attribute is absent.
		return _trustMessage.getAttributeNS(_constants
				.getWSSecurityUtilityNamespace().toString(), "Id"); //$NON-NLS-1$ 
	}

	public void setId(String value) {

		String namespaceURI = _constants.getWSSecurityUtilityNamespace()
				.toString();
		// The prefix is fixed to "wsu" and declared on the root if the root has no such
		// declaration yet.
		String namespace = "wsu";
		String prefixedName = namespace + ":Id"; //$NON-NLS-1$

		try {
			
			if (!_trustMessage.hasAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, namespace)) {
				_trustMessage.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:"
						+ namespace, namespaceURI);
			}

			// An existing attribute with the same namespace and local name is replaced, so only
			// one Id remains.
			_trustMessage.setAttributeNS(namespaceURI, prefixedName, value);
		} catch (Exception e) {
			log.methodException("setId", e); //$NON-NLS-1$
		}

	}

	public String getContext() {
		// Unqualified Context attribute; "" when absent.
		return _trustMessage.getAttribute("Context"); //$NON-NLS-1$
	}

	public void setContext(String value) {
		// Null or empty values are ignored, so this setter cannot clear an existing Context.
		if (value != null && value.length() > 0) {
			_trustMessage.setAttribute("Context", value); //$NON-NLS-1$
		}
	}

	public String getTokenType() {
		// Cached lookup that never creates; returns null when TokenType is missing or holds no
		// direct text.
		return getElementValue(getChildElement("wst", _constants //$NON-NLS-1$
				.getWSTrustNamespace().toString(), "TokenType", true, false)); //$NON-NLS-1$ 
	}

	public void setTokenType(String tokenType) {
		// Creates TokenType as the last root child when missing, then replaces its content with
		// the text.
		setElementValue(getChildElement("wst", _constants //$NON-NLS-1$ 
				.getWSTrustNamespace().toString(), "TokenType", true, true), tokenType); //$NON-NLS-1$ 
	}

	public String getRequestType() {
		// getBase and the typed getBase read this value to choose which target element to search.
		return getElementValue(getChildElement("wst", _constants //$NON-NLS-1$
				.getWSTrustNamespace().toString(), "RequestType", true, false)); //$NON-NLS-1$
	}

	public void setRequestType(String requestType) {
		setElementValue(getChildElement("wst", _constants //$NON-NLS-1$
				.getWSTrustNamespace().toString(), "RequestType", true, true),//$NON-NLS-1$
				requestType);
	}

	/**
	 * This method will dig through the message to look for the specified
	 * element. If the element is, itself, a reference, this method will resolve
	 * the reference and return the element pointed to by the reference.
	 */
	protected Element doGetThatContainsElement(String namespace,
			String namespaceURI, String localName, boolean resolveReferences) {

		// The container is found through the cache and never created; with resolveReferences false
		// the first child element is returned unchanged.
		String signature = "doGetThatContainsElement"; //$NON-NLS-1$
		log.enterMethod(signature);

		if (log.isLoggable(FIMLevel.FINE)) {
			log.trace(signature, FIMLevel.FINE, "Searching for " + localName + " in namespace " + namespaceURI); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}

		try {

			Element candidate = getChildElement(namespace, namespaceURI,
					localName, true, false);

			if (candidate == null) {
				log.trace(signature, FIMLevel.FINE, "Element not found."); //$NON-NLS-1$
				return null;
			}

			log.trace(signature, FIMLevel.FINE, //$NON-NLS-1$
					"Found element.  Resolving child."); //$NON-NLS-1$
			return resolveOrReturnChild(candidate, resolveReferences);

		} finally {
			log.exitMethod(signature);
		}
	}

	/**
	 * Check the child node element to determine if it is a reference. If it is a
	 * reference then dereference to create an Element Otherwise return the
	 * element Only support 1 child
	 * 
	 * @param element
	 *            Element containing the child
	 * @param resolveReferences
	 *            dereference and return child if it is a reference
	 * @return the first child element, dereferenced if requested, or null
	 * 
	 */
	protected Element resolveOrReturnChild(Element element,
			boolean resolveReferences) {
		// Text, comments and other non-element nodes before the first element are skipped, and
		// only that first element is considered: for an OnBehalfOf holding whitespace, <A/> and
		// <B/>, the result is A.
		String signature = "resolveOrReturnChild"; //$NON-NLS-1$
		log.enterMethod(signature);

		try {

			Element candidate = null;
			Node childNode = element.getFirstChild();
			// find the 1st element since may come back with text
			while (childNode != null
					&& childNode.getNodeType() != Node.ELEMENT_NODE) {
				childNode = childNode.getNextSibling();
			}
			if (childNode != null
					&& childNode.getNodeType() == Node.ELEMENT_NODE) {
				candidate = (Element) childNode;
			} else {
				log.trace(signature, FIMLevel.FINE,
						"No child elements exist.  Returning null."); //$NON-NLS-1$
				return null;
			}

			// Dereferencing needs both a reference and the flag; whatever
			// SecurityTokenReference.dereference returns is passed straight back.
			if (SecurityTokenReference.isReference(candidate)
					&& resolveReferences) {
				return SecurityTokenReference.dereference(candidate);
			}

			if (log.isLoggable(FIMLevel.FINE)) {
				log.trace(signature, FIMLevel.FINE,
						"Element is not a reference. Returning element " + //$NON-NLS-1$
								candidate.getLocalName());
			}

			return candidate;
		} finally {
			log.exitMethod(signature);
		}
	}

	protected void doSetThatContainsElement(String baseURI,
			String baseElementNS, String baseElement, Element element) {
		// The container is found or created as the last root child before anything is added to it.
		Element candidate = getChildElement(baseURI, baseElementNS,
				baseElement, true, true);
		// Runs before the import, so whatever the helper does to the caller's element is carried
		// into the copy.
		XMLUtil.addParentsDeclaredNamespacesToElement(element);
		// Each call appends another deep copy and keeps existing contents; the matching getter
		// still returns only the first element inside.
		candidate.appendChild(candidate.getOwnerDocument().importNode(element,
				true));
	}

	protected void emptyOutElement(String baseURI, String baseElementNS,
			String baseElement, boolean createIfNotThere) {
		// Keeps the container and removes its contents; when it is missing and createIfNotThere is
		// true, an empty container is created instead.
		clearElement(getChildElement(baseURI, baseElementNS, baseElement, true,
				createIfNotThere));
	}

	protected void clearElement(Element toClear) {
		if (toClear != null) {
			// Removes the first child until none remain, so text nodes go along with elements.
			while (toClear.hasChildNodes()) {
				toClear.removeChild(toClear.getFirstChild());
			}
		}
	}

	protected void addElementChild(String namespace, String namespaceURI,
			String localName, boolean createIfDoesNotExist, boolean clearFirst,
			Element childToAdd) {
		// childToAdd is appended without importNode, so it must already belong to the message's
		// document; DOM raises WRONG_DOCUMENT_ERR otherwise.
		Element candidate = getChildElement(namespace, namespaceURI, localName,
				true, createIfDoesNotExist);

		// A missing container with creation turned off makes the call do nothing.
		if (candidate == null) {
			return;
		}
		if (clearFirst) {
			clearElement(candidate);
		}
		candidate.appendChild(childToAdd);
	}

	public Element getBase() {
		String signature = "getBase"; //$NON-NLS-1$
		log.enterMethod(signature);
		try {
			// A value from setBase wins; search results are not stored in _base, so without
			// setBase the search runs again on every call.
			if (_base != null) {
				if (log.isLoggable(FIMLevel.FINEST)) {
					log.trace(signature, FIMLevel.FINEST,
							"Returning element node: " + _base.getLocalName()); //$NON-NLS-1$
				}
				return _base;
			}

			String requestType = getRequestType();
			Element basic = null;

			// Target elements are consulted only when the namespace context is 200512; under
			// 200502 the search goes straight to Base.
			if ("http://docs.oasis-open.org/ws-sx/ws-trust/200512" //$NON-NLS-1$
					.equals(_nsCtx.getWSTrustNamespace().getNamespaceURI())) {

				String specificBaseNodeName = null;

				// Only Validate, Cancel and Renew have a target here; a 200512 Validate request
				// searches ValidateTarget first, then Base if the target is missing or empty,
				// while Issue goes straight to Base.
				if ("http://docs.oasis-open.org/ws-sx/ws-trust/200512/Validate" //$NON-NLS-1$
						.equals(requestType)) {
					specificBaseNodeName = "ValidateTarget";//$NON-NLS-1$
				} else if ("http://docs.oasis-open.org/ws-sx/ws-trust/200512/Cancel" //$NON-NLS-1$
						.equals(requestType)) {
					specificBaseNodeName = "CancelTarget";//$NON-NLS-1$
				} else if ("http://docs.oasis-open.org/ws-sx/ws-trust/200512/Renew" //$NON-NLS-1$
						.equals(requestType)) {
					specificBaseNodeName = "RenewTarget";//$NON-NLS-1$
				}

				if (specificBaseNodeName != null) {
					if (log.isLoggable(FIMLevel.FINEST)) {
						log.trace(signature, FIMLevel.FINEST,
								"Searching for basic token in node: " //$NON-NLS-1$
										+ specificBaseNodeName);
					}
					// References are resolved, so a token reference inside the target is replaced
					// by the element it points to.
					basic = doGetThatContainsElement("wst", //$NON-NLS-1$
							_constants.getWSTrustNamespace().toString(),
							specificBaseNodeName, true);
					if (basic != null) {
						if (log.isLoggable(FIMLevel.FINEST)) {
							log.trace(signature, FIMLevel.FINEST,
									"Returning element node: " //$NON-NLS-1$
											+ basic.getLocalName());
						}
						return basic;
					}
				}
			}

			basic = doGetThatContainsElement("wst", //$NON-NLS-1$
					_constants.getWSTrustNamespace().toString(), "Base", true); //$NON-NLS-1$

			if (basic != null) {
				if (log.isLoggable(FIMLevel.FINEST)) {
					log.trace(signature, FIMLevel.FINEST,
							"Returning element node: " + basic.getLocalName()); //$NON-NLS-1$
				}
				return basic;
			}

			log.trace(signature, FIMLevel.FINEST,
					"Trying to find basic token in the Security Header."); //$NON-NLS-1$

			// Last fallback: the SOAP Security header of the owning request/response.
			Element envelope = _reqresp.getSoapEnvelope();
			if (log.isLoggable(FIMLevel.FINEST)) {
				log.trace(signature, FIMLevel.FINEST,
						"SOAP envelope\n" + envelope); //$NON-NLS-1$
			}

			// A missing Security header leaves basic null, so the method returns null.
			Element security = WSTrustMessage.getHeaderElement(envelope,
					"Security"); //$NON-NLS-1$

			if (security != null) {
				basic = WSTrustMessage.getChildOfSecurityHeader(security, true);
			}

			if (basic != null) {
				if (log.isLoggable(FIMLevel.FINEST)) {
					log.trace(signature, FIMLevel.FINEST,
							"Returning element node: " + basic.getLocalName()); //$NON-NLS-1$
				}
			} else {
				log.trace(signature, FIMLevel.FINEST,
						"Basic token not found. Returning null."); //$NON-NLS-1$
			}

			return basic;
		} finally {
			log.exitMethod(signature);
		}
	}

	/**
	 * @param expectedTokenType
	 * @return Element
	 */
	public Element getBase(String expectedTokenType) {

		if (expectedTokenType != null) {
			// The token type URI is split by TrustUriUtils into a local name and a namespace; a
			// null type gives null without any search.
			String expectedCoreTokenType = TrustUriUtils
					.getTokenTypeLocalName(expectedTokenType);
			String expectedTokenNamespace = TrustUriUtils
					.getTokenTypeNamespaceURI(expectedTokenType);
			return getBase(expectedCoreTokenType, expectedTokenNamespace);
		} else {
			return null;
		}
	}

	/**
	 * @param expectedCoreTokenType
	 * @param expectedTokenNamespace
	 * @return Element
	 */
	private Element getBase(String expectedCoreTokenType,
			String expectedTokenNamespace) {

		// Unlike getBase(), this search ignores setBase, recognises both WS-Trust versions'
		// request types, and accepts a candidate only when its name and namespace match the
		// expected ones.
		String signature = "getBase(baseURI)"; //$NON-NLS-1$
		log.enterMethod(signature);
		// if the parameters are empty or null, return null
		if (expectedCoreTokenType == null || "".equals(expectedCoreTokenType) //$NON-NLS-1$
				|| expectedTokenNamespace == null
				|| "".equals(expectedTokenNamespace)) { //$NON-NLS-1$
			log.exitMethod(signature);
			return null;
		}

		try {
			// Key example: local name "Token" with namespace "urn:a" gives "Token|urn:a"; a hit is
			// returned without checking that the element is still in the message.
			if (_elementBaseMap.get(expectedCoreTokenType + "|" //$NON-NLS-1$
					+ expectedTokenNamespace) != null) {
				Element retuningElement = _elementBaseMap
						.get(expectedCoreTokenType + "|" //$NON-NLS-1$
								+ expectedTokenNamespace);
				if (log.isLoggable(FIMLevel.FINEST)) {
					log.trace(signature, FIMLevel.FINEST,
							"Found cached security Token.  Returning element node: " //$NON-NLS-1$
									+ retuningElement.getLocalName());
				}
				return retuningElement;
			}

			String requestType = getRequestType();
			Element basic = null;
			if (log.isLoggable(FIMLevel.FINEST)) {
				String wstTrustNamespace = _nsCtx.getWSTrustNamespace().getNamespaceURI();
				log.trace(signature, FIMLevel.FINEST,
						"WSTrust Namespace[" +
								wstTrustNamespace +
								"] requestType[" +
								requestType + "]");
			}
			
			String specificBaseNodeName = null;
			// Issue also maps to ValidateTarget here; URIs of both versions are recognised
			// whatever namespace the message itself uses, while the target is looked up under the
			// constants' WS-Trust namespace.
			if ("http://docs.oasis-open.org/ws-sx/ws-trust/200512/Validate" //$NON-NLS-1$
					.equals(requestType)
					|| "http://docs.oasis-open.org/ws-sx/ws-trust/200512/Issue" //$NON-NLS-1$
							.equals(requestType)
					|| "http://schemas.xmlsoap.org/ws/2005/02/trust/Validate" //$NON-NLS-1$
							.equals(requestType)
					|| "http://schemas.xmlsoap.org/ws/2005/02/trust/Issue" //$NON-NLS-1$
							.equals(requestType)) {
				specificBaseNodeName = "ValidateTarget";//$NON-NLS-1$
			} else if ("http://docs.oasis-open.org/ws-sx/ws-trust/200512/Cancel" //$NON-NLS-1$
					.equals(requestType)
					|| "http://schemas.xmlsoap.org/ws/2005/02/trust/Cancel" //$NON-NLS-1$
							.equals(requestType)) {
				specificBaseNodeName = "CancelTarget";//$NON-NLS-1$
			} else if ("http://docs.oasis-open.org/ws-sx/ws-trust/200512/Renew" //$NON-NLS-1$
					.equals(requestType)
					|| "http://schemas.xmlsoap.org/ws/2005/02/trust/Renew" //$NON-NLS-1$
							.equals(requestType)) {
				specificBaseNodeName = "RenewTarget";//$NON-NLS-1$
			}

			if (specificBaseNodeName != null) {
				if (log.isLoggable(FIMLevel.FINEST)) {
					log.trace(signature, FIMLevel.FINEST,
							"Searching for basic token in node: " //$NON-NLS-1$
									+ specificBaseNodeName);
				}
				// References are resolved before the name check, so the comparison applies to the
				// element a reference points to.
				basic = doGetThatContainsElement("wst", //$NON-NLS-1$
						_constants.getWSTrustNamespace().toString(),
						specificBaseNodeName, true);
				if (basic != null) {
					// An element is returned and cached only when it matches the expected name
					// and namespace, as in the Security-header step.
					if (XMLUtil.isElement(basic, expectedTokenNamespace,
							expectedCoreTokenType)) {
						if (log.isLoggable(FIMLevel.FINEST)) {
							log.trace(signature, FIMLevel.FINEST,
									"Returning element node: " //$NON-NLS-1$
											+ basic.getLocalName());
						}
						_elementBaseMap.put(expectedCoreTokenType + "|" //$NON-NLS-1$
								+ expectedTokenNamespace, basic);
						return basic;
					} else {
						// A mismatch is not returned; the search continues with Base.
						if (log.isLoggable(FIMLevel.FINEST)) {
							log.trace(
									signature,
									FIMLevel.FINEST,
									"The element node found with local name: " //$NON-NLS-1$
											+ basic.getLocalName()
											+ " and namespace uri: " //$NON-NLS-1$
											+ basic.getNamespaceURI()
											+ " does not match the expected local name: "//$NON-NLS-1$
											+ expectedCoreTokenType
											+ " and namespace uri: "//$NON-NLS-1$
											+ expectedTokenNamespace);
						}
						// Clear the basic token and continue with the
						// search.
						basic = null;
					}
				}
			}

			if (log.isLoggable(FIMLevel.FINEST)) {
				log.trace(signature, FIMLevel.FINEST,
						"Searching for basic token in node: Base"); //$NON-NLS-1$
			}
			// Base is searched even when a target element existed but did not match.
			basic = doGetThatContainsElement("wst", //$NON-NLS-1$
					_constants.getWSTrustNamespace().toString(), "Base", true); //$NON-NLS-1$

			if (basic != null) {
				if (XMLUtil.isElement(basic, expectedTokenNamespace,
						expectedCoreTokenType)) {
					if (log.isLoggable(FIMLevel.FINEST)) {
						log.trace(signature, FIMLevel.FINEST,
								"Returning element node: " + //$NON-NLS-1$
										basic.getLocalName());
					}
					_elementBaseMap
							.put(expectedCoreTokenType + "|" + expectedTokenNamespace, basic); //$NON-NLS-1$
					return basic;
				} else {
					if (log.isLoggable(FIMLevel.FINEST)) {
						log.trace(
								signature,
								FIMLevel.FINEST,
								"The element node found with local name: " //$NON-NLS-1$
										+ basic.getLocalName()
										+ " and namespace uri: " //$NON-NLS-1$
										+ basic.getNamespaceURI()
										+ " does not match the expected local name: " //$NON-NLS-1$
										+ expectedCoreTokenType + " and namespace uri: " //$NON-NLS-1$
										+ expectedTokenNamespace);
					}
					// Clear the basic token and continue with the search.
					basic = null;
				}
			}

			if (log.isLoggable(FIMLevel.FINEST)) {
				log.trace(signature, FIMLevel.FINEST,
						"Trying to find basic token in the Security Header."); //$NON-NLS-1$
			}

			Element envelope = _reqresp.getSoapEnvelope();
			if (log.isLoggable(FIMLevel.FINEST)) {
				log.trace(signature, FIMLevel.FINEST,
						"SOAP envelope\n" + envelope); //$NON-NLS-1$
			}

			Element security = WSTrustMessage.getHeaderElement(envelope,
					"Security"); //$NON-NLS-1$

			if (security != null) {
				// Here the header children are matched by name and namespace directly, and no
				// reference is dereferenced.
				basic = getChildOfSecurityHeaderWithSpecifiedLocalNameAndNamespace(
						security, expectedCoreTokenType, expectedTokenNamespace);
			}

			if (basic != null) {
				if (log.isLoggable(FIMLevel.FINEST)) {
					log.trace(signature, FIMLevel.FINEST,
							"Returning element node: " + basic.getLocalName()); //$NON-NLS-1$
				}
				// Only a successful header match is cached; a null result leaves the map
				// unchanged, so a later call searches again.
				_elementBaseMap.put(expectedCoreTokenType + "|" //$NON-NLS-1$
						+ expectedTokenNamespace, basic);
			} else if (log.isLoggable(FIMLevel.FINEST)) {
				log.trace(signature, FIMLevel.FINEST,
						"Basic token not found. Returning null."); //$NON-NLS-1$
			}

			// Null when the cache, the target, Base and the Security header all fail.
			return basic;
		} finally {
			log.exitMethod(signature);
		}
	}

	/**
	 * @param security
	 * @param expectedCoreTokenType
	 * @param expectedTokenNamespace
	 * @return Element
	 */
	/*
	 * Instead of looping through every child of the security header, only get
	 * those childern of the security header that match the specified local name
	 * and namespace. Only the first matching child is looked at.
	 */
	private Element getChildOfSecurityHeaderWithSpecifiedLocalNameAndNamespace(
			Element security, String expectedCoreTokenType,
			String expectedTokenNamespace) {

		String signature = "getChildOfSecurityHeaderWithSpecifiedLocalNameAndNamespace"; //$NON-NLS-1$
		log.enterMethod(signature);
		try {

			// Only the first match from XMLUtil.getChildren is looked at; later matches are
			// ignored, and a first item that is not an element gives null.
			NodeList children = XMLUtil.getChildren(security,
					expectedTokenNamespace, expectedCoreTokenType);

			if (children != null && children.getLength() > 0) {
				Node child = children.item(0);
				Element candidate = null;
				if (child != null && child.getNodeType() == Node.ELEMENT_NODE) {
					candidate = (Element) child;
				} else {
					if (log.isLoggable(FIMLevel.FINEST)) {
						log
								.trace(
										signature,
										FIMLevel.FINEST,
										"No child elements exist.  Returning null."); //$NON-NLS-1$
					}
					return null;
				}
				if (log.isLoggable(FIMLevel.FINEST)) {
					log.trace(signature, FIMLevel.FINEST,
							"Element is not a reference. Returning element " + //$NON-NLS-1$
									candidate.getLocalName());
				}
				return candidate;
			}

			return null;
		} finally {
			log.exitMethod(signature);
		}

	}

	public void setBase(Element base) {
		// The element is not inserted into the message; the reference itself is stored after the
		// namespace helper has run on it.
		log.enterMethod("setBase"); //$NON-NLS-1$
		XMLUtil.addParentsDeclaredNamespacesToElement(base);
		_base = base;
	}

	// Shouldn't this be multi-valued?
	public Element getSupporting() {
		// First element inside Supporting, dereferenced when it is a security token reference.
		return doGetThatContainsElement("wst", _constants //$NON-NLS-1$
				.getWSTrustNamespace().toString(), "Supporting", true); //$NON-NLS-1$
	}

	public void setSupporting(Element supportingElement) {
		// Appends a copy inside Supporting, creating the container when needed.
		doSetThatContainsElement("wst", _constants.getWSTrustNamespace() //$NON-NLS-1$
				.toString(), "Supporting", supportingElement); //$NON-NLS-1$
	}

	public Lifetime getLifetime() {
		// Uncached lookup, so every call searches the message again.
		Element candidate = getChildElement("wst", _constants //$NON-NLS-1$
				.getWSTrustNamespace().toString(), "Lifetime", false, false); //$NON-NLS-1$
		if (candidate == null) {
			return null;
		}
		// The Lifetime wraps the live element rather than a copy of its values.
		return new Lifetime(candidate);
	}

	public void setLifetime(Lifetime lifetime) {
		// Null empties an existing Lifetime but leaves the empty element in place and creates
		// none.
		if (lifetime == null) {
			emptyOutElement("wst", _constants.getWSTrustNamespace().toString(), //$NON-NLS-1$
					"Lifetime", false);//$NON-NLS-1$
		} else {
			// The value is serialised into the message document, so addElementChild can append it
			// without importing.
			Element childElement = lifetime.toXml(_trustMessage
					.getOwnerDocument(), _nsCtx);
			// Creates Lifetime if missing and clears old contents first, so the new value replaces
			// the old one.
			addElementChild("wst", _constants.getWSTrustNamespace().toString(), //$NON-NLS-1$
					"Lifetime", true, true, childElement); //$NON-NLS-1$
		}
	}

	public AppliesTo getAppliesTo() {
		// AppliesTo uses the WS-Policy namespace, not WS-Trust.
		Element candidate = getChildElement("wsp", _constants //$NON-NLS-1$
				.getWSPolicyNamespace().toString(), "AppliesTo", true, false); //$NON-NLS-1$
		if (candidate == null) {
			return null;
		}
		return new AppliesTo(candidate);
	}

	public void setAppliesTo(AppliesTo appliesTo) {
		if (appliesTo == null) {
			Element candidate = getChildElement("wsp", _constants //$NON-NLS-1$
					.getWSPolicyNamespace().toString(), "AppliesTo", true, false); //$NON-NLS-1$
			if (candidate != null) {
				candidate.getParentNode().removeChild(candidate);
				// The cache entry is dropped explicitly so the removed element is not kept in the
				// map.
				Map namespaceCache = (Map) _childCache.get(_constants.getWSPolicyNamespace().toString());
				if (namespaceCache != null) {
					namespaceCache.remove("AppliesTo"); //$NON-NLS-1$
				}
			}
		} else {
			// A non-null value is appended without removing an existing AppliesTo, so the getter
			// may keep returning the earlier element.
			Element node = appliesTo.toXml(_trustMessage.getOwnerDocument(),
					_nsCtx);
			_trustMessage.appendChild(node);
		}
	}

	public Issuer getIssuer() {
		// Cached lookup in the WS-Trust namespace; null when Issuer is absent.
		Element candidate = getChildElement("wst", _constants //$NON-NLS-1$
				.getWSTrustNamespace().toString(), "Issuer", true, false); //$NON-NLS-1$
		if (candidate == null) {
			return null;
		}
		return new Issuer(candidate);
	}

	public void setIssuer(Issuer Issuer) {
		if (Issuer == null) {
			Element candidate = getChildElement("wst", _constants //$NON-NLS-1$
					.getWSTrustNamespace().toString(), "Issuer", true, false); //$NON-NLS-1$
			// The cache is not purged here; the removed element's null parent makes the next
			// cached lookup search again.
			if (candidate != null) {
				candidate.getParentNode().removeChild(candidate);
			}
		} else {
			Element node = Issuer.toXml(_trustMessage.getOwnerDocument(),
					_nsCtx);
			// Appends a new Issuer; an existing one is not removed.
			_trustMessage.appendChild(node);
		}
	}

	public NodeList getClaims() {
		// Returns every Claims element at any depth under the root, in document order.
		return getChildElements(_constants.getWSTrustNamespace().toString(), "Claims"); //$NON-NLS-1$
	}
	
	public Element getClaimsElement(String dialect){
		NodeList children = getClaims();

		int length = 0;
		if (children != null) {
			length = children.getLength();
		}
		
		if (children == null || length == 0) {
			return null;
		}

		for (int i = 0; i < length; i++) {
			Element claimsElement = (Element) children.item(i);
			// An element without a Dialect attribute yields "", so it matches only dialect ""; a
			// null dialect matches no element.
			String aDialect = claimsElement.getAttribute("Dialect"); //$NON-NLS-1$
			if (aDialect != null) {
				if (aDialect.equals(dialect)) {
					return claimsElement;
				}
			}
		}
		return null;
	}
	
	public Node getClaimsElement(){
		NodeList children = getClaims();

		int length = 0;
		if (children != null) {
			length = children.getLength();
		}
		
		if (children == null || length == 0) {
			return null;
		}

		// First Claims in document order, whatever its Dialect.
		return children.item(0);
	}

	
	public NodeList getClaims(String dialect) {
		
		Element claimsElement = getClaimsElement(dialect);
		NodeList claims = null;
		
		if (claimsElement == null){
			// An absent dialect gives an empty list, never null.
			claims = new XMLUtil.ArrayNodeList(new Element[0]); // empty list
		} else {
			// Per DOM the child list is live and includes whitespace text nodes between claims.
			claims = claimsElement.getChildNodes();
		}
				
		return claims;
	}

	/**
	 * Sets claims, with a specific dialect
	 * 
	 * @param dialect -
	 *            the Dialect attribute of the claims element
	 * @param claims -
	 *            claim NodeList
	 */
	public void setClaims(String dialect, NodeList claims) {
		
		//Special handling of an empty nodeList -- do nothing
		int nclaims = claims == null ? 0 : claims.getLength();
		if (nclaims == 0) {
			return;
		}
		
		// Reuses the first Claims whose Dialect equals the given one.
		Element claimsElement = getClaimsElement(dialect);
		if (claimsElement == null) {
			// When no Claims element matches the dialect, a new one is created for it.
			claimsElement = addChildElement("wst", _constants //$NON-NLS-1$
				.getWSTrustNamespace().toString(), "Claims"); //$NON-NLS-1$

		}
		
		// On a reused element this writes back the value it already had.
		claimsElement.setAttribute("Dialect", dialect); //$NON-NLS-1$
		
		// Deep copies are appended after existing children, so calling twice with the same claims
		// duplicates them.
		for (int i=0; i<nclaims; i++) {
			Node node = claims.item(i);
			claimsElement.appendChild(_trustMessage.getOwnerDocument().importNode(node,
					true));
		}
	}

	public boolean getAllowPostdating() {
		// Presence alone means true; any content of the element is ignored.
		Element allowPostdating = getChildElement("wst", _constants //$NON-NLS-1$
				.getWSTrustNamespace().toString(), "AllowPostdating", false, false); //$NON-NLS-1$
		return allowPostdating != null;
	}

	public void setAllowPostdating(boolean allowPostdating) {
		if (allowPostdating) {
			// Creates the element only when none exists, so repeated true calls add no duplicates.
			getChildElement("wst", _constants //$NON-NLS-1$
					.getWSTrustNamespace().toString(), "AllowPostdating", false, true); //$NON-NLS-1$
		} else {
			// Only the first match is removed.
			Element allow = getChildElement("wst", _constants //$NON-NLS-1$
					.getWSTrustNamespace().toString(), "AllowPostdating", false, false); //$NON-NLS-1$
			if (allow != null) {
				allow.getParentNode().removeChild(allow);
			}
		}
	}
	
	public Element getRenewingElement( boolean createIfNotThere ) {
		// Uncached lookup; with createIfNotThere true a missing Renewing element is added as the
		// last root child.
		return getChildElement("wst", _constants.getWSTrustNamespace().toString(), "Renewing", false, createIfNotThere); //$NON-NLS-1$
	}

	/**
	 * An absent element or attribute gives the default true; DOM returns "" rather than null for
	 * a missing attribute.
	 */
	public Boolean getRenewingAllow() {
		Element element = getRenewingElement(false);// false signifies do not create the element if one does not already exist
		String attrib =  element == null ? null : element.getAttribute("Allow"); //$NON-NLS-1$
		// Allow="false" gives false, and so does any value other than "true" in any case, for
		// example "yes".
		return attrib == null || attrib.length() == 0 ? new Boolean(true) /*default value*/ : Boolean.valueOf(attrib);
	}
	
	public void setRenewingAllow(Boolean allow) {
		Element element = getRenewingElement(true);// true signifies create the element if one does not already exist

		// A null argument is written as the text "null".
		element.setAttribute("Allow", String.valueOf(allow));
	}

	public Boolean getRenewingOk() {
		Element element = getRenewingElement(false);// false signifies do not create the element if one does not already exist
		// Per DOM an absent attribute comes back as "", which Boolean.valueOf turns into false,
		// the same result as a missing element.
		String attrib =  element == null ? null : element.getAttribute("OK"); //$NON-NLS-1$
		return attrib == null ? new Boolean(false)/*default value*/ : Boolean.valueOf(attrib);
	}
	
	public void setRenewingOk(Boolean ok) {
		Element element = getRenewingElement(true);// true signifies create the element if one does not already exist

		// Creates Renewing if needed; a null argument is written as "null".
		element.setAttribute("OK", String.valueOf(ok));
	}
		
	public Element getOnBehalfOf() {
		// First element inside OnBehalfOf, dereferenced when it is a security token reference.
		return doGetThatContainsElement("wst", _constants.getWSTrustNamespace() //$NON-NLS-1$
				.toString(), "OnBehalfOf", true); //$NON-NLS-1$
	}

	public void setOnBehalfOf(Element onBehalfOf) {
		// Appends a copy inside OnBehalfOf, creating the container when needed.
		doSetThatContainsElement("wst", _constants.getWSTrustNamespace() //$NON-NLS-1$
				.toString(), "OnBehalfOf", onBehalfOf); //$NON-NLS-1$
	}

	public String getAuthenticationType() {
		return getElementValue(getChildElement("wst", _constants //$NON-NLS-1$
				.getWSTrustNamespace().toString(), "AuthenticationType", true, //$NON-NLS-1$
				false));
	}

	public void setAuthenticationType(String type) {
		// String.valueOf turns a null type into the text "null", unlike setTokenType, where null
		// empties the element.
		setElementValue(getChildElement("wst", _constants //$NON-NLS-1$
				.getWSTrustNamespace().toString(), "AuthenticationType", true, true),//$NON-NLS-1$
				String.valueOf(type));
	}

	public String getKeyType() {
		return getElementValue(getChildElement("wst", _constants //$NON-NLS-1$
				.getWSTrustNamespace().toString(), "KeyType", true, false));//$NON-NLS-1$
	}

	public void setKeyType(String type) {
		setElementValue(getChildElement("wst", _constants //$NON-NLS-1$
				.getWSTrustNamespace().toString(), "KeyType", true, true), String.valueOf(type));//$NON-NLS-1$
	}

	/**
	 * Returns 0 when KeySize is missing or not a plain integer.
	 */
	public int getKeySize() {
		int size = 0;
		String elementValue = getElementValue(getChildElement("wst", _constants //$NON-NLS-1$
				.getWSTrustNamespace().toString(), "KeySize", true, false));//$NON-NLS-1$
		if (elementValue == null) {
			return 0;
		}
		
		try {
			// No trimming is done: "2048" gives 2048, while " 2048" or "abc" throws, is logged,
			// and leaves 0.
			size = Integer.parseInt(elementValue);
		} catch (NumberFormatException e) {
			log.methodException("getKeySize", e); //$NON-NLS-1$
		}
		return size;
	}

	public void setKeySize(int size) {
		// Written as a decimal string, so a later getKeySize reads the same number back.
		setElementValue(getChildElement("wst", _constants //$NON-NLS-1$
				.getWSTrustNamespace().toString(), "KeySize", true, true),
				String.valueOf(size));
	}

	public String getSignatureAlgorithm() {
		return getElementValue(getChildElement("wst", _constants //$NON-NLS-1$
				.getWSTrustNamespace().toString(), "RequestSignatureAlgorithm", //$NON-NLS-1$
				true, false));
	}

	public void setSignatureAlgorithm(String signatureAlgorithm) {
		setElementValue(getChildElement("wst", _constants //$NON-NLS-1$
				.getWSTrustNamespace().toString(), "RequestSignatureAlgorithm", true, true), //$NON-NLS-1$
				signatureAlgorithm);
	}

	public Element getEncryption() {
		// First element inside Encryption, dereferenced when it is a reference.
		return doGetThatContainsElement("wst", _constants //$NON-NLS-1$
				.getWSTrustNamespace().toString(), "Encryption", true); //$NON-NLS-1$
	}

	public void setEncryption(Element encryption) {
		doSetThatContainsElement("wst", _constants //$NON-NLS-1$
				.getWSTrustNamespace().toString(), "Encryption", encryption); //$NON-NLS-1$
	}

	public String getEncryptionAlgorithm() {
		// Cached text lookup; null when the element or its text is missing.
		return getElementValue(getChildElement("wst", _constants //$NON-NLS-1$
				.getWSTrustNamespace().toString(), "EncryptionAlgorithm", true, //$NON-NLS-1$
				false));
	}

	public void setEncryptionAlgorithm(String algorithm) {
		setElementValue(getChildElement("wst", _constants //$NON-NLS-1$
				.getWSTrustNamespace().toString(), "EncryptionAlgorithm", true, //$NON-NLS-1$
				true), algorithm);
	}

	public String getCanonicalizationAlgorithm() {
		// Cached text lookup; null when the element or its text is missing.
		return getElementValue(getChildElement("wst", _constants //$NON-NLS-1$
				.getWSTrustNamespace().toString(), "CanonicalizationAlgorithm", //$NON-NLS-1$
				true, false));
	}

	public void setCanonicalizationAlgorithm(String algorithm) {
		setElementValue(getChildElement("wst", _constants //$NON-NLS-1$
				.getWSTrustNamespace().toString(), "CanonicalizationAlgorithm", //$NON-NLS-1$
				true, true), algorithm);
	}

	public Element getProofEncryption() {
		// First element inside ProofEncryption, dereferenced when it is a reference.
		return doGetThatContainsElement("wst", _constants //$NON-NLS-1$
				.getWSTrustNamespace().toString(), "ProofEncryption", true); //$NON-NLS-1$
	}

	public void setProofEncryption(Element ProofEncryption) {
		doSetThatContainsElement("wst", _constants //$NON-NLS-1$
				.getWSTrustNamespace().toString(), "ProofEncryption", //$NON-NLS-1$
				ProofEncryption);
	}

	public Element getUseKey() {
		// First element inside UseKey, dereferenced when it is a reference.
		return doGetThatContainsElement("wst", _constants //$NON-NLS-1$
				.getWSTrustNamespace().toString(), "UseKey", true); //$NON-NLS-1$
	}

	public void setUseKey(Element useKey) {
		doSetThatContainsElement("wst", _constants //$NON-NLS-1$
				.getWSTrustNamespace().toString(), "UseKey", useKey); //$NON-NLS-1$
	}

	public String getUseKeySig() {
		Element candidate = getChildElement("wst", _constants //$NON-NLS-1$
				.getWSTrustNamespace().toString(), "UseKey", true, false); //$NON-NLS-1$
		// Null when UseKey is missing, "" when it has no Sig attribute.
		return candidate == null ? null : candidate.getAttribute("Sig");//$NON-NLS-1$
	}

	public void setUseKeySig(String id) {
		// Creates UseKey when missing so the attribute always has an element to go on.
		Element candidate = getChildElement("wst", _constants //$NON-NLS-1$
				.getWSTrustNamespace().toString(), "UseKey", true, true);//$NON-NLS-1$
		candidate.setAttribute("Sig", id);//$NON-NLS-1$
	}

	public String getSignWith() {
		// Cached text lookup; null when SignWith is missing or has no direct text.
		return getElementValue(getChildElement("wst", _constants //$NON-NLS-1$
				.getWSTrustNamespace().toString(), "SignWith", true, false));//$NON-NLS-1$
	}

	public void setSignWith(String algorithm) {
		setElementValue(getChildElement("wst", _constants //$NON-NLS-1$
				.getWSTrustNamespace().toString(), "SignWith", true, true), //$NON-NLS-1$
				algorithm);
	}

	public String getEncryptWith() {
		// Cached text lookup; null when EncryptWith is missing or has no direct text.
		return getElementValue(getChildElement("wst", _constants //$NON-NLS-1$
				.getWSTrustNamespace().toString(), "EncryptWith", true, false));//$NON-NLS-1$
	}

	public void setEncryptWith(String algorithm) {
		setElementValue(getChildElement("wst", _constants //$NON-NLS-1$
				.getWSTrustNamespace().toString(), "EncryptWith", true, true), //$NON-NLS-1$ 
				algorithm);
	}

	public Element getDelegateTo() {
		// First element inside DelegateTo, dereferenced when it is a reference.
		return doGetThatContainsElement("wst", _constants //$NON-NLS-1$
				.getWSTrustNamespace().toString(), "DelegateTo", true);//$NON-NLS-1$
	}

	public void setDelegateTo(Element DelegateTo) {
		doSetThatContainsElement("wst", _constants //$NON-NLS-1$
				.getWSTrustNamespace().toString(), "DelegateTo", DelegateTo); //$NON-NLS-1$
	}

	public Boolean getForwardable() {
		String value = getElementValue(getChildElement("wst", _constants //$NON-NLS-1$
				.getWSTrustNamespace().toString(), "Forwardable", true, false));//$NON-NLS-1$
		// An absent value defaults to true; otherwise only "true" in any case gives true.
		return value == null ? new Boolean(true) : Boolean.valueOf(value);
	}

	public void setForwardable(Boolean forwardable) {
		setElementValue(getChildElement("wst", _constants //$NON-NLS-1$
				.getWSTrustNamespace().toString(), "Forwardable", true, true),//$NON-NLS-1$
				String.valueOf(forwardable));
	}

	public Boolean getDelegatable() {
		String value = getElementValue(getChildElement("wst", _constants //$NON-NLS-1$
				.getWSTrustNamespace().toString(), "Delegatable", true, false));//$NON-NLS-1$
		// An absent value defaults to false, the opposite default to getForwardable.
		return value == null ? new Boolean(false) : Boolean.valueOf(value);
	}

	public void setDelegatable(Boolean delegatable) {
		setElementValue(getChildElement("wst", _constants //$NON-NLS-1$
				.getWSTrustNamespace().toString(), "Delegatable", true, true),//$NON-NLS-1$
				String.valueOf(delegatable));
	}

	public Element getPolicy() {
		// The lookup goes by the WS-Policy namespace URI and local name; references are returned
		// as found, not resolved.
		return doGetThatContainsElement("wst", //$NON-NLS-1$
				_constants.getWSPolicyNamespace().toString(), "Policy", false); //$NON-NLS-1$
	}

	public void setPolicy(Element policy) {
		// The "wst" prefix is used only if the Policy container has to be created.
		doSetThatContainsElement("wst", _constants //$NON-NLS-1$
				.getWSPolicyNamespace().toString(), "Policy", policy); //$NON-NLS-1$
	}

	public Element getPolicyReference() {
		// PolicyReference is returned as found, without dereferencing.
		return doGetThatContainsElement("wst", _constants //$NON-NLS-1$
				.getWSPolicyNamespace().toString(), "PolicyReference", false); //$NON-NLS-1$
	}

	public void setPolicyReference(Element policyReference) {
		doSetThatContainsElement("wst", _constants //$NON-NLS-1$
				.getWSPolicyNamespace().toString(), "PolicyReference", //$NON-NLS-1$
				policyReference);
	}

	public String toString() {
		// The message text is passed through TSFLogHelper.obscurePasswordsSOAPEnv before it
		// reaches logs such as the constructor trace.
		return TSFLogHelper.obscurePasswordsSOAPEnv(_trustMessage.toString());
	}

	public Element getSoapElement() {
		// Returns the same root element as getAsDOM.
		return _trustMessage;
	}

	public Object acceptVisitor(Visitor visitor) {
		// Double dispatch: the visitor decides what to do with this message and what to return.
		return visitor.visitObject(this);
	}

	public InfoCardInformationCardReference getInfoCardInformationCardReference() {
		// InfoCard elements use the fixed identity namespace with the "ic" prefix.
		Element candidate = getChildElement("ic", //$NON-NLS-1$
				"http://schemas.xmlsoap.org/ws/2005/05/identity", //$NON-NLS-1$
				"InformationCardReference", true, false); //$NON-NLS-1$
		if (candidate == null) {
			return null;
		}
		return new InfoCardInformationCardReference(candidate);
	}

	public void setInfoCardInformationCardReference(
			InfoCardInformationCardReference reference) {
		if (reference == null) {
			Element candidate = getChildElement("ic", //$NON-NLS-1$
					"http://schemas.xmlsoap.org/ws/2005/05/identity", //$NON-NLS-1$
					"InformationCardReference", true, false); //$NON-NLS-1$
			// Only the first match is removed; the cache sees its null parent on the next lookup.
			if (candidate != null) {
				candidate.getParentNode().removeChild(candidate);
			}
		} else {
			// Appends a new element; an existing InformationCardReference is not removed.
			Element node = reference.toXml(_trustMessage.getOwnerDocument(),
					_nsCtx);
			_trustMessage.appendChild(node);
		}
	}

	public InfoCardClientPseudonym getInfoCardClientPseudonym() {
		// Cached lookup in the identity namespace; null when ClientPseudonym is absent.
		Element candidate = getChildElement("ic", //$NON-NLS-1$
				"http://schemas.xmlsoap.org/ws/2005/05/identity", //$NON-NLS-1$
				"ClientPseudonym", true, false); //$NON-NLS-1$
		if (candidate == null) {
			return null;
		}
		return new InfoCardClientPseudonym(candidate);
	}

	public void setInfoCardClientPseudonym(InfoCardClientPseudonym pseudonym) {
		if (pseudonym == null) {
			Element candidate = getChildElement("ic", //$NON-NLS-1$
					"http://schemas.xmlsoap.org/ws/2005/05/identity", //$NON-NLS-1$
					"ClientPseudonym", true, false); //$NON-NLS-1$
			if (candidate != null) {
				// Only the first match is removed.
				candidate.getParentNode().removeChild(candidate);
			}
		} else {
			Element node = pseudonym.toXml(_trustMessage.getOwnerDocument(),
					_nsCtx);
			// Appends a new element; an existing ClientPseudonym is not removed.
			_trustMessage.appendChild(node);
		}
	}

	public InfoCardRequestDisplayToken getInfoCardRequestDisplayToken() {
		// Cached lookup in the identity namespace; null when RequestDisplayToken is absent.
		Element candidate = getChildElement("ic", //$NON-NLS-1$
				"http://schemas.xmlsoap.org/ws/2005/05/identity", //$NON-NLS-1$
				"RequestDisplayToken", true, false); //$NON-NLS-1$
		if (candidate == null) {
			return null;
		}
		return new InfoCardRequestDisplayToken(candidate);
	}

	public void setInfoCardRequestDisplayToken(
			InfoCardRequestDisplayToken pseudonym) {
		if (pseudonym == null) {
			Element candidate = getChildElement("ic", //$NON-NLS-1$
					"http://schemas.xmlsoap.org/ws/2005/05/identity", //$NON-NLS-1$
					"RequestDisplayToken", true, false); //$NON-NLS-1$
			if (candidate != null) {
				candidate.getParentNode().removeChild(candidate);
			}
		} else {
			Element node = pseudonym.toXml(_trustMessage.getOwnerDocument(),
					_nsCtx);
			// Appends a new element; an existing RequestDisplayToken is not removed.
			_trustMessage.appendChild(node);
		}
	}

	/**
	 * @param theEventTrailID
	 * 
	 * Sets the value of the audit trail id.
	 * Will add a <wst:Claims xmlns:fimaudit="urn:ibm:names:ITFIM:audit" fimaudit:EventTrailID="<uuid>" >
	 * </wst:Claims> to the request. This only occurs if the id is longer than 32 characters.
	 * 
	 */
	public void setAuditTrailID(String theEventTrailID) {

		// Reset first, so a rejected ID leaves the field null.
		this._eventTrailID = null;
		// Only IDs of 33 or more characters are written: a 36-character ID is stored, while a
		// 32-character one is ignored.
		if (theEventTrailID == null || theEventTrailID.length() <= 32) {
			return;
		}
		
		// The first Claims found is reused, whatever its Dialect; a new one is created only when
		// none exists.
		Element parent = getChildElement("wst", _constants //$NON-NLS-1$
				.getWSTrustNamespace().toString(), "Claims", true, true);

		// The audit prefix is declared on the Claims element itself, not on the root.
		parent
				.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI,
						"xmlns:fimaudit",
						"urn:ibm:names:ITFIM:audit");
		parent.setAttributeNS("urn:ibm:names:ITFIM:audit",
				"fimaudit:EventTrailID", theEventTrailID); //$NON-NLS-1$
		this._eventTrailID = theEventTrailID;
	}

	/**
	 * @return String this returns the event Trail ID associated with the
	 *         request
	 */
	public String getAuditTrailID() {
		// Reads the attribute from the first Claims element on every call; the local variable
		// shadows the field, so the value from setAuditTrailID is not consulted.
		final String signature = "getAuditTrailID";
		log.enterMethod(signature);
		try {
			String _eventTrailID = null;

			Element parent = getChildElement("wst", _constants.getWSTrustNamespace() //$NON-NLS-1$
					.toString(), "Claims", true, false);

			if (log.isLoggable(FIMLevel.FINEST)) {
				log.trace(signature, FIMLevel.FINEST,
						"Claims element\n"+parent);
			}
			
			if (parent != null) {
				// Per DOM, an absent attribute comes back as "", which the check below turns into
				// null.
				_eventTrailID = parent.getAttributeNS(
						"urn:ibm:names:ITFIM:audit", "EventTrailID");
				
				if (log.isLoggable(FIMLevel.FINEST)) {
					log.trace(signature, FIMLevel.FINEST,
							"Found claims element.  Event Trail id in claims: " +
							_eventTrailID);
				}
			}
			if (_eventTrailID != null && _eventTrailID.length() == 0) {
				_eventTrailID = null; // an empty attribute means no ID
			}

			return _eventTrailID;
		} finally {
			log.exitMethod(signature);
		}
	}

	/**
	 * The claims as an array, or null when the message has none.
	 */
	public Node[] getClaimsElements() {
		// Copies the matches into a new array; changing the array does not change the message.
		NodeList claims = getClaims();
		int l = (claims == null) ? 0 : claims.getLength();
		if (l == 0) {
			return null;
		}
		Node[] nodes = new Node[l];
		for (int i = 0; i < l; i++) {
			nodes[i] = claims.item(i);
		}
		return nodes;
	}

	/**
	 * The direct children with the given name (any namespace when namespaceURI is null); null
	 * for an empty local name.
	 */
	public List getOtherElements(String namespaceURI, String localName) {
		if (localName == null || localName.length() == 0) {
			return null;
		}
		// Only direct children of the root are scanned, unlike getChildElement, which searches all
		// depths.
		List results = new ArrayList();
		for (Node n = _trustMessage.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n.getNodeType() == Node.ELEMENT_NODE
					&& (namespaceURI == null || namespaceURI.equals(n.getNamespaceURI()))
					&& localName.equals(n.getLocalName())) {
				results.add(n);
			}
		}
		// The list cannot be changed, but the elements in it are live parts of the message.
		return Collections.unmodifiableList(results);
	}

	/**
	 * Appends a deep copy of the element to the message.
	 */
	public void addOtherElement(Element other) {
		// importNode makes a deep copy, so the element may come from another document; the
		// argument stays unchanged and the inserted copy is not returned.
		_trustMessage.appendChild(_trustMessage.getOwnerDocument().importNode(other, true));
	}
}
