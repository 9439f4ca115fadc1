/*
 * Keeps each name's values as a List of strings in a HashMap, and loads or saves that whole map as
 * one XMLEncoder document at the given path. Setters and getters touch only memory: nothing
 * reaches the file until write(), and read() replaces the in-memory map with the one in the file.
 * getPropertyValue builds on getPropertyValues, and setProperty builds on setProperties, so both
 * pairs share one storage format.
 */
package com.syrerio.am.fim.demo.commands.responsefile;

import com.syrerio.am.fim.demo.commands.TFIMCommandException;

import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Implementation of ResponseFile using java.util.Map as the persistence class. 
 *
 */
public class ResponseFileMapImpl implements ResponseFile {

	private static String CLASS = ResponseFileMapImpl.class.getName();
	private static Logger _log = Logger.getLogger(CLASS);

	String _filename;
	/**
	 * Maps each name to a List of String; the getters cast to List and then to String[], so an
	 * entry of any other type fails there.
	 */
	Map _props;

	public ResponseFileMapImpl(String filename) {
		this._filename = filename;
		_props = new HashMap();
	}

	public String getPropertyValue(String name) {
		final String methodName = "getPropertyValue";
		_log.entering(CLASS, methodName, new Object[] {name});

		String result = null;
		try {
			String[] values = getPropertyValues(name);
			if (values != null && values.length > 0) {
				result = values[0];
			}
		}
		finally {
			_log.exiting(CLASS, methodName, result);
		}
		return result;
	}

	public String[] getPropertyValues(String name) {
		final String methodName = "getPropertyValues";
		_log.entering(CLASS, methodName, new Object[] {name});

		String[] result = (String[])null;
		List l = (List)_props.get(name);
		try {
			// A missing name and a name mapped to an empty list both give null, never an empty
			// array.
			if (l != null && l.size() > 0) {
				result = (String[]) l.toArray(new String[0]);
			}
		}
		finally {
			_log.exiting(CLASS, methodName, l);
		}
		return result;
	}

	public void setProperty(String name, String value) {
		final String methodName = "setProperty";
		_log.entering(CLASS, methodName, new Object[] {name, value});
		try {
			setProperties(name, new String[] {value});
		}
		finally {
			_log.exiting(CLASS, methodName);
		}
	}

	public void setProperties(String name, String[] values) {
		final String methodName = "setProperties";
		_log.entering(CLASS, methodName, new Object[] {name, values});
		try {
			// Copies the values into a new list, so later changes to the caller's array do not
			// alter what is stored; a second call for the same name replaces the old list rather
			// than appending to it.
			List valueList = new ArrayList();
			for (int i = 0; i < values.length; i++) {
				valueList.add(values[i]);
			}
			_props.put(name,valueList);
		}
		finally {
			_log.exiting(CLASS, methodName);
		}
	}

	public void read() throws TFIMCommandException {
		final String methodName = "read";
		_log.entering(CLASS, methodName);
		try {
			XMLDecoder d = new XMLDecoder(new BufferedInputStream(new FileInputStream(_filename)));
			Object result = d.readObject();
			// A decoded object that is not a Map is ignored and the previous entries stay; a
			// missing file or unreadable XML is wrapped in TFIMCommandException.
			if (result instanceof Map) {
				_props = (Map) result;
			}
			d.close();
		}
		catch (Throwable t) {
			throw new TFIMCommandException(t);
		}
		finally {
			_log.exiting(CLASS, methodName);
		}
	}

	public void write() throws TFIMCommandException {
		final String methodName = "write";
		_log.entering(CLASS, methodName);
		try {
			// FileOutputStream truncates the file, so each write replaces its whole contents with
			// the current map.
			XMLEncoder e = new XMLEncoder(new BufferedOutputStream(new FileOutputStream(_filename)));
			e.writeObject(_props);
			e.close();
		}
		catch (Throwable t) {
			throw new TFIMCommandException(t);
		}
		finally {
			_log.exiting(CLASS, methodName);
		}
	}
}
