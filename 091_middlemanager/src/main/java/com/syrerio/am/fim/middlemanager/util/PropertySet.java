/*
 * Holds one named group of properties, where each property name maps to an array of String values.
 * The map is stored as given, not copied, so setProperty writes into the caller's map, and
 * getSelfProps offers a read-only view of it. toMap wraps the set as a single id-to-map entry for
 * merging with other sets.
 */
package com.syrerio.am.fim.middlemanager.util;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class PropertySet implements Serializable
{
	public static final String PropertySet_java_sourceCodeID = "$Id: @(#)29    1.1  src/midmgr/src.mbean/com/syrerio/am/fim/middlemanager/util/PropertySet.java, amws.midmgr, fim611, 080730a  2/6/08  11:08:45 $";
	public static final String PropertySet_java_copyright = "Licensed Materials - Property of Example Corp\n"
		+ "5724-L73\n"
		+ "(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\n"
		+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
		+ "restricted by GSA ADP Schedule Contract with Example Corp.\n";
	
	private String id_;
	private Map selfProps_;
	
	public PropertySet(String id)
	{
		// Starts with an empty HashMap so setProperty can add entries.
		init(id, new HashMap());
	}
	
	public PropertySet(String id, Map selfProps)
	{
		this.id_ = id;
		init(id, selfProps);
	}
	
	private void init(String id, Map selfProps)
	{
		this.id_ = id;
		this.selfProps_ = selfProps;
	}
	
	public String getId()
	{
		return id_;
	}
	
	public void setId(String id)
	{
		this.id_ = id;
	}
	
	public Map getSelfProps()
	{
		// Callers cannot modify the properties through this view, but it reflects later
		// setProperty calls.
		return Collections.unmodifiableMap(selfProps_);
	}
	
	public void setProperty(String key, String[] value)
	{
		selfProps_.put(key, value);
	}
	
	public String[] getProperty(String key)
	{
		// Returns null for an absent key; a stored value that is not a String array fails the
		// cast.
		return (String[])selfProps_.get(key);
	}
	
	public Map toMap()
	{
		Map returnMap = new HashMap();
		// The result holds exactly one entry, and its value is the live property map itself, not a
		// copy.
		returnMap.put(id_, selfProps_);
		return returnMap;
	}
	
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append(id_);
		sb.append(": ");
		sb.append(getSelfProps().toString());
		return sb.toString();
	}
}
