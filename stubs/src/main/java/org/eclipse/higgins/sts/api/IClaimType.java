// Stand-in for org.eclipse.higgins.sts.api.IClaimType of the Eclipse Higgins security token service, which cannot be had here; only the members this program calls.
package org.eclipse.higgins.sts.api;

import java.net.URI;

/** The name and dialect of a claim. */
public interface IClaimType {

	URI getName();

	void setName(URI name);

	URI getDialect();

	void setDialect(URI dialect);
}
