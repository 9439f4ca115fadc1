/*
 * Typed view over a parameter map holding a key export result: the keystore type, its raw bytes
 * and password, and the exported key's label and password. Each value sits under one
 * "ITFIM_OUTPUT_..." key. Four of these key names also appear in the list that
 * ExportKeyInput.isValid requires.
 */
package com.syrerio.am.fim.mgmt.kess;

import java.util.Map;

public class ExportKeyOutput extends Parameters {
    public static final String ExportKeyOutput_java_sourceCodeID = "$Id: @(#)17    1.2  src/mgmt/source.mbean.intf/com/syrerio/am/fim/mgmt/kess/ExportKeyOutput.java, amws.mgmt, fim611  2/24/05  18:57:37 $";
    public static final String ExportKeyOutput_java_copyright =
       "Licensed Materials - Property of Example Vendor\n" +
       "5724-L73\n"+
       "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
       "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
       "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    public ExportKeyOutput( Map storage )
        {
        super( storage );
        }

    public String getStoreType()
        {
        return super.getStringParameter( "ITFIM_OUTPUT_KEYSTORE_TYPE" );
        }

    public void setStoreType( String arg )
        {
        super.setParameter( "ITFIM_OUTPUT_KEYSTORE_TYPE", arg );
        }

    public byte[] getStoreBytes()
        {
        // The keystore contents are kept as a byte array under their own key, separate from the
        // type and password strings stored beside them.
        return super.getByteArrayParameter( "ITFIM_OUTPUT_KEYSTORE_BYTES" );
        }

    public void setStoreBytes( byte[] arg )
        {
        super.setParameter( "ITFIM_OUTPUT_KEYSTORE_BYTES", arg );
        }

    public String getStorePassword()
    {
        return super.getStringParameter( "ITFIM_OUTPUT_KEYSTORE_PASSWORD" );
        }

    public void setStorePassword( String arg )
        {
        super.setParameter( "ITFIM_OUTPUT_KEYSTORE_PASSWORD", arg );
        }

    public String getKeyLabel()
        {
        return super.getStringParameter( "ITFIM_OUTPUT_KEY_LABEL" );
        }

    public void setKeyLabel( String arg )
        {
        super.setParameter( "ITFIM_OUTPUT_KEY_LABEL", arg );
        }

    /**
     * The key password is a separate entry from the store password, so the exported key and its
     * keystore can hold different values.
     */
    public String getKeyPassword()
        {
        return super.getStringParameter( "ITFIM_OUTPUT_KEY_PASSWORD" );
        }

    public void setKeyPassword( String arg )
        {
        super.setParameter( "ITFIM_OUTPUT_KEY_PASSWORD", arg );
        }
}
