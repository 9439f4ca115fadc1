// Stand-in for org.eclipse.higgins.sts.api.ISTSRequest of the Eclipse Higgins security token service, which cannot be had here; only the members this program calls.
package org.eclipse.higgins.sts.api;

import java.util.List;

/** A request to the token service: its RequestSecurityTokens, security information and transport credentials. */
public interface ISTSRequest {

	/** The {@link IRequestSecurityToken}s. */
	List getRequestSecurityTokenCollection();

	ISecurityInformation getSecurityInformation();

	void setSecurityInformation(ISecurityInformation info);

	String getTransportUsername();

	void setTransportUsername(String name);

	String getTransportPassword();

	void setTransportPassword(String password);
}
