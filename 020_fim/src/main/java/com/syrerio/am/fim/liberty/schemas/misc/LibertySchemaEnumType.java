package com.syrerio.am.fim.liberty.schemas.misc;

import java.io.Serializable;

/**
 * Base class for Liberty enumeration objects, to ensure compliance with the
 * contractual setter/getter methods of these objects.
 */
public abstract class LibertySchemaEnumType implements Serializable {
    public final static String LibertySchemaEnumType_java_sourceCodeID =
        "$Id: @(#)59    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/misc/LibertySchemaEnumType.java, amws.saml.schema, fim622  2/24/05  18:35:10 $";
    public final static String LibertySchemaEnumType_java_copyright =
        "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * A null value is accepted here, but equals(Object) would then throw on the dereference of
     * _value.
     */
    private String _value;

    /**
     * Create an enumeration type.
     *
     * @param value is the enumerated value
     */
    protected LibertySchemaEnumType(String value) {
        _value = value;
    }

    /**
     * Get the string representation of the enumerated value.
     *
     * @return the string representation
     */
    public String toString() {
        return _value;
    }

    /**
     * Determine if this value is logically equal to an existing value. Returns
     * false if the parameter is null.
     *
     * @param value is the existing value
     * @return true if equal, false otherwise
     */
    public boolean equals(String value) {
        // A null string never matches, not even an instance whose own value is null.
        if (value == null) {
            return false; 
        }
        return (value.equals(_value));
    }

    /**
     * Determine if this object is logically equal to an existing object.
     *
     * @param o is the existing object
     * @return true if equal, false otherwise
     */
    public boolean equals(Object o) {
        // Identity check first
        if ( this == o ) { 
            return true;
        }

        // Objects of other types are never equal
        if ( !(o instanceof LibertySchemaEnumType) ) { 
            return false; 
        }

        // Equality depends only on the string value, not on the concrete subclass, so two
        // different enum classes with the same value compare equal. hashCode is not overridden to
        // match this, so such objects hash inconsistently as keys.
        return ((LibertySchemaEnumType) o)._value.equals(_value);
    }

    /**
     * Find the enumeration object instance matching a given string value.
     *
     * @param value is the string to match
     * @param types is the set of objects to search
     * @return the matching object, or null if the value is null or empty
     * @throws IllegalArgumentException if no match was found
     */
    protected static LibertySchemaEnumType makeType(String value, LibertySchemaEnumType[] types) {
        // A missing or empty value is treated as "not set" and yields null rather than an
        // exception.
        if ( value == null || value.length() == 0 ) {
            return null;
        }
        // This is a linear, case-sensitive search in which the first match wins, so a duplicate
        // value later in the array is never returned.
        for (int i = 0; i < types.length; i++) {
            if (types[i].equals(value)) {
                return types[i];
            }
        }
        // The rejected value is bracketed in the message so that empty or whitespace-padded input
        // stays visible.
        throw new IllegalArgumentException("[" + value + "]");
    }
}
