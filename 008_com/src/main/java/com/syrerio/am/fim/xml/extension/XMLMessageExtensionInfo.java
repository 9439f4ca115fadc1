/*
 * Declares what a message extension provider is given to read: the servlet request being handled,
 * plus a set of named values listed by getInfoKeys and fetched one at a time through getInfoValue.
 */
package com.syrerio.am.fim.xml.extension;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

public interface XMLMessageExtensionInfo {
	public final static String XMLMessageExtensionInfo_java_sourceCodeID = "@(#)38  1.3 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/xml/extension/XMLMessageExtensionInfo.java, amws.common, fim800 9/4/08 22:34:45";
	public final static String XMLMessageExtensionInfo_java_copyright =  "Licensed Materials - Property of IBM\n" +
																		 "5724-L73\n" +
																		 "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
																		 "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
																		 "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	public HttpServletRequest getRequest();
	
	/**
	 * The list is untyped, while getInfoValue takes a String key.
	 */
	public List getInfoKeys();
	
	public Object getInfoValue(String key);
}
