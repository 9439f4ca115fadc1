/*
 * Typed view over a parameter map for a key import request. It extends KeyParameters with an
 * overwrite flag and a check of the nine entries an import needs.
 */
package com.syrerio.am.fim.mgmt.kess;

import java.util.Map;

public class ImportKeyInput extends KeyParameters
    {
   public static final String ImportKeyInput_java_sourceCodeID = "$Id: @(#)15    1.2  src/mgmt/source.mbean.intf/com/syrerio/am/fim/mgmt/kess/ImportKeyInput.java, amws.mgmt, fim611  2/24/05  18:57:40 $";
   public static final String ImportKeyInput_java_copyright =
      "Licensed Materials - Property of Example Vendor\n" +
      "5724-L73\n"+
      "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
      "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
      "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    public ImportKeyInput( Map storage )
        {
        super( storage );
        }

    public static final boolean DEFAULT_OVERWRITE_IF_PRESENT = false;
    
    public boolean getOverwriteIfPresent()
        {
        // A null lookup falls back to DEFAULT_OVERWRITE_IF_PRESENT, so the getter reports false
        // unless true was stored.
        Boolean overwriteIfPresent = super.getBooleanParameter( "ITFIM_OVERWRITE_IF_PRESENT_BOOLEAN" );
        return overwriteIfPresent == null ? DEFAULT_OVERWRITE_IF_PRESENT : overwriteIfPresent.booleanValue();
        }

    public void setOverwriteIfPresent( boolean arg )
        {
        super.setParameter( "ITFIM_OVERWRITE_IF_PRESENT_BOOLEAN", arg );
        }

    public boolean isValid()
        {
        // The overwrite flag is itself on the required list here, unlike the include-private-key
        // flag in ExportKeyInput.
        return super.areRequiredKeysPresent( new String[] {
        "ITFIM_KESS_KEYSTORE_NAME",
        "ITFIM_KESS_KEYSTORE_PASSWORD",
        "ITFIM_KESS_KEY_LABEL",
        "ITFIM_INPUT_KEYSTORE_TYPE",
        "ITFIM_INPUT_KEYSTORE_BYTES",
        "ITFIM_INPUT_KEYSTORE_PASSWORD",
        "ITFIM_INPUT_KEY_LABEL",
        "ITFIM_INPUT_KEY_PASSWORD",
        "ITFIM_OVERWRITE_IF_PRESENT_BOOLEAN" } );
        }
    }
