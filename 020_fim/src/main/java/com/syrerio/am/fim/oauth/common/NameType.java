/*
 * Pairs a name with a type as one value, usable as a hash key because equals and hashCode both
 * depend on the two fields, either of which may be null.
 */
package com.syrerio.am.fim.oauth.common;

import java.io.Serializable;

/**
 * Small class used for holding a name and a type
 */
public class NameType implements Serializable {
    private static final long serialVersionUID = 8950204578880676162L;

    public final static String sourceCodeID = "$Id: @(#)56    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/oauth/common/NameType.java, amws.oauth, fim622  12/12/10  23:07:22 $";

    public final static String copyright = "Licensed Materials - Property of ExampleCo\n5724-L73\n(C) Copyright ExampleCo 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleCo.\n";
    
    String _name = null;
    
    String _type = null;

    /**
     * Construct a new NameType
     */
    public NameType(String name, String type) {
        
        _name = name;
        _type = type;
    }

    public String getName() {
        return _name;
    }
    
    public String getType() {
        return _type;
    }
    /**
     * Hashes the name and type joined by an underscore, skipping null parts: ("a","b") hashes
     * "a_b" and (null,"b") hashes "_b", the same as ("","b"), which is allowed since equal objects
     * still get equal hashes.
     */
    public int hashCode(){
        StringBuffer sb = new StringBuffer();
        if(_name != null)
            sb.append(_name);
        sb.append("_");
        if(_type != null)
            sb.append(_type);
        return sb.toString().hashCode();
    }
    /**
     * Equal only to another NameType whose name and type are each either both null or equal
     * strings, so null and empty are distinct.
     */
    public boolean equals(Object o){
        boolean result = false;
        if(o instanceof NameType){
            NameType other = (NameType)o;

            result = ((_name == null && other._name == null) || 
                      (_name != null && other._name != null &&
                       _name.equals(other._name))) 
                && 
                      ((_type == null && other._type == null) || 
                      (_type != null && other._type != null &&
                       _type.equals(other._type)));
        }
        return result;
    }
    
    /**
     * Gives the form [name=a,type=b], with a null part shown as null.
     */
    public String toString() {
        StringBuffer out = new StringBuffer();
        out.append("[");
        out.append("name=");
        out.append(_name);
        out.append(",");
        
        out.append("type=");
        out.append(_type);
        out.append("]");
        return out.toString();
    }

}
