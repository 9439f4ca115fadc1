package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class USCLabels_it extends ListResourceBundle
{
  /**
   * Held only as a compile-time constant; it has no row in CONTENTS, so a lookup on this bundle
   * never returns it.
   */
  public static final String COPYRIGHT = "Materiali su licenza - Propriet\u00e0 di ExampleCo (Inserire qui il numero del prodotto) (C) Copyright ExampleCo (2009). Tutti i diritti riservati Limitazioni per gli utenti del governo degli Stati Uniti - L'utilizzo, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con ExampleCo.";

  /**
   * Matches this class's fully qualified name, which ResourceBundle.getBundle builds from a base
   * name plus the _it suffix when the Italian locale is requested. Nothing checks the string
   * against the class, so moving or renaming the class needs a matching edit here.
   */
  public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.USCLabels_it";

  /**
   * Every key constant's value is its own identifier, so the symbol used in CONTENTS and the
   * string a caller passes to getString stay identical. Changing a value here changes the key that
   * every lookup, including any made with a literal string, must use.
   */
  public static final String USC_MESSAGE_STS_TITLE = "USC_MESSAGE_STS_TITLE";

  public static final String USC_MESSAGE_STS_TITLE_DESC = "USC_MESSAGE_STS_TITLE_DESC";

  public static final String USC_MESSAGE_SMTP_SERVER = "USC_MESSAGE_SMTP_SERVER";

  public static final String USC_MESSAGE_SMTP_SERVER_USERNAME = "USC_MESSAGE_SMTP_SERVER_USERNAME";

  public static final String USC_MESSAGE_SMTP_SERVER_PWD = "USC_MESSAGE_SMTP_SERVER_PWD";

  public static final String USC_ENROLLMENT_MESSAGE_SENDER = "USC_ENROLLMENT_MESSAGE_SENDER";

  public static final String USC_PASSWORD_RECOVERY_MESSAGE_SENDER = "USC_PASSWORD_RECOVERY_MESSAGE_SENDER";

  public static final String USC_VMM_ENTITY_TITLE = "USC_VMM_ENTITY_TITLE";

  public static final String USC_VMM_ENTITY_DESCRIPTION = "USC_VMM_ENTITY_DESCRIPTION";

  public static final String USC_VMM_ENTITY_SUFFIX_ATTRIBUTE_NAME = "USC_VMM_ENTITY_SUFFIX_ATTRIBUTE_NAME";

  public static final String USC_CHANGE_PASSWORD_TITLE = "USC_CHANGE_PASSWORD_TITLE";

  public static final String USC_CHANGE_PASSWORD_DESCRIPTION = "USC_CHANGE_PASSWORD_DESCRIPTION";

  public static final String USC_ACCOUNT_CREATE_STS_TITLE_DESC = "USC_ACCOUNT_CREATE_STS_TITLE_DESC";

  public static final String USC_ACCOUNT_CREATE_STS_TITLE = "USC_ACCOUNT_CREATE_STS_TITLE";

  /**
   * The text tells the administrator that the value is a number of seconds; the bundle only
   * supplies the label and does not parse or check what is entered.
   */
  public static final String USC_ACCOUNT_CREATE_LIFETIME = "USC_ACCOUNT_CREATE_LIFETIME";

  public static final String USC_ACCOUNT_RECOVERY_STS_TITLE_DESC = "USC_ACCOUNT_RECOVERY_STS_TITLE_DESC";

  public static final String USC_ACCOUNT_RECOVERY_STS_TITLE = "USC_ACCOUNT_RECOVERY_STS_TITLE";

  public static final String USC_ACCOUNT_RECOVERY_LOOKUP_ATTR = "USC_ACCOUNT_RECOVERY_LOOKUP_ATTR";

  public static final String USC_ACCOUNT_RECOVERY_VALIDATION_ATTRS = "USC_ACCOUNT_RECOVERY_VALIDATION_ATTRS";

  public static final String USC_ACCOUNT_RECOVERY_VALIDATION_LIFETIME = "USC_ACCOUNT_RECOVERY_VALIDATION_LIFETIME";

  /**
   * Label for a count of failed validation attempts before the account is locked. It pairs with
   * the lifetime and lock-time keys below, whose texts both ask for seconds.
   */
  public static final String USC_ACCOUNT_RECOVERY_FAILURE_LIMIT = "USC_ACCOUNT_RECOVERY_FAILURE_LIMIT";

  public static final String USC_ACCOUNT_RECOVERY_FAILURE_LIFETIME = "USC_ACCOUNT_RECOVERY_FAILURE_LIFETIME";

  public static final String USC_ACCOUNT_RECOVERY_FAILURE_LOCK_TIME = "USC_ACCOUNT_RECOVERY_FAILURE_LOCK_TIME";

  public static final String USC_ACCOUNT_DELETE_STS_TITLE_DESC = "USC_ACCOUNT_DELETE_STS_TITLE_DESC";

  public static final String USC_ACCOUNT_DELETE_STS_TITLE = "USC_ACCOUNT_DELETE_STS_TITLE";

  public static final String USC_GROUP_MEMBERSHIP_STS_TITLE_DESC = "USC_GROUP_MEMBERSHIP_STS_TITLE_DESC";

  public static final String USC_GROUP_MEMBERSHIP_STS_TITLE = "USC_GROUP_MEMBERSHIP_STS_TITLE";

  /**
   * The label asks for a comma-separated list. Splitting that list is up to whatever reads the
   * configured value, not to this bundle; the same holds for the profile attribute list below.
   */
  public static final String USC_GROUP_MEMBERSHIP_GROUP_LIST = "USC_GROUP_MEMBERSHIP_GROUP_LIST";

  public static final String USC_PROFILE_MANAGEMENT_STS_TITLE_DESC = "USC_PROFILE_MANAGEMENT_STS_TITLE_DESC";

  public static final String USC_PROFILE_MANAGEMENT_STS_TITLE = "USC_PROFILE_MANAGEMENT_STS_TITLE";

  public static final String USC_PROFILE_MANAGEMENT_ATTR_LIST = "USC_PROFILE_MANAGEMENT_ATTR_LIST";

  public static final String USC_SECRET_QUESTION_STS_TITLE_DESC = "USC_SECRET_QUESTION_STS_TITLE_DESC";

  public static final String USC_SECRET_QUESTION_STS_TITLE = "USC_SECRET_QUESTION_STS_TITLE";

  public static final String USC_SECRET_QUESTION_ATTRIBUTE = "USC_SECRET_QUESTION_ATTRIBUTE";

  /**
   * ListResourceBundle calls this once when it first builds its lookup table and keeps the table
   * afterwards, so returning the same static array costs nothing on later lookups.
   */
  @Override
  public Object[][] getContents()
  {
    return CONTENTS;
  }

  /**
   * Each row is a key followed by its text. A key must be a non-null String and should appear only
   * once, because ListResourceBundle copies the rows into a map where a repeated key keeps only
   * the last text. The doubled apostrophes collapse to one only when a text goes through
   * java.text.MessageFormat. A caller that uses getString directly receives both characters, for
   * example "dell''STS".
   */
  private static final Object CONTENTS[][] = {
      { USC_MESSAGE_STS_TITLE, "Configurazione STS messaggi manutenzione utente." },
      { USC_MESSAGE_STS_TITLE_DESC,
          "Configurare i valori da utilizzare da parte dell''STS messaggi manutenzione utente." },
      { USC_MESSAGE_SMTP_SERVER, "Immettere il nome del server SMTP." },
      { USC_MESSAGE_SMTP_SERVER_USERNAME,
          "Immettere il nome utente dell''account utilizzato per autenticarsi al server SMTP." },
      { USC_MESSAGE_SMTP_SERVER_PWD, "Immettere la password per l''account utilizzato per autenticarsi al server SMTP." },
      { USC_ENROLLMENT_MESSAGE_SENDER, "Immettere l''indirizzo del mittente del messaggio di convalida registrazione." },
      { USC_PASSWORD_RECOVERY_MESSAGE_SENDER, "Immettere l''indirizzo del mittente del messaggio di recupero password." },

      { USC_VMM_ENTITY_TITLE, "Configurazione gestione entit\u00e0 VMM manutenzione utente" },
      { USC_VMM_ENTITY_DESCRIPTION, "Immettere i valori richiesti per configurare il modulo di gestione entit\u00e0" },
      { USC_VMM_ENTITY_SUFFIX_ATTRIBUTE_NAME, "Suffisso del registro" },

      { USC_CHANGE_PASSWORD_TITLE, "Configurazione modulo di modifica password manutenzione utente" },
      { USC_CHANGE_PASSWORD_DESCRIPTION,
          "Immettere i valori richiesti per configurare il modulo di modifica password manutenzione utente." },

      { USC_ACCOUNT_CREATE_STS_TITLE_DESC, "Configurazione modulo creazione account Manutenzione utente" },
      { USC_ACCOUNT_CREATE_STS_TITLE,
          "Immettere i valori richiesti per configurare il modulo di creazione account manutenzione utente." },
      { USC_ACCOUNT_CREATE_LIFETIME, "Tempo (in secondi) per cui conservare le richieste di creazione account" },

      { USC_ACCOUNT_RECOVERY_STS_TITLE_DESC, "Configurazione modulo recupero account manutenzione utente" },
      { USC_ACCOUNT_RECOVERY_STS_TITLE,
          "Immettere i valori richiesti per configurare il modulo di recupero account manutenzione utente." },
      { USC_ACCOUNT_RECOVERY_LOOKUP_ATTR, "Attributo utente utilizzato per la ricerca ID utente" },
      { USC_ACCOUNT_RECOVERY_VALIDATION_ATTRS, "Attributo utente utilizzato per la convalida account." },
      { USC_ACCOUNT_RECOVERY_VALIDATION_LIFETIME,
          "Tempo (in secondi) per cui conservare le richieste di convalida account" },
      { USC_ACCOUNT_RECOVERY_FAILURE_LIMIT,
          "Numero di tentativi di convalida account consentiti prima che l''account utente sia bloccato" },
      { USC_ACCOUNT_RECOVERY_FAILURE_LIFETIME, "Tempo (in secondi) per cui conservare i tentativi di convalida account non riusciti" },
      { USC_ACCOUNT_RECOVERY_FAILURE_LOCK_TIME,
          "Tempo (in secondi) per bloccare gli account dopo troppi tentativi di convalida non riusciti" },

      { USC_ACCOUNT_DELETE_STS_TITLE_DESC, "Configurazione modulo eliminazione account manutenzione utente" },
      { USC_ACCOUNT_DELETE_STS_TITLE,
          "Immettere i valori richiesti per configurare il modulo di eliminazione account manutenzione utente." },

      { USC_GROUP_MEMBERSHIP_STS_TITLE_DESC, "Configurazione modulo appartenenza al gruppo manutenzione utente" },
      { USC_GROUP_MEMBERSHIP_STS_TITLE,
          "Immettere i valori richiesti per configurare il modulo di appartenenza al gruppo di manutenzione utente." },
      { USC_GROUP_MEMBERSHIP_GROUP_LIST, "Elenco separato da virgole di gruppi a cui aggiungere gli utenti appena registrati" },

      { USC_PROFILE_MANAGEMENT_STS_TITLE_DESC, "Configurazione modulo gestione profilo manutenzione utente" },
      { USC_PROFILE_MANAGEMENT_STS_TITLE,
          "Immettere i valori richiesti per configurare il modulo di gestione profilo manutenzione utente." },
      { USC_PROFILE_MANAGEMENT_ATTR_LIST,
          "Elenco separato da virgole di attributi del profilo che potrebbero essere aggiornati dall''utente" },

      { USC_SECRET_QUESTION_STS_TITLE_DESC, "Configurazione modulo domanda segreta manutenzione utente" },
      { USC_SECRET_QUESTION_STS_TITLE,
          "Immettere i valori richiesti per configurare il modulo domanda segreta manutenzione utente." },
      { USC_SECRET_QUESTION_ATTRIBUTE, "Nome dell''attributo di registro utilizzato per memorizzare i dettagli della domanda segreta" } };
}
