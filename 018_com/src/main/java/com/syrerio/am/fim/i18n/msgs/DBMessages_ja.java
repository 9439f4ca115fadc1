/*
 * Provides the Japanese texts of four database error messages, chosen by ResourceBundle.getBundle
 * for a Japanese locale under the DBMessages base name. ListResourceBundle reads the getContents
 * rows once into its lookup map, and any key without a row here is answered by the parent bundle.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The texts hold raw non-ASCII characters, so javac must read this file in the encoding it was
 * saved in, or the Japanese texts come out garbled.
 */
public class DBMessages_ja extends ListResourceBundle
{
	//- ----------------------------------------------------------------
	// The following items must be updated to make sure that the
	// correct class is used.
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.DBMessages_ja";
	//- ----------------------------------------------------------------
        
    
        
	//- ----------------------------------------------------------------      
	//  List of message IDs
	//- ----------------------------------------------------------------
	public static final String DB_CONNECTION_ERROR = "DB_CONNECTION_ERROR";
	public static final String FIM_DB_ERROR = "FIM_DB_ERROR";
	public static final String FIM_FILE_DB_ERROR = "FIM_FILE_DB_ERROR";
	/**
	 * Key values equal those in DBMessages, so a lookup with any of these constants finds the
	 * Japanese row first.
	 */
	public static final String FIM_FILE_DB_NOT_FOUND = "FIM_FILE_DB_NOT_FOUND";
	

	// ----------------------------------------------------------------
	// Do Not change the following line        
	// ----------------------------------------------------------------
	
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (ここにお客様のプロダクト番号を入れてください) (C) Copyright IBM Corp. (2009). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	
    public Object[][] getContents()
    {
        // Returns the static array itself, built once when the class is initialized.
        return CONTENTS;
    }
	
	
	//- ----------------------------------------------------------
	// Message text
	//- ----------------------------------------------------------
	private static final Object[][] CONTENTS = {
            //- ************ Start of messages  ******************
            {DB_CONNECTION_ERROR, "FBTFDB001E データベース接続の作成に失敗しました。データベース構成、およびデータベース・サーバーへのネットワーク接続を確認してください。"  
        },
            
            {FIM_DB_ERROR, "FBTFDB002E データベース・エラーが発生しました。"
        },
            
            {FIM_FILE_DB_ERROR, "FBTFDB003E ファイル・データベース・エラーが発生しました。"
        },
            
            {FIM_FILE_DB_NOT_FOUND, "FBTFDB004E データベース・ファイルが存在しません。"
        },
            
            //- ************ End of messages  ******************
	};
}
