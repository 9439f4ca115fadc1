/*
 * Maps the three lowercase XML tokens "device", "session" and "behavior" to enum constants and
 * back.
 */
package com.ibm.security.access.util.isamcfgutil;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StorageDomainType")
@XmlEnum
public enum StorageDomainType {

    @XmlEnumValue("device")
    DEVICE("device"),    
    @XmlEnumValue("session")
    SESSION("session"),
    @XmlEnumValue("behavior")
    BEHAVIOR("behavior");
    
    private final String value;

    StorageDomainType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear scan: "session" gives SESSION, while "Session", an unknown word or
     * null throws IllegalArgumentException with the input as its message.
     */
    public static StorageDomainType fromValue(String v) {
        for (StorageDomainType c: StorageDomainType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
