package com.syrerio.am.fim.config;

import java.util.Map;
import java.util.Set;

/**
 * ParameterContainer - Container for string parameters.
 * 
 * This container contains parameter name/value pairs of string parameter names.
 */
public interface ParameterContainer
{
    /**
     * Source code ID
     */
    static final String ParameterContainer_java_sourceCodeID = "$Id: @(#)07    1.3  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/config/ParameterContainer.java, amws.mgmt, fim800  3/2/06  13:40:14 $";
    /**
     * Every name maps to an array of String values. Single-value getters return the first element.
     */
    static final String ParameterContainer_java_copyright = "Licensed Materials - Property of IBM\n" + "5724-L73\n"
            + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Returns a single parameter value for the specified name.
     * 
     * Note: If multiple parameter values exist for the specified name then the first value is returned.
     * 
     * @param parameterName
     *            name of parameter whose values are to be returned.
     * @return value of specified parameter. null if no values exist.
     * 
     * @see #getParameters
     */
    public String getParameter(String parameterName);

    /**
     * Returns all of the parameter values being held for the specified name.
     * 
     * @param parameterName
     *            name of parameter whose values are to be returned.
     * @return array of values of the specified parameter. null if no values exist.
     * 
     * @see #setParameters
     */
    public String[] getParameters(String parameterName);

    /**
     * Removes all values of the specified parameter.
     * 
     * @return list of values for the specified parameter that have just been removed.
     */
    public String[] removeParameter(String parameterName);

    /**
     * Sets the parameter value(s) for the specified name.
     * 
     * If no values for the specified name currently exist then this will add the parameter to the parameter list. If a value for the specified name currently
     * exists then it is erased and replaced by the single value.
     * 
     * Note: If this parameter had multiple values before, this call will remove all of those values.
     * 
     * @param parameterName
     *            name of parameter to with the specified value(s).
     * @param parameterValue
     *            value(s) to set.
     * @return old value of the parameter being removed. null if no values existed before.
     * 
     * @see #setParameters
     */
    public String[] setParameter(String parameterName, String parameterValue);

    /**
     * Sets the parameter value(s) for the specified name.
     * 
     * If no values for the specified name currently exist then this will add the parameter to the parameter list. If values for the specified name currently
     * exist then they are replaced by the given values.
     * 
     * @param parameterName
     *            name of parameter whose values are to be set.
     * @param parameterValues
     *            values to be associated with the name.
     * @return old values of the parameter being set. null if no values existed before.
     * 
     * @see #setParameter
     */
    public String[] setParameters(String parameterName, String[] parameterValues);

    /**
     * Replaces this object's parameters with the given map.
     * 
     * @param nameValueMap
     * @see #setParameters
     */
    public void setParameterMap(Map nameValueMap);

    /**
     * Returns the set of parameter names that exist in this object.
     * 
     * @return all parameter names contained in this container.
     */
    public Set parameterNames();

    /**
     * Returns a read-only view of all the parameters.
     * 
     * @return unmodifiable view of all parameters in the form of a Map.
     */
    public Map getParameterCopy();
}
