/*
 * Typed view over a query request's parameter map. On top of what the superclass holds, it adds a
 * map of keystore passwords, a list of requested parameter names and a list of requested key
 * names, each read and written under a fixed key through the inherited helpers.
 */
package com.syrerio.am.fim.mgmt.kess;

import java.util.List;
import java.util.Map;

public class QueryStoreInput extends QueryStoreParameters
{

    final public static String QueryStoreInput_java_sourceCodeID = "$Id: @(#)32    1.5  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/kess/QueryStoreInput.java, amws.mgmt, fim622  2/24/05  18:58:04 $";

    final public static String QueryStoreInput_java_copyright = "Licensed Materials - Property of Sample Vendor\n"
                                                                  + "5724-L73\n"
                                                                  + "(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\n"
                                                                  + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
                                                                  + "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";

    /**
     * Constructor
     */
    public QueryStoreInput(Map parameters)
    {
        super(parameters);
    }

    public Map getKeystorePasswords()
    {
        // The value here is a Map, stored under the key name that KeyParameters uses for a single
        // String password, so the two classes read the same entry in incompatible ways.
        return super.getMapParameter("ITFIM_KESS_KEYSTORE_PASSWORD");
    }

    public void setKeystorePasswords(Map keystorePasswords)
    {
        super.setParameter("ITFIM_KESS_KEYSTORE_PASSWORD", keystorePasswords);
    }

    public List getRequestedParameterNames()
    {
        return super.getListParameter("ITFIM_KESS_REQUESTED_PARAMETER_NAMES");
    }

    public void setRequestedParameterNames(List requestedParameterNames)
    {
        super.setParameter("ITFIM_KESS_REQUESTED_PARAMETER_NAMES", requestedParameterNames);
    }

    public List getRequestedKeyNames()
    {
        // Shares its key name with ModifyStoreInput.getRequestedKeyNames.
        return super.getListParameter("ITFIM_KESS_REQUESTED_KEY_NAMES");
    }

    public void setRequestedKeyNames(List requestedKeyNames)
    {
        super.setParameter("ITFIM_KESS_REQUESTED_KEY_NAMES", requestedKeyNames);
    }

}
