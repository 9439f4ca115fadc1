/*
 * Abstract base for service-provider logout processors whose messages come over SOAP. It fills in
 * only the request-reading step and leaves the rest of the processing to subclasses, such as the
 * SOAP logout-request processor.
 */
package com.syrerio.am.fim.liberty.delegate.request.logout;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

public abstract class LibertyHttpSoapLogoutSPRequestProcessor extends LibertyHttpLogoutSPRequestProcessor {
	public static final String LibertyHttpSoapLogoutSPRequestProcessor_java_sourceCodeID       = "$Id: @(#)06    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/request/logout/LibertyHttpSoapLogoutSPRequestProcessor.java, amws.liberty, fim622  1/18/06  12:29:59 $";
	public static final String LibertyHttpSoapLogoutSPRequestProcessor_java_copyright          = "Licensed Materials - Property of Acme Software Ltd.\n" + "" +
	        "5724-L73\n" + "" +
	        "(C) Copyright Acme Software Ltd. 2004, 2005, 2006. All Rights Reserved.\n" + "" +
	        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "" +
	        "restricted by GSA ADP Schedule Contract with Acme Software Ltd.\n";
	/** Logger */
	private static FIMLogger log  = LibertyLogHelper.getFIMLogger(LibertyHttpSoapLogoutSPRequestProcessor.class.getName());

	protected void getRequestInfo(FederationManagerContext fmc,
			LibertyContext libertyContext) throws LibertyException, LibertySchemaException {
		String s = "getRequestInfo";
		log.enterMethod(s);
		// The only work done here is handing the Liberty context to the inherited
		// setSoapMessageInLibertyContext; the fmc argument is not used.
		setSoapMessageInLibertyContext(libertyContext);
		log.exitMethod(s);
	}
}
