/*
 * Holds one request parameter as a name and a value, and orders parameters by name, then by value.
 * It compares the bytes of each string in the platform's default charset rather than the strings
 * themselves. Name and value must both be non-null before comparing or testing equality.
 */
package com.syrerio.am.fim.oauth.common;

import java.nio.ByteBuffer;

/**
 * Stores a parameter associated with an OAuth request (name value pair).
 */
public class OAuthParameter implements Comparable {

    public final static String  sourceCodeID  = "$Id: @(#)55    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/oauth/common/OAuthParameter.java, amws.oauth, fim622  12/12/10  23:07:22 $";

    public final static String  copyright     = "Licensed Materials - Property of ExampleCo\n5724-L73\n(C) Copyright ExampleCo 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleCo.\n";
   
    private String _name;
    private String _value;
    
    public String getName() {
        return _name;
    }
    public String getValue() {
        return _value;
    }
    public OAuthParameter(String name, String value) {
        _name = name;
        _value = value;
    }
    /**
     * Names with equal bytes fall back to values: "a"="2" against "a"="10" compares '2' (50) with
     * '1' (49), so "10" sorts first; a string that is a prefix of the other sorts before it.
     */
    public int compareTo(OAuthParameter param) {
        ByteBuffer nameBuffer = ByteBuffer.wrap(_name.getBytes());
        ByteBuffer paramNameBuffer = ByteBuffer.wrap(param._name.getBytes());

        if (nameBuffer.equals(paramNameBuffer)) {
                ByteBuffer valueBuffer = ByteBuffer.wrap(_value.getBytes());
                ByteBuffer paramValueBuffer = ByteBuffer.wrap(param._value.getBytes());
                
                return valueBuffer.compareTo(paramValueBuffer);
        }
        else {
                return nameBuffer.compareTo(paramNameBuffer);
        }
    }
    
    /**
     * Equal when both names and both values have the same bytes, which is exactly when compareTo
     * returns zero.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof OAuthParameter)) {
                return false;
        }
        OAuthParameter objParam = (OAuthParameter) obj;
        
        ByteBuffer nameBuffer = ByteBuffer.wrap(_name.getBytes());
        ByteBuffer paramNameBuffer = ByteBuffer.wrap(objParam._name.getBytes());
        
        ByteBuffer valueBuffer = ByteBuffer.wrap(_value.getBytes());
        ByteBuffer paramValueBuffer = ByteBuffer.wrap(objParam._value.getBytes());
        
        return nameBuffer.equals(paramNameBuffer) &&
                                valueBuffer.equals(paramValueBuffer);
    }
    /**
     * Any object that is not an OAuthParameter compares as zero, that is, as equal.
     */
    public int compareTo(Object other) {
        int result = 0;
        if (other instanceof OAuthParameter){
            result = this.compareTo((OAuthParameter)other);
        }
        return result;
    }
}
