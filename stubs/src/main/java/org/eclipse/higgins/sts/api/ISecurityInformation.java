// Stand-in for org.eclipse.higgins.sts.api.ISecurityInformation of the Eclipse Higgins security token service, which cannot be had here; only the members this program calls.
package org.eclipse.higgins.sts.api;

import java.util.List;

/** The security tokens that go with a request (in its WS-Security header). */
public interface ISecurityInformation {

	void addSecurityToken(IElement token);

	/** The {@link IElement} tokens, in order. */
	List getSecurityTokens();
}
