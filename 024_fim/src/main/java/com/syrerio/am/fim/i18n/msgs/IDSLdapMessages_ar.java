package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ID Service IBM Directory Server Messages.
 */
public class IDSLdapMessages_ar extends ListResourceBundle
{
   /** Copyright */
   public static final String COPYRIGHT = "المواد المرخصة - ملكا لشركة IBM (حدد رقم المنتج الخاص بك هنا) (C) حقوق النشر لشركة IBM Corp. 2004. كل الحقوق محفوظة US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
   /** class name */
   public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.IDSLdapMessages_ar";

   /*
    * Message IDs.
    */
   /** The local interface {0} could not be located. */
   public static final String could_not_locate_home = "could_not_locate_home";
   /** The remote interface {0} could not be located. */
   public static final String could_not_locate_remote = "could_not_locate_remote";
   /** The Naming name of the EJB was not provided. */
   public static final String could_not_locate_ejb = "could_not_locate_ejb";
   /** A manager could not be created on this node. This result might not be an error if the system is running in a clustered environment. Confirm the configuration and startup on the appropriate node. */
   public static final String could_not_create_manager = "could_not_create_manager";
   /** The LDAP Service Manager is started. Configuration has been propagated to nodes. */
   public static final String manager_created = "manager_created";
   /** Configuration was not provided for the enterprise bean. */
   public static final String invalid_configuration = "invalid_configuration";
   /** The provided SSL configuration is not valid. */
   public static final String invalid_ssl_configuration = "invalid_ssl_configuration";
   /** The configuration key {0} is not valid. */
   public static final String invalid_collection_config_key = "invalid_collection_config_key";

   /** LDAP ID Service Bootstrap beginning */
   public static final String begin_bootstrap = "begin_bootstrap";
   /** LDAP ID Service Bootstrap complete as master. */
   public static final String master_end_bootstrap = "master_end_bootstrap";
   /** LDAP ID Service Bootstrap complete as peer. */
   public static final String peer_end_bootstrap = "peer_end_bootstrap";
   /** The bootstrap failed */
   public static final String bootstrap_failed = "bootstrap_failed";
   /** A configuration update detected. */
   public static final String config_update_detected = "config_update_detected";
   /** The identity service was unable to read the user's alias. */
   public static final String unable_to_read_alias = "unable_to_read_alias";
   /** The identity service was unable to write the user's alias. */
   public static final String unable_to_write_alias = "unable_to_write_alias";
   /** The identity service was unable to read the user's attributes. */
   public static final String unable_to_read_attribute = "unable_to_read_attribute";
   /** The identity service was unable to write the user's attributes. */
   public static final String unable_to_write_attribute = "unable_to_write_attribute";
   /** The provided DN, {0}, does not exist. */
   public static final String invalid_dn_for_attribute_search = "invalid_dn_for_attribute_search";
   /** The attribute {0} with value {0} could not be written. */
   public static final String unable_to_add_attribute = "unable_to_add_attribute";
   
   /** No trusted keystore was returned by the key service. */
   public static final String no_keystore_returned = "no_keystore_returned";
   /** No trusted keystore type was returned by the key service. */
   public static final String no_keystore_type_returned = "no_keystore_type_returned";

   // Messages related to management operations
   public static final String mgmt_illegal_inputs = "mgmt_illegal_inputs";
   /**
    * This key must match the base bundle exactly. A key that is missing or misspelled here falls
    * back to the English text in IDSLdapMessages.
    */
   public static final String mgmt_missing_parameter = "mgmt_missing_parameter";
   /**
    * The translated text must keep all three placeholders {0}, {1} and {2}. It may move them
    * within the sentence, but each index must keep the same meaning as in the base text.
    */
   public static final String mgmt_invalid_parameter_type = "mgmt_invalid_parameter_type";
   /**
    * This key takes one argument, {0}, which is the server identifier, the same as in the base
    * bundle.
    */
   public static final String mgmt_unknown_server_id = "mgmt_unknown_server_id";
   /**
    * This key takes one argument, {0}, which is the missing service parameter, the same as in the
    * base bundle.
    */
   public static final String mgmt_missing_service_config_parameter = "mgmt_missing_service_config_parameter";
   /**
    * This key takes one argument, {0}, which is the missing server parameter, the same as in the
    * base bundle.
    */
   public static final String mgmt_missing_server_config_parameter = "mgmt_missing_server_config_parameter";
   /**
    * The text for this key takes no arguments. The product terms stay in English inside the Arabic
    * text.
    */
   public static final String mgmt_unable_to_register_mbean = "mgmt_unable_to_register_mbean";
   /**
    * This key must keep the same message ID, FBTISL029E, as the base bundle so that log entries
    * match across languages.
    */
   public static final String mgmt_config_update_failed = "mgmt_config_update_failed";
   /**
    * This key must keep the same message ID, FBTISL030I, as the base bundle.
    */
   public static final String mgmt_config_updated = "mgmt_config_updated";
 
   /**
    * The contents of the resource bundle.
    * @return contents such as { "key", "value" }, { "key", "value" }
    **/
   public Object[][] getContents()
   {
     // This returns the shared static array. ListResourceBundle caches its contents after the
     // first read.
     return CONTENTS;
   }

   /**
    * These rows follow the same key order and FBTISL numbering as the base bundle. Only the text
    * after the ID is translated. The placeholders keep their indexes even where the Arabic word
    * order moves them. Any apostrophe must be doubled, as in the base bundle, or MessageFormat
    * will treat it as a quote.
    */
   private static final Object[][] CONTENTS = {

          {
             could_not_locate_home, "FBTISL001E لا يمكن ايجاد واجهة التعامل المحلية {0}."
          },
          {
             could_not_locate_remote, "FBTISL002E لا يمكن ايجاد واجهة التعامل عن بعد {0}."
          },             
          {
              could_not_locate_ejb, "FBTISL003E لم يتم تحديد اسم تسمية EJB."
          },
          {
              could_not_create_manager, "FBTISL004E لا يمكن تكوين مدير manager على هذه العقدة node. هذه النتيجة قد لا تكون خطأ اذا كان النظام يعمل في بيئة clustered. تأكد من التوصيف والبدء في العقدة المناسبة."
          },
          {
              manager_created, "FBTISL005I تم بدء LDAP Service Manager. تم نقل التوصيف الى العقد."
          }, 
          {
              invalid_configuration, "FBTISL006E لم يتم اتاحة التوصيف لوحدة المؤسسة."
          },
          {
              invalid_ssl_configuration, "FBTISL007E توصيف SSL المحدد غير صحيح."
          },
          {
              invalid_collection_config_key, "FBTISL008E مفتاح التوصيف {0} غير صحيح."
          },
          {
              begin_bootstrap, "FBTISL009I جاري بدء LDAP ID Service Bootstrap"
          },
          {
              master_end_bootstrap, "FBTISL010I تم استكمال LDAP ID Service Bootstrap على انه master."
          },
          {
              peer_end_bootstrap, "FBTISL011I تم استكمال LDAP ID Service Bootstrap على انه peer."
          },
          {
              bootstrap_failed, "FBTISL012E Bootstrap فشل"
          },
          {
              config_update_detected, "FBTISL013I تم ايجاد تعديل في التوصيف."
          },          
          {
              unable_to_read_alias, "FBTISL014E وحدة خدمة الهوية كانت غير قادرة على قراءة اسم المستخدم البديل."
          },
          {
              unable_to_write_alias, "FBTISL015E خدمة الهوية كانت غير قادرة على كتابة الاسم البديل للمستخدم."
          },
          {
              unable_to_read_attribute, "FBTISL016E خدمة الهوية كانت غير قادرة على قراءة الخواص المميزة للمستخدم."
          },
          {
              unable_to_write_attribute, "FBTISL017E خدمة الهوية كانت غير قادرة على كتابة الخاصية المميزة الخاصة بالمستخدم."
          },
          {
              invalid_dn_for_attribute_search, "FBTISL018E الاسم المميز المتاح، {0}، غير موجود."
          },
          {
              unable_to_add_attribute, "FBTISL019E لا يمكن كتابة الخاصية المميزة {0} بالقيمة {0}."
          },
          {
              no_keystore_returned, "FBTISL020E لم يتم اعادة تخزين مفتاح موثوق به بواسطة خدمة المفتاح."
          },
          {
              no_keystore_type_returned, "FBTISL021E لم يتم اعادة أي نوع تخزين مفتاح موثوق به بواسطة خدمة المفتاح."
          },     
          { mgmt_illegal_inputs,
              "FBTISL022E المدخلات المحددة لعملية الادارة غير صحيحة."
          },
          { mgmt_missing_parameter,
              "FBTISL023E المدخلات المحددة لعملية الادارة غير صحيحة، المعامل {0} غير موجود."
          },
          { mgmt_invalid_parameter_type,
              "FBTISL024E المدخلات المحددة لعملية الادارة غير صحيحة والنوع {0} للمعامل {1} غير صحيح. المدخلات المتوقعة هي {2}."
          },
          { mgmt_unknown_server_id, 
              "FBTISL025E المدخلات المحددة لعملية الادارة غير صحيحة. وحدة الخدمة {0} غير معرفة."
          },
          { mgmt_missing_service_config_parameter,
              "FBTISL026E توصيف الخدمة المحدد غير صحيح. لم يتم تحديد المعامل المطلوب {0}."
          },
          { mgmt_missing_server_config_parameter,
              "FBTISL027E توصيف وحدة الخدمة المحدد غير صحيح. لم يتم تحديد المعامل المطلوب {0}."
          },
          { mgmt_unable_to_register_mbean,
              "FBTISL028E لا يمكن تسجيل ID service LDAP management bean."
          },
          { mgmt_config_update_failed, 
              "FBTISL029E فشل تعديل التوصيف."
          },
          { mgmt_config_updated, 
              "FBTISL030I تم تعديل توصيف مورد ID service LDAP."
          }
   };
}
