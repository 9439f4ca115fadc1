// Stand-in for the records of the IBM WebSphere EJB persistence manager, which cannot be had here; only the members this program calls.
package com.ibm.ws.ejbpersistence.beanextensions;

import java.util.ArrayList;

import javax.resource.cci.IndexedRecord;

/** The input record of a data access function: slots set by index, grown as needed. */
@SuppressWarnings({ "rawtypes", "unchecked" })
final class InputRecord extends ArrayList implements IndexedRecord {

	private static final long serialVersionUID = 1L;

	private String name;

	private String description;

	InputRecord(String name) {
		this.name = name;
	}

	public Object set(int index, Object value) {
		while (size() <= index) {
			add(null);
		}
		return super.set(index, value);
	}

	public String getRecordName() {
		return name;
	}

	public void setRecordName(String name) {
		this.name = name;
	}

	public String getRecordShortDescription() {
		return description;
	}

	public void setRecordShortDescription(String description) {
		this.description = description;
	}

	public Object clone() {
		return super.clone();
	}
}
