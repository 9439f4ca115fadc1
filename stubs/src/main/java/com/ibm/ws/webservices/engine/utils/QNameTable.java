// Stand-in for com.ibm.ws.webservices.engine.utils.QNameTable of the application server's web-services engine (JAX-RPC), which cannot be had here; only the members this program calls.
package com.ibm.ws.webservices.engine.utils;

import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;

/**
 * Hands out one shared QName per namespace and local name, so that generated code may compare the
 * names it gets from the engine with {@code ==}.
 */
public final class QNameTable {

	private static final ConcurrentHashMap<String, QName> TABLE = new ConcurrentHashMap<String, QName>();

	private QNameTable() {
	}

	public static QName createQName(String namespaceURI, String localPart) {
		if (namespaceURI == null) {
			namespaceURI = "";
		}
		String key = namespaceURI + '\u0000' + localPart;
		QName q = TABLE.get(key);
		if (q == null) {
			QName made = new QName(namespaceURI, localPart);
			q = TABLE.putIfAbsent(key, made);
			if (q == null) {
				q = made;
			}
		}
		return q;
	}

	/** The shared instance equal to the given name. */
	public static QName createQName(QName name) {
		return name == null ? null : createQName(name.getNamespaceURI(), name.getLocalPart());
	}
}
