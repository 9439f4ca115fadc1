package com.syrerio.am.fim.trustserver.higgins.impl;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.types.ElementAttribute;
import com.syrerio.am.fim.trustserver.types.RequestSecurityTokenResponse;
import com.syrerio.am.fim.trustserver.types.Status;
import com.syrerio.am.fim.utils.XMLUtil;

import javax.xml.namespace.QName;

import org.eclipse.higgins.sts.api.IConstants;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A wst:RequestSecurityTokenResponse of the Higgins binding, read and written in place in the
 * WS-Trust namespace of the binding's constants. The counterpart of
 * DOMTrustRequestSecurityTokenResponse.
 */
public class TFIMWSTrustRequestSecurityTokenResponse extends TFIMWSTrustMessage
implements RequestSecurityTokenResponse {

    private static FIMLogger  log               = TSFLogHelper.getFIMLoggerSTMMessages(TFIMWSTrustRequestSecurityTokenResponse.class.getName());

    /**
     * Trivial constructor
     * @param parent
     * @param elt DOM element representing this response
     * @param constants
     */
    public TFIMWSTrustRequestSecurityTokenResponse(TFIMWSTrustSTSReqResp parent, Element elt, IConstants constants) {
        super(parent, elt, constants);
        // The raw RSTR element is kept so that setStatus can append directly under it and
        // getElement can return it.
        _rstr = elt;
    }

    public Element getRequestedSecurityToken() {
        Element reqSecTokElt = getChildElement("wst", wst(), "RequestedSecurityToken", false,
                false);
        if (reqSecTokElt == null)
            return null;

        return resolveOrReturnChild(reqSecTokElt, true);
    }

    public void setRequestedSecurityToken(Element reqSecTok) {
        if (reqSecTok == null) {
            emptyOutElement("wst", wst(), "RequestedSecurityToken", false);
        } else {
            Element requestedSecurityTokenContainer = getChildElement("wst", wst(),
                    "RequestedSecurityToken", false, true);
            // importNode copies only the subtree, not namespace declarations on its ancestors.
            // Those declarations are therefore put on the element first, so its prefixes stay
            // bound in the copy.
            XMLUtil.addParentsDeclaredNamespacesToElement(reqSecTok);
            // A deep copy in the RSTR's document; the caller's element stays where it was.
            Node appended = requestedSecurityTokenContainer.getOwnerDocument().importNode(reqSecTok, true);
            requestedSecurityTokenContainer.appendChild(appended);
        }
    }

    /**
     * Lookup order: RequestedTokenReference first, then RequestedAttachedReference. This is used
     * only to find the element that setSecurityTokenReferenceAttributes decorates.
     */
    private Element getRequestedTokenReferenceContainer() {
        //Look for a RequestedTokenReference element...
        Element reqRefElt = getChildElement("wst", wst(), "RequestedTokenReference", false, false);
        //...if null was returned, see if it's the other known variant that is
        //present...
        if (reqRefElt == null) {
            reqRefElt = getChildElement("wst", wst(), "RequestedAttachedReference", false, false);
        }
        //...if there's any sort of match at all, ensure we return the child
        //rather than the parent...
        if (reqRefElt != null) {
            reqRefElt = resolveOrReturnChild(reqRefElt, false);
        }
        //...and this is what we promise to return to the caller
        return reqRefElt;
    }

    /**
     * If both elements are present, RequestedTokenReference wins. This matches the order used in
     * getRequestedTokenReferenceContainer.
     */
    public Element getRequestedTokenReference() {
        Element reqRefElt = getChildElement("wst", wst(), "RequestedTokenReference", false, false);
        if (reqRefElt != null)
            return resolveOrReturnChild(reqRefElt, true);
        reqRefElt = getChildElement("wst", wst(), "RequestedAttachedReference", false, false);
        if (reqRefElt != null)
            return resolveOrReturnChild(reqRefElt, true);
        return null;
    }

    public void setRequestedTokenReference(Element attReq) {
        log.enterMethod("setRequestedTokenReference");
        if (attReq == null) {
            // This setter only ever writes or clears RequestedAttachedReference. The getter falls
            // back to that name, so a value set here still reads back.
            emptyOutElement("wst", wst(), "RequestedAttachedReference", true);
        } else {
            Element attReqElt = getChildElement("wst", wst(), "RequestedAttachedReference",
                    false, true);
            // The reference element is created in the container's own document, so only the
            // caller's element needs importing.
            Document xmlDoc = attReqElt.getOwnerDocument();
            // Builds prefix:SecurityTokenReference using the WS-Security extension URI and prefix
            // from _nsCtx.
            Element refElt = xmlDoc.createElementNS(_nsCtx.getWSSecurityExtNamespace().getNamespaceURI(), _nsCtx.getWSSecurityExtNamespace()
                    .getPrefix()
                    + ":" + "SecurityTokenReference");
            // Any stored attributes are applied before the reference element is placed in the
            // tree.
            addSecTokRefAttrs(refElt);
            // The prefix is declared explicitly on the container. DOM requires xmlns attributes to
            // use the xmlns namespace URI.
            attReqElt.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:" + _nsCtx.getWSSecurityExtNamespace().getPrefix(),
                    _nsCtx.getWSSecurityExtNamespace().getNamespaceURI());
            attReqElt.appendChild(refElt);
            XMLUtil.addParentsDeclaredNamespacesToElement(attReq);
            Node appendedRef = xmlDoc.importNode(attReq, true);
            // The resulting nesting is RequestedAttachedReference > SecurityTokenReference >
            // imported caller element.
            refElt.appendChild(appendedRef);

            // The level check means the DOM is printed only when FINEST tracing is enabled.
            if (log.isLoggable(FIMLevel.FINEST))
                log.trace("setRequestedTokenReference", FIMLevel.FINEST, "Token so far: " + XMLUtil.print(attReqElt));
        }
        log.exitMethod("setRequestedTokenReference");
    }

    private void addSecTokRefAttrs(Element refElt) {
        log.enterMethod("addSecTokRefAttrs");
        // A null attribute array adds nothing.
        if (_secTokRefAttrs != null) {
            // Setting an attribute that already exists replaces its value. Applying the same array
            // again, as setSecurityTokenReferenceAttributes may, therefore does not duplicate
            // attributes.
            for (int i = 0; i < _secTokRefAttrs.length; i++) {
                QName attrName = _secTokRefAttrs[i].getName();
                String attrNamespaceURI = attrName.getNamespaceURI();
                String attrLocalName = attrName.getLocalPart();
                String attrPrefix = attrName.getPrefix();
                if (log.isLoggable(FIMLevel.FINEST)) {
                    log.trace("addSecTokRefAttrs", FIMLevel.FINEST, "SecurityTokenReference attribute: [" + attrPrefix + "], [" + attrLocalName
                            + "], [" + attrNamespaceURI + "]");
                }
                // A namespaced attribute has its prefix declared on the same element before the
                // prefixed attribute is set. Attributes without a namespace are set unqualified.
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
        Element reqProofElt = getChildElement("wst", wst(), "RequestedProofToken", false, false);
        if (reqProofElt == null)
            return null;

        return resolveOrReturnChild(reqProofElt, true);
    }

    public void setRequestedProofToken(Element reqProofTok) {
        if (reqProofTok == null) {
            emptyOutElement("wst", wst(), "RequestedProofToken", true);
        } else {
            Element proofTokenContainer = getChildElement("wst", wst(), "RequestedProofToken",
                    false, true);
            XMLUtil.addParentsDeclaredNamespacesToElement(reqProofTok);
            Node appended = proofTokenContainer.getOwnerDocument().importNode(reqProofTok, true);
            proofTokenContainer.appendChild(appended);
        }
    }

    public Status getStatus() {
        Element reqProofElt = getChildElement("wst", wst(), "Status", false, false);
        if (reqProofElt == null)
            return null;
        // A new Status wrapper is built on every call. The result is null when no Status element
        // exists.
        return new Status(reqProofElt);
    }

    public void setStatus(Status elt) {
        // The Status element is only created when a new status is given; any
        // existing one is removed and replaced by the new status's XML form.
        Element oldStatus = getChildElement("wst", wst(), "Status", false, (elt != null));
        if (oldStatus == null) {
            //Nothing to replace or remove
            return;
        }

        Node parent = oldStatus.getParentNode();
        // Removed before the null check, so setStatus(null) deletes an existing Status.
        parent.removeChild(oldStatus);

        if (elt == null) {
            return;
        }

        // Built in the RSTR's document, so it can be appended without import.
        Element statusElement = elt.toXml(oldStatus.getOwnerDocument(), _nsCtx);
        // The new Status is appended at the end of the RSTR, not at the old element's position.
        _rstr.appendChild(statusElement);
    }

    public Element getElement() {
        return _rstr;
    }

    /**
     * The stored array itself, not a copy. Changes made by the caller show up in later
     * setRequestedTokenReference calls.
     */
    public ElementAttribute[] getSecurityTokenReferenceAttributes() {
        return _secTokRefAttrs;
    }

    public void setSecurityTokenReferenceAttributes(ElementAttribute[] attrs) {
        log.enterMethod("setSecurityTokenReferenceAttributes");
        // The attributes are stored for later setRequestedTokenReference calls and are also
        // applied at once to any existing reference container.
        _secTokRefAttrs = attrs;
        // May come from either RequestedTokenReference or RequestedAttachedReference. With neither
        // present, the attributes wait for setRequestedTokenReference.
        Element refElt = getRequestedTokenReferenceContainer();
        if (log.isLoggable(FIMLevel.FINEST)) {
            log.trace("setSecurityTokenReferenceAttributes", FIMLevel.FINEST, "SecurityTokenReference element: [" + refElt + "]");
        }
        if (refElt != null) {
            addSecTokRefAttrs(refElt);
        }
        log.exitMethod("setSecurityTokenReferenceAttributes");
    }

    public Element getRequestedAttachedReference() {
        Element reqAttachedRefElt = getChildElement("wst", wst(), "RequestedAttachedReference", false,
                false);
        if (reqAttachedRefElt == null)
            return null;

        return resolveOrReturnChild(reqAttachedRefElt, true);
    }

    /**
     * Unlike setRequestedTokenReference, the caller's element goes in directly: no
     * SecurityTokenReference wrapper is added and no stored attributes are applied.
     */
    public void setRequestedAttachedReference(Element reqAttachedRef) {
        if (reqAttachedRef == null) {
            emptyOutElement("wst", wst(), "RequestedAttachedReference", false);
        } else {
            Element reqAttachedRefContainer = getChildElement("wst", wst(),
                    "RequestedAttachedReference", false, true);
            XMLUtil.addParentsDeclaredNamespacesToElement(reqAttachedRef);
            Node appended = reqAttachedRefContainer.getOwnerDocument().importNode(reqAttachedRef, true);
            reqAttachedRefContainer.appendChild(appended);
        }
    }

    /**
     * Not consulted by getRequestedTokenReference, which reads only the token and attached
     * references.
     */
    public Element getRequestedUnattachedReference() {
        Element reqUnattachedRefElt = getChildElement("wst", wst(), "RequestedUnattachedReference",
                false, false);
        if (reqUnattachedRefElt == null)
            return null;

        return resolveOrReturnChild(reqUnattachedRefElt, true);
    }

    public void setRequestedUnattachedReference(Element reqUnattachedRef) {
        if (reqUnattachedRef == null) {
            emptyOutElement("wst", wst(), "RequestedUnattachedReference", false);
        } else {
            Element reqUnattachedRefContainer = getChildElement("wst", wst(),
                    "RequestedUnattachedReference", false, true);
            XMLUtil.addParentsDeclaredNamespacesToElement(reqUnattachedRef);
            Node appended = reqUnattachedRefContainer.getOwnerDocument().importNode(reqUnattachedRef, true);
            reqUnattachedRefContainer.appendChild(appended);
        }
    }

    public Element getRequestedDisplayToken() {
        // The identity namespace is fixed, so it does not change with the WS-Trust version in
        // _nsCtx.
        QName qname = new QName("http://schemas.xmlsoap.org/ws/2005/05/identity", "", "ic");
        // QName's arguments are namespace, local part and prefix. The local part is left empty;
        // only the ic prefix and the URI are used, and the element name is given here.
        Element reqDisplayTokenElt = getChildElement(qname.getPrefix(), qname.getNamespaceURI(), "RequestedDisplayToken", false, false);
        if (reqDisplayTokenElt == null)
            return null;

        return resolveOrReturnChild(reqDisplayTokenElt, true);
    }

    public void setRequestedDisplayToken(Element reqDisplayToken) {
        // Same namespace and ic prefix as getRequestedDisplayToken; both must change together.
        QName qname = new QName("http://schemas.xmlsoap.org/ws/2005/05/identity", "", "ic");
        if (reqDisplayToken == null) {
            emptyOutElement(qname.getPrefix(), qname.getNamespaceURI(), "RequestedDisplayToken", false);
        } else {
            Element reqDisplayTokenContainer = getChildElement(qname.getPrefix(), qname.getNamespaceURI(), "RequestedDisplayToken", false, true);
            XMLUtil.addParentsDeclaredNamespacesToElement(reqDisplayToken);
            Node appended = reqDisplayTokenContainer.getOwnerDocument().importNode(reqDisplayToken, true);
            reqDisplayTokenContainer.appendChild(appended);
        }
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.trustserver.types.RequestSecurityTokenResponse#getAsDOM(boolean)
     */
    public Element getAsDOM(boolean remove) {
        // This returns the same element as getRequestedSecurityToken.
        return getRequestedSecurityToken();
    }

    public Element getRequestedTokenCancelled() {
        // This returns the RequestedTokenCancelled element itself rather than a resolved child.
        return getChildElement("wst", wst(), "RequestedTokenCancelled", false, false);
    }

    public void setRequestedTokenCancelled(boolean bCancelled) {
        // The presence of an empty RequestedTokenCancelled element is the signal. false removes
        // the element and true makes sure it exists.
        if (!bCancelled) {
            emptyOutElement("wst", wst(), "RequestedTokenCancelled", false);
        } else {
            getChildElement("wst", wst(), "RequestedTokenCancelled", false, true);
        }
    }


    /** The WS-Trust namespace of the binding. */
    private String wst() {
        // Read from the constants on every call, so all accessors follow the binding's WS-Trust
        // version.
        return _constants.getWSTrustNamespace().toString();
    }

    /**
     * The same element the constructor passes to the superclass; setStatus appends here.
     */
    private Element _rstr;

    /**
     * Null until setSecurityTokenReferenceAttributes is called; until then addSecTokRefAttrs adds
     * nothing.
     */
    private ElementAttribute _secTokRefAttrs[];

}
