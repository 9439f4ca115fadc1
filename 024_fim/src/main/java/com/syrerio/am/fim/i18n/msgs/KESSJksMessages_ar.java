package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Arabic message texts for the key encryption and signature service
 * Java keystore.
 */
public class KESSJksMessages_ar extends ListResourceBundle {

    /**
     * This must equal the fully qualified name of this class. ResourceBundle.getBundle finds the
     * bundle by that name plus the "_ar" locale suffix, so a rename or package move has to change
     * this string as well.
     */
    public static final String CLASS_NAME =
            "com.syrerio.am.fim.i18n.msgs.KESSJksMessages_ar";

	/**
	 * This constant is not listed in CONTENTS, so it is never a lookup key and getString cannot
	 * return it.
	 */
	public static final String COPYRIGHT =
		"المواد المرخصة - ملكا لشركة ExampleCo " +
		"(حدد رقم المنتج الخاص بك هنا) " +
		"(C) حقوق النشر لشركة ExampleCo 2004 جميع الحقوق محفوظة " +
		"US Government Users Restricted Rights - " +
		"Use, duplication, or disclosure restricted by " +
		"GSA ADP Schedule Contract with ExampleCo";

  /**
    * FBTKJK001E Cannot create the manager on this node. This may not be
    * an error if the system runs in a clustered environment. Check the
    * configuration and start on the appropriate node.
    */
    public static final String could_not_create_manager =
	    "could_not_create_manager";

  /**
    * FBTKJK002E Global Configuration Properties file is not in the service
    * bundle classpath.
    */
    public static final String kess_jks_global_config_not_in_classpath =  
	    "kess_jks_global_config_not_in_classpath" ;

  /**
    * FBTKJK002I Key encryption and signature service Java Keystore Manager
    * started. Configuration pushed to node.
    */
    public static final String manager_created = 
	    "manager_created";

  /**
    * FBTKJK003I Key Encryption and Signature Service
    * Java Keystore Bootstrap is starting.
    */
    public static final String begin_bootstrap =  
	    "begin_bootstrap" ;

  /**
    * FBTKJK004I Key Encryption and Signature Service
    * Java Keystore Bootstrap is completed on master.
    */
    public static final String master_end_bootstrap =  
	    "master_end_bootstrap" ;

 /**
    * FBTKJK005I Key Encryption and Signature Service
    * Java Keystore Bootstrap is completed on a peer.
    */
    public static final String peer_end_bootstrap =  
	    "peer_end_bootstrap" ;

  /**
    * FBTKJK006E Cannot register Key Encryption and Signature
    * Service Java Keystore's management interface.
    */
    public static final String mgmt_unable_to_register_mbean =
	    "mgmt_unable_to_register_mbean";

  /**
    * FBTKJK007E Could not read Key Encryption and Signature
    * Service Java Keystore configuration file, {0}.
    */
    public static final String mgmt_unable_to_read_file =
	    "mgmt_unable_to_read_file";

  /**
    * FBTKJK008E The Key Encryption and Signature Service Java Keystore
    * resource has failed bootstrap operations.
    */
    public static final String bootstrap_failed =
	    "bootstrap_failed";

  /**
    * FBTKJK009E The specified inputs for the management operation
    * are not valid.
    */
    public static final String mgmt_illegal_inputs =
	    "mgmt_illegal_inputs";

  /**
    * FBTKJK010E The specified inputs for the management operation
    * are not valid. The parameter {0} is not present.
    */
    public static final String mgmt_missing_parameter = 
	    "mgmt_missing_parameter";

  /**
    * FBTKJK011E The specified inputs for the management operation
    * are not valid. The type {0} for parameter {1} is not valid.
    * The expected value is {2}.
    */
    public static final String mgmt_invalid_parameter_type =
      "mgmt_invalid_parameter_type";

  /**
    * FBTKJK012E Updating the configurations failed
    */
	public static final String mgmt_config_update_failed =
	    "mgmt_config_update_failed";

  /**
    * FBTKJK013I Kess service JKS resource configuration has been updated.
    */
    public static final String mgmt_config_updated =
	    "mgmt_config_updated";

  /**
    * FBTKJK014I Configuration updates detected.
    */
    public static final String config_update_detected =
	    "config_update_detected";

  /**
    * FBTKJK015E Cannot detect the Key encryption and signature
    * service configuration since there is no configuration store found.
    */
    public static final String no_configuration_store_found =
	    "no_configuration_store_found";

  /**
    * FBTKJK016E The Key encryption and signature service configuration
    * does not contain the required parameter {0}.
    */
    public static final String missing_required_parameter =
	    "missing_required_parameter";

  /**
    * FBTKJK017E The directory {0} of Java Keystore specified in
    * the configuration cannot be read.
    */
    public static final String unable_to_read_directory =
	    "unable_to_read_directory";

  /**
    * FBTKJK018E The {0} file of Java Keystore specified in the configuration
    * cannot be read.
    */
    public static final String unable_to_read_file =
	    "unable_to_read_file";

 /**
   * FBTKJK019I Using local Key encryption and signature service Java keystore
   * client as specified in the deploy descriptor.
   */
   public static final String client_factory_using_local =  
	     "client_factory_using_local" ;

 /**
    * FBTKJK020I Using Enterprise Java Bean Key Encryption and Signature Service
    * Java Key Store client as specified in the deploy descriptor.
    */
    public static final String client_factory_using_ejb =
	    "client_factory_using_ejb";
 
  /**
    * FBTKJK021E The required input is not specified.
    */
    public static final String kess_jks_required_input_not_given =
	    "kess_jks_required_input_not_given";
  
  /**
    * FBTKJK022E Document owner is not specified and structure of signature
    * cannot be configured.
    */
    public static final String kess_jks_document_owner_not_given =
	    "kess_jks_document_owner_not_given";
  
  /**
    * FBTKJK023E The list of reference by element to be signed is not specified.
    * The signature structure cannot be configured without any list of reference.
    */
    public static final String kess_jks_reference_list_not_given =
	    "kess_jks_reference_list_not_given";
  
  /**
    * FBTKJK024E The context was not provided by the caller.
    */
    public static final String kess_jks_context_not_provided =
	    "kess_jks_context_not_provided";
  
  /**
    * FBTKJK025E An alternate key was not provided by the caller.
    */
    public static final String kess_jks_alias_not_provided =
	    "kess_jks_alias_not_provided";
  
  /**
    * FBTKJK026E No data was provided to sign.
    */
    public static final String kess_jks_data_not_provided =
	    "kess_jks_data_not_provided";
  
  /**
    * FBTKJK027E No certificate found with the specified alternate
    * alias ({0}).
    */
    public static final String kess_jks_certificate_not_found_with_alias =
	    "kess_jks_certificate_not_found_with_alias";
  
  /**
    * FBTKJK028E The signature validation failed.
    */
    public static final String kess_jks_signature_validation_failed =
	    "kess_jks_signature_validation_failed";
  
  /**
    * FBTKJK029E No document given.
    */
    public static final String kess_jks_no_document_given =
	    "kess_jks_no_document_given";

  /**
    * FBTKJK030E The signature creation operation failed.
    */
    public static final String kess_jks_signature_creation_failed =
	    "kess_jks_signature_creation_failed";
  
  /**
    * FBTKJK031E The signature is not valid.
    */
    public static final String kess_jks_signature_not_valid =
	    "kess_jks_signature_not_valid";
  
  /**
    * FBTKJK032E No key found with the specified alternate alias ({0}).
    */
    public static final String kess_jks_key_not_found_with_alias =
	    "kess_jks_key_not_found_with_alias";
  
  /**
    * FBTKJK033E The required path element is not provided.
    */
    public static final String kess_jks_path_not_provided =
	    "kess_jks_path_not_provided";
  
  /**
    * FBTKJK034E XML node element specified in the path does not point to
    * an XML element.
    */
    public static final String kess_jks_path_not_correct =
	    "kess_jks_path_not_correct";
  
  /**
    * FBTKJK035E The main type of alternate alias {0} indicates its an
    * unknown key.
    */
    public static final String kess_jks_key_type_was_unknown =
	    "kess_jks_key_type_was_unknown";

 /**
    * FBTKJK036E Key encryption and signature service Java keystore
    * could not find a worker to complete the task.
    * This may be result of an improper configuration.
    */
    public static final String kess_jks_no_worker_status =
	    "kess_jks_no_worker_status";

 /**
    * FBTKJK037E The Key encryption and signature service Java keystore
    * EJB client could not establish the remote interface. {0}
    */
    public static final String could_not_create_remote =
	    "could_not_create_remote";

  /**
    * FBTKJK038E The Key encryption and signature service Java keystore
    * EJB client detected unexpected error invoking the EJB.
    */
    public static final String kess_jks_remote_exception_to_ejb =
	    "kess_jks_remote_exception_to_ejb";

 /**
    * FBTKJK039E Signature value of SignedInfo did not match the calculated value.
    */
    public static final String kess_jks_signed_info_mismatch =
	    "kess_jks_signed_info_mismatch";
    
  /**
    * FBTKJK040E Reference identified by {0} has computed a different digest value.
    */
    public static final String kess_jks_reference_mismatch =
	    "kess_jks_reference_mismatch";
  
  /**
    * FBTKJK041E Detected error while writing updates to the file {0}.
    * The file was not updated.
    */
   public static final String kess_jks_error_making_file_update = 
	   "kess_jks_error_making_file_update";

  /**
    * FBTKJK042E Unable to read the directory {0}.
    */
   public static final String kess_jks_unable_to_read_directory =
       "kess_jks_unable_to_read_directory";
 
  /**
    * FBTKJK043E The attempt to create a backup failed. 
    * The backup JAR file {0} could not be created for directory {1}.
    */
   public static final String kess_jks_unable_to_create_backup_jar =
        "kess_jks_unable_to_create_backup_jar";

  /**
    * FBTKJK044I The backup was successful. The backup JAR file {0}
    * was successfully created for directory {1}.
    */
   public static final String kess_jks_jar_backup_successful =
     "kess_jks_jar_backup_successful";
    
  /**
    * FBTKJK045E The manage operation missing required input values.
    * Manage operation failed to complete.
    */
   public static final String kess_jks_required_input_values_missing =
     "kess_jks_required_input_values_missing";
   
  /**
    * FBTKJK046E Store password is not correct or key store {0}
    * does not exist. Manage operation failed to complete
    */
   public static final String kess_jks_keystore_password_incorrect =
     "kess_jks_keystore_password_incorrect";
   
  /**
    * FBTKJK047E An error occurred while retrieving the encoded form
    * of the certificate.
    */
   public static final String kess_jks_could_not_encode_cert =
     "kess_jks_could_not_encode_cert";
   
 /**
    * FBTKJK048E An error occurred in process of building the export
    * keystore. Export file operation failed.
    */
   public static final String kess_jks_count_not_generate_exported_keystore =
     "kess_jks_count_not_generate_exported_keystore";
  
 /**
    * FBTKJK049E An error occurred in the process of loading the given
    * keystore to be imported. Import file operation failed.
    */
   public static final String kess_jks_count_not_import_given_keystore =
     "kess_jks_count_not_import_given_keystore";
  
 /**
    * FBTKJK050E The store {0} does not exist. Operation failed to complete.
    */
   public static final String kess_jks_given_store_does_not_exist =
     "kess_jks_given_store_does_not_exist";
  
 /**
    * FBTKJK051E Failed to import to the store {0}. Operation failed to
    * complete. Refer to the trace logs for more details on the error.
    */
   public static final String kess_jks_import_into_store_failed =
     "kess_jks_import_into_store_failed";
  
 /**
    * FBTKJK052E The password for the given keystore is not correct.
    * Operation failed to complete. 
    */
   public static final String kess_jks_password_not_correct_for_given_keystore =
     "kess_jks_password_not_correct_for_given_keystore";
  
 /**
    * FBTKJK053E An error occurred while attempting to update the
    * provided store ({0}) with new data. Operation failed to complete
    */
   public static final String kess_jks_error_occur_updating_store =
     "kess_jks_error_occur_updating_store";
  
 /**
    * FBTKJK054E Alternate key's '{0}' label did not return data to store
    * in the provided keystore. Make sure that the alternate key label
    * specified exists. Operation failed to complete
    */
   public static final String kess_jks_key_label_returned_no_data =
     "kess_jks_key_label_returned_no_data";
  
 /**
    * FBTKJK055E Alternate key label {0} already exists in the given store {1}.
    * Operation failed to complete. 
    */
   public static final String kess_jks_key_alias_exists_in_store = 
	   "kess_jks_key_alias_exists_in_store";
  
 /**
    * FBTKJK056W A certificate with the distinguished name subject [{0}]
    * and serial number [{1}] has expired and will not be used for operations.
    */
   public static final String certificate_expired_not_used =
	   "certificate_expired_not_used";

   /**
    * FBTKJK057E The block cipher algorithm URI [{0}] is not supported 
    * by the XML Security API.
    */
    public static final String block_cipher_algorithm_not_supported =
	    "block_cipher_algorithm_not_supported";

   /**
    * FBTKJK058E The key transport algorithm URI [{0}] is not supported 
    * by the XML Security API.
    */
    public static final String key_transport_algorithm_not_supported =
	    "key_transport_algorithm_not_supported";

   /**
    * FBTKJK059E The message contained too many EncryptedKey elements 
    * to be able to determine which is the correct one to use.
    */
    public static final String too_many_encrypted_keys_given =
	    "too_many_encrypted_keys_given";

   /**
    * FBTKJK060E An EncryptedKey element was not found, cannot attempt 
    * to decrypt the given message.
    */
    public static final String no_encrypted_key_found =
	    "no_encrypted_key_found";

 
	/**
	 * ListResourceBundle calls this once, lazily, to build its key-to-text table. Every key must
	 * be a non-null String and every value non-null, or that load throws NullPointerException. If
	 * a key appears twice, the later row replaces the earlier one, with no error. A key missing
	 * here is looked up in the parent bundle, and if no bundle has it, getString throws
	 * MissingResourceException.
	 */
	public Object[][] getContents() {
		// This returns the shared static array itself, not a copy. Changing a row after the table
		// is loaded changes nothing, but changing it before the first lookup would alter every
		// later lookup. Each value is a MessageFormat pattern, so {0}, {1} and {2} are filled from
		// the caller's arguments in that order. A single quote in the text would start quoted
		// literal text, so the quotes around {0} in the FBTKJK054E description would stop the
		// alias from being substituted if copied here. Each value starts with its own message id,
		// such as FBTKJK001E, which stays the same in every language. FBTKJK002E and FBTKJK002I
		// share a number but have different keys, so both rows stay in the table.
		return CONTENTS;
	}

	/*
	 * The static array containing the message key, translated message text
	 * pairs.
	 */
	private final static Object[][] CONTENTS = {
    { could_not_create_manager,
	    "FBTKJK001E لا يمكن تكوين مدير manager " +
                    "على هذه العقدة node. هذه النتيجة قد لا تكون خطأ اذا كان النظام " +
                    "يعمل في بيئة clustered. تأكد من التوصيف والبدء في العقدة node " +
                    "المناسبة."},
    { kess_jks_global_config_not_in_classpath, 
	    "FBTKJK002E ملف خصائص التوصيف الشامل ليس في مسار فئة وحدة الخدمة." },

    { manager_created, 
	    "FBTKJK002I تم بدء Key Encryption and Signature Service Manager. " +
                    "تم نقل التوصيف الى العقد." },

    { begin_bootstrap, 
	    "FBTKJK003I جاري بدء Key Encryption and Signature Service Java Keystore Bootstrap." },

    { master_end_bootstrap, 
	    "FBTKJK004I تم استكمال Key Encryption and Signature Service Java Keystore " +
                    "Bootstrap على انه master." },

    { peer_end_bootstrap, 
	    "FBTKJK005I تم استكمال Key Encryption and Signature Service Java Keystore " +
                    "Bootstrap على انه peer." },

    { mgmt_unable_to_register_mbean, 
	    "FBTKJK006E لا يمكن تسجيل Key Encryption and Signature " +
                    "Service Java Keystore management." },
    
    { mgmt_unable_to_read_file, 
	    "FBTKJK007E لا يمكن قراءة ملف توصيف Key Encryption and Signature " +
                    "Service Java Keystore، {0}." },
    
    { bootstrap_failed, 
	    "FBTKJK008E فشل bootstrap لمورد Key Encryption and Signature " +
                    "Service Java Keystore." },
    
    { mgmt_illegal_inputs, 
	    "FBTKJK009E المدخلات المحددة لعملية الادارة غير صحيحة." },
   
    { mgmt_missing_parameter, 
	    "FBTKJK010E المدخلات المحددة لعملية الادارة غير صحيحة. المعامل " +
                    "{0} غير موجود." },
   
    { mgmt_invalid_parameter_type, 
	    "FBTKJK011E المدخلات المحددة لعملية الادارة غير صحيحة. " +
                    "النوع {0} للمعامل {1} غير صحيح. القيمة المتوقعة هي {2}." },
   
    { mgmt_config_update_failed, 
	    "FBTKJK012E فشل تعديل التوصيف." },
   
    { mgmt_config_updated, 
	    "FBTKJK013I تم تعديل توصيف مورد Kess service JKS." },
   
    { config_update_detected, 
	    "FBTKJK014I تم اكتشاف تعديلات التوصيف." },
   
    { no_configuration_store_found, 
	    "FBTKJK015E لا يمكن اكتشاف توصيف التشفير الرئيسي " +
                    "وخدمة الصفات المميزة بسبب عدم ايجاد مخزن التوصيف." },
   
    { missing_required_parameter, 
	    "FBTKJK016E توصيف key encryption and signature service " +
                    "لا يتضمن المعامل المطلوب {0}." },
   
    { unable_to_read_directory, 
	    "FBTKJK017E لا يمكن قراءة دليل مخزن مفاتيح Java الذي تم " +
                    "توصيفه {0}." },
   
    { unable_to_read_file, 
	    "FBTKJK018E دليل توصيف مخزن مفاتيح Java الذي تم توصيفه " +
                    "يتضمن ملف {0} لا يمكن قراءته." },
   
    { client_factory_using_local, 
	    "FBTKJK019I استخدام local key encryption and signature " +
                    "service Java key store client كما هو محدد في توصيف " +
                    "النموذج." },
   
    { client_factory_using_ejb, 
	    "FBTKJK020I استخدام " +
                    "Enterprise Java Bean Key Encryption and Signature Service " +
                    "Java Key Store client كما هو محدد في توصيف " +
                    "النموذج." },
   
    { kess_jks_required_input_not_given, 
	    "FBTKJK021E لم يتم تحديد الادخال المطلوب." },
   
    { kess_jks_document_owner_not_given, 
	    "FBTKJK022E لم يتم تحديد مالك الوثيقة ولا يمكن اعداد " +
                    "هيكل التوقيع." },
   
    { kess_jks_reference_list_not_given, 
	    "FBTKJK023E لم يتم تحديد كشف مرجع بالعناصر المطلوب توقيعها. " +
                    "لا يمكن اعداد هيكل التوقيع بدون كشف مرجع." },
   
    { kess_jks_context_not_provided, 
	    "FBTKJK024E لم يتم تحديد سياق بواسطة طالب الاستدعاء." },
   
    { kess_jks_alias_not_provided, 
	    "FBTKJK025E لم يتم اتاحة مفتاح بديل بواسطة طالب الاستدعاء." },
   
    { kess_jks_data_not_provided, 
	    "FBTKJK026E لم يتم اتاحة بيانات ليتم توقيعها." },
   
    { kess_jks_certificate_not_found_with_alias, 
	    "FBTKJK027E لم يتم ايجاد شهادة بالاسم البديل alias المحدد ({0})." },
   
    { kess_jks_signature_validation_failed, 
	    "FBTKJK028E فشل التحقق من التوقيع." },
   
    { kess_jks_no_document_given, 
	    "FBTKJK029E لم يتم تحديد وثيقة." },
   
    { kess_jks_signature_creation_failed, 
	    "FBTKJK030E عملية تكوين التوقيع فشلت." },
   
    { kess_jks_signature_not_valid, 
	    "FBTKJK031E التوقيع غير صحيح." },
   
    { kess_jks_key_not_found_with_alias, 
	    "FBTKJK032E لم يتم ايجاد مفتاح بالاسم البديل alias المحدد ({0})." },
   
    { kess_jks_path_not_provided, 
	    "FBTKJK033E عنصر المسار المطلوب لم يتم اتاحته." },
   
    { kess_jks_path_not_correct, 
	    "FBTKJK034E مسار العنصر المحدد لا يشير الى عنصر XML." },
   
    { kess_jks_key_type_was_unknown, 
	    "FBTKJK035E النوع الرئيسي للاسم البديل {0} يعتبر مفتاح غير معروف." },
   
    { kess_jks_no_worker_status, 
	    "FBTKJK036E Key encryption and signature service Java " +
                    "keystore لم يتمكن من ايجاد worker لاستكمال المهمة. هذا " +
                    "السبب ناتج في الأغلب من توصيف غير صحيح." },
   
    { could_not_create_remote, 
	    "FBTKJK037E Key encryption and signature service Java " +
                    "keystore EJB client لم تتمكن من تكوين واجهة التعامل عن " +
                    "بعد، {0} " },
   
    { kess_jks_remote_exception_to_ejb, 
	    "FBTKJK038E اكتشف برنامج الوحدة التابعة key encryption " +
                    "and signature service Java keystore EJB client خطأ في " +
                    "استدعاء EJB." },
   
    { kess_jks_signed_info_mismatch, 
	    "FBTKJK039E قيمة توقيع SignedInfo لا تضاهي القيمة المحسوبة." },
   
    { kess_jks_reference_mismatch, 
	    "FBTKJK040E المرجع ذو الهوية {0} قام بحساب قيمة digest مختلفة." },
   
    { kess_jks_error_making_file_update, 
	    "FBTKJK041E تم اكتشاف خطأ أثناء كتابة التعديلات في الملف {0}. " +
                    "لم يتم التعديل في الملف." },
   
    { kess_jks_unable_to_read_directory, 
	    "FBTKJK042E لا يمكن قراءة الدليل {0}." },
   
    { kess_jks_unable_to_create_backup_jar,
            "FBTKJK043E فشلت عملية اعداد النسخة الاحتياطية. لا يمكن تكوين ملف JAR " +
                           "للنسخة الاحتياطية {0} للدليل {1}." },
    
    { kess_jks_jar_backup_successful,
            "FBTKJK044I تم تنفيذ عملية اعداد النسخة الاحتياطية بنجاح. تم تكوين ملف JAR " +
                           "للنسخة الاحتياطية {0} بنجاح للدليل {1}." },
   
    { kess_jks_required_input_values_missing, 
	    "FBTKJK045E عملية الادارة تفتقد قيم ادخال ضرورية. فشل اتمام عملية الادارة." },
   
    { kess_jks_keystore_password_incorrect, 
	    "FBTKJK046E الكلمة المتاحة غير صحيحة أو أن تخزين المفتاح {0} غير موجود. فشل اتمام عملية الادارة." },
   
    { kess_jks_could_not_encode_cert, 
	    "FBTKJK047E حدث خطأ عند استرجاع النسق المشفر للشهادة." },
   
    { kess_jks_count_not_generate_exported_keystore, 
	    "FBTKJK048E حدث خطأ أثناء تكوين مخزن مفاتيح الارسال. عملية الارسال فشلت." },
   
    { kess_jks_count_not_import_given_keystore, 
	    "FBTKJK049E حدث خطأ أثناء احضار مخزن المفاتيح المحدد. عملية الاحضار فشلت." },
   
    { kess_jks_given_store_does_not_exist, 
	    "FBTKJK050E التخزين {0} غير موجود. فشل في اتمام العملية." },
   
    { kess_jks_import_into_store_failed, 
	    "FBTKJK051E فشل الاستقبال الى التخزين {0}. فشل في اتمام العملية. " +
                    "قم بالرجوع الى سجلات التتبع لمزيد من التفاصيل عن الأخطاء." },
   
    { kess_jks_password_not_correct_for_given_keystore, 
	    "FBTKJK052E كلمة السرية لتخزين المفتاح المحدد غير صحيحة. " +
                    "فشل في اتمام العملية." },
   
    { kess_jks_error_occur_updating_store, 
	    "FBTKJK053E حدث خطأ عند محاولة تعديل المخزن ({0}) بالبيانات الجديدة. " +
                    "فشل في اتمام العملية." },
   
    { kess_jks_key_label_returned_no_data, 
	    "FBTKJK054E اسم المفتاح البديل {0} لم يقوم باعادة بيانات " +
                    "لتخزين المفتاح المتاح. تأكد من أن اسم المفتاح البديل المحدد موجود. " +
                    "فشل في اتمام العملية." },
   
    { kess_jks_key_alias_exists_in_store, 
	    "FBTKJK055E اسم المفتاح البديل {0} موجود بالفعل في التخزين {1}. " +
                    "فشل في اتمام العملية." },
   
    { certificate_expired_not_used, 
	    "FBTKJK056W انتهت صلاحية الشهادة بالاسم المتميز للموضوع [{0}] " +
                    "والرقم المسلسل [{1}] ولذلك لم يتم استخدامها لعمليات التشغيل." },

    { block_cipher_algorithm_not_supported, 
	    "FBTKJK057E block cipher algorithm URI المتاح [{0}] غير مدعم بواسطة XML security API." },

    { key_transport_algorithm_not_supported, 
	    "FBTKJK058E key transport algorithm URI المتاح [{0}] غير مدعم بواسطة XML security API." },

    { too_many_encrypted_keys_given, 
	    "FBTKJK059E الرسالة المتاحة تضمنت على عناصر EncryptedKey كثيرة جدا، نحن غير قادرين على تحديد المفتاح الصحيح المراد استخدامه." },

    { no_encrypted_key_found, 
	    "FBTKJK060E لم يتم ايجاد أي عنصر EncryptedKey، تعذر القيام بفك تشفير الرسالة المحددة." }

	};

}
