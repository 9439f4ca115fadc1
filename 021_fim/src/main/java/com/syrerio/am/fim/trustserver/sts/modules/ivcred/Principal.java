/*
 * Holds a principal's version, authentication type, PAC and an ordered list of named, multi-valued
 * string attributes, and converts it to and from the ivprincipal_t encoding. decode copies the
 * scalars, decodes the PAC and passes each attribute through addAttr, so its checks also apply to
 * decoded data; encode walks the same state back into a new ivprincipal_t. Attributes are kept as
 * Attr entries in an AttrList, and getAttribute builds a name-to-values map next to it, whose
 * entry for a name replaceAttr clears.
 */
package com.syrerio.am.fim.trustserver.sts.modules.ivcred;

import com.syrerio.pd.jasn1.attr_t;
import com.syrerio.pd.jasn1.attrlist_t;
import com.syrerio.pd.jasn1.ivprincipal_t;
import com.syrerio.pd.jasn1.sec_id_pa_t;
import com.syrerio.pd.jasn1.value_t;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public class Principal {

	public final static String Principal_java_sourceCodeID = "$Id: @(#)81    1.6  src/common/src/com/syrerio/am/fim/trustserver/sts/modules/ivcred/Principal.java, amws.common, fim611, 060808b  10/10/05  09:56:12 $";
	public static final String Principal_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n"
		  + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure"
		  + "\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	protected long _version;
	protected PAC _pac;
	protected long _authType;
	/**
	 * Ordered attribute store; addAttr can put several entries with the same name here, while
	 * replaceAttr leaves only one.
	 */
	protected AttrList _attributes = new AttrList();
	/**
	 * Maps an attribute name to the values array last found by getAttribute; only hits are stored,
	 * so a name that is absent is scanned for again on every call.
	 */
	protected HashMap _attributeQuickSearch = new HashMap();

	public Principal() {
		super();
	}

	/**
	 * To get the attributes iterator.
	 */
	public Iterator attrIterator() {
		return _attributes.iterator();
	}

	/**
	 * To add an attribute.
	 */
	public boolean addAttr(String name, String[] values) {

		if (values == null || values.length <= 0) return false;
		// A single null or empty element rejects the whole attribute, e.g. {"a",""} returns false
		// and nothing is stored.
		if (!allStringValuesNotNullOrNotZeroLength(values)) return false;

		// Appends without looking for an existing entry of the same name, so calling this twice
		// with one name leaves two entries.
		return _attributes.add(new Attr(name, values));
	}

	/**
	 * To replace an attribute.
	 * <p>
	 * If there is already an attribute with this name we will remove it before adding the new attribute.
	 */
	public boolean replaceAttr(String name, String[] values) {
		if (values == null || values.length <= 0) return false;
		if (!allStringValuesNotNullOrNotZeroLength(values)) return false;

		// Drops the cached lookup first, so the next getAttribute scans the list and finds the new
		// entry instead of returning the removed entry's values.
		_attributeQuickSearch.remove(name);
		return _attributes.replace(new Attr(name, values));
	}

	/**
	 * True only for a non-empty array whose every element is non-null and non-empty; {"a","b"}
	 * passes, {"a",null} fails.
	 */
	private boolean allStringValuesNotNullOrNotZeroLength(String[] values) {
		if (values == null) return false;
		int len = values.length;
		if (len <= 0) return false;
		for (int i = 0; i < len; i++) {
			if ((values[i] == null) || values[i].length() <= 0) return false;
		}
		return true;
	}

	/**
	 * Gets the PAC for this principal.
	 * 
	 * @return the PAC of this principal.
	 */
	public PAC getPAC() {
		return _pac;
	}

	public void setPAC(PAC pac) {
		_pac = pac;
	}

	/**
	 * Gets the authentication type for this Principal.
	 * 
	 * @return the authentication type for this Principal.
	 */
	public long getAuthType() {
		return _authType;
	}

	public void setAuthType(long type) {
		_authType = type;
	}

	/**
	 * Gets the version of this Principal.
	 * 
	 * @return the version of this Principal.
	 */
	public long getVersion() {
		return _version;
	}

	public void setVersion(long version) {
		_version = version;
	}

	/**
	 * Returns the values array for name from the map if present, else by scanning the list; null
	 * when no attribute has that name.
	 */
	public String[] getAttribute(String name) {
		String[] value = null;
		Object o = _attributeQuickSearch.get(name);
		if (o == null) {
			Iterator iter = attrIterator();
			// The scan does not stop at the first match, so with two entries named "x" the later
			// one in list order is returned and cached.
			while (iter.hasNext()) {
				Attr a = (Attr) iter.next();
				if (a.getName().equals(name)) {
					value = a.getValues();
					_attributeQuickSearch.put(name, value);
				}
			}
		}
		else value = (String[]) o;
		return value;
	}

	/**
	 * Returns a String rep of the Principal.
	 * 
	 * @return a String rep of the Principal.
	 */
	public String toString() {
		// Prints version, authType, attribute count, each attribute through Attr.toString, and
		// then the PAC's own string form.
		StringBuffer buf = new StringBuffer();
		buf.append("Version: ").append(_version).append("\n");
		buf.append("authType: ").append(_authType).append("\n");
		buf.append("attr.size(): ").append(_attributes.size()).append("\n");
		buf.append("Begin Print attributes----").append("\n");
		Iterator iter = _attributes.iterator();
		while (iter.hasNext()) {
			Object att = iter.next();
			buf.append(att).append("\n");
		}
		buf.append("End Print attributes----").append("\n");
		buf.append("Begin Print PAC----").append("\n");
		buf.append(_pac).append("\n");
		buf.append("End Print PAC----").append("\n");
		return buf.toString();
	}

	/**
	 * Convert the XDR encoding to the internal representation.
	 * 
	 * @param p the XDR-encoded principal
	 * @return The decoded Principal.
	 */
	public static Principal decode(ivprincipal_t p) {
		// Builds the result through the setters and addAttr, so the same value checks apply as for
		// attributes added directly.
		Principal principal = new Principal();
		principal.setVersion(p.version().getVal());
		principal.setPAC(PAC.decode((sec_id_pa_t) p.pac().getObj()));
		principal.setAuthType(p.authtype().getVal());
		attrlist_t pattrs = (attrlist_t) p.attrs().getObj();
		com.syrerio.pd.jasn1.PDVector v = pattrs.attr_list();
		int attrCount = v.length();
		for (int i = 0; i < attrCount; i++) {
			attr_t attr = (attr_t) v.get(i);
			String name = attr.attr_name().getVal();
			com.syrerio.pd.jasn1.PDVector valueList = attr.value_list();
			ArrayList valuesList = new ArrayList();
			int valueCount = valueList.length();
			for (int j = 0; j < valueCount; j++) {
				String value = ((value_t) valueList.get(j)).utf8val().getVal();
				// Null values are skipped; if all are null the array is empty and addAttr refuses
				// it, so that attribute is left out of the result, and one empty-string value
				// likewise drops the whole attribute.
				if (value != null) valuesList.add(value);
			}
			String[] values = new String[valuesList.size()];
			valuesList.toArray(values);
			principal.addAttr(name, values);
		}
		return principal;
	}

	/**
	 * Obtain the XDR-encoded form of this structure.
	 * 
	 * @return The ivprincipal_t object.
	 */
	public ivprincipal_t encode() throws Exception {
		// Mirrors decode: copies version and authType, encodes the PAC, then writes one attr_t per
		// stored attribute in list order.
		ivprincipal_t pri = new ivprincipal_t();
		pri.version().setVal(getVersion());
		pri.pac().setObj(getPAC().encode());
		pri.authtype().setVal(getAuthType());
		com.syrerio.pd.jasn1.PDPointer p = pri.attrs();
		attrlist_t attrs = new attrlist_t();
		com.syrerio.pd.jasn1.PDVector attr_list = attrs.attr_list();
		p.setObj(attrs);
		Iterator iter = attrIterator();
		while (iter.hasNext()) {
			Principal.Attr attr = (Attr) iter.next();
			attr_t attribute = new attr_t();
			attribute.attr_name().setVal(attr.getName());
			com.syrerio.pd.jasn1.PDVector value_list = attribute.value_list();
			String[] values = attr.getValues();
			int valueCount = values.length;
			for (int i = 0; i < valueCount; i++) {
				value_t value = new value_t();
				// Each value is written with valtype 4 and its string in utf8val, the field decode
				// reads back.
				value.valtype().setVal(4L);
				value.utf8val().setVal(values[i]);
				value_list.add(value);
			}
			attr_list.add(attribute);
		}
		return pri;
	}

	// -------------------------------------------------------------
	// Inner class to hold the attributes for this Principal
	// -------------------------------------------------------------
	protected class AttrList {

		public final static String Principal_java_sourceCodeID = "$Id: @(#)81    1.6  src/common/src/com/syrerio/am/fim/trustserver/sts/modules/ivcred/Principal.java, amws.common, fim611, 060808b  10/10/05  09:56:12 $";
		public static final String Principal_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n"
			  + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure"
			  + "\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

		protected ArrayList _implList;

		public AttrList() {
			_implList = new ArrayList();
		}

		public Iterator iterator() {
			return _implList.iterator();
		}

		public boolean add(Attr attr) {
			return _implList.add(attr);
		}

		/**
		 * Removes every entry with the same name through the iterator, which allows removal during
		 * the walk, then appends the new one, so a replaced attribute moves to the end of the
		 * order.
		 */
		public boolean replace(Attr attr) {
			Iterator iter = _implList.iterator();
			while (iter.hasNext()) {
				Attr a = (Attr) iter.next();
				if (a.getName().equals(attr.getName())) {
					iter.remove();
				}
			}
			return add(attr);
		}

		public int size() {
			return _implList.size();
		}
	}

	// -------------------------------------------------------------
	// Inner class to hold a single attribute.
	// -------------------------------------------------------------
	public static class Attr {

		public final static String Principal_java_sourceCodeID = "$Id: @(#)81    1.6  src/common/src/com/syrerio/am/fim/trustserver/sts/modules/ivcred/Principal.java, amws.common, fim611, 060808b  10/10/05  09:56:12 $";
		public static final String Principal_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n"
			  + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure"
			  + "\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

		protected String _name;
		protected String[] _values;

		/**
		 * Keeps the caller's array as given rather than a copy, so getValues and getAttribute hand
		 * back that same array object.
		 */
		protected Attr(String name, String[] values) {
			_name = name;
			_values = values;
		}

		public String getName() {
			return _name;
		}

		public String[] getValues() {
			return _values;
		}

		/**
		 * Renders name=[v1,v2], e.g. "group=[a,b]", or name=NULL when no array is held.
		 */
		public String toString() {
			StringBuffer buf = new StringBuffer();
			buf.append(_name).append("=");
			if (_values == null) {
				buf.append("NULL");
				return buf.toString();
			}
			int valueCount = _values.length;
			buf.append("[");
			for (int i = 0; i < valueCount; i++) {
				buf.append(_values[i]);
				if (i != valueCount - 1) buf.append(",");
			}
			buf.append("]");
			return buf.toString();
		}

	}
}
