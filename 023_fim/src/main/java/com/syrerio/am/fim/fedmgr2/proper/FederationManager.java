/*
 * Routes each incoming federation request through one process-wide instance that is created
 * lazily. getInstance reads the runtime configuration's node-enabled flag and obtains the manager.
 * The constructor then loads the configured protocol-determination modules and global handlers and
 * moves the state to RUNNING. processRequest retries that setup when the state is not RUNNING and
 * picks a delegate id through the determination wrapper. It then builds a context, runs the global
 * request handlers and checks the delegate's required role, logging in and re-checking when
 * authentication is needed. After that it calls the delegate, reruns action chains until the
 * delegate's response step adds no more actions, and runs the global response handlers. Failures
 * surface as FMProcessingException carrying a negative code and the page factory, and reset drops
 * the instance so the next getInstance rebuilds it.
 */
package com.syrerio.am.fim.fedmgr2.proper;

import com.syrerio.am.fim.fedmgr2.authservice.AuthenticationServiceResult;
import com.syrerio.am.fim.fedmgr2.authservice.AuthenticationServiceUserRole;
import com.syrerio.am.fim.fedmgr2.callback.RequestForwardMultiPhaseAuthenticationEventCallback;
import com.syrerio.am.fim.fedmgr2.context.ContextBuildParameters;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContextBuilder;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContextImpl;
import com.syrerio.am.fim.fedmgr2.federation.DefinedFederation;
import com.syrerio.am.fim.fedmgr2.federation.DefinedFederationEntity;
import com.syrerio.am.fim.fedmgr2.handler.GlobalHandler;
import com.syrerio.am.fim.fedmgr2.handler.GlobalHandlerChain;
import com.syrerio.am.fim.fedmgr2.mgmt.ComponentManager;
import com.syrerio.am.fim.fedmgr2.mgmt.FMConfigurationMapper;
import com.syrerio.am.fim.fedmgr2.mgmt.FMManager;
import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.fedmgr2.msg.Request;
import com.syrerio.am.fim.fedmgr2.msg.Response;
import com.syrerio.am.fim.fedmgr2.msg.ResponseAction;
import com.syrerio.am.fim.fedmgr2.page.PageFactory;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChainImpl;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolDetermination;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolDeterminationWrapper;
import com.syrerio.am.fim.fedmgr2.protocol.UndeterminableProtocolException;
import com.syrerio.am.fim.fedmgr2.session.Session;
import com.syrerio.am.fim.fedmgr2.session.UserSession;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;
import com.syrerio.am.fim.sps.exception.DelegateRuntimeExceptionWrapperException;
import com.syrerio.am.fim.sps.exception.FMProcessingException;
import com.syrerio.am.fim.statistics.StatisticsContext;
import com.syrerio.am.fim.stats.Measurement;
import com.syrerio.am.fim.stats.MeasurementFactory;

import java.util.ArrayList;
import java.util.List;

public class FederationManager {
	public static final String FederationManager_java_sourceCodeID = "$Id: @(#)85    1.43.1.3  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/proper/FederationManager.java, amws.fedmgr2, fim621, 130507a  11/5/12  01:41:21 $";
	public static final String FederationManager_java_copyright = "Licensed Materials - Property of Example Vendor\n"
	    +
	    "5724-L73\n"
	    +
	    "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
	    +
	    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
	    + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	private static FIMLogger log = FMLogHelper.getFIMLogger(FederationManager.class.getName());

	/**
	 * Set by getInstance when the configured point-of-contact profile name matches, and never
	 * cleared; reset leaves it as it is.
	 */
	private static boolean _isWebSpherePOC = false;
	private static FederationManager _instance = null;
	/**
	 * Starts UNINITIALIZED and becomes RUNNING only as the last step of
	 * initalizeRuntimeComponents. processRequest and getPageFactory both test it, so exceptions
	 * built before then carry a null page factory.
	 */
	private FederationManagerState _currentState = FederationManagerState.UNINITIALIZED;
	/**
	 * This and the next two fields are filled by initalizeRuntimeComponents and stay null while
	 * the node is disabled or the manager could not be obtained.
	 */
	private ProtocolDeterminationWrapper _protocolDeterminationWrapper;
	private ProtocolDetermination.DelegateProtocolDescriptor[] _delegateProtocolDescriptors;
	private GlobalHandlerChain _globalHandlerChain;
	/**
	 * Records whether the node was disabled when the instance was created, so
	 * handleUnitializedFederationManager fails at once instead of retrying setup.
	 */
	private boolean _disabled = false;

	/**
	 * With enabled false nothing is built and the state stays UNINITIALIZED until a request
	 * triggers a retry.
	 */
	private FederationManager(boolean enabled) {
		if (enabled) {
			initalizeRuntimeComponents();
		}
	}

	/**
	 * @return true when the current point-of-contact profile is the WebSphere one
	 */
	public static boolean isWebSpherePOC() {
		return _isWebSpherePOC;
	}

	/**
	 * Synchronized on the class, so concurrent first calls build a single instance; once set, the
	 * cached instance is returned without reading the configuration again.
	 */
	public static synchronized FederationManager getInstance() {
		final String methodName = "getInstance";
		log.enterMethod(methodName);

		if (_instance != null) {
			log.exitMethod(methodName);
			return _instance;
		}

		// Create an instance of the SPS. If the node has been disabled or the
		// manager cannot be obtained, the runtime components are not initialized.
		FMManager mgr = null;
		// Ends false when the node is disabled or the manager lookup throws; an instance is still
		// created in both cases, just left uninitialized.
		boolean enabled = true;

		// Check if its disabled
		boolean nodeDisabled = isDisabled();
		if (nodeDisabled) {
			log.logMessage(FIMLevel.INFO, methodName, "node_disabled");
			enabled = false;
		} else {
			log.logMessage(FIMLevel.INFO, methodName, "creating_ssps");
			try {
				mgr = FMManager.getInstance();
			} catch (Exception e) {
				log.methodException(methodName, e);
				enabled = false;
			}
		}

		if (log.isLoggable(FIMLevel.DEBUG_MID))
			log.trace(methodName, FIMLevel.DEBUG_MID, "Status: " + enabled);
		// The constructor has already run setup by the time _disabled is assigned, so setup itself
		// never reads that flag.
		_instance = new FederationManager(enabled);
		_instance._disabled = nodeDisabled;
		// mgr is null when the node is disabled or the lookup failed, so the profile check and
		// authenticator setup are skipped then.
		if (mgr != null) {
			FMConfigurationMapper cfgMapper = mgr.getConfigurationMapper();
			if (cfgMapper != null) {
				String pocProfileName = cfgMapper.getPointOfContactCurrentProfileName();
				if (log.isLoggable(FIMLevel.FINEST))
					log.trace(methodName, FIMLevel.FINEST, "Current PoC profile name: " + pocProfileName);
				if (pocProfileName != null && "WebSphere".equals(pocProfileName)) {
					// if PoC WebSphere profile is used
					_isWebSpherePOC = true;
					// Runs once per instance creation, because later calls return the cached
					// instance before reaching this point.
					FIMAuthenticator.initAuthenticator();
				}
			}
		}
		log.exitMethod(methodName);

		return _instance;
	}

	/**
	 * Drops the instance of a stopped runtime and its manager; the next getInstance builds them
	 * on the current configuration.
	 */
	public static synchronized void reset() {
		// The instance is dropped before the manager is reset, so the next getInstance obtains a
		// fresh manager for the new instance.
		_instance = null;
		FMManager.reset();
	}

	/**
	 * Check if the fedmgr node is disabled. This is done by consulting the runtime configuration.
	 * @return true if the node is disabled.
	 */
	private static boolean isDisabled() {
		final String methodName = "isDisabled";
		log.enterMethod(methodName);

		int axnResult = 0;
		boolean enabled;
		try {
			// Any exception while reading the configuration makes the method report the node as
			// disabled.
			enabled = RuntimeConfigurationFactory.getRuntimeConfiguration().isNodeEnabled();
		} catch (Exception e) {
			log.methodException(methodName, e);
			log.exitMethod(methodName);
			return true;
		}

		log.exitMethod(methodName);

		return !enabled;
	}

	/**
	 * Synchronized on the instance, so retries from concurrent requests run one at a time. If the
	 * manager lookup fails it returns with the state unchanged. Example: module ids {"a","b"}
	 * where only "a" resolves give a wrapper holding one detector.
	 */
	private final synchronized void initalizeRuntimeComponents() {
		final String methodName = "initializeRuntimeComponents";
		log.enterMethod(methodName);

		FMManager mgr = null;

		try {
			mgr = FMManager.getInstance();
		} catch (Exception e) {
			log.methodException(methodName, e);
			log.exitMethod(methodName);
			return;
		}
		FMConfigurationMapper cfgMapper = mgr.getConfigurationMapper();
		ComponentManager cfgMgr = mgr.getComponentManager();

		_delegateProtocolDescriptors = cfgMapper.getDelegateProtocolDescriptors();
		String[] moduleIds = cfgMapper.getProtocolDeterminationModuleIds();
		List<ProtocolDetermination> detectors = new ArrayList<ProtocolDetermination>();
		// A null id array loops zero times, and ids that resolve to no component are skipped
		// without error.
		for (int i = 0; moduleIds != null && i < moduleIds.length; i++) {
			ProtocolDetermination det = (ProtocolDetermination) cfgMgr.getComponent(moduleIds[i]);
			if (det != null)
				detectors.add(det);
		}
		ProtocolDetermination[] pds = new ProtocolDetermination[detectors.size()];
		detectors.toArray(pds);
		_protocolDeterminationWrapper = new ProtocolDeterminationWrapper(pds);

		_globalHandlerChain = new GlobalHandlerChain();
		String[] handlerIds = cfgMapper.getGlobalHandlerIds();
		// Handlers enter the chain in the configured id order, which is the order they later run
		// in.
		for (int i = 0; handlerIds != null && i < handlerIds.length; i++) {
			GlobalHandler gh = (GlobalHandler) cfgMgr.getComponent(handlerIds[i]);
			if (gh != null)
				_globalHandlerChain.add(gh);
		}

		// Set only after everything above succeeded, so an exception thrown earlier leaves the
		// state UNINITIALIZED and the next request retries.
		_currentState = FederationManagerState.RUNNING;

		log.exitMethod(methodName);
		return;
	}

	/**
	 * Converts any failure to obtain the manager into an FMProcessingException with code -37.
	 */
	private FMManager getFMManager() throws FMProcessingException {
		try {
			return FMManager.getInstance();
		} catch (Exception e) {
			log.methodException("getFMManager", e);
			throw new FMProcessingException(e, getPageFactory(), -37);
		}
	}

	public void processRequest(final Request request, final Response response, final Session _session)
	    throws FMProcessingException {
		final String methodName = "processRequest";
		log.enterMethod(methodName);

		// - ensure the runtime is initialized
		if (_currentState != FederationManagerState.RUNNING)
			handleUnitializedFederationManager(request, response, _session);

		// - enter context
		StatisticsContext sc = StatisticsContext.currentContext();
		// The subcontext is entered after the setup check and exited in the finally block, so
		// every enter is paired with an exit even when processing throws.
		sc.enterSubcontext("SPS.ProcessRequest");
		try {
			// - the FM manager
			FMManager mgr = getFMManager();

			// - protocol determination
			String delegateId = doProtocolDetermination(request, response, _session);

			// - protocol dispatch
			if (delegateId != null)
				finishProcessingWithDelegateId(mgr, request, response, _session, delegateId);
			else {
				assert (false) : "Delegate id should not be null at this point";
			}
		} finally {
			sc.exitSubcontext("SPS.ProcessRequest");
		}
		log.exitMethod(methodName);
	}

	/**
	 * Builds the context and a fresh action chain for the chosen delegate. Processing can stop
	 * early at the global handlers, at login, or after the delegate's first call. Only the full
	 * path runs the chains, the global response handlers and the empty-response check.
	 */
	private void finishProcessingWithDelegateId(FMManager mgr, final Request request, final Response response,
	    final Session _session, final String delegateId) throws FMProcessingException {
		final String methodName = "finishProcessingWithDelegateId";
		log.enterMethod(methodName);

		// - create the context
		FederationManagerContextImpl context = createContext(request, response, _session, delegateId, mgr);

		// - the action chain
		ProtocolActionChainImpl chain = new ProtocolActionChainImpl(mgr.getComponentManager(),
		    mgr.getConfigurationMapper(), delegateId);

		boolean terminate = false;
		DelegateProtocol delegate = null;
		ClassLoader current = Thread.currentThread().getContextClassLoader();

		try {
			// - run the global handlers
			if (!_globalHandlerChain.processRequest(context, chain)) {
				if (log.isLoggable(FIMLevel.FINE))
					log.trace(methodName, FIMLevel.FINE, "Global handlers requested stop");
				log.exitMethod(methodName);
				return;
			}

			// - create the delegate
			delegate = this.getDelegateProtocol(mgr, delegateId);

			// - check role authz
			terminate = true; // processing continues unless the login below halts it
			int authzChkResult = -37; // assume failure until checked
			if (delegate != null && context != null)
				authzChkResult = doAznCheck(delegate, context);
			// When doAznCheck returns -33, doLogin runs. A HALT from login sets terminate to false
			// and ends processing below. Otherwise the role is checked again, where -33 or -32
			// becomes an exception and 0 continues.
			if (authzChkResult == -33) {
				terminate = doLogin((FederationManagerContext) context);
				if (terminate) {
					authzChkResult = doAznCheck(delegate, context);
					if (authzChkResult == -33)
						throw new FMProcessingException(this.getPageFactory(),
						    -33);

					if (authzChkResult == -32)
						throw new FMProcessingException(this.getPageFactory(),
						    -32);
				}
			} else if (authzChkResult == -32) {
				throw new FMProcessingException(this.getPageFactory(),
				    -32);
			}

			// terminate is false here only when login returned HALT.
			if (!terminate) {
				if (log.isLoggable(FIMLevel.FINE))
					log.trace(methodName, FIMLevel.FINE, "Delegate requested stop after login");
				checkForRedirectToSelf(context, response);
				log.exitMethod(methodName);
				return;
			}

			// - create measurements names
			String dn = getFederationName(context);
			String pid = delegate.getClass().getName();
			Measurement m = MeasurementFactory.getMeasurementInstance("sps.delegate[" + dn + "][" + pid + "]");
			try {
				// - make the first delegate call
				m.startExecution();
				// The delegate returns whether to continue, so its result is inverted into
				// terminate.
				terminate = !doInitialRequestOnDelegate(delegate, context, chain);
				if (terminate) {
					if (log.isLoggable(FIMLevel.FINE))
						log.trace(methodName, FIMLevel.FINE, "Delegate requested stop after request");
					checkForRedirectToSelf(context, response);
					log.exitMethod(methodName);
					return;
				}

				// - run the chain and possibly the response
				doChainAndResponseOnDelegate(mgr, delegate, context, chain);

				// - run the global handlers
				_globalHandlerChain.processResponse(context);
				// checks the response passed in by the caller, not the one held in the context.
				checkForRedirectToSelf(context, response);

				if (context != null && null != context.getCurrentResponseContext()
				    && context.getCurrentResponseContext().getResponse() != null) {

					Response rspInContext = context.getCurrentResponseContext().getResponse();
					int statusCode = rspInContext.getStatusCode();
					// A plain 200 with normal action, no headers, no content type (a binary page, e.g.
					// an image, sets one; its bytes are not the string data) and blank or null data is
					// treated as a delegate producing nothing, and is reported with code -31.
					if (statusCode == 200
					    && rspInContext.getResponseAction() == ResponseAction.RSP_ACTION_NORMAL
					    && !rspInContext.getHeaderNames().hasNext()
					    && !(rspInContext instanceof BrowserResponse && ((BrowserResponse) rspInContext).getContentType() != null)
					    && (rspInContext.getResponseData() == null || rspInContext.getResponseData().trim().length() == 0)) {
						log.trace(
						    methodName,
						    FIMLevel.FINE,
						    "the delegate [" + delegate.getClass().getName() + "] with ID [" + delegateId + "]"
						        + " should not return a null or empty response with empty header.");
						throw new FMProcessingException(this.getPageFactory(), -31);
					}
				}

			} catch (RuntimeException e) {
				m.error(e);
				throw e;
			} finally {
				m.stopExecution();
			}

		} catch (RuntimeException re) {
			log.methodException(methodName, re);
			DelegateRuntimeExceptionWrapperException rewe = new DelegateRuntimeExceptionWrapperException(delegate, log,
			    methodName, re);
			throw new FMProcessingException(rewe, getPageFactory(), -34);
		} finally {
			log.exitMethod(methodName);
		}
	}

	/**
	 * Uses only the first defined federation; returns null when the array is null or empty or its
	 * first entry is null.
	 */
	private String getFederationName(FederationManagerContext context) {
		DefinedFederation[] federationArray = context.getRequestDefinedFederations();
		DefinedFederation federation = null;
		if (federationArray != null && federationArray.length > 0) {
			federation = federationArray[0];
		}
		return (federation == null) ? null : federation.getDisplayName();
	}

	/**
	 * For a browser response that forwards or redirects, compares the target with the absolute
	 * path of the first federation's own entity and saves the audit event trail id on a match.
	 * Example: path "/sps/f1" and target "/sps/f1/login" match.
	 */
	private void checkForRedirectToSelf(FederationManagerContext context, Response r) {
		final String methodName = "checkForRedirectToSelf";
		log.enterMethod(methodName);
		ResponseAction act = r.getResponseAction();
		if (r instanceof BrowserResponse) {
			String target = null;
			if (act == ResponseAction.RSP_ACTION_FORWARD) {
				target = ((BrowserResponse) r).getForwardTarget();
			} else if (act == ResponseAction.RSP_ACTION_REDIRECT) {
				target = ((BrowserResponse) r).getRedirectTarget();
			}
			if (target != null) {
				DefinedFederation[] federationArray = context.getRequestDefinedFederations();
				if (federationArray != null && federationArray.length != 0) {
					DefinedFederation df = federationArray[0];
					DefinedFederationEntity self = df.getSelf();
					String targetPath = context.makeAbsolutePath(self, null);
					// A plain prefix test, so any target that begins with the path counts as a
					// request back to this node.
					if (targetPath != null && target.startsWith(targetPath)) {
						if (log.isLoggable(FIMLevel.FINEST))
							log.trace(methodName, FIMLevel.FINEST, "Is redirect or forward to self.");
						context.saveAuditEventTrailID();
					}
				}
			}
		}
		log.exitMethod(methodName);
	}

	/**
	 * Returns false only when the sign-in strategy's result equals HALT; any other result, null
	 * included, counts as continuing.
	 */
	private boolean doLogin(FederationManagerContext context) {
		final String methodName = "doLogin";
		log.enterMethod(methodName);

		// The authentication policy is worked out from the same context before authenticate is
		// called, through a second call to getSignInStrategy.
		AuthenticationServiceResult result = context.getAuthenticationService().getSignInStrategy()
		    .authenticate(context, new RequestForwardMultiPhaseAuthenticationEventCallback(),
		        context.getAuthenticationService().getSignInStrategy().determineAuthnPolicy(context));
		log.exitMethod(methodName);
		if (AuthenticationServiceResult.HALT.equals(result))
			return false;
		return true;
	}

	/**
	 * Returns -33 for NEEDS_AUTHENTICATION and -32 for ACCESS_DENIED; every other result yields 0,
	 * which lets processing continue.
	 */
	private int doAznCheck(DelegateProtocol delegate, FederationManagerContextImpl context)
	    throws FMProcessingException {

		final String methodName = "doAznCheck";
		log.enterMethod(methodName);

		int iScReturn = 0;

		DelegateProtocol.RoleInfo dpri = delegate.getRequiredRole(context);

		// The role comes from the RoleInfo that the delegate reports for this context.
		AuthenticationServiceUserRole rtn = AuthenticationServiceUserRole.getInstance(dpri.role_);

		AuthenticationServiceResult result = context.getAuthenticationService().getSignInStrategy()
		    .authorize(context, rtn);

		if (result.equals(AuthenticationServiceResult.NEEDS_AUTHENTICATION)) {
			iScReturn = -33;
		} else if (result.equals(AuthenticationServiceResult.ACCESS_DENIED)) {
			iScReturn = -32;
		}

		log.exitMethod(methodName, "" + iScReturn);
		return iScReturn;
	}

	private boolean doInitialRequestOnDelegate(DelegateProtocol delegate, final FederationManagerContextImpl context,
	    ProtocolActionChainImpl chain) {
		final String methodName = "doInitialRequestOnDelegate";
		log.enterMethod(methodName);

		boolean shouldContinue = delegate.processRequest(context, chain);

		if (log.isLoggable(FIMLevel.FINEST)) {
			log.trace(methodName, FIMLevel.FINEST, "Delegate returned " + shouldContinue);
			log.trace(methodName, FIMLevel.FINEST, "Chain size: " + chain.size());
		}

		log.exitMethod(methodName);
		return shouldContinue;
	}

	/**
	 * Looks up the delegate component by id. When it is absent, it attaches the component
	 * manager's absent reason, which may be null, to an exception with code -35.
	 */
	private DelegateProtocol getDelegateProtocol(FMManager mgr, final String delegateId)
	    throws FMProcessingException {
		final String methodName = "getDelegateProtocol";
		log.enterMethod(methodName);

		ComponentManager cfgMgr = mgr.getComponentManager();
		DelegateProtocol delegate = (DelegateProtocol) cfgMgr.getComponent(delegateId);
		if (delegate == null) {
			ComponentManager.AbsentReason ar = cfgMgr.getComponentAbsentReason(delegateId);
			throw new FMProcessingException(absentReasonToProcessingMsg(ar), getPageFactory(),
			    -35);
		}

		if (log.isLoggable(FIMLevel.FINE))
			log.trace(methodName, FIMLevel.FINE, "Chosen delegate protocol: " + delegate.getClass().getName());

		log.exitMethod(methodName);
		return delegate;
	}

	/**
	 * A null reason gives a null message, so the exception then carries no detailed message.
	 */
	private FMProcessingException.Message absentReasonToProcessingMsg(ComponentManager.AbsentReason ar) {
		if (ar == null)
			return null;
		return new FMProcessingException.Message(ar.getMsgBundleClass(), ar.getMessageKey(), ar.getInserts());
	}

	/**
	 * Passes the delegate id, request, response and session to the manager's context builder. The
	 * session must be a UserSession, because the cast fails for any other Session.
	 */
	private FederationManagerContextImpl createContext(final Request request, final Response response,
	    final Session _session, final String delegateId, FMManager mgr) {
		final String methodName = "createContext";
		log.enterMethod(methodName);

		FederationManagerContextBuilder fmcb = mgr.getFederationManagerContextBuilder();
		ContextBuildParameters ctxBuildParts = new ContextBuildParameters();
		ctxBuildParts.setDelegateProtocolId(delegateId);
		ctxBuildParts.setRequest(request);
		ctxBuildParts.setResponse(response);
		ctxBuildParts.setUserSession((UserSession) _session);
		FederationManagerContextImpl ffmc = fmcb.buildContext(ctxBuildParts);

		log.exitMethod(methodName);
		return ffmc;
	}

	/**
	 * Returns null when determination is not yet finished, in which case processRequest dispatches
	 * nothing. Throws code -36 when the protocol cannot be determined or when a finished result
	 * has no delegate id.
	 */
	private String doProtocolDetermination(final Request request, final Response response, final Session _session)
	    throws FMProcessingException {
		final String methodName = "doProtocolDetermination";
		log.enterMethod(methodName);

		StatisticsContext sc = StatisticsContext.currentContext();
		sc.enterSubcontext("SPS.ProtocolDetermination");
		String delegateId = null;
		try {
			ProtocolDeterminationWrapper pdw = getProtocolDeterminationWrapper();
			ProtocolDetermination.DeterminationResult dr = null;
			try {
				dr = pdw.determineProtocol(request, response, getDelegateProtocolDescriptors());
			} catch (UndeterminableProtocolException upe) {
				log.logMessage(FIMLevel.INFO, methodName, "could_not_determine_protocol", new Object[] { request
				    .getRequestAddr() });
				log.methodException(methodName, upe);
				throw new FMProcessingException(upe, getPageFactory(),
				    -36);
			}

			// A null or unfinished result is not an error here: delegateId stays null and no
			// exception is thrown.
			if (dr == null || !dr.isDeterminationFinished()) {
				log.trace(methodName, FIMLevel.FINE, "Protocol determination requesting additional challenge");

			} else {
				delegateId = dr.getDelegateId();
				if (log.isLoggable(FIMLevel.FINEST))
					log.trace(methodName, FIMLevel.FINEST, "Chosen delegate id: " + delegateId);
				if (delegateId == null) {
					// The absent reason is looked up for the null id, and the message may
					// therefore be null.
					FMProcessingException.Message msg = absentReasonToProcessingMsg(getFMManager().getComponentManager()
					    .getComponentAbsentReason(delegateId));
					throw new FMProcessingException(msg, getPageFactory(),
					    -36);
				}
			}

		} finally {
			sc.exitSubcontext("SPS.ProtocolDetermination");
		}
		log.exitMethod(methodName);
		return delegateId;
	}

	private ProtocolDetermination.DelegateProtocolDescriptor[] getDelegateProtocolDescriptors() {
		return _delegateProtocolDescriptors;
	}

	private ProtocolDeterminationWrapper getProtocolDeterminationWrapper() {
		return _protocolDeterminationWrapper;
	}

	/**
	 * Throws code -37 straight away for a disabled node or when the manager cannot be obtained;
	 * otherwise it reruns component setup before the request continues.
	 */
	private void handleUnitializedFederationManager(final Request request, final Response response,
	    final Session _session) throws FMProcessingException {
		final String methodName = "handleUnitializedFederationManager";
		log.enterMethod(methodName);

		// The SPS already knows that it's disabled, so just print a msg & get
		// out.
		if (this._disabled) {
			log.logMessage(FIMLevel.INFO, methodName, "node_disabled");
			throw new FMProcessingException(getPageFactory(), -37);
		}

		try {
			// - make sure the manager can be obtained
			FMManager.getInstance();
		} catch (Exception e) {
			log.methodException(methodName, e);
			throw new FMProcessingException(e, getPageFactory(), -37);
		}

		// - the retry...
		this.initalizeRuntimeComponents();

		log.exitMethod(methodName);
	}

	/**
	 * Runs the delegate's first chain and hands its status to processResponse, which may fill a
	 * new chain. Each non-empty chain runs and its status feeds the next pass. Example: two
	 * actions added, then none, means two processResponse calls and one rerun.
	 */
	private void doChainAndResponseOnDelegate(FMManager mgr, DelegateProtocol delegate, FederationManagerContext context,
	    ProtocolActionChainImpl chain) {
		final String methodName = "doChainAndResponseOnDelegate";
		log.enterMethod(methodName);

		if (log.isLoggable(FIMLevel.FINEST))
			log.trace(methodName, FIMLevel.FINEST, "Invoking action chain");

		chain.runProtocol(context);
		ChainExecutionStatus status = chain.getChainExecutionStatus();

		// - call the delegate response processor. This might contain additional
		// action specifications into the chain
		ProtocolActionChainImpl nextTimeChain = new ProtocolActionChainImpl(mgr.getComponentManager(),
		    mgr.getConfigurationMapper(), context.getDelegateProtocolId());
		do {
			// Clearing first makes size count only actions added in this pass; otherwise earlier
			// actions would run again and the loop could not end.
			nextTimeChain.clear();
			delegate.processResponse(context, status, nextTimeChain);
			if (nextTimeChain.size() > 0) {
				log.trace(methodName, FIMLevel.FINE, "Re-invoking action chain");
				nextTimeChain.runProtocol(context);
				status = nextTimeChain.getChainExecutionStatus();
			}
		} while (nextTimeChain.size() > 0);

		log.exitMethod(methodName);
	}

	/**
	 * Returns null before the state is RUNNING or when the manager lookup fails, so exceptions
	 * built then carry no page factory.
	 */
	public PageFactory getPageFactory() {
		if (_currentState != FederationManagerState.RUNNING)
			return null;
		FMManager mgr = null;
		try {
			mgr = FMManager.getInstance();
		} catch (Exception e) {
			log.methodException("getPageFactory", e);
		}
		return (mgr == null) ? null : mgr.getConfigurationMapper().getPageFactory();
	}
}
