/*
 * Describes one named, typed entry with an optional value, an optional flag and a maximum value
 * count, and compares entries by all five fields. The ATTR_ constants and MAX_VALUES_UNLIMITED are
 * plain string names; nothing in this class reads or parses them. Constructors that omit maxValues
 * set it to 0, and those that omit value leave it null.
 */
package com.syrerio.am.fim.claims.queryservice;

public class NameType {

    public static final String NameType_java_sourceCodeID = "$Id: @(#)57    1.4  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/claims/queryservice/NameType.java, amws.common, fim800  9/25/09  07:20:27 $";
    public static final String NameType_java_copyright = "Licensed Materials - Property of IBM\n" +
            "5724-L73\n" +
            "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    public static final String ATTR_NAME = "name";
    public static final String ATTR_TYPE = "type";
    public static final String ATTR_VALUE = "value";
    public static final String ATTR_OPTIONAL = "optional";
    public static final String ATTR_MAX_VALUES = "maxValues";
    public static final String MAX_VALUES_UNLIMITED = "unlimited";

    public String _name;
    public String _value;
    public String _type;
    public boolean _optional;
    public int _maxValues;

    /**
     * Leaves _value null and _maxValues 0; the other constructors follow the same pattern, filling
     * only the fields they take.
     */
    public NameType(String name, String type) {
        _name = name;
        _type = type;
        _optional = false;
        _maxValues = 0;
    }

    public NameType(String name, String type, boolean optional) {
        _name = name;
        _type = type;
        _optional = optional;
        _maxValues = 0;
    }

    public NameType(String name, String type, boolean optional, int maxValues) {
        _name = name;
        _type = type;
        _optional = optional;
        _maxValues = maxValues;
    }

    public NameType(String name, String type, String value, boolean optional) {
        _name = name;
        _type = type;
        _optional = optional;
        _value = value;
        _maxValues = 0;
    }

    public NameType(String name, String type, String value, boolean optional, int maxValues) {
        _name = name;
        _type = type;
        _optional = optional;
        _value = value;
        _maxValues = maxValues;
    }

    /**
     * Two entries are equal when name, type, optional flag and maxValues match and the values are
     * both null or equal by equals; name and type are compared by calling equals on this object's
     * own fields.
     */
    @Override
    public boolean equals(Object obj) {
        boolean ret = false;

        if (obj instanceof NameType) {
            NameType nameType = (NameType) obj;

            ret = _name.equals(nameType._name) && _type.equals(nameType._type) && _optional == nameType._optional &&
                  _maxValues == nameType._maxValues && (_value == nameType._value || (_value != null &&
							    _value.equals(nameType._value)));
        }
        return ret;
    }

    /**
     * Hashes the concatenation of the non-null text fields followed by the flag and the count, so
     * entries that equals accepts always build the same string; for example name "a", type "b", no
     * value, not optional and maxValues 0 give "abfalse0".
     */
    @Override
    public int hashCode() {
        StringBuffer sb = new StringBuffer("");

        if (_name != null) {
            sb.append(_name);
        }
        if (_type != null) {
            sb.append(_type);
        }
        if (_value != null) {
            sb.append(_value);
        }
        sb.append(_optional);
        sb.append(_maxValues);

        return sb.toString().hashCode();
    }
}
