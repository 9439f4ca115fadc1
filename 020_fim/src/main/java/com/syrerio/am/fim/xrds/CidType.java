/*
 * Provides the four states absent, off, verified and failed that StatusType exposes through
 * getCid, each an instance that pairs an int code with a name and a literal. The four constants
 * are the only instances that can exist, because the constructor is private and the class is
 * final. Callers resolve a string by literal or by name with a linear scan, or resolve a code with
 * a switch, and get null back on a miss.
 */
package com.syrerio.am.fim.xrds;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Literal-generated Enumeration
 */
public final class CidType {
	public static final String CidType_java_sourceCodeID = "$Id: @(#)51    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/xrds/CidType.java, amws.openid, fim622  8/7/08  22:22:51 $";
	public static final String CidType_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    /**
     * These fields are written only by the constructor; for each constant the name and the literal
     * are the same string.
     */
    private int _value;
    private String _name;
    private String _literal;

    public static final int ABSENT = 0;
    public static final int OFF = 1;
    public static final int VERIFIED = 2;
    public static final int FAILED = 3;

    public static final CidType ABSENT_LITERAL = new CidType(ABSENT,
            "absent", "absent");
    public static final CidType OFF_LITERAL = new CidType(OFF, "off", "off");
    public static final CidType VERIFIED_LITERAL = new CidType(VERIFIED,
            "verified", "verified");
    public static final CidType FAILED_LITERAL = new CidType(FAILED,
            "failed", "failed");

    /**
     * Entry i has code i, for example index 2 is VERIFIED_LITERAL. The array must follow the
     * instance declarations, because static fields are initialised top to bottom.
     */
    private static final CidType[] VALUES_ARRAY = new CidType[] {
        ABSENT_LITERAL, OFF_LITERAL, VERIFIED_LITERAL, FAILED_LITERAL, };

    /**
     * This list wraps the private array read-only, so the set of instances seen through VALUES
     * cannot be altered.
     */
    public static final List VALUES = Collections
            .unmodifiableList(Arrays.asList(VALUES_ARRAY));

    public static CidType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            CidType result = VALUES_ARRAY[i];
            // An unknown, differently cased or null literal never satisfies equals, so the loop
            // ends and the method returns null.
            if (result.getLiteral().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static CidType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            CidType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    public static CidType get(int value) {
        switch (value) {
        case ABSENT:
            return ABSENT_LITERAL;
        case OFF:
            return OFF_LITERAL;
        case VERIFIED:
            return VERIFIED_LITERAL;
        case FAILED:
            return FAILED_LITERAL;
        }
        // Reached for every code other than 0 to 3.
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
    private CidType(int value, String name, String literal) {
        _value = value;
        _name = name;
        _literal = literal;
    }
}
