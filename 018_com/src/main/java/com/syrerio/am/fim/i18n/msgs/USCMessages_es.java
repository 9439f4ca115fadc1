/*
 * Supplies the Spanish texts for the USC message catalogue as a java.util.ListResourceBundle. Each
 * public String constant names a lookup key, and the private CONTENTS table pairs each key with a
 * message that carries an FBTUSC identifier and, in some cases, numbered placeholders such as {0}.
 * ResourceBundle.getBundle can pick this class for a Spanish locale by the _es suffix of its name.
 * ListResourceBundle then calls getContents to build its lookup map, and getString and getObject
 * answer from that map. Nothing here formats text or fills placeholders; the caller supplies the
 * arguments.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The class has no instance state: the key constants and the table are static, so every instance
 * reads the same CONTENTS array. For a key missing from the table, handleGetObject returns null.
 * ResourceBundle then falls through to any parent bundle in its chain and finally throws
 * MissingResourceException.
 */
public class USCMessages_es extends ListResourceBundle {
	
	/**
	 * CONTENTS never refers to this constant, so no ResourceBundle lookup on this bundle returns
	 * it. It is a compile-time constant, so the compiler copies its text into any class that reads
	 * it.
	 */
	public static final String COPYRIGHT = 
			"Materiales con licencia - Propiedad de Ejemplo " +
			"(Indique aquí el número de su producto) " +
			"(C) Copyright Ejemplo Corp. (2009). Reservados todos los derechos " +
			"Derechos restringidos para los usuarios del Gobierno de Estados Unidos - " +
			"El uso, la duplicación o la divulgación quedan restringidos por el GSA " +
			"ADP Schedule Contract con Ejemplo Corp.";

	/**
	 * The value matches this class's fully qualified name, so it goes stale if the class is moved
	 * or renamed. Being a compile-time constant, it is copied into callers at compile time, so
	 * they must be recompiled after such a change.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.USCMessages_es";

	/*
	 * Base Message key
	 */
	public static final String usc_sts_module_internal_error         = "usc_sts_module_internal_error";

	/*
	 * KEYS for STS message module messages
	 */
	public static final String sts_message_module_missing_attribute  = "sts_message_module_missing_attribute";
	/**
	 * Each key constant holds a string equal to its own field name. ResourceBundle matches that
	 * string, not the Java identifier. CONTENTS refers to the constants, so editing a value moves
	 * the table entry with it, but a lookup that spells the key as a literal string would then
	 * miss. This key's message takes one argument, {0}, the name of the missing configuration
	 * parameter.
	 */
	public static final String sts_message_module_missing_config     = "sts_message_module_missing_config";
	/**
	 * The message takes one argument, {0}, which names the service context handle that was not
	 * supplied to the STS module.
	 */
	public static final String sts_message_module_missing_handle     = "sts_message_module_missing_handle";
	/**
	 * {0} receives the e-mail address that the send failed for. The two keys that follow take no
	 * arguments, so any values passed with them are ignored by the text.
	 */
	public static final String sts_message_module_email_send_failure = "sts_message_module_email_send_failure";
	public static final String sts_message_module_messaging_error    = "sts_message_module_messaging_error";
	public static final String sts_message_module_build_message_error = "sts_message_module_build_message_error";
	/**
	 * The name starts with usc_, yet this key belongs to the STS message group, and its text is
	 * numbered 007 in that group's 001–007 run. The text wraps {0} in square brackets, so an
	 * argument such as "subject" prints as [subject].
	 */
	public static final String usc_email_message_page_missing_info = "usc_email_message_page_missing_info";


	/*
	 * Keys for vmm messages
	 */
	public static final String vmm_password_change_failed            = "vmm_password_change_failed";
	/**
	 * The vmm_ keys share the FBTUSC010–017 range. Each failure text is fixed and names only the
	 * operation, not the user or the cause.
	 */
	public static final String vmm_profile_lookup_failed             = "vmm_profile_lookup_failed";
	public static final String vmm_profile_update_failed             = "vmm_profile_update_failed";
	public static final String vmm_user_creation_failed              = "vmm_user_creation_failed";
	public static final String vmm_user_deletion_failed              = "vmm_user_deletion_failed";
	/**
	 * Covers a failed update of group membership. The configuration error for the group membership
	 * STS module is the separate key group_membership_invalid_configuration.
	 */
	public static final String vmm_group_membership_update_failed    = "vmm_group_membership_update_failed";
	public static final String vmm_user_lookup_failed                = "vmm_user_lookup_failed";
	/**
	 * This is the only vmm_ message with an argument. {0} comes just before a trailing space at
	 * the end of the text, so the caller's list of missing context attributes is followed by that
	 * space in the output.
	 */
	public static final String vmm_missing_input_data                = "vmm_missing_input_data";

	/*
	 * Keys for account create messages
	 */
	public static final String account_create_missing_user_id        = "account_create_missing_user_id";
	/**
	 * This and the other account-create entries take no arguments, except the user-exists and
	 * nonce-generation messages.
	 */
	public static final String account_create_password_mismatch      = "account_create_password_mismatch";
	public static final String account_create_missing_nonce          = "account_create_missing_nonce";
	public static final String account_create_unknown_nonce          = "account_create_unknown_nonce";
	/**
	 * {0} is the requested user name that is already taken. It appears between commas in the
	 * sentence, so a value that contains commas will read ambiguously.
	 */
	public static final String account_create_user_already_exists    = "account_create_user_already_exists";
	public static final String account_create_user_create_failed     = "account_create_user_create_failed";
	/**
	 * The key has no account_create_ prefix, yet it sits in the account-create group and its text
	 * is numbered 026. {0} is filled with whatever detail the caller passes about why the
	 * confirmation ID could not be generated.
	 */
	public static final String nonce_generation_failed               = "nonce_generation_failed";
	public static final String account_create_missing_password       = "account_create_missing_password";
	/**
	 * The Spanish text is word for word the same as profile_management_email_address_mismatch, but
	 * the identifiers differ (028 against 082). Changing the wording means editing both rows, and
	 * the two cases remain distinguishable only by ID.
	 */
	public static final String account_create_email_address_mismatch = "account_create_email_address_mismatch";
	public static final String account_create_missing_email_address  = "account_create_missing_email_address";

	/*
	 * Keys for change password messages
	 */
	public static final String usc_change_password_invalid_mode      = "usc_change_password_invalid_mode";
	/**
	 * The invalid-mode message just above writes its argument as ''{0}''. Under
	 * java.text.MessageFormat, a doubled apostrophe prints one literal apostrophe, so mode x
	 * renders as 'x'. A single apostrophe would instead begin quoted text and leave {0}
	 * unreplaced. This key's own message ends with {0} plus a trailing space for the missing data.
	 */
	public static final String usc_change_password_missing_input_data = "usc_change_password_missing_input_data";
	public static final String usc_change_password_mismatch           = "usc_change_password_mismatch";
	public static final String usc_change_password_password_incorrect = "usc_change_password_password_incorrect";
	public static final String usc_change_password_failed             = "usc_change_password_failed";
	/**
	 * The wording differs slightly from account_create_password_policy (087), which says "La
	 * contraseña" rather than "La nueva contraseña". The two keys are separate, so each flow keeps
	 * its own identifier.
	 */
	public static final String usc_change_password_password_policy    = "usc_change_password_password_policy";

	/*
	 * Keys for account recovery messages
	 */
	public static final String usc_account_recovery_no_secret_questions     = "usc_account_recovery_no_secret_questions";
	/**
	 * None of the account recovery messages take arguments. The texts name no user or attempt
	 * count, so a caller cannot pass the limit into this message.
	 */
	public static final String usc_account_recovery_failure_limit_reached   = "usc_account_recovery_failure_limit_reached";
	public static final String usc_account_recovery_already_in_progress     = "usc_account_recovery_already_in_progress";
	public static final String usc_account_recovery_bad_nonce               = "usc_account_recovery_bad_nonce";
	public static final String usc_account_recovery_lookup_attr_missing     = "usc_account_recovery_lookup_attr_missing";
	/**
	 * Despite the key name, the text only says the account could not be validated, without
	 * mentioning a wrong answer. A user reading FBTUSC045E cannot tell which step failed.
	 */
	public static final String usc_account_recovery_secret_answer_incorrect = "usc_account_recovery_secret_answer_incorrect";
	public static final String usc_account_recovery_no_secret_answer_attribute = "usc_account_recovery_no_secret_answer_attribute";
	/**
	 * This text matches usc_account_recovery_no_secret_answer_attribute exactly. Only the
	 * identifiers, 046 and 047, tell the two cases apart.
	 */
	public static final String usc_account_recovery_no_secret_answer        = "usc_account_recovery_no_secret_answer";
	/**
	 * The Spanish text is the same as account_create_missing_user_id. The identifiers (048 against
	 * 020) tell which flow raised it.
	 */
	public static final String usc_account_recovery_missing_user_id         = "usc_account_recovery_missing_user_id";
	public static final String usc_account_recovery_missing_secret_answer   = "usc_account_recovery_missing_secret_answer"; 

	/*
	 * Keys for account deletion messages
	 */
	public static final String usc_authentication_required          = "usc_authentication_required";
	/**
	 * The deletion group holds usc_authentication_required, whose name is not tied to deletion.
	 * Its text only says no authenticated user identity is available, so it reads sensibly from
	 * other flows too.
	 */
	public static final String usc_account_delete_failed            = "usc_account_delete_failed";

	/*
	 * Keys for STSUU context attribute messages
	 */
	public static final String usc_stsuu_context_attributes_not_found       =  "usc_stsuu_context_attributes_not_found";
	/**
	 * The message takes two arguments in order: {0} is the context attribute name and {1} is the
	 * rejected value. Swapping them prints the value where the name belongs.
	 */
	public static final String sts_stsuu_invalid_context_attribute_value    =  "sts_stsuu_invalid_context_attribute_value";


	/*
	 * Keys for usc.sps.* module messages
	 */
	public static final String usc_sps_unable_to_create_local_token        = "usc_sps_unable_to_create_local_token";
	/**
	 * This key is distinct from usc_stsuu_context_attributes_not_found. This one is numbered 063,
	 * that one 060, and the two texts differ, so picking the wrong constant changes both the
	 * wording and the identifier.
	 */
	public static final String usc_context_attributes_not_found            = "usc_context_attributes_not_found";
	public static final String usc_token_exchange_failed                   = "usc_token_exchange_failed";
	public static final String usc_sps_response_send_error                 = "usc_sps_response_send_error";
	public static final String usc_sps_redirect_url_not_found              = "usc_sps_redirect_url_not_found";
	/**
	 * {0} is the redirect URL that could not be sent. It is printed after a colon at the end of
	 * the sentence.
	 */
	public static final String usc_sps_redirect_response_send_error        = "usc_sps_redirect_response_send_error";
	/**
	 * {0} is the page identifier whose template was not found. The form-send message below also
	 * prints a page ID as {0}, and the pageid-not-found message takes no argument.
	 */
	public static final String usc_sps_page_retrieval_error                = "usc_sps_page_retrieval_error";
	public static final String usc_sps_form_response_send_error            = "usc_sps_form_response_send_error";
	public static final String usc_sps_pageid_not_found_in_context         = "usc_sps_pageid_not_found_in_context";
	/**
	 * The unknown-error, preprocessing and transport messages here take no arguments, so the
	 * offending error or transport type never appears in the text.
	 */
	public static final String usc_unknown_error_type                      = "usc_unknown_error_type";
	public static final String usc_delegate_unable_to_preprocess_request   = "usc_delegate_unable_to_preprocess_request";
	public static final String usc_invalid_request_transport_type          = "usc_invalid_request_transport_type";


	/*
	 * Keys for Profile Management messages
	 */
	public static final String profile_management_user_not_found               = "profile_management_user_not_found";
	/**
	 * The key name speaks of an illegal update, but the text says one or more of the specified
	 * profile attributes may not be updated. It names no attribute and takes no argument.
	 */
	public static final String profile_management_illegal_attribute_update     = "profile_management_illegal_attribute_update";
	public static final String profile_management_email_address_mismatch       = "profile_management_email_address_mismatch";

	/*
	 * Keys for invalid configuration messages
	 */
	public static final String usc_config_invalid_value                      = "usc_config_invalid_value";
	/**
	 * Its identifier ends in I, not E like the other entries in this group. The text takes two
	 * arguments: {0} is the parameter name and {1} is the default it falls back to. With arguments
	 * maxAttempts and 3, the text reads that maxAttempts is invalid and will be set to 3.
	 */
	public static final String account_recovery_invalid_configuration        = "account_recovery_invalid_configuration";
	public static final String email_message_invalid_configuration           = "email_message_invalid_configuration";
	public static final String group_membership_invalid_configuration        = "group_membership_invalid_configuration";
	

	/*
	 * Keys for messages with no categories
	 */
	public static final String account_create_password_policy         = "account_create_password_policy";
	/**
	 * This is separate from usc_change_password_password_incorrect (033), which refers to the
	 * current password. This text (088) only says the password is incorrect.
	 */
	public static final String profile_management_password_incorrect  = "profile_management_password_incorrect";

    /*
	 * Keys for secret question messages
	 */
    public static final String secret_question_invalid_configuration         = "secret_question_invalid_configuration";
	/**
	 * The secret question store messages take no arguments, so the required minimum and maximum
	 * counts are not shown to the user.
	 */
	public static final String usc_secret_question_store_too_few_secret_questions        = "usc_secret_question_store_too_few_secret_questions";
	public static final String usc_secret_question_store_too_many_secret_questions       = "usc_secret_question_store_too_many_secret_questions";
	public static final String usc_secret_question_store_no_secret_questions             = "usc_secret_question_store_no_secret_questions";
	/**
	 * Signals that one question was answered more than once. Finding duplicates among the answers
	 * is left to the caller, because this table only supplies the text.
	 */
	public static final String usc_secret_question_store_duplicate_secret_questions      = "usc_secret_question_store_duplicate_secret_questions";


	/*
	 * Keys for secret question migration tool strings
	 */
	public static final String usc_secret_question_migration_backup_to_file = "usc_secret_question_migration_backup_to_file";
	/**
	 * The progress lines of the migration tool, 094I to 097I, take no arguments. 094I and 096I
	 * both refer to an LDIF file without naming it.
	 */
	public static final String usc_secret_question_migration_performing_migration = "usc_secret_question_migration_performing_migration";
	public static final String usc_secret_question_migration_write_modification_to_file = "usc_secret_question_migration_write_modification_to_file";
	public static final String usc_secret_question_migration_done = "usc_secret_question_migration_done";
	
	/**
	 * The text names SHA-256 as a fixed word, not a placeholder. If the algorithm in use changes,
	 * this message must be edited by hand.
	 */
	public static final String usc_secret_question_migration_hashing_algorithm_not_supported = "usc_secret_question_migration_hashing_algorithm_not_supported";
	
	/**
	 * The missing-parameter messages name the tool option to use: -h for the host, -D for the bind
	 * DN, -w for the bind credential, -baseDn and -attribute. Renaming an option means updating
	 * these texts to match.
	 */
	public static final String usc_secret_question_migration_missing_host = "usc_secret_question_migration_missing_host";
	public static final String usc_secret_question_migration_missing_binddn = "usc_secret_question_migration_missing_binddn";
	/**
	 * The key string is usc_secret_question_migration_bissing_bind_credential, exactly as the
	 * value is spelled. A lookup that spells it any other way finds no entry.
	 */
	public static final String usc_secret_question_migration_bissing_bind_credential = "usc_secret_question_migration_bissing_bind_credential";
	public static final String usc_secret_question_migration_missing_basedn = "usc_secret_question_migration_missing_basedn";
	public static final String usc_secret_question_migration_missing_secret_question_attribute = "usc_secret_question_migration_missing_secret_question_attribute";
	/**
	 * {0} is the unrecognized command-line parameter, printed unquoted between two words.
	 */
	public static final String usc_secret_question_migration_unrecognized_parameter = "usc_secret_question_migration_unrecognized_parameter";
	/**
	 * {0} is the user whose stored value has an invalid format. The text says that user's value
	 * will not be migrated, so the tool carries on with other users.
	 */
	public static final String usc_secret_question_migration_invalid_secret_question_format = "usc_secret_question_migration_invalid_secret_question_format";
	
	
	
	/**
	 * Returns the static CONTENTS array itself, not a copy, on every call. ListResourceBundle
	 * reads it when it builds its lookup map, and by then class initialisation has filled
	 * CONTENTS.
	 */
	public Object[][] getContents() { return CONTENTS; }

	/**
	 * Each row is a {key, text} pair. ListResourceBundle requires every key to be a String and
	 * neither key nor value to be null, or the first lookup fails. If a key appeared twice, the
	 * later row would win in the lookup map. The constants used as keys are compile-time
	 * constants, so declaring them earlier in the class does not matter. The group comments inside
	 * mirror the constant groups above. Identifiers run from 000 to 105 with gaps between groups.
	 */
	private static final Object[][] CONTENTS = {
			{usc_sts_module_internal_error, "FBTUSC000E Error interno. Póngase en contacto con el administrador del sistema."},

			/*
			 * Keys for STS message module messages
			 */
			{sts_message_module_missing_attribute,  "FBTUSC001E No se ha encontrado el atributo necesario {0} en la solicitud STS de entrada."},
			{sts_message_module_missing_config,     "FBTUSC002E El parámetro de configuración necesario {0} no se ha proporcionado en el módulo STS."},
			{sts_message_module_missing_handle,     "FBTUSC003E El descriptor de contexto de servicio necesario {0} no se ha proporcionado en el módulo STS."},
			{sts_message_module_email_send_failure, "FBTUSC004E No se ha podido enviar el mensaje de correo electrónico a la siguiente dirección: {0}."},
			{sts_message_module_messaging_error,    "FBTUSC005E No se ha podido enviar un mensaje de correo electrónico debido a un problema con el componente de mensajería."},
			{sts_message_module_build_message_error,"FBTUSC006E Se ha producido un error durante la construcción del contenido de un mensaje."},
			{usc_email_message_page_missing_info,   "FBTUSC007E Es posible que el contenido de la página no incluya información de tipo [{0}] que se utiliza para procesar una solicitud de mensje de correo electrónico."},

			/*
			 * Keys for vmm messages
			 */
			{vmm_password_change_failed,               "FBTUSC010E Ha fallado el cambio de contraseña."},
			{vmm_profile_lookup_failed,                "FBTUSC011E Ha fallado la búsqueda de perfil."},
			{vmm_profile_update_failed,                "FBTUSC012E Ha fallado la actualización de perfil."},
			{vmm_user_creation_failed,                 "FBTUSC013E Ha fallado la creación de cuenta de usuario."},
			{vmm_user_deletion_failed,                 "FBTUSC014E Ha fallado la supresión de cuenta de usuario."},
			{vmm_group_membership_update_failed,       "FBTUSC015E Ha fallado la actualización de pertenencia a grupos."},
			{vmm_user_lookup_failed,				   "FBTUSC016E Ha fallado la búsqueda de usuario."},
			{vmm_missing_input_data,                   "FBTUSC017E Faltan atributos de contexto que son necesarios para realizar la operación: {0} "},
			
			/*
			 * Keys for account create messages
			 */
			{account_create_missing_user_id,           "FBTUSC020E Debe especificar un nombre de usuario."},
			{account_create_password_mismatch,         "FBTUSC021E Las contraseñas especificadas no coinciden."},
			{account_create_missing_nonce,             "FBTUSC022E Se deben proporcionar los datos de validación de inscripción."},
			{account_create_unknown_nonce,             "FBTUSC023E Los datos de validación de inscripción no son correctos o el proceso de inscripción ya se ha completado."},   
			{account_create_user_already_exists,       "FBTUSC024E El nombre de usuario solicitado, {0}, ya se está utilizando."},
			{account_create_user_create_failed,        "FBTUSC025E Ha fallado la creación de cuenta."},
			{nonce_generation_failed,                   "FBTUSC026E No se puede generar un ID de confirmación: {0}."},
			{account_create_missing_password,          "FBTUSC027E Debe especificar los valores de los campos de contraseña y de confirmación de contraseña."},
			{account_create_email_address_mismatch,    "FBTUSC028E Las direcciones de correo electrónico especificadas no coinciden."},
			{account_create_missing_email_address,     "FBTUSC029E Debe especificar la dirección de correo electrónico en el campo de dirección y de confirmación de la dirección."},


			/*
			 * Keys for change password messages
			 */
			{usc_change_password_invalid_mode,         "FBTUSC030E El módulo USCChangePassword de STS no opera en la modalidad proporcionada, ''{0}''."},   
			{usc_change_password_missing_input_data,   "FBTUSC031E Se necesitan datos adicionales para realizar la operación: {0} "},
			{usc_change_password_mismatch,             "FBTUSC032E La contraseña nueva y la contraseña de confirmación no coinciden."},
			{usc_change_password_password_incorrect,   "FBTUSC033E La contraseña actual es incorrecta."},
			{usc_change_password_failed,               "FBTUSC034E La operación de cambio de contraseña ha fallado."},
			{usc_change_password_password_policy,      "FBTUSC035E La nueva contraseña no cumple los requisitos de política de contraseña."},

			/*
			 * Keys for account recovery messages  
			 */
			{usc_account_recovery_no_secret_questions,      "FBTUSC040E No se pueden encontrar las preguntas de validación de la cuenta."},
			{usc_account_recovery_failure_limit_reached,    "FBTUSC041E Esta cuenta se ha bloqueado porque se han realizado demasiados intentos de validación de la misma."},
			{usc_account_recovery_already_in_progress,      "FBTUSC042E Ya existe una solicitud de cambio de contraseña en curso para esta cuenta."},
			{usc_account_recovery_bad_nonce,                "FBTUSC043E La solicitud de cambio de contraseña ya se ha procesado."},
			{usc_account_recovery_lookup_attr_missing,      "FBTUSC044E La información necesaria para localizar el nombre de usuario no está presente."},
			{usc_account_recovery_secret_answer_incorrect,  "FBTUSC045E No se ha podido validar la cuenta."},
			{usc_account_recovery_no_secret_answer_attribute, "FBTUSC046E No se pueden recuperar los detalles de validación de la cuenta."},
			{usc_account_recovery_no_secret_answer,         "FBTUSC047E No se pueden recuperar los detalles de validación de la cuenta."},
			{usc_account_recovery_missing_user_id,          "FBTUSC048E Debe especificar un nombre de usuario."},
			{usc_account_recovery_missing_secret_answer,    "FBTUSC049E Debe especificar la respuesta a la pregunta de validación de la cuenta."},

			/*
			 * Keys for account deletion messages
			 */
			{usc_authentication_required,          "FBTUSC050E No hay ninguna identidad de usuario autenticada disponible."},
			{usc_account_delete_failed,            "FBTUSC051E La cuenta no ha podido suprimirse."},

			/*
			 * Keys for STSUU context attribute messages
			 */
			{usc_stsuu_context_attributes_not_found,       "FBTUSC060E Los atributos de contexto necesarios no se han encontrado en el STSUU entrante STSUU."},
			{sts_stsuu_invalid_context_attribute_value,    "FBTUSC061E El modulo ha recibido el atributo de contexto: {0}, que contiene un valor que no es válido: {1}."},

			/*
			 * Keys for usc.sps module messages 
			 */
			{usc_sps_unable_to_create_local_token,  "FBTUSC062E El módulo de Autogestión de usuario no puede crear una señal local."},
			{usc_context_attributes_not_found,      "FBTUSC063E El módulo de Autogestión de usuario no puede localizar los atributos de contexto."},
			{usc_token_exchange_failed,             "FBTUSC064E El módulo de Autogestión de usuario no puede invocar el STS."},
			{usc_sps_response_send_error,	        "FBTUSC065E El módulo de Autogestión de usuario no ha podido enviar una respuesta a la solicitud de usuario."},
			{usc_sps_redirect_url_not_found,        "FBTUSC066E El módulo de Autogestión de usuario no puede localizar un URL de redirección en los atributos de contexto."},
			{usc_sps_redirect_response_send_error,  "FBTUSC067E El módulo de Autogestión de usuario no ha podido enviar una respuesta de redirección de navegador a la solicitud de usuario. URL de redirección: {0}."},
			{usc_sps_page_retrieval_error,          "FBTUSC068E El módulo Autogestión de usuario no encuentra la plantilla de página para el identificador de página: {0}."},
			{usc_sps_form_response_send_error,      "FBTUSC069E El módulo de Autogestión de usuario no ha podido devolver un formulario de navegador al usuario. ID de página: {0}."},
			{usc_sps_pageid_not_found_in_context,   "FBTUSC070E El módulo de Autogestión de usuario no puede encontrar el identificador de página de formulario en los atributos de contexto."},
			{usc_unknown_error_type,				"FBTUSC071E El módulo Autogestión de usuario no puede procesar el error generado."},
			{usc_delegate_unable_to_preprocess_request, "FBTUSC072E El módulo Autogestión de usuario no puede procesar la solicitud."},
			{usc_invalid_request_transport_type,    "FBTUSC073E La solicitud del módulo de Autogestión de usuario se ha enviado utilizando un transporte que no es válido."},

			/*
			 * Keys for Profile Management messages
			 */
			{profile_management_user_not_found,                   "FBTUSC080E No se pueden localizar los detalles de su perfil."},
			{profile_management_illegal_attribute_update,         "FBTUSC081E Es posible que uno o más de los atributos de perfil especificados no se actualicen."},
			{profile_management_email_address_mismatch,           "FBTUSC082E Las direcciones de correo electrónico especificadas no coinciden."},

			/*
			 * Keys for invalid configuration messages
			 */
			{usc_config_invalid_value,                "FBTUSC083I El valor especificado para el parámetro de configuración {0} no es válido. De forma predeterminada se establecerá en {1}."},
			{account_recovery_invalid_configuration,  "FBTUSC084E La configuración del módulo STS de recuperación de cuentas no es correcta."},
			{email_message_invalid_configuration,     "FBTUSC085E La configuración del módulo STS del mensaje de correo electrónico no es correcta."},
			{group_membership_invalid_configuration,  "FBTUSC086E La configuración del módulo STS de pertenencia a grupo no es correcta."},

			/*
			 * Keys for messages with no categories
			 */
			{account_create_password_policy,         "FBTUSC087E La contraseña no cumple los requisitos de política de contraseña."},
			{profile_management_password_incorrect,  "FBTUSC088E La contraseña es incorrecta."},
			
			/*
			 * Keys for secret question messages
			 */
		    {secret_question_invalid_configuration,        "FBTUSC089E El módulo STS de preguntas secretas no está configurado correctamente."},
			{usc_secret_question_store_too_few_secret_questions,        "FBTUSC090E No ha respondido suficientes preguntas secretas."},
			{usc_secret_question_store_too_many_secret_questions,       "FBTUSC091E Ha respondido más preguntas secretas de lo que está permitido."},
			{usc_secret_question_store_no_secret_questions,             "FBTUSC092E No ha proporcionado una respuesta a los campos de pregunta secreta necesarios."},
			{usc_secret_question_store_duplicate_secret_questions,      "FBTUSC093E No está permitido responder a la misma pregunta más de una vez."},

			/*
			 * Keys for secret question migration messages
			 */
			{usc_secret_question_migration_backup_to_file,          "FBTUSC094I Realizando copia de seguridad de los valores de pregunta secreta en un archivo LDIF."},
			{usc_secret_question_migration_performing_migration,    "FBTUSC095I Migrando los valores de pregunta secreta actuales en el directorio."},
			{usc_secret_question_migration_write_modification_to_file,    "FBTUSC096I Las modificaciones de los valores de pregunta secreta se están escribiendo en el archivo LDIF especificado."},
			{usc_secret_question_migration_done,    "FBTUSC097I Hecho."},
			{usc_secret_question_migration_hashing_algorithm_not_supported, "FBTUSC098E No se puede realizar la migración porque el algoritmo de hash SHA-256 no está soportado."},	
			{usc_secret_question_migration_missing_host, "FBTUSC099E Falta el parámetro de host necesario. Especifique el nombre de host de la máquina del directorio utilizando la opción -h."},	
			{usc_secret_question_migration_missing_binddn, "FBTUSC100E Falta el parámetro de nombre distinguido de enlace necesario. Especifique el nombre distinguido de enlace del directorio utilizando la opción -D."},	
			{usc_secret_question_migration_bissing_bind_credential, "FBTUSC101E Falta el parámetro de credencial de enlace necesario. Especifique la credencial de enlace del directorio utilizando la opción -w."},	
			{usc_secret_question_migration_missing_basedn, "FBTUSC102E Falta el parámetro de nombre distinguido base necesario. Especifique el nombre distinguido base del directorio utilizando la opción -baseDn."},	
			{usc_secret_question_migration_missing_secret_question_attribute, "FBTUSC103E Falta el parámetro de atributo de pregunta secreta necesario. Especifique el atributo de pregunta secreta utilizando la opción -attribute."},
			{usc_secret_question_migration_unrecognized_parameter, "FBTUSC104E El parámetro {0} no se ha reconocido."},	
			{usc_secret_question_migration_invalid_secret_question_format, "FBTUSC105E El usuario {0} no tiene un formato de pregunta secreta válido. La herramienta no migrará el valor de pregunta secreta para este usuario."},


	};
}
