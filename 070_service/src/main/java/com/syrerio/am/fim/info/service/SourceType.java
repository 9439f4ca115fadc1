/*
 * Defines a fixed set of two source values, Self and Partner. Each is created once and registered
 * by its text in a shared table, so fromValue can map text back to the single matching instance.
 */
package com.syrerio.am.fim.info.service;

import java.util.HashMap;

public class SourceType  {
    private String value;
    /**
     * This field must stay declared before Self and Partner. Static fields initialise in text
     * order, and the constructors of those two constants put entries into this table.
     */
    private static HashMap table = new HashMap();

    // Constructor
    protected SourceType(String value) {
        this.value = value;
        table.put(this.value,this);
    }

    public static final String _Self = "Self";
    public static final String _Partner = "Partner";
    public static final SourceType Self = new SourceType(_Self);
    public static final SourceType Partner = new SourceType(_Partner);
    public String getValue() { return this.value;}
    public static SourceType fromValue(String value)
          throws IllegalArgumentException {
        SourceType enumeration = (SourceType) table.get(value);
        // Unknown text, such as "partner" in lower case, or null, throws IllegalArgumentException
        // with no message.
        if (enumeration==null)
            throw new IllegalArgumentException();
        return enumeration;
    }
    public static SourceType fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }

    @Override
    public boolean equals(Object obj) {return (obj == this);}
    @Override
    public int hashCode() { return toString().hashCode();}
    @Override
    public String toString() { return this.value;}
}
