package com.syrerio.am.fim.provisioning.api;

/**
 * How a parameter modification applies its values (an xs:string enumeration).
 */
public class ParameterModificationOperation implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    public static final String _add = "add";
    public static final String _replace = "replace";
    public static final String _delete = "delete";
    public static final ParameterModificationOperation add = new ParameterModificationOperation(_add);
    public static final ParameterModificationOperation replace = new ParameterModificationOperation(_replace);
    public static final ParameterModificationOperation delete = new ParameterModificationOperation(_delete);

    protected ParameterModificationOperation(String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public String getValue() {
        return _value_;
    }

    /**
     * Any string other than the values above gives IllegalArgumentException.
     */
    public static ParameterModificationOperation fromValue(String value) throws IllegalArgumentException {
        ParameterModificationOperation enumeration = (ParameterModificationOperation) _table_.get(value);
        if (enumeration == null) throw new IllegalArgumentException(value);
        return enumeration;
    }

    public static ParameterModificationOperation fromString(String value) throws IllegalArgumentException {
        return fromValue(value);
    }

    public boolean equals(Object obj) {
        return (obj == this);
    }

    public int hashCode() {
        return toString().hashCode();
    }

    public String toString() {
        return _value_;
    }

    /**
     * Deserialized copies are replaced by the registered instance, so identity comparison holds.
     */
    public Object readResolve() throws java.io.ObjectStreamException {
        return fromValue(_value_);
    }
}
