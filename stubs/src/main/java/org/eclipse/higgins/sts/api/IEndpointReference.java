// Stand-in for org.eclipse.higgins.sts.api.IEndpointReference of the Eclipse Higgins security token service, which cannot be had here; only the members this program calls.
package org.eclipse.higgins.sts.api;

import java.net.URI;
import java.util.List;

/** A WS-Addressing endpoint reference: its address and other elements ({@link IElement}s). */
public interface IEndpointReference {

	URI getAddress();

	void setAddress(URI address);

	List getAnyOtherElements();
}
