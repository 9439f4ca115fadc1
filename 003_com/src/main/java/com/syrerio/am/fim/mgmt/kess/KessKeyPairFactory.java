/*
 * Turns a KeyParameters request into a key pair backed by a JKS, PKCS12 or PEM store. It first
 * settles the output store type, falling back to the input type and then to an empty string.
 * Within the matching type it either wraps existing keystore bytes or builds a new store from a
 * certificate chain and key. Existing bytes take precedence over a chain when both are given.
 * Bytes are wrapped with the input label and passwords, while new stores get the output label and
 * passwords.
 */
package com.syrerio.am.fim.mgmt.kess;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;

import java.security.Key;
import java.security.cert.Certificate;

public class KessKeyPairFactory
{
    private final static FIMLogger log = ManagementUtil.getFIMLogger(KessKeyPairFactory.class.getName());

    /**
     * These names are compared case-sensitively with equals, so a request type of "jks" matches no
     * branch.
     */
    private static final String JKS_TYPE = "JKS";
    private static final String PKCS12_TYPE = "PKCS12";
    private static final String PEM_TYPE = "PEM";

    // Everything handled here is either a JKS, PKCS12 or PEM.
    public static KessKeyPair getKeyPairInstance(KeyParameters keyParms) throws Exception {
        final String methodName = "getKeyPairInstance";
        log.enterMethod(methodName);

        KessKeyPair kessKeys = null;

        // Grab all of the parameters from the request.
        // We will use these later to decide if we are creating the keyset from the cert/key
        // or reading it from the keystore data.
        String inputKeyStorePassword = keyParms.getInputKeystorePassword();
        String inputKeyLabel = keyParms.getInputKeyLabel();
        String inputKeyPassword = keyParms.getInputKeyPassword();
        Certificate[] inputCertChain = keyParms.getInputCertificateChain();
        
        String outputKeyStoreType = keyParms.getOutputKeystoreType();
        String outputKeyPassword = keyParms.getOutputKeyPassword();
        String outputKeyStorePassword = keyParms.getOutputKeystorePassword();
        String outputKeyLabel = keyParms.getOutputKeyLabel();

        Key inputKey = keyParms.getInputKey();

        byte[] keyStoreData = keyParms.getInputKeystoreBytes();

        // The empty-string fallback keeps the equals calls below from failing on null. Because it
        // matches no branch, the method then returns null; for example, a null output type with
        // input type "PKCS12" takes the PKCS12 branch.
        if (outputKeyStoreType == null) {
            outputKeyStoreType = keyParms.getInputKeystoreType();
            if (outputKeyStoreType == null) {
                outputKeyStoreType = "";
            }
        }
        
        // Walk through combinations of JKS, PKCS12 and PEM key/cert and keystores...

        if (outputKeyStoreType.equals(JKS_TYPE)) {
            // Non-empty bytes are stored as-is and nothing is decoded here; a wrong password only
            // surfaces later, when getKey or getCertificate loads the store.
            if (keyStoreData != null && keyStoreData.length > 0) {
                // JKS from keystore data...
                kessKeys = new KessKeyPairJksImpl(keyStoreData, inputKeyStorePassword, inputKeyPassword, inputKeyLabel);
            }
            else if (inputCertChain != null && inputCertChain.length > 0)  {
                // JKS from cert and key...
                kessKeys = new KessKeyPairJksImpl(outputKeyLabel, inputKey, outputKeyPassword, inputCertChain, outputKeyStorePassword);
            }
        }
        else if (outputKeyStoreType.equals(PKCS12_TYPE)) {
            // Same precedence and the same split between input and output parameters as the JKS
            // branch.
            if (keyStoreData != null && keyStoreData.length > 0) {
                // PKCS12 from keystore data...
                kessKeys = new KessKeyPairPkcs12Impl(keyStoreData, inputKeyStorePassword, inputKeyPassword, inputKeyLabel);
            }
            else if (inputCertChain != null && inputCertChain.length > 0)  {
                // PKCS12 from cert and key...
                kessKeys = new KessKeyPairPkcs12Impl(outputKeyLabel, inputKey, outputKeyPassword, inputCertChain, outputKeyStorePassword);
            }
        }
        else if (outputKeyStoreType.equals(PEM_TYPE)) {
            if (keyStoreData != null && keyStoreData.length > 0) {
                // PEM from keystore data...
                String pemData = new String(keyStoreData);
                // The String constructor decodes the bytes with the platform default charset
                // before PEM parsing.
                KessKeyPairPemImpl pemImpl = new KessKeyPairPemImpl(pemData);
                kessKeys = pemImpl;
            }
            else if (inputCertChain != null && inputCertChain.length > 0)  {
                // Only the first certificate of the chain and the key are passed on; the output
                // label and passwords are not used on this path.
                KessKeyPairPemImpl pemImpl = new KessKeyPairPemImpl(inputCertChain[0], inputKey);
                kessKeys = pemImpl;
            }
        }
        
        log.exitMethod(methodName);
        // Null is returned when the type matches none of the three, or when there are neither
        // bytes nor a non-empty chain, which includes a key supplied without any chain.
        return kessKeys;
    }
    
    public final static String KessKeyPairFactory_java_sourceCodeID = "$Id: @(#)37    1.6  src/mgmt/source.mbean.impl/com/syrerio/am/fim/mgmt/kess/KessKeyPairFactory.java, amws.mgmt, fim611  1/18/06  12:18:41 $";
    public final static String KessKeyPairFactory_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
}
