/*
 * Extends KeyParameters with an include-private-key flag and a validity check for exporting a key.
 * The flag falls back to DEFAULT_EXPORT_PRIVATE_KEY when it is not stored. isValid requires the
 * source keystore, the source key label and the full set of output settings.
 */
package com.syrerio.am.fim.mgmt.kess;

import java.util.Map;

public class ExportKeyInput extends KeyParameters
{

	public ExportKeyInput(Map parameterMap_i)
	{
		super(parameterMap_i);
	}

	public boolean getIncludePrivateKey()
	{
		// An absent flag yields false, so the private key is left out unless a caller stores true.
		Boolean bb = super.getBooleanParameter( "ITFIM_INCLUDE_PRIVATE_KEY_BOOLEAN" );
		if ( bb == null )
			return DEFAULT_EXPORT_PRIVATE_KEY;
		else
			return bb.booleanValue();
	}
	
	public void setIncludePrivateKey(boolean includePrivateKey_i)
	{
		super.setParameter( "ITFIM_INCLUDE_PRIVATE_KEY_BOOLEAN",
				            includePrivateKey_i );
	}

	public boolean isValid()
	{
		// Seven keys are required: the source keystore name and password, the input key label, and
		// the output keystore type, password, key label and key password. The include-private-key
		// flag is not among them, so it may be absent, and then it takes its default.
		return super.areRequiredKeysPresent(
				new String [] 
					{
						"ITFIM_KESS_KEYSTORE_NAME",
						"ITFIM_KESS_KEYSTORE_PASSWORD",
						"ITFIM_INPUT_KEY_LABEL",
						"ITFIM_OUTPUT_KEYSTORE_TYPE",
						"ITFIM_OUTPUT_KEYSTORE_PASSWORD",
						"ITFIM_OUTPUT_KEY_LABEL",
						"ITFIM_OUTPUT_KEY_PASSWORD"
					} );
	}
	
	public static final boolean DEFAULT_EXPORT_PRIVATE_KEY = false;
	public static final String ExportKeyInput_java_sourceCodeID = 
	    "$Id: @(#)16    1.5  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/kess/ExportKeyInput.java, amws.mgmt, fim622  2/24/05  18:57:34 $";
	public static final String ExportKeyInput_java_copyright = 
	    "Licensed Materials - Property of Acme Systems\n5724-L73\n(C) Copyright Acme Systems 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Systems.\n";
	
}
