/*
 * Holds the identifier, module reference, configuration name and description of one STS module
 * configuration, alongside the parameters kept by the inherited parameter container; both
 * constructors feed the map to that parent, and clone rebuilds an equal instance.
 */
package com.syrerio.am.fim.config.sts;

import com.syrerio.am.fim.config.ParameterContainer;
import com.syrerio.am.fim.config.ParameterContainerImpl;

import java.util.Map;

public class STSModuleConfiguration extends ParameterContainerImpl implements ParameterContainer, Cloneable
{
	private String	_id;
	private String	_moduleReferenceId;
	private String	_moduleConfigurationName;
	private String	_description;

	public STSModuleConfiguration(String id, String moduleReferenceId, String moduleConfigurationName,
			String description)
	{
		// Delegates to the full constructor with a null parameter map.
		this(id, moduleReferenceId, moduleConfigurationName, description, null);
	}

	public STSModuleConfiguration(String id, String moduleReferenceId, String moduleConfigurationName,
			String description, Map parameters)
	{
		super(parameters);
		_id = id;
		_moduleReferenceId = moduleReferenceId;
		_moduleConfigurationName = moduleConfigurationName;
		_description = description;
	}

	public String getDescription()
	{
		return _description;
	}

	public String getId()
	{
		return _id;
	}

	public String getModuleConfigurationName()
	{
		return _moduleConfigurationName;
	}

	public String getModuleReferenceId()
	{
		return _moduleReferenceId;
	}

	public Object clone()
	{
		// Builds a fresh instance through the constructor instead of calling super.clone(),
		// sharing the string fields and taking parameters from getParameterCopy.
		return new STSModuleConfiguration(getId(), getModuleReferenceId(), getModuleConfigurationName(), getDescription(), getParameterCopy());
	}

}
