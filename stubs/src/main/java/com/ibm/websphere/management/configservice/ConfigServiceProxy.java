// Stand-in for com.ibm.websphere.management.configservice.ConfigServiceProxy of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.management.configservice;

import java.util.Set;

import javax.management.AttributeList;
import javax.management.InstanceNotFoundException;
import javax.management.MBeanException;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.QueryExp;

import com.ibm.websphere.management.AdminClient;
import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.exception.ConfigServiceException;
import com.ibm.websphere.management.exception.ConnectorException;

/**
 * The configuration service of the process an admin client is connected to, called through its MBean.
 */
public class ConfigServiceProxy implements ConfigService {

	private static final String S = Session.class.getName();

	private static final String O = ObjectName.class.getName();

	private static final String STR = String.class.getName();

	private static final String L = AttributeList.class.getName();

	private final AdminClient client;

	private ObjectName service;

	public ConfigServiceProxy(AdminClient client) throws InstanceNotFoundException, ConnectorException {
		this.client = client;
		try {
			Set<?> names = client.queryNames(new ObjectName("WebSphere:type=ConfigService,*"), null);
			if (names.isEmpty()) {
				throw new InstanceNotFoundException("The connected process has no configuration service");
			}
			service = (ObjectName) names.iterator().next();
		}
		catch (MalformedObjectNameException e) {
			throw new ConnectorException(e.toString(), e);
		}
	}

	private Object call(String op, Object[] args, String[] sig) throws ConfigServiceException, ConnectorException {
		try {
			return client.invoke(service, op, args, sig);
		}
		catch (MBeanException e) {
			if (e.getTargetException() instanceof ConfigServiceException) {
				throw (ConfigServiceException) e.getTargetException();
			}
			throw new ConfigServiceException(e.getTargetException().toString(), e.getTargetException());
		}
		catch (ConnectorException e) {
			throw e;
		}
		catch (Exception e) {
			throw new ConnectorException(e.toString(), e);
		}
	}

	public ObjectName[] resolve(Session session, String containmentPath) throws ConfigServiceException,
			ConnectorException {
		return (ObjectName[]) call("resolve", new Object[] { session, containmentPath }, new String[] { S, STR });
	}

	public ObjectName[] queryConfigObjects(Session session, ObjectName scope, ObjectName pattern, QueryExp query)
			throws ConfigServiceException, ConnectorException {
		return (ObjectName[]) call("queryConfigObjects", new Object[] { session, scope, pattern, query },
				new String[] { S, O, O, QueryExp.class.getName() });
	}

	public ObjectName[] queryTemplates(Session session, String type) throws ConfigServiceException,
			ConnectorException {
		return (ObjectName[]) call("queryTemplates", new Object[] { session, type }, new String[] { S, STR });
	}

	public Object getAttribute(Session session, ObjectName object, String name) throws ConfigServiceException,
			ConnectorException {
		return call("getAttribute", new Object[] { session, object, name }, new String[] { S, O, STR });
	}

	public Object getAttribute(Session session, ObjectName object, String name, boolean expand)
			throws ConfigServiceException, ConnectorException {
		return call("getAttribute", new Object[] { session, object, name, Boolean.valueOf(expand) },
				new String[] { S, O, STR, "boolean" });
	}

	public AttributeList getAttributes(Session session, ObjectName object, String[] names, boolean expand)
			throws ConfigServiceException, ConnectorException {
		return (AttributeList) call("getAttributes", new Object[] { session, object, names, Boolean.valueOf(expand) },
				new String[] { S, O, String[].class.getName(), "boolean" });
	}

	public void setAttributes(Session session, ObjectName object, AttributeList attributes)
			throws ConfigServiceException, ConnectorException {
		call("setAttributes", new Object[] { session, object, attributes }, new String[] { S, O, L });
	}

	public ObjectName[] getRelationship(Session session, ObjectName object, String name)
			throws ConfigServiceException, ConnectorException {
		return (ObjectName[]) call("getRelationship", new Object[] { session, object, name },
				new String[] { S, O, STR });
	}

	public ObjectName createConfigData(Session session, ObjectName parent, String attributeName, String type,
			AttributeList attributes) throws ConfigServiceException, ConnectorException {
		return (ObjectName) call("createConfigData", new Object[] { session, parent, attributeName, type, attributes },
				new String[] { S, O, STR, STR, L });
	}

	public ObjectName createConfigDataByTemplate(Session session, ObjectName parent, String type,
			AttributeList attributes, ObjectName template) throws ConfigServiceException, ConnectorException {
		return (ObjectName) call("createConfigDataByTemplate", new Object[] { session, parent, type, attributes,
				template }, new String[] { S, O, STR, L, O });
	}

	public void deleteConfigData(Session session, ObjectName object) throws ConfigServiceException,
			ConnectorException {
		call("deleteConfigData", new Object[] { session, object }, new String[] { S, O });
	}

	public void save(Session session, boolean overwriteOnConflict) throws ConfigServiceException,
			ConnectorException {
		call("save", new Object[] { session, Boolean.valueOf(overwriteOnConflict) }, new String[] { S, "boolean" });
	}

	public void discard(Session session) throws ConfigServiceException, ConnectorException {
		call("discard", new Object[] { session }, new String[] { S });
	}
}
