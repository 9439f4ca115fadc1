package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written. The _ar suffix of the
 * class name is what ResourceBundle's candidate search matches against the Arabic language code,
 * so renaming the class stops this bundle from being found for that locale.
 */
public class KESSMessages_ar extends ListResourceBundle {

	/**
	 * Not one of the CONTENTS keys, so getString never returns this text. It is a plain constant
	 * built by compile-time concatenation of literals that mix Arabic and English.
	 */
	public static final String COPYRIGHT = 
	 "\u0645\u0648\u0627\u062f \u0645\u0631\u062e\u0635\u0629 - \u0645\u0645\u0644\u0648\u0643\u0629 \u0644\u0634\u0631\u0643\u0629 Northwind "+
	   "(\u062d\u062f\u062f \u0631\u0642\u0645 \u0627\u0644\u0645\u0646\u062a\u062c \u0627\u0644\u062e\u0627\u0635 \u0628\u0643 \u0647\u0646\u0627) (C) \u062d\u0642\u0648\u0642 \u0627\u0644\u0646\u0634\u0631 \u0644\u0634\u0631\u0643\u0629 Northwind. 2004 \u062c\u0645\u064a\u0639 \u0627\u0644\u062d\u0642\u0648\u0642 \u0645\u062d\u0641\u0648\u0638\u0629 US " + "Government Users Restricted "+
	   "Rights - Use, duplication, or disclosure restricted by GSA ADP "+ "Schedule Contract with Northwind Inc.";
	
	/**
	 * The name of the class associated with this resource bundle.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.KESSMessages_ar";

	/**
	 * Each key constant holds a string identical to its own name, so a key that appears in a
	 * MissingResourceException or a log leads straight back to its constant. Changing a value here
	 * changes the key under which CONTENTS stores the text. Callers that pass the constant keep
	 * working, but any caller that passes the literal string does not.
	 */
	public static final String kess_jks_global_config_not_in_classpath = "kess_jks_global_config_not_in_classpath";
	public static final String kess_jks_no_keystore_or_password_provided = "kess_jks_no_keystore_or_password_provided";
	public static final String kess_jks_problem_encountered_while_unobfuscating_password = "kess_jks_problem_encountered_while_unobfuscating_password";
	public static final String kess_jks_no_keystore_at_given_location = "kess_jks_no_keystore_at_given_location";
	public static final String kess_jks_problem_encountered_creating_keystore = "kess_jks_problem_encountered_creating_keystore";
	public static final String kess_jks_key_type_was_unknown = "kess_jks_key_type_was_unknown";
	public static final String kess_jks_key_not_found_with_alias = "kess_jks_key_not_found_with_alias";
	public static final String kess_jks_required_input_not_given = "kess_jks_required_input_not_given";
	public static final String kess_jks_document_owner_not_given = "kess_jks_document_owner_not_given";
	public static final String kess_jks_reference_list_not_given = "kess_jks_reference_list_not_given";
	public static final String kess_jks_context_not_provided = "kess_jks_context_not_provided";
	public static final String kess_jks_alias_not_provided = "kess_jks_alias_not_provided";
	public static final String kess_jks_data_not_provided = "kess_jks_data_not_provided";
	public static final String kess_jks_certificate_not_found_with_alias = "kess_jks_certificate_not_found_with_alias";	
	public static final String kess_jks_signature_validation_failed = "kess_jks_signature_validation_failed";
	public static final String kess_jks_no_document_given = "kess_jks_no_document_given";
	public static final String kess_jks_signature_creation_failed = "kess_jks_signature_creation_failed";
	public static final String kess_jks_signature_not_valid = "kess_jks_signature_not_valid";
	/**
	 * The directory-not-exist text that follows takes the directory as {0}, while this one takes
	 * no arguments.
	 */
	public static final String kess_jks_no_keystore_directory_provided = "kess_jks_no_keystore_directory_provided";
	public static final String kess_jks_keystore_directory_provided_does_not_exist = "kess_jks_keystore_directory_provided_does_not_exist";
	public final static String kess_jks_path_not_provided = "kess_jks_path_not_provided"; 
	public final static String kess_jks_path_not_correct = "kess_jks_path_not_correct"; 
	/**
	 * From here on most keys drop the kess_jks_ prefix but share the same bundle. Every key must
	 * be unique across the whole CONTENTS table. ListResourceBundle stores the pairs in a map, so
	 * a repeated key would keep only the later text.
	 */
	public final static String unable_to_locate_modules = "unable_to_locate_modules";
	public final static String alias_not_given = "alias_not_given";
	public final static String profile_does_not_have_cipher_assigned = "profile_does_not_have_cipher_assigned";
	/**
	 * Both key_does_not_have_* texts take the key named in {0}. With the argument "k1",
	 * MessageFormat turns the placeholder into "k1".
	 */
	public final static String key_does_not_have_bytes_given = "key_does_not_have_bytes_given";
	public final static String key_does_not_have_type_given = "key_does_not_have_type_given";	
	public final static String cipher_returned_no_data = "cipher_returned_no_data";
	public final static String decryption_parse_error = "decryption_parse_error";
	/**
	 * Its text takes two arguments, filled in order as {0} and then {1}. Passing "CN=a" and "7"
	 * yields "[CN=a]" and "[7]" in the sentence. Its identifier ends in W rather than E.
	 */
	public final static String certificate_expired_not_used = "certificate_expired_not_used";
	
	/**
	 * The two algorithm texts here place the supplied algorithm URI in {0} inside square brackets.
	 * The last two keys of this group, like unable_to_read_cfg_file, take one argument each.
	 */
	public final static String block_cipher_algorithm_not_supported = "block_cipher_algorithm_not_supported";
	public final static String key_transport_algorithm_not_supported = "key_transport_algorithm_not_supported";
	public final static String too_many_encrypted_keys_given = "too_many_encrypted_keys_given";
	public final static String no_encrypted_key_found = "no_encrypted_key_found";
	public final static String no_certpath_validator = "no_certpath_validator";
	public final static String no_trusted_ca_metadata = "no_trusted_ca_metadata";
	/**
	 * Its text names the unreadable configuration file as {0}. The two unresolved_* texts that
	 * follow put the missing reference code in {0} and name etc/kessjks.xml literally.
	 */
	public final static String unable_to_read_cfg_file = "unable_to_read_cfg_file";
	public final static String unresolved_hdwr_reference = "unresolved_hdwr_reference";
	public final static String unresolved_module_reference = "unresolved_module_reference";
	public final static String hdwrdev_init_failed = "hdwrdev_init_failed";
	
	public final static String no_provider = "no_provider";
	/**
	 * Its text takes the missing parameter name as {0}, while no_provider takes no arguments.
	 */
	public final static String missing_required_parameter = "missing_required_parameter";
	
	public final static String hdwr_crypto_not_supported = "hdwr_crypto_not_supported";
	
	/**
	 * Both IV texts put a key alias in {0}. error_hardware_keystore puts the underlying error
	 * message text in {0}.
	 */
	public final static String no_iv_provided = "no_iv_provided";
	public final static String no_iv_size = "no_iv_size";
	public final static String error_hardware_keystore = "error_hardware_keystore";
	
	/**
	 * kess_jks_no_keyinfo_included takes no arguments. The two texts below it each expect the
	 * configured distinguished name as {0}.
	 */
	public final static String kess_jks_no_keyinfo_included = "kess_jks_no_keyinfo_included";
	public final static String kess_jks_keyinfo_dn_nomatch = "kess_jks_keyinfo_dn_nomatch";
	public final static String kess_jks_keyinfo_no_certs = "kess_jks_keyinfo_no_certs";
	
	/**
	 * The signature and digest texts each take the method URI as {0}. The mismatch text takes the
	 * signing key type as {0} and the signature method as {1}, so it needs exactly two arguments.
	 */
	public final static String signature_algorithm_not_supported = "signature_algorithm_not_supported";
	public final static String digest_algorithm_not_supported = "digest_algorithm_not_supported";
	public final static String signing_key_type_signature_algorithm_mismatch = "signing_key_type_signature_algorithm_mismatch";

	/**
	 * Returns the same static array on every call, not a copy. ListResourceBundle reads it once,
	 * on the first lookup through this bundle instance, and keeps its own table afterwards.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	static private final Object[][] CONTENTS = {
		{kess_jks_global_config_not_in_classpath, "FBTKES001E ملف خصائص التوصيف الشامل ليس في مسار فئة وحدة الخدمة."},
		{kess_jks_no_keystore_or_password_provided, "FBTKES002E لم يتم تحديد مخزن مفاتيح أو كلمة سرية مخزن مفاتيح."},
		{kess_jks_problem_encountered_while_unobfuscating_password, "FBTKES003E لا يمكن الغاء تعتيم كلمة السرية."},
		{kess_jks_no_keystore_at_given_location, "FBTKES004I لم يتم ايجاد مخزن مفاتيح Java في {0}. تكوين مخزن مفاتيح جديد في هذا المكان."},
		{kess_jks_problem_encountered_creating_keystore, "FBTKES005E حدثت مشكلة أثناء تكوين مخزن المفاتيح في المكان: {0}."},		
		{kess_jks_key_type_was_unknown, "FBTKES006E النوع الرئيسي للاسم البديل المحدد {0} يعتبر مفتاح غير معروف." },
		{kess_jks_key_not_found_with_alias, "FBTKES007E لم يتم ايجاد مفتاح بالاسم البديل alias المحدد ({0})." },
		{kess_jks_required_input_not_given, "FBTKES008E لم يتم تحديد الادخال المطلوب." },
		{kess_jks_document_owner_not_given, "FBTKES009E لم يتم تحديد مالك الوثيقة. لا يمكن اعداد هيكل التوقيع." },	
		{kess_jks_reference_list_not_given, "FBTKES010E لم يتم تحديد كشف مرجع بالعناصر المطلوب توقيعها. لا يمكن اعداد هيكل التوقيع بدون كشف مرجع." }, 	
		{kess_jks_context_not_provided, "FBTKES011E لم يتم اتاحة سياق بواسطة طالب الاستدعاء." },		
		{kess_jks_alias_not_provided, "FBTKES012E لم يتم تحديد اسم بديل alias للمفتاح بواسطة المستدعي." },				
        {kess_jks_data_not_provided, "FBTKES013E لم يتم تحديد بيانات ليتم توقيعها." },			
        {kess_jks_certificate_not_found_with_alias, "FBTKES014E لم يتم ايجاد شهادة بالاسم البديل alias المحدد ({0})." },
        {kess_jks_signature_validation_failed, "FBTKES015E عملية التحقق من التوقيع فشلت." },	
        {kess_jks_no_document_given, "FBTKES016E لم يتم تحديد وثيقة." },			
		{kess_jks_signature_creation_failed, "FBTKES017E عملية تكوين التوقيع فشلت." },	
		{kess_jks_signature_not_valid, "FBTKES020E التوقيع كان غير صحيح." },
		
		{kess_jks_no_keystore_directory_provided, "FBTKES021E لم يتم تحديد دليل مخزن المفاتيح." },
		{kess_jks_keystore_directory_provided_does_not_exist, "FBTKES022E دليل مخزن المفاتيح المحدد ({0}) غير موجود أو ليس دليل." },
		{kess_jks_path_not_provided, "FBTKES023E عنصر المسار المطلوب لم يتم اتاحته." },
		{kess_jks_path_not_correct, "FBTKES024E مسار العنصر المحدد لا يشير الى عنصر XML." },
		{unable_to_locate_modules, "FBTKES025E Key encryption and signature service client factory لم تتمكن من ايجاد key encryption and signature service module." },
		{alias_not_given, "FBTKES026E لم يتم تحديد اسم بديل." },
		{profile_does_not_have_cipher_assigned, "FBTKES027E ملف مواصفات المفتاح المحدد لا يتضمن على cipher مخصص أو أنه قد حدث خطأ عند الحصول على مرحلة من cipher." },
		{key_does_not_have_bytes_given, "FBTKES028E لم يتم تحديد البايت الرئيسية للمفتاح {0}." },
		{key_does_not_have_type_given, "FBTKES029E نوع المفتاح {0} لم يتم تحديده." },				
		{cipher_returned_no_data, "FBTKES030E حدث خطأ غير معروف، cipher لم يقم باعادة بيانات وكان يتوقع الحصول على بيانات." },			
		{decryption_parse_error, "FBTKES031E حدث خطأ خلال فك التشفير. يبدو أن نص cipher المحدد تالف." },		
		{certificate_expired_not_used, "FBTKES032W انتهت الشهادة ذات الاسم المميز للموضوع [{0}] ورقم التسلسل [{1}]، لذلك لم يتم استخدامها في عمليات التشغيل." },	
		{block_cipher_algorithm_not_supported, "FBTKES033E block cipher algorithm URI المتاح [{0}] غير مدعم بواسطة XML security API." },		
		{key_transport_algorithm_not_supported, "FBTKES034E key transport algorithm URI المتاح [{0}] غير مدعم بواسطة XML security API." },				
		{too_many_encrypted_keys_given, "FBTKES035E الرسالة المتاحة تضمنت على عناصر EncryptedKey كثيرة جدا، لم تتمكن العملية من تحديد المفتاح الصحيح الذي سيتم استخدامه." },
		{no_encrypted_key_found, "FBTKES036E لم يتم ايجاد أي عنصر EncryptedKey، تعذر القيام بفك تشفير الرسالة المحددة." },
		{no_certpath_validator, "FBTKES037E key encryption and signature service client factory لم تتمكن من ايجاد الوحدة النمطية للتحقق من مسار الشهادة." },
		{no_trusted_ca_metadata, "FBTKES038W تم اعاقة التحقق من مسار الشهادة لأنه لم يتم توصيف keystores من النوع \"CA Certificates\"." },
		{unable_to_read_cfg_file, "FBTKES039E لا يمكن قراءة ملف التوصيف {0}." },
		{unresolved_hdwr_reference, "FBTKES040E لا يمكن ايجاد العنصر <HardwareProviderType> بكود المرجع {0} في etc/kessjks.xml." },
		{unresolved_module_reference, "FBTKES041E لا يمكن ايجاد العنصر <ModuleReference> بكود المرجع {0} في etc/kessjks.xml." },
		{hdwrdev_init_failed, "FBTKES042E أجهزة المكونات cryptographic لم يمكن بدئه." },
		{no_provider, "FBTKES043E لا يوجد مقدم للخدمة متاح لأداء العملية المطلوبة." },
		{missing_required_parameter, "FBTKES044E توصيف key encryption and signature service لا يتضمن المعامل المطلوب {0}." },
		{hdwr_crypto_not_supported, "FBTKES045E خاصية تشفير المكونات المادية غير مدعمة من خلال Tivoli Federated Identity Manager على هذه النسخة من WebSphere Application Server." },
		{no_iv_provided, "FBTKES046E ملف المواصفات الأساسي ذو الاسم البديل {0} يتطلب قيمة vector للبدء." },
		{no_iv_size, "FBTKES047E ملف المواصفات الأساسي ذو الاسم البديل {0} له قيمة vector للبدء غير كاملة." },
		{error_hardware_keystore, "FBTKES048E حدث استثناء أثناء تشغيل التخزين الأساسي على أجهزة المكونات. نص رسالة الخطأ هو: {0}." },
		
		{kess_jks_no_keyinfo_included, "FBTKES049E توقيع الرسالة لا يتضمن بيانات \u200fKeyInfo\u200f المطلوبة لايجاد شهادة التحقق." },
		{kess_jks_keyinfo_dn_nomatch, "FBTKES050E توقيع ارسالة لا يتضمن أي بيانات \u200fKeyInfo\u200f تضاهي الاسم المميز \u200fDN\u200f الذي تم توصيفه [{0}]." },
		{kess_jks_keyinfo_no_certs, "FBTKES051E لا يوجد شهادات متاحة تضاهي بيانات \u200fKeyInfo\u200f في توقيع الرسالة للاسم المميز \u200fDN\u200f [{0}]." },
		
		{signature_algorithm_not_supported, "FBTKES052E واجهة تعامل البرمجة لسرية XML لا تدعم URI لطريقة التوقيع المتاح [{0}]." },
		{digest_algorithm_not_supported, "FBTKES053E واجهة تعامل البرمجة لسرية XML لا تدعم URI لطريقة التحليل المتاح [{0}]." },
		{signing_key_type_signature_algorithm_mismatch, "FBTKES054E نوع مفتاح التوقيع [{0}] غير مطابق لطريقة التوقيع [{1}]." }
	};
}
