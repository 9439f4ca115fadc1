/*
 * Typed view over a parameter map for a keystore delete request. Each getter and setter reads or
 * writes one fixed "ITFIM_..." key through the Parameters base class, which holds the map given to
 * the constructor. Besides the keystore name and password, it carries a key label, a key password
 * and an update-metadata flag with a default.
 */
package com.syrerio.am.fim.mgmt.kess;

import java.util.Map;

public class DeleteStoreInput extends Parameters
    {
   public static final String DeleteStoreInput_java_sourceCodeID = "$Id: @(#)28    1.2  src/mgmt/source.mbean.intf/com/syrerio/am/fim/mgmt/kess/DeleteStoreInput.java, amws.mgmt, fim611  2/24/05  18:57:31 $";
   public static final String DeleteStoreInput_java_copyright =
      "Licensed Materials - Property of Example Vendor\n" +
      "5724-L73\n"+
      "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
      "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
      "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * The storage map is handed to the base class, and every accessor below works on it.
     */
    public DeleteStoreInput( Map storage )
        {
        super( storage );
        }

    /**
     * return the keystore name.
     */
    public String getKeystoreName()
        {
        return super.getStringParameter( "ITFIM_KESS_KEYSTORE_NAME" );
        }

    /**
     * set the keystore name.
     */
    public void setKeystoreName( String name )
        {
        super.setParameter( "ITFIM_KESS_KEYSTORE_NAME", name );
        }

    /**
     * return the keystore password.
     */
    public String getKeystorePassword()
        {
        return super.getStringParameter( "ITFIM_KESS_KEYSTORE_PASSWORD" );
        }

    /**
     * set the key store password.
     */
    public void setKeystorePassword( String pw )
        {
        super.setParameter( "ITFIM_KESS_KEYSTORE_PASSWORD", pw );
        }

    /**
     * Get the keystore key label. 
     */
    public String getKeyLabel()
        {
        // The key label and key password use the "ITFIM_KESS_KEY_LABEL" and
        // "ITFIM_KESS_KEY_PASSWORD" keys. ImportKeyInput.isValid requires both of these names.
        return super.getStringParameter( "ITFIM_KESS_KEY_LABEL" );
        }

    /**
     * Set the keystore key label.
     */
    public void setKeyLabel( String keyLabel )
        {
        super.setParameter( "ITFIM_KESS_KEY_LABEL", keyLabel );
        }

    /**
     * return the keystore key password.
     */
    public String getKeyPassword()
        {
        return super.getStringParameter( "ITFIM_KESS_KEY_PASSWORD" );
        }

    /**
     * set the key password
     */
    public void setKeyPassword( String password )
        {
        super.setParameter( "ITFIM_KESS_KEY_PASSWORD", password );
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
        // When getBooleanParameter returns null, the method returns DEFAULT_UPDATE_METADATA, which
        // is true. Otherwise the stored Boolean is unboxed, so only a stored false turns the flag
        // off.
        Boolean update = super.getBooleanParameter("ITFIM_UPDATE_METADATA");
        return update == null ? DEFAULT_UPDATE_METADATA : update.booleanValue();
        }

    }
