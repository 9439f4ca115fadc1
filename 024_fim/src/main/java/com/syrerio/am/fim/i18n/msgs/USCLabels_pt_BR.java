package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * This is the class that contains all the labels used to configure the USC component
 * 
 */
public class USCLabels_pt_BR extends ListResourceBundle
{
	/**
	 * This text is a plain constant and is not an entry in contents, so it can never be found
	 * through a bundle lookup by key.
	 */
	public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da Empresa Exemplo (Coloque o n\u00famero do produto aqui) (C) Copyright Empresa Exemplo (2009). Todos os Direitos Reservados Direitos Restritos para Usu\u00e1rios do Governo dos Estados Unidos - Uso, duplica\u00e7\u00e3o ou divulga\u00e7\u00e3o restritos pelo documento GSA ADP Schedule Contract com a Empresa Exemplo.";

	// Class name.
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.USCLabels_pt_BR";
	
	// label constants
	public static final String USC_MESSAGE_STS_TITLE = "USC_MESSAGE_STS_TITLE";
	/**
	 * Each key string matches its constant's name. Other locale variants of these labels must use
	 * the same strings, or lookups fall back to the parent bundle or fail with
	 * MissingResourceException.
	 */
	public static final String USC_MESSAGE_STS_TITLE_DESC = "USC_MESSAGE_STS_TITLE_DESC";
	/**
	 * The SMTP labels only prompt for connection values. The values themselves are stored and used
	 * elsewhere, not in this bundle.
	 */
	public static final String USC_MESSAGE_SMTP_SERVER = "USC_MESSAGE_SMTP_SERVER";
	public static final String USC_MESSAGE_SMTP_SERVER_USERNAME = "USC_MESSAGE_SMTP_SERVER_USERNAME";
	/**
	 * This is only the prompt text for the password field. No password is held in this class.
	 */
	public static final String USC_MESSAGE_SMTP_SERVER_PWD = "USC_MESSAGE_SMTP_SERVER_PWD";
	/**
	 * Both sender labels ask for an address. Values in contents are display text only, and nothing
	 * here checks the format of what is entered.
	 */
	public static final String USC_ENROLLMENT_MESSAGE_SENDER = "USC_ENROLLMENT_MESSAGE_SENDER";
	public static final String USC_PASSWORD_RECOVERY_MESSAGE_SENDER = "USC_PASSWORD_RECOVERY_MESSAGE_SENDER";

    /** registry entity management module  */
    public static final String USC_VMM_ENTITY_TITLE = "USC_VMM_ENTITY_TITLE";
    /**
     * Keys do not need to share a common prefix, but they must be unique across the whole table.
     * With a duplicate key, the later row silently replaces the earlier one when the bundle builds
     * its lookup.
     */
    public static final String USC_VMM_ENTITY_DESCRIPTION = "USC_VMM_ENTITY_DESCRIPTION";
    /**
     * The pt_BR text is a short field name ("Sufixo do Registro") rather than a full instruction
     * like most other entries.
     */
    public static final String USC_VMM_ENTITY_SUFFIX_ATTRIBUTE_NAME = "USC_VMM_ENTITY_SUFFIX_ATTRIBUTE_NAME";

	/** password management module */
	public static final String USC_CHANGE_PASSWORD_TITLE = "USC_CHANGE_PASSWORD_TITLE";
	/**
	 * The password module uses TITLE and DESCRIPTION keys, not the STS_TITLE and STS_TITLE_DESC
	 * pair used by the other modules.
	 */
	public static final String USC_CHANGE_PASSWORD_DESCRIPTION = "USC_CHANGE_PASSWORD_DESCRIPTION";
	
	/** Account self registration module */
	public static final String USC_ACCOUNT_CREATE_STS_TITLE_DESC = "USC_ACCOUNT_CREATE_STS_TITLE_DESC";
	/**
	 * The row paired with this key in contents holds the instruction sentence, while the row for
	 * the _TITLE_DESC key holds the heading. Check contents before relying on the names.
	 */
	public static final String USC_ACCOUNT_CREATE_STS_TITLE = "USC_ACCOUNT_CREATE_STS_TITLE";
	/**
	 * The label states the value is in seconds. For example, 86400 would keep account creation
	 * requests for one day.
	 */
	public static final String USC_ACCOUNT_CREATE_LIFETIME = "USC_ACCOUNT_CREATE_LIFETIME";

	/** Account recovery module */
	public static final String USC_ACCOUNT_RECOVERY_STS_TITLE_DESC = "USC_ACCOUNT_RECOVERY_STS_TITLE_DESC";
	public static final String USC_ACCOUNT_RECOVERY_STS_TITLE = "USC_ACCOUNT_RECOVERY_STS_TITLE";
	public static final String USC_ACCOUNT_RECOVERY_LOOKUP_ATTR = "USC_ACCOUNT_RECOVERY_LOOKUP_ATTR";
	/**
	 * The constant name is plural, but the label text is singular ("Atributo").
	 */
	public static final String USC_ACCOUNT_RECOVERY_VALIDATION_ATTRS = "USC_ACCOUNT_RECOVERY_VALIDATION_ATTRS";
	/**
	 * This lifetime, like FAILURE_LIFETIME and FAILURE_LOCK_TIME below, is labelled as a number of
	 * seconds.
	 */
	public static final String USC_ACCOUNT_RECOVERY_VALIDATION_LIFETIME = "USC_ACCOUNT_RECOVERY_VALIDATION_LIFETIME";
	/**
	 * The label describes a count of failed validation attempts allowed before the account is
	 * locked. FAILURE_LIFETIME and FAILURE_LOCK_TIME describe the windows that go with this limit.
	 */
	public static final String USC_ACCOUNT_RECOVERY_FAILURE_LIMIT = "USC_ACCOUNT_RECOVERY_FAILURE_LIMIT";
	public static final String USC_ACCOUNT_RECOVERY_FAILURE_LIFETIME = "USC_ACCOUNT_RECOVERY_FAILURE_LIFETIME";
	public static final String USC_ACCOUNT_RECOVERY_FAILURE_LOCK_TIME = "USC_ACCOUNT_RECOVERY_FAILURE_LOCK_TIME";

	/** Account delete module */
	public static final String USC_ACCOUNT_DELETE_STS_TITLE_DESC = "USC_ACCOUNT_DELETE_STS_TITLE_DESC";
	public static final String USC_ACCOUNT_DELETE_STS_TITLE = "USC_ACCOUNT_DELETE_STS_TITLE";

	/** Group membership module */
	public static final String USC_GROUP_MEMBERSHIP_STS_TITLE_DESC = "USC_GROUP_MEMBERSHIP_STS_TITLE_DESC";
	public static final String USC_GROUP_MEMBERSHIP_STS_TITLE = "USC_GROUP_MEMBERSHIP_STS_TITLE";
	/**
	 * The label asks for a comma-separated list of groups that newly enrolled users are added to.
	 */
	public static final String USC_GROUP_MEMBERSHIP_GROUP_LIST = "USC_GROUP_MEMBERSHIP_GROUP_LIST";
	
	/** Profile management module */
	public static final String USC_PROFILE_MANAGEMENT_STS_TITLE_DESC = "USC_PROFILE_MANAGEMENT_STS_TITLE_DESC";
	public static final String USC_PROFILE_MANAGEMENT_STS_TITLE = "USC_PROFILE_MANAGEMENT_STS_TITLE";
	/**
	 * The label asks for a comma-separated list of profile attributes that users may update
	 * themselves.
	 */
	public static final String USC_PROFILE_MANAGEMENT_ATTR_LIST = "USC_PROFILE_MANAGEMENT_ATTR_LIST";
	
	/** Secret question module */
	public static final String USC_SECRET_QUESTION_STS_TITLE_DESC = "USC_SECRET_QUESTION_STS_TITLE_DESC";
	public static final String USC_SECRET_QUESTION_STS_TITLE = "USC_SECRET_QUESTION_STS_TITLE";
	/**
	 * The label asks for the name of a registry attribute where secret question details are
	 * stored.
	 */
	public static final String USC_SECRET_QUESTION_ATTRIBUTE = "USC_SECRET_QUESTION_ATTRIBUTE";

	/**
	 * This method returns the contents.
	 * 
	 * @return the contents for the list
	 */
	public Object[][] getContents() 
	{
		// ListResourceBundle calls this lazily and loads the rows into its own lookup table. Every
		// row needs a non-null key and value, or the first lookup throws NullPointerException.
		// Because the shared array itself is returned, changing it would affect any bundle that
		// has not yet loaded it.
		return contents;
	}

	/** constants that define the key and values for the bundle */
	private static final Object[][] contents= {

			/** the key for message sending module title */
			{USC_MESSAGE_STS_TITLE, "Configuração de STS da Mensagem do Autoatendimento do Usuário."},
			
			/** the key for message sending module description */
			{USC_MESSAGE_STS_TITLE_DESC, "Configure os Valores a Serem Usados pelo STS da Mensagem do Autoatendimento do Usuário."},
			
			/** the key for SMTP server */
			{USC_MESSAGE_SMTP_SERVER, "Insira o Nome do Servidor SMTP."},

			/** the key for SMTP server user name */
			{USC_MESSAGE_SMTP_SERVER_USERNAME, "Insira o Nome de Usuário da Conta Usada para Autenticar no Servidor SMTP."},

			/** the key for SMTP server password */
			{USC_MESSAGE_SMTP_SERVER_PWD, "Insira a Senha da Conta Usada para Autenticar no Servidor SMTP."},

			/** the key for enrollment notification message sender */
			{USC_ENROLLMENT_MESSAGE_SENDER, "Insira o Endereço do Emissor da Mensagem de Validação da Inscrição."},

			/** the key for password recovery message sender */
			{USC_PASSWORD_RECOVERY_MESSAGE_SENDER, "Insira o Endereço do Emissor da Mensagem de Recuperação de Senha."},

						
            /** the key for registry entity management module title */
            {USC_VMM_ENTITY_TITLE, "Configuração do Gerenciamento de Entidade do VMM do Autoatendimento do Usuário"},
			
            /** the key for registry entity management module description */
            {USC_VMM_ENTITY_DESCRIPTION, "Insira os Valores Requeridos para Configurar o Módulo de Gerenciamento de Entidade."},

			/** the key for registry entity management suffix attribute */
			{USC_VMM_ENTITY_SUFFIX_ATTRIBUTE_NAME, "Sufixo do Registro"},
			
			/** the key for password management module title */
			{USC_CHANGE_PASSWORD_TITLE, "Configuração do Módulo de Mudança de Senha do Autoatendimento do Usuário"},
			
			/** the key for password management module description */
			{USC_CHANGE_PASSWORD_DESCRIPTION, "Insira os Valores Necessários para Configurar o Módulo de Mudança de Senha do Autoatendimento do Usuário."},

			/** the key for account self registration module title */
			{USC_ACCOUNT_CREATE_STS_TITLE_DESC, "Configuração do Módulo de Criação de Conta do Autoatendimento do Usuário"},
			
			/** the key for account self registration module description */
			{USC_ACCOUNT_CREATE_STS_TITLE, "Insira os Valores Necessários para Configurar o Módulo de Criação de Conta do Autoatendimento do Usuário."},

			/** the key for account self registration request lifetime */
			{USC_ACCOUNT_CREATE_LIFETIME, "Tempo (em Segundos) para Reter os Pedidos de Criação de Conta"},

			/** the key for account recovery module title */
			{USC_ACCOUNT_RECOVERY_STS_TITLE_DESC, "Configuração do Módulo de Recuperação da Conta do Autoatendimento do Usuário"},
			
			/** the key for account recovery module description */
			{USC_ACCOUNT_RECOVERY_STS_TITLE, "Insira os Valores Necessários para Configurar o Módulo de Recuperação de Conta do Autoatendimento do Usuário."},

			/** the key for account recovery lookup attribute */
			{USC_ACCOUNT_RECOVERY_LOOKUP_ATTR, "Atributo do Usuário Usado para Consulta do ID do Usuário"},

			/** the key for account recovery validation attributes */
			{USC_ACCOUNT_RECOVERY_VALIDATION_ATTRS, "Atributo do usuário usado para validação de conta"},

			/** the key for account recovery validation lifetime */
			{USC_ACCOUNT_RECOVERY_VALIDATION_LIFETIME, "Tempo (em Segundos) para Reter os Pedidos de Validação da Conta"},

			/** the key for account recovery validation failure limit */
			{USC_ACCOUNT_RECOVERY_FAILURE_LIMIT, "Número Permitido de Tentativas com Falha de Validação da Conta antes da Conta do Usuário Ser Bloqueada"},

			/** the key for account recovery validation failure lifetime */
			{USC_ACCOUNT_RECOVERY_FAILURE_LIFETIME, "Tempo (em Segundos) para Reter as Tentativas com Falha de Validação da Conta"},

			/** the key for account recovery validation failure lock time */
			{USC_ACCOUNT_RECOVERY_FAILURE_LOCK_TIME, "Tempo (em Segundos) para Bloquear Contas após muitas Tentativas de Validação com Falha"},

			/** the key for account delete module title */
			{USC_ACCOUNT_DELETE_STS_TITLE_DESC, "Configuração do Módulo de Exclusão de Conta do Autoatendimento do Usuário"},
			
			/** the key for account delete module description */
			{USC_ACCOUNT_DELETE_STS_TITLE, "Insira os Valores Necessários para Configurar o Módulo de Exclusão de Conta do Autoatendimento do Usuário."},

			/** the key for group membership module title */
			{USC_GROUP_MEMBERSHIP_STS_TITLE_DESC, "Configuração do Módulo de Associação ao Grupo do Autoatendimento do Usuário"},
			
			/** the key for group membership module description */
			{USC_GROUP_MEMBERSHIP_STS_TITLE, "Insira os Valores Necessários para Configurar o Módulo de Associação ao Grupo do Autoatendimento do Usuário."},

			/** the key for group membership group list */
			{USC_GROUP_MEMBERSHIP_GROUP_LIST, "Lista Separada por Vírgula de Grupos para Incluir Usuários Inscritos Recentemente"},
			
			/** the key for profile management module title */
			{USC_PROFILE_MANAGEMENT_STS_TITLE_DESC, "Configuração do Módulo de Gerenciamento de Perfil de Autoatendimento do Usuário"},
			
			/** the key for profile management module description */
			{USC_PROFILE_MANAGEMENT_STS_TITLE, "Insira os Valores Necessários para Configurar o Módulo de Gerenciamento de Perfil do Autoatendimento do Usuário."},

			/** the key for profile management attribute list */
			{USC_PROFILE_MANAGEMENT_ATTR_LIST, "Lista Separada por Vírgula de Atributos de Perfil que Podem Ser Atualizados pelo Usuário"},
			
			/** the key for secret question module title */
			{USC_SECRET_QUESTION_STS_TITLE_DESC, "Configuração do Módulo de Pergunta Secreta do Autoatendimento do Usuário"},
			
			/** the key for secret question module description */
			{USC_SECRET_QUESTION_STS_TITLE, "Insira os Valores Necessários para Configurar o Módulo de Pergunta Secreta do Autoatendimento do Usuário."},
			
			/** the key for secret question registry attribute */
			{USC_SECRET_QUESTION_ATTRIBUTE, "Nome do Atributo de Registro Usado para Armazenar Detalhes da Pergunta Secreta"},

			};

}
