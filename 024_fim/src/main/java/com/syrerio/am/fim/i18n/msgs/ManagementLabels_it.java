/*
 * Supplies the Italian display text for management labels through the standard Java
 * resource-bundle mechanism. The key constants below name each entry, and the CONTENTS table pairs
 * each key with its Italian text. getContents hands that table to ListResourceBundle, which builds
 * its lookup from it when a string is first requested. Callers fetch text by passing a key
 * constant to the bundle's getString, and entries holding {0} are MessageFormat patterns that take
 * one argument, such as a partner or token name. Nothing changes after class initialization, since
 * every field is a static final constant.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Italian locales because of the _it suffix on the
 * base name ManagementLabels. A key absent here falls back to parent bundles in the locale chain,
 * such as the base ManagementLabels bundle when one exists. getString throws
 * MissingResourceException when no bundle in that chain holds the key.
 */
public class ManagementLabels_it extends ListResourceBundle
{

  /**
   * Internal logging identifier.
   */
  public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.ManagementLabels_it";

  /**
   * A legal notice in Italian kept as a plain constant. It is not among the CONTENTS pairs, so
   * getString cannot return it by key and it never takes part in label lookup.
   */
  public static final String COPYRIGHT = "Materiali su licenza - Proprietà di IBM "
      + "(Inserire qui il numero prodotto) "
      + "(C) Copyright IBM Corp. (Inserire qui le date). "
      + "Tutti i diritti riservati "
      + "Limitazioni per gli utenti del governo degli Stati Uniti - "
      + "L'utilizzo, la duplicazione o la divulgazione sono limitati dal "
      + "GSA ADP Schedule Contract con IBM Corp.";

  /**
   * Called by ListResourceBundle rather than by code that displays labels. The base class copies
   * the returned pairs into its own lookup map the first time a key or the key set is requested.
   * Each row must be a two-element array of a String key and a non-null value, because loading
   * fails with a NullPointerException on a null key or value. If a key appeared in two rows, the
   * later row would overwrite the earlier one in that map.
   */
  public Object[][] getContents()
  {
    // Returns the table built once at class initialization instead of allocating a new array per
    // call, so every instance of this bundle loads from the same rows.
    return CONTENTS;
  }

  /**
   * Each key constant's value is exactly its own identifier. Passing
   * ManagementLabels_it.SSO_CHAIN_NAME or the literal "SSO_CHAIN_NAME" therefore looks up the same
   * entry. Keys mostly come in NAME and DESCRIPTION pairs. The CBEXML audit handler fields add
   * FDATEXT and FDATITLE variants, and the title keys pair with a _DESC key. Renaming a constant
   * is safe only if its string value stays the same, because lookups, including fallback to parent
   * bundles, match on the string rather than the Java identifier. The doubled underscore in
   * CBEXML_AUDIT_HANDLER__NUM_FILE is part of that key and must be matched exactly.
   */
  public static final String DEFAULT_IVCRED_NAME = "DEFAULT_IVCRED_NAME",
      DEFAULT_IVCRED_DESCRIPTION = "DEFAULT_IVCRED_DESCRIPTION",

      SAML_TITLE = "SAML_TITLE",
      SAML_TITLE_DESC = "SAML_TITLE_DESC",

      DEFAULT_SAML1_0_NAME = "DEFAULT_SAML1_0_NAME",
      DEFAULT_SAML1_0_DESCRIPTION = "DEFAULT_SAML1_0_DESCRIPTION",

      DEFAULT_SAML1_1_NAME = "DEFAULT_SAML1_1_NAME",
      DEFAULT_SAML1_1_DESCRIPTION = "DEFAULT_SAML1_1_DESCRIPTION",

      DEFAULT_SAML2_0_NAME = "DEFAULT_SAML2_0_NAME",
      DEFAULT_SAML2_0_DESCRIPTION = "DEFAULT_SAML2_0_DESCRIPTION",

      DEFAULT_WSFED_NAME = "DEFAULT_WSFED_NAME",
      DEFAULT_WSFED_DESCRIPTION = "DEFAULT_WSFED_DESCRIPTION",

      DEFAULT_SAML_ATTR_QUERY_NAME="DEFAULT_SAML_ATTR_QUERY_NAME",
      DEFAULT_SAML_ATTR_QUERY_DESCRIPTION="DEFAULT_SAML_ATTR_QUERY_DESCRIPTION",

      DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME = "DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME",
      DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION = "DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION",

      DEFAULT_LBTY1_1_NAME = "DEFAULT_LBTY1_1_NAME",
      DEFAULT_LBTY1_1_DESCRIPTION = "DEFAULT_LBTY1_1_DESCRIPTION",

      DEFAULT_LBTY1_2_NAME = "DEFAULT_LBTY1_2_NAME",
      DEFAULT_LBTY1_2_DESCRIPTION = "DEFAULT_LBTY1_2_DESCRIPTION",

      DEFAULT_USERNAME_NAME = "DEFAULT_USERNAME_NAME",
      DEFAULT_USERNAME_DESCRIPTION = "DEFAULT_USERNAME_DESCRIPTION",

      DEFAULT_MAP_TOKEN_NAME = "DEFAULT_MAP_TOKEN_NAME",
      DEFAULT_MAP_TOKEN_DESCRIPTION = "DEFAULT_MAP_TOKEN_DESCRIPTION",

      DEFAULT_DELEGATOR_NAME = "DEFAULT_DELEGATOR_NAME",
      DEFAULT_DELEGATOR_DESCRIPTION = "DEFAULT_DELEGATOR_DESCRIPTION",

      DEFAULT_TDI_NAME = "DEFAULT_TDI_NAME",
      DEFAULT_TDI_DESCRIPTION = "DEFAULT_TDI_DESCRIPTION",

      DEFAULT_TAMGSO_NAME = "DEFAULT_TAMGSO_NAME",
      DEFAULT_TAMGSO_DESCRIPTION = "DEFAULT_TAMGSO_DESCRIPTION",

      DEFAULT_STSUU_NAME = "DEFAULT_STSUU_NAME",
      DEFAULT_STSUU_DESCRIPTION = "DEFAULT_STSUU_DESCRIPTION",

      DEFAULT_TAM_AUTHENTICATION_NAME = "DEFAULT_TAM_AUTHENTICATION_NAME",
      DEFAULT_TAM_AUTHENTICATION_DESCRIPTION = "DEFAULT_TAM_AUTHENTICATION_DESCRIPTION",

      DEFAULT_TAM_AUTHZN_NAME = "DEFAULT_TAM_AUTHZN_NAME",
      DEFAULT_TAM_AUTHZN_DESCRIPTION = "DEFAULT_TAM_AUTHZN_DESCRIPTION",

      DEFAULT_STS_MESSAGE_LOGGER = "DEFAULT_STS_MESSAGE_LOGGER",
      DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION = "DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION",

      DEFAULT_KERBEROS_NAME = "DEFAULT_KERBEROS_NAME",
      DEFAULT_KERBEROS_DESCRIPTION = "DEFAULT_KERBEROS_DESCRIPTION",

      DEFAULT_X509_NAME = "DEFAULT_X509_NAME",
      DEFAULT_X509_DESCRIPTION = "DEFAULT_X509_DESCRIPTION",

      DEFAULT_LTPA_NAME = "DEFAULT_LTPA_NAME",
      DEFAULT_LTPA_DESCRIPTION = "DEFAULT_LTPA_DESCRIPTION",

      DEFAULT_PASSTICKET_NAME = "DEFAULT_PASSTICKET_NAME",
      DEFAULT_PASSTICKET_DESCRIPTION = "DEFAULT_PASSTICKET_DESCRIPTION",

      CHAIN_MAPPING_LIST_NAME = "CHAIN_MAPPING_LIST_NAME",
      CHAIN_MAPPING_LIST_DESCRIPTION = "CHAIN_MAPPING_LIST_DESCRIPTION",

      SSO_CHAIN_NAME = "SSO_CHAIN_NAME",
      SSO_CHAIN_DESCRIPTION = "SSO_CHAIN_DESCRIPTION",

      MODULE_CHAIN_NAME = "MODULE_CHAIN_NAME",
      MODULE_CHAIN_DESCRIPTION = "MODULE_CHAIN_DESCRIPTION",

      WSSM_CHAIN_NAME = "WSSM_CHAIN_NAME",
      WSSM_CHAIN_DESCRIPTION = "WSSM_CHAIN_DESCRIPTION",
      WSSM_CHAIN_MAPPING_DESCRIPTION = "WSSM_CHAIN_MAPPING_DESCRIPTION",

      DEFAULT_WSSM_FEDERATION_NAME = "DEFAULT_WSSM_FEDERATION_NAME",
      DEFAULT_WSSM_FEDERATION_DESCRIPTION = "DEFAULT_WSSM_FEDERATION_DESCRIPTION",

      DEFAULT_DYNAMIC_CHAIN_NAME = "DEFAULT_DYNAMIC_CHAIN_NAME",
      DEFAULT_DYNAMIC_CHAIN_DESCRIPTION = "DEFAULT_DYNAMIC_CHAIN_DESCRIPTION",

      CBEXML_AUDIT_HANDLER_TITLE = "CBEXML_AUDIT_HANDLER_TITLE",
      CBEXML_AUDIT_HANDLER_TITLE_DESC = "CBEXML_AUDIT_HANDLER_TITLE_DESC",

      CBEXML_AUDIT_HANDLER_FILE_LOCATION = "CBEXML_AUDIT_HANDLER_FILE_LOCATION",
      CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATEXT = "CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATEXT",
      CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATITLE = "CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATITLE",

      CBEXML_AUDIT_HANDLER_FILE_NAME = "CBEXML_AUDIT_HANDLER_FILE_NAME",
      CBEXML_AUDIT_HANDLER_FILE_NAME_FDATEXT = "CBEXML_AUDIT_HANDLER_FILE_NAME_FDATEXT",
      CBEXML_AUDIT_HANDLER_FILE_NAME_FDATITLE = "CBEXML_AUDIT_HANDLER_FILE_NAME_FDATITLE",

      CBEXML_AUDIT_HANDLER_FILE_SIZE = "CBEXML_AUDIT_HANDLER_FILE_SIZE",
      CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATEXT = "CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATEXT",
      CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATITLE = "CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATITLE",

      CBEXML_AUDIT_HANDLER__NUM_FILE = "CBEXML_AUDIT_HANDLER__NUM_FILE",
      CBEXML_AUDIT_HANDLER__NUM_FILE_FDATEXT = "CBEXML_AUDIT_HANDLER__NUM_FILE_FDATEXT",
      CBEXML_AUDIT_HANDLER__NUM_FILE_FDATITLE = "CBEXML_AUDIT_HANDLER__NUM_FILE_FDATITLE",

      DEFAULT_USC_VMM_NAME = "DEFAULT_USC_VMM_NAME",
      DEFAULT_USC_VMM_DESCRIPTION = "DEFAULT_USC_VMM_DESCRIPTION",

      DEFAULT_USC_CAPTCHA_RETRIEVAL_NAME = "DEFAULT_USC_CAPTCHA_RETRIEVAL_NAME",
      DEFAULT_USC_CAPTCHA_RETRIEVAL_DESCRIPTION = "DEFAULT_USC_CAPTCHA_RETRIEVAL_DESCRIPTION",

      DEFAULT_USC_CAPTCHA_NOOP_NAME = "DEFAULT_USC_CAPTCHA_NOOP_NAME",
      DEFAULT_USC_CAPTCHA_NOOP_DESCRIPTION = "DEFAULT_USC_CAPTCHA_NOOP_DESCRIPTION",

      DEFAULT_USC_CHANGE_PASSWORD_NAME = "DEFAULT_USC_CHANGE_PASSWORD_NAME",
      DEFAULT_USC_CHANGE_PASSWORD_DESCRIPTION = "DEFAULT_USC_CHANGE_PASSWORD_DESCRIPTION",

      DEFAULT_USC_EMAIL_MESSAGE_NAME = "DEFAULT_USC_EMAIL_MESSAGE_NAME",
      DEFAULT_USC_EMAIL_MESSAGE_DESCRIPTION = "DEFAULT_USC_EMAIL_MESSAGE_DESCRIPTION",

      DEFAULT_USC_ACCOUNT_CREATE_NAME = "DEFAULT_USC_ACCOUNT_CREATE_NAME",
      DEFAULT_USC_ACCOUNT_CREATE_DESCRIPTION = "DEFAULT_USC_ACCOUNT_CREATE_DESCRIPTION",

      DEFAULT_USC_ACCOUNT_RECOVERY_NAME = "DEFAULT_USC_ACCOUNT_RECOVERY_NAME",
      DEFAULT_USC_ACCOUNT_RECOVERY_DESCRIPTION = "DEFAULT_USC_ACCOUNT_RECOVERY_DESCRIPTION",

      DEFAULT_USC_ACCOUNT_DELETE_NAME = "DEFAULT_USC_ACCOUNT_DELETE_NAME",
      DEFAULT_USC_ACCOUNT_DELETE_DESCRIPTION = "DEFAULT_USC_ACCOUNT_DELETE_DESCRIPTION",

      DEFAULT_USC_GROUP_MEMBERSHIP_NAME = "DEFAULT_USC_GROUP_MEMBERSHIP_NAME",
      DEFAULT_USC_GROUP_MEMBERSHIP_DESCRIPTION = "DEFAULT_USC_GROUP_MEMBERSHIP_DESCRIPTION",

      DEFAULT_USC_PROFILE_MANAGEMENT_NAME = "DEFAULT_USC_PROFILE_MANAGEMENT_NAME",
      DEFAULT_USC_PROFILE_MANAGEMENT_DESCRIPTION = "DEFAULT_USC_PROFILE_MANAGEMENT_DESCRIPTION",

      DEFAULT_USC_SECRET_QUESTION_NAME = "DEFAULT_USC_SECRET_QUESTION_NAME",
      DEFAULT_USC_SECRET_QUESTION_DESCRIPTION = "DEFAULT_USC_SECRET_QUESTION_DESCRIPTION",

      USC_CHAIN_NAME = "USC_CHAIN_NAME",
      USC_CHAIN_DESCRIPTION = "USC_CHAIN_DESCRIPTION",

      ATTR_QUERY_CHAIN_NAME = "ATTR_QUERY_CHAIN_NAME",
      ATTR_QUERY_CHAIN_DESCRIPTION = "ATTR_QUERY_CHAIN_DESCRIPTION";

  /**
   * Rows follow the declaration order of the key constants, each pairing a key with its Italian
   * text. Every placeholder in the table is {0}, so formatting needs one argument. For example,
   * formatting SSO_CHAIN_NAME's text with partnerA yields Concatenamento SSO per partnerA, and
   * CHAIN_MAPPING_LIST_NAME's text with partnerA yields Elenco per: partnerA. MessageFormat
   * ignores extra arguments and leaves {0} in the output when no argument is given. Under
   * MessageFormat a lone apostrophe opens quoted text, so the title description writes l''handler
   * to show one apostrophe. Read through getString without formatting, both apostrophes remain.
   * New formatted text containing an apostrophe needs the same doubling, or any placeholder after
   * it prints literally.
   */
  private static final Object[][] CONTENTS =
  {
    { DEFAULT_IVCRED_NAME, "Token IVCred predefinito" },
    { DEFAULT_IVCRED_DESCRIPTION, "Istanza token IV Credential predefinito" },
    { SAML_TITLE, "Configurazione modulo SAML (Security Assertion Markup Language)" },
    { SAML_TITLE_DESC, "Inserire i valori richiesti per configurare il modulo SAML." },
    { DEFAULT_SAML1_0_NAME, "Token SAML 1.0 predefinito" },
    { DEFAULT_SAML1_0_DESCRIPTION, "Istanza token SAML 1.0 predefinito" },
    { DEFAULT_SAML1_1_NAME, "Token SAML 1.1 predefinito" },
    { DEFAULT_SAML1_1_DESCRIPTION, "Istanza token SAML 1.1 predefinito" },
    { DEFAULT_SAML2_0_NAME, "Token SAML 2.0 predefinito" },
    { DEFAULT_SAML2_0_DESCRIPTION, "Istanza token SAML 2.0 predefinito" },
    { DEFAULT_WSFED_NAME, "Token WS-Federation predefinito" },
    { DEFAULT_WSFED_DESCRIPTION, "Istanza token WS-Federation predefinito" },
    { DEFAULT_SAML_ATTR_QUERY_NAME, "Modulo Attribute Query SAML 2.0 predefinito" },
    { DEFAULT_SAML_ATTR_QUERY_DESCRIPTION, "Istanza del modulo Attribute Query SAML 2.0 predefinito" },
    { DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME, "Authorization Query Requestor SAML predefinita" },
    { DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION, "Istanza predefinita del modulo SAML Authorization Query Requestor" },
    { DEFAULT_LBTY1_1_NAME, "Token Liberty 1.1 predefinito" },
    { DEFAULT_LBTY1_1_DESCRIPTION, "Istanza token Liberty 1.1 predefinito" },
    { DEFAULT_LBTY1_2_NAME, "Token Liberty 1.2 predefinito" },
    { DEFAULT_LBTY1_2_DESCRIPTION, "Istanza token Liberty 1.2 predefinito" },
    { DEFAULT_USERNAME_NAME, "UserNameToken predefinito" },
    { DEFAULT_USERNAME_DESCRIPTION, "Istanza di modulo UserNameToken predefinita" },
    { DEFAULT_MAP_TOKEN_NAME, "Modulo associazione predefinito" },
    { DEFAULT_MAP_TOKEN_DESCRIPTION, "Istanza predefinita del modulo di associazione XSLT" },
    { DEFAULT_DELEGATOR_NAME, "Delegatore predefinito" },
    { DEFAULT_DELEGATOR_DESCRIPTION, "Istanza del modulo delegatore predefinito" },
    { DEFAULT_TDI_NAME, "Tivoli Directory Integrator predefinito" },
    { DEFAULT_TDI_DESCRIPTION, "Istanza predefinita del modulo Tivoli Directory Integrator" },
    { DEFAULT_TAMGSO_NAME, "TAMGSO predefinito" },
    { DEFAULT_TAMGSO_DESCRIPTION, "Istanza del modulo TAMGSO predefinita" },
    { DEFAULT_STSUU_NAME, "STSUU predefinito" },
    { DEFAULT_STSUU_DESCRIPTION, "Istanza del modulo STSUU predefinito" },
    { DEFAULT_TAM_AUTHENTICATION_NAME, "Modulo di autenticazione Tivoli Access Manager predefinito" },
    { DEFAULT_TAM_AUTHENTICATION_DESCRIPTION, "Istanza modulo di autenticazione Tivoli Access Manager predefinito" },
    { DEFAULT_TAM_AUTHZN_NAME, "Modulo di autorizzazione Tivoli Access Manager predefinito" },
    { DEFAULT_TAM_AUTHZN_DESCRIPTION, "Istanza modulo di autorizzazione Tivoli Access Manager predefinito" },
    { DEFAULT_STS_MESSAGE_LOGGER, "Logger dei messaggi STS predefinito" },
    { DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION, "Istanza di modulo di logger dei messaggi STS predefinito" },
    { DEFAULT_KERBEROS_NAME, "Token Kerberos predefinito" },
    { DEFAULT_KERBEROS_DESCRIPTION, "Istanza token Kerberos predefinito" },
    { DEFAULT_X509_NAME, "Token X.509 predefinito" },
    { DEFAULT_X509_DESCRIPTION, "Istanza token X.509 predefinito" },
    { DEFAULT_LTPA_NAME, "Token LTPA predefinito" },
    { DEFAULT_LTPA_DESCRIPTION, "Istanza del Modulo token LTPA predefinito" },
    { DEFAULT_PASSTICKET_NAME, "Token PassTicket RACF predefinito" },
    { DEFAULT_PASSTICKET_DESCRIPTION, "Istanza modulo token PassTicket RACF predefinito" },
    { CHAIN_MAPPING_LIST_NAME, "Elenco per: {0}" },
    { CHAIN_MAPPING_LIST_DESCRIPTION, "Elenco di associazioni concatenamenti per il partner {0}" },
    { SSO_CHAIN_NAME, "Concatenamento SSO per {0}" },
    { SSO_CHAIN_DESCRIPTION, "Concatenamento SSO per il partner {0}" },
    { MODULE_CHAIN_NAME, "Concatenamento predefinito {0}" },
    { MODULE_CHAIN_DESCRIPTION, "Concatenamento di moduli predefinito per {0}" },
    { WSSM_CHAIN_NAME, "Concatenamento WSSM per {0}" },
    { WSSM_CHAIN_DESCRIPTION, "Concatenamento di moduli WSSM per il token {0}" },
    { WSSM_CHAIN_MAPPING_DESCRIPTION, "Concatenamento WSSM per il partner con URL di servizio Web: {0}" },
    { DEFAULT_WSSM_FEDERATION_NAME, "Istanza modulo concatenamento dinamico predefinita" },
    { DEFAULT_WSSM_FEDERATION_DESCRIPTION, "Istanza del modulo di selezione del concatenamento dinamico predefinita" },
    { DEFAULT_DYNAMIC_CHAIN_NAME, "Istanza modulo concatenamento dinamico predefinita" },
    { DEFAULT_DYNAMIC_CHAIN_DESCRIPTION, "Istanza del modulo di selezione del concatenamento dinamico predefinita" },
    { CBEXML_AUDIT_HANDLER_TITLE, "Handler eventi file XML CBE 1.1" },
    { CBEXML_AUDIT_HANDLER_TITLE_DESC, "Immettere i valori richiesti per configurare l''handler eventi file XML CBE 1.1." },
    { CBEXML_AUDIT_HANDLER_FILE_LOCATION, "Ubicazione del log di controllo" },
    { CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATEXT, "Immettere il percorso verso la directory in cui verranno memorizzati i log di verifica." },
    { CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATITLE, "Ubicazione del log di controllo" },
    { CBEXML_AUDIT_HANDLER_FILE_NAME, "Nome del file di log di verifica" },
    { CBEXML_AUDIT_HANDLER_FILE_NAME_FDATEXT, "Immettere il nome del file di log di verifica." },
    { CBEXML_AUDIT_HANDLER_FILE_NAME_FDATITLE, "Nome del file di log di verifica" },
    { CBEXML_AUDIT_HANDLER_FILE_SIZE, "Dimensione massima del file di controllo prima del rollover (MB)" },
    { CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATEXT, "Immettere la dimensione massima del file di verifica prima del rollover (MB)." },
    { CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATITLE, "Dimensione massima del file di controllo prima del rollover (MB)" },
    { CBEXML_AUDIT_HANDLER__NUM_FILE, "Numero massimo di file di controllo prima del rollover" },
    { CBEXML_AUDIT_HANDLER__NUM_FILE_FDATEXT, "Immettere il numero massimo di file di verifica prima del rollover." },
    { CBEXML_AUDIT_HANDLER__NUM_FILE_FDATITLE, "Numero massimo di file di controllo prima del rollover" },
    { DEFAULT_USC_VMM_NAME, "Modulo entità VMM USC predefinito" },
    { DEFAULT_USC_VMM_DESCRIPTION, "Istanza modulo entità VMM USC predefinito" },
    { DEFAULT_USC_CAPTCHA_RETRIEVAL_NAME, "Modulo di richiamo Captcha USC predefinito" },
    { DEFAULT_USC_CAPTCHA_RETRIEVAL_DESCRIPTION, "Istanza modulo di richiamo Captcha USC predefinito" },
    { DEFAULT_USC_CAPTCHA_NOOP_NAME, "Modulo vuoto Captcha USC predefinito" },
    { DEFAULT_USC_CAPTCHA_NOOP_DESCRIPTION, "Istanza del modulo vuoto Captcha USC predefinito" },
    { DEFAULT_USC_CHANGE_PASSWORD_NAME, "Modulo modifica password USC predefinito" },
    { DEFAULT_USC_CHANGE_PASSWORD_DESCRIPTION, "Istanza modulo modifica password USC predefinito" },
    { DEFAULT_USC_EMAIL_MESSAGE_NAME, "Modulo handler messaggi e-mail USC predefinito" },
    { DEFAULT_USC_EMAIL_MESSAGE_DESCRIPTION, "Istanza modulo handler messaggi e-mail USC predefinito" },
    { DEFAULT_USC_ACCOUNT_CREATE_NAME, "Modulo creazione account USC predefinito" },
    { DEFAULT_USC_ACCOUNT_CREATE_DESCRIPTION, "Istanza modulo creazione account USC predefinito" },
    { DEFAULT_USC_ACCOUNT_RECOVERY_NAME, "Modulo recupero account USC predefinito" },
    { DEFAULT_USC_ACCOUNT_RECOVERY_DESCRIPTION, "Istanza modulo recupero account USC predefinito" },
    { DEFAULT_USC_ACCOUNT_DELETE_NAME, "Modulo eliminazione account USC predefinito" },
    { DEFAULT_USC_ACCOUNT_DELETE_DESCRIPTION, "Istanza modulo eliminazione account USC predefinito" },
    { DEFAULT_USC_GROUP_MEMBERSHIP_NAME, "Modulo appartenenza gruppo USC predefinito" },
    { DEFAULT_USC_GROUP_MEMBERSHIP_DESCRIPTION, "Istanza modulo appartenenza gruppo USC predefinito" },
    { DEFAULT_USC_PROFILE_MANAGEMENT_NAME, "Modulo gestione profilo USC predefinito" },
    { DEFAULT_USC_PROFILE_MANAGEMENT_DESCRIPTION, "Istanza modulo gestione profilo USC predefinito" },
    { DEFAULT_USC_SECRET_QUESTION_NAME, "Modulo domanda segreta USC predefinita" },
    { DEFAULT_USC_SECRET_QUESTION_DESCRIPTION, "Instanza modulo domanda segreta USC predefinita" },
    { USC_CHAIN_NAME, "Concatenamento USC per {0}" },
    { USC_CHAIN_DESCRIPTION, "Concatenamento USC per il partner {0}" },
    { ATTR_QUERY_CHAIN_NAME, "Concatenamento query degli atributi {0}" },
    { ATTR_QUERY_CHAIN_DESCRIPTION, "Concatenamento query degli attributi per il partner {0}" },
  };

}// End of class
