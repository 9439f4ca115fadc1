package com.syrerio.am.fim.liberty.delegate;

import com.syrerio.am.fim.soap.client.SOAPClient;

/**
 * LibertySOAPClient is a marker interface, which can serve as an implementation
 * hint.
 * 
 */
public interface LibertySOAPClient extends SOAPClient {
	/**
	 * The SccsId for this source file
	 */
	public static final String LibertySOAPClient_java_sourceCodeID = "$Id: @(#)98    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/LibertySOAPClient.java, amws.liberty, fim622  2/24/05  18:24:47 $";
	/**
	 * The copyright for this source file
	 */
	public static final String LibertySOAPClient_java_copyright = "Licensed Materials - Property of Examplesoft\n"
			+ "5724-L73\n(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Examplesoft.\n";

}
