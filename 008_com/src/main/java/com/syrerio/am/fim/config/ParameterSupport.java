/*
 * Keeps string parameters as a map from each name to a String array and offers single-value and
 * multi-value access on top of it. The setters return the previous array from Map.put, and the
 * readers hand out either the stored arrays or read-only live views of the map.
 */
package com.syrerio.am.fim.config;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * ParameterSupport
 * 
 */

public class ParameterSupport
{
    /**
     * Source Code
     */
    public static final String ParameterSupport_java_sourceCodeID = "$Id: @(#)01    1.5  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/config/ParameterSupport.java, amws.mgmt, fim800  3/2/06  13:40:13 $";

    public static final String ParameterSupport_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Keys are names and values are String[]; getParameters casts every value, so a map given to
     * the constructor must hold only String arrays or reads throw ClassCastException.
     */
    private Map _parameters = null;

    /**
     * Constructor
     */
    public ParameterSupport()
    {
        this(null);
    }

    /**
     * Constructor
     * 
     * @param nameValueMap
     */
    public ParameterSupport(Map nameValueMap)
    {
        if (nameValueMap == null)
        {
            _parameters = new HashMap();
        }
        else
        {
            // Copying into a new HashMap means later changes to the caller's map do not reach this
            // store.
            _parameters = new HashMap(nameValueMap);
        }
    }

    public String getParameter(String parameterName)
    {
        String result = null;

        String[] values = getParameters(parameterName);
        // A missing name or an empty array both give null, and otherwise the first value wins:
        // {"a","b"} gives "a", {} gives null.
        if (values != null && values.length != 0)
        {
            result = values[0];
        }

        return result;
    }

    public String[] getParameters(String parameterName)
    {
        return (String[]) _parameters.get(parameterName);
    }

    public String[] removeParameter(String parameterName)
    {
        return (String[])_parameters.remove(parameterName);
    }

    public String[] setParameter(String parameterName, String parameterValue)
    {
        // Wraps the single value in a one-element array, so a later getParameters returns {value};
        // a null value is stored as {null}.
        return (String[])_parameters.put(parameterName, new String[] { parameterValue });
    }

    public String[] setParameters(String parameterName, String[] parameterValues)
    {
        // Stores the caller's array itself, so later edits to it change the stored values; a null
        // array maps the name to null, which getParameter reports as no value.
        return (String[])_parameters.put(parameterName, parameterValues);
    }

    public void setParameterMap(Map nameValueMap)
    {
        // A null map is ignored, and a non-null one becomes the store without a copy, so the
        // caller's later edits show up here.
        if (nameValueMap != null)
        {
            // Replaces the current map, so any previous mappings are dropped.
            _parameters = nameValueMap;
        }
    }

    public Set parameterNames()
    {
        return (Collections.unmodifiableMap(_parameters).keySet());
    }

    public Map getParameterCopy()
    {
        // A read-only view over the live map, so it reflects later changes and any attempt to
        // modify it throws UnsupportedOperationException.
        return (Collections.unmodifiableMap(_parameters));
    }
}
