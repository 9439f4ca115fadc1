// Stand-in for com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl of the IBM WebSphere EJB persistence manager, which cannot be had here; only the members this program calls.
package com.ibm.ws.rsadapter.cci;

import com.ibm.websphere.rsadapter.WSInteractionSpec;

/** Names a function of a function set. */
public class WSInteractionSpecImpl implements WSInteractionSpec {

	private static final long serialVersionUID = 1L;

	private String functionSetName;

	private String functionName;

	private Object oldRecord;

	public WSInteractionSpecImpl() {
	}

	public String getFunctionSetName() {
		return functionSetName;
	}

	public void setFunctionSetName(String name) {
		functionSetName = name;
	}

	public String getFunctionName() {
		return functionName;
	}

	public void setFunctionName(String name) {
		functionName = name;
	}

	public Object getOldRecord() {
		return oldRecord;
	}

	public void setOldRecord(Object record) {
		oldRecord = record;
	}
}
