/*
 * A typed view over a parameter map holding a keystore name, its current password and a new
 * password for it. Each setter writes its value into the inherited map under a fixed string key,
 * and the matching getter reads it back through getStringParameter. No validation is defined here.
 */
package com.syrerio.am.fim.mgmt.kess;

import java.util.Map;

public class ChangeStorePasswordInput extends Parameters
{
    public ChangeStorePasswordInput(Map parameterMap_i)
    {
        super(parameterMap_i);
    }

    public void setKeyStoreName( String keyStoreName_i )
    {
        super.setParameter( "ITFIM_KESS_KEYSTORE_NAME", keyStoreName_i );
    }
    public String getKeyStoreName()
    {
        return super.getStringParameter( "ITFIM_KESS_KEYSTORE_NAME" );
    }
    
    /**
     * The current password is kept under ITFIM_KESS_KEY_PASSWORD. Getter and setter must use the
     * same literal, as every pair here does, or a value that is set is never read back.
     */
    public void setKeyStorePassword( String keyStorePassword_i )
    {
        super.setParameter( "ITFIM_KESS_KEY_PASSWORD", keyStorePassword_i );
    }
    public String getKeyStorePassword()
    {
        return super.getStringParameter( "ITFIM_KESS_KEY_PASSWORD" );
    }
    
    /**
     * The new password goes under ITFIM_INPUT_KEYSTORE_PASSWORD, the same literal that
     * ImportKeyInput.isValid lists as required.
     */
    public void setNewKeyStorePassword( String newKeyStorePassword_i )
    {
        super.setParameter( "ITFIM_INPUT_KEYSTORE_PASSWORD", newKeyStorePassword_i );
    }
    public String getNewKeyStorePassword()
    {
        return super.getStringParameter( "ITFIM_INPUT_KEYSTORE_PASSWORD" );
    }
    public static final String ChangeStorePasswordInput_java_sourceCodeID = 
      "$Id: @(#)88    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/kess/ChangeStorePasswordInput.java, amws.mgmt, fim622  4/12/07  10:21:52 $";
    public static final String ChangeStorePasswordInput_java_copyright = 
          "Licensed Materials - Property of Acme Systems\n5724-L73\n(C) Copyright Acme Systems 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Systems.\n";
}
