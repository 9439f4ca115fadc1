// Stand-in for com.ibm.websphere.wim.Service of the WebSphere member manager (VMM), which cannot be had here; only the members this program calls.
package com.ibm.websphere.wim;

import com.ibm.websphere.wim.exception.WIMException;

import commonj.sdo.DataObject;

/**
 * The member manager: requests and answers are Root data objects that carry entities and
 * controls.
 */
public interface Service {
	DataObject search(DataObject root) throws WIMException;

	DataObject login(DataObject root) throws WIMException;

	DataObject create(DataObject root) throws WIMException;

	DataObject update(DataObject root) throws WIMException;

	DataObject delete(DataObject root) throws WIMException;

	DataObject getConfig() throws WIMException;
}
