// Stand-in for org.eclipse.higgins.sts.api.IMetadata of the Eclipse Higgins security token service, which cannot be had here; only the members this program calls.
package org.eclipse.higgins.sts.api;

import java.util.List;

/** The metadata of a claim: any objects. */
public interface IMetadata {

	List getAnyOtherElements();
}
