/*
 * Provides the Russian texts of the Cardspace error messages as a ListResourceBundle, chosen for
 * the ru locale by its class-name suffix. Callers look up a message by one of the public key
 * constants, whose values are their own names. getContents gives the key–text table to the base
 * class, which builds its lookup map from it on first use.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class CardspaceMessages_ru extends ListResourceBundle
{

public static final String COPYRIGHT="Лицензионные Материалы - Собственность IBM (Поместите здесь имя продукта) (C) Copyright IBM Corp. 2007. Все права защищены US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
/**
 * Fully qualified name of this class; it must be kept equal to the real package and class name if
 * either changes.
 */
public static final String CLASS_NAME="com.syrerio.am.fim.i18n.msgs.CardspaceMessages_ru";
/**
 * Keys must be identical across the locale variants. A key missing here is resolved through the
 * parent bundle chain, and if no bundle has it, getString throws MissingResourceException.
 */
public static final String missing_required_req_parameter="missing_required_req_parameter";
public static final String could_not_perform_token_exchange="could_not_perform_token_exchange";
public static final String message_decryption_failed="message_decryption_failed";
public static final String signature_validation_failed="signature_validation_failed";
public static final String missing_target="missing_target";
public static final String missing_config_parameter="missing_config_parameter";
public static final String unauthenticated_user="unauthenticated_user";
public static final String no_sts_token="no_sts_token";
public static final String no_user_for_card="no_user_for_card";
public static final String no_appliesto_identity="no_appliesto_identity";
public static final String bad_or_missing_authentication_token="bad_or_missing_authentication_token";
public static final String mex_invalid_wsa_action="mex_invalid_wsa_action";
public static final String mex_invalid_wsa_to="mex_invalid_wsa_to";
public static final String getcard_invalid_supported_claim="getcard_invalid_supported_claim";
public static final String card_already_in_use="card_already_in_use";
/**
 * Returns the shared static table directly; the base class calls this when loading and keeps its
 * own map of the pairs.
 */
public Object[][] getContents() {
	return m_contents;
}

/**
 * Rows keep the same FBTCDS codes and argument slots as the other locales, so one call site serves
 * every language. In mex_invalid_wsa_to, {0} takes the received header and {1} the expected
 * endpoint. The doubled single quote is the MessageFormat escape that prints one quote around
 * action and to.
 */
private static final Object[][] m_contents=new Object[][] {
{missing_required_req_parameter,"FBTCDS001E В полученном запросе нет обязательного параметра: {0} "},
{could_not_perform_token_exchange,"FBTCDS002E Обмен маркерами завершился неудачно."},
{message_decryption_failed,"FBTCDS003E Не удалось дешифровать маркер защиты."},
{signature_validation_failed,"FBTCDS004E Не удалось проверить подпись маркера защиты."},
{missing_target,"FBTCDS005E В запросе нет параметра TARGET."},
{missing_config_parameter,"FBTCDS006E При обработке действия {0} оказалось, что параметр конфигурации {1} неверен или отсутствует."},
{unauthenticated_user,"FBTCDS007E Текущий пользователь, создавший запрос, не аутентифицирован."},
{no_sts_token,"FBTCDS008E Службе маркеров защиты не удалось сгенерировать маркер для этого запроса."},
{no_user_for_card,"FBTCDS009E Карта, использованная для аутентификации в STS, отображена в алиас: {0} и ее невозможно отобразить в локальную учетную запись пользователя."},
{no_appliesto_identity,"FBTCDS010E Во входящем запросе к STS CardSpace есть адрес AppliesTo, в котором нет идентификационной информации принимающей стороны: {0} "},
{bad_or_missing_authentication_token,"FBTCDS011E Во входящем запросе к STS CardSpace нет допустимого маркера аутентификации для этой федерации."},
{mex_invalid_wsa_action,"FBTCDS012E Входящий запрос обмена метаданными содержит недопустимый заголовок ''action'' в запросе SOAP: {0} "},
{mex_invalid_wsa_to,"FBTCDS013E Входящий запрос обмена метаданными содержит недопустимый заголовок ''to'' в запросе SOAP: {0}. Ожидаемая конечная точка обмена метаданными: {1} "},
{getcard_invalid_supported_claim,"FBTCDS014E В запросе карты содержался параметр заявки поддержки в недопустимом формате: {0} "},
{card_already_in_use,"FBTCDS015E Указанный алиас карты, {0}, уже используется другим пользователем."},
};

}
