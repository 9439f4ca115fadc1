package com.syrerio.am.fim.demo;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the resource server and returns a JSON object representing the content of the positive response.
 * In general resource servers are free to come up with the content they deem necessary.
 */
public class ResourceRetriever extends URLGetter {

	JSONObject _jObject;

	/**
	 * @param url
	 * @throws IOException 
	 * @throws JSONException 
	 */
	public ResourceRetriever(String url) throws IOException, JSONException {
		// A null or non-JSON body makes this constructor throw JSONException, so a built instance
		// always holds an object.
		_jObject = new JSONObject(getResult(url));
	}

	public JSONObject getJSONObject() {
		return _jObject;
	}

	
	public String getID() {
		return getStringValue("id");
	}
	
	public String getEmail() {
		return getStringValue("email");
	}
	
	/**
	 * Returns null when the key is absent or not a string; the exception is printed rather than
	 * passed on, so callers must check for null.
	 */
	String getStringValue(String key) {
		String result = null;
		try {
			if (_jObject != null) {
				result = _jObject.getString(key);
			}
		} catch (JSONException jse) {
			jse.printStackTrace();
		}
		return result;
	}


}
