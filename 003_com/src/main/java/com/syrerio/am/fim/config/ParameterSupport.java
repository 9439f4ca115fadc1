/*
 * Stores parameters in a HashMap from name to String array, and reads and writes entries by name.
 * The single-value methods go through the array methods: setParameter wraps one value in a
 * one-element array, and getParameter returns the first element. Each put or remove returns the
 * array that was stored before, or null.
 */
package com.syrerio.am.fim.config;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Holds the parameters of a config model entry, keyed by name
 * 
 */
public class ParameterSupport 
{
    public static final String ParameterSupport_java_sourceCodeID = "$Id: @(#)01    1.5  src/mgmt/source.mbean.impl/com/syrerio/am/fim/config/ParameterSupport.java, amws.mgmt, fim611  3/2/06  13:40:13 $"; //$NON-NLS-1$
    public static final String ParameterSupport_java_copyright = 
        "Licensed Materials - Property of IBM\n" //$NON-NLS-1$
        + "5724-L73\n" //$NON-NLS-1$
        + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" //$NON-NLS-1$
        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
        + "restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$
        
    /**
     * The getters cast values to String[], so a map holding any other value type fails with
     * ClassCastException on read.
     */
    private Map _parameters = null;
    
    public ParameterSupport() 
    {
        this(null);
    }
    
    public ParameterSupport(final Map map) 
    {
        if (map == null) 
        {
            _parameters = new HashMap();
        } else {
            // A shallow copy: the map is new, but each value array is the same object as in the
            // caller's map.
            _parameters = new HashMap(map);
        }
    }
    
    public String getParameter(String name) 
    {
        String [] parms = getParameters(name);
        
        // Example: stored {"a","b"} returns "a". An absent name or a stored empty array returns
        // null.
        return((parms == null) || parms.length == 0 ? null : parms[0]);
    }

    public String [] getParameters(String name) 
    {
        return((String[]) _parameters.get(name));
    }

    public String [] removeParameter(String name) 
    {
        return((String[]) _parameters.remove(name));
    }

    public String [] setParameter(String name, String value) 
    {
        return((String[]) _parameters.put(name, new String[] {value}));
    }

    public String [] setParameters(String name, String[] values) 
    {
        // The array is stored as given, without a copy, and may be null; getParameter then returns
        // null.
        return((String[]) _parameters.put(name, values));
    }

    public void setParameterMap(Map parameters) 
    {
        // A non-null map replaces the one built in the constructor and is kept without a copy.
        if (parameters != null) 
        {
            _parameters = parameters;
        }
    }

    public Set parameterNames() 
    {
        // A live read-only view: later puts show up, and removing through it throws
        // UnsupportedOperationException.
        return(Collections.unmodifiableMap(_parameters).keySet());
    }

    /**
     * @return a read-only view of the parameters
     */
    public Map getParameterCopy() 
    {
        return(Collections.unmodifiableMap(_parameters));
    }
}
