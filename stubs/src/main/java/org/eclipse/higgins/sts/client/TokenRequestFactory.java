// Stand-in for org.eclipse.higgins.sts.client.TokenRequestFactory of the Eclipse Higgins security token service, which cannot be had here; only the members this program calls.
package org.eclipse.higgins.sts.client;

import java.net.URI;

import org.eclipse.higgins.sts.api.ISTSRequest;
import org.eclipse.higgins.sts.common.RequestSecurityToken;
import org.eclipse.higgins.sts.common.STSRequest;

/** Creates token service requests. */
public class TokenRequestFactory {

	public TokenRequestFactory() {
	}

	/** Creates a request of one RequestSecurityToken of the request type, for the token type and scope given (or null). */
	public ISTSRequest createRequestByRequestType(URI requestType, URI tokenType, URI appliesTo) {
		STSRequest request = new STSRequest();
		RequestSecurityToken rst = new RequestSecurityToken();
		rst.setRequestType(requestType);
		rst.setTokenType(tokenType);
		if (appliesTo != null) {
			org.eclipse.higgins.sts.common.EndpointReference epr = new org.eclipse.higgins.sts.common.EndpointReference();
			epr.setAddress(appliesTo);
			org.eclipse.higgins.sts.common.AppliesTo at = new org.eclipse.higgins.sts.common.AppliesTo();
			at.setEndpointReference(epr);
			rst.setAppliesTo(at);
		}
		request.getRequestSecurityTokenCollection().add(rst);
		return request;
	}
}
