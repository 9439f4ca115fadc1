/*
 * Base for classes that keep Property objects in one map keyed by Property.getKey(), so adding a
 * property whose key is already present replaces the earlier one. The Map constructor adopts the
 * caller's map itself, so changes made through this object and through the caller's reference
 * affect each other. The other constructors start from an empty HashMap.
 */
package com.syrerio.am.fim.management;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public abstract class ContainsProperties {
    public final static String ContainsProperty_sourceCodeID = "$Id: @(#)55    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/management/ContainsProperties.java, amws.mgmt, fim622  12/23/05  17:35:48 $";
    public final static String ContainsProperty_copyright =  "Licensed Materials - Property of IBM\n" + 
"5724-L73\n" +
"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    protected Map propertyMap_;

    protected ContainsProperties() {
        propertyMap_ = new HashMap();
    }
    
    protected ContainsProperties(Collection properties) {
        propertyMap_ = new HashMap();
        addProperties(properties);
    }

    protected ContainsProperties(Map properties) {
        if (properties != null) {
            propertyMap_ = properties;
        } else {
            propertyMap_ = new HashMap();
        }
    }

    /**
     * Returns the map's live values view, not a copy, so removing from it also removes from this
     * object.
     */
    public Collection getProperties() {
        return propertyMap_.values();
    }
    
    public Property getProperty(String key) {
        return (Property)propertyMap_.get(key);
    }
    
    public void addProperty(Property property) {
        propertyMap_.put(property.getKey(), property);
    }

    public void removeProperty(String key) {
    	propertyMap_.remove(key);
    }
    
    public void removeProperty(Property property) {
    	removeProperty(property.getKey());
    }
    
    public void clearAllProperties() {
    	propertyMap_.clear();
    }    
    
    /**
     * A null collection adds nothing; each element is cast to Property, and a later element
     * replaces an earlier one with the same key.
     */
    public void addProperties(Collection properties) {
        if (properties != null) {
            for (Iterator it=properties.iterator(); it.hasNext(); ) {
                Property property = (Property)it.next();
                propertyMap_.put(property.getKey(), property);
            }
        }
    }
}
