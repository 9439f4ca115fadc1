/*
 * Artifact-binding variant of the service-provider authnresponse processor. It adds only
 * identifier constants and its own logger, so all response handling is inherited unchanged from
 * LibertyHttpAuthnResponseSPResponseProcessor: the redirect to the protected resource, or the PKMS
 * logout-halt path.
 */
package com.syrerio.am.fim.liberty.delegate.response.login;

import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * This response processor handles the 
 * final protocol support chain completion for
 * HTTP artifact based authnresponses.
 */
public class LibertyHttpAuthnResponseArtifactSPResponseProcessor
       extends LibertyHttpAuthnResponseSPResponseProcessor {

	// Set ID and copyright strings.
	public static final String LibertyHttpAuthnResponseArtifactSPResponseProcessor_java_sourceCodeID = "$Id: @(#)80    1.7  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/response/login/LibertyHttpAuthnResponseArtifactSPResponseProcessor.java, amws.liberty, fim622  1/18/06  12:29:37 $";
	public static final String LibertyHttpAuthnResponseArtifactSPResponseProcessor_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	// Trace.
	private static FIMLogger log = LibertyLogHelper.getFIMLogger(LibertyHttpAuthnResponseArtifactSPResponseProcessor.class.getName());

}
