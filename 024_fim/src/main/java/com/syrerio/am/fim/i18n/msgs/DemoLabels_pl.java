/*
 * Supplies the Polish text for a demo web application's page titles, form labels, prompts and
 * status messages through the standard ResourceBundle mechanism. The public string constants serve
 * as lookup keys, and the private CONTENTS table pairs each key with its Polish text. getContents
 * hands that table to ListResourceBundle, which reads it on the first lookup and then answers
 * getString and getObject calls from it. Several values hold numbered placeholders such as {0} and
 * {1} that callers fill in afterwards. Non-ASCII Polish letters are written as Unicode escape
 * sequences, so the source file itself stays plain ASCII.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * By the naming convention, ResourceBundle.getBundle picks this class for base name
 * com.syrerio.am.fim.i18n.msgs.DemoLabels when the locale's language is pl. It is created by
 * reflection, so it keeps the implicit public no-argument constructor. A key missing here falls
 * through to the parent bundle chain, and a key found nowhere raises MissingResourceException.
 */
public class DemoLabels_pl extends ListResourceBundle {

    /**
     * ListResourceBundle calls this when it builds its lookup map on the first request for any
     * key. Every row must hold a non-null key and a non-null value, or loading throws
     * NullPointerException. If a key ever appeared twice, the later row would replace the earlier
     * one in the map.
     */
    public Object[][] getContents() {
        // Returns the same static table on every call rather than building a new one.
        return CONTENTS;
    }

    /**
     * Kept as a constant so the text is compiled into the class; it has no row in CONTENTS, so
     * getString can never return it.
     */
    static public final String COPYRIGHT = "Licensed Materials - Property of Examplesoft (C) Copyright Examplesoft Ltd. 2004. " + //$NON-NLS-1$
  		  "Wszelkie prawa zastrze\u017Cone. " +
          "US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd."; //$NON-NLS-1$

   /**
    * Class Name String
    */
   static public final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.DemoLabels_pl"; //$NON-NLS-1$

   // Identifier for page and form titles
   public static final String BENEFITS_ACCOUNT_SUMMARY = "BENEFITS_ACCOUNT_SUMMARY";
   /**
    * Each key's value is exactly its own name, so passing the constant or the same literal text to
    * getString reaches the same CONTENTS row. Changing a value without changing its row breaks
    * every caller that passes the literal.
    */
   public static final String BENEFITS_WELCOME_PAGE = "BENEFITS_WELCOME_PAGE";
   public static final String BENEFITS_COMPANY = "BENEFITS_COMPANY";
   public static final String ME_WELCOME_PAGE = "ME_WELCOME_PAGE";
   public static final String MY_EMPLOYER = "MY_EMPLOYER";
   public static final String WELCOME_TO_BENEFITS = "WELCOME_TO_BENEFITS";
   public static final String SELECT_IDP = "SELECT_IDP";
   public static final String BENEFITS_COMPANY_LOGIN = "BENEFITS_COMPANY_LOGIN";
   public static final String ME_LOGIN = "ME_LOGIN";
   public static final String LOCAL_LOGIN_PROMPT = "LOCAL_LOGIN_PROMPT";

   public static final String SELECT_EXISTING_FED = "SELECT_EXISTING_FED";
   /**
    * Lookups are case-sensitive, so this mixed-case key matches only the exact text AMeB_LOGIN.
    */
   public static final String AMeB_LOGIN = "AMeB_LOGIN";
   public static final String LOGIN = "LOGIN";
   public static final String USERNAME = "USERNAME";
   public static final String PASSWORD = "PASSWORD";
   public static final String HOME = "HOME";

   public static final String ACCOUNT_SUMMARY = "ACCOUNT_SUMMARY";
   public static final String ACCOUNT_MANAGEMENT = "ACCOUNT_MANAGEMENT";
   public static final String WELCOME = "WELCOME";
   public static final String LOGOUT = "LOGOUT";
   public static final String CLICK_FEDERATE = "CLICK_FEDERATE";

   /**
    * Its Polish text contains a {0} placeholder. getString returns the braces unchanged, and a
    * formatter such as java.text.MessageFormat must substitute the argument.
    */
   public static final String ENROLL_DATE = "ENROLL_DATE";
   public static final String ENROLLMENT_OPTIONS = "ENROLLMENT_OPTIONS";
   public static final String PRODUCT_DEMO = "PRODUCT_DEMO";
   public static final String CURRENT_PLAN = "CURRENT_PLAN";
   public static final String PLAN_COST = "PLAN_COST";
   public static final String MANAGE_PLAN = "MANAGE_PLAN";

   public static final String IDENTITY_PROVIDER_HOMEPAGE = "IDENTITY_PROVIDER_HOMEPAGE";
   public static final String BENEFITS_ACCOUNT_MANAGEMENT = "BENEFITS_ACCOUNT_MANAGEMENT";
   public static final String UPDATE_NAME_IDENTIFIER = "UPDATE_NAME_IDENTIFIER";
   public static final String FEDERATION_TERMINATION = "FEDERATION_TERMINATION";

   public static final String IDENTITY_FEDERATION = "IDENTITY_FEDERATION";
   public static final String VIEW_PLANS = "VIEW_PLANS";
   public static final String CHOOSE_FEDERATION = "CHOOSE_FEDERATION";
   public static final String FEDERATION = "FEDERATION";
   public static final String FEDERATION_TYPE = "FEDERATION_TYPE";
   public static final String NOT_FEDERATED = "NOT_FEDERATED";

   public static final String IDENTITY_NOT_FEDERATED = "IDENTITY_NOT_FEDERATED";
   public static final String NO_SSO = "NO_SSO";
   public static final String ONLY_LOCAL_LOGIN = "ONLY_LOCAL_LOGIN";
   public static final String NO_FEDERATION_CONSENT = "NO_FEDERATION_CONSENT";
   public static final String FEDERATION_COMPLETE = "FEDERATION_COMPLETE";
   public static final String FEDERATION_TERMINATION_COMPLETE = "FEDERATION_TERMINATION_COMPLETE";
   /**
    * The text takes one argument in {0}. For example, MessageFormat.format(text, "p1") yields the
    * sentence with p1 in place of {0}.
    */
   public static final String FEDERATION_TERMINATION_SUCCESSFUL = "FEDERATION_TERMINATION_SUCCESSFUL";
   public static final String UPDATE_IDENTIFIER_COMPLETE = "UPDATE_IDENTIFIER_COMPLETE";
   public static final String FEDERATION_SUCCESSFUL = "FEDERATION_SUCCESSFUL";
   /**
    * The text takes two arguments, and position decides where each goes.
    * MessageFormat.format(text, "u1", "p2") puts u1 where {0} stands and p2 where {1} stands, so
    * swapping the arguments swaps the two names in the sentence.
    */
   public static final String UPDATE_IDENTIFIER_SUCCESSFUL = "UPDATE_IDENTIFIER_SUCCESSFUL";
   public static final String RETURN_TO_WELCOME = "RETURN_TO_WELCOME";
   public static final String ASK_FED_TERM = "ASK_FED_TERM";
   public static final String ASK_FEDERATION = "ASK_FEDERATION";
   public static final String ASK_UPDATE_IDENTIFIER = "ASK_UPDATE_IDENTIFIER";

   /**
    * Short generic keys for buttons and table headings; they share one namespace with every other
    * key in this bundle, so a new key must not reuse any of these names.
    */
   public static final String YES = "YES";
   public static final String NO = "NO";
   public static final String SUBMIT = "SUBMIT";
   public static final String SELECT = "SELECT";
   public static final String PLAN = "PLAN";
   public static final String COST = "COST";
   public static final String EMPLOYER_CONTRIBUTION = "EMPLOYER_CONTRIBUTION";
   public static final String EMPLOYEE_CONTRIBUTION = "EMPLOYEE_CONTRIBUTION";
   public static final String UPDATE_PLAN = "UPDATE_PLAN";
   public static final String UPDATE_PLAN_SUCCESSFUL = "UPDATE_PLAN_SUCCESSFUL";
   /**
    * The text ends in {0} followed by a period, so the caller's argument is placed just before the
    * final period. Any apostrophe added to this or any other placeholder text must be doubled,
    * because MessageFormat treats a single apostrophe as a quote.
    */
   public static final String UPDATE_PLAN_FAILED = "UPDATE_PLAN_FAILED";

   /**
    * Headings for the plan listing; the three audience labels end in a colon, so the page places
    * the list right after them.
    */
   public static final String BENEFITS_PLANS = "BENEFITS_PLANS";
   public static final String PLANS_AVAILABLE = "PLANS_AVAILABLE";
   public static final String FOR_EMPLOYEES = "FOR_EMPLOYEES";
   public static final String FOR_MANAGERS = "FOR_MANAGERS";
   public static final String FOR_EXECUTIVES = "FOR_EXECUTIVES";

   /**
    * Keys for the employer-side portal and partner labels.
    */
   public static final String ME_ACCOUNT_MANAGEMENT = "ME_ACCOUNT_MANAGEMENT";
   public static final String ME_PORTAL = "ME_PORTAL";
   public static final String MY_PROFILE = "MY_PROFILE";
   public static final String LIBERTY_PARTNER = "LIBERTY_PARTNER";
   public static final String SAML_PARTNER = "SAML_PARTNER";
   public static final String WSFED_PARTNER = "WSFED_PARTNER";
   public static final String MY_BENEFITS = "MY_BENEFITS";
   /**
    * Both this value and the next are wrapped in parentheses in the table, so pages can append
    * them after another label without adding brackets.
    */
   public static final String PUSH = "PUSH";
   public static final String FEDERATE_ACCOUNT = "FEDERATE_ACCOUNT";

   // identifiers for profile attributes
   public static final String USERID = "USERID";
   /**
    * The first five of these profile attribute labels already end in a colon, so a page can print
    * the attribute value right after the label without adding punctuation.
    */
   public static final String GROUPS = "GROUPS";
   public static final String NAME = "NAME";
   public static final String EMAIL = "EMAIL";
   public static final String SSN = "SSN";
   public static final String UPDATE_PROFILE = "UPDATE_PROFILE";
   public static final String UPDATE_PROFILE_SUCCESSFUL = "UPDATE_PROFILE_SUCCESSFUL";
   /**
    * Like UPDATE_PLAN_FAILED, this text puts the caller's single argument in {0} just before the
    * final period.
    */
   public static final String UPDATE_PROFILE_FAILED = "UPDATE_PROFILE_FAILED";

   /**
    * Three separate keys for consecutive promotional lines; a page shows them in the order it
    * requests them, not by their position in the table.
    */
   public static final String EMPLOYEE_MSG1 = "EMPLOYEE_MSG1";
   public static final String EMPLOYEE_MSG2 = "EMPLOYEE_MSG2";
   public static final String EMPLOYEE_MSG3 = "EMPLOYEE_MSG3";


   private static final Object[][] CONTENTS = {
	  // Identifier for page and form titles

    { BENEFITS_ACCOUNT_SUMMARY, "Podsumowanie konta dotacji"}, //$NON-NLS-1$

      { BENEFITS_WELCOME_PAGE, "Strona powitania firmy obs\u0142uguj\u0105cej dotacje"},  //$NON-NLS-1$

      { BENEFITS_COMPANY, "Firma obs\u0142uguj\u0105ca dotacje"}, //$NON-NLS-1$

      { ME_WELCOME_PAGE, "Strona powitalna pracodawcy"},         //$NON-NLS-1$

      { MY_EMPLOYER, "Pracodawca"},         //$NON-NLS-1$

      { WELCOME_TO_BENEFITS, "Witamy w firmie obs\u0142uguj\u0105cej dotacje."},      //$NON-NLS-1$

      { SELECT_IDP, "Prosimy wybra\u0107 dostawc\u0119 to\u017Csamo\u015Bci"},       //$NON-NLS-1$

      { BENEFITS_COMPANY_LOGIN, "Strona zalogowania do firmy obs\u0142uguj\u0105cej dotacje"},   //$NON-NLS-1$

      { ME_LOGIN, "Strona logowania pracodawcy"},   //$NON-NLS-1$

      { LOCAL_LOGIN_PROMPT, "Prosz\u0119 wpisa\u0107 ID u\u017Cytkownika i has\u0142o daj\u0105ce lokalny dost\u0119p do konta lub kontynuowa\u0107 stowarzyszanie konta."},   //$NON-NLS-1$

      { SELECT_EXISTING_FED, "Je\u015bli u\u017Cytkownik ma ju\u017c stowarzyszone konto, powinien wybra\u0107 stowarzyszenie, do kt\u00f3rego chce si\u0119 zalogowa\u0107 za pomoc\u0105 pojedynczego logowania."},   //$NON-NLS-1$

      { AMeB_LOGIN, "Logowanie Access Manager for e-business"},   //$NON-NLS-1$

      { LOGIN, "Logowanie"},   //$NON-NLS-1$

      { USERNAME, "Nazwa u\u017Cytkownika:"},   //$NON-NLS-1$

      { PASSWORD, "Has\u0142o administratora"},   //$NON-NLS-1$

      { HOME, "Strona g\u0142\u00f3wna"},   //$NON-NLS-1$

      { ACCOUNT_SUMMARY, "Podsumowanie konta"},   //$NON-NLS-1$

      { ACCOUNT_MANAGEMENT, "Zarz\u0105dzanie kontem"},   //$NON-NLS-1$

      { WELCOME, "Witamy"},   //$NON-NLS-1$

      { LOGOUT, "Wylogowanie"},   //$NON-NLS-1$

      { CLICK_FEDERATE, "Kliknij tutaj, je\u015bli chcesz stowarzyszy\u0107 swoj\u0105 to\u017Csamo\u015B\u0107."},   //$NON-NLS-1$

      { ENROLL_DATE, "Do {0} nale\u017Cy zarejestrowa\u0107 si\u0119 lub zmodyfikowa\u0107 wyb\u00f3r planu."},   //$NON-NLS-1$

      { ENROLLMENT_OPTIONS, "Opcje zapisania si\u0119"},   //$NON-NLS-1$

      { PRODUCT_DEMO, "Demonstracja produktu"},   //$NON-NLS-1$

      { CURRENT_PLAN, "Bie\u017C\u0105cy plan:"},   //$NON-NLS-1$

      { PLAN_COST, "Koszt planu:"},   //$NON-NLS-1$

      { MANAGE_PLAN, "Zarz\u0105dzanie planem"},   //$NON-NLS-1$

      { IDENTITY_PROVIDER_HOMEPAGE, "Strona g\u0142\u00f3wna dostawcy to\u017Csamo\u015Bci"},   //$NON-NLS-1$

      { BENEFITS_ACCOUNT_MANAGEMENT, "Zarz\u0105dzanie kontem dotacji"},   //$NON-NLS-1$

      { UPDATE_NAME_IDENTIFIER, "Identyfikator aktualizacji nazwy"},   //$NON-NLS-1$

      { FEDERATION_TERMINATION, "Zako\u0144czenie stowarzyszenia"},   //$NON-NLS-1$

      { IDENTITY_FEDERATION, "Stowarzyszenie to\u017Csamo\u015Bci"},   //$NON-NLS-1$

      { VIEW_PLANS, "Wy\u015Bwietlenie plan\u00f3w"},   //$NON-NLS-1$

      { CHOOSE_FEDERATION, "Kliknij stowarzyszenie, do kt\u00f3rego chcesz do\u0142\u0105czy\u0107:"},   //$NON-NLS-1$

      { FEDERATION, "Nazwa stowarzyszenia:"},   //$NON-NLS-1$

      { FEDERATION_TYPE, "Typ stowarzyszenia:"},   //$NON-NLS-1$

      { NOT_FEDERATED, "Niestowarzyszony"},   //$NON-NLS-1$

      { IDENTITY_NOT_FEDERATED, "Twoja to\u017Csamo\u015B\u0107 nie jest stowarzyszona!"},   //$NON-NLS-1$

      { NO_SSO, "Nie skonfigurowano protoko\u0142\u00f3w pojedynczego logowania Liberty."},   //$NON-NLS-1$

      { ONLY_LOCAL_LOGIN, "Dost\u0119pne jest tylko logowanie lokalne."},   //$NON-NLS-1$

      { NO_FEDERATION_CONSENT, "Je\u015bli nie chcesz teraz do\u0142\u0105cza\u0107 do stowarzyszenia, mo\u017Cesz uzyska\u0107 dost\u0119p do swojego konta, klikaj\u0105c poni\u017Cszy odsy\u0142acz:"},   //$NON-NLS-1$

      { FEDERATION_COMPLETE, "Stowarzyszanie zako\u0144czone"},   //$NON-NLS-1$

      { FEDERATION_TERMINATION_COMPLETE, "Zako\u0144czono rozwi\u0105zywanie stowarzyszenia"},   //$NON-NLS-1$

      { FEDERATION_TERMINATION_SUCCESSFUL, "Rozwi\u0105zanie stowarzyszenia z {0} powiod\u0142o si\u0119."},   //$NON-NLS-1$

      { UPDATE_IDENTIFIER_COMPLETE, "Aktualizacja identyfikatora zako\u0144czona"},   //$NON-NLS-1$

      { FEDERATION_SUCCESSFUL, "To\u017Csamo\u015B\u0107 zosta\u0142a stowarzyszona."},   //$NON-NLS-1$

      { UPDATE_IDENTIFIER_SUCCESSFUL, "Rejestracja nazwy identyfikatora dla u\u017Cytkownika {0} z partnerem {1} powiod\u0142a si\u0119."},   //$NON-NLS-1$

      { RETURN_TO_WELCOME, "Powr\u00f3t do strony powitania"},   //$NON-NLS-1$

      { ASK_FED_TERM, "Czy chcesz zako\u0144czy\u0107 stowarzyszanie to\u017Csamo\u015Bci?"},   //$NON-NLS-1$

      { ASK_FEDERATION, "Czy chcesz stowarzyszy\u0107 swoj\u0105 to\u017Csamo\u015B\u0107?"},   //$NON-NLS-1$

      { ASK_UPDATE_IDENTIFIER, "Czy chcesz zaktualizowa\u0107 identyfikator nazwy?"},   //$NON-NLS-1$

      { YES, "Tak"},   //$NON-NLS-1$

      { NO, "Nie"},   //$NON-NLS-1$

      { SUBMIT, "Wy\u015Blij"},   //$NON-NLS-1$

      { SELECT, "Wybierz"},   //$NON-NLS-1$

      { PLAN, "Plan"},   //$NON-NLS-1$

      { COST, "Koszt"},   //$NON-NLS-1$

      { EMPLOYER_CONTRIBUTION, "Wk\u0142ad pracodawcy"},   //$NON-NLS-1$

      { EMPLOYEE_CONTRIBUTION, "Wk\u0142ad pracownika"},   //$NON-NLS-1$

      { UPDATE_PLAN, "Aktualizuj planu"},   //$NON-NLS-1$

      { UPDATE_PLAN_SUCCESSFUL, "Aktualizacja planu powiod\u0142a si\u0119."},   //$NON-NLS-1$

      { UPDATE_PLAN_FAILED, "Aktualizacja planu nie powiod\u0142a si\u0119 - {0}."},   //$NON-NLS-1$

      { BENEFITS_PLANS, "Plany dotacji"},   //$NON-NLS-1$

      { PLANS_AVAILABLE, "Plany dost\u0119pne na bie\u017C\u0105cy rok:"},   //$NON-NLS-1$

      { FOR_EMPLOYEES, "Dla zwyk\u0142ych pracownik\u00f3w:"},   //$NON-NLS-1$

      { FOR_MANAGERS, "Dla mened\u017Cer\u00f3w:"},   //$NON-NLS-1$

      { FOR_EXECUTIVES, "Dla dyrektor\u00f3w:"},   //$NON-NLS-1$

      { ME_ACCOUNT_MANAGEMENT, "Zarz\u0105dzanie kontem MyEmployer"},   //$NON-NLS-1$

      { ME_PORTAL, "Portal pracownika"},   //$NON-NLS-1$

      { MY_PROFILE, "M\u00F3j profil"},   //$NON-NLS-1$

      { LIBERTY_PARTNER, "Partner Liberty"},   //$NON-NLS-1$

      { SAML_PARTNER, "Partner Saml"},   //$NON-NLS-1$

      { WSFED_PARTNER, "Partner WS-Fed"},   //$NON-NLS-1$

      { MY_BENEFITS, "Moje dotacje"},   //$NON-NLS-1$

      { PUSH, "(Model typu Push)" },   //$NON-NLS-1$

      { FEDERATE_ACCOUNT, "(Stowarzyszenie konta)"},   //$NON-NLS-1$

      // identifiers for profile attributes

      { USERID, "ID u\u017cytkownika:"},   //$NON-NLS-1$

      { GROUPS, "Grupy:"},   //$NON-NLS-1$

      { NAME, "Nazwa:"},   //$NON-NLS-1$

      { EMAIL, "e-mail:"},   //$NON-NLS-1$

      { SSN, "SSN:"},   //$NON-NLS-1$

      { UPDATE_PROFILE, "Aktualizuj profil"},   //$NON-NLS-1$

      { UPDATE_PROFILE_SUCCESSFUL, "Aktualizacja profilu powiod\u0142a si\u0119."},   //$NON-NLS-1$

      { UPDATE_PROFILE_FAILED, "Aktualizacja profilu nie powiod\u0142a si\u0119 - {0}."},   //$NON-NLS-1$

      { EMPLOYEE_MSG1, "Cenimy sobie zdrowie naszych pracownik\u00f3w!"},   //$NON-NLS-1$

      { EMPLOYEE_MSG2, "M\u00f3j Pracodawca sp. z o.o. zach\u0119ca wszystkich pracownik\u00f3w do pe\u0142nego wykorzystania oferowanych przez nas dotacji zdrowotnych."},   //$NON-NLS-1$

      { EMPLOYEE_MSG3, "Zaloguj si\u0119 i zarejestruj ju\u017c dzisiaj!"}   //$NON-NLS-1$

   };
}
