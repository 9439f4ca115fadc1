/*
 * Supplies the French display texts for a set of management labels as a Java resource bundle.
 * Public string constants name the lookup keys, and the CONTENTS table pairs each key with its
 * French text. ListResourceBundle calls getContents to build its lookup map, and getString or
 * getObject then read from that map. Several texts hold a {0} placeholder or doubled apostrophes,
 * so callers are expected to pass them through MessageFormat before showing them.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * French bundle for the base name com.syrerio.am.fim.i18n.msgs.ManagementLabels, picked by
 * ResourceBundle.getBundle from the "_fr" suffix of the class name. Keys not listed here fall back
 * to the parent bundle in the lookup chain.
 */
public class ManagementLabels_fr extends ListResourceBundle {
	/**
	 * Not one of the CONTENTS keys, so the bundle never returns this text. It is only readable as
	 * a plain static field of the class.
	 */
	public static final String COPYRIGHT = "Eléments sous licence - Propriété d'IBM (Indiquez le numéro de produit ici) (C) Copyright IBM Corp. (Indiquez les dates ici). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.ManagementLabels_fr";
	
	/**
	 * Each key constant's value is the same as its own name, so DEFAULT_IVCRED_NAME and the
	 * literal "DEFAULT_IVCRED_NAME" look up the same entry. These are compile-time constants, so
	 * Java copies their values into any class that uses them. If a key value changes, those
	 * classes must be recompiled, and the key must still match the one used in the parent and
	 * sibling bundles.
	 */
	public static final String DEFAULT_IVCRED_NAME = "DEFAULT_IVCRED_NAME";
	public static final String DEFAULT_IVCRED_DESCRIPTION = "DEFAULT_IVCRED_DESCRIPTION";
	
    /**
     * SAML_TITLE and SAML_TITLE_DESC form a title and instruction pair for a configuration screen.
     * The NAME and DESCRIPTION keys that follow give a short name and a longer one-line
     * description for each default module instance.
     */
    public static final String SAML_TITLE = "SAML_TITLE";
    public static final String SAML_TITLE_DESC = "SAML_TITLE_DESC";
    /**
     * Each protocol version gets its own NAME and DESCRIPTION pair. Adding a version means adding
     * two constants here and two matching rows in CONTENTS; a key without a row falls back to the
     * parent bundle.
     */
    public static final String DEFAULT_SAML1_0_NAME = "DEFAULT_SAML1_0_NAME";
    public static final String DEFAULT_SAML1_0_DESCRIPTION = "DEFAULT_SAML1_0_DESCRIPTION";
    public static final String DEFAULT_SAML1_1_NAME = "DEFAULT_SAML1_1_NAME";
    public static final String DEFAULT_SAML1_1_DESCRIPTION = "DEFAULT_SAML1_1_DESCRIPTION";
    public static final String DEFAULT_SAML2_0_NAME = "DEFAULT_SAML2_0_NAME";
    public static final String DEFAULT_SAML2_0_DESCRIPTION = "DEFAULT_SAML2_0_DESCRIPTION";
    public static final String DEFAULT_WSFED_NAME = "DEFAULT_WSFED_NAME";
    public static final String DEFAULT_WSFED_DESCRIPTION = "DEFAULT_WSFED_DESCRIPTION";
    
    /**
     * Keys for the default SAML 2.0 attribute query module. Their French texts keep part of the
     * English wording and add "par défaut".
     */
    public static final String DEFAULT_SAML_ATTR_QUERY_NAME = "DEFAULT_SAML_ATTR_QUERY_NAME";
    public static final String DEFAULT_SAML_ATTR_QUERY_DESCRIPTION = "DEFAULT_SAML_ATTR_QUERY_DESCRIPTION";

    /**
     * Name and description keys for the default SAML authorization query requestor module
     * instance.
     */
    public static final String DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME = "DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME";
    public static final String DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION = "DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION";
    
    /**
     * Name and description pairs for the two Liberty token versions, 1.1 and 1.2, with one pair
     * per version.
     */
    public static final String DEFAULT_LBTY1_1_NAME = "DEFAULT_LBTY1_1_NAME";
    public static final String DEFAULT_LBTY1_1_DESCRIPTION = "DEFAULT_LBTY1_1_DESCRIPTION";
    public static final String DEFAULT_LBTY1_2_NAME = "DEFAULT_LBTY1_2_NAME";
    public static final String DEFAULT_LBTY1_2_DESCRIPTION = "DEFAULT_LBTY1_2_DESCRIPTION";
    /**
     * The text for DEFAULT_USERNAME_NAME in CONTENTS is English, while its description is French.
     * getString returns whichever text this table holds, whatever its language.
     */
    public static final String DEFAULT_USERNAME_NAME = "DEFAULT_USERNAME_NAME";
    public static final String DEFAULT_USERNAME_DESCRIPTION = "DEFAULT_USERNAME_DESCRIPTION";
    /**
     * Name and description keys for the default mapping module. The description text calls it an
     * XSLT mapping module.
     */
    public static final String DEFAULT_MAP_TOKEN_NAME = "DEFAULT_MAP_TOKEN_NAME";
    public static final String DEFAULT_MAP_TOKEN_DESCRIPTION = "DEFAULT_MAP_TOKEN_DESCRIPTION";
    /**
     * Name and description keys for the default delegator module instance.
     */
    public static final String DEFAULT_DELEGATOR_NAME = "DEFAULT_DELEGATOR_NAME";
    public static final String DEFAULT_DELEGATOR_DESCRIPTION = "DEFAULT_DELEGATOR_DESCRIPTION";
    
    /**
     * Name and description pairs for a group of default modules. The texts use TDI, TAMGSO and
     * STSUU as they stand in the key names.
     */
    public static final String DEFAULT_TDI_NAME = "DEFAULT_TDI_NAME";
    public static final String DEFAULT_TDI_DESCRIPTION = "DEFAULT_TDI_DESCRIPTION";
    public static final String DEFAULT_TAMGSO_NAME = "DEFAULT_TAMGSO_NAME";
    public static final String DEFAULT_TAMGSO_DESCRIPTION = "DEFAULT_TAMGSO_DESCRIPTION";
    public static final String DEFAULT_STSUU_NAME = "DEFAULT_STSUU_NAME";
    public static final String DEFAULT_STSUU_DESCRIPTION = "DEFAULT_STSUU_DESCRIPTION";
    /**
     * The authentication and authorization module texts contain doubled apostrophes
     * ("d''authentification"). MessageFormat turns each doubled pair into one apostrophe.
     */
    public static final String DEFAULT_TAM_AUTHENTICATION_NAME = "DEFAULT_TAM_AUTHENTICATION_NAME";
    public static final String DEFAULT_TAM_AUTHENTICATION_DESCRIPTION = "DEFAULT_TAM_AUTHENTICATION_DESCRIPTION";
    public static final String DEFAULT_TAM_AUTHZN_NAME = "DEFAULT_TAM_AUTHZN_NAME";
    public static final String DEFAULT_TAM_AUTHZN_DESCRIPTION = "DEFAULT_TAM_AUTHZN_DESCRIPTION";
    
    /**
     * This key lacks the _NAME suffix used by its neighbours, but its partner still ends in
     * _DESCRIPTION. Lookups must use the exact key string.
     */
    public static final String DEFAULT_STS_MESSAGE_LOGGER = "DEFAULT_STS_MESSAGE_LOGGER";
    public static final String DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION = "DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION";
    
    /**
     * Name and description pairs for default token modules: Kerberos, X.509, LTPA and PassTicket.
     * Each token type has one pair.
     */
    public static final String DEFAULT_KERBEROS_NAME = "DEFAULT_KERBEROS_NAME";
    public static final String DEFAULT_KERBEROS_DESCRIPTION = "DEFAULT_KERBEROS_DESCRIPTION";
    public static final String DEFAULT_X509_NAME = "DEFAULT_X509_NAME";
    public static final String DEFAULT_X509_DESCRIPTION = "DEFAULT_X509_DESCRIPTION";
    public static final String DEFAULT_LTPA_NAME = "DEFAULT_LTPA_NAME";
    public static final String DEFAULT_LTPA_DESCRIPTION = "DEFAULT_LTPA_DESCRIPTION";
    /**
     * PassTicket keys follow the same NAME and DESCRIPTION pattern as the other token module keys
     * above.
     */
    public static final String DEFAULT_PASSTICKET_NAME = "DEFAULT_PASSTICKET_NAME";
    public static final String DEFAULT_PASSTICKET_DESCRIPTION = "DEFAULT_PASSTICKET_DESCRIPTION";
    
    /**
     * Texts for these chain keys carry a {0} placeholder, so they need MessageFormat with one
     * argument. For example, formatting "Liste pour : {0}" with "p1" gives "Liste pour : p1".
     * Without formatting, the literal "{0}" stays in the text.
     */
    public static final String CHAIN_MAPPING_LIST_NAME = "CHAIN_MAPPING_LIST_NAME";
    public static final String CHAIN_MAPPING_LIST_DESCRIPTION = "CHAIN_MAPPING_LIST_DESCRIPTION";
    /**
     * The SSO chain name and description both take a single partner argument in slot {0}. For
     * "p1", the description becomes "Chaîne SSO pour le partenaire p1".
     */
    public static final String SSO_CHAIN_NAME = "SSO_CHAIN_NAME";
    public static final String SSO_CHAIN_DESCRIPTION = "SSO_CHAIN_DESCRIPTION";
    /**
     * The module chain texts place the one argument after the words "par défaut" or "pour".
     */
    public static final String MODULE_CHAIN_NAME = "MODULE_CHAIN_NAME";
    public static final String MODULE_CHAIN_DESCRIPTION = "MODULE_CHAIN_DESCRIPTION";
    
    /**
     * WSSM_CHAIN_DESCRIPTION fills {0} with a token value. WSSM_CHAIN_MAPPING_DESCRIPTION fills
     * {0} with a web service URL and also contains "l''URL". With MessageFormat and the argument
     * "svc", that text becomes "Chaîne WSSM pour le partenaire avec l'URL de service Web : svc".
     */
    public static final String WSSM_CHAIN_NAME = "WSSM_CHAIN_NAME";
    public static final String WSSM_CHAIN_DESCRIPTION = "WSSM_CHAIN_DESCRIPTION";
    /**
     * The mapping description uses the same {0} argument slot as the chain name above it, so both
     * take one argument when formatted.
     */
    public static final String WSSM_CHAIN_MAPPING_DESCRIPTION = "WSSM_CHAIN_MAPPING_DESCRIPTION";
    /**
     * Name and description keys for the default WSSM federation module instance.
     */
    public static final String DEFAULT_WSSM_FEDERATION_NAME = "DEFAULT_WSSM_FEDERATION_NAME";
    public static final String DEFAULT_WSSM_FEDERATION_DESCRIPTION = "DEFAULT_WSSM_FEDERATION_DESCRIPTION";
       
    /**
     * Name and description keys for the default dynamic chain module instance.
     */
    public static final String DEFAULT_DYNAMIC_CHAIN_NAME = "DEFAULT_DYNAMIC_CHAIN_NAME";
    public static final String DEFAULT_DYNAMIC_CHAIN_DESCRIPTION = "DEFAULT_DYNAMIC_CHAIN_DESCRIPTION";
    
    /**
     * Keys for one configuration form. TITLE and TITLE_DESC give the heading and the instruction
     * line. Each field then has three keys: a label, an _FDATEXT instruction sentence and an
     * _FDATITLE title.
     */
    public static final String CBEXML_AUDIT_HANDLER_TITLE = "CBEXML_AUDIT_HANDLER_TITLE";
    public static final String CBEXML_AUDIT_HANDLER_TITLE_DESC = "CBEXML_AUDIT_HANDLER_TITLE_DESC";
    /**
     * The audit log location field. Its _FDATEXT text asks for a directory path, and its label and
     * _FDATITLE texts are the same.
     */
    public static final String CBEXML_AUDIT_HANDLER_FILE_LOCATION = "CBEXML_AUDIT_HANDLER_FILE_LOCATION";
    /**
     * The _FDATEXT entries are full sentences ending in a period, while the label and _FDATITLE
     * entries are short titles.
     */
    public static final String CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATEXT = "CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATEXT";
    public static final String CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATITLE = "CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATITLE";
    public static final String CBEXML_AUDIT_HANDLER_FILE_NAME = "CBEXML_AUDIT_HANDLER_FILE_NAME";
    public static final String CBEXML_AUDIT_HANDLER_FILE_NAME_FDATEXT = "CBEXML_AUDIT_HANDLER_FILE_NAME_FDATEXT";
    public static final String CBEXML_AUDIT_HANDLER_FILE_NAME_FDATITLE = "CBEXML_AUDIT_HANDLER_FILE_NAME_FDATITLE";
    public static final String CBEXML_AUDIT_HANDLER_FILE_SIZE = "CBEXML_AUDIT_HANDLER_FILE_SIZE";
    public static final String CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATEXT = "CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATEXT";
    public static final String CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATITLE = "CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATITLE";
    /**
     * These keys use a double underscore before NUM_FILE, and the same string must be used
     * wherever they are looked up. The texts ask for the maximum number of audit files kept before
     * replacement, while the FILE_SIZE texts state their limit in megabytes (Mo).
     */
    public static final String CBEXML_AUDIT_HANDLER__NUM_FILE = "CBEXML_AUDIT_HANDLER__NUM_FILE";
    public static final String CBEXML_AUDIT_HANDLER__NUM_FILE_FDATEXT = "CBEXML_AUDIT_HANDLER__NUM_FILE_FDATEXT";
    public static final String CBEXML_AUDIT_HANDLER__NUM_FILE_FDATITLE = "CBEXML_AUDIT_HANDLER__NUM_FILE_FDATITLE";
    
    /**
     * Name and description pairs for the default USC modules: VMM, captcha retrieval, the empty
     * captcha module, password change and email message handling.
     */
    public static final String DEFAULT_USC_VMM_NAME = "DEFAULT_USC_VMM_NAME";
    public static final String DEFAULT_USC_VMM_DESCRIPTION = "DEFAULT_USC_VMM_DESCRIPTION";
    public static final String DEFAULT_USC_CAPTCHA_RETRIEVAL_NAME = "DEFAULT_USC_CAPTCHA_RETRIEVAL_NAME";
    public static final String DEFAULT_USC_CAPTCHA_RETRIEVAL_DESCRIPTION = "DEFAULT_USC_CAPTCHA_RETRIEVAL_DESCRIPTION";
    /**
     * The CAPTCHA_NOOP texts keep English wording with "par défaut" added, unlike the fully French
     * texts around them.
     */
    public static final String DEFAULT_USC_CAPTCHA_NOOP_NAME = "DEFAULT_USC_CAPTCHA_NOOP_NAME";
    public static final String DEFAULT_USC_CAPTCHA_NOOP_DESCRIPTION = "DEFAULT_USC_CAPTCHA_NOOP_DESCRIPTION";
    public static final String DEFAULT_USC_CHANGE_PASSWORD_NAME = "DEFAULT_USC_CHANGE_PASSWORD_NAME";
    public static final String DEFAULT_USC_CHANGE_PASSWORD_DESCRIPTION = "DEFAULT_USC_CHANGE_PASSWORD_DESCRIPTION";
    public static final String DEFAULT_USC_EMAIL_MESSAGE_NAME = "DEFAULT_USC_EMAIL_MESSAGE_NAME";
    public static final String DEFAULT_USC_EMAIL_MESSAGE_DESCRIPTION = "DEFAULT_USC_EMAIL_MESSAGE_DESCRIPTION";
    
    /**
     * Name and description pairs for the default USC account and profile modules: account
     * creation, recovery and deletion, group membership, profile management and secret question.
     */
    public static final String DEFAULT_USC_ACCOUNT_CREATE_NAME = "DEFAULT_USC_ACCOUNT_CREATE_NAME";
    public static final String DEFAULT_USC_ACCOUNT_CREATE_DESCRIPTION = "DEFAULT_USC_ACCOUNT_CREATE_DESCRIPTION";
    public static final String DEFAULT_USC_ACCOUNT_RECOVERY_NAME = "DEFAULT_USC_ACCOUNT_RECOVERY_NAME";
    public static final String DEFAULT_USC_ACCOUNT_RECOVERY_DESCRIPTION = "DEFAULT_USC_ACCOUNT_RECOVERY_DESCRIPTION";
    public static final String DEFAULT_USC_ACCOUNT_DELETE_NAME = "DEFAULT_USC_ACCOUNT_DELETE_NAME";
    public static final String DEFAULT_USC_ACCOUNT_DELETE_DESCRIPTION = "DEFAULT_USC_ACCOUNT_DELETE_DESCRIPTION";
    public static final String DEFAULT_USC_GROUP_MEMBERSHIP_NAME = "DEFAULT_USC_GROUP_MEMBERSHIP_NAME";
    public static final String DEFAULT_USC_GROUP_MEMBERSHIP_DESCRIPTION = "DEFAULT_USC_GROUP_MEMBERSHIP_DESCRIPTION";
    public static final String DEFAULT_USC_PROFILE_MANAGEMENT_NAME = "DEFAULT_USC_PROFILE_MANAGEMENT_NAME";
    public static final String DEFAULT_USC_PROFILE_MANAGEMENT_DESCRIPTION = "DEFAULT_USC_PROFILE_MANAGEMENT_DESCRIPTION";
    public static final String DEFAULT_USC_SECRET_QUESTION_NAME = "DEFAULT_USC_SECRET_QUESTION_NAME";
    public static final String DEFAULT_USC_SECRET_QUESTION_DESCRIPTION = "DEFAULT_USC_SECRET_QUESTION_DESCRIPTION";
    /**
     * The USC chain texts take one partner argument in {0}, the same way as the SSO chain keys.
     */
    public static final String USC_CHAIN_NAME = "USC_CHAIN_NAME";
    public static final String USC_CHAIN_DESCRIPTION = "USC_CHAIN_DESCRIPTION";
    
    /**
     * The attribute query chain texts take one partner argument and contain "d''attribut".
     * MessageFormat outputs that as a single apostrophe.
     */
    public static final String ATTR_QUERY_CHAIN_NAME = "ATTR_QUERY_CHAIN_NAME";
    public static final String ATTR_QUERY_CHAIN_DESCRIPTION = "ATTR_QUERY_CHAIN_DESCRIPTION";
    
	/*
	 * (non-Javadoc)
	 * 
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the shared static table rather than a new array. ListResourceBundle reads it on
		// the first lookup and copies each pair into its own map, then answers every later lookup
		// from that map.
		return CONTENTS;
	}

	/**
	 * Each row is a {key, text} pair. ListResourceBundle throws NullPointerException if any key or
	 * text here is null. If a key appears twice, the later row replaces the earlier one in the
	 * lookup map. The order of rows has no effect on lookups. A key with no row here falls back to
	 * the parent bundle, and if the parent has none either, getString throws
	 * MissingResourceException.
	 */
	private static final Object[][] CONTENTS = {

			{
					DEFAULT_IVCRED_NAME,
					"Jeton IVCred par défaut"
			},
			{
					DEFAULT_IVCRED_DESCRIPTION,
					"Instance de jeton de droits d\''accès IV par défaut"
			},
			
			{
					SAML_TITLE,
					"Configuration du module SAML (Security Assertion Markup Language)"
			},
			{
					SAML_TITLE_DESC,
					"Entrez les valeurs requises pour configurer le module SAML."
			},
			{
				DEFAULT_SAML1_0_NAME,
                "Jeton SAML 1.0 par défaut"
			},
			{
				DEFAULT_SAML1_0_DESCRIPTION,
                "Instance de jeton SAML 1.0 par défaut"
			},
			{
				DEFAULT_SAML1_1_NAME,
                "Jeton SAML 1.1 par défaut"
			},
			{
				DEFAULT_SAML1_1_DESCRIPTION,
                "Instance de jeton SAML 1.1 par défaut"
			},
			{
				DEFAULT_SAML2_0_NAME,
                "Jeton SAML 2.0 par défaut"
			},
			{
				DEFAULT_SAML2_0_DESCRIPTION,
                "Instance de jeton SAML 2.0 par défaut"
			},
			{
				DEFAULT_WSFED_NAME,
                "Jeton WS-Federation par défaut"
			},
			{
				DEFAULT_WSFED_DESCRIPTION,
                "Instance de jeton WS-Federation par défaut"
			},
			{
				DEFAULT_SAML_ATTR_QUERY_NAME,
                "SAML 2.0 Attribute Query Module par défaut"
			},
			{
				DEFAULT_SAML_ATTR_QUERY_DESCRIPTION,
                "SAML 2.0 Attribute Query Module Instance par défaut"
			},
			{
				DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME,
                "SAML Authorization Query Requestor par défaut"
			},
			{
				DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION,
                "Instance de module SAML Authorization Query Requestor par défaut"
			},
			{
				DEFAULT_LBTY1_1_NAME,
				"Jeton Liberty 1.1 par défaut"
			},
			{
				DEFAULT_LBTY1_1_DESCRIPTION,
				"Instance de jeton Liberty 1.1 par défaut"
			},
			{
				DEFAULT_LBTY1_2_NAME,
				"Jeton Liberty 1.2 par défaut"
			},
			{
				DEFAULT_LBTY1_2_DESCRIPTION,
				"Instance de jeton Liberty 1.2 par défaut"
			},
			{
				DEFAULT_USERNAME_NAME,
				"Default UserNameToken"
			},
			{
				DEFAULT_USERNAME_DESCRIPTION,
				"Instance du module UserNameToken par défaut"
			},
			{
				DEFAULT_MAP_TOKEN_NAME,
				"Module de mappage par défaut"
			},
			{
				DEFAULT_MAP_TOKEN_DESCRIPTION,
				"Instance du module de mappage XSLT par défaut"
			},
			{
				DEFAULT_DELEGATOR_NAME,
				"Délégataire par défaut"
			},			
			{
				DEFAULT_DELEGATOR_DESCRIPTION,
				"Instance de module du délégataire par défaut"
			},   
			{
				DEFAULT_TDI_NAME,
				"Tivoli Directory Integrator par défaut"
			},
			{
				DEFAULT_TDI_DESCRIPTION,
				"Instance de module Tivoli Directory Integrator par défaut"
			},
			{
				DEFAULT_TAMGSO_NAME,
				"TAMGSO par défaut"
			},
			{
				DEFAULT_TAMGSO_DESCRIPTION,
				"Instance de module TAMGSO par défaut"
			},
			{
				DEFAULT_STSUU_NAME,
				"STSUU par défaut"
			},
			{
				DEFAULT_STSUU_DESCRIPTION,
				"Instance de module STSUU par défaut"
			},
			{
				DEFAULT_TAM_AUTHENTICATION_NAME,
				"Module d''authentification Tivoli Access Manager par défaut"
			},
			{
				DEFAULT_TAM_AUTHENTICATION_DESCRIPTION,
				"Instance du module d''authentification Tivoli Access Manager par défaut"
			},
			{
				DEFAULT_TAM_AUTHZN_NAME,
				"Module d''autorisation Tivoli Access Manager par défaut"
			},
			{
				DEFAULT_TAM_AUTHZN_DESCRIPTION,
				"Instance de module d''autorisation Tivoli Access Manager par défaut"
			},
			{
				DEFAULT_STS_MESSAGE_LOGGER,
				"Default STS Message Logger"
			},
			{
				DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION,
				"Instance du module de journal de message STS par défaut"
			},
			{
			    DEFAULT_KERBEROS_NAME,
		        "Jeton Kerberos par défaut"
			},
			{
			    DEFAULT_KERBEROS_DESCRIPTION,
			    "Instance du module de jeton Kerberos par défaut"
			},
			{
			    DEFAULT_X509_NAME,
			    "Jeton X.509 par défaut"
			},
			{
			    DEFAULT_X509_DESCRIPTION,
			    "Instance du module de jeton X.509 par défaut"
			},
			{
			    DEFAULT_LTPA_NAME,
			    "Jeton LTPA par défaut"
			},
			{
			    DEFAULT_LTPA_DESCRIPTION,
			    "Instance du module de jeton LTPA par défaut"
			},
			{
			    DEFAULT_PASSTICKET_NAME,
			    "Jeton RACF PassTicket par défaut"
			},
			{
			    DEFAULT_PASSTICKET_DESCRIPTION,
			    "Instance du module de jeton RACF PassTicket par défaut"
			},
			{
			    CHAIN_MAPPING_LIST_NAME,
			    "Liste pour : {0}"
			},			
			{
			    CHAIN_MAPPING_LIST_DESCRIPTION,
			    "Liste de mappages de chaînes pour le partenaire {0}"
			},
			{
		        SSO_CHAIN_NAME,
		        "Chaîne SSO pour {0}"
			},
			{
		        SSO_CHAIN_DESCRIPTION,
		        "Chaîne SSO pour le partenaire {0}"
			},
			{
			    MODULE_CHAIN_NAME,
			    "Chaîne par défaut {0}"
			},
			{
			    MODULE_CHAIN_DESCRIPTION,
			    "Chaîne de modules par défaut pour {0}"
			},
			{
				WSSM_CHAIN_NAME,
			    "Chaîne WSSM pour {0}"
			},
			{
				WSSM_CHAIN_DESCRIPTION,
			    "Chaîne de module WSSM pour le jeton {0}"
			},
			{
				WSSM_CHAIN_MAPPING_DESCRIPTION,
			    "Chaîne WSSM pour le partenaire avec l''URL de service Web : {0}"
			},
			{
		        DEFAULT_WSSM_FEDERATION_NAME,
		        "Instance de module de chaîne dynamique par défaut"
		    },
			{
		        DEFAULT_WSSM_FEDERATION_DESCRIPTION,
		        "Instance de module de sélection de chaîne dynamique par défaut"
		    },
			{
		        DEFAULT_DYNAMIC_CHAIN_NAME,
		        "Instance de module de chaîne dynamique par défaut"
		    },
			{
		        DEFAULT_DYNAMIC_CHAIN_DESCRIPTION,
		        "Instance de module de sélection de chaîne dynamique par défaut"
		    },
            {
                CBEXML_AUDIT_HANDLER_TITLE,
                "Gestionnaire d''événements de fichier XML CBE 1.1"
            },
            {
                CBEXML_AUDIT_HANDLER_TITLE_DESC,
                "Entrez les valeurs requises pour configurer le gestionnaire d''événements de fichier XML CBE 1.1."
            },
            {
                CBEXML_AUDIT_HANDLER_FILE_LOCATION,
                "Emplacement du journal d''audit"
            },
            {
                CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATEXT,
                "Entrez le chemin d''accès au répertoire dans lequel les journaux d''audit seront stockés."
            },
            {
                CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATITLE,
                "Emplacement du journal d''audit"
            },
            {
                CBEXML_AUDIT_HANDLER_FILE_NAME,
                "Nom du fichier journal d''audit"
            },
            {
                CBEXML_AUDIT_HANDLER_FILE_NAME_FDATEXT,
                "Entrez le nom du fichier journal d''audit."
            },
            {
                CBEXML_AUDIT_HANDLER_FILE_NAME_FDATITLE,
                "Nom du fichier journal d''audit"
            },            
            {
                CBEXML_AUDIT_HANDLER_FILE_SIZE,
                "Taille maximale du fichier d''audit avant substitution (Mo)"
            },
            {
                CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATEXT,
                "Entrez la taille maximale du fichier d''audit avant substitution (Mo)."
            },
            {
                CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATITLE,
                "Taille maximale du fichier d''audit avant substitution (Mo)"
            },
            {
                CBEXML_AUDIT_HANDLER__NUM_FILE,
                "Nombre maximal de fichiers d''audit avant substitution"
            },                  
            {
                CBEXML_AUDIT_HANDLER__NUM_FILE_FDATEXT,
                "Entrez le nombre maximal de fichiers d''audit avant substitution."
            },
            {
                CBEXML_AUDIT_HANDLER__NUM_FILE_FDATITLE,
                "Nombre maximal de fichiers d''audit avant substitution"
            },
            {
            	DEFAULT_USC_VMM_NAME,
            	"Module d''entité USC VMM par défaut"
            },
            {
            	DEFAULT_USC_VMM_DESCRIPTION,
            	"Instance du module d''entité USC VMM par défaut"
            },
            {
            	DEFAULT_USC_CAPTCHA_RETRIEVAL_NAME,
            	"Module de récupération USC Captcha par défaut"
            },
            {
            	DEFAULT_USC_CAPTCHA_RETRIEVAL_DESCRIPTION,
            	"Instance du module de récupération USC Captcha par défaut"
            },
            {
            	DEFAULT_USC_CAPTCHA_NOOP_NAME,
            	"USC Captcha Empty Module par défaut"
            },
            {
            	DEFAULT_USC_CAPTCHA_NOOP_DESCRIPTION,
            	"USC Captcha Empty Module Instance par défaut"
            },
            {
            	DEFAULT_USC_CHANGE_PASSWORD_NAME,
            	"Module de modification de mot de passe USC par défaut"
            },
            {
            	DEFAULT_USC_CHANGE_PASSWORD_DESCRIPTION,
            	"Instance du module de modification de mot de passe USC par défaut"
            },
            {
            	DEFAULT_USC_EMAIL_MESSAGE_NAME,
            	"Module du gestionnaire de messages électroniques USC par défaut"
            },
            {
            	DEFAULT_USC_EMAIL_MESSAGE_DESCRIPTION,
            	"Instance du module du gestionnaire de messages électroniques USC par défaut"
            },
            
            {
            	DEFAULT_USC_ACCOUNT_CREATE_NAME,
            	"Module de création de compte USC par défaut"
            },
            {
            	DEFAULT_USC_ACCOUNT_CREATE_DESCRIPTION,
            	"Instance du module de création de compte USC par défaut"
            },
            {
            	DEFAULT_USC_ACCOUNT_RECOVERY_NAME,
            	"Module de récupération de compte USC par défaut"
            },
            {
            	DEFAULT_USC_ACCOUNT_RECOVERY_DESCRIPTION,
            	"Instance du module de récupération de compte USC par défaut"
            },
            {
            	DEFAULT_USC_ACCOUNT_DELETE_NAME,
            	"Module de suppression de compte USC par défaut"
            },
            {
            	DEFAULT_USC_ACCOUNT_DELETE_DESCRIPTION,
            	"Instance du module de suppression de compte USC par défaut"
            },
            {
            	DEFAULT_USC_GROUP_MEMBERSHIP_NAME,
            	"Module d''appartenance au groupe USC par défaut"
            },
            {
            	DEFAULT_USC_GROUP_MEMBERSHIP_DESCRIPTION,
            	"Instance du module d''appartenance au groupe USC par défaut"
            },
            {
            	DEFAULT_USC_PROFILE_MANAGEMENT_NAME,
            	"Module de gestion des profils USC par défaut"
            },
            {
            	DEFAULT_USC_PROFILE_MANAGEMENT_DESCRIPTION,
            	"Instance du module de gestion des profils USC par défaut"
            },
            {
            	DEFAULT_USC_SECRET_QUESTION_NAME,
            	"Module de question secrète USC par défaut"
            },
            {
            	DEFAULT_USC_SECRET_QUESTION_DESCRIPTION,
            	"Instance du module de question secrète USC par défaut"
            },
            {
                USC_CHAIN_NAME,
                "Chaîne USC pour {0}"
            },
            {
                USC_CHAIN_DESCRIPTION,
                "Chaîne USC pour le partenaire {0}"
            },
            {
            	ATTR_QUERY_CHAIN_NAME,
                "Chaîne de demande d''attribut pour {0}"
            },
            {
            	ATTR_QUERY_CHAIN_DESCRIPTION,
                "Chaîne de demande d''attribut pour le partenaire {0}"
            }
			
	};

}
