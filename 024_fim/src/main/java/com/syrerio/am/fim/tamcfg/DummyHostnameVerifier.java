/*
 * Supplies an SSL hostname verifier whose check passes for every host name and session.
 */
package com.syrerio.am.fim.tamcfg;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

public class DummyHostnameVerifier implements HostnameVerifier {

	public static final String DummyHostnameVerifier_java_sourceCodeID =
		"$Id: @(#)10    1.1  src/com.syrerio.am.fim.tamcfg/src/com/syrerio/am/fim/tamcfg/DummyHostnameVerifier.java, amws.tamcfg, fim621  3/6/06  12:54:05 $"; //$NON-NLS-1$

	public static final String DummyHostnameVerifier_java_copyright =
		"Licensed Materials - Property of IBM\n5724-L73\n" //$NON-NLS-1$
		+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" //$NON-NLS-1$
		+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
		+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$


	/**
	 * Returns true without reading either argument, so a certificate whose name differs from the
	 * requested host is still accepted.
	 */
	public boolean verify(String hostname, SSLSession session) {
		return true;
	}

}
