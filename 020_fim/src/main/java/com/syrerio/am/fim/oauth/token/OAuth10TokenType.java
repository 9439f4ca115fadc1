/*
 * Models the OAuth 1.0 token kind as a fixed set of named values: request, authorize, access,
 * validate and UNKNOWN. Callers turn a stored type string back into one of the shared constants
 * with mapStringToOAuthTokenType, and compare either a type object or a plain name string through
 * equals.
 */
package com.syrerio.am.fim.oauth.token;

import com.syrerio.am.fim.session.objects.ImmutableObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

@SuppressWarnings("serial")
public class OAuth10TokenType implements Serializable, ImmutableObject{

    private static final long serialVersionUID = 358420744257379479L;
    public static final String sourceCodeID = "$Id: @(#)19    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/oauth/token/OAuth10TokenType.java, amws.oauth, fim622  9/26/11  20:33:57 $";
    public static final String copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All "
            + "Rights Reserved.\nU.S. Government Users Restricted Rights - Use, "
            + "duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * The type's only state. It is compared by equals and returned by getName and toString, and
     * readExternal can overwrite it.
     */
    private String _name = null;

    /**
     * Private, so this class's own code creates only the five constants below.
     */
    private OAuth10TokenType(String name) {
        _name = name;
    }

    public static final String REQUEST_TYPE = "request";
    public static final String AUTHORIZE_TYPE = "authorize";
    public static final String ACCESS_TYPE = "access";
    public static final String VALIDATE_TYPE = "validate";
    public static final String UNKNOWN_TYPE = "UNKNOWN";

    /**
     * Shared instances returned by mapStringToOAuthTokenType. Deserialized copies are new objects,
     * so compare with equals rather than ==.
     */
    public static final OAuth10TokenType REQUEST = new OAuth10TokenType(REQUEST_TYPE);
    public static final OAuth10TokenType AUTHORIZE = new OAuth10TokenType(AUTHORIZE_TYPE);
    public static final OAuth10TokenType ACCESS = new OAuth10TokenType(ACCESS_TYPE);
    public static final OAuth10TokenType VALIDATE = new OAuth10TokenType(VALIDATE_TYPE);
    public static final OAuth10TokenType UNKNOWN = new OAuth10TokenType(UNKNOWN_TYPE);

    public String getName() {
        return _name;
    }

    /*
     * Equal to another token type or to a String with the same name.
     */
    public boolean equals(Object obj) {
        // Null or any other class gives false. The String case works in one direction only:
        // REQUEST.equals("request") is true, but "request".equals(REQUEST) is false, so keep the
        // type object on the left.
        boolean ret = false;

        if (obj != null) {
            if (obj instanceof OAuth10TokenType) {
                OAuth10TokenType other = (OAuth10TokenType) obj;
                ret = _name.equals(other.getName());
            } else if (obj instanceof String) {
                String str = (String) obj;
                ret = _name.equals(str);
            }
        }

        return ret;
    }

    public String toString() {
        return _name;
    }

    /**
     * Writes only the name. readExternal reads it back with readUTF, so the two must stay in step.
     */
    public void writeObject(ObjectOutputStream stream) throws IOException {
        stream.writeUTF(_name);
    }

    public void readExternal(ObjectInputStream stream) throws IOException {
        _name = stream.readUTF();
    }

    /**
     * Both views return this same instance, so no copy is made.
     */
    public Object toOriginalObject() {
        return this;
    }

    public Object toImmutableObject() {
        return this;
    }

    /**
     * Matching is exact and case-sensitive, so "Request" maps to UNKNOWN. A null argument throws
     * NullPointerException at the first equals.
     */
    public static OAuth10TokenType mapStringToOAuthTokenType(String typeAsString) {
        OAuth10TokenType ret = null;

        if (typeAsString.equals(REQUEST_TYPE)) {
            ret = REQUEST;
        } else if (typeAsString.equals(ACCESS_TYPE)) {
            ret = ACCESS;
        } else if (typeAsString.equals(AUTHORIZE_TYPE)) {
            ret = AUTHORIZE;
        } else if (typeAsString.equals(VALIDATE_TYPE)) {
            ret = VALIDATE;
        } else {
            ret = UNKNOWN;
        }

        return ret;
    }
}
