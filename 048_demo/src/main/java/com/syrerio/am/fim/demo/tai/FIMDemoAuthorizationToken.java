/*
 * Implements the server's AuthorizationToken as an in-memory record of one principal name, a
 * random unique ID and a multi-valued attribute map, so interceptors can attach it to a JAAS
 * Subject as a private credential. addAttribute appends values under a name and getAttributes
 * reads them back as arrays. getBytes serializes the four fields in a fixed order, and clone
 * builds a copy whose attribute lists are independent of the source. getAttributesHash condenses
 * the attribute contents into a string that callers fold into a credential cache key.
 */
package com.syrerio.am.fim.demo.tai;

import com.ibm.wsspi.security.token.AuthorizationToken;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.logging.Logger;

public class FIMDemoAuthorizationToken implements AuthorizationToken {
    static String CLASS = FIMDemoAuthorizationToken.class.getName();
    static Logger _log = Logger.getLogger(CLASS);
    
    String _username;
    String _uuid;   
    /**
     * Each name maps to an ArrayList of String values; addAttribute, getAttributes and clone cast
     * values to ArrayList, so any other value type would throw ClassCastException.
     */
    Map _attributes;
    boolean _readOnly = false;
    
    public FIMDemoAuthorizationToken(String username) {
        _username = username;
        // A fresh random UUID per instance gives two tokens for the same user different unique
        // IDs; clone overwrites it so the copy keeps the source's ID.
        _uuid = UUID.randomUUID().toString();
        _attributes = new HashMap();
        _readOnly = false;        
    }
    
    @Override
    public String[] addAttribute(String name, String value) {
        final String methodName = "addAttribute";
        _log.entering(CLASS, methodName, new Object[] { name, value });                
        String[] result = (String[])null;
        try {
            ArrayList al = (ArrayList) _attributes.get(name);
            if (al == null) {
                al = new ArrayList();
            }
            // Duplicates are kept: adding value1 under myattr twice yields [value1, value1], and
            // the returned array holds every value for the name after this add.
            al.add(value);
            _attributes.put(name, al);
            result = (String[])al.toArray(new String[0]);
        } finally {
            _log.exiting(CLASS, methodName, traceStringArray(result));
        }
        return result;    
    }

    @Override
    public Enumeration getAttributeNames() {
        return Collections.enumeration(_attributes.keySet());
    }
    
    @Override
    public String[] getAttributes(String name) {
        final String methodName = "getAttributes";
        _log.entering(CLASS, methodName, new Object[] { name });                
        String[] result = (String[])null;
        try {
            ArrayList al = (ArrayList) _attributes.get(name);
            // An unknown name returns null rather than an empty array.
            if (al != null) {
                result = (String[])(al.toArray(new String[0]));
            }            
        } finally {
            _log.exiting(CLASS, methodName, traceStringArray(result));
        }
        return result;    
    }
    
    @Override
    public byte[] getBytes() {
        byte[] result = (byte[])null;
        try {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(baos);
            oos.writeObject(_username);
            oos.writeObject(_uuid);
            oos.writeObject(_attributes);
            // Fields are written as username, UUID, attribute map, then flag, so anything reading
            // these bytes must read them in that order. An IOException makes the method return
            // null.
            oos.writeObject(new Boolean(_readOnly));
            oos.close();
            baos.close();
            result = baos.toByteArray();
        } catch (IOException ioe) {
            ioe.printStackTrace();
            result = (byte[])null;
        }
        return result;        
    }
    
    @Override
    public long getExpiration() {
        return -1;
    }
    
    @Override
    public String getName() {
        return getClass().getName();
    }
    
    @Override
    public String getPrincipal() {
        return _username;
    }
    
    @Override
    public String getUniqueID() {
        return _uuid;
    }
    
    @Override
    public short getVersion() {
        return(short)1;
    }
    
    @Override
    public boolean isForwardable() {
        return false;
    }
    
    @Override
    public boolean isValid() {
        return true;
    }
    
    @Override
    public void setReadOnly() {
        _readOnly = true;
    }
    
    @Override
    public Object clone() {
        FIMDemoAuthorizationToken result = new FIMDemoAuthorizationToken(_username);
        result._uuid = _uuid;
        // the clone gets its own copy of the attribute map
        result._attributes = new HashMap();
        for (Object o : _attributes.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            // Each list is copied so appending to the clone leaves the original's lists untouched;
            // the String values themselves are shared.
            result._attributes.put(e.getKey(), new ArrayList((ArrayList) e.getValue()));
        }
        // copy readonly
        result._readOnly = _readOnly;
        return result;                
    }
    
    public String getAttributesHash() {
        // HashMap and ArrayList hash by content, so two tokens with the same names and values give
        // the same string even when their UUIDs differ.
        return "" + _attributes.hashCode();        
    }
    
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("Username: " + _username);
        sb.append(" UUID: " + _uuid);
        sb.append(" Attributes: " + _attributes.toString());
        sb.append(" ReadOnly: " + _readOnly);
        return sb.toString();
    }

    /**
     * Renders an array as a list string such as [value1, value2] for trace output, passing null
     * through as null.
     */
    String traceStringArray(String[] strs) {
        String result = null;
        if (strs != null) {
            ArrayList al = new ArrayList();
            for(int i=0;i<strs.length;i++) {
                al.add(strs[i]);
            }
            result = al.toString();
        }
        return result;
    }
}
