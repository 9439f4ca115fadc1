package com.syrerio.am.fim.audit.event.impl;

import com.syrerio.am.fim.audit.config.AuditConfig;
import com.syrerio.am.fim.audit.config.impl.AuditConfigImpl;
import com.syrerio.am.fim.audit.event.AuditAdaptor;
import com.syrerio.am.fim.audit.event.AuditFactory;
import com.syrerio.am.fim.audit.event.AuditHelper;
import com.syrerio.am.fim.audit.event.OutcomeType;
import com.syrerio.am.fim.audit.event.UserInfoType;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Hands out audit adaptors per domain. Runtime audit (null domain) uses one shared adaptor held in
 * _runtimeAdaptor, and management audit uses one adaptor per domain in _objectCache. Once
 * initializeMgmtAudit has run, management adaptors are built on a separate thread.
 */
public class AuditFactorySingleton implements AuditFactory {
	public static final String AuditFactorySingleton_java_sourceCodeID = "$Id: @(#)77    1.14  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/impl/AuditFactorySingleton.java, amws.audit, fim622  10/14/11  15:16:19 $";

	public static final String AuditFactorySingleton_java_copyright = "Licensed Materials - Property of IBM\n"
			+ "5724-L73\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static FIMLogger mylog = FIMLoggerFactory.getFIMLogger("audit",
			AuditFactorySingleton.class.getName(), "com.syrerio.am.fim.i18n.msgs.AuditMessages");

	/**
	 * Eagerly created, so getInstance never returns null and needs no locking.
	 */
	private static AuditFactorySingleton _impl = new AuditFactorySingleton();
	private static Map _objectCache = Collections.synchronizedMap(new HashMap());// TODO: do we need to use weakreference HashMap??
	private static ManagementAuditInitializationThread _mgmtThread;
	private static LinkedList _mgmtQ;
	private static AuditAdaptor _runtimeAdaptor;

	private AuditFactorySingleton() {
	}

	/**
	 * Looks up the audit configuration for the domain before building the adaptor. If that lookup
	 * fails, AuditConfigImpl is given null.
	 */
	private synchronized static AuditAdaptor doInit(String domain_, boolean isMgmtAudit) {
		final String methodName = "doInit(String,boolean)";
		mylog.enterMethod(methodName);
		Object auditConfigImpl = null;
		try {
			auditConfigImpl = getAuditConfigurationInstance(domain_);
			return doInit(new AuditConfigImpl(auditConfigImpl), domain_, isMgmtAudit);
		} finally {
			mylog.exitMethod(methodName);
		}
	}

	/**
	 * Builds a management or runtime adaptor but does not cache it. Callers decide where it is
	 * stored.
	 */
	private synchronized static AuditAdaptor doInit(AuditConfig auditConfig, String domain_, boolean isMgmtAudit) {
		final String methodName = "doInit";
		mylog.enterMethod(methodName);

		AuditAdaptor auditAdaptor = null;
		if (mylog.isLoggable(FIMLevel.DEBUG_MAX)) {
			StringBuffer message = new StringBuffer("Initializing AuditAdaptor");
			mylog.trace(methodName, FIMLevel.DEBUG_MAX, message.toString());
		}

		if (isMgmtAudit) {
			auditAdaptor = new MgmtAuditAdapterImpl(auditConfig, domain_);
		} else {
			auditAdaptor = new RuntimeAuditAdapterImpl(auditConfig, domain_);
		}

		if (mylog.isLoggable(FIMLevel.DEBUG_MIN)) {
			StringBuffer message = new StringBuffer("Initialized AuditAdaptor: "
					+ auditAdaptor.toString());
			mylog.trace(methodName, FIMLevel.DEBUG_MIN, message.toString());
		}
		mylog.exitMethod(methodName);
		return auditAdaptor;
	}

	/**
	 * Loads the configuration class by name and calls its static getInstance(String) by
	 * reflection. Any failure, including a missing class, yields null instead of an exception.
	 */
	private static Object getAuditConfigurationInstance(String domain_) {
		final String methodName = "getAuditConfigurationInstance";
		Object auditConfigObj = null;
		mylog.enterMethod(methodName);
		try {
			Class configClass = Class.forName("com.syrerio.am.fim.config.AuditConfiguration");

			// stringClass is filled in lazily on first use.
			Object acp = configClass.getMethod("getInstance", stringClass == null ? (stringClass = classForName("java.lang.String"))
					: stringClass).invoke(null, new Object[] { domain_ });
			auditConfigObj = acp;
		} catch (Exception e) {
			auditConfigObj = null;
		}
		mylog.exitMethod(methodName);
		return auditConfigObj;
	}

	/**
	 * Initialize the audit service for runtime. This method is internally synchronized so this thread is not blocked in some other initialization
	 * 
	 */
	public synchronized static boolean initializeRuntimeAudit() {
		final String methodName = "initializeRuntimeAudit";
		mylog.enterMethod(methodName);
		try {
			boolean status = true;

			// getting a default auditAdapter object is effectively initializing the audit service
			AuditAdaptor aa = getAuditInstance(null);

			if (aa == null) {
				status = false;
			} else {
				// The start event is recorded only when the adaptor reports that it initialized.
				// An adaptor that is present but uninitialized still returns true.
				if (aa.isInitialized()) {
					AuditHelper.auditAuditRuntimeStart(aa.getClass().getName(), null, false);
				}
			}
			return status;
		} finally {
			mylog.exitMethod(methodName);
		}
	}

	/**
	 * Initialize the audit service for management. This method is synchronized so this thread does not block in some other initialization
	 * 
	 */
	public synchronized static void initializeMgmtAudit() {
		final String methodName = "initializeMgmtAudit";
		mylog.enterMethod(methodName);

		// Guarded so that repeated calls start only one worker thread, until deInitializeMgmtAudit
		// clears _mgmtQ.
		if (_mgmtQ == null) {

			// XXX : HTTP thread will put a request for initializing the management audit and wait for the adapter.
			// XXX : A separate audit thread will process the requests and create the adapters and send them back when
			// they are created
			_mgmtQ = new LinkedList();

			_mgmtThread = new ManagementAuditInitializationThread(_mgmtQ);
			_mgmtThread.start();

			if (mylog.isLoggable(FIMLevel.FINEST)) {
				StringBuffer message = new StringBuffer("Creating a dummy adapter for runtime auditing");
				mylog.trace(methodName, FIMLevel.FINEST, message.toString());
			}

			// XXX: We save a dummy audit adapter for runtime audit events before mgmt is ready
			_runtimeAdaptor = new NullAuditAdapterImpl();
		}

		mylog.exitMethod(methodName);
	}

	/**
	 * De-Initialize the audit service for management. This method is synchronized so this thread does not block in some other management audit init
	 */
	public synchronized static void deInitializeMgmtAudit() {
		final String methodName = "deInitializeMgmtAudit";
		mylog.enterMethod(methodName);
		// Setting _mgmtQ to null sends later management requests down the synchronous path in
		// getAuditInstance.
		if (_mgmtQ != null && _mgmtThread != null) {
			_mgmtThread.shutdown();
			_mgmtQ = null;
		}
		mylog.exitMethod(methodName);
	}

	/**
	 * Remove an instance of the GID Audit object and close it.
	 */

	public synchronized static void removeInstance(String domain_) {
		final String methodName = "removeInstance";
		mylog.enterMethod(methodName);

		// Removing the entry first means a close that throws still leaves the domain out of the
		// cache. The exception is only logged.
		AuditAdaptor auditAdaptor = (AuditAdaptor) _objectCache.remove(domain_);
		if (auditAdaptor != null) {
			try {
				auditAdaptor.close();
			} catch (Exception e) {
				mylog.methodException(methodName, e);
			}
		}
		mylog.exitMethod(methodName);
	}

	/**
	 * Caches the adaptor for the domain unless one is already cached. A duplicate is closed and
	 * the cached adaptor is returned instead.
	 */
	private static AuditAdaptor cacheAdaptor(String domain_, AuditAdaptor auditAdaptor) {
		AuditAdaptor cached;
		synchronized (_objectCache) {
			cached = (AuditAdaptor) _objectCache.get(domain_);
			if (cached == null) {
				if (auditAdaptor != null) {
					_objectCache.put(domain_, auditAdaptor);
				}
				return auditAdaptor;
			}
		}
		if (auditAdaptor != null && auditAdaptor != cached) {
			try {
				auditAdaptor.close();
			} catch (Exception e) {
				mylog.methodException("cacheAdaptor", e);
			}
		}
		return cached;
	}

	/**
	 * Get an instance of the GID Auditing Object.
	 * 
	 * @return The AuditFactory implementation.
	 */
	public static AuditFactory getInstance() {
		final String methodName = "getInstance";
		mylog.enterMethod(methodName);

		mylog.exitMethod(methodName);
		return _impl;
	}

	/**
	 * Get an auditor for the given domain. Whether the request is from management or runtime is decided by the value of domain.
	 * If null, it is runtime
	 * 
	 * @param domain_
	 * @return AuditAdaptor The audit adaptor for the domain
	 */
	public static AuditAdaptor getAuditInstance(String domain_) {
		final String methodName = "getAuditInstance";
		mylog.enterMethod(methodName);
		boolean isMgmtAudit = false;
		boolean isRuntime = false;

		if (mylog.isLoggable(FIMLevel.FINEST)) {
			StringBuffer message = new StringBuffer("Getting audit instance for domain: " + domain_);
			mylog.trace(methodName, FIMLevel.FINEST, message.toString());
		}
		AuditAdaptor auditAdaptor = null;

		// Not synchronized on the class. The static fields are read here without holding the
		// class lock, and the map synchronizes itself.
		if (domain_ == null && _runtimeAdaptor != null) {
			// XXX: the system is waiting on MGMT to start up
			auditAdaptor = _runtimeAdaptor;
		} else {
			auditAdaptor = (AuditAdaptor) _objectCache.get(domain_);
		}

		if (auditAdaptor != null) {
			if (mylog.isLoggable(FIMLevel.FINEST)) {
				StringBuffer message = new StringBuffer("Audit instance for domain " + auditAdaptor.getDomain()
						+" found in the cache.");
				message.append(" isMgmtAudit = ").append(domain_ != null?"true":"false");
				message.append(" ["+auditAdaptor+"]");
				mylog.trace(methodName, FIMLevel.FINEST, message.toString());
			}
			mylog.exitMethod(methodName);
			return auditAdaptor;
		}

		// A runtime request is resolved to the configured domain name. If that lookup throws,
		// "default" is used.
		if (domain_ == null) {
			isRuntime = true;
			try {
				domain_ = RuntimeConfigurationFactory.getRuntimeConfiguration().getDomain();
			} catch (Exception e) {
				domain_ = "default";
			}
		} else {
			isMgmtAudit = true;
		}
			
		if (mylog.isLoggable(FIMLevel.FINER)) {
			String domain = domain_;
			StringBuffer message = new StringBuffer("Audit instance for domain " + domain
					+" NOT found in the cache. Creating one....");
			message.append(" isMgmtAudit = ").append(isMgmtAudit);
			mylog.trace(methodName, FIMLevel.FINER, message.toString());
		}

		// The runtime path, and the management path before the worker thread exists, build the
		// adaptor on the calling thread.
		if (!isMgmtAudit || _mgmtQ == null) {

			// XXX: Runtime audit or management audit that is not initialized yet
			// create the adapter in the caller thread and return it
			auditAdaptor = doInit(domain_, isMgmtAudit);
		} else {
			// XXX: Management audit.The management initialization is asynchronous
			// so queue up a request in which it will be processed by a separate thread.
			// When it's done, set the value and notify the caller.

			// The current thread's context ClassLoader is restored after the block.
			Object aConfig = getAuditConfigurationInstance(domain_);
			AuditConfig auditConfig = new AuditConfigImpl(aConfig);
			// Saved because the adaptor is built on another thread, and restoring it guards the
			// caller's context class loader.
			ClassLoader currentThreadCL = Thread.currentThread().getContextClassLoader();
			try {

				QueueElement element = new QueueElement(auditConfig, domain_);
				// The element lock is taken before queueing, so the worker cannot call notifyAll
				// before this thread reaches wait().
				synchronized (element) {
					boolean queued = false;
					synchronized (AuditFactorySingleton.class) {
						// Management audit may have been shut down since the check above.
						if (_mgmtQ != null) {
							synchronized (_mgmtQ) {
								_mgmtQ.add(element);
								_mgmtQ.notifyAll();
							}
							queued = true;
						} else {
							element.adaptor_ = doInit(auditConfig, domain_, true);
						}
					}

					try {
						if (mylog.isLoggable(FIMLevel.FINER)) {
							mylog.trace(methodName, FIMLevel.FINER, "Waiting for adpator to be created.");
						}
						// This waits with no condition loop. A spurious wakeup, or a worker that
						// stops without notifying, leaves adaptor_ null and null is returned.
						if (queued) {
							element.wait();
						}
						if (mylog.isLoggable(FIMLevel.FINER)) {
							mylog.trace(methodName, FIMLevel.FINER, "Wait is over. Adpator has been created.");
						}
						auditAdaptor = element.adaptor_;
						auditAdaptor = cacheAdaptor(domain_, auditAdaptor);
						if (auditAdaptor != null && auditAdaptor.isInitialized()) {
							AuditHelper.auditAuditRuntimeStart(auditAdaptor.getClass().getName(),
									element.domain_, true);
						}
					} catch (InterruptedException e) {
						//TODO audit runtime initialization failed?
					    return null;
					}
				}
			} finally {
				Thread.currentThread().setContextClassLoader(currentThreadCL);
			}
		}
		// A runtime adaptor replaces the placeholder, so every later null-domain call reuses it.
		if(isRuntime) {
			_runtimeAdaptor = auditAdaptor;
		} else {
			auditAdaptor = cacheAdaptor(domain_, auditAdaptor);
		}
		// TODO: Do we create a Map to put all these Audit adapter cache?
		// If the Adapter is different for different domains then there might be a use for this

		mylog.exitMethod(methodName);
		return auditAdaptor;
	}

	/**
	 * @return The Audit Adapter implementation for this app server instance
	 */
	public static AuditAdaptor getAuditInstance() {
		return getAuditInstance(null);
	}

	/**
	 * @return The current Audit Trail ID
	 */
	public static String getAuditTrailID() {
		return AuditTrailIDFactory.getEventTrailID();
	}

	/**
	 * @param traillID_
	 *            Set the current Audit Trail ID
	 */
	public static void setAuditTrailID(String traillID_) {
		AuditTrailIDFactory.setEventTrailID(traillID_);
	}

	/**
	 * @return An initialised UserInfoType instance
	 */
	public UserInfoType createUserInfoType() {
		final String methodName = "createUserInfoType";
		mylog.enterMethod(methodName);

		mylog.exitMethod(methodName);
		return new UserInfoTypeImpl();
	}

	/**
	 * @return An initialised OutcomeType instance
	 */

	public OutcomeType createOutcomeType() {
		final String methodName = "createOutcomeType";
		mylog.enterMethod(methodName);

		mylog.exitMethod(methodName);
		return new OutcomeTypeImpl();
	}

	// XXX: -------------------------------------------

	private static class QueueElement {

		private QueueElement(AuditConfig config_, String domain_) {
			super();
			this.config_ = config_;
			this.domain_ = domain_;
		}

		// XXX: configuration object
		AuditConfig config_;

		// XXX: IN: domain - why is this not packaged into to config_?
		String domain_;

		// XXX: OUT: this will be filled up by the audit init thread. This is used for notifying the caller
		AuditAdaptor adaptor_;

	}
	
	/**
	 * This is a separate thread for processing audit requests for management requests (This cannot go into the main thread
	 * as 1) the main thread may be running a web service in AS. 2) services are started later. (AdminService)
	 * 
	 * TODO: implement this as an evaluation thread later
	 */

	private static class ManagementAuditInitializationThread extends Thread {
		public static final String _java_sourceCodeID = "$Id: @(#)77    1.14  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/impl/AuditFactorySingleton.java, amws.audit, fim622  10/14/11  15:16:19 $";

		public static final String _java_copyright = "Licensed Materials - Property of IBM\n"
			+ "5724-L73\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

		private static FIMLogger mylog = FIMLoggerFactory.getFIMLogger("audit",
				ManagementAuditInitializationThread.class.getName(), "com.syrerio.am.fim.i18n.msgs.AuditMessages");

		/**
		 * Not volatile. shutdown sets it without the queue lock, and the loop reads it inside that
		 * lock.
		 */
		private boolean _stop;
		private List _inputQ;

		/**
		 * @param queue the queue of requests to process
		 */
		private ManagementAuditInitializationThread(List queue) {
			super();
			_inputQ = queue;
			// XXX: this makes sure that the AuditFactory is initialized before we use it
			// XXX: without this causes deadlock in some situations
			AuditFactorySingleton.getInstance();
		}

		public void shutdown() {
			final String methodName = "shutdown";
			mylog.enterMethod(methodName);
			// Set before notifying, so the woken loop sees the stop request and exits once the
			// queued elements are done.
			_stop = true;
			synchronized (_inputQ) {
				_inputQ.notifyAll();
			}
			mylog.exitMethod(methodName);
		}

		public void run() {
			final String methodName = "run";
			mylog.enterMethod(methodName);
			try {
				while (true) {
					QueueElement element = null;
					synchronized (_inputQ) {
						try {
							if (mylog.isLoggable(FIMLevel.FINER)) {
								mylog.trace(methodName, FIMLevel.FINER,
										"Management thread waiting for something to do.");
							}
							// The thread waits only while the queue is empty; once stopped, the
							// requests still queued are handled before the loop exits.
							while (!_stop && _inputQ.isEmpty()) {
								_inputQ.wait();
							}
							if (_inputQ.isEmpty()) {
								break;
							}
							if (mylog.isLoggable(FIMLevel.FINER)) {
								mylog.trace(methodName, FIMLevel.FINER, "Management thread has work to do.");
							}

							// XXX: as we are using a shared LinkedList object synchronization is used to ensure serialization
							element = (QueueElement) _inputQ.get(0);
							_inputQ.remove(0);
						} catch (InterruptedException e) {
							// TODO: What do we do with exceptions?
							break;
						}
					}
					if (mylog.isLoggable(FIMLevel.FINER)) {
						mylog.trace(
								methodName,
								FIMLevel.FINER,
								"Management thread creating adaptor for domain: "
										+ element.domain_);
					}
					// This runs outside the queue lock, since doInit takes the class lock.
					try {
						element.adaptor_ = doInit(element.config_, element.domain_, true);
					} catch (RuntimeException e) {
						mylog.methodException(methodName, e);
					} finally {
						synchronized (element) {
							element.notifyAll();
							if (mylog.isLoggable(FIMLevel.FINER)) {
								mylog.trace(methodName, FIMLevel.FINER,
										"Management thread created adaptor for domain: "
												+ element.domain_);
							}
						}
					}
				}
			} catch (Exception e) {
				mylog.methodException(methodName, e);
			}
			mylog.exitMethod(methodName);
		}
	}

	/**
	 * Converts a missing class into NoClassDefFoundError, keeping the original exception as the
	 * cause.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
		}
	}

	static Class stringClass;

}
