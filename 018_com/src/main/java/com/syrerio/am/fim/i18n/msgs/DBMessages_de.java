/*
 * Holds the German texts of four database error messages for ResourceBundle lookups under the
 * DBMessages base name. ListResourceBundle asks getContents for the rows once and answers each
 * getString call from the map it builds, falling back to the parent bundle for any key this class
 * lacks.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class DBMessages_de extends ListResourceBundle
{
	//- ----------------------------------------------------------------
	// The following items must be updated to make sure that the
	// correct class is used.
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.DBMessages_de";
	//- ----------------------------------------------------------------
	
    //- -----------------------------------------------------------------------
	//  List of message IDs
	//   
	public static final String DB_CONNECTION_ERROR = "DB_CONNECTION_ERROR";
	public static final String FIM_DB_ERROR = "FIM_DB_ERROR";
	public static final String FIM_FILE_DB_ERROR = "FIM_FILE_DB_ERROR";
	/**
	 * Each key value equals its field name, which is also the key used by every other language's
	 * class.
	 */
	public static final String FIM_FILE_DB_NOT_FOUND = "FIM_FILE_DB_NOT_FOUND";


	// ----------------------------------------------------------------
	// Do Not change the following line
	// ----------------------------------------------------------------
	
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (Produktnummer hier angeben) (C) Copyright IBM Corp. (2009). Alle Rechte vorbehalten.";
	
    public Object[][] getContents()
    {
        // Every call hands back the same array; the row order does not affect lookups, which go by
        // key, and a repeated key would leave only its later row in effect.
        return CONTENTS;
    }

	
	//- ----------------------------------------------------------
	// Message text
	// -----------------------------------------------------------
	private static final Object[][]  CONTENTS = {
	//- ************ Start of messages  ******************
        {DB_CONNECTION_ERROR, "FBTFDB001E Die Erstellung der Datenbankverbindung ist fehlgeschlagen. Prüfen Sie die Datenbankkonfiguration sowie die Netzkonnektivität zum Datenbankserver."  
        },
        
        {FIM_DB_ERROR, "FBTFDB002E Es ist ein Datenbankfehler aufgetreten."   
        },                                                                                                            
        
        {FIM_FILE_DB_ERROR, "FBTFDB003E Es ist ein Dateidatenbankfehler aufgetreten."                                                                                  
        }, 
        
        {FIM_FILE_DB_NOT_FOUND, "FBTFDB004E Die Datenbankdatei ist nicht vorhanden."   
        }, 

        //- ************ End of messages  ******************	
	};
}
