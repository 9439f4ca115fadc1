// Stand-in for com.ibm.websphere.management.configservice.ConfigService of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.management.configservice;

import javax.management.AttributeList;
import javax.management.ObjectName;
import javax.management.QueryExp;

import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.exception.ConfigServiceException;
import com.ibm.websphere.management.exception.ConnectorException;

/**
 * The configuration objects of the cell (servers, nodes, clusters, JVMs, security, trust association,
 * JAAS aliases, resources ...). An object is named by an ObjectName with the keys
 * <code>_Websphere_Config_Data_Type</code>, <code>_Websphere_Config_Data_Id</code> and
 * <code>_Websphere_Config_Data_Display_Name</code>. Changes made in a session are seen in that session
 * only until it is saved.
 */
public interface ConfigService {

	ObjectName[] resolve(Session session, String containmentPath) throws ConfigServiceException, ConnectorException;

	ObjectName[] queryConfigObjects(Session session, ObjectName scope, ObjectName pattern, QueryExp query)
			throws ConfigServiceException, ConnectorException;

	ObjectName[] queryTemplates(Session session, String type) throws ConfigServiceException, ConnectorException;

	/** The value of an attribute; objects it contains come as AttributeLists (lists of them as lists). */
	Object getAttribute(Session session, ObjectName object, String name)
			throws ConfigServiceException, ConnectorException;

	/** The value of an attribute; with expand false, objects it contains come as their ObjectNames. */
	Object getAttribute(Session session, ObjectName object, String name, boolean expand)
			throws ConfigServiceException, ConnectorException;

	/** The named attributes (all of them when names is null). */
	AttributeList getAttributes(Session session, ObjectName object, String[] names, boolean expand)
			throws ConfigServiceException, ConnectorException;

	void setAttributes(Session session, ObjectName object, AttributeList attributes)
			throws ConfigServiceException, ConnectorException;

	ObjectName[] getRelationship(Session session, ObjectName object, String name)
			throws ConfigServiceException, ConnectorException;

	ObjectName createConfigData(Session session, ObjectName parent, String attributeName, String type,
			AttributeList attributes) throws ConfigServiceException, ConnectorException;

	ObjectName createConfigDataByTemplate(Session session, ObjectName parent, String type,
			AttributeList attributes, ObjectName template) throws ConfigServiceException, ConnectorException;

	void deleteConfigData(Session session, ObjectName object) throws ConfigServiceException, ConnectorException;

	void save(Session session, boolean overwriteOnConflict) throws ConfigServiceException, ConnectorException;

	void discard(Session session) throws ConfigServiceException, ConnectorException;
}
