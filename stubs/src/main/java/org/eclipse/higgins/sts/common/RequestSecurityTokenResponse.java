// Stand-in for org.eclipse.higgins.sts.common.RequestSecurityTokenResponse of the Eclipse Higgins security token service, which cannot be had here; only the members this program calls.
package org.eclipse.higgins.sts.common;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.higgins.sts.api.IElement;
import org.eclipse.higgins.sts.api.IRequestSecurityTokenResponse;

/** A WS-Trust RequestSecurityTokenResponse. */
public class RequestSecurityTokenResponse implements IRequestSecurityTokenResponse {

	private IElement token;

	private IElement attachedReference;

	private IElement proofToken;

	private IElement status;

	private final List anyOther = new ArrayList();

	public RequestSecurityTokenResponse() {
	}

	public IElement getRequestedSecurityToken() {
		return token;
	}

	public void setRequestedSecurityToken(IElement token) {
		this.token = token;
	}

	public IElement getRequestedAttachedReference() {
		return attachedReference;
	}

	public void setRequestedAttachedReference(IElement reference) {
		attachedReference = reference;
	}

	public IElement getRequestedProofToken() {
		return proofToken;
	}

	public void setRequestedProofToken(IElement token) {
		proofToken = token;
	}

	public IElement getStatus() {
		return status;
	}

	public void setStatus(IElement status) {
		this.status = status;
	}

	public List getAnyOtherElements() {
		return anyOther;
	}
}
