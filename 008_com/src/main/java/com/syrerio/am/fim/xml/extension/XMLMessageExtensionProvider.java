/*
 * Declares a pluggable source of extra XML for a message. init receives a configuration string and
 * reports success as a boolean. getXMLMessageExtensions returns DOM nodes for the request and
 * values that an XMLMessageExtensionInfo describes.
 */
package com.syrerio.am.fim.xml.extension;

import org.w3c.dom.Node;

public interface XMLMessageExtensionProvider {
	public final static String XMLMessageExtensionProvider_java_sourceCodeID = "@(#)39  1.2 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/xml/extension/XMLMessageExtensionProvider.java, amws.common, fim800 9/4/08 22:34:45";
	public final static String XMLMessageExtensionProvider_java_copyright =  "Licensed Materials - Property of IBM\n" +
																			"5724-L73\n" +
																			"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
																			"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
																			"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	public boolean init(String configurationData);
	
	public Node[] getXMLMessageExtensions(XMLMessageExtensionInfo extensionInfo);
}
