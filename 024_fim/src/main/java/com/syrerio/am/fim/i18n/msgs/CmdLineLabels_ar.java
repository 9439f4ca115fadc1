/*
 * Supplies Arabic text for the same keys as the base label bundle. ResourceBundle.getBundle picks
 * this subclass for an Arabic locale because of the _ar suffix on its class name. Any key missing
 * here is looked up in the parent base bundle instead.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class CmdLineLabels_ar extends ListResourceBundle {
    public static final String COPYRIGHT =
        "مواد مرخصة - ملكية خاصة بشركة ExampleVendor. (C) حقوق النشر لشركة ExampleVendor Inc.، 2006. جميع الحقوق محفوظة. حقوق مقصورة على مستخدمي حكومة الولايات المتحدة الأمريكية - الاستخدام أو النسخ أو النشر يكون وفقا لعقد GSA ADP Schedule Contract مع شركة ExampleVendor Inc.";
    
    /**
     * Holds this class's fully qualified name including the _ar suffix, which is not the base name
     * a getBundle call is given.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.CmdLineLabels_ar";
    
    public static final String MAIN_TITLE = "MAIN_TITLE";
	
	public static final String INSTALL = "INSTALL";
    
    public static final String BROWSE = "BROWSE";
    
    public static final String ADMIN_ID = "ADMIN_ID";
    
    public static final String ADMIN_PASSWORD = "ADMIN_PASSWORD";
    
    public static final String JMX_SOAP_PORT = "JMX_SOAP_PORT";
    
    public static final String TRUST_KEY_STORE_FILENAME = "TRUST_KEY_STORE_FILENAME";
    
    public static final String TRUST_KEY_STORE_PASSWORD = "TRUST_KEY_STORE_PASSWORD";
	
	public static final String ADMIN_ID_TT = "ADMIN_ID_TT";
    
    public static final String ADMIN_PASSWORD_TT = "ADMIN_PASSWORD_TT";
    
    public static final String JMX_SOAP_PORT_TT = "JMX_SOAP_PORT_TT";
    
    public static final String TRUST_KEY_STORE_FILENAME_TT = "TRUST_KEY_STORE_FILENAME_TT";
    
    public static final String TRUST_KEY_STORE_PASSWORD_TT = "TRUST_KEY_STORE_PASSWORD_TT";
    
    public static final String INSTALLATION_ERROR = "INSTALLATION_ERROR";
	
	public static final String KEY_STORE_FILE_TYPE_DISPLAY = "KEY_STORE_FILE_TYPE_DISPLAY";
    
    /**
     * Row keys reuse the base bundle's strings and only the second column is translated. Product
     * names, the port terms and the file extensions stay in Latin script inside the Arabic text.
     * The extension list is separated with the Arabic comma.
     */
    static private final Object[][] CONTENTS = {
		{ MAIN_TITLE, "تركيب أداة تطبيقات TFIM IVT" },
		{ INSTALL, "تركيب" },
		{ BROWSE, "تجول" },
		{ ADMIN_ID, "هوية موجه النظام:" },
		{ ADMIN_PASSWORD, "كلمة سرية موجه النظام:" },
		{ JMX_SOAP_PORT, "منفذ JMX SOAP:" },
		{ TRUST_KEY_STORE_FILENAME, "اسم ملف تخزين مفاتيح معتمد:" },
		{ TRUST_KEY_STORE_PASSWORD, "كلمة سرية تخزين مفاتيح معتمد:" },
		{ ADMIN_ID_TT, "هوية المستخدم الاداري" },
		{ ADMIN_PASSWORD_TT, "كلمة سرية موجه النظام" },
		{ JMX_SOAP_PORT_TT, "منفذ موصل WebSphere JMX SOAP" },
		{ TRUST_KEY_STORE_FILENAME_TT, "اسم ملف تخزين مفاتيح معتمد" },
		{ TRUST_KEY_STORE_PASSWORD_TT, "كلمة سرية تخزين مفاتيح معتمد" },
		{ INSTALLATION_ERROR, "خطأ في التركيب" },
        { KEY_STORE_FILE_TYPE_DISPLAY,
            "ملفات تخزين المفاتيح (*.jks، *.ks، *.p12)"
        }
    };
    
    /**
     * As in the base bundle, the table is returned as is, and ListResourceBundle reads it when the
     * bundle's lookup is first built.
     */
    public Object[][] getContents() {
		return CONTENTS;
    }
}
