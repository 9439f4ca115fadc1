// Stand-in for org.eclipse.higgins.sts.api.IDigitalIdentity of the Eclipse Higgins security token service, which cannot be had here; only the members this program calls.
package org.eclipse.higgins.sts.api;

import java.util.List;

/** A digital identity: a list of {@link IClaim}s. */
public interface IDigitalIdentity {

	List getClaims();

	void addClaim(IClaim claim);
}
