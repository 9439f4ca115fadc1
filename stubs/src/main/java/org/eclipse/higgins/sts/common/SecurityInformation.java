// Stand-in for org.eclipse.higgins.sts.common.SecurityInformation of the Eclipse Higgins security token service, which cannot be had here; only the members this program calls.
package org.eclipse.higgins.sts.common;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.higgins.sts.api.IElement;
import org.eclipse.higgins.sts.api.ISecurityInformation;

/** The security tokens that go with a request. */
public class SecurityInformation implements ISecurityInformation {

	private final List tokens = new ArrayList();

	public SecurityInformation() {
	}

	public void addSecurityToken(IElement token) {
		tokens.add(token);
	}

	public List getSecurityTokens() {
		return tokens;
	}
}
