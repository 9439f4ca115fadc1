package com.syrerio.am.fim.trustserver.sts.otp.modules;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.otp.OTPConfigurationImpl;
import com.syrerio.am.fim.otp.OTPManager;
import com.syrerio.am.fim.otp.i18n.utils.OTPLogHelper;
import com.syrerio.am.fim.otp.i18n.utils.OTPMessageHelper;
import com.syrerio.am.fim.trustserver.sts.STSGroupMembership;
import com.syrerio.am.fim.trustserver.sts.STSModule;
import com.syrerio.am.fim.trustserver.sts.STSModuleException;
import com.syrerio.am.fim.trustserver.sts.STSRequest;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;
import com.syrerio.am.fim.trustserver.sts.otp.exceptions.OTPSTSModuleException;

import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * The base of the one-time password token-service modules. It finds the OTPManager of the
 * request's group, building it on first use from the OTP configuration of that group (the
 * OTP.* properties of the group's self entity), and builds the OTPSTSModuleException whose type
 * tells the point of contact how to go on.
 */
public abstract class OTPSTSModuleBase implements STSModule
{
	private static FIMLogger log = OTPLogHelper.getFIMLogger(OTPSTSModuleBase.class);

	/**
	 * Nothing is kept from the module-level configuration; the OTP configuration is per group.
	 */
	public void init(Map params) throws STSModuleException
	{
		// The parameters are only traced; nothing from them is kept.
		final String methodName = "init";
		log.enterMethod(methodName);
		if (log.isLoggable(FIMLevel.DEBUG_MID) && params != null)
		{
			log.trace(methodName, FIMLevel.DEBUG_MID, "OTP module config=" + params);
		}
		log.exitMethod(methodName);
	}

	public void destroy() throws STSModuleException
	{
	}

	/** The ids of the groups whose OTPManager has been built. */
	private static final Set initializedGroupIds = new HashSet();

	/**
	 * @return the OTPManager of the request's group, or null when the request has no group id.
	 * The manager of a group is built once, under a lock, since OTPManager keeps its managers in a
	 * plain map.
	 */
	protected OTPManager getOTPManager(STSRequest request)
	{
		final String methodName = "getOTPManager";
		log.enterMethod(methodName);
		STSGroupMembership group = request.getRequestGroupMembership();
		OTPManager manager = null;
		// Without a group or group id, null is returned and callers raise a ".Runtime" error.
		if (group != null && group.getGroupId() != null)
		{
			synchronized (initializedGroupIds)
			{
				// The id is added only after both inits succeed. If either throws, the next
				// request for the group tries again.
				if (!initializedGroupIds.contains(group.getGroupId()))
				{
					OTPConfigurationImpl config = new OTPConfigurationImpl();
					config.init(group);
					OTPManager.init(request, config);
					initializedGroupIds.add(group.getGroupId());
				}
			}
			// Looked up outside the lock, once the group is known to be built.
			manager = OTPManager.getInstance(group);
		}
		log.exitMethod(methodName);
		return manager;
	}

	/**
	 * @return the exception of the given type, with the localized text of the message key
	 */
	protected OTPSTSModuleException newException(String type, String messageKey, Object[] params, Locale locale,
			STSUniversalUser user, Throwable cause)
	{
		// Null params pick the lookup without arguments.
		String message = (params == null) ? OTPMessageHelper.getLocalizedMessage(messageKey, locale)
				: OTPMessageHelper.getLocalizedMessage(messageKey, params, locale);
		if (cause != null)
		{
			// The cause is traced at FINE and also attached to the exception.
			log.traceException("newException", FIMLevel.FINE, cause);
		}
		return new OTPSTSModuleException(type, message, user, cause);
	}
}
