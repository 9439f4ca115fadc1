// Stand-in for org.eclipse.higgins.sts.common.Metadata of the Eclipse Higgins security token service, which cannot be had here; only the members this program calls.
package org.eclipse.higgins.sts.common;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.higgins.sts.api.IMetadata;

/** The metadata of a claim. */
public class Metadata implements IMetadata {

	private final List anyOther = new ArrayList();

	public Metadata() {
	}

	public List getAnyOtherElements() {
		return anyOther;
	}
}
