/*
 * Supplies Traditional Chinese (zh_TW) text for the same PassTicket error messages, under the same
 * eight keys and message ids as the zh_CN bundle, so ResourceBundle lookup for a zh_TW locale
 * lands here.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class ZOSSTSModuleMessages_zh_TW extends ListResourceBundle {
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.ZOSSTSModuleMessages_zh_TW";

	public static final String COPYRIGHT = "Licensed Materials - Property of Exemplar Inc. " +
	                                       "(5698-FRA) " +
	                                       "(C) Copyright Exemplar Inc. (2000). " +
	                                       "All Rights Reserved US Government Users " +
	                                       "Restricted Rights - Use, duplication, or disclosure " +
	                                       "restricted by GSA ADP Schedule Contract with Exemplar Inc."; 

	/**
	 * Key constants carry their own names as values; a key absent from CONTENTS makes lookup fall
	 * through to a parent bundle or throw MissingResourceException.
	 */
	public static final String token_kess_unavailable = "token_kess_unavailable";
	public static final String racf_passticket_error = "racf_passticket_error";
	public static final String java_passticket_not_passticket = "java_passticket_not_passticket";
	public static final String java_passticket_evaluate_failure = "java_passticket_evaluate_failure";
	public static final String java_passticket_bad_parms = "java_passticket_bad_parms";
	public static final String java_passticket_encrypt_error = "java_passticket_encrypt_error";
	public static final String java_passticket_unknown_error = "java_passticket_unknown_error";
	public static final String java_passticket_bad_key = "java_passticket_bad_key";

	/**
	 * ListResourceBundle reads this array when it builds its lookup table, so every row needs a
	 * non-null key and value.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * The trailing comma after the last row adds no entry; FBTSTZ004E and FBTSTZ005E take user ID,
	 * application name and key profile as {0}, {1} and {2}.
	 */
	private static final Object[][] CONTENTS = {
		{token_kess_unavailable, "FBTSTZ001E 無法使用金鑰儲存庫服務來產生、簽署或驗證 RACF PassTicket 記號。"},
		{racf_passticket_error, "FBTSTZ002E RACF PassTicket 處理失敗！SAF rc={0}，RACF rc={1}，RACF reason code={2}。"},
		{java_passticket_not_passticket, "FBTSTZ003E 提供的值不是有效的 PassTicket。"},
		{java_passticket_evaluate_failure, "FBTSTZ004E 無法驗證使用者 ID <{0}>、應用程式名稱 <{1}> 以及金鑰設定檔 <{2}> 的 PassTicket。"},
		{java_passticket_bad_parms, "FBTSTZ005E 指定的使用者 ID <{0}>、應用程式名稱 <{1}> 和/或金鑰設定檔 <{2}> 不符合 PassTicket 的最小需求。"},
		{java_passticket_encrypt_error, "FBTSTZ006E PassTicket 處理期間發生加密錯誤。"},
		{java_passticket_unknown_error, "FBTSTZ007E PassTicket 處理期間發生不明錯誤。"},
		{java_passticket_bad_key, "FBTSTZ008E 指定的 PassTicket 加密和解密值無效。 指定的值必須正好是 16 個字元長，且只應包含十六進位數字 0-9 和 a-f。 請指定有效的金鑰來重新配置 PassTicket 模組。"},

	};
}
