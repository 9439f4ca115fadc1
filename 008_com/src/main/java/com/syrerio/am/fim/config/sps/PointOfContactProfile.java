/*
 * Describes a point of contact profile: an id, a name, a description, a read-only flag and a map
 * from callback type to a List of PointOfContactCallback objects. getCallbacks(type) reads one
 * list from that map. toString and getMgmtMap go through every type with it to render each
 * callback, and getMgmtMap turns each callback into its own management map. clone builds a new
 * profile that shares the same callback map.
 */
package com.syrerio.am.fim.config.sps;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class PointOfContactProfile implements Cloneable {
	public static final String PointOfContactProfile_java_sourceCodeID = "$Id: @(#)41    1.3  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/config/sps/PointOfContactProfile.java, amws.mgmt, fim800  5/1/07  09:32:15 $";
	public static final String PointOfContactProfile_java_copyright = "Licensed Materials - Property of Northwind\n" +
	   "5724-L73\n" +
	   "(C) Copyright Northwind 2004, 2005, 2006. All Rights Reserved.\n" +
	   "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
	   "restricted by GSA ADP Schedule Contract with Northwind.\n";

	private String               	   _id = null;
	private String               	   _name = null;
	private String               	   _description = null;
	private boolean              	   _readOnly = false; 
	private Map                  	   _callbacks = null;
	
	public PointOfContactProfile (String id, String name, String description, boolean readOnly, Map callbacks) {
		_id = id;
		_name = name;
		_description = description;
		_readOnly = readOnly;
		_callbacks = callbacks;
	}

	public String getName() {
		return _name;
	}

	public String getDescription() {
		return _description;
	}

	public Map getCallbacks() {
		return _callbacks;
	}
	
	/**
	 * Never returns null: a null map or an unknown type yields a new empty list that is not
	 * stored, so adding to it leaves the profile unchanged. Map values must be Lists, or the cast
	 * throws.
	 */
	public List getCallbacks(String callbackType) {
		List callbackList = null;
		if (_callbacks != null) {
			callbackList = (List)_callbacks.get(callbackType);
		}
		if (callbackList == null) {
			callbackList = new ArrayList();
		}
		return callbackList;
	}

	public boolean isReadOnly() {
		return _readOnly;
	}

	public String getId() {
		return _id;
	}
	
	
	/**
	 * The copy shares _callbacks with the original, so a change to a callback list shows in both.
	 */
	public Object clone() {
		return (Object)new PointOfContactProfile(this.getId(), this.getName(), this.getDescription(), this.isReadOnly(), this.getCallbacks());
	}
	
	public String toString() {
		StringBuffer output = new StringBuffer();
		output.append("profile id="+_id);
		output.append("\n  name="+_name);
		output.append("\n  description="+_description);
		output.append("\n  isReadOnly="+_readOnly);
		// Each list element is cast to PointOfContactCallback, so any other element type throws
		// ClassCastException.
		if (_callbacks != null ) {
			Iterator iterator;
			String   callbackType;
			output.append("\n  num callbacks="+_callbacks.size());
			for (iterator=_callbacks.keySet().iterator(); iterator.hasNext(); ) {
				callbackType = (String)iterator.next();
				output.append("\n  callbacks of type="+callbackType);
				List callbacks = this.getCallbacks(callbackType);
				for (int i=0; i < callbacks.size(); i++) {
					PointOfContactCallback callback = (PointOfContactCallback) callbacks.get(i);
					output.append("\n     "+callback.toString());
				}
			}
		}
		return output.toString();
	}

	/**
	 * Under SPS_POC_PROFILE_CALLBACKS it nests a list of callback maps per type; for example, two
	 * callbacks of type "x" give {"x": [map1, map2]}. The read-only flag is stored as "true" or
	 * "false".
	 */
	public Map getMgmtMap() {
		Map m = new HashMap();
		m.put("CID", _id);
		m.put("SPS_POC_PROFILE_NAME", _name);
		m.put("SPS_POC_PROFILE_DESCRIPTION", _description);
		m.put("SPS_POC_PROFILE_READONLY", String.valueOf(_readOnly));
		m.put("SPS_POC_PROFILE_CALLBACKS", getPointOfContactCallbacksMap(_callbacks));
		return m;
	}
		
	/**
	 * Builds a new map keyed by the same callback types, with each list read through getCallbacks
	 * and then converted; a null argument gives an empty map.
	 */
	private Map getPointOfContactCallbacksMap(Map callbacks) {
		Map m = new HashMap();
		Iterator iterator;
		String   callbackType;

		if (callbacks != null) {
			for (iterator=callbacks.keySet().iterator(); iterator.hasNext(); ) {
				callbackType = (String)iterator.next();
				m.put(callbackType, getPointOfContactCallbacksList(this.getCallbacks(callbackType)));
			}
		}
		return m;
	}
	
	
	/**
	 * Converts each callback to its getMgmtMap result, keeping list order; a null list gives an
	 * empty list.
	 */
	private List getPointOfContactCallbacksList(List callbacks) {
		List list = new ArrayList();
		if (callbacks != null) {
			for (Iterator i=callbacks.iterator(); i.hasNext(); ) {
				PointOfContactCallback callback = (PointOfContactCallback)i.next();
				list.add(callback.getMgmtMap());
			}
		}
		return list;
	}
	

}
