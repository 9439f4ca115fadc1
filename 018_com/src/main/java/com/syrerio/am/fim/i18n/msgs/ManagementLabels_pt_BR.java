/*
 * Supplies Brazilian Portuguese display text for management labels through the standard
 * java.util.ResourceBundle mechanism. Each public String constant is a lookup key whose value is
 * its own field name. The private CONTENTS table pairs those keys with translated text, and
 * getContents hands that table to ListResourceBundle, which builds its key-to-text map from it the
 * first time a lookup needs it. Callers get the bundle through ResourceBundle.getBundle for the
 * pt_BR locale and ask for text with one of the constants, so the constants and the table rows
 * must stay in step. Some texts hold {0} or {1} placeholders that the caller fills in.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Only the key/value pairs are supplied here; ListResourceBundle does the storage and lookup. The
 * _pt_BR suffix is the name getBundle looks for when it searches candidates for language pt and
 * country BR. A key missing here falls back to the parent bundles in that search chain. getString
 * throws MissingResourceException if no bundle in the chain has the key.
 */
public class ManagementLabels_pt_BR extends ListResourceBundle {
    /**
     * This constant is not one of the CONTENTS pairs, so getString or getObject on the bundle
     * cannot return it. It can only be read as a static field of this class.
     */
    public static final String COPYRIGHT =
            "Materiais Licenciados - Propriedade da Exemplo Ltda. (Coloque o número do produto aqui) (C) Copyright Exemplo Ltda. (Coloque as datas aqui). Todos os Direitos Reservados Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação ou divulgação restritos pelo documento GSA ADP Schedule Contract com a Exemplo Ltda.";

    /**
     * Holds this class's fully qualified name as a literal. The compiler does not check it against
     * the real package and class name, so moving or renaming the class means editing this string
     * by hand.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.ManagementLabels_pt_BR"; 

    /**
     * Every key below follows one rule: its value is exactly its field name, so
     * DEFAULT_IVCRED_NAME holds "DEFAULT_IVCRED_NAME". Lookup compares the string and not the
     * field. A value typed differently from its row in CONTENTS would still compile, but getString
     * would then miss that text. Most keys come in _NAME/_DESCRIPTION pairs: a short label and a
     * longer one naming the default instance.
     */
    public static final String DEFAULT_IVCRED_NAME = "DEFAULT_IVCRED_NAME";
    public static final String DEFAULT_IVCRED_DESCRIPTION = "DEFAULT_IVCRED_DESCRIPTION";
    
    /**
     * By the text they map to, SAML_TITLE is the heading of the SAML module configuration screen
     * and SAML_TITLE_DESC is the instruction under it. They are the only title pair in this group.
     */
    public static final String SAML_TITLE = "SAML_TITLE";
    public static final String SAML_TITLE_DESC = "SAML_TITLE_DESC";
    
    /**
     * There is one name/description pair per protocol version or query type. Adding another
     * version needs two new constants here and two matching rows in CONTENTS; otherwise the lookup
     * falls back to a parent bundle or throws.
     */
    public static final String DEFAULT_SAML1_0_NAME = "DEFAULT_SAML1_0_NAME";
    public static final String DEFAULT_SAML1_0_DESCRIPTION = "DEFAULT_SAML1_0_DESCRIPTION";
    public static final String DEFAULT_SAML1_1_NAME = "DEFAULT_SAML1_1_NAME";
    public static final String DEFAULT_SAML1_1_DESCRIPTION = "DEFAULT_SAML1_1_DESCRIPTION";
    public static final String DEFAULT_SAML2_0_NAME = "DEFAULT_SAML2_0_NAME";
    public static final String DEFAULT_SAML2_0_DESCRIPTION = "DEFAULT_SAML2_0_DESCRIPTION";
    public static final String DEFAULT_WSFED_NAME = "DEFAULT_WSFED_NAME";
    public static final String DEFAULT_WSFED_DESCRIPTION = "DEFAULT_WSFED_DESCRIPTION";
    public static final String DEFAULT_SAML_ATTR_QUERY_NAME = "DEFAULT_SAML_ATTR_QUERY_NAME";
    public static final String DEFAULT_SAML_ATTR_QUERY_DESCRIPTION = "DEFAULT_SAML_ATTR_QUERY_DESCRIPTION";
    public static final String DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME = "DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME";
    public static final String DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION = "DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION";


    /**
     * These are the two Liberty token versions, 1.1 and 1.2, each with a name and a description
     * key, like the SAML pairs above.
     */
    public static final String DEFAULT_LBTY1_1_NAME = "DEFAULT_LBTY1_1_NAME";
    public static final String DEFAULT_LBTY1_1_DESCRIPTION = "DEFAULT_LBTY1_1_DESCRIPTION";
    public static final String DEFAULT_LBTY1_2_NAME = "DEFAULT_LBTY1_2_NAME";
    public static final String DEFAULT_LBTY1_2_DESCRIPTION = "DEFAULT_LBTY1_2_DESCRIPTION";

    /**
     * This group covers the default token and helper module instances. Each description text
     * repeats its name text, prefixed with the word for instance, so the two rows of a pair should
     * be changed together.
     */
    public static final String DEFAULT_USERNAME_NAME = "DEFAULT_USERNAME_NAME";
    public static final String DEFAULT_USERNAME_DESCRIPTION = "DEFAULT_USERNAME_DESCRIPTION";
    public static final String DEFAULT_MAP_TOKEN_NAME = "DEFAULT_MAP_TOKEN_NAME";
    public static final String DEFAULT_MAP_TOKEN_DESCRIPTION = "DEFAULT_MAP_TOKEN_DESCRIPTION";
    public static final String DEFAULT_DELEGATOR_NAME = "DEFAULT_DELEGATOR_NAME";
    public static final String DEFAULT_DELEGATOR_DESCRIPTION = "DEFAULT_DELEGATOR_DESCRIPTION";
    public static final String DEFAULT_TDI_NAME = "DEFAULT_TDI_NAME";
    public static final String DEFAULT_TDI_DESCRIPTION = "DEFAULT_TDI_DESCRIPTION";
    public static final String DEFAULT_TAMGSO_NAME = "DEFAULT_TAMGSO_NAME";
    public static final String DEFAULT_TAMGSO_DESCRIPTION = "DEFAULT_TAMGSO_DESCRIPTION";
    public static final String DEFAULT_STSUU_NAME = "DEFAULT_STSUU_NAME";
    public static final String DEFAULT_STSUU_DESCRIPTION = "DEFAULT_STSUU_DESCRIPTION";
    public static final String DEFAULT_TAM_AUTHENTICATION_NAME = "DEFAULT_TAM_AUTHENTICATION_NAME";
    public static final String DEFAULT_TAM_AUTHENTICATION_DESCRIPTION = "DEFAULT_TAM_AUTHENTICATION_DESCRIPTION";
    public static final String DEFAULT_TAM_AUTHZN_NAME = "DEFAULT_TAM_AUTHZN_NAME";
    public static final String DEFAULT_TAM_AUTHZN_DESCRIPTION = "DEFAULT_TAM_AUTHZN_DESCRIPTION";
    /**
     * This key has no _NAME suffix, unlike its neighbours. Lookup only cares about the exact
     * string, so callers must use this constant as it stands, and its CONTENTS row must use the
     * same one.
     */
    public static final String DEFAULT_STS_MESSAGE_LOGGER = "DEFAULT_STS_MESSAGE_LOGGER";
    public static final String DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION = "DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION";

    /**
     * These are labels for the default Kerberos, X.509, LTPA and PassTicket token modules, again
     * in name/description pairs.
     */
    public static final String DEFAULT_KERBEROS_NAME = "DEFAULT_KERBEROS_NAME";
    public static final String DEFAULT_KERBEROS_DESCRIPTION = "DEFAULT_KERBEROS_DESCRIPTION";
    public static final String DEFAULT_X509_NAME = "DEFAULT_X509_NAME";
    public static final String DEFAULT_X509_DESCRIPTION = "DEFAULT_X509_DESCRIPTION";
    public static final String DEFAULT_LTPA_NAME = "DEFAULT_LTPA_NAME";
    public static final String DEFAULT_LTPA_DESCRIPTION = "DEFAULT_LTPA_DESCRIPTION";
    public static final String DEFAULT_PASSTICKET_NAME = "DEFAULT_PASSTICKET_NAME";
    public static final String DEFAULT_PASSTICKET_DESCRIPTION = "DEFAULT_PASSTICKET_DESCRIPTION";

    /**
     * From here through WSSM_CHAIN_MAPPING_DESCRIPTION, each text holds a {0} placeholder, for
     * example "Cadeia SSO para {0}". The caller must substitute a value, such as a partner or
     * token name, before showing it. The braces follow java.text.MessageFormat syntax; if the text
     * goes through MessageFormat, a single quote is an escape character and must be written as two
     * quotes ('') to appear in the output.
     */
    public static final String CHAIN_MAPPING_LIST_NAME = "CHAIN_MAPPING_LIST_NAME";
    public static final String CHAIN_MAPPING_LIST_DESCRIPTION = "CHAIN_MAPPING_LIST_DESCRIPTION";
    public static final String SSO_CHAIN_NAME = "SSO_CHAIN_NAME";
    public static final String SSO_CHAIN_DESCRIPTION = "SSO_CHAIN_DESCRIPTION";
    public static final String MODULE_CHAIN_NAME = "MODULE_CHAIN_NAME";
    public static final String MODULE_CHAIN_DESCRIPTION = "MODULE_CHAIN_DESCRIPTION";
    public static final String WSSM_CHAIN_NAME = "WSSM_CHAIN_NAME";
    public static final String WSSM_CHAIN_DESCRIPTION = "WSSM_CHAIN_DESCRIPTION";
    /**
     * This description has no matching _NAME key. By its text, the {0} it carries stands for a web
     * service URL rather than a partner name.
     */
    public static final String WSSM_CHAIN_MAPPING_DESCRIPTION = "WSSM_CHAIN_MAPPING_DESCRIPTION";

    /**
     * These two pairs map to text for the default dynamic chain module instance. Like the other
     * keys, each is looked up independently by its own string.
     */
    public static final String DEFAULT_WSSM_FEDERATION_NAME = "DEFAULT_WSSM_FEDERATION_NAME";
    public static final String DEFAULT_WSSM_FEDERATION_DESCRIPTION = "DEFAULT_WSSM_FEDERATION_DESCRIPTION";
    public static final String DEFAULT_DYNAMIC_CHAIN_NAME = "DEFAULT_DYNAMIC_CHAIN_NAME";
    public static final String DEFAULT_DYNAMIC_CHAIN_DESCRIPTION = "DEFAULT_DYNAMIC_CHAIN_DESCRIPTION";
 
    /**
     * The audit handler keys mostly come in threes: a base label, an _FDATEXT prompt and an
     * _FDATITLE title. For example, CBEXML_AUDIT_HANDLER_FILE_SIZE,
     * CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATEXT and CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATITLE all
     * belong to the size field. The TITLE and TITLE_DESC keys head the whole handler form.
     */
    public static final String CBEXML_AUDIT_HANDLER_TITLE = "CBEXML_AUDIT_HANDLER_TITLE";
    public static final String CBEXML_AUDIT_HANDLER_TITLE_DESC = "CBEXML_AUDIT_HANDLER_TITLE_DESC";
    public static final String CBEXML_AUDIT_HANDLER_FILE_LOCATION = "CBEXML_AUDIT_HANDLER_FILE_LOCATION";
    /**
     * In CONTENTS, the _FDATITLE text for this field repeats its base label, while the _FDATEXT
     * text is a full instruction sentence. The three texts can be edited separately.
     */
    public static final String CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATEXT = "CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATEXT";
    public static final String CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATITLE = "CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATITLE";
    public static final String CBEXML_AUDIT_HANDLER_FILE_NAME = "CBEXML_AUDIT_HANDLER_FILE_NAME";
    public static final String CBEXML_AUDIT_HANDLER_FILE_NAME_FDATEXT = "CBEXML_AUDIT_HANDLER_FILE_NAME_FDATEXT";
    public static final String CBEXML_AUDIT_HANDLER_FILE_NAME_FDATITLE = "CBEXML_AUDIT_HANDLER_FILE_NAME_FDATITLE";
    /**
     * The texts for this field state the unit as megabytes (MB). The unit a user sees is therefore
     * fixed in the translated text and is not supplied at lookup time.
     */
    public static final String CBEXML_AUDIT_HANDLER_FILE_SIZE = "CBEXML_AUDIT_HANDLER_FILE_SIZE";
    public static final String CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATEXT = "CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATEXT";
    public static final String CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATITLE = "CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATITLE";
    /**
     * This key contains a double underscore in both the field name and its value. Any code or
     * external reference that spells it with a single underscore will not match it.
     */
    public static final String CBEXML_AUDIT_HANDLER__NUM_FILE = "CBEXML_AUDIT_HANDLER__NUM_FILE";
    public static final String CBEXML_AUDIT_HANDLER__NUM_FILE_FDATEXT = "CBEXML_AUDIT_HANDLER__NUM_FILE_FDATEXT";
    public static final String CBEXML_AUDIT_HANDLER__NUM_FILE_FDATITLE = "CBEXML_AUDIT_HANDLER__NUM_FILE_FDATITLE";
 
    /**
     * These are the default USC module labels in name/description pairs, covering entity, captcha,
     * password, e-mail, account, group, profile and secret question modules. None of them take
     * placeholders.
     */
    public static final String DEFAULT_USC_VMM_NAME = "DEFAULT_USC_VMM_NAME";
    public static final String DEFAULT_USC_VMM_DESCRIPTION = "DEFAULT_USC_VMM_DESCRIPTION";
    public static final String DEFAULT_USC_CAPTCHA_RETRIEVAL_NAME = "DEFAULT_USC_CAPTCHA_RETRIEVAL_NAME";
    public static final String DEFAULT_USC_CAPTCHA_RETRIEVAL_DESCRIPTION = "DEFAULT_USC_CAPTCHA_RETRIEVAL_DESCRIPTION";
    public static final String DEFAULT_USC_CAPTCHA_NOOP_NAME = "DEFAULT_USC_CAPTCHA_NOOP_NAME";
    public static final String DEFAULT_USC_CAPTCHA_NOOP_DESCRIPTION = "DEFAULT_USC_CAPTCHA_NOOP_DESCRIPTION";
    public static final String DEFAULT_USC_CHANGE_PASSWORD_NAME = "DEFAULT_USC_CHANGE_PASSWORD_NAME";
    public static final String DEFAULT_USC_CHANGE_PASSWORD_DESCRIPTION = "DEFAULT_USC_CHANGE_PASSWORD_DESCRIPTION";
    public static final String DEFAULT_USC_EMAIL_MESSAGE_NAME = "DEFAULT_USC_EMAIL_MESSAGE_NAME";
    public static final String DEFAULT_USC_EMAIL_MESSAGE_DESCRIPTION = "DEFAULT_USC_EMAIL_MESSAGE_DESCRIPTION";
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
     * The secret question store keys are separate from the secret question module keys above, and
     * each pair maps to its own text.
     */
    public static final String DEFAULT_USC_SECRET_QUESTION_STORE_NAME = "DEFAULT_USC_SECRET_QUESTION_STORE_NAME";
    public static final String DEFAULT_USC_SECRET_QUESTION_STORE_DESCRIPTION = "DEFAULT_USC_SECRET_QUESTION_STORE_DESCRIPTION";
 
    /**
     * These are labels for the default OTP provider and OTP delivery module instances, in the same
     * name/description layout.
     */
    public static final String DEFAULT_OTP_PROVIDER_NAME = "DEFAULT_OTP_PROVIDER_NAME";
    public static final String DEFAULT_OTP_PROVIDER_DESCRIPTION = "DEFAULT_OTP_PROVIDER_DESCRIPTION";
    public static final String DEFAULT_OTP_DELIVERY_NAME = "DEFAULT_OTP_DELIVERY_NAME";
    public static final String DEFAULT_OTP_DELIVERY_DESCRIPTION = "DEFAULT_OTP_DELIVERY_DESCRIPTION";
    
    /**
     * Both USC chain texts take {0}. In the description, the text around the placeholder names it
     * as the partner.
     */
    public static final String USC_CHAIN_NAME = "USC_CHAIN_NAME";
    public static final String USC_CHAIN_DESCRIPTION = "USC_CHAIN_DESCRIPTION";
    
    /**
     * This pair follows the same pattern as the USC chain pair: one {0} argument, placed after the
     * Portuguese words for attribute query chain.
     */
    public static final String ATTR_QUERY_CHAIN_NAME = "ATTR_QUERY_CHAIN_NAME";
    public static final String ATTR_QUERY_CHAIN_DESCRIPTION = "ATTR_QUERY_CHAIN_DESCRIPTION";
    
    /**
     * These OAuth token label pairs, for versions 1.0 and 1.1's successor 2.0, carry no
     * placeholders and read the same way as the SAML token labels.
     */
    public static final String DEFAULT_OAUTH1_0_NAME = "DEFAULT_OAUTH1_0_NAME";
    public static final String DEFAULT_OAUTH1_0_DESCRIPTION = "DEFAULT_OAUTH1_0_DESCRIPTION";

    public static final String DEFAULT_OAUTH2_0_NAME = "DEFAULT_OAUTH2_0_NAME";
    public static final String DEFAULT_OAUTH2_0_DESCRIPTION = "DEFAULT_OAUTH2_0_DESCRIPTION";

    /**
     * These texts take two arguments: {0} for the federation and {1} for the chain, going by the
     * surrounding words. If they are formatted with java.text.MessageFormat and only one argument
     * is passed, the {1} stays in the output as literal text.
     */
    public static final String OTP_CHAIN_NAME = "OTP_CHAIN_NAME";
    public static final String OTP_CHAIN_DESCRIPTION = "OTP_CHAIN_DESCRIPTION";
    /**
     * The mapping of keys to their values. 
     */
    private static final Object[][] CONTENTS = {
    	{DEFAULT_IVCRED_NAME, "Token IVCred Padrão"},
    	{DEFAULT_IVCRED_DESCRIPTION, "Instância do Token de Credencial IV Padrão"},
    	{SAML_TITLE, "Configuração do Módulo SAML (Security Assertion Markup Language)"},
    	{SAML_TITLE_DESC, "Insira os valores necessários para configurar o Módulo SAML."},

    	{DEFAULT_SAML1_0_NAME, "Token SAML 1.0 Padrão"},
    	{DEFAULT_SAML1_0_DESCRIPTION, "Instância do Token SAML 1.0 Padrão"},
    	{DEFAULT_SAML1_1_NAME, "Token SAML 1.1 Padrão"},
    	{DEFAULT_SAML1_1_DESCRIPTION, "Instância do Token SAML 1.1 Padrão"},
    	{DEFAULT_SAML2_0_NAME, "Token SAML 2.0 Padrão"},
    	{DEFAULT_SAML2_0_DESCRIPTION, "Instância do Token SAML 2.0 Padrão"},
    	{DEFAULT_WSFED_NAME, "Token WS-Federation Padrão"},
    	{DEFAULT_WSFED_DESCRIPTION, "Instância do Token WS-Federation Padrão"},
    	{DEFAULT_SAML_ATTR_QUERY_NAME, "Módulo de Consulta a Atributos do SAML 2.0 Padrão"},
    	{DEFAULT_SAML_ATTR_QUERY_DESCRIPTION, "Instância do Módulo de Consultas a Atributos do SAML 2.0 Padrão"},
    	{DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME, "Solicitante da Consulta de Autorização do SAML Padrão"},
    	{DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION, "Instância do Módulo Solicitante da Consulta de Autorização do SAML Padrão"},

    	{DEFAULT_LBTY1_1_NAME, "Token Liberty 1.1 Padrão"},
    	{DEFAULT_LBTY1_1_DESCRIPTION, "Instância do Token Liberty 1.1 Padrão"},
    	{DEFAULT_LBTY1_2_NAME, "Token Liberty 1.2 Padrão"},
    	{DEFAULT_LBTY1_2_DESCRIPTION, "Instância do Token Liberty 1.2 Padrão"},

    	{DEFAULT_USERNAME_NAME, "UserNameToken Padrão"},
    	{DEFAULT_USERNAME_DESCRIPTION, "Instância do Módulo UserNameToken Padrão"},
    	{DEFAULT_MAP_TOKEN_NAME, "Módulo de Mapa Padrão"},
    	{DEFAULT_MAP_TOKEN_DESCRIPTION, "Instância do Módulo de Mapeamento XSLT Padrão"},
    	{DEFAULT_DELEGATOR_NAME, "Delegante Padrão"},
    	{DEFAULT_DELEGATOR_DESCRIPTION, "Instância do Módulo Delegante Padrão"},
    	{DEFAULT_TDI_NAME, "Tivoli Directory Integrator Padrão"},
    	{DEFAULT_TDI_DESCRIPTION, "Instância do Módulo do Tivoli Directory Integrator Padrão"},
    	{DEFAULT_TAMGSO_NAME, "TAMGSO Padrão"},
    	{DEFAULT_TAMGSO_DESCRIPTION, "Instância do Módulo TAMGSO Padrão"},
    	{DEFAULT_STSUU_NAME, "STSUU Padrão"},
    	{DEFAULT_STSUU_DESCRIPTION, "Instância do Módulo STSUU Padrão"},
    	{DEFAULT_TAM_AUTHENTICATION_NAME, "Módulo de Autenticação Padrão do Tivoli Access Manager"},
    	{DEFAULT_TAM_AUTHENTICATION_DESCRIPTION, "Instância do Módulo de Autenticação Padrão do Tivoli Access Manager"},
    	{DEFAULT_TAM_AUTHZN_NAME, "Módulo de Autorização Padrão do Tivoli Access Manager"},
    	{DEFAULT_TAM_AUTHZN_DESCRIPTION, "Instância do Módulo de Autorização do Tivoli Access Manager Padrão"},
    	{DEFAULT_STS_MESSAGE_LOGGER, "Criador de Log de Mensagem STS Padrão"},
    	{DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION, "Instância do Módulo de Criador de Log de Mensagem STS Padrão"},

    	{DEFAULT_KERBEROS_NAME, "Token Kerberos Padrão"},
    	{DEFAULT_KERBEROS_DESCRIPTION, "Instância do Módulo Padrão do Token Kerberos"},
    	{DEFAULT_X509_NAME, "Token X.509 Padrão"},
    	{DEFAULT_X509_DESCRIPTION, "Instância do Módulo Padrão do Token X.509"},
    	{DEFAULT_LTPA_NAME, "Token LTPA Padrão"},
    	{DEFAULT_LTPA_DESCRIPTION, "Instância do Módulo do Token LTPA Padrão"},
    	{DEFAULT_PASSTICKET_NAME, "Token RACF PassTicket Padrão"},
    	{DEFAULT_PASSTICKET_DESCRIPTION, "Instância do Módulo de Token Padrão RACF PassTicket"},
    	{CHAIN_MAPPING_LIST_NAME, "Lista para: {0}"},
    	{CHAIN_MAPPING_LIST_DESCRIPTION, "Lista de mapeamento de cadeia do parceiro {0}"},
    	{SSO_CHAIN_NAME, "Cadeia SSO para {0}"},
    	{SSO_CHAIN_DESCRIPTION, "Cadeia SSO para o parceiro {0}"},
    	{MODULE_CHAIN_NAME, "Cadeia padrão {0}"},
    	{MODULE_CHAIN_DESCRIPTION, "Cadeia de módulos padrão para {0}"},
    	{WSSM_CHAIN_NAME, "Cadeia WSSM para {0}"},
    	{WSSM_CHAIN_DESCRIPTION, "Cadeia de módulos WSSM para o token {0}"},
    	{WSSM_CHAIN_MAPPING_DESCRIPTION, "Cadeia WSSM para parceiro com a URL de Serviço da Web: {0}"},
     
    	{DEFAULT_WSSM_FEDERATION_NAME, "Instância do Módulo de Cadeia Dinâmica Padrão"},
    	{DEFAULT_WSSM_FEDERATION_DESCRIPTION, "Instância do Módulo de Seleção de Cadeia Dinâmica Padrão"},
    	{DEFAULT_DYNAMIC_CHAIN_NAME, "Instância do Módulo de Cadeia Dinâmica Padrão"},
    	{DEFAULT_DYNAMIC_CHAIN_DESCRIPTION, "Instância do Módulo de Seleção de Cadeia Dinâmica Padrão"},
    	{CBEXML_AUDIT_HANDLER_TITLE, "Manipulador de Eventos de Arquivo XML do CBE 1.1"},
    	{CBEXML_AUDIT_HANDLER_TITLE_DESC, "Insira os Valores Necessários para Configurar o Manipulador de Eventos de Arquivo XML do CBE 1.1."},
    	{CBEXML_AUDIT_HANDLER_FILE_LOCATION, "Local do Log de Auditoria"},
    	{CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATEXT, "Insira o Caminho para o Diretório em que os Logs de Auditoria Serão Armazenados."},
    	{CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATITLE, "Local do Log de Auditoria"},
    	{CBEXML_AUDIT_HANDLER_FILE_NAME, "Nome do Arquivo de Log de Auditoria"},
    	{CBEXML_AUDIT_HANDLER_FILE_NAME_FDATEXT, "Insira o Nome do Arquivo de Log de Auditoria."},
    	{CBEXML_AUDIT_HANDLER_FILE_NAME_FDATITLE, "Nome do Arquivo de Log de Auditoria"},
    	{CBEXML_AUDIT_HANDLER_FILE_SIZE, "Tamanho máximo do arquivo de auditoria antes do rollover (MB)"},
    	{CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATEXT, "Insira o Tamanho máximo do Arquivo de Auditoria antes da Rolagem (MB)."},
    	{CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATITLE, "Tamanho máximo do arquivo de auditoria antes do rollover (MB)"},
    	{CBEXML_AUDIT_HANDLER__NUM_FILE, "Número máximo de arquivos de auditoria antes do rollover"},
    	{CBEXML_AUDIT_HANDLER__NUM_FILE_FDATEXT, "Insira o Número máximo de Arquivos de Auditoria antes da Rolagem."},
    	{CBEXML_AUDIT_HANDLER__NUM_FILE_FDATITLE, "Número máximo de arquivos de auditoria antes do rollover"},
    	{DEFAULT_USC_VMM_NAME, "Módulo de Entidade do USC VMM Padrão"},
    	{DEFAULT_USC_VMM_DESCRIPTION, "Instância do Módulo de Entidade do USC VMM Padrão"},

    	{DEFAULT_USC_CAPTCHA_RETRIEVAL_NAME, "Módulo de Recuperação do USC Captcha Padrão"},
    	{DEFAULT_USC_CAPTCHA_RETRIEVAL_DESCRIPTION, "Instância do Módulo de Recuperação do USC Captcha Padrão"},
    	{DEFAULT_USC_CAPTCHA_NOOP_NAME, "Módulo Vazio do USC Captcha Padrão"},
    	{DEFAULT_USC_CAPTCHA_NOOP_DESCRIPTION, "Instância do Módulo Vazio do USC Captcha Padrão"},

    	{DEFAULT_USC_CHANGE_PASSWORD_NAME, "Módulo de Senha de Mudança do USC Padrão"},
    	{DEFAULT_USC_CHANGE_PASSWORD_DESCRIPTION, "Instância do Módulo de Senha de Mudança do USC Padrão"},

    	{DEFAULT_USC_EMAIL_MESSAGE_NAME, "Módulo do Manipulador de Mensagem de e-mail do USC Padrão"},
    	{DEFAULT_USC_EMAIL_MESSAGE_DESCRIPTION, "Instância do Módulo do Manipulador de Mensagem de e-mail do USC Padrão"},

    	{DEFAULT_USC_ACCOUNT_CREATE_NAME, "Módulo de Criação de Conta USC Padrão"},
    	{DEFAULT_USC_ACCOUNT_CREATE_DESCRIPTION, "Instância do Módulo de Criação de Conta USC Padrão"},
    	{DEFAULT_USC_ACCOUNT_RECOVERY_NAME, "Módulo de Recuperação de Conta USC Padrão"},
    	{DEFAULT_USC_ACCOUNT_RECOVERY_DESCRIPTION, "Instância do Módulo de Recuperação de Conta USC Padrão"},
    	{DEFAULT_USC_ACCOUNT_DELETE_NAME, "Módulo de Exclusão de Conta USC Padrão"},
    	{DEFAULT_USC_ACCOUNT_DELETE_DESCRIPTION, "Instância do Módulo de Exclusão de Conta USC Padrão"},

    	{DEFAULT_USC_GROUP_MEMBERSHIP_NAME, "Módulo de Associação ao Grupo USC Padrão"},
    	{DEFAULT_USC_GROUP_MEMBERSHIP_DESCRIPTION, "Instância do Módulo de Associação ao Grupo USC Padrão"},
    	{DEFAULT_USC_PROFILE_MANAGEMENT_NAME, "Módulo de Gerenciamento de Perfil USC Padrão"},
    	{DEFAULT_USC_PROFILE_MANAGEMENT_DESCRIPTION, "Instância do Módulo de Gerenciamento de Perfil USC Padrão"},
    	{DEFAULT_USC_SECRET_QUESTION_NAME, "Módulo de Pergunta Secreta do USC Padrão"},
    	{DEFAULT_USC_SECRET_QUESTION_DESCRIPTION, "Instância do Módulo de Pergunta Secreta do USC Padrão"},
    	{DEFAULT_USC_SECRET_QUESTION_STORE_NAME, "Módulo de Armazenamento de Pergunta Secreta do USC Padrão"},
    	{DEFAULT_USC_SECRET_QUESTION_STORE_DESCRIPTION, "Instância do Módulo de Armazenamento de Pergunta Secreta do USC Padrão"},

    	{DEFAULT_OTP_PROVIDER_NAME, "Módulo do Provedor OTP Padrão"},
    	{DEFAULT_OTP_PROVIDER_DESCRIPTION, "Instância do Módulo do Provedor OTP Padrão"},

    	{DEFAULT_OTP_DELIVERY_NAME, "Módulo de Entrega OTP Padrão"},
    	{DEFAULT_OTP_DELIVERY_DESCRIPTION, "Instância do Módulo de Entrega OTP Padrão"},
    	{USC_CHAIN_NAME, "Cadeia de USC para {0}"},
    	{USC_CHAIN_DESCRIPTION, "Cadeia de USC para o parceiro {0}"},
    	{ATTR_QUERY_CHAIN_NAME, "Cadeia de Consulta a Atributos de {0}"},
    	{ATTR_QUERY_CHAIN_DESCRIPTION, "Cadeia de Consulta a Atributos do parceiro {0}"},
    	{DEFAULT_OAUTH1_0_NAME, "Token OAuth 1.0 Padrão"},
    	{DEFAULT_OAUTH1_0_DESCRIPTION, "Instância do Token OAuth 1.0 Padrão"},
    	{DEFAULT_OAUTH2_0_NAME, "Token OAuth 2.0 Padrão"},
    	{DEFAULT_OAUTH2_0_DESCRIPTION, "Instância do Token OAuth 2.0 Padrão"},
    	{OTP_CHAIN_NAME, "Mapeamento de Cadeia para a Federação {0} e Cadeia {1}"},
    	{OTP_CHAIN_DESCRIPTION, "Mapeamento de Cadeia para a Federação {0} e Cadeia {1}"},
    	
    };

    /**
     * ListResourceBundle calls this when it first needs its lookup map and copies each pair into
     * it. Every key must be a non-null String and every value non-null, or that load throws
     * NullPointerException. A key listed twice would keep only its later row's text. Apart from
     * that, the order of the rows does not affect lookups.
     */
    @Override 
    public Object[][] getContents() { 
        // Each call returns the same static array, not a new one.
        return CONTENTS;
    } 
}
