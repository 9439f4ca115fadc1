package com.syrerio.am.fim.liberty.delegate.response.fedterm;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.delegate.response.LibertyResponseProcessor;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.session.LibertySessionStatus;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * Handle the response to a User Terminate SOAP notification.
 */
public class SoapFedTermNotificationResponseProcessor extends HttpFedTermBaseResponseProcessor implements LibertyResponseProcessor {
    // Source code identifiers
    public static final String SoapFedTermNotificationResponseProcessor_java_sourceCodeID = "$Id: @(#)80    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/response/fedterm/SoapFedTermNotificationResponseProcessor.java, amws.liberty, fim622  1/18/06  12:29:56 $";

    public static final String SoapFedTermNotificationResponseProcessor_java_copyright = "Licensed Materials - Property of Example Vendor\n" + "5724-L73\n"
            + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Example Vendor.\n" ;

    private static FIMLogger log = LibertyLogHelper.getFIMLogger(SoapFedTermNotificationResponseProcessor.class.getName());

    /**
     * Constructor.
     * 
     */
    public SoapFedTermNotificationResponseProcessor() {
        super();
    }

    /**
     * Process the response based on context. Answers the provider with an empty response.
     * 
     * @param context
     * @param chainStatus
     * @param chain
     * @throws LibertyException
     * @throws LibertySchemaException
     */
    public LibertySessionStatus processProtocolActionResults(FederationManagerContext context, ChainExecutionStatus chainStatus,
            ProtocolActionChain chain) throws LibertyException, LibertySchemaException {

        // The traced name is "processResponse" although the method is
        // processProtocolActionResults, so log searches must use that name.
        String method = "processResponse";
        log.enterMethod(method);

        // A SOAP notification gets no body back, only a status code, so no page or envelope is
        // written.
        sendResponseToProvider(context);
        
        log.exitMethod(method);
        return LibertySessionStatus.NO_ACTION;
    }

    /**
     * Writes 204 No Content, meaning the notification was accepted and nothing is returned to the
     * provider.
     */
    private void sendResponseToProvider(FederationManagerContext context) {

        String method = "sendResponseToProvider";

        log.enterMethod(method);

        // 204 No Content
        context.getCurrentResponseContext().getResponse().setStatusCode(204);

        log.exitMethod(method);
    }

    /**
     * Process an error returned by the processing chain. Use this to setup a protocol response
     * 
     * @param context
     * @param chainStatus
     * @param chain
     */
    protected void processActionChainError(FederationManagerContext context, ChainExecutionStatus chainStatus, ProtocolActionChain chain) {

        String method = "processActionChainError";
        log.enterMethod(method);

        // A completed chain needs no error handling here; only an incomplete chain sets a status.
        if (!chainStatus.completed()) {
            // Only do something if we have an incomplete chain
            log.trace(method, FIMLevel.FINE, "Chain did not complete");
            
            // A failed chain is answered with the same 204 as success, so the provider cannot tell
            // the two apart from the status code.
            context.getCurrentResponseContext().getResponse().setStatusCode(204);
            
        }

        log.exitMethod(method);
    }
}
