package com.syrerio.am.fim.utils.chains;

import java.util.HashMap;
import java.util.Map;

/**
 * MapContext is a generic map with String key and Object value.<br>
 * It backs up {@link Context} which is simple interface providing set/get for the data contained.
 */
public class MapContext implements Context
{
	public final static String MapContext_java_sourceCodeID = "$Id: @(#)13    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/utils/chains/MapContext.java, amws.common, fim800  11/19/12  04:02:52 $";
	public final static String MapContext_java_copyright =
		"Licensed Materials - Property of IBM\n" +
		"5724-L73\n" +
		"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static final int		INITIAL_MAPSIZE = 8;
	/**
	 * Not synchronized, so one context must not be shared across threads without outside locking.
	 */
	private Map contextMap = new HashMap(INITIAL_MAPSIZE);

	/**
	 * Return generic object from context
	 * @see com.syrerio.am.fim.utils.chains.Context#get(java.lang.String)
	 */
	public Object get(String key)
	{
		return getContextMap().get(key);
	}

	/**
	 * Put generic object into context
	 * @see com.syrerio.am.fim.utils.chains.Context#put(java.lang.String, java.lang.Object)
	 */
	public void put(String key, Object value)
	{
		// A later put under the same key replaces the earlier value; HashMap allows null keys and
		// values.
		getContextMap().put(key, value);
	}

	public String toString()
	{
		String string = this.getClass().getName();
		if (getContextMap()!=null)
		{
			string = getContextMap().toString();
		}
		return string;
	}
	/**
	 * @return the contextMap
	 */
	public Map getContextMap()
	{
		return contextMap;
	}

}
