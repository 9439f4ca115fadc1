// Stand-in for com.ibm.websphere.management.configservice.ConfigServiceHelper of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.management.configservice;

import java.util.Iterator;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

/**
 * Builds and reads the names of configuration objects, and reads and writes AttributeLists.
 */
public class ConfigServiceHelper {

	static final String TYPE = "_Websphere_Config_Data_Type";

	static final String ID = "_Websphere_Config_Data_Id";

	static final String NAME = "_Websphere_Config_Data_Display_Name";

	private ConfigServiceHelper() {
	}

	static String quoted(String v) {
		for (int i = 0; i < v.length(); i++) {
			if (",=:\"*?\n".indexOf(v.charAt(i)) >= 0) {
				return ObjectName.quote(v);
			}
		}
		return v;
	}

	static String unquoted(String v) {
		return v != null && v.startsWith("\"") ? ObjectName.unquote(v) : v;
	}

	/** A name of objects of the type (all types when null), with the id and display name when given. */
	public static ObjectName createObjectName(ConfigDataId id, String type, String name) {
		StringBuilder sb = new StringBuilder("WebSphere:");
		boolean first = true;
		if (type != null) {
			sb.append(TYPE).append('=').append(quoted(type));
			first = false;
		}
		if (id != null) {
			sb.append(first ? "" : ",").append(ID).append('=').append(quoted(id.toString()));
			first = false;
		}
		if (name != null) {
			sb.append(first ? "" : ",").append(NAME).append('=').append(quoted(name));
			first = false;
		}
		if (id == null) {
			sb.append(first ? "*" : ",*");
		}
		try {
			return new ObjectName(sb.toString());
		}
		catch (MalformedObjectNameException e) {
			throw new IllegalArgumentException(sb.toString(), e);
		}
	}

	public static ObjectName createObjectName(ConfigDataId id, String type) {
		return createObjectName(id, type, null);
	}

	public static ObjectName createObjectName(ConfigDataId id) {
		return createObjectName(id, null, null);
	}

	public static ConfigDataId getConfigDataId(ObjectName name) {
		String id = unquoted(name.getKeyProperty(ID));
		return id == null ? null : new ConfigDataId(id);
	}

	public static String getConfigDataType(ObjectName name) {
		return unquoted(name.getKeyProperty(TYPE));
	}

	public static String getDisplayName(ObjectName name) {
		return unquoted(name.getKeyProperty(NAME));
	}

	/** The value of the attribute; AttributeNotFoundException when the list has none of that name. */
	public static Object getAttributeValue(AttributeList list, String name) throws AttributeNotFoundException {
		for (Iterator<?> i = list.iterator(); i.hasNext();) {
			Attribute a = (Attribute) i.next();
			if (a.getName().equals(name)) {
				return a.getValue();
			}
		}
		throw new AttributeNotFoundException(name);
	}

	/** Sets the attribute, replacing the one of that name that the list holds. */
	public static void setAttributeValue(AttributeList list, String name, Object value) {
		for (int i = 0; i < list.size(); i++) {
			if (((Attribute) list.get(i)).getName().equals(name)) {
				list.set(i, new Attribute(name, value));
				return;
			}
		}
		list.add(new Attribute(name, value));
	}
}
