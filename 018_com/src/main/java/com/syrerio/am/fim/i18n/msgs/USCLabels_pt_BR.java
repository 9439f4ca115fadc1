/*
 * Supplies Brazilian Portuguese text for the configuration screens of the user self-service
 * modules, as a ListResourceBundle looked up by key. Each public String constant is a key whose
 * value equals its own name, and CONTENTS pairs each of those keys with its translated text.
 * ResourceBundle.getBundle finds this class from a base name plus the pt_BR locale suffix, then
 * calls getContents to build its lookup table, so the key constants and the CONTENTS rows have to
 * stay in step.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; lookup, caching and fallback to a parent bundle come from
 * ListResourceBundle. A key with no row here is sought in the parent, and if it is absent there
 * too, getString throws MissingResourceException.
 */
public class USCLabels_pt_BR extends ListResourceBundle {

    /**
     * Holds the fully qualified name as a literal, so it does not follow the class if the class is
     * renamed or moved.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.USCLabels_pt_BR";

    public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da Acme Software (Coloque o número do produto aqui) (C) Copyright Acme Software (2009). Todos os Direitos Reservados "
            + "Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação ou divulgação restritos pelo documento GSA ADP Schedule Contract com a Acme Software.";

    /**
     * Keys for the message STS page: title, description, the SMTP server name, the account name
     * and password used to authenticate to it, and the sender addresses of the enrollment
     * validation and password recovery messages.
     */
    public static final String USC_MESSAGE_STS_TITLE = "USC_MESSAGE_STS_TITLE";
    public static final String USC_MESSAGE_STS_TITLE_DESC = "USC_MESSAGE_STS_TITLE_DESC";
    public static final String USC_MESSAGE_SMTP_SERVER = "USC_MESSAGE_SMTP_SERVER";
    public static final String USC_MESSAGE_SMTP_SERVER_USERNAME = "USC_MESSAGE_SMTP_SERVER_USERNAME";
    public static final String USC_MESSAGE_SMTP_SERVER_PWD = "USC_MESSAGE_SMTP_SERVER_PWD";
    public static final String USC_ENROLLMENT_MESSAGE_SENDER = "USC_ENROLLMENT_MESSAGE_SENDER";
    public static final String USC_PASSWORD_RECOVERY_MESSAGE_SENDER = "USC_PASSWORD_RECOVERY_MESSAGE_SENDER";

    /**
     * Keys for the VMM entity management page; the suffix key labels a field whose text reads as a
     * registry suffix.
     */
    public static final String USC_VMM_ENTITY_TITLE = "USC_VMM_ENTITY_TITLE";
    public static final String USC_VMM_ENTITY_DESCRIPTION = "USC_VMM_ENTITY_DESCRIPTION";
    public static final String USC_VMM_ENTITY_SUFFIX_ATTRIBUTE_NAME = "USC_VMM_ENTITY_SUFFIX_ATTRIBUTE_NAME";

    /**
     * Keys for the change password module page, a title and a description only.
     */
    public static final String USC_CHANGE_PASSWORD_TITLE = "USC_CHANGE_PASSWORD_TITLE";
    public static final String USC_CHANGE_PASSWORD_DESCRIPTION = "USC_CHANGE_PASSWORD_DESCRIPTION";

    public static final String USC_ACCOUNT_CREATE_STS_TITLE_DESC = "USC_ACCOUNT_CREATE_STS_TITLE_DESC";
    public static final String USC_ACCOUNT_CREATE_STS_TITLE = "USC_ACCOUNT_CREATE_STS_TITLE";
    /**
     * Labels a field given in seconds for how long account creation requests are kept.
     */
    public static final String USC_ACCOUNT_CREATE_LIFETIME = "USC_ACCOUNT_CREATE_LIFETIME";

    /**
     * Keys for account recovery: the attribute used to look up the user ID, the validation
     * attribute, and three limits that work together. These are the failed attempts allowed before
     * the account is blocked, how many seconds failures are retained, and how many seconds the
     * block lasts.
     */
    public static final String USC_ACCOUNT_RECOVERY_STS_TITLE_DESC = "USC_ACCOUNT_RECOVERY_STS_TITLE_DESC";
    public static final String USC_ACCOUNT_RECOVERY_STS_TITLE = "USC_ACCOUNT_RECOVERY_STS_TITLE";
    public static final String USC_ACCOUNT_RECOVERY_LOOKUP_ATTR = "USC_ACCOUNT_RECOVERY_LOOKUP_ATTR";
    public static final String USC_ACCOUNT_RECOVERY_VALIDATION_ATTRS = "USC_ACCOUNT_RECOVERY_VALIDATION_ATTRS";
    public static final String USC_ACCOUNT_RECOVERY_VALIDATION_LIFETIME = "USC_ACCOUNT_RECOVERY_VALIDATION_LIFETIME";
    public static final String USC_ACCOUNT_RECOVERY_FAILURE_LIMIT = "USC_ACCOUNT_RECOVERY_FAILURE_LIMIT";
    public static final String USC_ACCOUNT_RECOVERY_FAILURE_LIFETIME = "USC_ACCOUNT_RECOVERY_FAILURE_LIFETIME";
    public static final String USC_ACCOUNT_RECOVERY_FAILURE_LOCK_TIME = "USC_ACCOUNT_RECOVERY_FAILURE_LOCK_TIME";

    /**
     * Keys for the account deletion page, title and description only.
     */
    public static final String USC_ACCOUNT_DELETE_STS_TITLE_DESC = "USC_ACCOUNT_DELETE_STS_TITLE_DESC";
    public static final String USC_ACCOUNT_DELETE_STS_TITLE = "USC_ACCOUNT_DELETE_STS_TITLE";

    public static final String USC_GROUP_MEMBERSHIP_STS_TITLE_DESC = "USC_GROUP_MEMBERSHIP_STS_TITLE_DESC";
    public static final String USC_GROUP_MEMBERSHIP_STS_TITLE = "USC_GROUP_MEMBERSHIP_STS_TITLE";
    /**
     * Labels a field whose value is entered as a comma-separated list of groups that newly
     * enrolled users are added to.
     */
    public static final String USC_GROUP_MEMBERSHIP_GROUP_LIST = "USC_GROUP_MEMBERSHIP_GROUP_LIST";

    public static final String USC_PROFILE_MANAGEMENT_STS_TITLE_DESC = "USC_PROFILE_MANAGEMENT_STS_TITLE_DESC";
    public static final String USC_PROFILE_MANAGEMENT_STS_TITLE = "USC_PROFILE_MANAGEMENT_STS_TITLE";
    /**
     * Labels a comma-separated list of profile attributes the user may update.
     */
    public static final String USC_PROFILE_MANAGEMENT_ATTR_LIST = "USC_PROFILE_MANAGEMENT_ATTR_LIST";

    public static final String USC_SECRET_QUESTION_STS_TITLE_DESC = "USC_SECRET_QUESTION_STS_TITLE_DESC";
    public static final String USC_SECRET_QUESTION_STS_TITLE = "USC_SECRET_QUESTION_STS_TITLE";
    /**
     * Labels the name of the registry attribute that stores secret question details.
     */
    public static final String USC_SECRET_QUESTION_ATTRIBUTE = "USC_SECRET_QUESTION_ATTRIBUTE";
    /**
     * Labels the minimum number of secret questions a user must answer correctly to validate their
     * identity.
     */
    public static final String USC_SECRET_QUESTION_REQUIRED_FOR_VALIDATION_NUMBER = "USC_SECRET_QUESTION_REQUIRED_FOR_VALIDATION_NUMBER";

    public static final String USC_SECRET_QUESTION_STORE_STS_TITLE_DESC = "USC_SECRET_QUESTION_STORE_STS_TITLE_DESC";
    public static final String USC_SECRET_QUESTION_STORE_STS_TITLE = "USC_SECRET_QUESTION_STORE_STS_TITLE";
    /**
     * Together with the maximum key, labels the lower and upper bound on how many secret questions
     * a user answers; the texts state no rule linking the two values.
     */
    public static final String USC_SECRET_QUESTION_MINIMUM_NUMBER = "USC_SECRET_QUESTION_MINIMUM_NUMBER";
    public static final String USC_SECRET_QUESTION_MAXIMUM_NUMBER = "USC_SECRET_QUESTION_MAXIMUM_NUMBER";

    /**
     * Returns the shared static array rather than a copy. ListResourceBundle reads it on first
     * lookup and copies the pairs into its own map, throwing NullPointerException if any key or
     * value is null; for a repeated key, the later row wins.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Each row is a two-element pair, key then text, so getString(USC_MESSAGE_SMTP_SERVER) on this
     * bundle yields "Insira o Nome do Servidor SMTP." Declaring the static field after getContents
     * works because getContents runs only after class initialization has filled it.
     */
    private static final Object[][] CONTENTS = {
            { USC_MESSAGE_STS_TITLE, "Configuração de STS da Mensagem do Autoatendimento do Usuário." },
            { USC_MESSAGE_STS_TITLE_DESC, "Configure os Valores a Serem Usados pelo STS da Mensagem do Autoatendimento do Usuário." },
            { USC_MESSAGE_SMTP_SERVER, "Insira o Nome do Servidor SMTP." },
            { USC_MESSAGE_SMTP_SERVER_USERNAME, "Insira o Nome de Usuário da Conta Usada para Autenticar no Servidor SMTP." },
            { USC_MESSAGE_SMTP_SERVER_PWD, "Insira a Senha da Conta Usada para Autenticar no Servidor SMTP." },
            { USC_ENROLLMENT_MESSAGE_SENDER, "Insira o Endereço do Emissor da Mensagem de Validação da Inscrição." },
            { USC_PASSWORD_RECOVERY_MESSAGE_SENDER, "Insira o Endereço do Emissor da Mensagem de Recuperação de Senha." },

            { USC_VMM_ENTITY_TITLE, "Configuração do Gerenciamento de Entidade do VMM do Autoatendimento do Usuário" },
            { USC_VMM_ENTITY_DESCRIPTION, "Insira os Valores Requeridos para Configurar o Módulo de Gerenciamento de Entidade." },
            { USC_VMM_ENTITY_SUFFIX_ATTRIBUTE_NAME, "Sufixo do Registro" },

            { USC_CHANGE_PASSWORD_TITLE, "Configuração do Módulo de Mudança de Senha do Autoatendimento do Usuário" },
            { USC_CHANGE_PASSWORD_DESCRIPTION,
                    "Insira os Valores Necessários para Configurar o Módulo de Mudança de Senha do Autoatendimento do Usuário." },

            { USC_ACCOUNT_CREATE_STS_TITLE_DESC, "Configuração do Módulo de Criação de Conta do Autoatendimento do Usuário" },
            { USC_ACCOUNT_CREATE_STS_TITLE, "Insira os Valores Necessários para Configurar o Módulo de Criação de Conta do Autoatendimento do Usuário." },
            { USC_ACCOUNT_CREATE_LIFETIME, "Tempo (em Segundos) para Reter os Pedidos de Criação de Conta" },

            { USC_ACCOUNT_RECOVERY_STS_TITLE_DESC, "Configuração do Módulo de Recuperação da Conta do Autoatendimento do Usuário" },
            { USC_ACCOUNT_RECOVERY_STS_TITLE,
                    "Insira os Valores Necessários para Configurar o Módulo de Recuperação de Conta do Autoatendimento do Usuário." },
            { USC_ACCOUNT_RECOVERY_LOOKUP_ATTR, "Atributo do Usuário Usado para Consulta do ID do Usuário" },
            { USC_ACCOUNT_RECOVERY_VALIDATION_ATTRS, "Atributo do usuário usado para validação de conta" },
            { USC_ACCOUNT_RECOVERY_VALIDATION_LIFETIME, "Tempo (em Segundos) para Reter os Pedidos de Validação da Conta" },
            { USC_ACCOUNT_RECOVERY_FAILURE_LIMIT, "Número Permitido de Tentativas com Falha de Validação da Conta antes da Conta do Usuário Ser Bloqueada" },
            { USC_ACCOUNT_RECOVERY_FAILURE_LIFETIME, "Tempo (em Segundos) para Reter as Tentativas com Falha de Validação da Conta" },
            { USC_ACCOUNT_RECOVERY_FAILURE_LOCK_TIME, "Tempo (em Segundos) para Bloquear Contas após muitas Tentativas de Validação com Falha" },

            { USC_ACCOUNT_DELETE_STS_TITLE_DESC, "Configuração do Módulo de Exclusão de Conta do Autoatendimento do Usuário" },
            { USC_ACCOUNT_DELETE_STS_TITLE,
                    "Insira os Valores Necessários para Configurar o Módulo de Exclusão de Conta do Autoatendimento do Usuário." },

            { USC_GROUP_MEMBERSHIP_STS_TITLE_DESC, "Configuração do Módulo de Associação ao Grupo do Autoatendimento do Usuário" },
            { USC_GROUP_MEMBERSHIP_STS_TITLE,
                    "Insira os Valores Necessários para Configurar o Módulo de Associação ao Grupo do Autoatendimento do Usuário." },
            { USC_GROUP_MEMBERSHIP_GROUP_LIST, "Lista Separada por Vírgula de Grupos para Incluir Usuários Inscritos Recentemente" },

            { USC_PROFILE_MANAGEMENT_STS_TITLE_DESC, "Configuração do Módulo de Gerenciamento de Perfil de Autoatendimento do Usuário" },
            { USC_PROFILE_MANAGEMENT_STS_TITLE,
                    "Insira os Valores Necessários para Configurar o Módulo de Gerenciamento de Perfil do Autoatendimento do Usuário." },
            { USC_PROFILE_MANAGEMENT_ATTR_LIST, "Lista Separada por Vírgula de Atributos de Perfil que Podem Ser Atualizados pelo Usuário" },

            { USC_SECRET_QUESTION_STS_TITLE_DESC, "Configuração do Módulo de Pergunta Secreta do Autoatendimento do Usuário" },
            { USC_SECRET_QUESTION_STS_TITLE, "Insira os Valores Necessários para Configurar o Módulo de Pergunta Secreta do Autoatendimento do Usuário." },
            { USC_SECRET_QUESTION_ATTRIBUTE, "Nome do Atributo de Registro Usado para Armazenar Detalhes da Pergunta Secreta" },
            { USC_SECRET_QUESTION_REQUIRED_FOR_VALIDATION_NUMBER,
                    "Número mínimo necessário de perguntas secretas que um usuário deve responder corretamente para validar sua identidade" },

            { USC_SECRET_QUESTION_STORE_STS_TITLE_DESC, "Configuração do Módulo de Armazenamento de Pergunta Secreta do Autoatendimento do Usuário" },
            { USC_SECRET_QUESTION_STORE_STS_TITLE,
                    "Especifique os valores necessários para configurar o Módulo de Armazenamento de Pergunta Secreta do Autoatendimento do Usuário." },
            { USC_SECRET_QUESTION_MINIMUM_NUMBER, "Número mínimo de perguntas secretas que um usuário precisa responder" },
            { USC_SECRET_QUESTION_MAXIMUM_NUMBER, "Número máximo de perguntas secretas que um usuário pode responder" }, };
}
