/*
 * Supplies Simplified Chinese (zh_CN) text for the PassTicket module's error messages as a
 * ListResourceBundle, which ResourceBundle lookup selects by the _zh_CN suffix of the class name.
 * Callers pass one of the public key constants, and the bundle returns the matching row from
 * CONTENTS.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class ZOSSTSModuleMessages_zh_CN extends ListResourceBundle {
	/**
	 * Matches the package plus class name, so renaming either leaves it stale unless it is edited
	 * too.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.ZOSSTSModuleMessages_zh_CN";

	public static final String COPYRIGHT = "Licensed Materials - Property of Exemplar Inc. (5698-FRA) (C) Copyright Exemplar Inc. (2007). All Rights Reserved " +
	                                       "US Government Users Restricted Rights - Use, duplication, or disclosure restricted by " +
	                                       "GSA ADP Schedule Contract with Exemplar Inc.";  

	/**
	 * Each key constant's value equals its own name, and the same eight keys appear in the zh_TW
	 * bundle, so one constant finds the message in either locale.
	 */
	public static final String token_kess_unavailable         = "token_kess_unavailable";
	public static final String racf_passticket_error          = "racf_passticket_error";
	public static final String java_passticket_not_passticket = "java_passticket_not_passticket";
	public static final String java_passticket_evaluate_failure = "java_passticket_evaluate_failure";
	public static final String java_passticket_bad_parms      = "java_passticket_bad_parms";
	public static final String java_passticket_encrypt_error  = "java_passticket_encrypt_error";
	public static final String java_passticket_unknown_error  = "java_passticket_unknown_error";
	public static final String java_passticket_bad_key        = "java_passticket_bad_key";

	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Each row pairs a key with its message; {0} to {2} are argument placeholders, e.g. SAF return
	 * code, RACF return code and RACF reason code in FBTSTZ002E.
	 */
	private static final Object[][] CONTENTS = {
		
		{token_kess_unavailable, "FBTSTZ001E 密钥库服务不可用于生成、签署或验证 RACF 通行票令牌。"},
		{racf_passticket_error, "FBTSTZ002E RACF 通行票处理失败！SAF 返回码={0}，RACF 返回码={1}，RACF 原因码={2}。"},
		{java_passticket_not_passticket, "FBTSTZ003E 提供的值不是有效的通行票。"},
		{java_passticket_evaluate_failure, "FBTSTZ004E 用户标识 <{0}>、应用程序名称 <{1}> 和密钥概要文件 <{2}> 的通行票无法通过验证。"},
		{java_passticket_bad_parms, "FBTSTZ005E 指定的用户标识 <{0}>、应用程序名称 <{1}> 和／或密钥概要文件 <{2}> 不符合通行票的最低要求。"},
		{java_passticket_encrypt_error, "FBTSTZ006E 在通行票处理期间发生了加密错误。"},
		{java_passticket_unknown_error, "FBTSTZ007E 在通行票处理期间发生了未知错误。"},
		{java_passticket_bad_key,"FBTSTZ008E 为对通行票进行加密和解密而指定的值无效。指定的值必须正好有 16 个字符，并且应该只包含十六进制数字 0-9 和 a-f。请指定有效密钥来重新配置通行票模块。"}
	};
}
