/*
 * POST-binding variant of the service-provider authnresponse processor. It declares only
 * identifier constants and a logger of its own. Every processing step, including the redirect to
 * the stored ProtectedResourceURL and the PKMS logout-halt path, comes from
 * LibertyHttpAuthnResponseSPResponseProcessor.
 */
package com.syrerio.am.fim.liberty.delegate.response.login;

import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * This response processor handles the 
 * final protocol support chain completion for
 * HTTP POST based authnresponses.
 */
public class LibertyHttpAuthnResponsePostSPResponseProcessor
       extends LibertyHttpAuthnResponseSPResponseProcessor {

	// Set ID and copyright strings.
	public static final String LibertyHttpAuthnResponsePostSPResponseProcessor_java_sourceCodeID = "$Id: @(#)81    1.7  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/response/login/LibertyHttpAuthnResponsePostSPResponseProcessor.java, amws.liberty, fim622  1/18/06  12:29:38 $";
	public static final String LibertyHttpAuthnResponsePostSPResponseProcessor_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	// Trace.
	private static FIMLogger log = LibertyLogHelper.getFIMLogger(LibertyHttpAuthnResponsePostSPResponseProcessor.class.getName());

}
