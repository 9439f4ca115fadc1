/*
 * Handles an IPI request as one delegate in a protocol action chain. processRequest first runs the
 * superclass request handling, then stores the IP-side Liberty configuration on the LibertyContext
 * kept on the current request context, and then hands the request to a request processor found by
 * class name. processResponse hands the whole response to a response processor found the same way.
 * A configuration failure is sent back as an error result and halts the chain by returning false.
 */
package com.syrerio.am.fim.liberty.delegate.http.ipi;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.config.LibertyConfiguration;
import com.syrerio.am.fim.liberty.config.LibertyConfigurationFactory;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate.LibertyDelegateProtocol;
import com.syrerio.am.fim.liberty.delegate.http.LibertyHttpDelegateProtocol;
import com.syrerio.am.fim.liberty.delegate.request.LibertyRequestProcessor;
import com.syrerio.am.fim.liberty.delegate.response.LibertyResponseProcessor;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.misc.LibertyErrorSender;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * Top level class to deal with IPI requests.
 */
public class HttpIPIDelegate extends LibertyHttpDelegateProtocol 
	implements LibertyDelegateProtocol{

	/** Source Code ID */
	public static final String HttpIPIDelegate_java_sourceCodeID =
		"$Id: @(#)26    1.7  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/liberty/delegate/http/ipi/HttpIPIDelegate.java, amws.liberty, fim622  10/5/07  00:21:09 $"; //$NON-NLS-1$
	
	/** Copyright */
	public static final String HttpIPIDelegate_java_copyright =
		"Licensed Materials - Property of IBM\n5724-L73\n" //$NON-NLS-1$
		+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" //$NON-NLS-1$
		+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
		+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

	/** Logger */
	private static FIMLogger log = LibertyLogHelper.getFIMLogger(HttpIPIDelegate.class.getName());
	
	/**
	 * @see com.syrerio.am.fim.liberty.delegate.LibertyDelegateProtocol#getRequiredRole(
	 * 	com.syrerio.am.fim.fedmgr2.context.FederationManagerContext)
	 */
	public DelegateProtocol.RoleInfo getRequiredRole(FederationManagerContext context) {

		// Callers only need the role named "FIMAnyAuthenticated"; the context is not consulted.
		return new DelegateProtocol.RoleInfo("FIMAnyAuthenticated");
	}

	
	/**
	 * @see com.syrerio.am.fim.liberty.delegate.http.LibertyHttpDelegateProtocol#preHandleException(
	 * 	com.syrerio.am.fim.liberty.exception.LibertyException)
	 */
	protected void preHandleException(LibertyException e) {

	}

		
	/**
	 * @see com.syrerio.am.fim.liberty.delegate.http.LibertyHttpDelegateProtocol#processRequest(
	 * 	com.syrerio.am.fim.fedmgr2.context.FederationManagerContext,
	 * 	com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain)
	 */
	public boolean processRequest(
		FederationManagerContext context, 
		ProtocolActionChain chain){

		String methodName = "processRequest";			
		log.enterMethod(methodName);
		
		// When the superclass halts, this method stops at once, so no configuration is stored and
		// no request processor runs.
		if(!super.processRequest(context, chain)){
			log.trace(methodName, FIMLevel.FINE, "Super halted execution"); //$NON-NLS-1$
			log.exitMethod(methodName);
			return false;
		}
						
		// The LibertyContext must already be on the request context under "LibContext"; if it is
		// missing, lctx is null and the setAttribute call below throws NullPointerException, which
		// the LibertyException handler does not catch.
		LibertyContext libCtx = getLibertyContext(context);		
		try{
			// The configuration is stored under "LibConfig" on the shared Liberty context, so
			// later work on the same request can read it from there.
			libCtx.setAttribute(
					"LibConfig", 
					this.getLibertyConfiguration(context));
		} catch (LibertyException e){
			log.methodException(methodName, e);
			// The preHandleException hook runs before the error result is sent; in this class it
			// does nothing, so a subclass can act on the failure before the browser is answered.
			preHandleException(e);
			LibertyErrorSender.sendErrorResult(context, e.getMessage());
			log.exitMethod(methodName);
			// Returning false after sending the error keeps the request processor from running
			// without a configuration.
			return false;
		}		
						
		// The request processor's own boolean becomes this delegate's result, so the processor
		// decides whether the chain continues.
		boolean result = getRequestProcessor(context).processRequest(context, chain);		

		log.exitMethod(methodName);		
		return result;

	}
		
	
	/**
	 * Method to return the LibertyContext.
	 * 
	 * <p>Each handler is assumed that it will have gotten a LibertyContext
	 * by this point.
	 * 
	 * @param context the federation manager context of the current request
	 * @return the LibertyContext stored on the current request context
	 */
	private LibertyContext getLibertyContext(FederationManagerContext context) {
		  
		String methodName = "getLibertyContext";			
		log.enterMethod(methodName);
		  
		  // The cast assumes whatever is stored under "LibContext" is a LibertyContext; any other
		  // type throws ClassCastException.
		  LibertyContext lctx = 
		      (LibertyContext) context.getCurrentRequestContext().getAttribute(
		            "LibContext");
		  log.exitMethod(methodName);
		  
		  return lctx;
	}
	
		
	/**
	 * @see com.syrerio.am.fim.liberty.delegate.http.LibertyHttpDelegateProtocol#processResponse(
	 * 	com.syrerio.am.fim.fedmgr2.context.FederationManagerContext,
	 * 	com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus,
	 * 	com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain)
	 */
	public void processResponse(
		FederationManagerContext context, 
		ChainExecutionStatus status,
		ProtocolActionChain chain){				
									
		String methodName = "processResponse";			
		log.enterMethod(methodName);
		      
		// The chain status is passed through unchanged; this delegate adds no response handling of
		// its own.
		getResponseProcessor(context).processResponse(context, status, chain);		
		log.exitMethod(methodName);
				
	}


	/**
	 * @see com.syrerio.am.fim.liberty.delegate.http.LibertyHttpDelegateProtocol#getLibertyConfiguration(
	 * 	com.syrerio.am.fim.fedmgr2.context.FederationManagerContext)
	 */
	protected LibertyConfiguration getLibertyConfiguration(FederationManagerContext context) 
		throws LibertyException{

			String methodName = "getLibertyConfiguration";
			log.enterMethod(methodName);

			// The factory's IP configuration is used, so this delegate always runs with
			// identity-provider settings for the current context.
			LibertyConfiguration config = LibertyConfigurationFactory.getIPConfigInstance(context);

			log.exitMethod(methodName);

			return config;
		}
		
	/**
	 * @see com.syrerio.am.fim.liberty.delegate.http.LibertyHttpDelegateProtocol#getRequestProcessor(
	 * 	com.syrerio.am.fim.fedmgr2.context.FederationManagerContext)
	 */
	protected LibertyRequestProcessor getRequestProcessor(FederationManagerContext context){
		
		// The processor is looked up by its fully qualified class name through the inherited
		// _processorFinder, so renaming or moving that class means updating this string.
		return _processorFinder.getRequestProcessor(context,
		      "com.syrerio.am.fim.liberty.delegate.request.ipi.HttpIPIDelegateRequestProcessor");
		      
	}
		
	
	/**
	 * @see com.syrerio.am.fim.liberty.delegate.http.LibertyHttpDelegateProtocol#getResponseProcessor(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext)
	 */
	protected LibertyResponseProcessor getResponseProcessor(FederationManagerContext context){
		
		// Same lookup as for the request processor, keyed by the response processor's fully
		// qualified class name.
		return _processorFinder.getResponseProcessor(context,
		      "com.syrerio.am.fim.liberty.delegate.response.ipi.HttpIPIDelegateResponseProcessor");
		      		
	}

	
}
