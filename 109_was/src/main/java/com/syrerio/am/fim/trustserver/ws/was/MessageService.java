/*
 * SOAP operations that take the request envelope from the current Axis MessageContext and hand it,
 * with that context, to one RequestSecurityTokenImpl, returning its Document unchanged. The body
 * parameter is used only for FINEST trace output, with passwords obscured. Both operations take
 * the same path and log method entry and exit.
 */
package com.syrerio.am.fim.trustserver.ws.was;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.utils.XMLUtil;

import java.rmi.RemoteException;

import org.apache.axis.MessageContext;
import org.apache.axis.message.SOAPEnvelope;
import org.w3c.dom.Document;

/**
 * WS-Trust service endpoint that hands requests on to RequestSecurityTokenImpl.
 */
public class MessageService
{
	/**
	 * Shared by all instances; used for entry/exit and trace logging.
	 */
	private static final FIMLogger log = TSFLogHelper.getFIMLoggerSTSModuleMessages(MessageService.class.getName());

    /**
     * RequestSecurityTokenImpl has no instance fields, so reusing one per service across calls
     * carries no request state.
     */
    private RequestSecurityTokenImpl proxy = new RequestSecurityTokenImpl();
    
    /**
     * Only logs entry and exit.
     */
    public MessageService() {
    	String methodName = "MessageService";  
    	log.enterMethod(methodName);
    	log.exitMethod(methodName);
    }
    
    /**
     * Processes the current request envelope taken from the Axis MessageContext.
     * 
     * @param body Document containing the body element passed into this endpoint
     * @return body Document containing the body element returned from this endpoint
     */
    public Document RequestSecurityToken(Document body)
            throws RemoteException {
    	String methodName = "RequestSecurityToken";
    	log.enterMethod(methodName);
    	try {
            if (log.isLoggable(FIMLevel.FINEST)) {
              log.trace(methodName, FIMLevel.FINEST, "Input Document body element " + TSFLogHelper.obscurePasswordsSOAPEnv( XMLUtil.getStringUnchanged(body) ) );
            }

            // The envelope comes from the Axis context, not from body, so this works only inside
            // an Axis request.
            MessageContext context = MessageContext.getCurrentContext();
            SOAPEnvelope envelope = context.getRequestMessage().getSOAPEnvelope();

            if (log.isLoggable(FIMLevel.FINEST)) {
               log.trace(methodName, FIMLevel.FINEST, "Input SOAP request envelope " + TSFLogHelper.obscurePasswordsSOAPEnv( envelope.toString() ) );
            }
            // Returns null when the STS module adds no element. AxisFault and SOAPFaultException
            // are rethrown as is, and other failures arrive as RemoteException.
            return proxy.requestSecurityToken( context , envelope );
        }
        finally {
        	// In finally, so exit is logged on faults too.
        	log.exitMethod(methodName);
        }
    }

    /**
     * Same processing as RequestSecurityToken; both call the same proxy method.
     */
    public Document RequestSecurityTokenCollection(Document body)
    		    throws RemoteException {
        	String methodName = "RequestSecurityTokenCollection";
        	log.enterMethod(methodName);
        	try {
                if (log.isLoggable(FIMLevel.FINEST)) {
                  log.trace(methodName, FIMLevel.FINEST, "Input Document body element " + TSFLogHelper.obscurePasswordsSOAPEnv( XMLUtil.getStringUnchanged(body) ) );
                }

                MessageContext context = MessageContext.getCurrentContext();
                SOAPEnvelope envelope = context.getRequestMessage().getSOAPEnvelope();

                log.trace(methodName, FIMLevel.FINEST, "Input SOAP envelope body " + TSFLogHelper.obscurePasswordsSOAPEnv( envelope.toString() ) );
                return proxy.requestSecurityToken( context , envelope );
            }
            finally {
            	log.exitMethod(methodName);
            }
        }
}
