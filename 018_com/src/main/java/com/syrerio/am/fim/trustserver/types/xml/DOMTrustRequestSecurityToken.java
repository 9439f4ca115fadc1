/*
 * Exposes a WS-Trust RequestSecurityToken held as a DOM element, working through the methods of
 * the DOMTrustMessage base. The cancel, renew and validate targets each live in a like-named child
 * in the context's WS-Trust namespace. The getters return null when that child is absent and
 * otherwise return what resolveOrReturnChild gives for it. The setters empty the child out on
 * null, or else copy the given element into it. The audit trail ID and secondary parameters pass
 * straight through to the base class, and a Base element can be set with a flag recording that it
 * was.
 */
package com.syrerio.am.fim.trustserver.types.xml;

import com.syrerio.am.fim.trustserver.sts.STSNamespaceContext;
import com.syrerio.am.fim.trustserver.types.RequestSecurityToken;
import com.syrerio.am.fim.utils.XMLUtil;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * DOM-backed version of a RequestSecurityToken
 */
public class DOMTrustRequestSecurityToken extends DOMTrustMessage
implements RequestSecurityToken {

    public static final String _java_sourceCodeID = "$Id: @(#)67    1.2  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/types/xml/DOMTrustRequestSecurityToken.java, amws.tsf, fim622  3/10/08  08:42:44 $";

    public static final String _java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft Ltd 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n";

    /**
     * Trivial constructor
     *
     * @param parent
     * @param elt    DOM element representing this request
     * @param nsCtx
     */
    public DOMTrustRequestSecurityToken(DOMTrustSTSReqResp parent, Element elt, STSNamespaceContext nsCtx) {
        super(parent, elt, nsCtx);
    }

    /**
     * Sets the Base element in the 2005/02 WS-Trust namespace.
     */
    public void setBase_0401(Element base_0401) {
        // The QName carries only a namespace URI and the prefix wst, with an empty local part; the
        // element name Base is passed separately.
        doSetThatContainsElement(new QName("http://schemas.xmlsoap.org/ws/2005/02/trust", "", "wst"),
                "Base", base_0401);
        // The flag is set after the call, so it stays false if doSetThatContainsElement throws;
        // nothing here clears it again.
        _isBase_0401 = true;
    }

    /**
     * @return true if the 2005/02 Base element has been set
     */
    final public boolean isSetBase_0401() {
        return _isBase_0401;
    }

    public void setAuditTrailID(String auditTrailID) {
        super.setAuditTrailID(auditTrailID);
    }

    public String getAuditTrailID() {
        return super.getAuditTrailID();
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.trustserver.types.RequestSecurityToken#getAsDOM(boolean)
     */
    public Element getAsDOM(boolean remove) {
        return null;
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.trustserver.types.RequestSecurityToken#getCancelTarget()
     */
    public Element getCancelTarget() {
        // The getters all pass false as the last argument and treat a null result as an absent
        // child, returning null rather than building one.
        Element requestedTargetElement = super.getChildElement(_nsCtx.getWSTrustNamespace(), "CancelTarget", false, false);
        if (requestedTargetElement == null)
            return null;

        return super.resolveOrReturnChild(requestedTargetElement, true);
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.trustserver.types.RequestSecurityToken#getRenewTarget()
     */
    public Element getRenewTarget() {
        Element requestedTargetElement = super.getChildElement(_nsCtx.getWSTrustNamespace(), "RenewTarget", false, false);
        if (requestedTargetElement == null)
            return null;

        return super.resolveOrReturnChild(requestedTargetElement, true);
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.trustserver.types.RequestSecurityToken#getValidateTarget()
     */
    public Element getValidateTarget() {
        Element reqTargetElt = super.getChildElement(_nsCtx.getWSTrustNamespace(), "ValidateTarget", false, false);
        if (reqTargetElt == null)
            return null;

        return super.resolveOrReturnChild(reqTargetElt, true);
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.trustserver.types.RequestSecurityToken#setCancelTarget(org.w3c.dom.Element)
     */
    public void setCancelTarget(Element source) {
        // A null source empties the target out rather than leaving an earlier copy in place.
        if (source == null) {
            super.emptyOutElement(_nsCtx.getWSTrustNamespace(), "CancelTarget", true);
        } else {
            // Unlike the getters, this call passes true as the last argument, and its result is
            // dereferenced right away, so it must return the container element.
            Element targetElt = super.getChildElement(_nsCtx.getWSTrustNamespace(), "CancelTarget", false, true);
            // importNode copies the element and its subtree but not namespace declarations made on
            // its ancestors. This step runs on the source itself before the copy is taken, so
            // whatever it adds travels with the copy.
            XMLUtil.addParentsDeclaredNamespacesToElement(source);
            // The deep import puts a copy into this message's document, which appendChild
            // requires, and leaves the caller's source in its own document.
            Node inDOM = targetElt.getOwnerDocument().importNode(source, true);
            // The copy is appended without removing earlier children of the container, so a second
            // non-null call adds a second copy beside the first whenever the same container is
            // returned.
            targetElt.appendChild(inDOM);
        }
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.trustserver.types.RequestSecurityToken#setRenewTarget(org.w3c.dom.Element)
     */
    public void setRenewTarget(Element source) {
        // Same steps as setCancelTarget, against the RenewTarget child.
        if (source == null) {
            super.emptyOutElement(_nsCtx.getWSTrustNamespace(), "RenewTarget", true);
        } else {
            Element targetElt = super.getChildElement(_nsCtx.getWSTrustNamespace(), "RenewTarget", false, true);
            XMLUtil.addParentsDeclaredNamespacesToElement(source);
            Node inDOM = targetElt.getOwnerDocument().importNode(source, true);
            targetElt.appendChild(inDOM);
        }
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.trustserver.types.RequestSecurityToken#setValidateTarget(org.w3c.dom.Element)
     */
    public void setValidateTarget(Element validateTarget) {
        // Same steps as setCancelTarget, against the ValidateTarget child.
        if (validateTarget == null) {
            super.emptyOutElement(_nsCtx.getWSTrustNamespace(), "ValidateTarget", true);
        } else {
            Element loc = super.getChildElement(_nsCtx.getWSTrustNamespace(), "ValidateTarget", false, true);
            XMLUtil.addParentsDeclaredNamespacesToElement(validateTarget);
            Node inDOM = loc.getOwnerDocument().importNode(validateTarget, true);
            loc.appendChild(inDOM);
        }
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.trustserver.types.RequestSecurityToken#getSecondaryParameters()
     */
    public Element getSecondaryParameters() {
        return super.getSecondaryParameters();
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.trustserver.types.RequestSecurityToken#setSecondaryParameters(org.w3c.dom.Element)
     */
    public void setSecondaryParameters(Element secPar) {
        super.setSecondaryParameters(secPar);
    }

    /**
     * Written only by setBase_0401 and never reset, so it reports whether that setter ever
     * finished on this instance.
     */
    private boolean           _isBase_0401;
}
