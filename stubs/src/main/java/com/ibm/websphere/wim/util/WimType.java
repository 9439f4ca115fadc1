// Stand-in for the data objects of the WebSphere member manager (VMM), which cannot be had here; only the members this program calls.
package com.ibm.websphere.wim.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import commonj.sdo.Property;
import commonj.sdo.Type;

/**
 * A type of the member-manager schema. Types are open: a property name that the schema does not
 * declare becomes a directory attribute of that name (many-valued for the attributes known to
 * hold several values, bytes for the password).
 */
final class WimType implements Type {
	static final String WIM_NS = "http://www.ibm.com/websphere/wim";

	private static final Map TYPES = new HashMap();
	private static final Set MANY = new HashSet(Arrays.asList(new String[] { "searchBases", "properties", "telephoneNumber",
			"mobile", "homePhone", "facsimileTelephoneNumber", "postalAddress", "seeAlso", "objectClass", "businessCategory",
			"carLicense", "departmentNumber", "roomNumber", "secretary", "manager", "labeledURI", "preferredLanguage" }));
	private static final Set ENTITIES = new HashSet(Arrays.asList(new String[] { "Entity", "PersonAccount", "Person",
			"LoginAccount", "Group", "OrgContainer", "Container" }));

	static final WimType STRING = new WimType("commonj.sdo", "String", true);
	static final WimType BYTES = new WimType("commonj.sdo", "Bytes", true);

	private final String uri;
	private final String name;
	private final boolean dataType;
	private final LinkedHashMap properties = new LinkedHashMap();

	private WimType(String uri, String name, boolean dataType) {
		this.uri = uri;
		this.name = name;
		this.dataType = dataType;
	}

	/** The type of that name, made on first use. */
	static synchronized WimType named(String uri, String name) {
		WimType t = (WimType) TYPES.get(name);
		if (t == null) {
			t = new WimType(uri == null ? WIM_NS : uri, name, false);
			TYPES.put(name, t);
			t.declare();
		}
		return t;
	}

	static boolean isEntity(String typeName) {
		return ENTITIES.contains(typeName);
	}

	private void contain(String prop, boolean many, String typeName) {
		properties.put(prop, new WimProperty(prop, this, many, true, null, typeName));
	}

	private void declare() {
		if ("Root".equals(name)) {
			contain("entities", true, "Entity");
			contain("controls", true, "Control");
			contain("contexts", true, "Context");
		} else if (ENTITIES.contains(name)) {
			contain("identifier", false, "IdentifierType");
			contain("parent", false, "Entity");
			contain("groups", true, "Group");
			contain("members", true, "Entity");
			contain("children", true, "Entity");
		} else if ("ConfigurationType".equals(name)) {
			contain("repositories", true, "LdapRepositoryType");
		} else if ("LdapRepositoryType".equals(name)) {
			contain("baseEntries", true, "BaseEntryType");
		}
	}

	public String getName() {
		return name;
	}

	public String getURI() {
		return uri;
	}

	public Class getInstanceClass() {
		return dataType ? ("Bytes".equals(name) ? byte[].class : String.class) : null;
	}

	public boolean isInstance(Object o) {
		return o instanceof WimDataObject && ((WimDataObject) o).getType() == this;
	}

	public synchronized List getProperties() {
		return Collections.unmodifiableList(new ArrayList(properties.values()));
	}

	/**
	 * An undeclared name makes and keeps an attribute property here, while SDO's Type.getProperty
	 * gives null for a name the type lacks.
	 */
	public synchronized Property getProperty(String prop) {
		if (dataType || prop == null)
			return null;
		Property p = (Property) properties.get(prop);
		if (p == null) {
			p = new WimProperty(prop, this, MANY.contains(prop), false, "password".equals(prop) ? BYTES : STRING, null);
			properties.put(prop, p);
		}
		return p;
	}

	public boolean isDataType() {
		return dataType;
	}

	public boolean isOpen() {
		return !dataType;
	}

	public boolean isSequenced() {
		return false;
	}

	public boolean isAbstract() {
		return false;
	}

	public List getBaseTypes() {
		return Collections.EMPTY_LIST;
	}

	public List getDeclaredProperties() {
		return getProperties();
	}

	public List getAliasNames() {
		return Collections.EMPTY_LIST;
	}

	public List getInstanceProperties() {
		return Collections.EMPTY_LIST;
	}

	public Object get(Property property) {
		return null;
	}

	public String toString() {
		return name;
	}
}
