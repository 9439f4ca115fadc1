/*
 * Exposes the factory built by SSLConfiguration through the javax.net.SocketFactory API, with a
 * lazily created shared default instance. Each instance builds its delegate once in its
 * constructor and forwards every createSocket variant to it unchanged, so the keystore, password
 * and protocol in effect at construction apply to all its sockets. removeDefault drops the shared
 * instance so the next getDefault builds a new one from the current SSL parameters.
 */
package com.syrerio.am.fim.ldap.impl.ssl;

import com.syrerio.am.fim.identity.service.IdServiceLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.security.InvalidKeyException;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.net.SocketFactory;

public class SSLSocketFactory extends SocketFactory {

    public static final String SSLSocketFactory_java_sourceCodeID = "$Id: @(#)14    1.6  src/com.syrerio.am.fim.idservice.modules/src/com/syrerio/am/fim/ldap/impl/ssl/SSLSocketFactory.java, amws.idservice.ldap, fim621  3/1/06  23:02:10 $";
    public static final String SSLSocketFactory_java_copyright = "Licensed Materials - Property of Northwind\n5724-L73\n"
	    + "(C) Copyright Northwind 2004, 2005, 2006. All Rights Reserved.\n"
	    + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Northwind.\n";

    private static FIMLogger log = IdServiceLogHelper.getFIMLogger(SSLSocketFactory.class.getName());

    private SocketFactory wrappedSocketFactory = null;

    /**
     * Read and written only under the class lock held by getDefault and removeDefault.
     */
    private static SSLSocketFactory defaultInstance = null;

    public synchronized static void removeDefault() {
	String MN = "removeDefault";
	log.enterMethod(MN);

	log.trace(MN, FIMLevel.FINEST, "Removing default socket factory");
	defaultInstance = null;

	log.exitMethod(MN);
    }

    /**
     * If construction throws, the exception is logged and null is returned. defaultInstance stays
     * null, so the next call tries again.
     */
    public synchronized static SocketFactory getDefault() {
	String MN = "getDefault";
	if (defaultInstance != null) {
	    return defaultInstance;
	}

	try {
	    defaultInstance = new SSLSocketFactory();
	} catch (Exception e) {
	    log.methodException(MN, e);
	}

	return defaultInstance;
    }

    public SSLSocketFactory() throws KeyManagementException, InvalidKeyException, CertificateException, KeyStoreException,
	    UnrecoverableKeyException, IllegalStateException, IllegalBlockSizeException, BadPaddingException, NoSuchAlgorithmException,
	    NoSuchPaddingException, IOException {
	// Each instance gets its own SSLConfiguration, so cached factories are not shared, but the
	// static SSLParameters must already be set.
	wrappedSocketFactory = new SSLConfiguration().getSocketFactory();
    }

    /**
     * The delegate creates and connects the socket; nothing is added here.
     */
    public Socket createSocket(String host, int port) throws IOException, UnknownHostException {
	return wrappedSocketFactory.createSocket(host, port);
    }

    public Socket createSocket(String host, int port, InetAddress localAddress, int localPort) throws IOException, UnknownHostException {
	return wrappedSocketFactory.createSocket(host, port, localAddress, localPort);
    }

    public Socket createSocket(InetAddress address, int port) throws IOException {
	return wrappedSocketFactory.createSocket(address, port);
    }

    public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
	return wrappedSocketFactory.createSocket(address, port, localAddress, localPort);
    }

}
