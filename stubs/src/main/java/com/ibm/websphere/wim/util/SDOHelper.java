// Stand-in for com.ibm.websphere.wim.util.SDOHelper of the WebSphere member manager (VMM), which cannot be had here; only the members this program calls.
package com.ibm.websphere.wim.util;

import commonj.sdo.DataObject;

/**
 * Makes the data objects of member-manager requests: a Root, entities and controls under it.
 */
public final class SDOHelper {
	private SDOHelper() {
	}

	/** A new Root data object in a new data graph. */
	public static DataObject createRootDataObject() {
		return new WimDataGraph().createRootObject(WimType.WIM_NS, "Root");
	}

	/** A new entity of the type under the "entities" of the root. */
	public static DataObject createEntityDataObject(DataObject root, String nsURI, String typeName) {
		return root.createDataObject("entities", nsURI == null ? WimType.WIM_NS : nsURI, typeName);
	}

	/** A new control of the type under the "controls" of the root. */
	public static DataObject createControlDataObject(DataObject root, String nsURI, String typeName) {
		return root.createDataObject("controls", nsURI == null ? WimType.WIM_NS : nsURI, typeName);
	}

	/** A new data object of the type, the root of a data graph of its own. */
	public static DataObject createDataObject(String nsURI, String typeName) {
		return new WimDataGraph().createRootObject(nsURI == null ? WimType.WIM_NS : nsURI, typeName);
	}
}
