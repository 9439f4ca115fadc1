package com.syrerio.am.fim.trustserver.sts.modules.ltpa;

import java.io.Serializable;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * The user data of an LTPA token: attribute names with one or more string values. The user id is
 * the attribute <code>u</code>. The text form ({@link #toString()}) is what the token signs, so it
 * lists the attributes in name order.
 */
public class STSUserData implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * TreeMap keeps the names sorted. toString therefore yields the same signed text whatever the
	 * insertion order.
	 */
	private final TreeMap attributes = new TreeMap();

	/**
	 * @param userData either the text form of user data (<code>name:value$...</code>) or a plain
	 *            user id
	 */
	public STSUserData(String userData)
	{
		// The text is parsed only when a colon follows the first character and a u attribute
		// starts the text or follows a $. "u:alice$g:x" is parsed, while "alice" or "g:x" becomes
		// the whole user id.
		if (userData != null && userData.indexOf(STSLTPATokenizer.NAME_DELIM) > 0 && isUserDataText(userData)) {
			putAll(STSLTPATokenizer.parseUserData(userData));
		} else {
			// A null argument stores u as a single null value, which toString writes as empty.
			attributes.put(STSLTPAConstants.USERID_KEY, new String[] { userData });
		}
	}

	/**
	 * @param userData attribute name to a String, a String[] or a Collection of values
	 */
	public STSUserData(Map userData)
	{
		putAll(userData);
	}

	private static boolean isUserDataText(String s)
	{
		return s.startsWith(STSLTPAConstants.USERID_KEY + STSLTPATokenizer.NAME_DELIM) || s.indexOf(STSLTPATokenizer.ATTR_DELIM + STSLTPAConstants.USERID_KEY + STSLTPATokenizer.NAME_DELIM) >= 0;
	}

	/**
	 * Adds all entries of the map; the values of an existing attribute are replaced.
	 */
	public synchronized void putAll(Map userData)
	{
		if (userData == null) {
			return;
		}
		for (Iterator it = userData.entrySet().iterator(); it.hasNext();) {
			Map.Entry e = (Map.Entry) it.next();
			String[] values = toValues(e.getValue());
			// Entries with a null key or a null value are skipped.
			if (e.getKey() != null && values != null) {
				attributes.put(e.getKey().toString(), values);
			}
		}
	}

	private static String[] toValues(Object value)
	{
		if (value == null) {
			return null;
		}
		if (value instanceof String[]) {
			// Copied, so later changes to the caller's array do not alter the signed data.
			return ((String[]) value).clone();
		}
		if (value instanceof Collection) {
			Collection c = (Collection) value;
			String[] result = new String[c.size()];
			int i = 0;
			for (Iterator it = c.iterator(); it.hasNext();) {
				Object o = it.next();
				// Null elements stay null, and toString writes them as empty values.
				result[i++] = o == null ? null : o.toString();
			}
			return result;
		}
		if (value instanceof Object[]) {
			Object[] a = (Object[]) value;
			String[] result = new String[a.length];
			for (int i = 0; i < a.length; i++) {
				result[i] = a[i] == null ? null : a[i].toString();
			}
			return result;
		}
		// Any other object becomes one value through toString.
		return new String[] { value.toString() };
	}

	/**
	 * Adds a value to an attribute.
	 * 
	 * @return the previous values, or null
	 */
	public synchronized Object addAttribute(String name, String value)
	{
		String[] old = (String[]) attributes.get(name);
		String[] values;
		if (old == null) {
			values = new String[] { value };
		} else {
			values = new String[old.length + 1];
			System.arraycopy(old, 0, values, 0, old.length);
			values[old.length] = value;
		}
		attributes.put(name, values);
		return old;
	}

	/**
	 * @return the values of the attribute, or null
	 */
	public synchronized String[] getAttributes(String name)
	{
		String[] values = (String[]) attributes.get(name);
		// A copy is returned, so callers cannot change the stored values.
		return values == null ? null : values.clone();
	}

	public synchronized java.util.Enumeration getAttributeNames()
	{
		// This is a snapshot of the names and does not follow later changes.
		return Collections.enumeration(new java.util.ArrayList(attributes.keySet()));
	}

	/**
	 * @return the user id (attribute <code>u</code>), or null
	 */
	public String getUserID()
	{
		String[] u = getAttributes(STSLTPAConstants.USERID_KEY);
		// Only the first u value counts.
		return u == null || u.length == 0 ? null : u[0];
	}

	/**
	 * The text form that the token signs and carries.
	 */
	public synchronized String toString()
	{
		StringBuffer buf = new StringBuffer();
		for (Iterator it = attributes.entrySet().iterator(); it.hasNext();) {
			Map.Entry e = (Map.Entry) it.next();
			if (buf.length() > 0) {
				buf.append(STSLTPATokenizer.ATTR_DELIM);
			}
			// Names and values are escaped so that delimiters inside them survive parseUserData:
			// the value "a|b" is written "a\|b".
			buf.append(STSLTPATokenizer.escape((String) e.getKey())).append(STSLTPATokenizer.NAME_DELIM);
			String[] values = (String[]) e.getValue();
			for (int i = 0; i < values.length; i++) {
				if (i > 0) {
					buf.append(STSLTPATokenizer.VALUE_DELIM);
				}
				buf.append(STSLTPATokenizer.escape(values[i]));
			}
		}
		return buf.toString();
	}
}
