package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Messages for the SOAPClient.
 */

public class SoapclientMessages_ar extends ListResourceBundle {
	
    /**
     * The SOAPClient is sending a request with an invalid end point {0}
     */
    
    public static final String
	invalid_soap_end_point_passed = "invalid_soap_end_point_passed";
    
    /**
     *  An error occurred while initializing SSL with the SOAP end point.
     */
    public static final String
	error_initializing_ssl = "error_initializing_ssl";
    
      
    /**
     *  The trust store ID passed to the SOAPClient is null, so no SSL connection to the end point {0} can be initialized.
     */
    public static final String
	invalid_truststore_passed = "invalid_truststore_passed";
   
    
    /**
     *  SOAPClient cannot retrieve the key store name {0} from the KessService
     */
    public static final String
	cant_get_keystore_from_kess = "cant_get_keystore_from_kess";
    

    /**
     *  SOAPClient cannot initialize a trust store from the  id passed to it {0}
     */
    public static final String
	cant_initialize_trust_store = "cant_initialize_trust_store";
    
    /**
     *  The SOAPClient could not parse the SOAP response message.
     */
    public static final String
	cant_parse_soap_response_message = "cant_parse_soap_response_message";
    
    
    /**
     *  The SOAPClient cannot initialize a client key store from the id passed to it. {0}
     */
    public static final String
	cant_initialize_client_key_store = "cant_initialize_client_key_store";
    
    

    /**
     *  SOAP Client could not send the soap request message.
     */
    public static final String
	cant_send_soap_request_message = "cant_send_soap_request_message";
    

    
    /**
     * Failed to unobfuscate the password provided for basic authentication to authenticate the SOAP Client
     */
    public static final String
	cant_unobfuscate_password = "cant_unobfuscate_password";
    
    /**
     * The SOAPClient could not create a SOAP fault.  The required parameter {0} was null or empty.
     */
    public static final String
	cannot_create_soap_fault = "cannot_create_soap_fault";
    
    /**
     * A AccessApproval Module: {0} denied access to the endpoint: {1} 
     */
    public static final String    
    unauthorized_endpoint = "unauthorized_endpoint";
    
   /**
     * The AccessApproval module with the extension ID {0} could not be loaded
     */
    public static final String    
    unable_to_load_access_approval_module = "unable_to_load_access_approval_module";
    
	

	/**
	 * ListResourceBundle builds its lookup map from this array when the bundle is first used; a
	 * row with a null key or value would fail at that point.
	 */
	public Object[][] getContents(){
		return CONTENTS;
	}

	/**
	 * Fully qualified name of this Arabic bundle; it must change with any rename of the class or
	 * package.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.SoapclientMessages_ar";
	/**
	 * The legal notice mixes Arabic text with the English government rights clause, which is kept
	 * in English in every locale.
	 */
	public static final String COPYRIGHT = "المواد المرخصة - ملكا لشركة IBM "
				+ "(حدد رقم المنتج الخاص بك هنا) (C) حقوق النشر لشركة IBM Corp. 2004. جميع الحقوق محفوظة "
				+ "US Government Users Restricted Rights - Use, duplication, or disclosure restricted "
				+ "by GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * Arabic messages, one row per key constant above. The FBTSOC numbers are fixed per key across
	 * locales, so reordering rows is harmless but moving a code to another key breaks the match
	 * with other locales. unauthorized_endpoint takes two MessageFormat arguments, {0} for the
	 * module and {1} for the endpoint; dropping either from a translation silently loses that
	 * value. The trailing spaces after the placeholders are part of the text.
	 */
	private static final Object[][] CONTENTS = {
			{invalid_soap_end_point_passed, "FBTSOC001E نقطة نهاية SOAP التي تم تمريرها في الوحدة التابعة SOAP تعتبر غير صحيحة. القيمة التي تم تمريرها هي {0}."},
			{error_initializing_ssl, "FBTSOC002E حدث خطأ في بدء تشغيل SSL مع نقطة نهاية SOAP."},
			{invalid_truststore_passed, "FBTSOC003E هوية TrustStore التي تم تمريرها في SOAPClientImpl خالية. لا يمكن بدء تشغيل وصلة SSL مع {0} النقطة الطرفية."},
			{cant_get_keystore_from_kess, "FBTSOC004E اسم تخزين المفتاح {0} لا يمكن الحصول عليها من KessService."},
			{cant_initialize_trust_store, "FBTSOC005E لا يمكن بدء TrustStore من الهوية التي تم تمريرها{0}."},
			{cant_parse_soap_response_message, "FBTSOC006E لم يتمكن SOAP من اجراء تحليل لغوي الى رسالة استجابة SOAP."},
			{cant_initialize_client_key_store, "FBTSOC007E لا يمكن بدء تشغيل مخزن مفاتيح Client من الهوية التي تم تمريرها {0}."},
			{cant_send_soap_request_message, "FBTSOC008E لم يتمكن SOAP من ارسال رسالة طلب SOAP."},
			{cant_unobfuscate_password, "FBTSOC009E فشل Unobfuscation لكلمة سرية التوثيق الأساسي بالنسبة الى لتوثيق الوحدة التابعة SOAP."},
			{cannot_create_soap_fault, "FBTSOC010E لا يمكن تكوين SOAP fault لأن المعامل الاجباري {0} بدون قيمة."},
			{unauthorized_endpoint, "FBTSOC011E وحدة برامج AccessApproval: {0} رفضت التوصل لنقطة النهاية: {1} "},
			{unable_to_load_access_approval_module, "FBTSOC012E غير قادر على تحميل وحدة برامج AccessApproval بكود تعريف اللاحقة: {0} "}			
	};
}
