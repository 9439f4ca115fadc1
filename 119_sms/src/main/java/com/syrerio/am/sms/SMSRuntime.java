package com.syrerio.am.sms;

import com.syrerio.am.sms.admin.DSessAdminImpl;
import com.syrerio.am.sms.admin.jmx.DSessAdminMBeanFragment;
import com.syrerio.am.sms.config.ConfigComponent;
import com.syrerio.am.sms.config.ConfigSystem;
import com.syrerio.am.sms.config.ConfigSystemFactory;
import com.syrerio.am.sms.config.Configuration;
import com.syrerio.am.sms.event.EventManager;
import com.syrerio.am.sms.event.SMSEvent;
import com.syrerio.am.sms.nls.MessageCatalog;
import com.syrerio.am.sms.servlet.SessionDataAccess;
import com.syrerio.am.sms.stats.StatsGatherer;
import com.syrerio.am.sms.store.ClientStore;
import com.syrerio.am.sms.store.ClientTimer;
import com.syrerio.am.sms.store.KeyStore;
import com.syrerio.am.sms.store.SessionIndex;
import com.syrerio.am.sms.store.SessionMaximumLifetimeTimer;
import com.syrerio.am.sms.store.SessionStore;
import com.syrerio.am.sms.store.UsernameIndex;
import com.syrerio.am.sms.util.AggregateMBean;
import com.syrerio.am.sms.util.FileUtil;
import com.syrerio.am.sms.util.InterfaceFragment;
import com.syrerio.am.sms.util.OneShotSemaphore;
import com.syrerio.am.sms.util.SMSAppInfo;
import com.syrerio.am.sms.util.SMSTimer;
import com.syrerio.am.sms.util.SMSTimerFactory;
import com.syrerio.am.sms.util.TCDUtil;
import com.syrerio.am.sms.util.WASUtil;

import java.util.Iterator;
import java.util.Observable;
import java.util.Observer;
import java.util.Properties;

/**
 * Central point of access for all SMS operations.
 * 
 * <p>
 * SMSRuntime is responsible for essential tasks like setting up the logging
 * system, reading the configuration of the domain, and making important
 * components readily accessible. It must be used carefully to ensure that
 * configuration operations are coordinated with active client operations.
 * Operations are started with {@link #beginOperation()} or
 * {@link #beginOperationNoBlock()}. These calls create an
 * operation-thread-bound {@link com.syrerio.am.sms.config.Configuration} object
 * which can be easily obtained through {@link SMSRuntime#getConfiguration()}.
 * Both calls must be closed by a call to {@link #endOperation()} as soon as
 * possible after the operation is complete.
 * <p>
 * Configuration operations begin with a call to
 * {@link #beginConfiguration()}, which blocks any operations in other threads
 * while the configuration operations are performed. The configuration thread
 * should not start any operations of its own.
 * Configuration operations must end with a call to
 * {@link #endConfiguration()}.
 * </p>
 * 
 * @see com.syrerio.am.sms.config.Configuration The per-thread Configuration
 *      object
 */
public class SMSRuntime implements Observer {
	/**
	 * Set by the constructor before configuration starts and cleared again if construction fails
	 * before the stores exist, or on shutdown.
	 */
	private static SMSRuntime _instance;

	/**
	 * Per-thread cache of the instance so getInstance only synchronizes on a thread's first call;
	 * shutdown replaces it so stale per-thread copies are dropped.
	 */
	private static ThreadLocal _instanceRef = new ThreadLocal();

	/**
	 * Non-null exactly while a configuration lock is held; waiters block on it and are all
	 * released when endConfiguration sets it.
	 */
	private OneShotSemaphore _configSemaphore;

	private Thread _configThread;

	private ConfigSystem _configSystem;

	private Configuration _mainConfig;

	/**
	 * Holds the calling thread's operation Configuration, the main configuration for the
	 * configuration thread, the broken marker after a failed copy, or null when idle.
	 */
	private ThreadLocal _opConfig;

	/**
	 * Marker stored in place of a Configuration when copying fails, so the thread still counts as
	 * in an operation and endOperation skips done() on it.
	 */
	private String _configurationBroken = "broken";

	private SessionStore _sessionStore;

	private SessionIndex _concurrentSessionIndex;

	private ClientStore _clientStore;

	private KeyStore _keyStore;

	private SessionDataAccess _sessionDataAccess;

	private EventManager _eventManager;

	private AggregateMBean _serviceabilityMBean;

	private AggregateMBean _adminIntfMBean;

	/**
	 * Count of outstanding blockShutdown calls; shutdown waits until it drops to zero.
	 */
	private int _shutdownBlocked;

	private SMSTimer _timer;

	private SMSAppInfo _appInfo;

	private StatsGatherer _stats;

	/**
	 * Only published when running inside WAS; otherwise the MBean stays null and shutdown skips
	 * unregistering it.
	 */
	protected void createServiceabilityMBean() throws DSessException {
		if (!_appInfo.inWAS()) {
			return;
		}

		_serviceabilityMBean = new AggregateMBean("DSessService", "DSessService");
		_serviceabilityMBean.addKeyProperty("instance", _appInfo.getAppName());

		ConfigComponent comp;
		// Each service interface component instance must be an InterfaceFragment or the cast
		// fails.
		Iterator compIt = _mainConfig.getServiceIntfFragments()
				.getComponentIterator();

		while (compIt.hasNext()) {
			comp = (ConfigComponent) compIt.next();
			_serviceabilityMBean.addFragment((InterfaceFragment) comp
					.getInstance());
		}

		_serviceabilityMBean.publish();
	}

	protected void createAdminIntfMBean() throws DSessException {
		if (!_appInfo.inWAS()) {
			return;
		}

		_adminIntfMBean = new AggregateMBean("DSessAdmin", "DSessAdmin");
		_adminIntfMBean.addKeyProperty("instance", _appInfo.getAppName());
		_adminIntfMBean.addFragment(new DSessAdminMBeanFragment());

		_adminIntfMBean.publish();
	}

	/**
	 * Sets up the shared logging for the SMS runtime.
	 * <p>
	 * This method checks whether Tivoli common directory logging is enabled.
	 * If it is, SMS logging will be put in the log directory derived from
	 * it. Otherwise, it will be logged to the log subdirectory of the SMS
	 * logging directory.
	 * </p>
	 */
	public void setupLogging() {
		Properties bootPropSet = new Properties();
		String logPath;

		// A failure to load local state is logged only; the empty properties then select the
		// non-TCD log path.
		try {
			_configSystem.loadLocalState(bootPropSet);
		} catch (DSessException dex) {
			DSessLog.exception(dex, CLASSNAME, "getLocalState()");
		}

		if (TCDUtil.isTCDEnabled(bootPropSet)) {
			logPath = TCDUtil.getTCDLogDir(bootPropSet, _appInfo, "CTGSM");
		} else {
			logPath = FileUtil.staplePath(new String[] {
					_appInfo.getSMSLoggingDir(), "log" });
		}

		DSessLog.trace(DSessLog.DEBUG_MIN, this, "setupLogging()",
				"Logging messages to {0}", logPath);
		DSessLog.setupLogs(_appInfo.getAppName(), logPath, false);
	}

	/**
	 * Reports the startup result through an event inside its own operation, so a thread already in
	 * an operation would fail the status assertion.
	 */
	protected void startupEvent(int result) {
		if (_eventManager == null) {
			return;
		}

		try {
			beginOperation();

			SMSEvent smse = new SMSEvent(952485040, result);

			_eventManager.dispatchEvent(smse);
		} catch (DSessException e) {
			DSessLog.exception(e, this, "setup()");
		} finally {
			endOperation();
		}
	}

	/**
	 * Creates an SMS runtime given the configuration of the application. This
	 * will read the WAS configuration information, set up classloaders and
	 * logging, and initialize the runtime.
	 * 
	 * @param info
	 *            SMSAppInfo object for this runtime.
	 * 
	 * @throws DSessException
	 *             In the event of an error.
	 */
	public SMSRuntime(SMSAppInfo info) throws DSessException {
		// Stays true only if an exception escapes before the stores are built; the finally block
		// then clears the static instance.
		boolean blundered = true;
		// Default result reported by the startup event; replaced by the exception's message code
		// on failure.
		int result = 952467756;

		// Falls back to the default class loader setup if binding to the DSess class fails for any
		// reason.
		try {
			MessageCatalog.setupClassLoader(com.syrerio.am.sms.DSess.class);
		} catch (Throwable x) {
			MessageCatalog.setupClassLoader();
		}

		_timer = SMSTimerFactory.createInstance();
		_timer.start();

		_appInfo = info;

		WASUtil.readWASVariables(_timer);

		try {
			synchronized (SMSRuntime.class) {
				// Published before configuration runs because the config system and components
				// look the runtime up through getInstance during initialize and configure.
				_instance = this;
			}

			_configSystem = ConfigSystemFactory.getConfigSystem(_appInfo);
			_configSystem.addObserver(this);

			setupLogging();
			DSessLog.message(952484147, this,
					"<init>");

			_mainConfig = new Configuration(true);
			_opConfig = new ThreadLocal();

			_eventManager = new EventManager();
			_stats = new StatsGatherer();

			DSessImpl.preinitialize();
			DSessAdminImpl.preInitialize(info);

			_sessionStore = new SessionStore();
			_concurrentSessionIndex = new UsernameIndex();
			_clientStore = new ClientStore();
			_keyStore = new KeyStore();
			_sessionDataAccess = new SessionDataAccess();

			// From here on the instance is kept even if configuration fails, since the stores it
			// needs are in place.
			blundered = false;

			_configSystem.initialize();

			DSessLog.trace(DSessLog.DEBUG_MIN, this, "initialize()",
					"Running initial configuration");
			_configSystem.configure(true);
			DSessLog.trace(DSessLog.DEBUG_MIN, this, "initialize()",
					"Initial configuration complete");

			createServiceabilityMBean();
			createAdminIntfMBean();
		} catch (DSessException dex) {
			DSessLog.exception(dex, this, "initialize()");
			result = dex.getMsgCode();
			// Construction returns normally after a configuration failure; the failure is only
			// logged and reported through the startup event.
			return;
		} finally {
			startupEvent(result);
			if (blundered) {
				synchronized (SMSRuntime.class) {
					_instance = null;
				}
			}

			DSessLog.message(952484148,
					CLASSNAME, "setup()");
		}
	}

	/**
	 * Processes new configuration information from the config system.
	 * 
	 * @param system
	 *            The configuration system.
	 * @param data
	 *            Java {@link Properties} bag containing configuration data.
	 */
	public void update(Observable system, Object data) {
		// Ignores notifications from any config system other than the current one.
		if (system != _configSystem) {
			DSessLog
					.trace(DSessLog.DEBUG_MAX, this, "update()",
							"The config system disappeared whilst trying to perform an update on it.");
			return;
		}

		DSessLog.trace(DSessLog.DEBUG_MIN, this, "update()",
				"Received new configuration from the ConfigSystem");

		try {
			// The observer data must be a Properties object or the cast fails.
			Properties newConfig = (Properties) data;

			// Components are reinitialized in this order after the main configuration loads; the
			// index and stats come first, the stores last.
			_concurrentSessionIndex.initialize();

			_stats.registerStats();
			_mainConfig.load(newConfig);
			ClientTimer.initialize();
			SessionMaximumLifetimeTimer.initialize();
			DSessImpl.initialize();
			DSessAdminImpl.initialize();
			_keyStore.initialize();
			_clientStore.initialize();
			_sessionStore.initialize();
		} catch (DSessException dse) {
			DSessLog.exception(dse, this, "update()");
		}

		DSessLog.trace(DSessLog.DEBUG_MIN, this, "update()",
				"Finished processing new configuration");

	}

	/**
	 * Provides a reference to the global, static SMSRuntime object.
	 * 
	 * @return The global, static SMSRuntime object.
	 */
	public static SMSRuntime getInstance()
	{
		// Returns null on a thread that cached a null before the instance was set, until shutdown
		// resets the cache.
		SMSRuntime s = (SMSRuntime) _instanceRef.get();
		if (s == null)
		{
			// Faster than always having the synchronized block.
			synchronized (SMSRuntime.class)
			{
				s = _instance;
				_instanceRef.set(s);
			}
		}

		return s;
	}

	/**
	 * Prevents the runtime instance from shutting down until
	 * {@link #unblockShutdown()} has been called.
	 */
	public void blockShutdown() {
		synchronized (this) {
			++_shutdownBlocked;
		}
	}

	/**
	 * Allows the runtime instance to shut down before {@link #shutdown()} called. This
	 * is called once for every call to {@link #blockShutdown()} and blocks shutdown
	 * until all calls to {@link #blockShutdown()} have been balanced by a call to this
	 * method.
	 */
	public void unblockShutdown() {
		synchronized (this) {
			// Every waiting shutdown is woken so it can recheck the count.
			--_shutdownBlocked;
			notifyAll();
		}
	}

	/**
	 * Shuts down the SMSRuntime, closing logs and such.
	 */
	public void shutdown() {
		synchronized (this) {
			while (_shutdownBlocked > 0) {
				try {
					// Interrupts are ignored; shutdown keeps waiting until the count is zero.
					this.wait();
				} catch (InterruptedException _ix) {
				}
			}
		}

		if (_eventManager != null) {
			try {
				beginOperation();

				SMSEvent smse = new SMSEvent(952485041,
						952467756);

				_eventManager.dispatchEvent(smse);
			} catch (DSessException dsex) {
				DSessLog.exception(dsex, this, "shutdown()");
			} finally {
				endOperation();
			}
		}

		// Takes the exclusive lock so no operation is using the main configuration while it shuts
		// down.
		beginConfiguration();
		try {
			_mainConfig.shutdown();
		} finally {
			endConfiguration();
		}

		_configSystem.shutdown();
		_timer.stop();

		DSessLog.closeLogs();

		if (_serviceabilityMBean != null) {
			_serviceabilityMBean.unregisterMBean();
		}
		if (_adminIntfMBean != null) {
			_adminIntfMBean.unregisterMBean();
		}

		// Cleared without synchronizing on the class, unlike the constructor.
		_instance = null;
		_instanceRef = new ThreadLocal();
	}

	/**
	 * Blocks the current thread while awaiting an exclusive configuration lock.
	 * Once the thread has obtained the configuration lock, no further
	 * configuration locks from this thread will be granted and all other
	 * threads will have to wait for the lock. When the lock is obtained, a
	 * {@link com.syrerio.am.sms.config.Configuration} object for the domain is
	 * accessible.
	 * <p>
	 * There can only be one configuration thread at a time, and no operations
	 * can be active when this call is made.
	 * </p>
	 */
	public void beginConfiguration() {
		// Fails if this thread is already in an operation, since the lock would wait forever on
		// its own operation.
		assertOperationStatus(false);

		OneShotSemaphore priorSemaphore = null;

		while (true) {
			synchronized (this) {
				if (_configThread == Thread.currentThread()) {
					throw new IllegalStateException(
							"Attempted nested configuration lock");
				}

				// No configuration holds the lock, so this thread claims it and exposes the main
				// configuration as its operation config.
				if (_configSemaphore == null) {
					_configSemaphore = new OneShotSemaphore();

					if (_configThread != null) {
						throw new IllegalStateException(
								"Configuration locking failure");
					}

					_configThread = Thread.currentThread();
					_opConfig.set(_mainConfig);
					break;
				}

				priorSemaphore = _configSemaphore;
			}

			// Waits outside the monitor for the current holder to release, then retries since
			// another thread may claim the lock first.
			priorSemaphore.waitSem();
			priorSemaphore = null;
		}
	}

	/**
	 * Ends the current configuration lock.
	 */
	public void endConfiguration() {
		OneShotSemaphore sem;

		synchronized (this) {
			if (_configThread != Thread.currentThread()) {
				throw new IllegalStateException(
						"Configuration must be ended from the thread on "
								+ "which it was started");
			}

			// The semaphore is captured and cleared under the monitor but signalled outside it so
			// woken threads can take the monitor at once.
			sem = _configSemaphore;

			_configSemaphore = null;
			_configThread = null;
			_opConfig.set(null);
		}

		if (sem != null) {
			sem.set();
		}
	}

	/**
	 * Joins the calling thread in an operation with the current configuration.
	 * In most cases, this call will not block because operations can be
	 * performed in parallel. The exception is when an operation is being
	 * requested while there is an active configuration thread. In this case,
	 * the operation block will be postponed until the configuration thread has
	 * completed.
	 * <p>
	 * If the operation begins successfully, there is an implicit
	 * {@link com.syrerio.am.sms.config.Configuration} instance available to the
	 * calling thread. The said Configuration instance will neither change while
	 * the operation is active, nor will a new one be allowed.
	 * </p>
	 * 
	 * @throws DSessException
	 *             If an error occurs while reading the configuration.
	 */
	public void beginOperation() throws DSessException {
		Configuration c;
		OneShotSemaphore priorSemaphore = null;

		assertOperationStatus(false);

		while (true) {
			// Leaves the block to wait when a configuration is in progress.
			waitForConfig: {
				synchronized (this) {
					if (_configSemaphore != null) {
						priorSemaphore = _configSemaphore;
						break waitForConfig;
					}

					try {
						// Each operation gets its own copy of the main configuration, made under
						// the monitor so configuration cannot change it midway.
						c = new Configuration(_mainConfig);
					} catch (DSessException e) {
						// Marks the thread as in an operation even on failure, so the caller's
						// endOperation in a finally block still passes.
						_opConfig.set(_configurationBroken);
						throw e;
					}
				}

				_opConfig.set(c);
				return;
			}

			// Waits for the configuration in progress, then loops to copy the new configuration.
			priorSemaphore.waitSem();

			priorSemaphore = null;
		}
	}

	/**
	 * Joins the calling thread in an operation with the current configuration.
	 * This will never block regardless of whether or not there is an active
	 * configuration operation.
	 * <p>
	 * If the operation begins successfully, there is an implicit
	 * {@link com.syrerio.am.sms.config.Configuration} instance available to the
	 * calling thread. The said Configuration instance will neither change while
	 * the operation is active, nor will a new one be allowed.
	 * </p>
	 * 
	 * @throws DSessException
	 *             If an error occurs while retrieving the configuration.
	 */
	public void beginOperationNoBlock() throws DSessException {
		Configuration c;

		assertOperationStatus(false);

		// Does not check for an active configuration lock, so the copy may be taken while a
		// configuration thread is running.
		synchronized (this) {
			try {
				c = new Configuration(_mainConfig);
			} catch (DSessException e) {
				_opConfig.set(_configurationBroken);
				throw e;
			}
		}

		_opConfig.set(c);
	}

	/**
	 * Ends the current operation for the calling thread.
	 */
	public void endOperation() {
		assertOperationStatus(true);

		// The broken marker is no Configuration, so done() is only called on a real copy.
		if (_opConfig.get() != _configurationBroken) {
			((Configuration) _opConfig.get()).done();
		}

		_opConfig.set(null);
	}

	/**
	 * Ensures that the operation status of the calling thread has the desired
	 * status. Every time an operation is started or ended, a flag for the
	 * thread is set. This ensures that no nesting of operations or
	 * configuration operations is allowed.
	 * 
	 * @param wanted
	 *            The desired operation status.
	 */
	public void assertOperationStatus(boolean wanted) {
		boolean active;

		// Despite its name, true means the thread has no operation.
		active = (_opConfig.get() == null);

		if (wanted == active) {
			throw new IllegalStateException(wanted ? "This thread does not have "
					+ "an active operation"
					: "This thread has an active operation");
		}
	}

	/**
	 * Ensures that the calling thread is in a configuration operation. This
	 * ensures that only the configuration thread has access to configuration
	 * operations.
	 */
	public void assertConfiguration() {
		// Read without synchronization; only meaningful for the calling thread's own lock.
		if (_configThread != Thread.currentThread()) {
			throw new IllegalStateException("This thread is not in the "
					+ "configuration state");
		}
	}

	/**
	 * Indicates whether a capability module is enabled. This will always return
	 * <code>true</code>.
	 * 
	 * @param module
	 *            Module id to check.
	 * @return <code>true</code> if the given module is enabled, false
	 *         otherwise.
	 */
	public boolean capabilityEnabled(int module) {
		return true;
	}

	/**
	 * Indicates whether a capability module is disabled. This will always
	 * return <code>false</code>.
	 * 
	 * @param module
	 *            The module code to check.
	 * @return <code>true</code> if the given module is disabled,
	 *         <code>false</code> otherwise.
	 */
	public boolean capabilityDisabled(int module) {
		return false;
	}

	/**
	 * Returns the <code>Configuration</code> object for the currently active
	 * operation, or <code>null</code> if an operation is not active.
	 * 
	 * @return The <code>Configuration</code> object for the currently active
	 *         operation, or <code>null</code> if an operation is not active.
	 */
	public Configuration getOpConfiguration() {
		// Throws ClassCastException if the thread holds the broken marker.
		return (Configuration) _opConfig.get();
	}

	/**
	 * Returns the <code>Configuration</code> object associated with the
	 * currently running operation on the calling thread. This is a convenience
	 * method and is equivalent to calling {@link #getOpConfiguration()} on the
	 * single shared SMS runtime instance.
	 * 
	 * @return The <code>Configuration</code> object associated with the
	 *         currently running operation on the calling thread.
	 */
	public static Configuration getConfiguration()
	{
		// Fails with NullPointerException when no runtime instance exists.
		return SMSRuntime.getInstance().getOpConfiguration();
	}

	/**
	 * Returns the shared global <code>Configuration</code> object, but only to
	 * the calling thread if it possesses the exclusive configuration lock. The
	 * configuration lock must be obtained by a call to
	 * {@link #beginConfiguration()} before calling this method.
	 * 
	 * @return The shared global <code>Configuration</code> object.
	 * @throws IllegalStateException
	 *             If the calling thread does not possess the exclusive
	 *             configuration lock.
	 */
	public Configuration getMainConfiguration() {
		if (_configThread != Thread.currentThread()) {
			throw new IllegalStateException("Cannot access main configuration "
					+ "outside configuration lock");
		}

		return _mainConfig;
	}

	/**
	 * Returns the <code>EventManager</code> for this SMS instance.
	 * 
	 * @return The global <code>EventManager</code> for this SMS instance.
	 */
	public EventManager getEventManager() {
		return _eventManager;
	}

	/**
	 * Returns the global <code>SessionStore</code> object for the runtime
	 * instance. This <code>SessionStore</code> instance is responsible for all
	 * session storage and retrieval.
	 * 
	 * @return The global <code>SessionStore</code> for this SMS instance.
	 */
	public SessionStore getSessionStore() {
		return _sessionStore;
	}

	/**
	 * Returns the Session Index.
	 * 
	 * Used to query whether a user
	 *               already has valid sessions.
	 * 
	 * @return The global UsernameIndex object.
	 */

	public SessionIndex getConcurrentSessionIndex() {
		return _concurrentSessionIndex;
	}

	/**
	 * Returns the global <code>ClientStore</code> object for the runtime
	 * instance. This <code>ClientStore</code> instance is responsible for all
	 * client storage and retrieval.
	 * 
	 * @return The global <code>ClientStore</code> for this SMS instance.
	 */
	public ClientStore getClientStore() {
		return _clientStore;
	}

	/**
	 * Returns the global <code>KeyStore</code> object for the runtime
	 * instance. This <code>KeyStore</code> instance is responsible for all
	 * cluster cache key set creation and retrieval.
	 * 
	 * @return The global <code>KeyStore</code> for this SMS instance.
	 */
	public KeyStore getKeyStore() {
		return _keyStore;
	}

	/**
	 * Returns the global <code>SessionDataAccess</code> object for the runtime
	 * instance. This <code>SessionDataAccess</code> instance is responsible for
	 * data manhandling triggered by client operations on session data as well
	 * as client assisted backup/restore requests.
	 * 
	 * @return The global <code>SessionDataAccess</code> object for this SMS
	 *         instance.
	 */
	public SessionDataAccess getSessionDataAccess() {
		return _sessionDataAccess;
	}

	/**
	 * Returns the configuration system.
	 * 
	 * @return The configuration system.
	 */
	public ConfigSystem getConfigSystem() {
		return _configSystem;
	}

	/**
	 * Returns the SMS runtime timer.
	 * 
	 * @return The SMS runtime timer.
	 */
	public SMSTimer getTimer() {
		return _timer;
	}

	/**
	 * Returns the object describing the running application.
	 * 
	 * @return The object describing the running application.
	 */
	public SMSAppInfo getAppInfo() {
		return _appInfo;
	}

	/**
	 * Returns the global <code>StatsGatherer</code> object for the runtime
	 * instance. This <code>StatsGatherer</code> instance holds a running total
	 * of various statistics such as number of active sessions.
	 * 
	 * @return The single global <code>StatsGatherer</code>.
	 */
	public StatsGatherer getStatsGatherer() {
		return _stats;
	}

	public static final String sCopyright = "Example Corp. Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright Example Corp. 2004, 2006\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";

    public static final String CLASSNAME = "com.syrerio.am.sms.SMSRuntime";

    private final String SMSRuntime_java_sourceCodeID = "$Id: @(#)28  1.20 src/pdwebsms/classes/com/syrerio/am/sms/SMSRuntime.java, pdwebsms.src, amwebsms700 10/11/23 01:18:45 @(#) $";
}
