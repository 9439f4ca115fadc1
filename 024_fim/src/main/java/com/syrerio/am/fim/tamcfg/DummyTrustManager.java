/*
 * Provides an X509 trust manager whose checks all return without throwing, so every client and
 * server certificate chain is accepted.
 */
package com.syrerio.am.fim.tamcfg;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

public class DummyTrustManager implements X509TrustManager {

	public static final String DummyTrustManager_java_sourceCodeID =
		"$Id: @(#)11    1.1  src/com.syrerio.am.fim.tamcfg/src/com/syrerio/am/fim/tamcfg/DummyTrustManager.java, amws.tamcfg, fim621  3/6/06  12:54:07 $"; //$NON-NLS-1$

	public static final String DummyTrustManager_java_copyright =
		"Licensed Materials - Property of IBM\n5724-L73\n" //$NON-NLS-1$
		+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" //$NON-NLS-1$
		+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
		+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

	
	public DummyTrustManager() {
	}
	
	/**
	 * An empty body never throws CertificateException, which is how a trust manager rejects a
	 * chain; authType is not read either.
	 */
	public void checkClientTrusted(X509Certificate[] chain, String authType)
			throws CertificateException {
	}

	public void checkServerTrusted(X509Certificate[] chain, String authType)
			throws CertificateException {
	}

	/**
	 * Reports no accepted issuers by returning null instead of an array.
	 */
	public X509Certificate[] getAcceptedIssuers() {
		return null;
	}

}
