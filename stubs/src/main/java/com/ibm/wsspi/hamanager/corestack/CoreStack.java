// Stand-in for com.ibm.wsspi.hamanager.corestack.CoreStack of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.wsspi.hamanager.corestack;

import com.ibm.wsspi.hamanager.GroupManager;

/**
 * The core group of the process and its group manager.
 */
public interface CoreStack {

	GroupManager getGroupManager();
}
