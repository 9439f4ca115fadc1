/*
 * Supplies the Korean texts of four database error messages for ResourceBundle lookups under the
 * DBMessages base name. getBundle loads this class for a Korean locale, and ListResourceBundle
 * answers each key from a map it builds out of the getContents rows the first time it is asked.
 * Keys without a row here resolve through the parent bundle.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Like the other language classes, this one extends ListResourceBundle directly, so its parent is
 * set by getBundle and not by the class hierarchy.
 */
public class DBMessages_ko extends ListResourceBundle
{
	//- ----------------------------------------------------------------
	// The following items must be updated to make sure that the
	// correct class is used.
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.DBMessages_ko";
	//- ----------------------------------------------------------------
        
	//- ----------------------------------------------------------------      
	//  List of message IDs
	//- ----------------------------------------------------------------
	public static final String DB_CONNECTION_ERROR = "DB_CONNECTION_ERROR";
	public static final String FIM_DB_ERROR = "FIM_DB_ERROR";
	public static final String FIM_FILE_DB_ERROR = "FIM_FILE_DB_ERROR";
	/**
	 * Each key value must match the base bundle's key exactly; otherwise the lookup skips the
	 * Korean text and returns the parent's.
	 */
	public static final String FIM_FILE_DB_NOT_FOUND = "FIM_FILE_DB_NOT_FOUND";
	
	// ----------------------------------------------------------------
	// Do Not change the following line        
	// ----------------------------------------------------------------
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (Place your product number here) (C) Copyright IBM Corp. (2009). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	
    public Object[][] getContents()
    {
        // The trailing comma after the last row in CONTENTS is legal Java and adds no empty row.
        return CONTENTS;
    }

	
	//- ----------------------------------------------------------
	// Message text
	//- ----------------------------------------------------------
	private static final Object[][] CONTENTS = {
		//- ************ Start of messages  ******************
	    {DB_CONNECTION_ERROR, "FBTFDB001E 데이터베이스 연결 작성에 실패했습니다. 데이터베이스 구성 및 데이터베이스 서버에 대한 네트워크 연결을 확인하십시오."  
        },
        
        {FIM_DB_ERROR, "FBTFDB002E 데이터베이스 오류가 발생했습니다."   
        },                                                                                                            
        
        {FIM_FILE_DB_ERROR, "FBTFDB003E 파일 데이터베이스 오류가 발생했습니다."                                                                                  
        }, 
        
        {FIM_FILE_DB_NOT_FOUND, "FBTFDB004E 데이터베이스 파일이 없습니다."   
        }, 

        //- ************ End of messages  ******************
	};
}
