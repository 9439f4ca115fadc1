// Stand-in for org.eclipse.higgins.sts.api.ISTSResponse of the Eclipse Higgins security token service, which cannot be had here; only the members this program calls.
package org.eclipse.higgins.sts.api;

import java.util.List;

/** The answer of the token service: RequestSecurityTokenResponses or a fault. */
public interface ISTSResponse {

	/** The {@link IRequestSecurityTokenResponse}s. */
	List getRequestSecurityTokenResponseCollection();

	IFault getFault();

	void setFault(IFault fault);
}
