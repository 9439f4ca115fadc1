/*
 * Holds the parameters for creating a keystore, each stored in the inherited parameter map under a
 * fixed key. These are its name and password as strings, an update-metadata flag, a metadata type
 * string and a map of metadata parameters. isValid requires only the name and password keys, so
 * the metadata entries may be absent. getUpdateMetadata substitutes DEFAULT_UPDATE_METADATA when
 * its key holds no boolean.
 */
package com.syrerio.am.fim.mgmt.kess;

import java.util.Map;

public class CreateStoreInput extends Parameters
{

	public CreateStoreInput(Map parameterMap_i)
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
     * ITFIM_UPDATE_METADATA
     */
    public boolean getUpdateMetadata()
    {
        // getBooleanParameter yields a Boolean, so an absent flag can be told apart from an
        // explicit false; null falls back to the default.
        Boolean updateMetadata = 
            super.getBooleanParameter( "ITFIM_UPDATE_METADATA" );
        if ( updateMetadata == null )
            return DEFAULT_UPDATE_METADATA;
        
        return updateMetadata.booleanValue();
    }
    
    /**
     * ITFIM_UPDATE_METADATA
     */
    public void setUpdateMetadata( boolean updateMetadata_i )
    {
        // Writes the flag under the same key that getUpdateMetadata reads, so once it is set it
        // replaces the default.
        super.setParameter( "ITFIM_UPDATE_METADATA",
                            updateMetadata_i );
    }
    
    
	/**
	 * ITFIM_KEYSTORE_METADATA_TYPE
	 */
	public String getMetadataType()
	{
		return super.getStringParameter( "ITFIM_KEYSTORE_METADATA_TYPE" );
	}
	/**
	 * ITFIM_KEYSTORE_METADATA_TYPE
	 */
	public void setMetadataType(String metadataType_i )
	{
		super.setParameter( "ITFIM_KEYSTORE_METADATA_TYPE",
		                    metadataType_i );
	}

	/**
	 * ITFIM_KEYSTORE_METADATA_PARAMETERS
	 */
	public Map getMetadataParameters()
	{
	    // Returns whatever map the parameter store holds under this key; the metadata parameters
	    // are not part of the isValid check.
	    return super.getMapParameter( "ITFIM_KEYSTORE_METADATA_PARAMETERS" );
	}
	/**
	 * ITFIM_KEYSTORE_METADATA_PARAMETERS
	 */
	public void setMetadataParameters(Map metadataParams_i )
	{
	    super.setParameter( "ITFIM_KEYSTORE_METADATA_PARAMETERS",
	                        metadataParams_i );
	}

	public boolean isValid()
	{
		// Only the two keystore keys are required. The update flag, metadata type and metadata
		// parameters can all be missing from a valid input.
		return super.areRequiredKeysPresent(
				new String [] 
				    {
						"ITFIM_KESS_KEYSTORE_NAME",
						"ITFIM_KESS_KEYSTORE_PASSWORD"
				    } );
	}

    /**
     * Used by getUpdateMetadata when no flag is stored: metadata updating is on unless a caller
     * stores false.
     */
    public static final boolean DEFAULT_UPDATE_METADATA = true;
	public static final String CreateStoreInput_java_sourceCodeID = 
	    "$Id: @(#)46    1.3  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/kess/CreateStoreInput.java, amws.mgmt, fim622  2/24/05  18:57:28 $";
	public static final String CreateStoreInput_java_copyright = 
	    "Licensed Materials - Property of Acme Systems\n5724-L73\n(C) Copyright Acme Systems 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Systems.\n";

}
