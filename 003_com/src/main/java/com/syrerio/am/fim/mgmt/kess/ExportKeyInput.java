/*
 * Typed view over a parameter map for a key export request. It extends KeyParameters with a flag
 * for including the private key and with a check of the entries the export needs.
 */
package com.syrerio.am.fim.mgmt.kess;

import java.util.Map;

public class ExportKeyInput extends KeyParameters {
    public static final String ExportKeyInput_java_sourceCodeID = "$Id: @(#)16    1.5  src/mgmt/source.mbean.intf/com/syrerio/am/fim/mgmt/kess/ExportKeyInput.java, amws.mgmt, fim611  2/24/05  18:57:34 $";
    public static final String ExportKeyInput_java_copyright =
       "Licensed Materials - Property of Example Vendor\n" +
       "5724-L73\n"+
       "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
       "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
       "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    public ExportKeyInput(Map storage) {
        super(storage);
    }

    public static final boolean DEFAULT_EXPORT_PRIVATE_KEY = false;

    public boolean getIncludePrivateKey() {
        Boolean retval = super.getBooleanParameter("ITFIM_INCLUDE_PRIVATE_KEY_BOOLEAN");
        // A null lookup falls back to DEFAULT_EXPORT_PRIVATE_KEY, so the getter reports false
        // unless true was stored.
        return retval == null ? DEFAULT_EXPORT_PRIVATE_KEY : retval.booleanValue();
    }

    public void setIncludePrivateKey( boolean arg )
    	{
    	super.setParameter( "ITFIM_INCLUDE_PRIVATE_KEY_BOOLEAN", arg );
    	}
    /**
     * Checks that all keys required for an export are present.
     */
    public boolean isValid()
        {
        // The include-private-key flag is not among these seven required keys, so a request that
        // omits it still reaches its false default.
        return super.areRequiredKeysPresent(new String[] {
           "ITFIM_KESS_KEYSTORE_NAME",
           "ITFIM_KESS_KEYSTORE_PASSWORD",
           "ITFIM_INPUT_KEY_LABEL",
           "ITFIM_OUTPUT_KEYSTORE_TYPE",
           "ITFIM_OUTPUT_KEYSTORE_PASSWORD",
           "ITFIM_OUTPUT_KEY_LABEL",
           "ITFIM_OUTPUT_KEY_PASSWORD"
           });
        }
}
