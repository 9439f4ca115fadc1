package com.syrerio.am.fim.mgmt.kess;

import java.util.Map;

/**
 * Typed view over a parameter map holding the inputs for creating a keystore. Values are stored in
 * the map passed to the constructor.
 */
public class CreateStoreInput extends Parameters
    {
   public static final String CreateStoreInput_java_sourceCodeID = "$Id: @(#)46    1.3  src/mgmt/source.mbean.intf/com/syrerio/am/fim/mgmt/kess/CreateStoreInput.java, amws.mgmt, fim611  2/24/05  18:57:28 $";
   public static final String CreateStoreInput_java_copyright =
      "Licensed Materials - Property of Example Vendor\n" +
      "5724-L73\n"+
      "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
      "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
      "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    public CreateStoreInput( Map storage )
        {
        super( storage );
        }

    /**
     * return the input keystore name.
     */
    public String getKeystoreName()
        {
        return super.getStringParameter("ITFIM_KESS_KEYSTORE_NAME");
        }

    /**
     * set the input keystore name.
     */
    public void setKeystoreName( String name )
        {
        super.setParameter( "ITFIM_KESS_KEYSTORE_NAME", name );
        }

    /**
     * return the input keystore password.
     */
    public String getKeystorePassword()
        {
        return super.getStringParameter( "ITFIM_KESS_KEYSTORE_PASSWORD" );
        }

    /**
     * set the input key store password.
     */
    public void setKeystorePassword( String pw )
        {
        super.setParameter( "ITFIM_KESS_KEYSTORE_PASSWORD", pw );
        }

   /**
    * Default value for Update metadata parameter
    */
   public static final boolean DEFAULT_UPDATE_METADATA = true;
   
    /**
     * return the update metadata parameter.
     */
    public boolean getUpdateMetadata()
        {
        Boolean update = super.getBooleanParameter("ITFIM_UPDATE_METADATA");
        // An absent parameter counts as true, so metadata is updated unless the caller disables
        // it.
        return update == null ? DEFAULT_UPDATE_METADATA : update.booleanValue();
        }

    /**
     * Set the update metadata parameter.
     */
    public void setUpdateMetadata( boolean update )
        {
        // The boolean is passed to the Parameters overload, which decides how it is stored.
        super.setParameter( "ITFIM_UPDATE_METADATA", update );
        }

    /**
     * Return the keystore metadata type.
     */
    public String getMetadataType()
        {
        return super.getStringParameter( "ITFIM_KEYSTORE_METADATA_TYPE");
        }

    /**
     * set the keystore metadata type.
     */
    public void setMetadataType( String type )
        {
        super.setParameter( "ITFIM_KEYSTORE_METADATA_TYPE", type );
        }

    /**
     * Get the metadata parameters
     */
    public Map getMetadataParameters()
        {
        return super.getMapParameter( "ITFIM_KEYSTORE_METADATA_PARAMETERS" );
        }

    /**
     * set the keystore metadata parameters
     */
    public void setMetadataParameters(  Map metadataParams )
        {
        super.setParameter( "ITFIM_KEYSTORE_METADATA_PARAMETERS", metadataParams );
        }

    /**
     * Checks that the keystore name and password are present.
     */
    public boolean isValid()
        {
        // Only the name and password are required. The metadata settings are optional.
        return super.areRequiredKeysPresent( new String[] {
        "ITFIM_KESS_KEYSTORE_NAME",
        "ITFIM_KESS_KEYSTORE_PASSWORD" });
        }
    }
