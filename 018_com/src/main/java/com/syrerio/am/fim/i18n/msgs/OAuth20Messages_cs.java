/*
 * Supplies the Czech texts for the OAuth 2.0 error messages as a ListResourceBundle. The class
 * name carries the _cs locale suffix, so a ResourceBundle lookup for the OAuth20Messages base name
 * with a Czech locale can pick it. Public String constants name the message keys, and getContents
 * hands back a static table that pairs each key with a Czech pattern beginning with a message ID.
 * Nothing changes after class initialization and no call order is required; lookups read whatever
 * the bundle builds from getContents.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Every key constant declared below has exactly one row in CONTENTS, 27 in all, so lookups in this
 * bundle do not have to fall back to a parent bundle for any of them.
 */
public class OAuth20Messages_cs extends ListResourceBundle {
	
	/**
	 * This is only a public constant and is not a row in CONTENTS, so getString on this bundle can
	 * never return it.
	 */
	public static final String COPYRIGHT = "Licencované materiály - vlastnictví IBM " +
			"(Zde zadejte číslo svého produktu) (C) Copyright IBM Corp. 2007. " + 
			"Všechna práva vyhrazena. US Government Users Restricted Rights - " +
			"Use, duplication, or disclosure restricted by GSA ADP Schedule " +
			"Contract with IBM Corp."; 

	/**
	 * Nothing derives this value from the class itself, so it has to be edited by hand if the
	 * class is renamed or moved to another package.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.OAuth20Messages_cs";

	/**
	 * Each key's value equals its own name. These are compile-time constants, so Java inlines them
	 * into calling code, and changing a value means recompiling every caller that uses it.
	 */
	public static final String oauth20_unsupported_response_type = "oauth20_unsupported_response_type";
	public static final String oauth20_missing_required_parameter = "oauth20_missing_required_parameter";
	public static final String oauth20_invalid_client_id = "oauth20_invalid_client_id";
	public static final String oauth20_invalid_client_secret = "oauth20_invalid_client_secret";
	public static final String oauth20_missing_client_provider = "oauth20_missing_client_provider";
	public static final String oauth20_build_request_map_failed = "oauth20_build_request_map_failed";

	public static final String oauth20_token_exchange_failed = "oauth20_token_exchange_failed";

	public static final String oauth20_redirect_uri_mismatch = "oauth20_redirect_uri_mismatch";
	public static final String oauth20_invalid_token = "oauth20_invalid_token";
	public static final String oauth20_invalid_token_client = "oauth20_invalid_token_client";
	public static final String oauth20_unsupported_grant_type = "oauth20_unsupported_grant_type";
	/**
	 * The matching text takes three arguments: {0} is the module ID, {1} the extension point and
	 * {2} the default module ID. A caller that supplies fewer leaves the missing placeholders
	 * unreplaced in the output.
	 */
	public static final String oauth20_could_not_load_extension_module = "oauth20_could_not_load_extension_module";
	public static final String oauth20_unauthorized_access = "oauth20_unauthorized_access";



	public static final String oauth20_consent_denied = "oauth20_consent_denied";




	public static final String oauth20_invalid_scope = "oauth20_invalid_scope";

	public static final String oauth20_client_id_mismatch = "oauth20_client_id_mismatch";

	public static final String oauth20_invalid_redirect_uri = "oauth20_invalid_redirect_uri";

	public static final String oauth20_redirect_uri_mismatch_grant = "oauth20_redirect_uri_mismatch_grant";

	public static final String oauth20_could_not_load_trusted_clients_manager = "oauth20_could_not_load_trusted_clients_manager";

	public static final String oauth20_invalid_consent_form_verifier = "oauth20_invalid_consent_form_verifier";

	public static final String oauth20_invalid_consent_form_data = "oauth20_invalid_consent_form_data";

	public static final String oauth20_invalid_request_multiple_value = "oauth20_invalid_request_multiple_value";

	public static final String oauth20_invalid_request_multiple_credentials = "oauth20_invalid_request_multiple_credentials";

	public static final String oauth20_invalid_client_not_authenticated = "oauth20_invalid_client_not_authenticated";

	public static final String oauth20_invalid_client_credentials_grant_type = "oauth20_invalid_client_credentials_grant_type";

	public static final String oauth20_invalid_client_public_token_endpoint = "oauth20_invalid_client_public_token_endpoint";

	/**
	 * To add a key, declare the constant and also add a row to CONTENTS. Without the row, a Czech
	 * lookup falls through to a parent bundle or ends in a MissingResourceException.
	 */
	public static final String oauth20_invalid_http_method_not_post = "oauth20_invalid_http_method_not_post";
	
	/**
	 * Returns the same static array on every call. ListResourceBundle turns these pairs into its
	 * lookup, so each inner array must be a non-null String key followed by its value.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * The patterns follow java.text.MessageFormat rules: a doubled apostrophe prints one
	 * apostrophe, and {n} takes argument n. For example, the grant-type row with the argument
	 * password formats as Typ grantu: 'password' není podporován. The array is filled during class
	 * initialization, before any instance exists, so its position after getContents does no harm.
	 */
	private static final Object[][] CONTENTS = {
		{ oauth20_unsupported_response_type, "FBTOAU201E Typ odpovědi: ''{0}'' není podporován." },
		{ oauth20_missing_required_parameter, "FBTOAU202E Požadovaný parametr: ''{0}'' nebyl v požadavku nalezen." },
		{ oauth20_invalid_client_id, "FBTOAU203E Klient s identifikátorem: ''{0}'' nebyl nalezen."},
		{ oauth20_invalid_client_secret, "FBTOAU204E Pro klienta s identifikátorem: ''{0}'' byla uvedena neplatná tajná otázka."},
		{ oauth20_missing_client_provider, "FBTOAU205E Upřednostňovanou třídu poskytovatele klientů: ''{0}'' nelze načíst, přechod na použití výchozí třídy poskytovatele klientů: ''{1}''." },
		{ oauth20_build_request_map_failed, "FBTOAU207E Požadavek prohlížeče nelze převést na STSUU, příčina: ''{0}''." },
		{ oauth20_token_exchange_failed, "FBTOAU209E Požadavek tokenu s použitím na : ''{0}'' a vydavatelem: ''{1}'' selhal." },
		{ oauth20_redirect_uri_mismatch, "FBTOAU210E Identifikátor URI pro přesměrování v požadavku: ''{0}'' je buď neplatný, nebo nesplňuje porovnávací kritéria vůči registrovanému identifikátoru URI." },
		{ oauth20_invalid_token, "FBTOAU211E Přijatý ''{0}'' typu ''{1}'' neexistuje."},
		{ oauth20_invalid_token_client, "FBTOAU214E Přijatý ''{0}'' typu ''{1}'' nepatří klientovi, který se jej pokouší použít."},
		{ oauth20_unsupported_grant_type, "FBTOAU215E Typ grantu: ''{0}'' není podporován."},
		{ oauth20_could_not_load_extension_module, "FBTOAU216E Běhové prostředí nemohlo načíst modul rozšíření OAuth 2.0 s ID modulu: ''{0}'' pro bod rozšíření: ''{1}''. Místo něho bude načten výchozí modul s ID: ''{2}''." },
		{ oauth20_unauthorized_access, "FBTOAU217E Nejste autorizováni pro přístup ke chráněnému prostředku." },
		{ oauth20_consent_denied, "FBTOAU218E Uživatel odepřel souhlas pro přístup ke chráněnému prostředku." },
		{ oauth20_invalid_scope, "FBTOAU219E Požadovaný rozsah v požadavku přístupového tokenu přesahuje rozsah udělený vlastníkem prostředku." },
		{ oauth20_client_id_mismatch, "FBTOAU220E Id ověřeného klienta: ''{0}'' neodpovídá id klienta v těle požadavku: ''{1}''." },
		{ oauth20_invalid_redirect_uri, "FBTOAU222E Registrovaný identifikátor URI pro přesměrování klienta není platným absolutním identifikátorem URI." },

		{ oauth20_redirect_uri_mismatch_grant, "FBTOAU223E Přijatý identifikátor URI pro přesměrování: ''{0}'' neodpovídá identifikátoru URI, pro který byl tento grant vydán." },
		{ oauth20_could_not_load_trusted_clients_manager, "FBTOAU224E Běhové prostředí nemohlo načíst modul správce důvěryhodných klientů OAuth 2.0 s ID modulu: ''{0}''. Místo toho bude načten výchozí modul s ID: ''{1}''." },
		{ oauth20_invalid_consent_form_verifier, "FBTOAU225E Delegát autorizace obdržel ověření formuláře stránky souhlasu, které nebylo platné při porovnání s ověřením v uživatelské relaci." },
		{ oauth20_invalid_consent_form_data, "FBTOAU226E Delegát autorizace obdržel data formuláře souhlasu s parametry OAuth 2.0." },

		{ oauth20_invalid_request_multiple_value, "FBTOAU227E V požadavku bylo nalezeno více hodnot parametru protokolu OAuth 2.0: ''{0}''." },
		{ oauth20_invalid_request_multiple_credentials, "FBTOAU228E Požadavek obsahuje více uživatelských pověření."},
		{ oauth20_invalid_client_not_authenticated, "FBTOAU229E Důvěrní klienti přistupující ke koncovému bodu tokenu se musí ověřit pomocí svých registrovaných pověření."},
		{ oauth20_invalid_client_credentials_grant_type, "FBTOAU230E Tok klientských pověření je omezen na důvěrné klienty." },

		{ oauth20_invalid_client_public_token_endpoint, "FBTOAU231E Koncový bod tokenu je nyní konfigurován, aby umožnil přístup veřejných klientů." },

		{ oauth20_invalid_http_method_not_post, "FBTOAU232E Klient při vytváření požadavků pro přístupový token MUSÍ použít metodu HTTP POST." }
	};
}
