/*
 * Defines a fixed set of six append modes that URIPriorityAppendPattern.getAppend returns, each an
 * instance holding an int code, a name and a literal. The constructor is private and the class is
 * final, so the six constants below are the only instances and callers can compare them with ==.
 * Name and literal lookups scan VALUES_ARRAY in order, and the int lookup switches on the code;
 * all three return null when nothing matches.
 */
package com.syrerio.am.fim.xrds;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Literal-generated Enumeration
 */
public final class AppendType {
	public static final String AppendType_java_sourceCodeID = "$Id: @(#)49    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/xrds/AppendType.java, amws.openid, fim622  8/7/08  22:22:50 $";
	public static final String AppendType_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
	
    /**
     * Only the constructor sets these and nothing changes them later; for every constant in this
     * class the name and the literal are the same string.
     */
    private int _value;
    private String _name;
    private String _literal;

    /**
     * These are compile-time constants, so get(int) can use them as switch labels; each one equals
     * the index of its instance in VALUES_ARRAY.
     */
    public static final int NONE = 0;
    public static final int LOCAL = 1;
    public static final int AUTHORITY = 2;
    public static final int PATH = 3;
    public static final int QUERY = 4;
    public static final int QXRI = 5;

    public static final AppendType NONE_LITERAL = new AppendType(NONE,
            "none", "none");
    public static final AppendType LOCAL_LITERAL = new AppendType(LOCAL,
            "local", "local");
    public static final AppendType AUTHORITY_LITERAL = new AppendType(
            AUTHORITY, "authority", "authority");
    public static final AppendType PATH_LITERAL = new AppendType(PATH, "path",
            "path");
    public static final AppendType QUERY_LITERAL = new AppendType(QUERY,
            "query", "query");
    public static final AppendType QXRI_LITERAL = new AppendType(QXRI,
            "qxri", "qxri");

    /**
     * This must stay below the six instances, because static fields initialise in source order and
     * moving it above them would fill it with nulls.
     */
    private static final AppendType[] VALUES_ARRAY = new AppendType[] {
        NONE_LITERAL, LOCAL_LITERAL, AUTHORITY_LITERAL,
        PATH_LITERAL, QUERY_LITERAL, QXRI_LITERAL, };

    /**
     * A read-only view in code order, so VALUES.get(3) is PATH_LITERAL; add, set and remove throw
     * UnsupportedOperationException.
     */
    public static final List VALUES = Collections
            .unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * The match is exact and case-sensitive, so get("path") returns PATH_LITERAL while "Path",
     * null or an unknown string falls through to null.
     */
    public static AppendType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            AppendType result = VALUES_ARRAY[i];
            if (result.getLiteral().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static AppendType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            AppendType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    public static AppendType get(int value) {
        switch (value) {
        case NONE:
            return NONE_LITERAL;
        case LOCAL:
            return LOCAL_LITERAL;
        case AUTHORITY:
            return AUTHORITY_LITERAL;
        case PATH:
            return PATH_LITERAL;
        case QUERY:
            return QUERY_LITERAL;
        case QXRI:
            return QXRI_LITERAL;
        }
        // Any code outside 0 to 5 reaches this line, including negative ones, so get(6) yields
        // null rather than throwing.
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
    private AppendType(int value, String name, String literal) {
        _value = value;
        _name = name;
        _literal = literal;
    }
}
