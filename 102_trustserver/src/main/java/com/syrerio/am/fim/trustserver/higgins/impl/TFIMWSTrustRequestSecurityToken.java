package com.syrerio.am.fim.trustserver.higgins.impl;

import com.syrerio.am.fim.trustserver.types.RequestSecurityToken;

import org.eclipse.higgins.sts.api.IConstants;
import org.w3c.dom.Element;

/**
 * A wst:RequestSecurityToken that reached the token service through the Higgins binding, read in
 * the WS-Trust namespace of the binding's constants. The DOM counterpart of
 * WSTrustRequestSecurityToken.
 */
public class TFIMWSTrustRequestSecurityToken extends TFIMWSTrustMessage implements RequestSecurityToken {

	/**
	 * Set once the Base element has been added to the RST.
	 */
	private boolean _isBase_0401;

	public TFIMWSTrustRequestSecurityToken(TFIMWSTrustSTSReqResp reqresp, Element element, IConstants constants) {
		super(reqresp, element, constants);
	}

	/**
	 * Puts the Base element into the RST, using the 2005/02 trust namespace.
	 */
	public void setBase_0401(Element base) {
		// The namespace is fixed to 2005/02 here, unlike the other accessors, which use the
		// binding's WS-Trust namespace.
		doSetThatContainsElement("wst", "http://schemas.xmlsoap.org/ws/2005/02/trust", "Base", base);
		// Set only after the element is written, so a failed write leaves the flag false.
		_isBase_0401 = true;
	}

	/**
	 * True if the Base element was put in the RST.
	 */
	public final boolean isSetBase_0401() {
		return _isBase_0401;
	}

	/**
	 * A request has no single main token, so there is no DOM form to give; callers must expect
	 * null.
	 */
	public Element getAsDOM(boolean usePrefixes) {
		return null;
	}

	/**
	 * Get the secondary-parameters sub-element
	 */
	public Element getSecondaryParameters() {
		return getChildElement("wst", _constants.getWSTrustNamespace().toString(), "SecondaryParameters", false, false);
	}

	/**
	 * Set the secondary-parameters sub-element
	 */
	public void setSecondaryParameters(Element element) {
		// The old SecondaryParameters is emptied first, so a null element just clears it.
		// importNode deep-copies the given element into this document; the caller's node is not
		// moved.
		emptyOutElement("wst", _constants.getWSTrustNamespace().toString(), "SecondaryParameters", true);
		if (element != null) {
			addElementChild("wst", _constants.getWSTrustNamespace().toString(), "SecondaryParameters", true, false,
					(Element) _trustMessage.getOwnerDocument().importNode(element, true));
		}
	}
}
