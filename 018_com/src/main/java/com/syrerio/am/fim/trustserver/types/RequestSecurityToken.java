package com.syrerio.am.fim.trustserver.types;

import org.w3c.dom.Element;

/**
 * Common base interface for implementers of RST requests. 
 */
public interface RequestSecurityToken 
			extends RequestSecurityBase {
	/**
	 * The Base element of the request, kept as DOM.
	 */
	public Element getBase();
	/**
	 * The Base token of the request when it is of the given token type, else null.
	 */
	public Element getBase(String tokenType);
	public void setBase(Element value);
	/**
	 * Sets the Base from an element of the 2004/01 WS-Trust version.
	 */
	public void setBase_0401(Element value);

	/**
	 * The audit trail id that links the audit events of this request.
	 */
	public String getAuditTrailID();
	public void setAuditTrailID(String auditTrailID);

	/**
	 * The SecondaryParameters element of the request, kept as DOM.
	 */
	public Element getSecondaryParameters();
	public void setSecondaryParameters(Element value);

}
