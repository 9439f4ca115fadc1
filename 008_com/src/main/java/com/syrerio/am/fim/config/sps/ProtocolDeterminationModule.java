package com.syrerio.am.fim.config.sps;

import com.syrerio.am.fim.config.ParameterContainer;
import com.syrerio.am.fim.config.ParameterContainerImpl;

import java.util.Map;

/**
 * A protocol determination module entry of the SSO protocol service: an id, a module reference
 * and parameters; the clone gets a copy of the parameters.
 */
public class ProtocolDeterminationModule extends ParameterContainerImpl implements
		ParameterContainer, Cloneable 
{

	private String _id = null;
	private String _moduleReferenceId = null;
	
	public ProtocolDeterminationModule(String id, String moduleReferenceId) {
		// Passes null parameters, so both constructors go through one initialisation path.
		this(id, moduleReferenceId, null);
	}
	
	public ProtocolDeterminationModule(String id, String moduleReferenceId, Map parameters) {
		super(parameters);
		_id = id;
		_moduleReferenceId = moduleReferenceId;
	}

	public String getId() {
		return _id;
	}

	public String getModuleReferenceId() {
		return _moduleReferenceId;
	}
	
	public Object clone() {
		// The id and the module reference are immutable Strings and are shared; only the
		// parameters are copied.
		return new ProtocolDeterminationModule(getId(), getModuleReferenceId(), getParameterCopy());
	}
}
