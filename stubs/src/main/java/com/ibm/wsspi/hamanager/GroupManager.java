// Stand-in for com.ibm.wsspi.hamanager.GroupManager of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.wsspi.hamanager;

import java.util.Map;

/**
 * Makes group names and joins groups.
 */
public interface GroupManager {

	GroupName createGroupName(Map properties) throws HAException;

	HAGroup joinGroup(GroupName name, Map memberProperties, HAGroupCallback callback) throws HAException;
}
