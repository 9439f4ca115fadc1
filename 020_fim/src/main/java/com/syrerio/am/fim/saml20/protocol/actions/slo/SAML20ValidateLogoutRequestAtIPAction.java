/*
 * Variant of logout request validation that keeps the parent's session-based partner check. Once a
 * request is valid, it stores the whole logout request message in the user's session under the
 * SAMLSESSSPLogoutRequest attribute. If the context or its session is null, nothing is stored and
 * no error is raised.
 */
package com.syrerio.am.fim.saml20.protocol.actions.slo;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;

public class SAML20ValidateLogoutRequestAtIPAction extends SAML20ValidateLogoutRequestAction {

	public static final String	sourceCodeID	= "$Id: @(#)05    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/actions/slo/SAML20ValidateLogoutRequestAtIPAction.java, amws.samlsso, fim622  3/6/07  12:57:08 $";

	public static final String	copyright		= "Licensed Materials - Property of Northwind Systems\n" + "5724-L73\n"
														+ "(C) Copyright Northwind Systems 2004, 2005, 2006. All Rights Reserved.\n"
														+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
														+ "restricted by GSA ADP Schedule Contract with Northwind Systems.\n";

	private static FIMLogger	log				= SAMLLogHelper.getFIMLogger( SAML20ValidateLogoutRequestAtIPAction.class.getName() );

	public SAML20ValidateLogoutRequestAtIPAction() {
		super();
	}

	/**
	 * Called by runProtocol only after every validation step has passed.
	 */
	protected void storeLogoutInfo(SAML20Context context) {
		log.enterMethod( "storeLogoutInfo" );

		if ( context != null && context.getSession() != null ) {
			context.getSession().setAttribute( "SAMLSESSSPLogoutRequest", context.getRequestContext().getSAMLMessage() );
		}
		log.exitMethod( "storeLogoutInfo" );
	}
}
