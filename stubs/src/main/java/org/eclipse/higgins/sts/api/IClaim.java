// Stand-in for org.eclipse.higgins.sts.api.IClaim of the Eclipse Higgins security token service, which cannot be had here; only the members this program calls.
package org.eclipse.higgins.sts.api;

import java.util.Iterator;

/** A claim of a digital identity: its type, values and metadata. */
public interface IClaim {

	IClaimType getType();

	void setType(IClaimType type);

	/** The values, as Strings. */
	Iterator getValues();

	void addValue(String value);

	IMetadata getMetadata();

	void setMetadata(IMetadata metadata);
}
