// Stand-in for org.eclipse.higgins.sts.api.IRequestSecurityTokenResponse of the Eclipse Higgins security token service, which cannot be had here; only the members this program calls.
package org.eclipse.higgins.sts.api;

import java.util.List;

/** A WS-Trust RequestSecurityTokenResponse. */
public interface IRequestSecurityTokenResponse {

	IElement getRequestedSecurityToken();

	void setRequestedSecurityToken(IElement token);

	IElement getRequestedAttachedReference();

	void setRequestedAttachedReference(IElement reference);

	IElement getRequestedProofToken();

	void setRequestedProofToken(IElement token);

	IElement getStatus();

	void setStatus(IElement status);

	/** Other child elements ({@link IElement}s). */
	List getAnyOtherElements();
}
