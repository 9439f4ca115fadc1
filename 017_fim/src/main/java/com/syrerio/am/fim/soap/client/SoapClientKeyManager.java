/*
 * Wraps the first X509 key manager that a KeyManagerFactory builds from a key store, and limits
 * client-side alias selection to one configured alias. The constructor initialises the factory,
 * keeps its first key manager, and records the alias. Every other method hands off to that key
 * manager, or returns null when the factory produced none. chooseClientAlias asks the key manager
 * for candidate aliases for each key type and returns the configured alias only if it is among
 * them. Server-side selection, certificate chains and private keys pass through unchanged.
 */
package com.syrerio.am.fim.soap.client;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import java.net.Socket;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Principal;
import java.security.PrivateKey;
import java.security.UnrecoverableKeyException;
import java.security.cert.X509Certificate;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.X509KeyManager;

public class SoapClientKeyManager implements
        X509KeyManager {

    public final static String SoapClientKeyManager_java_copyright = "Licensed Materials - Property of IBM\n"
            + "5724-L73\n"
            + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    public final static String SoapClientKeyManager_java_sourceCodeID = "$Id: @(#)97    1.6  src/com.syrerio.am.fim.soap/src/com/syrerio/am/fim/soap/client/SoapClientKeyManager.java, amws.soapclient, fim621  1/18/06  13:03:27 $";

    private static FIMLogger log = FIMLoggerFactory.getFIMLogger("common",
            SoapClientKeyManager.class.getName(), null);

    /**
     * The key manager that every method hands off to; it stays null when the factory returns no
     * key managers, which is why each method checks it first.
     */
    X509KeyManager _km;

    /**
     * The only alias chooseClientAlias can return; it is compared with equals, so case and exact
     * spelling matter.
     */
    String _clientAlias;
    char[] _keyPassword;

    public SoapClientKeyManager(String algorithm, String provider,
            KeyStore keyStore, char[] storePassword, String clientAlias,
            char[] keyPassword) throws NoSuchAlgorithmException,
            NoSuchProviderException, KeyStoreException,
            UnrecoverableKeyException {

        String methodName = "SoapClientKeyManager";
        log.enterMethod(methodName);
        // Any NoSuchAlgorithmException or NoSuchProviderException from an unknown algorithm or
        // provider name goes straight to the caller, so no instance is built.
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(algorithm,
                provider);
        // A null key password falls back to the store password, so a key store whose keys share
        // the store password needs only one password.
        kmf.init(keyStore, (keyPassword != null) ? keyPassword : storePassword);
        if (kmf.getKeyManagers().length > 0) {
            // The cast requires the factory's first manager to be an X509KeyManager; any further
            // managers in the array are ignored.
            this._km = (X509KeyManager) kmf.getKeyManagers()[0];
            this._clientAlias = clientAlias;
            // The key password is stored but never read again in this class, since the factory
            // was already initialised with it (or with the store password when it is null).
            this._keyPassword = keyPassword;
        }
        log.exitMethod(methodName);
    }

    public String[] getClientAliases(String keyType, Principal[] issuers) {
        return (_km != null) ? _km.getClientAliases(keyType, issuers) : null;
    }

    public String chooseClientAlias(String[] keyType, Principal[] issuers,
            Socket socket) {

        String methodName = "chooseClientAlias";
        log.enterMethod(methodName);
        // The trace level is read once, so each loop pass skips the level check and string
        // building when FINE is off.
        boolean tracing = log.isLoggable(FIMLevel.FINE);
        boolean foundAlias = false;
        if ((_km != null)) {
            // Key types are tried in order until a match is found; for example, with keyType
            // {"RSA","EC"} and the alias only listed under EC, the RSA aliases are scanned without
            // a match and the EC pass then sets foundAlias.
            for (int i = 0; i < keyType.length && !foundAlias; i++) {
                String[] aliases = _km.getClientAliases(keyType[i], issuers);
                if (aliases != null) {
                    for (int j = 0; j < aliases.length && !foundAlias; j++) {
                        if (tracing) {
                            log.trace(methodName, FIMLevel.FINE,
                                    "Comparing against " + aliases[j]);
                        }
                        // If _clientAlias is null, equals never matches and the method returns
                        // null.
                        if (aliases[j].equals(_clientAlias)) {
                            foundAlias = true;
                        }
                    }
                } else {
                    if (tracing) {
                        log.trace(methodName, FIMLevel.FINE,
                                "No valid aliases found");
                    }

                }
            }
        }
        if (tracing) {
            log.trace(methodName, FIMLevel.FINE, "Alias Found " + foundAlias);
            log.trace(methodName, FIMLevel.FINE, "Client Alias " + _clientAlias);
        }
        // The result is null when there is no key manager, no candidate aliases, or no candidate
        // equal to the configured alias. The X509KeyManager contract reads null as "no alias
        // chosen"; the socket argument is not used.
        String retval = null;
        if (foundAlias) {
            retval = _clientAlias;
        }

        log.exitMethod(methodName);
        return retval;
    }

    public String[] getServerAliases(String keyType, Principal[] issuers) {
        return (_km != null) ? _km.getServerAliases(keyType, issuers) : null;
    }

    /**
     * Server alias choice is left to the key manager and does not consult _clientAlias.
     */
    public String chooseServerAlias(String keyType, Principal[] issuers,
            Socket socket) {
        return (_km != null) ? _km.chooseServerAlias(keyType, issuers, socket)
                : null;
    }

    /**
     * The chain and key are looked up by whatever alias the TLS layer passes in, normally the one
     * returned by chooseClientAlias.
     */
    public X509Certificate[] getCertificateChain(String alias) {
        return (_km != null) ? _km.getCertificateChain(alias) : null;
    }

    public PrivateKey getPrivateKey(String alias) {
        return (_km != null) ? _km.getPrivateKey(alias) : null;
    }
}
