/*
 * Keeps the five namespace QNames that a subclass passes to the protected constructor and returns
 * them through the STSNamespaceContext getters; this class never changes them after construction.
 */
package com.syrerio.am.fim.trustserver.sts.impl;

import com.syrerio.am.fim.trustserver.sts.STSNamespaceContext;

import javax.xml.namespace.QName;

public abstract class STSNamespaceContextBaseImpl implements STSNamespaceContext {

public static final String _java_sourceCodeID = "$Id: @(#)07    1.1  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/sts/impl/STSNamespaceContextBaseImpl.java, amws.sts, fim622  8/23/07  13:52:18 $";
public static final String _java_copyright = "Licensed Materials - Property of Acme Vendor\n5724-L73\n(C) Copyright Acme Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Vendor.\n";

	/**
	 * These fields are package-private, so classes in this package can read or reassign them
	 * directly without going through the getters.
	 */
	QName _wst;
	QName _wsa;
	QName _wsp;
	QName _wsse;
	QName _wsu;	
	
	
	/**
	 * Argument order is wst, wsa, wsp, wsse, wsu; swapping two arguments still compiles but makes
	 * the getters return the wrong namespace.
	 */
	protected STSNamespaceContextBaseImpl(QName wst, QName wsa,QName wsp, QName wsse, QName wsu) {
		_wst = wst;
		_wsa = wsa;
		_wsp = wsp;
		_wsse = wsse;
		_wsu = wsu;
	}
	
    public QName getWSAddressingNamespace() {
		return _wsa;
	}

	public QName getWSPolicyNamespace() {
		return _wsp;
	}

	public QName getWSSecurityExtNamespace() {
		return _wsse;
	}

	public QName getWSSecurityUtilityNamespace() {
		return _wsu;
	}

	public QName getWSTrustNamespace() {
		return _wst;
	}
	
	/**
	 * Builds a QName with a namespace URI, an empty local part and the prefix wst, then prints it;
	 * QName.toString shows the URI in braces followed by the empty local part.
	 */
	public static void main(String[] args) {
		try {
			QName x = new QName("http://uri", "", "wst");

			System.out.println("Test: " + x);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}
	
}
