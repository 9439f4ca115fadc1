// Stand-in for org.eclipse.higgins.sts.common.AppliesTo of the Eclipse Higgins security token service, which cannot be had here; only the members this program calls.
package org.eclipse.higgins.sts.common;

import org.eclipse.higgins.sts.api.IAppliesTo;
import org.eclipse.higgins.sts.api.IEndpointReference;

/** The scope a token is asked for. */
public class AppliesTo implements IAppliesTo {

	private IEndpointReference reference;

	public AppliesTo() {
	}

	public IEndpointReference getEndpointReference() {
		return reference;
	}

	public void setEndpointReference(IEndpointReference reference) {
		this.reference = reference;
	}
}
