/*
 * Supplies the Polish-language labels and prompts for configuring a set of self-service user
 * modules. The modules covered are messaging, entity management, password change, account
 * creation, recovery and deletion, group membership, profile management and secret questions. Each
 * public String constant is a lookup key, and CONTENTS pairs each key with its Polish text. Java's
 * ResourceBundle machinery reads those pairs through getContents when the bundle is first queried,
 * then serves lookups by key.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Polish locale by the "_pl" suffix on the base
 * name. A key that is absent here is looked up in the parent bundle, if one exists for the base
 * name, and a key found nowhere makes getString throw MissingResourceException.
 */
public class USCLabels_pl extends ListResourceBundle {

  /**
   * Holds the fully qualified name of this class as a literal, so it must be edited by hand if the
   * class is renamed or moved to another package.
   */
  public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.USCLabels_pl"; //$NON-NLS-1$
  /**
   * This constant is not listed in CONTENTS, so it cannot be reached through getString or
   * getObject, only by direct field access. Its non-ASCII letters are written as Unicode escapes,
   * which the compiler resolves regardless of the source file's encoding.
   */
  public static final String COPYRIGHT = "Materia\u0142y licencjonowane - W\u0142asno\u015B\u0107 firmy IBM (umie\u015B\u0107 tu numer produktu) (C) Copyright IBM Corp. (2009). Wszelkie prawa zastrze\u017Cone. U\u017Cytkownik\u00f3w z instytucji rz\u0105dowych USA obowi\u0105zuj\u0105 warunki umowy GS ADP Schedule Contract z IBM Corp."; //$NON-NLS-1$
  /**
   * Every key constant holds a string equal to its own name, so a caller that passes either the
   * constant or the same literal reaches the same entry. Changing a constant's value breaks
   * lookups in any sibling bundle that still uses the old string.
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
   * The label for this key, and for the other lifetime and lock-time keys below, states the unit
   * as seconds. A screen that shows the label should therefore take its value in seconds.
   */
  public static final String USC_ACCOUNT_CREATE_LIFETIME = "USC_ACCOUNT_CREATE_LIFETIME";
  public static final String USC_ACCOUNT_RECOVERY_STS_TITLE_DESC = "USC_ACCOUNT_RECOVERY_STS_TITLE_DESC";
  public static final String USC_ACCOUNT_RECOVERY_STS_TITLE = "USC_ACCOUNT_RECOVERY_STS_TITLE";
  public static final String USC_ACCOUNT_RECOVERY_LOOKUP_ATTR = "USC_ACCOUNT_RECOVERY_LOOKUP_ATTR";
  public static final String USC_ACCOUNT_RECOVERY_VALIDATION_ATTRS = "USC_ACCOUNT_RECOVERY_VALIDATION_ATTRS";
  public static final String USC_ACCOUNT_RECOVERY_VALIDATION_LIFETIME = "USC_ACCOUNT_RECOVERY_VALIDATION_LIFETIME";
  /**
   * The text for this key describes a count of failed validation attempts, not a time, unlike the
   * three neighbouring recovery timing keys.
   */
  public static final String USC_ACCOUNT_RECOVERY_FAILURE_LIMIT = "USC_ACCOUNT_RECOVERY_FAILURE_LIMIT";
  public static final String USC_ACCOUNT_RECOVERY_FAILURE_LIFETIME = "USC_ACCOUNT_RECOVERY_FAILURE_LIFETIME";
  public static final String USC_ACCOUNT_RECOVERY_FAILURE_LOCK_TIME = "USC_ACCOUNT_RECOVERY_FAILURE_LOCK_TIME";
  public static final String USC_ACCOUNT_DELETE_STS_TITLE_DESC = "USC_ACCOUNT_DELETE_STS_TITLE_DESC";
  public static final String USC_ACCOUNT_DELETE_STS_TITLE = "USC_ACCOUNT_DELETE_STS_TITLE";
  public static final String USC_GROUP_MEMBERSHIP_STS_TITLE_DESC = "USC_GROUP_MEMBERSHIP_STS_TITLE_DESC";
  public static final String USC_GROUP_MEMBERSHIP_STS_TITLE = "USC_GROUP_MEMBERSHIP_STS_TITLE";
  /**
   * The text for this key, and for USC_PROFILE_MANAGEMENT_ATTR_LIST, tells the user to enter a
   * comma-separated list. Any code that reads the matching setting has to split it on commas to
   * match that prompt.
   */
  public static final String USC_GROUP_MEMBERSHIP_GROUP_LIST = "USC_GROUP_MEMBERSHIP_GROUP_LIST";
  public static final String USC_PROFILE_MANAGEMENT_STS_TITLE_DESC = "USC_PROFILE_MANAGEMENT_STS_TITLE_DESC";
  public static final String USC_PROFILE_MANAGEMENT_STS_TITLE = "USC_PROFILE_MANAGEMENT_STS_TITLE";
  public static final String USC_PROFILE_MANAGEMENT_ATTR_LIST = "USC_PROFILE_MANAGEMENT_ATTR_LIST";
  public static final String USC_SECRET_QUESTION_STS_TITLE_DESC = "USC_SECRET_QUESTION_STS_TITLE_DESC";
  public static final String USC_SECRET_QUESTION_STS_TITLE = "USC_SECRET_QUESTION_STS_TITLE";
  public static final String USC_SECRET_QUESTION_ATTRIBUTE = "USC_SECRET_QUESTION_ATTRIBUTE";

  /**
   * ListResourceBundle calls this method when the bundle's first lookup occurs and copies the
   * pairs into its own hash map. A later edit to the returned array does not reach an instance
   * that has already loaded its map. A null key or value in any pair makes that load throw
   * NullPointerException. If a key appears twice, the pair listed later wins.
   */
  @Override
  public Object[][] getContents() {
    return CONTENTS;
  }

  static final private Object[][] CONTENTS = {
      { USC_MESSAGE_STS_TITLE, "Konfiguracja komunikatów STS samoobsługowego interfejsu użytkownika." },
      { USC_MESSAGE_STS_TITLE_DESC, "Podaj wartości, których ma używać STS komunikatów samoobsługowego interfejsu użytkownika." },
      { USC_MESSAGE_SMTP_SERVER, "Podaj nazwę serwera SMTP." },
      { USC_MESSAGE_SMTP_SERVER_USERNAME, "Podaj nazwę konta, którego należy użyć w celu uwierzytelnienia się w serwerze SMTP." },
      { USC_MESSAGE_SMTP_SERVER_PWD, "Podaj hasło do konta, którego należy użyć w celu uwierzytelnienia się w serwerze SMTP." },
      { USC_ENROLLMENT_MESSAGE_SENDER, "Podaj adres nadawcy wiadomości dotyczącej sprawdzenia poprawności logowania się." },
      { USC_PASSWORD_RECOVERY_MESSAGE_SENDER, "Podaj adres nadawcy wiadomości dotyczącej odzyskiwania hasła." },
      { USC_VMM_ENTITY_TITLE, "Konfiguracja zarządzania jednostką VMM samoobsługowego interfejsu użytkownika" },
      { USC_VMM_ENTITY_DESCRIPTION, "Podaj wartości wymagane do skonfigurowania modułu zarządzania jednostką." },
      { USC_VMM_ENTITY_SUFFIX_ATTRIBUTE_NAME, "Przyrostek rejestru" },
      { USC_CHANGE_PASSWORD_TITLE, "Konfiguracja modułu zmiany hasła samoobsługowego interfejsu użytkownika" },
      { USC_CHANGE_PASSWORD_DESCRIPTION, "Wpisz wymagane wartości, aby skonfigurować moduł zmiany hasła samoobsługowego interfejsu użytkownika." },
      { USC_ACCOUNT_CREATE_STS_TITLE_DESC, "Konfiguracja modułu tworzenia konta samoobsługowego interfejsu użytkownika" },
      { USC_ACCOUNT_CREATE_STS_TITLE, "Wpisz wymagane wartości, aby skonfigurować moduł tworzenia konta samoobsługowego interfejsu użytkownika." },
      { USC_ACCOUNT_CREATE_LIFETIME, "Czas w sekundach przechowywania żądań utworzenia konta" },
      { USC_ACCOUNT_RECOVERY_STS_TITLE_DESC, "Konfiguracja modułu odtwarzania konta samoobsługowego interfejsu użytkownika" },
      { USC_ACCOUNT_RECOVERY_STS_TITLE, "Wpisz wymagane wartości, aby skonfigurować moduł odtwarzania konta samoobsługowego interfejsu użytkownika." },
      { USC_ACCOUNT_RECOVERY_LOOKUP_ATTR, "Atrybuty użytkownika używane do wyszukiwania ID użytkownika" },
      { USC_ACCOUNT_RECOVERY_VALIDATION_ATTRS, "Atrybut użytkownika używany do sprawdzania poprawności konta" },
      { USC_ACCOUNT_RECOVERY_VALIDATION_LIFETIME, "Czas w sekundach przechowywania żądań sprawdzenia poprawności konta" },
      { USC_ACCOUNT_RECOVERY_FAILURE_LIMIT, "Liczba dopuszczalnych prób sprawdzenia poprawności konta zakończonych niepowodzeniem przed zablokowaniem konta" },
      { USC_ACCOUNT_RECOVERY_FAILURE_LIFETIME, "Czas w sekundach przechowywania żądań sprawdzenia poprawności konta zakończonych niepowodzeniem" },
      { USC_ACCOUNT_RECOVERY_FAILURE_LOCK_TIME, "Czas w sekundach blokowania kont po zbyt wielu próbach sprawdzenia poprawności zakończonych niepowodzeniem" },
      { USC_ACCOUNT_DELETE_STS_TITLE_DESC, "Konfiguracja modułu usuwania konta samoobsługowego interfejsu użytkownika" },
      { USC_ACCOUNT_DELETE_STS_TITLE, "Wpisz wymagane wartości, aby skonfigurować moduł usuwania konta samoobsługowego interfejsu użytkownika." },
      { USC_GROUP_MEMBERSHIP_STS_TITLE_DESC, "Konfiguracja modułu przynależności do grupy samoobsługowego interfejsu użytkownika" },
      { USC_GROUP_MEMBERSHIP_STS_TITLE, "Wpisz wymagane wartości, aby skonfigurować moduł przynależności do grupy samoobsługowego interfejsu użytkownika." },
      { USC_GROUP_MEMBERSHIP_GROUP_LIST, "Rozdzielana przecinkami lista grup, do których mają być dodawani nowo utworzeni użytkownicy" },
      { USC_PROFILE_MANAGEMENT_STS_TITLE_DESC, "Konfiguracja modułu zarządzania profilem samoobsługowego interfejsu użytkownika" },
      { USC_PROFILE_MANAGEMENT_STS_TITLE, "Wpisz wymagane wartości, aby skonfigurować moduł zarządzania profilem samoobsługowego interfejsu użytkownika." },
      { USC_PROFILE_MANAGEMENT_ATTR_LIST, "Rozdzielana przecinkami lista atrybutów profilu, które mogą być aktualizowane przez użytkownika" },
      { USC_SECRET_QUESTION_STS_TITLE_DESC, "Konfiguracja modułu obsługi pytań dla danych niejawnych samoobsługowego interfejsu użytkownika" },
      { USC_SECRET_QUESTION_STS_TITLE, "Wpisz wymagane wartości, aby skonfigurować moduł obsługi pytań dla danych niejawnych samoobsługowego interfejsu użytkownika." },
      { USC_SECRET_QUESTION_ATTRIBUTE, "Nazwa atrybutu rejestru używanego do zapisania szczegółów pytania dla danych niejawnych" }, };
}
