/*
 * Supplies SSL sockets whose server trust checks are made by InstallerSslTrustManager instead of
 * the platform's default trust managers. The constructor builds one SSLContext with that trust
 * manager and a fresh SecureRandom, then keeps the context's socket factory. Every createSocket
 * overload and both cipher suite queries delegate to that inner factory.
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

    public static final String sourceCodeID = "$Id: @(#)82    1.1  src/com.syrerio.am.fim.installer.fixpack/src/com/syrerio/am/fim/installer/ssl/InstallerSslSocketFactory.java, amws.patch, fim621  8/11/08  14:53:35 $";
    public static final String copyright    =
       "Licensed Materials - Property of IBM\n" +
       "5724-L73\n" +
       "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
       "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
       "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Inner factory taken from the SSLContext; it stays null if context setup failed.
     */
    private SSLSocketFactory factory;

    public InstallerSslSocketFactory()
    {
        super();
        // A failure here is printed and swallowed, so construction still succeeds. The factory is
        // left null, and each later delegated call then throws NullPointerException.
        try
        {
            SSLContext sslContext = SSLContext.getInstance( "SSL" );
            // Passing null for key managers leaves key manager selection to the installed
            // providers' defaults.
            sslContext.init(
               null,
               new TrustManager[] { new InstallerSslTrustManager() },
                  new SecureRandom() );
            factory = sslContext.getSocketFactory();
        }
        catch ( Exception ex )
        {
            ex.printStackTrace();
        }
    }

    /**
     * Builds a new instance, and with it a new SSLContext, on each call instead of sharing one.
     */
    public static SocketFactory getDefault()
    { 
        return new InstallerSslSocketFactory();
    }

    /**
     * Layers SSL over an already connected socket. The flag tells whether closing the SSL socket
     * also closes the underlying socket.
     */
    public Socket createSocket( Socket socket, String s, int i, boolean flag )
       throws IOException
    {
        return factory.createSocket( socket, s, i, flag );
    }

    public Socket createSocket( InetAddress inaddr, int i,
       InetAddress inaddr1, int j ) throws IOException
    {
        return factory.createSocket( inaddr, i, inaddr1, j );
    }

    public Socket createSocket( InetAddress inaddr, int i )
       throws IOException
    {
        return factory.createSocket( inaddr, i );
    }

    public Socket createSocket( String s, int i,
       InetAddress inaddr, int j ) throws IOException
    {
        return factory.createSocket( s, i, inaddr, j );
    }

    public Socket createSocket( String s, int i ) throws IOException
    {
        return factory.createSocket( s, i );
    }

    public String[] getDefaultCipherSuites()
    {
        return factory.getSupportedCipherSuites();
    }

    public String[] getSupportedCipherSuites()
    {
        return factory.getSupportedCipherSuites();
    }
}
