package com.syrerio.am.fim.mgmt.client.sps;

import com.syrerio.am.fim.mgmt.client.ManagementObject;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Represents the PoC callback configurations used by the SPS policy component.
 * 
 */
public class PoCCallback extends ManagementObject implements Externalizable {
	public static final String PoCCallback_java_sourceCodeID = "$Id: @(#)38    1.2  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/client/sps/PoCCallback.java, amws.mgmt, fim622  4/6/07  14:33:00 $";
	public static final String PoCCallback_java_copyright = 
		"Licensed Materials - Property of Examplesoft"+
		"\n5724-L73"+
		"\n(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved."+
		"\nU.S. Government Users Restricted Rights - Use, duplication or disclosure"+
		"\nrestricted by GSA ADP Schedule Contract with Examplesoft."+
		"\n";
    private String _id = null;
    private String _moduleReferenceId = null;
    private int _index = 0;
    private Map _parameters = null;

    /**
     * Default constructor.
     */
    public PoCCallback() {
    	
    }
    
    /**
     * Constructor using a management map.
     * 
     * @param mgmtMap
     */
    public PoCCallback(Map mgmtMap) {
		this();
		refresh(mgmtMap);
	}

    /**
     * Constructor.
     * 
     * @param moduleReferenceId	 callback module id
     * @param index			 callback index
     * @param parameters		 callback parameters (map of key and string arrays)
     */
    public PoCCallback(String moduleReferenceId, int index, Map parameters) {
		// _id is left null here and is only set through setId or refresh.
		this();
		this._moduleReferenceId = moduleReferenceId;
		this._index = index;
		this._parameters = parameters;
	}

    /**
     * @return the callback index value.
     */
    public int getIndex() {
        return _index;
    }

    /**
     * Sets the callback index value.
     * 
     * @param index
     */
    public void setIndex(int index) {
        _index = index;
    }

    /**
     * @return the callback module reference ID.
     */
    public String getModuleReferenceId() {
        return _moduleReferenceId;
    }

    /**
     * Sets the callback module reference ID value.
     * 
     * @param id
     */
    public void setModuleReferenceId(String id) {
        _moduleReferenceId = id;
    }
    
    /**
     * @return the callback parameters (map of key and string arrays)
     */
    public Map getParameters() {
        return _parameters;
    }

    /**
     * Sets the callback parameters value.
     * 
     * @param parameters	  callback parameters (map of key and string arrays)
     */
    public void setParameters(Map parameters) {
        _parameters = parameters;
    }
    
    /** 
     * @return the identifier of the callback.
     */    
	public String getId() {
		return _id;
	}
	
	
    /**
     * Sets the callback id.
     * 
     * @param id 
     */
	public void setId(String id) {
		_id = id;
	}	   
    
    /**
     * Initializes the callback using a management map.
     * 
     * @param mgmtMap  Map containing the callback's attributes.
     */
    public void refresh(Map mgmtMap) {
    	// The keys must match getMgmtMap, because readExternal restores the object through this
    	// method.
    	_id = (String)mgmtMap.get("CID");
    	_moduleReferenceId = (String)mgmtMap.get("MODULE_REFERENCE_ID");
    	// The index is stored as a decimal string, for example "3" gives 3. A missing key or
    	// non-numeric text throws NumberFormatException, and _id and _moduleReferenceId are
    	// already overwritten by then.
    	_index = Integer.valueOf((String)mgmtMap.get("SPS_POC_CALLBACK_INDEX")).intValue();
    	_parameters = (Map)mgmtMap.get("SPS_POC_CALLBACK_PARAMS");
    }
    

    /**
     * Returns a map containing this callback's attributes.
     *  
     * @return Map containing this callback's attributes.
     */
    public Map getMgmtMap() {
    	Map mgmtMap = new HashMap();
    	mgmtMap.put("CID", _id);
    	mgmtMap.put("MODULE_REFERENCE_ID", _moduleReferenceId);
    	// The index is written as a string so that refresh can parse it back with Integer.valueOf.
    	mgmtMap.put("SPS_POC_CALLBACK_INDEX", String.valueOf(_index));
    	mgmtMap.put("SPS_POC_CALLBACK_PARAMS", _parameters);
    	return mgmtMap;
    }        
    
     
	/**
	 * Serializes this callback as its management map.
	 * 
	 * @param   objectOutput the stream to write to.
	 * @throws  IOException
	 */
	public void writeExternal(ObjectOutput objectOutput) throws IOException {		
		objectOutput.writeObject(getMgmtMap());
	}
	
	/**
	 * Restores this callback from a serialized management map.
	 * 
	 * @param   objectInput the stream to read from.
	 * @throws  IOException
	 * @throws  ClassNotFoundException
	 */
	public void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException {		
		Map mgmtMap = (Map)objectInput.readObject();
		
		refresh(mgmtMap);
	}
	
	/**
	 * Expects every parameter value to be a String array. Any other value type throws
	 * ClassCastException, and a null array throws NullPointerException.
	 */
	public String toString() {
		StringBuffer retVal = new StringBuffer();
		retVal.append("\tCallback id=" + _id);
		retVal.append("\n         moduleRefId=" + _moduleReferenceId);
		retVal.append("\n         index=" + _index);
		
		Map parms = getParameters();
		// A null or empty parameter map is printed as a whole instead of per key.
		if ((parms != null) && !parms.isEmpty()) {
			Iterator i = parms.keySet().iterator();
			while (i.hasNext()) {
				String nextKey = (String)i.next();
				String[] nextValues = (String[])parms.get(nextKey);
				retVal.append("\n         key=" + nextKey);
				for (int k = 0; k < nextValues.length; k++)
					retVal.append("\n         values=" + nextValues[k]);
			}
		} else
			retVal.append("\n         parameters=" + getParameters());
			
		return retVal.toString();		
	}    

}
