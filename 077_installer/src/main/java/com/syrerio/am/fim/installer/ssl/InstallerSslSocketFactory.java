/*
 * Provides an SSLSocketFactory whose sockets are checked by InstallerSslTrustManager instead of
 * the platform's default trust managers. The constructor builds an "SSL" SSLContext with no key
 * managers, that single trust manager and a new SecureRandom, and keeps the context's socket
 * factory. Every createSocket overload and both cipher-suite queries pass straight through to that
 * inner factory, so connection behavior differs from the default only in how peer certificates are
 * trusted. getDefault hands out a fresh instance each time it is called.
 */
package com.syrerio.am.fim.installer.ssl;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.security.SecureRandom;

import javax.net.SocketFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

public class InstallerSslSocketFactory extends SSLSocketFactory {

    public static final String sourceCodeID = "$Id: @(#)30    1.1  src/installbase/src/com/syrerio/am/fim/installer/ssl/InstallerSslSocketFactory.java, amws.install, fim611, 070209a  2/5/07  11:48:38 $";

    public static final String copyright = "Licensed Materials - Property of Example Vendor\n" + "5724-L73\n"
            + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    //
    // Variables --------------------------------------------------------
    //
    private SSLSocketFactory factory;

    //
    // Constructor(s) -----------------------------------------------------
    //
    public InstallerSslSocketFactory() {

        // If the context cannot be created or initialized, the exception is only printed and
        // factory stays null; every method below dereferences it.
        try {
            // get a new SSL context
            SSLContext sslcontext = SSLContext.getInstance("SSL");

            // Trust our own trust manager
            sslcontext.init(null,
                    new TrustManager[] { new InstallerSslTrustManager() }, new SecureRandom());

            this.factory = sslcontext.getSocketFactory();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    //
    // Methods --------------------------------------------------------------
    //

    public static SocketFactory getDefault() {
        // Returns a new instance on every call, each with its own SSLContext, rather than a shared
        // one.
        return new InstallerSslSocketFactory();
    }

    /**
     * Layers TLS over an already connected socket; per the SSLSocketFactory contract, the boolean
     * says whether closing the SSL socket also closes the underlying one.
     */
    public Socket createSocket(Socket socket, String host, int port, boolean flag) throws IOException {
        return factory.createSocket(socket, host, port, flag);
    }

    public Socket createSocket(InetAddress inaddr, int port, InetAddress localaddr, int localport)
            throws IOException {
        return factory.createSocket(inaddr, port, localaddr, localport);
    }

    public Socket createSocket(InetAddress inaddr, int port) throws IOException {
        return factory.createSocket(inaddr, port);
    }

    public Socket createSocket(String host, int port, InetAddress localHost, int localPort)
            throws IOException {
        return factory.createSocket(host, port, localHost, localPort);
    }

    public Socket createSocket(String host, int port) throws IOException {
        return factory.createSocket(host, port);
    }

    /**
     * The suite lists come from the inner context, so they reflect what the "SSL" protocol
     * provider offers.
     */
    public String[] getDefaultCipherSuites() {
        return factory.getDefaultCipherSuites();
    }

    public String[] getSupportedCipherSuites() {
        return factory.getSupportedCipherSuites();
    }
}
