/*
 * A fixed set of two values, Self and Partner, each registered under its text in a static map so
 * that fromValue can map XML text back to the shared instance.
 */
package com.syrerio.am.fim.info.service;

import java.util.HashMap;

public class SourceType {
    private String _value_;
    /**
     * Must be declared before Self and Partner, because static fields initialize in order and
     * their constructors put into this map.
     */
    private static HashMap _table_ = new HashMap();

    //--- constants ---//
    public static final String _Self = "Self";
    public static final String _Partner = "Partner";


    public static final SourceType Self =
            new SourceType(_Self);
    public static final SourceType Partner =
            new SourceType(_Partner);

    //--- constructor ---//
    protected SourceType(String value) {
        _value_ = value;
        _table_.put(_value_, this); // enter into table
    }

    //--- get methods --//
    public String getValue() {
        return _value_;
    } // getValue

    public static SourceType fromValue(String value) throws IllegalArgumentException {
        // The lookup is exact and case-sensitive: "Partner" returns Partner, while "partner"
        // throws.
        SourceType enumeration = (SourceType) _table_.get(value);
        if (enumeration == null) throw new IllegalArgumentException();
        return enumeration;
    } // fromValue

    public static SourceType fromString(String value) throws IllegalArgumentException {
        return fromValue(value);
    } // fromString

    //--- Object methods ---//
    public boolean equals(Object obj) {
        // Identity comparison works because fromValue hands back the registered instances.
        return (obj == this);
    } // equals

    public int hashCode() {
        return toString().hashCode();
    } // hashCode

    public String toString() {
        return _value_;
    } // toString
}
