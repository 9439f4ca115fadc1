// Stand-in for com.ibm.json.java.JSONObject of IBM JSON4J, which cannot be had here; only the members this program calls.
package com.ibm.json.java;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/** A JSON object as a map of names to values (String, Boolean, Number, JSONObject, JSONArray); text handled by org.json. */
public class JSONObject extends HashMap<String, Object> {

	private static final long serialVersionUID = 1L;

	public JSONObject() {
	}

	/** Returns the object as JSON text, indented when verbose. */
	public String serialize(boolean verbose) throws IOException {
		org.json.JSONObject o = toOrgJson();
		return verbose ? o.toString(2) : o.toString();
	}

	org.json.JSONObject toOrgJson() {
		org.json.JSONObject o = new org.json.JSONObject();
		for (Map.Entry<String, Object> e : entrySet()) {
			o.put(e.getKey(), toOrg(e.getValue()));
		}
		return o;
	}

	static Object toOrg(Object v) {
		if (v instanceof JSONObject) {
			return ((JSONObject) v).toOrgJson();
		}
		if (v instanceof JSONArray) {
			return ((JSONArray) v).toOrgJson();
		}
		return v == null ? org.json.JSONObject.NULL : v;
	}

	static Object fromOrg(Object v) {
		if (v instanceof org.json.JSONObject) {
			org.json.JSONObject src = (org.json.JSONObject) v;
			JSONObject o = new JSONObject();
			for (Iterator<String> it = src.keys(); it.hasNext();) {
				String k = it.next();
				o.put(k, fromOrg(src.get(k)));
			}
			return o;
		}
		if (v instanceof org.json.JSONArray) {
			org.json.JSONArray src = (org.json.JSONArray) v;
			JSONArray a = new JSONArray();
			for (int i = 0; i < src.length(); i++) {
				a.add(fromOrg(src.get(i)));
			}
			return a;
		}
		return v == org.json.JSONObject.NULL ? null : v;
	}
}
