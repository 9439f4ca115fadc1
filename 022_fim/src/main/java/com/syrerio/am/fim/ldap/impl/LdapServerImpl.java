/*
 * Wraps one JNDI directory context opened from the given bind parameters and tracks whether it is
 * bound. The constructor binds at once. Each search, modify, get-attributes and create-subcontext
 * call first rebinds if needed and then runs the operation. On a CommunicationException it drops
 * the connection, tells the error processor the server is down, rebinds and retries once. Outcomes
 * come back as result objects holding a success flag and the exception, not as thrown exceptions.
 * A separate in-use flag with an owner object lets callers reserve the server; every try operation
 * clears it in its finally block and wakes waiters.
 */
package com.syrerio.am.fim.ldap.impl;

import com.syrerio.am.fim.identity.service.IdServiceLogHelper;
import com.syrerio.am.fim.identity.service.mgmt.LdapBindParameters;
import com.syrerio.am.fim.ldap.LdapAttributeGetResult;
import com.syrerio.am.fim.ldap.LdapContextCreateResult;
import com.syrerio.am.fim.ldap.LdapErrorProcessor;
import com.syrerio.am.fim.ldap.LdapModifyResult;
import com.syrerio.am.fim.ldap.LdapSearchResult;
import com.syrerio.am.fim.ldap.LdapServer;
import com.syrerio.am.fim.ldap.LdapServerState;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Arrays;
import java.util.Hashtable;
import java.util.Map;

import javax.naming.CommunicationException;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.ModificationItem;
import javax.naming.directory.SearchControls;

/**
 * Handles binding/unbinding, getting and setting attributes and testing for validness of an LDAP Server.
 */
public class LdapServerImpl implements LdapServer {
	public static final String LdapServerImpl_java_sourceCodeID = "$Id: @(#)12    1.15  src/com.syrerio.am.fim.idservice.modules/src/com/syrerio/am/fim/ldap/impl/LdapServerImpl.java, amws.idservice.ldap, fim621, 120706a  3/2/12  12:26:04 $";

	public static final String LdapServerImpl_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	private static FIMLogger log = IdServiceLogHelper
	.getFIMLogger(LdapServerImpl.class.getName());

	/**
	 * Extra attempts after the first: with 1, an operation runs at most twice, and the second run
	 * happens only when the first failure led to a successful rebind.
	 */
	private static final int NUM_RETRIES_ON_FAILURE = 1;

	/**
	 * Static results returned when no bind can be made, so the operation is not attempted. They
	 * are shared by all instances, and their exception is a message-less CommunicationException
	 * built when the class loads.
	 */
	private static final LdapAttributeGetResult NO_CONNECTION_GET_RESULT = new LdapAttributeGetResult(false,
			new CommunicationException(), null);
	private static final LdapSearchResult NO_CONNECTION_SEARCH_RESULT = new LdapSearchResult(false, null,
			new CommunicationException());
	private static final LdapModifyResult NO_CONNECTION_MODIFY_RESULT = new LdapModifyResult(false,
			new CommunicationException());
	private static final LdapContextCreateResult NO_CONNECTION_CONTEXT_CREATE_RESULT = new LdapContextCreateResult(false,
			new CommunicationException(), null);

	private LdapBindParameters _bindParameters;

	/**
	 * Set to BOUND only after a context was created and to NOT_BOUND on bind failure or unBind;
	 * checkValidState reads it to decide whether to rebind.
	 */
	private LdapServerState _state = LdapServerState.NOT_BOUND;

	/**
	 * Guards _inUse and _locker; _inUseNotifier is a separate monitor used only for waiting and
	 * notifying, so waiters do not hold the state lock while they sleep.
	 */
	private Object _inUseLock = new Object();
	private Object _inUseNotifier = new Object();
	private boolean _inUse = false;
	/**
	 * Object that reserved the server; tryReleaseLock compares it by reference, so only that same
	 * object can release.
	 */
	private Object _locker = null;

	private LdapErrorProcessor _errorProcessor;

	private DirContext _directoryContext;

	/**
	 * The bind happens here, so a bind failure does not make construction fail: the new instance
	 * is simply NOT_BOUND, and the next operation retries the bind.
	 */
	public LdapServerImpl(final LdapErrorProcessor errorProcessor, final LdapBindParameters bindParameters) {
		_bindParameters = bindParameters;
		_errorProcessor = errorProcessor;
		tryBind();
	}

	public LdapServerState getState() {
		return _state;
	}

	/**
	 * Replaces the current context with a new one. On success it sets BOUND and registers this
	 * server with the error processor; on failure it leaves NOT_BOUND with no context, and nothing
	 * is thrown.
	 */
	protected final void tryBind() {
		final String tryBindMethodName = "tryBind";
		log.enterMethod(tryBindMethodName);

		// ensure we don't leave old context laying around if we cannot bind.
		if (_directoryContext != null) {
			try {
				_directoryContext.close();
				_directoryContext = null;
			} catch (final NamingException e) {
				// NDH
			}
		}

		final Map contextParameters = _bindParameters.getContextParameters();
		try {

			// The parameter map is copied into a Hashtable because InitialDirContext takes its
			// environment as a Hashtable.
			_directoryContext = new InitialDirContext(new Hashtable(contextParameters));

		} catch (final NamingException e) {
			log.methodException(tryBindMethodName, e);
			if (_directoryContext != null) {
				try {
					_directoryContext.close();
					_directoryContext = null;
				} catch (final Exception x) {
					// NDH
				}
			}
			_state = LdapServerState.NOT_BOUND;
			log.exitMethod(tryBindMethodName);
			return;
		}
		// Registration happens on every successful bind, including rebinds from checkValidState,
		// so the error processor is told each time the server comes back.
		_state = LdapServerState.BOUND;
		_errorProcessor.addBoundServer(this);
		log.exitMethod(tryBindMethodName);
	}

	/**
	 * Closes the context but leaves _state and the _directoryContext reference unchanged; a
	 * failure to close is only logged.
	 */
	public void destroy() {
		final String methodName = "destroy";
		log.enterMethod(methodName);
		try {
			if (_directoryContext != null) {
				_directoryContext.close();
			}
		} catch (final NamingException e) {
			log.methodException(methodName, e);
		}
		log.exitMethod(methodName);
	}

	/**
	 * Only a CommunicationException triggers recovery: unbind, report the server down, then try to
	 * rebind. The return value tells the retry loop whether a second attempt may run. Any other
	 * NamingException returns false, so the caller stops after one attempt.
	 */
	private synchronized boolean tryHandleException(final NamingException e) {
		final String tryHandleExceptionMethodName = "tryHandleException";
		log.enterMethod(tryHandleExceptionMethodName);
		boolean newBindSucceeded = false;
		if ((e != null) && (e instanceof CommunicationException)) {

			unBind();
			_errorProcessor.handleServerDown(this);
			// note well: this might be longwinded
			newBindSucceeded = checkValidState();
		}

		log.exitMethod(tryHandleExceptionMethodName);
		return newBindSucceeded;
	}

	/**
	 * Returns true at once when already BOUND. Otherwise it makes exactly one bind attempt and
	 * reports whether it worked, so each call to an operation can cost one bind.
	 */
	private synchronized boolean checkValidState() {
		final String checkValidStateMethodName = "checkValidState";
		log.enterMethod(checkValidStateMethodName);
		try {
			if (_state == LdapServerState.BOUND) {
				log.trace(checkValidStateMethodName, FIMLevel.FINEST, "Already  bound");
				return true;
			}

			log.trace(checkValidStateMethodName, FIMLevel.FINE, "Retrying bind");
			tryBind();

			return (_state == LdapServerState.BOUND);

		} finally {
			log.exitMethod(checkValidStateMethodName);
		}

	}

	/**
	 * Reports the reservation flag only; operations do not check it, so an unreserved call still
	 * runs.
	 */
	public boolean isInUse() {
		synchronized (_inUseLock) {
			return _inUse;
		}
	}

	/**
	 * Takes the reservation at once if it is free. If not, and timeout is positive, it waits up to
	 * timeout milliseconds for a release notice and checks exactly once more. Example: with
	 * timeout 500, a holder that releases after 200 ms wakes the waiter early; if another caller
	 * grabs it first, this call returns false.
	 */
	public boolean grabLock(final Object locker, final int timeout) {
		synchronized (_inUseLock) {
			if (!_inUse) {
				_inUse = true;
				_locker = locker;
				return true;
			}
		}

		// A zero or negative timeout means do not wait, which is what the one-argument overload
		// relies on.
		if (timeout <= 0) {
			return false;
		}

		synchronized (_inUseNotifier) {
			try {
				// An interrupt ends the wait early and is only logged; the recheck below still
				// runs.
				_inUseNotifier.wait(timeout);
			} catch (final InterruptedException e) {
				log.methodException("grabLock", e);
				// NDH
			}
		}

		synchronized (_inUseLock) {
			if (!_inUse) {
				_inUse = true;
				_locker = locker;
				return true;
			} else {
				return false;
			}
		}
	}

	/**
	 * Non-blocking form: a timeout of 0 makes the grab succeed only when the server is free right
	 * now.
	 */
	public boolean grabLock(final Object locker) {
		return grabLock(locker, 0);
	}

	/**
	 * Releases only when the server is reserved and the same locker object (by reference) holds
	 * it; otherwise it returns false and changes nothing.
	 */
	public boolean tryReleaseLock(final Object locker) {
		synchronized (_inUseLock) {
			if (!_inUse || (_locker != locker)) {
				return false;
			}
			releaseLock();
			return true;
		}
	}

	/**
	 * Clears the reservation without checking the owner. The try operations call it in their
	 * finally blocks, so any completed operation ends the current reservation.
	 */
	private void releaseLock() {
		synchronized (_inUseLock) {
			_inUse = false;
			_locker = null;
		}
		// notifyAll wakes every waiter in grabLock; each then competes for _inUseLock and only the
		// first finds the flag clear.
		synchronized (_inUseNotifier) {
			_inUseNotifier.notifyAll();
		}
	}

	/**
	 * The string is built only when FINEST is enabled, so normal runs do not format the search
	 * controls.
	 */
	private void logSearchArguments(final String name, final String filter, final SearchControls ctls) {
		final String logSearchArgumentsMethodName = "logSearchArguments";
		if (log.isLoggable(FIMLevel.FINEST)) {
			log.trace(logSearchArgumentsMethodName, FIMLevel.FINEST, "Search parameters: name[" + name + "]"
					+ " filter[" + filter + "]" + " controls[" + getSearchControlsLogString(ctls) + "]");
		}
	}

	private String getSearchControlsLogString(final SearchControls ctls) {
		final StringBuffer searchControlsLog = new StringBuffer();
		searchControlsLog.append("CountLimit: ").append(ctls.getCountLimit());
		searchControlsLog.append(" DerefLinkFlag: ").append(ctls.getDerefLinkFlag());
		searchControlsLog.append(" Returning Attributes: ").append(
				stringArrayToString(ctls.getReturningAttributes()));
		searchControlsLog.append(" ReturningObjFlag: ").append(ctls.getReturningObjFlag());
		searchControlsLog.append(" SearchScope: ").append(ctls.getSearchScope());
		searchControlsLog.append(" TimeLimit: ").append(ctls.getTimeLimit());
		return searchControlsLog.toString();
	}

	/**
	 * A null array prints as "null". Otherwise elements are comma-joined in brackets, e.g.
	 * {"cn","sn"} gives "[cn,sn]" and an empty array gives "[]".
	 */
	private String stringArrayToString(final String stringArray[]) {
		final StringBuffer sb = new StringBuffer();
		if (stringArray == null) {
			sb.append("null");
		} else {
			sb.append('[');
			for (int i = 0; i < stringArray.length; i++) {
				sb.append(stringArray[i]);
				if (i < (stringArray.length - 1)) {
					sb.append(',');
				}
			}
			sb.append(']');
		}
		return sb.toString();
	}

	private void logModifyAttributes(final String dn, final ModificationItem[] modificationItems) {
		final String logModifyAttributesMethodName = "logModifyAttributes";
		if (log.isLoggable(FIMLevel.FINEST)) {
			final StringBuffer sb = new StringBuffer();
			sb.append("Modify attributes on '").append(dn).append("'. ");
			// Reads modificationItems.length, so a null array fails here when FINEST tracing is
			// on.
			sb.append("Number of modification items: ").append(modificationItems.length).append(". ");
			sb.append("Mod items: ").append(Arrays.asList(modificationItems));
			log.trace(logModifyAttributesMethodName, FIMLevel.FINEST, sb.toString());
		}
	}

	/**
	 * If the context cannot report its name, the error is logged and String.valueOf of the context
	 * is shown instead, so tracing never stops the operation.
	 */
	private void logCreateSubcontext(final DirContext dirContext, final String name, final Attributes attributes) {
		final String logCreateSubcontextMethodName = "logCreateSubcontext";
		String dirContextName = null;
		if (log.isLoggable(FIMLevel.FINEST)) {
			try {
				dirContextName = dirContext.getNameInNamespace();
			} catch (final NamingException e) {
				log.methodException(logCreateSubcontextMethodName, e);
				dirContextName = String.valueOf(dirContext);
			}
			log.trace(logCreateSubcontextMethodName, FIMLevel.FINEST, "Create subcontext parameters: "
					+ "dir context[" + dirContextName + "]" + " name to create [" + name + "]"
					+ " attributes: [" + attributes + "]");
		}
	}

	private void logGetAttributes(final String name, final String[] attributeNames) {
		final String logGetAttributesMethodName = "logGetAttributes";
		if (log.isLoggable(FIMLevel.FINEST)) {
			log.trace(logGetAttributesMethodName, FIMLevel.FINEST, "Get parameters, name[" + name
					+ "], attributes: " + stringArrayToString(attributeNames));
		}
	}

	/**
	 * <h2>escapeLDAPSearchFilter</h2>
	 * 
	 * The following characters are special to the LDAP search filters: <br>
	 * <br>
	 * ( ) * \ / NUL
	 * <p>
	 * This method will escape those characters if they exist in the input
	 * string, except a leading '(' and a trailing ')'.
	 * <p>
	 * 
	 * @param filter
	 *            is a filter string.
	 * @return the escaped filter string, or null if the input string is
	 *         null. An input that is empty after trimming is returned as
	 *         the empty string.
	 * 
	 */

	protected String escapeLDAPSearchFilter(final String inFilterString) {

		String escapedFilterString = null;

		final String myMethodName = "escapeLDAPSearchFilter";

		if (log.isLoggable(FIMLevel.FINEST)) {

			// Log the original filter string
			log.enterMethod(myMethodName, inFilterString);
		}

		// Null input returns null, not an empty string.
		if (inFilterString == null) {

			if (log.isLoggable(FIMLevel.FINEST)) {
				log.trace(myMethodName, FIMLevel.FINEST, "Rejecting null input filter string");
			}
			return escapedFilterString;
		}

		// Trim the input filter; if nothing is left, return it as is.
		escapedFilterString = inFilterString.trim();

		// Trimming comes first, so the leading '(' and trailing ')' exemptions apply to the
		// trimmed text, and an all-whitespace filter returns "".
		if ("".equals(escapedFilterString)) {

			if (log.isLoggable(FIMLevel.FINEST)) {
				log.trace(myMethodName, FIMLevel.FINEST, "Rejecting empty input filter string");
			}
			return escapedFilterString;
		}

		final StringBuffer escapedBuffer = new StringBuffer();
		final int inLength = escapedFilterString.length();

		for (int i = 0; i < inLength; i++) {

			final char c = escapedFilterString.charAt(i);

			// Each special character becomes a backslash and two hex digits. Example: "(&(a=1))"
			// keeps the first and last parentheses and gives "(&\28a=1\29)", while "(cn=a*b)"
			// gives "(cn=a\2ab)".
			switch (c) {

			case '(':
				// Only index 0 is exempt, so any '(' after the first is escaped even if it opens a
				// nested filter.
				if (i > 0) {
					escapedBuffer.append("\\28"); // Escape
				} else {
					escapedBuffer.append(c);
				}
				break;

			case ')':
				// Only the last character is exempt; every earlier ')' becomes \29.
				if (i < (inLength - 1)) {
					escapedBuffer.append("\\29"); // Escape
				} else {
					escapedBuffer.append(c);
				}
				break;

			case '\\':
				escapedBuffer.append("\\5c");
				break;

			case '*':
				escapedBuffer.append("\\2a");
				break;

			case '/':
				escapedBuffer.append("\\2f");
				break;

			case 0:
				escapedBuffer.append("\\00");
				// NUL
				break;

			default:
				escapedBuffer.append(c);
				break;
			}
		}

		escapedFilterString = escapedBuffer.toString();

		if (log.isLoggable(FIMLevel.FINEST)) {

			// Log the resulting escaped input string
			log.exitMethod(myMethodName, escapedFilterString);
		}

		return escapedFilterString;
	}

	@Override
	public synchronized LdapSearchResult trySearch(final String name, final String matchingAttributesFilter,
			final SearchControls searchControls) {
		final String trySearchMethodName = "trySearch";
		log.enterMethod(trySearchMethodName);

		// The filter is used as given: its callers build it with each assertion value escaped
		// already, and escaping the whole filter would break presence, wildcard and compound filters.
		logSearchArguments(name, matchingAttributesFilter, searchControls);
		try {
			// The bind check runs before the search. When no bind is possible, the static
			// no-connection result returns at once, and the finally block still releases the
			// reservation.
			if (!checkValidState()) {
				return NO_CONNECTION_SEARCH_RESULT;
			}

			NamingException thrownException = null;
			boolean retry = false;
			NamingEnumeration results = null;
			int numAttempts = 0;
			do {
				try {
					if (log.isLoggable(FIMLevel.FINEST)) {
						log.trace(trySearchMethodName, FIMLevel.FINEST, "Attempting search.  retries: " + numAttempts);
					}
					// Clearing these at the start of each pass keeps a failure from the first
					// attempt from being reported after a successful retry.
					thrownException = null;
					retry = false;
					results = _directoryContext.search(name, matchingAttributesFilter, searchControls);
				} catch (final NamingException e) {
					if (log.isLoggable(FIMLevel.FINE)) {
						log.trace(trySearchMethodName, FIMLevel.FINE, "Search failed with Exception: "
								+ e.toString());
					}
					thrownException = e;
					retry = tryHandleException(e);
				}
				// Trace for a communication failure that rebinds: attempt 0 fails, retry is true
				// and numAttempts becomes 1, and 1 <= 1 loops. If attempt 1 fails too, numAttempts
				// becomes 2 and the loop ends with that exception.
				numAttempts++;
			} while (retry && (numAttempts <= NUM_RETRIES_ON_FAILURE));
			// Success is judged only by the last attempt having no exception. The enumeration is
			// returned unread, so its results are fetched later, outside this method's lock.
			return new LdapSearchResult((thrownException == null), results, thrownException);
		} finally {
			// Runs on every path, including the no-connection return, so each completed call ends
			// any grabLock reservation.
			releaseLock();
			log.exitMethod(trySearchMethodName);
		}
	}

	@Override
	public synchronized LdapModifyResult tryModifyAttributes(final String dn, final ModificationItem[] modificationItems) {
		final String tryModifyMethodName = "tryModifyAttributes";
		log.enterMethod(tryModifyMethodName);

		logModifyAttributes(dn, modificationItems);

		try {
			if (!checkValidState()) {
				return NO_CONNECTION_MODIFY_RESULT;
			}

			boolean retry = false;
			NamingException thrownException = null;
			int numAttempts = 0;
			do {
				try {
					thrownException = null;
					retry = false;
					if (log.isLoggable(FIMLevel.FINEST)) {
						log.trace(tryModifyMethodName, FIMLevel.FINEST,
								"Attempting modify Attributes.  retries: " + numAttempts);
					}
					_directoryContext.modifyAttributes(dn, modificationItems);
				} catch (final NamingException e) {
					if (log.isLoggable(FIMLevel.FINE)) {
						log.trace(tryModifyMethodName, FIMLevel.FINE, "Modify failed with Exception: " + e.toString());
					}
					thrownException = e;
					retry = tryHandleException(e);
				}
				numAttempts++;
			} while (retry && (numAttempts <= NUM_RETRIES_ON_FAILURE));
			return new LdapModifyResult((thrownException == null), thrownException);

		} finally {
			releaseLock();
			log.exitMethod(tryModifyMethodName);
		}
	}

	@Override
	public synchronized LdapContextCreateResult tryCreateSubcontext(final DirContext dirContext, final String name,
			final Attributes attributes) {
		final String createSubcontextMethodName = "tryCreateSubcontext";
		log.enterMethod(createSubcontextMethodName);

		logCreateSubcontext(dirContext, name, attributes);

		try {

			if (!checkValidState()) {
				return NO_CONNECTION_CONTEXT_CREATE_RESULT;
			}

			NamingException thrownException = null;
			boolean retry = false;
			DirContext results = null;
			int numAttempts = 0;
			do {
				try {
					thrownException = null;
					retry = false;
					if (log.isLoggable(FIMLevel.FINEST)) {
						log.trace(createSubcontextMethodName, FIMLevel.FINEST,
								"Attempting createSubcontext.  retries: " + numAttempts);
					}
					results = dirContext.createSubcontext(name, attributes);
				} catch (final NamingException e) {
					if (log.isLoggable(FIMLevel.FINE)) {
						log.trace(createSubcontextMethodName, FIMLevel.FINE,
								"createSubcontext failed with Exception: " + e.toString());
					}
					thrownException = e;
					retry = tryHandleException(e);
				}
				numAttempts++;
			} while (retry && (numAttempts <= NUM_RETRIES_ON_FAILURE));
			return new LdapContextCreateResult((thrownException == null), thrownException, results);

		} finally {
			releaseLock();
			log.exitMethod(createSubcontextMethodName);
		}
	}

	@Override
	public synchronized LdapContextCreateResult tryCreateSubcontext(final String name, final Attributes attributes) {
		// Reads the current bound context, which may be null when not bound; checkValidState
		// inside the three-argument form rebinds, but the retry uses this captured reference.
		final DirContext dirContext = _directoryContext;
		return tryCreateSubcontext(dirContext, name, attributes);
	}

	@Override
	public synchronized LdapAttributeGetResult tryGetAttributes(final String name, final String[] attributes) {
		final String getAttributesMethodName = "tryGetAttributes";
		log.enterMethod(getAttributesMethodName);

		logGetAttributes(name, attributes);
		try {

			if (!checkValidState()) {
				return NO_CONNECTION_GET_RESULT;
			}

			boolean retry = false;
			NamingException thrownException = null;
			Attributes results = null;
			int numAttempts = 0;

			do {
				try {

					thrownException = null;
					retry = false;
					if (log.isLoggable(FIMLevel.FINEST)) {
						log.trace(getAttributesMethodName, FIMLevel.FINEST,
								"Attempting getAttributes.  retries: " + numAttempts);
					}
					results = _directoryContext.getAttributes(name, attributes);
				} catch (final NamingException e) {
					thrownException = e;
					if (log.isLoggable(FIMLevel.FINE)) {
						log.trace(getAttributesMethodName, FIMLevel.FINE,
								"getAttributes failed with Exception: " + e.toString());
					}
					retry = tryHandleException(e);
				}
				numAttempts++;
			} while (retry && (numAttempts <= NUM_RETRIES_ON_FAILURE));
			return new LdapAttributeGetResult((thrownException == null), thrownException, results);

		} finally {
			releaseLock();
			log.exitMethod(getAttributesMethodName);
		}
	}

	/**
	 * Runs under the instance monitor, so it cannot interleave with an operation or a rebind on
	 * the same instance.
	 */
	public synchronized void unBind() {
		final String unBindMethodName = "unBind";
		log.enterMethod(unBindMethodName);

		try {
			if (_state == LdapServerState.BOUND) {
				log.trace(unBindMethodName, FIMLevel.FINE, "Unbinding connection.");
				if (_directoryContext != null) {
					try {
						// A close failure is logged, and the reference is still cleared and the
						// state set to NOT_BOUND, so the next checkValidState always attempts a
						// fresh bind.
						_directoryContext.close();
					} catch (final NamingException e) {
						log.methodException(unBindMethodName, e);
					}
					_directoryContext = null;
				}

				_state = LdapServerState.NOT_BOUND;

			} else {
				// When not bound, any leftover context reference is dropped without closing it.
				_directoryContext = null;

				log.trace(unBindMethodName, FIMLevel.FINE, "Server is not bound.");
			}
		} catch (final Exception e) {
		}
		log.exitMethod(unBindMethodName);
	}
}
