/*
 * Carries a keystore name and password, a key label and a key password. Each is a string stored in
 * the inherited parameter map under a fixed key and read back by the matching getter. The
 * update-metadata flag can only be read here; it falls back to DEFAULT_UPDATE_METADATA when no
 * boolean is stored.
 */
package com.syrerio.am.fim.mgmt.kess;

import java.util.Map;

public class DeleteStoreInput extends Parameters
{

	public DeleteStoreInput(Map parameterMap_i)
	{
		super(parameterMap_i);
	}

	public String getKeystoreName()
	{
		return super.getStringParameter( "ITFIM_KESS_KEYSTORE_NAME" );
	}
	public void setKeystoreName(String keystoreName_i)
	{
		super.setParameter( "ITFIM_KESS_KEYSTORE_NAME", keystoreName_i );
	}

	public String getKeystorePassword()
	{
		return super.getStringParameter( "ITFIM_KESS_KEYSTORE_PASSWORD" );
	}
	public void setKeystorePassword(String keystorePassword_i)
	{
		super.setParameter( "ITFIM_KESS_KEYSTORE_PASSWORD", keystorePassword_i );
	}

	/**
	 * The key label and key password are separate entries from the keystore password, under
	 * ITFIM_KESS_KEY_LABEL and ITFIM_KESS_KEY_PASSWORD.
	 */
	public String getKeyLabel()
	{
		return super.getStringParameter( "ITFIM_KESS_KEY_LABEL" );
	}
	public void setKeyLabel(String keyLabel_i)
	{
		super.setParameter( "ITFIM_KESS_KEY_LABEL", keyLabel_i );
	}

	public String getKeyPassword()
	{
		return super.getStringParameter( "ITFIM_KESS_KEY_PASSWORD" );
	}
	public void setKeyPassword(String keyPassword_i)
	{
		super.setParameter( "ITFIM_KESS_KEY_PASSWORD", keyPassword_i );
	}
    /**
     * ITFIM_UPDATE_METADATA
     */
    public boolean getUpdateMetadata()
    {
        // A null Boolean means the flag was never set, and then the default applies; a stored
        // false is returned as false.
        Boolean updateMetadata = 
            super.getBooleanParameter( "ITFIM_UPDATE_METADATA" );
        if ( updateMetadata == null )
            return DEFAULT_UPDATE_METADATA;
        
        return updateMetadata.booleanValue();
    }

    /**
     * True, so metadata updating stays on unless the map holds an explicit false.
     */
    public static final boolean DEFAULT_UPDATE_METADATA = true;
	public static final String DeleteStoreInput_java_sourceCodeID = 
	    "$Id: @(#)28    1.2  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/kess/DeleteStoreInput.java, amws.mgmt, fim622  2/24/05  18:57:31 $";
	public static final String DeleteStoreInput_java_copyright = 
	    "Licensed Materials - Property of Acme Systems\n5724-L73\n(C) Copyright Acme Systems 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Systems.\n";


}
