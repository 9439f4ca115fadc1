/*
 * Ends a federation-termination exchange by checking the Liberty context for a "FedTerminateMsg"
 * attribute and, only when one is present, calling the inherited sendRedirectToProvider. Either
 * way it returns NO_ACTION to the caller.
 */
package com.syrerio.am.fim.liberty.delegate.response.fedterm;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate.response.LibertyResponseProcessor;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.session.LibertySessionStatus;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * Handle the response to a User Terminate request from a provider.
 */
public class HttpFedTermPKMSResponseResponseProcessor extends HttpFedTermNotificationResponseProcessor implements LibertyResponseProcessor {
    
    // Source code identifiers
    public static final String HttpFedTermPKMSResponseResponseProcessor_java_sourceCodeID = "$Id: @(#)81    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/response/fedterm/HttpFedTermPKMSResponseResponseProcessor.java, amws.liberty, fim622  1/18/06  12:30:58 $";

    public static final String HttpFedTermPKMSResponseResponseProcessor_java_copyright = "Licensed Materials - Property of Example Vendor\n" + "5724-L73\n"
            + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Example Vendor.\n" ;

    /**
     * One logger for the class, shared by every instance, used for entry and exit tracing.
     */
    private static FIMLogger log = LibertyLogHelper.getFIMLogger(HttpFedTermPKMSResponseResponseProcessor.class.getName());

    /**
     * Constructor.
     * 
     */
    public HttpFedTermPKMSResponseResponseProcessor() {
        super();
    }

    /**
     * Process the response based on context. Redirects to the provider when a federation
     * termination message is present.
     * 
     * @param context
     * @param chainStatus
     * @param chain
     * @throws LibertyException
     * @throws LibertySchemaException
     */
    public LibertySessionStatus processProtocolActionResults(FederationManagerContext context, ChainExecutionStatus chainStatus,
            ProtocolActionChain chain) throws LibertyException, LibertySchemaException {

        String method = "processProtocolActionResults";
        log.enterMethod(method);

        // getLibertyContext is inherited; the attribute read below depends on this lookup.
        LibertyContext libertyContext = getLibertyContext(context);

        // Only the presence of this attribute matters here: its type and contents are never
        // inspected.
        Object msg = libertyContext.getAttribute("FedTerminateMsg");
        // When the attribute is absent, this method writes nothing to the response.
        if (msg != null) 
        {
        	sendRedirectToProvider(context);
        }
        
        // Reached only on the normal path; if sendRedirectToProvider throws, the exception
        // propagates and no exit is logged.
        log.exitMethod(method);
        
        // NO_ACTION is returned whether or not a redirect was sent, so callers cannot tell the two
        // cases apart from the result.
        return LibertySessionStatus.NO_ACTION;
    }
}
