/*
 * Defines the four match modes default, any, non-null and null that TypeType and
 * StringSelectionPattern expose through getMatch, each an instance holding an int code, a name and
 * a literal. The private constructor and the final class make these four constants the only
 * instances, so == comparison works. Literal and name lookups scan VALUES_ARRAY, the int lookup
 * switches on the code, and a miss returns null.
 */
package com.syrerio.am.fim.xrds;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Literal-generated Enumeration
 */
public final class MatchType {
	public static final String MatchType_java_sourceCodeID = "$Id: @(#)66    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/xrds/MatchType.java, amws.openid, fim622  8/7/08  22:22:56 $";
	public static final String MatchType_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    /**
     * The name is an identifier form and the literal is the external string; the two differ only
     * for NON_NULL_LITERAL.
     */
    private int _value;
    private String _name;
    private String _literal;

    public static final int DEFAULT = 0;
    public static final int ANY = 1;
    public static final int NON_NULL = 2;
    public static final int NULL = 3;

    public static final MatchType DEFAULT_LITERAL = new MatchType(DEFAULT,
            "default", "default");
    public static final MatchType ANY_LITERAL = new MatchType(ANY, "any",
            "any");
    /**
     * This is the only constant whose name and literal differ: getByName("nonNull") and
     * get("non-null") both find it, but get("nonNull") returns null.
     */
    public static final MatchType NON_NULL_LITERAL = new MatchType(NON_NULL,
            "nonNull", "non-null");
    public static final MatchType NULL_LITERAL = new MatchType(NULL, "null",
            "null");

    /**
     * Array position equals the code, from DEFAULT at 0 to NULL at 3, and the array must stay
     * below the instances or static initialisation would store nulls.
     */
    private static final MatchType[] VALUES_ARRAY = new MatchType[] {
        DEFAULT_LITERAL, ANY_LITERAL, NON_NULL_LITERAL, NULL_LITERAL, };

    public static final List VALUES = Collections
            .unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * The match is on the literal only and is case-sensitive, so a name such as "nonNull", a null
     * or an unknown string gives null.
     */
    public static MatchType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            MatchType result = VALUES_ARRAY[i];
            if (result.getLiteral().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static MatchType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            MatchType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    public static MatchType get(int value) {
        switch (value) {
        case DEFAULT:
            return DEFAULT_LITERAL;
        case ANY:
            return ANY_LITERAL;
        case NON_NULL:
            return NON_NULL_LITERAL;
        case NULL:
            return NULL_LITERAL;
        }
        // Any code outside 0 to 3 ends here, so get(4) returns null.
        return null;
    }

    /**
     * Returns a representation of the object in the external format.
     */
    public String getName() {
        return _name;
    }

    /**
     * Returns the value of this enum constant.
     */
    public int getValue() {
        return _value;
    }

    /**
     * Returns a representation of the object in the external format.
     */
    public String getLiteral() {
        return _literal;
    }

    /**
     * Disallow Overriding/Construction
     */
    private MatchType(int value, String name, String literal) {
        _value = value;
        _name = name;
        _literal = literal;
    }
}
