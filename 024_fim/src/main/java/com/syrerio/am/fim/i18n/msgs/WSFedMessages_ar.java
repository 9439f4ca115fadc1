/*
 * Supplies Arabic text for the same twenty message keys as the default WSFedMessages bundle, and
 * ResourceBundle.getBundle chooses it for Arabic locales. The key constants mirror the default
 * class, and so do the rows of CONTENTS, in the same order. getContents hands the table to
 * ListResourceBundle, which indexes it on first lookup. Any key missing here resolves through the
 * default bundle, which is this bundle's parent.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The _ar suffix binds this class to locales whose language is Arabic. The part before it must
 * match the default bundle's base name, or getBundle never finds this class.
 */
public class WSFedMessages_ar extends ListResourceBundle {
	// ------------------------- CONSTANTS ------------------------//

	public static final String COPYRIGHT =
		"المواد المرخصة - ملكا لشركة IBM (حدد رقم المنتج الخاص بك هنا) (C) حقوق النشر لشركة IBM Corp. 2004. جميع الحقوق محفوظة US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * Carries the suffixed name, so it differs from the default bundle's CLASS_NAME only by _ar.
	 */
	public static final String CLASS_NAME =
		"com.syrerio.am.fim.i18n.msgs.WSFedMessages_ar";

	// ----------------------- MESSAGE KEYS -----------------------//	

	public static final String missing_required_req_parameter =
		"missing_required_req_parameter";
	/**
	 * These values must stay identical to the default bundle's keys. A row keyed by a string that
	 * differs there is never reached through the shared constants.
	 */
	public static final String incoming_message_is_expired =
		"incoming_message_is_expired";
	public static final String logout_failed = "logout_failed";
	public static final String unknown_sp_realm = "unknown_sp_realm";
	public static final String invalid_attribute_value =
		"invalid_attribute_value";
	public static final String unauthenticated_user =
		"unauthenticated_user";
	public static final String could_not_perform_ip_token_exchange =
		"could_not_perform_ip_token_exchange";
	public static final String no_token_to_return =
		"no_token_to_return";
	public static final String no_post_page_to_use_to_return =
		"no_post_page_to_use_to_return";
	public static final String could_not_understand_ip_response =
		"could_not_understand_ip_response";
	public static final String could_not_perform_resource_token_exchange =
		"could_not_perform_resource_token_exchange";
	public static final String could_not_perform_local_auth =
		"could_not_perform_local_auth";
	public static final String invalid_time_format =
		"invalid_time_format";
	public static final String am_config_or_context_not_valid =
		"am_config_or_context_not_valid";	
	public static final String logout_successful =
		"logout_successful";	
	public static final String invalid_signout_template =
		"invalid_signout_template";	
	public static final String could_not_determine_identity_provider =
		"could_not_determine_identity_provider";	
	public static final String invalid_config_missing_self_ipsts =
		"invalid_config_missing_self_ipsts";	
	public static final String invalid_config_missing_partner_ipsts =
		"invalid_config_missing_partner_ipsts";	
	public static final String invalid_config_invalid_msg_lifetime =
		"invalid_config_invalid_msg_lifetime";		
	
	/**
	 * Each pattern keeps the message code and placeholder numbers of the matching default row,
	 * even where Arabic word order moves them. Callers can therefore pass arguments in one order
	 * for every locale. For example, in FBTWSF019E {0} is still the partner, {1} the federation ID
	 * and {2} the display name. Doubled quotes still print as single quotes around the argument.
	 */
	private static final Object[][] CONTENTS =
		{
			{
				missing_required_req_parameter,
				"FBTWSF001E الطلب المستلم يفقتد المعامل المطلوب: {0} "},
			{
				incoming_message_is_expired,
				"FBTWSF002E الطلب الذي تم استلامه في ''{0}'' ثواني، يعتبر منتهي."},
			{
				logout_failed,
				"FBTWSF003E فشل انهاء الاتصال."},
			{
					unknown_sp_realm,
					"FBTWSF004E Realm الطلب، {0}، غير معروف."},
			{
					invalid_attribute_value,
					"FBTWSF005E القيمة {0} للخاصية المميزة{1} غير صحيحة."},
			{
					unauthenticated_user,
					"FBTWSF006E المستخدم الحالي الذي يقوم بالطلب غير موثق."},
			{
					could_not_perform_ip_token_exchange,
					"FBTWSF007E لا يمكن تبادل رمز مميز لمورد الخدمة."},
			{
					no_token_to_return,
					"FBTWSF008E لا يوجد رمز مميز متاح للعودة الى مورد الخدمة."},
			{
					no_post_page_to_use_to_return,
					"FBTWSF009E لا يوجد صفحة post page متاحة للاستخدام لاعادة رمز مميز الى مورد الهوية."},
			{
					could_not_understand_ip_response,
					"FBTWSF010E لا يمكن فهم الاستجابة من مورد الهوية، {0}."},
			{
					could_not_perform_resource_token_exchange,
					"FBTWSF011E لا يمكن تحديد الرمز المميز لجهة اتاحة كود التعريف كواحد يعتبر صحيح للمصدر."},
			{
					could_not_perform_local_auth,
					"FBTWSF012E لا يمكن توثيق المستخدم."},
			{
					invalid_time_format,
					"FBTWSF013E خاتم الوقت المحدد، {0}، لا يضاهي أي نسق وقت معروف."},
			{
					am_config_or_context_not_valid,
					"FBTWSF014E توصيف Tivoli Access Manager للخدمة غير صحيح أو أن سياق Tivoli Access Manager لم يعد صحيحا."},
			{
				logout_successful,
				"FBTWSF015I انهاء الاتصال تم بنجاح."},
	        {		
   				invalid_signout_template,
   					"FBTWSF016E هيكل {0} لانهاء الاتصال غير صحيح."},
	        {		
      			could_not_determine_identity_provider,
      				"FBTWSF017E لا يمكن تحديد مورد هوية للطالب الحالي."},
	        {		
        			invalid_config_missing_self_ipsts,
        				"FBTWSF018E توصيف غير صحيح، يفتقد الى توصيف نقطة نهاية IP/STS الذاتية في الاتحاد بالكود''{0}'' واسم العرض ''{1}''."},
	        {		
        			invalid_config_missing_partner_ipsts,
        				"FBTWSF019E توصيف غير صحيح؛ التوصيف غير موجود بالنسبة الى الطرف الآخر ''{0}'' نقطة نهاية IP/STS في عملية الاتحاد بالكود ''{1}'' واسم العرض ''{2}''."},
	        {		
	        			invalid_config_invalid_msg_lifetime,
	        				"FBTWSF020E توصيف غير صحيح؛ فترة بقاء غير صحيحة بالنسبة الى الطرف الآخر ''{0}'' في عملية الاتحاد بالكود ''{1}'' واسم العرض ''{2}''."}};
	
	// ------------------ PUBLIC METHODS --------------------------//

	/**
	 * return the key/message pairs of this bundle
	 */
	public Object[][] getContents() {
		// Returns the static Arabic table. ListResourceBundle reads it once, when the first key is
		// requested from this bundle, and answers later lookups from the map it built.
		return CONTENTS;
	}
}
