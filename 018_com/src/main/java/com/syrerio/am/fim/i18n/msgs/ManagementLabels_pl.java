/*
 * Supplies Polish display text for management labels through Java's ResourceBundle mechanism. When
 * ResourceBundle.getBundle is asked for the base name
 * com.syrerio.am.fim.i18n.msgs.ManagementLabels with a Polish locale, it resolves this class from
 * its _pl suffix. The ListResourceBundle base class then calls getContents to build a key-to-text
 * lookup, which getString queries. The texts cover names and descriptions of default module and
 * token instances, chain names that take {0} or {1} arguments, and field labels for an audit
 * handler form. Public String constants whose values equal the key names let callers refer to keys
 * by identifier instead of retyping the literal.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written here; key lookup, key
 * enumeration and the parent fallback come from the base class. getString on a key that has no
 * pair here consults a parent bundle if getBundle linked one, and otherwise throws
 * MissingResourceException.
 */
public class ManagementLabels_pl extends ListResourceBundle {

	/**
	 * Returns the static pairs array itself on every call rather than building a new one.
	 * ListResourceBundle reads it when it builds its lookup map, taking the first element of each
	 * inner array as the key and the second as the text. A null in either position makes that
	 * build throw NullPointerException.
	 */
	public Object[][] getContents() { return CONTENTS; }
	/**
	 * Each inner array is one key followed by its Polish text, with non-ASCII letters written as
	 * Unicode escapes so the source compiles the same under any file encoding. Fragments joined
	 * with + are constant expressions folded at compile time, so spaces at fragment edges matter.
	 * For example, the fragment ending in dostawcy followed by the fragment starting with a space
	 * and OTP yields the two words apart. Texts containing {0} or {1} are java.text.MessageFormat
	 * patterns, and getString returns them with the braces still in place.
	 */
	private static final Object[][] CONTENTS = {

    {"DEFAULT_IVCRED_NAME", "Domy\u015blny token IVCred"},
    {"DEFAULT_IVCRED_DESCRIPTION", "Instancja domy\u015blnego tokenu " +
        "IV Credential"},

    {"SAML_TITLE", "Konfiguracja modu\u0142u Security Assertion " +
        "Markup Language (SAML)" },
    {"SAML_TITLE_DESC", "Podaj wymagane warto\u015bci, aby " +
        "skonfigurowa\u0107 modu\u0142 SAML." },
    {"DEFAULT_SAML1_0_NAME", "Domy\u015blny token SAML 1.0"},
    {"DEFAULT_SAML1_0_DESCRIPTION", "Instancja domy\u015blnego tokenu SAML 1.0"},
    {"DEFAULT_SAML1_1_NAME", "Domy\u015blny token SAML 1.1"},
    {"DEFAULT_SAML1_1_DESCRIPTION", "Instancja domy\u015blnego tokenu SAML 1.1"},
    {"DEFAULT_SAML2_0_NAME", "Domy\u015blny token SAML 2.0"},
    {"DEFAULT_SAML2_0_DESCRIPTION", "Instancja domy\u015blnego tokenu SAML 2.0"},
    {"DEFAULT_WSFED_NAME", "Domy\u015blny token WS-Federation"},
    {"DEFAULT_WSFED_DESCRIPTION", "Instancja domy\u015blnego tokenu WS-Federation"},

    {"DEFAULT_SAML_ATTR_QUERY_NAME", "Domy\u015blny modu\u0142 zapytania o " +
        "atrybut SAML 2.0"},
    {"DEFAULT_SAML_ATTR_QUERY_DESCRIPTION", "Instancja domy\u015blnego " +
        "modu\u0142u zapytania o atrybut SAML 2.0"},
    {"DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME", "Domy\u015blny requester zapyta\u0144 " +
        "autoryzacji SAML"},
    {"DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION", "Instancja domy\u015blnego " +
        "modu\u0142u requestera autoryzacji SAML"},

    {"DEFAULT_LBTY1_1_NAME", "Domy\u015blny token Liberty 1.1"},
    {"DEFAULT_LBTY1_1_DESCRIPTION", "Instancja domy\u015blnego tokenu Liberty 1.1"},
    {"DEFAULT_LBTY1_2_NAME", "Domy\u015blny token Liberty 1.2"},
    {"DEFAULT_LBTY1_2_DESCRIPTION", "Instancja domy\u015blnego tokenu Liberty 1.2"},
    {"DEFAULT_USERNAME_NAME", "Domy\u015blny token nazwy u\u017cytkownika"},
    {"DEFAULT_USERNAME_DESCRIPTION", "Instancja domy\u015blnego tokenu nazwy u\u017cytkownika"},

    {"DEFAULT_MAP_TOKEN_NAME", "Domy\u015blny modu\u0142 odwzorowania"},
    {"DEFAULT_MAP_TOKEN_DESCRIPTION", "Instancja domy\u015blnego modu\u0142u "+
        "odwzorowania XSLT"},
    {"DEFAULT_DELEGATOR_NAME", "Domy\u015blny modu\u0142 deleguj\u0105cy"},
    {"DEFAULT_DELEGATOR_DESCRIPTION", "Instancja domy\u015blnego modu\u0142u " +
        "deleguj\u0105cego"},
    {"DEFAULT_TDI_NAME", "Domy\u015blny Tivoli Directory Integrator"},
    {"DEFAULT_TDI_DESCRIPTION", "Instancja domy\u015blnego modu\u0142u Tivoli "+
        "Directory Integrator"},
    {"DEFAULT_TAMGSO_NAME", "Domy\u015blny modu\u0142 TAMGSO"},
    {"DEFAULT_TAMGSO_DESCRIPTION", "Instancja domy\u015blnego modu\u0142u TAMGSO"},
    {"DEFAULT_STSUU_NAME", "Domy\u015blny modu\u0142 STSUU"},
    {"DEFAULT_STSUU_DESCRIPTION", "Instancja domy\u015blnego modu\u0142u STSUU"},
    {"DEFAULT_TAM_AUTHENTICATION_NAME", "Domy\u015blny modu\u0142 " +
        "uwierzytelniania programu Tivoli Access Manager"},
    {"DEFAULT_TAM_AUTHENTICATION_DESCRIPTION", "Instancja domy\u015blnego " +
        "modu\u0142u uwierzytelniania programu Tivoli Access Manager"},
    {"DEFAULT_TAM_AUTHZN_NAME", "Domy\u015blny modu\u0142 autoryzacji " +
        "programu Tivoli Access Manager"},
    {"DEFAULT_TAM_AUTHZN_DESCRIPTION", "Instancja domy\u015blnego modu\u0142u " +
        "autoryzacji programu Tivoli Access Manager"},
    {"DEFAULT_STS_MESSAGE_LOGGER", "Domy\u015blny program rejestruj\u0105cy " +
        "komunikaty STS"},
    {"DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION", "Instancja domy\u015blnego " +
        "programu rejestruj\u0105cego komunikaty STS"},
    {"DEFAULT_KERBEROS_NAME", "Domy\u015blny token Kerberos"},
    {"DEFAULT_KERBEROS_DESCRIPTION", "Instancja domy\u015blnego modu\u0142u " +
        "tokenu Kerberos"},
    {"DEFAULT_X509_NAME", "Domy\u015blny token X.509"},
    {"DEFAULT_X509_DESCRIPTION", "Instancja domy\u015blnego modu\u0142u tokenu " +
        "X.509"},
    {"DEFAULT_LTPA_NAME", "Domy\u015blny token LTPA"},
    {"DEFAULT_LTPA_DESCRIPTION", "Instancja domy\u015blnego modu\u0142u " +
        "tokenu LTPA"},
    {"DEFAULT_PASSTICKET_NAME", "Domy\u015blny token RACF PassTicket"},
    {"DEFAULT_PASSTICKET_DESCRIPTION", "Domy\u015blna instancja modu\u0142u " +
        "tokenu RACF PassTicket"},

    {"CHAIN_MAPPING_LIST_NAME", "Lista dla: {0}"},
    {"CHAIN_MAPPING_LIST_DESCRIPTION", "Lista odwzorowania \u0142a\u0144cucha " +
        "dla partnera {0}"},
    {"SSO_CHAIN_NAME", "\u0141a\u0144cuch SSO dla {0}"},
    {"SSO_CHAIN_DESCRIPTION", "\u0141a\u0144cuch SSO dla partnera {0}"},
    {"MODULE_CHAIN_NAME", "\u0141a\u0144cuch domy\u015blny {0}"},
    {"MODULE_CHAIN_DESCRIPTION", "Domy\u015blny \u0142a\u0144cuch modu\u0142u " +
        "dla {0}"},

    {"WSSM_CHAIN_NAME", "\u0141a\u0144cuch WSSM dla {0}"},
    {"WSSM_CHAIN_DESCRIPTION", "\u0141a\u0144cuch modu\u0142u WSSM dla tokenu {0}"},
    {"WSSM_CHAIN_MAPPING_DESCRIPTION", "\u0141a\u0144cuch WSSM dla partnera z " +
        "adresem URL us\u0142ugi Web Service: {0}"},

    {"DEFAULT_WSSM_FEDERATION_NAME", "Instancja domy\u015blnego dynamicznego " +
        "\u0142a\u0144cucha modu\u0142\u00f3w"},
    {"DEFAULT_WSSM_FEDERATION_DESCRIPTION", "Instancja domy\u015blnego " +
        "dynamicznego \u0142a\u0144cucha modu\u0142\u00f3w wyboru"},
    {"DEFAULT_DYNAMIC_CHAIN_NAME", "Instancja domy\u015blnego dynamicznego " +
        "\u0142a\u0144cucha modu\u0142\u00f3w"},
    {"DEFAULT_DYNAMIC_CHAIN_DESCRIPTION", "Instancja domy\u015blnego " +
        "dynamicznego \u0142a\u0144cucha modu\u0142\u00f3w wyboru"},

    {"CBEXML_AUDIT_HANDLER_TITLE", "Procedura obs\u0142ugi zdarze\u0144 " +
        "dotycz\u0105cych plik\u00f3w CBE 1.1 XML"},
    {"CBEXML_AUDIT_HANDLER_TITLE_DESC", "Wpisz wymagane warto\u015bci, aby " +
        "skonfigurowa\u0107 procedur\u0119 obs\u0142ugi zdarze\u0144 " +
        "dotycz\u0105cych plik\u00f3w CBE 1.1 XML."},
    {"CBEXML_AUDIT_HANDLER_FILE_LOCATION", "Po\u0142o\u017cenie dziennika kontroli"},
    {"CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATEXT", "Podaj \u015bcie\u017ck\u0119 " +
        "katalogu, w kt\u00f3rym b\u0119d\u0105 przechowywany dzienniki kontroli."},
    {"CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATITLE", "Po\u0142o\u017cenie " +
        "dziennika kontroli"},
    {"CBEXML_AUDIT_HANDLER_FILE_NAME", "Nazwa pliku dziennika kontroli."},
    {"CBEXML_AUDIT_HANDLER_FILE_NAME_FDATEXT", "Podaj nazw\u0119 pliku dziennika " +
        "kontroli."},
    {"CBEXML_AUDIT_HANDLER_FILE_NAME_FDATITLE", "Nazwa pliku dziennika kontroli."},
    {"CBEXML_AUDIT_HANDLER_FILE_SIZE", "Maksymalna wielko\u015b\u0107 pliku " +
        "kontroli przed rozpocz\u0119ciem zapisywania na nowo (MB)"},
    {"CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATEXT", "Podaj maksymaln\u0105 wielko\u015b\u0107 " +
        "pliku kontroli przed rozpocz\u0119ciem zapisywania na nowo (MB)."},
    {"CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATITLE", "Maksymalna wielko\u015b\u0107 " +
        "pliku kontroli przed rozpocz\u0119ciem zapisywania na nowo (MB)"},
    {"CBEXML_AUDIT_HANDLER__NUM_FILE", "Maksymalna liczba plik\u00f3w kontroli przed" +
        " rozpocz\u0119ciem zapisywania na nowo"},
    {"CBEXML_AUDIT_HANDLER__NUM_FILE_FDATEXT", "Wpisz maksymaln\u0105 liczb\u0119 " +
        "plik\u00f3w kontroli przed rozpocz\u0119ciem zapisywania na nowo."},
    {"CBEXML_AUDIT_HANDLER__NUM_FILE_FDATITLE", "Maksymalna liczba plik\u00f3w " +
        "kontroli przed rozpocz\u0119ciem zapisywania na nowo"},

    {"DEFAULT_USC_VMM_NAME", "Domy\u015blny modu\u0142 USC VMM Entity"},
    {"DEFAULT_USC_VMM_DESCRIPTION", "Domy\u015blna instancja modu\u0142u USC " +
        "VMM Entity"},
    {"DEFAULT_USC_CAPTCHA_RETRIEVAL_NAME", "Domy\u015blny modu\u0142 USC Captcha " +
        "Retrieval"},
    {"DEFAULT_USC_CAPTCHA_RETRIEVAL_DESCRIPTION", "Domy\u015blna instancja " +
        "modu\u0142u USC Captcha Retrieval"},
    {"DEFAULT_USC_CAPTCHA_NOOP_NAME", "Domy\u015blny pusty modu\u0142 USC Captcha"},
    {"DEFAULT_USC_CAPTCHA_NOOP_DESCRIPTION", "Instancja domy\u015blnego pustego " +
        "modu\u0142u USC Captcha"},
    {"DEFAULT_USC_CHANGE_PASSWORD_NAME", "Domy\u015blny modu\u0142 USC zmiany " +
        "has\u0142a"},
    {"DEFAULT_USC_CHANGE_PASSWORD_DESCRIPTION", "Domy\u015blna instancja " +
        "modu\u0142u USC zmiany has\u0142a"},
    {"DEFAULT_USC_EMAIL_MESSAGE_NAME", "Domy\u015blny modu\u0142 USC obs\u0142ugi " +
        "wiadomo\u015bci e-mail"},
    {"DEFAULT_USC_EMAIL_MESSAGE_DESCRIPTION", "Domy\u015blna instancja modu\u0142u " +
        "USC obs\u0142ugi wiadomo\u015bci e-mail"},
    {"DEFAULT_USC_ACCOUNT_CREATE_NAME", "Domy\u015blny modu\u0142 USC tworzenia konta"},
    {"DEFAULT_USC_ACCOUNT_CREATE_DESCRIPTION", "Domy\u015blna instancja modu\u0142u " +
        "USC tworzenia konta"},
    {"DEFAULT_USC_ACCOUNT_RECOVERY_NAME", "Domy\u015blny modu\u0142 USC odtwarzania" +
        " konta"},
    {"DEFAULT_USC_ACCOUNT_RECOVERY_DESCRIPTION", "Domy\u015blna instancja modu\u0142u " +
        "USC odtwarzania konta"},
    {"DEFAULT_USC_ACCOUNT_DELETE_NAME", "Domy\u015blny modu\u0142 USC usuwania konta"},
    {"DEFAULT_USC_ACCOUNT_DELETE_DESCRIPTION", "Domy\u015blna instancja modu\u0142u " +
        "USC usuwania konta"},
    {"DEFAULT_USC_GROUP_MEMBERSHIP_NAME", "Domy\u015blny modu\u0142 USC " +
        "przynale\u017cno\u015bci do grupy"},
    {"DEFAULT_USC_GROUP_MEMBERSHIP_DESCRIPTION", "Domy\u015blna instancja " +
        "modu\u0142u USC przynale\u017cno\u015bci do grupy"},
    {"DEFAULT_USC_PROFILE_MANAGEMENT_NAME", "Domy\u015blny modu\u0142 USC zarz\u0105dzania " +
        "profilem"},
    {"DEFAULT_USC_PROFILE_MANAGEMENT_DESCRIPTION", "Domy\u015blna instancja " +
        "modu\u0142u USC zarz\u0105dzania profilem"},
    {"DEFAULT_USC_SECRET_QUESTION_NAME", "Domy\u015blny modu\u0142 USC pytania dla " +
        "danych niejawnych"},
    {"DEFAULT_USC_SECRET_QUESTION_DESCRIPTION", "Domy\u015blna instancja modu\u0142u USC " +
        "pytania dla danych niejawnych"},
    {"DEFAULT_USC_SECRET_QUESTION_STORE_NAME", "Domy\u015blny modu\u0142 USC magazynu " +
        "pyta\u0144 dla danych niejawnych"},
    {"DEFAULT_USC_SECRET_QUESTION_STORE_DESCRIPTION", "Domy\u015blna instancja " +
        "modu\u0142u USC magazynu pyta\u0144 dla danych niejawnych"},

    {"DEFAULT_OTP_PROVIDER_NAME", "Domy\u015blny modu\u0142 dostawcy OTP"},
    {"DEFAULT_OTP_PROVIDER_DESCRIPTION", "Instancja domy\u015blnego modu\u0142u dostawcy" +
        " OTP"},
    {"DEFAULT_OTP_DELIVERY_NAME", "Domy\u015blny modu\u0142 dostarczania OTP"},
    {"DEFAULT_OTP_DELIVERY_DESCRIPTION", "Instancja domy\u015blnego modu\u0142u " +
        "dostarczania OTP"},
    {"USC_CHAIN_NAME", "\u0141a\u0144cuch USC dla {0}"},
    {"USC_CHAIN_DESCRIPTION", "\u0141a\u0144cuch USC dla partnera {0}"},
    {"ATTR_QUERY_CHAIN_NAME", "\u0141a\u0144cuch zapyta\u0144 o atrybut dla {0}"},
    {"ATTR_QUERY_CHAIN_DESCRIPTION", "\u0141a\u0144cuch zapyta\u0144 o atrybut " +
        "dla partnera {0}"},
    {"DEFAULT_OAUTH1_0_NAME", "Domy\u015blny token OAuth 1.0"},
    {"DEFAULT_OAUTH1_0_DESCRIPTION", "Domy\u015blna instancja tokenu OAuth 1.0"},
    {"DEFAULT_OAUTH2_0_NAME", "Domy\u015blny token OAuth 2.0"},
    {"DEFAULT_OAUTH2_0_DESCRIPTION", "Domy\u015blna instancja tokenu OAuth 2.0"},
    {"OTP_CHAIN_NAME", "Odwzorowanie \u0142a\u0144cucha dla stowarzyszenia {0} " +
        "i \u0142a\u0144cucha {1}"},
    {"OTP_CHAIN_DESCRIPTION", "Odwzorowanie \u0142a\u0144cucha dla stowarzyszenia " +
        "{0} i \u0142a\u0144cucha {1}"},

    };
  
	public static final String COPYRIGHT = 
			"Materia\u0142y licencjonowane - " +
	        "W\u0142asno\u015b\u0107 firmy IBM (umie\u015b\u0107 tu numer produktu) " +
	        "(C) Copyright IBM Corp. (data). Wszelkie prawa zastrze\u017cone. " +
	        "U\u017cytkownik\u00f3w z instytucji rz\u0105dowych USA " +
	        "obowi\u0105zuj\u0105 warunki umowy GS ADP Schedule Contract z IBM Corp.";

	/**
	 * Repeats the fully qualified class name as a literal. Moving or renaming the class does not
	 * update this string, so any use of it would then name a class that no longer exists.
	 */
	public static final String CLASS_NAME =
			"com.syrerio.am.fim.i18n.msgs.ManagementLabels_pl";
	
  /**
   * Each key constant below holds exactly its own field name, so passing
   * ManagementLabels_pl.SAML_TITLE to getString looks up the pair whose key is SAML_TITLE. As
   * static final Strings initialised with literals, these are inlined into the class files that
   * use them, so changing a value takes effect only after those callers are recompiled. A value
   * with no matching key in CONTENTS makes lookups fail with MissingResourceException unless a
   * parent bundle has that key.
   */
  public static final String DEFAULT_IVCRED_NAME ="DEFAULT_IVCRED_NAME";
  public static final String DEFAULT_IVCRED_DESCRIPTION ="DEFAULT_IVCRED_DESCRIPTION";
  /**
   * SAML_TITLE is a heading, and SAML_TITLE_DESC is an instruction sentence asking for the
   * required SAML module values. They are separate entries, so a caller that shows both must look
   * up each key.
   */
  public static final String SAML_TITLE ="SAML_TITLE";
  public static final String SAML_TITLE_DESC ="SAML_TITLE_DESC";
  /**
   * In each _NAME and _DESCRIPTION pair, the first holds a short name for a default instance and
   * the second a longer sentence about that same instance. Editing one text leaves its partner
   * unchanged, so the two can drift apart if only one is revised.
   */
  public static final String DEFAULT_SAML1_0_NAME ="DEFAULT_SAML1_0_NAME";
  public static final String DEFAULT_SAML1_0_DESCRIPTION ="DEFAULT_SAML1_0_DESCRIPTION";
  public static final String DEFAULT_SAML1_1_NAME ="DEFAULT_SAML1_1_NAME";
  public static final String DEFAULT_SAML1_1_DESCRIPTION ="DEFAULT_SAML1_1_DESCRIPTION";
  public static final String DEFAULT_SAML2_0_NAME ="DEFAULT_SAML2_0_NAME";
  public static final String DEFAULT_SAML2_0_DESCRIPTION ="DEFAULT_SAML2_0_DESCRIPTION";
  public static final String DEFAULT_WSFED_NAME ="DEFAULT_WSFED_NAME";
  public static final String DEFAULT_WSFED_DESCRIPTION ="DEFAULT_WSFED_DESCRIPTION";
  public static final String DEFAULT_SAML_ATTR_QUERY_NAME ="DEFAULT_SAML_ATTR_QUERY_NAME";
  public static final String DEFAULT_SAML_ATTR_QUERY_DESCRIPTION ="DEFAULT_SAML_ATTR_QUERY_DESCRIPTION";
  public static final String DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME ="DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME";
  public static final String DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION ="DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION";
  /**
   * The Liberty and username token keys follow the same _NAME and _DESCRIPTION pattern as the SAML
   * ones. Lookups do not depend on position in CONTENTS, so reordering pairs or constants changes
   * nothing at runtime.
   */
  public static final String DEFAULT_LBTY1_1_NAME ="DEFAULT_LBTY1_1_NAME";
  public static final String DEFAULT_LBTY1_1_DESCRIPTION ="DEFAULT_LBTY1_1_DESCRIPTION";
  public static final String DEFAULT_LBTY1_2_NAME ="DEFAULT_LBTY1_2_NAME";
  public static final String DEFAULT_LBTY1_2_DESCRIPTION ="DEFAULT_LBTY1_2_DESCRIPTION";
  public static final String DEFAULT_USERNAME_NAME ="DEFAULT_USERNAME_NAME";
  public static final String DEFAULT_USERNAME_DESCRIPTION ="DEFAULT_USERNAME_DESCRIPTION";
  public static final String DEFAULT_MAP_TOKEN_NAME ="DEFAULT_MAP_TOKEN_NAME";
  public static final String DEFAULT_MAP_TOKEN_DESCRIPTION ="DEFAULT_MAP_TOKEN_DESCRIPTION";
  public static final String DEFAULT_DELEGATOR_NAME ="DEFAULT_DELEGATOR_NAME";
  public static final String DEFAULT_DELEGATOR_DESCRIPTION ="DEFAULT_DELEGATOR_DESCRIPTION";
  public static final String DEFAULT_TDI_NAME ="DEFAULT_TDI_NAME";
  public static final String DEFAULT_TDI_DESCRIPTION ="DEFAULT_TDI_DESCRIPTION";
  public static final String DEFAULT_TAMGSO_NAME ="DEFAULT_TAMGSO_NAME";
  public static final String DEFAULT_TAMGSO_DESCRIPTION ="DEFAULT_TAMGSO_DESCRIPTION";
  public static final String DEFAULT_STSUU_NAME ="DEFAULT_STSUU_NAME";
  public static final String DEFAULT_STSUU_DESCRIPTION ="DEFAULT_STSUU_DESCRIPTION";
  public static final String DEFAULT_TAM_AUTHENTICATION_NAME ="DEFAULT_TAM_AUTHENTICATION_NAME";
  public static final String DEFAULT_TAM_AUTHENTICATION_DESCRIPTION ="DEFAULT_TAM_AUTHENTICATION_DESCRIPTION";
  public static final String DEFAULT_TAM_AUTHZN_NAME ="DEFAULT_TAM_AUTHZN_NAME";
  public static final String DEFAULT_TAM_AUTHZN_DESCRIPTION ="DEFAULT_TAM_AUTHZN_DESCRIPTION";
  /**
   * Unlike its neighbours, this key has no _NAME suffix. Its description key does use the usual
   * _DESCRIPTION ending. Lookups compare whole key strings, so callers must use
   * DEFAULT_STS_MESSAGE_LOGGER exactly as written.
   */
  public static final String DEFAULT_STS_MESSAGE_LOGGER ="DEFAULT_STS_MESSAGE_LOGGER";
  public static final String DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION ="DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION";
  public static final String DEFAULT_KERBEROS_NAME ="DEFAULT_KERBEROS_NAME";
  public static final String DEFAULT_KERBEROS_DESCRIPTION ="DEFAULT_KERBEROS_DESCRIPTION";
  public static final String DEFAULT_X509_NAME ="DEFAULT_X509_NAME";
  public static final String DEFAULT_X509_DESCRIPTION ="DEFAULT_X509_DESCRIPTION";
  public static final String DEFAULT_LTPA_NAME ="DEFAULT_LTPA_NAME";
  public static final String DEFAULT_LTPA_DESCRIPTION ="DEFAULT_LTPA_DESCRIPTION";
  /**
   * The PassTicket description puts the word for default at the start of the sentence rather than
   * after the word for instance, as most other descriptions do. Only the wording differs; the key
   * pattern is unchanged.
   */
  public static final String DEFAULT_PASSTICKET_NAME ="DEFAULT_PASSTICKET_NAME";
  public static final String DEFAULT_PASSTICKET_DESCRIPTION ="DEFAULT_PASSTICKET_DESCRIPTION";
  /**
   * Texts from here through the chain entries carry a {0} argument marker. MessageFormat treats a
   * single quote as the start of quoted literal text, so a translator who adds an apostrophe to
   * one of these texts must double it. Otherwise the marker after it is left unreplaced.
   */
  public static final String CHAIN_MAPPING_LIST_NAME ="CHAIN_MAPPING_LIST_NAME";
  public static final String CHAIN_MAPPING_LIST_DESCRIPTION ="CHAIN_MAPPING_LIST_DESCRIPTION";
  /**
   * Formatting the SSO chain name pattern with the single argument partnerA replaces {0} with
   * partnerA after the word dla. If no argument is supplied, MessageFormat leaves the literal {0}
   * in the output, and any extra arguments are ignored.
   */
  public static final String SSO_CHAIN_NAME ="SSO_CHAIN_NAME";
  public static final String SSO_CHAIN_DESCRIPTION ="SSO_CHAIN_DESCRIPTION";
  /**
   * The module chain name and description each take one argument. The name places it after the
   * words for default chain, and the description places it after dla.
   */
  public static final String MODULE_CHAIN_NAME ="MODULE_CHAIN_NAME";
  public static final String MODULE_CHAIN_DESCRIPTION ="MODULE_CHAIN_DESCRIPTION";
  /**
   * In the WSSM chain description, {0} follows the word for token. In
   * WSSM_CHAIN_MAPPING_DESCRIPTION it follows a phrase naming the partner's Web service URL, so
   * that text reads correctly with a URL as its argument.
   */
  public static final String WSSM_CHAIN_NAME ="WSSM_CHAIN_NAME";
  public static final String WSSM_CHAIN_DESCRIPTION ="WSSM_CHAIN_DESCRIPTION";
  public static final String WSSM_CHAIN_MAPPING_DESCRIPTION ="WSSM_CHAIN_MAPPING_DESCRIPTION";
  /**
   * The WSSM federation pair and the dynamic chain pair carry identical Polish texts under
   * different keys. Each is stored separately, so keeping them alike means editing both.
   */
  public static final String DEFAULT_WSSM_FEDERATION_NAME ="DEFAULT_WSSM_FEDERATION_NAME";
  public static final String DEFAULT_WSSM_FEDERATION_DESCRIPTION ="DEFAULT_WSSM_FEDERATION_DESCRIPTION";
  public static final String DEFAULT_DYNAMIC_CHAIN_NAME ="DEFAULT_DYNAMIC_CHAIN_NAME";
  public static final String DEFAULT_DYNAMIC_CHAIN_DESCRIPTION ="DEFAULT_DYNAMIC_CHAIN_DESCRIPTION";
  /**
   * Audit handler keys come in sets of three per field: a base label plus _FDATEXT and _FDATITLE
   * variants, each its own entry. A new field following this pattern therefore needs three pairs
   * in CONTENTS and three constants here. The title key instead pairs with a _DESC variant.
   */
  public static final String CBEXML_AUDIT_HANDLER_TITLE ="CBEXML_AUDIT_HANDLER_TITLE";
  public static final String CBEXML_AUDIT_HANDLER_TITLE_DESC ="CBEXML_AUDIT_HANDLER_TITLE_DESC";
  public static final String CBEXML_AUDIT_HANDLER_FILE_LOCATION ="CBEXML_AUDIT_HANDLER_FILE_LOCATION";
  public static final String CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATEXT ="CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATEXT";
  public static final String CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATITLE ="CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATITLE";
  public static final String CBEXML_AUDIT_HANDLER_FILE_NAME ="CBEXML_AUDIT_HANDLER_FILE_NAME";
  public static final String CBEXML_AUDIT_HANDLER_FILE_NAME_FDATEXT ="CBEXML_AUDIT_HANDLER_FILE_NAME_FDATEXT";
  public static final String CBEXML_AUDIT_HANDLER_FILE_NAME_FDATITLE ="CBEXML_AUDIT_HANDLER_FILE_NAME_FDATITLE";
  /**
   * The file size texts state the unit as megabytes in parentheses. Any number entered against
   * these labels is handled elsewhere, since this class only returns text.
   */
  public static final String CBEXML_AUDIT_HANDLER_FILE_SIZE ="CBEXML_AUDIT_HANDLER_FILE_SIZE";
  public static final String CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATEXT ="CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATEXT";
  public static final String CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATITLE ="CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATITLE";
  /**
   * The maximum file count keys contain a double underscore. Lookups compare the full key string,
   * so a caller that writes a single underscore would miss these entries and get
   * MissingResourceException.
   */
  public static final String CBEXML_AUDIT_HANDLER__NUM_FILE ="CBEXML_AUDIT_HANDLER__NUM_FILE";
  public static final String CBEXML_AUDIT_HANDLER__NUM_FILE_FDATEXT ="CBEXML_AUDIT_HANDLER__NUM_FILE_FDATEXT";
  public static final String CBEXML_AUDIT_HANDLER__NUM_FILE_FDATITLE ="CBEXML_AUDIT_HANDLER__NUM_FILE_FDATITLE";
  /**
   * The USC keys each pair a default module name with a description of its default instance. Most
   * of these descriptions start with the word for default, while the captcha no-op description
   * starts with the word for instance. Only the wording differs between them.
   */
  public static final String DEFAULT_USC_VMM_NAME ="DEFAULT_USC_VMM_NAME";
  public static final String DEFAULT_USC_VMM_DESCRIPTION ="DEFAULT_USC_VMM_DESCRIPTION";
  public static final String DEFAULT_USC_CAPTCHA_RETRIEVAL_NAME ="DEFAULT_USC_CAPTCHA_RETRIEVAL_NAME";
  public static final String DEFAULT_USC_CAPTCHA_RETRIEVAL_DESCRIPTION ="DEFAULT_USC_CAPTCHA_RETRIEVAL_DESCRIPTION";
  public static final String DEFAULT_USC_CAPTCHA_NOOP_NAME ="DEFAULT_USC_CAPTCHA_NOOP_NAME";
  public static final String DEFAULT_USC_CAPTCHA_NOOP_DESCRIPTION ="DEFAULT_USC_CAPTCHA_NOOP_DESCRIPTION";
  public static final String DEFAULT_USC_CHANGE_PASSWORD_NAME ="DEFAULT_USC_CHANGE_PASSWORD_NAME";
  public static final String DEFAULT_USC_CHANGE_PASSWORD_DESCRIPTION ="DEFAULT_USC_CHANGE_PASSWORD_DESCRIPTION";
  public static final String DEFAULT_USC_EMAIL_MESSAGE_NAME ="DEFAULT_USC_EMAIL_MESSAGE_NAME";
  public static final String DEFAULT_USC_EMAIL_MESSAGE_DESCRIPTION ="DEFAULT_USC_EMAIL_MESSAGE_DESCRIPTION";
  public static final String DEFAULT_USC_ACCOUNT_CREATE_NAME ="DEFAULT_USC_ACCOUNT_CREATE_NAME";
  public static final String DEFAULT_USC_ACCOUNT_CREATE_DESCRIPTION ="DEFAULT_USC_ACCOUNT_CREATE_DESCRIPTION";
  public static final String DEFAULT_USC_ACCOUNT_RECOVERY_NAME ="DEFAULT_USC_ACCOUNT_RECOVERY_NAME";
  public static final String DEFAULT_USC_ACCOUNT_RECOVERY_DESCRIPTION ="DEFAULT_USC_ACCOUNT_RECOVERY_DESCRIPTION";
  public static final String DEFAULT_USC_ACCOUNT_DELETE_NAME ="DEFAULT_USC_ACCOUNT_DELETE_NAME";
  public static final String DEFAULT_USC_ACCOUNT_DELETE_DESCRIPTION ="DEFAULT_USC_ACCOUNT_DELETE_DESCRIPTION";
  public static final String DEFAULT_USC_GROUP_MEMBERSHIP_NAME ="DEFAULT_USC_GROUP_MEMBERSHIP_NAME";
  public static final String DEFAULT_USC_GROUP_MEMBERSHIP_DESCRIPTION ="DEFAULT_USC_GROUP_MEMBERSHIP_DESCRIPTION";
  public static final String DEFAULT_USC_PROFILE_MANAGEMENT_NAME ="DEFAULT_USC_PROFILE_MANAGEMENT_NAME";
  public static final String DEFAULT_USC_PROFILE_MANAGEMENT_DESCRIPTION ="DEFAULT_USC_PROFILE_MANAGEMENT_DESCRIPTION";
  /**
   * The secret question keys and the secret question store keys are distinct pairs whose texts
   * differ only by the store wording. Swapping the two constants in a caller would show the other
   * module's name without any error.
   */
  public static final String DEFAULT_USC_SECRET_QUESTION_NAME ="DEFAULT_USC_SECRET_QUESTION_NAME";
  public static final String DEFAULT_USC_SECRET_QUESTION_DESCRIPTION ="DEFAULT_USC_SECRET_QUESTION_DESCRIPTION";
  public static final String DEFAULT_USC_SECRET_QUESTION_STORE_NAME ="DEFAULT_USC_SECRET_QUESTION_STORE_NAME";
  public static final String DEFAULT_USC_SECRET_QUESTION_STORE_DESCRIPTION ="DEFAULT_USC_SECRET_QUESTION_STORE_DESCRIPTION";
  /**
   * Both the OTP provider and OTP delivery descriptions split their text across two fragments.
   * Each joins correctly only because one side of the + carries the separating space.
   */
  public static final String DEFAULT_OTP_PROVIDER_NAME ="DEFAULT_OTP_PROVIDER_NAME";
  public static final String DEFAULT_OTP_PROVIDER_DESCRIPTION ="DEFAULT_OTP_PROVIDER_DESCRIPTION";
  public static final String DEFAULT_OTP_DELIVERY_NAME ="DEFAULT_OTP_DELIVERY_NAME";
  public static final String DEFAULT_OTP_DELIVERY_DESCRIPTION ="DEFAULT_OTP_DELIVERY_DESCRIPTION";
  /**
   * The USC chain and attribute query chain texts each take one argument. Their descriptions place
   * it after the word for partner, so the argument reads as a partner identifier in the output.
   */
  public static final String USC_CHAIN_NAME ="USC_CHAIN_NAME";
  public static final String USC_CHAIN_DESCRIPTION ="USC_CHAIN_DESCRIPTION";
  public static final String ATTR_QUERY_CHAIN_NAME ="ATTR_QUERY_CHAIN_NAME";
  public static final String ATTR_QUERY_CHAIN_DESCRIPTION ="ATTR_QUERY_CHAIN_DESCRIPTION";
  /**
   * The OAuth 1.0 and 2.0 keys differ only in the version numbers inside both the key and the
   * text. A lookup with the wrong constant silently returns the other version's label.
   */
  public static final String DEFAULT_OAUTH1_0_NAME ="DEFAULT_OAUTH1_0_NAME";
  public static final String DEFAULT_OAUTH1_0_DESCRIPTION ="DEFAULT_OAUTH1_0_DESCRIPTION";
  public static final String DEFAULT_OAUTH2_0_NAME ="DEFAULT_OAUTH2_0_NAME";
  public static final String DEFAULT_OAUTH2_0_DESCRIPTION ="DEFAULT_OAUTH2_0_DESCRIPTION";
  /**
   * The OTP chain name and description are the only texts in CONTENTS with two markers, and both
   * hold the same text. Formatting with the arguments fedA and chainB puts fedA after the word for
   * federation and chainB after the word for chain. With a single argument, the {1} marker stays
   * literal in the output.
   */
  public static final String OTP_CHAIN_NAME ="OTP_CHAIN_NAME";
  public static final String OTP_CHAIN_DESCRIPTION ="OTP_CHAIN_DESCRIPTION";
  
}
