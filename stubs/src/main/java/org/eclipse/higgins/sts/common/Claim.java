// Stand-in for org.eclipse.higgins.sts.common.Claim of the Eclipse Higgins security token service, which cannot be had here; only the members this program calls.
package org.eclipse.higgins.sts.common;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.higgins.sts.api.IClaim;
import org.eclipse.higgins.sts.api.IClaimType;
import org.eclipse.higgins.sts.api.IMetadata;

/** A claim of a digital identity. */
public class Claim implements IClaim {

	private IClaimType type;

	private final List<String> values = new ArrayList<String>();

	private IMetadata metadata;

	public Claim() {
	}

	public IClaimType getType() {
		return type;
	}

	public void setType(IClaimType type) {
		this.type = type;
	}

	public Iterator getValues() {
		return new ArrayList<String>(values).iterator();
	}

	public void addValue(String value) {
		values.add(value);
	}

	public IMetadata getMetadata() {
		return metadata;
	}

	public void setMetadata(IMetadata metadata) {
		this.metadata = metadata;
	}
}
