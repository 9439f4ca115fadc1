/*
 * Supplies the French texts for management labels as a java.util.ListResourceBundle. Each public
 * String constant is a lookup key whose value equals its own identifier, and the private CONTENTS
 * table pairs each key with its French text. getContents hands that table to the
 * ListResourceBundle machinery, which builds its lookup map from it on first use; a caller then
 * looks texts up by passing one of the key constants. Several texts hold {0} or {1} placeholders
 * and doubled apostrophes in java.text.MessageFormat pattern syntax, to be filled with a partner,
 * token, federation or chain name after lookup. A key not found here resolves through any parent
 * bundle that ResourceBundle.getBundle links in.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a French locale because of the _fr suffix on the
 * base name ManagementLabels in this package, so renaming the class or dropping the suffix stops
 * it from being chosen; the implicit public no-argument constructor is what getBundle
 * instantiates.
 */
public class ManagementLabels_fr extends ListResourceBundle {
	/**
	 * Notice text kept as a constant only; it has no row in CONTENTS, so no bundle lookup ever
	 * returns it.
	 */
	public static final String COPYRIGHT = "El\u00e9ments sous licence - Propri\u00e9t\u00e9 d'IBM (Indiquez le num\u00e9ro de produit ici) (C) Copyright IBM Corp. (Indiquez les dates ici). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Fully qualified name of this class written as a literal; moving or renaming the class does
	 * not update it, so it has to be edited by hand to stay equal to the real name.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.ManagementLabels_fr";

	// default IVCred
	public final static String DEFAULT_IVCRED_NAME = "DEFAULT_IVCRED_NAME";
	/**
	 * Every key constant here has a value equal to its own identifier, so lookups by the constant
	 * and by that literal name find the same entry; a key declared here does nothing until
	 * CONTENTS has a matching row, and until then getString on it falls to the parent bundle or
	 * throws MissingResourceException.
	 */
	public final static String DEFAULT_IVCRED_DESCRIPTION = "DEFAULT_IVCRED_DESCRIPTION";

	// SAML values
	public final static String SAML_TITLE = "SAML_TITLE";
	/**
	 * Unlike the name/description pairs around them, these two keys hold a heading and a
	 * one-sentence instruction to enter the values needed to configure the SAML module; neither
	 * text has a placeholder or an apostrophe.
	 */
	public final static String SAML_TITLE_DESC = "SAML_TITLE_DESC";

	// default SAML 1.0 token
	public final static String DEFAULT_SAML1_0_NAME = "DEFAULT_SAML1_0_NAME";
	/**
	 * The three SAML token pairs differ only in the version number, e.g. 'Jeton SAML 1.0 par
	 * défaut' against 'Jeton SAML 1.1 par défaut', so a wording change must be repeated in each
	 * pair to keep them alike.
	 */
	public final static String DEFAULT_SAML1_0_DESCRIPTION = "DEFAULT_SAML1_0_DESCRIPTION";

	// default SAML 1.1 token
	public final static String DEFAULT_SAML1_1_NAME = "DEFAULT_SAML1_1_NAME";
	public final static String DEFAULT_SAML1_1_DESCRIPTION = "DEFAULT_SAML1_1_DESCRIPTION";

	// default SAML 2.0 token
	public final static String DEFAULT_SAML2_0_NAME = "DEFAULT_SAML2_0_NAME";
	/**
	 * As in the other token pairs, the NAME text is the short 'Jeton ... par défaut' form and the
	 * DESCRIPTION text starts with 'Instance de'; each is fetched by its own key, so the two can
	 * change independently.
	 */
	public final static String DEFAULT_SAML2_0_DESCRIPTION = "DEFAULT_SAML2_0_DESCRIPTION";

	// default WS-Federation token
	public final static String DEFAULT_WSFED_NAME = "DEFAULT_WSFED_NAME";
	/**
	 * ListResourceBundle reads element 0 of each CONTENTS row as the key and element 1 as the
	 * text, so the row for each of these keys must keep exactly that two-element order.
	 */
	public final static String DEFAULT_WSFED_DESCRIPTION = "DEFAULT_WSFED_DESCRIPTION";

	// default SAML Attr Query module
	public final static String DEFAULT_SAML_ATTR_QUERY_NAME = "DEFAULT_SAML_ATTR_QUERY_NAME";
	/**
	 * Row order in CONTENTS has no effect on lookup, since ListResourceBundle puts the rows into a
	 * map keyed by element 0; the rows simply follow the order of these constants.
	 */
	public final static String DEFAULT_SAML_ATTR_QUERY_DESCRIPTION = "DEFAULT_SAML_ATTR_QUERY_DESCRIPTION";

	// default SAML Authz Query Requestor
	public final static String DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME = "DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME";
	/**
	 * If two CONTENTS rows used the same key, the map built from them would keep only one of the
	 * texts, so each new key has to differ from every other key in the table.
	 */
	public final static String DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION = "DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION";

	// default Liberty 1.1 token
	public final static String DEFAULT_LBTY1_1_NAME = "DEFAULT_LBTY1_1_NAME";
	/**
	 * ListResourceBundle rejects a null key or value with a NullPointerException while loading the
	 * table, so every row needs both a key constant and a non-null text.
	 */
	public final static String DEFAULT_LBTY1_1_DESCRIPTION = "DEFAULT_LBTY1_1_DESCRIPTION";

	// default Liberty 1.2 token
	public final static String DEFAULT_LBTY1_2_NAME = "DEFAULT_LBTY1_2_NAME";
	/**
	 * The Liberty 1.1 and 1.2 texts differ only in the version number, e.g. 'Jeton Liberty 1.2 par
	 * défaut' for the name key.
	 */
	public final static String DEFAULT_LBTY1_2_DESCRIPTION = "DEFAULT_LBTY1_2_DESCRIPTION";

	// default UsernameToken module
	public final static String DEFAULT_USERNAME_NAME = "DEFAULT_USERNAME_NAME";
	/**
	 * The term UserNameToken appears unchanged inside the French description 'Instance du module
	 * UserNameToken par défaut'; a lookup returns whatever text is stored, with no translation
	 * step in between.
	 */
	public final static String DEFAULT_USERNAME_DESCRIPTION = "DEFAULT_USERNAME_DESCRIPTION";

	// default Map module
	public final static String DEFAULT_MAP_TOKEN_NAME = "DEFAULT_MAP_TOKEN_NAME";
	/**
	 * Only the description text mentions XSLT ('Instance du module de mappage XSLT par défaut');
	 * the name text is the shorter 'Module de mappage par défaut'.
	 */
	public final static String DEFAULT_MAP_TOKEN_DESCRIPTION = "DEFAULT_MAP_TOKEN_DESCRIPTION";

	// default delegator module
	public final static String DEFAULT_DELEGATOR_NAME = "DEFAULT_DELEGATOR_NAME";
	public final static String DEFAULT_DELEGATOR_DESCRIPTION = "DEFAULT_DELEGATOR_DESCRIPTION";

	// default TDI module
	public final static String DEFAULT_TDI_NAME = "DEFAULT_TDI_NAME";
	/**
	 * The product name in these texts stays untranslated; only the surrounding 'Instance de module
	 * ... par défaut' wording is French.
	 */
	public final static String DEFAULT_TDI_DESCRIPTION = "DEFAULT_TDI_DESCRIPTION";

	// default TAMGSO module
	public final static String DEFAULT_TAMGSO_NAME = "DEFAULT_TAMGSO_NAME";
	/**
	 * The identifier TAMGSO is kept as written inside 'TAMGSO par défaut' and 'Instance de module
	 * TAMGSO par défaut'.
	 */
	public final static String DEFAULT_TAMGSO_DESCRIPTION = "DEFAULT_TAMGSO_DESCRIPTION";

	// default STSUU module
	public final static String DEFAULT_STSUU_NAME = "DEFAULT_STSUU_NAME";
	/**
	 * handleKeySet reports only the keys of this table, while getKeys also walks the parent
	 * bundle, so a key missing here can still appear in getKeys if the parent defines it.
	 */
	public final static String DEFAULT_STSUU_DESCRIPTION = "DEFAULT_STSUU_DESCRIPTION";

	// default TAM authentication module
	public final static String DEFAULT_TAM_AUTHENTICATION_NAME = "DEFAULT_TAM_AUTHENTICATION_NAME";
	/**
	 * These texts contain d''authentification: under MessageFormat '' yields one apostrophe,
	 * giving d'authentification, while a single apostrophe would open a quoted section; shown
	 * straight from getString without formatting, both apostrophes remain.
	 */
	public final static String DEFAULT_TAM_AUTHENTICATION_DESCRIPTION = "DEFAULT_TAM_AUTHENTICATION_DESCRIPTION";

	// default TAM authorization module
	public final static String DEFAULT_TAM_AUTHZN_NAME = "DEFAULT_TAM_AUTHZN_NAME";
	/**
	 * d''autorisation follows the same rule, e.g. formatting 'Module d''autorisation ...' with no
	 * arguments gives 'Module d'autorisation ...'.
	 */
	public final static String DEFAULT_TAM_AUTHZN_DESCRIPTION = "DEFAULT_TAM_AUTHZN_DESCRIPTION";

	// default STS Message Logger Module
	public final static String DEFAULT_STS_MESSAGE_LOGGER = "DEFAULT_STS_MESSAGE_LOGGER";
	/**
	 * The name key here has no _NAME suffix, unlike the other pairs, so lookups must use
	 * DEFAULT_STS_MESSAGE_LOGGER exactly as declared.
	 */
	public final static String DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION = "DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION";

	// default Kerberos token module
	public final static String DEFAULT_KERBEROS_NAME = "DEFAULT_KERBEROS_NAME";
	/**
	 * The description adds 'du module de' ('Instance du module de jeton Kerberos par défaut'),
	 * unlike the SAML descriptions, which read 'Instance de jeton'.
	 */
	public final static String DEFAULT_KERBEROS_DESCRIPTION = "DEFAULT_KERBEROS_DESCRIPTION";

	// default X.509 token module
	public final static String DEFAULT_X509_NAME = "DEFAULT_X509_NAME";
	/**
	 * The dot in X.509 is plain text to MessageFormat, since only braces and apostrophes are
	 * special in its patterns.
	 */
	public final static String DEFAULT_X509_DESCRIPTION = "DEFAULT_X509_DESCRIPTION";

	// default LTPA token module
	public final static String DEFAULT_LTPA_NAME = "DEFAULT_LTPA_NAME";
	/**
	 * ListResourceBundle casts each key to String when loading, so a key of any other type would
	 * fail there with ClassCastException.
	 */
	public final static String DEFAULT_LTPA_DESCRIPTION = "DEFAULT_LTPA_DESCRIPTION";

	// default PassTicket token module
	public final static String DEFAULT_PASSTICKET_NAME = "DEFAULT_PASSTICKET_NAME";
	/**
	 * Values of a ListResourceBundle may be any Object, but ResourceBundle.getString casts the
	 * value to String, so each text must stay a String or getString throws ClassCastException.
	 */
	public final static String DEFAULT_PASSTICKET_DESCRIPTION = "DEFAULT_PASSTICKET_DESCRIPTION";

	// Chain mapping list names, {0} - partner name or description
	public final static String CHAIN_MAPPING_LIST_NAME = "CHAIN_MAPPING_LIST_NAME";
	/**
	 * Each text takes one argument, {0}; MessageFormat.format on 'Liste pour : {0}' with 'p1'
	 * gives 'Liste pour : p1', and with no argument the placeholder is printed as {0}.
	 */
	public final static String CHAIN_MAPPING_LIST_DESCRIPTION = "CHAIN_MAPPING_LIST_DESCRIPTION";

	// SSO Chain defaults, {0} - partner name or description
	public final static String SSO_CHAIN_NAME = "SSO_CHAIN_NAME";
	/**
	 * Both texts take the same single argument, so one value formats both: 'p1' gives 'Chaîne SSO
	 * pour p1' and 'Chaîne SSO pour le partenaire p1'.
	 */
	public final static String SSO_CHAIN_DESCRIPTION = "SSO_CHAIN_DESCRIPTION";

	// Default chain defaults, {0} - partner name or description
	public final static String MODULE_CHAIN_NAME = "MODULE_CHAIN_NAME";
	public final static String MODULE_CHAIN_DESCRIPTION = "MODULE_CHAIN_DESCRIPTION";

	// WSSM chain
	public final static String WSSM_CHAIN_NAME = "WSSM_CHAIN_NAME";
	/**
	 * By its wording the description inserts a token, not a partner, as {0} ('Chaîne de module
	 * WSSM pour le jeton {0}').
	 */
	public final static String WSSM_CHAIN_DESCRIPTION = "WSSM_CHAIN_DESCRIPTION";
	/**
	 * Takes a web service URL as {0}; characters in an argument are inserted as they are, while
	 * the apostrophe in l''URL has to stay doubled in the pattern so that {0} is still replaced.
	 */
	public final static String WSSM_CHAIN_MAPPING_DESCRIPTION = "WSSM_CHAIN_MAPPING_DESCRIPTION";

	// default WSSM federation
	public final static String DEFAULT_WSSM_FEDERATION_NAME = "DEFAULT_WSSM_FEDERATION_NAME";
	/**
	 * Neither text in this pair has a placeholder or an apostrophe, so MessageFormat returns it
	 * unchanged.
	 */
	public final static String DEFAULT_WSSM_FEDERATION_DESCRIPTION = "DEFAULT_WSSM_FEDERATION_DESCRIPTION";

	// default dynamic chain
	public final static String DEFAULT_DYNAMIC_CHAIN_NAME = "DEFAULT_DYNAMIC_CHAIN_NAME";
	public final static String DEFAULT_DYNAMIC_CHAIN_DESCRIPTION = "DEFAULT_DYNAMIC_CHAIN_DESCRIPTION";

	// CBEXML AUDIT HNDLER
	public final static String CBEXML_AUDIT_HANDLER_TITLE = "CBEXML_AUDIT_HANDLER_TITLE";
	public final static String CBEXML_AUDIT_HANDLER_TITLE_DESC = "CBEXML_AUDIT_HANDLER_TITLE_DESC";

	/**
	 * Each audit setting below has three keys: a label, an _FDATEXT instruction starting with
	 * 'Entrez', and an _FDATITLE text; for the location setting the label and title texts are
	 * identical.
	 */
	public final static String CBEXML_AUDIT_HANDLER_FILE_LOCATION = "CBEXML_AUDIT_HANDLER_FILE_LOCATION";
	/**
	 * Asks for the directory path where the audit logs are stored; it has no placeholder, so no
	 * path value appears in the text itself.
	 */
	public final static String CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATEXT = "CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATEXT";
	/**
	 * Kept as its own key although its text matches the label, so either one can change without
	 * affecting the other.
	 */
	public final static String CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATITLE = "CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATITLE";

	/**
	 * File name setting, laid out like the location keys as label, _FDATEXT and _FDATITLE.
	 */
	public final static String CBEXML_AUDIT_HANDLER_FILE_NAME = "CBEXML_AUDIT_HANDLER_FILE_NAME";
	/**
	 * Ends with a period, as every _FDATEXT instruction here does, whereas the label and _FDATITLE
	 * texts have none.
	 */
	public final static String CBEXML_AUDIT_HANDLER_FILE_NAME_FDATEXT = "CBEXML_AUDIT_HANDLER_FILE_NAME_FDATEXT";
	/**
	 * Same text as the file name label, held in a separate CONTENTS row.
	 */
	public final static String CBEXML_AUDIT_HANDLER_FILE_NAME_FDATITLE = "CBEXML_AUDIT_HANDLER_FILE_NAME_FDATITLE";

	/**
	 * The size texts give megabytes (Mo) in parentheses as the unit; the parentheses are plain
	 * text to MessageFormat.
	 */
	public final static String CBEXML_AUDIT_HANDLER_FILE_SIZE = "CBEXML_AUDIT_HANDLER_FILE_SIZE";
	/**
	 * Instruction form of the size label, starting with 'Entrez la' and ending with a period.
	 */
	public final static String CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATEXT = "CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATEXT";
	/**
	 * Title text, identical to the size label.
	 */
	public final static String CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATITLE = "CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATITLE";

	/**
	 * The key name has a doubled underscore before NUM_FILE; keys match only as equal strings, so
	 * lookups must use it exactly.
	 */
	public final static String CBEXML_AUDIT_HANDLER__NUM_FILE = "CBEXML_AUDIT_HANDLER__NUM_FILE";
	/**
	 * Asks for the maximum number of audit files; the number itself comes from the user, not from
	 * this text.
	 */
	public final static String CBEXML_AUDIT_HANDLER__NUM_FILE_FDATEXT = "CBEXML_AUDIT_HANDLER__NUM_FILE_FDATEXT";
	/**
	 * Title form, same text as the __NUM_FILE label.
	 */
	public final static String CBEXML_AUDIT_HANDLER__NUM_FILE_FDATITLE = "CBEXML_AUDIT_HANDLER__NUM_FILE_FDATITLE";

	// default USC VMM entity module
	public final static String DEFAULT_USC_VMM_NAME = "DEFAULT_USC_VMM_NAME";
	public final static String DEFAULT_USC_VMM_DESCRIPTION = "DEFAULT_USC_VMM_DESCRIPTION";

	// default USC captcha retrieval
	public final static String DEFAULT_USC_CAPTCHA_RETRIEVAL_NAME = "DEFAULT_USC_CAPTCHA_RETRIEVAL_NAME";
	public final static String DEFAULT_USC_CAPTCHA_RETRIEVAL_DESCRIPTION = "DEFAULT_USC_CAPTCHA_RETRIEVAL_DESCRIPTION";

	// default USC captcha noop
	public final static String DEFAULT_USC_CAPTCHA_NOOP_NAME = "DEFAULT_USC_CAPTCHA_NOOP_NAME";
	/**
	 * The texts name an empty captcha module, matching the NOOP in the key names.
	 */
	public final static String DEFAULT_USC_CAPTCHA_NOOP_DESCRIPTION = "DEFAULT_USC_CAPTCHA_NOOP_DESCRIPTION";

	// default USC change password
	public final static String DEFAULT_USC_CHANGE_PASSWORD_NAME = "DEFAULT_USC_CHANGE_PASSWORD_NAME";
	/**
	 * Neither text has an apostrophe or a placeholder, so each is used as stored.
	 */
	public final static String DEFAULT_USC_CHANGE_PASSWORD_DESCRIPTION = "DEFAULT_USC_CHANGE_PASSWORD_DESCRIPTION";

	// default USC email message
	public final static String DEFAULT_USC_EMAIL_MESSAGE_NAME = "DEFAULT_USC_EMAIL_MESSAGE_NAME";
	public final static String DEFAULT_USC_EMAIL_MESSAGE_DESCRIPTION = "DEFAULT_USC_EMAIL_MESSAGE_DESCRIPTION";

	// default USC account creation
	public final static String DEFAULT_USC_ACCOUNT_CREATE_NAME = "DEFAULT_USC_ACCOUNT_CREATE_NAME";
	public final static String DEFAULT_USC_ACCOUNT_CREATE_DESCRIPTION = "DEFAULT_USC_ACCOUNT_CREATE_DESCRIPTION";

	// default USC account recovery
	public final static String DEFAULT_USC_ACCOUNT_RECOVERY_NAME = "DEFAULT_USC_ACCOUNT_RECOVERY_NAME";
	/**
	 * Shares the word récupération with the captcha retrieval texts; only the keys tell the two
	 * pairs apart.
	 */
	public final static String DEFAULT_USC_ACCOUNT_RECOVERY_DESCRIPTION = "DEFAULT_USC_ACCOUNT_RECOVERY_DESCRIPTION";

	// default USC account delete
	public final static String DEFAULT_USC_ACCOUNT_DELETE_NAME = "DEFAULT_USC_ACCOUNT_DELETE_NAME";
	/**
	 * No escape here besides the é in défaut, and no placeholder.
	 */
	public final static String DEFAULT_USC_ACCOUNT_DELETE_DESCRIPTION = "DEFAULT_USC_ACCOUNT_DELETE_DESCRIPTION";

	// default USC group membership
	public final static String DEFAULT_USC_GROUP_MEMBERSHIP_NAME = "DEFAULT_USC_GROUP_MEMBERSHIP_NAME";
	/**
	 * d''appartenance keeps the doubled apostrophe, giving d'appartenance once formatted.
	 */
	public final static String DEFAULT_USC_GROUP_MEMBERSHIP_DESCRIPTION = "DEFAULT_USC_GROUP_MEMBERSHIP_DESCRIPTION";

	// default USC profile management
	public final static String DEFAULT_USC_PROFILE_MANAGEMENT_NAME = "DEFAULT_USC_PROFILE_MANAGEMENT_NAME";
	/**
	 * Name text 'Module de gestion des profils USC par défaut', with the description adding the
	 * 'Instance du' prefix.
	 */
	public final static String DEFAULT_USC_PROFILE_MANAGEMENT_DESCRIPTION = "DEFAULT_USC_PROFILE_MANAGEMENT_DESCRIPTION";

	// default USC secret question
	public final static String DEFAULT_USC_SECRET_QUESTION_NAME = "DEFAULT_USC_SECRET_QUESTION_NAME";
	public final static String DEFAULT_USC_SECRET_QUESTION_DESCRIPTION = "DEFAULT_USC_SECRET_QUESTION_DESCRIPTION";

	// default USC secret question store
	public final static String DEFAULT_USC_SECRET_QUESTION_STORE_NAME = "DEFAULT_USC_SECRET_QUESTION_STORE_NAME";
	/**
	 * Here 'questions secrètes' is plural, while the secret question pair uses the singular, so
	 * the two texts stay distinct.
	 */
	public final static String DEFAULT_USC_SECRET_QUESTION_STORE_DESCRIPTION = "DEFAULT_USC_SECRET_QUESTION_STORE_DESCRIPTION";

	// default OTP Provider
	public final static String DEFAULT_OTP_PROVIDER_NAME = "DEFAULT_OTP_PROVIDER_NAME";
	public final static String DEFAULT_OTP_PROVIDER_DESCRIPTION = "DEFAULT_OTP_PROVIDER_DESCRIPTION";

	// default OTP Delivery
	public final static String DEFAULT_OTP_DELIVERY_NAME = "DEFAULT_OTP_DELIVERY_NAME";
	/**
	 * No placeholder, so no delivery method is inserted into these texts.
	 */
	public final static String DEFAULT_OTP_DELIVERY_DESCRIPTION = "DEFAULT_OTP_DELIVERY_DESCRIPTION";

	// USC chain, {0} - partner name or description
	public final static String USC_CHAIN_NAME = "USC_CHAIN_NAME";
	/**
	 * One argument each: 'p1' gives 'Chaîne USC pour p1' and 'Chaîne USC pour le partenaire p1'.
	 */
	public final static String USC_CHAIN_DESCRIPTION = "USC_CHAIN_DESCRIPTION";

	// Attr query chain, {0} - partner name or description
	public final static String ATTR_QUERY_CHAIN_NAME = "ATTR_QUERY_CHAIN_NAME";
	/**
	 * These texts combine a placeholder with d''attribut; the apostrophe must stay doubled,
	 * because a single one would quote the rest of the pattern and {0} would print literally
	 * instead of being replaced.
	 */
	public final static String ATTR_QUERY_CHAIN_DESCRIPTION = "ATTR_QUERY_CHAIN_DESCRIPTION";

	// default OAuth 1.0 token
	public final static String DEFAULT_OAUTH1_0_NAME = "DEFAULT_OAUTH1_0_NAME";
	/**
	 * The OAuth texts follow the token pattern, e.g. 'Jeton OAuth 1.0 par défaut' and 'Instance de
	 * jeton OAuth 1.0 par défaut'.
	 */
	public final static String DEFAULT_OAUTH1_0_DESCRIPTION = "DEFAULT_OAUTH1_0_DESCRIPTION";

	// default OAuth 2.0 token
	public final static String DEFAULT_OAUTH2_0_NAME = "DEFAULT_OAUTH2_0_NAME";
	/**
	 * Only the version number differs from the OAuth 1.0 texts.
	 */
	public final static String DEFAULT_OAUTH2_0_DESCRIPTION = "DEFAULT_OAUTH2_0_DESCRIPTION";

	// OTP chain, {0} - federation, {1} - chain
	public final static String OTP_CHAIN_NAME = "OTP_CHAIN_NAME";
	/**
	 * Both texts take two arguments by position, federation first: with 'F' and 'C', MessageFormat
	 * gives 'Mappage de chaîne pour la fédération F et la chaîne C ', so swapping them swaps the
	 * names in the text.
	 */
	public final static String OTP_CHAIN_DESCRIPTION = "OTP_CHAIN_DESCRIPTION";

	/**
	 * Returns the shared static table itself, not a copy; ListResourceBundle calls this when it
	 * first needs a lookup and copies the rows into its own map, so later changes to the array do
	 * not reach entries already loaded.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Each row is {key, text}. The key constants are compile-time constants, so they may be used
	 * here regardless of declaration order, and this field is set during class initialization
	 * before any instance can call getContents.
	 */
	private static final Object[][] CONTENTS = {
			// default IVCred
			{
					DEFAULT_IVCRED_NAME,
					"Jeton IVCred par d\u00E9faut" }, //$NON-NLS-1$ 
			{
					DEFAULT_IVCRED_DESCRIPTION,
					"Instance de jeton de droits d''acc\u00E8s IV par d\u00E9faut" }, //$NON-NLS-1$ 

			// SAML
			{
					SAML_TITLE,
					"Configuration du module SAML (Security Assertion Markup Language)" }, //$NON-NLS-1$
			{
					SAML_TITLE_DESC,
					"Entrez les valeurs requises pour configurer le module SAML." }, //$NON-NLS-1$

			// default SAML 1.0 token
			{
					DEFAULT_SAML1_0_NAME,
					"Jeton SAML 1.0 par d\u00E9faut" }, //$NON-NLS-1$ 
			{
					DEFAULT_SAML1_0_DESCRIPTION,
					"Instance de jeton SAML 1.0 par d\u00E9faut" }, //$NON-NLS-1$ 

			// default SAML 1.1 token
			{
					DEFAULT_SAML1_1_NAME,
					"Jeton SAML 1.1 par d\u00E9faut" }, //$NON-NLS-1$ 
			{
					DEFAULT_SAML1_1_DESCRIPTION,
					"Instance de jeton SAML 1.1 par d\u00E9faut" }, //$NON-NLS-1$ 

			// default SAML 2.0 token
			{
					DEFAULT_SAML2_0_NAME,
					"Jeton SAML 2.0 par d\u00E9faut" }, //$NON-NLS-1$ 
			{
					DEFAULT_SAML2_0_DESCRIPTION,
					"Instance de jeton SAML 2.0 par d\u00E9faut" }, //$NON-NLS-1$ 

			// default WS-Federation token
			{
					DEFAULT_WSFED_NAME,
					"Jeton WS-Federation par d\u00E9faut" }, //$NON-NLS-1$ 
			{
					DEFAULT_WSFED_DESCRIPTION,
					"Instance de jeton WS-Federation par d\u00E9faut" }, //$NON-NLS-1$ 

			// default SAML Attr Query Module
			{
					DEFAULT_SAML_ATTR_QUERY_NAME,
					"SAML 2.0 Attribute Query Module par d\u00E9faut" }, //$NLS-SAML_ATTR_QUERY_MODULE_LABEL
			{
					DEFAULT_SAML_ATTR_QUERY_DESCRIPTION,
					"SAML 2.0 Attribute Query Module Instance par d\u00E9faut" }, //$NON-NLS-SAML_ATTT_QUERY_MODULE_DESCRIPTION

			// default SAML Authz Query Requestor Module
			{
					DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME,
					"SAML Authorization Query Requestor par d\u00E9faut" }, //$NON-NLS-1$ 
			{
					DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION,
					"Instance de module SAML Authorization Query Requestor par d\u00E9faut" }, //$NON-NLS-1$ 

			// default Liberty 1.1 token
			{
					DEFAULT_LBTY1_1_NAME,
					"Jeton Liberty 1.1 par d\u00E9faut" }, //$NON-NLS-1$ 
			{
					DEFAULT_LBTY1_1_DESCRIPTION,
					"Instance de jeton Liberty 1.1 par d\u00E9faut" }, //$NON-NLS-1$ 

			// default Liberty 1.2 token
			{
					DEFAULT_LBTY1_2_NAME,
					"Jeton Liberty 1.2 par d\u00E9faut" }, //$NON-NLS-1$ 
			{
					DEFAULT_LBTY1_2_DESCRIPTION,
					"Instance de jeton Liberty 1.2 par d\u00E9faut" }, //$NON-NLS-1$ 

			// default UsernameToken module
			{
					DEFAULT_USERNAME_NAME,
					"Default UserNameToken" }, //$NON-NLS-1$ 
			{
					DEFAULT_USERNAME_DESCRIPTION,
					"Instance du module UserNameToken par d\u00E9faut" }, //$NON-NLS-1$ 

			// default Map module
			{
					DEFAULT_MAP_TOKEN_NAME,
					"Module de mappage par d\u00E9faut" }, //$NON-NLS-1$ 
			{
					DEFAULT_MAP_TOKEN_DESCRIPTION,
					"Instance du module de mappage XSLT par d\u00E9faut" }, //$NON-NLS-1$ 

			// default delegator module
			{
					DEFAULT_DELEGATOR_NAME,
					"D\u00E9l\u00E9gataire par d\u00E9faut" }, //$NON-NLS-1$ 
			{
					DEFAULT_DELEGATOR_DESCRIPTION,
					"Instance de module du d\u00E9l\u00E9gataire par d\u00E9faut" }, //$NON-NLS-1$ 

			// default TDI module
			{
					DEFAULT_TDI_NAME,
					"Tivoli Directory Integrator par d\u00E9faut" }, //$NON-NLS-1$ 
			{
					DEFAULT_TDI_DESCRIPTION,
					"Instance de module Tivoli Directory Integrator par d\u00E9faut" }, //$NON-NLS-1$ 

			// default TAMGSO module
			{
					DEFAULT_TAMGSO_NAME,
					"TAMGSO par d\u00E9faut" }, //$NON-NLS-1$ 
			{
					DEFAULT_TAMGSO_DESCRIPTION,
					"Instance de module TAMGSO par d\u00E9faut" }, //$NON-NLS-1$ 

			// default STSUU module
			{
					DEFAULT_STSUU_NAME,
					"STSUU par d\u00E9faut" }, //$NON-NLS-1$ 
			{
					DEFAULT_STSUU_DESCRIPTION,
					"Instance de module STSUU par d\u00E9faut" }, //$NON-NLS-1$ 

			// default TAM authentication module
			{
					DEFAULT_TAM_AUTHENTICATION_NAME,
					"Module d''authentification Tivoli Access Manager par d\u00E9faut" }, //$NON-NLS-1$ 
			{
					DEFAULT_TAM_AUTHENTICATION_DESCRIPTION,
					"Instance du module d''authentification Tivoli Access Manager par d\u00E9faut" }, //$NON-NLS-1$ 

			// default TAM authorization module
			{
					DEFAULT_TAM_AUTHZN_NAME,
					"Module d''autorisation Tivoli Access Manager par d\u00E9faut" }, //$NON-NLS-1$ 
			{
					DEFAULT_TAM_AUTHZN_DESCRIPTION,
					"Instance de module d''autorisation Tivoli Access Manager par d\u00E9faut" }, //$NON-NLS-1$ 

			{
					DEFAULT_STS_MESSAGE_LOGGER,
					"Default STS Message Logger" }, //$NON-NLS-1$ 
			{
					DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION,
					"Instance du module de journal de message STS par d\u00E9faut" }, //$NON-NLS-1$ 

			// default Kerberos token module
			{
					DEFAULT_KERBEROS_NAME,
					"Jeton Kerberos par d\u00E9faut" }, //$NON-NLS-1$ 
			{
					DEFAULT_KERBEROS_DESCRIPTION,
					"Instance du module de jeton Kerberos par d\u00E9faut" }, //$NON-NLS-1$ 
			// default X.509 token module
			{
					DEFAULT_X509_NAME,
					"Jeton X.509 par d\u00E9faut" }, //$NON-NLS-1$ 
			{
					DEFAULT_X509_DESCRIPTION,
					"Instance du module de jeton X.509 par d\u00E9faut" }, //$NON-NLS-1$ 
			// default LTPA token module
			{
					DEFAULT_LTPA_NAME,
					"Jeton LTPA par d\u00E9faut" }, //$NON-NLS-1$ 
			{
					DEFAULT_LTPA_DESCRIPTION,
					"Instance du module de jeton LTPA par d\u00E9faut" }, //$NON-NLS-1$ 
			// default PassTicket token module
			{
					DEFAULT_PASSTICKET_NAME,
					"Jeton RACF PassTicket par d\u00E9faut" }, //$NON-NLS-1$ 
			{
					DEFAULT_PASSTICKET_DESCRIPTION,
					"Instance du module de jeton RACF PassTicket par d\u00E9faut" }, //$NON-NLS-1$ 
			// Chain mapping list, {0} - partner name or description
			{
					CHAIN_MAPPING_LIST_NAME,
					"Liste pour : {0}" }, //$NON-NLS-1$ 
			{
					CHAIN_MAPPING_LIST_DESCRIPTION,
					"Liste de mappages de cha\u00EEnes pour le partenaire {0}" }, //$NON-NLS-1$ 
			// SSO Chain defaults, {0} - partner name or description
			{
					SSO_CHAIN_NAME,
					"Cha\u00EEne SSO pour {0}" }, //$NON-NLS-1$ 
			{
					SSO_CHAIN_DESCRIPTION,
					"Cha\u00EEne SSO pour le partenaire {0}" }, //$NON-NLS-1$ 
			// Default chain defaults, {0} - partner name or description
			{
					MODULE_CHAIN_NAME,
					"Cha\u00EEne par d\u00E9faut {0}" }, //$NON-NLS-1$ 
			{
					MODULE_CHAIN_DESCRIPTION,
					"Cha\u00EEne de modules par d\u00E9faut pour {0}" }, //$NON-NLS-1$ 
			{
					WSSM_CHAIN_NAME,
					"Cha\u00EEne WSSM pour {0}" }, //$NON-NLS-1$ 
			{
					WSSM_CHAIN_DESCRIPTION,
					"Cha\u00EEne de module WSSM pour le jeton {0}" }, //$NON-NLS-1$ 
			{
					WSSM_CHAIN_MAPPING_DESCRIPTION,
					"Cha\u00EEne WSSM pour le partenaire avec l''URL de service Web : {0}" }, //$NON-NLS-1$ 
			// default WSSM token module
			{
					DEFAULT_WSSM_FEDERATION_NAME,
					"Instance de module de cha\u00EEne dynamique par d\u00E9faut" }, //$NON-NLS-1$ 
			{
					DEFAULT_WSSM_FEDERATION_DESCRIPTION,
					"Instance de module de s\u00E9lection de cha\u00EEne dynamique par d\u00E9faut" }, //$NON-NLS-1$ 
			// default Dynamic Chain module
			{
					DEFAULT_DYNAMIC_CHAIN_NAME,
					"Instance de module de cha\u00EEne dynamique par d\u00E9faut" }, //$NON-NLS-1$ 
			{
					DEFAULT_DYNAMIC_CHAIN_DESCRIPTION,
					"Instance de module de s\u00E9lection de cha\u00EEne dynamique par d\u00E9faut" }, //$NON-NLS-1$ 

			{
					CBEXML_AUDIT_HANDLER_TITLE,
					"Gestionnaire d''\u00E9v\u00E9nements de fichier XML CBE 1.1" }, //$NON-NLS-1$
			{
					CBEXML_AUDIT_HANDLER_TITLE_DESC,
					"Entrez les valeurs requises pour configurer le gestionnaire d''\u00E9v\u00E9nements de fichier XML CBE 1.1." }, //$NON-NLS-1$
			{
					CBEXML_AUDIT_HANDLER_FILE_LOCATION,
					"Emplacement du journal d''audit" }, //$NON-NLS-1$ 
			{
					CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATEXT,
					"Entrez le chemin d''acc\u00E8s au r\u00E9pertoire dans lequel les journaux d''audit seront stock\u00E9s." }, //$NON-NLS-1$ 
			{
					CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATITLE,
					"Emplacement du journal d''audit" }, //$NON-NLS-1$ 
			{
					CBEXML_AUDIT_HANDLER_FILE_NAME,
					"Nom du fichier journal d''audit" }, //$NON-NLS-1$ 
			{
					CBEXML_AUDIT_HANDLER_FILE_NAME_FDATEXT,
					"Entrez le nom du fichier journal d''audit." }, //$NON-NLS-1$ 
			{
					CBEXML_AUDIT_HANDLER_FILE_NAME_FDATITLE,
					"Nom du fichier journal d''audit" }, //$NON-NLS-1$ 
			{
					CBEXML_AUDIT_HANDLER_FILE_SIZE,
					"Taille maximale du fichier d''audit avant substitution (Mo)" }, //$NON-NLS-1$ 
			{
					CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATEXT,
					"Entrez la taille maximale du fichier d''audit avant substitution (Mo)." }, //$NON-NLS-1$ 
			{
					CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATITLE,
					"Taille maximale du fichier d''audit avant substitution (Mo)" }, //$NON-NLS-1$ 
			{
					CBEXML_AUDIT_HANDLER__NUM_FILE,
					"Nombre maximal de fichiers d''audit avant substitution" }, //$NON-NLS-1$ 
			{
					CBEXML_AUDIT_HANDLER__NUM_FILE_FDATEXT,
					"Entrez le nombre maximal de fichiers d''audit avant substitution." }, //$NON-NLS-1$ 
			{
					CBEXML_AUDIT_HANDLER__NUM_FILE_FDATITLE,
					"Nombre maximal de fichiers d''audit avant substitution" }, //$NON-NLS-1$ 

			// default VMM user
			{
					DEFAULT_USC_VMM_NAME,
					"Module d''entit\u00E9 USC VMM par d\u00E9faut" }, //$NON-NLS-1$ 
			{
					DEFAULT_USC_VMM_DESCRIPTION,
					"Instance du module d''entit\u00E9 USC VMM par d\u00E9faut" }, //$NON-NLS-1$ 

			// default Captcha retrieval
			{
					DEFAULT_USC_CAPTCHA_RETRIEVAL_NAME,
					"Module de r\u00E9cup\u00E9ration USC Captcha par d\u00E9faut" }, //$NON-NLS-1$ 
			{
					DEFAULT_USC_CAPTCHA_RETRIEVAL_DESCRIPTION,
					"Instance du module de r\u00E9cup\u00E9ration USC Captcha par d\u00E9faut" }, //$NON-NLS-1$ 

			// default Captcha empty
			{
					DEFAULT_USC_CAPTCHA_NOOP_NAME,
					"USC Captcha Empty Module par d\u00E9faut" }, //$NON-NLS-1$ 
			{
					DEFAULT_USC_CAPTCHA_NOOP_DESCRIPTION,
					"USC Captcha Empty Module Instance par d\u00E9faut" }, //$NON-NLS-1$ 

			// default USC change password
			{
					DEFAULT_USC_CHANGE_PASSWORD_NAME,
					"Module de modification de mot de passe USC par d\u00E9faut" }, //$NON-NLS-1$
			{
					DEFAULT_USC_CHANGE_PASSWORD_DESCRIPTION,
					"Instance du module de modification de mot de passe USC par d\u00E9faut" }, //$NON-NLS-1$

			// default USC email message
			{
					DEFAULT_USC_EMAIL_MESSAGE_NAME,
					"Module du gestionnaire de messages \u00E9lectroniques USC par d\u00E9faut" }, //$NON-NLS-1$
			{
					DEFAULT_USC_EMAIL_MESSAGE_DESCRIPTION,
					"Instance du module du gestionnaire de messages \u00E9lectroniques USC par d\u00E9faut" }, //$NON-NLS-1$

			// default USC account creation
			{
					DEFAULT_USC_ACCOUNT_CREATE_NAME,
					"Module de cr\u00E9ation de compte USC par d\u00E9faut" }, //$NON-NLS-1$ 
			{
					DEFAULT_USC_ACCOUNT_CREATE_DESCRIPTION,
					"Instance du module de cr\u00E9ation de compte USC par d\u00E9faut" }, //$NON-NLS-1$ 

			// default USC account recovery
			{
					DEFAULT_USC_ACCOUNT_RECOVERY_NAME,
					"Module de r\u00E9cup\u00E9ration de compte USC par d\u00E9faut" }, //$NON-NLS-1$ 
			{
					DEFAULT_USC_ACCOUNT_RECOVERY_DESCRIPTION,
					"Instance du module de r\u00E9cup\u00E9ration de compte USC par d\u00E9faut" }, //$NON-NLS-1$ 

			// default USC account delete
			{
					DEFAULT_USC_ACCOUNT_DELETE_NAME,
					"Module de suppression de compte USC par d\u00E9faut" }, //$NON-NLS-1$
			{
					DEFAULT_USC_ACCOUNT_DELETE_DESCRIPTION,
					"Instance du module de suppression de compte USC par d\u00E9faut" }, //$NON-NLS-1$

			// default USC group membership
			{
					DEFAULT_USC_GROUP_MEMBERSHIP_NAME,
					"Module d''appartenance au groupe USC par d\u00E9faut" }, //$NON-NLS-1$ 
			{
					DEFAULT_USC_GROUP_MEMBERSHIP_DESCRIPTION,
					"Instance du module d''appartenance au groupe USC par d\u00E9faut" }, //$NON-NLS-1$ 

			// default USC profile management
			{
					DEFAULT_USC_PROFILE_MANAGEMENT_NAME,
					"Module de gestion des profils USC par d\u00E9faut" }, //$NON-NLS-1$ 
			{
					DEFAULT_USC_PROFILE_MANAGEMENT_DESCRIPTION,
					"Instance du module de gestion des profils USC par d\u00E9faut" }, //$NON-NLS-1$ 

			// default USC secret question
			{
					DEFAULT_USC_SECRET_QUESTION_NAME,
					"Module de question secr\u00E8te USC par d\u00E9faut" }, //$NON-NLS-1$
			{
					DEFAULT_USC_SECRET_QUESTION_DESCRIPTION,
					"Instance du module de question secr\u00E8te USC par d\u00E9faut" }, //$NON-NLS-1$

			// default USC seccret question store
			{
					DEFAULT_USC_SECRET_QUESTION_STORE_NAME,
					"Module de stockage des questions secr\u00E8tes USC par d\u00E9faut" }, //$NON-NLS-1$
			{
					DEFAULT_USC_SECRET_QUESTION_STORE_DESCRIPTION,
					"Instance du module de stockage des questions secr\u00E8tes USC par d\u00E9faut" }, //$NON-NLS-1$
			// default USC OTP provider
			{
					DEFAULT_OTP_PROVIDER_NAME,
					"Module de fournisseur de mot de passe \u00E0 utilisation unique par d\u00E9faut" }, //$NON-NLS-1$
			{
					DEFAULT_OTP_PROVIDER_DESCRIPTION,
					"Instance du module de fournisseur de mot de passe \u00E0 utilisation unique par d\u00E9faut" }, //$NON-NLS-1$
			// default USC OTP delivery
			{
					DEFAULT_OTP_DELIVERY_NAME,
					"Module de distribution de mot de passe \u00E0 utilisation unique par d\u00E9faut" }, //$NON-NLS-1$
			{
					DEFAULT_OTP_DELIVERY_DESCRIPTION,
					"Instance du module de distribution de mot de passe \u00E0 utilisation unique par d\u00E9faut" }, //$NON-NLS-1$

			// USC chain, {0} - partner name or description
			{
					USC_CHAIN_NAME,
					"Cha\u00EEne USC pour {0}" }, //$NON-NLS-1$ 
			{
					USC_CHAIN_DESCRIPTION,
					"Cha\u00EEne USC pour le partenaire {0}" }, //$NON-NLS-1$ 

			{
					ATTR_QUERY_CHAIN_NAME,
					"Cha\u00EEne de demande d''attribut pour {0}" }, //$NON-NLS-1$
			{
					ATTR_QUERY_CHAIN_DESCRIPTION,
					"Cha\u00EEne de demande d''attribut pour le partenaire {0}" }, //$NON-NLS-1$

			// default OAuth 1.0 token
			{
					DEFAULT_OAUTH1_0_NAME,
					"Jeton OAuth 1.0 par d\u00E9faut" }, //$NON-NLS-1$ 
			{
					DEFAULT_OAUTH1_0_DESCRIPTION,
					"Instance de jeton OAuth 1.0 par d\u00E9faut" }, //$NON-NLS-1$ 

			// default OAuth 2.0 token
			{
					DEFAULT_OAUTH2_0_NAME,
					"Jeton OAuth 2.0 par d\u00E9faut" }, //$NON-NLS-1$ 
			{
					DEFAULT_OAUTH2_0_DESCRIPTION,
					"Instance de jeton OAuth 2.0 par d\u00E9faut" }, //$NON-NLS-1$ 

			// OTP chain, {0} - federation, {1} - chain
			{
					OTP_CHAIN_NAME,
					"Mappage de cha\u00EEne pour la f\u00E9d\u00E9ration {0} et la cha\u00EEne {1} " }, //$NON-NLS-1$ 
			{
					OTP_CHAIN_DESCRIPTION,
					"Mappage de cha\u00EEne pour la f\u00E9d\u00E9ration {0} et la cha\u00EEne {1} " } //$NON-NLS-1$ 
	};

}
