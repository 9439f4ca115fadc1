/*
 * Declares a two-way mapping between namespace prefixes and URIs, with a way to add mappings, to
 * list both sides, and to build a QName from a string.
 */
package com.syrerio.am.fim.trustserver.sts;

import java.util.Iterator;

import javax.xml.namespace.QName;

public interface STSPrefixResolver {
		
	public static final String STSPrefixResolver_java_sourceCodeID = "$Id: @(#)09    1.5  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/sts/STSPrefixResolver.java, amws.tsf, fim622  8/24/07  09:42:55 $";
	public static final String STSPrefixResolver_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n"
		+ "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
		+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
		+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
	
	public QName createQName(String s);
	
	public String getNamespaceURI(String prefix);
	
	public String getNamespacePrefix(String namespaceURI);
	
	public void addNamespaceMapping(String prefix, String namespaceURI);
	
	/**
	 * Raw iterators, so callers must cast each element they read.
	 */
	public Iterator getNamespacePrefixes();
	
	public Iterator getNamespaceURIs();
}
