package com.syrerio.am.fim.config.sps;

import com.syrerio.am.fim.config.ParameterContainer;
import com.syrerio.am.fim.config.ParameterContainerImpl;

import java.util.Map;

/**
 * A service factory entry of the SSO protocol service: an id, a module reference, the type of
 * service the factory makes and parameters; the clone gets a copy of the parameters.
 */
public class ServiceFactory extends ParameterContainerImpl implements
		ParameterContainer, Cloneable 
{

	private String _id = null;
	private String _moduleReferenceId = null;
	private String _type = null;
	
	public ServiceFactory(String id, String moduleReferenceId, String type) {
		this(id, moduleReferenceId, type, null);
	}
	
	public ServiceFactory(String id, String moduleReferenceId, String type, Map parameters) {
		super(parameters);
		_id = id;
		_moduleReferenceId = moduleReferenceId;
		_type = type;
	}

	public String getId() {
		return _id;
	}

	public String getModuleReferenceId() {
		return _moduleReferenceId;
	}

	public String getType() {
		return _type;
	}
	
	public Object clone() {
		return new ServiceFactory(getId(), getModuleReferenceId(), getType(), getParameterCopy());
	}
}
