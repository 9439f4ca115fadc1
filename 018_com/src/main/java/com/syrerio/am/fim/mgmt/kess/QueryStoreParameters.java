/*
 * Abstract base for keystore query parameter maps that adds one shared accessor pair for the list
 * of keystore names; subclasses such as QueryStoreOutput build on it.
 */
package com.syrerio.am.fim.mgmt.kess;

import java.util.List;
import java.util.Map;

public abstract class QueryStoreParameters extends Parameters
{
    public static final String QueryStoreParameters_java_sourceCodeID	= "$Id: @(#)31    1.2  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/kess/QueryStoreParameters.java, amws.mgmt, fim622  2/24/05  18:58:10 $";
    public static final String QueryStoreParameters_java_copyright	= "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Ltd 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Ltd.\n";

    public QueryStoreParameters(Map p)
    {
	super(p);
    }

    /**
     * Returns the list stored under ITFIM_KESS_KEYSTORE_NAME; setKeyStoreNames writes the same
     * key, so input and output maps share the name list.
     */
    public List getKeyStoreNames()
    {
	return super.getListParameter("ITFIM_KESS_KEYSTORE_NAME");
    }

    public void setKeyStoreNames(List keystores)
    {
	super.setParameter("ITFIM_KESS_KEYSTORE_NAME",keystores);
    }

}
