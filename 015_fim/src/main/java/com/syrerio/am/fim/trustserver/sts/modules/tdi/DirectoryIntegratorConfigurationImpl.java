package com.syrerio.am.fim.trustserver.sts.modules.tdi;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.STSErrorCode;
import com.syrerio.am.fim.trustserver.sts.STSGroupMembership;
import com.syrerio.am.fim.trustserver.sts.STSMode;
import com.syrerio.am.fim.trustserver.sts.STSModuleException;


/**
 * The directory integrator settings of one chain mapping: the server (<code>tdi.hostname</code>,
 * <code>tdi.port</code>), the configuration file (<code>tdi.config</code>) and assembly line
 * (<code>tdi.assemblyline</code>) to run, and the handler pool (<code>tdi.poolsize</code>,
 * <code>tdi.maxwaitingthreads</code>, <code>tdi.maxwaittime</code> in milliseconds; a negative
 * wait time waits without limit). A partner setting overrides the self setting of the same name.
 */
public class DirectoryIntegratorConfigurationImpl {

	private static final String CLASSNAME = DirectoryIntegratorConfigurationImpl.class.getName();

	private static FIMLogger _log = TSFLogHelper.getFIMLoggerSTSModuleMessages(CLASSNAME);

	public static final String HOST_NAME = "tdi.hostname";
	public static final String PORT = "tdi.port";
	public static final String CONFIG = "tdi.config";
	public static final String ASSEMBLY_LINE = "tdi.assemblyline";
	public static final String POOL_SIZE = "tdi.poolsize";
	public static final String MAX_WAITING_THREADS = "tdi.maxwaitingthreads";
	public static final String MAX_WAIT_TIME = "tdi.maxwaittime";

	public static final int DEFAULT_PORT = 1099;
	public static final int DEFAULT_POOL_SIZE = 5;
	/**
	 * Like the other numeric settings, this applies when the setting is missing or not an integer.
	 */
	public static final int DEFAULT_MAX_WAITING_THREADS = 0;
	public static final int DEFAULT_MAX_WAIT_TIME = -1;

	private String _hostname;
	private int _port;
	private String _configFilename;
	private String _alName;
	private int _poolSize;
	private int _maxWaitingThreads;
	private int _maxWaitTime;
	private String _cacheKey;

	private DirectoryIntegratorConfigurationImpl() {
	}

	/**
	 * Reads the settings of the request's chain mapping.
	 *
	 * @throws STSModuleException when the server, configuration file or assembly line is missing
	 */
	public static DirectoryIntegratorConfigurationImpl getConfiguration(STSGroupMembership membership, STSMode mode) throws STSModuleException {
		final String methodName = "getConfiguration";
		_log.enterMethod(methodName);
		try {
			if (membership == null) {
				// A missing membership reports the same message as missing settings, with empty
				// values.
				throw new STSModuleException(STSErrorCode.REQUEST_FAILED, _log, methodName, "tdi_cannot_get_alh", new Object[] { "", "", "", "" });
			}
			DirectoryIntegratorConfigurationImpl c = new DirectoryIntegratorConfigurationImpl();
			c._hostname = get(membership, HOST_NAME);
			c._configFilename = get(membership, CONFIG);
			c._alName = get(membership, ASSEMBLY_LINE);
			// Port, pool size and waits fall back to their defaults, so only host, configuration
			// file and assembly line can be missing.
			c._port = getInt(membership, PORT, DEFAULT_PORT);
			c._poolSize = getInt(membership, POOL_SIZE, DEFAULT_POOL_SIZE);
			c._maxWaitingThreads = getInt(membership, MAX_WAITING_THREADS, DEFAULT_MAX_WAITING_THREADS);
			c._maxWaitTime = getInt(membership, MAX_WAIT_TIME, DEFAULT_MAX_WAIT_TIME);
			if (c._hostname == null || c._configFilename == null || c._alName == null) {
				throw new STSModuleException(STSErrorCode.REQUEST_FAILED, _log, methodName, "tdi_cannot_get_alh",
						new Object[] { String.valueOf(c._hostname), "" + c._port, String.valueOf(c._configFilename), String.valueOf(c._alName) });
			}
			// The cache key joins the module configuration id and the pool settings with "|", for
			// example "cfg1|al.xml|5|0|-1". Host, port and assembly line are not part of it; host
			// and port are passed separately to pick the server.
			c._cacheKey = membership.getModuleConfigurationId() + "|" + c._configFilename + "|" + c._poolSize + "|" + c._maxWaitingThreads + "|" + c._maxWaitTime;
			if (_log.isLoggable(FIMLevel.FINEST)) {
				_log.trace(methodName, FIMLevel.FINEST, c.toString());
			}
			return c;
		} finally {
			_log.exitMethod(methodName);
		}
	}

	private static String get(STSGroupMembership membership, String key) {
		String value = membership.getPartnerProperty(key);
		// A blank partner value counts as missing, so the self value applies. The result is
		// trimmed, and a blank result is null.
		if (value == null || value.trim().length() == 0) {
			value = membership.getSelfProperty(key);
		}
		return value == null || value.trim().length() == 0 ? null : value.trim();
	}

	private static int getInt(STSGroupMembership membership, String key, int defaultValue) {
		String value = get(membership, key);
		if (value == null) {
			return defaultValue;
		}
		try {
			// " 10 " is read as 10 after trimming. Negative values are accepted. "ten" is logged
			// at INFO and the default is used.
			return Integer.parseInt(value);
		} catch (NumberFormatException e) {
			_log.logMessage(FIMLevel.INFO, "getInt", "tdi_config_invalid_value", new Object[] { key, "" + defaultValue });
			return defaultValue;
		}
	}

	/**
	 * A handler of the assembly line from the server's pool; the caller returns it to the pool
	 * when the cycle is done.
	 */
	public TDIAssemblyLineHandler getALH() throws Exception {
		TDIServer server = TDIServerFactory.getTDIServer(_hostname, _port);
		TDIConfigInstance ci = server.getConfigInstance(_cacheKey, _configFilename, _poolSize, _maxWaitingThreads, _maxWaitTime);
		// A null config instance gives a null handler rather than an exception.
		return ci == null ? null : ci.getALH(_alName);
	}

	public String getHostname() {
		return _hostname;
	}

	public int getPort() {
		return _port;
	}

	public String getConfigFilename() {
		return _configFilename;
	}

	public String getALName() {
		return _alName;
	}

	public int getPoolSize() {
		return _poolSize;
	}

	public int getMaxWaitingThreads() {
		return _maxWaitingThreads;
	}

	public int getMaxWaitTime() {
		return _maxWaitTime;
	}

	public String toString() {
		return "DirectoryIntegratorConfiguration[host=" + _hostname + ", port=" + _port + ", config=" + _configFilename + ", assemblyLine=" + _alName
				+ ", poolSize=" + _poolSize + ", maxWaitingThreads=" + _maxWaitingThreads + ", maxWaitTime=" + _maxWaitTime + "]";
	}
}
