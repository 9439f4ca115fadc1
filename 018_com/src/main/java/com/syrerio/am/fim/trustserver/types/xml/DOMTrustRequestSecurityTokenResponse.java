/*
 * Reads and writes the parts of a WS-Trust RequestSecurityTokenResponse in place, inside the DOM
 * element given to the constructor and kept as _rstr. Most parts follow one pattern: a getter
 * finds the named child in the context's WS-Trust namespace and returns null if it is missing, and
 * a setter empties the child on null or imports a copy of the given element into it. The token
 * reference differs: setRequestedTokenReference wraps its element in a new SecurityTokenReference
 * carrying the attributes stored by setSecurityTokenReferenceAttributes. That setter also applies
 * the attributes to a reference already present. Status is rebuilt from a Status object, and the
 * display token uses a fixed identity namespace.
 */
package com.syrerio.am.fim.trustserver.types.xml;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.STSNamespaceContext;
import com.syrerio.am.fim.trustserver.types.ElementAttribute;
import com.syrerio.am.fim.trustserver.types.RequestSecurityTokenResponse;
import com.syrerio.am.fim.trustserver.types.Status;
import com.syrerio.am.fim.utils.XMLUtil;

import javax.xml.namespace.QName;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * DOM-backed RequestSecurityTokenResponse. The child elements of the wrapped
 * RSTR element are read and written in place.
 */
public class DOMTrustRequestSecurityTokenResponse extends DOMTrustMessage
implements RequestSecurityTokenResponse {

    public static final String _java_sourceCodeID = "$Id: @(#)68  1.2 src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/types/xml/DOMTrustRequestSecurityTokenResponse.java, amws.tsf, fim622 3/10/08 08:42:44 $";

    public static final String _java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft Ltd 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n";

    /**
     * The logger is named after this class. cachedClass starts as null and is filled on first use
     * through loadClass; it has no initializer of its own, so its later declaration does not reset
     * it after this line runs.
     */
    private static FIMLogger  log               = TSFLogHelper.getFIMLoggerSTMMessages((DOMTrustRequestSecurityTokenResponse.cachedClass == null
            ? (DOMTrustRequestSecurityTokenResponse.cachedClass = loadClass("com.syrerio.am.fim.trustserver.types.xml.DOMTrustRequestSecurityTokenResponse"))
                    : DOMTrustRequestSecurityTokenResponse.cachedClass).getName());

    /**
     * Trivial constructor
     * @param parent
     * @param elt DOM element representing this response
     * @param nsCtx
     */
    public DOMTrustRequestSecurityTokenResponse(DOMTrustSTSReqResp parent, Element elt, STSNamespaceContext nsCtx) {
        super(parent, elt, nsCtx);
        // Kept so setStatus can append straight to the response element and getElement can return
        // it.
        _rstr = elt;
    }

    public Element getRequestedSecurityToken() {
        Element reqSecTokElt = super.getChildElement(_nsCtx.getWSTrustNamespace(), "RequestedSecurityToken", false,
                false);
        if (reqSecTokElt == null)
            return null;

        return super.resolveOrReturnChild(reqSecTokElt, true);
    }

    public void setRequestedSecurityToken(Element reqSecTok) {
        if (reqSecTok == null) {
            // Null empties the container with false as the last argument, whereas the cancel,
            // proof and token reference setters pass true.
            super.emptyOutElement(_nsCtx.getWSTrustNamespace(), "RequestedSecurityToken", false);
        } else {
            Element requestedSecurityTokenContainer = super.getChildElement(_nsCtx.getWSTrustNamespace(),
                    "RequestedSecurityToken", false, true);
            // importNode does not carry namespace declarations from the source's ancestors. This
            // call works on the source before the copy is made, so whatever it adds is copied too.
            XMLUtil.addParentsDeclaredNamespacesToElement(reqSecTok);
            // The deep copy is made into this document because appendChild rejects a node owned by
            // another document; the caller's element stays where it was.
            Node appended = requestedSecurityTokenContainer.getOwnerDocument().importNode(reqSecTok, true);
            requestedSecurityTokenContainer.appendChild(appended);
        }
    }

    private Element getRequestedTokenReferenceContainer() {
        //Look for a RequestedTokenReference element...
        Element reqRefElt = super.getChildElement(_nsCtx.getWSTrustNamespace(), "RequestedTokenReference", false, false);
        //...if null was returned, see if it's the other known variant that is
        //present...
        if (reqRefElt == null) {
            reqRefElt = super.getChildElement(_nsCtx.getWSTrustNamespace(), "RequestedAttachedReference", false, false);
        }
        //...if there's any sort of match at all, ensure we return the child
        //rather than the parent...
        if (reqRefElt != null) {
            // Passes false where getRequestedTokenReference passes true; this result serves only
            // as the target for the stored SecurityTokenReference attributes.
            reqRefElt = super.resolveOrReturnChild(reqRefElt, false);
        }
        //...and this is what we promise to return to the caller
        return reqRefElt;
    }

    public Element getRequestedTokenReference() {
        // RequestedTokenReference wins when both exist. RequestedAttachedReference is checked only
        // when the first is absent, and if neither is present the result is null.
        Element reqRefElt = super.getChildElement(_nsCtx.getWSTrustNamespace(), "RequestedTokenReference", false, false);
        if (reqRefElt != null)
            return super.resolveOrReturnChild(reqRefElt, true);
        reqRefElt = super.getChildElement(_nsCtx.getWSTrustNamespace(), "RequestedAttachedReference", false, false);
        if (reqRefElt != null)
            return super.resolveOrReturnChild(reqRefElt, true);
        return null;
    }

    public void setRequestedTokenReference(Element attReq) {
        log.enterMethod("setRequestedTokenReference");
        if (attReq == null) {
            // Only RequestedAttachedReference is written or emptied here, which is the second name
            // getRequestedTokenReference looks for.
            super.emptyOutElement(_nsCtx.getWSTrustNamespace(), "RequestedAttachedReference", true);
        } else {
            Element attReqElt = super.getChildElement(_nsCtx.getWSTrustNamespace(), "RequestedAttachedReference",
                    false, true);
            Document xmlDoc = attReqElt.getOwnerDocument();
            // The wrapper's qualified name is prefix:SecurityTokenReference, bound to the
            // context's WS-Security extension URI; with a prefix wsse it would be
            // wsse:SecurityTokenReference.
            Element refElt = xmlDoc.createElementNS(_nsCtx.getWSSecurityExtNamespace().getNamespaceURI(), _nsCtx.getWSSecurityExtNamespace()
                    .getPrefix()
                    + ":" + "SecurityTokenReference");
            // Attributes stored by an earlier setSecurityTokenReferenceAttributes go on the
            // wrapper now; if none are stored yet, a later call to that setter adds them to the
            // reference found in place.
            addSecTokRefAttrs(refElt);
            // Declares the wrapper's prefix on the container, since createElementNS records the
            // URI but adds no xmlns attribute of its own.
            attReqElt.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:" + _nsCtx.getWSSecurityExtNamespace().getPrefix(),
                    _nsCtx.getWSSecurityExtNamespace().getNamespaceURI());
            attReqElt.appendChild(refElt);
            XMLUtil.addParentsDeclaredNamespacesToElement(attReq);
            // The given reference ends up nested as container, then SecurityTokenReference, then
            // the imported copy.
            Node appendedRef = xmlDoc.importNode(attReq, true);
            refElt.appendChild(appendedRef);

            // The guard keeps XMLUtil.print from running unless FINEST tracing is on.
            if (log.isLoggable(FIMLevel.FINEST))
                log.trace("setRequestedTokenReference", FIMLevel.FINEST, "Token so far: " + XMLUtil.print(attReqElt));
        }
        log.exitMethod("setRequestedTokenReference");
    }

    private void addSecTokRefAttrs(Element refElt) {
        log.enterMethod("addSecTokRefAttrs");
        // A null array adds nothing.
        if (_secTokRefAttrs != null) {
            for (int i = 0; i < _secTokRefAttrs.length; i++) {
                QName attrName = _secTokRefAttrs[i].getName();
                String attrNamespaceURI = attrName.getNamespaceURI();
                String attrLocalName = attrName.getLocalPart();
                String attrPrefix = attrName.getPrefix();
                if (log.isLoggable(FIMLevel.FINEST)) {
                    log.trace("addSecTokRefAttrs", FIMLevel.FINEST, "SecurityTokenReference attribute: [" + attrPrefix + "], [" + attrLocalName
                            + "], [" + attrNamespaceURI + "]");
                }
                // A namespaced attribute gets an xmlns declaration for its prefix first. For a
                // QName with URI urn:x, local part Usage and prefix p, and value v, the element
                // gains xmlns:p="urn:x" and p:Usage="v". An empty or null URI gives an unqualified
                // Usage="v".
                if (attrNamespaceURI != null && attrNamespaceURI.length() > 0) {
                    refElt.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:" + attrPrefix, attrNamespaceURI);
                    refElt.setAttributeNS(attrNamespaceURI, attrPrefix + ":" + attrLocalName, _secTokRefAttrs[i].getValue());
                } else {
                    refElt.setAttribute(attrLocalName, _secTokRefAttrs[i].getValue());
                }
            }
        }
        log.exitMethod("addSecTokRefAttrs");
    }

    public Element getRequestedProofToken() {
        Element reqProofElt = super.getChildElement(_nsCtx.getWSTrustNamespace(), "RequestedProofToken", false, false);
        if (reqProofElt == null)
            return null;

        return super.resolveOrReturnChild(reqProofElt, true);
    }

    public void setRequestedProofToken(Element reqProofTok) {
        if (reqProofTok == null) {
            super.emptyOutElement(_nsCtx.getWSTrustNamespace(), "RequestedProofToken", true);
        } else {
            Element proofTokenContainer = super.getChildElement(_nsCtx.getWSTrustNamespace(), "RequestedProofToken",
                    false, true);
            XMLUtil.addParentsDeclaredNamespacesToElement(reqProofTok);
            Node appended = proofTokenContainer.getOwnerDocument().importNode(reqProofTok, true);
            proofTokenContainer.appendChild(appended);
        }
    }

    public Status getStatus() {
        Element reqProofElt = super.getChildElement(_nsCtx.getWSTrustNamespace(), "Status", false, false);
        if (reqProofElt == null)
            return null;
        // A new Status wrapping the element is built on every call; nothing is cached.
        return new Status(reqProofElt);
    }

    public void setStatus(Status elt) {
        // The Status element is only created when a new status is given; any
        // existing one is removed and replaced by the new status's XML form.
        Element oldStatus = super.getChildElement(_nsCtx.getWSTrustNamespace(), "Status", false, (elt != null));
        if (oldStatus == null) {
            //Nothing to replace or remove
            return;
        }

        // Removing the old element before appending keeps a single Status child. When a new status
        // is given, the element fetched above is dropped in every case and only lends its owner
        // document to toXml.
        Node parent = oldStatus.getParentNode();
        parent.removeChild(oldStatus);

        if (elt == null) {
            return;
        }

        Element statusElement = elt.toXml(oldStatus.getOwnerDocument(), _nsCtx);
        // The new Status becomes the last child of _rstr, not placed where the old one stood.
        _rstr.appendChild(statusElement);
    }

    public Element getElement() {
        return _rstr;
    }

    public ElementAttribute[] getSecurityTokenReferenceAttributes() {
        return _secTokRefAttrs;
    }

    public void setSecurityTokenReferenceAttributes(ElementAttribute[] attrs) {
        log.enterMethod("setSecurityTokenReferenceAttributes");
        // The array itself is kept, not a copy, and later setRequestedTokenReference calls reuse
        // it.
        _secTokRefAttrs = attrs;
        Element refElt = getRequestedTokenReferenceContainer();
        if (log.isLoggable(FIMLevel.FINEST)) {
            log.trace("setSecurityTokenReferenceAttributes", FIMLevel.FINEST, "SecurityTokenReference element: [" + refElt + "]");
        }
        // With no reference element yet, the attributes wait for setRequestedTokenReference.
        if (refElt != null) {
            addSecTokRefAttrs(refElt);
        }
        log.exitMethod("setSecurityTokenReferenceAttributes");
    }

    public Element getRequestedAttachedReference() {
        Element reqAttachedRefElt = super.getChildElement(_nsCtx.getWSTrustNamespace(), "RequestedAttachedReference", false,
                false);
        if (reqAttachedRefElt == null)
            return null;

        return super.resolveOrReturnChild(reqAttachedRefElt, true);
    }

    public void setRequestedAttachedReference(Element reqAttachedRef) {
        if (reqAttachedRef == null) {
            // Writes the same RequestedAttachedReference child that getRequestedTokenReference
            // falls back to, but without a SecurityTokenReference wrapper.
            super.emptyOutElement(_nsCtx.getWSTrustNamespace(), "RequestedAttachedReference", false);
        } else {
            Element reqAttachedRefContainer = super.getChildElement(_nsCtx.getWSTrustNamespace(),
                    "RequestedAttachedReference", false, true);
            XMLUtil.addParentsDeclaredNamespacesToElement(reqAttachedRef);
            Node appended = reqAttachedRefContainer.getOwnerDocument().importNode(reqAttachedRef, true);
            reqAttachedRefContainer.appendChild(appended);
        }
    }

    public Element getRequestedUnattachedReference() {
        Element reqUnattachedRefElt = super.getChildElement(_nsCtx.getWSTrustNamespace(), "RequestedUnattachedReference",
                false, false);
        if (reqUnattachedRefElt == null)
            return null;

        return super.resolveOrReturnChild(reqUnattachedRefElt, true);
    }

    public void setRequestedUnattachedReference(Element reqUnattachedRef) {
        if (reqUnattachedRef == null) {
            super.emptyOutElement(_nsCtx.getWSTrustNamespace(), "RequestedUnattachedReference", false);
        } else {
            Element reqUnattachedRefContainer = super.getChildElement(_nsCtx.getWSTrustNamespace(),
                    "RequestedUnattachedReference", false, true);
            XMLUtil.addParentsDeclaredNamespacesToElement(reqUnattachedRef);
            Node appended = reqUnattachedRefContainer.getOwnerDocument().importNode(reqUnattachedRef, true);
            reqUnattachedRefContainer.appendChild(appended);
        }
    }

    public Element getRequestedDisplayToken() {
        // The identity namespace is fixed here rather than taken from _nsCtx, so it is the same
        // under every WS-Trust context; the QName carries only the URI and the prefix ic.
        QName qname = new QName("http://schemas.xmlsoap.org/ws/2005/05/identity", "", "ic");
        Element reqDisplayTokenElt = super.getChildElement(qname, "RequestedDisplayToken", false, false);
        if (reqDisplayTokenElt == null)
            return null;

        return super.resolveOrReturnChild(reqDisplayTokenElt, true);
    }

    public void setRequestedDisplayToken(Element reqDisplayToken) {
        QName qname = new QName("http://schemas.xmlsoap.org/ws/2005/05/identity", "", "ic");
        if (reqDisplayToken == null) {
            super.emptyOutElement(qname, "RequestedDisplayToken", false);
        } else {
            Element reqDisplayTokenContainer = super.getChildElement(qname, "RequestedDisplayToken", false, true);
            XMLUtil.addParentsDeclaredNamespacesToElement(reqDisplayToken);
            Node appended = reqDisplayTokenContainer.getOwnerDocument().importNode(reqDisplayToken, true);
            reqDisplayTokenContainer.appendChild(appended);
        }
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.trustserver.types.RequestSecurityTokenResponse#getAsDOM(boolean)
     */
    public Element getAsDOM(boolean remove) {
        // Returns the same element as getRequestedSecurityToken; the remove flag is not read.
        return getRequestedSecurityToken();
    }

    public Element getRequestedTokenCancelled() {
        // Returns the RequestedTokenCancelled element itself, not a resolved child; the element's
        // presence is what marks the token as cancelled.
        return super.getChildElement(_nsCtx.getWSTrustNamespace(), "RequestedTokenCancelled", false, false);
    }

    public void setRequestedTokenCancelled(boolean bCancelled) {
        if (!bCancelled) {
            super.emptyOutElement(_nsCtx.getWSTrustNamespace(), "RequestedTokenCancelled", false);
        } else {
            // The returned element is ignored; the call is made only so that the child exists.
            super.getChildElement(_nsCtx.getWSTrustNamespace(), "RequestedTokenCancelled", false, true);
        }
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError has no constructor taking a cause, so initCause attaches the
            // ClassNotFoundException; the cast is needed because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class  cachedClass;

    private Element _rstr;

    /**
     * Stays null until setSecurityTokenReferenceAttributes runs; addSecTokRefAttrs adds nothing
     * while it is null.
     */
    private ElementAttribute _secTokRefAttrs[];

}
