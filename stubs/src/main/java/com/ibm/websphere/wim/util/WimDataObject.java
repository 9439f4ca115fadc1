// Stand-in for the data objects of the WebSphere member manager (VMM), which cannot be had here; only the members this program calls.
package com.ibm.websphere.wim.util;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import commonj.sdo.ChangeSummary;
import commonj.sdo.DataGraph;
import commonj.sdo.DataObject;
import commonj.sdo.Property;
import commonj.sdo.Sequence;
import commonj.sdo.Type;

/**
 * A data object of a member-manager request or answer: its values by property, its container and
 * its data graph (whose change summary records the old values while it logs).
 */
final class WimDataObject implements DataObject {
	private static final long serialVersionUID = 1L;

	private final WimType type;
	private WimDataGraph graph;
	private WimDataObject container;
	private Property containmentProperty;
	private final Map values = new HashMap();

	WimDataObject(WimType type, WimDataGraph graph) {
		this.type = type;
		this.graph = graph;
	}

	/** The values of a many-valued property: objects added to a containment list get this container. */
	private final class ValueList extends ArrayList {
		private static final long serialVersionUID = 1L;
		private final Property property;

		ValueList(Property property) {
			this.property = property;
		}

		/**
		 * Adds, and changes made through a list got from get, are not logged in the change
		 * summary, unlike SDO, which records them.
		 */
		public boolean add(Object o) {
			adopt(property, o);
			return super.add(o);
		}

		public void add(int i, Object o) {
			adopt(property, o);
			super.add(i, o);
		}

		public boolean addAll(Collection c) {
			for (Iterator it = c.iterator(); it.hasNext();)
				adopt(property, it.next());
			return super.addAll(c);
		}
	}

	/**
	 * The object is not removed from a former container, unlike SDO, where adding to a containment
	 * property moves it.
	 */
	private void adopt(Property p, Object o) {
		if (p.isContainment() && o instanceof WimDataObject) {
			WimDataObject d = (WimDataObject) o;
			d.container = this;
			d.containmentProperty = p;
			d.setGraph(graph);
		}
	}

	private void setGraph(WimDataGraph g) {
		graph = g;
		for (Iterator it = values.values().iterator(); it.hasNext();) {
			Object v = it.next();
			if (v instanceof WimDataObject)
				((WimDataObject) v).setGraph(g);
			else if (v instanceof List)
				for (Iterator l = ((List) v).iterator(); l.hasNext();) {
					Object o = l.next();
					if (o instanceof WimDataObject)
						((WimDataObject) o).setGraph(g);
				}
		}
	}

	/**
	 * Only a bare property name resolves here; SDO also takes paths such as "a/b" or "a[1]".
	 */
	private Property prop(String path) {
		Property p = type.getProperty(path);
		if (p == null)
			throw new IllegalArgumentException("Type " + type.getName() + " has no property " + path);
		return p;
	}

	private Property prop(int index) {
		return (Property) type.getProperties().get(index);
	}

	private void logOld(Property p) {
		if (graph != null)
			graph.summary().record(this, p, values.containsKey(p), copy(values.get(p)));
	}

	private static Object copy(Object v) {
		return v instanceof List ? new ArrayList((List) v) : v;
	}

	public Object get(Property property) {
		if (property.isMany()) {
			List l = (List) values.get(property);
			if (l == null) {
				l = new ValueList(property);
				values.put(property, l);
			}
			return l;
		}
		return values.get(property);
	}

	public void set(Property property, Object value) {
		logOld(property);
		if (property.isMany()) {
			ValueList l = new ValueList(property);
			if (value instanceof Collection)
				l.addAll((Collection) value);
			else if (value != null)
				l.add(value);
			values.put(property, l);
		} else {
			adopt(property, value);
			values.put(property, value);
		}
	}

	public boolean isSet(Property property) {
		Object v = values.get(property);
		if (property.isMany())
			return v != null && !((List) v).isEmpty();
		return values.containsKey(property);
	}

	public void unset(Property property) {
		logOld(property);
		values.remove(property);
	}

	public DataObject createDataObject(Property property) {
		return createDataObject(property, property.getType());
	}

	public DataObject createDataObject(Property property, Type t) {
		WimDataObject child = new WimDataObject((WimType) t, graph);
		if (property.isMany())
			((List) get(property)).add(child);
		else
			set(property, child);
		return child;
	}

	public DataObject createDataObject(String name) {
		return createDataObject(prop(name));
	}

	public DataObject createDataObject(int index) {
		return createDataObject(prop(index));
	}

	public DataObject createDataObject(String name, String uri, String typeName) {
		return createDataObject(prop(name), WimType.named(uri, typeName));
	}

	public DataObject createDataObject(int index, String uri, String typeName) {
		return createDataObject(prop(index), WimType.named(uri, typeName));
	}

	public void delete() {
		detach();
		values.clear();
	}

	/**
	 * Not recorded in the change summary, unlike SDO, which logs a detach while logging.
	 */
	public void detach() {
		if (container != null) {
			Object v = container.values.get(containmentProperty);
			if (v instanceof List)
				((List) v).remove(this);
			else if (v == this)
				container.values.remove(containmentProperty);
		}
		container = null;
		containmentProperty = null;
	}

	public DataObject getContainer() {
		return container;
	}

	public Property getContainmentProperty() {
		return containmentProperty;
	}

	public DataGraph getDataGraph() {
		return graph;
	}

	public Type getType() {
		return type;
	}

	public Sequence getSequence() {
		return null;
	}

	public List getInstanceProperties() {
		return type.getProperties();
	}

	public Property getInstanceProperty(String name) {
		return type.getProperty(name);
	}

	public Property getProperty(String name) {
		return type.getProperty(name);
	}

	public DataObject getRootObject() {
		DataObject d = this;
		while (d.getContainer() != null)
			d = d.getContainer();
		return d;
	}

	public ChangeSummary getChangeSummary() {
		return graph == null ? null : graph.getChangeSummary();
	}

	private static Object single(Object v) {
		if (v instanceof List)
			return ((List) v).isEmpty() ? null : ((List) v).get(0);
		return v;
	}

	private static String toStr(Object v) {
		v = single(v);
		if (v == null)
			return null;
		if (v instanceof byte[])
			try {
				return new String((byte[]) v, "UTF-8");
			} catch (java.io.UnsupportedEncodingException e) {
				throw new IllegalStateException(e);
			}
		return v.toString();
	}

	private static boolean toBoolean(Object v) {
		v = single(v);
		return v instanceof Boolean ? ((Boolean) v).booleanValue() : v != null && Boolean.valueOf(v.toString()).booleanValue();
	}

	private static Number num(Object v) {
		v = single(v);
		if (v == null)
			return Integer.valueOf(0);
		if (v instanceof Number)
			return (Number) v;
		return new BigDecimal(v.toString().trim());
	}

	private static byte toByte(Object v) {
		return num(v).byteValue();
	}

	private static char toChar(Object v) {
		v = single(v);
		if (v instanceof Character)
			return ((Character) v).charValue();
		String s = v == null ? "" : v.toString();
		return s.length() == 0 ? '\0' : s.charAt(0);
	}

	private static double toDouble(Object v) {
		return num(v).doubleValue();
	}

	private static float toFloat(Object v) {
		return num(v).floatValue();
	}

	private static int toInt(Object v) {
		return num(v).intValue();
	}

	private static long toLong(Object v) {
		return num(v).longValue();
	}

	private static short toShort(Object v) {
		return num(v).shortValue();
	}

	private static byte[] toBytes(Object v) {
		v = single(v);
		if (v == null || v instanceof byte[])
			return (byte[]) v;
		try {
			return v.toString().getBytes("UTF-8");
		} catch (java.io.UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * An unset value gives BigDecimal zero here, and so BigInteger zero too; SDO gives null for
	 * these.
	 */
	private static BigDecimal toBigDecimal(Object v) {
		Number n = num(v);
		return n instanceof BigDecimal ? (BigDecimal) n : new BigDecimal(n.toString());
	}

	private static BigInteger toBigInteger(Object v) {
		return toBigDecimal(v).toBigInteger();
	}

	private static Date toDate(Object v) {
		v = single(v);
		// A string is read as a count of milliseconds here; SDO reads a date string in its own
		// date format.
		return v == null || v instanceof Date ? (Date) v : new Date(num(v).longValue());
	}

	public String toString() {
		return type.getName() + values;
	}

	public Object get(String path) {
		return get(prop(path));
	}

	public void set(String path, Object value) {
		set(prop(path), value);
	}

	public boolean isSet(String path) {
		return isSet(prop(path));
	}

	public void unset(String path) {
		unset(prop(path));
	}

	public boolean getBoolean(String path) {
		return toBoolean(get(path));
	}

	public byte getByte(String path) {
		return toByte(get(path));
	}

	public char getChar(String path) {
		return toChar(get(path));
	}

	public double getDouble(String path) {
		return toDouble(get(path));
	}

	public float getFloat(String path) {
		return toFloat(get(path));
	}

	public int getInt(String path) {
		return toInt(get(path));
	}

	public long getLong(String path) {
		return toLong(get(path));
	}

	public short getShort(String path) {
		return toShort(get(path));
	}

	public byte[] getBytes(String path) {
		return toBytes(get(path));
	}

	public BigDecimal getBigDecimal(String path) {
		return toBigDecimal(get(path));
	}

	public BigInteger getBigInteger(String path) {
		return toBigInteger(get(path));
	}

	public DataObject getDataObject(String path) {
		return (DataObject) get(path);
	}

	public Date getDate(String path) {
		return toDate(get(path));
	}

	public String getString(String path) {
		return toStr(get(path));
	}

	public List getList(String path) {
		return (List) get(path);
	}

	public Sequence getSequence(String path) {
		return null;
	}

	public void setBoolean(String path, boolean value) {
		set(path, Boolean.valueOf(value));
	}

	public void setByte(String path, byte value) {
		set(path, Byte.valueOf(value));
	}

	public void setChar(String path, char value) {
		set(path, Character.valueOf(value));
	}

	public void setDouble(String path, double value) {
		set(path, Double.valueOf(value));
	}

	public void setFloat(String path, float value) {
		set(path, Float.valueOf(value));
	}

	public void setInt(String path, int value) {
		set(path, Integer.valueOf(value));
	}

	public void setLong(String path, long value) {
		set(path, Long.valueOf(value));
	}

	public void setShort(String path, short value) {
		set(path, Short.valueOf(value));
	}

	public void setBytes(String path, byte[] value) {
		set(path, value);
	}

	public void setBigDecimal(String path, BigDecimal value) {
		set(path, value);
	}

	public void setBigInteger(String path, BigInteger value) {
		set(path, value);
	}

	public void setDataObject(String path, DataObject value) {
		set(path, value);
	}

	public void setDate(String path, Date value) {
		set(path, value);
	}

	public void setString(String path, String value) {
		set(path, value);
	}

	public void setList(String path, List value) {
		set(path, value);
	}

	public Object get(int index) {
		return get(prop(index));
	}

	public void set(int index, Object value) {
		set(prop(index), value);
	}

	public boolean isSet(int index) {
		return isSet(prop(index));
	}

	public void unset(int index) {
		unset(prop(index));
	}

	public boolean getBoolean(int index) {
		return toBoolean(get(index));
	}

	public byte getByte(int index) {
		return toByte(get(index));
	}

	public char getChar(int index) {
		return toChar(get(index));
	}

	public double getDouble(int index) {
		return toDouble(get(index));
	}

	public float getFloat(int index) {
		return toFloat(get(index));
	}

	public int getInt(int index) {
		return toInt(get(index));
	}

	public long getLong(int index) {
		return toLong(get(index));
	}

	public short getShort(int index) {
		return toShort(get(index));
	}

	public byte[] getBytes(int index) {
		return toBytes(get(index));
	}

	public BigDecimal getBigDecimal(int index) {
		return toBigDecimal(get(index));
	}

	public BigInteger getBigInteger(int index) {
		return toBigInteger(get(index));
	}

	public DataObject getDataObject(int index) {
		return (DataObject) get(index);
	}

	public Date getDate(int index) {
		return toDate(get(index));
	}

	public String getString(int index) {
		return toStr(get(index));
	}

	public List getList(int index) {
		return (List) get(index);
	}

	public Sequence getSequence(int index) {
		return null;
	}

	public void setBoolean(int index, boolean value) {
		set(index, Boolean.valueOf(value));
	}

	public void setByte(int index, byte value) {
		set(index, Byte.valueOf(value));
	}

	public void setChar(int index, char value) {
		set(index, Character.valueOf(value));
	}

	public void setDouble(int index, double value) {
		set(index, Double.valueOf(value));
	}

	public void setFloat(int index, float value) {
		set(index, Float.valueOf(value));
	}

	public void setInt(int index, int value) {
		set(index, Integer.valueOf(value));
	}

	public void setLong(int index, long value) {
		set(index, Long.valueOf(value));
	}

	public void setShort(int index, short value) {
		set(index, Short.valueOf(value));
	}

	public void setBytes(int index, byte[] value) {
		set(index, value);
	}

	public void setBigDecimal(int index, BigDecimal value) {
		set(index, value);
	}

	public void setBigInteger(int index, BigInteger value) {
		set(index, value);
	}

	public void setDataObject(int index, DataObject value) {
		set(index, value);
	}

	public void setDate(int index, Date value) {
		set(index, value);
	}

	public void setString(int index, String value) {
		set(index, value);
	}

	public void setList(int index, List value) {
		set(index, value);
	}

	public boolean getBoolean(Property property) {
		return toBoolean(get(property));
	}

	public byte getByte(Property property) {
		return toByte(get(property));
	}

	public char getChar(Property property) {
		return toChar(get(property));
	}

	public double getDouble(Property property) {
		return toDouble(get(property));
	}

	public float getFloat(Property property) {
		return toFloat(get(property));
	}

	public int getInt(Property property) {
		return toInt(get(property));
	}

	public long getLong(Property property) {
		return toLong(get(property));
	}

	public short getShort(Property property) {
		return toShort(get(property));
	}

	public byte[] getBytes(Property property) {
		return toBytes(get(property));
	}

	public BigDecimal getBigDecimal(Property property) {
		return toBigDecimal(get(property));
	}

	public BigInteger getBigInteger(Property property) {
		return toBigInteger(get(property));
	}

	public DataObject getDataObject(Property property) {
		return (DataObject) get(property);
	}

	public Date getDate(Property property) {
		return toDate(get(property));
	}

	public String getString(Property property) {
		return toStr(get(property));
	}

	public List getList(Property property) {
		return (List) get(property);
	}

	public Sequence getSequence(Property property) {
		return null;
	}

	public void setBoolean(Property property, boolean value) {
		set(property, Boolean.valueOf(value));
	}

	public void setByte(Property property, byte value) {
		set(property, Byte.valueOf(value));
	}

	public void setChar(Property property, char value) {
		set(property, Character.valueOf(value));
	}

	public void setDouble(Property property, double value) {
		set(property, Double.valueOf(value));
	}

	public void setFloat(Property property, float value) {
		set(property, Float.valueOf(value));
	}

	public void setInt(Property property, int value) {
		set(property, Integer.valueOf(value));
	}

	public void setLong(Property property, long value) {
		set(property, Long.valueOf(value));
	}

	public void setShort(Property property, short value) {
		set(property, Short.valueOf(value));
	}

	public void setBytes(Property property, byte[] value) {
		set(property, value);
	}

	public void setBigDecimal(Property property, BigDecimal value) {
		set(property, value);
	}

	public void setBigInteger(Property property, BigInteger value) {
		set(property, value);
	}

	public void setDataObject(Property property, DataObject value) {
		set(property, value);
	}

	public void setDate(Property property, Date value) {
		set(property, value);
	}

	public void setString(Property property, String value) {
		set(property, value);
	}

	public void setList(Property property, List value) {
		set(property, value);
	}
}
