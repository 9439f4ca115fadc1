/*
 * Supplies the Arabic texts of four database error messages through the standard ResourceBundle
 * mechanism. When ResourceBundle.getBundle is asked for the DBMessages base name with an Arabic
 * locale, it loads this class, and ListResourceBundle reads the key and text rows from
 * getContents. Each text starts with the same message ID as in the base bundle, so a logged error
 * can be matched across languages.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly rather than DBMessages, so a key not defined here, such as
 * FIM_NO_DATASOURCE, is resolved through the parent bundle that getBundle chains in, which is the
 * base DBMessages.
 */
public class DBMessages_ar extends ListResourceBundle 
{
	//- ----------------------------------------------------------------
	// The following items must be updated to make sure that the
	// correct class is used.
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.DBMessages_ar"; 
	//------------------------------------------------------------------   
	   
	//- ------------------------------------------------------------------------
	//  List of message IDs
	//   
	public static final String DB_CONNECTION_ERROR = "DB_CONNECTION_ERROR";
	/**
	 * A lookup matches the key string, not the field name, so each value must equal the base
	 * bundle's key exactly; another spelling makes the lookup miss this text and fall through to
	 * the parent.
	 */
	public static final String FIM_DB_ERROR = "FIM_DB_ERROR";
	public static final String FIM_FILE_DB_ERROR = "FIM_FILE_DB_ERROR";
	public static final String FIM_FILE_DB_NOT_FOUND = "FIM_FILE_DB_NOT_FOUND";

	// ----------------------------------------------------------------
	// Do Not change the following line
	// ----------------------------------------------------------------
	public static final String COPYRIGHT = "\u0645\u0648\u0627\u062f \u0645\u0631\u062e\u0635\u0629 - \u0645\u0644\u0643\u064a\u0629 \u062e\u0627\u0635\u0629 \u0644\u0634\u0631\u0643\u0629 \u200fIBM\u200f \u200f(\u0636\u0639 \u0631\u0642\u0645 \u0627\u0644\u0645\u0646\u062a\u062c \u0627\u0644\u062e\u0627\u0635 \u0628\u0643 \u0647\u0646\u0627)\u200f \u200f(C)\u200f \u062d\u0642\u0648\u0642 \u0627\u0644\u0637\u0628\u0639 \u0644\u0634\u0631\u0643\u0629 \u200fIBM\u200f 2009. \u062c\u0645\u064a\u0639 \u0627\u0644\u062d\u0642\u0648\u0642 \u0645\u062d\u0641\u0648\u0638\u0629 US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	
    public Object[][] getContents()
    {
        // Returns the shared static array itself, so every instance and call see the same rows;
        // ListResourceBundle reads it once, on the first lookup, and builds its map from it.
        return CONTENTS;
    }

	
	//- ----------------------------------------------------------
	// Message text
	// -----------------------------------------------------------
	private static final Object[][] CONTENTS = {
		//- ************ Start of messages  ******************
	    {DB_CONNECTION_ERROR, "FBTFDB001E لم تنجح عملية تكوين وصلة قاعدة البيانات. تحقق من توصيف قاعدة البيانات وامكانية الاتصال الى وحدة خدمة قاعدة البيانات."  
        },
        
        {FIM_DB_ERROR, "FBTFDB002E حدث خطأ بقاعدة البيانات."   
        },                                                                                                            
        
        {FIM_FILE_DB_ERROR, "FBTFDB003E حدث خطأ بقاعدة بيانات الملف."                                                                                  
        }, 
        
        {FIM_FILE_DB_NOT_FOUND, "FBTFDB004E ملف قاعدة البيانات غير موجود."   
        }, 

        //- ************ End of messages  ******************	
	};
}
