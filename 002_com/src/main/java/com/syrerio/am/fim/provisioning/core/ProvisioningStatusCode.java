package com.syrerio.am.fim.provisioning.core;

/**
 * The outcome of a provisioning request (an xs:string enumeration).
 */
public class ProvisioningStatusCode implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    public static final String _success = "success";
    public static final String _failure = "failure";
    public static final String _pending = "pending";
    public static final ProvisioningStatusCode success = new ProvisioningStatusCode(_success);
    public static final ProvisioningStatusCode failure = new ProvisioningStatusCode(_failure);
    public static final ProvisioningStatusCode pending = new ProvisioningStatusCode(_pending);

    protected ProvisioningStatusCode(String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public String getValue() {
        return _value_;
    }

    /**
     * Any string other than the values above gives IllegalArgumentException.
     */
    public static ProvisioningStatusCode fromValue(String value) throws IllegalArgumentException {
        ProvisioningStatusCode enumeration = (ProvisioningStatusCode) _table_.get(value);
        if (enumeration == null) throw new IllegalArgumentException(value);
        return enumeration;
    }

    public static ProvisioningStatusCode fromString(String value) throws IllegalArgumentException {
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
