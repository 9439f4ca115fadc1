/*
 * Supplies the German texts for the same OAuth 2.0 error messages as a ListResourceBundle with the
 * _de locale suffix, which ResourceBundle selects for German locales under the OAuth20Messages
 * base name. The key constants match the Czech bundle name for name. Each row of the content table
 * pairs one key with a German MessageFormat-style pattern under the same message ID the Czech
 * bundle uses for that key, such as FBTOAU215E for an unsupported grant type. The table is static
 * and fixed once the class is initialized.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * All 27 key constants have a row in CONTENTS. That keeps German lookups from reaching any parent
 * bundle, and the key set stays in step with the Czech bundle.
 */
public class OAuth20Messages_de extends ListResourceBundle {

	/**
	 * Not part of the bundle's contents; it can only be read as a field, never through getString.
	 */
	public static final String COPYRIGHT = "Lizenziertes Material - Eigentum der " +
			"IBM (Produktnummer hier einfügen) (C) Copyright IBM Corp. 2007. " +
			"Alle Rechte vorbehalten."; 

	/**
	 * A hand-kept copy of this class's fully qualified name that does not follow a rename or
	 * package move on its own.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.OAuth20Messages_de";

	/**
	 * The constant's value is the lookup key itself. Callers that reference these fields get the
	 * string inlined when they compile, so renaming a value needs those callers rebuilt.
	 */
	public static final String oauth20_unsupported_response_type = "oauth20_unsupported_response_type";
	public static final String oauth20_missing_required_parameter = "oauth20_missing_required_parameter";
	public static final String oauth20_invalid_client_id = "oauth20_invalid_client_id";
	public static final String oauth20_invalid_client_secret = "oauth20_invalid_client_secret";
	public static final String oauth20_missing_client_provider = "oauth20_missing_client_provider";
	public static final String oauth20_build_request_map_failed = "oauth20_build_request_map_failed";

	/**
	 * Its German text takes two arguments, {0} for the subject and {1} for the issuer. A caller
	 * passing only one leaves {1} unreplaced in the result.
	 */
	public static final String oauth20_token_exchange_failed = "oauth20_token_exchange_failed";

	public static final String oauth20_redirect_uri_mismatch = "oauth20_redirect_uri_mismatch";
	public static final String oauth20_invalid_token = "oauth20_invalid_token";
	public static final String oauth20_invalid_token_client = "oauth20_invalid_token_client";
	public static final String oauth20_unsupported_grant_type = "oauth20_unsupported_grant_type";
	/**
	 * Like the Czech row, the German text for this key uses three placeholders, {0} to {2}, for
	 * the module ID, the extension point and the default module ID.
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
	 * A new message needs a constant here, a row in CONTENTS and matching rows in each other
	 * locale bundle. Otherwise German users get text from whatever bundle the fallback chain
	 * reaches next.
	 */
	public static final String oauth20_invalid_http_method_not_post = "oauth20_invalid_http_method_not_post";
	
	/**
	 * Hands back the shared static table. Each entry must stay a two-element array whose first
	 * element is a non-null String key, because ListResourceBundle reads the pairs in that shape.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * A doubled apostrophe, as in ''{0}'', formats as one apostrophe around the argument. With the
	 * argument code, FBTOAU201E yields Der Antworttyp 'code' wird nicht unterstützt. The message
	 * ID at the start of each text matches the Czech bundle's ID for the same key.
	 */
	private static final Object[][] CONTENTS = {
		{ oauth20_unsupported_response_type, "FBTOAU201E Der Antworttyp ''{0}'' wird nicht unterstützt." },
		{ oauth20_missing_required_parameter, "FBTOAU202E Der erforderliche Parameter ''{0}'' wurde nicht in der Anforderung gefunden." },
		{ oauth20_invalid_client_id, "FBTOAU203E Der Client mit der ID ''{0}'' konnte nicht gefunden werden."},
		{ oauth20_invalid_client_secret, "FBTOAU204E Für den Client mit der ID ''{0}'' wurde ein ungültiger geheimer Schlüssel angegeben."},
		{ oauth20_missing_client_provider, "FBTOAU205E Die bevorzugte Client-Providerklasse ''{0}'' konnte nicht geladen werden. Es wird die Standardklasse ''{1}'' verwendet." },
		{ oauth20_build_request_map_failed, "FBTOAU207E Die Browseranforderung konnte nicht in einen STSUU umgesetzt werden. Ursache: ''{0}''." },
		{ oauth20_token_exchange_failed, "FBTOAU209E Die Tokenanforderung mit dem Betreff ''{0}'' und dem Aussteller ''{1}'' ist fehlgeschlagen." },
		{ oauth20_redirect_uri_mismatch, "FBTOAU210E Der Umleitungs-URI ''{0}'' aus der Anforderung ist ungültig oder erfüllt nicht die entsprechenden Kriterien für den registrierten Umleitungs-URI." },
		{ oauth20_invalid_token, "FBTOAU211E Der empfangene Typ ''{0}'' des Typs ''{1}'' ist nicht vorhanden."},
		{ oauth20_invalid_token_client, "FBTOAU214E Der empfangene Typ ''{0}'' des Typs ''{1}'' gehört nicht zu dem Client, der ihn zu verwenden versucht."},
		{ oauth20_unsupported_grant_type, "FBTOAU215E Der Typ der Berechtigungserteilung ''{0}'' wird nicht unterstützt."},
		{ oauth20_could_not_load_extension_module, "FBTOAU216E Runtime konnte das OAuth-Erweiterungsmodul mit der ID ''{0}'' für den Erweiterungspunkt ''{1}'' nicht laden. Stattdessen wird das Standardmodul mit der ID ''{2}'' geladen." },
		{ oauth20_unauthorized_access, "FBTOAU217E Sie sind nicht zum Zugriff auf diese geschützte Ressource befugt." },
		{ oauth20_consent_denied, "FBTOAU218E Der Benutzer hat die Einwilligung zu der geschützten Ressource verweigert." },
		{ oauth20_invalid_scope, "FBTOAU219E Der in der Zugriffstokenanforderung angegebene Bereich überschreitet den vom Ressourcenverantwortlichen eingeräumten Bereich." },
		{ oauth20_client_id_mismatch, "FBTOAU220E Die authentifizierte Client-ID ''{0}'' entspricht nicht der Client-ID im Anforderungshauptteil: ''{1}''." },
		{ oauth20_invalid_redirect_uri, "FBTOAU222E Der registrierte Umleitungs-URI des Clients ist kein gültiger absoluter URI." },

		{ oauth20_redirect_uri_mismatch_grant, "FBTOAU223E Der empfangene Umleitungs-URI ''{0}'' entspricht nicht dem Umleitungs-URI, für den diese Erteilung ausgestellt wurde." },
		{ oauth20_could_not_load_trusted_clients_manager, "FBTOAU224E Runtime kann das OAuth 2.0-Modul für Trusted Clients Manager mit folgender ID nicht laden: ''{0}''. Stattdessen wird das Standardmodul mit der ID ''{1}'' geladen." },
		{ oauth20_invalid_consent_form_verifier, "FBTOAU225E Der Berechtigungsstellvertreter hat einen Prüfcode für Einwilligungsseitenerklärungen empfangen, der im Vergleich zum Prüfcode in der Sitzung des Benutzers nicht gültig war." },
		{ oauth20_invalid_consent_form_data, "FBTOAU226E Der Berechtigungsstellvertreter hat Einwilligungserklärungsdaten empfangen, die OAuth 2.0-Parameter enthielten." },

		{ oauth20_invalid_request_multiple_value, "FBTOAU227E In der Anforderung wurden mehrere Werte des OAuth 2.0-Protokollparameters ''{0}'' festgestellt." },
		{ oauth20_invalid_request_multiple_credentials, "FBTOAU228E Die Anforderung enthielt mehrere Clientberechtigungsnachweise."},
		{ oauth20_invalid_client_not_authenticated, "FBTOAU229E Vertrauliche Clients, die auf den Tokenendpunkt zugreifen, müssen sich mit ihren registrierten Berechtigungsnachweisen authentifizieren."},
		{ oauth20_invalid_client_credentials_grant_type, "FBTOAU230E Der Ablauf für Clientberechtigungsnachweise ist auf vertrauliche Clients eingeschränkt." },

		{ oauth20_invalid_client_public_token_endpoint, "FBTOAU231E Der Tokenendpunkt ist nicht so konfiguriert, dass der Zugriff von öffentlich zugänglichen Clients zulässig ist." },

		{ oauth20_invalid_http_method_not_post, "FBTOAU232E Der Client muss für die Ausführung von Zugriffstokenanforderungen die Methode HTTP POST verwenden." }
	};
}
