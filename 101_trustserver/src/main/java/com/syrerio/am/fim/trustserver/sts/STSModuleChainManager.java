/*
 * Runs a WS-Trust request through the configured module chains and fills in the response. process
 * validates the request, binds the request and response to the current thread through STSContext,
 * and clears that binding in a finally block. Processing runs in this order: the global incoming
 * chain, the chain picked by the request mapper, any dynamic chains the request asks for, status
 * handling for Validate requests, and then the global outgoing chain. All chain lookups go through
 * the mapper built by init, so init must run before process or destroy.
 */
package com.syrerio.am.fim.trustserver.sts;

import com.syrerio.am.fim.config.STSConfiguration;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.ChainManagerConfigurationMapper.AbsentReason;
import com.syrerio.am.fim.trustserver.sts.STSRequestMapper.STSRequestMapStatus;
import com.syrerio.am.fim.trustserver.sts.uuser.Attribute;
import com.syrerio.am.fim.trustserver.types.RequestSecurityTokenResponse;
import com.syrerio.am.fim.trustserver.types.Status;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Iterator;
import java.util.Map;

/**
 * This class is responsible for processing an input STSRequest through the configured
 * module chains and filling in the output STSResponse.
 * 
 */
public class STSModuleChainManager {
	private static final String CLASSNAME = STSModuleChainManager.class.getName();
	/**
	 * Request attribute key. doPostChainProcessing reads an STSModuleException stored under this
	 * key and writes its stack trace into the Validate status.
	 */
	public static final String INVALID_STATUS_REASON = "INVALID_STATUS_REASON";
	/** logger **/
	private static FIMLogger log = TSFLogHelper.getFIMLoggerSTMMessages(CLASSNAME);

	/**
	 * Null until init builds it. process, the chain helpers and destroy all dereference it.
	 */
	private ChainManagerConfigurationMapper _configurationMapper;
	/**
	 * Created once and reused by executeChain for every request, to collect the request token's
	 * attributes into a map.
	 */
	private RSTAttributeVisitor _rstAttributeVisitor;
	/**
	 * Constructor. Make sure that init is called before the manager
	 * is ready to use.
	 */
	public STSModuleChainManager() {
		_rstAttributeVisitor = new RSTAttributeVisitor();
	}
	
	/**
	 * Process the incoming request and create the response.
	 * 
	 * @param request
	 * @param response
	 * @throws STSException
	 * @throws STSRuntimeException
	 */
	public void process(ManagerSTSRequest request, STSResponse response) throws STSException, STSRuntimeException {
		final String methodName = "process(STSRequest,STSResponse)";
		log.enterMethod(methodName);
		assert (_configurationMapper != null) : "Initialization should have occured";
		// Validation runs before the thread objects are set, so a request that fails validation
		// never reaches STSContext.
		_configurationMapper.getRequestValidator().validateRequest(request);
        try {
            STSContext.setThreadObjects(request,response);
  			processthroughChains(request,response);
        } finally {
            // Runs even when a chain throws, so the thread never keeps a finished request and
            // response.
            STSContext.setThreadObjects(null,null);
        }
		
	}
	
	/**
	 * Unlike process, this method neither validates the request nor sets the thread context
	 * itself.
	 */
	public void processthroughChains(ManagerSTSRequest request, STSResponse response) throws STSException, STSRuntimeException {
		final String methodName = "processthroughChains(STSRequest,STSResponse)";
		log.enterMethod(methodName);
        final boolean tracing = log.isLoggable(FIMLevel.FINEST);
        
		if (tracing) 
			log.trace(methodName, FIMLevel.FINEST, "Executing global incoming chain.");
		// If the incoming global chain returns false, this method returns at once, and
		// doPostChainProcessing never runs for the request.
		boolean chainResult = processThruGlobal(request,response,true);
		if (tracing) 
			log.trace(methodName, FIMLevel.FINEST, "Executing global incoming chain completed. returned= " + chainResult);
		if (!chainResult) {
		    log.exitMethod(methodName);
		    return;
		}
		// A mapping failure becomes an STSException built from the message bundle, key and inserts
		// in the status.
		STSRequestMapStatus mapStatus = _configurationMapper.getRequestMapper().getModuleChainId(request);
		if (!mapStatus.isSuccessful()) {
			log.trace(methodName, FIMLevel.FINEST, "Unable to map request to chain");
			throw makeNoMapSTSException(mapStatus);
		}
		// Group membership is stored before executeChain, so modules in the chosen chain can read
		// it.
		request.setRequestGroupMembership(mapStatus.getGroupMembership());
		chainResult = executeChain(mapStatus.getChainId(),request,response);
		if (chainResult) {
			chainResult = processDynamicModuleChains(request, response);
		}
		// Runs on success and on failure, so a Validate response always gets a valid or invalid
		// status. The outgoing global chain runs only on success.
		doPostChainProcessing(request,response,chainResult);
		if (chainResult) {
			if (tracing) 
				log.trace(methodName, FIMLevel.FINEST, "Executing global outgoing chain.");
			chainResult = processThruGlobal(request,response,false);
			if (chainResult) 
				if (tracing) 
					log.trace(methodName, FIMLevel.FINEST, "Executing global outgoin chain completed. returned=" + chainResult);
		}
		log.exitMethod(methodName);
	}
	/**
	 * Each pass clears the flag before mapping, so a chain must set it to Boolean.TRUE again to
	 * ask for another pass. The loop ends when the flag is left unset, when a chain returns false,
	 * or when something throws. iterNum is only logged. Returns true if no dynamic chain was asked
	 * for.
	 */
	private boolean processDynamicModuleChains(ManagerSTSRequest request,
			STSResponse response)
	throws STSException {
		final String methodName = "processDynamicModuleChains";
		log.enterMethod(methodName);

		final String invokeDynamicChainAttName = "RequestPropertiesExact.InvokeDynamicChain";
		int iterNum = 0;
		boolean chainResult = true;
		// Boolean.TRUE.equals treats a null or non-Boolean attribute as false.
		while (Boolean.TRUE.equals(request.getAttribute(invokeDynamicChainAttName))) {
			if (log.isLoggable(FIMLevel.FINE)) 
				log.trace(methodName, FIMLevel.FINE, "Dynamic invocation count: " + iterNum);
			request.setAttribute(invokeDynamicChainAttName, null);
			// Uses the dynamic-chain mapper, not the one that chose the main chain.
			STSRequestMapStatus mapStatus = _configurationMapper.getDynamicChainRequestMapper().getModuleChainId(request);
			if (!mapStatus.isSuccessful()) {
				log.trace(methodName, FIMLevel.DEBUG_MID, "Unable to map dynamic request to chain");
				throw makeNoMapSTSException(mapStatus);
			}
			request.setRequestGroupMembership(mapStatus.getGroupMembership());
			chainResult = executeChain(mapStatus.getChainId(),request,response);
			if (!chainResult) {
				log.exitMethod(methodName);
				return chainResult;
			}
			iterNum++;
		}
		log.exitMethod(methodName);
		return chainResult;
	}
	private STSException makeNoMapSTSException(STSRequestMapStatus mapStatus) {
		return new STSException(STSErrorCode.REQUEST_FAILED,
				log,
				"makeNoMapSTSException",
				mapStatus.getMessageBundle(),
				mapStatus.getMessageKey(),
				mapStatus.getInserts());
	}
	/**
	 * Logs the absence at SEVERE level before building the exception. Message bundle, key and
	 * inserts all come from the AbsentReason.
	 */
	private STSException makeMissingChainException(String chainId, AbsentReason reason) {
	    final String methodName = "makeMissingChainException";
        log.enterMethod(methodName);
        String messageKey = reason.getMessageKey();
        Object[] messageInserts = reason.getInserts();
        log.logMessage(FIMLevel.SEVERE,methodName, messageKey, messageInserts);
        log.exitMethod(methodName);
        return new STSException(STSErrorCode.REQUEST_FAILED,
                log,
                methodName,
                reason.getMessageBundle(),
                reason.getMessageKey(),
                reason.getInserts());
	}
	/**
	 * Only touches Validate requests, and sets the status only if no module has already set one.
	 * For example, a failed chain plus an exception stored under INVALID_STATUS_REASON gives
	 * Status(the invalid URI, that exception's stack trace text).
	 */
	private void doPostChainProcessing(STSRequest request,
			STSResponse response, boolean chainResult) {
		final String methodName = "doPostChainProcessing";
		log.enterMethod(methodName);
		String status = null;
		if (chainResult)
			status = "http://schemas.xmlsoap.org/ws/2005/02/trust/status/valid";
		else
			status = "http://schemas.xmlsoap.org/ws/2005/02/trust/status/invalid";
		if (requestIsValidateType(request)) {
			RequestSecurityTokenResponse rstr = response.getRequestSecurityTokenResponse();
			if (rstr.getStatus() == null) {
				if (log.isLoggable(FIMLevel.FINEST))
					log.trace(methodName, FIMLevel.FINEST, "Setting status in the response.");
				Object stsModuleExceptionObj = request.getAttribute(INVALID_STATUS_REASON);
				if (stsModuleExceptionObj == null)
					rstr.setStatus(new Status(status, null));
				else {
				    // Assumes the attribute holds an STSModuleException. Any other type would
				    // throw ClassCastException.
				    final STSModuleException stsModEx = (STSModuleException) stsModuleExceptionObj;
				    final StringWriter sw = new StringWriter();
				    final PrintWriter pw = new PrintWriter(sw);
				    stsModEx.printStackTrace(pw);
				    pw.flush();
					rstr.setStatus(new Status(status, sw.toString()));
				}
		    }
			// Checked even when a module already set the status. A Status token type replaces the
			// requested token with null.
			if (requestedTokenTypeIsStatus(request)) {
				rstr.setTokenType("http://schemas.xmlsoap.org/ws/2005/02/trust/RSTR/Status");
				rstr.setRequestedSecurityToken(null);
			}
		}
		log.exitMethod(methodName);
	}

	private boolean requestedTokenTypeIsStatus(STSRequest stsRequest) {
		final String methodName = "requestedTokenTypeIsStatus";
		log.enterMethod(methodName);
		// The token type is checked for null. The token itself is assumed non-null, because this
		// is only called after requestIsValidateType has confirmed that.
		boolean isRequestTypeStatus = (stsRequest.getRequestSecurityToken().getTokenType() != null 
				&& stsRequest.getRequestSecurityToken().getTokenType().equals("http://schemas.xmlsoap.org/ws/2005/02/trust/RSTR/Status"));
		if (log.isLoggable(FIMLevel.FINEST))
			log.trace(methodName, FIMLevel.FINEST, "Requested Token type is Status = " + isRequestTypeStatus);
		log.exitMethod(methodName);
		return isRequestTypeStatus;
	}
	/**
	 * Accepts the Validate URI under both namespace spellings. A null request, token or request
	 * type gives false.
	 */
	public static boolean requestIsValidateType(STSRequest stsRequest) {
		final String methodName = "requestIsValidateType";
		log.enterMethod(methodName);
		boolean isRequestTypeValidate = (stsRequest != null
				&& stsRequest.getRequestSecurityToken() != null
				&& stsRequest.getRequestSecurityToken().getRequestType() != null
				&& (stsRequest.getRequestSecurityToken().getRequestType().equals("http://schemas.xmlsoap.org/ws/2005/02/trust/Validate")
						|| stsRequest.getRequestSecurityToken().getRequestType().equals("http://schemas.xmlsoap.org/ws/2005/02/security/trust/Validate")));
		if (log.isLoggable(FIMLevel.FINEST))
			log.trace(methodName, FIMLevel.FINEST, "Request is validate type = " + isRequestTypeValidate);
		log.exitMethod(methodName);
		return isRequestTypeValidate;
	}

	private boolean executeChain(String chainId, STSRequest request, STSResponse response) throws STSRuntimeException, STSException {
		final String methodName = "executeChain(String,STSRequest,STSResponse)";
		log.enterMethod(methodName);
		/* 1.  Get the correct chain based on the input chainId. */
		STSModuleChain chain = _configurationMapper.getModuleChain(chainId);
		boolean chainResult = true;
		if (chain == null) {
			// An unknown chain id throws instead of returning false, so the caller's post
			// processing is skipped.
			throw makeMissingChainException(chainId,_configurationMapper.getModuleChainAbsentReason(chainId));
		} else { 
			/* 2.  Invoke the chain with the request and response. */
			Map acceptVisitor = (Map)request.getRequestSecurityToken().acceptVisitor(_rstAttributeVisitor);
			STSUniversalUser uUser = response.getSTSUniversalUser();
			Attribute[] newAtts = new Attribute[acceptVisitor.size()];
			acceptVisitor.values().toArray(newAtts);
			uUser.getRequestSecurityToken().setAttributes(newAtts);
			if (log.isLoggable(FIMLevel.FINEST)) {
				log.trace(methodName, FIMLevel.FINEST, uUser.toString());
			}
			// Passes null as the first argument to invoke.
			chainResult = chain.invoke(null,request,response);
		}
		log.exitMethod(methodName);
		return chainResult;
	}
	
	/**
	 * fTarget true selects the incoming global chain and false the outgoing one.
	 */
	public boolean processThruGlobal(STSRequest request, STSResponse response, boolean fTarget) throws STSException, STSRuntimeException {
		final String methodName = "processThruGlobal(STSRequest,STSResponse,boolean)";
		log.enterMethod(methodName);
		/* Pick the incoming or outgoing global chain. */
        String globalChainId;
        if (fTarget) {
        	globalChainId = "global_incoming_chain";
        } else {
        	globalChainId = "global_outgoing_chain";
        }
        // A global chain that is not configured counts as success, so both global chains are
        // optional.
        if (!_configurationMapper.chainExists(globalChainId)) {
            if (log.isLoggable(FIMLevel.FINEST))
            	log.trace(methodName, FIMLevel.FINEST, "No defined global chain: " + globalChainId);
            log.exitMethod(methodName);
            return true;
        }
        
       boolean chainResult = executeChain(globalChainId,request,response);
	     log.exitMethod(methodName);
	     
	     return chainResult;
	}

	/**
	 * Initialize this Manager.
	 * @param stsMgrConfig
	 */
	public void init(STSConfiguration stsMgrConfig) {
		final String methodName = "init(STSManager)";
		log.enterMethod(methodName);
		assert (stsMgrConfig != null) : "Config shouldn't be null at this point";
		// Every call builds a new mapper from the given configuration, replacing any earlier one.
		_configurationMapper =  new ChainManagerConfigurationMapper(stsMgrConfig);
		log.exitMethod(methodName);
	}

	/**
	 * Call when the Module Chain Manager should be destroyed.
	 */
	public void destroy() {
		final String methodName = "destroy()";
		log.enterMethod(methodName);
		assert (_configurationMapper != null) : "Destroy invoked before init";
		// Walks every configured chain id and destroys each chain that getModuleChain returns.
		for (Iterator iter = _configurationMapper.chainIds().iterator(); iter
				.hasNext();) {
			String id = (String) iter.next();
			STSModuleChain chain = _configurationMapper.getModuleChain(id);
			if (chain == null) {
				// chain was never initialized
				if (log.isLoggable(FIMLevel.FINE))
					log.trace(methodName, FIMLevel.FINE, "Skipping destroy of uninitialized chain: " + id);
				continue;
			}
			chain.destroy();
		}
		log.exitMethod(methodName);
	}
}
