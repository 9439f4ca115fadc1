/*
 * Supplies the Arabic texts for a set of error messages about cards, security tokens and
 * metadata-exchange requests, as a java.util.ListResourceBundle. Fifteen key constants name the
 * entries, and CONTENTS pairs each key with its text. getContents hands that table to the base
 * class, which builds its key lookup from it the first time the bundle is queried.
 * ResourceBundle.getBundle picks this class for Arabic locales because of the _ar suffix on the
 * class name.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class CardspaceMessages_ar extends ListResourceBundle {

	/**
	 * Holds the fully qualified name of this class. Nothing ties it to the real name, so it must
	 * be edited by hand if the class is renamed or moved.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.CardspaceMessages_ar";
	public static final String COPYRIGHT = "المواد المرخصة - ملكا لشركة Northwind Systems (حدد رقم المنتج الخاص بك هنا) "
			+ "(C) حقوق النشر لشركة Northwind Systems 2007. كل الحقوق محفوظة US "
			+ "Government Users Restricted Rights - Use, duplication, or disclosure "
			+ "restricted by GSA ADP Schedule Contract with Northwind Systems";
	
	/**
	 * Each key's value equals its field name and must match the same key in the other locale
	 * bundles exactly. A lookup that misses here falls back to the parent bundle, and throws
	 * MissingResourceException if no bundle in the chain has the key.
	 */
	public static final String missing_required_req_parameter = "missing_required_req_parameter";
	public static final String could_not_perform_token_exchange = "could_not_perform_token_exchange";
	public static final String message_decryption_failed = "message_decryption_failed";
	public static final String signature_validation_failed = "signature_validation_failed";
	public static final String missing_target = "missing_target";
	public static final String missing_config_parameter = "missing_config_parameter";
	public static final String unauthenticated_user = "unauthenticated_user";
	public static final String no_sts_token = "no_sts_token";
	public static final String no_user_for_card = "no_user_for_card";
	public static final String no_appliesto_identity = "no_appliesto_identity";
	public static final String bad_or_missing_authentication_token = "bad_or_missing_authentication_token";
	public static final String mex_invalid_wsa_action = "mex_invalid_wsa_action";
	public static final String mex_invalid_wsa_to = "mex_invalid_wsa_to";
	public static final String getcard_invalid_supported_claim = "getcard_invalid_supported_claim";
	public static final String card_already_in_use = "card_already_in_use";
				
	private static final Object[][] CONTENTS = {
		{missing_required_req_parameter,	             "FBTCDS001E الطلب المستلم يفقتد المعامل المطلوب: {0} "},			
		{could_not_perform_token_exchange,			     "FBTCDS002E فشل تبادل الرمز المميز."},
		{message_decryption_failed,					     "FBTCDS003E لا يمكن فك تشفير الرمز المميز للسرية."},
		{signature_validation_failed, 					 "FBTCDS004E لا يمكن التحقق من توقيع الرمز المميز للسرية."},
		{missing_target, 							     "FBTCDS005E الطلب كان يفتقد معامل TARGET."},
		{missing_config_parameter, 					     "FBTCDS006E أثناء تشغيل التصرف: {0} تم تحديد أن معامل التوصيف التالي غير موجود أو غير صحيح: {1} "},
		{unauthenticated_user, 						     "FBTCDS007E المستخدم الحالي الذي يقوم بالطلب غير موثق."},
		{no_sts_token, 							         "FBTCDS008E لم تتمكن خدمة Security Token Service من تكوين رمز مميز لهذا الطلب."},
		{no_user_for_card, 							     "FBTCDS009E الكارت المستخدم للتوثيق الى STS الذي يتم مناظرته الى الاسم البديل: {0} ولا يمكن مناظرته لحساب مستخدم محلي."},
		{no_appliesto_identity, 						 "FBTCDS010E الطلب الوارد الى Cardspace STS يوجد به عنوان AppliesTo لا يحتوي على معلومات كود التعريف Relying Party: {0} "},
		{bad_or_missing_authentication_token,			 "FBTCDS011E الطلب الوارد الى Cardspace STS لا يحتوي على رمز مميز صحيح للتوثيق لهذا الاتحاد."},
		{mex_invalid_wsa_action,						 "FBTCDS012E يحتوي طلب تبادل بيانات التوصيف الوارد على عنوان ''action'' غير صحيح في الطلب SOAP: {0} "},
		{mex_invalid_wsa_to,							 "FBTCDS013E يحتوي طلب تبادل بيانات التوصيف الوارد على عنوان ''to'' غير صحيح في الطلب SOAP: {0}. كان من المتوقع نقطة نهاية تبادل بيانات التوصيف: {1} "},
		{getcard_invalid_supported_claim,               "FBTCDS014E الطلب الخاص بكارت يتضمن معامل support claim بنسق غير صحيح: {0} "}, 
	 	{card_already_in_use,							 "FBTCDS015E الاسم البديل المحدد للكارت، {0}، محل الاستخدام بالفعل بواسطة مستخدم أخر."}
	};

	/**
	 * Returns the static array itself, not a copy. ListResourceBundle reads it when it loads its
	 * lookup table, and a null key or value in it makes that load throw NullPointerException.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
}
