// Stand-in for org.eclipse.higgins.sts.common.ClaimType of the Eclipse Higgins security token service, which cannot be had here; only the members this program calls.
package org.eclipse.higgins.sts.common;

import java.net.URI;

import org.eclipse.higgins.sts.api.IClaimType;

/** The name and dialect of a claim. */
public class ClaimType implements IClaimType {

	private URI name;

	private URI dialect;

	public ClaimType() {
	}

	public URI getName() {
		return name;
	}

	public void setName(URI name) {
		this.name = name;
	}

	public URI getDialect() {
		return dialect;
	}

	public void setDialect(URI dialect) {
		this.dialect = dialect;
	}
}
