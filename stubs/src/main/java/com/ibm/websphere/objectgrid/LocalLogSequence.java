// Stand-in for the in-memory grid of IBM WebSphere eXtreme Scale (ObjectGrid), which cannot be had here; only the members this program calls.
package com.ibm.websphere.objectgrid;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import com.ibm.websphere.objectgrid.plugins.LogElement;
import com.ibm.websphere.objectgrid.plugins.LogSequence;

/** The changes of one transaction to one map of a {@link LocalObjectGrid}. */
class LocalLogSequence implements LogSequence {

	private final String mapName;

	private final List<LogElement> elements = new ArrayList<LogElement>();

	LocalLogSequence(String mapName) {
		this.mapName = mapName;
	}

	void add(LogElement e) {
		elements.add(e);
	}

	int size() {
		return elements.size();
	}

	List<LogElement> elements() {
		return elements;
	}

	public String getMapName() {
		return mapName;
	}

	public Iterator getAllChanges() {
		return new ArrayList<LogElement>(elements).iterator();
	}

	public Iterator getChangesByKeys(Collection keys) {
		List<LogElement> l = new ArrayList<LogElement>();
		for (LogElement e : elements) {
			if (keys.contains(e.getKey())) {
				l.add(e);
			}
		}
		return l.iterator();
	}
}
