/*
 * Extends KeyParameters with an overwrite-if-present flag and a validity check for importing a key
 * from a supplied keystore into a named one. The source keystore arrives as a type, bytes, a
 * password, a key label and a key password. The target is named by a keystore name, a password and
 * a key label.
 */
package com.syrerio.am.fim.mgmt.kess;

import java.util.Map;

public class ImportKeyInput extends KeyParameters
{

	public ImportKeyInput(Map parameterMap_i)
	{
		super(parameterMap_i);
	}

	public boolean getOverwriteIfPresent()
	{
		Boolean bb = 
			super.getBooleanParameter( "ITFIM_OVERWRITE_IF_PRESENT_BOOLEAN" );
		// An unset flag gives DEFAULT_OVERWRITE_IF_PRESENT, which is false, so overwriting is off
		// unless the flag holds true.
		if ( bb == null )
			return DEFAULT_OVERWRITE_IF_PRESENT;
		else
			return bb.booleanValue();
	}
	public void setOverwriteIfPresent(boolean overwriteIfPresent_i)
	{
		super.setParameter(
				"ITFIM_OVERWRITE_IF_PRESENT_BOOLEAN",
				overwriteIfPresent_i );
	}

	public boolean isValid()
	{
		// Nine keys are required, the overwrite flag among them, so isValid fails for a map
		// without that flag even though getOverwriteIfPresent would supply a default. The trailing
		// comma in the array is legal Java and adds no element.
		return super.areRequiredKeysPresent(
				new String[] 
		           {
						"ITFIM_KESS_KEYSTORE_NAME",
						"ITFIM_KESS_KEYSTORE_PASSWORD",
						"ITFIM_KESS_KEY_LABEL",
						"ITFIM_INPUT_KEYSTORE_TYPE",
						"ITFIM_INPUT_KEYSTORE_BYTES",
						"ITFIM_INPUT_KEYSTORE_PASSWORD",
						"ITFIM_INPUT_KEY_LABEL",
						"ITFIM_INPUT_KEY_PASSWORD",
						"ITFIM_OVERWRITE_IF_PRESENT_BOOLEAN",
		           } );
	}

	public static final boolean DEFAULT_OVERWRITE_IF_PRESENT = false;
	public static final String ImportKeyInput_java_sourceCodeID = 
	    "$Id: @(#)15    1.2  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/kess/ImportKeyInput.java, amws.mgmt, fim622  2/24/05  18:57:40 $";
	public static final String ImportKeyInput_java_copyright = 
	    "Licensed Materials - Property of Acme Systems\n5724-L73\n(C) Copyright Acme Systems 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Systems.\n";

}
