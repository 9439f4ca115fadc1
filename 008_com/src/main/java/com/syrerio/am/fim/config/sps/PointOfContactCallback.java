/*
 * Describes one callback of a point of contact profile by its id, its module reference id and an
 * integer index; the ParameterContainerImpl base holds its parameters. clone builds a new instance
 * from the getters and getParameterCopy, and getMgmtMap and toString render the same fields for
 * management and logging output. PointOfContactProfile groups these callbacks by type.
 */
package com.syrerio.am.fim.config.sps;

import com.syrerio.am.fim.config.ParameterContainer;
import com.syrerio.am.fim.config.ParameterContainerImpl;

import java.util.HashMap;
import java.util.Map;

public class PointOfContactCallback extends ParameterContainerImpl implements ParameterContainer, Cloneable {
	public static final String PointOfContactCallback_java_sourceCodeID = "$Id: @(#)40    1.3  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/config/sps/PointOfContactCallback.java, amws.mgmt, fim800  5/1/07  09:32:14 $";
	public static final String PointOfContactCallback_java_copyright = "Licensed Materials - Property of Northwind\n" +
	   "5724-L73\n" +
	   "(C) Copyright Northwind 2004, 2005, 2006. All Rights Reserved.\n" +
	   "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
	   "restricted by GSA ADP Schedule Contract with Northwind.\n";

	private String               _id = null;
	private String               _moduleReferenceId = null;
	private int                  _index;
	
	/**
	 * Delegates with a null parameter map; ParameterContainerImpl decides how null is handled.
	 */
	public PointOfContactCallback(String id, String moduleReferenceId, int index) {
		this(id, moduleReferenceId, index, null);
	}
	
	public PointOfContactCallback(String id, String moduleReferenceId, int index, Map parameters) {
		super(parameters);
		_id = id;
		_moduleReferenceId = moduleReferenceId;
		_index = index;
	}

	public String getId() {
		return _id;
	}

	public String getModuleReferenceId() {
		return _moduleReferenceId;
	}

	public int getIndex() {
		return _index;
	}
	
	/**
	 * Builds a new object instead of calling super.clone, so the base state carries over only
	 * through getParameterCopy.
	 */
	public Object clone() {
		return (Object)new PointOfContactCallback(this.getId(), this.getModuleReferenceId(), this.getIndex(), this.getParameterCopy());
	}


	public Map getMgmtMap() {
		Map map = new HashMap();
		map.put("CID", _id);
		map.put("MODULE_REFERENCE_ID", _moduleReferenceId);
		// Stores the index as its decimal string, e.g. 3 becomes "3".
		map.put("SPS_POC_CALLBACK_INDEX", String.valueOf(_index));
		map.put("SPS_POC_CALLBACK_PARAMS", getParameterCopy());
		return map;
	}

	/**
	 * Produces multi-line text starting with a tab; PointOfContactProfile.toString nests it under
	 * each callback type.
	 */
	public String toString() {
		StringBuffer output = new StringBuffer();
		output.append("\tCallback id="+_id);
		output.append("\n         moduleRefId="+_moduleReferenceId);
		output.append("\n         index="+_index);
		output.append("\n         parameters="+getParameterCopy());
		return output.toString();
	}	
}
