// Stand-in for org.eclipse.higgins.sts.common.STSRequest of the Eclipse Higgins security token service, which cannot be had here; only the members this program calls.
package org.eclipse.higgins.sts.common;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.higgins.sts.api.ISTSRequest;
import org.eclipse.higgins.sts.api.ISecurityInformation;

/** A request to the token service. */
public class STSRequest implements ISTSRequest {

	private final List rsts = new ArrayList();

	private ISecurityInformation securityInformation;

	private String user;

	private String password;

	public STSRequest() {
	}

	public List getRequestSecurityTokenCollection() {
		return rsts;
	}

	public ISecurityInformation getSecurityInformation() {
		return securityInformation;
	}

	public void setSecurityInformation(ISecurityInformation info) {
		securityInformation = info;
	}

	public String getTransportUsername() {
		return user;
	}

	public void setTransportUsername(String name) {
		user = name;
	}

	public String getTransportPassword() {
		return password;
	}

	public void setTransportPassword(String password) {
		this.password = password;
	}
}
