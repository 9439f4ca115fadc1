/*
 * Holds one user's cached attributes as an ordered list of name, type and value-array records,
 * searched linearly with the matching rules of UserAttributeCache.compareName and compareType.
 * Callers fill it with add or addAll and read it with get, getAllByType or foreach with a Handler.
 * Through ImmutableObject it converts to an inner snapshot that copies every record and its value
 * array, and the snapshot converts back into a new mutable entry by copying again, so neither
 * shares records or arrays with the other.
 */
package com.syrerio.am.fim.trustserver.sts.modules.usc.util;

import com.syrerio.am.fim.session.objects.ImmutableObject;
import com.syrerio.am.fim.trustserver.sts.STSModuleException;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class UserAttributeCacheEntry implements Serializable, ImmutableObject {

	private static final long serialVersionUID = -858006547259694939L;

    /**
     * One attribute record; a null type matches any requested type.
     */
    private static class Attribute implements Serializable {
    	private static final long serialVersionUID = -6618236724845290257L;
    	
        private String _name;
        private String _type;
        private String[] _values;

        public Attribute(String name, String type, String[] values) {
            _name = name;
            _type = type;
            _values = values;
        }

        /**
         * Copies the values array element by element so the copy and the source never share it; a
         * null array stays null.
         */
        public Attribute(Attribute cAttribute) {
            _name = cAttribute._name;
            _type = cAttribute._type;
            _values = null;
            if (cAttribute._values != null) {
                _values = new String[cAttribute._values.length];
                for (int i = 0; i < cAttribute._values.length; i++)
                    _values[i] = cAttribute._values[i];
            }
        }

        public boolean matches(String name, String type) {
        	return UserAttributeCache.compareName(_name, name) && UserAttributeCache.compareType(_type, type);
        }

        /**
         * Ignores the name, so getAllByType can select by type alone.
         */
        public boolean matches(String type) {
        	return UserAttributeCache.compareType(_type, type);
        }

        public String getName() {
            return _name;
        }

        public String getType() {
            return _type;
        }

        public String[] getValues() {
            return _values;
        }
	}

    /**
     * Callback that foreach invokes once per attribute, in insertion order.
     */
    public interface Handler {
    	public void attribute(String name, String type, String[] values);
    }

    private List _attributes;
    
    public UserAttributeCacheEntry() {
        _attributes = new ArrayList();
    }

    public Object toOriginalObject() {
        return this;
    }
    
    public Object toImmutableObject() {
        return new ImmutableUserAttributeCacheEntry(this);
    }
    
    /**
     * Used only by the snapshot's toOriginalObject, rebuilding the list from copies of its
     * records.
     */
    private UserAttributeCacheEntry(ImmutableUserAttributeCacheEntry entry) {
    	_attributes = new ArrayList();
        Iterator localIterator = entry._iAttributes.iterator();
        while (localIterator.hasNext()) {
            Attribute cAttr = (Attribute)localIterator.next();
            _attributes.add(new Attribute(cAttr));
        }
    }
    
    /**
     * Non-static inner class, so each snapshot also refers to the entry that created it.
     */
    final class ImmutableUserAttributeCacheEntry implements Serializable, ImmutableObject {
        private static final long serialVersionUID = 5869415160930043487L;
        List _iAttributes; 

        protected ImmutableUserAttributeCacheEntry(UserAttributeCacheEntry entry) {
        	_iAttributes = new ArrayList();
            Iterator localIterator = entry._attributes.iterator();
            while(localIterator.hasNext()) {
            	Attribute cAttr = (Attribute)localIterator.next();
            	_iAttributes.add(new Attribute(cAttr));
            }
        }

        public Object toImmutableObject() {
            return this;
        }
        
        public Object toOriginalObject() {
            return new UserAttributeCacheEntry(this);
        }
    }
    
    /**
     * No duplicate check, and the values array is stored without copying, so later changes to it
     * by the caller show through.
     */
    public void add(String name, String type, String[] values) {
        _attributes.add(new Attribute(name, type, values));
    }
    
    /**
     * Returns the first match in insertion order, or null. Example: after add("mail", "ldap",
     * {"a"}), get("mail", null) returns {"a"} because a null type matches any type; the array
     * returned is the stored one.
     */
    public String[] get(String name, String type) {
        Iterator localIterator = _attributes.iterator();
        while (localIterator.hasNext()) {
            Attribute cAttribute = (Attribute)localIterator.next();
            if (cAttribute.matches(name, type))
                return cAttribute.getValues();
        }
        return null;
    }
    
    /**
     * Removes only the first matching record; later duplicates remain.
     */
    public void remove(String name, String type) {
    	Iterator it = _attributes.iterator();
    	while (it.hasNext()) {
    		Attribute cAttribute = (Attribute)it.next();
            if (cAttribute.matches(name, type)) {
            	it.remove();
            	break;
            }
        }
    }
    
    /**
     * Each map value must be a String[], or the cast throws ClassCastException; all added records
     * get the same type.
     */
    public void addAll(Map attributes, String type) {
    	Iterator localIterator = attributes.entrySet().iterator();
    	while (localIterator.hasNext()) {
    		Map.Entry entry = (Map.Entry)localIterator.next();
            add((String)entry.getKey(), type, (String[])entry.getValue());
    	}
    }
    
    /**
     * A null type selects every record; when names repeat, the record added later replaces the
     * earlier one in the result.
     */
    public Map getAllByType(String type) {
    	Map attrMap = new HashMap();
        Iterator localIterator = _attributes.iterator();
        while(localIterator.hasNext()) {
            Attribute cAttr = (Attribute)localIterator.next();
            if(cAttr.matches(type))
                attrMap.put(cAttr.getName(), cAttr.getValues());
        }
        return attrMap;
    }
	
	/**
	 * A record with a null type stops the walk with STSModuleException, after the Handler has
	 * already seen the records before it.
	 */
	public void foreach(Handler handler) throws STSModuleException {
	    Iterator localIterator = _attributes.iterator();
	    while(localIterator.hasNext()) {
	    	Attribute cAttr = (Attribute)localIterator.next();
	    	if(null == cAttr.getType()) {
	    		throw new STSModuleException("Null CA type found in User Attribute Cache.", new NullPointerException());
	    	}
	    	handler.attribute(cAttr.getName(), cAttr.getType(), cAttr.getValues());
	    }
	}
    
    public static final String UserAttributeCacheEntry_java_sourceCodeID = "$Id: @(#)37    1.4  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/usc/util/UserAttributeCacheEntry.java, amws.usc, fim621, 101018a  9/21/10  20:11:23 $";

    public static final String UserAttributeCacheEntry_java_copyright = "Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme Ltd 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Ltd.\n";
}
