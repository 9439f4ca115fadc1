package com.syrerio.am.fim.trustserver.types.xml;

import com.syrerio.am.fim.trustserver.sts.STSNamespaceContext;
import com.syrerio.am.fim.trustserver.types.RequestSecurityToken;
import com.syrerio.am.fim.utils.XMLUtil;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;

import org.w3c.dom.Element;

public class WSTrustRequestSecurityToken extends WSTrustMessage implements RequestSecurityToken {
	public static final String WSTrustRequestSecurityToken_java_sourceCodeID = "$Id: @(#)25    1.11  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/types/xml/WSTrustRequestSecurityToken.java, amws.tsf, fim622  8/24/07  09:42:57 $";
	public static final String WSTrustRequestSecurityToken_java_copyright = "Licensed Materials - Property of Contoso\n5724-L73\n(C) Copyright Contoso Ltd 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Contoso Ltd.\n";
	/**
	 * Set once the Base element has been added to the RST.
	 */
	private boolean _isBase_0401;

	public WSTrustRequestSecurityToken(WSTrustSTSReqResp inst, SOAPElement element) {
		super(inst, element);
	}

	public WSTrustRequestSecurityToken(WSTrustSTSReqResp stsInst, SOAPElement soapElem, STSNamespaceContext stsNSCtx) {
		super(stsInst, soapElem, stsNSCtx);
	}

	/**
	 * Puts the Base element into the RST, using the 2005/02 trust namespace.
	 */
	public void setBase_0401(Element base) {
		// The namespace is fixed here rather than taken from _nsCtx, so Base is always written in
		// the 2005/02 trust namespace whatever namespace the rest of the message uses.
		QName baseQN = new QName("http://schemas.xmlsoap.org/ws/2005/02/trust", "", "wst");
		doSetThatContainsElement(baseQN, "Base", base);
		// Set only after the element has been added, so the flag stays false if
		// doSetThatContainsElement throws.
		_isBase_0401 = true;
	}

	/**
	 * True if the Base element was put in the RST.
	 */
	public final boolean isSetBase_0401() {
		return _isBase_0401;
	}

	public void setAuditTrailID(String id) {
		super.setAuditTrailID(id);
	}
	
	public String getAuditTrailID() {
		return super.getAuditTrailID();
	}


	/**
	 * A request has no single main token, so there is no DOM form to give; callers must expect
	 * null.
	 */
	public Element getAsDOM(boolean usePrefixes) {
		return null;
	}

	public Element getCancelTarget() { 
    	Element cancelTarget = null;
    	// Returns null when CancelTarget is absent; an empty CancelTarget gives whatever
    	// resolveOrReturnChild returns for a childless element.
    	SOAPElement soapElem = super.getChildElement(_nsCtx.getWSTrustNamespace(), "CancelTarget", false, false);
    	if (soapElem == null)
    		return null;
    	else
    		cancelTarget = super.resolveOrReturnChild(soapElem, true);

    	return cancelTarget;
	}
	
	public Element getRenewTarget() {
    	Element renewTarget = null;
    	SOAPElement soapElem = super.getChildElement(_nsCtx.getWSTrustNamespace(), "RenewTarget", false, false);
    	if (soapElem == null)
    		return null;
    	else
    		renewTarget = super.resolveOrReturnChild(soapElem, true);

    	return renewTarget;
	}
	
	public Element getValidateTarget() {
    	Element validateTarget = null;
    	SOAPElement soapElem = super.getChildElement(_nsCtx.getWSTrustNamespace(), "ValidateTarget", false, false);
    	if (soapElem == null)
    		return null;
    	else
    		validateTarget = super.resolveOrReturnChild(soapElem, true);

    	return validateTarget;
	}

	/**
	 * If target is null, it just creates an empty CancelTarget element to indicate that
	 * the parameter was sent.
	 */
    public void setCancelTarget(Element target) {
    	// A null target still leaves a CancelTarget element in place; only its contents are
    	// cleared.
    	if (target==null) {
			super.emptyOutElement(_nsCtx.getWSTrustNamespace(), "CancelTarget", true);
    	} else {
	    	SOAPElement cancelTargetSOAPElem = super.getChildElement(_nsCtx.getWSTrustNamespace(), "CancelTarget", false, true);
			// The parent's namespace declarations are copied onto the target before the import, so
			// prefixes declared only on its old ancestors still resolve in the new document.
			XMLUtil.addParentsDeclaredNamespacesToElement(target);
	    	// importNode makes a deep copy owned by this message's document; the caller's element
	    	// is not moved, and changing it later does not change the request.
	    	cancelTargetSOAPElem.appendChild(cancelTargetSOAPElem.getOwnerDocument().importNode(target, true));
    	}
    }

	/**
	 * If target is null, it just creates an empty RenewTarget element to indicate that
	 * the parameter was sent.
	 */
    public void setRenewTarget(Element target) {
    	if (target==null) {
			// As with CancelTarget, a null target still leaves a RenewTarget element in place.
			super.emptyOutElement(_nsCtx.getWSTrustNamespace(), "RenewTarget", true);
    	} else {
	    	SOAPElement renewTargetSOAPElem = super.getChildElement(_nsCtx.getWSTrustNamespace(), "RenewTarget", false, true);
			XMLUtil.addParentsDeclaredNamespacesToElement(target);
	    	renewTargetSOAPElem.appendChild(renewTargetSOAPElem.getOwnerDocument().importNode(target, true));
    	}
    }

	/**
	 * If target is null, it just creates an empty ValidateTarget element to indicate that
	 * the parameter was sent.
	 */
    public void setValidateTarget(Element target) {
    	if (target==null) {
			// As with CancelTarget, a null target still leaves a ValidateTarget element in place.
			super.emptyOutElement(_nsCtx.getWSTrustNamespace(), "ValidateTarget", true);
    	} else {
	    	SOAPElement valTargetSOAPElem = super.getChildElement(_nsCtx.getWSTrustNamespace(), "ValidateTarget", false, true);
			XMLUtil.addParentsDeclaredNamespacesToElement(target);
	    	valTargetSOAPElem.appendChild(valTargetSOAPElem.getOwnerDocument().importNode(target, true));
    	}
    }

	/**
	 * Get the secondary-parameters sub-element
	 */
	public Element getSecondaryParameters() {
		return super.getSecondaryParameters();
	}

	/**
	 * Set the secondary-parameters sub-element
	 */
	public void setSecondaryParameters(Element element) {
		super.setSecondaryParameters(element);
	}	
	
}
