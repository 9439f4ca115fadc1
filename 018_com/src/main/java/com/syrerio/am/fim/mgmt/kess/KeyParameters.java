/*
 * Abstract typed view over a string-keyed parameter map that describes a key operation. The
 * accessors fall into three groups: the target keystore and key label, the source of the input
 * key, and the output keystore and key settings. Each getter reads a fixed key through the
 * Parameters helpers and each setter writes the same key, so a map built elsewhere with those key
 * names can be wrapped and read without conversion. Subclasses supply isValid to decide which of
 * these fields a given operation needs.
 */
package com.syrerio.am.fim.mgmt.kess;

import java.security.Key;
import java.security.cert.Certificate;
import java.util.Map;

public abstract class KeyParameters extends Parameters
{

    final public static String KeyParameters_java_sourceCodeID = "$Id: @(#)18    1.2  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/kess/KeyParameters.java, amws.mgmt, fim622  2/24/05  18:57:50 $";

    final public static String KeyParameters_java_copyright = "Licensed Materials - Property of Sample Vendor\n"
                                                                + "5724-L73\n"
                                                                + "(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\n"
                                                                + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
                                                                + "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";

    /**
     * Parameters copies the map into a new HashMap, so later changes to the caller's map are not
     * seen here, though the values themselves are shared; a null map gives an empty parameter set.
     */
    public KeyParameters(Map parameters)
    {
        super(parameters);
    }

    /**
     * Each concrete subclass defines which combination of the fields below makes a complete
     * request.
     */
    public abstract boolean isValid();

    //Keystore keys

    public String getKeystoreName()
    {
        return super.getStringParameter("ITFIM_KESS_KEYSTORE_NAME");
    }

    public void setKeystoreName(String newKeystoreName)
    {
        // The earlier value returned by setParameter is dropped, and passing null stores a null
        // entry rather than removing the key.
        super.setParameter("ITFIM_KESS_KEYSTORE_NAME", newKeystoreName);
    }

    public String getKeystorePassword()
    {
        // Returns null unless a String is stored here. A map filled through
        // QueryStoreInput.setKeystorePasswords keeps a Map under this same key name, so reading it
        // here yields null rather than a password.
        return super.getStringParameter("ITFIM_KESS_KEYSTORE_PASSWORD");
    }

    public void setKeystorePassword(String newKeystorePassword)
    {
        super.setParameter("ITFIM_KESS_KEYSTORE_PASSWORD", newKeystorePassword);
    }

    public String getKeyLabel()
    {
        return super.getStringParameter("ITFIM_KESS_KEY_LABEL");
    }

    public void setKeyLabel(String newKeyLabel)
    {
        super.setParameter("ITFIM_KESS_KEY_LABEL", newKeyLabel);
    }

    //Input attribute keys

    public String getInputKeyLabel()
    {
        return super.getStringParameter("ITFIM_INPUT_KEY_LABEL");
    }

    public void setInputKeyLabel(String newInputKeyLabel)
    {
        super.setParameter("ITFIM_INPUT_KEY_LABEL", newInputKeyLabel);
    }

    public String getInputKeystoreType()
    {
        return super.getStringParameter("ITFIM_INPUT_KEYSTORE_TYPE");
    }

    public void setInputKeystoreType(String newInputKeystoreType)
    {
        super.setParameter("ITFIM_INPUT_KEYSTORE_TYPE", newInputKeystoreType);
    }

    public byte[] getInputKeystoreBytes()
    {
        // Yields the stored array itself, so changes to the returned bytes also change the
        // parameter; a value that is not a byte[] reads as null.
        return super.getByteArrayParameter("ITFIM_INPUT_KEYSTORE_BYTES");
    }

    public void setInputKeystoreBytes(byte[] newInputKeystoreBytes)
    {
        super.setParameter("ITFIM_INPUT_KEYSTORE_BYTES", newInputKeystoreBytes);
    }

    public String getInputKeystorePassword()
    {
        return super.getStringParameter("ITFIM_INPUT_KEYSTORE_PASSWORD");
    }

    public void setInputKeystorePassword(String newInputKeystorePassword)
    {
        super.setParameter("ITFIM_INPUT_KEYSTORE_PASSWORD", newInputKeystorePassword);
    }

    public String getInputKeyPassword()
    {
        return super.getStringParameter("ITFIM_INPUT_KEY_PASSWORD");
    }

    public void setInputKeyPassword(String newInputKeyPassword)
    {
        super.setParameter("ITFIM_INPUT_KEY_PASSWORD", newInputKeyPassword);
    }

    public Certificate[] getInputCertificateChain()
    {
        // Unlike the String getters, this casts the raw value. A value of another type stored
        // under this key throws ClassCastException, while an absent key gives null.
        return (Certificate[]) super.getParameter("ITFIM_INPUT_CERTIFICATE_CHAIN");
    }

    public void setInputCertificateChain(Certificate[] inputCertificateChain)
    {
        super.setParameter("ITFIM_INPUT_CERTIFICATE_CHAIN", inputCertificateChain);
    }

    public Key getInputKey()
    {
        // Same cast as the chain getter: null when the key is absent, ClassCastException when the
        // stored value is not a Key.
        return (Key) super.getParameter("ITFIM_INPUT_KEY");
    }

    public void setInputKey(Key inputKey)
    {
        super.setParameter("ITFIM_INPUT_KEY", inputKey);
    }

    //Output attribute keys

    public String getOutputKeyLabel()
    {
        return super.getStringParameter("ITFIM_OUTPUT_KEY_LABEL");
    }

    public void setOutputKeyLabel(String newOutputKeyLabel)
    {
        super.setParameter("ITFIM_OUTPUT_KEY_LABEL", newOutputKeyLabel);
    }

    public String getOutputKeystoreType()
    {
        return super.getStringParameter("ITFIM_OUTPUT_KEYSTORE_TYPE");
    }

    public void setOutputKeystoreType(String newOutputKeystoreType)
    {
        super.setParameter("ITFIM_OUTPUT_KEYSTORE_TYPE", newOutputKeystoreType);
    }

    public String getOutputKeystorePassword()
    {
        return super.getStringParameter("ITFIM_OUTPUT_KEYSTORE_PASSWORD");
    }

    public void setOutputKeystorePassword(String newOutputKeystorePassword)
    {
        super.setParameter("ITFIM_OUTPUT_KEYSTORE_PASSWORD", newOutputKeystorePassword);
    }

    public String getOutputKeyPassword()
    {
        return super.getStringParameter("ITFIM_OUTPUT_KEY_PASSWORD");
    }

    public void setOutputKeyPassword(String newOutputKeyPassword)
    {
        super.setParameter("ITFIM_OUTPUT_KEY_PASSWORD", newOutputKeyPassword);
    }

}
