package com.syrerio.am.fim.fedmgr2.protocol;

import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.msg.Request;
import com.syrerio.am.fim.fedmgr2.msg.Response;
import com.syrerio.am.fim.fedmgr2.msg.UserAdminRequest;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.utils.RegexUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Routes a request to a delegate by its path info. Keys beginning "endpoint." map a path to a
 * delegate id. Keys beginning "configuration." set options; "useRegex" is the only one recognised.
 */
public class URLProtocolDetermination implements ProtocolDetermination {

	public static final String sourceCodeID = "$Id: @(#)85    1.13  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/fedmgr2/protocol/URLProtocolDetermination.java, amws.fedmgr2, fim622  12/14/11  11:12:11 $";

	public static final String copyright = "Licensed Materials - Property of Examplesoft\n"
			+ "5724-L73\n"
			+ "(C) Copyright Examplesoft Ltd 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n";

	private static final String PREFIX_ENDPOINT = "endpoint.";
	private static final String PREFIX_CONFIGURATION = "configuration.";
	private static final String ATTR_USE_REGEX = "useRegex";
	// Default "use regex" config.
	private boolean _useRegex = false;

	/**
	 * Exact endpoints and regex patterns, mapped to their delegate id. LinkedHashMap keeps
	 * configuration order, so in regex mode the first pattern that matches in that order wins.
	 */
	private Map _ourConfiguration = new LinkedHashMap();
	/**
	 * Each element is a String[2] of {prefix with the trailing '*' removed, delegate id}. Entries
	 * are checked in the order added, and the first prefix that matches wins.
	 */
	private List _ourConfigurationWithWildCard = new ArrayList();

	// Trace.
	private static FIMLogger log = FMLogHelper
			.getFIMLogger(URLProtocolDetermination.class.getName());

	public ProtocolDetermination.DeterminationResult determineProtocol(
			final Request request, final Response response,
			final DelegateProtocolDescriptor[] descriptorArr)
			throws UndeterminableProtocolException {
		final String methodName = "determineProtocol";
		log.enterMethod(methodName);

		String pathInfo = null;

		try {
			// Determine path info based on request.
			if (request instanceof BrowserRequest) {
				pathInfo = ((BrowserRequest) request).getPathInfo();
			} else if (request instanceof UserAdminRequest) {
				pathInfo = ((UserAdminRequest) request).getPathInfo();
			} else {
				// Only these two request types carry path info, so any other request cannot be
				// routed.
				throw new UndeterminableProtocolException();
			}

			return determineProtocol(pathInfo, descriptorArr);
		} finally {
			log.exitMethod(methodName);
		}
	}

	/**
	 * Utility method for determining the protocol without having full fledged
	 * Request/Response objects.
	 * 
	 * @param pathInfo
	 *            the path info of the request.
	 * @param descriptorArr
	 *            the delegate id to delegate protocol mapping.
	 */
	public ProtocolDetermination.DeterminationResult determineProtocol(
			final String pathInfo,
			final DelegateProtocolDescriptor[] descriptorArr)
			throws UndeterminableProtocolException {
		final String methodName = "determineProtocol";
		log.enterMethod(methodName, pathInfo);

		boolean traceMsg = false;

		if (log.isLoggable(FIMLevel.FINEST)) {
			traceMsg = true;
		}

		String delegateId = null;
		DeterminationResult result = null;
		try {
			String pathTmp = null;
			// Utilize default path.
			if (pathInfo == null) {
				// A null path is looked up as "/", so an "endpoint./" entry also serves requests
				// that have no path info.
				pathTmp = "/";
			} else {
				pathTmp = pathInfo;
			}
			if (traceMsg) {
				log.trace(methodName, FIMLevel.FINEST, new StringBuffer().append("Path Info: ").append(pathTmp).toString());
			}
			// Retrieve delegate via path to delegate mapping.
			if (_useRegex) {
				// Regex mode never reads the wildcard list. Keys ending in '*' are stored only
				// there, so in this mode they never match.
				delegateId = getDelegateIdRegex(pathTmp);
			} else {
				delegateId = getDelegateIdNoRegex(pathTmp);
			}

			if (delegateId != null) {
				if (traceMsg) {
					log.trace(methodName,
							FIMLevel.FINEST,
							new StringBuffer().append("Chosen delegate: ")
									.append(delegateId).toString());
				}
				// The chosen delegate id must also appear among the descriptors. The loop stops at
				// the first descriptor whose id is equal.
				for (int i = 0; i < descriptorArr.length && result == null; i++) {
					if (descriptorArr[i].getId().equals(delegateId)) {
						// Isolate if able.
						result = new ProtocolDetermination.DeterminationResult(
								true, delegateId);
					}
				}
			}
			// throw cannot determine exception if nothing went off properly.
			if (result == null) {
				// Thrown both when no path entry matches and when the matched delegate id has no
				// descriptor.
				throw new UndeterminableProtocolException();
			}
		} finally {
			log.exitMethod(methodName);
		}

		return result;
	}

	/**
	 * Provide a way to determine the delegate-id with regex.
	 * 
	 */
	private String getDelegateIdRegex(final String pathInfo) {
		final String methodName = "getDelegateIdRegex";
		log.enterMethod(methodName);
		String retVal = null;

		for (Iterator i = _ourConfiguration.entrySet().iterator(); i.hasNext();) {
			Map.Entry entry = (Map.Entry) i.next();
			final String pattern = (String) entry.getKey();

			boolean matches = false;
			try {
				// A pattern that throws is logged and counted as no match, so the later patterns
				// are still tried.
				matches = RegexUtil.matches(pattern, pathInfo);
			} catch (RuntimeException error) {
				log.methodException(methodName, error);
			}

			if (matches) {
				if (log.isLoggable(FIMLevel.FINE)) {
					log.trace(methodName, FIMLevel.FINE, 
							"Match with: " + pattern);
				}
				retVal = (String) entry.getValue();
				break;
			}
		}
		log.exitMethod(methodName);
		return retVal;
	}

	/**
	 * Provide a way to determine the delegate-id without regex.
	 * 
	 */
	private String getDelegateIdNoRegex(final String pathInfo) {
		final String methodName = "getDelegateIdNoRegex";
		log.enterMethod(methodName);
		String retVal = null;

		// get the pathInfo -> delegate mapping based on the eact url entry.
		log.exitMethod(methodName);
		retVal = (String) _ourConfiguration.get(pathInfo);

		// if exact url entries did not match, and there is some configuration
		// of
		// entries which end with a wildcard, then compare this to the pathInfo
		// and see if you can get a match.
		if (retVal == null && !_ourConfigurationWithWildCard.isEmpty()) {
			log.trace(methodName, FIMLevel.FINEST, 
					"There are some wild card delegates configured.");
			// get the length here so you dont get this repeatedly.
			int length = _ourConfigurationWithWildCard.size();
			for (int i = 0; i < length; i++) {
				final String[] wildCardInfoArray = (String[]) _ourConfigurationWithWildCard
						.get(i);
				final String entry = wildCardInfoArray[0];

				// Only a trailing '*' acts as a wildcard; a '*' anywhere else is compared
				// literally. A key of "endpoint.*" leaves an empty prefix, which matches every
				// path.
				if (pathInfo != null && pathInfo.startsWith(entry)) {
					// if the pathInfo starts with the string configured, then
					// return
					retVal = wildCardInfoArray[1]; // [1] is the delegateId

					log.trace(methodName, FIMLevel.FINEST,
							new StringBuffer().append("pathInfo [")
									.append(pathInfo)
									.append("] matched wild card entry + [")
									.append(entry)
									.append("] for delegate ID [").append(retVal)
									.append("].").toString());
					break;
				}
			}
		}

		return retVal;
	}

	/**
	 * Configure.
	 * 
	 * @param config
	 *            Configurations.
	 */
	public void configure(final Map config) {
		final String methodName = "configure";
		log.enterMethod(methodName);
		// Parse configuration.
		for (Iterator iter = config.entrySet().iterator(); iter.hasNext();) {
			Map.Entry entry = (Map.Entry) iter.next();
			String key = (String) entry.getKey();
			// Each value must be a String[], and a non-String key or value fails with
			// ClassCastException. Only the first array element is used.
			String[] values = (String[]) entry.getValue();

			if (key.startsWith(PREFIX_ENDPOINT)) {
				// The test runs on the full key, which ends with the same character as the
				// endpoint after the prefix is removed.
				configureEndpoint(key.substring(PREFIX_ENDPOINT.length()),
						values, key.endsWith("*"));
			} else if (key.startsWith(PREFIX_CONFIGURATION)) {
				configureConfig(key.substring(PREFIX_CONFIGURATION.length()),
						values);
			} else {
				if (log.isLoggable(FIMLevel.DEBUG_MID)) {
					log.trace(methodName, 
							FIMLevel.DEBUG_MID, 
							new StringBuffer()
							.append("Invalid configuration key type '")
							.append(key).append("', does not ")
							.append(" begin with '")
							.append(PREFIX_ENDPOINT)
							.append("' or '")
							.append(PREFIX_CONFIGURATION)
							.append("'")
							.toString());
				}
			}
		}

		log.exitMethod(methodName);
	}

	/**
	 * A configuration entry starting with configuration.
	 * 
	 * @param configKey
	 *            the config key
	 * @param values
	 *            the values.
	 */
	private void configureConfig(final String configKey, final String[] values) {
		final String methodName = "configureConfig";
		log.enterMethod(methodName);

		// An empty value array leaves the current setting unchanged.
		if (values.length == 0) {
			if (log.isLoggable(FIMLevel.DEBUG_MID)) {
				log.trace(methodName,
						FIMLevel.DEBUG_MID,
						new StringBuffer().append("Missing value for configKey: ")
								.append(configKey).toString());
			}
			log.exitMethod(methodName);
			return;
		}
		String value = values[0];

		if (ATTR_USE_REGEX.equals(configKey)) {
			// Only "true", in any letter case, enables regex. Any other value, including a typo,
			// disables it.
			_useRegex = Boolean.valueOf(value).booleanValue();
			if (log.isLoggable(FIMLevel.FINE)) {
				log.trace(
						methodName,
						FIMLevel.FINE,
						new StringBuffer().append("Configuring use Regex: ")
								.append(_useRegex).toString());
			}
		}else{
			if (log.isLoggable(FIMLevel.FINE)) {
				log.trace(methodName,
						FIMLevel.FINE,
						new StringBuffer().append("Unrecognized config key: ")
						.append(configKey).toString());
			}
		}
		log.exitMethod(methodName);
	}

	/**
	 * Add an entry to the preference map.
	 * 
	 * @param endpoint
	 *            endpoint to configure.
	 * @param values
	 *            values to configure (only the first value is used).
	 * @param isWildCard
	 *            designating if the URL configured has a wildcard in it.
	 */
	private void configureEndpoint(final String endpoint, final String[] values,
			final boolean isWildCard) {
		final String methodName = "configureEndpoint";
		log.enterMethod(methodName);

		boolean traceMsg = log.isLoggable(FIMLevel.DEBUG_MID);
		// An endpoint with no value is skipped and creates no mapping.
		if (values.length == 0) {
			if (traceMsg) {
				log.trace(methodName,
						FIMLevel.DEBUG_MID,
						new StringBuffer().append("Missing value for endpoint: ")
								.append(endpoint).toString());
			}
			log.exitMethod(methodName);
			return;
		}
		String delegateId = values[0];
		if (traceMsg) {
			log.trace(methodName,
					FIMLevel.DEBUG_MID,
					new StringBuffer().append("Adding mapping from endpoint '")
							.append(endpoint).append("' to delegate '")
							.append(delegateId).toString());
		}

		if (!isWildCard) {
			log.trace(methodName, FIMLevel.FINEST,
					new StringBuffer().append("delegateId [").append(delegateId)
							.append("] endpoint [").append(endpoint)
							.append("] does not have a wildcard")
							.toString());

			// not a wildcard
			_ourConfiguration.put(endpoint, delegateId);
		} else {
			// remove the wildcard '*' at the end of the string and then add to
			// the _ourConfigurationwithWildCard.
			final String strWithNoWildCard = endpoint.substring(0, endpoint
					.length() - 1);
			log.trace(methodName,
					FIMLevel.FINEST,
					new StringBuffer().append("delegateId [").append(delegateId)
							.append("] endpoint [")
							.append(strWithNoWildCard).append(
									"] did have a wildcard").toString());
			_ourConfigurationWithWildCard.add(new String[] {
					strWithNoWildCard, delegateId });

		}
		log.exitMethod(methodName);
	}
}
