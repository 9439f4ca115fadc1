/*
 * Maps the two lowercase XML tokens "policy" and "risk" to enum constants and back.
 */
package com.ibm.security.access.util.isamcfgutil;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AttributeType")
@XmlEnum
public enum AttributeType {

    @XmlEnumValue("policy")
    POLICY("policy"),
    @XmlEnumValue("risk")
    RISK("risk");
    
    private final String value;

    AttributeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants and matches case-sensitively: "risk" gives RISK, while "Risk" or null
     * throws IllegalArgumentException carrying the input.
     */
    public static AttributeType fromValue(String v) {
        for (AttributeType c: AttributeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
