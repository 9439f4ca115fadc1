package com.syrerio.am.fim.provisioning.core;

/**
 * The state of a provisioned item (an xs:string enumeration).
 */
public class ProvisioningStateType implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    public static final String _active = "active";
    public static final String _suspended = "suspended";
    public static final String _deprovisioned = "deprovisioned";
    public static final ProvisioningStateType active = new ProvisioningStateType(_active);
    public static final ProvisioningStateType suspended = new ProvisioningStateType(_suspended);
    public static final ProvisioningStateType deprovisioned = new ProvisioningStateType(_deprovisioned);

    protected ProvisioningStateType(String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public String getValue() {
        return _value_;
    }

    /**
     * Any string other than the values above gives IllegalArgumentException.
     */
    public static ProvisioningStateType fromValue(String value) throws IllegalArgumentException {
        ProvisioningStateType enumeration = (ProvisioningStateType) _table_.get(value);
        if (enumeration == null) throw new IllegalArgumentException(value);
        return enumeration;
    }

    public static ProvisioningStateType fromString(String value) throws IllegalArgumentException {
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
