/*
 * Defines an authentication delegate protocol whose request handling comes entirely from
 * GenericPocAuthenticationDelegateProtocol, since it declares no methods of its own. Its only
 * members are two public identification strings and a logger named after this class, so any
 * behaviour specific to this protocol has to be added here by overriding superclass methods.
 */
package com.syrerio.am.fim.fedmgr2.protocol;

import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * Authentication delegate protocol for WAS, based on
 * GenericPocAuthenticationDelegateProtocol.
 */
public class WASPocAuthenticationDelegateProtocol extends
		GenericPocAuthenticationDelegateProtocol implements DelegateProtocol {

	public static final String java_sourceCodeID = "$Id: @(#)83    1.10  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/fedmgr2/protocol/WASPocAuthenticationDelegateProtocol.java, amws.fedmgr2, fim622  2/16/09  15:32:58 $";

	public static final String java_copyright = "Licensed Materials - Property of Examplesoft\n"
			+ "5724-L73\n"
			+ "(C) Copyright Examplesoft Ltd 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n";

	// Trace.
	private static FIMLogger log = FMLogHelper.getFIMLogger(
			WASPocAuthenticationDelegateProtocol.class.getName());
}
