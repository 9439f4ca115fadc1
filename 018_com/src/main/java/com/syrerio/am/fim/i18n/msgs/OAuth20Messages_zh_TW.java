/*
 * Supplies the traditional-Chinese (zh_TW locale) texts for the OAuth 2.0 error messages as a
 * java.util.ListResourceBundle, so ResourceBundle.getBundle can choose this class for base name
 * OAuth20Messages and locale zh_TW. Each message key constant holds a value equal to its own name.
 * The private contents table pairs each of these keys once, in declaration order, with a text that
 * starts with an FBTOAU2xxE identifier. The base class reads those pairs through getContents and
 * answers getString or getObject by key. The texts use MessageFormat-style {n} placeholders, which
 * whoever formats them fills in.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Resource bundle for OAuth 2.0. This file corresponds to OAuth20Messages
 * but is in the zh language.
 *
 */
public class OAuth20Messages_zh_TW extends ListResourceBundle {
    /**
     * Legal notice kept only as a constant. It is not a row in contents, so key lookups on this
     * bundle do not find it here.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor \uff08\u8acb\u5728\u6b64\u8655\u8f38\u5165\u7522\u54c1\u7de8\u865f\uff09 \u00a9 Copyright Example Vendor 2007. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    /**
     * Fully qualified class name as a plain literal. It does not follow a rename or package move,
     * so it must be edited by hand if the class moves. It is not a bundle entry either.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.OAuth20Messages_zh_TW";

    /**
     * Returns the message objects contained within this resource.
     */
    public Object[][] getContents() {
        // Returns the shared static table itself, not a copy, so writing into the returned rows
        // changes them for every user of the class. ListResourceBundle takes element 0 of each row
        // as the String key and element 1 as its value.
        return(contents);
    }

    //  Here's where the messages go.
    public final static String oauth20_unsupported_response_type           = "oauth20_unsupported_response_type";
    /**
     * Callers pass this constant to getString, and the contents table uses the same constant as
     * the row key. Renaming the Java identifier therefore keeps both sides in step, but changing
     * the quoted value changes the key every caller looks up.
     */
    public final static String oauth20_missing_required_parameter          = "oauth20_missing_required_parameter";
    /**
     * Its text wraps {0} in doubled single quotes. MessageFormat reads '' as one literal quote, so
     * an argument of "abc" prints as 'abc'. A lone quote would instead open a quoted section and
     * leave {0} unfilled.
     */
    public final static String oauth20_invalid_client_id                   = "oauth20_invalid_client_id";
    public final static String oauth20_invalid_client_secret               = "oauth20_invalid_client_secret";
    /**
     * Its text has two placeholders, {0} then {1}, so callers pass two arguments in that order.
     */
    public final static String oauth20_missing_client_provider             = "oauth20_missing_client_provider";
    public final static String oauth20_build_request_map_failed            = "oauth20_build_request_map_failed";
    /**
     * Takes two arguments, {0} and {1}.
     */
    public final static String oauth20_token_exchange_failed               = "oauth20_token_exchange_failed";
    public final static String oauth20_redirect_uri_mismatch               = "oauth20_redirect_uri_mismatch";
    /**
     * Its text places {1} before {0}. MessageFormat substitutes by index, not by position in the
     * sentence, so arguments ("A", "B") still put A in {0} and B in {1}. Callers keep the same
     * argument order whatever the translated word order. The next key behaves the same way.
     */
    public final static String oauth20_invalid_token                       = "oauth20_invalid_token";
    public final static String oauth20_invalid_token_client                = "oauth20_invalid_token_client";
    public final static String oauth20_unsupported_grant_type              = "oauth20_unsupported_grant_type";
    /**
     * Its text uses three placeholders, in sentence order {1}, {0}, {2}. If fewer than three
     * arguments are passed, MessageFormat prints a missing index literally, for example {2}.
     */
    public final static String oauth20_could_not_load_extension_module     = "oauth20_could_not_load_extension_module";
    /**
     * This key and the next two have texts with no placeholders, so any arguments given to a
     * formatter are ignored.
     */
    public final static String oauth20_unauthorized_access                 = "oauth20_unauthorized_access";
    public final static String oauth20_consent_denied                      = "oauth20_consent_denied";
    public final static String oauth20_invalid_scope                       = "oauth20_invalid_scope";
    public final static String oauth20_client_id_mismatch                  = "oauth20_client_id_mismatch";
    public final static String oauth20_invalid_redirect_uri                = "oauth20_invalid_redirect_uri";
    public final static String oauth20_redirect_uri_mismatch_grant         = "oauth20_redirect_uri_mismatch_grant";
    /**
     * Takes two arguments, {0} then {1}.
     */
    public final static String oauth20_could_not_load_trusted_clients_manager   = "oauth20_could_not_load_trusted_clients_manager";
    public final static String oauth20_invalid_consent_form_verifier        = "oauth20_invalid_consent_form_verifier";
    public final static String oauth20_invalid_consent_form_data           = "oauth20_invalid_consent_form_data";
    /**
     * Takes one argument, {0}, which is wrapped in doubled quotes like the other single-argument
     * texts.
     */
    public final static String oauth20_invalid_request_multiple_value      = "oauth20_invalid_request_multiple_value";
    /**
     * From this key to the end of the list, none of the texts has a placeholder, so they format
     * the same with or without arguments.
     */
    public final static String oauth20_invalid_request_multiple_credentials   = "oauth20_invalid_request_multiple_credentials";
    public final static String oauth20_invalid_client_not_authenticated   = "oauth20_invalid_client_not_authenticated";
    public final static String oauth20_invalid_client_credentials_grant_type   = "oauth20_invalid_client_credentials_grant_type";
    public final static String oauth20_invalid_client_public_token_endpoint   = "oauth20_invalid_client_public_token_endpoint";
    public final static String oauth20_invalid_http_method_not_post        = "oauth20_invalid_http_method_not_post";
 

    // The following section are messages that can be accessed by name
    private static final Object[][] contents = {

        { oauth20_unsupported_response_type                                ,       "FBTOAU201E \u4E0D\u652F\u63F4\u56DE\u61C9\u985E\u578B ''{0}''\u3002"       },
        { oauth20_missing_required_parameter                               ,       "FBTOAU202E \u8981\u6C42\u4E2D\u627E\u4E0D\u5230\u5FC5\u8981\u7684\u53C3\u6578 ''{0}''\u3002" },
        { oauth20_invalid_client_id                                        ,       "FBTOAU203E \u5177\u6709 ID \u7684\u7528\u6236\u7AEF\uFF1A\u627E\u4E0D\u5230 ''{0}''\u3002"              },
        { oauth20_invalid_client_secret                                    ,       "FBTOAU204E \u63D0\u4F9B\u7D66\u5177\u6709 ID \u7684\u7528\u6236\u7AEF\u7684\u5BC6\u78BC\u7121\u6548\uFF1A''{0}''\u3002"            },
        { oauth20_missing_client_provider                                  ,       "FBTOAU205E \u7121\u6CD5\u8F09\u5165\u504F\u597D\u7684\u7528\u6236\u7AEF\u63D0\u4F9B\u8005\u985E\u5225 ''{0}''\uFF0C\u6B63\u5728\u843D\u56DE\u9810\u8A2D\u7528\u6236\u7AEF\u63D0\u4F9B\u8005\u985E\u5225\uFF1A''{1}''\u3002"},
        { oauth20_build_request_map_failed                                 ,       "FBTOAU207E \u700F\u89BD\u5668\u8981\u6C42\u7121\u6CD5\u8F49\u63DB\u70BA STSUU\uFF0C\u539F\u56E0\uFF1A''{0}''\u3002"},
        { oauth20_token_exchange_failed                                    ,       "FBTOAU209E \u53EF\u5957\u7528\u81F3 ''{0}'' \u548C\u767C\u51FA\u8005 ''{1}'' \u7684\u8A18\u865F\u8981\u6C42\u5931\u6557\u3002"},
        { oauth20_redirect_uri_mismatch                                    ,       "FBTOAU210E \u8981\u6C42\u4E2D\u63D0\u4F9B\u7684\u91CD\u65B0\u5C0E\u5411 URI ''{0}'' \u7121\u6548\u6216\u662F\u4E0D\u7B26\u5408\u91DD\u5C0D\u5DF2\u767B\u9304\u7684\u91CD\u65B0\u5C0E\u5411 URI \u7684\u6BD4\u5C0D\u6E96\u5247\u3002"},
        { oauth20_invalid_token                                            ,       "FBTOAU211E \u985E\u578B ''{1}'' \u5DF2\u63A5\u6536\u7684 ''{0}'' \u4E0D\u5B58\u5728\u3002"},
        { oauth20_invalid_token_client                                     ,       "FBTOAU214E \u985E\u578B ''{1}'' \u5DF2\u63A5\u6536\u7684 ''{0}'' \u4E0D\u5C6C\u65BC\u8A66\u5716\u4F7F\u7528\u5B83\u7684\u7528\u6236\u7AEF\u3002"},
        { oauth20_unsupported_grant_type                                   ,       "FBTOAU215E \u4E0D\u652F\u63F4\u6388\u6B0A\u985E\u578B ''{0}''\u3002"},
        { oauth20_could_not_load_extension_module                          ,       "FBTOAU216E \u57F7\u884C\u6642\u671F\u7121\u6CD5\u91DD\u5C0D\u5EF6\u4F38\u9EDE ''{1}'' \u8F09\u5165 ID \u70BA ''{0}'' \u7684 OAuth 2.0 \u5EF6\u4F38\u6A21\u7D44\u3002\u5C07\u6539\u70BA\u8F09\u5165 ID ''{2}'' \u7684\u9810\u8A2D\u6A21\u7D44\u3002"},
        { oauth20_unauthorized_access                                      ,       "FBTOAU217E \u60A8\u672A\u7372\u6388\u6B0A\u5B58\u53D6\u6B64\u53D7\u4FDD\u8B77\u7684\u8CC7\u6E90\u3002"},
        { oauth20_consent_denied                                           ,       "FBTOAU218E \u4F7F\u7528\u8005\u5DF2\u62D2\u7D55\u540C\u610F\u53D7\u4FDD\u8B77\u7684\u8CC7\u6E90\u3002"},
        { oauth20_invalid_scope                                            ,       "FBTOAU219E \u5B58\u53D6\u8A18\u865F\u8981\u6C42\u4E2D\u6240\u8981\u6C42\u7684\u7BC4\u570D\u8D85\u51FA\u8CC7\u6E90\u64C1\u6709\u8005\u6240\u6388\u6B0A\u7684\u7BC4\u570D\u3002"},
        { oauth20_client_id_mismatch                                       ,       "FBTOAU220E \u7D93\u9451\u5225\u7684\u7528\u6236\u7AEF ID ''{0}'' \u4E0D\u7B26\u5408\u8981\u6C42\u5167\u6587 ''{1}'' \u4E2D\u7684\u7528\u6236\u7AEF ID\u3002"},
        { oauth20_invalid_redirect_uri                                     ,       "FBTOAU222E \u7528\u6236\u7AEF\u7684\u5DF2\u767B\u9304\u91CD\u65B0\u5C0E\u5411 URI \u4E0D\u662F\u6709\u6548\u7684\u7D55\u5C0D URI\u3002"},
        { oauth20_redirect_uri_mismatch_grant                              ,       "FBTOAU223E \u63A5\u6536\u5230\u7684\u91CD\u65B0\u5C0E\u5411 URI ''{0}'' \u4E0D\u7B26\u5408\u6B64\u6388\u4E88\u88AB\u767C\u51FA\u5230\u7684\u91CD\u65B0\u5C0E\u5411 URI\u3002"},
        { oauth20_could_not_load_trusted_clients_manager                   ,       "FBTOAU224E \u57F7\u884C\u6642\u671F\u7121\u6CD5\u8F09\u5165 ID \u70BA ''{0}'' \u7684 OAuth 2.0 \u6388\u4FE1\u7528\u6236\u7AEF\u7BA1\u7406\u7A0B\u5F0F\u6A21\u7D44\u3002\u5DF2\u6539\u70BA\u8F09\u5165 ID ''{1}'' \u7684\u9810\u8A2D\u6A21\u7D44\u3002"},
        { oauth20_invalid_consent_form_verifier                            ,       "FBTOAU225E \u6388\u6B0A\u59D4\u6D3e\u63A5\u6536\u5230\u4E00\u500B\u540C\u610F\u9801\u9762\u8868\u55AE\u9A57\u8B49\u5668\uFF0C\u6B64\u9A57\u8B49\u5668\u8207\u4F7F\u7528\u8005\u968E\u6BB5\u4F5C\u696D\u4E2D\u7684\u9A57\u8B49\u5668\u6BD4\u8F03\u8D77\u4F86\u662F\u7121\u6548\u7684\u3002"},
        { oauth20_invalid_consent_form_data                                ,       "FBTOAU226E \u6388\u6B0A\u59D4\u6D3e\u63A5\u6536\u5230\u5305\u542B OAuth 2.0 \u53C3\u6578\u7684\u540C\u610F\u8868\u55AE\u8CC7\u6599\u3002"},
        { oauth20_invalid_request_multiple_value                           ,       "FBTOAU227E \u5728\u8981\u6C42\u4E2D\u767C\u73FE\u591A\u500B OAuth 2.0 \u901A\u8A0A\u5354\u5B9A\u53C3\u6578 ''{0}'' \u503C\u3002"},
        { oauth20_invalid_request_multiple_credentials                     ,       "FBTOAU228E \u8981\u6C42\u5305\u62EC\u4E86\u591A\u500B\u7528\u6236\u7AEF\u8A8D\u8B49\u3002"},
        { oauth20_invalid_client_not_authenticated                         ,       "FBTOAU229E \u5B58\u53D6\u8A18\u865F\u7AEF\u9EDE\u7684\u6A5F\u5BC6\u7528\u6236\u7AEF\u5FC5\u9808\u4F7F\u7528\u5B83\u5011\u5DF2\u767B\u9304\u7684\u8A8D\u8B49\u9032\u884C\u9451\u5225\u3002"},
        { oauth20_invalid_client_credentials_grant_type                    ,       "FBTOAU230E \u7528\u6236\u7AEF\u8A8D\u8B49\u6D41\u7A0B\u50C5\u9650\u65BC\u6A5F\u5BC6\u7528\u6236\u7AEF\u4F7F\u7528\u3002"},
        { oauth20_invalid_client_public_token_endpoint                     ,       "FBTOAU231E \u8A18\u865F\u7AEF\u9EDE\u672A\u914D\u7F6E\u70BA\u5BB9\u8A31\u516C\u7528\u7528\u6236\u7AEF\u5B58\u53D6\u3002"},
        { oauth20_invalid_http_method_not_post                             ,       "FBTOAU232E \u7528\u6236\u7AEF\u5728\u63D0\u51FA\u5B58\u53D6\u8A18\u865F\u8981\u6C42\u6642\u300C\u5FC5\u9808\u300D\u4F7F\u7528 HTTP POST \u65B9\u6CD5\u3002"},
   };


}
