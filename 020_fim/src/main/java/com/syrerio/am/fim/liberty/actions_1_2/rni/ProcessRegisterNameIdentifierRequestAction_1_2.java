/*
 * Adapts the generic register-name-identifier request processing to Liberty 1.2 by overriding two
 * hooks. Partner lookup is handed to RNIHelper_1_2 together with whether this side is the service
 * provider. Mapping updates are written to the audit log tagged with the Liberty 1.2 protocol and
 * this class's name.
 */
package com.syrerio.am.fim.liberty.actions_1_2.rni;

import com.syrerio.am.fim.audit.event.AuditHelper;
import com.syrerio.am.fim.audit.event.Protocol;
import com.syrerio.am.fim.audit.event.Role;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.liberty.actions.rni.ProcessRegisterNameIdentifierRequestAction;
import com.syrerio.am.fim.liberty.schemas.projectliberty.RegisterNameIdentifierRequest;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

public class ProcessRegisterNameIdentifierRequestAction_1_2 extends
		ProcessRegisterNameIdentifierRequestAction {
	
	public final static String 
	ProcessRegisterNameIdentifierRequestAction_1_2_java_sourceCodeID=
		"$Id: @(#)13    1.6  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions_1_2/rni/ProcessRegisterNameIdentifierRequestAction_1_2.java, amws.liberty, fim622  2/13/07  13:21:27 $";
	
	public final static String 
	ProcessRegisterNameIdentifierRequestAction_1_2_java_copyright = 
		"Licensed Materials - Property of Acme Systems\n5724-L73\n" +
		"(C) Copyright Acme Systems 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Acme Systems.\n" ;

	/**
	 * Class-named logger. The two overrides below do not use it.
	 */
	private static FIMLogger log = LibertyLogHelper
			.getFIMLogger(ProcessRegisterNameIdentifierRequestAction_1_2.class.getName());

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.liberty.actions.rni.ProcessRegisterNameIdentifierRequestAction#
	 * getPartner(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext, 
	 * com.syrerio.am.fim.liberty.schemas.projectliberty.RegisterNameIdentifierRequest)
	 */
	protected String getPartner(FederationManagerContext context,
			RegisterNameIdentifierRequest registerNameIdentifierRequest) {
		// The context is used only to read the Liberty configuration and decide SP or IDP side.
		// RNIHelper_1_2 picks the partner from the request based on that flag.
		return RNIHelper_1_2.getPartner(registerNameIdentifierRequest, isSPSide(getLibertyConfig(context)));
	}
	
	/* (non-Javadoc)
	 * @see 
	 * com.syrerio.am.fim.liberty.actions.rni.ProcessRegisterNameIdentifierRequestAction#
	 * auditUpdateMapping(java.lang.String, java.lang.String, java.lang.String, 
	 * java.lang.String, java.lang.String, 
	 * com.syrerio.am.fim.audit.event.Role, java.lang.String)
	 */
	protected void auditUpdateMapping(String infoString, String old_fed_id,
			String new_fed_id, String old_id, String new_id, Role role,
			String partner) {
		// Passes the info string, the old and new federated IDs, the old and new IDs and the role
		// to AuditHelper. It adds this class's name as the event source and Protocol.LIBERTY12 as
		// the protocol.
		AuditHelper.auditUpdateMapping(
				ProcessRegisterNameIdentifierRequestAction_1_2.class.getName(), 
				infoString, old_fed_id, new_fed_id, old_id, new_id, Protocol.LIBERTY12, role);
		
	}
}
