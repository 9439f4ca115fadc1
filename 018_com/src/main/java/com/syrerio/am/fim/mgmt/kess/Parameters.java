package com.syrerio.am.fim.mgmt.kess;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Base for the typed parameter classes: a mutable map keyed by name. Its typed getters return null
 * rather than throw when a value has a different type.
 */
public class Parameters
{

    final public static String Parameters_java_sourceCodeID = "$Id: @(#)14    1.4  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/kess/Parameters.java, amws.mgmt, fim622  2/24/05  18:58:01 $";

    final public static String Parameters_java_copyright = "Licensed Materials - Property of Sample Vendor\n"
                                                               + "5724-L73\n"
                                                               + "(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\n"
                                                               + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
                                                               + "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";

    private Map _mapRepresentation;

    /**
     * Constructor
     * 
     * @param mapRepresentation
     * The map representation of the parameters.
     */
    public Parameters(final Map mapRepresentation)
    {
        super();
        // The given map is copied, so later changes to that map do not reach this instance. The
        // values themselves are shared. A null map starts empty.
        if ( mapRepresentation == null )
            _mapRepresentation = new HashMap();
        else
            _mapRepresentation = new HashMap(mapRepresentation);
    }

    /**
     * Return the parameter names
     * 
     * @return The parameter names
     */
    public Set getParameterNames()
    {
        // Returns the live key set, so removing a name from it removes the parameter.
        return _mapRepresentation.keySet();
    }

    /**
     * Get the map representation of the parameters.
     * 
     * @return The Map representation of the parameters.
     */
    public Map getMapRepresentation()
    {
        // Returns the internal map itself, so changes made through it bypass the setters.
        return _mapRepresentation;
    }

    /**
     * Sets a parameter to a given value.
     * 
     * @param key The key to set the parameter.
     * 
     * @param value The parameters value.
     */
    public Object setParameter(String key, Object value)
    {
        // Returns the previous value, or null if there was none or it was null.
        return _mapRepresentation.put(key, value);
    }

    /**
     * Gets a byte array parameter if it has not already been set to an 
     * alternate type.  If the value for a given key is null, this 
     * will return null. If the value is any other type, this will return null
     * 
     * 
     * @param key The key to retrieve a value for.
     * @return A byte array parameter or null. 
     */
    public byte[] getByteArrayParameter(String key)
    {
        Object object = _mapRepresentation.get(key);
        if ( object instanceof byte[] )
        {
            return (byte[]) object;
        }
        return null;
    }

    /**
     * Gets a string parameter if it has been set to a String. If the value is
     * an alternate type, this will return null.
     * 
     * 
     * @param key The key to retrieve a value for.
     * @return A string parameter or null. 
     */
    public String getStringParameter(String key)
    {
        Object object = _mapRepresentation.get(key);
        if ( object instanceof String )
        {
            return (String) object;
        }
        return null;
    }

    /**
     * Gets a Boolean parameter if it has been set to a Boolean. If the value is
     * an alternate type, this will return null.
     * 
     * 
     * @param key The key to retrieve a value for.
     * @return A Boolean parameter or null. 
     */
    public Boolean getBooleanParameter(String key)
    {
        Object object = _mapRepresentation.get(key);
        if ( object instanceof Boolean )
        {
            return (Boolean) object;
        }
        return null;
    }

    /**
     * Gets a List parameter if it has been set to a List. If the value is an
     * alternate type, this will return null.
     * 
     * 
     * @param key The key to retrieve a value for.
     * @return A List parameter or null. 
     */
    public List getListParameter(String key)
    {
        Object object = _mapRepresentation.get(key);
        if ( object instanceof List )
        {
            return (List) object;
        }
        return null;
    }

    /**
     * Gets a Map parameter if it has been set to a Map. If the value is an
     * alternate type, this will return null.
     * 
     * 
     * @param key The key to retrieve a value for.
     * @return A Map parameter or null. 
     */
    public Map getMapParameter(String key)
    {
        Object object = _mapRepresentation.get(key);
        if ( object instanceof Map )
        {
            return (Map) object;
        }
        return null;
    }

    /**
     * Gets a Object parameter.  If you have set this to a non-supported 
     * type you should use this method to retrieve the value.
     * 
     * 
     * @param key The key to retrieve a value for.
     * @return An Object parameter or null. 
     */
    public Object getParameter(String key)
    {
        return _mapRepresentation.get(key);
    }

    public boolean areRequiredKeysPresent(String[] requiredKeys)
    {
        for ( int i = 0; requiredKeys != null && i < requiredKeys.length; i++ )
        {
            // Only checks that the key is present, so a key mapped to null still counts. A null or
            // empty array returns true.
            if ( !_mapRepresentation.containsKey(requiredKeys[i]) )
                return false;
        }
        return true;
    }

    /**
     * Remove a parameter from the parameters.If the tag does not exist no 
     * exception will be thrown.
     * 
     * @param key The key to remove.
     * @return The value removed.
     */
    public Object removeParameter(String key)
    {
        return _mapRepresentation.remove(key);
    }

    /**
     * Puts all the parameters in the given map in this objects parameter
     * representation.
     * 
     * @param parameters The parameters to copy in to this instance.
     */
    public void putAllParameters(final Map parameters)
    {
        // Entries with existing keys overwrite them. A null map throws NullPointerException.
        _mapRepresentation.putAll(parameters);
    }

}
