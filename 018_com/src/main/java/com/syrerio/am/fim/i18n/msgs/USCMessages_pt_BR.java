package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Portuguese (Brazil) variant of the USC message bundle. ResourceBundle.getBundle finds it through
 * the _pt_BR suffix on the base name, so the class name and package must stay as they are for
 * pt_BR lookups to reach this file.
 */
public class USCMessages_pt_BR extends ListResourceBundle {

    public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da Acme (Coloque o número do produto aqui) (C) Copyright Acme (2009). Todos os Direitos Reservados Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação ou divulgação restritos pelo documento GSA ADP Schedule Contract com a Acme.";
    /**
     * Holds this class's fully qualified name as a literal, so renaming or moving the class must
     * update this value as well.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.USCMessages_pt_BR";

    /**
     * Each key constant's value is exactly its own field name, and callers look messages up by
     * these strings. Changing a value without changing the matching key in every other locale
     * bundle makes lookups for that message fail with MissingResourceException, or fall back to a
     * parent bundle.
     */
    public static final String usc_sts_module_internal_error = "usc_sts_module_internal_error";
    /**
     * The sts_message_module_ keys cover the STS message module, FBTUSC001E to FBTUSC006E. Three
     * of them, 001E, 002E and 003E, take {0} as the name of the missing item.
     */
    public static final String sts_message_module_missing_attribute = "sts_message_module_missing_attribute";
    public static final String sts_message_module_missing_config = "sts_message_module_missing_config";
    public static final String sts_message_module_missing_handle = "sts_message_module_missing_handle";
    public static final String sts_message_module_email_send_failure = "sts_message_module_email_send_failure";
    public static final String sts_message_module_messaging_error = "sts_message_module_messaging_error";
    public static final String sts_message_module_build_message_error = "sts_message_module_build_message_error";
    /**
     * Its {0} names the page content item that was expected but not found.
     */
    public static final String usc_email_message_page_missing_info = "usc_email_message_page_missing_info";
    /**
     * The vmm_ keys map to FBTUSC010E through FBTUSC017E. Only vmm_missing_input_data takes an
     * argument, {0}, which lists the missing attributes.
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
     * The keys from here to account_create_missing_email_address are the account creation
     * messages, FBTUSC020E to FBTUSC029E. In the user-facing texts, "nonce" is shown as validation
     * data or a confirmation ID.
     */
    public static final String account_create_missing_user_id = "account_create_missing_user_id";
    public static final String account_create_password_mismatch = "account_create_password_mismatch";
    public static final String account_create_missing_nonce = "account_create_missing_nonce";
    public static final String account_create_unknown_nonce = "account_create_unknown_nonce";
    public static final String account_create_user_already_exists = "account_create_user_already_exists";
    public static final String account_create_user_create_failed = "account_create_user_create_failed";
    public static final String nonce_generation_failed = "nonce_generation_failed";
    public static final String account_create_missing_password = "account_create_missing_password";
    public static final String account_create_email_address_mismatch = "account_create_email_address_mismatch";
    public static final String account_create_missing_email_address = "account_create_missing_email_address";
    /**
     * The keys from here to usc_change_password_password_policy are the change-password messages,
     * FBTUSC030E to FBTUSC035E. Only the invalid-mode and missing-input messages take an argument.
     */
    public static final String usc_change_password_invalid_mode = "usc_change_password_invalid_mode";
    public static final String usc_change_password_missing_input_data = "usc_change_password_missing_input_data";
    public static final String usc_change_password_mismatch = "usc_change_password_mismatch";
    public static final String usc_change_password_password_incorrect = "usc_change_password_password_incorrect";
    public static final String usc_change_password_failed = "usc_change_password_failed";
    public static final String usc_change_password_password_policy = "usc_change_password_password_policy";
    /**
     * The keys from here to usc_account_recovery_missing_secret_answer are the account recovery
     * messages, FBTUSC040E to FBTUSC049E. Two of them, FBTUSC046E and FBTUSC047E, show the same
     * text for different causes, so only the identifier tells them apart.
     */
    public static final String usc_account_recovery_no_secret_questions = "usc_account_recovery_no_secret_questions";
    public static final String usc_account_recovery_failure_limit_reached = "usc_account_recovery_failure_limit_reached";
    public static final String usc_account_recovery_already_in_progress = "usc_account_recovery_already_in_progress";
    public static final String usc_account_recovery_bad_nonce = "usc_account_recovery_bad_nonce";
    public static final String usc_account_recovery_lookup_attr_missing = "usc_account_recovery_lookup_attr_missing";
    public static final String usc_account_recovery_secret_answer_incorrect = "usc_account_recovery_secret_answer_incorrect";
    public static final String usc_account_recovery_no_secret_answer_attribute = "usc_account_recovery_no_secret_answer_attribute";
    public static final String usc_account_recovery_no_secret_answer = "usc_account_recovery_no_secret_answer";
    public static final String usc_account_recovery_missing_user_id = "usc_account_recovery_missing_user_id";
    public static final String usc_account_recovery_missing_secret_answer = "usc_account_recovery_missing_secret_answer";
    public static final String usc_authentication_required = "usc_authentication_required";
    public static final String usc_account_delete_failed = "usc_account_delete_failed";
    /**
     * The keys from here through usc_invalid_request_transport_type cover the FBTUSC060E to
     * FBTUSC073E range, which reports failures in the User Self Care request and response
     * handling.
     */
    public static final String usc_stsuu_context_attributes_not_found ="usc_stsuu_context_attributes_not_found";
    public static final String sts_stsuu_invalid_context_attribute_value ="sts_stsuu_invalid_context_attribute_value";
    public static final String usc_sps_unable_to_create_local_token ="usc_sps_unable_to_create_local_token";
    public static final String usc_context_attributes_not_found ="usc_context_attributes_not_found";
    public static final String usc_token_exchange_failed ="usc_token_exchange_failed";
    public static final String usc_sps_response_send_error ="usc_sps_response_send_error";
    /**
     * Takes two arguments: {0} is the attribute name and {1} is the rejected value.
     */
    public static final String usc_sps_redirect_url_not_found ="usc_sps_redirect_url_not_found";
    public static final String usc_sps_redirect_response_send_error ="usc_sps_redirect_response_send_error";
    public static final String usc_sps_page_retrieval_error ="usc_sps_page_retrieval_error";
    public static final String usc_sps_form_response_send_error ="usc_sps_form_response_send_error";
    public static final String usc_sps_pageid_not_found_in_context ="usc_sps_pageid_not_found_in_context";
    public static final String usc_unknown_error_type ="usc_unknown_error_type";
    public static final String usc_delegate_unable_to_preprocess_request ="usc_delegate_unable_to_preprocess_request";
    public static final String usc_invalid_request_transport_type ="usc_invalid_request_transport_type";
    public static final String profile_management_user_not_found = "profile_management_user_not_found";
    public static final String profile_management_illegal_attribute_update = "profile_management_illegal_attribute_update";
    public static final String profile_management_email_address_mismatch = "profile_management_email_address_mismatch";
    /**
     * This message is the only one in its group that ends in I. Per its text, the invalid value is
     * replaced by the default in {1} and processing continues rather than failing.
     */
    public static final String usc_config_invalid_value = "usc_config_invalid_value";
    public static final String account_recovery_invalid_configuration = "account_recovery_invalid_configuration";
    public static final String email_message_invalid_configuration = "email_message_invalid_configuration";
    public static final String group_membership_invalid_configuration = "group_membership_invalid_configuration";
    public static final String account_create_password_policy = "account_create_password_policy";
    public static final String profile_management_password_incorrect = "profile_management_password_incorrect";
    public static final String secret_question_invalid_configuration = "secret_question_invalid_configuration";
    public static final String usc_secret_question_store_too_few_secret_questions = "usc_secret_question_store_too_few_secret_questions";
    public static final String usc_secret_question_store_too_many_secret_questions = "usc_secret_question_store_too_many_secret_questions";
    public static final String usc_secret_question_store_no_secret_questions = "usc_secret_question_store_no_secret_questions";
    public static final String usc_secret_question_store_duplicate_secret_questions = "usc_secret_question_store_duplicate_secret_questions";
    /**
     * The migration tool's progress lines end in I (informational), while its failures end in E.
     * Keep the suffix when editing, because it is part of the message identifier.
     */
    public static final String usc_secret_question_migration_backup_to_file = "usc_secret_question_migration_backup_to_file";
    public static final String usc_secret_question_migration_performing_migration = "usc_secret_question_migration_performing_migration";
    public static final String usc_secret_question_migration_write_modification_to_file = "usc_secret_question_migration_write_modification_to_file";
    public static final String usc_secret_question_migration_done = "usc_secret_question_migration_done";
    /**
     * The migration tool reports this when it cannot hash the values. By the English text, no
     * migration is performed in that case.
     */
    public static final String usc_secret_question_migration_hashing_algorithm_not_supported = "usc_secret_question_migration_hashing_algorithm_not_supported";
    public static final String usc_secret_question_migration_missing_host = "usc_secret_question_migration_missing_host";
    public static final String usc_secret_question_migration_missing_binddn = "usc_secret_question_migration_missing_binddn";
    /**
     * The key value must match this constant's spelling exactly, in the same way as every other
     * key.
     */
    public static final String usc_secret_question_migration_bissing_bind_credential = "usc_secret_question_migration_bissing_bind_credential";
    public static final String usc_secret_question_migration_missing_basedn = "usc_secret_question_migration_missing_basedn";
    public static final String usc_secret_question_migration_missing_secret_question_attribute = "usc_secret_question_migration_missing_secret_question_attribute";
    /**
     * Covers duplicate input: the same question answered more than once in a single submission.
     */
    public static final String usc_secret_question_migration_unrecognized_parameter = "usc_secret_question_migration_unrecognized_parameter";
    /**
     * This text is shown when the migration tool skips one user. The tool carries on with the
     * others, so this message marks a partial result rather than a stopped run.
     */
    public static final String usc_secret_question_migration_invalid_secret_question_format = "usc_secret_question_migration_invalid_secret_question_format";


    /**
     * By default, this class returns the contents of the resource bundle.
     * @return An Object[][], containing locale-specific resource bundle contents.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. ListResourceBundle reads it once to
        // build its key map, so changing the array after the bundle has loaded has no effect on
        // lookups.
        return CONTENTS;
    }

    /**
     * Each row pairs a key constant with its Portuguese text, and every text starts with the same
     * FBTUSC identifier as the English line in the comment above it. Keep that prefix unchanged
     * when editing a translation, because the identifier, not the wording, ties a message across
     * locales. Placeholders such as {0} and {1} are filled by position by whoever formats the
     * message. A translated text must keep the same indexes as the English text, though their
     * order in the sentence may change. ListResourceBundle rejects a null key or a null value with
     * a NullPointerException when it first builds its lookup table. If a key appears twice, the
     * later row replaces the earlier one without any error.
     */
    private static final Object[][] CONTENTS = {
        
        /**
         * FBTUSC000E Internal error. Please contact your system administrator.
         */
        {
            USCMessages_pt_BR.usc_sts_module_internal_error,
            "FBTUSC000E Erro interno. Entre em contato com o administrador do sistema."
        },
        
        /**
         * FBTUSC001E The mandatory attribute {0} was not found in the received STS Request.
         */
        {
            USCMessages_pt_BR.sts_message_module_missing_attribute,
            "FBTUSC001E O atributo obrigatório {0} não foi localizado no Pedido STS recebido."
        },
        /**
         * FBTUSC002E The required configuration parameter {0} was not supplied to the STS Module.
         */
        {
            USCMessages_pt_BR.sts_message_module_missing_config,
            "FBTUSC002E O parâmetro de configuração necessário {0} não foi fornecido para o módulo STS."
        },
        /**
         * FBTUSC003E The required service handle {0} was not supplied to the STS Module.
         */
        {
            USCMessages_pt_BR.sts_message_module_missing_handle,
            "FBTUSC003E O identificador de serviço necessário {0} não foi fornecido para o módulo STS."
        },
        /**
         * FBTUSC004E The e-mail could not be sent to the following address: {0}.
         */
        {
            USCMessages_pt_BR.sts_message_module_email_send_failure,
            "FBTUSC004E O e-mail não pôde ser enviado para o seguinte endereço: {0}."
        },
        /**
         * FBTUSC005E An e-mail could not be sent due to a problem with the messaging component.
         */
        {
            USCMessages_pt_BR.sts_message_module_messaging_error,
            "FBTUSC005E Um e-mail não pôde ser enviado devido a um problema com o componente de mensagem."
        },
        /**
         * FBTUSC006E An error occurred during the construction of a message's content.
         */
        {
            USCMessages_pt_BR.sts_message_module_build_message_error,
            "FBTUSC006E Ocorreu um erro durante a construção do conteúdo de uma mensagem."
        },
        /**
         * FBTUSC007E The page content may not include the necessary information, such as [{0}] which is used
         * for processing an email message request.
         */
        {
            USCMessages_pt_BR.usc_email_message_page_missing_info,
            "FBTUSC007E O conteúdo da página pode não ter as informações necessárias, como [{0}], que é usada para processar um pedido de mensagem de e-mail."
        },
        /**
         * FBTUSC010E The password change failed.
         */
        {
            USCMessages_pt_BR.vmm_password_change_failed,
            "FBTUSC010E Falha na mudança de senha."
        },
        /**
         * FBTUSC011E The profile lookup has failed.
         */
        {
            USCMessages_pt_BR.vmm_profile_lookup_failed,
            "FBTUSC011E Falha na consulta do perfil."
        },
        /**
         * FBTUSC012E The profile update has failed.
         */
        {
            USCMessages_pt_BR.vmm_profile_update_failed,
            "FBTUSC012E Falha na atualização do perfil."
        },
        /**
         * FBTUSC013E The user account could not be created.
         */
        {
            USCMessages_pt_BR.vmm_user_creation_failed,
            "FBTUSC013E Falha na criação da conta do usuário."
        },
        /**
         * FBTUSC014E The user account could not be deleted.
         */
        {
            USCMessages_pt_BR.vmm_user_deletion_failed,
            "FBTUSC014E Falha na exclusão da conta do usuário."
        },
        /**
         * FBTUSC015E The group membership operation has failed.
         */
        {
            USCMessages_pt_BR.vmm_group_membership_update_failed,
            "FBTUSC015E Falha na atualização de associação ao grupo."
        },
        /**
         * FBTUSC016E The user account could not be located.
         */
        {
            USCMessages_pt_BR.vmm_user_lookup_failed,
            "FBTUSC016E Falha na consulta do usuário."
        },
        /**
         * FBTUSC017E Missing context attributes required to perform the operation:
         * {0}
         */
        {
            USCMessages_pt_BR.vmm_missing_input_data,
            "FBTUSC017E Atributos de contexto necessários para executar a operação estão ausentes: {0} "
        },
        /**
         * FBTUSC020E You must specify a user ID.
         */
        {
            USCMessages_pt_BR.account_create_missing_user_id,
            "FBTUSC020E Você deve especificar um nome de usuário."
        },
        /**
         * FBTUSC021E The passwords that you specified do not match.
         */
        {
            USCMessages_pt_BR.account_create_password_mismatch,
            "FBTUSC021E As senhas especificadas não correspondem."
        },
        /**
         * FBTUSC022E Account creation validation data must be provided.
         */
        {
            USCMessages_pt_BR.account_create_missing_nonce,
            "FBTUSC022E Os dados de validação da inscrição devem ser fornecidos."
        },
        /**
         * FBTUSC023E The account creation validation data is incorrect or account creation
         * has already been completed.
         */
        {
            USCMessages_pt_BR.account_create_unknown_nonce,
            "FBTUSC023E Os dados de validação da inscrição não estão corretos ou o processo de inscrição já foi concluído."
        },
        /**
         * FBTUSC024E The requested user name, {0}, is already in use.
         */
        {
            USCMessages_pt_BR.account_create_user_already_exists,
            "FBTUSC024E O nome de usuário solicitado, {0}, já está sendo usado."
        },
        /**
         * FBTUSC025E The account creation has failed.
         */
        {
            USCMessages_pt_BR.account_create_user_create_failed,
            "FBTUSC025E Falha na criação da conta."
        },
        /**
         * FBTUSC026E A confirmation ID could not be generated: {0}.
         */
        {
            USCMessages_pt_BR.nonce_generation_failed,
            "FBTUSC026E Não foi possível gerar um ID de confirmação: {0}."
        },
        /**
         * FBTUSC027E You must enter values in the Password and Confirm Password fields.
         */
        {
            USCMessages_pt_BR.account_create_missing_password,
            "FBTUSC027E Você deve inserir valores nos campos de senha e confirmação de senha."
        },
        /**
         * FBTUSC028E The email address that you specified do not match.
         */
        {
            USCMessages_pt_BR.account_create_email_address_mismatch,
            "FBTUSC028E Os endereços de e-mail especificados não correspondem."
        },
        /**
         * FBTUSC029E You must enter values in the Email Address and Confirm Email Address fields.
         */
        {
            USCMessages_pt_BR.account_create_missing_email_address,
            "FBTUSC029E Você deve inserir valores nos campos de endereço de e-mail e de confirmação de endereço de e-mail."
        },
        /**
         * FBTUSC030E The USCChangePassword STS module does not operate in the specified mode of '{0}'.
         */
        {
            USCMessages_pt_BR.usc_change_password_invalid_mode,
            "FBTUSC030E O módulo STS do USCChangePassword não opera no modo especificado, ''{0}''."
        },
        /**
         * FBTUSC031E Additional data required to execute the operation:
         * {0}
         */
        {
            USCMessages_pt_BR.usc_change_password_missing_input_data,
            "FBTUSC031E Dados adicionais são necessários para executar a operação: {0} "
        },
        /**
         * FBTUSC032E The new password and confirm password do not match.
         */
        {
            USCMessages_pt_BR.usc_change_password_mismatch,
            "FBTUSC032E A nova senha e a confirmação de senha não correspondem."
        },
        /**
         * FBTUSC033E The current password is incorrect.
         */
        {
            USCMessages_pt_BR.usc_change_password_password_incorrect,
            "FBTUSC033E A senha atual está incorreta."
        },
        /**
         * FBTUSC034E The password change operation has failed.
         */
        {
            USCMessages_pt_BR.usc_change_password_failed,
            "FBTUSC034E Falha na operação de mudança de senha."
        },
        /**
         * FBTUSC035E The new password does not meet password policy requirements.
         */
        {
            USCMessages_pt_BR.usc_change_password_password_policy,
            "FBTUSC035E A nova senha não atende aos requisitos de política de senha."
        },
        /**
         * FBTUSC040E Your account validation questions could not be located.
         */
        {
            USCMessages_pt_BR.usc_account_recovery_no_secret_questions,
            "FBTUSC040E Não foi possível localizar as suas perguntas de validação da conta."
        },
        /**
         * FBTUSC041E This account has been locked due to too many failed account validation attempts.
         */
        {
            USCMessages_pt_BR.usc_account_recovery_failure_limit_reached,
            "FBTUSC041E Esta conta foi bloqueada devido a muitas tentativas de validação de conta com falha."
        },
        /**
         * FBTUSC042E A password change request is already in progress for this account.
         */
        {
            USCMessages_pt_BR.usc_account_recovery_already_in_progress,
            "FBTUSC042E Já existe um pedido de mudança de senha em andamento para esta conta."
        },
        /**
         * FBTUSC043E The password change request has already been processed.
         */
        {
            USCMessages_pt_BR.usc_account_recovery_bad_nonce,
            "FBTUSC043E O pedido de mudança de senha já foi processado."
        },
        /**
         * FBTUSC044E Some information that is required for locating your user name is missing.
         */
        {
            USCMessages_pt_BR.usc_account_recovery_lookup_attr_missing,
            "FBTUSC044E Estão faltando as informações necessárias para localizar o seu nome de usuário."
        },
        /**
         * FBTUSC045E The account validation has failed.
         */
        {
            USCMessages_pt_BR.usc_account_recovery_secret_answer_incorrect,
            "FBTUSC045E Falha na validação da conta."
        },
        /**
         * FBTUSC046E Your account validation details could not be retrieved.
         */
        {
            USCMessages_pt_BR.usc_account_recovery_no_secret_answer_attribute,
            "FBTUSC046E Não foi possível recuperar os detalhes de validação da sua conta."
        },
        /**
         * FBTUSC047E Your account validation details could not be retrieved.
         */
        {
            USCMessages_pt_BR.usc_account_recovery_no_secret_answer,
            "FBTUSC047E Não foi possível recuperar os detalhes de validação da sua conta."
        },
        /**
         * FBTUSC048E You must specify a user name.
         */
        {
            USCMessages_pt_BR.usc_account_recovery_missing_user_id,
            "FBTUSC048E Você deve especificar um nome de usuário."
        },
        /**
         * FBTUSC049E You must specify an answer to the account validation question.
         */
        {
            USCMessages_pt_BR.usc_account_recovery_missing_secret_answer,
            "FBTUSC049E Você deve especificar a resposta para a pergunta de validação da conta."
        },
        /**
         * FBTUSC050E No authenticated user identity is available.
         */
        {
            USCMessages_pt_BR.usc_authentication_required,
            "FBTUSC050E Nenhuma identidade de usuário autenticado está disponível."
        },
        /**
         * FBTUSC051E The account could not be deleted.
         */
        {
            USCMessages_pt_BR.usc_account_delete_failed,
            "FBTUSC051E A conta não pôde ser excluída."
        },
        /**
         * FBTUSC060E The required Context Attributes were not located in the received STSUU.
         */
        {
            USCMessages_pt_BR.usc_stsuu_context_attributes_not_found,
                "FBTUSC060E Os Atributos de Contexto necessários não foram localizados no STSUU recebido."
        },
        /**
         * FBTUSC061E The module received context attribute {0} which contains an invalid value {1}.
         */
        {
            USCMessages_pt_BR.sts_stsuu_invalid_context_attribute_value,
                "FBTUSC061E O módulo recebeu o atributo de contexto: {0} que contém um valor inválido: {1}."
        },
        /**
         * FBTUSC062E The User Self Care module is not able to create a local token.
         */
        {
            USCMessages_pt_BR.usc_sps_unable_to_create_local_token,
                "FBTUSC062E O módulo do User Self Care não pode criar um token local."
        },
        /**
         * FBTUSC063E The User Self Care module is not able to locate the context attributes.
         */
        {
            USCMessages_pt_BR.usc_context_attributes_not_found,
                "FBTUSC063E O módulo do User Self Care não pode localizar os atributos de contexto."
        },
        /**
         * FBTUSC064E The User Self Care module is not able to call the STS.
         */
        {
            USCMessages_pt_BR.usc_token_exchange_failed,
                "FBTUSC064E O módulo do User Self Care não pode chamar o STS."
        },
        /**
         * FBTUSC065E The User Self Care module is not able to send a response to the user request.
         */
        {
            USCMessages_pt_BR.usc_sps_response_send_error,
                "FBTUSC065E O módulo Autoatendimento do Usuário não enviou uma resposta ao pedido do usuário."
        },
        /**
         * FBTUSC066E The User Self Care module is not able to locate a redirect URL in the context attributes.
         */
        {
            USCMessages_pt_BR.usc_sps_redirect_url_not_found
                ,"FBTUSC066E O módulo do User Self Care não pode localizar uma URL de redirecionamento nos atributos de contexto."
        },
        /**
         * FBTUSC067E The User Self Care module is not able to send a browser redirection response to the user request. Redirection URL: {0}.
         */
        {
            USCMessages_pt_BR.usc_sps_redirect_response_send_error
                ,"FBTUSC067E O módulo Autoatendimento do Usuário não enviou uma resposta de redirecionamento do navegador ao pedido do usuário. URL de Redirecionamento: {0}."
        },
        /**
         * FBTUSC068E The User Self Care module is not able to locate the page template for the page identifier: {0}.
         */
        {
            USCMessages_pt_BR.usc_sps_page_retrieval_error
                ,"FBTUSC068E O módulo do User Self Care não pode localizar o modelo de página para o identificador de página: {0}."
        },
        /**
         * FBTUSC069E The User Self Care module was not able to return a browser form to user. Page ID: {0}.
         */
        {
            USCMessages_pt_BR.usc_sps_form_response_send_error
                ,"FBTUSC069E O módulo Autoatendimento do Usuário não retornou um formulário de navegador ao usuário. ID da Página: {0}."
        },
        /**
         * FBTUSC070E The User Self Care module is not able to locate the form page identifier in the context attributes.
         */
        {
            USCMessages_pt_BR.usc_sps_pageid_not_found_in_context
                ,"FBTUSC070E O módulo do User Self Care não pode localizar o identificador de página de formulário nos atributos de contexto."
        },
        /**
         * FBTUSC071E The User Self Care module is not able to process the generated error.
         */
        {
            USCMessages_pt_BR.usc_unknown_error_type
                ,"FBTUSC071E O módulo do User Self Care não pode processar o erro gerado."
        },
        /**
         * FBTUSC072E The User Self Care module is not able to process the request.
         */
        {
            USCMessages_pt_BR.usc_delegate_unable_to_preprocess_request
                ,"FBTUSC072E O módulo do User Self Care não pode processar o pedido."
        },
        /**
         * FBTUSC073E The User Self Care module request was submitted using an invalid transport.
         */
        {
            USCMessages_pt_BR.usc_invalid_request_transport_type
                ,"FBTUSC073E O pedido do módulo do User Self Care foi enviado usando um transporte inválido."
        },
        /**
         * FBTUSC080E Your profile details could not be located.
         */
        {
            USCMessages_pt_BR.profile_management_user_not_found,
            "FBTUSC080E Não foi possível localizar os detalhes do seu perfil."
        },
        /**
         * FBTUSC081E One or more of the profile attributes that were specified cannot be updated.
         */
        {
            USCMessages_pt_BR.profile_management_illegal_attribute_update,
            "FBTUSC081E Um ou mais dos atributos de perfil especificados podem não ser atualizados."
        },
        /**
         * FBTUSC082E The email address that you specified do not match.
         */
        {
            USCMessages_pt_BR.profile_management_email_address_mismatch,
            "FBTUSC082E Os endereços de e-mail especificados não correspondem."
        },
        /**
         * FBTUSC083I The value specified for the {0} config parameter is not valid.  Defaulting to {1}.
         */
        {
            USCMessages_pt_BR.usc_config_invalid_value,
            "FBTUSC083I O valor especificado para o parâmetro de configuração {0} não é válido. Padronizando para {1}."
        },
        /**
         * FBTUSC084E The configuration for the account recovery STS module is incorrect.
         */
        {
            USCMessages_pt_BR.account_recovery_invalid_configuration,
            "FBTUSC084E A configuração do módulo STS de recuperação da conta está incorreta."
        },
        /**
         * FBTUSC085E The configuration for the e-mail message STS module is incorrect.
         */
        {
            USCMessages_pt_BR.email_message_invalid_configuration,
            "FBTUSC085E A configuração do módulo STS de mensagem de e-mail está incorreta."
        },
        /**
         * FBTUSC086E The configuration for the group membership STS module is incorrect.
         */
        {
            USCMessages_pt_BR.group_membership_invalid_configuration,
            "FBTUSC086E A configuração do módulo STS de associação ao grupo está incorreta."
        },
        /**
         * FBTUSC087E The password does not meet the requirements for the password policy.
         */
        {
            USCMessages_pt_BR.account_create_password_policy,
            "FBTUSC087E A senha não atende aos requisitos da política de senha."
        },
        /**
         * FBTUSC088E The password is incorrect.
         */
        {
            USCMessages_pt_BR.profile_management_password_incorrect,
            "FBTUSC088E A senha está incorreta."
        },
        /**
         * FBTUSC089E The secret question STS module is not configured correctly.
         */
        {
            USCMessages_pt_BR.secret_question_invalid_configuration,
            "FBTUSC089E O módulo STS de pergunta secreta não está configurado corretamente."
        },
        /**
         * FBTUSC090E You did not answer enough secret questions.
         */
        {
            USCMessages_pt_BR.usc_secret_question_store_too_few_secret_questions,
            "FBTUSC090E Você não respondeu a perguntas secretas suficientes."
        },
        /**
         * FBTUSC091E You answered more secret questions than allowed.
         */
        {
            USCMessages_pt_BR.usc_secret_question_store_too_many_secret_questions,
            "FBTUSC091E Você respondeu mais perguntas secretas do que é permitido."
        },
        /**
         * FBTUSC092E You did not provide an answer for the required secret question fields.
         */
        {
            USCMessages_pt_BR.usc_secret_question_store_no_secret_questions,
            "FBTUSC092E Você não forneceu uma resposta para os campos de pergunta secreta necessários."
        },
        /**
         * FBTUSC093E You are not permitted to answer the same question more than once.
         */
        {
            USCMessages_pt_BR.usc_secret_question_store_duplicate_secret_questions,
            "FBTUSC093E Você não tem permissão para responder à mesma questão mais de uma vez."
        },
        /**
         * FBTUSC094I Backing up current secret question values to a LDIF file.
         */
        {
            USCMessages_pt_BR.usc_secret_question_migration_backup_to_file,
            "FBTUSC094I Fazendo backup de valores de pergunta secreta atuais para um arquivo LDIF."
        },
        /**
         * FBTUSC095I Migrating the current secret question values in the directory.
         */
        {
            USCMessages_pt_BR.usc_secret_question_migration_performing_migration,
            "FBTUSC095I Migrando os valores de pergunta secreta atuais no diretório."
        },
        /**
         * FBTUSC096I The modifications are being written to the specified LDIF file.
         */
        {
            USCMessages_pt_BR.usc_secret_question_migration_write_modification_to_file,
            "FBTUSC096I As modificações nos valores de pergunta secreta estão sendo gravadas no arquivo LDIF especificado."
        },
        /**
         * FBTUSC097I Done.
         */
        {
            USCMessages_pt_BR.usc_secret_question_migration_done,
            "FBTUSC097I Pronto."
        },
        /**
         * FBTUSC098E The migration cannot be performed because the SHA-256 hash algorithm is not supported.
         */
        {
            USCMessages_pt_BR.usc_secret_question_migration_hashing_algorithm_not_supported,
            "FBTUSC098E A migração não pode ser feita porque o algoritmo hash SHA-256 não é suportado."
        },
        /**
         * FBTUSC099E The required host parameter is missing. Specify the host name of the directory machine using the -h option.
         */
        {
            USCMessages_pt_BR.usc_secret_question_migration_missing_host,
            "FBTUSC099E O parâmetro de host necessário está ausente. Especifique o nome do host da máquina do diretório usando a opção -h."
        },
        /**
         * FBTUSC100E    The required bind distinguished name parameter is missing. Specify the directory bind distinguished name using the -D option.
         */
        {
            USCMessages_pt_BR.usc_secret_question_migration_missing_binddn,
            "FBTUSC100E O parâmetro de nome distinto da ligação necessário está ausente. Especifique o nome distinto da ligação do diretório usando a opção -D."
        },
        /**
         * FBTUSC101E    The required bind credential parameter is missing. Specify the directory bind credential using the -w option.
         */
        {
            USCMessages_pt_BR.usc_secret_question_migration_bissing_bind_credential,
            "FBTUSC101E O parâmetro de credencial de ligação necessário está ausente. Especifique a credencial de ligação do diretório usando a opção -w."
        },
        /**
         * FBTUSC102E    The required base distinguished name parameter is missing. Specify the directory base distinguished name using the -baseDn option.
         */
        {
            USCMessages_pt_BR.usc_secret_question_migration_missing_basedn,
            "FBTUSC102E O parâmetro de nome distinto de base necessário está ausente. Especifique o nome distinto de base do diretório usando a opção -baseDn."
        },
        /**
         * FBTUSC103E    The required secret question attribute parameter is missing. Specify the secret question attribute using the -attribute option.
         */
        {
            USCMessages_pt_BR.usc_secret_question_migration_missing_secret_question_attribute,
            "FBTUSC103E O parâmetro de atributo de pergunta secreta necessário está ausente. Especifique o atributo de pergunta secreta usando a opção -attribute."
        },
        /**
         * FBTUSC104E    The {0} parameter was not recognized.
         */
        {
            USCMessages_pt_BR.usc_secret_question_migration_unrecognized_parameter,
            "FBTUSC104E O parâmetro {0} não foi reconhecido."
        },
        /**
         * FBTUSC105E    The user {0} does not have a valid secret question format. The tool will skip migrating the secret question value for that user.
         */
        {
            USCMessages_pt_BR.usc_secret_question_migration_invalid_secret_question_format,
            "FBTUSC105E O usuário {0} não possui um formato de pergunta secreta válido. A ferramenta não migrará o valor de pergunta secreta para esse usuário."
        }
    };
}
