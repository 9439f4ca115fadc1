/*
 * Adds an IP sign-out cleanup action on top of SignOutCleanupBaseAction; its only declared method
 * returns a logger named after this class, and its remaining behavior is inherited.
 */
package com.syrerio.am.fim.wsfederation.protocol.actions;

import com.syrerio.am.fim.fedmgr2.protocol.ProtocolAction;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.wsfederation.i18n.utils.WSFederationLogHelper;

/**
 * The action to perform IP signout.
 */
public class IPSignOutCleanupAction extends SignOutCleanupBaseAction implements ProtocolAction {
	public static final String IPSignOutCleanupAction_java_sourceCodeID =
		"$Id: @(#)88    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/wsfederation/protocol/actions/IPSignOutCleanupAction.java, amws.wsfederation, fim622  1/18/06  13:22:27 $";
	public static final String IPSignOutCleanupAction_java_copyright =
		"Licensed Materials - Property of IBM\n" + "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Created once when the class loads, keyed by this class's fully qualified name.
	 */
	private static final FIMLogger log_ =
		WSFederationLogHelper.getFIMLogger(IPSignOutCleanupAction.class.getName());

	/**
	 * Returns the shared static logger, so every instance logs through the same logger.
	 */
	public FIMLogger getLogger() {
		return log_;
	}

}
