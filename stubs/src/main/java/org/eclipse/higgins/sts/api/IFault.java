// Stand-in for org.eclipse.higgins.sts.api.IFault of the Eclipse Higgins security token service, which cannot be had here; only the members this program calls.
package org.eclipse.higgins.sts.api;

import java.net.URI;

/** A fault of a request: namespace, prefix and code, reason and detail. */
public interface IFault {

	URI getNamespace();

	String getPrefix();

	String getCode();

	String getReason();

	String getDetail();
}
