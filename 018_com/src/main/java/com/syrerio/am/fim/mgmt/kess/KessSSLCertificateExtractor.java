package com.syrerio.am.fim.mgmt.kess;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

/** 
 * This class will connect to a host and port over SSL to get the signers certificate.
 *
 */
public class KessSSLCertificateExtractor {
	
	public final static String KessSSLCertificateExtractor_java_sourceCodeID = "@(#)67  1.1 src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/kess/KessSSLCertificateExtractor.java, amws.mgmt, fim622 5/28/07 17:24:47";
	public final static String KessSSLCertificateExtractor_java_copyright = "Licensed Materials - Property of Sample Vendor\n" 
	                                                                      + "5724-L73\n"
                                                                          + "(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\n" 
	                                                                      + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" 
	                                                                      + "restricted by GSA ADP Schedule Contract with Sample Vendor.\n"; 

	private String host_;
	private int port_;

	/**
	 * With this constructor host_ stays null and port_ stays 0 until the setters are called.
	 * createSocket uses them as they are.
	 */
	public KessSSLCertificateExtractor(){
	}
	
	public KessSSLCertificateExtractor(String host, int port){
		host_ = host;
		port_ = port;
	}

	/**
	 * Connects to the configured host and port over SSL and returns the certificate chain for the signer.
	 * 
	 * @return the peer certificate chain
	 * @throws Exception
	 */
	public Certificate[] getSignerCertificateChain() throws Exception {
		Certificate[] ci = null;
		SSLSocket sslSocket = createSocket();
		// getSession() runs the handshake if it has not run yet, so the peer chain can only be
		// read after this call.
		SSLSession sslSession = sslSocket.getSession();
		ci = sslSession.getPeerCertificates();
		try {
			// Errors on close are ignored because the chain has already been read.
			sslSocket.close();
		} catch (Exception ign) {
		}
		return ci;
	}

	/**
	 * Creates an SSL connection
	 * 
	 * @return the connected SSL socket
	 * @throws Exception
	 */
	private SSLSocket createSocket() throws Exception {
		SSLContext sslContext = null;
		SecureRandom random = null;
		try {
			// The SecureRandom is chosen before the context is built. SHA2DRBG is requested only
			// when this provider is installed and the sp800-131 property is "strict" or
			// "transition". Any other value, an empty or absent property, or a missing provider
			// gives the default SecureRandom.
			Provider ibmJSSEProvider = Security.getProvider("IBMJCE");
			if (ibmJSSEProvider != null) {
				String sp800131 = System.getProperty("com.ibm.jsse2.sp800-131");
				if (sp800131 != null && sp800131.length() > 0) {
					if ("strict".equals(sp800131))
						random = SecureRandom.getInstance("SHA2DRBG");
					else if ("transition".equals(sp800131))
						random = SecureRandom.getInstance("SHA2DRBG");
					else
						random = new SecureRandom();
				} else {
					random = new SecureRandom();
				}
			} else {
				random = new SecureRandom();
			}
		} catch (NoSuchAlgorithmException e) {
			// If SHA2DRBG is not available, the default generator is used rather than failing the
			// connection.
			random = new SecureRandom();
		}

		try {
			// Get an instance of an SSL context
			sslContext = SSLContext.getInstance("SSL");

			// Initialize the SSL context with our trust manager that will return
			// the servers certs.
			sslContext.init(null, new TrustManager[] { new relaxedTrustManager() }, random);

			// Get the SSLSocketFactory from the context
			SSLSocketFactory sslSocketFactory = sslContext.getSocketFactory();

			// Create the socket and connect
			InetAddress address = InetAddress.getByName(host_);
			// The host is resolved before the socket is created, so an unknown name fails as
			// UnknownHostException.
			SSLSocket sslSocket = (SSLSocket) sslSocketFactory.createSocket(address, port_);
			return sslSocket;
		} catch (UnknownHostException ex) {
			// Checked network errors are wrapped in a plain Exception. Anything else is rethrown
			// unchanged.
			throw new Exception(ex);
		} catch (IOException ex) {
			throw new Exception(ex);
		} catch (Exception ex) {
			throw ex;
		}
	}

	public String getHost_() {
		return host_;
	}

	public void setHost_(String host_) {
		this.host_ = host_;
	}

	public int getPort_() {
		return port_;
	}

	public void setPort_(int port_) {
		this.port_ = port_;
	}

	// Accepts any certificate so that the peer's chain can be read.
	public class relaxedTrustManager implements X509TrustManager {

		public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
		}

		public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
		}

		public X509Certificate[] getAcceptedIssuers() {
			return new X509Certificate[] {};
		}

	}
}
