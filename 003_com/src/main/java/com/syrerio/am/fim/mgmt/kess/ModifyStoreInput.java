package com.syrerio.am.fim.mgmt.kess;

import java.util.List;
import java.util.Map;

/**
 * The ModifyStoreInput class is used to wrap the input parameters of a modify
 * store request. The parameter values it wraps can be set or queried using the
 * getter/setter methods it provides or it can be treated as a map.
 */
public class ModifyStoreInput
        extends Parameters {

    /**
     * The keys below are read and written only through Parameters, so each getter returns null
     * when the key is absent or holds a value of another type.
     */
    public static final String ModifyStoreInput_java_sourceCodeID = "$Id: @(#)50    1.2  src/mgmt/source.mbean.intf/com/syrerio/am/fim/mgmt/kess/ModifyStoreInput.java, amws.mgmt, fim611  2/24/05  18:57:53 $";

    public static final String ModifyStoreInput_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Wraps the input parameters provided in the wrappedParams map in a
     * ModifyStoreInput. A copy of the wrappedParams map is created so that
     * subsequent changes to the map do not impact the ModifyStoreInput.
     */
    public ModifyStoreInput(Map wrappedParams) {
        // The map is copied shallowly: a List or Map stored as a value is still shared with the
        // caller's map.
        super(wrappedParams);
    }

    /**
     * The name of the key store to modify.
     */
    public String getKeystoreName() {
        // This key is shared with QueryStoreParameters, which stores a List under it. A map filled
        // that way makes this getter return null rather than the list.
        return super.getStringParameter("ITFIM_KESS_KEYSTORE_NAME");
    }

    /**
     * The name of the key store to modify.
     */
    public void setKeystoreName(String keystoreName) {
        // Storing null keeps the key present, so areRequiredKeysPresent still counts it.
        super.setParameter("ITFIM_KESS_KEYSTORE_NAME", keystoreName);
    }

    /**
     * The new key store type.
     */
    public String getType() {
        // A non-String value under this key reads back as null, not as its text form.
        return super.getStringParameter("ITFIM_KEYSTORE_METADATA_TYPE");
    }

    /**
     * The new key store type.
     */
    public void setType(String type) {
        super.setParameter("ITFIM_KEYSTORE_METADATA_TYPE", type);
    }

    /**
     * The new key store state.
     */
    public String getState() {
        return super.getStringParameter("ITFIM_KEYSTORE_METADATA_STATE");
    }

    /**
     * Shares its key with ModifySingleKeyInput.setKeyState, so one map cannot carry both a store
     * state and a key state.
     */
    public void setState(String state) {
        super.setParameter("ITFIM_KEYSTORE_METADATA_STATE", state);
    }

    /**
     * The new key store parameters.
     */
    public Map getParameters() {
        // Returns the stored Map itself, so changes made to it show up in this input.
        return super.getMapParameter("ITFIM_KEYSTORE_METADATA_PARAMETERS");
    }

    public void setParameters(Map parameters) {
        super.setParameter("ITFIM_KEYSTORE_METADATA_PARAMETERS", parameters);
    }

    /**
     * The key names whose information should be included in the results.
     */
    public List getRequestedKeyNames() {
        return super.getListParameter("ITFIM_KESS_REQUESTED_KEY_NAMES");
    }

    /**
     * The list is stored as given, so later changes by the caller show up in this input.
     */
    public void setRequestedKeyNames(List requestedKeyNames) {
        super.setParameter("ITFIM_KESS_REQUESTED_KEY_NAMES", requestedKeyNames);
    }

    /**
     * ModifySingleKeyInput wraps the input parameters for modifying a single
     * key. The parameter values it wraps can be set or queried using the
     * getter/setter methods it provides or it can be treated as a map.
     */
    public static final class ModifySingleKeyInput
            extends Parameters {

        public static final String ModifyStoreInput_java_sourceCodeID = "$Id: @(#)50    1.2  src/mgmt/source.mbean.intf/com/syrerio/am/fim/mgmt/kess/ModifyStoreInput.java, amws.mgmt, fim611  2/24/05  18:57:53 $";

        public static final String ModifyStoreInput_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

        /**
         * Wraps the input parameters provided in the wrappedParams map in a
         * ModifySingleKeyInput. A copy of the wrappedParams map is created so
         * that subsequent changes to the map do not impact the
         * ModifySingleKeyInput.
         */
        public ModifySingleKeyInput(Map wrappedParams) {
            // Null gives an empty parameter set; otherwise the map is copied shallowly.
            super(wrappedParams);
        }

        /**
         * The new key state.
         */
        public String getKeyState() {
            return super.getStringParameter("ITFIM_KEYSTORE_METADATA_STATE");
        }

        /**
         * Writes the same key that ModifyStoreInput.setState writes.
         */
        public void setKeyState(String state) {
            super.setParameter("ITFIM_KEYSTORE_METADATA_STATE", state);
        }

        /**
         * The new key parameters.
         */
        public Map getParameters() {
            // Returns the stored Map itself, so changes made to it show up in this input.
            return super.getMapParameter("ITFIM_KEYSTORE_METADATA_PARAMETERS");
        }

        public void setParameters(Map parameters) {
            super.setParameter("ITFIM_KEYSTORE_METADATA_PARAMETERS", parameters);
        }
    }

}
