package com.syrerio.am.fim.mgmt.kess;

import java.security.Key;
import java.security.cert.Certificate;
import java.util.Map;

/**
 * Internal functionality for specifying the parts of a key for an individual
 * KESS key or certificate
 *
 */
public interface KessKeyPair
{
    /**
     * Identifies a single KESS key or certificate together with the store data it comes from.
     */
    public static final String KessKeyPair_java_sourceCodeID = "$Id: @(#)36    1.4  src/mgmt/source.mbean.impl/com/syrerio/am/fim/mgmt/kess/KessKeyPair.java, amws.mgmt, fim611  2/24/05  18:51:52 $";
    public static final String KessKeyPair_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    /**
     * @return The type of the keystore
     */
    public KessStoreType getStoreType();

    /**
     * Gets the binary data of the store. <code>null</code> is a valid return value if no data exists.
     *
     * @return The binary data for the keystore
     */
    public byte[] getStoreData();

    /**
     * Create a Key object from the underlying keystore
     *
     * @return <code>null</code> if there is no key in the underlying store or a non-<code>null</code> Key object
     * @throws KessServiceKeyPasswordIncorrectException If the key password is wrong
     * @throws KessServiceKeystorePasswordIncorrectException If the keystore password is wrong
     */
    public Key getKey() throws KessServiceKeyPasswordIncorrectException, KessServiceKeystorePasswordIncorrectException;

    /**
     * Create a Certificate object from the underlying keystore.
     * <p>
     * The method may return <code>null</code> if there is no certificate in the underlying JKS.
     *
     * @return <code>null</code> if there is no Certificate, otherwise the Certificate represented by the underlying JKS.
     * @throws KessServiceKeystorePasswordIncorrectException If the keystore password was wrong
     */
    public Certificate getCertificate() throws KessServiceKeystorePasswordIncorrectException;

    /**
     * Map form of this pair. Its keys are defined by the implementing class.
     */
    public Map toMap();
}
