/*
 * Handles self-service profile retrieval and profile update requests for an authenticated user
 * inside a security token service module. The constructor registers two roles under operation
 * paths, and invoke reads the operation ID from the user's context attributes and hands the call
 * to the matching role through invokeModuleRole. Before dispatching, invoke loads the allowed
 * profile attribute names from configuration into the shared _profileAttributes field and sorts
 * them, so both roles see a sorted list. Each role works in two modes: in VALIDATE it checks input
 * and sets internal entity attributes describing the operation. In ISSUE it removes some of those
 * attributes and turns any failure reason into a recoverable error, an output page or an
 * exception.
 */
package com.syrerio.am.fim.trustserver.sts.modules;

import com.syrerio.am.fim.i18n.msgs.USCMessages;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.sts.STSMode;
import com.syrerio.am.fim.trustserver.sts.STSModuleException;
import com.syrerio.am.fim.trustserver.sts.STSRequest;
import com.syrerio.am.fim.trustserver.sts.STSResponse;
import com.syrerio.am.fim.trustserver.sts.modules.usc.USCAttributes;
import com.syrerio.am.fim.trustserver.sts.modules.usc.config.USCProfileManagementModuleConfiguration;
import com.syrerio.am.fim.trustserver.sts.modules.usc.util.AuditUSCHelper;
import com.syrerio.am.fim.trustserver.sts.modules.usc.util.MultiRoleSTSModule;
import com.syrerio.am.fim.trustserver.sts.modules.usc.util.USCLogHelper;
import com.syrerio.am.fim.trustserver.sts.modules.usc.util.USCMsgUtil;
import com.syrerio.am.fim.trustserver.sts.modules.usc.vmm.MoreSchemaConstants;
import com.syrerio.am.fim.trustserver.sts.modules.usc.vmm.TraceUtil;
import com.syrerio.am.fim.trustserver.sts.usc.exception.USCSTSModuleException;
import com.syrerio.am.fim.trustserver.sts.usc.exception.USCSTSProfileManagementAccountDisabledException;
import com.syrerio.am.fim.trustserver.sts.usc.exception.USCSTSProfileManagementAuthenticationRequiredException;
import com.syrerio.am.fim.trustserver.sts.usc.exception.USCSTSProfileManagementException;
import com.syrerio.am.fim.trustserver.sts.usc.exception.USCSTSProfileManagementPasswordExpiredException;
import com.syrerio.am.fim.trustserver.sts.usc.exception.USCSTSProfileManagementRetrievalException;
import com.syrerio.am.fim.trustserver.sts.usc.exception.USCSTSProfileManagementUpdateException;
import com.syrerio.am.fim.trustserver.sts.utilities.USCContextAttributesHelper;
import com.syrerio.am.fim.trustserver.sts.uuser.ContextAttributes;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

public class USCProfileManagementSTSModule extends MultiRoleSTSModule
		implements USCAttributes, MoreSchemaConstants {

	public static final String USCProfileManagementSTSModule_java_sourceCodeID = "$Id: @(#)19    1.7.1.7  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/USCProfileManagementSTSModule.java, amws.usc, fim621, 100507a  5/5/10  00:23:20 $";
	public static final String USCProfileManagementSTSModule_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Used as the logger name for the outer module; each inner role builds its own logger from its
	 * own CLASS field.
	 */
	static final String CLASS = USCProfileManagementSTSModule.class.getName();
	static final String MSG_BUNDLE = USCMessages.class.getName();

	static FIMLogger _log = USCLogHelper.getFIMLogger(CLASS);

	/**
	 * Written and sorted on every call to invoke, and read by both inner roles through the
	 * enclosing instance, so it holds whatever list the most recent invoke loaded.
	 */
	private String[] _profileAttributes;

	/**
	 * Constructor for USCProfileManagementSTSModule.
	 */
	public USCProfileManagementSTSModule() {

		super(true);

		/*
		 * Register all of the role entities for this STS module.
		 */
		addModuleRole("/usc/self/profile/get", new RetrieveProfile());
		// The first argument of each call is the value compared against the operation ID when
		// invoke dispatches, so a request selects a role by the exact path string.
		addModuleRole("/usc/self/profile/update/post", new UpdateProfile());
	}

	/**
	 * Dispatches the request to the module role matching the operation ID.
	 */
	public boolean invoke(STSMode mode, STSRequest request,
			STSResponse response) throws STSModuleException {

		final String METHOD = "invoke";
		_log.enterMethod(METHOD);

		boolean result = false;

		USCModuleConfiguration cfg;
		ContextAttributes contextAttributes = null;
		USCContextAttributesHelper contextHelper;

		/*
		 * Obtain a reference to the STS Universal User's context attributes.
		 */
		contextAttributes = response.getSTSUniversalUser()
				.getContextAttributes();

		/*
		 * The helper API can be used to read, write, and delete context
		 * attributes.
		 */
		contextHelper = new USCContextAttributesHelper(contextAttributes);

		/*
		 * If a user recoverable error occurred in the other STS modules, then
		 * short-circuit this STS module
		 */
		if (contextHelper.getUserRecoverableError()) {
			// A recoverable error set by an earlier module makes this module return true at once,
			// without loading configuration or running any role.
			_log.trace(METHOD, Level.FINER,
					"User-recoverable error has occurred");
			result = true;
			_log.exitMethod(METHOD, "true");
			return result;
		}

		cfg = getModuleConfiguration(request);

		// The cast expects the configuration type that getConfiguration creates; any other type
		// would throw ClassCastException here, outside the try block below.
		_profileAttributes = ((USCProfileManagementModuleConfiguration) cfg)
				.getProfileManagementAttributes();
		// Sorting is required because UpdateProfile checks names with Arrays.binarySearch, whose
		// result is undefined on an unsorted array; for example ["mail", "cn"] becomes ["cn",
		// "mail"].
		Arrays.sort(_profileAttributes);

		StringBuffer sb = new StringBuffer();
		sb.append("Profile management module configuration:\n");
		sb.append("Profile attributes: ");
		sb.append(TraceUtil.flatten(_profileAttributes));
		sb.append("\n");
		_log.trace(METHOD, FIMLevel.DEBUG_MID, sb.toString());

		try {
			// The operation ID from the context attributes is the key matched against the paths
			// registered in the constructor.
			String operationID = contextHelper.getOperationID();
			result = invokeModuleRole(mode, request, response,
					"usc.context.operation.id",
					operationID);

		} catch (Exception e) {
			// A null localized message is replaced by an empty string so the wrapping exception
			// always gets a non-null message.
			String msg = e.getLocalizedMessage();
			if (msg == null)
				msg = "";
			// Module exceptions thrown by the roles, such as the profile management exceptions,
			// pass through unchanged; any other exception is wrapped in a
			// USCSTSProfileManagementException.
			if (e instanceof USCSTSModuleException) {
				throw (USCSTSModuleException) e;
			}
			throw new USCSTSProfileManagementException(msg, e);
		}

		_log.exitMethod(METHOD, Boolean.valueOf(result));
		return result;
	}

	/**
	 * @see MultiRoleSTSModule#getConfiguration()
	 */
	protected USCModuleConfiguration getConfiguration() {

		final String METHOD = "getConfiguration";
		_log.enterMethod(METHOD);

		// A fresh configuration object is built on each call and given the "USC" namespace before
		// it is returned.
		USCModuleConfiguration cfg = new USCProfileManagementModuleConfiguration();

		/*
		 * Set the configuration handler "namespace".
		 */
		cfg.setConfigNamespace("USC");

		_log.exitMethod(METHOD);
		return cfg;
	}

	/**
	 * Class to process profile update requests.
	 * 
	 */
	public class UpdateProfile implements MultiRoleSTSModule.ModuleRole {

		public static final String USCProfileManagementSTSModule_java_sourceCodeID = "$Id: @(#)19    1.7.1.7  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/USCProfileManagementSTSModule.java, amws.usc, fim621, 100507a  5/5/10  00:23:20 $";
		public static final String USCProfileManagementSTSModule_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
		final String CLASS = RetrieveProfile.class.getName();

		FIMLogger _log = USCLogHelper.getFIMLogger(CLASS);

		public UpdateProfile() {
			super();
		}

		/**
		 * VALIDATE checks the password, email and requested attributes and marks the operation as
		 * ProfileUpdate; ISSUE reads back any failure reason and picks the output page or
		 * exception; any other mode returns false.
		 */
		public boolean invoke(STSMode mode, STSRequest request,
				STSResponse response) throws STSModuleException {

			final String METHOD = "invoke";
			_log.enterMethod(METHOD);

			boolean result = false;

			ContextAttributes contextAttributes = null;
			USCContextAttributesHelper contextHelper;

			String uid;

			/*
			 * Obtain a reference to the STS Universal User's context
			 * attributes.
			 */
			contextAttributes = response.getSTSUniversalUser()
					.getContextAttributes();

			/*
			 * The helper API can be used to read, write, and delete context
			 * attributes.
			 */
			contextHelper = new USCContextAttributesHelper(contextAttributes);

			// Runs in every mode: without an authenticated user ID the request is audited and
			// rejected with an exception, and neither mode branch is reached.
			uid = contextHelper.getAuthenticatedUserID();
			if (uid == null) {
				String msgKey = "usc_authentication_required";
				String msg = USCMsgUtil.getString(MSG_BUNDLE, msgKey,
						contextHelper.getUserLocale());

				AuditUSCHelper.auditSelfcareProfileMgmt(USCProfileManagementSTSModule.class.getName(), mode, contextHelper, msgKey);
				throw new USCSTSProfileManagementAuthenticationRequiredException(msg);
			}

			if (mode == STSMode.VALIDATE) {
				// Set before the checks below so the user ID is already in the output when a check
				// returns early with a recoverable error.
				contextHelper.setSTSOutputAttribute("usc.form.userid", uid);

				// A missing password is treated as recoverable: an error tied to the password form
				// field is set and the role returns true instead of throwing.
				String password = contextHelper.getPassword();
				if (password == null) {
					String msgKey = "account_create_missing_password";

					AuditUSCHelper.auditSelfcareProfileMgmt(USCProfileManagementSTSModule.class.getName(), mode, contextHelper, msgKey);

					contextHelper.setUserRecoverableError(
						USCMsgUtil.getString(null, msgKey,
							contextHelper.getUserLocale()),
						new String[] { "usc.form.password" });

					result = true;
					_log.exitMethod(METHOD, result + "");
					return result;
				}

				// The email check runs only when an address is supplied, and the confirmation must
				// match exactly; for example "a@b" against a null confirmation fails equals and
				// produces the mismatch error on the profile page.
				String email = contextHelper.getEmailAddress();
				if (email != null) {
					String confirm = contextHelper.getEmailAddressConfirm();
					if (!email.equals(confirm)) {
						contextHelper.setUserRecoverableError(
							USCMsgUtil.getString(null, "profile_management_email_address_mismatch",
								contextHelper.getUserLocale()),
							new String[] { "usc.form.email.address",
								"usc.form.email.address.confirm" });
						contextHelper
								.setSTSOutputPageID("/usc/profile/profile.html");
						result = true;
						_log.exitMethod(METHOD, result + "");
						return result;
					} else {
						contextHelper.setSTSInternalRegistryInputAttribute(
								"mail", email);
					}
				}

				// Every key of this map names a registry attribute the request wants to change,
				// and each key must appear in the configured list.
				Map map = contextHelper.getRegistryInputAttributesMap();

				boolean illegalAttr = false;

				Set attrs = map.keySet();
				Iterator it = attrs.iterator();

				_log.trace(METHOD, Level.FINER,
						"Retrieving changed profile attributes for user "
								+ uid);

				// The loop does not stop at the first disallowed name, so every one is logged
				// before a single exception is thrown; with allowed ["cn", "mail"] and keys cn and
				// uid, uid gives a negative search result and sets illegalAttr.
				while (it.hasNext()) {
					String attrName = (String) it.next();

					// binarySearch returns a negative value for any attribute not in the sorted list
					if (Arrays.binarySearch(_profileAttributes, attrName) < 0) {
						_log.trace(METHOD, Level.FINE,
								"Excluding disallowed attribute " + attrName);
						illegalAttr = true;
						continue;
					}

					_log.trace(METHOD, Level.FINEST,
							"Updating profile attribute " + attrName);

				}

				// Unlike the password and email checks, a disallowed attribute is not recoverable:
				// it is audited and thrown as an update exception.
				if (illegalAttr) {
					String msgKey = "profile_management_illegal_attribute_update";

					AuditUSCHelper.auditSelfcareProfileMgmt(USCProfileManagementSTSModule.class.getName(), mode, contextHelper, msgKey);

					String msg = USCMsgUtil.getString(MSG_BUNDLE, msgKey,
							contextHelper.getUserLocale());

					throw new USCSTSProfileManagementUpdateException(msg);
				}

				_log.trace(METHOD, Level.FINER,
						"Finished retrieving changed profile attributes");

				// These entity attributes record which user and which operation the update
				// concerns; the operation attribute is removed again in ISSUE mode.
				contextHelper.setSTSInternalEntityAttribute(
						"usc.sts.entity.user-id", uid);

				contextHelper.setSTSInternalEntityAttribute("usc.sts.entity.operation",
						"ProfileUpdate");

				result = true;

			} else if (mode == STSMode.ISSUE) {

				/*
				 * Cleanup
				 */
				_log.trace(METHOD, Level.FINEST,
						"Cleaning up after profile update operation");

				contextHelper.removeContextAttribute("usc.sts.entity.operation",
						"usc.sts.entity.type");

				// Only the first value of the failure reason is examined; a null or empty array
				// means the update succeeded.
				String[] failureReason = contextHelper
						.getSTSInternalEntityAttributeValues("usc.sts.entity.failure-reason");
				String msg = null;

				if (failureReason != null && failureReason.length > 0) {

					// A wrong password is recoverable: the error is tied to the password field,
					// the profile page is shown again and true is returned.
					if (failureReason[0]
							.equals("PasswordMismatch")) {

						_log.trace(METHOD, Level.FINE,
								"Profile update for user "
										+ contextHelper
												.getAuthenticatedUserID()
										+ " failed due to incorrect password");

						String msgKey = "profile_management_password_incorrect";

						AuditUSCHelper.auditSelfcareProfileMgmt(USCProfileManagementSTSModule.class.getName(), mode, contextHelper, msgKey);

						contextHelper.setUserRecoverableError(USCMsgUtil.getString(null, msgKey, contextHelper
								.getUserLocale()), new String[] { "usc.form.password" });

						contextHelper
								.setSTSOutputPageID("/usc/profile/profile.html");

						result = true;

						_log.exitMethod(METHOD, result + "");
						return result;
					} else if (failureReason[0]
							.equals("PasswordExpired")) {

						// Password expiry and a locked account share this message key but raise
						// different exception types, so callers can tell them apart by type.
						String msgKey = "vmm_profile_update_failed";
						AuditUSCHelper.auditSelfcareProfileMgmt(USCProfileManagementSTSModule.class.getName(), mode, contextHelper, msgKey);

						_log.trace(METHOD, Level.FINE,
								"Profile update for user "
										+ contextHelper
												.getAuthenticatedUserID()
										+ " failed due to password expiry");

						msg = USCMsgUtil.getString(MSG_BUNDLE, msgKey,
								contextHelper.getUserLocale());

						throw new USCSTSProfileManagementPasswordExpiredException(
								msg);

					} else if (failureReason[0]
							.equals("AccountLocked")) {

						String msgKey = "vmm_profile_update_failed";
						AuditUSCHelper.auditSelfcareProfileMgmt(USCProfileManagementSTSModule.class.getName(), mode, contextHelper, msgKey);

						_log.trace(METHOD, Level.FINE,
								"Profile update for user "
										+ contextHelper
												.getAuthenticatedUserID()
										+ " failed because the account is locked");

						msg = USCMsgUtil.getString(MSG_BUNDLE, msgKey,
								contextHelper.getUserLocale());

						throw new USCSTSProfileManagementAccountDisabledException(
								msg);
					}

					// Any failure reason other than the three named ones ends here and is reported
					// with the user-not-found message as an update exception.
					_log.trace(METHOD, Level.FINE,
							"Profile update for user "
									+ contextHelper.getAuthenticatedUserID()
									+ " failed: "
									+ failureReason[0]);

					String msgKey = "profile_management_user_not_found";
					AuditUSCHelper.auditSelfcareProfileMgmt(USCProfileManagementSTSModule.class.getName(), mode, contextHelper, msgKey);

					msg = USCMsgUtil.getString(MSG_BUNDLE, msgKey,
							contextHelper.getUserLocale());

					throw new USCSTSProfileManagementUpdateException(msg);
				} else {
					// Success shows the success page, and the audit call gets a null message key
					// because no error occurred.
					contextHelper
							.setSTSOutputPageID("/usc/profile/profile_success.html");
					AuditUSCHelper.auditSelfcareProfileMgmt(USCProfileManagementSTSModule.class.getName(), mode, contextHelper, null);
				}

				result = true;
			} else {
				// Modes other than VALIDATE and ISSUE do nothing and return false.
				result = false;
			}

			_log.exitMethod(METHOD, result + "");
			return result;
		}
	}

	/**
	 * Class to process profile retrieval requests.
	 * 
	 */
	public class RetrieveProfile implements MultiRoleSTSModule.ModuleRole {

		public static final String USCProfileManagementSTSModule_java_sourceCodeID = "$Id: @(#)19    1.7.1.7  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/USCProfileManagementSTSModule.java, amws.usc, fim621, 100507a  5/5/10  00:23:20 $";
		public static final String USCProfileManagementSTSModule_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
		final String CLASS = RetrieveProfile.class.getName();

		FIMLogger _log = USCLogHelper.getFIMLogger(CLASS);

		public RetrieveProfile() {
			super();
		}

		/**
		 * Follows the same two-mode pattern as UpdateProfile, but starts with result true and only
		 * sets it to false for an unknown mode.
		 */
		public boolean invoke(STSMode mode, STSRequest request,
				STSResponse response) throws STSModuleException {

			final String METHOD = "invoke";
			_log.enterMethod(METHOD);

			boolean result = true;

			ContextAttributes contextAttributes = null;
			USCContextAttributesHelper contextHelper;

			String uid;

			/*
			 * Obtain a reference to the STS Universal User's context
			 * attributes.
			 */
			contextAttributes = response.getSTSUniversalUser()
					.getContextAttributes();

			/*
			 * The helper API can be used to read, write, and delete context
			 * attributes.
			 */
			contextHelper = new USCContextAttributesHelper(contextAttributes);

			// As in UpdateProfile, the authentication check runs before either mode branch and
			// throws when no user ID is present.
			uid = contextHelper.getAuthenticatedUserID();
			if (uid == null) {
				String msgKey = "usc_authentication_required";
				String msg = USCMsgUtil.getString(MSG_BUNDLE, msgKey,
						contextHelper.getUserLocale());

				AuditUSCHelper.auditSelfcareProfileMgmt(USCProfileManagementSTSModule.class.getName(), mode, contextHelper, msgKey);

				throw new USCSTSProfileManagementAuthenticationRequiredException(msg);
			}

			if (mode == STSMode.VALIDATE) {

				/*
				 * We are attempting to read attributes from the user's
				 * registry.
				 */
				_log.trace(METHOD, Level.FINEST,
						"Setting up profile lookup operation");

				// Passes the sorted allowed list as the set of attributes to look up, so the
				// lookup covers exactly the configured profile attributes.
				contextHelper.setSTSInternalEntityAttribute(
						"usc.sts.entity.profile-attributes", _profileAttributes);

				contextHelper.setSTSInternalEntityAttribute("usc.sts.entity.operation",
						"ProfileLookup");

				contextHelper.setSTSInternalEntityAttribute(
						"usc.sts.entity.user-id", uid);

				contextHelper.setSTSOutputAttribute("usc.form.userid", uid);

			} else if (mode == STSMode.ISSUE) {

				/*
				 * Cleanup
				 */
				_log.trace(METHOD, Level.FINEST,
						"Cleaning up after profile lookup operation");

				// Both staged attributes are removed so that a later operation in the same context
				// does not see this lookup's operation or attribute list.
				contextHelper.removeContextAttribute("usc.sts.entity.operation",
						"usc.sts.entity.type");
				contextHelper.removeContextAttribute("usc.sts.entity.profile-attributes",
						"usc.sts.entity.type");

				String[] failureReason = contextHelper
						.getSTSInternalEntityAttributeValues("usc.sts.entity.failure-reason");

				// Any failure reason, whatever its value, is reported with the user-not-found
				// message and a retrieval exception; there is no recoverable case here.
				if (failureReason != null && failureReason.length > 0) {

					String msgKey = "profile_management_user_not_found";
					String msg = USCMsgUtil.getString(MSG_BUNDLE, msgKey,
							contextHelper.getUserLocale());
					AuditUSCHelper.auditSelfcareProfileMgmt(USCProfileManagementSTSModule.class.getName(), mode, contextHelper, msgKey);

					throw new USCSTSProfileManagementRetrievalException(msg);
				}

				// On success the profile page is chosen as output.
				contextHelper
						.setSTSOutputPageID("/usc/profile/profile.html");

			} else {
				// Modes other than VALIDATE and ISSUE leave the context untouched and return
				// false.
				result = false;
			}

			_log.exitMethod(METHOD, result + "");
			return result;
		}
	}
}
