/*
 * Abstract layer between the logout base processor and the IP logout processors that adds no
 * behaviour of its own. Request reading and session handling come from the logout base class.
 * Concrete subclasses, such as the check-ok processor, supply the response chain and the error
 * chain.
 */
package com.syrerio.am.fim.liberty.delegate.request.logout;

import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * Declared abstract, so only its subclasses are instantiated.
 */
abstract public class LibertyHttpLogoutIPRequestProcessor
		extends LibertyHttpLogoutBaseRequestProcessor
{
	// *************************************************************************
	// * Static Data
	// *************************************************************************
	public static final String LibertyHttpLogoutIPRequestProcessor_java_sourceCodeID = "$Id: @(#)71    1.7  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/request/logout/LibertyHttpLogoutIPRequestProcessor.java, amws.liberty, fim622  1/18/06  12:29:32 $";
	public static final String LibertyHttpLogoutIPRequestProcessor_java_copyright = "Licensed Materials - Property of Acme Vendor\n5724-L73\n(C) Copyright Acme Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Vendor.\n";

	private static FIMLogger log = LibertyLogHelper.getFIMLogger(LibertyHttpLogoutIPRequestProcessor.class.getName());

}
