/*
 * Supplies Italian text for the demo's page labels and messages through the standard
 * ResourceBundle mechanism. Each public String constant serves both as the name callers use and as
 * the lookup key, because its value is its own name. The private CONTENTS table pairs those same
 * constants with Italian text, and getContents hands that table to ListResourceBundle, which
 * builds its key lookup from it. Loading the bundle for an Italian locale under the base name
 * ending in DemoLabels selects this class by its _it suffix. Several values carry {0} or {1}
 * placeholders and doubled apostrophes in java.text.MessageFormat syntax, so they read correctly
 * only after passing through a formatter.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/** keyed access to all DemoLabels in a resource bundle. */
public class DemoLabels_it extends ListResourceBundle {

	/** Get the contents of this <code>ResourceBundle</code>.
     * @return the contents of this <code>ResourceBundle</code>.  */
	public Object[][] getContents() {
		// Returns the static table itself rather than a copy, so a caller that writes into the
		// returned rows changes the text that later lookups see. ListResourceBundle calls this to
		// fill its key map. For a key that is absent from the table, lookup falls back to a parent
		// bundle, and if that also lacks it, getString throws MissingResourceException.
		return CONTENTS;
	}

    /**
     * This string is not listed in CONTENTS, so no bundle lookup returns it; it is reachable only
     * through the static field.
     */
    public static final String COPYRIGHT =
      "Materiali su licenza - Propriet\u00e0 della Vendorco (C) Copyright Vendorco " +
      "2004. Tutti i diritti riservati Limitazioni per gli utenti del governo " +
      "degli Stati Uniti - L'utilizzo, la duplicazione o la divulgazione sono limitati " +
      "dal GSA ADP Schedule Contract con Vendorco";

    /** The fully-qualified name of this class. */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.DemoLabels_it";

    /**
     * Keys for the benefits site pages. Every key in this class equals the constant's own name,
     * which keeps each key unique, so no two table rows compete for one entry. Callers can pass
     * either the constant or the same literal to getString.
     */
    public static final String BENEFITS_ACCOUNT_SUMMARY = "BENEFITS_ACCOUNT_SUMMARY";
    public static final String BENEFITS_WELCOME_PAGE = "BENEFITS_WELCOME_PAGE";

    /**
     * Welcome and provider-choice keys. WELCOME_TO_BENEFITS maps to text with a doubled
     * apostrophe, so getString alone returns "nell''azienda" with both quotes, while
     * MessageFormat.format collapses the pair into one.
     */
    public static final String BENEFITS_COMPANY = "BENEFITS_COMPANY";
    public static final String ME_WELCOME_PAGE = "ME_WELCOME_PAGE";
    public static final String MY_EMPLOYER = "MY_EMPLOYER";
    public static final String WELCOME_TO_BENEFITS = "WELCOME_TO_BENEFITS";
    public static final String SELECT_IDP = "SELECT_IDP";

    /**
     * Login page keys. The SELECT_EXISTING_FED text also carries a doubled apostrophe and needs
     * formatting to show a single one.
     */
    public static final String BENEFITS_COMPANY_LOGIN = "BENEFITS_COMPANY_LOGIN";
    public static final String ME_LOGIN = "ME_LOGIN";
    public static final String LOCAL_LOGIN_PROMPT = "LOCAL_LOGIN_PROMPT";
    public static final String SELECT_EXISTING_FED = "SELECT_EXISTING_FED";
    public static final String AMeB_LOGIN = "AMeB_LOGIN";
    public static final String LOGIN = "LOGIN";
    public static final String USERNAME = "USERNAME";
    public static final String PASSWORD = "PASSWORD";

    /**
     * Account area keys. ENROLL_DATE holds a {0} slot: formatting its text with the argument
     * "venerdi" yields a sentence ending "fino al venerdi." Without formatting, the literal {0}
     * and the doubled apostrophe appear on the page.
     */
    public static final String HOME = "HOME";
    public static final String ACCOUNT_SUMMARY = "ACCOUNT_SUMMARY";
    public static final String ACCOUNT_MANAGEMENT = "ACCOUNT_MANAGEMENT";
    public static final String WELCOME = "WELCOME";
    public static final String LOGOUT = "LOGOUT";
    public static final String CLICK_FEDERATE = "CLICK_FEDERATE";
    public static final String ENROLL_DATE = "ENROLL_DATE";
    public static final String ENROLLMENT_OPTIONS = "ENROLLMENT_OPTIONS";
    public static final String PRODUCT_DEMO = "PRODUCT_DEMO";
    public static final String CURRENT_PLAN = "CURRENT_PLAN";
    public static final String PLAN_COST = "PLAN_COST";
    public static final String MANAGE_PLAN = "MANAGE_PLAN";

    /**
     * Federation flow keys. FEDERATION_TERMINATION_SUCCESSFUL takes one argument in {0}, the party
     * the federation ended with. UPDATE_IDENTIFIER_SUCCESSFUL takes two arguments by position, the
     * user in {0} and the partner in {1}, so passing them in the other order swaps them in the
     * sentence.
     */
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
    /**
     * Keys for the cases where no single sign-on protocol is set up and only local login remains.
     * Both texts use apostrophes that need formatting, just as the federation messages above do.
     */
    public static final String NO_SSO = "NO_SSO";
    public static final String ONLY_LOCAL_LOGIN = "ONLY_LOCAL_LOGIN";
    public static final String NO_FEDERATION_CONSENT = "NO_FEDERATION_CONSENT";
    public static final String FEDERATION_COMPLETE = "FEDERATION_COMPLETE";
    public static final String FEDERATION_TERMINATION_COMPLETE = "FEDERATION_TERMINATION_COMPLETE";
    public static final String FEDERATION_TERMINATION_SUCCESSFUL = "FEDERATION_TERMINATION_SUCCESSFUL";
    public static final String UPDATE_IDENTIFIER_COMPLETE = "UPDATE_IDENTIFIER_COMPLETE";
    public static final String FEDERATION_SUCCESSFUL = "FEDERATION_SUCCESSFUL";
    public static final String UPDATE_IDENTIFIER_SUCCESSFUL = "UPDATE_IDENTIFIER_SUCCESSFUL";
    public static final String RETURN_TO_WELCOME = "RETURN_TO_WELCOME";
    public static final String ASK_FED_TERM = "ASK_FED_TERM";
    public static final String ASK_FEDERATION = "ASK_FEDERATION";
    public static final String ASK_UPDATE_IDENTIFIER = "ASK_UPDATE_IDENTIFIER";
    public static final String YES = "YES";
    public static final String NO = "NO";
    public static final String SUBMIT = "SUBMIT";

    /**
     * Keys for the plan table columns and the plan update result. UPDATE_PLAN_FAILED places the
     * failure reason given as its only argument into {0}.
     */
    public static final String SELECT = "SELECT";
    public static final String PLAN = "PLAN";
    public static final String COST = "COST";
    public static final String EMPLOYER_CONTRIBUTION = "EMPLOYER_CONTRIBUTION";
    public static final String EMPLOYEE_CONTRIBUTION = "EMPLOYEE_CONTRIBUTION";
    public static final String UPDATE_PLAN = "UPDATE_PLAN";
    public static final String UPDATE_PLAN_SUCCESSFUL = "UPDATE_PLAN_SUCCESSFUL";
    public static final String UPDATE_PLAN_FAILED = "UPDATE_PLAN_FAILED";

    /**
     * Keys for the heading of the plan list and its three audience subheadings.
     */
    public static final String BENEFITS_PLANS = "BENEFITS_PLANS";
    public static final String PLANS_AVAILABLE = "PLANS_AVAILABLE";
    public static final String FOR_EMPLOYEES = "FOR_EMPLOYEES";
    public static final String FOR_MANAGERS = "FOR_MANAGERS";
    public static final String FOR_EXECUTIVES = "FOR_EXECUTIVES";

    /**
     * Keys for the employee portal and its profile page.
     */
    public static final String ME_ACCOUNT_MANAGEMENT = "ME_ACCOUNT_MANAGEMENT";
    public static final String ME_PORTAL = "ME_PORTAL";
    public static final String MY_PROFILE = "MY_PROFILE";

    /**
     * Keys for the partner type labels and the profile field captions. UPDATE_PROFILE_FAILED, like
     * UPDATE_PLAN_FAILED, expects the reason as its single argument.
     */
    public static final String LIBERTY_PARTNER = "LIBERTY_PARTNER";
    public static final String SAML_PARTNER = "SAML_PARTNER";
    public static final String WSFED_PARTNER = "WSFED_PARTNER";
    public static final String MY_BENEFITS = "MY_BENEFITS";
    public static final String PUSH = "PUSH";
    public static final String FEDERATE_ACCOUNT = "FEDERATE_ACCOUNT";
    public static final String USERID = "USERID";
    public static final String GROUPS = "GROUPS";
    public static final String NAME = "NAME";
    public static final String EMAIL = "EMAIL";
    public static final String SSN = "SSN";
    public static final String UPDATE_PROFILE = "UPDATE_PROFILE";
    public static final String UPDATE_PROFILE_SUCCESSFUL = "UPDATE_PROFILE_SUCCESSFUL";
    public static final String UPDATE_PROFILE_FAILED = "UPDATE_PROFILE_FAILED";
	
	/**
	 * The employee notice is split into three keys, one per sentence, so each sentence is looked
	 * up and placed on its own. They are the last rows of CONTENTS, whose trailing comma after the
	 * final row is allowed by Java array initializers.
	 */
	public static final String EMPLOYEE_MSG1 = "EMPLOYEE_MSG1";
	public static final String EMPLOYEE_MSG2 = "EMPLOYEE_MSG2";
	public static final String EMPLOYEE_MSG3 = "EMPLOYEE_MSG3";

    // This list contains the actual message data.
    private static final Object[][] CONTENTS = {
    	{ BENEFITS_ACCOUNT_SUMMARY, "Riepilogo account di benefit" },
    	{ BENEFITS_WELCOME_PAGE, "Pagina di benvenuto azienda di benefit" },
    	
		{ BENEFITS_COMPANY , "Azienda di benefit"},
    	{ ME_WELCOME_PAGE, "Pagina di benvenuto datore di lavoro" },
		{ MY_EMPLOYER, "Datore di lavoro" },
    	{ WELCOME_TO_BENEFITS, "Benvenuti nell''azienda di benefit" },
    	{ SELECT_IDP, "Selezionare il proprio provider di identit\u00E0" },
    	
    	{ BENEFITS_COMPANY_LOGIN, "Pagina di accesso azienda di benefit" },
    	{ ME_LOGIN, "Pagina di accesso datore di lavoro" },
    	{ LOCAL_LOGIN_PROMPT, "Immettere i propri id utente e password per accedere al proprio account localmente oppure per continuare con la federazione di account." },
    	{ SELECT_EXISTING_FED, "Se si dispone di un account federato esistente, selezionare la federazione cui si desidera eseguire l''SSO (single sign-on)." },
    	{ AMeB_LOGIN, "Connessione ad Access Manager for e-business" },
    	{ LOGIN, "Accedi" },
    	{ USERNAME, "Nome utente:" },
    	{ PASSWORD, "Password" },
    	
    	{ HOME, "Pagina iniziale" },
    	{ ACCOUNT_SUMMARY, "Riepilogo account" },
    	{ ACCOUNT_MANAGEMENT, "Gestione degli account" },
    	{ WELCOME, "Benvenuti" },
    	{ LOGOUT, "Esci" },
    	{ CLICK_FEDERATE, "Fare clic qui se si desidera eseguire la federazione della propria identit\u00E0." },
    	{ ENROLL_DATE, "E'' possibile eseguire la registrazione oppure apportare modifiche alla propria selezione di piano fino al {0}." },
    	{ ENROLLMENT_OPTIONS, "Opzioni di registrazione" },
    	{ PRODUCT_DEMO, "Dimostrazione del prodotto" },
    	{ CURRENT_PLAN, "Piano corrente:" },
    	{ PLAN_COST, "Costo del piano:" },
    	{ MANAGE_PLAN, "Gestisci piano" },
    	
    	{ IDENTITY_PROVIDER_HOMEPAGE, "Pagina iniziale del provider di identit\u00E0" },
    	{ BENEFITS_ACCOUNT_MANAGEMENT, "Gestione degli account di benefit" },
    	{ UPDATE_NAME_IDENTIFIER, "Aggiorna identificativo di nome" },
    	{ FEDERATION_TERMINATION, "Terminazione di federazione" },
    	{ IDENTITY_FEDERATION, "Federazione di identit\u00E0" },
    	{ VIEW_PLANS, "Visualizza piani" },
    	{ CHOOSE_FEDERATION, "Fare clic sulla federazione su cui si desidera eseguire la federazione:" },
    	{ FEDERATION, "Nome federazione:" },
    	{ FEDERATION_TYPE, "Tipo federazione:" },
    	{ NOT_FEDERATED, "Non federato" },
    	{ IDENTITY_NOT_FEDERATED, "L''identit\u00E0 dell''utente non \u00E8 federata." },
    	{ NO_SSO, "Non \u00E8 configurato alcun protocollo SSO (single sign on)." },
    	{ ONLY_LOCAL_LOGIN, "E'' disponibile solo l''accesso locale." },
    	{ NO_FEDERATION_CONSENT, "Se non si desidera eseguire la federazione adesso, \u00E8 possibile accedere al proprio account facendo clic sul collegamento di seguito:" },
    	{ FEDERATION_COMPLETE, "Federazione completata" },
    	{ FEDERATION_TERMINATION_COMPLETE, "Terminazione di federazione completata" },
    	{ FEDERATION_TERMINATION_SUCCESSFUL, "Federazione correttamente terminata con {0}." },
    	{ UPDATE_IDENTIFIER_COMPLETE, "Aggiornamento dell''identificativo completato" },
    	{ FEDERATION_SUCCESSFUL, "L''identit\u00E0 dell''utente \u00E8 stata federata." },
    	{ UPDATE_IDENTIFIER_SUCCESSFUL, "RNI (register name identifier) completato correttamente per l''utente {0} con partner {1}." },
    	{ RETURN_TO_WELCOME, "Torna alla pagina di benvenuto" },
    	{ ASK_FED_TERM, "Si desidera terminare la propria federazione di identit\u00E0?" },
    	{ ASK_FEDERATION, "Si desidera federare la propria identit\u00E0?" },
    	{ ASK_UPDATE_IDENTIFIER, "Si desidera aggiornare il proprio identificativo di nome?" },
    	{ YES, "S\u00ec" },
    	{ NO, "No" },
    	{ SUBMIT, "Inoltra" },
    	
    	{ SELECT, "Seleziona" },
    	{ PLAN, "Piano" },
    	{ COST, "Costo" },
    	{ EMPLOYER_CONTRIBUTION, "Contributo del datore di lavoro" },
    	{ EMPLOYEE_CONTRIBUTION, "Contributo del dipendente" },
    	{ UPDATE_PLAN, "Aggiorna piano" },
    	{ UPDATE_PLAN_SUCCESSFUL, "Il piano dell''utente \u00E8 stato correttamente aggiornato." },
    	{ UPDATE_PLAN_FAILED, "Impossibile aggiornare il piano dell''utente - {0}." },
    	
    	{ BENEFITS_PLANS, "Piani di benefit" },
    	{ PLANS_AVAILABLE, "Piani disponibili per l''anno corrente:" },
    	{ FOR_EMPLOYEES, "Per gli impiegati generici:" },
    	{ FOR_MANAGERS, "Per i responsabili:" },
		{ FOR_EXECUTIVES, "Per i dirigenti:" },
		
    	{ ME_ACCOUNT_MANAGEMENT, "Gestione degli account di datore di lavoro" },
    	{ ME_PORTAL, "Portale impiegato" },
    	{ MY_PROFILE, "Profilo utente" },
    	{ LIBERTY_PARTNER, "Partner Liberty" },
    	{ SAML_PARTNER, "Partner Saml" },
    	{ WSFED_PARTNER, "Partner WS-Fed" },
    	{ MY_BENEFITS, "Benefit utente" },
    	{ PUSH, "(Modello di inserimento)" },
    	{ FEDERATE_ACCOUNT, "(Esegui federazione account)" },
    	{ USERID, "ID utente:" },
    	{ GROUPS, "Gruppi:" },
    	{ NAME, "Nome:" },
    	{ EMAIL, "Email:" },
    	{ SSN, "SSN:" },
    	{ UPDATE_PROFILE, "Aggiorna profilo" },
    	{ UPDATE_PROFILE_SUCCESSFUL, "Il profilo utente \u00E8 stato correttamente aggiornato." },
    	{ UPDATE_PROFILE_FAILED, "Impossibile aggiornare il profilo utente - {0}." },
    	
    	{ EMPLOYEE_MSG1, "La salute dei dipendenti \u00E8 importante." },
    	{ EMPLOYEE_MSG2, "La Datore di lavoro, Inc., invita tutti i dipendenti ad avvalersi appieno dei benefit sanitari offerti." },
    	{ EMPLOYEE_MSG3, "Accedere ed eseguire la registrazione oggi stesso." },

    };

}
