/*
 * Keeps a fixed set of protocol identifiers as shared single instances: each constructor call
 * registers its instance in a static table keyed by its string, and fromValue and fromString look
 * instances up there, so parsing a known string gives back the very object a constant holds and
 * identity equality works.
 */
package com.syrerio.am.fim.info.service;

import java.util.HashMap;

public class ProtocolType {
    private String value;

    /**
     * Must stay declared above the constants below, since static fields initialize in textual
     * order and the constructors would otherwise put into a null table.
     */
    private static HashMap table = new HashMap();

    protected ProtocolType(String value) {
        this.value = value;
        // A later instance with the same value replaces the earlier mapping.
        table.put(this.value, this);
    }

    public String getValue() {
        return value;
    }

    public static ProtocolType fromValue(String value)
            throws IllegalArgumentException {
        ProtocolType type = (ProtocolType) table.get(value);
        // Unregistered strings and null find no entry and throw, while "SAML20" returns the SAML20
        // constant.
        if (type == null)
            throw new IllegalArgumentException();
        return type;
    }

    public static ProtocolType fromString(String value)
            throws IllegalArgumentException {
        return fromValue(value);
    }

    public boolean equals(Object obj) {
        return (obj == this);
    }

    public int hashCode() {
        return toString().hashCode();
    }

    public String toString() {
        return value;
    }

    public final static String _Unknown = "Unknown";
    public final static String _SAML10 = "SAML10";
    public final static String _SAML11 = "SAML11";
    public final static String _SAML20 = "SAML20";
    public final static String _Liberty11 = "Liberty11";
    public final static String _Liberty12 = "Liberty12";
    public final static String _WSFederation = "WSFederation";
    public final static String _InfoCard = "InfoCard";
    public final static String _OpenID = "OpenID";

    public static final ProtocolType Unknown = new ProtocolType("Unknown");
    public static final ProtocolType SAML10 = new ProtocolType("SAML10");
    public static final ProtocolType SAML11 = new ProtocolType("SAML11");
    public static final ProtocolType SAML20 = new ProtocolType("SAML20");
    public static final ProtocolType Liberty11 = new ProtocolType("Liberty11");
    public static final ProtocolType Liberty12 = new ProtocolType("Liberty12");
    public static final ProtocolType WSFederation = new ProtocolType(
            "WSFederation");
    public static final ProtocolType InfoCard = new ProtocolType("InfoCard");
    public static final ProtocolType OpenID = new ProtocolType("OpenID");
}
