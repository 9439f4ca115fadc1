// Stand-in for the data objects of the WebSphere member manager (VMM), which cannot be had here; only the members this program calls.
package com.ibm.websphere.wim.util;

import java.util.Collections;
import java.util.List;

import commonj.sdo.Property;
import commonj.sdo.Type;

/**
 * A property of a member-manager type: a directory attribute or a contained object.
 */
final class WimProperty implements Property {
	private final String name;
	private final WimType containingType;
	private final boolean many;
	private final boolean containment;
	private final Type dataType;
	private final String objectTypeName;

	WimProperty(String name, WimType containingType, boolean many, boolean containment, Type dataType, String objectTypeName) {
		this.name = name;
		this.containingType = containingType;
		this.many = many;
		this.containment = containment;
		this.dataType = dataType;
		this.objectTypeName = objectTypeName;
	}

	public String getName() {
		return name;
	}

	public Type getType() {
		return dataType != null ? dataType : WimType.named(WimType.WIM_NS, objectTypeName);
	}

	public boolean isMany() {
		return many;
	}

	public boolean isContainment() {
		return containment;
	}

	public Type getContainingType() {
		return containingType;
	}

	public Object getDefault() {
		return null;
	}

	public boolean isReadOnly() {
		return false;
	}

	public Property getOpposite() {
		return null;
	}

	public List getAliasNames() {
		return Collections.EMPTY_LIST;
	}

	public boolean isNullable() {
		return true;
	}

	public boolean isOpenContent() {
		return objectTypeName == null;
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
