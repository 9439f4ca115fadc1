// Stand-in for org.eclipse.higgins.sts.api.IAppliesTo of the Eclipse Higgins security token service, which cannot be had here; only the members this program calls.
package org.eclipse.higgins.sts.api;

/** The scope a token is asked for: an endpoint reference. */
public interface IAppliesTo {

	IEndpointReference getEndpointReference();

	void setEndpointReference(IEndpointReference reference);
}
