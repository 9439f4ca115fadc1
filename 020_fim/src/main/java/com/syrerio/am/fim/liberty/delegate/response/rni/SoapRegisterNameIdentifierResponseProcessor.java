/*
 * Finishes a Liberty register-name-identifier exchange over SOAP. After the action chain succeeds,
 * processProtocolActionResults takes the RegisterNameIdentifierResponse held in the LibertyContext
 * and turns it into a SOAP XML string with the inherited getLibertyResponseAsSoapXMLString. It
 * then stores that string as the data of the current HTTP response. getRNIResponseFromContext
 * casts whatever the context holds, so the chain must have put a RegisterNameIdentifierResponse
 * there first. When the chain fails, processActionChainError either hands the error to
 * handleException or appends the response-building action to the chain.
 */
package com.syrerio.am.fim.liberty.delegate.response.rni;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.actions.LibertyActionHelper;
import com.syrerio.am.fim.liberty.actions.rni.BuildRegisterNameIdentifierResponseAction;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate.response.LibertyResponseProcessor;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.RegisterNameIdentifierResponse;
import com.syrerio.am.fim.liberty.session.LibertySessionStatus;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * Handle the sending of <code>SOAP registerNameIdentifierResponse</code> messages.
 *
 */
public class SoapRegisterNameIdentifierResponseProcessor extends HttpRegisterNameIdentifierBaseResponseProcessor implements LibertyResponseProcessor {
    public static final String SoapRegisterNameIdentifierResponseProcessor_java_sourceCodeID = "$Id: @(#)79    1.7  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/response/rni/SoapRegisterNameIdentifierResponseProcessor.java, amws.liberty, fim622  3/6/06  00:26:55 $";
    public static final String SoapRegisterNameIdentifierResponseProcessor_java_copyright = "Licensed Materials - Property of Sample Vendor\n5724-L73\n(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";
    private static FIMLogger log = LibertyLogHelper.getFIMLogger(SoapRegisterNameIdentifierResponseProcessor.class.getName());

    /**
     * <code>SoapRegisterNameIdentifierResponseProcessor</code> constructor.
     *
     */
    public SoapRegisterNameIdentifierResponseProcessor() {
        super();
    }

    /**
     * Called once the chain has run. The reply is not returned from here; it is delivered only as
     * a side effect on the response context.
     */
    public LibertySessionStatus processProtocolActionResults(FederationManagerContext federationManagerContext, ChainExecutionStatus chainStatus, ProtocolActionChain actionChain)
            throws LibertyException, LibertySchemaException {
        String methodName = "processResponse";
        log.enterMethod(methodName);
        sendSoapRNIResponse(federationManagerContext);
        log.exitMethod(methodName);
        // Always reports NO_ACTION, whatever the response contains.
        return LibertySessionStatus.NO_ACTION;
    }

    private void sendSoapRNIResponse(FederationManagerContext currentContext) throws LibertyException, LibertySchemaException {
        String methodName = "sendRNIResponseSoap";
        log.enterMethod(methodName);
        LibertyContext libertyContext = LibertyActionHelper.getLibertyContext(currentContext);

        log.trace(methodName, FIMLevel.DEBUG_MID, "Getting RegisterNameIdentifierResponse from LibertyContext");
        // The response object comes from the shared LibertyContext and is not built here.
        RegisterNameIdentifierResponse response = getRNIResponseFromContext(libertyContext);
        if (log.isLoggable(FIMLevel.FINEST)) {
            log.trace(methodName, FIMLevel.FINEST, "RegisterNameIdentifier response: " + response.toString());
        }

        //-- Send Response.
        String responseXMLString = getLibertyResponseAsSoapXMLString(response, libertyContext);
        // The guard skips building the possibly large XML trace string unless FINEST tracing is
        // enabled.
        if (log.isLoggable(FIMLevel.FINEST)) {
            StringBuffer msg = new StringBuffer("SOAP RNI response = ");
            msg.append(responseXMLString);
            log.trace(methodName, FIMLevel.FINEST, msg.toString());
        }

        log.trace(methodName, FIMLevel.DEBUG_MID, "Sending SOAP RNI response....");
        // Setting the response data is the only way the SOAP reply reaches the caller. Without
        // this line the serialized response would be built and then discarded.
        currentContext.getCurrentResponseContext().getResponse().setResponseData(responseXMLString);
        log.exitMethod(methodName);
    }

    private RegisterNameIdentifierResponse getRNIResponseFromContext(LibertyContext context) {
        String methodName = "getRNIResponseFromContext";
        log.enterMethod(methodName);
        // A response of another type in the context throws ClassCastException here. A null
        // response is passed back unchanged.
        RegisterNameIdentifierResponse rniResp = (RegisterNameIdentifierResponse) context.getResponse();

        log.exitMethod(methodName);
        return rniResp;
    }

    /**
     * Chooses how to recover by looking at which action in the chain failed last.
     */
    protected void processActionChainError(FederationManagerContext context, ChainExecutionStatus chainStatus, ProtocolActionChain actionChain) {
        String methodName = "processActionChainError";

        log.enterMethod(methodName);

        Object lastAction = chainStatus.getLastAction();
        // Classes are matched by exact name rather than with instanceof. A subclass of
        // BuildRegisterNameIdentifierResponseAction therefore falls into the else branch.
        if (lastAction.getClass().getName().equals(BuildRegisterNameIdentifierResponseAction.class.getName()))
            handleException(context, chainStatus.getLastStatus()); // error came from BuildRegisterNameIdentifierResponseAction
        else {
            // error came from another action, add BuildRegisterNameIdentifierResponseAction to the chain
            log.trace(methodName, FIMLevel.DEBUG_MID, "Error did not come from BuildRegisterNameIdentifierResponseAction building the chain only with BuildRegisterNameIdentifierResponseAction.");
            // The builder action is added by class name, so a response can still be built after
            // another action failed. This branch does not call handleException.
            actionChain.addProtocol(BuildRegisterNameIdentifierResponseAction.class.getName());
        }

        log.exitMethod(methodName);
    }

}
