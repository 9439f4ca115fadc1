package com.syrerio.am.fim.mgmt.kess;

import java.util.List;
import java.util.Map;

/**
 * The QueryStoreInput class is used to wrap the input parameters of a query
 * store request. The parameter values it wraps can be set or queried using the
 * getter/setter methods it provides or it can be treated as a map.
 */
public class QueryStoreInput
        extends QueryStoreParameters {

    public static final String QueryStoreInput_java_sourceCodeID = "$Id: @(#)32    1.5  src/mgmt/source.mbean.intf/com/syrerio/am/fim/mgmt/kess/QueryStoreInput.java, amws.mgmt, fim611  2/24/05  18:58:04 $";

    public static final String QueryStoreInput_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Wraps the input parameters provided in the wrappedParams map in a
     * QueryStoreInput. A copy of the wrappedParams map is created so that
     * subsequent changes to the map do not impact the QueryStoreInput.
     */
    public QueryStoreInput(Map wrappedParams) {
        // Null gives an empty parameter set; otherwise the map is copied shallowly.
        super(wrappedParams);
    }

    /**
     * The keystore passwords used to access the specified key stores.
     */
    public Map getKeystorePasswords() {
        // The value is a Map, read only when the stored value is a Map; anything else gives null.
        return super.getMapParameter("ITFIM_KESS_KEYSTORE_PASSWORD");
    }

    /**
     * The map is stored as given, not copied, so later changes by the caller show up in this
     * input.
     */
    public void setKeystorePasswords(Map keystorePasswords) {
        super.setParameter("ITFIM_KESS_KEYSTORE_PASSWORD", keystorePasswords);
    }

    /**
     * The metadata parameter names whose values should be included in the
     * output.
     */
    public List getRequestedParameterNames() {
        // Gives null when absent, so callers must handle a missing list separately from an empty
        // one.
        return super.getListParameter("ITFIM_KESS_REQUESTED_PARAMETER_NAMES");
    }

    public void setRequestedParameterNames(List requestedParameterNames) {
        super.setParameter("ITFIM_KESS_REQUESTED_PARAMETER_NAMES", requestedParameterNames);
    }

    /**
     * The key names whose information should be included in the results.
     */
    public List getRequestedKeyNames() {
        return super.getListParameter("ITFIM_KESS_REQUESTED_KEY_NAMES");
    }

    /**
     * Uses the same key as ModifyStoreInput and QuerySingleStoreOutput, so these maps can be read
     * by either wrapper.
     */
    public void setRequestedKeyNames(List requestedKeyNames) {
        super.setParameter("ITFIM_KESS_REQUESTED_KEY_NAMES", requestedKeyNames);
    }
}
