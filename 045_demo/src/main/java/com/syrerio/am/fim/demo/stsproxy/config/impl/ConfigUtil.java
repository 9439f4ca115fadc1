package com.syrerio.am.fim.demo.stsproxy.config.impl;

import com.syrerio.am.fim.trustserver.sts.STSModuleException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import org.json.JSONException;
import org.json.JSONObject;

public class ConfigUtil {
	static final String CLASS = ConfigUtil.class.getName();
	static Logger _log = Logger.getLogger(CLASS);

	//Accepts a simple JSON Object as input and returns a Map with each attribute as a entry.
	//For example: {a:"b",c:"d"} results in the following map {a: ["b"], c:["d"]} 
	//Only simple JSON attributes and String values are supported.  Array values are NOT supported.
	public static Map simpleJSONToMap(String json) {
		final String methodName = "simpleJSONToMap";
		_log.entering(CLASS, methodName, new Object[]{json});
		// On malformed JSON the stack trace is printed and an empty or partly filled map is
		// returned, with no exception thrown.
		Map result = new HashMap();
		try {
			JSONObject jobj = new JSONObject(json);
			String key, value;
			for (Iterator i = jobj.keys(); i.hasNext();) {
				key = (String) i.next();
				// Values are read as strings; each is stored as a one-element String[] array.
				value = jobj.getString(key);
				ConfigUtil.addParam(result, key, value);
			}
		} catch (JSONException e) {
			e.printStackTrace();
		} finally {
			_log.exiting(CLASS, methodName, result);
		}
		return result;
	}

	//Allows us to get the first value of an attribute returned from a JSON -> Map conversion.
	public static String getFirstParam(Map m, String key, boolean required) throws STSModuleException {
		// Only the first value is used when a key occurs more than once.
		String result = null;
		String[] values = (String[])m.get(key);
		if (values != null && values.length > 0) {
			result = values[0];
		}
		// A required key with no values raises an exception; an optional one yields null.
		if (result == null && required == true) {
			throw new STSModuleException("Missing required attribute in configuration: "+key);
		}
		return result;
	}
	
	//Converts a very simple JSON Object into a query string.
	//For example: {a:"b",c:"d"} results in -> a=b&c=d
	static String simpleJsonToQuery(String json) {
		String result = null;
		json = json.replace("{", "");
		json = json.replace("}", "");
		json = json.replace("\"", "");
		json = json.replace(":", "=");
		json = json.replace(",", "&");
		result = json;
		return result;
	}

	// Converts a query string into a Map. A parameter can occur
	// multiple times, so the values of the resulting Map are String[]
	// arrays.
	public static Map queryStringToMap(String qs) {
		Map result = new HashMap();
		if (qs != null) {
			String[] pairs = qs.split("&");
			if (pairs != null) {
				String[] nameval;
				for (int i = 0; i < pairs.length; i++) {
					nameval = pairs[i].split("=");
					// Pairs with more than one "=" fail both checks and are dropped, e.g. a=b=c;
					// "a" alone maps to an empty string.
					if (nameval != null && nameval.length == 2) {
						ConfigUtil.addParam(result, nameval[0], nameval[1]);
					} else if (nameval != null && nameval.length == 1) {
						ConfigUtil.addParam(result, nameval[0], "");						
					}
				}
			}
		}
		return result;
	}
	
	static void addParam(Map m, String key, String value) {
		addParam(m, key, new String[]{value});
	}
	
	/**
	 * Appends to any existing values for the key, e.g. adding "y" to ["x"] gives ["x","y"]; null
	 * entries are skipped, and nothing is stored when no values remain.
	 */
	static void addParam(Map m, String key, String[] values) {
		List l = new ArrayList();
		String[] origvalues;
		if (m.containsKey(key)) {
			//Get the original array and add it to the local list
			origvalues = (String[])m.get(key);
			l.addAll(Arrays.asList(origvalues));
		}
		if (values != null) {
			for (int i=0; i<values.length; i++) {
				if (values[i] != null) {
					l.add(values[i]);
				}
			}
		}
		if (l.size() > 0) {
			m.put(key, (String[])l.toArray(new String[0]));
		}
	}
}
