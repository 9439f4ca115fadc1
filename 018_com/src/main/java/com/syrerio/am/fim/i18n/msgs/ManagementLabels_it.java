/*
 * Supplies Italian display text for management labels through the standard Java resource bundle
 * mechanism. ResourceBundle.getBundle finds this class by its _it suffix, calls getContents to
 * build its key lookup, and then answers getString or getObject for each key. Callers name keys
 * through the public String constants, whose values match their own field names. Some returned
 * texts carry {0} or {1} slots that a formatter such as java.text.MessageFormat fills with a
 * partner, token, federation or chain name. The only state is static constants set when the class
 * initializes.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents must be supplied. The superclass turns its
 * rows into a key map the first time a key is requested and serves later lookups from that map.
 * The class name must keep the base name plus _it so locale resolution finds it. Under standard
 * ResourceBundle lookup, a key missing here is sought in the parent bundle, and if no bundle in
 * the chain has it, getString throws MissingResourceException.
 */
public class ManagementLabels_it extends ListResourceBundle {

   /**
    * Legal notice held as a plain constant. It has no row in CONTENTS, so getString can never
    * return it; it is reachable only by referring to the field directly.
    */
   public static final String COPYRIGHT = "Materiali su licenza - Propriet\u00e0 di IBM (Inserire qui il numero prodotto) " +
                  "(C) Copyright IBM Corp. (Inserire qui le date). Tutti i diritti riservati Limitazioni per gli " +
                  "utenti del governo degli Stati Uniti - L'utilizzo, la duplicazione o la divulgazione sono " +
                  "limitati dal GSA ADP Schedule Contract con IBM Corp.";

   public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.ManagementLabels_it";

   /**
    * Each key constant below holds a string equal to its own field name, and that string, not the
    * field, is what the bundle matches against. Because these are compile-time constants, the
    * compiler copies their values into calling classes, so changing a value here requires
    * recompiling callers. The row in CONTENTS must use the same constant or the lookup misses.
    */
   public final static String DEFAULT_IVCRED_NAME = "DEFAULT_IVCRED_NAME" ;
   
   public final static String DEFAULT_IVCRED_DESCRIPTION = "DEFAULT_IVCRED_DESCRIPTION" ;
   
   /**
    * Most keys come in _NAME and _DESCRIPTION pairs, but this pair and the audit handler pair
    * further down end in _TITLE and _TITLE_DESC. Their texts read as a form heading and an
    * instruction to enter the requested values.
    */
   public final static String SAML_TITLE = "SAML_TITLE" ;
   
   public final static String SAML_TITLE_DESC = "SAML_TITLE_DESC" ;
   
   public final static String DEFAULT_SAML1_0_NAME = "DEFAULT_SAML1_0_NAME" ;
   
   public final static String DEFAULT_SAML1_0_DESCRIPTION = "DEFAULT_SAML1_0_DESCRIPTION" ;
   
   public final static String DEFAULT_SAML1_1_NAME = "DEFAULT_SAML1_1_NAME" ;
   
   public final static String DEFAULT_SAML1_1_DESCRIPTION = "DEFAULT_SAML1_1_DESCRIPTION" ;
   
   public final static String DEFAULT_SAML2_0_NAME = "DEFAULT_SAML2_0_NAME" ;
   
   public final static String DEFAULT_SAML2_0_DESCRIPTION = "DEFAULT_SAML2_0_DESCRIPTION" ;
   
   public final static String DEFAULT_WSFED_NAME = "DEFAULT_WSFED_NAME" ;
   
   public final static String DEFAULT_WSFED_DESCRIPTION = "DEFAULT_WSFED_DESCRIPTION" ;
   
   public final static String DEFAULT_SAML_ATTR_QUERY_NAME = "DEFAULT_SAML_ATTR_QUERY_NAME" ;
   
   public final static String DEFAULT_SAML_ATTR_QUERY_DESCRIPTION = "DEFAULT_SAML_ATTR_QUERY_DESCRIPTION" ;
   
   public final static String DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME = "DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME" ;
   
   public final static String DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION = "DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION" ;
   
   public final static String DEFAULT_LBTY1_1_NAME = "DEFAULT_LBTY1_1_NAME" ;
   
   public final static String DEFAULT_LBTY1_1_DESCRIPTION = "DEFAULT_LBTY1_1_DESCRIPTION" ;
   
   public final static String DEFAULT_LBTY1_2_NAME = "DEFAULT_LBTY1_2_NAME" ;
   
   public final static String DEFAULT_LBTY1_2_DESCRIPTION = "DEFAULT_LBTY1_2_DESCRIPTION" ;
   
   public final static String DEFAULT_USERNAME_NAME = "DEFAULT_USERNAME_NAME" ;
   
   public final static String DEFAULT_USERNAME_DESCRIPTION = "DEFAULT_USERNAME_DESCRIPTION" ;
   
   public final static String DEFAULT_MAP_TOKEN_NAME = "DEFAULT_MAP_TOKEN_NAME" ;
   
   public final static String DEFAULT_MAP_TOKEN_DESCRIPTION = "DEFAULT_MAP_TOKEN_DESCRIPTION" ;
   
   public final static String DEFAULT_DELEGATOR_NAME = "DEFAULT_DELEGATOR_NAME" ;
   
   public final static String DEFAULT_DELEGATOR_DESCRIPTION = "DEFAULT_DELEGATOR_DESCRIPTION" ;
   
   public final static String DEFAULT_TDI_NAME = "DEFAULT_TDI_NAME" ;
   
   public final static String DEFAULT_TDI_DESCRIPTION = "DEFAULT_TDI_DESCRIPTION" ;
   
   public final static String DEFAULT_TAMGSO_NAME = "DEFAULT_TAMGSO_NAME" ;
   
   public final static String DEFAULT_TAMGSO_DESCRIPTION = "DEFAULT_TAMGSO_DESCRIPTION" ;
   
   public final static String DEFAULT_STSUU_NAME = "DEFAULT_STSUU_NAME" ;
   
   public final static String DEFAULT_STSUU_DESCRIPTION = "DEFAULT_STSUU_DESCRIPTION" ;
   
   public final static String DEFAULT_TAM_AUTHENTICATION_NAME = "DEFAULT_TAM_AUTHENTICATION_NAME" ;
   
   public final static String DEFAULT_TAM_AUTHENTICATION_DESCRIPTION = "DEFAULT_TAM_AUTHENTICATION_DESCRIPTION" ;
   
   public final static String DEFAULT_TAM_AUTHZN_NAME = "DEFAULT_TAM_AUTHZN_NAME" ;
   
   public final static String DEFAULT_TAM_AUTHZN_DESCRIPTION = "DEFAULT_TAM_AUTHZN_DESCRIPTION" ;
   
   /**
    * This key lacks the _NAME suffix that its sibling keys use, while its description key keeps
    * _DESCRIPTION. Callers must use the constant exactly as spelled, because the bundle matches
    * the literal string.
    */
   public final static String DEFAULT_STS_MESSAGE_LOGGER = "DEFAULT_STS_MESSAGE_LOGGER" ;
   
   public final static String DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION = "DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION" ;
   
   public final static String DEFAULT_KERBEROS_NAME = "DEFAULT_KERBEROS_NAME" ;
   
   public final static String DEFAULT_KERBEROS_DESCRIPTION = "DEFAULT_KERBEROS_DESCRIPTION" ;
   
   public final static String DEFAULT_X509_NAME = "DEFAULT_X509_NAME" ;
   
   public final static String DEFAULT_X509_DESCRIPTION = "DEFAULT_X509_DESCRIPTION" ;
   
   public final static String DEFAULT_LTPA_NAME = "DEFAULT_LTPA_NAME" ;
   
   public final static String DEFAULT_LTPA_DESCRIPTION = "DEFAULT_LTPA_DESCRIPTION" ;
   
   public final static String DEFAULT_PASSTICKET_NAME = "DEFAULT_PASSTICKET_NAME" ;
   
   public final static String DEFAULT_PASSTICKET_DESCRIPTION = "DEFAULT_PASSTICKET_DESCRIPTION" ;
   
   /**
    * From here on, several texts contain a {0} slot. For example, MessageFormat.format on the text
    * for SSO_CHAIN_NAME with the argument "partnerA" gives "Concatenamento SSO per partnerA". If
    * no argument is passed, MessageFormat leaves the literal {0} in the output, and getString
    * alone never substitutes anything.
    */
   public final static String CHAIN_MAPPING_LIST_NAME = "CHAIN_MAPPING_LIST_NAME" ;
   
   public final static String CHAIN_MAPPING_LIST_DESCRIPTION = "CHAIN_MAPPING_LIST_DESCRIPTION" ;
   
   public final static String SSO_CHAIN_NAME = "SSO_CHAIN_NAME" ;
   
   public final static String SSO_CHAIN_DESCRIPTION = "SSO_CHAIN_DESCRIPTION" ;
   
   public final static String MODULE_CHAIN_NAME = "MODULE_CHAIN_NAME" ;
   
   public final static String MODULE_CHAIN_DESCRIPTION = "MODULE_CHAIN_DESCRIPTION" ;
   
   public final static String WSSM_CHAIN_NAME = "WSSM_CHAIN_NAME" ;
   
   public final static String WSSM_CHAIN_DESCRIPTION = "WSSM_CHAIN_DESCRIPTION" ;
   
   /**
    * This key has no matching _NAME constant. Its text carries a single {0} slot placed after the
    * words for Web service URL.
    */
   public final static String WSSM_CHAIN_MAPPING_DESCRIPTION = "WSSM_CHAIN_MAPPING_DESCRIPTION" ;
   
   public final static String DEFAULT_WSSM_FEDERATION_NAME = "DEFAULT_WSSM_FEDERATION_NAME" ;
   
   public final static String DEFAULT_WSSM_FEDERATION_DESCRIPTION = "DEFAULT_WSSM_FEDERATION_DESCRIPTION" ;
   
   public final static String DEFAULT_DYNAMIC_CHAIN_NAME = "DEFAULT_DYNAMIC_CHAIN_NAME" ;
   
   public final static String DEFAULT_DYNAMIC_CHAIN_DESCRIPTION = "DEFAULT_DYNAMIC_CHAIN_DESCRIPTION" ;
   
   /**
    * The audit handler keys come in groups of three per setting: a bare label, an _FDATEXT
    * instruction and an _FDATITLE title. In the texts shown, each _FDATITLE repeats its bare label
    * word for word, so the two stay identical only if they are edited together.
    */
   public final static String CBEXML_AUDIT_HANDLER_TITLE = "CBEXML_AUDIT_HANDLER_TITLE" ;
   
   /**
    * Its text writes l''handler with a doubled apostrophe. Passed through MessageFormat, the pair
    * renders as a single apostrophe, giving "l'handler"; read with getString alone, both quotes
    * remain. A lone apostrophe would instead open a quoted span in MessageFormat and could swallow
    * the text after it.
    */
   public final static String CBEXML_AUDIT_HANDLER_TITLE_DESC = "CBEXML_AUDIT_HANDLER_TITLE_DESC" ;
   
   public final static String CBEXML_AUDIT_HANDLER_FILE_LOCATION = "CBEXML_AUDIT_HANDLER_FILE_LOCATION" ;
   
   public final static String CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATEXT = "CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATEXT" ;
   
   public final static String CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATITLE = "CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATITLE" ;
   
   public final static String CBEXML_AUDIT_HANDLER_FILE_NAME = "CBEXML_AUDIT_HANDLER_FILE_NAME" ;
   
   public final static String CBEXML_AUDIT_HANDLER_FILE_NAME_FDATEXT = "CBEXML_AUDIT_HANDLER_FILE_NAME_FDATEXT" ;
   
   public final static String CBEXML_AUDIT_HANDLER_FILE_NAME_FDATITLE = "CBEXML_AUDIT_HANDLER_FILE_NAME_FDATITLE" ;
   
   public final static String CBEXML_AUDIT_HANDLER_FILE_SIZE = "CBEXML_AUDIT_HANDLER_FILE_SIZE" ;
   
   public final static String CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATEXT = "CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATEXT" ;
   
   public final static String CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATITLE = "CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATITLE" ;
   
   /**
    * The double underscore is part of the key, both in the field name and in its value. The
    * spelling must stay identical in both places, since the bundle matches the exact string.
    */
   public final static String CBEXML_AUDIT_HANDLER__NUM_FILE = "CBEXML_AUDIT_HANDLER__NUM_FILE" ;
   
   public final static String CBEXML_AUDIT_HANDLER__NUM_FILE_FDATEXT = "CBEXML_AUDIT_HANDLER__NUM_FILE_FDATEXT" ;
   
   public final static String CBEXML_AUDIT_HANDLER__NUM_FILE_FDATITLE = "CBEXML_AUDIT_HANDLER__NUM_FILE_FDATITLE" ;
   
   /**
    * The keys from here through the OTP delivery pair are plain name and description pairs with no
    * placeholders. Their texts come out unchanged whether or not a caller runs them through a
    * formatter.
    */
   public final static String DEFAULT_USC_VMM_NAME = "DEFAULT_USC_VMM_NAME" ;
   
   public final static String DEFAULT_USC_VMM_DESCRIPTION = "DEFAULT_USC_VMM_DESCRIPTION" ;
   
   public final static String DEFAULT_USC_CAPTCHA_RETRIEVAL_NAME = "DEFAULT_USC_CAPTCHA_RETRIEVAL_NAME" ;
   
   public final static String DEFAULT_USC_CAPTCHA_RETRIEVAL_DESCRIPTION = "DEFAULT_USC_CAPTCHA_RETRIEVAL_DESCRIPTION" ;
   
   public final static String DEFAULT_USC_CAPTCHA_NOOP_NAME = "DEFAULT_USC_CAPTCHA_NOOP_NAME" ;
   
   public final static String DEFAULT_USC_CAPTCHA_NOOP_DESCRIPTION = "DEFAULT_USC_CAPTCHA_NOOP_DESCRIPTION" ;
   
   public final static String DEFAULT_USC_CHANGE_PASSWORD_NAME = "DEFAULT_USC_CHANGE_PASSWORD_NAME" ;
   
   public final static String DEFAULT_USC_CHANGE_PASSWORD_DESCRIPTION = "DEFAULT_USC_CHANGE_PASSWORD_DESCRIPTION" ;
   
   public final static String DEFAULT_USC_EMAIL_MESSAGE_NAME = "DEFAULT_USC_EMAIL_MESSAGE_NAME" ;
   
   public final static String DEFAULT_USC_EMAIL_MESSAGE_DESCRIPTION = "DEFAULT_USC_EMAIL_MESSAGE_DESCRIPTION" ;
   
   public final static String DEFAULT_USC_ACCOUNT_CREATE_NAME = "DEFAULT_USC_ACCOUNT_CREATE_NAME" ;
   
   public final static String DEFAULT_USC_ACCOUNT_CREATE_DESCRIPTION = "DEFAULT_USC_ACCOUNT_CREATE_DESCRIPTION" ;
   
   public final static String DEFAULT_USC_ACCOUNT_RECOVERY_NAME = "DEFAULT_USC_ACCOUNT_RECOVERY_NAME" ;
   
   public final static String DEFAULT_USC_ACCOUNT_RECOVERY_DESCRIPTION = "DEFAULT_USC_ACCOUNT_RECOVERY_DESCRIPTION" ;
   
   public final static String DEFAULT_USC_ACCOUNT_DELETE_NAME = "DEFAULT_USC_ACCOUNT_DELETE_NAME" ;
   
   public final static String DEFAULT_USC_ACCOUNT_DELETE_DESCRIPTION = "DEFAULT_USC_ACCOUNT_DELETE_DESCRIPTION" ;
   
   public final static String DEFAULT_USC_GROUP_MEMBERSHIP_NAME = "DEFAULT_USC_GROUP_MEMBERSHIP_NAME" ;
   
   public final static String DEFAULT_USC_GROUP_MEMBERSHIP_DESCRIPTION = "DEFAULT_USC_GROUP_MEMBERSHIP_DESCRIPTION" ;
   
   public final static String DEFAULT_USC_PROFILE_MANAGEMENT_NAME = "DEFAULT_USC_PROFILE_MANAGEMENT_NAME" ;
   
   public final static String DEFAULT_USC_PROFILE_MANAGEMENT_DESCRIPTION = "DEFAULT_USC_PROFILE_MANAGEMENT_DESCRIPTION" ;
   
   public final static String DEFAULT_USC_SECRET_QUESTION_NAME = "DEFAULT_USC_SECRET_QUESTION_NAME" ;
   
   public final static String DEFAULT_USC_SECRET_QUESTION_DESCRIPTION = "DEFAULT_USC_SECRET_QUESTION_DESCRIPTION" ;
   
   public final static String DEFAULT_USC_SECRET_QUESTION_STORE_NAME = "DEFAULT_USC_SECRET_QUESTION_STORE_NAME" ;
   
   public final static String DEFAULT_USC_SECRET_QUESTION_STORE_DESCRIPTION = "DEFAULT_USC_SECRET_QUESTION_STORE_DESCRIPTION" ;
   
   public final static String DEFAULT_OTP_PROVIDER_NAME = "DEFAULT_OTP_PROVIDER_NAME" ;
   
   public final static String DEFAULT_OTP_PROVIDER_DESCRIPTION = "DEFAULT_OTP_PROVIDER_DESCRIPTION" ;
   
   public final static String DEFAULT_OTP_DELIVERY_NAME = "DEFAULT_OTP_DELIVERY_NAME" ;
   
   public final static String DEFAULT_OTP_DELIVERY_DESCRIPTION = "DEFAULT_OTP_DELIVERY_DESCRIPTION" ;
   
   /**
    * The USC_CHAIN and ATTR_QUERY_CHAIN texts each take a single {0} slot. In the description
    * texts, the slot follows the word partner, so a caller passes one argument per text.
    */
   public final static String USC_CHAIN_NAME = "USC_CHAIN_NAME" ;
   
   public final static String USC_CHAIN_DESCRIPTION = "USC_CHAIN_DESCRIPTION" ;
   
   public final static String ATTR_QUERY_CHAIN_NAME = "ATTR_QUERY_CHAIN_NAME" ;
   
   public final static String ATTR_QUERY_CHAIN_DESCRIPTION = "ATTR_QUERY_CHAIN_DESCRIPTION" ;
   
   public final static String DEFAULT_OAUTH1_0_NAME = "DEFAULT_OAUTH1_0_NAME" ;
   
   public final static String DEFAULT_OAUTH1_0_DESCRIPTION = "DEFAULT_OAUTH1_0_DESCRIPTION" ;
   
   public final static String DEFAULT_OAUTH2_0_NAME = "DEFAULT_OAUTH2_0_NAME" ;
   
   public final static String DEFAULT_OAUTH2_0_DESCRIPTION = "DEFAULT_OAUTH2_0_DESCRIPTION" ;
   
   /**
    * These two texts take two arguments: {0} follows federazione and {1} follows concatenamento.
    * For example, formatting OTP_CHAIN_NAME with "fed1" and "chainA" yields "Associazione
    * concatenamento per la federazione fed1 e concatenamento chainA". Arguments are matched by
    * index, so swapping their order swaps the names in the output.
    */
   public final static String OTP_CHAIN_NAME = "OTP_CHAIN_NAME" ;
   
   public final static String OTP_CHAIN_DESCRIPTION = "OTP_CHAIN_DESCRIPTION" ;

   /**
    * Returns the shared static array itself rather than a copy, and ListResourceBundle reads it to
    * build its lookup map. CONTENTS is declared below this method but is already set by the time
    * any instance exists, since static initializers run when the class is initialized.
    */
   public Object[][] getContents() {
      return CONTENTS;
   }
   
   /**
    * Each row is a two-element array of key and Italian text. Row order has no effect on lookup,
    * since the superclass loads the rows into a map. Each key constant declared above appears in
    * exactly one row. ListResourceBundle rejects a null key or value with a NullPointerException
    * when it builds the map. If a key were repeated, the later row would replace the earlier one.
    */
   private static final Object[][] CONTENTS = {
     { DEFAULT_IVCRED_NAME , "Token IVCred predefinito" },
     { DEFAULT_IVCRED_DESCRIPTION , "Istanza IV token credenziali predefinito" },
     { SAML_TITLE , "Configurazione modulo SAML (Security Assertion Markup Language)" },
     { SAML_TITLE_DESC , "Inserire i valori richiesti per configurare il modulo SAML." },
     { DEFAULT_SAML1_0_NAME , "Token SAML 1.0 predefinito" },
     { DEFAULT_SAML1_0_DESCRIPTION , "Istanza token SAML 1.0 predefinito" },
     { DEFAULT_SAML1_1_NAME , "Token SAML 1.1 predefinito" },
     { DEFAULT_SAML1_1_DESCRIPTION , "Istanza token SAML 1.1 predefinito" },
     { DEFAULT_SAML2_0_NAME , "Token SAML 2.0 predefinito" },
     { DEFAULT_SAML2_0_DESCRIPTION , "Istanza token SAML 2.0 predefinito" },
     { DEFAULT_WSFED_NAME , "Token WS-Federation predefinito" },
     { DEFAULT_WSFED_DESCRIPTION , "Istanza token WS-Federation predefinito" },
     { DEFAULT_SAML_ATTR_QUERY_NAME , "Modulo Attribute Query SAML 2.0 predefinito" },
     { DEFAULT_SAML_ATTR_QUERY_DESCRIPTION , "Istanza del modulo Attribute Query SAML 2.0 predefinito" },
     { DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME , "Authorization Query Requestor SAML predefinita" },
     { DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION , "Istanza predefinita del modulo SAML Authorization Query Requestor" },
     { DEFAULT_LBTY1_1_NAME , "Token Liberty 1.1 predefinito" },
     { DEFAULT_LBTY1_1_DESCRIPTION , "Istanza token Liberty 1.1 predefinito" },
     { DEFAULT_LBTY1_2_NAME , "Token Liberty 1.2 predefinito" },
     { DEFAULT_LBTY1_2_DESCRIPTION , "Istanza token Liberty 1.2 predefinito" },
     { DEFAULT_USERNAME_NAME , "UserNameToken di default" },
     { DEFAULT_USERNAME_DESCRIPTION , "Istanza di modulo UserNameToken di default" },
     { DEFAULT_MAP_TOKEN_NAME , "Modulo associazione predefinito" },
     { DEFAULT_MAP_TOKEN_DESCRIPTION , "Istanza predefinita del modulo di associazione XSLT" },
     { DEFAULT_DELEGATOR_NAME , "Delegatore predefinito" },
     { DEFAULT_DELEGATOR_DESCRIPTION , "Istanza del modulo delegatore predefinito" },
     { DEFAULT_TDI_NAME , "Tivoli Directory Integrator di default" },
     { DEFAULT_TDI_DESCRIPTION , "Istanza predefinita del modulo Tivoli Directory Integrator" },
     { DEFAULT_TAMGSO_NAME , "TAMGSO di default" },
     { DEFAULT_TAMGSO_DESCRIPTION , "Istanza del modulo TAMGSO di default" },
     { DEFAULT_STSUU_NAME , "STSUU di default" },
     { DEFAULT_STSUU_DESCRIPTION , "Istanza del modulo STSUU i default" },
     { DEFAULT_TAM_AUTHENTICATION_NAME , "Modulo di autenticazione Tivoli Access Manager predefinito" },
     { DEFAULT_TAM_AUTHENTICATION_DESCRIPTION , "Istanza modulo di autenticazione Tivoli Access Manager predefinito" },
     { DEFAULT_TAM_AUTHZN_NAME , "Modulo di autorizzazione Tivoli Access Manager predefinito" },
     { DEFAULT_TAM_AUTHZN_DESCRIPTION , "Istanza di autorizzazione di default di Tivoli Access Manager" },
     { DEFAULT_STS_MESSAGE_LOGGER , "Logger dei messaggi STS di default" },
     { DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION , "Istanza di modulo di logger dei messaggi STS predefinito" },
     { DEFAULT_KERBEROS_NAME , "Token Kerberos predefinito" },
     { DEFAULT_KERBEROS_DESCRIPTION , "Istanza token Kerberos predefinito" },
     { DEFAULT_X509_NAME , "Token X.509 predefinito" },
     { DEFAULT_X509_DESCRIPTION , "Istanza token X.509 predefinito" },
     { DEFAULT_LTPA_NAME , "Token LTPA predefinito" },
     { DEFAULT_LTPA_DESCRIPTION , "Istanza del Modulo token LTPA predefinito" },
     { DEFAULT_PASSTICKET_NAME , "Token PassTicket RACF predefinito" },
     { DEFAULT_PASSTICKET_DESCRIPTION , "Istanza modulo token PassTicket RACF predefinito" },
     { CHAIN_MAPPING_LIST_NAME , "Elenco per: {0}" },
     { CHAIN_MAPPING_LIST_DESCRIPTION , "Elenco di associazioni concatenamenti per il partner {0}" },
     { SSO_CHAIN_NAME , "Concatenamento SSO per {0}" },
     { SSO_CHAIN_DESCRIPTION , "Concatenamento SSO per il partner {0}" },
     { MODULE_CHAIN_NAME , "Concatenamento predefinito {0}" },
     { MODULE_CHAIN_DESCRIPTION , "Concatenamento di moduli predefinito per {0}" },
     { WSSM_CHAIN_NAME , "Concatenamento WSSM per {0}" },
     { WSSM_CHAIN_DESCRIPTION , "Concatenamento di moduli WSSM per il token {0}" },
     { WSSM_CHAIN_MAPPING_DESCRIPTION, "Concatenamento WSSM per il partner con URL di servizio Web: {0}" },
     { DEFAULT_WSSM_FEDERATION_NAME , "Istanza modulo concatenamento dinamico predefinita" },
     { DEFAULT_WSSM_FEDERATION_DESCRIPTION , "Istanza del modulo di selezione del concatenamento dinamico predefinita" },
     { DEFAULT_DYNAMIC_CHAIN_NAME , "Istanza modulo concatenamento dinamico predefinita" },
     { DEFAULT_DYNAMIC_CHAIN_DESCRIPTION , "Istanza del modulo di selezione del concatenamento dinamico predefinita" },
     { CBEXML_AUDIT_HANDLER_TITLE , "Handler eventi file XML CBE 1.1" },
     { CBEXML_AUDIT_HANDLER_TITLE_DESC , "Immettere i valori richiesti per configurare l''handler eventi file XML CBE 1.1." },
     { CBEXML_AUDIT_HANDLER_FILE_LOCATION , "Ubicazione del log di controllo" },
     { CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATEXT , "Immettere il percorso verso la directory in cui verranno memorizzati i log di verifica." },
     { CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATITLE , "Ubicazione del log di controllo" },
     { CBEXML_AUDIT_HANDLER_FILE_NAME , "Nome del file di log di verifica" },
     { CBEXML_AUDIT_HANDLER_FILE_NAME_FDATEXT , "Immettere il nome del file di log di verifica." },
     { CBEXML_AUDIT_HANDLER_FILE_NAME_FDATITLE , "Nome del file di log di verifica" },
     { CBEXML_AUDIT_HANDLER_FILE_SIZE , "Dimensione massima del file di controllo prima del rollover (MB)" },
     { CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATEXT , "Immettere la dimensione massima del file di verifica prima del rollover (MB)." },
     { CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATITLE , "Dimensione massima del file di controllo prima del rollover (MB)" },
     { CBEXML_AUDIT_HANDLER__NUM_FILE , "Numero massimo di file di controllo prima del rollover" },
     { CBEXML_AUDIT_HANDLER__NUM_FILE_FDATEXT , "Immettere il numero massimo di file di verifica prima del rollover." },
     { CBEXML_AUDIT_HANDLER__NUM_FILE_FDATITLE , "Numero massimo di file di controllo prima del rollover" },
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
     { DEFAULT_USC_SECRET_QUESTION_NAME, "Modulo domanda segreta USC predefinito" },
     { DEFAULT_USC_SECRET_QUESTION_DESCRIPTION, "Instanza modulo domanda segreta USC predefinito" },
     { DEFAULT_USC_SECRET_QUESTION_STORE_NAME, "Modulo archivio domanda segreta USC predefinito" },
     { DEFAULT_USC_SECRET_QUESTION_STORE_DESCRIPTION, "Istanza modulo archivio domanda segreta USC predefinito" },
     { DEFAULT_OTP_PROVIDER_NAME, "Modulo del provider OTP predefinito" },
     { DEFAULT_OTP_PROVIDER_DESCRIPTION, "Istanza modulo del provider OTP predefinito" },
     { DEFAULT_OTP_DELIVERY_NAME, "Modulo di distribuzione OTP predefinito" },
     { DEFAULT_OTP_DELIVERY_DESCRIPTION, "Istanza modulo di distribuzione OTP predefinito" },
     { USC_CHAIN_NAME, "Concatenamento USC per {0}" },
     { USC_CHAIN_DESCRIPTION, "Concatenamento USC per il partner {0}" },
     { ATTR_QUERY_CHAIN_NAME, "Concatenamento query degli atributi {0}" },
     { ATTR_QUERY_CHAIN_DESCRIPTION, "Concatenamento query degli attributi per il partner {0}" },
     { DEFAULT_OAUTH1_0_NAME, "Token OAuth 1.0 predefinito" },
     { DEFAULT_OAUTH1_0_DESCRIPTION, "Istanza token OAuth 1.0 predefinito" },
     { DEFAULT_OAUTH2_0_NAME, "Token OAuth 2.0 predefinito" },
     { DEFAULT_OAUTH2_0_DESCRIPTION, "Istanza di token OAuth 2.0 predefinito" },
     { OTP_CHAIN_NAME, "Associazione concatenamento per la federazione {0} e concatenamento {1}" },
     { OTP_CHAIN_DESCRIPTION, "Associazione concatenamento per la federazione {0} e concatenamento {1}" }

   };
}
