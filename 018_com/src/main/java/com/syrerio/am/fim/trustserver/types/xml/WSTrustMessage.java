/*
 * Wraps one WS-Trust request or response element held in a SAAJ tree and exposes its parts as
 * typed getters and setters. Nearly every accessor funnels through getChildElement, which either
 * scans the direct children of the wrapped element or consults a two-level per-namespace cache of
 * earlier hits. The "contains element" helpers read or write the first element inside a container
 * child, following SecurityTokenReference pointers when asked. getBase walks a fixed search order
 * (request-specific target, then Base, then the SOAP Security header) to find the token to act on.
 * A namespace context chosen at construction decides which WS-Trust and WS-Policy namespaces every
 * lookup uses.
 */
package com.syrerio.am.fim.trustserver.types.xml;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.STSNamespaceContext;
import com.syrerio.am.fim.trustserver.sts.impl.STSNamespaceWST200502Impl;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.soap.Name;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

// com.syrerio.am.fim.trustserver.types.xml.WSTrustMessage
public abstract class WSTrustMessage implements RequestSecurityBase {

    public static final String WSTrustMessage_java_sourceCodeID = "$Id: @(#)29    1.35  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/types/xml/WSTrustMessage.java, amws.tsf, fim622  8/21/12  02:53:15 $";

    public static final String WSTrustMessage_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Shared by all instances; every trace and method-entry/exit call in this class goes through
     * this logger.
     */
    private static FIMLogger log = TSFLogHelper.getFIMLoggerSTMMessages(WSTrustMessage.class.getName());

    /**
     * Owning request/response pair; it supplies the SOAP envelope used to build search names and
     * to reach the Security header.
     */
    private WSTrustSTSReqResp _reqresp;

    /**
     * The live trust element; getAsDOM and getSoapElement hand out this same object, so callers
     * edit the message in place.
     */
    private SOAPElement _trustMessage;

    /**
     * An explicit base token set by setBase(e) or setBase(e, false); when non-null, getBase()
     * returns it without looking at the message.
     */
    private Element _base;

    /**
     * Results of getBase(tokenType), keyed as localName + "|" + namespaceURI; nothing in this
     * class removes entries, so later edits to the message do not refresh a cached hit.
     */
    private Map _elementBaseMap = new HashMap<Object,Object>();

    /**
     * Holds the audit trail ID last accepted by setAuditTrailID, or null when the last one was
     * rejected.
     */
    protected String _eventTrailID;

    /**
     * Supplies the WS-Trust, WS-Policy and WS-Security utility namespaces that every lookup and
     * attribute access in this class is built from.
     */
    protected STSNamespaceContext _nsCtx;

    public STSNamespaceContext getNamespaceContext() {
        return _nsCtx;
    }

    /**
     * Uses the WS-Trust 2005/02 namespace set; the other constructor lets a caller pick a
     * different one.
     */
    public WSTrustMessage(WSTrustSTSReqResp reqresp, SOAPElement msg) {
        super();
        log.enterMethod("__WSTrustMessage__");

        _reqresp = reqresp;
        _trustMessage = msg;
        // Must be assigned before any accessor runs, since each lookup reads its namespace from
        // _nsCtx.
        _nsCtx = new STSNamespaceWST200502Impl();

        // Building this message calls toString, which reads _trustMessage, so the fields above
        // have to be assigned first.
        if (log.isLoggable(FIMLevel.FINEST)) {
            log.trace("__WSTrustMessage__", FIMLevel.FINEST, "Constructed instance of: " + this);
        }

        log.exitMethod("__WSTrustMessage__");
    }

    /**
     * Same as the constructor above but with a caller-supplied namespace context, for example one
     * for the 200512 WS-Trust namespace that getBase checks for.
     */
    public WSTrustMessage(WSTrustSTSReqResp reqresp, SOAPElement msg, STSNamespaceContext nsCtx) {
        super();
        log.enterMethod("__WSTrustMessage__");

        _reqresp = reqresp;
        _trustMessage = msg;
        _nsCtx = nsCtx;

        if (log.isLoggable(FIMLevel.FINEST)) {
            log.trace("__WSTrustMessage__", FIMLevel.FINEST, "Constructed instance of: " + this);
        }

        log.exitMethod("__WSTrustMessage__");
    }

    /**
     * Returns the wrapped element itself, not a copy, so DOM changes made by the caller show up in
     * this message.
     */
    public Element getAsDOM() {
        return _trustMessage;
    }

    /**
     * A missing element reads as null, which lets getters chain directly onto a non-creating
     * lookup.
     */
    protected String getElementValue(SOAPElement el) {
        return el == null ? null : el.getValue();
    }

    /**
     * Does nothing for a null element, so a failed create in addChildElement silently drops the
     * value.
     */
    protected void setElementValue(SOAPElement el, String value) {
        if (el == null) {
            return;
        }
        el.setValue(value);
    }

    /**
     * Single entry point for single-child lookups: the cache flag picks between the cached and the
     * uncached search, and create adds an empty child in the QName's namespace and prefix when
     * none is found.
     */
    protected SOAPElement getChildElement(QName qname, String childName, boolean cache, boolean create) {
        return cache ? getChildElementFromCache(qname, childName, create) : getChildElement(qname, childName, create);
    }

    /**
     * 
     * 
     * @param qn
     *            QName/namespace of children.
     * @param localElementName
     *            Name of children.
     */
    protected NodeList getChildElements(QName qn, String localElementName) {
        // Integer.MAX_VALUE removes the limit, so this returns every matching direct child in
        // document order.
        return getChildElements(qn, localElementName, Integer.MAX_VALUE);
    }

    /**
     * Finds the direct child elements of the trust message with the given name.
     * 
     * @param qn
     *            QName/namespace of children.
     * @param localElementName
     *            Name of children.
     * @param max
     *            Max number of children to find/return.
     * @return A list of up to <code>max</code> child elements which match the search criteria.
     */
    private NodeList getChildElements(QName qn, String localElementName, int max) {
        // Collects at most max matches; the single-child lookup passes 1 so the scan stops at the
        // first hit.
        ArrayList<SOAPElement> children = new ArrayList<SOAPElement>(10);

        // Only the namespace URI and local name take part in matching; a null prefix keeps the
        // QName's prefix out of the search name.
        String prefix = null;
        String uri = qn.getNamespaceURI();
        if (log.isLoggable(FIMLevel.FINEST)) {
            log.trace("getChildElements", FIMLevel.FINEST, "Searching for element " + localElementName + " in namespace " + uri);
        }

        try {
            // The envelope acts only as a Name factory; the search itself covers only direct
            // children of the trust element, not deeper descendants.
            Name searchName = _reqresp.getSoapEnvelope().createName(localElementName, prefix, uri);

            // The size check stops the loop once max elements are collected, even if the iterator
            // has more.
            for (Iterator it = _trustMessage.getChildElements(searchName); it.hasNext() && children.size() < max;) {
                children.add((SOAPElement) it.next());

            }
        } catch (SOAPException ex) {
            // A failure to build the name is logged and swallowed, giving an empty result that
            // callers treat like "not present".
            log.methodException("getChildElements", ex);
        }

        if (log.isLoggable(FIMLevel.FINEST)) {
            log.trace("getChildElements", FIMLevel.FINEST, "Search found " + children.size() + " elements.");
        }
        // Wraps the ArrayList in a NodeList, so callers get a snapshot that later DOM edits do not
        // change.
        return new XMLUtil.ListNodeList(children);
    }

    /**
     * 
     * 
     * @param qn
     *            QName of the child element.
     * @param localElementName
     *            Local name of the child element.
     * @param create
     *            If true create the child element if it did not already exist.
     */
    private SOAPElement getChildElement(QName qn, String localElementName, boolean create) {
        // Asks for at most one match, so when duplicates exist the first in document order wins.
        NodeList nl = getChildElements(qn, localElementName, 1);

        if (nl.getLength() > 0) {
            return (SOAPElement) nl.item(0);
        } else if (create) {
            // Creation happens only after the search finds nothing, so a create call never yields
            // a second element of the same name.
            return addChildElement(qn, localElementName);
        }

        return null;
    }

    /**
     * Adds a new child element
     * 
     * @param qn
     *            QName of the element to add.
     * @param localElementName
     *            Local name of the element to add.
     */
    protected SOAPElement addChildElement(QName qn, String localElementName) {
        // Unlike the search, creation uses the QName's prefix, so new elements carry the prefix
        // the namespace context defines.
        String uri = qn.getNamespaceURI();
        String prefix = qn.getPrefix();
        try {
            // The new element is appended after any existing children of the trust element.
            return _trustMessage.addChildElement(localElementName, prefix, uri);
        } catch (SOAPException ex) {
            log.methodException("addChildElement", ex);
            return null;
        }
    }

    /**
     * Two-level cache: namespace URI maps to a map from local name to the SOAPElement found
     * earlier.
     */
    Map _childCache = new HashMap();

    /**
     * Method invoked when caching child elements is enabled.
     */
    private SOAPElement getChildElementFromCache(QName qn, String localElementName, boolean create) {
        // The per-namespace map is created lazily on first use of that namespace.
        Map uriCache = (Map) _childCache.get(qn.getNamespaceURI());
        if (uriCache == null) {
            uriCache = new HashMap();
            _childCache.put(qn.getNamespaceURI(), uriCache);
        }

        SOAPElement cached = (SOAPElement) uriCache.get(localElementName);
        // A cached element whose parent is null has been detached, for example by setIssuer(null)
        // or setAppliesTo(null), so it is ignored and the message is searched again.
        if (cached != null && cached.getParentNode() != null) {
            return cached;
        }

        // Falls back to the uncached lookup, which may create the element; only a non-null result
        // is stored, so misses are never cached.
        SOAPElement el = getChildElement(qn, localElementName, create);

        if (el != null) {
            // Concurrent callers may find the same element and each put it
            // into the cache.
            synchronized (this) {
                uriCache.put(localElementName, el);
            }
        }

        return el;
    }

    /**
     * Reads the Id attribute in the WS-Security utility namespace; DOM getAttributeNS returns an
     * empty string, not null, when the attribute is absent.
     */
    public String getId() {
        String uri = _nsCtx.getWSSecurityUtilityNamespace().getNamespaceURI();
        return _trustMessage.getAttributeNS(uri, "Id");
    }

    /**
     * Declares the utility namespace prefix on the trust element and then sets prefix:Id, so the
     * attribute serializes with a bound prefix.
     */
    public void setId(String id) {
        String uri = _nsCtx.getWSSecurityUtilityNamespace().getNamespaceURI();
        String prefix = _nsCtx.getWSSecurityUtilityNamespace().getPrefix();
        String attrName = prefix + ":Id";
        try {
            // A SOAPException from either step is logged and not rethrown, leaving the Id possibly
            // unset.
            _trustMessage.addNamespaceDeclaration(prefix, uri);
            _trustMessage.setAttributeNS(uri, attrName, id);
        } catch (SOAPException ex) {
            log.methodException("setId", ex);
        }
    }

    public String getContext() {
        // Reads the unqualified Context attribute.
        String context = _trustMessage.getAttribute("Context");
        return context;
    }

    public void setContext(String context) {
        // Null or empty values are ignored, so this cannot clear an existing Context.
        if (context != null && context.length() > 0) {
            _trustMessage.setAttribute("Context", context);
        }
    }

    public String getTokenType() {
        // Cached, non-creating lookup: returns null when no TokenType child exists.
        return getElementValue(getChildElement(_nsCtx.getWSTrustNamespace(), "TokenType", true, false));
    }

    public void setTokenType(String tokenType) {
        // Creates TokenType when missing, then overwrites its text; the same get/set pattern is
        // used for RequestType and the other simple text values below.
        setElementValue(getChildElement(_nsCtx.getWSTrustNamespace(), "TokenType", true, true), tokenType);
    }

    public String getRequestType() {
        return getElementValue(getChildElement(_nsCtx.getWSTrustNamespace(), "RequestType", true, false));
    }

    public void setRequestType(String requestType) {
        setElementValue(getChildElement(_nsCtx.getWSTrustNamespace(), "RequestType", true, true), requestType);
    }

    /**
     * Finds the container child (through the cache) and returns its first element child,
     * dereferenced when resolve is true; null means either no container or an empty one.
     */
    protected Element doGetThatContainsElement(QName qname, String childName, boolean resolve) {
        final String METHODNAME = "doGetThatContainsElement";
        log.enterMethod(METHODNAME);
        if(log.isLoggable(FIMLevel.FINE)){
            log.trace(METHODNAME, FIMLevel.FINE, "Searching for " + childName + " in namespace " + qname);
        }
        try {
            SOAPElement e = getChildElement(qname, childName, true, false);
            if (e == null) {
                log.trace(METHODNAME, FIMLevel.FINE, "Element not found.");
                return null;
            }
            log.trace(METHODNAME, FIMLevel.FINE, "Found element.  Resolving child.");

            // The container is passed as a plain Element; only its element children matter, so
            // whitespace text is skipped.
            return resolveOrReturnChild(e, resolve);
        } finally {
            log.exitMethod(METHODNAME);
        }
    }

    /**
     * Returns the first element child of e; if that child is a SecurityTokenReference and resolve
     * is true, returns what the reference points to instead.
     */
    protected Element resolveOrReturnChild(Element e, boolean resolve) {
        final String METHODNAME = "resolveOrReturnChild";
        log.enterMethod(METHODNAME);
        try {
            Node n = e.getFirstChild();
            // Stops at the first element node; text and comment nodes before it are skipped.
            for (; n != null; n = n.getNextSibling()) {
                if (n.getNodeType() == Node.ELEMENT_NODE) {
                    break;
                }
            }

            // The loop leaves n null when no element child exists, which ends in null here.
            if (n == null || n.getNodeType() != Node.ELEMENT_NODE) {
                log.trace(METHODNAME, FIMLevel.FINE, "No child elements exist.  Returning null.");
                return null;
            }

            Element child = (Element) n;
            // Only the first element child is examined, so a reference placed after another
            // element is never followed.
            if (SecurityTokenReference.isReference(child) && resolve) {
                return SecurityTokenReference.dereference(child);
            }
            if(log.isLoggable(FIMLevel.FINE)){
                log.trace(METHODNAME, FIMLevel.FINE, "Element is not a reference. Returning element " + child.getLocalName());
            }
            return child;
        } finally {
            log.exitMethod(METHODNAME);
        }
    }
    
    /**
     * Finds the first element child named Header, matching by local name only in any namespace,
     * and returns its first child element whose local name equals headerLocalName.
     */
    public static Element getHeaderElement(Element domEnvelope, String headerLocalName) {
        final String METHODNAME = "getHeaderElement";
        log.enterMethod(METHODNAME);
        try {
            NodeList topLevelNodes = domEnvelope.getChildNodes();
            for (int i=0; i<topLevelNodes.getLength(); ++i) {
                Node nextNode = topLevelNodes.item(i);
                if (nextNode.getNodeType() == Node.ELEMENT_NODE) {
                    Element e = (Element) nextNode;
                    String localName = e.getLocalName();
                    if (log.isLoggable(FIMLevel.FINEST))
                        log.trace(METHODNAME, FIMLevel.FINEST,
                                "Looking at SOAP element: " + localName);
                    // Only the first Header element is searched; the method returns from inside
                    // this branch whether or not a match is found.
                    if ("Header".equals(localName)) {
                        NodeList headerNodes = nextNode.getChildNodes();
                        for (int j=0; j<headerNodes.getLength(); ++j) {
                            Node nextChild = headerNodes.item(j);
                            if (nextChild.getNodeType() == Node.ELEMENT_NODE) {
                                String headerChildName = nextChild.getLocalName();
                                if (log.isLoggable(FIMLevel.FINEST))
                                    log.trace(METHODNAME, FIMLevel.FINEST,
                                            "Looking at SOAP header element: " + headerChildName);
                                if (headerLocalName.equals(headerChildName)) {
                                    return (Element)nextChild;
                                }
                            }
                        }
                        if (log.isLoggable(FIMLevel.FINEST))
                            log.trace(METHODNAME, FIMLevel.FINEST,
                                    "Did not find a SOAP Security header element.");
                        // Reached when the header exists but has no matching child; the trace text
                        // names Security whatever headerLocalName was.
                        return null;
                    }
                }
            }
            // Reached when the envelope has no Header element child.
            return null;
        } finally {
            log.exitMethod(METHODNAME);
        }
    }

    /**
     * Despite the parameter name, this expects the Security header element itself and returns its
     * first element child that is not a Timestamp.
     */
    public static Element getChildOfSecurityHeader(Element domEnvelope, boolean resolve) {
        final String METHODNAME = "getChildOfSecurityHeader";
        log.enterMethod(METHODNAME);
        try {
            Node n = domEnvelope.getFirstChild();
            for (; n != null; n = n.getNextSibling()) {
                // Skip over non-elements and Timestamp elements
                if (n.getNodeType() == Node.ELEMENT_NODE) {
                    // Timestamp elements are skipped by local name alone, so one placed before the
                    // token does not get picked as the base.
                    if (!("Timestamp".equals(n.getLocalName()))) {
                        break;
                    }
                }
            }

            if (n == null || n.getNodeType() != Node.ELEMENT_NODE) {
                log.trace(METHODNAME, FIMLevel.FINE, "No child elements exist.  Returning null.");
                return null;
            }

            Element child = (Element) n;
            // As in resolveOrReturnChild, a reference is followed only when resolve is true;
            // otherwise the reference element itself is returned.
            if (SecurityTokenReference.isReference(child) && resolve) {
                return SecurityTokenReference.dereference(child);
            }
            if(log.isLoggable(FIMLevel.FINE)){
                log.trace(METHODNAME, FIMLevel.FINE, "Element is not a reference. Returning element " + child.getLocalName());
            }
            return child;
        } finally {
            log.exitMethod(METHODNAME);
        }
    }


    /**
     * Gets or creates the container child through the cache and appends a deep copy of e into it,
     * so repeated calls add more children and the getter keeps returning the first.
     */
    protected void doSetThatContainsElement(QName qname, String childName, Element e) {
        Element baseElement = getChildElement(qname, childName, true, true);
        // Applied to the caller's element before the import, so whatever it adds to e is carried
        // into the copy.
        XMLUtil.addParentsDeclaredNamespacesToElement(e);
        // Importing into the container's owner document lets e come from any document; the
        // caller's element itself is never moved.
        baseElement.appendChild(baseElement.getOwnerDocument().importNode(e, true));
    }

    /**
     * Clears the children of the named element but keeps the element; with create true an empty
     * element is added when none existed.
     */
    protected void emptyOutElement(QName qname, String childName, boolean create) {
        SOAPElement el = getChildElement(qname, childName, true, create);
        if (el != null) {
            el.removeContents();
        }
    }

    /**
     * Returns quietly when the container is not found; clear removes its current contents before e
     * is added.
     */
    protected void addElementChild(QName eQ, String childName, boolean cache, boolean clear, Element e) {
        SOAPElement se = getChildElement(eQ, childName, true, cache);
        if (se == null) {
            return;
        }
        if (clear) {
            se.removeContents();
        }
        // Appended without import, so e must already belong to the message's document or the DOM
        // call will throw.
        se.appendChild(e);
    }

    /**
     * Search order: an explicit _base, then for 200512 messages the target matching the request
     * type, then the Base container, then the first non-Timestamp child of the Security header;
     * references are dereferenced and nothing here is cached.
     */
    public Element getBase() {
        final String METHODNAME = "getBase";
        log.enterMethod(METHODNAME);
        try {
            // An explicit base set through setBase overrides anything present in the message.
            if (_base != null) {
                if(log.isLoggable(FIMLevel.FINEST)){
                    log.trace(METHODNAME, FIMLevel.FINEST, "Returning element node: " + _base.getLocalName());
                }
                return _base;
            }

            // Get the Request Type
            String requestType = getRequestType();

            Element e = null;

            // For 200512 messages, look in the request type's target element
            // before Base and the Security header.
            if ("http://docs.oasis-open.org/ws-sx/ws-trust/200512".equals(_nsCtx.getWSTrustNamespace().getNamespaceURI())) {
                String containerElement = null;

                // Only Validate, Cancel and Renew map to a target; any other request type, or
                // none, goes straight to Base.
                if ("http://docs.oasis-open.org/ws-sx/ws-trust/200512/Validate".equals(requestType)) containerElement = "ValidateTarget";
                else if ("http://docs.oasis-open.org/ws-sx/ws-trust/200512/Cancel".equals(requestType)) containerElement = "CancelTarget";
                else if ("http://docs.oasis-open.org/ws-sx/ws-trust/200512/Renew".equals(requestType)) containerElement = "RenewTarget";
                if (containerElement != null) {
                    if(log.isLoggable(FIMLevel.FINEST)){
                        log.trace(METHODNAME, FIMLevel.FINEST, "Searching for basic token in node: " + containerElement);
                    }
                    e = doGetThatContainsElement(_nsCtx.getWSTrustNamespace(), containerElement, true);
                    if (e != null) {
                        if(log.isLoggable(FIMLevel.FINEST)){
                            log.trace(METHODNAME, FIMLevel.FINEST, "Returning element node: " + e.getLocalName());
                        }
                        return e;
                    }
                }
            }

            if (log.isLoggable(FIMLevel.FINEST)) {
                log.trace(METHODNAME, FIMLevel.FINEST, "Searching for basic token in node: Base");
            }
            // An empty Base container also gives null here and falls through to the Security
            // header.
            e = doGetThatContainsElement(_nsCtx.getWSTrustNamespace(), "Base", true);
            if (e != null) {
                if (log.isLoggable(FIMLevel.FINEST)) {
                    log.trace(METHODNAME, FIMLevel.FINEST, "Returning element node: " + e.getLocalName());
                }
                return e;
            }

            log.trace(METHODNAME, FIMLevel.FINEST, "Trying to find basic token in the Security Header.");
            SOAPEnvelope env = _reqresp.getSoapEnvelope();
            if (log.isLoggable(FIMLevel.FINEST)) {
                log.trace(METHODNAME, FIMLevel.FINEST, "SOAP envelope\n" + env);
            }
            // Only the first Header element is checked, and its Security child is matched by local
            // name alone.
            Element header = getHeaderElement(env, "Security");
            if (header != null) {
                // Passes true, so a SecurityTokenReference at the top of the header is resolved to
                // the token it names.
                e = getChildOfSecurityHeader(header, true);
            }
            if (e != null) {
                if (log.isLoggable(FIMLevel.FINEST)) {
                    log.trace(METHODNAME, FIMLevel.FINEST, "Returning element node: " + e.getLocalName());
                }
            } else {
                log.trace(METHODNAME, FIMLevel.FINEST, "Basic token not found. Returning null.");
            }
            // Null when none of the four sources yielded an element.
            return e;
        } finally {
            log.exitMethod(METHODNAME);
        }
    }
    
    /**
     * Gets the root or base of a value in this message.
     */
    public Element getBase(String tokenType) {
        // The token type URI is split into an expected local name and namespace; a null type gives
        // null without any lookup.
        if (tokenType != null) {
            String sLocalName = TrustUriUtils.getTokenTypeLocalName(tokenType);
            String sNamespaceURI = TrustUriUtils.getTokenTypeNamespaceURI(tokenType);
            return getBase(sLocalName, sNamespaceURI);
        }
        return null;
    }

    /**
     * Gets the root or base of a value in this message.
     */
    private Element getBase(String sLocalName, String sNamespaceURI) {
        final String METHODNAME = "getBase(baseURI)";
        log.enterMethod(METHODNAME);

        // Both parts must be non-empty, so a type that cannot be split yields null and leaves the
        // cache untouched.
        if (sLocalName == null || "".equals(sLocalName) || sNamespaceURI == null || "".equals(sNamespaceURI)) {
            log.exitMethod(METHODNAME);
            return null;
        }
        Element e = null;
        try {
            // Key example: local name Foo and namespace urn:example give "Foo|urn:example"; a hit
            // returns without reading the message again.
            Object obj = _elementBaseMap.get(sLocalName+"|"+sNamespaceURI);
            if (obj != null) {
                e = (Element)_elementBaseMap.get(sLocalName+"|"+sNamespaceURI);
                if (log.isLoggable(FIMLevel.FINEST)) {
                    log.trace(METHODNAME, FIMLevel.FINEST,
                            "Found cached security Token.  Returning element node: " + e.getLocalName());
                }
                return e;
            }
            
            // Get the Request Type
            String requestType = getRequestType();

            if (log.isLoggable(FIMLevel.FINEST)) {
                String uri = _nsCtx.getWSTrustNamespace().getNamespaceURI();
                log.trace(METHODNAME, FIMLevel.FINEST, "WSTrust Namespace[" + uri + "] requestType[" + requestType
                        + "]");
            }

            // Look in the request type's target element before Base and the
            // Security header.
            String containerElement = null;
            // Checks both the 200512 and 2005/02 request-type URIs regardless of the namespace
            // context, and maps Issue as well as Validate to ValidateTarget.
            if ("http://docs.oasis-open.org/ws-sx/ws-trust/200512/Validate".equals(requestType) || "http://docs.oasis-open.org/ws-sx/ws-trust/200512/Issue".equals(requestType) || "http://schemas.xmlsoap.org/ws/2005/02/trust/Validate".equals(requestType) || "http://schemas.xmlsoap.org/ws/2005/02/trust/Issue".equals(requestType)) {
                containerElement = "ValidateTarget";
            } else if ("http://docs.oasis-open.org/ws-sx/ws-trust/200512/Cancel".equals(requestType) || "http://schemas.xmlsoap.org/ws/2005/02/trust/Cancel".equals(requestType)) {
                containerElement = "CancelTarget";
            } else if ("http://docs.oasis-open.org/ws-sx/ws-trust/200512/Renew".equals(requestType) || "http://schemas.xmlsoap.org/ws/2005/02/trust/Renew".equals(requestType)) {
                containerElement = "RenewTarget";
            }
            if (containerElement != null) {
                if(log.isLoggable(FIMLevel.FINEST)){
                    log.trace(METHODNAME, FIMLevel.FINEST, "Searching for basic token in node: " + containerElement);
                }
                // The container is still looked up in the namespace context's WS-Trust namespace,
                // even when the request type URI came from the other version.
                e = doGetThatContainsElement(_nsCtx.getWSTrustNamespace(), containerElement, true);
                if (e != null) {
                    // When XMLUtil.isElement returns false the candidate is dropped and the search
                    // continues; only a matching element is returned and cached.
                    if(!XMLUtil.isElement(e, sNamespaceURI, sLocalName)) {
                        if (log.isLoggable(FIMLevel.FINEST)) {
                            log.trace(METHODNAME,  FIMLevel.FINEST,
                                      "The element node found with local name: " + e.getLocalName() + " and namespace uri: " + e.getNamespaceURI() + " does not match the expected local name: " + sLocalName + " and namespace uri: " + sNamespaceURI);
                        }
                        e = null;
                    } else {
                        if(log.isLoggable(FIMLevel.FINEST)){
                            log.trace(METHODNAME, FIMLevel.FINEST, "Returning element node: " + e.getLocalName());
                        }
                        _elementBaseMap.put(sLocalName+"|"+sNamespaceURI, e);
                        return e;
                    }
                }
            }

            if (log.isLoggable(FIMLevel.FINEST)) {
                log.trace(METHODNAME, FIMLevel.FINEST, "Searching for basic token in node: Base");
            }
            // Same match-then-cache rule as the target step: an element of another name or
            // namespace is dropped and the Security header is tried next.
            e = doGetThatContainsElement(_nsCtx.getWSTrustNamespace(), "Base", true);
            if (e != null) {
                if(!XMLUtil.isElement(e, sNamespaceURI, sLocalName)) {
                    if (log.isLoggable(FIMLevel.FINEST)) {
                        log.trace(METHODNAME,  FIMLevel.FINEST,
                                  "The element node found with local name: " + e.getLocalName() + " and namespace uri: " + e.getNamespaceURI() + " does not match the expected local name: " + sLocalName + " and namespace uri: " + sNamespaceURI);
                    }
                e = null;
                } else {
                    if (log.isLoggable(FIMLevel.FINEST)) {
                        log.trace(METHODNAME, FIMLevel.FINEST, "Returning element node: " + e.getLocalName());
                    }
                    _elementBaseMap.put(sLocalName+"|"+sNamespaceURI, e);
                return e;
            }
            }

            if (log.isLoggable(FIMLevel.FINEST)) {
                log.trace(METHODNAME, FIMLevel.FINEST, "Trying to find basic token in the Security Header.");
            }
            SOAPEnvelope env = _reqresp.getSoapEnvelope();
            if (log.isLoggable(FIMLevel.FINEST)) {
                log.trace(METHODNAME, FIMLevel.FINEST, "SOAP envelope\n" + env);
            }
            // Uses the header lookup declared on DOMTrustMessage rather than the one in this
            // class.
            Element header = DOMTrustMessage.getHeaderElement(env, "Security");
            if (header != null) {
                // Here the Security header is searched for a child of the exact expected name and
                // namespace, so Timestamps and other tokens need no skipping and no reference is
                // dereferenced.
                e = getChildOfSecurityHeaderWithSpecifiedLocalNameAndNamespace(header, sLocalName, sNamespaceURI);
            }
            if (e != null) {
                if (log.isLoggable(FIMLevel.FINEST)) {
                    log.trace(METHODNAME, FIMLevel.FINEST, "Returning element node: " + e.getLocalName());
                }
                // Only successful results are cached; a miss is recomputed on every call.
                _elementBaseMap.put(sLocalName+"|"+sNamespaceURI, e);
            } else {
                if (log.isLoggable(FIMLevel.FINEST)) {
                    log.trace(METHODNAME, FIMLevel.FINEST, "Basic token not found. Returning null.");
                }
            }
        } finally {
            log.exitMethod(METHODNAME);
        }

        return e;
    }

    /**
     * Gets the first child of the security header with the given local name and namespace URI.
     * 
     * @param securityHeader
     * @param sExpectedElementLocalName
     * @param sExpectedElementNamespaceURI
     * @return the matching element, or null if there is none
     */
    private Element getChildOfSecurityHeaderWithSpecifiedLocalNameAndNamespace(Element securityHeader,
            String sExpectedElementLocalName, String sExpectedElementNamespaceURI) {
        final String METHODNAME = "getChildOfSecurityHeaderWithSpecifiedLocalNameAndNamespace";
        log.enterMethod(METHODNAME);
        try {
            
            // The XMLUtil helper selects children of the header by namespace and local name; only
            // the first entry is used.
            NodeList nodeList = XMLUtil.getChildren(securityHeader, sExpectedElementNamespaceURI, sExpectedElementLocalName);
            if(nodeList == null || nodeList.getLength() <= 0) {
                return null;
            }
            Node n = nodeList.item(0);

            if (n == null || n.getNodeType() != Node.ELEMENT_NODE) {
                if (log.isLoggable(FIMLevel.FINEST)) {
                    log.trace(METHODNAME, FIMLevel.FINEST, "No child elements exist.  Returning null.");
                }
                return null;
            }

            Element child = (Element) n;
            if (log.isLoggable(FIMLevel.FINEST)) {
                log.trace(METHODNAME, FIMLevel.FINEST, "Element is not a reference. Returning element "
                        + child.getLocalName());
            }
            return child;
        } finally {
            log.exitMethod(METHODNAME);
        }
    }

    /**
     * With cache true the element is copied into a Base child of the message, so it is stored in
     * the message itself; with false it is only held in _base and wins in getBase() without
     * touching the message.
     */
    public void setBase(Element e, boolean cache) {
        final String METHODNAME = "setBase";
        log.enterMethod(METHODNAME);

        // The namespace helper runs on e twice on this path, once inside doSetThatContainsElement
        // before the copy and once here after it, so the second call touches only the caller's
        // element.
        if (cache) {
            doSetThatContainsElement(_nsCtx.getWSTrustNamespace(), "Base", e);
            XMLUtil.addParentsDeclaredNamespacesToElement(e);
        } else {
            // Replaces any previous in-memory base; passing null lets getBase() search the message
            // again.
            _base = e;
        }

        log.exitMethod(METHODNAME);
    }

    /**
     * The single-argument form always takes the in-memory path, so the message itself is not
     * changed.
     */
    public void setBase(Element e) {
        final String METHODNAME = "setBase";
        log.enterMethod(METHODNAME);

        setBase(e, false);

        log.exitMethod(METHODNAME);
    }

    /**
     * Returns the first element inside Supporting, following a SecurityTokenReference to its
     * target.
     */
    public Element getSupporting() {
        return doGetThatContainsElement(_nsCtx.getWSTrustNamespace(), "Supporting", true);
    }

    public void setSupporting(Element e) {
        doSetThatContainsElement(_nsCtx.getWSTrustNamespace(), "Supporting", e);
    }

    public Lifetime getLifetime() {
        // Uses the uncached search and never creates, so each call scans the message and wraps a
        // fresh Lifetime view.
        SOAPElement le = getChildElement(_nsCtx.getWSTrustNamespace(), "Lifetime", false);
        if (le == null) {
            return null;
        }
        return new Lifetime(le);
    }

    public void setLifetime(Lifetime lifetime) {
        // Null only empties an existing Lifetime, leaving the element in place; no Lifetime is
        // created when none existed.
        if (lifetime == null) {
            emptyOutElement(_nsCtx.getWSTrustNamespace(), "Lifetime", false);
        } else {
            Element lifetimeElement = lifetime.toXml(_trustMessage.getOwnerDocument(), _nsCtx);
            // A non-null value is appended as a new child; any Lifetime already present stays, and
            // getLifetime returns the first one.
            _trustMessage.appendChild(lifetimeElement);
        }
    }

    public AppliesTo getAppliesTo() {
        // AppliesTo is looked up in the WS-Policy namespace, not the WS-Trust one.
        SOAPElement e = getChildElement(_nsCtx.getWSPolicyNamespace(), "AppliesTo", true, false);

        if (e == null) {
            return null;
        }

        return new AppliesTo(e);
    }

    public void setAppliesTo(AppliesTo appliesTo) {
        if (appliesTo == null) {
            SOAPElement e = getChildElement(_nsCtx.getWSPolicyNamespace(), "AppliesTo", true, false);
            if (e != null) {
                // Removal detaches the element from the message and drops its entry from the
                // child cache.
                e.detachNode();
                Map uriCache = (Map) _childCache.get(_nsCtx.getWSPolicyNamespace().getNamespaceURI());
                if (uriCache != null) {
                    uriCache.remove("AppliesTo");
                }
            }
        } else {
            // The new element is built in the message's document and appended; an existing
            // AppliesTo is not removed, so the cached getter may keep returning the older one.
            Element e = appliesTo.toXml(_trustMessage.getOwnerDocument(), _nsCtx);

            _trustMessage.appendChild(e);
        }
    }

    public InfoCardInformationCardReference getInfoCardInformationCardReference() {
        // The QName's local part is empty; only its namespace URI and the ic prefix are used by
        // the lookup.
        SOAPElement e = getChildElement(new QName("http://schemas.xmlsoap.org/ws/2005/05/identity", "", "ic"),
                "InformationCardReference", true, false);

        if (e == null) {
            return null;
        }

        return new InfoCardInformationCardReference(e);
    }

    public void setInfoCardInformationCardReference(InfoCardInformationCardReference icRef) {
        if (icRef == null) {
            SOAPElement e = getChildElement(new QName("http://schemas.xmlsoap.org/ws/2005/05/identity", "", "ic"),
                    "InformationCardReference", true, false);
            if (e != null) {
                // The detached element stays in the child cache, but its null parent makes the
                // next cached lookup search the message again.
                e.detachNode();
            }
        } else {
            Element e = icRef.toXml(_trustMessage.getOwnerDocument(), _nsCtx);

            _trustMessage.appendChild(e);
        }
    }

    public InfoCardClientPseudonym getInfoCardClientPseudonym() {
        SOAPElement e = getChildElement(new QName("http://schemas.xmlsoap.org/ws/2005/05/identity", "", "ic"),
                "ClientPseudonym", true, false);

        if (e == null) {
            return null;
        }

        return new InfoCardClientPseudonym(e);
    }

    public void setInfoCardClientPseudonym(InfoCardClientPseudonym pseudonym) {
        if (pseudonym == null) {
            SOAPElement e = getChildElement(new QName("http://schemas.xmlsoap.org/ws/2005/05/identity", "", "ic"),
                    "ClientPseudonym", true, false);
            if (e != null) {
                e.detachNode();
            }
        } else {
            Element e = pseudonym.toXml(_trustMessage.getOwnerDocument(), _nsCtx);

            _trustMessage.appendChild(e);
        }
    }

    public InfoCardRequestDisplayToken getInfoCardRequestDisplayToken() {
        SOAPElement e = getChildElement(new QName("http://schemas.xmlsoap.org/ws/2005/05/identity", "", "ic"),
                "RequestDisplayToken", true, false);

        if (e == null) {
            return null;
        }

        return new InfoCardRequestDisplayToken(e);
    }

    public void setInfoCardRequestDisplayToken(InfoCardRequestDisplayToken displayToken) {
        if (displayToken == null) {
            SOAPElement e = getChildElement(new QName("http://schemas.xmlsoap.org/ws/2005/05/identity", "", "ic"),
                    "RequestDisplayToken", true, false);
            if (e != null) {
                e.detachNode();
            }
        } else {
            Element e = displayToken.toXml(_trustMessage.getOwnerDocument(), _nsCtx);

            _trustMessage.appendChild(e);
        }
    }

    public Issuer getIssuer() {
        final String METHODNAME = "getIssuer";
        SOAPElement e = getChildElement(_nsCtx.getWSTrustNamespace(), "Issuer", true, false);
        // Logged unconditionally at FINEST, so the string is built even when that level is off.
        log.trace(METHODNAME, FIMLevel.FINEST,"Search for issuer with namespace: " + _nsCtx.getWSTrustNamespace().getNamespaceURI() + " returned; " +e);

        if (e == null) {
            return null;
        }

        return new Issuer(e);
    }

    public void setIssuer(Issuer issuer) {
        if (issuer == null) {
            SOAPElement e = getChildElement(_nsCtx.getWSTrustNamespace(), "Issuer", true, false);
            if (e != null) {
                e.detachNode();
            }
        } else {
            Element e = issuer.toXml(_trustMessage.getOwnerDocument(), _nsCtx);

            // Like the other object setters, appends without removing an Issuer already present.
            _trustMessage.appendChild(e);
        }
    }

    /**
     * Returns every direct Claims child through the uncached search, whatever its Dialect.
     */
    public NodeList getClaims() {
        return getChildElements(_nsCtx.getWSTrustNamespace(), "Claims");
    }

    /**
     * Returns the first Claims element whose Dialect attribute equals dialect, or null when there
     * is none or no Claims at all.
     */
    public SOAPElement getClaimsElement(String dialect) {
        NodeList claims = getClaims();
        int l = (claims == null) ? 0 : claims.getLength();

        if (claims == null || l == 0) {
            return null;
        } else {
            for (int i = 0; i < l; ++i) {
                SOAPElement el = (SOAPElement) claims.item(i);
				String rDialect = el.getAttribute("Dialect");

				// getAttribute returns an empty string rather than null for a missing attribute,
				// so the null check only guards a non-standard DOM.
				if (rDialect != null && rDialect.equals(dialect)) {
					return el;
				}
			}
			
			return null;
		}
	}

    /**
     * Returns the first Claims element in document order, ignoring Dialect.
     */
    public Node getClaimsElement() {
        NodeList claims = getClaims();
        int l = (claims == null) ? 0 : claims.getLength();

        if (claims == null || l == 0) {
            return null;
        } else {
            return claims.item(0);
        }
    }
    
    /**
     * Copies all Claims elements into an array; gives null rather than an empty array when there
     * are none.
     */
    public Node[] getClaimsElements(){
        NodeList claims = getClaims();
        int l = (claims == null) ? 0 : claims.getLength();
        
        if (claims == null || l == 0) {
            return null;
        } else {
            Node[] nodes = new Node[l];
            for(int i=0; i<l; i++){
                nodes[i] = claims.item(i);
            }
            return nodes;
        }
    }

    /**
     * Returns the child nodes, text included, of the Claims element with this dialect; a missing
     * dialect gives an empty list instead of null.
     */
    public NodeList getClaims(String dialect) {
        SOAPElement el = getClaimsElement(dialect);

        if (el == null) {
            // The empty list lets callers loop over the result without a null check.
            return new XMLUtil.ArrayNodeList(new Element[0]);
        } else {
            return el.getChildNodes();
        }
    }

    /**
     * Imports each node of claims into the Claims element for dialect, reusing an existing one or
     * adding a new one.
     */
    public void setClaims(String dialect, NodeList claims) {
        int l = (claims == null) ? 0 : claims.getLength();

        // A null or empty list returns before anything is created, so the message is left
        // untouched.
        if (l == 0) {
            return;
        }

        SOAPElement el = getClaimsElement(dialect);
        if (el == null) {
            // A new Claims element is appended after existing ones; if creation fails this returns
            // null and the next line throws.
            el = addChildElement(_nsCtx.getWSTrustNamespace(), "Claims");
        }

        // Ensure the dialect attribute is set.
        el.setAttribute("Dialect", dialect);

        for (int i = 0; i < l; ++i) {
            Node n = claims.item(i);
            // Deep import copies each node into the message's document, so nodes from another
            // document are accepted and the originals stay in place.
            Node nn = _trustMessage.getOwnerDocument().importNode(n, true);
            el.appendChild(nn);
        }
    }

    /**
     * Presence alone carries the meaning; the element's text is ignored. Lookups here bypass the
     * cache.
     */
    public boolean getAllowPostdating() {
        SOAPElement e = getChildElement(_nsCtx.getWSTrustNamespace(), "AllowPostdating", false, false);
        return e != null;
    }

    public void setAllowPostdating(boolean allowPostdating) {
        if (allowPostdating) {
            // Called only for its create side effect; an existing element is kept, so repeated
            // calls add nothing.
            getChildElement(_nsCtx.getWSTrustNamespace(), "AllowPostdating", false, true);
        } else {
            SOAPElement e = getChildElement(_nsCtx.getWSTrustNamespace(), "AllowPostdating", false, false);
            if (e != null) {
                e.detachNode();
                // After detaching, the node is handed back to the SAAJ implementation for reuse,
                // so it must not be used again.
                e.recycleNode();
            }
        }
    }

    /**
     * Renewing lookups bypass the cache; with create true an empty Renewing element is added when
     * absent.
     */
    public Element getRenewingElement(boolean create) {
        return getChildElement(_nsCtx.getWSTrustNamespace(), "Renewing", false, create);
    }

    // Defaults to true when there is no Renewing element.
    public Boolean getRenewingAllow() {
        Element e = getRenewingElement(false);
        String allow = e == null ? null : e.getAttribute("Allow");
        // Boolean.valueOf matches "true" case-insensitively, so "TRUE" gives true while "yes" or
        // "1" gives false.
        return allow == null || allow.length() == 0 ? new Boolean(true) : Boolean.valueOf(allow);
    }

    public void setRenewingAllow(Boolean allow) {
        Element e = getRenewingElement(true);
        // String.valueOf turns a null Boolean into the text "null", which the getter above reads
        // back as false.
        e.setAttribute("Allow", String.valueOf(allow));
    }

    public Boolean getRenewingOk() {
        Element e = getRenewingElement(false);
        String ok = e == null ? null : e.getAttribute("OK");
        // A missing Renewing element gives false; a present element without OK also gives false,
        // because getAttribute returns an empty string and Boolean.valueOf("") is false.
        return ok == null ? new Boolean(false) : Boolean.valueOf(ok);
    }

    public void setRenewingOk(Boolean ok) {
        Element e = getRenewingElement(true);
        e.setAttribute("OK", String.valueOf(ok));
    }

    /**
     * Returns the element inside OnBehalfOf, dereferencing a SecurityTokenReference.
     */
    public Element getOnBehalfOf() {
        return doGetThatContainsElement(_nsCtx.getWSTrustNamespace(), "OnBehalfOf", true);
    }

    public void setOnBehalfOf(Element elem) {
        doSetThatContainsElement(_nsCtx.getWSTrustNamespace(), "OnBehalfOf", elem);
    }

    public String getAuthenticationType() {
        return getElementValue(getChildElement(_nsCtx.getWSTrustNamespace(), "AuthenticationType", true, false));
    }

    public void setAuthenticationType(String authType) {
        // String.valueOf stores a null argument as the text "null", unlike setTokenType, which
        // passes the value straight through.
        setElementValue(getChildElement(_nsCtx.getWSTrustNamespace(), "AuthenticationType", true, true), String
                .valueOf(authType));
    }

    public String getKeyType() {
        return getElementValue(getChildElement(_nsCtx.getWSTrustNamespace(), "KeyType", true, false));
    }

    public void setKeyType(String keyType) {
        setElementValue(getChildElement(_nsCtx.getWSTrustNamespace(), "KeyType", true, true), String.valueOf(keyType));
    }

    /**
     * An absent element gives 0, and so does unparsable text: "256" yields 256, while "abc" is
     * logged and yields 0.
     */
    public int getKeySize() {
        SOAPElement e = getChildElement(_nsCtx.getWSTrustNamespace(), "KeySize", true, false);
        String keySize = getElementValue(e);

        if (keySize == null) {
            return 0;
        }

        int size = 0;
        try {
            // Integer.parseInt does not trim, so text with surrounding whitespace also falls into
            // the catch.
            size = Integer.parseInt(keySize);
        } catch (NumberFormatException ex) {
            log.methodException("getKeySize", ex);
        }

        return size;
    }

    public void setKeySize(int keySize) {
        // The int is written as decimal text, so 0 is stored as "0" rather than removing the
        // element.
        setElementValue(getChildElement(_nsCtx.getWSTrustNamespace(), "KeySize", true, true), String
                .valueOf(keySize));
    }

    /**
     * Gets the signature algorithm.
     * 
     * @return The signature algorithm.
     */
    public String getSignatureAlgorithm() {
        return getElementValue(getChildElement(_nsCtx.getWSTrustNamespace(), "RequestSignatureAlgorithm", true, false));
    }

    /**
     * 
     * @param algorithm
     */
    public void setSignatureAlgorithm(String algorithm) {
        setElementValue(getChildElement(_nsCtx.getWSTrustNamespace(), "RequestSignatureAlgorithm", true, true), algorithm);
    }

    public Element getEncryption() {
        return doGetThatContainsElement(_nsCtx.getWSTrustNamespace(), "Encryption", true);
    }

    public void setEncryption(Element elem) {
        doSetThatContainsElement(_nsCtx.getWSTrustNamespace(), "Encryption", elem);
    }

    /**
     * Gets the encryption algorithm.
     * 
     * @return The encryption algorithm.
     */
    public String getEncryptionAlgorithm() {
        return getElementValue(getChildElement(_nsCtx.getWSTrustNamespace(), "EncryptionAlgorithm", true, false));
    }

    /**
     * Sets the encryption algorithm.
     * 
     * @param algorithm
     *            the encryption algorithm.
     */
    public void setEncryptionAlgorithm(String algorithm) {
        setElementValue(getChildElement(_nsCtx.getWSTrustNamespace(), "EncryptionAlgorithm", true, true), algorithm);
    }

    /**
     * Gets the canonicalization algorithm.
     * 
     * @return The canonicalization algorithm.
     */
    public String getCanonicalizationAlgorithm() {
        return getElementValue(getChildElement(_nsCtx.getWSTrustNamespace(), "CanonicalizationAlgorithm", true, false));
    }

    /**
     * 
     * @param algorithm
     */
    public void setCanonicalizationAlgorithm(String algorithm) {
        setElementValue(getChildElement(_nsCtx.getWSTrustNamespace(), "CanonicalizationAlgorithm", true, true),
                algorithm);
    }

    public Element getProofEncryption() {
        return doGetThatContainsElement(_nsCtx.getWSTrustNamespace(), "ProofEncryption", true);
    }

    public void setProofEncryption(Element elem) {
        doSetThatContainsElement(_nsCtx.getWSTrustNamespace(), "ProofEncryption", elem);
    }

    public Element getUseKey() {
        return doGetThatContainsElement(_nsCtx.getWSTrustNamespace(), "UseKey", true);
    }

    public void setUseKey(Element elem) {
        doSetThatContainsElement(_nsCtx.getWSTrustNamespace(), "UseKey", elem);
    }

    public String getUseKeySig() {
        // Reads the Sig attribute of the UseKey element, or null when there is no UseKey; an
        // absent attribute on an existing UseKey reads as an empty string.
        Element e = getChildElement(_nsCtx.getWSTrustNamespace(), "UseKey", true, false);
        return e == null ? null : e.getAttribute("Sig");
    }

    public void setUseKeySig(String sig) {
        // Creates UseKey when missing, so Sig can be set before or after setUseKey.
        Element e = getChildElement(_nsCtx.getWSTrustNamespace(), "UseKey", true, true);
        e.setAttribute("Sig", sig);
    }

    public String getSignWith() {
        return getElementValue(getChildElement(_nsCtx.getWSTrustNamespace(), "SignWith", true, false));
    }

    public void setSignWith(String signWith) {
        setElementValue(getChildElement(_nsCtx.getWSTrustNamespace(), "SignWith", true, true), signWith);
    }

    public String getEncryptWith() {
        return getElementValue(getChildElement(_nsCtx.getWSTrustNamespace(), "EncryptWith", true,  false));
    }

    public void setEncryptWith(String encryptWith) {
        setElementValue(getChildElement(_nsCtx.getWSTrustNamespace(), "EncryptWith", true, true), encryptWith);
    }

    public Element getDelegateTo() {
        return doGetThatContainsElement(_nsCtx.getWSTrustNamespace(), "DelegateTo", true);
    }

    public void setDelegateTo(Element elem) {
        doSetThatContainsElement(_nsCtx.getWSTrustNamespace(), "DelegateTo", elem);
    }

    // Defaults to true when the element is absent.
    public Boolean getForwardable() {
        String forwardable = getElementValue(getChildElement(_nsCtx.getWSTrustNamespace(), "Forwardable", true, false));
        // Any present text other than "true" in any letter case reads as false.
        return forwardable == null ? new Boolean(true) : Boolean.valueOf(forwardable);
    }

    public void setForwardable(Boolean forwardable) {
        setElementValue(getChildElement(_nsCtx.getWSTrustNamespace(), "Forwardable", true, true), String
                .valueOf(forwardable));
    }

    // Defaults to false when the element is absent.
    public Boolean getDelegatable() {
        String delegatable = getElementValue(getChildElement(_nsCtx.getWSTrustNamespace(), "Delegatable", true, false));
        return delegatable == null ? new Boolean(false) : Boolean.valueOf(delegatable);
    }

    public void setDelegatable(Boolean delegatable) {
        setElementValue(getChildElement(_nsCtx.getWSTrustNamespace(), "Delegatable", true, true), String
                .valueOf(delegatable));
    }

    public Element getPolicy() {
        // Resolve is false, so a SecurityTokenReference inside Policy is returned as it stands
        // rather than followed.
        return doGetThatContainsElement(_nsCtx.getWSPolicyNamespace(), "Policy", false);
    }

    public void setPolicy(Element element) {
        doSetThatContainsElement(_nsCtx.getWSPolicyNamespace(), "Policy", element);
    }

    public Element getPolicyReference() {
        return doGetThatContainsElement(_nsCtx.getWSPolicyNamespace(), "PolicyReference", false);
    }

    public void setPolicyReference(Element element) {
        doSetThatContainsElement(_nsCtx.getWSPolicyNamespace(), "PolicyReference", element);
    }

    public String toString() {
        // Passwords are masked before the text reaches logs, including the constructor trace.
        String envStr = _trustMessage.toString();
        return TSFLogHelper.obscurePasswordsSOAPEnv(envStr);
    }

    public SOAPElement getSoapElement() {
        return _trustMessage;
    }

    /**
     * Double dispatch: the visitor receives this message and its result is returned unchanged.
     */
    public Object acceptVisitor(Visitor visitor) {
        return visitor.visitObject(this);
    }

    public void setAuditTrailID(String trailID) {
        // Cleared first so a rejected ID leaves the field null even if an earlier call had set it.
        _eventTrailID = null;
        // Only IDs longer than 32 characters are written: a 33-character ID is stored, a
        // 32-character one is ignored and nothing in the message changes.
        if (trailID != null && trailID.length() > 32) {
            Element claims = getChildElement(_nsCtx.getWSTrustNamespace(), "Claims", true, true);
            // The xmlns:fimaudit declaration is set first so the prefixed attribute written next
            // has a bound prefix when serialized.
            claims.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:fimaudit", "urn:ibm:names:ITFIM:audit");
            claims.setAttributeNS("urn:ibm:names:ITFIM:audit", "fimaudit:EventTrailID", trailID);
            _eventTrailID = trailID;
        }
    }

    public String getAuditTrailID() {
        final String m = "getAuditTrailID";
        log.enterMethod(m);
        try {
            // Uses the cached first Claims element, whatever its Dialect, matching where
            // setAuditTrailID wrote the ID.
            Element claims = getChildElement(_nsCtx.getWSTrustNamespace(), "Claims", true, false);
            if (log.isLoggable(FIMLevel.FINEST)) {
                log.trace(m, FIMLevel.FINEST, "Claims element\n" + claims);
            }
            if (claims == null) {
                return null;
            }
            // Read by namespace and local name, so the prefix used when writing does not matter
            // here.
            String trailID = claims.getAttributeNS("urn:ibm:names:ITFIM:audit", "EventTrailID");
            if (log.isLoggable(FIMLevel.FINEST)) {
                log.trace(m, FIMLevel.FINEST, "Found claims element.  Event Trail id in claims: " + trailID);
            }
            // DOM returns an empty string for a missing attribute; it is mapped to null so callers
            // test a single case.
            if (trailID != null && trailID.length() == 0) {
                trailID = null;
            }
            return trailID;
        } finally {
            log.exitMethod(m);
        }
    }

    public void addOtherElement(Element other) {
        // Appends a deep copy imported into the message's document; the caller's element is not
        // moved.
        Node nn = _trustMessage.getOwnerDocument().importNode(other, true);
        _trustMessage.appendChild(nn);
    }

    public List getOtherElements(String namespaceURI, String localName) {
        List results = new ArrayList();
        // An empty or null local name returns null, not an empty list.
        if (localName == null || localName.length() == 0) {
            return null;
        }
        Iterator it = _trustMessage.getChildElements();
        while (it.hasNext()) {
            Node n = (Node) it.next();
            if (n.getNodeType() == Node.ELEMENT_NODE) {
                // A null namespaceURI matches any namespace, so only the local name is compared.
                if (namespaceURI == null || namespaceURI.equals(n.getNamespaceURI())) {
                    if (localName.equals(n.getLocalName())) {
                        results.add(n);
                    }

                }
            }
        }
        // Read-only view; the elements inside are still the live message nodes.
        return Collections.unmodifiableList(results);
    }

    /**
     * Cached, non-creating lookup that returns the SecondaryParameters element itself, not its
     * content.
     */
    protected Element getSecondaryParameters() {
        return getChildElement(_nsCtx.getWSTrustNamespace(), "SecondaryParameters", true, false);
    }

    protected void setSecondaryParameters(Element secondaryParameters) {
        if (secondaryParameters == null) {
            // Null empties SecondaryParameters, creating an empty one first when none exists,
            // since create is true here.
            emptyOutElement(_nsCtx.getWSTrustNamespace(), "SecondaryParameters", true);
        } else {
            // A non-null value is imported and appended as a new child; an existing
            // SecondaryParameters element stays, and the cached getter may keep returning it.
            Node imported = _trustMessage.getOwnerDocument().importNode(secondaryParameters, true);
            _trustMessage.appendChild(imported);
        }
    }
    
    
}
