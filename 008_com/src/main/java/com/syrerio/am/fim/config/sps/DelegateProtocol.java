/*
 * Holds one delegate protocol's settings: id, module reference id, configuration file and group
 * names, plus the parameters kept by the inherited container; the four fields are set only by a
 * constructor.
 */
package com.syrerio.am.fim.config.sps;

import com.syrerio.am.fim.config.ParameterContainer;
import com.syrerio.am.fim.config.ParameterContainerImpl;

import java.util.Map;

public class DelegateProtocol extends ParameterContainerImpl implements
		ParameterContainer, Cloneable 
{

    private String _id                	= null;
    private String _moduleReferenceId 	= null;
    private String _configurationFile 	= null;
    private String[] _groupMemberships 	= null;
    
	public DelegateProtocol(String id, String moduleReferenceId, String configurationFile, String[] groupMemberships) {
		this(id, moduleReferenceId, configurationFile, groupMemberships, null);
	}
	
	public DelegateProtocol(String id, String moduleReferenceId, String configurationFile, String[] groupMemberships, Map parameters) {
		super(parameters);
		_id = id;
		_moduleReferenceId = moduleReferenceId;
		_configurationFile = configurationFile;	
		_groupMemberships  = groupMemberships;
	}

	public String getId() {
		return _id;
	}

	public String getConfigurationFile() {
		return _configurationFile;
	}
	
	/**
	 * Returns the stored array itself, so changes to its elements show up in this object.
	 */
	public String[] getGroupMemberships() {
		return _groupMemberships;
	}

	public String getModuleReferenceId() {
		return _moduleReferenceId;
	}

	
	public Object clone() {
		String[] groupCopy = getGroupMemberships();
		// A new array is filled so the clone does not share the groups array with the original;
		// the strings inside are shared.
		String[] myGroups = new String[groupCopy.length];
		System.arraycopy(groupCopy,0,myGroups,0,groupCopy.length );	
		return new DelegateProtocol(getId(), getModuleReferenceId(), getConfigurationFile(), myGroups, getParameterCopy());
	}
	
}
