package com.syrerio.am.fim.mgmt.kess;

import java.util.List;
import java.util.Map;

/**
 * QueryStoreParameters is a base class for the QueryStoreInput and
 * QueryStoreOutput classes.
 */
public abstract class QueryStoreParameters
        extends Parameters {

    public static final String QueryStoreParameters_java_sourceCodeID = "$Id: @(#)31    1.2  src/mgmt/source.mbean.intf/com/syrerio/am/fim/mgmt/kess/QueryStoreParameters.java, amws.mgmt, fim611  2/24/05  18:58:10 $";

    public static final String QueryStoreParameters_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * The QueryStoreParameters constructor wraps the input/output parameters
     * provided in the wrappedParams map in a QueryStoreParameters. A copy of
     * the wrappedParams map is created so that subsequent changes to the map do
     * not impact the QueryStoreParameters.
     */
    public QueryStoreParameters(Map wrappedParams) {
        super(wrappedParams);
    }

    /**
     * The key store names.
     */
    public List getKeyStoreNames() {
        // The same key holds a single String in ModifyStoreInput. A String stored here gives null,
        // not a one-element list.
        return super.getListParameter("ITFIM_KESS_KEYSTORE_NAME");
    }

    /**
     * The list is stored as given, so later changes by the caller show up in these parameters.
     */
    public void setKeyStoreNames(List keyStoreNames) {
        super.setParameter("ITFIM_KESS_KEYSTORE_NAME", keyStoreNames);
    }

}
