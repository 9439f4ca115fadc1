/*
 * Supplies Polish display text for the user self-care configuration screens through the standard
 * Java resource bundle mechanism. Each public String constant is a lookup key whose value equals
 * its own name, and the static contents table pairs each key with its Polish text.
 * ListResourceBundle calls getContents to load that table on the first lookup, after which
 * getString or getObject on this bundle returns the text for a key. Referring to the constants
 * instead of literal strings lets the compiler catch a misspelled key.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * User self-care labels. Label resources are viewed by the user to identify the
 * different sections and capabilities of the system.
 */
public class USCLabels_pl extends ListResourceBundle {
	
	/**
	 * Fully qualified name of this class. ResourceBundle.getBundle finds this class for locale pl
	 * by joining the base name com.syrerio.am.fim.i18n.msgs.USCLabels with the _pl suffix, so
	 * renaming the class or moving the package breaks that lookup for Polish users.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.USCLabels_pl";
	/**
	 * A notice string kept only as a constant; it is not a pair in contents, so no bundle lookup
	 * ever returns it.
	 */
	public static final String COPYRIGHT = "Materia\u0142y licencjonowane - W\u0142asno\u015b\u0107 firmy IBM (umie\u015b\u0107 tu numer produktu) (C) Copyright IBM Corp. (2009). Wszelkie prawa zastrze\u017cone U\u017cytkownik\u00f3w z instytucji rz\u0105dowych USA obowi\u0105zuj\u0105 warunki umowy GS ADP Schedule Contract z IBM Corp.";

	//Message Sender
	public static final String USC_MESSAGE_STS_TITLE = "USC_MESSAGE_STS_TITLE";
	/**
	 * Each key string must stay identical across every locale variant of this base name, because a
	 * lookup that misses here falls back to the parent bundle by the same key.
	 */
	public static final String USC_MESSAGE_STS_TITLE_DESC = "USC_MESSAGE_STS_TITLE_DESC";
	/**
	 * The paired text is a prompt for the SMTP server name; the value the user enters is held
	 * elsewhere, not in this bundle.
	 */
	public static final String USC_MESSAGE_SMTP_SERVER = "USC_MESSAGE_SMTP_SERVER";
	public static final String USC_MESSAGE_SMTP_SERVER_USERNAME = "USC_MESSAGE_SMTP_SERVER_USERNAME";
	/**
	 * Only the prompt for the SMTP account password lives here; no password is stored in this
	 * class.
	 */
	public static final String USC_MESSAGE_SMTP_SERVER_PWD = "USC_MESSAGE_SMTP_SERVER_PWD";
	/**
	 * Prompt for the sender address of the login validation message, kept apart from the password
	 * recovery sender below so each message can have its own sender.
	 */
	public static final String USC_ENROLLMENT_MESSAGE_SENDER = "USC_ENROLLMENT_MESSAGE_SENDER";
	public static final String USC_PASSWORD_RECOVERY_MESSAGE_SENDER = "USC_PASSWORD_RECOVERY_MESSAGE_SENDER";

	// VMM entity manager
	public static final String USC_VMM_ENTITY_TITLE = "USC_VMM_ENTITY_TITLE";
	/**
	 * Description text shown under the VMM entity title above.
	 */
	public static final String USC_VMM_ENTITY_DESCRIPTION = "USC_VMM_ENTITY_DESCRIPTION";
	/**
	 * Label for the registry suffix field of the VMM entity settings.
	 */
	public static final String USC_VMM_ENTITY_SUFFIX_ATTRIBUTE_NAME = "USC_VMM_ENTITY_SUFFIX_ATTRIBUTE_NAME";
	
	// Password change
	public static final String USC_CHANGE_PASSWORD_TITLE="USC_CHANGE_PASSWORD_TITLE";
	/**
	 * Description shown under the password change title.
	 */
	public static final String USC_CHANGE_PASSWORD_DESCRIPTION="USC_CHANGE_PASSWORD_DESCRIPTION";

	// Account creation
	public static final String USC_ACCOUNT_CREATE_STS_TITLE_DESC="USC_ACCOUNT_CREATE_STS_TITLE_DESC";
	/**
	 * The paired texts for this key and the one above are used exactly as listed in contents;
	 * whichever text a key maps to there is what the screen shows.
	 */
	public static final String USC_ACCOUNT_CREATE_STS_TITLE="USC_ACCOUNT_CREATE_STS_TITLE";
	/**
	 * The paired text tells the user the value is counted in seconds and sets how long account
	 * creation requests are kept.
	 */
	public static final String USC_ACCOUNT_CREATE_LIFETIME="USC_ACCOUNT_CREATE_LIFETIME";

	// Account recovery
	public static final String USC_ACCOUNT_RECOVERY_STS_TITLE_DESC = "USC_ACCOUNT_RECOVERY_STS_TITLE_DESC";
	/**
	 * Recovery keys from here down label the user lookup, the validation attributes, and the
	 * failure counting and locking values.
	 */
	public static final String USC_ACCOUNT_RECOVERY_STS_TITLE = "USC_ACCOUNT_RECOVERY_STS_TITLE";
	/**
	 * Prompt for the user attributes used to look up a user ID.
	 */
	public static final String USC_ACCOUNT_RECOVERY_LOOKUP_ATTR = "USC_ACCOUNT_RECOVERY_LOOKUP_ATTR";
	/**
	 * Prompt for the user attribute used to validate the account during recovery.
	 */
	public static final String USC_ACCOUNT_RECOVERY_VALIDATION_ATTRS = "USC_ACCOUNT_RECOVERY_VALIDATION_ATTRS";
	/**
	 * The paired text states this lifetime is in seconds, applied to account validation requests.
	 */
	public static final String USC_ACCOUNT_RECOVERY_VALIDATION_LIFETIME = "USC_ACCOUNT_RECOVERY_VALIDATION_LIFETIME";
	/**
	 * Prompt for a count: how many failed validation attempts are allowed before the account is
	 * locked.
	 */
	public static final String USC_ACCOUNT_RECOVERY_FAILURE_LIMIT = "USC_ACCOUNT_RECOVERY_FAILURE_LIMIT";
	/**
	 * Seconds that failed validation attempts are kept, as stated in the paired text.
	 */
	public static final String USC_ACCOUNT_RECOVERY_FAILURE_LIFETIME = "USC_ACCOUNT_RECOVERY_FAILURE_LIFETIME";
	/**
	 * Seconds an account stays locked after too many failed validation attempts, as stated in the
	 * paired text.
	 */
	public static final String USC_ACCOUNT_RECOVERY_FAILURE_LOCK_TIME = "USC_ACCOUNT_RECOVERY_FAILURE_LOCK_TIME";

	// Account deletion
	public static final String USC_ACCOUNT_DELETE_STS_TITLE_DESC = "USC_ACCOUNT_DELETE_STS_TITLE_DESC";
	/**
	 * Second of the two account deletion keys; this module has only a title and description, with
	 * no value prompts.
	 */
	public static final String USC_ACCOUNT_DELETE_STS_TITLE = "USC_ACCOUNT_DELETE_STS_TITLE";

	// Group membership
	public static final String USC_GROUP_MEMBERSHIP_STS_TITLE_DESC = "USC_GROUP_MEMBERSHIP_STS_TITLE_DESC";
	/**
	 * The group membership keys label the module and the list of groups new users join.
	 */
	public static final String USC_GROUP_MEMBERSHIP_STS_TITLE = "USC_GROUP_MEMBERSHIP_STS_TITLE";
	/**
	 * The paired text asks for a comma-separated list of groups that newly created users are added
	 * to.
	 */
	public static final String USC_GROUP_MEMBERSHIP_GROUP_LIST = "USC_GROUP_MEMBERSHIP_GROUP_LIST";
	
	// Profile Management
	public static final String USC_PROFILE_MANAGEMENT_STS_TITLE_DESC = "USC_PROFILE_MANAGEMENT_STS_TITLE_DESC";
	/**
	 * Title for the profile management module whose editable attributes are listed by the next
	 * key.
	 */
	public static final String USC_PROFILE_MANAGEMENT_STS_TITLE = "USC_PROFILE_MANAGEMENT_STS_TITLE";
	/**
	 * The paired text asks for a comma-separated list of profile attributes the user may update.
	 */
	public static final String USC_PROFILE_MANAGEMENT_ATTR_LIST = "USC_PROFILE_MANAGEMENT_ATTR_LIST";
	
	// Secret question
	public static final String USC_SECRET_QUESTION_STS_TITLE_DESC = "USC_SECRET_QUESTION_STS_TITLE_DESC";
	/**
	 * Title for the secret question module; the store module below has its own title and limits.
	 */
	public static final String USC_SECRET_QUESTION_STS_TITLE = "USC_SECRET_QUESTION_STS_TITLE";
	/**
	 * Prompt for the name of the registry attribute that holds the secret question details.
	 */
	public static final String USC_SECRET_QUESTION_ATTRIBUTE = "USC_SECRET_QUESTION_ATTRIBUTE";
	/**
	 * The paired text asks for the minimum number of secret questions a user must answer correctly
	 * to prove their identity.
	 */
	public static final String USC_SECRET_QUESTION_REQUIRED_FOR_VALIDATION_NUMBER = "USC_SECRET_QUESTION_REQUIRED_FOR_VALIDATION_NUMBER";
	// Secret question store
	public static final String USC_SECRET_QUESTION_STORE_STS_TITLE_DESC = "USC_SECRET_QUESTION_STORE_STS_TITLE_DESC";
	/**
	 * Title for the secret question store module whose lower and upper question counts follow.
	 */
	public static final String USC_SECRET_QUESTION_STORE_STS_TITLE = "USC_SECRET_QUESTION_STORE_STS_TITLE";
	/**
	 * Prompt for the minimum number of secret questions, the lower bound paired with the maximum
	 * below.
	 */
	public static final String USC_SECRET_QUESTION_MINIMUM_NUMBER = "USC_SECRET_QUESTION_MINIMUM_NUMBER";
	/**
	 * Prompt for the maximum number of secret questions, the upper bound paired with the minimum
	 * above.
	 */
	public static final String USC_SECRET_QUESTION_MAXIMUM_NUMBER = "USC_SECRET_QUESTION_MAXIMUM_NUMBER";

	/**
	 * ListResourceBundle calls this lazily on the first lookup and builds a key map from the
	 * pairs. A key absent from the table falls back to parent bundles, and if none has it
	 * getString throws MissingResourceException; a key listed twice would keep its later text.
	 */
	public Object[][] getContents() {
		// Reading contents here is valid even though it is declared further down, because this
		// method can run only after class initialization has filled the static table.
		return contents;
	}

	// Polish translation
	private static final Object[][] contents = {
		// Message Sender
		{	USC_MESSAGE_STS_TITLE, 
			"Konfiguracja komunikat\u00f3w STS interfejsu samoobs\u0142ugi u\u017cytkownika." },
		{	USC_MESSAGE_STS_TITLE_DESC, 
			"Podaj warto\u015bci, kt\u00f3rych ma u\u017cywa\u0107 STS komunikat\u00f3w interfejsu samoobs\u0142ugi u\u017cytkownika." },
		{	USC_MESSAGE_SMTP_SERVER, 
			"Podaj nazw\u0119 serwera SMTP." },
		{	USC_MESSAGE_SMTP_SERVER_USERNAME, 
			"Podaj nazw\u0119 konta, kt\u00f3rego nale\u017cy u\u017cy\u0107 w celu uwierzytelnienia si\u0119 w serwerze SMTP." },
		{	USC_MESSAGE_SMTP_SERVER_PWD, 
			"Podaj has\u0142o do konta, kt\u00f3rego nale\u017cy u\u017cy\u0107 w celu uwierzytelnienia si\u0119 w serwerze SMTP." },
		{	USC_ENROLLMENT_MESSAGE_SENDER, 
			"Podaj adres nadawcy wiadomo\u015bci dotycz\u0105cej sprawdzenia poprawno\u015bci logowania si\u0119." },
		{	USC_PASSWORD_RECOVERY_MESSAGE_SENDER, 
			"Podaj adres nadawcy wiadomo\u015bci dotycz\u0105cej odzyskiwania has\u0142a." },
		// VMM entity manager
		{	USC_VMM_ENTITY_TITLE, 
			"Konfiguracja zarz\u0105dzania jednostk\u0105 VMM interfejsu samoobs\u0142ugi u\u017cytkownika" },
		{	USC_VMM_ENTITY_DESCRIPTION,
			"Podaj warto\u015bci wymagane do skonfigurowania modu\u0142u zarz\u0105dzania jednostk\u0105." },
		{	USC_VMM_ENTITY_SUFFIX_ATTRIBUTE_NAME,
			"Przyrostek rejestru" },
		// Change Password
		{	USC_CHANGE_PASSWORD_TITLE, 
			"Konfiguracja modu\u0142u zmiany has\u0142a interfejsu samoobs\u0142ugi u\u017cytkownika" },
		{	USC_CHANGE_PASSWORD_DESCRIPTION, 
			"Wpisz wymagane warto\u015bci, aby skonfigurowa\u0107 modu\u0142 zmiany has\u0142a interfejsu samoobs\u0142ugi u\u017cytkownika." },
		// Account creation
		{	USC_ACCOUNT_CREATE_STS_TITLE_DESC,
			"Konfiguracja modu\u0142u tworzenia konta interfejsu samoobs\u0142ugi u\u017cytkownika" },
		{	USC_ACCOUNT_CREATE_STS_TITLE,
			"Wpisz wymagane warto\u015bci, aby skonfigurowa\u0107 modu\u0142 tworzenia konta interfejsu samoobs\u0142ugi u\u017cytkownika." },
		{	USC_ACCOUNT_CREATE_LIFETIME,
			"Czas w sekundach przechowywania \u017c\u0105da\u0144 utworzenia konta" },
	    // Account recovery
		{	USC_ACCOUNT_RECOVERY_STS_TITLE_DESC, 
			"Konfiguracja modu\u0142u odtwarzania konta interfejsu samoobs\u0142ugi u\u017cytkownika" },
		{	USC_ACCOUNT_RECOVERY_STS_TITLE, 
			"Wpisz wymagane warto\u015bci, aby skonfigurowa\u0107 modu\u0142 odtwarzania konta interfejsu samoobs\u0142ugi u\u017cytkownika." },
		{	USC_ACCOUNT_RECOVERY_LOOKUP_ATTR, 
			"Atrybuty u\u017cytkownika u\u017cywane do wyszukiwania ID u\u017cytkownika" },
		{	USC_ACCOUNT_RECOVERY_VALIDATION_ATTRS, 
			"Atrybut u\u017cytkownika u\u017cywany do sprawdzania poprawno\u015bci konta" },
		{	USC_ACCOUNT_RECOVERY_VALIDATION_LIFETIME, 
			"Czas w sekundach przechowywania \u017c\u0105da\u0144 sprawdzenia poprawno\u015bci konta" },
		{	USC_ACCOUNT_RECOVERY_FAILURE_LIMIT, 
			"Liczba dopuszczalnych pr\u00f3b sprawdzenia poprawno\u015bci konta zako\u0144czonych niepowodzeniem przed zablokowaniem konta" },
		{	USC_ACCOUNT_RECOVERY_FAILURE_LIFETIME, 
			"Czas w sekundach przechowywania \u017c\u0105da\u0144 sprawdzenia poprawno\u015bci konta zako\u0144czonych niepowodzeniem" },
		{	USC_ACCOUNT_RECOVERY_FAILURE_LOCK_TIME, 
			"Czas w sekundach blokowania kont po zbyt wielu pr\u00f3bach sprawdzenia poprawno\u015bci zako\u0144czonych niepowodzeniem" },
		{	USC_ACCOUNT_DELETE_STS_TITLE_DESC, 
			"Konfiguracja modu\u0142u usuwania konta interfejsu samoobs\u0142ugi u\u017cytkownika" },
		{	USC_ACCOUNT_DELETE_STS_TITLE,           
			"Wpisz wymagane warto\u015bci, aby skonfigurowa\u0107 modu\u0142 usuwania konta interfejsu samoobs\u0142ugi u\u017cytkownika." },
		// Group membership
		{	USC_GROUP_MEMBERSHIP_STS_TITLE_DESC, 
			"Konfiguracja modu\u0142u przynale\u017cno\u015bci do grupy interfejsu samoobs\u0142ugi u\u017cytkownika" },
		{	USC_GROUP_MEMBERSHIP_STS_TITLE, 
			"Wpisz wymagane warto\u015bci, aby skonfigurowa\u0107 modu\u0142 przynale\u017cno\u015bci do grupy interfejsu samoobs\u0142ugi u\u017cytkownika." },
		{	USC_GROUP_MEMBERSHIP_GROUP_LIST, 
			"Rozdzielana przecinkami lista grup, do kt\u00f3rych maj\u0105 by\u0107 dodawani nowo utworzeni u\u017cytkownicy" },
		// Profile management
		{	USC_PROFILE_MANAGEMENT_STS_TITLE_DESC, 
			"Konfiguracja modu\u0142u zarz\u0105dzania profilem interfejsu samoobs\u0142ugi u\u017cytkownika" },
		{	USC_PROFILE_MANAGEMENT_STS_TITLE, 
			"Wpisz wymagane warto\u015bci, aby skonfigurowa\u0107 modu\u0142 zarz\u0105dzania profilem interfejsu samoobs\u0142ugi u\u017cytkownika." },
		{	USC_PROFILE_MANAGEMENT_ATTR_LIST,
			"Rozdzielana przecinkami lista atrybut\u00f3w profilu, kt\u00f3re mog\u0105 by\u0107 aktualizowane przez u\u017cytkownika" },
		// Secret question
		{	USC_SECRET_QUESTION_STS_TITLE_DESC,
			"Konfiguracja modu\u0142u obs\u0142ugi pyta\u0144 dla danych niejawnych interfejsu samoobs\u0142ugi u\u017cytkownika" },
		{	USC_SECRET_QUESTION_STS_TITLE,
					"Wpisz wymagane warto\u015bci, aby skonfigurowa\u0107 modu\u0142 obs\u0142ugi pyta\u0144 dla danych niejawnych interfejsu samoobs\u0142ugi u\u017cytkownika." },
		{	USC_SECRET_QUESTION_ATTRIBUTE,
			"Nazwa atrybutu rejestru u\u017cywanego do zapisania szczeg\u00f3\u0142\u00f3w pytania dla danych niejawnych" },
		{	USC_SECRET_QUESTION_REQUIRED_FOR_VALIDATION_NUMBER,
			"Minimalna liczba wymaganych pyta\u0144 dla danych niejawnych, na kt\u00f3re u\u017cytkownik musi poprawnie odpowiedzie\u0107 w celu sprawdzenia poprawno\u015bci to\u017csamo\u015bci." },
		// Secret question store
		{	USC_SECRET_QUESTION_STORE_STS_TITLE_DESC, 
			"Konfiguracja modu\u0142u magazynu pyta\u0144 dla danych niejawnych interfejsu samoobs\u0142ugi u\u017cytkownika" },
		{	USC_SECRET_QUESTION_STORE_STS_TITLE,
			"Podaj wymagane warto\u015bci, aby skonfigurowa\u0107 modu\u0142 magazynu pyta\u0144 dla danych niejawnych interfejsu samoobs\u0142ugi u\u017cytkownika." },
		{	USC_SECRET_QUESTION_MINIMUM_NUMBER,
			"Minimalna liczba pyta\u0144 dla danych niejawnych, na kt\u00f3re u\u017cytkownik musi poprawnie odpowiedzie\u0107." },
		{	USC_SECRET_QUESTION_MAXIMUM_NUMBER,
			"Maksymalna liczba pyta\u0144 dla danych niejawnych, na kt\u00f3re u\u017cytkownik mo\u017ce poprawnie odpowiedzie\u0107." } };
}
