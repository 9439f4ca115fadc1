/*
 * Supplies Brazilian Portuguese display text for management labels through the standard Java
 * ResourceBundle mechanism. Most public String constants are lookup keys whose value equals their
 * own identifier, and the private CONTENTS table pairs each of those keys with its translated
 * text. ResourceBundle.getBundle selects this class for the pt_BR locale by its name suffix.
 * ListResourceBundle then calls getContents to build its key-to-text map on the first lookup. A
 * few texts contain a {0} slot that a MessageFormat-style formatter can fill, for example with a
 * partner or token name, before the text is shown.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Keeps the ListResourceBundle contract: getContents must return rows of exactly two elements,
 * with a String key first and its value second. A null in either position makes the bundle fail
 * with NullPointerException when it first builds its lookup map. A key missing from this table is
 * next looked up in the parent bundle that getBundle attached, if there is one. If no bundle in
 * the chain supplies it, getString throws MissingResourceException.
 */
public class ManagementLabels_pt_BR extends ListResourceBundle
{

    // Constant strings for the resource bundle entries for the names and descriptions in default
    // entries
    public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da IBM (Coloque o número do produto aqui) (C) Copyright IBM Corp. (Coloque as datas aqui). Todos os Direitos Reservados Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação ou divulgação restritos pelo documento GSA ADP Schedule Contract com a IBM Corp.";
    /**
     * Holds the fully qualified name of this class as a literal, so a package move or class rename
     * must be copied here by hand. It is not one of the keys listed in CONTENTS.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.ManagementLabels_pt_BR";

    /**
     * Each key string is the constant's own name. Changing a constant's string changes the key
     * that callers must pass to getString. Its row in CONTENTS follows automatically because the
     * table refers to the constant, not to the literal.
     */
    public static final String DEFAULT_IVCRED_NAME = "DEFAULT_IVCRED_NAME";
    public static final String DEFAULT_IVCRED_DESCRIPTION = "DEFAULT_IVCRED_DESCRIPTION";

    /**
     * These two keys are a heading and an instruction sentence for a configuration form. The rest
     * of the nearby pairs are instead a short module name and an "Instância do ..." description.
     */
    public static final String SAML_TITLE = "SAML_TITLE";
    public static final String SAML_TITLE_DESC = "SAML_TITLE_DESC";
    /**
     * The three SAML version pairs differ only in the version number inside their texts, so a
     * lookup for version 1.1 returns "Token SAML 1.1 Padrão".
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
     * The attribute query pair and the authorization query requester pair below it are split
     * across several lines in CONTENTS. They are still ordinary two-element rows.
     */
    public static final String DEFAULT_SAML_ATTR_QUERY_NAME = "DEFAULT_SAML_ATTR_QUERY_NAME";
    public static final String DEFAULT_SAML_ATTR_QUERY_DESCRIPTION = "DEFAULT_SAML_ATTR_QUERY_DESCRIPTION";
    public static final String DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME = "DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME";
    public static final String DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION = "DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION";

    /**
     * The two Liberty pairs follow the same token-name and token-instance pattern as the SAML
     * pairs, again varying only by version.
     */
    public static final String DEFAULT_LBTY1_1_NAME = "DEFAULT_LBTY1_1_NAME";
    public static final String DEFAULT_LBTY1_1_DESCRIPTION = "DEFAULT_LBTY1_1_DESCRIPTION";
    public static final String DEFAULT_LBTY1_2_NAME = "DEFAULT_LBTY1_2_NAME";
    public static final String DEFAULT_LBTY1_2_DESCRIPTION = "DEFAULT_LBTY1_2_DESCRIPTION";

    /**
     * The name text keeps the English token identifier untranslated and only adds "Padrão", while
     * the description wraps it in "Instância do Módulo".
     */
    public static final String DEFAULT_USERNAME_NAME = "DEFAULT_USERNAME_NAME";
    public static final String DEFAULT_USERNAME_DESCRIPTION = "DEFAULT_USERNAME_DESCRIPTION";

    /**
     * The description text for this key describes an XSLT mapping module, even though the key
     * itself says map token.
     */
    public static final String DEFAULT_MAP_TOKEN_NAME = "DEFAULT_MAP_TOKEN_NAME";
    public static final String DEFAULT_MAP_TOKEN_DESCRIPTION = "DEFAULT_MAP_TOKEN_DESCRIPTION";
    /**
     * Plain name and description pair with no placeholders, returned by getString exactly as
     * written.
     */
    public static final String DEFAULT_DELEGATOR_NAME = "DEFAULT_DELEGATOR_NAME";
    public static final String DEFAULT_DELEGATOR_DESCRIPTION = "DEFAULT_DELEGATOR_DESCRIPTION";

    public static final String DEFAULT_TDI_NAME = "DEFAULT_TDI_NAME";
    public static final String DEFAULT_TDI_DESCRIPTION = "DEFAULT_TDI_DESCRIPTION";
    /**
     * In CONTENTS, the rows from this pair through the message logger description sit under the
     * STS Modules and STS Message Loggers headings. That grouping is only a reading aid and has no
     * effect on lookup.
     */
    public static final String DEFAULT_TAMGSO_NAME = "DEFAULT_TAMGSO_NAME";
    public static final String DEFAULT_TAMGSO_DESCRIPTION = "DEFAULT_TAMGSO_DESCRIPTION";
    public static final String DEFAULT_STSUU_NAME = "DEFAULT_STSUU_NAME";
    public static final String DEFAULT_STSUU_DESCRIPTION = "DEFAULT_STSUU_DESCRIPTION";
    /**
     * Both authentication and authorization texts are full sentences that keep a product name
     * untranslated inside the Portuguese wording.
     */
    public static final String DEFAULT_TAM_AUTHENTICATION_NAME = "DEFAULT_TAM_AUTHENTICATION_NAME";
    public static final String DEFAULT_TAM_AUTHENTICATION_DESCRIPTION = "DEFAULT_TAM_AUTHENTICATION_DESCRIPTION";
    public static final String DEFAULT_TAM_AUTHZN_NAME = "DEFAULT_TAM_AUTHZN_NAME";
    public static final String DEFAULT_TAM_AUTHZN_DESCRIPTION = "DEFAULT_TAM_AUTHZN_DESCRIPTION";
    /**
     * Unlike the other module label keys, this one has no _NAME suffix. A caller must use this
     * exact string rather than one built by appending _NAME to a prefix.
     */
    public static final String DEFAULT_STS_MESSAGE_LOGGER = "DEFAULT_STS_MESSAGE_LOGGER";
    public static final String DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION = "DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION";

    /**
     * The token module pairs from here to the pass ticket pair appear in CONTENTS under the
     * Default token modules heading. Each name ends in "Padrão", and each description begins with
     * "Instância do Módulo".
     */
    public static final String DEFAULT_KERBEROS_NAME = "DEFAULT_KERBEROS_NAME";
    public static final String DEFAULT_KERBEROS_DESCRIPTION = "DEFAULT_KERBEROS_DESCRIPTION";
    public static final String DEFAULT_X509_NAME = "DEFAULT_X509_NAME";
    public static final String DEFAULT_X509_DESCRIPTION = "DEFAULT_X509_DESCRIPTION";
    public static final String DEFAULT_LTPA_NAME = "DEFAULT_LTPA_NAME";
    public static final String DEFAULT_LTPA_DESCRIPTION = "DEFAULT_LTPA_DESCRIPTION";
    /**
     * The pass ticket description places "Padrão" in the middle of the phrase rather than at the
     * end. This is a wording choice of the translation, not a different key pattern.
     */
    public static final String DEFAULT_PASSTICKET_NAME = "DEFAULT_PASSTICKET_NAME";
    public static final String DEFAULT_PASSTICKET_DESCRIPTION = "DEFAULT_PASSTICKET_DESCRIPTION";

    /**
     * The chain texts from here on contain {0}. Formatting the SSO_CHAIN_NAME text "Cadeia SSO
     * para {0}" with MessageFormat and the argument "partnerA" yields "Cadeia SSO para partnerA".
     * Under MessageFormat a single apostrophe starts quoted text, so a new translation needing one
     * must write it twice. None of the current patterns contains one.
     */
    public static final String CHAIN_MAPPING_LIST_NAME = "CHAIN_MAPPING_LIST_NAME";
    public static final String CHAIN_MAPPING_LIST_DESCRIPTION = "CHAIN_MAPPING_LIST_DESCRIPTION";
    /**
     * Name and description both take the same single argument, which the Portuguese text calls the
     * partner ("parceiro") in the description.
     */
    public static final String SSO_CHAIN_NAME = "SSO_CHAIN_NAME";
    public static final String SSO_CHAIN_DESCRIPTION = "SSO_CHAIN_DESCRIPTION";
    /**
     * The module chain texts also take one argument, placed after "Cadeia padrão" in the name and
     * after "para" in the description.
     */
    public static final String MODULE_CHAIN_NAME = "MODULE_CHAIN_NAME";
    public static final String MODULE_CHAIN_DESCRIPTION = "MODULE_CHAIN_DESCRIPTION";

    public static final String WSSM_CHAIN_NAME = "WSSM_CHAIN_NAME";
    public static final String WSSM_CHAIN_DESCRIPTION = "WSSM_CHAIN_DESCRIPTION";
    public static final String WSSM_CHAIN_MAPPING_DESCRIPTION = "WSSM_CHAIN_MAPPING_DESCRIPTION";

    /**
     * The texts for this pair in CONTENTS are identical to those of the dynamic chain pair below.
     * They remain separate keys, so editing one row leaves the other unchanged.
     */
    public static final String DEFAULT_WSSM_FEDERATION_NAME = "DEFAULT_WSSM_FEDERATION_NAME";
    public static final String DEFAULT_WSSM_FEDERATION_DESCRIPTION = "DEFAULT_WSSM_FEDERATION_DESCRIPTION";

    /**
     * Name and description here carry no placeholders. getString returns the dynamic chain module
     * texts directly, without any formatting step.
     */
    public static final String DEFAULT_DYNAMIC_CHAIN_NAME = "DEFAULT_DYNAMIC_CHAIN_NAME";
    public static final String DEFAULT_DYNAMIC_CHAIN_DESCRIPTION = "DEFAULT_DYNAMIC_CHAIN_DESCRIPTION";

    /**
     * The audit handler group has a title and title description, then four settings: location,
     * name, size and count. For each setting, the plain key and its _FDATITLE key map to the same
     * label text in CONTENTS, and the _FDATEXT key maps to an instruction starting with "Insira".
     */
    public static final String CBEXML_AUDIT_HANDLER_TITLE = "CBEXML_AUDIT_HANDLER_TITLE";
    public static final String CBEXML_AUDIT_HANDLER_TITLE_DESC = "CBEXML_AUDIT_HANDLER_TITLE_DESC";
    /**
     * For the location setting, the instruction text asks for a directory path where audit logs
     * will be stored, while the label and title read "Local do Log de Auditoria".
     */
    public static final String CBEXML_AUDIT_HANDLER_FILE_LOCATION = "CBEXML_AUDIT_HANDLER_FILE_LOCATION";
    public static final String CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATEXT = "CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATEXT";
    public static final String CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATITLE = "CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATITLE";
    public static final String CBEXML_AUDIT_HANDLER_FILE_NAME = "CBEXML_AUDIT_HANDLER_FILE_NAME";
    public static final String CBEXML_AUDIT_HANDLER_FILE_NAME_FDATEXT = "CBEXML_AUDIT_HANDLER_FILE_NAME_FDATEXT";
    public static final String CBEXML_AUDIT_HANDLER_FILE_NAME_FDATITLE = "CBEXML_AUDIT_HANDLER_FILE_NAME_FDATITLE";
    /**
     * The size texts state megabytes in parentheses as the unit. The label and title use
     * "rollover", while the instruction text uses "Rolagem" for the same idea.
     */
    public static final String CBEXML_AUDIT_HANDLER_FILE_SIZE = "CBEXML_AUDIT_HANDLER_FILE_SIZE";
    public static final String CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATEXT = "CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATEXT";
    public static final String CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATITLE = "CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATITLE";
    /**
     * The double underscore is part of the key string. A lookup must match it exactly, including
     * in the _FDATEXT and _FDATITLE variants below.
     */
    public static final String CBEXML_AUDIT_HANDLER__NUM_FILE = "CBEXML_AUDIT_HANDLER__NUM_FILE";
    public static final String CBEXML_AUDIT_HANDLER__NUM_FILE_FDATEXT = "CBEXML_AUDIT_HANDLER__NUM_FILE_FDATEXT";
    public static final String CBEXML_AUDIT_HANDLER__NUM_FILE_FDATITLE = "CBEXML_AUDIT_HANDLER__NUM_FILE_FDATITLE";

    // User self care entity module
    public static final String DEFAULT_USC_VMM_NAME = "DEFAULT_USC_VMM_NAME";
    /**
     * Each user self care module pair follows the same shape. NAME maps to a "Módulo ... Padrão"
     * text and DESCRIPTION to an "Instância do Módulo ... Padrão" text, both without placeholders,
     * so they can be shown straight from getString.
     */
    public static final String DEFAULT_USC_VMM_DESCRIPTION = "DEFAULT_USC_VMM_DESCRIPTION";

    // User self care captcha retrieval module
    public static final String DEFAULT_USC_CAPTCHA_RETRIEVAL_NAME = "DEFAULT_USC_CAPTCHA_RETRIEVAL_NAME";
    /**
     * The captcha retrieval name and description keep "USC Captcha" untranslated inside the
     * Portuguese phrase.
     */
    public static final String DEFAULT_USC_CAPTCHA_RETRIEVAL_DESCRIPTION = "DEFAULT_USC_CAPTCHA_RETRIEVAL_DESCRIPTION";

    // User self care captcha noop module
    public static final String DEFAULT_USC_CAPTCHA_NOOP_NAME = "DEFAULT_USC_CAPTCHA_NOOP_NAME";
    /**
     * The no-op captcha texts translate the module as "Módulo Vazio", so the displayed label does
     * not contain the key's own wording.
     */
    public static final String DEFAULT_USC_CAPTCHA_NOOP_DESCRIPTION = "DEFAULT_USC_CAPTCHA_NOOP_DESCRIPTION";

    // User self care change password module
    public static final String DEFAULT_USC_CHANGE_PASSWORD_NAME = "DEFAULT_USC_CHANGE_PASSWORD_NAME";
    /**
     * Like every user self care module key, these two have a matching row in CONTENTS under a
     * comment repeating the heading shown above the constants.
     */
    public static final String DEFAULT_USC_CHANGE_PASSWORD_DESCRIPTION = "DEFAULT_USC_CHANGE_PASSWORD_DESCRIPTION";

    // User self care email message module
    public static final String DEFAULT_USC_EMAIL_MESSAGE_NAME = "DEFAULT_USC_EMAIL_MESSAGE_NAME";
    /**
     * The email message texts describe a message handler module ("Manipulador de Mensagem de
     * e-mail") rather than a message by itself.
     */
    public static final String DEFAULT_USC_EMAIL_MESSAGE_DESCRIPTION = "DEFAULT_USC_EMAIL_MESSAGE_DESCRIPTION";

    // User self care account create module
    public static final String DEFAULT_USC_ACCOUNT_CREATE_NAME = "DEFAULT_USC_ACCOUNT_CREATE_NAME";
    /**
     * The three account pairs (create, recovery, delete) differ only in the action noun within
     * otherwise identical Portuguese wording.
     */
    public static final String DEFAULT_USC_ACCOUNT_CREATE_DESCRIPTION = "DEFAULT_USC_ACCOUNT_CREATE_DESCRIPTION";

    // User self care account recovery module
    public static final String DEFAULT_USC_ACCOUNT_RECOVERY_NAME = "DEFAULT_USC_ACCOUNT_RECOVERY_NAME";
    public static final String DEFAULT_USC_ACCOUNT_RECOVERY_DESCRIPTION = "DEFAULT_USC_ACCOUNT_RECOVERY_DESCRIPTION";

    // User self care account delete module
    public static final String DEFAULT_USC_ACCOUNT_DELETE_NAME = "DEFAULT_USC_ACCOUNT_DELETE_NAME";
    public static final String DEFAULT_USC_ACCOUNT_DELETE_DESCRIPTION = "DEFAULT_USC_ACCOUNT_DELETE_DESCRIPTION";

    // User self care group membership module
    public static final String DEFAULT_USC_GROUP_MEMBERSHIP_NAME = "DEFAULT_USC_GROUP_MEMBERSHIP_NAME";
    /**
     * The group membership texts render the module as "Associação ao Grupo" and keep the USC
     * prefix before "Padrão".
     */
    public static final String DEFAULT_USC_GROUP_MEMBERSHIP_DESCRIPTION = "DEFAULT_USC_GROUP_MEMBERSHIP_DESCRIPTION";

    // User self care profile management module
    public static final String DEFAULT_USC_PROFILE_MANAGEMENT_NAME = "DEFAULT_USC_PROFILE_MANAGEMENT_NAME";
    /**
     * The profile management pair follows the same no-placeholder pattern as the other user self
     * care modules.
     */
    public static final String DEFAULT_USC_PROFILE_MANAGEMENT_DESCRIPTION = "DEFAULT_USC_PROFILE_MANAGEMENT_DESCRIPTION";

    // User self care secret question module
    public static final String DEFAULT_USC_SECRET_QUESTION_NAME = "DEFAULT_USC_SECRET_QUESTION_NAME";
    /**
     * The secret question texts place "USC" after "do", as the captcha and change password texts
     * do, while the account and group texts omit "do".
     */
    public static final String DEFAULT_USC_SECRET_QUESTION_DESCRIPTION = "DEFAULT_USC_SECRET_QUESTION_DESCRIPTION";

    // User self care chains
    public static final String USC_CHAIN_NAME = "USC_CHAIN_NAME";
    /**
     * Unlike the module pairs above, both user self care chain texts take {0}. Formatting the
     * description with "partnerA" gives "Cadeia de USC para o parceiro partnerA".
     */
    public static final String USC_CHAIN_DESCRIPTION = "USC_CHAIN_DESCRIPTION";

    // Attr Query Chain
    public static final String ATTR_QUERY_CHAIN_NAME = "ATTR_QUERY_CHAIN_NAME";
    /**
     * Both attribute query chain texts take one argument. The name reads "Cadeia de Consulta a
     * Atributos de {0}", and the description names the partner in the same slot.
     */
    public static final String ATTR_QUERY_CHAIN_DESCRIPTION = "ATTR_QUERY_CHAIN_DESCRIPTION";

    /**
     * Returns the static CONTENTS array itself. ListResourceBundle reads it when it first builds
     * its lookup map for this bundle, filling the map in array order, so a key repeated in two
     * rows would resolve to the later row's text.
     */
    public Object[][] getContents()
    {
        return CONTENTS;
    }

    /**
     * Though declared after getContents, this static field is initialized when the class is
     * loaded, before any instance can call getContents. Row order does not affect lookups; the
     * inline comments only group rows by feature. A key constant added above must also get a row
     * here, or getString for it falls through to the parent bundle or throws
     * MissingResourceException.
     */
    private static final Object[][] CONTENTS = {
            { DEFAULT_IVCRED_NAME, "Token IVCred Padrão" },
            { DEFAULT_IVCRED_DESCRIPTION, "Instância do Token de Credencial IV Padrão" },

            { SAML_TITLE, "Configuração do Módulo SAML (Security Assertion Markup Language)" },
            { SAML_TITLE_DESC, "Insira os valores necessários para configurar o Módulo SAML." },
            { DEFAULT_SAML1_0_NAME, "Token SAML 1.0 Padrão" },
            { DEFAULT_SAML1_0_DESCRIPTION, "Instância do Token SAML 1.0 Padrão" },
            { DEFAULT_SAML1_1_NAME, "Token SAML 1.1 Padrão" },
            { DEFAULT_SAML1_1_DESCRIPTION, "Instância do Token SAML 1.1 Padrão" },
            { DEFAULT_SAML2_0_NAME, "Token SAML 2.0 Padrão" },
            { DEFAULT_SAML2_0_DESCRIPTION, "Instância do Token SAML 2.0 Padrão" },
            { DEFAULT_WSFED_NAME, "Token WS-Federation Padrão" },
            { DEFAULT_WSFED_DESCRIPTION, "Instância do Token WS-Federation Padrão" },
            { DEFAULT_SAML_ATTR_QUERY_NAME, "Módulo de Consulta a Atributos do SAML 2.0 Padrão" },
            {
                    DEFAULT_SAML_ATTR_QUERY_DESCRIPTION,
                    "Instância do Módulo de Consultas a Atributos do SAML 2.0 Padrão" },
            {
                    DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME,
                    "Solicitante da Consulta de Autorização do SAML Padrão" },
            {
                    DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION,
                    "Instância do Módulo Solicitante da Consulta de Autorização do SAML Padrão" },

            { DEFAULT_LBTY1_1_NAME, "Token Liberty 1.1 Padrão" },
            { DEFAULT_LBTY1_1_DESCRIPTION, "Instância do Token Liberty 1.1 Padrão" },
            { DEFAULT_LBTY1_2_NAME, "Token Liberty 1.2 Padrão" },
            { DEFAULT_LBTY1_2_DESCRIPTION, "Instância do Token Liberty 1.2 Padrão" },

            { DEFAULT_USERNAME_NAME, "UserNameToken Padrão" },
            { DEFAULT_USERNAME_DESCRIPTION, "Instância do Módulo UserNameToken Padrão" },
            { DEFAULT_MAP_TOKEN_NAME, "Módulo de Mapa Padrão" },
            { DEFAULT_MAP_TOKEN_DESCRIPTION, "Instância do Módulo de Mapeamento XSLT Padrão" },
            { DEFAULT_DELEGATOR_NAME, "Delegante Padrão" },
            { DEFAULT_DELEGATOR_DESCRIPTION, "Instância do Módulo Delegante Padrão" },
            { DEFAULT_TDI_NAME, "Tivoli Directory Integrator Padrão" },
            {
                    DEFAULT_TDI_DESCRIPTION,
                    "Instância do Módulo do Tivoli Directory Integrator Padrão" },

            // STS Modules
            { DEFAULT_TAMGSO_NAME, "TAMGSO Padrão" },
            { DEFAULT_TAMGSO_DESCRIPTION, "Instância do Módulo TAMGSO Padrão" },
            { DEFAULT_STSUU_NAME, "STSUU Padrão" },
            { DEFAULT_STSUU_DESCRIPTION, "Instância do Módulo STSUU Padrão" },
            { DEFAULT_TAM_AUTHENTICATION_NAME, "Módulo de Autenticação Padrão do Tivoli Access Manager" },
            {
                    DEFAULT_TAM_AUTHENTICATION_DESCRIPTION,
                    "Instância do Módulo de Autenticação Padrão do Tivoli Access Manager" },
            { DEFAULT_TAM_AUTHZN_NAME, "Módulo de Autorização Padrão do Tivoli Access Manager" },
            {
                    DEFAULT_TAM_AUTHZN_DESCRIPTION,
                    "Instância do Módulo de Autorização do Tivoli Access Manager Padrão" },
            // STS Message Loggers
            { DEFAULT_STS_MESSAGE_LOGGER, "Criador de Log de Mensagem STS Padrão" },
            {
                    DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION,
                    "Instância do Módulo de Criador de Log de Mensagem STS Padrão" },

            // Default token modules
            { DEFAULT_KERBEROS_NAME, "Token Kerberos Padrão" },
            { DEFAULT_KERBEROS_DESCRIPTION, "Instância do Módulo Padrão do Token Kerberos" },

            { DEFAULT_X509_NAME, "Token X.509 Padrão" },
            { DEFAULT_X509_DESCRIPTION, "Instância do Módulo Padrão do Token X.509" },

            { DEFAULT_LTPA_NAME, "Token LTPA Padrão" },
            { DEFAULT_LTPA_DESCRIPTION, "Instância do Módulo do Token LTPA Padrão" },

            { DEFAULT_PASSTICKET_NAME, "Token RACF PassTicket Padrão" },
            {
                    DEFAULT_PASSTICKET_DESCRIPTION,
                    "Instância do Módulo de Token Padrão RACF PassTicket" },

            // Chains
            { CHAIN_MAPPING_LIST_NAME, "Lista para: {0}" },
            { CHAIN_MAPPING_LIST_DESCRIPTION, "Lista de mapeamento de cadeia do parceiro {0}" },
            { SSO_CHAIN_NAME, "Cadeia SSO para {0}" },
            { SSO_CHAIN_DESCRIPTION, "Cadeia SSO para o parceiro {0}" },
            { MODULE_CHAIN_NAME, "Cadeia padrão {0}" },
            { MODULE_CHAIN_DESCRIPTION, "Cadeia de módulos padrão para {0}" },

            // WSSM chains
            { WSSM_CHAIN_NAME, "Cadeia WSSM para {0}" },
            { WSSM_CHAIN_DESCRIPTION, "Cadeia de módulos WSSM para o token {0}" },
            {
                    WSSM_CHAIN_MAPPING_DESCRIPTION,
                    "Cadeia WSSM para parceiro com a URL de Serviço da Web: {0}" },
            { DEFAULT_WSSM_FEDERATION_NAME, "Instância do Módulo de Cadeia Dinâmica Padrão" },
            {
                    DEFAULT_WSSM_FEDERATION_DESCRIPTION,
                    "Instância do Módulo de Seleção de Cadeia Dinâmica Padrão" },

            { DEFAULT_DYNAMIC_CHAIN_NAME, "Instância do Módulo de Cadeia Dinâmica Padrão" },
            {
                    DEFAULT_DYNAMIC_CHAIN_DESCRIPTION,
                    "Instância do Módulo de Seleção de Cadeia Dinâmica Padrão" },
            // CBE 1.1 Audit Handler
            {
                    CBEXML_AUDIT_HANDLER_TITLE,
                    "Manipulador de Eventos de Arquivo XML do CBE 1.1" },
            {
                    CBEXML_AUDIT_HANDLER_TITLE_DESC,
                    "Insira os Valores Necessários para Configurar o Manipulador de Eventos de Arquivo XML do CBE 1.1." },
            { CBEXML_AUDIT_HANDLER_FILE_LOCATION, "Local do Log de Auditoria" },
            {
                    CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATEXT,
                    "Insira o Caminho para o Diretório em que os Logs de Auditoria Serão Armazenados." },
            { CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATITLE, "Local do Log de Auditoria" },
            { CBEXML_AUDIT_HANDLER_FILE_NAME, "Nome do Arquivo de Log de Auditoria" },
            {
                    CBEXML_AUDIT_HANDLER_FILE_NAME_FDATEXT,
                    "Insira o Nome do Arquivo de Log de Auditoria." },
            { CBEXML_AUDIT_HANDLER_FILE_NAME_FDATITLE, "Nome do Arquivo de Log de Auditoria" },
            {
                    CBEXML_AUDIT_HANDLER_FILE_SIZE,
                    "Tamanho máximo do arquivo de auditoria antes do rollover (MB)" },
            {
                    CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATEXT,
                    "Insira o Tamanho máximo do Arquivo de Auditoria antes da Rolagem (MB)." },
            {
                    CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATITLE,
                    "Tamanho máximo do arquivo de auditoria antes do rollover (MB)" },
            {
                    CBEXML_AUDIT_HANDLER__NUM_FILE,
                    "Número máximo de arquivos de auditoria antes do rollover" },
            {
                    CBEXML_AUDIT_HANDLER__NUM_FILE_FDATEXT,
                    "Insira o Número máximo de Arquivos de Auditoria antes da Rolagem." },
            {
                    CBEXML_AUDIT_HANDLER__NUM_FILE_FDATITLE,
                    "Número máximo de arquivos de auditoria antes do rollover" },

            // User self care entity module
            { DEFAULT_USC_VMM_NAME, "Módulo de Entidade do USC VMM Padrão" },
            { DEFAULT_USC_VMM_DESCRIPTION, "Instância do Módulo de Entidade do USC VMM Padrão" },

            // User self care captcha retrieval module
            {
                    DEFAULT_USC_CAPTCHA_RETRIEVAL_NAME,
                    "Módulo de Recuperação do USC Captcha Padrão" },
            {
                    DEFAULT_USC_CAPTCHA_RETRIEVAL_DESCRIPTION,
                    "Instância do Módulo de Recuperação do USC Captcha Padrão" },

            // User self care captcha noop module
            { DEFAULT_USC_CAPTCHA_NOOP_NAME, "Módulo Vazio do USC Captcha Padrão" },
            {
                    DEFAULT_USC_CAPTCHA_NOOP_DESCRIPTION,
                    "Instância do Módulo Vazio do USC Captcha Padrão" },

            // User self care change password module
            {
                    DEFAULT_USC_CHANGE_PASSWORD_NAME,
                    "Módulo de Senha de Mudança do USC Padrão" },
            {
                    DEFAULT_USC_CHANGE_PASSWORD_DESCRIPTION,
                    "Instância do Módulo de Senha de Mudança do USC Padrão" },

            // User self care email message module
            {
                    DEFAULT_USC_EMAIL_MESSAGE_NAME,
                    "Módulo do Manipulador de Mensagem de e-mail do USC Padrão" },
            {
                    DEFAULT_USC_EMAIL_MESSAGE_DESCRIPTION,
                    "Instância do Módulo do Manipulador de Mensagem de e-mail do USC Padrão" },

            // User self care account create module
            {
                    DEFAULT_USC_ACCOUNT_CREATE_NAME,
                    "Módulo de Criação de Conta USC Padrão" },
            {
                    DEFAULT_USC_ACCOUNT_CREATE_DESCRIPTION,
                    "Instância do Módulo de Criação de Conta USC Padrão" },

            // User self care account recovery module
            {
                    DEFAULT_USC_ACCOUNT_RECOVERY_NAME,
                    "Módulo de Recuperação de Conta USC Padrão" },
            {
                    DEFAULT_USC_ACCOUNT_RECOVERY_DESCRIPTION,
                    "Instância do Módulo de Recuperação de Conta USC Padrão" },

            // User self care account delete module
            {
                    DEFAULT_USC_ACCOUNT_DELETE_NAME,
                    "Módulo de Exclusão de Conta USC Padrão" },
            {
                    DEFAULT_USC_ACCOUNT_DELETE_DESCRIPTION,
                    "Instância do Módulo de Exclusão de Conta USC Padrão" },

            // User self care group membership module
            {
                    DEFAULT_USC_GROUP_MEMBERSHIP_NAME,
                    "Módulo de Associação ao Grupo USC Padrão" },
            {
                    DEFAULT_USC_GROUP_MEMBERSHIP_DESCRIPTION,
                    "Instância do Módulo de Associação ao Grupo USC Padrão" },

            // User self care profile management module
            {
                    DEFAULT_USC_PROFILE_MANAGEMENT_NAME,
                    "Módulo de Gerenciamento de Perfil USC Padrão" },
            {
                    DEFAULT_USC_PROFILE_MANAGEMENT_DESCRIPTION,
                    "Instância do Módulo de Gerenciamento de Perfil USC Padrão" },

            // User self care secret question module
            {
                    DEFAULT_USC_SECRET_QUESTION_NAME,
                    "Módulo de Pergunta Secreta do USC Padrão" },
            {
                    DEFAULT_USC_SECRET_QUESTION_DESCRIPTION,
                    "Instância do Módulo de Pergunta Secreta do USC Padrão" },

            // User self care chains
            { USC_CHAIN_NAME, "Cadeia de USC para {0}" },
            { USC_CHAIN_DESCRIPTION, "Cadeia de USC para o parceiro {0}" },

            // Attr Query Chain
            { ATTR_QUERY_CHAIN_NAME, "Cadeia de Consulta a Atributos de {0}" },
            {
                    ATTR_QUERY_CHAIN_DESCRIPTION,
                    "Cadeia de Consulta a Atributos do parceiro {0}" }, };

}
