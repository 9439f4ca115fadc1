// Stand-in for org.eclipse.higgins.sts.common.RequestSecurityToken of the Eclipse Higgins security token service, which cannot be had here; only the members this program calls.
package org.eclipse.higgins.sts.common;

import java.net.URI;

import org.eclipse.higgins.sts.api.IAppliesTo;
import org.eclipse.higgins.sts.api.IDigitalIdentity;
import org.eclipse.higgins.sts.api.IElement;
import org.eclipse.higgins.sts.api.IEndpointReference;
import org.eclipse.higgins.sts.api.IRequestSecurityToken;

/** A WS-Trust RequestSecurityToken. */
public class RequestSecurityToken implements IRequestSecurityToken {

	private URI requestType;

	private URI tokenType;

	private IAppliesTo appliesTo;

	private IEndpointReference issuer;

	private IElement claims;

	private IElement base;

	private final IDigitalIdentity digitalIdentity = new DigitalIdentity();

	public RequestSecurityToken() {
	}

	public URI getRequestType() {
		return requestType;
	}

	public void setRequestType(URI type) {
		requestType = type;
	}

	public URI getTokenType() {
		return tokenType;
	}

	public void setTokenType(URI type) {
		tokenType = type;
	}

	public IAppliesTo getAppliesTo() {
		return appliesTo;
	}

	public void setAppliesTo(IAppliesTo appliesTo) {
		this.appliesTo = appliesTo;
	}

	public IEndpointReference getIssuer() {
		return issuer;
	}

	public void setIssuer(IEndpointReference issuer) {
		this.issuer = issuer;
	}

	public IElement getClaims() {
		return claims;
	}

	public void setClaims(IElement claims) {
		this.claims = claims;
	}

	public IElement getBase() {
		return base;
	}

	public void setBase(IElement base) {
		this.base = base;
	}

	public IDigitalIdentity getDigitalIdentity() {
		return digitalIdentity;
	}
}
