package com.syrerio.am.sms.service;

import java.util.HashMap;

/**
 * A simple HashMap-based Resolver.  Unknown names raise
 * UndefinedVariableException.
 */
public class MapResolver implements Resolver {
    /**
     * MapResolver constructor.  MapResolvers should be easy to use, so
     * therefore this constructor provides a simple zero-argument version.
     */
    public MapResolver() {
        // Keys and values are always Strings, as written by add.
        _values = new HashMap<Object, Object>();
    }
    
    /**
     * Adds a new mapping to this MapResolver.
     * 
     * @param key
     *        The key under which this value is indexed.  This key will be
     *        used as the name of a MACRO.
     * @param value
     *        The value to associate with key. 
     */
    public void add(String key, String value) {
        _values.put(key, value);
    }
    
    /**
     * A null return from the map means "not defined". Because add stores Strings, a null value
     * cannot be told apart from a missing key here.
     */
    public String resolve(String macroName) throws UndefinedVariableException {
        String macroValue = (String)_values.get(macroName);
        if (macroValue == null) {
            throw new UndefinedVariableException(macroName);
        }
        
        return macroValue;
    } 
    
    private HashMap _values;
    
    public final static String sCopyright = "Example Vendor Confidential\n" +
        "Object Code Only Source Materials\n" +
        "5747-SM3\n" +
        "(c) Copyright Example Vendor Inc. 1994-2004.  " +
        "All Rights Reserved.\n" +
        "The source code for this program is not published or otherwise divested\n" +
        "of its trade secrets, irrespective of what has been deposited with the\n" +
        "U.S. Copyright Office.\n";
    
    public final static String CLASSNAME = 
        "com.syrerio.am.sms.service.MapResolver";
    
    private final String MapResolver_java_sourceCodeID = 
        "$Id: @(#)95  1.4 src/pdwebsms/classes/com/syrerio/am/sms/service/MapResolver.java, pdwebsms.serviceability, amwebsms600, 050526a 05/05/25 23:21:06 @(#) $";
}
