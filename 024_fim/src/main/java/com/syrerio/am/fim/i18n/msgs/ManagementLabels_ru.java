/*
 * Supplies the Russian display text for the management labels: a table pairs each key with a
 * string, and java.util.ResourceBundle serves those strings when this bundle is loaded for a
 * Russian locale. Each public constant holds a key whose string equals the constant's own name.
 * getContents hands the private CONTENTS table to ListResourceBundle, which reads it once, on
 * first use, and answers every later getString from that. Most keys come in NAME and DESCRIPTION
 * pairs for default module instances and chains. Some values carry a {0} placeholder that the
 * caller must fill, and one audit handler group adds FDATEXT and FDATITLE variants.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle reaches this class through its _ru suffix when the requested locale is
 * Russian. A key missing here is looked up in whatever parent bundle the loader links in. If no
 * bundle in that chain holds the key, getString throws MissingResourceException rather than
 * returning null.
 */
public class ManagementLabels_ru extends ListResourceBundle {
    /**
     * Fully qualified name of this class, kept as a plain string. Nothing ties it to the class
     * literal, so it must be edited by hand if the class or package is renamed.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.ManagementLabels_ru";
    /**
     * Declared as an ordinary constant and absent from CONTENTS, so it is compiled into the class
     * but cannot be fetched through getString or getObject on this bundle.
     */
    public static final String COPYRIGHT = "Лицензированные материалы - Собственность IBM (Укажите здесь номер вашего продукта) (C) Copyright IBM Corp. (Укажите здесь даты). Все права защищены US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Each key constant's string is its own field name, and the //$NON-NLS-1$ marker keeps the
     * Eclipse externalization check from flagging that literal for translation. CONTENTS refers to
     * these constants instead of repeating the strings, so editing a value here changes the key in
     * the table at the same time. Callers that pass the literal text instead of the constant would
     * stop matching.
     */
    public static final String DEFAULT_IVCRED_NAME = "DEFAULT_IVCRED_NAME"; //$NON-NLS-1$
    public static final String DEFAULT_IVCRED_DESCRIPTION = "DEFAULT_IVCRED_DESCRIPTION"; //$NON-NLS-1$

    /**
     * Unlike the module entries that follow, this pair is a title and a prompt text for a SAML
     * configuration form, not a NAME/DESCRIPTION pair. Both values are plain text with no
     * placeholder, so getString output can be shown as it is.
     */
    public static final String SAML_TITLE = "SAML_TITLE"; //$NON-NLS-1$
    public static final String SAML_TITLE_DESC = "SAML_TITLE_DESC"; //$NON-NLS-1$
    /**
     * One NAME/DESCRIPTION pair per SAML version. The values carry no placeholders, and the
     * version number is written into the text itself, so each version needs its own key rather
     * than one formatted string.
     */
    public static final String DEFAULT_SAML1_0_NAME = "DEFAULT_SAML1_0_NAME"; //$NON-NLS-1$
    public static final String DEFAULT_SAML1_0_DESCRIPTION = "DEFAULT_SAML1_0_DESCRIPTION"; //$NON-NLS-1$
    public static final String DEFAULT_SAML1_1_NAME = "DEFAULT_SAML1_1_NAME"; //$NON-NLS-1$
    public static final String DEFAULT_SAML1_1_DESCRIPTION = "DEFAULT_SAML1_1_DESCRIPTION"; //$NON-NLS-1$
    public static final String DEFAULT_SAML2_0_NAME = "DEFAULT_SAML2_0_NAME"; //$NON-NLS-1$
    public static final String DEFAULT_SAML2_0_DESCRIPTION = "DEFAULT_SAML2_0_DESCRIPTION"; //$NON-NLS-1$
    /**
     * The DESCRIPTION text for this token speaks of a credential token instance, like the IVCred
     * pair above, while the SAML descriptions speak only of a token instance.
     */
    public static final String DEFAULT_WSFED_NAME = "DEFAULT_WSFED_NAME"; //$NON-NLS-1$
    public static final String DEFAULT_WSFED_DESCRIPTION = "DEFAULT_WSFED_DESCRIPTION"; //$NON-NLS-1$
    /**
     * The attribute query pair names a module, while the authorization pair below names a
     * requester. Their DESCRIPTION texts both call the thing a module instance.
     */
    public static final String DEFAULT_SAML_ATTR_QUERY_NAME = "DEFAULT_SAML_ATTR_QUERY_NAME"; //$NON-NLS-1$
    public static final String DEFAULT_SAML_ATTR_QUERY_DESCRIPTION = "DEFAULT_SAML_ATTR_QUERY_DESCRIPTION"; //$NON-NLS-1$
    public static final String DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME = "DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME"; //$NON-NLS-1$
    public static final String DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION = "DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION"; //$NON-NLS-1$

    /**
     * Two version pairs for the same token family. As with the SAML keys, the version sits inside
     * the translated text, not in an argument.
     */
    public static final String DEFAULT_LBTY1_1_NAME = "DEFAULT_LBTY1_1_NAME"; //$NON-NLS-1$
    public static final String DEFAULT_LBTY1_1_DESCRIPTION = "DEFAULT_LBTY1_1_DESCRIPTION"; //$NON-NLS-1$
    public static final String DEFAULT_LBTY1_2_NAME = "DEFAULT_LBTY1_2_NAME"; //$NON-NLS-1$
    public static final String DEFAULT_LBTY1_2_DESCRIPTION = "DEFAULT_LBTY1_2_DESCRIPTION"; //$NON-NLS-1$

    /**
     * Both values embed the token name UserNameToken unchanged inside the Russian text, so that
     * word must stay as it is in any edit.
     */
    public static final String DEFAULT_USERNAME_NAME = "DEFAULT_USERNAME_NAME"; //$NON-NLS-1$
    public static final String DEFAULT_USERNAME_DESCRIPTION = "DEFAULT_USERNAME_DESCRIPTION"; //$NON-NLS-1$

    /**
     * The NAME value speaks of a mapping module in general, while the DESCRIPTION value says the
     * instance maps with XSLT. The two texts are not direct translations of each other.
     */
    public static final String DEFAULT_MAP_TOKEN_NAME = "DEFAULT_MAP_TOKEN_NAME"; //$NON-NLS-1$
    public static final String DEFAULT_MAP_TOKEN_DESCRIPTION = "DEFAULT_MAP_TOKEN_DESCRIPTION"; //$NON-NLS-1$
    public static final String DEFAULT_DELEGATOR_NAME = "DEFAULT_DELEGATOR_NAME"; //$NON-NLS-1$
    public static final String DEFAULT_DELEGATOR_DESCRIPTION = "DEFAULT_DELEGATOR_DESCRIPTION"; //$NON-NLS-1$
    /**
     * These three pairs keep the product or module name untranslated inside the Russian text,
     * followed by the phrase for a default instance.
     */
    public static final String DEFAULT_TDI_NAME = "DEFAULT_TDI_NAME"; //$NON-NLS-1$
    public static final String DEFAULT_TDI_DESCRIPTION = "DEFAULT_TDI_DESCRIPTION"; //$NON-NLS-1$
    public static final String DEFAULT_TAMGSO_NAME = "DEFAULT_TAMGSO_NAME"; //$NON-NLS-1$
    public static final String DEFAULT_TAMGSO_DESCRIPTION = "DEFAULT_TAMGSO_DESCRIPTION"; //$NON-NLS-1$
    public static final String DEFAULT_STSUU_NAME = "DEFAULT_STSUU_NAME"; //$NON-NLS-1$
    public static final String DEFAULT_STSUU_DESCRIPTION = "DEFAULT_STSUU_DESCRIPTION"; //$NON-NLS-1$

    public static final String DEFAULT_TAM_AUTHENTICATION_NAME = "DEFAULT_TAM_AUTHENTICATION_NAME"; //$NON-NLS-1$
    public static final String DEFAULT_TAM_AUTHENTICATION_DESCRIPTION = "DEFAULT_TAM_AUTHENTICATION_DESCRIPTION"; //$NON-NLS-1$
    public static final String DEFAULT_TAM_AUTHZN_NAME = "DEFAULT_TAM_AUTHZN_NAME"; //$NON-NLS-1$
    public static final String DEFAULT_TAM_AUTHZN_DESCRIPTION = "DEFAULT_TAM_AUTHZN_DESCRIPTION"; //$NON-NLS-1$
    /**
     * This key has no _NAME suffix, yet it plays the name role for the DESCRIPTION key that
     * follows. Callers building key strings from a prefix plus _NAME would miss it.
     */
    public static final String DEFAULT_STS_MESSAGE_LOGGER = "DEFAULT_STS_MESSAGE_LOGGER"; //$NON-NLS-1$
    public static final String DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION = "DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION"; //$NON-NLS-1$

    /**
     * Token module pairs for Kerberos, X.509 and two further token types. Each NAME value names a
     * token, and each DESCRIPTION value names an instance of the token module.
     */
    public static final String DEFAULT_KERBEROS_NAME = "DEFAULT_KERBEROS_NAME"; //$NON-NLS-1$
    public static final String DEFAULT_KERBEROS_DESCRIPTION = "DEFAULT_KERBEROS_DESCRIPTION"; //$NON-NLS-1$
    public static final String DEFAULT_X509_NAME = "DEFAULT_X509_NAME"; //$NON-NLS-1$
    public static final String DEFAULT_X509_DESCRIPTION = "DEFAULT_X509_DESCRIPTION"; //$NON-NLS-1$
    public static final String DEFAULT_LTPA_NAME = "DEFAULT_LTPA_NAME"; //$NON-NLS-1$
    public static final String DEFAULT_LTPA_DESCRIPTION = "DEFAULT_LTPA_DESCRIPTION"; //$NON-NLS-1$
    public static final String DEFAULT_PASSTICKET_NAME = "DEFAULT_PASSTICKET_NAME"; //$NON-NLS-1$
    public static final String DEFAULT_PASSTICKET_DESCRIPTION = "DEFAULT_PASSTICKET_DESCRIPTION"; //$NON-NLS-1$

    /**
     * Value contains the java.text.MessageFormat placeholder {0}, which the bundle returns
     * unformatted. The caller must substitute it: MessageFormat.format on the SSO_CHAIN_NAME text
     * with the argument partnerA gives the Russian phrase ending in "для partnerA". None of these
     * strings holds an apostrophe. If one is added, it must be doubled, because MessageFormat
     * treats a single quote as the start of literal text.
     */
    public static final String CHAIN_MAPPING_LIST_NAME = "CHAIN_MAPPING_LIST_NAME"; //$NON-NLS-1$
    public static final String CHAIN_MAPPING_LIST_DESCRIPTION = "CHAIN_MAPPING_LIST_DESCRIPTION"; //$NON-NLS-1$
    /**
     * The NAME value places {0} after "for", and the DESCRIPTION value places it after the word
     * for partner. Both expect the same single argument, so one call site can format both.
     */
    public static final String SSO_CHAIN_NAME = "SSO_CHAIN_NAME"; //$NON-NLS-1$
    public static final String SSO_CHAIN_DESCRIPTION = "SSO_CHAIN_DESCRIPTION"; //$NON-NLS-1$
    /**
     * The {0} here sits inside the phrase, between the word for chain and "by default".
     * Concatenating the argument onto the end of the text instead of formatting would leave the
     * literal {0} in the output.
     */
    public static final String MODULE_CHAIN_NAME = "MODULE_CHAIN_NAME"; //$NON-NLS-1$
    public static final String MODULE_CHAIN_DESCRIPTION = "MODULE_CHAIN_DESCRIPTION"; //$NON-NLS-1$

    /**
     * The DESCRIPTION value names a token with {0}, where the other chain descriptions name a
     * partner. The caller must pass a token identifier here, not a partner.
     */
    public static final String WSSM_CHAIN_NAME = "WSSM_CHAIN_NAME"; //$NON-NLS-1$
    public static final String WSSM_CHAIN_DESCRIPTION = "WSSM_CHAIN_DESCRIPTION"; //$NON-NLS-1$

    /**
     * Stands alone, with no matching NAME key. Its {0} is placed after a colon following the words
     * for web service URL, so the expected argument is a URL string.
     */
    public static final String WSSM_CHAIN_MAPPING_DESCRIPTION = "WSSM_CHAIN_MAPPING_DESCRIPTION"; //$NON-NLS-1$

    /**
     * Both keys of this pair map to the same two texts as the DEFAULT_DYNAMIC_CHAIN pair below.
     * Since each row is separate, changing one pair's text leaves the other unchanged.
     */
    public static final String DEFAULT_WSSM_FEDERATION_NAME = "DEFAULT_WSSM_FEDERATION_NAME"; //$NON-NLS-1$
    public static final String DEFAULT_WSSM_FEDERATION_DESCRIPTION = "DEFAULT_WSSM_FEDERATION_DESCRIPTION"; //$NON-NLS-1$
    public static final String DEFAULT_DYNAMIC_CHAIN_NAME = "DEFAULT_DYNAMIC_CHAIN_NAME"; //$NON-NLS-1$
    public static final String DEFAULT_DYNAMIC_CHAIN_DESCRIPTION = "DEFAULT_DYNAMIC_CHAIN_DESCRIPTION"; //$NON-NLS-1$

    /**
     * Labels for a CBE 1.1 XML file event handler form: a title and prompt, then four fields. Each
     * field has a label key plus FDATEXT and FDATITLE variants. For each field, the label and its
     * FDATITLE variant carry identical text, and the FDATEXT variant is an instruction sentence.
     */
    public static final String CBEXML_AUDIT_HANDLER_TITLE = "CBEXML_AUDIT_HANDLER_TITLE"; //$NON-NLS-1$
    public static final String CBEXML_AUDIT_HANDLER_TITLE_DESC = "CBEXML_AUDIT_HANDLER_TITLE_DESC"; //$NON-NLS-1$
    /**
     * Field for the directory that holds the audit logs. Its FDATEXT prompt asks for a path to
     * that directory.
     */
    public static final String CBEXML_AUDIT_HANDLER_FILE_LOCATION = "CBEXML_AUDIT_HANDLER_FILE_LOCATION"; //$NON-NLS-1$
    public static final String CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATEXT = "CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATEXT"; //$NON-NLS-1$
    public static final String CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATITLE = "CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATITLE"; //$NON-NLS-1$
    /**
     * Field for the audit log file name. It is a name only; the directory comes from the location
     * field above.
     */
    public static final String CBEXML_AUDIT_HANDLER_FILE_NAME = "CBEXML_AUDIT_HANDLER_FILE_NAME"; //$NON-NLS-1$
    public static final String CBEXML_AUDIT_HANDLER_FILE_NAME_FDATEXT = "CBEXML_AUDIT_HANDLER_FILE_NAME_FDATEXT"; //$NON-NLS-1$
    public static final String CBEXML_AUDIT_HANDLER_FILE_NAME_FDATITLE = "CBEXML_AUDIT_HANDLER_FILE_NAME_FDATITLE"; //$NON-NLS-1$
    /**
     * All three texts state the limit in megabytes and say that writing moves to another file once
     * the size is reached. The value entered for this field is therefore read as a count of
     * megabytes, not bytes.
     */
    public static final String CBEXML_AUDIT_HANDLER_FILE_SIZE = "CBEXML_AUDIT_HANDLER_FILE_SIZE"; //$NON-NLS-1$
    public static final String CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATEXT = "CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATEXT"; //$NON-NLS-1$
    public static final String CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATITLE = "CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATITLE"; //$NON-NLS-1$
    /**
     * The key string keeps the double underscore exactly as in the field name, so lookups must use
     * the same spelling. The texts say that once the maximum number of audit files is reached,
     * writing starts again in the first file.
     */
    public static final String CBEXML_AUDIT_HANDLER__NUM_FILE = "CBEXML_AUDIT_HANDLER__NUM_FILE"; //$NON-NLS-1$
    public static final String CBEXML_AUDIT_HANDLER__NUM_FILE_FDATEXT = "CBEXML_AUDIT_HANDLER__NUM_FILE_FDATEXT"; //$NON-NLS-1$
    public static final String CBEXML_AUDIT_HANDLER__NUM_FILE_FDATITLE = "CBEXML_AUDIT_HANDLER__NUM_FILE_FDATITLE"; //$NON-NLS-1$

    /**
     * Eleven NAME/DESCRIPTION pairs for default USC modules follow. Each DESCRIPTION repeats its
     * NAME text with the word for instance added in front, and none of them takes an argument.
     */
    public static final String DEFAULT_USC_VMM_NAME = "DEFAULT_USC_VMM_NAME"; //$NON-NLS-1$
    public static final String DEFAULT_USC_VMM_DESCRIPTION = "DEFAULT_USC_VMM_DESCRIPTION"; //$NON-NLS-1$

    public static final String DEFAULT_USC_CAPTCHA_RETRIEVAL_NAME = "DEFAULT_USC_CAPTCHA_RETRIEVAL_NAME"; //$NON-NLS-1$
    public static final String DEFAULT_USC_CAPTCHA_RETRIEVAL_DESCRIPTION = "DEFAULT_USC_CAPTCHA_RETRIEVAL_DESCRIPTION"; //$NON-NLS-1$

    /**
     * The NAME value calls this an empty Captcha module. Its text is separate from the retrieval
     * module pair above, though the two pairs share the same wording apart from that one word.
     */
    public static final String DEFAULT_USC_CAPTCHA_NOOP_NAME = "DEFAULT_USC_CAPTCHA_NOOP_NAME"; //$NON-NLS-1$
    public static final String DEFAULT_USC_CAPTCHA_NOOP_DESCRIPTION = "DEFAULT_USC_CAPTCHA_NOOP_DESCRIPTION"; //$NON-NLS-1$

    public static final String DEFAULT_USC_CHANGE_PASSWORD_NAME = "DEFAULT_USC_CHANGE_PASSWORD_NAME"; //$NON-NLS-1$
    public static final String DEFAULT_USC_CHANGE_PASSWORD_DESCRIPTION = "DEFAULT_USC_CHANGE_PASSWORD_DESCRIPTION"; //$NON-NLS-1$

    public static final String DEFAULT_USC_EMAIL_MESSAGE_NAME = "DEFAULT_USC_EMAIL_MESSAGE_NAME"; //$NON-NLS-1$
    public static final String DEFAULT_USC_EMAIL_MESSAGE_DESCRIPTION = "DEFAULT_USC_EMAIL_MESSAGE_DESCRIPTION"; //$NON-NLS-1$

    public static final String DEFAULT_USC_ACCOUNT_CREATE_NAME = "DEFAULT_USC_ACCOUNT_CREATE_NAME"; //$NON-NLS-1$
    public static final String DEFAULT_USC_ACCOUNT_CREATE_DESCRIPTION = "DEFAULT_USC_ACCOUNT_CREATE_DESCRIPTION"; //$NON-NLS-1$

    public static final String DEFAULT_USC_ACCOUNT_RECOVERY_NAME = "DEFAULT_USC_ACCOUNT_RECOVERY_NAME"; //$NON-NLS-1$
    public static final String DEFAULT_USC_ACCOUNT_RECOVERY_DESCRIPTION = "DEFAULT_USC_ACCOUNT_RECOVERY_DESCRIPTION"; //$NON-NLS-1$

    public static final String DEFAULT_USC_ACCOUNT_DELETE_NAME = "DEFAULT_USC_ACCOUNT_DELETE_NAME"; //$NON-NLS-1$
    public static final String DEFAULT_USC_ACCOUNT_DELETE_DESCRIPTION = "DEFAULT_USC_ACCOUNT_DELETE_DESCRIPTION"; //$NON-NLS-1$

    public static final String DEFAULT_USC_GROUP_MEMBERSHIP_NAME = "DEFAULT_USC_GROUP_MEMBERSHIP_NAME"; //$NON-NLS-1$
    public static final String DEFAULT_USC_GROUP_MEMBERSHIP_DESCRIPTION = "DEFAULT_USC_GROUP_MEMBERSHIP_DESCRIPTION"; //$NON-NLS-1$

    public static final String DEFAULT_USC_PROFILE_MANAGEMENT_NAME = "DEFAULT_USC_PROFILE_MANAGEMENT_NAME"; //$NON-NLS-1$
    public static final String DEFAULT_USC_PROFILE_MANAGEMENT_DESCRIPTION = "DEFAULT_USC_PROFILE_MANAGEMENT_DESCRIPTION"; //$NON-NLS-1$

    public static final String DEFAULT_USC_SECRET_QUESTION_NAME = "DEFAULT_USC_SECRET_QUESTION_NAME"; //$NON-NLS-1$
    public static final String DEFAULT_USC_SECRET_QUESTION_DESCRIPTION = "DEFAULT_USC_SECRET_QUESTION_DESCRIPTION"; //$NON-NLS-1$

    /**
     * Same shape as SSO_CHAIN_NAME and SSO_CHAIN_DESCRIPTION: the NAME value takes {0} after
     * "for", and the DESCRIPTION value takes it after the word for partner.
     */
    public static final String USC_CHAIN_NAME = "USC_CHAIN_NAME"; //$NON-NLS-1$
    public static final String USC_CHAIN_DESCRIPTION = "USC_CHAIN_DESCRIPTION"; //$NON-NLS-1$

    /**
     * Last pair in the table. Both values expect one argument for {0}, and the DESCRIPTION value
     * names that argument as a partner.
     */
    public static final String ATTR_QUERY_CHAIN_NAME = "ATTR_QUERY_CHAIN_NAME"; //$NON-NLS-1$
    public static final String ATTR_QUERY_CHAIN_DESCRIPTION = "ATTR_QUERY_CHAIN_DESCRIPTION"; //$NON-NLS-1$

	/**
	 * Returns the CONTENTS array itself, not a copy. ListResourceBundle reads it to build its key
	 * map. While doing so, a repeated key is replaced by the later row, and a null key or value
	 * throws NullPointerException.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Each row is a two-element {key, text} pair. Static initialization fills the array before any
	 * call to getContents can run, so declaring it after the method is fine. Rows follow the order
	 * of the key constants, which ListResourceBundle does not require.
	 */
	private static final Object[][] CONTENTS = {
			{ DEFAULT_IVCRED_NAME, "Маркер IVCred по умолчанию" }, //$NON-NLS-1$    //$NON-NLS-2$
			{ DEFAULT_IVCRED_DESCRIPTION, "Экземпляр по умолчанию маркера полномочий IV" }, //$NON-NLS-1$    //$NON-NLS-2$
		
			{ SAML_TITLE, "Конфигурирование модуля SAML (Security Assertion Markup Language)" }, //$NON-NLS-1$    //$NON-NLS-2$
			{ SAML_TITLE_DESC, "Введите нужные значения, чтобы сконфигурировать модуль SAML." }, //$NON-NLS-1$    //$NON-NLS-2$
			{ DEFAULT_SAML1_0_NAME, "Маркер по умолчанию SAML 1.0" }, //$NON-NLS-1$    //$NON-NLS-2$
			{ DEFAULT_SAML1_0_DESCRIPTION, "Экземпляр маркера по умолчанию SAML 1.0" }, //$NON-NLS-1$    //$NON-NLS-2$
			{ DEFAULT_SAML1_1_NAME, "Маркер SAML 1.1 по умолчанию" }, //$NON-NLS-1$    //$NON-NLS-2$
			{ DEFAULT_SAML1_1_DESCRIPTION, "Экземпляр маркера по умолчанию SAML 1.1" }, //$NON-NLS-1$    //$NON-NLS-2$
			{ DEFAULT_SAML2_0_NAME, "Маркер по умолчанию SAML 2.0" }, //$NON-NLS-1$    //$NON-NLS-2$
			{ DEFAULT_SAML2_0_DESCRIPTION, "Экземпляр маркера по умолчанию SAML 2.0" }, //$NON-NLS-1$    //$NON-NLS-2$
			{ DEFAULT_WSFED_NAME, "Маркер WS-Federation по умолчанию" }, //$NON-NLS-1$    //$NON-NLS-2$
			{ DEFAULT_WSFED_DESCRIPTION, "Экземпляр по умолчанию маркера полномочий WS-Federation" }, //$NON-NLS-1$    //$NON-NLS-2$
			{ DEFAULT_SAML_ATTR_QUERY_NAME, "Модуль запросов атрибутов SAML 2.0 по умолчанию" }, //$NON-NLS-1$    //$NON-NLS-2$
			{ DEFAULT_SAML_ATTR_QUERY_DESCRIPTION, "Экземпляр модуля запросов атрибутов SAML 2.0 по умолчанию" }, //$NON-NLS-1$    //$NON-NLS-2$
			{ DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME, "Реквестер запросов авторизации SAML по умолчанию" }, //$NON-NLS-1$    //$NON-NLS-2$
			{ DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION, "Экземпляр модуля реквестера авторизации атрибутов SAML по умолчанию" }, //$NON-NLS-1$    //$NON-NLS-2$
			

			{ DEFAULT_LBTY1_1_NAME, "Маркер по умолчанию Liberty 1.1" }, //$NON-NLS-1$    //$NON-NLS-2$
			{ DEFAULT_LBTY1_1_DESCRIPTION, "Экземпляр по умолчанию маркера Liberty 1.1" }, //$NON-NLS-1$    //$NON-NLS-2$
			{ DEFAULT_LBTY1_2_NAME, "Маркер по умолчанию Liberty 1.2" }, //$NON-NLS-1$    //$NON-NLS-2$
			{ DEFAULT_LBTY1_2_DESCRIPTION, "Экземпляр по умолчанию маркера Liberty 1.2" }, //$NON-NLS-1$    //$NON-NLS-2$

			{ DEFAULT_USERNAME_NAME, "UserNameToken по умолчанию" }, //$NON-NLS-1$    //$NON-NLS-2$
			{ DEFAULT_USERNAME_DESCRIPTION, "Экземпляр модуля UserNameToken по умолчанию" }, //$NON-NLS-1$    //$NON-NLS-2$
			
			{ DEFAULT_MAP_TOKEN_NAME, "Модуль отображения по умолчанию" }, //$NON-NLS-1$    //$NON-NLS-2$
			{ DEFAULT_MAP_TOKEN_DESCRIPTION, "Экземпляр по умолчанию модуля отображения XSLT" }, //$NON-NLS-1$    //$NON-NLS-2$

			{ DEFAULT_DELEGATOR_NAME, "Делегатор по умолчанию" }, //$NON-NLS-1$    //$NON-NLS-2$
			{ DEFAULT_DELEGATOR_DESCRIPTION, "Экземпляр модуля делегатора по умолчанию" }, //$NON-NLS-1$    //$NON-NLS-2$

			{ DEFAULT_TDI_NAME, "Tivoli Directory Integrator по умолчанию" }, //$NON-NLS-1$    //$NON-NLS-2$
			{ DEFAULT_TDI_DESCRIPTION, "Экземпляр модуля Tivoli Directory Integrator по умолчанию" }, //$NON-NLS-1$    //$NON-NLS-2$

			{ DEFAULT_TAMGSO_NAME, "TAMGSO по умолчанию" }, //$NON-NLS-1$    //$NON-NLS-2$
			{ DEFAULT_TAMGSO_DESCRIPTION, "Экземпляр модуля TAMGSO по умолчанию" }, //$NON-NLS-1$    //$NON-NLS-2$

			{ DEFAULT_STSUU_NAME, "STSUU по умолчанию" }, //$NON-NLS-1$    //$NON-NLS-2$
			{ DEFAULT_STSUU_DESCRIPTION, "Экземпляр модуля STSUU по умолчанию" }, //$NON-NLS-1$    //$NON-NLS-2$

			{ DEFAULT_TAM_AUTHENTICATION_NAME, "Модуль аутентификации Tivoli Access Manager по умолчанию" }, //$NON-NLS-1$    //$NON-NLS-2$
			{ DEFAULT_TAM_AUTHENTICATION_DESCRIPTION, "Экземпляр модуля аутентификации Tivoli Access Manager по умолчанию" }, //$NON-NLS-1$    //$NON-NLS-2$
			{ DEFAULT_TAM_AUTHZN_NAME, "Модуль авторизации Tivoli Access Manager по умолчанию" }, //$NON-NLS-1$    //$NON-NLS-2$
			{ DEFAULT_TAM_AUTHZN_DESCRIPTION, "Экземпляр модуля авторизации Tivoli Access Manager по умолчанию" }, //$NON-NLS-1$    //$NON-NLS-2$
			{ DEFAULT_STS_MESSAGE_LOGGER, "Средство ведения журнала сообщений STS по умолчанию" }, //$NON-NLS-1$    //$NON-NLS-2$
			{ DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION, "Экземпляр модуля средства ведения журнала сообщений STS по умолчанию" }, //$NON-NLS-1$    //$NON-NLS-2$

			{ DEFAULT_KERBEROS_NAME, "Маркер Kerberos по умолчанию" }, //$NON-NLS-1$    //$NON-NLS-2$
			{ DEFAULT_KERBEROS_DESCRIPTION, "Экземпляр модуля маркеров Kerberos по умолчанию" }, //$NON-NLS-1$    //$NON-NLS-2$
			{ DEFAULT_X509_NAME, "Маркер X.509 по умолчанию" }, //$NON-NLS-1$    //$NON-NLS-2$
			{ DEFAULT_X509_DESCRIPTION, "Экземпляр модуля маркеров X.509 по умолчанию" }, //$NON-NLS-1$    //$NON-NLS-2$
			{ DEFAULT_LTPA_NAME, "Маркер LTPA по умолчанию" }, //$NON-NLS-1$    //$NON-NLS-2$
			{ DEFAULT_LTPA_DESCRIPTION, "Экземпляр модуля маркеров LTPA по умолчанию" }, //$NON-NLS-1$    //$NON-NLS-2$
			{ DEFAULT_PASSTICKET_NAME, "Маркер PassTicket RACF по умолчанию" }, //$NON-NLS-1$    //$NON-NLS-2$
			{ DEFAULT_PASSTICKET_DESCRIPTION, "Экземпляр модуля маркеров PassTicket RACF по умолчанию" }, //$NON-NLS-1$    //$NON-NLS-2$

			{ CHAIN_MAPPING_LIST_NAME, "Список для: {0}" }, //$NON-NLS-1$    //$NON-NLS-2$
			{ CHAIN_MAPPING_LIST_DESCRIPTION, "Список отображений цепи для партнера {0}" }, //$NON-NLS-1$    //$NON-NLS-2$
			{ SSO_CHAIN_NAME, "Цепь SSO для {0}" }, //$NON-NLS-1$    //$NON-NLS-2$
			{ SSO_CHAIN_DESCRIPTION, "Цепь SSO для партнера {0}" }, //$NON-NLS-1$    //$NON-NLS-2$
			{ MODULE_CHAIN_NAME, "Цепь {0} по умолчанию" }, //$NON-NLS-1$    //$NON-NLS-2$
			{ MODULE_CHAIN_DESCRIPTION, "Цепь модулей по умолчанию для {0}" }, //$NON-NLS-1$    //$NON-NLS-2$

			{ WSSM_CHAIN_NAME, "Цепь WSSM для {0}" }, //$NON-NLS-1$    //$NON-NLS-2$
			{ WSSM_CHAIN_DESCRIPTION, "Цепь модулей WSSM для маркера {0}" }, //$NON-NLS-1$    //$NON-NLS-2$

			{ WSSM_CHAIN_MAPPING_DESCRIPTION, "Цепь WSSM для партнера с URL веб-службы: {0}" }, //$NON-NLS-1$    //$NON-NLS-2$

			{ DEFAULT_WSSM_FEDERATION_NAME,
					"Экземпляр модуля динамической цепи по умолчанию" }, //$NON-NLS-1$    //$NON-NLS-2$
			{
					DEFAULT_WSSM_FEDERATION_DESCRIPTION,
					"Экземпляр модуля выбора динамической цепи по умолчанию" }, //$NON-NLS-1$    //$NON-NLS-2$
			{ DEFAULT_DYNAMIC_CHAIN_NAME,
					"Экземпляр модуля динамической цепи по умолчанию" }, //$NON-NLS-1$    //$NON-NLS-2$
			{
					DEFAULT_DYNAMIC_CHAIN_DESCRIPTION,
					"Экземпляр модуля выбора динамической цепи по умолчанию" }, //$NON-NLS-1$    //$NON-NLS-2$

			{ CBEXML_AUDIT_HANDLER_TITLE, "Обработчик событий файлов XML CBE 1.1" }, //$NON-NLS-1$    //$NON-NLS-2$
			{
					CBEXML_AUDIT_HANDLER_TITLE_DESC,
					"Введите нужные значения, чтобы сконфигурировать обработчик событий файлов XML CBE 1.1." }, //$NON-NLS-1$    //$NON-NLS-2$
			{
					CBEXML_AUDIT_HANDLER_FILE_LOCATION,
					"Каталог журнала аудита" }, //$NON-NLS-1$    //$NON-NLS-2$
			{
					CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATEXT,
					"Введите путь к каталогу, в котором расположены журналы аудита." }, //$NON-NLS-1$    //$NON-NLS-2$
			{
					CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATITLE,
					"Каталог журнала аудита" }, //$NON-NLS-1$    //$NON-NLS-2$
			{ CBEXML_AUDIT_HANDLER_FILE_NAME, "Имя файла журнала аудита" }, //$NON-NLS-1$    //$NON-NLS-2$
			{
					CBEXML_AUDIT_HANDLER_FILE_NAME_FDATEXT,
					"Введите имя файла журнала аудита." }, //$NON-NLS-1$    //$NON-NLS-2$
			{
					CBEXML_AUDIT_HANDLER_FILE_NAME_FDATITLE,
					"Имя файла журнала аудита" }, //$NON-NLS-1$    //$NON-NLS-2$
			{
					CBEXML_AUDIT_HANDLER_FILE_SIZE,
					"Максимальный размер файла аудита (Мбайт), по достижении которого запись будет выполняться в другой файл" }, //$NON-NLS-1$    //$NON-NLS-2$
			{
					CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATEXT,
					"Задайте максимальный размер файла аудита (Мбайт), по достижении которого запись будет выполняться в другой файл" }, //$NON-NLS-1$    //$NON-NLS-2$
			{
					CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATITLE,
					"Максимальный размер файла аудита (Мбайт), по достижении которого запись будет выполняться в другой файл" }, //$NON-NLS-1$    //$NON-NLS-2$
			{
					CBEXML_AUDIT_HANDLER__NUM_FILE,
					"Максимальное число файлов аудита, по достижении которого запись начнет выполняться в первый файл" }, //$NON-NLS-1$    //$NON-NLS-2$
			{
					CBEXML_AUDIT_HANDLER__NUM_FILE_FDATEXT,
					"Задайте максимальное число файлов аудита, по достижении которого запись начнет выполняться в первый файл." }, //$NON-NLS-1$    //$NON-NLS-2$
			{
					CBEXML_AUDIT_HANDLER__NUM_FILE_FDATITLE,
					"Максимальное число файлов аудита, по достижении которого запись начнет выполняться в первый файл" }, //$NON-NLS-1$    //$NON-NLS-2$

			{ DEFAULT_USC_VMM_NAME, "Модуль объекта VMM USC по умолчанию" }, //$NON-NLS-1$    //$NON-NLS-2$
			{ DEFAULT_USC_VMM_DESCRIPTION, "Экземпляр модуля объекта VMM USC по умолчанию" }, //$NON-NLS-1$    //$NON-NLS-2$

			{ DEFAULT_USC_CAPTCHA_RETRIEVAL_NAME, "Модуль извлечения Captcha USC по умолчанию" }, //$NON-NLS-1$    //$NON-NLS-2$
			{ DEFAULT_USC_CAPTCHA_RETRIEVAL_DESCRIPTION, "Экземпляр модуля извлечения Captcha USC по умолчанию" }, //$NON-NLS-1$    //$NON-NLS-2$

			{ DEFAULT_USC_CAPTCHA_NOOP_NAME, "Пустой модуль Captcha USC по умолчанию" }, //$NON-NLS-1$    //$NON-NLS-2$
			{ DEFAULT_USC_CAPTCHA_NOOP_DESCRIPTION, "Экземпляр пустого модуля Captcha USC по умолчанию" }, //$NON-NLS-1$    //$NON-NLS-2$

			{ DEFAULT_USC_CHANGE_PASSWORD_NAME, "Модуль пароля изменения USC по умолчанию" }, //$NON-NLS-1$    //$NON-NLS-2$
			{ DEFAULT_USC_CHANGE_PASSWORD_DESCRIPTION, "Экземпляр модуля пароля изменения USC по умолчанию" }, //$NON-NLS-1$    //$NON-NLS-2$

			{ DEFAULT_USC_EMAIL_MESSAGE_NAME, "Модуль обработчика сообщений Email USC по умолчанию" }, //$NON-NLS-1$    //$NON-NLS-2$
			{ DEFAULT_USC_EMAIL_MESSAGE_DESCRIPTION, "Экземпляр модуля обработчика сообщений Email USC по умолчанию" }, //$NON-NLS-1$    //$NON-NLS-2$

			{ DEFAULT_USC_ACCOUNT_CREATE_NAME, "Модуль создания учетной записи USC по умолчанию" }, //$NON-NLS-1$    //$NON-NLS-2$
			{ DEFAULT_USC_ACCOUNT_CREATE_DESCRIPTION, "Экземпляр модуля создания учетной записи USC по умолчанию" }, //$NON-NLS-1$    //$NON-NLS-2$

			{ DEFAULT_USC_ACCOUNT_RECOVERY_NAME, "Модуль восстановления учетной записи USC по умолчанию" }, //$NON-NLS-1$    //$NON-NLS-2$
			{ DEFAULT_USC_ACCOUNT_RECOVERY_DESCRIPTION, "Экземпляр модуля восстановления учетной записи USC по умолчанию" }, //$NON-NLS-1$    //$NON-NLS-2$

			{ DEFAULT_USC_ACCOUNT_DELETE_NAME, "Модуль удаления учетной записи USC по умолчанию" }, //$NON-NLS-1$    //$NON-NLS-2$
			{ DEFAULT_USC_ACCOUNT_DELETE_DESCRIPTION, "Экземпляр модуля удаления учетной записи USC по умолчанию" }, //$NON-NLS-1$    //$NON-NLS-2$

			{ DEFAULT_USC_GROUP_MEMBERSHIP_NAME, "Модуль членства в группе USC по умолчанию" }, //$NON-NLS-1$    //$NON-NLS-2$
			{ DEFAULT_USC_GROUP_MEMBERSHIP_DESCRIPTION, "Экземпляр модуля членства в группе USC по умолчанию" }, //$NON-NLS-1$    //$NON-NLS-2$

			{ DEFAULT_USC_PROFILE_MANAGEMENT_NAME, "Модуль управления профилем USC по умолчанию" }, //$NON-NLS-1$    //$NON-NLS-2$
			{ DEFAULT_USC_PROFILE_MANAGEMENT_DESCRIPTION, "Экземпляр модуля управления профилем USC по умолчанию" }, //$NON-NLS-1$    //$NON-NLS-2$

			{ DEFAULT_USC_SECRET_QUESTION_NAME, "Модуль секретного вопроса USC по умолчанию" }, //$NON-NLS-1$    //$NON-NLS-2$
			{ DEFAULT_USC_SECRET_QUESTION_DESCRIPTION, "Экземпляр модуля секретного вопроса USC по умолчанию" }, //$NON-NLS-1$    //$NON-NLS-2$

			{ USC_CHAIN_NAME, "Цепь USC для {0}" }, //$NON-NLS-1$    //$NON-NLS-2$
			{ USC_CHAIN_DESCRIPTION, "Цепь USC для партнера {0}" }, //$NON-NLS-1$    //$NON-NLS-2$
			
			{ ATTR_QUERY_CHAIN_NAME, "Цепь запросов атрибутов для {0}" }, //$NON-NLS-1$    //$NON-NLS-2$
			{ ATTR_QUERY_CHAIN_DESCRIPTION, "Цепь запросов атрибутов для партнера {0}" }, //$NON-NLS-1$    //$NON-NLS-2$
	};

}
