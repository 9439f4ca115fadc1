package com.syrerio.am.fim.alias.util;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.identity.service.client.IdServiceClient;
import com.syrerio.am.fim.identity.service.client.IdServiceClientException;
import com.syrerio.am.fim.identity.service.client.types.IdServiceOperationResult;
import com.syrerio.am.fim.identity.service.client.types.ResultValue;
import com.syrerio.am.fim.identity.service.client.types.UserAliasResultValue;
import com.syrerio.am.fim.identity.service.client.types.UserIdDescriptor;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Collections;
import java.util.Iterator;

/**
 * Reads and removes the aliases a user has for a partner, through the alias
 * service client of the Fedmgr context.
 */
public class AliasHelper {

	protected FIMLogger _log = FMLogHelper.getFIMLogger(AliasHelper.class.getName());

	/**
	 * Returns the aliases the user has for the partner.
	 * 
	 * @param context the Federation Manager Context
	 * @param userId the user
	 * @param partnerId the partner
	 * @return the aliases, or null if the user has none for the partner or the
	 *         lookup failed
	 * @throws IdServiceClientException if the alias service cannot be reached
	 */
	public String[] getAliasInformation(FederationManagerContext context, String userId, String partnerId)
			throws IdServiceClientException {
		final String methodName = "getAliasInformation";
		_log.enterMethod(methodName, new Object[] { userId, partnerId });
		String[] aliases = null;
		try {
			IdServiceClient idClient = context.getIdServiceClient();
			UserIdDescriptor uid = createUserIdDescriptor(idClient, userId, partnerId);
			IdServiceOperationResult result = idClient.getUserAlias(uid);
			traceIdServiceOperationResult(_log, methodName, result);
			// A failed operation gives null rather than an exception; its reason is only traced.
			if (result.isSuccessful()) {
				// Stops at the first USER_ALIAS_VALUE result whose partner matches; later matches
				// are ignored. A null partnerId matches nothing, so the method then returns null.
				for (Iterator iter = result.results(); iter.hasNext() && aliases == null;) {
					ResultValue value = (ResultValue) iter.next();
					if (ResultValue.ResultValueType.USER_ALIAS_VALUE.equals(value.getType())
							&& partnerId != null && partnerId.equals(((UserAliasResultValue) value).getPartnerId())) {
						aliases = ((UserAliasResultValue) value).getUserAliases();
					}
				}
			}
		} finally {
			_log.exitMethod(methodName, aliases);
		}
		return aliases;
	}

	/**
	 * Removes one alias the user has for the partner.
	 * 
	 * @param context the Federation Manager Context
	 * @param userId the user
	 * @param partnerId the partner
	 * @param alias the alias to remove
	 * @throws IdServiceClientException if the alias service cannot be reached
	 */
	public void removeAliasInformation(FederationManagerContext context, String userId, String partnerId, String alias)
			throws IdServiceClientException {
		final String methodName = "removeAliasInformation";
		_log.enterMethod(methodName, new Object[] { userId, partnerId, alias });
		try {
			IdServiceClient idClient = context.getIdServiceClient();
			UserIdDescriptor uid = createUserIdDescriptor(idClient, userId, partnerId);
			// The alias selects which of the user's aliases for the partner is removed.
			uid.setUserAlias(alias);
			// The result is only traced, never checked, so a removal the service reports as failed
			// still returns normally.
			traceIdServiceOperationResult(_log, methodName, idClient.removeUserAlias(uid));
		} finally {
			_log.exitMethod(methodName);
		}
	}

	/**
	 * Traces the outcome of an alias service operation: its results when it
	 * succeeded, else the reason it failed.
	 * 
	 * @param log the logger of the caller
	 * @param methodName the method of the caller
	 * @param result the outcome of the operation
	 */
	public static void traceIdServiceOperationResult(FIMLogger log, String methodName, IdServiceOperationResult result) {
		// Returns before building any trace text unless FINEST is on, so the results are not
		// iterated otherwise.
		if (log == null || !log.isLoggable(FIMLevel.FINEST)) {
			return;
		}
		if (result == null) {
			log.trace(methodName, FIMLevel.FINEST, "No alias service result.");
		} else if (result.isSuccessful()) {
			StringBuffer buf = new StringBuffer("Alias service operation succeeded; results:");
			// A successful result with a null iterator traces just the heading.
			for (Iterator iter = result.results(); iter != null && iter.hasNext();) {
				buf.append(' ').append(iter.next());
			}
			log.trace(methodName, FIMLevel.FINEST, buf.toString());
		} else {
			log.trace(methodName, FIMLevel.FINEST, "Alias service operation failed: "
					+ (result.getFailureReason() == null ? null : result.getFailureReason().getLocalizedMessage()));
		}
	}

	private UserIdDescriptor createUserIdDescriptor(IdServiceClient idClient, String userId, String partnerId)
			throws IdServiceClientException {
		// Each call builds a new descriptor on an empty client context, with alias type SELF.
		UserIdDescriptor uid = idClient.createUserIdDescriptor(idClient.createContext(Collections.EMPTY_MAP));
		uid.setAliasType(UserIdDescriptor.AliasType.SELF);
		uid.setUserId(userId);
		uid.setPartnerId(partnerId);
		return uid;
	}
}
