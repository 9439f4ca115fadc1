package com.syrerio.am.fim.constants;

/**===========================================================================
 *  USCCAConstants
 *===========================================================================
 *
 *  Common User Self Care constants.
 */

public interface USCCAConstants {
	// ****
	// USC Common input / output parameter names and constants
	// ****
	// USC Common identity agent parameter types
	
	/** Identity agent parameter type */
	final static String USC_USERAGENT_TYPE = "usc.useragent.type";
	
	/** User's IP address */
	final static String USC_USERAGENT_IPADDR = "usc.useragent.ipaddr";
	
	/** User's hostname */
	final static String USC_USERAGENT_HOSTNAME = "usc.useragent.hostname";
	
	/** Transport protocol */
	final static String USC_USERAGENT_TRANSPORT = "usc.useragent.transport";
	
	/** HTTP method */
	final static String USC_USERAGENT_METHOD = "usc.useragent.method";
	
	/** Requested URL */
	final static String USC_USERAGENT_URI = "usc.useragent.uri";
	
	/** Query string */
	final static String USC_USERAGENT_QUERY = "usc.useragent.query";
	
	/** Character encoding */
	final static String USC_USERAGENT_CHARENCODING = "usc.useragent.charencoding";
	
	/** User's locales */
	final static String USC_USERAGENT_LOCALES = "usc.useragent.locales";
	
	/** HTTP headers */
	final static String USC_USERAGENT_HTTPHEADER_TYPE = "usc.useragent.httpheader.type";
	
	/** HTTP cookies */
	final static String USC_USERAGENT_COOKIE_TYPE = "usc.useragent.cookie.type";
	
	// USC Common request context input parameter types
	final static String USC_REQUEST_CONTEXT_TYPE = "usc.context.type";
	
	/** Authenticated user ID */
	final static String USC_REQUEST_CONTEXT_AUTH_USERID = "usc.context.auth.userid";
	
	/** Authenticated user groups */
	final static String USC_REQUEST_CONTEXT_AUTH_GROUPS = "usc.context.auth.groups";
	
	/** Operation ID */
	final static String USC_REQUEST_CONTEXT_OPERATION_ID = "usc.context.operation.id";

	// USC Common user input input parameter types
	final static String USC_USER_INPUT_TYPE = "usc.user.input.type";

	// USC Common user input input parameter names
	/** Captcha */
	final static String USC_FORM_CAPTCHA = "usc.form.captcha";
	
	/** User id search */
	final static String USC_FORM_USERID_SEARCH = "usc.form.userid.search";
	
	/** User id */
	final static String USC_FORM_USERID = "usc.form.userid";
	
	/** User's password */
	final static String USC_FORM_PASSWORD = "usc.form.password";

	/** User's new password */
	final static String USC_FORM_PASSWORD_NEW = "usc.form.password.new";
	
	/** Confirmation user's new password */
	final static String USC_FORM_PASSWORD_NEW_CONFIRM = "usc.form.password.new.confirm";
	
	/** Email address */
	final static String USC_FORM_EMAIL_ADDRESS = "usc.form.email.address";
	
	/** Confirmation email address */
	final static String USC_FORM_EMAIL_ADDRESS_CONFIRM = "usc.form.email.address.confirm";
	
	/** NONCE confirmation code */
	final static String USC_FORM_NONCE = "usc.confirmation.code";

	// USC Common further input parameter names, prefixes and suffixes
	final static String USC_FORM_USERID_AVAILABLE = "usc.form.userid.available";
    /**
     * These three form names sit under the usc.form. prefix, so code that scans for that prefix
     * also picks them up.
     */
    final static String USC_FORM_SECRET_QUESTION = "usc.form.profile.secret.question";
    final static String USC_FORM_SECRET_QUESTION_ANSWER = "usc.form.profile.secret.question.answer";
    final static String USC_FORM_REDIRECT_URL = "usc.form.redirect.url";
    final static String USC_FORM_PASSWORD_EXPIRED_FLAG = "usc.form.password.expired.flag";
	/**
	 * Generic prefix shared by every form parameter name above; custom fields use the longer
	 * prefix below.
	 */
	final static String USC_FORM_PREFIX = "usc.form.";
	final static String USC_FORM_CUSTOM_PREFIX = "usc.form.custom.";
	/**
	 * Appended to a form name to get its confirmation twin, e.g. usc.form.password.new becomes
	 * usc.form.password.new.confirm.
	 */
	final static String USC_CONFIRM_SUFFIX = ".confirm";

	// ****
	// Simple Portal Service constants
	// ****
	
	// Identity portal request output parameter types and names
	/** Identity portal request output type */
	final static String USC_SPS_OUTPUT_TYPE = "usc.sps.output.type";

	/** Captcha with error message flag */
	final static String USC_CAPTCHA_WITH_ERROR_MESSAGE_FLAG = "usc.captcha.with.error.message.flag";
	
	/** Validation forwarding URL */
	final static String USC_VALIDATION_URL = "usc.validation.url";
	
	// ****
	// Internal Validation Service constants
	// ****
	// Internal Validation request output parameter types and names
	/** Internal validation request output type */
	final static String USC_STS_OUTPUT_TYPE = "usc.sts.output.type";

	/**
	 * Output name for the captcha markup, as an HTML string, returned by the internal validation
	 * request.
	 */
	final static String USC_STS_CAPTCHA_HTML_STRING = "usc.sts.captcha.html.string";
	
	/** User recoverable error */
	final static String USC_USER_RECOVERABLE_ERROR = "usc.user.recoverable.error";
	
	/** User recoverable errors attributes */
	final static String USC_USER_RECOVERABLE_ERROR_ATTRS = "usc.user.recoverable.error.attributes";

	/** Response redirect URL */
	final static String USC_STS_RESPONSE_REDIRECT_URL = "usc.sts.response.redirect.url";
	
	/**
	 * Page identifier returned with an internal validation response.
	 */
	final static String USC_STS_RESPONSE_PAGEID = "usc.sts.response.pageid";
	
	/**
	 * Output name telling the caller whether the user's session should be ended.
	 */
	final static String USC_STS_RESPONSE_TERMINATE_SESSION = "usc.sts.response.terminate.session";

	// USC internal RST extension parameter names
	/** Internal state info prefix */
	final static String USC_STS_INTERNAL_PREFIX = "usc.sts.internal.";

	/** Internal state service type */
	final static String USC_STS_INTERNAL_TYPE = "usc.sts.internal.type";

	/** Internal state validator */
	final static String USC_STS_INTERNAL_VALIDATOR = "usc.sts.internal.validator";

	/** Internal state secret question attributes */
	final static String USC_STS_INTERNAL_SECRET_QUESTION_ATTR = "usc.sts.internal.secret-question.attribute";

    /**
     * Unlike the other internal names, these keep a hyphen in secret-question, so they must be
     * matched exactly as written.
     */
    final static String USC_STS_INTERNAL_SECRET_QUESTION_OUTCOME = "usc.sts.internal.secret-question.outcome";
	
	final static String USC_STS_INTERNAL_SECRET_QUESTIONS = "usc.sts.internal.secret-question.questions";

	final static String USC_STS_INTERNAL_SECRET_QUESTIONS_ANSWER = "usc.sts.internal.secret-question.answers";
	
	/** Internal state registry input */
	final static String USC_STS_INTERNAL_REGISTRY_INPUT_TYPE = "usc.sts.internal.registry.input.type";

	/** Internal state registry output */
	final static String USC_STS_INTERNAL_REGISTRY_OUTPUT_TYPE = "usc.sts.internal.registry.output.type";

	/**
	 * Internal state name for skipping the password check.
	 */
	final static String USC_STS_INTERNAL_SKIP_PASSWORD_CHECK = "usc.sts.internal.skip.password.check";

	/**
	 * Shares the usc.sts.entity. prefix with the entity constants below, not the usc.sts.internal.
	 * prefix.
	 */
	final static String USC_STS_INTERNAL_ENTITY_TYPE = "usc.sts.entity.type";
	
	// ********************
	// Entity Service Constants
	// ********************
	
	final static String ENTITY_OPERATION_ATTR = "usc.sts.entity.operation";
	
	/**
	 * The entity attribute names below are all usc.sts.entity.-prefixed strings used as keys in
	 * entity requests.
	 */
	final static String ENTITY_REGISTRY_SUFFIX_ATTR = "usc.sts.entity.registry-suffix";

	final static String ENTITY_FAILURE_REASON_ATTR = "usc.sts.entity.failure-reason";
	
	final static String ENTITY_LOOKUP_FIELD_ATTR = "usc.sts.entity.lookup-field";
	
	final static String ENTITY_LOOKUP_ATTRIBUTE_ATTR = "usc.sts.entity.lookup-attribute";
	
	/**
	 * This value starts with ucs rather than usc, so a lookup by the usc.sts.entity. prefix does
	 * not find it.
	 */
	final static String ENTITY_GROUP_NAMES_ATTR = "ucs.sts.entity.group-names";
	
	final static String ENTITY_USER_ID_ATTR = "usc.sts.entity.user-id";
	
	final static String ENTITY_PROFILE_ATTRIBUTES_ATTR = "usc.sts.entity.profile-attributes";
	
	/** Entity USC entity user lookup results */
	final static String ENTITY_USER_LOOKUP_RESULT_ATTR = "usc.sts.entity.user-lookup.results";

	/**
	 * Type name for entity audit attributes; it has no _ATTR-style suffix in its value.
	 */
	final static String ENTITY_AUDIT_ATTR_TYPE = "usc.sts.entity.audit";
	
	/** Entity USC registry ID */
	final static String ENTITY_REGISTRY_ID_ATTR = "usc.sts.entity.registry.id";

	/** Entity USC registry type */
	final static String ENTITY_REGISTRY_TYPE_ATTR = "usc.sts.entity.registry.type";
}
