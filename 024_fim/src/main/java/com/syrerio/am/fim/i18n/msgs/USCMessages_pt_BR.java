/*
 * Supplies Brazilian Portuguese text for the module's error and information messages as a
 * ListResourceBundle. Each public String constant names a lookup key whose value equals the
 * constant's own name. The private contents table pairs each of these keys with a localized
 * message that starts with an FBTUSC identifier. ResourceBundle calls getContents to get the table
 * and then answers getString or getObject lookups from it, and callers pass one of the constants
 * as the key. Messages that contain {0} or {1} placeholders expect their arguments to be filled in
 * by whatever formats them.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix on a ListResourceBundle subclass is what lets ResourceBundle.getBundle pick it
 * for the pt_BR locale when the base name is this name without the suffix. The class must stay
 * public with a public no-argument constructor, here the implicit one, because the bundle loader
 * creates it reflectively.
 */
public class USCMessages_pt_BR extends ListResourceBundle {

	/**
	 * Built only from literals, so the concatenation is done at compile time and the value is
	 * inlined into any class that reads it. It is not one of the bundle entries, so getString
	 * cannot return it.
	 */
	public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da Acme " +
			"(Coloque o n\u00famero do produto aqui) " + "(C) Copyright Acme Inc. "+"(2009)"+". Todos os Direitos Reservados " +
			"Direitos Restritos para Usu\u00e1rios do Governo dos Estados Unidos - Uso, " +
			"duplica\u00e7\u00e3o ou divulga\u00e7\u00e3o restritos pelo " +
			"documento GSA ADP Schedule Contract com a Acme Inc.";

	/**
	 * Holds this class's fully qualified name as a literal, so it does not follow a rename or
	 * package move. It includes the _pt_BR suffix and therefore differs from the base name that
	 * getBundle expects.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.USCMessages_pt_BR";

	/**
	 * Every key constant from here on is set to a string equal to its own name, so a lookup with
	 * the constant and one with the same literal text find the same entry. Because these are
	 * compile-time constants, other classes compile the values in, and a changed value reaches
	 * them only after they are recompiled.
	 */
	public static final String usc_sts_module_internal_error = "usc_sts_module_internal_error";
	/**
	 * These STS module keys map to IDs 001 through 006 in the table. The first four of them each
	 * take one argument for {0}, and the last two take none.
	 */
	public static final String sts_message_module_missing_attribute = "sts_message_module_missing_attribute";
	public static final String sts_message_module_missing_config = "sts_message_module_missing_config";
	public static final String sts_message_module_missing_handle = "sts_message_module_missing_handle";
	public static final String sts_message_module_email_send_failure = "sts_message_module_email_send_failure";
	public static final String sts_message_module_messaging_error = "sts_message_module_messaging_error";
	public static final String sts_message_module_build_message_error = "sts_message_module_build_message_error";

	/**
	 * Its message, 007, takes one argument, which the text shows inside square brackets.
	 */
	public static final String usc_email_message_page_missing_info = "usc_email_message_page_missing_info";

	/**
	 * This group maps to IDs 010 through 017. Only vmm_missing_input_data takes an argument, the
	 * list of absent context attributes placed at {0}.
	 */
	public static final String vmm_password_change_failed = "vmm_password_change_failed";
	public static final String vmm_profile_lookup_failed = "vmm_profile_lookup_failed";
	public static final String vmm_profile_update_failed = "vmm_profile_update_failed";
	public static final String vmm_user_creation_failed = "vmm_user_creation_failed";
	public static final String vmm_user_deletion_failed = "vmm_user_deletion_failed";
	public static final String vmm_group_membership_update_failed = "vmm_group_membership_update_failed";
	public static final String vmm_user_lookup_failed = "vmm_user_lookup_failed";
	public static final String vmm_missing_input_data = "vmm_missing_input_data";

	/**
	 * Keys for IDs 020 through 029. Of these, account_create_user_already_exists takes the
	 * requested name as {0} and nonce_generation_failed takes one argument as {0}, while the rest
	 * take none.
	 */
	public static final String account_create_missing_user_id = "account_create_missing_user_id";
	public static final String account_create_password_mismatch = "account_create_password_mismatch";	
	public static final String account_create_missing_nonce = "account_create_missing_nonce";
	public static final String account_create_unknown_nonce = "account_create_unknown_nonce";
	public static final String account_create_user_already_exists = "account_create_user_already_exists";
	public static final String account_create_user_create_failed = "account_create_user_create_failed";
	public static final String nonce_generation_failed = "nonce_generation_failed";
	public static final String account_create_missing_password = "account_create_missing_password";
	/**
	 * Its Portuguese wording is the same as that of profile_management_email_address_mismatch, so
	 * only the IDs 028 and 082 tell the two messages apart.
	 */
	public static final String account_create_email_address_mismatch = "account_create_email_address_mismatch";
	public static final String account_create_missing_email_address = "account_create_missing_email_address";
	
	/**
	 * Keys for IDs 030 through 035. The text for usc_change_password_invalid_mode writes ''{0}''.
	 * Under MessageFormat syntax a doubled quote stands for one literal quote, so an argument of
	 * reset would print as 'reset' with single quotes around it.
	 */
	public static final String usc_change_password_invalid_mode = "usc_change_password_invalid_mode";
	public static final String usc_change_password_missing_input_data = "usc_change_password_missing_input_data";
	public static final String usc_change_password_mismatch = "usc_change_password_mismatch";
	public static final String usc_change_password_password_incorrect = "usc_change_password_password_incorrect";
	public static final String usc_change_password_failed = "usc_change_password_failed";
	public static final String usc_change_password_password_policy = "usc_change_password_password_policy";
	
	/**
	 * Keys for IDs 040 through 049. None of their messages has a placeholder, so no arguments are
	 * expected.
	 */
	public static final String usc_account_recovery_no_secret_questions = "usc_account_recovery_no_secret_questions";
	public static final String usc_account_recovery_failure_limit_reached = "usc_account_recovery_failure_limit_reached";
	public static final String usc_account_recovery_already_in_progress = "usc_account_recovery_already_in_progress";
	public static final String usc_account_recovery_bad_nonce = "usc_account_recovery_bad_nonce";
	public static final String usc_account_recovery_lookup_attr_missing = "usc_account_recovery_lookup_attr_missing";
	public static final String usc_account_recovery_secret_answer_incorrect = "usc_account_recovery_secret_answer_incorrect";
	/**
	 * This key and usc_account_recovery_no_secret_answer carry identical text, as 046 and 047.
	 * Likewise usc_account_recovery_missing_user_id repeats the wording of
	 * account_create_missing_user_id, so only the IDs distinguish these messages.
	 */
	public static final String usc_account_recovery_no_secret_answer_attribute = "usc_account_recovery_no_secret_answer_attribute";
	public static final String usc_account_recovery_no_secret_answer = "usc_account_recovery_no_secret_answer";
	public static final String usc_account_recovery_missing_user_id = "usc_account_recovery_missing_user_id";
	public static final String usc_account_recovery_missing_secret_answer = "usc_account_recovery_missing_secret_answer";
			
	/**
	 * Keys for IDs 050 and 051. Neither message takes arguments.
	 */
	public static final String usc_authentication_required = "usc_authentication_required";
	public static final String usc_account_delete_failed = "usc_account_delete_failed";

	/**
	 * Keys for IDs 060 through 073. sts_stsuu_invalid_context_attribute_value takes two arguments
	 * filling {0} and {1} in that order. For example, mode and x would produce text naming
	 * attribute mode with invalid value x. usc_sps_redirect_response_send_error,
	 * usc_sps_page_retrieval_error and usc_sps_form_response_send_error take one argument each.
	 */
	public static final String usc_stsuu_context_attributes_not_found = "usc_stsuu_context_attributes_not_found";
	public static final String sts_stsuu_invalid_context_attribute_value = "sts_stsuu_invalid_context_attribute_value";
	public static final String usc_sps_unable_to_create_local_token = "usc_sps_unable_to_create_local_token";
	public static final String usc_context_attributes_not_found = "usc_context_attributes_not_found";
	public static final String usc_token_exchange_failed = "usc_token_exchange_failed";
	public static final String usc_sps_response_send_error = "usc_sps_response_send_error";
	public static final String usc_sps_redirect_url_not_found = "usc_sps_redirect_url_not_found";
	public static final String usc_sps_redirect_response_send_error = "usc_sps_redirect_response_send_error";
	public static final String usc_sps_page_retrieval_error = "usc_sps_page_retrieval_error";
	public static final String usc_sps_form_response_send_error = "usc_sps_form_response_send_error";
	public static final String usc_sps_pageid_not_found_in_context = "usc_sps_pageid_not_found_in_context";
	public static final String usc_unknown_error_type = "usc_unknown_error_type";
	public static final String usc_delegate_unable_to_preprocess_request = "usc_delegate_unable_to_preprocess_request";
	public static final String usc_invalid_request_transport_type = "usc_invalid_request_transport_type";
	
	/**
	 * Keys for IDs 080 through 083. usc_config_invalid_value takes the parameter name as {0} and
	 * the value used instead as {1}. For example, arguments maxAttempts and 3 give text ending in
	 * Padronizando para 3. Its ID, 083, ends in I, while every other ID in this table ends in E.
	 */
	public static final String profile_management_user_not_found = "profile_management_user_not_found";
	public static final String profile_management_illegal_attribute_update = "profile_management_illegal_attribute_update";
	public static final String profile_management_email_address_mismatch = "profile_management_email_address_mismatch";	
	public static final String usc_config_invalid_value = "usc_config_invalid_value";
	
	/**
	 * Keys for IDs 084 through 088, the last rows of the table. None of them has a placeholder.
	 */
	public static final String account_recovery_invalid_configuration = "account_recovery_invalid_configuration";
	public static final String email_message_invalid_configuration = "email_message_invalid_configuration";
	public static final String group_membership_invalid_configuration = "group_membership_invalid_configuration";
	public static final String account_create_password_policy = "account_create_password_policy";
	public static final String profile_management_password_incorrect = "profile_management_password_incorrect";

	/**
	 * ListResourceBundle calls this and reads the returned pairs to build its lookup table the
	 * first time a key is requested. It returns the static array itself, so every instance of this
	 * class works from the same rows.
	 */
	public Object[][] getContents() {
		return contents;
	}

	private static final Object[][] contents = { 
		{ usc_sts_module_internal_error, "FBTUSC000E Erro interno. Entre em contato com o administrador do sistema." },
		{ sts_message_module_missing_attribute,       "FBTUSC001E O atributo obrigat\u00f3rio {0} n\u00e3o foi localizado no Pedido STS recebido." },		
		{ sts_message_module_missing_config,          "FBTUSC002E O par\u00e2metro de configura\u00e7\u00e3o necess\u00e1rio {0} n\u00e3o foi fornecido para o m\u00f3dulo STS." },		
		{ sts_message_module_missing_handle,          "FBTUSC003E O identificador de servi\u00e7o necess\u00e1rio {0} n\u00e3o foi fornecido para o m\u00f3dulo STS." },
		{ sts_message_module_email_send_failure,      "FBTUSC004E O e-mail n\u00e3o p\u00f4de ser enviado para o seguinte endere\u00e7o: {0}." },
		{ sts_message_module_messaging_error,         "FBTUSC005E Um e-mail n\u00e3o p\u00f4de ser enviado devido a um problema com o componente de mensagem." },
		{ sts_message_module_build_message_error,     "FBTUSC006E Ocorreu um erro durante a constru\u00e7\u00e3o do conte\u00fado de uma mensagem." },
		
		{ usc_email_message_page_missing_info,        "FBTUSC007E O conte\u00fado da p\u00e1gina pode n\u00e3o ter as informa\u00e7\u00f5es necess\u00e1rias, como [{0}], que \u00e9 usada para processar um pedido de mensagem de e-mail." },

		{ vmm_password_change_failed,                 "FBTUSC010E Falha na mudan\u00e7a de senha." },
		{ vmm_profile_lookup_failed,                  "FBTUSC011E Falha na consulta do perfil." },
		{ vmm_profile_update_failed,                  "FBTUSC012E Falha na atualiza\u00e7\u00e3o do perfil." },
		{ vmm_user_creation_failed,                   "FBTUSC013E Falha na cria\u00e7\u00e3o da conta do usu\u00e1rio." },
		{ vmm_user_deletion_failed,                   "FBTUSC014E Falha na exclus\u00e3o da conta do usu\u00e1rio." },
		{ vmm_group_membership_update_failed,         "FBTUSC015E Falha na atualiza\u00e7\u00e3o de associa\u00e7\u00e3o ao grupo." },
		{ vmm_user_lookup_failed,                     "FBTUSC016E Falha na consulta do usu\u00e1rio." },
		{ vmm_missing_input_data,                     "FBTUSC017E Atributos de contexto necess\u00e1rios para executar a opera\u00e7\u00e3o est\u00e3o ausentes: {0} " },

		{ account_create_missing_user_id,             "FBTUSC020E Voc\u00ea deve especificar um nome de usu\u00e1rio." },
		{ account_create_password_mismatch,           "FBTUSC021E As senhas especificadas n\u00e3o correspondem." },
		{ account_create_missing_nonce,               "FBTUSC022E Os dados de valida\u00e7\u00e3o da inscri\u00e7\u00e3o devem ser fornecidos." },
		{ account_create_unknown_nonce,               "FBTUSC023E Os dados de valida\u00e7\u00e3o da inscri\u00e7\u00e3o n\u00e3o est\u00e3o corretos ou o processo de inscri\u00e7\u00e3o j\u00e1 foi conclu\u00eddo." },
		{ account_create_user_already_exists,         "FBTUSC024E O nome de usu\u00e1rio solicitado, {0}, j\u00e1 est\u00e1 sendo usado." },
		{ account_create_user_create_failed,          "FBTUSC025E Falha na cria\u00e7\u00e3o da conta." },
		{ nonce_generation_failed,                    "FBTUSC026E N\u00e3o foi poss\u00edvel gerar um ID de confirma\u00e7\u00e3o: {0}." },
		{ account_create_missing_password,            "FBTUSC027E Voc\u00ea deve inserir valores nos campos de senha e confirma\u00e7\u00e3o de senha." },
		{ account_create_email_address_mismatch,      "FBTUSC028E Os endere\u00e7os de e-mail especificados n\u00e3o correspondem." },
		{ account_create_missing_email_address,       "FBTUSC029E Voc\u00ea deve inserir valores nos campos de endere\u00e7o de e-mail e de confirma\u00e7\u00e3o de endere\u00e7o de e-mail." },

		{ usc_change_password_invalid_mode,       "FBTUSC030E O m\u00f3dulo STS do USCChangePassword n\u00e3o opera no modo especificado, ''{0}''." },
		{ usc_change_password_missing_input_data, "FBTUSC031E Dados adicionais s\u00e3o necess\u00e1rios para executar a opera\u00e7\u00e3o: {0} " },
		{ usc_change_password_mismatch,           "FBTUSC032E A nova senha e a confirma\u00e7\u00e3o de senha n\u00e3o correspondem." },
		{ usc_change_password_password_incorrect, "FBTUSC033E A senha atual est\u00e1 incorreta." },
		{ usc_change_password_failed,             "FBTUSC034E Falha na opera\u00e7\u00e3o de mudan\u00e7a de senha." },
		{ usc_change_password_password_policy,    "FBTUSC035E A nova senha n\u00e3o atende aos requisitos de pol\u00edtica de senha." },
	
		{ usc_account_recovery_no_secret_questions, "FBTUSC040E N\u00e3o foi poss\u00edvel localizar as suas perguntas de valida\u00e7\u00e3o da conta." },
		{ usc_account_recovery_failure_limit_reached, "FBTUSC041E Esta conta foi bloqueada devido a muitas tentativas de valida\u00e7\u00e3o de conta com falha." },
		{ usc_account_recovery_already_in_progress, "FBTUSC042E J\u00e1 existe um pedido de mudan\u00e7a de senha em andamento para esta conta." },
		{ usc_account_recovery_bad_nonce,           "FBTUSC043E O pedido de mudan\u00e7a de senha j\u00e1 foi processado." },
		{ usc_account_recovery_lookup_attr_missing, "FBTUSC044E Est\u00e3o faltando as informa\u00e7\u00f5es necess\u00e1rias para localizar o seu nome de usu\u00e1rio." },
		{ usc_account_recovery_secret_answer_incorrect, "FBTUSC045E Falha na valida\u00e7\u00e3o da conta." },
		{ usc_account_recovery_no_secret_answer_attribute, "FBTUSC046E N\u00e3o foi poss\u00edvel recuperar os detalhes de valida\u00e7\u00e3o da sua conta." },
		{ usc_account_recovery_no_secret_answer, "FBTUSC047E N\u00e3o foi poss\u00edvel recuperar os detalhes de valida\u00e7\u00e3o da sua conta." },
		{ usc_account_recovery_missing_user_id, "FBTUSC048E Voc\u00ea deve especificar um nome de usu\u00e1rio." },
		{ usc_account_recovery_missing_secret_answer, "FBTUSC049E Voc\u00ea deve especificar a resposta para a pergunta de valida\u00e7\u00e3o da conta." },

		{ usc_authentication_required,            "FBTUSC050E Nenhuma identidade de usu\u00e1rio autenticado est\u00e1 dispon\u00edvel." },
		{ usc_account_delete_failed,              "FBTUSC051E A conta n\u00e3o p\u00f4de ser exclu\u00edda." },

		{ usc_stsuu_context_attributes_not_found, "FBTUSC060E Os Atributos de Contexto necess\u00e1rios n\u00e3o foram localizados no STSUU recebido." },
		{ sts_stsuu_invalid_context_attribute_value,        "FBTUSC061E O m\u00f3dulo recebeu o atributo de contexto: {0} que cont\u00e9m um valor inv\u00e1lido: {1}." },
		{ usc_sps_unable_to_create_local_token,             "FBTUSC062E O m\u00f3dulo do User Self Care n\u00e3o pode criar um token local." },
		{ usc_context_attributes_not_found,                 "FBTUSC063E O m\u00f3dulo do User Self Care n\u00e3o pode localizar os atributos de contexto." },
		{ usc_token_exchange_failed,                        "FBTUSC064E O m\u00f3dulo do User Self Care n\u00e3o pode chamar o STS." },
		{ usc_sps_response_send_error,                      "FBTUSC065E O m\u00f3dulo Autoatendimento do Usu\u00e1rio n\u00e3o enviou uma resposta ao pedido do usu\u00e1rio." },
		{ usc_sps_redirect_url_not_found,                   "FBTUSC066E O m\u00f3dulo do User Self Care n\u00e3o pode localizar uma URL de redirecionamento nos atributos de contexto." },
		{ usc_sps_redirect_response_send_error,             "FBTUSC067E O m\u00f3dulo Autoatendimento do Usu\u00e1rio n\u00e3o enviou uma resposta de redirecionamento do navegador ao pedido do usu\u00e1rio. URL de Redirecionamento: {0}." },
		{ usc_sps_page_retrieval_error,                     "FBTUSC068E O m\u00f3dulo do User Self Care n\u00e3o pode localizar o modelo de p\u00e1gina para o identificador de p\u00e1gina: {0}." },
		{ usc_sps_form_response_send_error,                 "FBTUSC069E O m\u00f3dulo Autoatendimento do Usu\u00e1rio n\u00e3o retornou um formul\u00e1rio de navegador ao usu\u00e1rio. ID da P\u00e1gina: {0}." },
		{ usc_sps_pageid_not_found_in_context,              "FBTUSC070E O m\u00f3dulo do User Self Care n\u00e3o pode localizar o identificador de p\u00e1gina de formul\u00e1rio nos atributos de contexto." },
		{ usc_unknown_error_type,                           "FBTUSC071E O m\u00f3dulo do User Self Care n\u00e3o pode processar o erro gerado." },
		{ usc_delegate_unable_to_preprocess_request,        "FBTUSC072E O m\u00f3dulo do User Self Care n\u00e3o pode processar o pedido." },
		{ usc_invalid_request_transport_type,               "FBTUSC073E O pedido do m\u00f3dulo do User Self Care foi enviado usando um transporte inv\u00e1lido." },

		{ profile_management_user_not_found,                 "FBTUSC080E N\u00e3o foi poss\u00edvel localizar os detalhes do seu perfil." },
		{ profile_management_illegal_attribute_update,       "FBTUSC081E Um ou mais dos atributos de perfil especificados podem n\u00e3o ser atualizados." },
		{ profile_management_email_address_mismatch,         "FBTUSC082E Os endere\u00e7os de e-mail especificados n\u00e3o correspondem." },
		{ usc_config_invalid_value,                          "FBTUSC083I O valor especificado para o par\u00e2metro de configura\u00e7\u00e3o {0} n\u00e3o \u00e9 v\u00e1lido. Padronizando para {1}." },

		{ account_recovery_invalid_configuration,            "FBTUSC084E A configura\u00e7\u00e3o do m\u00f3dulo STS de recupera\u00e7\u00e3o da conta est\u00e1 incorreta." },
		{ email_message_invalid_configuration,               "FBTUSC085E A configura\u00e7\u00e3o do m\u00f3dulo STS de mensagem de e-mail est\u00e1 incorreta." },
		{ group_membership_invalid_configuration,            "FBTUSC086E A configura\u00e7\u00e3o do m\u00f3dulo STS de associa\u00e7\u00e3o ao grupo est\u00e1 incorreta." },
		{ account_create_password_policy, "FBTUSC087E A senha n\u00e3o atende aos requisitos da pol\u00edtica de senha." },
		{ profile_management_password_incorrect,             "FBTUSC088E A senha est\u00e1 incorreta." } };
}
