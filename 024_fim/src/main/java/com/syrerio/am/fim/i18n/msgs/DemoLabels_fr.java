/*
 * Supplies French display text for the demo pages through the standard ResourceBundle mechanism.
 * getContents hands the ListResourceBundle base class a two-column table that pairs each key
 * constant with its translated text, and the base class builds its key lookup from that table.
 * Each key constant holds its own name as its value, so a page can pass either the constant or the
 * same literal string to getString. Several texts carry numbered placeholders such as {0} and {1},
 * which callers fill in with MessageFormat before display.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * French localization of the demo page labels, looked up by ResourceBundle under the base name
 * com.syrerio.am.fim.i18n.msgs.DemoLabels when the locale is French. Keys missing here fall back to
 * the parent bundle in the usual ResourceBundle chain, so a key left out shows the parent's text
 * rather than throwing, provided the parent defines it.
 */
public class DemoLabels_fr extends ListResourceBundle {

    /**
     * This is not one of the keys in the table below, so getString never returns it. It can be
     * reached only through this field.
     */
    public static final String COPYRIGHT = "Eléments sous licence - Propriété d'Example Vendor (C) Copyright Example Vendor 2004. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    /**
     * Equals this class's fully qualified name: the bundle base name plus the _fr suffix.
     * ResourceBundle appends that suffix when it searches for a candidate bundle class for a
     * French locale.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.DemoLabels_fr";

    /**
     * Every key constant below holds a string identical to its field name; for example,
     * BENEFITS_WELCOME_PAGE is "BENEFITS_WELCOME_PAGE". Renaming a field is harmless to lookups.
     * Changing the string value changes the key, so a caller that passes the old literal misses
     * it, and getString then throws MissingResourceException if no parent bundle supplies the key.
     */
    public static final String BENEFITS_ACCOUNT_SUMMARY     = "BENEFITS_ACCOUNT_SUMMARY";
    public static final String BENEFITS_WELCOME_PAGE        = "BENEFITS_WELCOME_PAGE";
    public static final String BENEFITS_COMPANY             = "BENEFITS_COMPANY";
    public static final String ME_WELCOME_PAGE              = "ME_WELCOME_PAGE";
    public static final String MY_EMPLOYER                  = "MY_EMPLOYER";
    public static final String WELCOME_TO_BENEFITS          = "WELCOME_TO_BENEFITS";
    
    /**
     * Keys for the identity-provider chooser and login pages. SELECT_EXISTING_FED and
     * LOCAL_LOGIN_PROMPT map to full instructional sentences rather than short labels, so they are
     * meant for paragraph text, not buttons.
     */
    public static final String SELECT_IDP                   = "SELECT_IDP";
    public static final String BENEFITS_COMPANY_LOGIN       = "BENEFITS_COMPANY_LOGIN";
    public static final String ME_LOGIN                     = "ME_LOGIN";
    public static final String LOCAL_LOGIN_PROMPT           = "LOCAL_LOGIN_PROMPT";
    public static final String SELECT_EXISTING_FED          = "SELECT_EXISTING_FED";    
    public static final String AMeB_LOGIN                   = "AMeB_LOGIN";
    
    /**
     * Login form labels. The USERNAME text ends in a space and colon, following French spacing
     * before a colon, so the page places the input field after it.
     */
    public static final String LOGIN                        = "LOGIN";
    public static final String USERNAME                     = "USERNAME";
    public static final String PASSWORD                     = "PASSWORD";
    
    /**
     * Navigation and header labels shared across the demo pages.
     */
    public static final String HOME                         = "HOME";
    public static final String ACCOUNT_SUMMARY              = "ACCOUNT_SUMMARY";
    public static final String ACCOUNT_MANAGEMENT           = "ACCOUNT_MANAGEMENT";
    public static final String WELCOME                      = "WELCOME";
    public static final String LOGOUT                       = "LOGOUT";
    
    /**
     * ENROLL_DATE maps to text containing {0}, which MessageFormat replaces with the first
     * argument. A Date passed to a bare {0} is rendered in MessageFormat's short date-and-time
     * form. A caller that wants only the day should therefore pass text it has already formatted.
     */
    public static final String CLICK_FEDERATE               = "CLICK_FEDERATE";
    public static final String ENROLL_DATE                  = "ENROLL_DATE";
    public static final String ENROLLMENT_OPTIONS           = "ENROLLMENT_OPTIONS";
    public static final String PRODUCT_DEMO                 = "PRODUCT_DEMO";
    
    /**
     * Plan summary labels. CURRENT_PLAN and PLAN_COST end in " :" so that the plan name or amount
     * can follow directly on the same line.
     */
    public static final String CURRENT_PLAN                 = "CURRENT_PLAN";
    public static final String PLAN_COST                    = "PLAN_COST";
    public static final String MANAGE_PLAN                  = "MANAGE_PLAN";
    
    /**
     * Federation screens and their outcome messages. FEDERATION_TERMINATION_SUCCESSFUL takes one
     * argument, inserted at {0}. UPDATE_IDENTIFIER_SUCCESSFUL takes two, in order: {0} then {1}.
     * Formatting it with "user1" and "sp1" gives "L'enregistrement de l'identificateur de nom pour
     * l'utilisateur user1 avec le partenaire sp1 a abouti." Swapping the arguments swaps the user
     * and partner in the sentence.
     */
    public static final String IDENTITY_PROVIDER_HOMEPAGE   = "IDENTITY_PROVIDER_HOMEPAGE";
    public static final String BENEFITS_ACCOUNT_MANAGEMENT  = "BENEFITS_ACCOUNT_MANAGEMENT";
    public static final String UPDATE_NAME_IDENTIFIER       = "UPDATE_NAME_IDENTIFIER";
    public static final String FEDERATION_TERMINATION       = "FEDERATION_TERMINATION";
    public static final String IDENTITY_FEDERATION          = "IDENTITY_FEDERATION";
    public static final String VIEW_PLANS                   = "VIEW_PLANS";
    public static final String CHOOSE_FEDERATION            = "CHOOSE_FEDERATION";
    public static final String FEDERATION                   = "FEDERATION";
    public static final String FEDERATION_TYPE              = "FEDERATION_TYPE";
    public static final String NOT_FEDERATED                = "NOT_FEDERATED";
    public static final String IDENTITY_NOT_FEDERATED       = "IDENTITY_NOT_FEDERATED";
    public static final String NO_SSO                       = "NO_SSO";
    public static final String ONLY_LOCAL_LOGIN             = "ONLY_LOCAL_LOGIN";
    public static final String NO_FEDERATION_CONSENT        = "NO_FEDERATION_CONSENT";
    public static final String FEDERATION_COMPLETE          = "FEDERATION_COMPLETE";
    public static final String FEDERATION_TERMINATION_COMPLETE  = "FEDERATION_TERMINATION_COMPLETE";
    public static final String FEDERATION_TERMINATION_SUCCESSFUL    = "FEDERATION_TERMINATION_SUCCESSFUL";
    public static final String UPDATE_IDENTIFIER_COMPLETE   = "UPDATE_IDENTIFIER_COMPLETE";
    public static final String FEDERATION_SUCCESSFUL        = "FEDERATION_SUCCESSFUL";
    public static final String UPDATE_IDENTIFIER_SUCCESSFUL = "UPDATE_IDENTIFIER_SUCCESSFUL";
    public static final String RETURN_TO_WELCOME            = "RETURN_TO_WELCOME";
    public static final String ASK_FED_TERM                 = "ASK_FED_TERM";
    public static final String ASK_FEDERATION               = "ASK_FEDERATION";
    public static final String ASK_UPDATE_IDENTIFIER        = "ASK_UPDATE_IDENTIFIER";
    
    /**
     * Short button and selection labels. These carry no placeholders, so they can be shown without
     * formatting.
     */
    public static final String YES                          = "YES";
    public static final String NO                           = "NO";
    public static final String SUBMIT                       = "SUBMIT";
    public static final String SELECT                       = "SELECT";
    
    /**
     * Plan table headings and update results. UPDATE_PLAN_FAILED puts its single argument after
     * the dash, so formatting it with "refus" yields "La mise à jour de votre plan a échoué -
     * refus." If the caller supplies no argument, MessageFormat leaves the literal {0} in the
     * output.
     */
    public static final String PLAN                         = "PLAN";
    public static final String COST                         = "COST";
    public static final String EMPLOYER_CONTRIBUTION        = "EMPLOYER_CONTRIBUTION";
    public static final String EMPLOYEE_CONTRIBUTION        = "EMPLOYEE_CONTRIBUTION";
    public static final String UPDATE_PLAN                  = "UPDATE_PLAN";
    public static final String UPDATE_PLAN_SUCCESSFUL       = "UPDATE_PLAN_SUCCESSFUL";
    public static final String UPDATE_PLAN_FAILED           = "UPDATE_PLAN_FAILED";
    
    /**
     * Headings for the plan listing, one per audience group. The texts end with a colon because
     * each is followed by that group's plans.
     */
    public static final String BENEFITS_PLANS               = "BENEFITS_PLANS";
    public static final String PLANS_AVAILABLE              = "PLANS_AVAILABLE";
    public static final String FOR_EMPLOYEES                = "FOR_EMPLOYEES";
    public static final String FOR_MANAGERS                 = "FOR_MANAGERS";
    public static final String FOR_EXECUTIVES               = "FOR_EXECUTIVES";
    
    /**
     * Employee portal labels. The three PARTNER keys name the federation protocol a partner uses,
     * for display beside each federation entry.
     */
    public static final String ME_ACCOUNT_MANAGEMENT        = "ME_ACCOUNT_MANAGEMENT";
    public static final String ME_PORTAL                    = "ME_PORTAL";
    public static final String MY_PROFILE                   = "MY_PROFILE";
    public static final String LIBERTY_PARTNER              = "LIBERTY_PARTNER";
    public static final String SAML_PARTNER                 = "SAML_PARTNER";
    public static final String WSFED_PARTNER                = "WSFED_PARTNER";
    
    /**
     * PUSH and FEDERATE_ACCOUNT map to parenthesized texts, suited to being appended after another
     * label or link.
     */
    public static final String MY_BENEFITS                  = "MY_BENEFITS";
    public static final String PUSH                         = "PUSH";
    public static final String FEDERATE_ACCOUNT             = "FEDERATE_ACCOUNT";
    
    /**
     * Profile field labels, each ending in " :" so that the stored value can follow.
     * UPDATE_PROFILE_FAILED follows the same single-argument pattern as UPDATE_PLAN_FAILED, with
     * the failure reason at {0}.
     */
    public static final String USERID                       = "USERID";
    public static final String GROUPS                       = "GROUPS";
    public static final String NAME                         = "NAME";
    public static final String EMAIL                        = "EMAIL";
    public static final String SSN                          = "SSN";
    public static final String UPDATE_PROFILE               = "UPDATE_PROFILE";
    public static final String UPDATE_PROFILE_SUCCESSFUL    = "UPDATE_PROFILE_SUCCESSFUL";
    public static final String UPDATE_PROFILE_FAILED        = "UPDATE_PROFILE_FAILED";
    
    /**
     * Promotional lines for the employee welcome page. They carry no placeholders and are shown as
     * fixed sentences.
     */
    public static final String EMPLOYEE_MSG1                = "EMPLOYEE_MSG1";
    public static final String EMPLOYEE_MSG2                = "EMPLOYEE_MSG2";
    public static final String EMPLOYEE_MSG3                = "EMPLOYEE_MSG3";
    
    /**
     * Called by the ResourceBundle machinery rather than by pages. Pages call getString or
     * getObject on the bundle instance, and that call consults the lookup built from this table
     * before falling back to the parent chain.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }

    // Apostrophes are doubled because the values are used as MessageFormat patterns
    private static final Object[][] CONTENTS =
    {
/*00*/	{ BENEFITS_ACCOUNT_SUMMARY, 	"R\u00e9capitulatif du compte Benefits" },
/*01*/	{ BENEFITS_WELCOME_PAGE, 	"Page d''accueil de la soci\u00e9t\u00e9 Benefits" },
/*02*/	{ BENEFITS_COMPANY, 		"Soci\u00e9t\u00e9 Benefits" },
/*03*/	{ ME_WELCOME_PAGE, 		"Page d''accueil Mon Employeur" },
/*04*/	{ MY_EMPLOYER, 			"Mon Employeur" },
/*05*/	{ WELCOME_TO_BENEFITS, 		"Bienvenue dans la soci\u00e9t\u00e9 Benefits." },

/*06*/	{ SELECT_IDP, 			"Veuillez s\u00e9lectionner votre fournisseur d''identit\u00e9" },
/*07*/	{ BENEFITS_COMPANY_LOGIN, 	"Page de connexion de la soci\u00e9t\u00e9 Benefits" },
/*08*/	{ ME_LOGIN, 			"Page de connexion de Mon Employeur" },
/*09*/	{ LOCAL_LOGIN_PROMPT, 		"Entrez votre ID utilisateur et votre mot de passe pour acc\u00e9der \u00e0 votre compte en local ou pour poursuivre la f\u00e9d\u00e9ration du compte." },
/*10*/	{ SELECT_EXISTING_FED, 		"Si vous disposez d''un compte f\u00e9d\u00e9r\u00e9 existant, s\u00e9lectionnez la f\u00e9d\u00e9ration \u00e0 laquelle vous souhaitez \u00e9tablir une connexion unique." },
/*11*/	{ AMeB_LOGIN, 			"Access Manager for e-business - Connexion" },

/*12*/	{ LOGIN, 			"Connexion" },
/*13*/	{ USERNAME, 			"Nom d''utilisateur :" },
/*14*/	{ PASSWORD, 			"Mot de passe" },

/*15*/	{ HOME, 			"Page d''accueil" },
/*16*/	{ ACCOUNT_SUMMARY, 		"R\u00e9capitulatif du compte" },
/*17*/	{ ACCOUNT_MANAGEMENT, 		"Gestion du compte" },
/*18*/	{ WELCOME, 			"Bienvenue" },
/*19*/	{ LOGOUT, 			"D\u00e9connexion" },

/*20*/	{ CLICK_FEDERATE, 		"Cliquez ici pour f\u00e9d\u00e9rer votre identit\u00e9." },
/*21*/	{ ENROLL_DATE, 			"Le d\u00e9lai imparti pour vous inscrire et pour apporter des modifications au plan s\u00e9lectionn\u00e9 est le {0}." },
/*22*/	{ ENROLLMENT_OPTIONS, 		"Options d''inscription" },
/*23*/	{ PRODUCT_DEMO, 		"D\u00e9monstration du produit" },
/*24*/	{ CURRENT_PLAN, 		"Plan en cours :" },
/*25*/	{ PLAN_COST, 			"Co\u00fbt du plan :" },
/*26*/	{ MANAGE_PLAN, 			"G\u00e9rer le plan" },

/*27*/	{ IDENTITY_PROVIDER_HOMEPAGE, 	"Page d''accueil du fournisseur d''identit\u00e9" },
/*28*/	{ BENEFITS_ACCOUNT_MANAGEMENT, 	"Gestion du compte Benefits" },
/*29*/	{ UPDATE_NAME_IDENTIFIER, 	"Mettre \u00e0 jour l''identificateur de nom" },
/*30*/	{ FEDERATION_TERMINATION, 	"R\u00e9siliation de la f\u00e9d\u00e9ration" },
/*31*/	{ IDENTITY_FEDERATION, 		"F\u00e9d\u00e9ration d''identit\u00e9" },
/*32*/	{ VIEW_PLANS, 			"Afficher les plans" },
/*33*/	{ CHOOSE_FEDERATION, 		"Cliquez sur la f\u00e9d\u00e9ration souhait\u00e9e :" },
/*34*/	{ FEDERATION, 			"Nom de la f\u00e9d\u00e9ration :" },
/*35*/	{ FEDERATION_TYPE, 		"Type de f\u00e9d\u00e9ration :" },
/*36*/	{ NOT_FEDERATED, 		"Non f\u00e9d\u00e9r\u00e9" },
/*37*/	{ IDENTITY_NOT_FEDERATED, 	"Votre identit\u00e9 n''est pas f\u00e9d\u00e9r\u00e9e !" },
/*38*/	{ NO_SSO, 			"Aucun protocole de connexion unique Liberty n''est configur\u00e9." },
/*39*/	{ ONLY_LOCAL_LOGIN, 		"Seule la connexion locale est disponible." },
/*40*/	{ NO_FEDERATION_CONSENT, 	"Si vous ne souhaitez pas de f\u00e9d\u00e9ration en ce moment, vous pouvez acc\u00e9der \u00e0 votre compte en cliquant sur le lien ci-dessous :" },
/*41*/	{ FEDERATION_COMPLETE, 		"F\u00e9d\u00e9ration termin\u00e9e" },
/*42*/	{ FEDERATION_TERMINATION_COMPLETE, 		"R\u00e9siliation de la f\u00e9d\u00e9ration termin\u00e9e" },
/*43*/	{ FEDERATION_TERMINATION_SUCCESSFUL, 	"La r\u00e9siliation de la f\u00e9d\u00e9ration aupr\u00e8s de {0} a abouti." },
/*44*/	{ UPDATE_IDENTIFIER_COMPLETE, 	"Mise \u00e0 jour de l''identificateur termin\u00e9e" },
/*45*/	{ FEDERATION_SUCCESSFUL, 	"Votre identit\u00e9 a \u00e9t\u00e9 f\u00e9d\u00e9r\u00e9e." },
/*46*/	{ UPDATE_IDENTIFIER_SUCCESSFUL, "L''enregistrement de l''identificateur de nom pour l''utilisateur {0} avec le partenaire {1} a abouti." },
/*47*/	{ RETURN_TO_WELCOME, 		"Retour \u00e0 la page d''accueil" },
/*48*/	{ ASK_FED_TERM, 		"Voulez-vous r\u00e9silier votre f\u00e9d\u00e9ration d''identit\u00e9 ?" },
/*49*/	{ ASK_FEDERATION, 		"Voulez-vous f\u00e9d\u00e9rer votre identit\u00e9 ?" },
/*50*/	{ ASK_UPDATE_IDENTIFIER, 	"Voulez-vous mettre \u00e0 jour votre identificateur de nom ?" },

/*51*/	{ YES, 				"Oui" },
/*52*/	{ NO, 				"Non" },
/*53*/	{ SUBMIT, 			"Soumettre" },
/*54*/	{ SELECT, 			"S\u00e9lection" },

/*55*/	{ PLAN, 			"Plan" },
/*56*/	{ COST, 			"Co\u00fbt" },
/*57*/	{ EMPLOYER_CONTRIBUTION, 	"Contribution de l''employeur" },
/*58*/	{ EMPLOYEE_CONTRIBUTION, 	"Contribution de l''employ\u00e9" },
/*59*/	{ UPDATE_PLAN, 			"Mettre \u00e0 jour le plan" },
/*60*/	{ UPDATE_PLAN_SUCCESSFUL, 	"Votre plan a \u00e9t\u00e9 mis \u00e0 jour." },
/*61*/	{ UPDATE_PLAN_FAILED, 		"La mise \u00e0 jour de votre plan a \u00e9chou\u00e9 - {0}." },

/*62*/	{ BENEFITS_PLANS, 		"Plans Benefits" },
/*63*/	{ PLANS_AVAILABLE, 		"Plans disponibles pour l''ann\u00e9e en cours :" },
/*64*/	{ FOR_EMPLOYEES, 		"Pour les employ\u00e9s ordinaires :" },
/*65*/	{ FOR_MANAGERS, 		"Pour les responsables :" },
/*66*/	{ FOR_EXECUTIVES, 		"Pour les cadres :" },

/*67*/	{ ME_ACCOUNT_MANAGEMENT, 	"Gestion du compte MonEmployeur" },
/*68*/	{ ME_PORTAL, 			"Portail de l''employ\u00e9" },
/*69*/	{ MY_PROFILE, 			"Mon Profil" },
/*70*/	{ LIBERTY_PARTNER, 		"Partenaire Liberty" },
/*71*/	{ SAML_PARTNER, 		"Partenaire SAML" },
/*72*/	{ WSFED_PARTNER, 		"Partenaire WS-Fed" },

/*73*/	{ MY_BENEFITS, 			"My Benefits" },
/*74*/	{ PUSH, 			"(Mod\u00e8le d''insertion)" },
/*75*/	{ FEDERATE_ACCOUNT, 		"(Compte Federate)" },

/*76*/	{ USERID, 			"ID utilisateur :" },
/*77*/	{ GROUPS, 			"Groupes :" },
/*78*/	{ NAME, 			"Nom :" },
/*79*/	{ EMAIL, 			"Courrier \u00e9lectronique :" },
/*80*/	{ SSN, 				"SSN :" },
/*81*/	{ UPDATE_PROFILE, 		"Mettre \u00e0 jour le profil" },
/*82*/	{ UPDATE_PROFILE_SUCCESSFUL, 	"Votre profil a \u00e9t\u00e9 mis \u00e0 jour." },
/*83*/	{ UPDATE_PROFILE_FAILED, 	"La mise \u00e0 jour de votre profil a \u00e9chou\u00e9 - {0}." },

/*84*/	{ EMPLOYEE_MSG1, 		"La sant\u00e9 de vos employ\u00e9s nous tient \u00e0 coeur." },
/*85*/	{ EMPLOYEE_MSG2, 		"La soci\u00e9t\u00e9 Mon Employeur encourage tous ses employ\u00e9s \u00e0 tirer parti des nombreuses prestations maladie que nous proposons." },
        { EMPLOYEE_MSG3, 		"Connectez-vous et inscrivez-vous aujourd''hui !" },
    };
}
