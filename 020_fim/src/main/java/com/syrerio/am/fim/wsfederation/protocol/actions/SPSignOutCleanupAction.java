/*
 * Runs the service-provider sign-out cleanup, with all behaviour inherited from
 * SignOutCleanupBaseAction. The class itself only supplies its own logger through getLogger, so
 * the base class traces under this class's name.
 */
package com.syrerio.am.fim.wsfederation.protocol.actions;

import com.syrerio.am.fim.fedmgr2.protocol.ProtocolAction;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.wsfederation.i18n.utils.WSFederationLogHelper;

public class SPSignOutCleanupAction extends SignOutCleanupBaseAction
		implements ProtocolAction {
	
	public static final String SPSignOutCleanupAction_java_sourceCodeID =
      "$Id: @(#)10    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/wsfederation/protocol/actions/SPSignOutCleanupAction.java, amws.wsfederation, fim622  1/18/06  13:22:16 $";
      
	
    public static final String SPSignOutCleanupAction_java_copyright =
		"Licensed Materials - Property of Acme Software\n" + // $NON-NLS-1$
		"5724-L73\n" + // $NON-NLS-1$
		"(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\n" + // $NON-NLS-1$
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + // $NON-NLS-1$
		"restricted by GSA ADP Schedule Contract with Acme Software.\n"; // $NON-NLS-1$
		
	/**
	 * This logger is static, so it is shared by all instances, and its name is this class.
	 */
	private static final FIMLogger log_ = WSFederationLogHelper.getFIMLogger( SPSignOutCleanupAction.class.getName() );
	
	public SPSignOutCleanupAction() {
		super();
	}

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.wsfederation.protocol.actions.SignOutCleanupBaseAction#getLogger()
	 */
	public FIMLogger getLogger() {		
		// The same static logger is returned on every call.
		return log_;
	}

}
