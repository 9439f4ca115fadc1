/*
 * Holds the result of one SSL setup: the socket factory from an initialized SSLContext and the
 * trust manager that context was built with. setSSLParameters creates it, and it is cached per
 * lookup key. The constructor sets both public fields, which callers read directly.
 */
package com.syrerio.am.fim.soap.client;

import com.syrerio.am.fim.soap.client.trust.SoapClientTrustManager;

import javax.net.ssl.SSLSocketFactory;

public class SSLSocketInfo {
	public static final String SSLSocketInfo_java_sourceCodeID = "$Id: @(#)07    1.1  src/com.syrerio.am.fim.soap/src/com/syrerio/am/fim/soap/client/SSLSocketInfo.java, amws.soapclient, fim621  5/1/06  11:01:04 $";
	public static final String SSLSocketInfo_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft Corp.\n";
	
	public SSLSocketFactory _sslSocketFactory;
	public SoapClientTrustManager _trustManager;
	

	public SSLSocketInfo(
		SSLSocketFactory sslSocketFactory,
		SoapClientTrustManager trustManager) {		
		_sslSocketFactory = sslSocketFactory;
		_trustManager = trustManager;
	}	

}
