/*
 * Builds a list of cache instance descriptions once, at class initialization, from the declared
 * fields of ITFIMComponents whose value starts with "itfim/distributedmaps/". getInstancesIterator
 * then iterates over that list.
 */
package com.syrerio.am.fim.rte.deploy;

import com.syrerio.am.fim.constants.ITFIMComponents;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Helper class to load in Cache instance descriptions for use when creating
 * cache instances in the admin console.
 */
public class CacheInstancesDesc
{
	public static final String CacheInstancesDesc_java_sourceCodeID = "$Id: @(#)48    1.8  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/rte/deploy/CacheInstancesDesc.java, amws.rteconf, fim800  4/7/08  09:45:51 $";
	public static final String CacheInstancesDesc_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * This initializer runs before the static block below, because static initializers run in
	 * textual order. The block then replaces the empty list with the full one.
	 */
	private static List _cacheInstanceDescList = Collections.EMPTY_LIST;

	public static class CacheInstanceDesc
	{
		public static final String CacheInstancesDesc_java_sourceCodeID = "$Id: @(#)48    1.8  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/rte/deploy/CacheInstancesDesc.java, amws.rteconf, fim800  4/7/08  09:45:51 $";
		public static final String CacheInstancesDesc_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

		private String _name;
		private String _jndiName;
		private int _cacheSize;

		public CacheInstanceDesc( String name, String jndiName, int cacheSize )
		{
			_name = name;
			_jndiName = jndiName;
			_cacheSize = cacheSize;
		}

		public int getCacheSize()
		{
			return _cacheSize;
		}

		public String getJndiName()
		{
			return _jndiName;
		}

		public String getName()
		{
			return _name;
		}

		public String toString()
		{
			return _name;
		}
	}

	private CacheInstancesDesc()
	{
	}

	public static Iterator getInstancesIterator()
	{
		return _cacheInstanceDescList.iterator();
	}

	static
	{
		List newCacheDescList = new ArrayList();

		Field[] fields = ITFIMComponents.class.getDeclaredFields();

		for ( int i = 0; i < fields.length; ++i )
		{
			try {
				// Only IllegalAccessException is caught. A non-static field, a non-String value or
				// a null value would make class initialization fail.
				String fieldValue = (String) fields[i].get( null );

				// And now we check to see if this is a distributed map.
				if ( fieldValue.startsWith( "itfim/distributedmaps/" ) ) {

					// For example, "itfim/distributedmaps/session" gives the name "itfim-session",
					// and a value ending in "/" gives just "itfim-".
					String name = "itfim-"
					              + fieldValue.substring( fieldValue.lastIndexOf( "/" ) + 1, fieldValue.length() );

					String jndiName = fieldValue;
					// Every description gets a cache size of 1000, and the field value itself is
					// used as the JNDI name.
					CacheInstanceDesc desc = new CacheInstanceDesc( name, jndiName, 1000 );
					newCacheDescList.add( desc );
				}
			} catch ( IllegalAccessException iae ) {
				// fields that cannot be read are skipped
			}
		}

		// The field is assigned once, after all fields have been scanned.
		_cacheInstanceDescList = newCacheDescList;
	}
}
