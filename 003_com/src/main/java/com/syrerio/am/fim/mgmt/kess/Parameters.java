package com.syrerio.am.fim.mgmt.kess;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Parameters is a map based wrapper for command parameters. Parameters
 * implements several getter methods that try to get a parameter's value of
 * the indicated type from the map; if no value of that type is found, null is
 * returned.
 */
public class Parameters {

    public static final String Parameters_java_sourceCodeID = "$Id: @(#)14    1.4  src/mgmt/source.mbean.intf/com/syrerio/am/fim/mgmt/kess/Parameters.java, amws.mgmt, fim611  2/24/05  18:58:01 $";

    public static final String Parameters_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * The map containing the parameters.
     */
    private Map _mapRepresentation;

    /**
     * The Parameters constructor wraps the input parameters provided in the
     * wrappedParams Map in a Parameters object. A copy of the wrappedParams
     * Map is created so that subsequent changes to the provided input Map do
     * not impact the Parameters.
     */
    public Parameters(Map wrappedParams) {
        // A null map is accepted and treated as empty, so the getters never fail on a missing map.
        if (wrappedParams == null) {
            _mapRepresentation = new HashMap();
        } else {
            // A shallow copy: later puts or removes on the caller's map do not reach this object,
            // but shared List or Map values do.
            _mapRepresentation = new HashMap(wrappedParams);
        }
    }

    /**
     * Returns a set of keys that are contained in this parameter.
     */
    public Set getParameterNames() {
        // This is a live view of the keys, so removing a name from it also removes that parameter.
        return _mapRepresentation.keySet();
    }

    /**
     * Gets the Map representation of the command parameters. Changes to
     * parameters via this method will be reflected through a subsequent
     * getMapRepresentation call.
     */
    public Map getMapRepresentation() {
        // The internal map itself, not a copy. Any change through it changes this object directly.
        return _mapRepresentation;
    }

    /**
     * Sets the specified parameter.
     * 
     * @return the Object that was replaced, or null if none.
     */
    public Object setParameter(String name, Object value) {
        // Null names and null values are accepted. A null value still counts as present for
        // areRequiredKeysPresent.
        return _mapRepresentation.put(name, value);
    }

    /**
     * Gets the specified simple binary data parameter.
     * 
     * @return byte[] or null.
     */
    public byte[] getByteArrayParameter(String parameterName) {
        // A missing key, a null value and a value of another type all give null, so callers cannot
        // tell these cases apart.
        Object param = _mapRepresentation.get(parameterName);
        if (param != null && param instanceof byte[]) {
            return (byte[]) param;
        }
        return null;
    }

    /**
     * Gets the specified simple text data parameter.
     * 
     * @return String or null.
     */
    public String getStringParameter(String parameterName) {
        Object param = _mapRepresentation.get(parameterName);
        // Only an actual String matches, so a number or other object stored here gives null.
        if (param != null && param instanceof String) {
            return (String) param;
        }
        return null;
    }

    /**
     * Gets the specified simple boolean data parameter.
     * 
     * @return Boolean or null.
     */
    public Boolean getBooleanParameter(String parameterName) {
        Object param = _mapRepresentation.get(parameterName);
        if (param != null && param instanceof Boolean) {
            return (Boolean) param;
        }
        return null;
    }

    /**
     * Gets the specified List parameter.
     * 
     * @return List or null.
     */
    public List getListParameter(String parameterName) {
        Object param = _mapRepresentation.get(parameterName);
        // Any List implementation matches; the list is returned without copying.
        if (param != null && param instanceof List) {
            return (List) param;
        }
        return null;
    }

    /**
     * Looks for the specified parameter and returns it as a Map.
     * 
     * @return Map or null.
     */
    public Map getMapParameter(String parameterName) {
        Object param = _mapRepresentation.get(parameterName);
        // Any Map implementation matches; the map is returned without copying.
        if (param != null && param instanceof Map) {
            return (Map) param;
        }
        return null;
    }

    /**
     * Looks for the specified parameter and returns it as an Object.
     * 
     * @return Object or null.
     */
    public Object getParameter(String parameterName) {
        return _mapRepresentation.get(parameterName);
    }

    /**
     * Verifies that requiredKeys are present in this parameters.
     * 
     * @return true if all required keys are present, otherwise false.
     */
    public boolean areRequiredKeysPresent(String[] requiredKeys) {
        // A null or empty array needs no keys, so the result is true.
        for (int counter = 0; (requiredKeys != null) && (counter < requiredKeys.length); counter++) {
            // Checks only that the key is present: a key mapped to null passes, and so does a
            // value of the wrong type.
            if (!(_mapRepresentation.containsKey(requiredKeys[counter]))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Removes the specified parameter from this Parameters.
     * 
     * @return the Object removed from the input map, or null if none.
     */
    public Object removeParameter(String name) {
        return _mapRepresentation.remove(name);
    }

    /**
     * Copies all parameters from the specified Map into this Parameters.
     */
    public void putAllParameters(Map params) {
        // Existing names are overwritten by entries from params. Passing null throws
        // NullPointerException from HashMap.putAll.
        _mapRepresentation.putAll(params);
    }
}
