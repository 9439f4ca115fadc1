/*
 * Supplies the Polish texts for the OAuth 2.0 error messages through the standard
 * ListResourceBundle mechanism. Each public String constant is both a field name and a lookup key,
 * and CONTENTS pairs each of those 27 keys with one localized text that starts with a code such as
 * FBTOAU201E. ResourceBundle.getBundle picks this class by its _pl suffix when the requested
 * locale is Polish, then calls getContents once to fill its key table, after which getString
 * answers by key.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; every lookup is served from the static CONTENTS table, so one loaded
 * instance can answer any number of callers.
 */
public class OAuth20Messages_pl extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this to build its key-to-text map on first lookup; the static array
     * is handed over as is, and a null key or value inside it would make that build fail with
     * NullPointerException.
     */
    public Object[][] getContents()
    {
        return CONTENTS;
    }

    /**
     * Equals the fully qualified name of this class, so it can serve as a bundle base name or
     * logging tag without hard-coding the string elsewhere.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.OAuth20Messages_pl";

    /**
     * Not one of the CONTENTS rows, so getString and getKeys never return it; the Unicode escapes
     * are turned into Polish letters at compile time.
     */
    public static final String COPYRIGHT = "Materia\u0142y licencjonowane - W\u0142asno\u015B\u0107 firmy Exemplar (umie\u015B\u0107 tu numer produktu) (C) Copyright Exemplar Ltd. 2007. Wszelkie prawa zastrze\u017Cone. U\u017Cytkownik\u00F3w z instytucji rz\u0105dowych USA obowi\u0105zuj\u0105 warunki umowy GS ADP Schedule Contract z Exemplar Ltd.";

    /**
     * Each key constant holds a string identical to its own field name, which lets callers
     * reference a key through the field and have the compiler catch misspellings.
     */
    public static final String oauth20_unsupported_response_type = "oauth20_unsupported_response_type";

    public static final String oauth20_missing_required_parameter = "oauth20_missing_required_parameter";

    public static final String oauth20_invalid_client_id = "oauth20_invalid_client_id";
    
    public static final String oauth20_invalid_client_secret = "oauth20_invalid_client_secret";
    
    public static final String oauth20_missing_client_provider = "oauth20_missing_client_provider";
    
    /**
     * Code 206 is not assigned anywhere in this bundle, so numbering jumps from FBTOAU205E to
     * FBTOAU207E; the same gaps appear in the pt_BR bundle.
     */
    public static final String oauth20_build_request_map_failed = "oauth20_build_request_map_failed";

    public static final String oauth20_token_exchange_failed = "oauth20_token_exchange_failed";
    
    public static final String oauth20_redirect_uri_mismatch = "oauth20_redirect_uri_mismatch";
    
    /**
     * This key and the next share two arguments: under java.text.MessageFormat rules the first
     * fills the {0} slot as the received item and the second fills {1} as its type.
     */
    public static final String oauth20_invalid_token = "oauth20_invalid_token";
    public static final String oauth20_invalid_token_client = "oauth20_invalid_token_client";

    public static final String oauth20_unsupported_grant_type = "oauth20_unsupported_grant_type";
    
    /**
     * Its text takes three arguments, the failed module ID, the extension point and the fallback
     * module ID, in that order; a caller passing two would leave {2} unfilled.
     */
    public static final String oauth20_could_not_load_extension_module = "oauth20_could_not_load_extension_module";
    
    public static final String oauth20_unauthorized_access = "oauth20_unauthorized_access";
    public static final String oauth20_consent_denied = "oauth20_consent_denied";
    
    public static final String oauth20_invalid_scope = "oauth20_invalid_scope";
    
    public static final String oauth20_client_id_mismatch = "oauth20_client_id_mismatch";
    
    public static final String oauth20_invalid_redirect_uri = "oauth20_invalid_redirect_uri";
    /**
     * Not to be confused with oauth20_redirect_uri_mismatch: that one maps to FBTOAU210E about
     * matching rules, while this one maps to FBTOAU223E about the URI a grant was issued for.
     */
    public static final String oauth20_redirect_uri_mismatch_grant = "oauth20_redirect_uri_mismatch_grant";
    
    public static final String oauth20_could_not_load_trusted_clients_manager = "oauth20_could_not_load_trusted_clients_manager";
	
    /**
     * These two keys map to texts with no placeholders, so any arguments a caller supplies are
     * ignored by MessageFormat.
     */
    public static final String oauth20_invalid_consent_form_verifier = "oauth20_invalid_consent_form_verifier"; 
    public static final String oauth20_invalid_consent_form_data = "oauth20_invalid_consent_form_data"; 

    public static final String oauth20_invalid_request_multiple_value = "oauth20_invalid_request_multiple_value";
    
    /**
     * The five keys that follow cover token-endpoint checks (FBTOAU228E to FBTOAU232E) and, like
     * the rest, take no arguments except where a {n} slot appears in the text.
     */
    public static final String oauth20_invalid_request_multiple_credentials = "oauth20_invalid_request_multiple_credentials";
    public static final String oauth20_invalid_client_not_authenticated = "oauth20_invalid_client_not_authenticated";
    public static final String oauth20_invalid_client_credentials_grant_type = "oauth20_invalid_client_credentials_grant_type";
    public static final String oauth20_invalid_client_public_token_endpoint = "oauth20_invalid_client_public_token_endpoint";
    public static final String oauth20_invalid_http_method_not_post = "oauth20_invalid_http_method_not_post";
    
    /**
     * Each row is a two-element array of key and text; keys must be distinct because
     * ListResourceBundle stores them in a map and a repeated key would silently replace the
     * earlier row. Doubled apostrophes follow MessageFormat syntax, where two apostrophes produce
     * one literal apostrophe, so ''{0}'' prints the argument wrapped in single quotes. The
     * trailing comma after the last row is legal in a Java array initializer and adds no element.
     */
    private static final Object[][] CONTENTS = { 

        /* -- Authorization -- */
    	
        { oauth20_unsupported_response_type,
        	"FBTOAU201E Typ odpowiedzi: ''{0}'' nie jest obs\u0142ugiwany." }, 
        { oauth20_missing_required_parameter,
        	"FBTOAU202E W \u017c\u0105daniu nie znaleziono wymaganego parametru: ''{0}''." }, 
        { oauth20_invalid_client_id,
        	"FBTOAU203E Nie znaleziono klienta o identyfikatorze: ''{0}''." }, 
        { oauth20_invalid_client_secret,
        	"FBTOAU204E Dostarczono niepoprawne dane szyfruj\u0105ce dla klienta o identyfikatorze: ''{0}''." },
        { oauth20_missing_client_provider,
        	"FBTOAU205E Nie mo\u017cna za\u0142adowa\u0107 preferowanej klasy dostawcy klient\u00F3w: ''{0}''. Zostanie wykonana operacja wycofania do domy\u015Blnej klasy dostawcy klient\u00F3w: ''{1}''."},
        { oauth20_build_request_map_failed,
        	"FBTOAU207E Nie mo\u017cna przekszta\u0142ci\u0107 \u017c\u0105dania przegl\u0105darki do STSUU. Przyczyna: ''{0}''." }, 
        { oauth20_token_exchange_failed,
        	"FBTOAU209E \u017b\u0105danie tokenu, kt\u00F3re ma zastosowanie do: ''{0}'' i wystawcy: ''{1}'', nie powiod\u0142o si\u0119." }, 
        { oauth20_redirect_uri_mismatch,
        	"FBTOAU210E Identyfikator URI przekierowania podany w \u017c\u0105daniu: ''{0}'' jest niepoprawny lub nie jest zgodny z kryteriami zarejestrowanego identyfikatora URI przekierowania." }, 
        { oauth20_invalid_token,
            "FBTOAU211E Odebrany ''{0}'' dla typu ''{1}'' nie istnieje." }, 
        { oauth20_invalid_token_client,
            "FBTOAU214E Odebrany ''{0}'' dla typu ''{1}'' nie nale\u017cy do klienta, kt\u00F3ry pr\u00F3bowa\u0142 go u\u017cy\u0107." }, 

        { oauth20_unsupported_grant_type,
            "FBTOAU215E Typ nadania: ''{0}'' nie jest obs\u0142ugiwany." }, 
        { oauth20_could_not_load_extension_module,
            "FBTOAU216E \u015A\u0072odowisko wykonawcze nie mog\u0142o za\u0142adowa\u0107 modu\u0142u rozszerzenia OAuth 2.0 o identyfikatorze: ''{0}'' dla punktu rozszerzenia: ''{1}''. Zamiast tego zostanie za\u0142adowany modu\u0142 domy\u015Blny o identyfikatorze: ''{2}''." }, 

        { oauth20_unauthorized_access,
            "FBTOAU217E Nie masz uprawnie\u0144 do uzyskania dost\u0119pu do tego zasobu chronionego." },
        { oauth20_consent_denied,
            "FBTOAU218E U\u017cytkownik odm\u00f3wi\u0142 uprawnienia do chronionego zasobu." }, 
        
        { oauth20_invalid_scope,
        	"FBTOAU219E Zasi\u0119g za\u017c\u0105dany w \u017c\u0105daniu tokenu dost\u0119pu przekracza zasi\u0119g nadany przez w\u0142a\u015Bciciela zasobu." }, 

        { oauth20_client_id_mismatch,
            "FBTOAU220E Identyfikator uwierzytelnionego klienta: ''{0}'' nie jest zgodny z identyfikatorem klienta w tre\u015Bci \u017c\u0105dania: ''{1}''." }, 

        { oauth20_invalid_redirect_uri,
        	"FBTOAU222E Zarejestrowany identyfikator URI przekierowania klienta nie jest poprawnym bezwzgl\u0119dnym identyfikatorem URI." }, 
        { oauth20_redirect_uri_mismatch_grant,
        	"FBTOAU223E Odebrany identyfikator URI przekierowania: ''{0}'' nie jest zgodny z identyfikatorem URI, dla kt\u00F3rego wys\u0142ano to nadanie." }, 
        { oauth20_could_not_load_trusted_clients_manager,
            "FBTOAU224E \u015A\u0072odowisko wykonawcze nie mo\u017Ce za\u0142adowa\u0107 modu\u0142u mened\u017Cera zaufanych klient\u00F3w OAuth 2.0 o identyfikatorze: ''{0}''. Zostanie za\u0142adowany modu\u0142 domy\u015Blny o identyfikatorze: ''{1}''." },
        
        { oauth20_invalid_consent_form_verifier,
            "FBTOAU225E W operacji delegowania autoryzacji otrzymano weryfikatora formularza strony zgody, kt\u00F3ry nie jest zgodny z weryfikatorem w sesji u\u017Cytkownika."},
        { oauth20_invalid_consent_form_data,
        	"FBTOAU226E Operacja delegowania autoryzacji odebra\u0142a dane formularza zgody zawieraj\u0105ce parametry OAuth 2.0."},

        { oauth20_invalid_request_multiple_value, 
            "FBTOAU227E W \u017c\u0105daniu znaleziono wiele warto\u015Bci parametru protoko\u0142u OAuth 2.0: ''{0}''."}, 

        { oauth20_invalid_request_multiple_credentials, 
            "FBTOAU228E \u017b\u0105danie zawiera wiele informacji autoryzacyjnych klient\u00F3w."}, 

        { oauth20_invalid_client_not_authenticated,
            "FBTOAU229E Poufne klienty maj\u0105ce dost\u0119p do punktu ko\u0144cowego tokenu musz\u0105 zosta\u0107 uwierzytelnione za pomoc\u0105 zarejestrowanych informacji autoryzacyjnych." }, 
        
        { oauth20_invalid_client_credentials_grant_type,
            "FBTOAU230E Przep\u0142yw informacji autoryzacyjnych klient\u00F3w jest ograniczony do poufnych klient\u00F3w." }, 
        
        { oauth20_invalid_client_public_token_endpoint,
            "FBTOAU231E Konfiguracja punktu ko\u0144cowego tokenu nie pozwala na dost\u0119p publicznego klienta." }, 

        { oauth20_invalid_http_method_not_post,
            "FBTOAU232E Tworz\u0105c \u017c\u0105dania dost\u0119pu do tokenu, klient MUSI u\u017cy\u0107 metody HTTP POST." }, 
        
    };

}
