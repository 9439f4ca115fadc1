package com.syrerio.am.fim.trustserver.types.xml;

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
import com.syrerio.am.fim.utils.TrustUriUtils;
import com.syrerio.am.fim.utils.XMLUtil;
import com.syrerio.am.fim.visitor.Visitor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

/**
 * Base RequestSecurityBase implementation. The class helps perform operations
 *  on the <code>Element</code> of the Security Token Service message.
 */
public abstract class DOMTrustMessage implements RequestSecurityBase {
	
	/**
	 * Provides SCCS operational information.
	 */
	public static final String _java_sourceCodeID = "$Id: @(#)66    1.7  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/types/xml/DOMTrustMessage.java, amws.tsf, fim622  8/21/12  02:53:16 $";
	/**
	 * Provides SCCS operational information.
	 */
	public static final String _java_copyright = 
		"Licensed Materials - Property of IBM\n" +
		"5724-L73\n" +
		"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	/**
	 * Shared by all instances; message-level tracing in this class goes through this one logger.
	 */
	private static FIMLogger log = TSFLogHelper.getFIMLoggerSTMMessages(DOMTrustMessage.class.getName());
	
	private DOMTrustSTSReqResp _reqresp;
	
	
	/**
	 * The root that every lookup and insertion in this class works from; child searches cover all
	 * of its descendants, not only direct children.
	 */
	private Element _trustMessage;		// Request/RequestSecurityToken parent element
	private Element _base;
	/**
	 * Keys join local name and namespace URI with "|", so local name "Assertion" in namespace
	 * "urn:x" is stored under "Assertion|urn:x". Entries are only ever added, never removed.
	 */
	private Map _elementBaseMap = new HashMap();		// Cache of "localName|namespaceURI" to base element
	/**
	 * Result of the first full search in getBase(). Once it is non-null, getBase() returns it
	 * without looking at the DOM again.
	 */
	private Element _secTok;
	protected String _eventTrailID ;
	
	protected STSNamespaceContext _nsCtx;
	
	/**
	 * This is a hashtable of hashtable.  The outer hashtable maps 
	 * namespace URIs to the inner hashtable.  The inner hashtable maps
	 * element local names to actual DOM {@link Element} objects.  The 
	 * mapping of namespace URI to element object provides a cache for 
	 * typically short-lived operations.   
	 */
	Map _childCache = new HashMap();
	
	// Returns the namespace context
	public STSNamespaceContext getNamespaceContext() {
		return _nsCtx;
	}
	
	/**
	 * Constructor
	 * @param reqResp
	 * @param trustMessage
	 * @param nsCtx
	 */
	public DOMTrustMessage(DOMTrustSTSReqResp reqResp, Element trustMessage,STSNamespaceContext nsCtx) {
		log.enterMethod("__DOMTrustMessage__");
		
		_reqresp      = reqResp;
		_trustMessage = trustMessage;
		
		_nsCtx = nsCtx;
		
		if (log.isLoggable(FIMLevel.FINEST)) {
			log.trace("__DOMTrustMessage__",FIMLevel.FINEST, "Constructed instance of: " + this);
		}
		log.exitMethod("__DOMTrustMessage__");
	}
	
	/**
	 * Returns an <code>Element</code> object for the given <code>DOMTrustMessage</code>.
	 * @return
	 */
	public Element getAsDOM() {
		return _trustMessage;
	}
	
	//
	// ================ HELPERS
	//
	
	/**
	 * Returns the text content of an Element object.  If <code>element</code>
	 * is a text node, then its contents are returned.  Otherwise, the first 
	 * child text node's content is returned.
	 * @param element
	 * @return
	 */
	protected String getElementValue(Element element) {
		if (element == null) {
			return null;
		}
		if (element.getNodeType() == Node.TEXT_NODE) {		// Text node already?
			String value = element.getNodeValue();
			log.trace("getElementValue", FIMLevel.FINEST,
					"Text value is: " + value);
			return value;
		}

		// Walk children looking for Text value
		NodeList children = element.getChildNodes();
		for (int i=0; i<children.getLength(); i++) {
			Node child = children.item(i);
			log.trace("getElementValue", FIMLevel.FINEST,
					"Looking at potential text node: " + child);
			if (child.getNodeType() == Node.TEXT_NODE) {
				log.trace("getElementValue", FIMLevel.FINEST,
						"Child is text node with value: " + child.getNodeValue());
				return ((Text)child).getNodeValue();
			}
		}
		return null;
	}
		
	/**
	 * Assigns a text value to a DOM Element.
	 * @param element
	 * @param value
	 */
	protected void setElementValue(Element element, String value) {
		if (element == null) {
			return;
		}
		if (element.getNodeType() == Node.TEXT_NODE) {		// Text node already?
			((Text)element).setNodeValue(value);
			return;
		}
		element.appendChild( element.getOwnerDocument().createTextNode(value) );
	}

	/**
     * Returns the first child element of this node with the specified fully qualified name.
     * @param name The element name, along with namespace
     * @param createIfNotExists Whether or not an element should be created if it 
     * doesn't already exist
     * @return the element corresponding to the specified local name
     */
    protected Element getChildElement(QName name, String localName,
    		boolean tryCache, boolean createIfNotExists) {
    	
    	return tryCache? 
    			getChildElementFromCache(name, localName, createIfNotExists):
    			getChildElement(name, localName, createIfNotExists);
    }
    
    /**
     * Returns a NodeList of element children elements with the specified name
     * @param name The element name, along with namespace
     */
    protected NodeList getChildElements(QName name, String localName) {
		// Integer.MAX_VALUE turns the cap off, so every matching descendant is returned.
		return getChildElements(name, localName, Integer.MAX_VALUE);
    }
	
	/**
	 * Returns a NodeList of element children elements with the specified name
	 * @param localName
	 * @return
	 */
    private NodeList getChildElements(QName name, String localName, int maxCount ) {
    	
    	List<Node> matchList = new ArrayList<Node>(10);
		String namespaceURI = name.getNamespaceURI();
		
	    if (log.isLoggable(FIMLevel.FINEST)) {
			log.trace("getChildElements",FIMLevel.FINEST, "Searching for element " + localName + " in namespace " + namespaceURI );
	    }
	    
	    // A default namespace URI declared explicitly on some node is not handled here;
	    // only elements matching the namespace URI are found.
	    
		try {
			NodeList potentialMatches = _trustMessage.getElementsByTagNameNS(namespaceURI, localName);
			
			
			// Transfer the values into a list, since an array list is much
			// easier to work with.
			if (potentialMatches != null) {
				int count =0;
				// Both counters advance together, so count always equals the number of nodes added
				// and the loop stops at maxCount.
				for (int i=0;  (count< maxCount && i<potentialMatches.getLength()) ;count++,i++) {
					if (log.isLoggable(FIMLevel.FINEST)) {
						log.trace("getChildElements", FIMLevel.FINEST, "Found child for ["
								+ localName + "] :" + potentialMatches.item(i));
					}
					matchList.add( potentialMatches.item(i) );
				}
			}
		} catch (Throwable t) {
			log.methodException("getChildElements", t);
		}
		if (log.isLoggable(FIMLevel.FINEST)) {
			log.trace("getChildElements", FIMLevel.FINEST,
					"Search found " + matchList.size() + " elements.");
		}
		// The result is a snapshot list. Later DOM changes do not alter it, unlike the live
		// NodeList it was copied from.
		return new XMLUtil.ListNodeList(matchList);
	}
    
    /**
	 * Retrieves the first child element with the specified local name.
	 * <p>
	 * If a child may contain one or more elements, this method must not be
	 * used.
	 * 
	 * @param name The element name, along with namespace
	 * @param createIfInexistant Whether or not an element should be created if
	 *            it doesn't already exist
	 * @return the element corresponding to the specified local name
	 */
    private Element getChildElement(QName name, String localName, boolean createIfInexistant) {
    	NodeList matches = getChildElements(name, localName, 1);
    	
    	Element match;
    	
    	if ( matches.getLength() > 0) { // Only return the first item
    		match = (Element)matches.item(0);
    	} else if (createIfInexistant) {
    		match = addChildElement(name, localName);
    	}else {
    		return null;
    	}
    	return match;
    }
    
    /**
	 * Creates a child element, using the prefix of the specified qualified name
	 * if possible.
	 * <p>
	 * Declares the namespace at the top-level of the document element if the
	 * prefix isn't already declared.
	 * <p>
	 * This method should only be used when creating new elements. Otherwise, it
	 * might generate an error if the specified namespace is already associated
	 * with another prefix.
	 * 
	 * @param name The element name, along with namespace
	 * @return the created element
	 */
    protected Element addChildElement(QName name,  String localName) {
    	
    	String prefix = name.getPrefix();
    	
    	try {
			if (!_trustMessage.hasAttributeNS("http://www.w3.org/2000/xmlns/", prefix)) {
				_trustMessage.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:"
						+ prefix, name.getNamespaceURI());
			}
			Element child = _trustMessage.getOwnerDocument()
					.createElementNS(
							name.getNamespaceURI(), prefix + ":" + localName);
			
			return (Element)_trustMessage.appendChild(child);
		} catch (Exception e) {
			log.methodException("addChildElement", e);
			return null;
		}
    }
    
    
    /**
	 * Retrieves the first child element with the specified local name.
	 * <p>
	 * If a child may contain one or more elements, this method must not be used
	 * because the result is non-deterministic.
	 * <p>
	 * Uses an internal cache to improve the performances.
	 * 
	 * @param name The element name, along with namespace
	 * @param createIfInexistant Whether or not an element should be created if
	 *            it doesn't already exist
	 * @return the element corresponding to the specified local name
	 */
	private Element getChildElementFromCache(QName name, String localName,
			boolean createIfInexistant) {
		Map nsElements = (Map) _childCache.get( name.getNamespaceURI() );
		
		if (nsElements == null) {
			nsElements = new HashMap();
			_childCache.put( name.getNamespaceURI(), nsElements);
		}
		
		Element child = (Element) nsElements.get(localName);
		
		if (child == null || child.getParentNode() == null) {
			child = getChildElement(name, localName, createIfInexistant);
			
			if (child != null) {
				// Only the put is synchronized. The map lookups and the creation of the inner map
				// above are not.
				synchronized(this) {
					nsElements.put(localName, child);
				}
			}
		}
		return child;
	}
	
	//
    // ================ COMMON ATTRIBUTES
    //

	public String getId() {
		return _trustMessage.getAttributeNS(_nsCtx.getWSSecurityUtilityNamespace().getNamespaceURI(), "Id");
	}
	
	/**
	 * The Id attribute is qualified with the WS-Security utility namespace. Its prefix is declared
	 * on the trust message first, unless an xmlns attribute with that prefix is already there.
	 */
	public void setId(String id) {
		
		String namespaceURI = _nsCtx.getWSSecurityUtilityNamespace().getNamespaceURI();
		String prefix       = _nsCtx.getWSSecurityUtilityNamespace().getPrefix();
		String qualifiedName = prefix + ":" + "Id";
		
		try {
			if (!_trustMessage.hasAttributeNS(
					"http://www.w3.org/2000/xmlns/", prefix)) {
				_trustMessage.setAttributeNS(
						"http://www.w3.org/2000/xmlns/",
						"xmlns:" + prefix, namespaceURI);
			}
			_trustMessage.setAttributeNS(namespaceURI, qualifiedName, id);
		} catch (Throwable t) {
			log.methodException("setId", t);
		}
	}
	
	public String getContext() {
		return  _trustMessage.getAttribute("Context");
	}

	public void setContext(String value) {
		 _trustMessage.setAttribute("Context", value);
	}

	public String getTokenType() {
		 return getElementValue(getChildElement(
				_nsCtx.getWSTrustNamespace(),
				"TokenType",true,false));
	}

	public void setTokenType(String tokenType) {
		setElementValue(getChildElement(
				_nsCtx.getWSTrustNamespace(),
				"TokenType",true,true), tokenType);
	}
	
	public String getRequestType() {
		return getElementValue(getChildElement(_nsCtx.getWSTrustNamespace(),
				"RequestType",true,false));
	}

	public void setRequestType(String requestType) {
		setElementValue(
						getChildElement(_nsCtx.getWSTrustNamespace(),"RequestType",true,true), 
						requestType);
	}
	
	/**
	 * Finds the element with the specified local name and returns its first
	 * child element, dereferenced if it is a security token reference and
	 * <code>searchInChildren</code> is set.
	 * 
	 * @param name The element name, along with namespace
	 * @param localName the local name of the element
	 * @param searchInChildren Whether or not a reference found as the first
	 *            child should be dereferenced.
	 * @return The element matching the specified specification; <code>null</code>
	 *         if no element is found
	 */
    protected Element doGetThatContainsElement(QName name, String localName, boolean searchInChildren) {
    	String methodName = "doGetThatContainsElement";
    	log.enterMethod(methodName);
    	
    	if (log.isLoggable(FIMLevel.FINEST)) {
    		log.trace(methodName, FIMLevel.FINEST,
    				"Searching for " + localName + " in namespace " + name);
    	}
    	
    	try {
			Element child = getChildElement(name, localName, true, false);
			if (child == null) {
				if (log.isLoggable(FIMLevel.FINEST)) {
					log.trace(methodName, FIMLevel.FINEST,
							"Element not found.");
				}
				return null;
			}
			
			if (log.isLoggable(FIMLevel.FINEST)) {
				log.trace(methodName, FIMLevel.FINEST,
						"Found element.  Resolving child.");
			}
			
			return resolveOrReturnChild(child,searchInChildren);
		} finally {
			log.exitMethod(methodName);
		}
	}
	
	/**
	 * Returns the first child element of the specified element, dereferenced
	 * if it is a security token reference and <code>deref</code> is set.
	 */
    protected Element resolveOrReturnChild(Element refOrElement, boolean deref) {
		String methodName = "resolveOrReturnChild";
		log.enterMethod(methodName);
		
		try {
			// Get the first node which is not a text node
			Node current = refOrElement.getFirstChild();
			while (current != null && current.getNodeType()!=Node.ELEMENT_NODE) {
				current = current.getNextSibling();
			}
			
			// If it's not an element, then this must have been some plain text
			if (current == null || current.getNodeType() != Node.ELEMENT_NODE) {
				if (log.isLoggable(FIMLevel.FINEST)) {
					log.trace(methodName, FIMLevel.FINEST,
							"No child elements exist.  Returning null.");
				}
				return null; // no good
			}
			
			// Verify first child
			Element getRequest = (Element)current;
			if (SecurityTokenReference.isReference(getRequest) && deref) {
				return SecurityTokenReference.dereference(getRequest);
			}
			if (log.isLoggable(FIMLevel.FINEST)) {
				log.trace(methodName, FIMLevel.FINEST,
						"Element is not a reference. Returning element " +
						getRequest.getLocalName());
			}
			return getRequest;
			
		} finally {
			log.exitMethod(methodName);
		}
	}
    
    /**
   	 * Returns the SOAP Header child element with the specified local name.
   	 * 
   	 * @param soapEnvelope
   	 * @return
   	 */
    public static Element getHeaderElement(Element soapEnvelope, String localName) {
    	String methodName = "getHeaderElement";
    	log.enterMethod(methodName);
    	
    	try {
    		NodeList children = soapEnvelope.getChildNodes();
    		// Look for SOAP:Header element
    		for (int i=0; i<children.getLength(); i++) {
    			Node child = children.item(i);
    			if (child.getNodeType() != Node.ELEMENT_NODE) {
    				continue;
    			}
    			String local = child.getLocalName();
    			if (log.isLoggable(FIMLevel.FINEST)) {
    				log.trace(methodName, FIMLevel.FINEST,
    						"Looking at SOAP element: " + local );
    			}
    			if ("Header".equals(local)) {
    				// Loop through header elements, looking for one that matches.
    				NodeList headers = child.getChildNodes();
    				for (int j=0; j<headers.getLength(); j++) {    					
    					Node current = headers.item(j);
    					if (current.getNodeType() != Node.ELEMENT_NODE) {
    						continue;
    					}
    					String currentLocal = current.getLocalName();
    					
    					if (log.isLoggable(FIMLevel.FINEST)) {
    						log.trace(methodName, FIMLevel.FINEST,
    								"Looking at SOAP header element: " + currentLocal );
    					}
    					if (localName.equals(currentLocal)) {
    						return (Element)current;
    					}
    				}
    				if (log.isLoggable(FIMLevel.FINEST)) {
    					log.trace(methodName, FIMLevel.FINEST,
    							"Did not find a SOAP Security header element." );
    				}
    				return null;
    			}
    		}
    		return null;
    	} finally {
    		log.exitMethod(methodName);
    	}
    }
    
    
    /**
    *
    * <p>Retrieves the first child element of the security header. If it is a
    * security token reference and <code>resolveRef</code> is set, the
    * referenced element is returned instead. If there is no child element,
    * then <code>null</code> is returned.
    *
    * <p>Timestamp elements are ignored.  
    *
    * @return the resulting element; <code>null</code> if no element was 
    * found
	 */
    public static Element getChildOfSecurityHeader(Element header, boolean resolveRef) {
    	String methodName = "getChildOfSecurityHeader";
    	log.enterMethod(methodName);
    	
    	try {
    		Node first = header.getFirstChild();
    		
    		// Look for element, skipping over comments and timestamps
    		while (
    			first != null && 
    			(first.getNodeType() != Node.ELEMENT_NODE ||
                "Timestamp".equals( first.getLocalName())) ) {
    			
    			first = first.getNextSibling();
    			
    		}
    		
			// If it's not an element, then this must have been some plain text
			if (first == null || first.getNodeType() != Node.ELEMENT_NODE) {
				if (log.isLoggable(FIMLevel.FINEST)) {
					log.trace(methodName, FIMLevel.FINEST,
							"No child elements exist.  Returning null.");
				}
				return null; // no good
			}
			
			// Verify first child
			Element reference = (Element)first;
			if (SecurityTokenReference.isReference(reference) && resolveRef) {
				return SecurityTokenReference.dereference(reference);
			}
			if (log.isLoggable(FIMLevel.FINEST)) {
				log.trace(methodName, FIMLevel.FINEST,
						"Element is not a reference. Returning element " +
						reference.getLocalName());
			}
			return reference;
    		
    	} finally {
    		log.exitMethod(methodName);
    	}
    }
    
    /**
	 * Place an element, entirely copied, into another element that may have it
	 * inside.
	 * 
	 * @param name the element name, along with namespace
	 * @param outerLocalName the outer local name of the element
	 * @param element the element to place inside a new or existing element
	 *            specified by the local name
	 */
	protected void doSetThatContainsElement(QName name, String outerLocalName,
			Element element) {
		
		Element parent = getChildElement(name, outerLocalName,
				true, true);
		
		
		XMLUtil.addParentsDeclaredNamespacesToElement(element); 

		parent.appendChild( parent.getOwnerDocument().importNode(element, true) );
	}
	
	/**
	 * Remove all the children of the element with the specified local name.
	 * 
	 * @param name The element name, along with namespace
	 * @param localName the local name of the element to empty out.
	 * @param create Whether or not the element should be created if it doesn't already exist
	 */
	protected void emptyOutElement(QName name, String localName, boolean create) {
		Element child = getChildElement(name, localName, true, create);
		clearElement(child);
	}

	/**
	 * Remove all the children from the specified element.
	 */
	protected void clearElement(Element child) {
		if (child != null) {
			while (child.hasChildNodes() ) {
				child.removeChild( child.getFirstChild() );
			}
		}
	}

	/**
	 * Append an element to the element with the specified local name,
	 * optionally removing its existing children first.
	 * 
	 * @param name
	 * @param localName the local name of the element
	 * @param canHaveManyChildren whether or not the outer element is created if it doesn't exist
	 * @param clearOld whether or not existing children are removed first
	 * @param newElement the element to place inside a new or existing element
	 *            specified by the local name and namespace
	 */
	protected void addElementChild(QName name, String localName, boolean canHaveManyChildren, boolean clearOld, Element newElement) {
		Element bsdElement = getChildElement(name, localName, true, canHaveManyChildren);

		if (bsdElement == null) return;
		
		// Remove existing children if required
		if (clearOld) {
			clearElement(bsdElement);
		}
		
		bsdElement.appendChild(newElement);
	}

	//
	// ================ BASE TOKEN
	//
	
	/**
	 * <p>Retrieves the security token or its reference included in the given
	 * trust message, if any, and depending on its request type. Tries to read
	 * the known paths for SOAP security headers based on the designated token
	 * type; otherwise use an heuristic to look for a token that may resemble
	 * the content of the wst:Base element.
	 * <p> If the input or output is cached and is a security token
	 * reference, it is not dereferenced by this method.
	 * <p>This method simple preserves the input/output if it is not a
	 * security token reference.</p>
     * @return Element
	 */
	public Element getBase() {
    	String methodName = "getBase";
    	log.enterMethod(methodName);
    	
    	try {
			if (_secTok != null) {
				if (log.isLoggable(FIMLevel.FINEST)) {
					log.trace(methodName, FIMLevel.FINEST,	
							"Found cached security Token.  Returning element node: "
							+ _secTok.getLocalName() );
				}
				return _secTok;
			}
			if (_base != null) {
				if (log.isLoggable(FIMLevel.FINEST)) {
					log.trace(methodName, FIMLevel.FINEST,	
							"Returning element node: "
							+ _base.getLocalName() );
				}
				return _base;
			}
			
			// Extract basic security token from out of the Request envelope
			String requestType = getRequestType();
			
			if (log.isLoggable(FIMLevel.FINEST)) {
				String wstNS = _nsCtx.getWSTrustNamespace().getNamespaceURI(); ;
				log.trace(methodName, FIMLevel.FINEST,	
						"WSTrust Namespace[" + wstNS +
						"] requestType[" + requestType + "]" );
			}

			String targetElementName = null;
			
			// Issue requests are looked up under ValidateTarget, the same as Validate. Both the
			// 2005/12 and 2005/02 WS-Trust request type URIs are accepted.
			if ("http://docs.oasis-open.org/ws-sx/ws-trust/200512/Validate".equals(requestType) ||
					"http://docs.oasis-open.org/ws-sx/ws-trust/200512/Issue".equals(requestType) ||
					"http://schemas.xmlsoap.org/ws/2005/02/trust/Validate".equals(requestType) ||
					"http://schemas.xmlsoap.org/ws/2005/02/trust/Issue".equals(requestType) ) {
				targetElementName = "ValidateTarget";
			} else if ("http://docs.oasis-open.org/ws-sx/ws-trust/200512/Cancel".equals(requestType) ||
					"http://schemas.xmlsoap.org/ws/2005/02/trust/Cancel".equals(requestType) ){
				targetElementName = "CancelTarget";
			} else if ("http://docs.oasis-open.org/ws-sx/ws-trust/200512/Renew".equals(requestType) ||
					"http://schemas.xmlsoap.org/ws/2005/02/trust/Renew".equals(requestType) ) {
				targetElementName = "RenewTarget";
			}

			Element base = null;
			// When the request type is unknown or missing, no target element is chosen and the
			// search goes straight to wst:Base.
			if (targetElementName != null) {
				if (log.isLoggable(FIMLevel.FINEST)) {
					log.trace(methodName, FIMLevel.FINEST,	
							"Searching for basic token in node: " + targetElementName );
				}
				base = doGetThatContainsElement(
						_nsCtx.getWSTrustNamespace(), 
						targetElementName, true);
				
				if (base != null) {
					if (log.isLoggable(FIMLevel.FINEST)) {
						log.trace(methodName, FIMLevel.FINEST,
								"Returning element node: "
								+ base.getLocalName() );
					}
					return base;
				}
				
			}
			if (log.isLoggable(FIMLevel.FINEST)) {
				log.trace(methodName, FIMLevel.FINEST,	
						"Searching for basic token in node: Base" );
			}
			base = doGetThatContainsElement(
				_nsCtx.getWSTrustNamespace(), 
				"Base", true);
			
			if (base != null) {
				if (log.isLoggable(FIMLevel.FINEST)) {
					log.trace(methodName, FIMLevel.FINEST,
							"Returning element node: "
							+ base.getLocalName() );
				}
				return base;
			}
			if (log.isLoggable(FIMLevel.FINEST)) {
				log.trace(methodName, FIMLevel.FINEST,	
						"Trying to find basic token in the Security Header." );
			}
			Element soapEnv = _reqresp.getSoapEnvelope();
			if (log.isLoggable(FIMLevel.FINEST)) {
				log.trace(methodName, FIMLevel.FINEST,	
						"SOAP envelope\n" + soapEnv );
			}
			Element securityHeader = getHeaderElement(soapEnv,"Security");

			if (securityHeader != null) {
				// Get child of the security header
				base = getChildOfSecurityHeader(securityHeader,true);
			}
			if (base != null) {
				if (log.isLoggable(FIMLevel.FINEST)) {
					log.trace(methodName, FIMLevel.FINEST,
							"Returning element node: "
							+ base.getLocalName() );
				}
			} else {
				if (log.isLoggable(FIMLevel.FINEST)) {
					log.trace(methodName, FIMLevel.FINEST,
								"Basic token not found. Returning null." );
				}
			}
			// A null result is stored too. Null does not count as cached, so the next call
			// searches again.
			_secTok = base; // cache value for future retrievals

			return base;
		} finally {
			log.exitMethod(methodName);
		}
	}
	
	
    /**
   	 * <p>Retrieves the security token or its reference included in the given
   	 * trust message for the specified token type URI.
	 *
     * @return Element
	 */
   	public Element getBase(String baseURI) {
       	
   		if (baseURI == null) {
   			return null;
   	    }
   		
   		String localName = TrustUriUtils.getTokenTypeLocalName(baseURI);
   		String namespaceURI = TrustUriUtils.getTokenTypeNamespaceURI(baseURI);

   		return getBase(localName, namespaceURI);
       }
   	
   	private Element getBase(String localName, String namespaceURI) {
   		String methodName = "getBase(baseURI)";
       	log.enterMethod(methodName);
       	
       	try {
   			// A missing or empty local name or namespace returns null before any lookup or caching
   			// is done.
   			if (localName == null || "".equals(localName)
   					|| namespaceURI == null || "".equals(namespaceURI)) {
   				return null;
   			}
   			
   			// The cache is checked before the request type is read, so a stored element wins even
   			// if the message has changed since.
   			if (_elementBaseMap.get(localName + "|" + namespaceURI) != null) {
				Element cachedSecTok = (Element)_elementBaseMap.get(localName + "|" + namespaceURI);
				if (log.isLoggable(FIMLevel.FINEST)) {
					log.trace(methodName, FIMLevel.FINEST,	
							"Found cached security Token.  Returning element node: "
							+ cachedSecTok.getLocalName() );
				}
				return cachedSecTok;
			}
   			
       		// Extract basic security token from out of the Request envelope
   			String requestType = getRequestType();
			
			if (log.isLoggable(FIMLevel.FINEST)) {
				String wstNS = _nsCtx.getWSTrustNamespace().getNamespaceURI(); ;
				log.trace(methodName, FIMLevel.FINEST,	
						"WSTrust Namespace[" + wstNS +
						"] requestType[" + requestType + "]" );
			}
			
			String targetElementName = null;
			
			if ("http://docs.oasis-open.org/ws-sx/ws-trust/200512/Validate".equals(requestType) ||
					"http://docs.oasis-open.org/ws-sx/ws-trust/200512/Issue".equals(requestType) ||
					"http://schemas.xmlsoap.org/ws/2005/02/trust/Validate".equals(requestType) ||
					"http://schemas.xmlsoap.org/ws/2005/02/trust/Issue".equals(requestType) ) {
				targetElementName = "ValidateTarget";
			} else if ("http://docs.oasis-open.org/ws-sx/ws-trust/200512/Cancel".equals(requestType) ||
					"http://schemas.xmlsoap.org/ws/2005/02/trust/Cancel".equals(requestType) ){
				targetElementName = "CancelTarget";
			} else if ("http://docs.oasis-open.org/ws-sx/ws-trust/200512/Renew".equals(requestType) ||
					"http://schemas.xmlsoap.org/ws/2005/02/trust/Renew".equals(requestType) ) {
				targetElementName = "RenewTarget";
			}
			
			Element base = null;
			if (targetElementName != null) {
				if (log.isLoggable(FIMLevel.FINEST)) {
					log.trace(methodName, FIMLevel.FINEST,	
							"Searching for basic token in node: " + targetElementName );
				}
				base = doGetThatContainsElement(
						_nsCtx.getWSTrustNamespace(), 
						targetElementName, true);
				
				if (base != null) {
					if (XMLUtil.isElement(base, namespaceURI, localName)) {
						if (log.isLoggable(FIMLevel.FINEST)) {
							log.trace(methodName, FIMLevel.FINEST,
									"Returning element node: "
									+ base.getLocalName() );
						}
						_elementBaseMap.put(localName + "|" + namespaceURI, base);
		   				return base;
					} else {
						if (log.isLoggable(FIMLevel.FINEST)) {
							log.trace(methodName, FIMLevel.FINEST, "The element node found with local name: "
									+ base.getLocalName() + " and namespace uri: " + base.getNamespaceURI()
									+ " does not match the expected local name: " + localName
									+ " and namespace uri: " + namespaceURI );
						}
						base = null;
					}
				}
				
			}
			if (log.isLoggable(FIMLevel.FINEST)) {
				log.trace(methodName, FIMLevel.FINEST,	
						"Searching for basic token in node: Base" );
			}
			base = doGetThatContainsElement(
				_nsCtx.getWSTrustNamespace(), 
				"Base", true);
			
			if (base != null) {
				if (XMLUtil.isElement(base, namespaceURI, localName)) {
					if (log.isLoggable(FIMLevel.FINEST)) {
						log.trace(methodName, FIMLevel.FINEST,
								"Returning element node: "
								+ base.getLocalName() );
					}
					_elementBaseMap.put(localName + "|" + namespaceURI, base);
		   			return base;
				} else {
					if (log.isLoggable(FIMLevel.FINEST)) {
						log.trace(methodName, FIMLevel.FINEST, "The element node found with local name: "
								+ base.getLocalName() + " and namespace uri: " + base.getNamespaceURI()
								+ " does not match the expected local name: " + localName
								+ " and namespace uri: " + namespaceURI );
					}
					base = null;
				}
			}
			
			if (log.isLoggable(FIMLevel.FINEST)) {
				log.trace(methodName, FIMLevel.FINEST,	
						"Trying to find basic token in the Security Header." );
			}
			Element soapEnv = _reqresp.getSoapEnvelope();
			if (log.isLoggable(FIMLevel.FINEST)) {
				log.trace(methodName, FIMLevel.FINEST,	
						"SOAP envelope\n" + soapEnv );
			}
			Element securityHeader = getHeaderElement(soapEnv,"Security");

			// In the header step, the element is chosen by local name and namespace, not by
			// position. Timestamps and references get no special handling, and the result is never
			// dereferenced.
			if (securityHeader != null) {
				base = getChildOfSecurityHeaderWithSpecifiedLocalNameAndNamespace(securityHeader, localName, namespaceURI);
			}
			
			if (base != null) {
				if (log.isLoggable(FIMLevel.FINEST)) {
					log.trace(methodName, FIMLevel.FINEST,
							"Returning element node: "
							+ base.getLocalName() );
				}
				_elementBaseMap.put(localName + "|" + namespaceURI, base);
   				return base;
			} else {
				if (log.isLoggable(FIMLevel.FINEST)) {
					log.trace(methodName, FIMLevel.FINEST,
								"Basic token not found. Returning null." );
				}
			}
			return base;
       	} finally {
       		log.exitMethod(methodName);
       	}
   	}
   	
   	/**
    *
    * <p>Retrieves an element of a specific developer-specified namespace
    * element within then security
    * header, if it is found within the security header. If it is not, null is
    * returned.
    *
     * @return Element
 */  
   	private Element getChildOfSecurityHeaderWithSpecifiedLocalNameAndNamespace(
        Element header, String localName, String namespaceUri) {
    	String methodName = "getChildOfSecurityHeaderWithSpecifiedLocalNameAndNamespace";
    	log.enterMethod(methodName);
    	
    	try {
    		NodeList children = XMLUtil.getChildren(header,namespaceUri, localName);
    		
    		Element base = null;
    		if (children == null || children.getLength() <= 0) {
				return base; // no good
			}
    		
    		Node first = children.item(0);
    		
			// If it's not an element, then this must have been some plain text
			if (first == null || first.getNodeType() != Node.ELEMENT_NODE) {
				if (log.isLoggable(FIMLevel.FINEST)) {
					log.trace(methodName, FIMLevel.FINEST,
							"No child elements exist.  Returning null.");
				}
				return base; // no good
			}
			
			// Verify first child
			base = (Element)first;
			if (base != null) {
	        	if (log.isLoggable(FIMLevel.FINEST)) {
					log.trace(methodName, FIMLevel.FINEST,
							"Element is not a reference. Returning element " +
	        		base.getLocalName());
	        	}
			}
			return base;
    	} finally {
    		log.exitMethod(methodName);
    	}
    }


	/**
	 * Sets the base token. If <code>doDeref</code> is set, a copy of the
	 * element is placed inside the wst:Base element of the message;
	 * otherwise the element is kept and returned by {@link #getBase()}.
	 * 
	 * @param newChild the new base token element. It could be a
	 *            {@link SecurityTokenReference} or the token element itself.
	 */
    public void setBase(Element newChild, boolean doDeref) {
    	String methodName = "setBase";
    	log.enterMethod(methodName);
    	
		if (doDeref) {
			doSetThatContainsElement(_nsCtx.getWSTrustNamespace(),"Base", newChild);
			XMLUtil.addParentsDeclaredNamespacesToElement(newChild); 
		} else {
			_base = newChild;
		}
    	log.exitMethod(methodName);
    }
	
    /**
     * Same as setBase(newChild, false): the element is kept and is not written into the message.
     */
    public void setBase(Element newChild) {
    	String methodName = "setBase";
    	log.enterMethod(methodName);
    	
    	setBase(newChild,false);
    	log.exitMethod(methodName);
    }

	//
    // ================ SUPPORTING
    //

	public Element getSupporting() {
		return doGetThatContainsElement(_nsCtx.getWSTrustNamespace(),"Supporting", true);
	}

	public void setSupporting(Element supportingElement) {
		doSetThatContainsElement(_nsCtx.getWSTrustNamespace(),"Supporting", supportingElement);
	}

	//
    // ================ LIFETIME
    //

	public Lifetime getLifetime() {
		// Uses the uncached lookup, so a Lifetime element appended by setLifetime is found on the
		// next call.
		Element lifetime = getChildElement(_nsCtx.getWSTrustNamespace(),"Lifetime",false);
		if (lifetime == null)
			return null;
			
		return new Lifetime(lifetime);
	}
	
	/**
	 * Null empties the first Lifetime element but keeps it. A non-null value is appended without
	 * removing any existing Lifetime, so repeated calls leave several in the message.
	 */
	public void setLifetime(Lifetime value) {
		if (value == null) {
			this.emptyOutElement(_nsCtx.getWSTrustNamespace(),"Lifetime",false);
		} else {
			Element element = value.toXml(_trustMessage.getOwnerDocument(),_nsCtx);
			 _trustMessage.appendChild(element);
		}
	}
	
	//
	// ================ AppliesTo
	//

	public AppliesTo getAppliesTo() {
		Element appToElement = getChildElement(_nsCtx.getWSPolicyNamespace(),"AppliesTo",true, false);
		if (appToElement==null)
			return null;
		
		return new AppliesTo(appToElement);
	}

	/**
	 * Null removes the first AppliesTo element and its cache entry. A non-null value is appended
	 * alongside any existing one, which getAppliesTo, through the cache, may still return.
	 */
	public void setAppliesTo(AppliesTo appliesTo) {
		if (appliesTo==null) {
			Element appToElement = getChildElement(_nsCtx.getWSPolicyNamespace(),"AppliesTo",true, false);
			if ( appToElement != null ) {
				appToElement.getParentNode().removeChild(appToElement);
				Map nsElements = (Map) _childCache.get(_nsCtx.getWSPolicyNamespace().getNamespaceURI());
				if (nsElements != null)
					nsElements.remove("AppliesTo");
			}
		} else {
			Element element = appliesTo.toXml(_trustMessage.getOwnerDocument(),_nsCtx);
			 _trustMessage.appendChild(element);
		}
	}


	//
	// ================ InformationCardReference
	//

    public InfoCardInformationCardReference getInfoCardInformationCardReference() {
    		// The ic prefix comes from this QName. addChildElement declares it on the trust
    		// message if it is missing.
    		Element infoCardElement = getChildElement(new QName("http://schemas.xmlsoap.org/ws/2005/05/identity", "", "ic"),"InformationCardReference",true, false);
            if (infoCardElement==null) return null;
            return new InfoCardInformationCardReference(infoCardElement);
    }

    public void setInfoCardInformationCardReference(InfoCardInformationCardReference infoCardRef) {
            if (infoCardRef==null) {
                Element infoCardElement = getChildElement(new QName("http://schemas.xmlsoap.org/ws/2005/05/identity", "", "ic"),"InformationCardReference",true, false);
                if ( infoCardElement != null )
                	infoCardElement.getParentNode().removeChild(infoCardElement);
            }
            else {
                Element element = infoCardRef.toXml(_trustMessage.getOwnerDocument(),_nsCtx);
                 _trustMessage.appendChild(element);
            }
    }

	//
    // ================ ClientPseudonym
    //

	public InfoCardClientPseudonym getInfoCardClientPseudonym() {
			Element infoCardElement = getChildElement(new QName("http://schemas.xmlsoap.org/ws/2005/05/identity", "", "ic"), "ClientPseudonym",true, false);
			if (infoCardElement==null) return null;
			return new InfoCardClientPseudonym(infoCardElement) ;
		}

	public void setInfoCardClientPseudonym(InfoCardClientPseudonym infocardPseudnm) {
			if (infocardPseudnm==null) {
				Element infoCardElement = getChildElement(new QName("http://schemas.xmlsoap.org/ws/2005/05/identity", "", "ic"),"ClientPseudonym",true, false);
				if ( infoCardElement != null )
					infoCardElement.getParentNode().removeChild(infoCardElement);
			}
			else {
				Element element = infocardPseudnm.toXml(_trustMessage.getOwnerDocument(),_nsCtx);
				 _trustMessage.appendChild(element);
			}
	}

	//
    // ================ InfoCardRequestDisplayToken
    //

	public InfoCardRequestDisplayToken getInfoCardRequestDisplayToken() {
			Element infoCardElement = getChildElement(new QName("http://schemas.xmlsoap.org/ws/2005/05/identity", "", "ic"),"RequestDisplayToken",true, false);
			if (infoCardElement==null) return null;
			return new InfoCardRequestDisplayToken(infoCardElement);
		}

	public void setInfoCardRequestDisplayToken(InfoCardRequestDisplayToken infoCardRequestDisplayTkn) {
			if (infoCardRequestDisplayTkn==null) {
				Element infoCardElement = getChildElement(new QName("http://schemas.xmlsoap.org/ws/2005/05/identity", "", "ic"),"RequestDisplayToken",true, false);
				if ( infoCardElement != null )
					infoCardElement.getParentNode().removeChild(infoCardElement);
			}
			else {
				Element element = infoCardRequestDisplayTkn.toXml(_trustMessage.getOwnerDocument(),_nsCtx);
				 _trustMessage.appendChild(element);
			}
	}

	//
	// ================ ISSUER
	//
	
	public Issuer getIssuer() {
		String methodName = "getIssuer";
		Element elt = getChildElement(_nsCtx.getWSTrustNamespace(), "Issuer", true, false);
		
		log.trace(methodName, FIMLevel.FINEST,
				"Search for issuer with namespace: " + 
				_nsCtx.getWSTrustNamespace().getNamespaceURI() +
				" returned; " + elt);
		if ( elt == null)
			return null;
		
		return new Issuer(elt);
	}
	
	/**
	 * Null detaches the first Issuer element from its actual parent, which may be a nested
	 * element. A non-null issuer is appended without replacing the old one.
	 */
	public void setIssuer(Issuer issuer) {
		if (issuer == null) {
			Element issuerElement = getChildElement(_nsCtx.getWSTrustNamespace(),"Issuer",true, false);
			if ( issuerElement != null )
				issuerElement.getParentNode().removeChild(issuerElement);
		} else {
			Element element = issuer.toXml(_trustMessage.getOwnerDocument(),_nsCtx);
			 _trustMessage.appendChild(element);
		}
	}


	//
    // ================ CLAIMS
    //

	public NodeList getClaims() {
		return getChildElements(_nsCtx.getWSTrustNamespace(),"Claims");
	}
	
	/**
	 * Compares Dialect exactly, case included. A null dialect matches nothing, because DOM
	 * getAttribute returns an empty string, not null, for a missing attribute.
	 */
	public Element getClaimsElement(String dialect) {
		NodeList claims = getClaims();
		int size = claims==null?0:claims.getLength();
		if (claims==null || size==0)
			return null;
		
		for (int i=0; i<size; ++i) {
			Element elt = ((Element)claims.item(i));
			String eltDialect = elt.getAttribute("Dialect");
			if (eltDialect!=null && eltDialect.equals(dialect)) {
				return elt;
			}
		}
		return null;
	}
	
	public Node getClaimsElement() {
		NodeList claims = getClaims();
		int size = claims==null?0:claims.getLength();
		if (claims==null || size==0)
			return null;
		
		return claims.item(0);
	}
	
	/**
	 * Returns null, not an empty array, when there are no Claims elements.
	 */
	public Node[] getClaimsElements() {
		NodeList claims = getClaims();
		int size = claims==null?0:claims.getLength();
		
		if (claims==null || size==0)
			return null;
		Node nodes[] = new Node[size];
		for ( int i=0; i<size; ++i ) {
			nodes[i] = claims.item(i);
		}
		return nodes;
	}
	
	/**
	 * Returns an empty list, not null, when no Claims element has the dialect.
	 */
	public NodeList getClaims(String dialect) {
		Element elt = getClaimsElement(dialect);
		if ( elt == null )
			return new XMLUtil.ArrayNodeList(new Element[0]);
		return elt.getChildNodes();
	}

	/**
	 * Null or empty input is ignored. When no Claims element has the dialect, a new Claims
	 * element is created for it. Each claim is imported as a deep copy and appended after any
	 * existing children.
	 */
	public void setClaims(String dialect, NodeList claims) {
		
		int size = claims==null?0:claims.getLength();
		if (claims==null || size==0)
			return;
		
		Element claimsElement = getClaimsElement(dialect);
		if ( claimsElement == null )
			claimsElement = addChildElement(_nsCtx.getWSTrustNamespace(),"Claims");
		claimsElement.setAttribute("Dialect",dialect);
		for ( int i=0; i<size; ++i ) {
			Node claim = claims.item(i);
			claim = _trustMessage.getOwnerDocument().importNode(claim,true);
			claimsElement.appendChild(claim);
		}
	}

	//
	// ================ Allow Postdating
	//
	 
	public boolean getAllowPostdating() {
		// Postdating is on when the element is present; its content is never read.
		Element allowPostdatingElement = getChildElement(
						_nsCtx.getWSTrustNamespace(),
						"AllowPostdating",false, false);
		return allowPostdatingElement != null;
	}

	public void setAllowPostdating(boolean value) {
		if (value == true) {
			getChildElement(
					_nsCtx.getWSTrustNamespace(),
					"AllowPostdating",false, true);
		} else {
			Element allowPostdatingElement = getChildElement(
					_nsCtx.getWSTrustNamespace(), 
					"AllowPostdating",false, false);
			if (allowPostdatingElement != null) {
				allowPostdatingElement.getParentNode().removeChild(
						allowPostdatingElement);
			}
		}
	}

	//
	// ================ RENEWING
	//
	
	public Element getRenewingElement(boolean createIfInexistant) {
		return getChildElement(_nsCtx.getWSTrustNamespace(),"Renewing",false, createIfInexistant);
	}
	
	/**
	 * DOM getAttribute returns "" for a missing attribute, which gives the true default as a
	 * missing Renewing element does.
	 */
	public Boolean getRenewingAllow() {
		Element renewingElt = this.getRenewingElement(false);
		String renewingAllow = renewingElt==null?null:renewingElt.getAttribute("Allow");
		return renewingAllow==null || renewingAllow.length()==0 ? new Boolean(true) : Boolean.valueOf(renewingAllow); 
	}
	
	/**
	 * A null argument is written as the text "null", which reads back as false.
	 */
	public void setRenewingAllow(Boolean allow) {
		getRenewingElement(true).setAttribute("Allow", String.valueOf(allow));
	}
	
	/**
	 * As with Allow, a missing attribute on an existing Renewing element yields false here too.
	 */
	public Boolean getRenewingOk() {
		Element renewingElt = this.getRenewingElement(false);
		String renewingOk = renewingElt==null?null:renewingElt.getAttribute("OK");
		return renewingOk==null ? new Boolean(false) : Boolean.valueOf(renewingOk);
	}
	
	public void setRenewingOk(Boolean ok) {
		getRenewingElement(true).setAttribute("OK", String.valueOf(ok));
	}
	
	//
	// ================ ONBEHALFOF
	//

	public Element getOnBehalfOf() {
		return doGetThatContainsElement(_nsCtx.getWSTrustNamespace(),
				"OnBehalfOf", true);
	}
	
	public void setOnBehalfOf(Element e) {
		doSetThatContainsElement(_nsCtx.getWSTrustNamespace(),
				"OnBehalfOf", e);
	}
	
	//
	// ================ AUTHENTICATION TYPE
	//

	public String getAuthenticationType() {
		return getElementValue(getChildElement(_nsCtx.getWSTrustNamespace(),
				"AuthenticationType",true,false));
	}
	
	/**
	 * String.valueOf turns a null value into the text "null".
	 */
	public void setAuthenticationType(String value) {
		setElementValue(
				getChildElement(_nsCtx.getWSTrustNamespace(),
						"AuthenticationType",true,true), String.valueOf(value));
	}
	
	//
	// ================ KEY TYPE
	//

	public String getKeyType() {
		return getElementValue(
				getChildElement(_nsCtx.getWSTrustNamespace(),
						"KeyType",true,false));
	}
	
	public void setKeyType(String value) {
		setElementValue(
				getChildElement(_nsCtx.getWSTrustNamespace(),
						"KeyType",true,true), String.valueOf(value));
	}
	
	//
	// ================ KEYSIZE
	//

	public int getKeySize() {
		String val = getElementValue(
				getChildElement(_nsCtx.getWSTrustNamespace(),
						"KeySize",true,false));
        if ( val == null )
            return 0;
		int num = 0;
		try {
			num = Integer.parseInt(val);
		} catch (NumberFormatException x) {
			log.methodException("getKeySize", x);
		}
		return num;
		
	}
	
	public void setKeySize(int value) {
		setElementValue(
				getChildElement(_nsCtx.getWSTrustNamespace(),
						"KeySize",true,true), String.valueOf(value));
	}
	
	//
	// ================ SIGNATURE ALGORITHM
	//

	public String getSignatureAlgorithm() {
		return getElementValue(
				getChildElement(_nsCtx.getWSTrustNamespace(),
						"RequestSignatureAlgorithm",true,false));
	}
	
	public void setSignatureAlgorithm(String value) {
		setElementValue(
				getChildElement(_nsCtx.getWSTrustNamespace(),
						"RequestSignatureAlgorithm",true,true), value);
	}

	//
	// ================ ENCRYPTION
	//
	
	public Element getEncryption() {
		return doGetThatContainsElement(_nsCtx.getWSTrustNamespace(),
				"Encryption", true);
	}

	public void setEncryption(Element e) {
		doSetThatContainsElement(_nsCtx.getWSTrustNamespace(),
				"Encryption", e);
	}
	
	//
	// ================ ENCRYPTION ALGORITHM
	//

	public String getEncryptionAlgorithm() {
		return getElementValue(
				getChildElement(_nsCtx.getWSTrustNamespace(),
						"EncryptionAlgorithm",true,false));
	}
	
	public void setEncryptionAlgorithm(String value) {
		setElementValue(
				getChildElement(_nsCtx.getWSTrustNamespace(),
						"EncryptionAlgorithm",true,true), value);
	}

	//
	// ================ CANONICALIZATION ALGORITHM
	//

	public String getCanonicalizationAlgorithm() {
		return getElementValue(
				getChildElement(_nsCtx.getWSTrustNamespace(),
						"CanonicalizationAlgorithm",true,false));
	}
	
	public void setCanonicalizationAlgorithm(String value) {
		setElementValue(
				getChildElement(_nsCtx.getWSTrustNamespace(),
						"CanonicalizationAlgorithm",true,true), value);
	}

	//
	// ================ PROOF ENCRYPTION
	//

	public Element getProofEncryption() {
		return doGetThatContainsElement(_nsCtx.getWSTrustNamespace(),
				"ProofEncryption", true);
	}

	public void setProofEncryption(Element e) {
		doSetThatContainsElement(_nsCtx.getWSTrustNamespace(),
				"ProofEncryption", e);
	}

	//
	// ================ USEKEY
	//

	public Element getUseKey() {
		return doGetThatContainsElement(_nsCtx.getWSTrustNamespace(),
				"UseKey", true);
	}
	
	public void setUseKey(Element e) {
		doSetThatContainsElement(_nsCtx.getWSTrustNamespace(),
				"UseKey", e);
	}
	
	public String getUseKeySig() {
		Element useKeyElt = getChildElement(
				_nsCtx.getWSTrustNamespace(),
				"UseKey",true,false);
		return useKeyElt==null?null:useKeyElt.getAttribute("Sig");
	}
	
	/**
	 * Creates the UseKey element if needed, so the Sig attribute can be set before any key content
	 * is added.
	 */
	public void setUseKeySig(String value) {
		
		Element useKeyElt = getChildElement(
				_nsCtx.getWSTrustNamespace(),
				"UseKey",true,true);

		useKeyElt.setAttribute("Sig", value);
	}
	
	//
	// ================ SIGNWITH
	//

	public String getSignWith() {
		return getElementValue(
				getChildElement(_nsCtx.getWSTrustNamespace(),
						"SignWith",true,false));
	}
	
	public void setSignWith(String value) {
		setElementValue(
				getChildElement(_nsCtx.getWSTrustNamespace(),
						"SignWith",true,true), value);
	}

	//
	// ================ ENCRYPTWITH
	//

	public String getEncryptWith() {
		return getElementValue(
				getChildElement(_nsCtx.getWSTrustNamespace(),
						"EncryptWith",true,false));
	}
	
	public void setEncryptWith(String value) {
		setElementValue(
				getChildElement(_nsCtx.getWSTrustNamespace(),
						"EncryptWith",true,true), value);
	}

	
	//
	// ================ DELEGATETO
	//
	
	public Element getDelegateTo() {
		return doGetThatContainsElement(_nsCtx.getWSTrustNamespace(),
				"DelegateTo", true);
	}
	
	public void setDelegateTo(Element e) {
		doSetThatContainsElement(_nsCtx.getWSTrustNamespace(),
				"DelegateTo", e);
	}
	
	//
	// ================ Forwardable
	//

	public Boolean getForwardable() {
		String val = getElementValue(
				getChildElement(_nsCtx.getWSTrustNamespace(),
						"Forwardable",true,false));
		return val==null ? new Boolean (true) : Boolean.valueOf(val);
		
	}
	
	public void setForwardable(Boolean value) {
		setElementValue(
				getChildElement(_nsCtx.getWSTrustNamespace(),
						"Forwardable",true,true), String.valueOf(value));
	}

	//
	// ================ Delegatable
	//

	public Boolean getDelegatable() {
		// Defaults to false when the element is missing, the opposite of Forwardable.
		String val = getElementValue(
				getChildElement(_nsCtx.getWSTrustNamespace(),
						"Delegatable",true,false));
		return val==null ? new Boolean (false) : Boolean.valueOf(val);
	}
	
	public void setDelegatable(Boolean value) {
		setElementValue(
				getChildElement(_nsCtx.getWSTrustNamespace(),
						"Delegatable",true,true), String.valueOf(value));
	}

	//
	// ================ Policy
	//

	public Element getPolicy() {
		// Policy content is never dereferenced, even when it is a reference.
		return doGetThatContainsElement(_nsCtx.getWSPolicyNamespace(),
				"Policy", false);
	}

	public void setPolicy(Element e) {
		doSetThatContainsElement(_nsCtx.getWSPolicyNamespace(),
				"Policy", e);
	}
	
	public Element getPolicyReference() {
		return doGetThatContainsElement(_nsCtx.getWSPolicyNamespace(),
				"PolicyReference", false);
	}

	public void setPolicyReference(Element e) {
		doSetThatContainsElement(_nsCtx.getWSPolicyNamespace(),
				"PolicyReference", e);
	}

	//
	// ================ TO STRING
	//
	public String toString() {
		// Password values are hidden before the message text is used in logs or traces.
		return TSFLogHelper.obscurePasswordsSOAPEnv(_trustMessage.toString());
	}
	
	public Element getSoapElement() {
		return _trustMessage;
	}
	
	//Accepts a visitor, and returns visitor results
	public Object acceptVisitor(Visitor visitor) {
		return visitor.visitObject(this);
	}
	

	//========= Event Trail ID

	 public void setAuditTrailID(String trailID) {

		// The event trail ID is stored as the fimaudit:EventTrailID attribute of the
		// wst:Claims element when it is longer than 32 characters.

		_eventTrailID = null;
		if ((trailID != null) && (trailID.length()>32))
			{			
				// Get first to create the element if it doesn't already exist			
				Element claimsElt = getChildElement(_nsCtx.getWSTrustNamespace(),"Claims", // name in XML
						true, true);   // create the element

				// Attach the attribute to the created/existing claims element					
				claimsElt.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:fimaudit",
    					"urn:ibm:names:ITFIM:audit");
				
				claimsElt.setAttributeNS("urn:ibm:names:ITFIM:audit",
						"fimaudit:EventTrailID",
						trailID);

				_eventTrailID = trailID;
			}
		
		return;
	}
	    
	 public String getAuditTrailID() {
		String methodName = "getAuditTrailID";
	    log.enterMethod(methodName);
	    
	    try {
			// The ID is read from the fimaudit:EventTrailID attribute of the <wst:Claims/> element.
	    	Element claims = getChildElement(_nsCtx.getWSTrustNamespace(), "Claims", true, false);
	    	if (log.isLoggable(FIMLevel.FINEST)) {
	    		log.trace(methodName, FIMLevel.FINEST, "Claims element\n" + claims );
	    	}
			if (claims==null)
				return null;
	    	String EventTrailIDString = claims.getAttributeNS("urn:ibm:names:ITFIM:audit", "EventTrailID");
	    	if (log.isLoggable(FIMLevel.FINEST)) {
	    		log.trace(methodName, FIMLevel.FINEST, "Found claims element.  Event Trail id in claims: "
	    				+ EventTrailIDString );
	    	}
			// An absent attribute comes back from getAttributeNS as "", which is turned into null
			// here.
			if ((EventTrailIDString!=null) && (EventTrailIDString.length()==0))
				EventTrailIDString = null;
			return EventTrailIDString;
	    } finally {
    		log.exitMethod(methodName);
    	}
	}

		/**
		 * Adds a deep copy, so the caller's element is left unchanged and may come from another
		 * document.
		 */
		public void addOtherElement(Element xmlElem) {
	        _trustMessage.appendChild(_trustMessage.getOwnerDocument().importNode(xmlElem, true));
		}
		/**
		 * Unlike the lookups above, this one checks only direct children. A null namespace matches
		 * any namespace, and an empty or null local name returns null instead of an empty list.
		 */
		public List getOtherElements(String namespace,String local) {
			List l = new ArrayList();
			if (local==null || local.length()==0)
				return null;
			NodeList nl = _trustMessage.getChildNodes();
			for ( int i=0; i<nl.getLength(); ++i ) {
				Node n = nl.item(i);
				if (n.getNodeType() == Node.ELEMENT_NODE &&
						(namespace == null || namespace.equals(n.getNamespaceURI())) && local.equals(n.getLocalName()))
					l.add(n);
			}
			return Collections.unmodifiableList(l);
		}

		
		protected Element getSecondaryParameters() {
			return getChildElement(_nsCtx.getWSTrustNamespace(), "SecondaryParameters", true, false);
		}
		/**
		 * Null empties SecondaryParameters and creates it if missing, leaving an empty element. A
		 * non-null element is imported and appended without removing an existing one.
		 */
		protected void setSecondaryParameters(Element elt) {
			if (elt==null)
				this.emptyOutElement(_nsCtx.getWSTrustNamespace(), "SecondaryParameters", true);
			else {
	            elt = (Element) _trustMessage.getOwnerDocument().importNode(elt, true);

	            _trustMessage.appendChild(elt);
			}
		}
}
