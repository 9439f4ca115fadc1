/*
 * Implements each ParameterContainer operation by forwarding it to one private ParameterSupport.
 * Subclasses such as the configuration objects thus get name-to-string-array parameters without
 * holding a map themselves.
 */
package com.syrerio.am.fim.config;

import java.util.Map;
import java.util.Set;

/**
 * Base class for model objects that hold config data as a Map
 * of entries.
 * 
 */
public class ParameterContainerImpl implements ParameterContainer
{
	public static final String ParameterContainerImpl_java_sourceCodeID = "$Id: @(#)00    1.3  src/mgmt/source.mbean.impl/com/syrerio/am/fim/config/ParameterContainerImpl.java, amws.mgmt, fim611  3/2/06  13:40:12 $"; //$NON-NLS-1$
	public static final String ParameterContainerImpl_java_copyright = 
		"Licensed Materials - Property of IBM\n" //$NON-NLS-1$
		+ "5724-L73\n" //$NON-NLS-1$
		+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" //$NON-NLS-1$
		+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
		+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$


	/**
	 * Assigned in both constructors and never reassigned, so it is not null after construction.
	 */
	private ParameterSupport _support;
    
    /**
     * Creates a container with no parameters.
     */
    public ParameterContainerImpl() 
    {
        _support = new ParameterSupport();
    }

    /**
     * Creates a container holding a copy of the given parameters.
     */
    public ParameterContainerImpl(final Map map) 
    {
        // A null map is accepted and gives an empty container.
        _support = new ParameterSupport(map);
    }

    public String getParameter(String name) 
    {
        return _support.getParameter(name);
    }

    public String [] getParameters(String name) 
    {
        return _support.getParameters(name);
    }

    public String [] removeParameter(String name) 
    {
        return _support.removeParameter(name);
    }

    public String [] setParameter(String name, String value) 
    {
        return _support.setParameter(name, value);
    }

    public String [] setParameters(String name, String[] values) 
    {
        return _support.setParameters(name, values);
    }

    public void setParameterMap(Map parameters) 
    {
        // The map is stored without a copy, so later changes the caller makes to it are seen here.
        // A null map is ignored.
        _support.setParameterMap(parameters);
    }

    public Set parameterNames() 
    {
        return _support.parameterNames();
    }

    public Map getParameterCopy() 
    {
        // Despite the name, this is a read-only view that follows later changes. Subclass clone
        // methods pass it to the Map constructor, which makes the real copy.
        return _support.getParameterCopy();
    }
}
