/*
 * Holds the Czech display text for the labels of the benefits and employer federation demo pages,
 * as one table of key and text pairs. ListResourceBundle gets that table through getContents and
 * answers getString and getObject lookups from it. The public String constants repeat each key
 * under the same name, so callers can pass a constant instead of typing the literal key. Only the
 * constants are reachable without a bundle lookup; the texts are reached only through the bundle.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Czech labels for the demo pages, found by ResourceBundle lookup under the base name
 * com.syrerio.am.fim.i18n.msgs.DemoLabels with locale "cs". Keys missing here fall back to the
 * parent bundle in the lookup chain, so a key dropped from this table silently shows the parent's
 * text rather than failing. Keys present in no bundle of the chain throw MissingResourceException.
 */
public class DemoLabels_cs extends ListResourceBundle {
    /**
     * ListResourceBundle calls this the first time a key is looked up and copies the rows into its
     * own hash map, so the array is read once per bundle instance. It returns the shared static
     * array itself rather than building a new one, and edits made to that array after the first
     * lookup do not change what the bundle returns. A row with a null key or value makes that
     * first load throw NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is {key, text}: the key must be a String and is matched case-sensitively, and row
     * order carries no meaning. If a key appears twice, the later row wins when ListResourceBundle
     * loads them into its map. Texts with {0} or {1} are MessageFormat patterns that the bundle
     * returns unformatted, so the caller must format them. For example,
     * UPDATE_IDENTIFIER_SUCCESSFUL formatted with a user "jan" and a partner "sp1" puts "jan" in
     * place of {0} and "sp1" in place of {1}. None of these patterns contain an apostrophe, which
     * MessageFormat would treat as a quote character.
     */
    private static final Object[][] contents = {
        {"BENEFITS_ACCOUNT_SUMMARY", "Souhrn účtu společnosti Benefits"},
        {"BENEFITS_WELCOME_PAGE", "Uvítací stránka společnosti Benefits"},
        {"BENEFITS_COMPANY", "Společnost Benefits"},
        {"ME_WELCOME_PAGE", "Uvítací stránka společnosti MyEmployer"},
        {"MY_EMPLOYER", "MyEmployer"}, {"WELCOME_TO_BENEFITS", "Vítejte ve své společnosti Benefits."},
        {"SELECT_IDP", "Vyberte, prosím, svého poskytovatele identity"},
        {"BENEFITS_COMPANY_LOGIN", "Stránka pro přihlášení do společnosti Benefits"},
        {"ME_LOGIN", "Stránka pro přihlášení do společnosti MyEmployer"},
        {"LOCAL_LOGIN_PROMPT", "Zadejte, prosím, své ID uživatele a heslo, chcete-li přistoupit ke svému účtu lokálně nebo chcete-li pokračovat federací účtů."},
        {"SELECT_EXISTING_FED", "Jestliže máte existující federovaný účet, vyberte federaci, pro kterou chcete jednotné přihlášení."},
        {"AMeB_LOGIN", "Přihlášení Access Manager for e-business"}, {"LOGIN", "Přihlášení"},
        {"USERNAME", "Uživatelské jméno:"}, {"PASSWORD", "Heslo"}, {"HOME", "Domů"},
        {"ACCOUNT_SUMMARY", "Shrnutí účtu"}, {"ACCOUNT_MANAGEMENT", "Správa účtu"}, {"WELCOME", "Vítejte"},
        {"LOGOUT", "Odhlášení"}, {"CLICK_FEDERATE", "Klepněte sem, pokud si přejete federalizovat svou identitu."},
        {"ENROLL_DATE", "Zapsat nebo provést modifikace ve výběru vašeho plánu musíte do {0}."},
        {"ENROLLMENT_OPTIONS", "Volby zápisu"}, {"PRODUCT_DEMO", "Demonstrace produktu"},
        {"CURRENT_PLAN", "Aktuální plán:"}, {"PLAN_COST", "Náklady plánu:"}, {"MANAGE_PLAN", "Správa plánu"},
        {"IDENTITY_PROVIDER_HOMEPAGE", "Domovská stránka poskytovatele identity"},
        {"BENEFITS_ACCOUNT_MANAGEMENT", "Správa účtů společnosti Benefits"},
        {"UPDATE_NAME_IDENTIFIER", "Aktualizujte identifikátor názvů"}, {"FEDERATION_TERMINATION", "Ukončení federace"},
        {"IDENTITY_FEDERATION", "Federace identity"}, {"VIEW_PLANS", "Zobrazit plány"},
        {"CHOOSE_FEDERATION", "Klepněte na federaci, se kterou se chcete federovat:"}, {"FEDERATION", "Název federace:"},
        {"FEDERATION_TYPE", "Typ federace:"}, {"NOT_FEDERATED", "Nefederována:"},
        {"IDENTITY_NOT_FEDERATED", "Vaše identita není federována!"},
        {"NO_SSO", "Nejsou konfigurovány žádné protokoly jednotného přihlášení Liberty."},
        {"ONLY_LOCAL_LOGIN", "Je k dispozici pouze lokální přihlášení."},
        {"NO_FEDERATION_CONSENT", "Jestliže si nepřejete federovat nyní, můžete přistoupit ke svému účtu klepnutím na níže uvedený odkaz:"},
        {"FEDERATION_COMPLETE", "Federace dokončena"}, {"FEDERATION_TERMINATION_COMPLETE", "Ukončení federace dokončeno"},
        {"FEDERATION_TERMINATION_SUCCESSFUL", "Úspěšně ukončená federace s {0}."},
        {"UPDATE_IDENTIFIER_COMPLETE", "Aktualizace identifikátoru dokončena"}, {"FEDERATION_SUCCESSFUL", "Vaše identita byla federována."},
        {"UPDATE_IDENTIFIER_SUCCESSFUL", "Identifikátor RNI (Register Name Identifier) byl úspěšně dokončen pro uživatele {0} a partnera {1}."},
        {"RETURN_TO_WELCOME", "Návrat na uvítací stránku"}, {"ASK_FED_TERM", "Přejete si ukončit svou federaci identity?"},
        {"ASK_FEDERATION", "Přejete si federovat svou identitu?"}, {"ASK_UPDATE_IDENTIFIER", "Přejete si aktualizovat svůj identifikátor názvů?"},
        {"YES", "Ano"}, {"NO", "Ne"}, {"SUBMIT", "Zadat"}, {"SELECT", "Vybrat"}, {"PLAN", "Plán"},
        {"COST", "Náklady"}, {"EMPLOYER_CONTRIBUTION", "Příspěvek zaměstnavatele"},
        {"EMPLOYEE_CONTRIBUTION", "Příspěvek zaměstnance"}, {"UPDATE_PLAN", "Aktualizovat plán"},
        {"UPDATE_PLAN_SUCCESSFUL", "Váš plán byl úspěšně aktualizován."}, {"UPDATE_PLAN_FAILED", "Aktualizace vašeho plánu selhala - {0}."},
        {"BENEFITS_PLANS", "Plány společnosti Benefits"}, {"PLANS_AVAILABLE", "Plány, které jsou k dispozici pro aktuální rok:"},
        {"FOR_EMPLOYEES", "Pro běžné zaměstnance:"}, {"FOR_MANAGERS", "Pro manažery:"},
        {"FOR_EXECUTIVES", "Pro výkonné řídicí pracovníky:"}, {"ME_ACCOUNT_MANAGEMENT", "Správa účtu MyEmployer"},
        {"ME_PORTAL", "Portál zaměstnanců"}, {"MY_PROFILE", "Můj profil"}, {"LIBERTY_PARTNER", "Partner Liberty"},
        {"SAML_PARTNER", "Partner Saml"}, {"WSFED_PARTNER", "Partner WS-Fed"}, {"MY_BENEFITS", "Moje dávky"},
        {"PUSH", "(Model vyslání)"}, {"FEDERATE_ACCOUNT", "(Federovaný účet)"}, {"USERID", "ID uživatele:"},
        {"GROUPS", "Skupiny:"}, {"NAME", "Název:"}, {"EMAIL", "E-mail:"}, {"SSN", "SSN:"},
        {"UPDATE_PROFILE", "Aktualizovat profil"}, {"UPDATE_PROFILE_SUCCESSFUL", "Váš profil byl úspěšně aktualizován."},
        {"UPDATE_PROFILE_FAILED", "Aktualizace vašeho profilu selhala - {0}."}, {"EMPLOYEE_MSG1", "Ceníme si zdraví našich zaměstnanců!"},
        {"EMPLOYEE_MSG2", "MyEmployer, Inc., povzbuzuje všechny své zaměstnance, aby plně využívali mnoha nabízených zdravotních dávek."},
        {"EMPLOYEE_MSG3", "Přihlaste a zapište se ještě dnes!"}
     };

    /**
     * This string is not a row in contents, so getString cannot return it. It can be read only as
     * this static field, and its text is part Czech and part English.
     */
    public static final String COPYRIGHT = "Licencované materiály - vlastnictví Example Vendor (C) Copyright Example Vendor 2004. Všechna práva vyhrazena. US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    /**
     * A plain literal that equals this class's fully qualified name, and so equals the bundle base
     * name with the "_cs" suffix added. It must be edited by hand if the class is moved or
     * renamed.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.DemoLabels_cs";
    /**
     * Each constant below holds exactly its own name, which is the key of one row in contents. A
     * constant alone does not make a key resolvable: looking up a constant that has no row here
     * falls through to the parent bundles.
     */
    public static final String BENEFITS_ACCOUNT_SUMMARY = "BENEFITS_ACCOUNT_SUMMARY";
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
     * The mixed case is part of the key, so a lookup of "AMEB_LOGIN" would not find this row.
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
     * The Czech pattern takes one argument, {0}, placed at the end of the sentence as the deadline
     * for enrolling or changing the chosen plan.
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
     * Takes one argument, {0}, placed where the Czech sentence names what the federation was ended
     * with.
     */
    public static final String FEDERATION_TERMINATION_SUCCESSFUL = "FEDERATION_TERMINATION_SUCCESSFUL";
    public static final String UPDATE_IDENTIFIER_COMPLETE = "UPDATE_IDENTIFIER_COMPLETE";
    public static final String FEDERATION_SUCCESSFUL = "FEDERATION_SUCCESSFUL";
    /**
     * Takes two arguments: {0} goes in the user position and {1} in the partner position of the
     * Czech sentence. Passing them in the other order swaps the two names in the output with no
     * error.
     */
    public static final String UPDATE_IDENTIFIER_SUCCESSFUL = "UPDATE_IDENTIFIER_SUCCESSFUL";
    public static final String RETURN_TO_WELCOME = "RETURN_TO_WELCOME";
    public static final String ASK_FED_TERM = "ASK_FED_TERM";
    public static final String ASK_FEDERATION = "ASK_FEDERATION";
    public static final String ASK_UPDATE_IDENTIFIER = "ASK_UPDATE_IDENTIFIER";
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
     * Takes one argument, {0}, appended after a dash and followed by the closing period of the
     * Czech sentence. A failure reason that already ends with a period will show two of them.
     */
    public static final String UPDATE_PLAN_FAILED = "UPDATE_PLAN_FAILED";
    public static final String BENEFITS_PLANS = "BENEFITS_PLANS";
    public static final String PLANS_AVAILABLE = "PLANS_AVAILABLE";
    public static final String FOR_EMPLOYEES = "FOR_EMPLOYEES";
    public static final String FOR_MANAGERS = "FOR_MANAGERS";
    public static final String FOR_EXECUTIVES = "FOR_EXECUTIVES";
    public static final String ME_ACCOUNT_MANAGEMENT = "ME_ACCOUNT_MANAGEMENT";
    public static final String ME_PORTAL = "ME_PORTAL";
    public static final String MY_PROFILE = "MY_PROFILE";
    public static final String LIBERTY_PARTNER = "LIBERTY_PARTNER";
    public static final String SAML_PARTNER = "SAML_PARTNER";
    public static final String WSFED_PARTNER = "WSFED_PARTNER";
    public static final String MY_BENEFITS = "MY_BENEFITS";
    /**
     * The text of this key and of FEDERATE_ACCOUNT already includes its own parentheses. A page
     * that places either next to another label should not wrap it in brackets again.
     */
    public static final String PUSH = "PUSH";
    public static final String FEDERATE_ACCOUNT = "FEDERATE_ACCOUNT";
    public static final String USERID = "USERID";
    public static final String GROUPS = "GROUPS";
    public static final String NAME = "NAME";
    public static final String EMAIL = "EMAIL";
    public static final String SSN = "SSN";
    public static final String UPDATE_PROFILE = "UPDATE_PROFILE";
    public static final String UPDATE_PROFILE_SUCCESSFUL = "UPDATE_PROFILE_SUCCESSFUL";
    /**
     * Same shape as UPDATE_PLAN_FAILED: {0} comes after the dash and before the final period.
     */
    public static final String UPDATE_PROFILE_FAILED = "UPDATE_PROFILE_FAILED";
    public static final String EMPLOYEE_MSG1 = "EMPLOYEE_MSG1";
    public static final String EMPLOYEE_MSG2 = "EMPLOYEE_MSG2";
    /**
     * EMPLOYEE_MSG1 to EMPLOYEE_MSG3 each hold a complete sentence with its own closing
     * punctuation. A page that shows them together needs only a separator between them, not extra
     * punctuation.
     */
    public static final String EMPLOYEE_MSG3 = "EMPLOYEE_MSG3";
}
