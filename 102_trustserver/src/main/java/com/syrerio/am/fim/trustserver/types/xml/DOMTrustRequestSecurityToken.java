/*
 * Presents a WS-Trust RequestSecurityToken element as a RequestSecurityToken object by reading and
 * writing its child elements in the WS-Trust namespace of the context. The getters for
 * CancelTarget, RenewTarget and ValidateTarget look up the named wrapper child, return null when
 * it is absent, and otherwise pass it to resolveOrReturnChild. Each setter for these targets
 * empties the wrapper when given null. Otherwise it gets the wrapper, copies the namespace
 * declarations of the given element's ancestors onto that element, and appends a deep import of
 * it. The audit trail ID and the secondary parameters are delegated to the superclass.
 */
package com.syrerio.am.fim.trustserver.types.xml;

import com.syrerio.am.fim.trustserver.sts.STSNamespaceContext;
import com.syrerio.am.fim.trustserver.types.RequestSecurityToken;
import com.syrerio.am.fim.utils.XMLUtil;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * JavaBean representation of the &lt;wst:RequestSecurityToken> object that maps into the
 * <code>RequestSecurityToken</code> interface.
 * 
 * 
 * @see RequestSecurityToken
 */
public class DOMTrustRequestSecurityToken extends DOMTrustMessage
		implements RequestSecurityToken {

	public static final String _java_sourceCodeID = "$Id: @(#)67    1.2  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/types/xml/DOMTrustRequestSecurityToken.java, amws.tsf, fim621  3/10/08  08:42:44 $";

	public static final String _java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	public DOMTrustRequestSecurityToken(DOMTrustSTSReqResp stsReqRes,
			Element wsstMsg,
			STSNamespaceContext ctx) {
		super(stsReqRes, wsstMsg, ctx);
	}

	/**
	 * True only after setBase_0401 has run; nothing in this class sets it back to false.
	 */
	private boolean _isBase_0401;

	public void setBase_0401(Element base) {
		// Uses a fixed namespace with prefix wst and an empty local part, not the one from _nsCtx,
		// so Base is written in this namespace whatever the context is.
		QName qname = new QName("http://" + "schemas.xmlsoap.org/ws/2005/02/trust", "", "wst");
		doSetThatContainsElement(qname, "Base", base);
		_isBase_0401 = true;
	}

	public final boolean isSetBase_0401() {
		return _isBase_0401;
	}

	@Override
	public void setAuditTrailID(String auditTrailID) {
		super.setAuditTrailID(auditTrailID);
	}

	@Override
	public String getAuditTrailID() {
		return super.getAuditTrailID();
	}

	@Override
	public Element getAsDOM(boolean a) {
		return null;
	}

	@Override
	public Element getCancelTarget() {
		// Passes false as the last flag, whereas the setters pass true and then append to the
		// result; here a missing wrapper gives null.
		Element e = super.getChildElement(_nsCtx.getWSTrustNamespace(),
				"CancelTarget", false,
				false);
		if (e == null)
			return null;

		// The wrapper found here is handed to resolveOrReturnChild rather than returned directly.
		return super.resolveOrReturnChild(e, true);
	}

	@Override
	public Element getRenewTarget() {
		Element e = super.getChildElement(_nsCtx.getWSTrustNamespace(),
				"RenewTarget", false,
				false);
		if (e == null)
			return null;

		return super.resolveOrReturnChild(e, true);
	}

	@Override
	public Element getValidateTarget() {
		Element e = super.getChildElement(_nsCtx.getWSTrustNamespace(),
				"ValidateTarget", false,
				false);
		if (e == null)
			return null;

		return super.resolveOrReturnChild(e, true);
	}

	@Override
	public void setCancelTarget(Element et) {
		// A null target goes to emptyOutElement, and nothing is appended.
		if (et == null) {
			super.emptyOutElement(_nsCtx.getWSTrustNamespace(), "CancelTarget",
					true);
		} else {
			Element e = super.getChildElement(_nsCtx.getWSTrustNamespace(),
					"CancelTarget", false, true);

			// All foreign namespaces used by the child should be de-referenced to the actual child.
			XMLUtil.addParentsDeclaredNamespacesToElement(et);

			// The ancestors' namespace declarations were copied onto et first, so its prefixes
			// still resolve once the deep import places the copy in the wrapper's document. This
			// changes the caller's element. Each call appends another child and does not remove
			// any target that is already there.
			e.appendChild(e.getOwnerDocument().importNode(et, true));
		}
	}

	@Override
	public void setRenewTarget(Element et) {
		if (et == null) {
			super.emptyOutElement(_nsCtx.getWSTrustNamespace(), "RenewTarget",
					true);
		} else {
			Element e = super.getChildElement(_nsCtx.getWSTrustNamespace(),
					"RenewTarget", false, true);
			// All foreign namespaces used by the child should be de-referenced to the actual child.
			XMLUtil.addParentsDeclaredNamespacesToElement(et);
			// Follows the same steps as setCancelTarget, for the RenewTarget wrapper.
			e.appendChild(e.getOwnerDocument().importNode(et, true));
		}
	}

	@Override
	public void setValidateTarget(Element et) {
		if (et == null) {
			super.emptyOutElement(_nsCtx.getWSTrustNamespace(),
					"ValidateTarget", true);
		} else {
			Element e = super.getChildElement(_nsCtx.getWSTrustNamespace(),
					"ValidateTarget", false, true);
			// All foreign namespaces used by the child should be de-referenced to the actual child.
			XMLUtil.addParentsDeclaredNamespacesToElement(et);
			// Follows the same steps as setCancelTarget, for the ValidateTarget wrapper.
			e.appendChild(e.getOwnerDocument().importNode(et, true));
		}
	}

	@Override
	public Element getSecondaryParameters() {
		// These overrides only call the superclass, so the secondary parameters behave exactly as
		// they are inherited.
		return super.getSecondaryParameters();
	}

	@Override
	public void setSecondaryParameters(Element ed) {
		super.setSecondaryParameters(ed);
	}
}
