// Stand-in for the data objects of the WebSphere member manager (VMM), which cannot be had here; only the members this program calls.
package com.ibm.websphere.wim.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import commonj.sdo.ChangeSummary;
import commonj.sdo.DataGraph;
import commonj.sdo.DataObject;
import commonj.sdo.Property;
import commonj.sdo.Sequence;
import commonj.sdo.Type;

/**
 * The data graph of a member-manager request or answer, with its change summary.
 */
final class WimDataGraph implements DataGraph {
	private static final long serialVersionUID = 1L;

	private DataObject root;
	private final Summary summary = new Summary();

	public DataObject getRootObject() {
		return root;
	}

	public ChangeSummary getChangeSummary() {
		return summary;
	}

	Summary summary() {
		return summary;
	}

	public Type getType(String uri, String typeName) {
		return WimType.named(uri, typeName);
	}

	public DataObject createRootObject(String uri, String typeName) {
		return createRootObject(getType(uri, typeName));
	}

	public DataObject createRootObject(Type type) {
		root = new WimDataObject((WimType) type, this);
		return root;
	}

	/** An old value of a property. */
	static final class OldSetting implements ChangeSummary.Setting {
		private final Property property;
		private final boolean set;
		private final Object value;

		OldSetting(Property property, boolean set, Object value) {
			this.property = property;
			this.set = set;
			this.value = value;
		}

		public Property getProperty() {
			return property;
		}

		public Object getValue() {
			return value;
		}

		public boolean isSet() {
			return set;
		}
	}

	/** Records, while logging, the first old value of every property changed. */
	final class Summary implements ChangeSummary {
		private boolean logging;
		private final Map changes = new LinkedHashMap();

		void record(DataObject o, Property p, boolean wasSet, Object old) {
			if (!logging)
				return;
			Map m = (Map) changes.get(o);
			if (m == null)
				changes.put(o, m = new LinkedHashMap());
			if (!m.containsKey(p))
				m.put(p, new OldSetting(p, wasSet, old));
		}

		public boolean isLogging() {
			return logging;
		}

		public DataGraph getDataGraph() {
			return WimDataGraph.this;
		}

		public List getChangedDataObjects() {
			return new ArrayList(changes.keySet());
		}

		/**
		 * This stub always answers false, unlike SDO, which reports objects created while logging.
		 */
		public boolean isCreated(DataObject o) {
			return false;
		}

		public boolean isDeleted(DataObject o) {
			return false;
		}

		public List getOldValues(DataObject o) {
			Map m = (Map) changes.get(o);
			return m == null ? new ArrayList() : new ArrayList(m.values());
		}

		public void beginLogging() {
			changes.clear();
			logging = true;
		}

		public void endLogging() {
			logging = false;
		}

		public boolean isModified(DataObject o) {
			return changes.containsKey(o);
		}

		public DataObject getRootObject() {
			return root;
		}

		public Setting getOldValue(DataObject o, Property p) {
			Map m = (Map) changes.get(o);
			return m == null ? null : (Setting) m.get(p);
		}

		/**
		 * Gives the current container, not the one from before logging began as in SDO.
		 */
		public DataObject getOldContainer(DataObject o) {
			return o.getContainer();
		}

		public Property getOldContainmentProperty(DataObject o) {
			return o.getContainmentProperty();
		}

		public Sequence getOldSequence(DataObject o) {
			return null;
		}

		public void undoChanges() {
			boolean was = logging;
			logging = false;
			for (Iterator it = changes.entrySet().iterator(); it.hasNext();) {
				Map.Entry e = (Map.Entry) it.next();
				DataObject o = (DataObject) e.getKey();
				for (Iterator s = ((Map) e.getValue()).values().iterator(); s.hasNext();) {
					OldSetting os = (OldSetting) s.next();
					if (os.isSet())
						o.set(os.getProperty(), os.getValue());
					else
						o.unset(os.getProperty());
				}
			}
			changes.clear();
			logging = was;
		}
	}
}
