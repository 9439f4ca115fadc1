// Stand-in for com.ibm.wsspi.hamanager.GroupName of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.wsspi.hamanager;

import java.util.Map;

/**
 * The name of a group: its properties.
 */
public interface GroupName {

	Map getGroupProperties();
}
