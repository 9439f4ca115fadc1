package com.syrerio.am.fim.i18n.msgs;

/**
 * Messages of the LTPA token module and its token classes.
 */
public class LTPASTSModuleMessages extends STSModuleMessages {

	/* The following lines are keys into the resource bundle. */
	public static final String ltpa_token_invalid_mode = "ltpa_token_invalid_mode";
	/**
	 * Each key's text equals its constant name, and the bundle is looked up by that text.
	 */
	public static final String ltpa_token_is_null = "ltpa_token_is_null";
	/**
	 * This message takes the expiry time as {0} and the current time as {1}, in that order.
	 */
	public static final String ltpa_token_expired = "ltpa_token_expired";
	public static final String ltpa_invalid_expiration = "ltpa_invalid_expiration";
	public static final String ltpa_config_validation_failed = "ltpa_config_validation_failed";
	public static final String ltpa_private_key_not_given = "ltpa_private_key_not_given";
	public static final String ltpa_public_key_not_given = "ltpa_public_key_not_given";
	public static final String ltpa_shared_key_not_given = "ltpa_shared_key_not_given";
	public static final String private_key_is_not_valid = "private_key_is_not_valid";
	public static final String public_key_is_not_valid = "public_key_is_not_valid";
	public static final String shared_key_is_not_valid = "shared_key_is_not_valid";
	public static final String no_such_algorithm = "no_such_algorithm";
	public static final String no_such_padding = "no_such_padding";
	public static final String no_such_provider = "no_such_provider";
	public static final String dsig_generation_failed = "dsig_generation_failed";
	public static final String DSIG_VALIDATION_FAILED = "DSIG_VALIDATION_FAILED";

	/* The resource bundle itself: key, then the message text. */
	private static final Object[][] _ltpa_contents = {
		{ltpa_token_invalid_mode, "The LTPA token module does not support the mode {0}."},
		{ltpa_token_is_null, "The request holds no LTPA token."},
		{ltpa_token_expired, "The LTPA token expired at {0}; the time now is {1}."},
		{ltpa_invalid_expiration, "The LTPA token expiration {0} is not valid."},
		{ltpa_config_validation_failed, "The LTPA token module configuration is not valid: {0}."},
		{ltpa_private_key_not_given, "The LTPA token module configuration gives no private key."},
		{ltpa_public_key_not_given, "The LTPA token module configuration gives no public key."},
		{ltpa_shared_key_not_given, "The LTPA token module configuration gives no shared key."},
		{private_key_is_not_valid, "The LTPA private key is not valid."},
		{public_key_is_not_valid, "The LTPA public key is not valid."},
		{shared_key_is_not_valid, "The LTPA shared key is not valid."},
		{no_such_algorithm, "The algorithm {0} is not available."},
		{no_such_padding, "The padding {0} is not available."},
		{no_such_provider, "The security provider {0} is not available."},
		{dsig_generation_failed, "The LTPA token signature could not be made."},
		{DSIG_VALIDATION_FAILED, "The LTPA token signature could not be checked."}
	};

	// from ResourceBundle
	public Object[][] getContents() {
		// Only the LTPA entries are returned, not the entries of STSModuleMessages. The same array
		// is returned on every call.
		return _ltpa_contents;
	}
}
