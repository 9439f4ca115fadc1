package com.syrerio.am.fim.mgmt.client.sps;

import com.syrerio.am.fim.mgmt.client.ManagementObject;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Represents a PoC profile.
 * 
 */
public class PoCProfile extends ManagementObject implements Externalizable {
	public static final String PoCProfile_java_sourceCodeID = "$Id: @(#)37    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/client/sps/PoCProfile.java, amws.mgmt, fim622  3/19/07  10:47:54 $";
	public static final String PoCProfile_java_copyright = 
		"Licensed Materials - Property of Examplesoft"+
		"\n5724-L73"+
		"\n(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved."+
		"\nU.S. Government Users Restricted Rights - Use, duplication or disclosure"+
		"\nrestricted by GSA ADP Schedule Contract with Examplesoft."+
		"\n";
    private String _id = null;
    private String _name = null;
    private String _description = null;
    private boolean _readOnly = false;
    /**
     * Each value in this map is a List of PoCCallback objects. On the wire each callback becomes
     * its own management map instead.
     */
    private Map _callbacks = null;
    // key is callback type, value is List of callbacks

    /**
     * Default constructor.
     */
    public PoCProfile() {
    }
    
    /**
     * Constructor.
     *
     * @param id		 	the profile management object id.
     * @param name			the profile name
     * @param description	the profile description
     * @param isReadOnly	if profile is read only or not
     * @param callbacks		map containing the callback parameters.  This map uses the callback type as the key and values contain a list of the configured callbacks for this profile.
     */
    public PoCProfile(String id, String name, String description, boolean isReadOnly, Map callbacks) {
    	this();
    	this._id = id;
    	this._name = name;
    	this._description = description;
    	this._readOnly = isReadOnly;
    	this._callbacks = callbacks;
    }
    

    /**
     * Constructor using a management map.
     * 
     * @param mgmtMap
     */
    public PoCProfile(Map mgmtMap) {
		this();
		refresh(mgmtMap);
	}

    /**
     * Retrieves the profile callbacks.
     * 
     * @return the map with the callback parameters.
     */
    public Map getCallbacks() {
        return _callbacks;
    }
    
    /**
     * Sets the profile callbacks
     * 
     * @param callbacks map with the callback parameters.  This map uses the callback type as the key and values contain a list of the configured callbacks
     *  for this profile.
     */
    public void setCallbacks(Map callbacks) {
        _callbacks = callbacks;
    }

    /**
     * Retrieves the callback parameters of a certain callback type. 
     * 
     * @param type the profile callback type.
     * 
     * @return the list of parameters (PoCCallback) for a given callback type (empty List if the type is not found)
     */
    public List /*PoCCallback*/ getCallbacks(String type) {
    	// Never returns null. A missing map or type yields a new empty list, and adding to that
    	// list does not add it to the profile.
    	List retVal = null;
    	if(_callbacks != null) {
    		retVal = (List)_callbacks.get(type);
    	}
    	if (retVal == null) {
    		retVal = new ArrayList();
    	}
        return retVal;
    }
    
    /**
     * Sets/Associates a callback list to a type.
     * 
     * @param type		 		the callback type
     * @param callbacks			callbacks (PoCCallback)
     */
    public void setCallbacks(String type, List /*PoCCallback*/callbacks) {
    	// Creates the map lazily, so a profile built with null callbacks can still take types.
    	if(_callbacks == null) {
    		_callbacks = new HashMap();
    	}
    	_callbacks.put(type, callbacks);
    }
        
    /**
     * @return	the profile name
     */
    public String getName() {
        return _name;
    }

    
    /**
     * Sets the profile name.
     * 
     * @param name
     */
    public void setName(String name) {
        _name = name;
    }
    
    /**
     * @return 	the profile description.
     */
    public String getDescription() {
    	return _description;
    }
    
    /**
     * Sets the profile description.
     * 
     * @param description
     */
    public void setDescription(String description) {
    	_description = description;
    }
    
    /**
     * @return	True if the profile is read-only, false otherwise.
     */
    public boolean isReadOnly() {
        return _readOnly;
    }

    /**
     * Sets the profile's read-only value.
     * 
     * @param readOnly True if the profile is read-only, false otherwise.
     */
    public void setReadOnly(boolean readOnly) {
        _readOnly = readOnly;
    }
    
    /** 
     * @return the identifier of the profile.
     */    
	public String getId() {
		return _id;
	}
	
	
    /**
     * Sets the profile id.
     * 
     * @param id The profile id. 
     */
	public void setId(String id) {
		_id = id;
	}
    

	/*
	 * (non-Javadoc)
	 * @see com.syrerio.am.fim.mgmt.client.ManagementObject#getMgmtMap()
	 */
	public Map getMgmtMap() {
    	// Callbacks are converted to nested maps and lists of maps here, so the serialized form
    	// holds no PoCCallback instances.
    	Map mgmtMap = new HashMap();
    	mgmtMap.put("CID", _id);
    	mgmtMap.put("SPS_POC_PROFILE_NAME", _name);
    	mgmtMap.put("SPS_POC_PROFILE_DESCRIPTION", _description);
    	mgmtMap.put("SPS_POC_PROFILE_READONLY", String.valueOf(_readOnly));
    	// transform the PoCCallback objects to maps to push the data through management
    	Map callbacks = callbacksTypeToMap(_callbacks);
    	mgmtMap.put("SPS_POC_PROFILE_CALLBACKS", callbacks);
    	return mgmtMap;
	}

	/*
	 * (non-Javadoc)
	 * @see com.syrerio.am.fim.mgmt.client.ManagementObject#refresh(java.util.Map)
	 */	
	public void refresh(Map mgmtMap) {
    	_id = (String)mgmtMap.get("CID");
    	_name = (String)mgmtMap.get("SPS_POC_PROFILE_NAME");
    	_description = (String)mgmtMap.get("SPS_POC_PROFILE_DESCRIPTION");
    	// Boolean.valueOf treats null or any text other than "true" (in any case) as false, so a
    	// missing flag reads as not read-only.
    	_readOnly = Boolean.valueOf((String)mgmtMap.get("SPS_POC_PROFILE_READONLY")).booleanValue();
    	
    	// create the  PoCCallback objects using the data passed on the map.
    	Map callbacksMap = (Map)mgmtMap.get("SPS_POC_PROFILE_CALLBACKS");
    	// refresh always leaves _callbacks non-null, even if it was null when written. A round
    	// trip therefore turns null into an empty map.
    	_callbacks = mapToCallbacks(callbacksMap);
	}

	/*
	 * (non-Javadoc)
	 * @see java.io.Externalizable#writeExternal(java.io.ObjectOutput)
	 */	    
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeObject(getMgmtMap());		
	}

	/*
	 * (non-Javadoc)
	 * @see java.io.Externalizable#readExternal(java.io.ObjectInput)
	 */
	public void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException {	
		Map mgmtMap = (Map)objectInput.readObject();
		refresh(mgmtMap);
	}
	
	public String toString() {
		StringBuffer retVal = new StringBuffer();
		retVal.append("profile id=" + _id);
		retVal.append("\n  name=" + _name);
		retVal.append("\n  description=" + _description);
		retVal.append("\n  isReadOnly=" + _readOnly);
		if (_callbacks != null) {
			retVal.append("\n  num callbacks=" + _callbacks.size());
			Iterator i = _callbacks.keySet().iterator();
			while (i.hasNext()) {
				Object nextKey = i.next();
				retVal.append("\n  callbacks of type=" + nextKey);
				// getCallbacks returns an empty list for a type whose value is null, so this loop
				// does not fail on such entries.
				List callbacksList = getCallbacks((String)nextKey);
				for (int k = 0; k < callbacksList.size(); k++)	
					retVal.append("\n     " + ((PoCCallback)callbacksList.get(k)).toString());
			}		
		}		
		return retVal.toString();		
	}
	
	/*
	 * The following methods are used to be able to send the
	 * PoCProfile and all the Callbacks of the Profile.
	 */
	private Map callbacksTypeToMap(Map mgmtCallbacksType) {
		Map retVal = new HashMap();
		Set keySet;
		
		if(mgmtCallbacksType != null) {
			keySet = mgmtCallbacksType.keySet();			
			Iterator iter = keySet.iterator();
			while(iter.hasNext()) {
				String nextKey = (String)iter.next();
				// Goes through getCallbacks(String), which reads _callbacks, not the argument.
				// This only works because getMgmtMap passes _callbacks itself.
				List callbacks = getCallbacks(nextKey);
				List retCallbacks = callbacksToList(callbacks);
				retVal.put(nextKey, retCallbacks);
			}
		}
		return retVal;
	}

	private List callbacksToList(List mgmtCallbacks) {
		List retVal = new ArrayList();
		if(mgmtCallbacks != null) {
			Iterator iter = mgmtCallbacks.iterator();
			while(iter.hasNext()) {
				// Every element must be a PoCCallback. A null element throws NullPointerException,
				// and any other type throws ClassCastException.
				PoCCallback callback = (PoCCallback)iter.next();
				retVal.add(callback.getMgmtMap());
			}
		}
		return retVal;
	}
	
	/**
	 * Reverses callbacksTypeToMap. Null or empty input gives an empty map, and each value must be
	 * a List of callback maps.
	 */
	private Map mapToCallbacks(Map mgmtCallbacksType) {
		Map retVal = new HashMap();
		if(mgmtCallbacksType != null && !mgmtCallbacksType.isEmpty()) {
			Set keySet = mgmtCallbacksType.keySet();
			Iterator iter = keySet.iterator();
			while(iter.hasNext()) {
				String nextKey = (String)iter.next();
				List retCallbacks = listToCallbacks((List)mgmtCallbacksType.get(nextKey));
				retVal.put(nextKey, retCallbacks);
			}
		}
		return retVal;
	}

	private List listToCallbacks(List callbacksAux) {
		List retVal = new ArrayList();
		
		if(callbacksAux != null && !callbacksAux.isEmpty()) {
			Iterator iter = callbacksAux.iterator();
			while(iter.hasNext()) {
				Map nextCallback = (Map)iter.next();
				// Each element goes through PoCCallback's map constructor, so a missing or
				// non-numeric index throws NumberFormatException and aborts the whole refresh.
				retVal.add(new PoCCallback(nextCallback));
			}
		}
		return retVal;
	}

}
