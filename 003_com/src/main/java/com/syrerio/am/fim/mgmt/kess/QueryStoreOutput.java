package com.syrerio.am.fim.mgmt.kess;

import java.util.List;
import java.util.Map;

/**
 * The QueryStoreOutput class is a wrapper for the output parameters of a query
 * store request. The parameters it wraps can be set or queried using the
 * getter/setter methods it provides or it can be treated as a map.
 */
public class QueryStoreOutput
        extends QueryStoreParameters {

    public static final String QueryStoreOutput_java_sourceCodeID = "$Id: @(#)33    1.2  src/mgmt/source.mbean.intf/com/syrerio/am/fim/mgmt/kess/QueryStoreOutput.java, amws.mgmt, fim611  2/24/05  18:58:07 $";

    public static final String QueryStoreOutput_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * The QueryStoreOutput constructor wraps the output parameters provided in
     * the wrappedParams map in a QueryStoreOutput. A copy of the wrappedParams
     * map is created so that subsequent changes to the map do not impact the
     * QueryStoreOutput.
     */
    public QueryStoreOutput(Map wrappedParams) {
        // Null gives an empty parameter set; otherwise the map is copied shallowly.
        super(wrappedParams);
    }

    /**
     * QuerySingleStoreOutput wraps the output parameters for a single key store
     * metadata query. The parameter values it wraps can be set or queried using
     * the getter/setter methods it provides or it can be treated as a map.
     */
    public static class QuerySingleStoreOutput
            extends Parameters {

        public static final String QueryStoreOutput_java_sourceCodeID = "$Id: @(#)33    1.2  src/mgmt/source.mbean.intf/com/syrerio/am/fim/mgmt/kess/QueryStoreOutput.java, amws.mgmt, fim611  2/24/05  18:58:07 $";

        public static final String QueryStoreOutput_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

        /**
         * Wraps the output parameters provided in the wrappedParams map in a
         * QuerySingleStoreOutput. A copy of the wrappedParams map is created so
         * that subsequent changes to the map do not impact the
         * QuerySingleStoreOutput.
         */
        public QuerySingleStoreOutput(Map wrappedParams) {
            super(wrappedParams);
        }

        /**
         * The key names whose information should be included in the results.
         */
        public List getRequestedKeyNames() {
            // Gives null when the key is absent or holds something other than a List.
            return super.getListParameter("ITFIM_KESS_REQUESTED_KEY_NAMES");
        }

        public void setRequestedKeyNames(List requestedKeyNames) {
            super.setParameter("ITFIM_KESS_REQUESTED_KEY_NAMES", requestedKeyNames);
        }

        /**
         * The key store type.
         */
        public String getType() {
            return super.getStringParameter("ITFIM_KEYSTORE_METADATA_TYPE");
        }

        /**
         * Stored under the same key ModifyStoreInput.setType uses.
         */
        public void setType(String type) {
            super.setParameter("ITFIM_KEYSTORE_METADATA_TYPE", type);
        }

        /**
         * The key store state.
         */
        public String getState() {
            // Gives null when the key is absent or holds something other than a String.
            return super.getStringParameter("ITFIM_KEYSTORE_METADATA_STATE");
        }

        public void setState(String state) {
            super.setParameter("ITFIM_KEYSTORE_METADATA_STATE", state);
        }

        /**
         * The key store parameters.
         */
        public Map getParameters() {
            // Returns the stored Map itself, not a copy, so changes made to it show up in this
            // output.
            return super.getMapParameter("ITFIM_KEYSTORE_METADATA_PARAMETERS");
        }

        public void setParameters(Map parameters) {
            super.setParameter("ITFIM_KEYSTORE_METADATA_PARAMETERS", parameters);
        }
    }

    /**
     * QuerySingleKeyOutput wraps the output parameters for a single key
     * metadata query. The parameter values it wraps can be set or queried using
     * the getter/setter methods it provides or it can be treated as a map.
     */
    public static class QuerySingleKeyOutput
            extends Parameters {

        public static final String QueryStoreOutput_java_sourceCodeID = "$Id: @(#)33    1.2  src/mgmt/source.mbean.intf/com/syrerio/am/fim/mgmt/kess/QueryStoreOutput.java, amws.mgmt, fim611  2/24/05  18:58:07 $";

        public static final String QueryStoreOutput_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

        /**
         * Wraps the output parameters provided in the wrappedParams map in a
         * QuerySingleKeyOutput. A copy of the wrappedParams map is created so
         * that subsequent changes to the map do not impact the
         * QuerySingleKeyOutput.
         */
        public QuerySingleKeyOutput(Map wrappedParams) {
            super(wrappedParams);
        }

        /**
         * The key state.
         */
        public String getState() {
            return super.getStringParameter("ITFIM_KEYSTORE_METADATA_STATE");
        }

        /**
         * Writes the same key as the store state setters.
         */
        public void setState(String state) {
            super.setParameter("ITFIM_KEYSTORE_METADATA_STATE", state);
        }

        /**
         * The key parameters.
         */
        public Map getParameters() {
            // Returns the stored Map itself, so changes made to it show up in this output.
            return super.getMapParameter("ITFIM_KEYSTORE_METADATA_PARAMETERS");
        }

        public void setParameters(Map parameters) {
            super.setParameter("ITFIM_KEYSTORE_METADATA_PARAMETERS", parameters);
        }
    }
}
