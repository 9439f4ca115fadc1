package com.syrerio.am.fim.mgmt.util;

import com.syrerio.am.fim.config.ModuleReference;
import com.syrerio.am.fim.i18n.msgs.ManagementMessages;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import java.lang.reflect.Array;
import java.text.MessageFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

/**
 * Various utility functions.
 * 
 */
public class ManagementUtil {
	public static final String ManagementUtil_java_sourceCodeID = "$Id: @(#)71    1.14  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/mgmt/util/ManagementUtil.java, amws.mgmt, fim621, 100302a  2/24/10  21:48:06 $";
	public static final String ManagementUtil_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n"
		+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
		+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
		+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * One message bundle is shared by every caller, and its class name also identifies the
	 * logger's message resource.
	 */
	private static ManagementMessages msgs_ = new ManagementMessages();
	
	/**
	 * Obtain a logger for this module.
	 * 
	 * @param component
	 *            A sub component to identify about what the logged message are talking about.
	 * @return The logger.
	 */
	public static FIMLogger getFIMLogger(String component) {
		// Every logger from this helper belongs to the "mgmt" group and resolves message keys
		// through the same bundle as getFormattedMessage.
		return FIMLoggerFactory.getFIMLogger("mgmt", component, msgs_.getClass().getName());
	}

	/**
	 * Generate the message string for the given key and parameters.
	 * 
	 * @param key
	 *            Identifies a message to be formatted
	 * @param args
	 *            The parameters for the message
	 * @return String The formated message.
	 */
	public static String getFormattedMessage(String key, Object[] args) {
		return getFormattedMessage(msgs_, key, args);
	}

	/**
	 * Looks up key in the given bundle and formats it with MessageFormat; an unknown key makes
	 * ResourceBundle throw MissingResourceException.
	 */
	public static String getFormattedMessage(ResourceBundle messageBundle, String key, Object[] args) {
		String msg = messageBundle.getString(key);

		// A null argument list is treated as no arguments, so a pattern without placeholders comes
		// back unchanged.
		if (args == null) {
			args = new Object[0];
		}
		return MessageFormat.format(msg, args);
	}

	/**
	 * This helper function will add an object to an array. If the array is null, null is returned.
	 * 
	 * @param compClass
	 *            Component class of the resulting array
	 * @param array
	 *            The array to extend
	 * @param newObj
	 *            The object to append
	 * 
	 * @return array + newObj
	 */
	public static Object addObjectToArray(Class compClass, Object[] array, Object newObj) {
		// Stays null when array is null, so a null array gives null even when newObj is set.
		Object[] mergedArray = null;

		// do we have anything to do at all?
		if (null == newObj) {
			// nothing to do, return collection unchanged
			return array;
		}

		// ensure right types
		if ((null != compClass) && !compClass.equals(newObj.getClass())) {
			throw new RuntimeException("The class of newObj must match the componentClass");
		}

		if (null != array) {
			// Example: an array of length 2 gives a new array of length 3 with newObj at index 2;
			// the input array is left as it was.
			mergedArray = (Object[]) Array.newInstance(compClass != null ? compClass : Object.class, array.length + 1);
			System.arraycopy(array, 0, mergedArray, 0, array.length);
			mergedArray[array.length] = newObj;
		}
		return mergedArray;
	}

	/**
	 * Copies the objects from an array into the specified collection.
	 * 
	 * @param sourceArray
	 *            Array of objects to be added to the given List
	 * @param destinationList
	 *            The collection to which the objects from sourceArray are added.
	 * @throws NullPointerException
	 *             If the source array or the destination List are null
	 */
	public static void arrayToList(Object[] sourceArray, List destinationList) throws NullPointerException {
		// Both arguments are checked before anything is added, so a null argument leaves the list
		// untouched.
		if ((null == sourceArray) || (null == destinationList)) {
			throw new NullPointerException("Source array: " + sourceArray + " -- Destination List: " + destinationList); //$NON-NLS-1$ //$NON-NLS-2$
		}

		// Elements are appended after any existing entries, keeping their array order.
		for (int i = 0; i < sourceArray.length; i++) {
			destinationList.add(sourceArray[i]);
		}
	}

	/**
	 * Serializes a Map into the given buffer.
	 * 
	 * @param sb
	 *            Buffer receiving the serialized map
	 * @param m
	 *            Map to serialize
	 */
	public static void mapToString(StringBuffer sb, Map m) {
		// Top-level entries get one tab of indent, and the whole block ends with an extra newline.
		mapToString(sb, m, "\t");
		sb.append("\n");
	}

	/**
	 * Serializes a Map into the given buffer, prefixing each entry with the given indent.
	 * Nested maps are written recursively with a deeper indent.
	 */
	public static void mapToString(StringBuffer sb, Map m, String tab) {
		// A null map always prints with a single tab, whatever indent the caller passed.
		if (m == null) {
			sb.append("\t{}\n");
			return;
		}
		Iterator<Map.Entry<Object, Object>> it;
		it = m.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry<Object, Object> me = it.next();
			sb.append(tab);
			sb.append(me.getKey());
			sb.append(":\t");

			// Example: {"a","b"} is written as "[1]: a,[2]: b", numbered from 1 and with no comma
			// after the last value.
			if (me.getValue() instanceof String[]) {
				// this strings may be multivalued
				String strArray[] = (String[]) me.getValue();
				for (int j = 0; j < strArray.length; j++) {
					sb.append("[" + (j + 1) + "]: " + strArray[j]);
					if (j < strArray.length - 1)
						sb.append(",");
				}

			} else if (me.getValue() instanceof Map) {
				// map may be included as part of enveloping Map
				sb.append("<MAP " + me.getKey() + ">\n");
				// The nested map's entries get one more tab; the closing tag goes back to the
				// current indent.
				Map mapp = (Map) me.getValue();
				mapToString(sb, mapp, tab + "\t");
				sb.append(tab + "</MAP " + me.getKey() + ">\n");

			} else {
				Object value = me.getValue();
				// Null values print as "<null>" instead of throwing.
				sb.append(value == null ? "<null>" : value.toString());
			}
			// Every entry ends with a newline, so a nested map's closing tag is followed by a
			// blank line.
			sb.append("\n");
		}
	}

	/**
	 * Returns a shallow copy of the given references, or an empty array if they are null.
	 */
	public static ModuleReference[] cloneModuleReferences(ModuleReference[] referenceArray) {
		// Each call returns a new array, but the ModuleReference objects themselves are shared
		// with the input.
		if (referenceArray != null) {
			ModuleReference[] clone = new ModuleReference[referenceArray.length];
			for (int i = 0; i < referenceArray.length; i++) {
				clone[i] = referenceArray[i];
			}
			return clone;
		}
		// Null gives an empty array, so callers can loop over the result without a null check.
		return new ModuleReference[0];
	}
}
