// Stand-in for org.eclipse.higgins.sts.common.DigitalIdentity of the Eclipse Higgins security token service, which cannot be had here; only the members this program calls.
package org.eclipse.higgins.sts.common;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.higgins.sts.api.IClaim;
import org.eclipse.higgins.sts.api.IDigitalIdentity;

/** A digital identity: its claims. */
public class DigitalIdentity implements IDigitalIdentity {

	private final List claims = new ArrayList();

	public DigitalIdentity() {
	}

	public List getClaims() {
		return claims;
	}

	public void addClaim(IClaim claim) {
		claims.add(claim);
	}
}
