// Stand-in for org.eclipse.higgins.sts.api.IRequestSecurityToken of the Eclipse Higgins security token service, which cannot be had here; only the members this program calls.
package org.eclipse.higgins.sts.api;

import java.net.URI;

/** A WS-Trust RequestSecurityToken. */
public interface IRequestSecurityToken {

	URI getRequestType();

	void setRequestType(URI type);

	URI getTokenType();

	void setTokenType(URI type);

	IAppliesTo getAppliesTo();

	void setAppliesTo(IAppliesTo appliesTo);

	IEndpointReference getIssuer();

	void setIssuer(IEndpointReference issuer);

	IElement getClaims();

	void setClaims(IElement claims);

	/** The token the request is based on. */
	IElement getBase();

	void setBase(IElement base);

	/** The claims of the request as a digital identity. */
	IDigitalIdentity getDigitalIdentity();
}
