/*
 * Implements ParameterContainer by passing each call unchanged to one ParameterSupport, which the
 * constructor creates and the object keeps for its whole life; configuration classes extend it to
 * get a string parameter store. The map constructor copies the given mappings into the store, and
 * the no-argument constructor starts it empty.
 */
package com.syrerio.am.fim.config;

import java.util.Map;
import java.util.Set;

/**
 * ParameterContainerImpl class - Implementation of ParameterContainer interface
 */
public class ParameterContainerImpl implements ParameterContainer
{
    /** ParameterContainerImpl_java_sourceCodeID */
    public static final String ParameterContainerImpl_java_sourceCodeID = "$Id: @(#)00    1.3  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/config/ParameterContainerImpl.java, amws.mgmt, fim800  3/2/06  13:40:12 $";
    public static final String ParameterContainerImpl_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Never reassigned after construction, so every method works on the same store.
     */
    private ParameterSupport _support;

    /**
     * Constructor
     */
    public ParameterContainerImpl()
    {
        _support = new ParameterSupport();
    }

    /**
     * Constructor
     * 
     * @param nameValueMap
     */
    public ParameterContainerImpl(Map nameValueMap)
    {
        // A null map gives an empty store, because ParameterSupport treats null as no map.
        _support = new ParameterSupport(nameValueMap);
    }


    public String getParameter(String parameterName)
    {
        return _support.getParameter(parameterName);
    }

    public String[] getParameters(String parameterName)
    {
        return _support.getParameters(parameterName);
    }

    public String[] removeParameter(String parameterName)
    {
        return _support.removeParameter(parameterName);
    }

    public String[] setParameter(String parameterName, String parameterValue)
    {
        return _support.setParameter(parameterName, parameterValue);
    }

    public String[] setParameters(String parameterName, String[] parameterValues)
    {
        return _support.setParameters(parameterName, parameterValues);
    }

    public void setParameterMap(Map nameValueMap)
    {
        // Replaces the store's map with the given one without copying it, and ignores null.
        _support.setParameterMap(nameValueMap);
    }

    public Set parameterNames()
    {
        return _support.parameterNames();
    }

    public Map getParameterCopy()
    {
        // Returns ParameterSupport's read-only live view, not a snapshot, so later setParameter
        // calls show through it.
        return _support.getParameterCopy();
    }
}
