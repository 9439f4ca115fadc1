/*
 * Carries a store modification request as a parameter map: the keystore name, its metadata type
 * and state, a nested map of metadata parameters, and the list of requested key names. The nested
 * ModifySingleKeyInput holds a per-key state and metadata parameters under the same key names the
 * outer class uses, so those entries read the same way from either wrapper. All access goes
 * through the Parameters helpers, which return null for values that are absent or of the wrong
 * type.
 */
package com.syrerio.am.fim.mgmt.kess;

import java.util.List;
import java.util.Map;

public class ModifyStoreInput extends Parameters
{

    final public static String ModifyStoreInput_java_sourceCodeID = "$Id: @(#)50    1.2  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/kess/ModifyStoreInput.java, amws.mgmt, fim622  2/24/05  18:57:53 $";

    final public static String ModifyStoreInput_java_copyright = "Licensed Materials - Property of Sample Vendor\n"
                                                                   + "5724-L73\n"
                                                                   + "(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\n"
                                                                   + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
                                                                   + "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";

    public ModifyStoreInput(Map parameters)
    {
        super(parameters);
    }

    public String getKeystoreName()
    {
        return super.getStringParameter("ITFIM_KESS_KEYSTORE_NAME");
    }

    public void setKeystoreName(String keystoreName)
    {
        super.setParameter("ITFIM_KESS_KEYSTORE_NAME", keystoreName);
    }

    public String getType()
    {
        return super.getStringParameter("ITFIM_KEYSTORE_METADATA_TYPE");
    }

    public void setType(String type)
    {
        super.setParameter("ITFIM_KEYSTORE_METADATA_TYPE", type);
    }

    public String getState()
    {
        return super.getStringParameter("ITFIM_KEYSTORE_METADATA_STATE");
    }

    public void setState(String state)
    {
        super.setParameter("ITFIM_KEYSTORE_METADATA_STATE", state);
    }

    /**
     * Returns only the Map stored under the metadata-parameters key, not the whole parameter set,
     * which getMapRepresentation gives.
     */
    public Map getParameters()
    {
        return super.getMapParameter("ITFIM_KEYSTORE_METADATA_PARAMETERS");
    }

    public void setParameters(Map paramters)
    {
        // Storing null keeps the key present, so areRequiredKeysPresent still counts it even
        // though getParameters then returns null.
        super.setParameter("ITFIM_KEYSTORE_METADATA_PARAMETERS", paramters);
    }

    public List getRequestedKeyNames()
    {
        // Uses the same key name as QueryStoreInput, so a map shared between the two carries the
        // list across; a value that is not a List reads as null.
        return super.getListParameter("ITFIM_KESS_REQUESTED_KEY_NAMES");
    }

    public void setRequestedKeyNames(List requestedKeyNames)
    {
        super.setParameter("ITFIM_KESS_REQUESTED_KEY_NAMES", requestedKeyNames);
    }

    /**
     * Per-key counterpart of the outer class: a separate map wrapper with no keystore name or key
     * names, holding only a state and a metadata map.
     */
    final public static class ModifySingleKeyInput extends Parameters
    {

        final public static String ModifyStoreInput_java_sourceCodeID = "$Id: @(#)50    1.2  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/kess/ModifyStoreInput.java, amws.mgmt, fim622  2/24/05  18:57:53 $";

        final public static String ModifyStoreInput_java_copyright = "Licensed Materials - Property of Sample Vendor\n"
                                                                       + "5724-L73\n"
                                                                       + "(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\n"
                                                                       + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
                                                                       + "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";

        public ModifySingleKeyInput(Map parameters)
        {
            super(parameters);
        }

        public String getKeyState()
        {
            // Reads the same state key as the outer getState, so wrapping the outer request's map
            // here returns the store-level state.
            return super.getStringParameter("ITFIM_KEYSTORE_METADATA_STATE");
        }

        public void setKeyState(String state)
        {
            super.setParameter("ITFIM_KEYSTORE_METADATA_STATE", state);
        }

        public Map getParameters()
        {
            return super.getMapParameter("ITFIM_KEYSTORE_METADATA_PARAMETERS");
        }

        public void setParameters(Map paramters)
        {
            super.setParameter("ITFIM_KEYSTORE_METADATA_PARAMETERS", paramters);
        }
    }

}
