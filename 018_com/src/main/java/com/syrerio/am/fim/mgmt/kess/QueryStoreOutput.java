/*
 * Typed views over a Map that carries the results of a keystore query. Every getter and setter
 * reads or writes one fixed string key through the inherited Parameters accessors. The outer class
 * adds nothing to the keystore-name list it inherits from QueryStoreParameters. The two nested
 * classes wrap the map for one store (requested key names, type, state, extra parameters) and for
 * one key (state, extra parameters). Both nested classes use the same state and parameter keys, so
 * wrapping one map in either of them reads the same values.
 */
package com.syrerio.am.fim.mgmt.kess;

import java.util.List;
import java.util.Map;

/**
 * Gives the query result map its own type; the only accessors are the inherited keystore names
 * under ITFIM_KESS_KEYSTORE_NAME.
 */
public class QueryStoreOutput extends QueryStoreParameters
{
    public static final String QueryStoreOutput_java_sourceCodeID = "$Id: @(#)33    1.2  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/kess/QueryStoreOutput.java, amws.mgmt, fim622  2/24/05  18:58:07 $";
    public static final String QueryStoreOutput_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Ltd 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Ltd.\n";

    public QueryStoreOutput(Map p)
    {
	super(p);
    }

    /**
     * Result for one keystore, holding a list, two strings and a nested map, each under its own
     * metadata key in the wrapped map.
     */
    public static class QuerySingleStoreOutput extends Parameters
    {
	public static final String QueryStoreOutput_java_sourceCodeID = "$Id: @(#)33    1.2  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/kess/QueryStoreOutput.java, amws.mgmt, fim622  2/24/05  18:58:07 $";
	public static final String QueryStoreOutput_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Ltd 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Ltd.\n";

	public QuerySingleStoreOutput(Map p)
	{
	    super(p);
	}

	/**
	 * Returns the list stored under ITFIM_KESS_REQUESTED_KEY_NAMES, as produced by the inherited
	 * list accessor.
	 */
	public List getRequestedKeyNames()
	{
	    return super.getListParameter("ITFIM_KESS_REQUESTED_KEY_NAMES");
	}

	public void setRequestedKeyNames(List names)
	{
	    super.setParameter("ITFIM_KESS_REQUESTED_KEY_NAMES",names);
	}

	public String getType()
	{
	    return super.getStringParameter("ITFIM_KEYSTORE_METADATA_TYPE");
	}

	public void setType(String s)
	{
	    super.setParameter("ITFIM_KEYSTORE_METADATA_TYPE", s);
	}

	public String getState()
	{
	    return super.getStringParameter("ITFIM_KEYSTORE_METADATA_STATE");
	}

	public void setState(String s)
	{
	    super.setParameter("ITFIM_KEYSTORE_METADATA_STATE", s);
	}
	
	/**
	 * The nested map under ITFIM_KEYSTORE_METADATA_PARAMETERS holds any further store metadata
	 * beyond type and state.
	 */
	public Map getParameters()
	{
	    return super.getMapParameter("ITFIM_KEYSTORE_METADATA_PARAMETERS");
	}

	public void setParameters(Map map)
	{
	    super.setParameter("ITFIM_KEYSTORE_METADATA_PARAMETERS", map);
	}

    }

    /**
     * Result for one key; it has no type accessor, but state and parameters share their keys with
     * QuerySingleStoreOutput.
     */
    public static class QuerySingleKeyOutput extends Parameters
    {
	public static final String QueryStoreOutput_java_sourceCodeID = "$Id: @(#)33    1.2  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/kess/QueryStoreOutput.java, amws.mgmt, fim622  2/24/05  18:58:07 $";
	public static final String QueryStoreOutput_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Ltd 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Ltd.\n";

	public QuerySingleKeyOutput(Map p)
	{
	    super(p);
	}

	public String getState()
	{
	    return super.getStringParameter("ITFIM_KEYSTORE_METADATA_STATE");
	}

	public void setState(String s)
	{
	    super.setParameter("ITFIM_KEYSTORE_METADATA_STATE", s);
	}
	
	public Map getParameters()
	{
	    return super.getMapParameter("ITFIM_KEYSTORE_METADATA_PARAMETERS");
	}

	public void setParameters(Map map)
	{
	    super.setParameter("ITFIM_KEYSTORE_METADATA_PARAMETERS", map);
	}
    }

}
