/*
 * Supplies the Russian text for the messages that the OpenID federation runtime reports, as a
 * standard Java list resource bundle. Each public string constant is a lookup key whose value
 * equals its own name. The private CONTENTS array pairs each key with a message template.
 * getContents hands that array to ListResourceBundle, which answers key lookups from it. The
 * templates use MessageFormat-style numbered placeholders, so callers look up a key and then fill
 * the arguments in the order each template numbers them.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The _ru suffix on the class name is what lets ResourceBundle.getBundle pick this class for a
 * Russian locale when it is given the base name without the suffix; renaming the class or dropping
 * the suffix would stop that selection.
 */
public class OpenIDMessages_ru extends ListResourceBundle
{
	/**
	 * A plain static field rather than a row in CONTENTS, so it cannot be fetched through the
	 * bundle's key lookup.
	 */
	public static final String COPYRIGHT = "Лицензированные материалы - Собственность IBM (Укажите здесь ваш номер продукта) (C) Copyright IBM Corp. 2007. Все права защищены US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * A literal copy of this class's fully qualified name; it does not follow a rename of the
	 * class or package and must be edited by hand to stay equal to it.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.OpenIDMessages_ru";

	/**
	 * Keys are compile-time constants whose values are their own names, so a caller can pass
	 * either the constant or the same literal. For example, formatting this key's template with
	 * the arguments "init", "endpoint" and "x" fills action 'init', parameter 'endpoint' and value
	 * 'x'; the doubled single quotes in the template become single quotes once formatted.
	 */
	public static final String bad_or_missing_config_parameter = "bad_or_missing_config_parameter";

	/**
	 * Takes the same three arguments in the same order as the configuration key above (action,
	 * parameter name, value), but for runtime parameters.
	 */
	public static final String bad_or_missing_runtime_parameter = "bad_or_missing_runtime_parameter";

	public static final String alias_management_not_supported = "alias_management_not_supported";

	public static final String unauthenticated_user = "unauthenticated_user";

	/**
	 * The alias in this template is the only argument, and it is not wrapped in quotes.
	 */
	public static final String alias_already_taken = "alias_already_taken";

	public static final String alias_bad_value = "alias_bad_value";

	public static final String internal_error = "internal_error";

	public static final String unresolvable_identity_url = "unresolvable_identity_url";

	/**
	 * Takes two URLs: {0} is the return_to value received back and {1} is the value that was sent.
	 */
	public static final String return_to_mismatch = "return_to_mismatch";

	/**
	 * Same argument order as return_to_mismatch: {0} is the identity URL received and {1} is the
	 * one sent.
	 */
	public static final String identity_url_mismatch = "identity_url_mismatch";

	/**
	 * Both arguments describe field sets: {0} is the set that must be signed and {1} is the set
	 * the message lists as signed.
	 */
	public static final String invalid_signed_values = "invalid_signed_values";

	public static final String invalid_signature = "invalid_signature";

	/**
	 * Its template has the same Russian text as token_exchange_failed_ip; the two differ only in
	 * key and message identifier.
	 */
	public static final String token_exchange_failed_sp = "token_exchange_failed_sp";

	public static final String missing_required_parameter = "missing_required_parameter";

	public static final String unknown_association = "unknown_association";

	public static final String exposed_association = "exposed_association";

	/**
	 * {0} is the mode and {1} is the HTTP request method that was used.
	 */
	public static final String invalid_request_method = "invalid_request_method";

	public static final String invalid_identity_url = "invalid_identity_url";

	public static final String no_alias_established = "no_alias_established";

	public static final String server_canceled = "server_canceled";

	/**
	 * {0} is the name of the session variable whose lookup found no valid session.
	 */
	public static final String no_session = "no_session";

	/**
	 * Shares its wording with token_exchange_failed_sp; callers tell the two apart only by key.
	 */
	public static final String token_exchange_failed_ip = "token_exchange_failed_ip";

	/**
	 * {0} names the OpenID server and {1} carries the error it returned while setting up the
	 * association.
	 */
	public static final String associate_failed = "associate_failed";

	/**
	 * Same argument layout as associate_failed, but for a failed signature check.
	 */
	public static final String check_authentication_failed = "check_authentication_failed";

	public static final String url_access_denied = "url_access_denied";

	public static final String invalid_netmask = "invalid_netmask";

	public static final String openid_server_protocol_not_permitted = "openid_server_protocol_not_permitted";

	/**
	 * {0} is the module ID that failed to load and {1} is the default module ID that replaces it.
	 */
	public static final String openid_could_not_load_trusted_sites_manager = "openid_could_not_load_trusted_sites_manager";

	public static final String openid_realm_not_matched = "openid_realm_not_matched";

	/**
	 * Its {1} error detail is not wrapped in quotes, and the template ends with a trailing space
	 * after it.
	 */
	public static final String openid_associate_failed = "openid_associate_failed";

	/**
	 * Takes three arguments: the action, the endpoint and the allowed skew.
	 */
	public static final String clock_skew_error = "clock_skew_error";

	/**
	 * {0} is the action being processed and {1} is the response nonce that was already used.
	 */
	public static final String replay_detected_rp = "replay_detected_rp";

	public static final String unexpected_response_nonce_ip = "unexpected_response_nonce_ip";

	public static final String op_unauthorized_to_make_claim = "op_unauthorized_to_make_claim";

	public static final String unrecognized_extension = "unrecognized_extension";

	public static final String unable_to_process_extension = "unable_to_process_extension";

	public static final String illegal_extension_alias = "illegal_extension_alias";

	public static final String cannot_parse_ax_attribute = "cannot_parse_ax_attribute";

	/**
	 * Takes three arguments: parameter name, received value and expected value.
	 */
	public static final String invalid_ax_parameter_value = "invalid_ax_parameter_value";

	public static final String unsupported_ax_mode = "unsupported_ax_mode";

	public static final String illegal_ax_alias = "illegal_ax_alias";

	public static final String server_not_advertise_support_policy = "server_not_advertise_support_policy";

	public static final String server_not_advertise_support_assurance_level = "server_not_advertise_support_assurance_level";

	public static final String authentication_policy_not_met = "authentication_policy_not_met";

	public static final String authentication_time_too_old = "authentication_time_too_old";

	public static final String authentication_time_not_specified = "authentication_time_not_specified";

	public static final String pape_not_supported_by_idp = "pape_not_supported_by_idp";

	public static final String pape_stsuu_no_authentication_time = "pape_stsuu_no_authentication_time";

	/**
	 * {0} is the assurance-level alias that has no mapped namespace.
	 */
	public static final String pape_unmapped_assurance_alias = "pape_unmapped_assurance_alias";

	/**
	 * {1} is the exception; unlike {0}, it is not wrapped in quotes.
	 */
	public static final String rp_discovery_unsuccessful = "rp_discovery_unsuccessful";

	/**
	 * {0} is the realm being checked and {1} is the return_to URL that found no match.
	 */
	public static final String rp_discovery_failed = "rp_discovery_failed";

	/**
	 * Same two-argument layout as the trusted-sites manager key: failed module ID, then default
	 * module ID.
	 */
	public static final String openid_could_not_load_id_generator = "openid_could_not_load_id_generator";

	public static final String pape_invalid_auth_age = "pape_invalid_auth_age";

	public static final String pape_alias_used_multiple_times = "pape_alias_used_multiple_times";

	public static final String pape_namespace_used_multiple_times = "pape_namespace_used_multiple_times";

	/**
	 * {0} is the reported authentication time string that could not be parsed.
	 */
	public static final String pape_invalid_auth_time_format = "pape_invalid_auth_time_format";

	/**
	 * Uses the same single argument as the format key above, but here the string parsed and names
	 * a time in the future.
	 */
	public static final String pape_auth_time_in_future = "pape_auth_time_in_future";

	/**
	 * ListResourceBundle calls this to build its key-to-text lookup, so each row returned must be
	 * a two-element key and value pair.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy.
		return CONTENTS;
	} // getContents()

	/**
	 * Each row is {key constant, template}, and each template begins with its message identifier.
	 * Any single quote meant to show in the output must stay doubled, because MessageFormat treats
	 * a lone quote as the start of quoted text and would then leave the placeholders that follow
	 * it unfilled. A new message needs both a key constant above and a row here.
	 */
	private static final Object[][] CONTENTS =
	{
			// LOCALIZE THE VALUES IN THE BELOW ARRAY
			// Note: the second element of each entry starts with the message identifier

			{ bad_or_missing_config_parameter, "FBTOID001E При обработке действия ''{0}'' обнаружено, что параметр конфигурации ''{1}'' отсутствует или "
				+ "имеет недопустимое значение: ''{2}''." },
			{ bad_or_missing_runtime_parameter, "FBTOID002E При обработке действия ''{0}'' обнаружено, что параметр среды выполнения ''{1}'' "
				+ "отсутствует или имеет недопустимое значение: ''{2}''." },
			{ alias_management_not_supported, "FBTOID003E Управление алиасами не поддерживается для этой федерации." },
			{ unauthenticated_user, "FBTOID004E Текущий пользователь, создавший запрос, не аутентифицирован." },
			{ alias_already_taken, "FBTOID005E Алиас {0} уже использован другим пользователем." },
			{ alias_bad_value, "FBTOID006E Алиас ''{0}'' содержит недопустимые символы. Нужно использовать только буквы и цифры без пробелов." },
			{ internal_error, "FBTOID007E Неожиданная внутренняя ошибка: ''{0}''." },
			{ unresolvable_identity_url, "FBTOID008E Не удалось разрешить заданный URL ''{0}'' в провайдера OpenID." },
			{ return_to_mismatch, "FBTOID009E Полученный от провайдера идентификации URL openid.return_to ''{0}'' не совпадает с отправленным провайдеру URL openid.return_to ''{1}''." },
			{
					identity_url_mismatch,
					"FBTOID0010E Полученный от провайдера идентификации URL openid.identity ''{0}'' не совпадает с отправленным провайдеру URL openid.identity ''{1}''." },
			{ invalid_signed_values, "FBTOID0011E Обязательный набор полей не подписан. Набор полей, который нужно подписать - ''{0}''. Набор полей, указанный как подписанный - ''{1}''." },
			{ invalid_signature, "FBTOID0012E Полученное сообщение содержит недопустимую подпись." },
			{ token_exchange_failed_sp, "FBTOID0013E Обмен маркерами завершился неудачно." },
			{ missing_required_parameter, "FBTOID0014E В сообщение нет обязательного подписанного параметра: ''{0}''" },
			{ unknown_association, "FBTOID0015E В сообщении содержится нераспознанный хэндл связывания ''{0}''." },
			{ exposed_association, "FBTOID0016E В сообщении содержится хэндл связывания ''{0}'', представленный пользователю." },
			{ invalid_request_method, "FBTOID0017E Сообщение для режима ''{0}'' отправлено недопустимым методом запроса HTTP: ''{1}''." },
			{ invalid_identity_url, "FBTOID0018E Пользователь запросил URL идентификатора, который невозможно проверить: ''{0}''." },
			{ no_alias_established, "FBTOID0019E Пользователь попытался зарегистрироваться на провайдере идентификации, но OpenID еще не задано." },
			{ server_canceled, "FBTOID0020W Сервер OpenID отменил попытку регистрации." },
			{
					no_session,
					"FBTOID0021E При попытке извлечь переменную сеанса ''{0}'' оказалось, что сеанс пользователя недопустим. Возможные причины: неправильная последовательность транзакций, тайм-аут сеанса или ошибки репликации сеанса или управления состоянием в среде балансировки нагрузки." },
			{ token_exchange_failed_ip, "FBTOID0022E Обмен маркерами завершился неудачно." },
			{ associate_failed, "FBTOID0023E Сервер OpenID: ''{0}'' возвратил ошибку при попытке установить связывание: ''{1}''." },
			{ check_authentication_failed, "FBTOID0024E Сервер OpenID: ''{0}'' возвратил ошибку при попытке проверить подпись в сообщении: ''{1}''." },
			{
					url_access_denied,
					"FBTOID0025E Агент пользователя HTTP пользователя OpenID сконфигурирован так, что он отклоняет доступ к URL, к которому запрос пытается получить доступ: ''{0}''." },
			{ invalid_netmask, "FBTOID0026E В объявлении сети ''{0}'' задана недопустимая маска сети." },
			{ openid_server_protocol_not_permitted, "FBTOID0027E Невозможно соединиться с сервером OpenID ''{0}'', так как сервер использует протокол, не разрешенный в этой конфигурации федерации." },
			{ openid_could_not_load_trusted_sites_manager,
					"FBTOID0028W Среде выполнения не удалось загрузить менеджер доверенных сайтов с ID модуля: ''{0}''. Будет загружен модуль по умолчанию с ID: ''{1}''." },
			{
					openid_realm_not_matched,
					"FBTOID0029E Принимающая сторона передала URL возврата (return_to) ''{0}'', который не совпадает с переданным URL пространства ''{1}''." },
			{ openid_associate_failed, "FBTOID0030W Не удалось установить связывание с сервером OpenID ''{0}''. Транзакция будет продолжена с проверкой подписи check_authentication. Информация об ошибке: {1} " },
			{ clock_skew_error, "FBTOID0031E В время выполнения действия ''{0}'' рассогласование часов с сервером в конечной точке ''{1}'' не укладывается в заданное допустимое рассогласование ''{2}''." },
			{
					replay_detected_rp,
					"FBTOID0032E При обработке действия ''{0}'' принимающая сторона обнаружила требование, содержащее элемент openid.response_nonce, который уже используется: ''{1}''." },
			{ unexpected_response_nonce_ip, "FBTOID0033W Получен неожиданный элемент checkAuthentication. Возможные причины: повтор требования check_authentication или элемент responseNonce ''{0}'' не создан данным провайдером OpenID." },
			{
					op_unauthorized_to_make_claim,
					"FBTOID0034E Провайдер идентификации ''{0}'' не имеет полномочий на заявки для идентификатора ''{1}''." },
			{
					unrecognized_extension,
					"FBTOID0035W Провайдер идентификации пропускает обработку неизвестного расширения ''{0}''." },
			{ unable_to_process_extension, "FBTOID0036E Провайдеру идентификации не удалось обработать расширение ''{0}''." },
			{ illegal_extension_alias, "FBTOID0037E Обнаружен недопустимый алиас расширения ''{0}''." },
			{
					cannot_parse_ax_attribute,
					"FBTOID0038E Исключительная ситуация при попытке проанализировать информацию атрибута из формы регистрации для атрибута AttributeExchange ''{0}''." },
			{
					invalid_ax_parameter_value,
					"FBTOID0039E Получено недопустимое значение параметра обмена атрибутами ''{0}''. Полученное значение: ''{1}''. Ожидаемое значение: ''{2}''." },
			{ unsupported_ax_mode, "FBTOID0040W Сообщение обмена атрибутами отправлено с неподдерживаемым режимом: ''{0}''" },
			{ illegal_ax_alias, "FBTOID0041E Недопустимый формат алиаса обмена атрибутами: ''{0}''" },
			{
					server_not_advertise_support_policy,
					"FBTOID0042E Провайдер идентификации OpenID не сообщает о поддержке одной или нескольких политик аутентификации." },
			{
					server_not_advertise_support_assurance_level,
					"FBTOID0043E Провайдер идентификации OpenID не поддерживает одну или несколько политик уровня достоверности." },
			{ authentication_policy_not_met, "FBTOID0044E Провайдер идентификации не аутентифицировал пользователя так, как это затребовано." },
			{
					authentication_time_too_old,
					"FBTOID0045E Провайдер идентификации не аутентифицировал пользователя в течение затребованного времени." },
			{ authentication_time_not_specified, "FBTOID0046E Провайдер идентификации не указал время аутентификации пользователя." },
			{ pape_not_supported_by_idp, "FBTOID0047E Провайдер идентификации OpenID не поддерживает расширение PAPE." },
			{
					pape_stsuu_no_authentication_time,
					"FBTOID0048E Цепь доверия, сконфигурированная этим провайдером идентификации OpenID, не передала время аутентификации пользователя." },
			{ pape_unmapped_assurance_alias, "FBTOID0049E У алиаса уровня достоверности ''{0}'' нет отображенного пространства имен." },
			{ rp_discovery_unsuccessful, "FBTOID0050W В результате обнаружения принимающей стороной ключа-гаранта ''{0}'' возникла исключительная ситуация {1}." },
			{ rp_discovery_failed, "FBTOID0051E Обнаружению принимающей стороной ключа-гаранта ''{0}'' не удалось найти совпадение для URL return_to ''{1}''." },
			{
					openid_could_not_load_id_generator,
					"FBTOID0052W Среде выполнения не удалось загрузить IDGenerator с ID модуля: ''{0}''. Загружен модуль по умолчанию с ID: ''{1}''." },
			{
					pape_invalid_auth_age,
					"FBTOID0053E Не удалось проанализировать максимальный возраст аутентификации ''{0}'', затребованный принимающей стороной." },
			{ pape_alias_used_multiple_times, "FBTOID0054E Алиас уровня достоверности PAPE ''{0}'' использован в ответе от OP OpenID несколько раз." },
			{ pape_namespace_used_multiple_times, "FBTOID0055E Пространство имен уровня достоверности PAPE ''{0}'' использовано в ответе от OP OpenID несколько раз." },
			{
					pape_invalid_auth_time_format,
					"FBTOID0056E Недопустимое значение сообщенной строки времени аутентификации ''{0}''." },
			{
					pape_auth_time_in_future,
					"FBTOID0057E Значение сообщенной строки времени аутентификации ''{0}'' - это время в будущем." },
	};// CONTENTS

};
