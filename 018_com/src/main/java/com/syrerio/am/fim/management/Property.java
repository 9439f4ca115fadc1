/*
 * Holds a property made of a key, an optional type and a list of string values, where the first
 * value is used as the single value. Constructors that take a List keep the caller's list, while
 * the single-value constructors create a new list.
 */
package com.syrerio.am.fim.management;

import java.util.ArrayList;
import java.util.List;

/**
 * Class that represents a Property
 *
 */
public class Property
  implements Cloneable
{	
	public static final String Property_java_sourceCodeID = "$Id: @(#)08    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/management/Property.java, amws.mgmt, fim622  12/23/05  17:37:12 $";
	public static final String Property_java_copyright      = "Licensed Materials - Property of Northwind Systems\n5724-L73\n(C) Copyright Northwind Systems 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Northwind Systems.\n";
	
	public Property(String key)
	{
		key_ = key;
		values_ = new ArrayList();
	}
	
	public Property(String key, List values, String type)
	{
		key_ = key;
		if (values == null)
		{
		    values_ = new ArrayList();
		}
		else
	    {
			// The caller's list is stored as is and not copied, so later changes made through
			// either reference are seen by both.
			values_ = values;
	    }
		type_ = type;
	}

	public Property(String key, String value, String type)
    {
        key_ = key;
        values_ = new ArrayList();
        // A null value leaves the list empty. For example, new Property("k", (String) null)
        // returns null from getValue.
        if(value != null)
        {
            values_.add(value);
        }
        type_ = type;
    }

	
	public Property(String key, String value)
	{
	    this(key, value, null);
	}
	
	public String getKey()
	{
		return key_;
	}
	
	public void setKey(String key)
	{
		key_ = key;
	}
	
	public List getValues()
	{
		return values_;
	}
	
	public String getValue()
	{
	    if(values_.size()>0)
	    {
	        // The first element is cast to String, so a List holding other types throws
	        // ClassCastException here.
	        return (String)values_.get(0);
	    }
	    else
	    {
	        return null;
	    }
	}
	
	
	public void setValues(List values)
	{
	    if(values == null)
	    {
	        // A null argument clears the current list in place, and that list may be one the
	        // caller shared through a constructor or an earlier setValues call.
	        values_.clear();
	    }
	    else
	    {
	        values_ = values;
	    }
	}
	
	public void addValue(String value)
	{
	    values_.add(value);
	}
	
	public void clearAllValues()
	{
	    values_.clear();
	}
	
	public String getType()
	{
		return type_;
	}
	
	public void setType(String type)
	{
		type_ = type;
	}
	
	/* (non-Javadoc)
     * @see java.lang.Object#clone()
     */
    public Object clone()
    {
        // The values list is copied, so adding values to the clone does not change the original.
        // The value strings themselves are shared.
        return new Property(key_, new ArrayList(values_), type_);
    }

    private String key_ = null;
	private List values_ = null;
	private String type_ = null;
}
