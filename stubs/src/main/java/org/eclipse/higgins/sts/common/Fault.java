// Stand-in for org.eclipse.higgins.sts.common.Fault of the Eclipse Higgins security token service, which cannot be had here; only the members this program calls.
package org.eclipse.higgins.sts.common;

import java.net.URI;

import org.eclipse.higgins.sts.api.IFault;

/** A fault of a request. */
public class Fault implements IFault {

	private final URI namespace;

	private final String prefix;

	private final String code;

	private final String reason;

	private final String detail;

	public Fault(URI namespace, String prefix, String code, String reason, String detail) {
		this.namespace = namespace;
		this.prefix = prefix;
		this.code = code;
		this.reason = reason;
		this.detail = detail;
	}

	public URI getNamespace() {
		return namespace;
	}

	public String getPrefix() {
		return prefix;
	}

	public String getCode() {
		return code;
	}

	public String getReason() {
		return reason;
	}

	public String getDetail() {
		return detail;
	}
}
