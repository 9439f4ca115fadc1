// Stand-in for org.eclipse.hyades.logging.events.cbe.ExtendedDataElement of the Eclipse Hyades (TPTP) logging library, which cannot be had here; only the members this program calls.
package org.eclipse.hyades.logging.events.cbe;

import java.util.ArrayList;
import java.util.List;

/**
 * An extended data element of a Common Base Event: a name, a type ("string", "int", "long", "boolean",
 * "dateTime", "noValue", ...), its values and its child elements.
 */
public class ExtendedDataElement {

	private final String name;

	private final String type;

	private final List<String> values;

	private final List<ExtendedDataElement> children;

	public ExtendedDataElement(String name, String type) {
		this.name = name;
		this.type = type;
		this.values = new ArrayList<String>();
		this.children = new ArrayList<ExtendedDataElement>();
	}

	/** An element of another name that shares the values and children of the given one. */
	public ExtendedDataElement(String name, ExtendedDataElement shared) {
		this.name = name;
		this.type = shared.type;
		this.values = shared.values;
		this.children = shared.children;
	}

	public String getName() {
		return name;
	}

	public String getType() {
		return type;
	}

	public List<String> getValues() {
		return values;
	}

	public List<ExtendedDataElement> getChildren() {
		return children;
	}

	/** Returns the first child of the name, or null. */
	public ExtendedDataElement getChild(String childName) {
		for (ExtendedDataElement c : children) {
			if (c.getName().equals(childName)) {
				return c;
			}
		}
		return null;
	}

	/** Replaces the children of the name by one child. */
	public void setChild(ExtendedDataElement child) {
		removeChildren(child.getName());
		children.add(child);
	}

	/** Removes every child of the name. */
	public void removeChildren(String childName) {
		for (int i = children.size() - 1; i >= 0; i--) {
			if (children.get(i).getName().equals(childName)) {
				children.remove(i);
			}
		}
	}

	/** Replaces the children of the name by one child of the type holding the value (none when it is null). */
	public void setChildValue(String childName, String childType, String value) {
		removeChildren(childName);
		if (value != null) {
			ExtendedDataElement c = new ExtendedDataElement(childName, childType);
			c.getValues().add(value);
			children.add(c);
		}
	}

	/** Returns the first value of the first child of the name, or null. */
	public String getChildValue(String childName) {
		ExtendedDataElement c = getChild(childName);
		return c == null || c.getValues().isEmpty() ? null : c.getValues().get(0);
	}

	/** Adds a child. */
	public void addChild(ExtendedDataElement child) {
		children.add(child);
	}
}
