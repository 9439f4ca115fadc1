package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * This is the Arabic bundle of the OAuth20Messages family. ResourceBundle.getBundle finds it by
 * appending the locale suffix to the base name, so the class name, package and public access must
 * stay exactly as they are. The class also needs a public no-argument constructor, which the
 * implicit default constructor supplies. It is only picked when no declared constructor takes its
 * place. As a worked case, a request for locale ar_EG tries OAuth20Messages_ar_EG first, then this
 * class, then the base OAuth20Messages. Any key this bundle lacks is looked up in the parent
 * bundle in that chain. The public key constants let callers refer to a message by a compiled name
 * rather than repeating the key text. Each constant's value is its own name spelled out, and it
 * must match the first element of one row in CONTENTS. If the two drift apart, lookups of that key
 * fall through to the parent bundle. When no bundle in the chain has the key, they fail with a
 * MissingResourceException.
 */
public class OAuth20Messages_ar extends ListResourceBundle {
    /**
     * This holds the fully qualified name of this class as a literal. Nothing here derives it from
     * the class itself, so moving or renaming the class leaves it out of step unless it is edited
     * by hand.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.OAuth20Messages_ar";
    
    /**
     * Message keys and their Arabic texts
     */
    private static final Object[][] CONTENTS = {
        {"oauth20_unsupported_response_type"    , "FBTOAU201E \u0646\u0648\u0639 \u0627\u0644\u0627\u0633\u062A\u062C\u0627\u0628\u0629: ''{0}'' \u0644\u0627 \u064A\u062A\u0645 \u062F\u0639\u0645\u0647." },
        {"oauth20_missing_required_parameter"   , "FBTOAU202E \u0627\u0644\u0645\u0639\u0627\u0645\u0644 \u0627\u0644\u0645\u0637\u0644\u0648\u0628: ''{0}'' \u0644\u0645 \u064A\u062A\u0645 \u0627\u064A\u062C\u0627\u062F\u0647 \u0641\u064A \u0627\u0644\u0637\u0644\u0628." },
        {"oauth20_invalid_client_id"            , "FBTOAU203E \u0627\u0644\u0648\u062D\u062F\u0629 \u0627\u0644\u062A\u0627\u0628\u0639\u0629 \u0630\u0627\u062A \u0643\u0648\u062F \u0627\u0644\u062A\u0639\u0631\u064A\u0641: ''{0}'' \u0644\u0627 \u064A\u0645\u0643\u0646 \u0627\u064A\u062C\u0627\u062F\u0647\u0627." },
        {"oauth20_invalid_client_secret"        , "FBTOAU204E \u062A\u0645 \u0627\u062A\u0627\u062D\u0629 \u0633\u0631 \u063A\u064A\u0631 \u0635\u062D\u064A\u062D \u0644\u0644\u0648\u062D\u062F\u0629 \u0627\u0644\u062A\u0627\u0628\u0639\u0629 \u0628\u0643\u0648\u062F \u0627\u0644\u062A\u0639\u0631\u064A\u0641: ''{0}''." },
        {"oauth20_missing_client_provider"      , "FBTOAU205E \u0641\u0626\u0629 \u062C\u0647\u0629 \u0627\u062A\u0627\u062D\u0629 \u0627\u0644\u0648\u062D\u062F\u0629 \u0627\u0644\u062A\u0627\u0628\u0639\u0629 \u0627\u0644\u0645\u0641\u0636\u0644\u0629: ''{0}'' \u0644\u0627 \u064A\u0645\u0643\u0646 \u062A\u062D\u0645\u064A\u0644\u0647\u0627\u060C \u0633\u064A\u062A\u0645 \u0627\u0644\u0639\u0648\u062F\u0629 \u0627\u0644\u0649 \u0641\u0626\u0629 \u062C\u0647\u0629 \u0627\u062A\u0627\u062D\u0629 \u0627\u0644\u0648\u062D\u062F\u0629 \u0627\u0644\u062A\u0627\u0628\u0639\u0629 \u0627\u0644\u0645\u0641\u062A\u0631\u0636\u0629: ''{1}''." },
        {"oauth20_build_request_map_failed"     , "FBTOAU207E \u0644\u0627 \u064A\u0645\u0643\u0646 \u062A\u062D\u0648\u064A\u0644 \u0637\u0644\u0628 \u0628\u0631\u0646\u0627\u0645\u062C \u0627\u0644\u0627\u0633\u062A\u0639\u0631\u0627\u0636 \u0627\u0644\u0649 STSUU \u0644\u0623\u0646: ''{0}''." },
        {"oauth20_token_exchange_failed"        , "FBTOAU209E \u064A\u0646\u0637\u0628\u0642 \u0637\u0644\u0628 \u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u0645\u0645\u064A\u0632 \u0628\u0627\u0644\u0646\u0633\u0628\u0629 \u0627\u0644\u0649: ''{0}'' \u0648\u0627\u0644\u0642\u0627\u0626\u0645 \u0628\u0627\u0644\u0627\u0635\u062F\u0627\u0631: ''{1}'' \u0641\u0634\u0644." },
        {"oauth20_redirect_uri_mismatch"        , "FBTOAU210E \u0639\u0646\u0648\u0627\u0646 URI \u0644\u0627\u0639\u0627\u062F\u0629 \u0627\u0644\u062A\u0648\u062C\u064A\u0647 \u0627\u0644\u0645\u062D\u062F\u062F \u0641\u064A \u0627\u0644\u0637\u0644\u0628: ''{0}'' \u0627\u0645\u0627 \u063A\u064A\u0631 \u0635\u062D\u064A\u062D \u0623\u0648 \u0644\u0627 \u064A\u0637\u0627\u0628\u0642 \u0645\u0639\u064A\u0627\u0631 \u0648\u0641\u0642\u0627 \u0644\u0639\u0646\u0648\u0627\u0646 URI \u0644\u0627\u0639\u0627\u062F\u0629 \u0627\u0644\u062A\u0648\u062C\u064A\u0647 \u0627\u0644\u0645\u0633\u062C\u0644." },
        {"oauth20_invalid_token"                , "FBTOAU211E ''{0}'' \u0627\u0644\u0630\u064A \u062A\u0645 \u0627\u0633\u062A\u0644\u0627\u0645\u0647 \u0630\u0648 \u0646\u0648\u0639 ''{1}'' \u063A\u064A\u0631 \u0645\u0648\u062C\u0648\u062F." },
        {"oauth20_invalid_token_client"         , "FBTOAU214E ''{0}'' \u0627\u0644\u0630\u064A \u062A\u0645 \u0627\u0633\u062A\u0644\u0627\u0645\u0647 \u0628\u0627\u0644\u0646\u0648\u0639 ''{1}'' \u0644\u0627 \u064A\u0646\u062A\u0645\u064A \u0627\u0644\u0649 \u0627\u0644\u0648\u062D\u062F\u0629 \u0627\u0644\u062A\u0627\u0628\u0639\u0629 \u0627\u0644\u062A\u064A \u062A\u062D\u0627\u0648\u0644 \u0627\u0633\u062A\u062E\u062F\u0627\u0645\u0647." },
        {"oauth20_unsupported_grant_type"       , "FBTOAU215E \u0646\u0648\u0639 \u0627\u0644\u0645\u0646\u062D: ''{0}'' \u0644\u0627 \u064A\u062A\u0645 \u062F\u0639\u0645\u0647." },
        {"oauth20_could_not_load_extension_module", "FBTOAU216E \u0644\u0627 \u064A\u0645\u0643\u0646 \u062A\u062D\u0645\u064A\u0644 \u0648\u062D\u062F\u0629 \u0628\u0631\u0627\u0645\u062C OAuth 2.0 extension \u0630\u0627\u062A \u0627\u0644\u0643\u0648\u062F: ''{0}'' \u0644\u0646\u0642\u0637\u0629 \u0627\u0644\u0627\u0645\u062A\u062F\u0627\u062F: ''{1}'' . \u0628\u062F\u0644\u0627 \u0645\u0646 \u0630\u0644\u0643 \u0633\u064A\u062A\u0645 \u062A\u062D\u0645\u064A\u0644 \u0648\u062D\u062F\u0629 \u0627\u0644\u0628\u0631\u0627\u0645\u062C \u0627\u0644\u0645\u0641\u062A\u0631\u0636\u0629 \u0628\u0627\u0644\u0643\u0648\u062F: ''{2}''." },
        {"oauth20_unauthorized_access"          , "FBTOAU217E \u063A\u064A\u0631 \u0645\u0635\u0631\u062D \u0644\u0643 \u0628\u0627\u0644\u062A\u0648\u0635\u0644 \u0644\u0647\u0630\u0627 \u0627\u0644\u0645\u0635\u062F\u0631 \u0627\u0644\u0630\u064A \u062A\u0645 \u062D\u0645\u0627\u064A\u062A\u0647." },
        {"oauth20_consent_denied"               , "FBTOAU218E \u0642\u0627\u0645 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645 \u0628\u0631\u0641\u0636 \u0627\u0644\u0645\u0648\u0627\u0641\u0642\u0629 \u0644\u0644\u0645\u0635\u062F\u0631 \u0627\u0644\u0645\u062D\u0645\u064A." },
        {"oauth20_invalid_scope"                , "FBTOAU219E \u0627\u0644\u0646\u0637\u0627\u0642 \u0627\u0644\u0645\u0637\u0644\u0648\u0628 \u0641\u064A \u0637\u0644\u0628 \u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u0645\u0645\u064A\u0632 \u0644\u0644\u062A\u0648\u0635\u0644 \u064A\u062A\u0639\u062F\u0649 \u0627\u0644\u0646\u0637\u0627\u0642 \u0627\u0644\u0645\u0645\u0646\u0648\u062D \u0628\u0648\u0627\u0633\u0637\u0629 \u0645\u0627\u0644\u0643 \u0627\u0644\u0645\u0635\u062F\u0631." },
        {"oauth20_client_id_mismatch"           , "FBTOAU220E \u0643\u0648\u062F \u0627\u0644\u0648\u062D\u062F\u0629 \u0627\u0644\u062A\u0627\u0628\u0639\u0629 \u0627\u0644\u0645\u0648\u062B\u0642: ''{0}'' \u0644\u0627 \u064A\u0637\u0627\u0628\u0642 \u0643\u0648\u062F \u0627\u0644\u0648\u062D\u062F \u0627\u0644\u062A\u0627\u0628\u0639\u0629 \u0641\u064A \u0646\u0635 \u0627\u0644\u0637\u0644\u0628: ''{1}''." },
        {"oauth20_invalid_redirect_uri"         , "FBTOAU222E \u0639\u0646\u0648\u0627\u0646 URI \u0644\u0627\u0639\u0627\u062F\u0629 \u0627\u0644\u062A\u0648\u062C\u064A\u0647 \u0627\u0644\u0645\u0633\u062C\u0644 \u0644\u0644\u0648\u062D\u062F\u0629 \u0627\u0644\u062A\u0627\u0628\u0639\u0629 \u0644\u0627 \u064A\u0639\u062F \u0639\u0646\u0648\u0627\u0646 URI \u0635\u062D\u064A\u062D." },
        {"oauth20_redirect_uri_mismatch_grant"  , "FBTOAU223E \u0639\u0646\u0648\u0627\u0646 URI \u0644\u0627\u0639\u0627\u062F\u0629 \u0627\u0644\u062A\u0648\u062C\u064A\u0647 \u0627\u0644\u0630\u064A \u062A\u0645 \u0627\u0633\u062A\u0644\u0627\u0645\u0647: ''{0}'' \u0644\u0627 \u064A\u0637\u0627\u0628\u0642 \u0639\u0646\u0648\u0627\u0646 URI \u0644\u0627\u0639\u0627\u062F\u0629 \u0627\u0644\u062A\u0648\u062C\u064A\u0647 \u0627\u0644\u0630\u064A \u062A\u0645 \u0627\u0635\u062F\u0627\u0631 \u0647\u0630\u0627 \u0627\u0644\u0645\u0646\u062D \u0644\u0647." },
        {"oauth20_could_not_load_trusted_clients_manager", "FBTOAU224E \u0644\u0627 \u064A\u0645\u0643\u0646 \u0623\u0646 \u062A\u0642\u0648\u0645 \u0628\u064A\u0626\u0629 \u0627\u0644\u062A\u0634\u063A\u064A\u0644 \u0628\u062A\u062D\u0645\u064A\u0644 \u0648\u062D\u062F\u0629 \u0628\u0631\u0627\u0645\u062C OAuth 2.0 Trusted Clients Manager \u0630\u0627\u062A \u0643\u0648\u062F \u0627\u0644\u062A\u0639\u0631\u064A\u0641: ''{0}''. \u0648\u062D\u062F\u0629 \u0627\u0644\u0628\u0631\u0627\u0645\u062C \u0627\u0644\u0645\u0641\u062A\u0631\u0636\u0629 \u0630\u0627\u062A \u0643\u0648\u062F \u0627\u0644\u062A\u0639\u0631\u064A\u0641: ''{1}'' \u0633\u064A\u062A\u0645 \u062A\u062D\u0645\u064A\u0644\u0647\u0627 \u0628\u062F\u0644\u0627 \u0645\u0646 \u0630\u0644\u0643." },
        {"oauth20_invalid_consent_form_verifier", "FBTOAU225E \u0642\u0627\u0645 \u0627\u0644\u0645\u0641\u0648\u0636 \u0627\u0644\u0645\u0635\u0631\u062D \u0644\u0647 \u0628\u0627\u0633\u062A\u0644\u0627\u0645 \u0635\u0641\u062D\u0629 \u0645\u0648\u0627\u0641\u0642\u0629 \u0645\u0646 \u0627\u0644\u0642\u0627\u0626\u0645 \u0628\u0627\u0644\u062A\u062D\u0642\u0642 \u0627\u0644\u0630\u064A \u064A\u0639\u062F \u063A\u064A\u0631 \u0635\u062D\u064A\u062D \u0628\u0627\u0644\u0645\u0642\u0627\u0631\u0646\u0629 \u0627\u0644\u0649 \u0627\u0644\u0642\u0627\u0626\u0645 \u0628\u0627\u0644\u062A\u062D\u0642\u0642 \u0641\u064A \u062C\u0644\u0633\u0629 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645." },
        {"oauth20_invalid_consent_form_data"    , "FBTOAU226E \u0642\u0627\u0645 \u0627\u0644\u0645\u0641\u0648\u0636 \u0627\u0644\u0645\u0635\u0631\u062D \u0644\u0647 \u0628\u0627\u0633\u062A\u0644\u0627\u0645 \u0628\u064A\u0627\u0646\u0627\u062A \u0646\u0645\u0648\u0630\u062C \u0645\u0648\u0627\u0641\u0642\u0629 \u064A\u062D\u062A\u0648\u064A \u0639\u0644\u0649 \u0645\u0639\u0627\u0645\u0644\u0627\u062A OAuth 2.0." },
        {"oauth20_invalid_request_multiple_value" , "FBTOAU227E \u062A\u0645 \u0627\u064A\u062C\u0627\u062F \u0642\u064A\u0645 \u0645\u062A\u0639\u062F\u062F\u0629 \u0644\u0645\u0639\u0627\u0645\u0644 \u0628\u0631\u0648\u062A\u0648\u0643\u0648\u0644 OAuth 2.0: ''{0}'' \u0641\u064A \u0627\u0644\u0637\u0644\u0628." },
        {"oauth20_invalid_request_multiple_credentials", "FBTOAU228E \u064A\u062A\u0636\u0645\u0646 \u0627\u0644\u0637\u0644\u0628 \u0639\u0644\u0649 \u0628\u064A\u0627\u0646\u0627\u062A \u0627\u0639\u062A\u0645\u0627\u062F \u0648\u062D\u062F\u0629 \u062A\u0627\u0628\u0639\u0629 \u0645\u062A\u0639\u062F\u062F\u0629." },
        {"oauth20_invalid_client_not_authenticated", "FBTOAU229E \u064A\u062C\u0628 \u0623\u0646 \u062A\u0642\u0648\u0645 \u0627\u0644\u0648\u062D\u062F\u0627\u062A \u0627\u0644\u062A\u0627\u0628\u0639\u0629 \u0627\u0644\u0633\u0631\u064A\u0629 \u0627\u0644\u062A\u064A \u062A\u0642\u0648\u0645 \u0628\u0627\u0644\u062A\u0648\u0635\u0644 \u0644\u0646\u0642\u0637\u0629 \u0646\u0647\u0627\u064A\u0629 \u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u0645\u0645\u064A\u0632 \u0628\u0627\u0644\u062A\u0648\u062B\u064A\u0642 \u0628\u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0628\u064A\u0627\u0646\u0627\u062A \u0627\u0644\u0627\u0639\u062A\u0645\u0627\u062F \u0627\u0644\u0645\u0633\u062C\u0644\u0629 \u0627\u0644\u062E\u0627\u0635\u0629 \u0628\u0647\u0645." },
        {"oauth20_invalid_client_credentials_grant_type", "FBTOAU230E \u0645\u0633\u0627\u0631 \u0628\u064A\u0627\u0646\u0627\u062A \u0627\u0639\u062A\u0645\u0627\u062F \u0627\u0644\u0648\u062D\u062F\u0629 \u0627\u0644\u062A\u0627\u0628\u0639\u0629 \u0645\u0642\u0635\u0648\u0631\u0629 \u0639\u0644\u0649 \u0627\u0644\u0648\u062D\u062F\u0627\u062A \u0627\u0644\u062A\u0627\u0628\u0639\u0629 \u0627\u0644\u0633\u0631\u064A\u0629." },
        {"oauth20_invalid_client_public_token_endpoint", "FBTOAU231E \u0644\u0645 \u064A\u062A\u0645 \u062A\u0648\u0635\u064A\u0641 \u0646\u0642\u0637\u0629 \u0646\u0647\u0627\u064A\u0629 \u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u0645\u0645\u064A\u0632 \u0644\u0644\u0633\u0645\u0627\u062D \u0628\u062A\u0648\u0635\u0644 \u0627\u0644\u0648\u062D\u062F\u0627\u062A \u0627\u0644\u062A\u0627\u0628\u0639\u0629 \u0627\u0644\u0639\u0627\u0645\u0629." },
        {"oauth20_invalid_http_method_not_post" , "FBTOAU232E \u064A\u062C\u0628 \u0623\u0646 \u062A\u0633\u062A\u062E\u062F\u0645 \u0627\u0644\u0648\u062D\u062F\u0629 \u0627\u0644\u062A\u0627\u0628\u0639\u0629 \u0627\u0644\u0637\u0631\u064A\u0642\u0629 HTTP POST \u0639\u0646\u062F \u0627\u062C\u0631\u0627\u0621 \u0637\u0644\u0628\u0627\u062A \u0627\u0644\u062A\u0648\u0635\u0644 \u0644\u0644\u0631\u0645\u0632 \u0627\u0644\u0645\u0645\u064A\u0632." }

    };

	 /**String constant defining copyright usage*/
	public final static String COPYRIGHT = "\u0645\u0648\u0627\u062F \u0645\u0631\u062E\u0635\u0629 - \u0645\u0645\u0644\u0648\u0643\u0629 \u0644\u0634\u0631\u0643\u0629 IBM (\u0636\u0639 \u0631\u0642\u0645 \u0627\u0644\u0645\u0646\u062A\u062C \u0627\u0644\u062E\u0627\u0635 \u0628\u0643 \u0647\u0646\u0627) \u200F(C)\u200F \u062D\u0642\u0648\u0642 \u0627\u0644\u0646\u0634\u0631 \u0644\u0634\u0631\u0643\u0629 IBM Corp.\u060C \u200F2007.\u200F \u0643\u0644 \u0627\u0644\u062D\u0642\u0648\u0642 \u0645\u062D\u0641\u0648\u0638\u0629 US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; 

     /** Message key indicating that the response type is not supported */
    public static final String oauth20_unsupported_response_type = "oauth20_unsupported_response_type";
     /** Message key indicating a required parameter is missing */
    public static final String oauth20_missing_required_parameter = "oauth20_missing_required_parameter";
     /**Message key indicating the client id is invalid*/
    public static final String oauth20_invalid_client_id = "oauth20_invalid_client_id";
     /**Message key indicating an invalid client secret has been entered*/
    public static final String oauth20_invalid_client_secret = "oauth20_invalid_client_secret";
     /**Message key indicating that the client provider cannot be loaded*/
    public static final String oauth20_missing_client_provider = "oauth20_missing_client_provider";
     /**Message key indicating failure to convert the browser request to STSUU*/
    public static final String oauth20_build_request_map_failed = "oauth20_build_request_map_failed";
     /**Message key indicating that the token request failed*/
    public static final String oauth20_token_exchange_failed = "oauth20_token_exchange_failed";
     /**Message key indicating the supplied redirect uri is invalid or does not match the registered redirect uri*/
    public static final String oauth20_redirect_uri_mismatch = "oauth20_redirect_uri_mismatch";
     /**Message key indicating the token passed in is invalid*/
    public static final String oauth20_invalid_token = "oauth20_invalid_token";
     /**Message key indicating the token passed does not belong to the client using it*/
    public static final String oauth20_invalid_token_client = "oauth20_invalid_token_client";
     /**Message key indicating that the grant type is not supported*/
    public static final String oauth20_unsupported_grant_type = "oauth20_unsupported_grant_type";
     /**Message key indicating that a specific extension could not be loaded*/
    public static final String oauth20_could_not_load_extension_module = "oauth20_could_not_load_extension_module";
     /**Message key indicating unauthorized access to the protected resource*/
    public static final String oauth20_unauthorized_access = "oauth20_unauthorized_access";
     /**Message key indicating that the owner denied consent for the protected resource*/
    public static final String oauth20_consent_denied = "oauth20_consent_denied";
    /** Message key indicating the requested scope exceeds the scope granted by the resource owner */
    public static final String oauth20_invalid_scope = "oauth20_invalid_scope";
     /**Message key indicating that the authenticated client id does not match the client id in the request*/
    public static final String oauth20_client_id_mismatch = "oauth20_client_id_mismatch";
     /**Message key indicating the registered redirect uri for the client is invalid*/
    public static final String oauth20_invalid_redirect_uri = "oauth20_invalid_redirect_uri";
     /**Message key indicating that the redirect uri provided does not match the redirect uri used to issue this grant*/
    public static final String oauth20_redirect_uri_mismatch_grant = "oauth20_redirect_uri_mismatch_grant";
     /**Message key indicating that an error has occurred loading the trusted clients manager*/
    public static final String oauth20_could_not_load_trusted_clients_manager = "oauth20_could_not_load_trusted_clients_manager";
    /**Message key indicating that a verifier that does not match the one set in the session was passed to the consent page*/
    public static final String oauth20_invalid_consent_form_verifier = "oauth20_invalid_consent_form_verifier";

    /**Message key indicating that consent form data containing OAuth 2.0 parameters was received*/
    public static final String oauth20_invalid_consent_form_data = "oauth20_invalid_consent_form_data";

    /**Message key indicating that multiple instances of an OAuth 2.0 intrinsic parameter was found*/
    public static final String oauth20_invalid_request_multiple_value = "oauth20_invalid_request_multiple_value";

    /**Message key indicating that the request contains more than one set of client credentials*/
    public static final String oauth20_invalid_request_multiple_credentials = "oauth20_invalid_request_multiple_credentials";

    /**Message key indicating that confidential clients must always call the token endpoint authenticated with their credentials*/
    public static final String oauth20_invalid_client_not_authenticated = "oauth20_invalid_client_not_authenticated";

    /**Message key indicating that the client credentials grant type is only available to confidential clients*/
    public static final String oauth20_invalid_client_credentials_grant_type = "oauth20_invalid_client_credentials_grant_type";

    /**Message key indicating that the token endpoint is not configured to allow public clients*/
    public static final String oauth20_invalid_client_public_token_endpoint = "oauth20_invalid_client_public_token_endpoint";

     /**Message key indicating that clients must use the POST method when calling the token endpoint*/
    public static final String oauth20_invalid_http_method_not_post = "oauth20_invalid_http_method_not_post";

    /* End of the string list  */

      /* (non-Javadoc)
       * @see java.util.ListResourceBundle#getContents()
       */
      public Object[][] getContents() {
         return CONTENTS;
      }
 }
