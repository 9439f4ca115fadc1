/*
 * Holds an exported keystore as raw bytes together with its type, password, key label and key
 * password. Each is stored in the inherited parameter map under an ITFIM_OUTPUT_ key and read back
 * by the matching getter. Apart from ITFIM_OUTPUT_KEYSTORE_BYTES, these are the same output key
 * names that ExportKeyInput.isValid requires. No validity check is defined here.
 */
package com.syrerio.am.fim.mgmt.kess;

import java.util.Map;

public class ExportKeyOutput extends Parameters
{

	public ExportKeyOutput(Map parameterMap_i)
	{
		super(parameterMap_i);
	}

	public String getStoreType()
	{
		return super.getStringParameter( "ITFIM_OUTPUT_KEYSTORE_TYPE" );
	}
	public void setStoreType(String storeType_i)
	{
		super.setParameter( "ITFIM_OUTPUT_KEYSTORE_TYPE", storeType_i );
	}
	/**
	 * Returns the keystore content as a byte array; getStoreType gives the format those bytes are
	 * in.
	 */
	public byte [] getStoreBytes()
	{
		return super.getByteArrayParameter( "ITFIM_OUTPUT_KEYSTORE_BYTES" );
	}
	public void setStoreBytes(byte[] storeBytes_i)
	{
		super.setParameter( "ITFIM_OUTPUT_KEYSTORE_BYTES", storeBytes_i );
	}
	/**
	 * Store password and key password are separate entries, so the keystore and the key inside it
	 * can carry different passwords.
	 */
	public String getStorePassword()
	{
		return super.getStringParameter( "ITFIM_OUTPUT_KEYSTORE_PASSWORD" );
	}
	public void setStorePassword(String storePassword_i)
	{
		super.setParameter( "ITFIM_OUTPUT_KEYSTORE_PASSWORD", storePassword_i );
	}
	public String getKeyLabel()
	{
		return super.getStringParameter( "ITFIM_OUTPUT_KEY_LABEL" );
	}
	public void setKeyLabel(String keyLabel_i)
	{
		super.setParameter( "ITFIM_OUTPUT_KEY_LABEL", keyLabel_i );
	}
	public String getKeyPassword()
	{
		return super.getStringParameter( "ITFIM_OUTPUT_KEY_PASSWORD" );
	}
	public void setKeyPassword(String keyPassword_i)
	{
		super.setParameter( "ITFIM_OUTPUT_KEY_PASSWORD", keyPassword_i );
	}

	public static final String ExportKeyOutput_java_sourceCodeID = 
	    "$Id: @(#)17    1.2  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/kess/ExportKeyOutput.java, amws.mgmt, fim622  2/24/05  18:57:37 $";
	public static final String ExportKeyOutput_java_copyright = 
	    "Licensed Materials - Property of Acme Systems\n5724-L73\n(C) Copyright Acme Systems 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Systems.\n";
	

}
