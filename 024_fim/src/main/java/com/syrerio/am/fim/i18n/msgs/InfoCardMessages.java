package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The Resource Bundle for InfoCard applications
 */
public class InfoCardMessages extends ListResourceBundle {

	/**
	 * Base bundle for InfoCard messages, used when no closer locale class matches. The text in
	 * each CONTENTS row comes from the message documented in the block above that row's key
	 * constant.
	 */
	public final static String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.InfoCardMessages";
	//@formatter:off

	public final static String COPYRIGHT = "Licensed Materials - Property of IBM (Place your product number here) (C) Copyright IBM Corp. 2007. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/*
	 * Message: FBTCDS001E
	 * Explanation: The received request does not contain the
parameter with the indicated parameter name.
{0}=PARAMETERNAME
	 * Action: Update the request to include the missing parameter
before resubmitting the request.
	
	*/
	public final static String missing_required_req_parameter = "missing_required_req_parameter";

	/*
	 * Message: FBTCDS002E
	 * Explanation: The token exchange failed.
	 
	*/
	public final static String could_not_perform_token_exchange = "could_not_perform_token_exchange";

	/*
	 * Message: FBTCDS003E
	 * Explanation: The security token could not be decrypted.
	 
	*/
	public final static String message_decryption_failed = "message_decryption_failed";

	/*
	 * Message: FBTCDS004E
	 * Explanation: The signature of the security token could not
be validated.
	 
	*/
	public final static String signature_validation_failed = "signature_validation_failed";

	/*
	 * Message: FBTCDS005E
	 * Explanation: The TARGET parameter of the request was not
found.
	 * Action: Ensure that the TARGET parameter is being
specified in requests to this application.
	 
	*/
	public final static String missing_target = "missing_target";

	/*
	 * Message: FBTCDS006E
	 * Explanation: A configuration parameter needed while
processing the action is missing or incorrect.
{0}=ACTION_NAME
{1}=MISSING_PARAM_NAME
	 * Action: Ensure that the application's configuration is
correct.
	
	*/
	public final static String missing_config_parameter = "missing_config_parameter";

	/*
	 * Message: FBTCDS007E
	 * Explanation: The current user making the request is not
authenticated.
	
	*/
	public final static String unauthenticated_user = "unauthenticated_user";

	/*
	 * Message: FBTCDS008E
	 * Explanation: The Security Token Service was unable to
generate a token for the request.
	 
	*/
	public final static String no_sts_token = "no_sts_token";

	/*
	 * Message: FBTCDS009E
	 * Explanation: The card used when authenticating to the
STS could not be mapped to a local user account.
{0}=CARD_ALIAS
	 
	*/
	public final static String no_user_for_card = "no_user_for_card";

	/*
	 * Message: FBTCDS010E
	 * Explanation: The AppliesTo address of the incoming request
to the InfoCard STS does not contain the identity information of
the relying party.
{0}=APPLIESTOURI
	
	*/
	public final static String no_appliesto_identity = "no_appliesto_identity";

	/*
	 * Message: FBTCDS011E
	 * Explanation: The incoming request for a security token did
not contain a valid authentication token for this federation.
	 
	*/
	public final static String bad_or_missing_authentication_token = "bad_or_missing_authentication_token";

	/*
	 * Message: FBTCDS012E
	 * Explanation: The incoming metadata exchange request
contained an invalid value in the Web Service Action
header of the SOAP request.
{0}=WS_ACTION_HEADER_VALUE
	
	*/
	public final static String mex_invalid_wsa_action = "mex_invalid_wsa_action";

	/*
	 * Message: FBTCDS013E
	 * Explanation: The incoming metadata exchange request
contained an invalid value in the Web Service To header of
the SOAP request.
{0}=WS_TO_HEADER_VALUE
{1}=EXTERNAL URL
	 
	*/
	public final static String mex_invalid_wsa_to = "mex_invalid_wsa_to";

	/*
	 * Message: FBTCDS014E
	 * Explanation: The supported claim parameter of a request
for a card was in an invalid format.
{0}=SUPPORTED_CLAIM_PARAM
	 * Action: Verify the format of the supported claims string.
	
	*/
	public final static String getcard_invalid_supported_claim = "getcard_invalid_supported_claim";

	/*
	 * Message: FBTCDS015E
	 * Explanation: The supplied card alias is already in use by
another user.
{0} = CARD_ALIAS
	 
	*/
	public final static String card_already_in_use = "card_already_in_use";

	/**
	 * Every message text starts with its FBTCDS ID, and the IDs must stay unique across the
	 * catalog. Texts run through MessageFormat: FBTCDS012E and FBTCDS013E use doubled '' so that
	 * the literal quotes around action and to print, and the later {0} and {1} still get
	 * substituted. The trailing space after some placeholders is part of the text.
	 */
	private static final Object[][] CONTENTS = {
{missing_required_req_parameter,"FBTCDS001E The received request is missing the required parameter: {0} "},
{could_not_perform_token_exchange,"FBTCDS002E Token exchange failed."},
{message_decryption_failed,"FBTCDS003E The security token could not be decrypted."},
{signature_validation_failed,"FBTCDS004E The security token signature could not be validated."},
{missing_target,"FBTCDS005E The request was missing the TARGET parameter."},
{missing_config_parameter,"FBTCDS006E While processing action: {0} the following configuration parameter was determined to be missing or incorrect: {1} "},
{unauthenticated_user,"FBTCDS007E The current user making the request is not authenticated."},
{no_sts_token,"FBTCDS008E The Security Token Service was unable to generate a token for this request."},
{no_user_for_card,"FBTCDS009E The card used for authentication to the STS mapped to the alias: {0} and could not be mapped to a local user account."},
{no_appliesto_identity,"FBTCDS010E The incoming request to the InfoCard STS has an AppliesTo address which does not contain the identity information of the relying party: {0} "},
{bad_or_missing_authentication_token,"FBTCDS011E The incoming request to the InfoCard STS does not contain a valid authentication token for this federation."},
{mex_invalid_wsa_action,"FBTCDS012E The incoming metadata exchange request contains an invalid ''action'' header in the SOAP request: {0} "},
{mex_invalid_wsa_to,"FBTCDS013E The incoming metadata exchange request contains an invalid ''to'' header in the SOAP request: {0}. We were expecting our metadata exchange endpoint: {1} "},
{getcard_invalid_supported_claim,"FBTCDS014E The request for a card contained a support claim parameter in an invalid format: {0} "},
{card_already_in_use,"FBTCDS015E The supplied card alias, {0}, is already in-use by another user."},
	};
	//@formatter:on
    @Override
	public Object[][] getContents(){
    	// Returns the shared static array itself. ListResourceBundle reads it once to build its
    	// lookup table, so changing the array after that has no effect on lookups.
    	return CONTENTS;
    }
}
