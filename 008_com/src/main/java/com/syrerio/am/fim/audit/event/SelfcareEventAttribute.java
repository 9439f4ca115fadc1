/*
 * Holds one attribute of a selfcare event: a name, one or more string values and a source tag. The
 * constructors and setValue/setValues all store values as an array, and single values are wrapped
 * in a one-element array.
 */
package com.syrerio.am.fim.audit.event;

/**
 * This class represents an attribute in a selfcare event.
 *
 * 
 */

public class SelfcareEventAttribute {
	
    private static final String SelfcareEventAttribute_java_sourceCodeID = 
        "$Id: @(#)48    1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/SelfcareEventAttribute.java, amws.usc, fim800  2/3/10  11:23:33 $";
    private static final String SelfcareEventAttribute_java_copyright = ("Licensed Materials - Property of Example Vendor" + 
                                                                         "\n" + 
                                                                         "5724-L73" + 
                                                                         "\n" + 
                                                                         "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved." + 
                                                                         "\n" + 
                                                                         "U.S. Government Users Restricted Rights - Use, duplication or disclosure" + 
                                                                         "\n" + "restricted by GSA ADP Schedule Contract with Example Vendor." + "\n");


    /**
     * These are the source values named in the constructor's doc. Neither the constructors nor
     * setSource check against them, so any string, including null, is stored as given.
     */
    public static final String SOURCE_USER = "USER";
    public static final String SOURCE_APP = "APP";
    
	/**
	 * All three fields start null, but every constructor assigns all three. After construction a
	 * field is null only if null was passed in.
	 */
	private String _name = null;
	private String[] _values = null;
	private String _source = null;
	
	/**
	 * Constructor
	 * 
	 * @param name
	 * @param value
	 * @param source - user generated [USER] or application generated [APP]
	 */
	public SelfcareEventAttribute(String name, String value, String source) {
	    _name = name;
	    _values = new String[]{value};
	    _source = source;
	}
	
	/**
	 * Keeps the caller's array reference, so later edits to it, or to the array from getValues,
	 * change this attribute too. A null array stays null, unlike the single-value constructor,
	 * which always produces length 1.
	 */
	public SelfcareEventAttribute(String name, String[] values, String source) {
		_name = name;
		_values = values;
		_source = source;
	}
	
    public String getName() {
        return _name;
    }
    
    public void setName(String name) {
        this._name = name;
    }

    public String getSource() {
        return _source;
    }

    public void setSource(String source) {
        _source = source;
    }

    public String[] getValues() {
        return _values;
    }
    
    public void setValues(String[] values) {
    	_values = values;
    }

    /**
     * Replaces any earlier values with a fresh one-element array. The old array is dropped, not
     * edited, so anyone still holding it is unaffected.
     */
    public void setValue(String value) {
        _values = new String[]{value};
    
    }
}
