/*
 * Represents the protocol values as a fixed set of shared constants, in the style of a typesafe
 * enumeration. Each constructor call records its instance in a static table keyed by its text, and
 * fromValue or fromString looks the text up there. Because lookups return these shared instances,
 * equality is by identity.
 */
package com.syrerio.am.fim.info.service;

import java.util.HashMap;

public class ProtocolType
{
    private String _value_;
    /**
     * This table must be initialised before the constants below are constructed, because each
     * constructor puts itself into it. Field initialisers run in source order, so moving this line
     * after the constants would make construction fail with a NullPointerException.
     */
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected ProtocolType(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _Unknown = "Unknown";
    public static final String _SAML10 = "SAML10";
    public static final String _SAML11 = "SAML11";
    public static final String _SAML20 = "SAML20";
    public static final String _Liberty11 = "Liberty11";
    public static final String _Liberty12 = "Liberty12";
    public static final String _WSFederation = "WSFederation";
    public static final String _InfoCard = "InfoCard";
    public static final String _OpenID = "OpenID";
    public static final String _USC = "USC";
    public static final ProtocolType Unknown = new ProtocolType(_Unknown);
    public static final ProtocolType SAML10 = new ProtocolType(_SAML10);
    public static final ProtocolType SAML11 = new ProtocolType(_SAML11);
    public static final ProtocolType SAML20 = new ProtocolType(_SAML20);
    public static final ProtocolType Liberty11 = new ProtocolType(_Liberty11);
    public static final ProtocolType Liberty12 = new ProtocolType(_Liberty12);
    public static final ProtocolType WSFederation = new ProtocolType(_WSFederation);
    public static final ProtocolType InfoCard = new ProtocolType(_InfoCard);
    public static final ProtocolType OpenID = new ProtocolType(_OpenID);
    public static final ProtocolType USC = new ProtocolType(_USC);
    public String getValue() { return _value_;}
    public static ProtocolType fromValue(String value)
          throws IllegalArgumentException {
        ProtocolType enumeration = (ProtocolType)
            _table_.get(value);
        // Text that is not one of the registered values, including null, has no table entry and is
        // rejected with IllegalArgumentException.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static ProtocolType fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hashing the text keeps the equals and hashCode contract, since an instance equals only
     * itself and always has the same text.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    
}
