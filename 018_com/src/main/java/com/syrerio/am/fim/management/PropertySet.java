/*
 * Combines an optional id with a set of properties held by ContainsProperties. Public constructors
 * always leave the id null, so only subclasses can set it through the protected constructors.
 * Properties can be given as a Collection or as a Map.
 */
package com.syrerio.am.fim.management;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * This class implements a PropertySet class. It can contain an id and
 * properties. 
 *
 */
public class PropertySet
	extends ContainsProperties
	 implements Cloneable
{
	public static final String PropertySet_sourceCodeID = "$Id: @(#)09    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/management/PropertySet.java, amws.mgmt, fim622  12/23/05  17:37:14 $";
	public static final String PropertySet_copyright      = "Licensed Materials - Property of Northwind Systems\n5724-L73\n(C) Copyright Northwind Systems 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Northwind Systems.\n";
	
	public PropertySet()
	{
		this(null, new HashMap());
	}
	
	public PropertySet(Collection properties)
	{
		this(null, properties);
	}
	
	protected PropertySet(String id)
	{
		this(id, new HashMap());
	}
	
	protected PropertySet(String id, Collection properties)
	{
		super(properties);
		id_ = id;
	}
	
	protected PropertySet(String id, Map propertyMap)
	{
		super(propertyMap);
		id_ = id;
	}
	
	public String getId()
	{
		return id_;
	}

	/**
	 * Clone this object and return a new one
	 */
    public Object clone() 
    { 
        // Makes a new HashMap from the inherited propertyMap_, but the Property objects in it are
        // shared with the original. The clone is always a PropertySet, even when called on a
        // subclass.
        return new PropertySet(id_, new HashMap(propertyMap_)); 
    }
    
	protected String id_ = null;
}
