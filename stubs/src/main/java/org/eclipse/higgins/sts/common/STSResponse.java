// Stand-in for org.eclipse.higgins.sts.common.STSResponse of the Eclipse Higgins security token service, which cannot be had here; only the members this program calls.
package org.eclipse.higgins.sts.common;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.higgins.sts.api.IFault;
import org.eclipse.higgins.sts.api.ISTSResponse;

/** The answer of the token service. */
public class STSResponse implements ISTSResponse {

	private final List rstrs = new ArrayList();

	private IFault fault;

	public STSResponse() {
	}

	public List getRequestSecurityTokenResponseCollection() {
		return rstrs;
	}

	public IFault getFault() {
		return fault;
	}

	public void setFault(IFault fault) {
		this.fault = fault;
	}
}
