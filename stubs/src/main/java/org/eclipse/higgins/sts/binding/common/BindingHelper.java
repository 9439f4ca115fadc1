// Stand-in for org.eclipse.higgins.sts.binding.common.BindingHelper of the Eclipse Higgins security token service, which cannot be had here; only the members this program calls.
package org.eclipse.higgins.sts.binding.common;

import javax.xml.namespace.QName;

import org.apache.axis.AxisFault;
import org.eclipse.higgins.sts.api.IConstants;
import org.eclipse.higgins.sts.api.IFault;
import org.eclipse.higgins.sts.api.ISTSRequest;
import org.eclipse.higgins.sts.api.ISTSResponse;
import org.eclipse.higgins.sts.common.STSResponse;

/** What the service bindings share: the empty response of a request and the SOAP fault of a fault. */
public final class BindingHelper {

	private BindingHelper() {
	}

	/** Returns the empty response that the token service fills for the request. */
	public static ISTSResponse STSResponseFromSTSRequest(ISTSRequest request, IConstants constants) {
		return new STSResponse();
	}

	/** Returns the Axis SOAP fault of a fault: its code in the fault's namespace, its reason and detail. */
	public static AxisFault FaultToAxisFault(IFault fault) {
		QName code = new QName(fault.getNamespace() != null ? fault.getNamespace().toString() : "", fault.getCode(),
				fault.getPrefix() != null ? fault.getPrefix() : "");
		AxisFault f = new AxisFault(code, fault.getReason(), null, null);
		if (fault.getDetail() != null) {
			f.addFaultDetailString(fault.getDetail());
		}
		return f;
	}
}
