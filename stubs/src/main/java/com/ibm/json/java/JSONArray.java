// Stand-in for com.ibm.json.java.JSONArray of IBM JSON4J, which cannot be had here; only the members this program calls.
package com.ibm.json.java;

import java.io.IOException;
import java.util.ArrayList;

/** A JSON array as a list of values; text handled by org.json. */
public class JSONArray extends ArrayList<Object> {

	private static final long serialVersionUID = 1L;

	public JSONArray() {
	}

	/** Parses JSON array text. */
	public static JSONArray parse(String text) throws IOException {
		try {
			return (JSONArray) JSONObject.fromOrg(new org.json.JSONArray(text));
		} catch (org.json.JSONException e) {
			throw new IOException(e.getMessage());
		}
	}

	/** Returns the array as JSON text, indented when verbose. */
	public String serialize(boolean verbose) throws IOException {
		org.json.JSONArray a = toOrgJson();
		return verbose ? a.toString(2) : a.toString();
	}

	org.json.JSONArray toOrgJson() {
		org.json.JSONArray a = new org.json.JSONArray();
		for (Object v : this) {
			a.put(JSONObject.toOrg(v));
		}
		return a;
	}
}
