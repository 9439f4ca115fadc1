/*
 * Provides the Simplified Chinese texts of the Cardspace error messages as a ListResourceBundle,
 * picked for the zh_CN locale through its class-name suffix. The public key constants name the
 * entries, and getContents exposes the key–text table that the base class loads into its lookup
 * map.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class CardspaceMessages_zh_CN extends ListResourceBundle
{

public static final String COPYRIGHT="Licensed Materials - Property of IBM （请在此处填入您的产品号） (C) Copyright IBM Corp. 2007. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
/**
 * Equals this class's fully qualified name.
 */
public static final String CLASS_NAME="com.syrerio.am.fim.i18n.msgs.CardspaceMessages_zh_CN";
/**
 * Same key set as the other locale bundles. Each value equals its constant's name, so a lookup by
 * constant and a lookup by the literal string find the same entry.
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
 * Hands back the static table itself for the base class to load.
 */
public Object[][] getContents() {
	return m_contents;
}

/**
 * Patterns keep the FBTCDS codes and the {0} and {1} slots of the other locales. The header names
 * in mex_invalid_wsa_action and mex_invalid_wsa_to use full-width quotation marks instead of
 * doubled single quotes, so MessageFormat passes them through unchanged.
 */
private static final Object[][] m_contents=new Object[][] {
{missing_required_req_parameter,"FBTCDS001E 接收到的请求缺少必需的参数：{0} "},
{could_not_perform_token_exchange,"FBTCDS002E 令牌交换失败。"},
{message_decryption_failed,"FBTCDS003E 无法解密安全性令牌。"},
{signature_validation_failed,"FBTCDS004E 无法验证安全性令牌签名。"},
{missing_target,"FBTCDS005E 请求缺少 TARGET 参数。"},
{missing_config_parameter,"FBTCDS006E 在处理操作 {0} 时，确定缺少以下配置参数或者该参数不正确：{1} "},
{unauthenticated_user,"FBTCDS007E 未认证发出请求的当前用户。"},
{no_sts_token,"FBTCDS008E 安全性令牌服务无法为该请求生成令牌。"},
{no_user_for_card,"FBTCDS009E 用于对 STS 认证的卡映射到了别名 {0}，无法映射到本地的用户帐户。"},
{no_appliesto_identity,"FBTCDS010E Cardspace STS 的入局请求具有 AppliesTo 地址，该地址不包含关联方的身份信息 {0} "},
{bad_or_missing_authentication_token,"FBTCDS011E Cardspace STS 的入局请求不包含此联合的有效认证令牌。"},
{mex_invalid_wsa_action,"FBTCDS012E 入局元数据交换请求包含 SOAP 请求中的无效“操作”头：{0} "},
{mex_invalid_wsa_to,"FBTCDS013E 入局元数据交换请求将无效的“接收方”头 {0} 包含在 SOAP 请求中 期望元数据交换端点为 {1}"},
{getcard_invalid_supported_claim,"FBTCDS014E 卡的请求包含了无效格式的支持声明参数：{0} "},
{card_already_in_use,"FBTCDS015E 提供的卡别名 {0} 已被其他用户使用。"},
};

}
