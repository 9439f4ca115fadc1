package com.syrerio.am.fim.sts.higgins.binding.axis1x.service;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.osgi.EclipseController;
import com.syrerio.am.fim.trustserver.TSFLogHelper;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import org.apache.axis.AxisFault;
import org.apache.axis.MessageContext;
import org.xmlsoap.schemas.ws._2005._02.trust.RequestSecurityTokenResponseType;
import org.xmlsoap.schemas.ws._2005._02.trust.RequestSecurityTokenType;
import org.xmlsoap.schemas.ws._2005._02.trust.wsdl.SecurityTokenService;

/**
 * Forwards WS-Trust requests through EclipseController operation 25, passing the request and the
 * current Axis message context. The first element the call adds to the result list is taken as the
 * response.
 */
public class TrustBindingImpl implements
		SecurityTokenService {

	/** This is the local logger */
	private final static FIMLogger log = TSFLogHelper.getFIMLoggerSTSModuleMessages(TrustBindingImpl.class.getName());	
	
	
	public TrustBindingImpl() {
	}

	/** How to process a Request
	 * @param request - the request
	 * @return the response
	 * @throws AxisFault 
	 */
	public RequestSecurityTokenResponseType requestSecurityToken(
			RequestSecurityTokenType request)
			throws AxisFault,RemoteException {
		final String methodName = "requestSecurityToken"; //$NON-NLS-1$

		log.enterMethod(methodName);
		try
		{
			// receives the results of the invocation
	        final List controllers =  new ArrayList();
	        // obtain a handle on the message context
	        final MessageContext context = MessageContext.getCurrentContext();
	        // setup the argument list
			final Object[] newArgs = new Object[]{ request, context};
			// make the request (operation 25) pass no required interface and the created list
	
			EclipseController.INSTANCE.invoke( 25, newArgs,  null, controllers);
			
			// An empty result list gives a null response, not an error.
			if (controllers.size() <= 0) {
				return null;
			}
			// Only the first result is used. If it has another type, the ClassCastException is
			// caught below and becomes a RemoteException.
			return (RequestSecurityTokenResponseType) controllers.get(0);
		}
		catch( AxisFault e ) {
			// An AxisFault is rethrown unchanged so the client gets the fault as raised; other
			// exceptions are wrapped below.
			log.trace(methodName, FIMLevel.FINE, "Caught AxisFault.  Logging at line: 90");
			log.methodException(methodName, e);
			log.trace(methodName, FIMLevel.FINE, "Re Throwing  fault");
			throw e;
		}
		catch( Exception e ) {
			log.trace(methodName, FIMLevel.FINE, "Caught exception.  Logging at line: 96");
			log.methodException(methodName, e);
			log.trace(methodName, FIMLevel.FINE, "Re Throwing  exception");
			// The wrapper keeps the original exception as its cause.
			throw new RemoteException(e.getMessage(), e);
		}
		finally
		{
			// Runs on every path, including the early null return.
			log.exitMethod(methodName);
		}
	}

	/**
	 *	This is the requestSecurityToken2 API, returning an array of responses.
	 */
	public RequestSecurityTokenResponseType[] requestSecurityToken2(
			RequestSecurityTokenType request)
			throws RemoteException {
		final String methodName = "requestSecurityToken2"; //$NON-NLS-1$
		log.enterMethod(methodName);
		try
		{
			// receives the results of the invocation
	        final List controllers =  new ArrayList();
	        // obtain a handle on the message context
	        final MessageContext context = MessageContext.getCurrentContext();
	        // setup the argument list
			final Object[] newArgs = new Object[]{ request, context };
			// make the request (operation 25) pass the request class name and the created list
			EclipseController.INSTANCE.invoke( 25, newArgs, new String[]{request.getClass().getName()}, controllers );
			
			// Here the request's class name is passed as the required interface, where
			// requestSecurityToken passes null.
			if (controllers.size() <= 0) {
				return null;
			}
			// Here the first result must be a response array; any further entries are ignored.
			return (RequestSecurityTokenResponseType[]) controllers.get(0);
		}
		catch( Exception e )
		{
			log.methodException(methodName, e);
			// Every exception, AxisFault included, becomes a new RemoteException that carries only
			// the message.
			throw new RemoteException(e.getMessage());
		}
		finally
		{
			log.exitMethod(methodName);
		}
	}
}
