/*
 * Supplies the Hungarian texts of four database error messages through the ResourceBundle lookup
 * for the DBMessages base name. getBundle loads this class for a Hungarian locale, and
 * ListResourceBundle answers each key from a map built out of the getContents rows on the first
 * lookup. Keys this class does not define are looked up in the parent bundle.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * A missing key here does not raise an error as long as the parent bundle defines it; only a key
 * found in no bundle of the chain ends in MissingResourceException.
 */
public class DBMessages_hu extends ListResourceBundle
{
	//- ----------------------------------------------------------------
	// The following items must be updated to make sure that the
	// correct class is used.
	//
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.DBMessages_hu";
	//- ----------------------------------------------------------------
	
	//- ----------------------------------------------------------------
	//  List of message IDs
	//- ----------------------------------------------------------------
	public static final String DB_CONNECTION_ERROR = "DB_CONNECTION_ERROR";
	public static final String FIM_DB_ERROR = "FIM_DB_ERROR";
	public static final String FIM_FILE_DB_ERROR = "FIM_FILE_DB_ERROR";
	/**
	 * Each key constant holds its own name as its value, matching the key of the same name in the
	 * base bundle.
	 */
	public static final String FIM_FILE_DB_NOT_FOUND = "FIM_FILE_DB_NOT_FOUND";

	// ----------------------------------------------------------------
	// Do Not change the following line        
	// ----------------------------------------------------------------
        public static final String COPYRIGHT = "Engedélyköteles anyag - Az IBM tulajdona (Ide kerül a termékszám) (C) Copyright IBM Corp. (2009). Minden jog fenntartva USA kormányhivatalokra vonatkozó felhasználói jogok - Ezen anyag használatát, másolását, illetve harmadik féllel történő megosztását az IBM-mel kötött GSA ADP Schedule Contract szabályozza.";       

	
    public Object[][] getContents()
    {
        // The rows returned must each be a String key then a non-null value; ListResourceBundle
        // rejects a null in either place with NullPointerException when it builds its map.
        return CONTENTS;
    }

    //- ----------------------------------------------------------
	// Message text
	//- ----------------------------------------------------------
	private static final Object[][] CONTENTS = {
		//- ************ Start of messages  ******************
	    {DB_CONNECTION_ERROR, "FBTFDB001E Az adatbázis-kapcsolat létrehozása meghiúsult. Ellenőrizze az adatbázis beállítását és az adatbázis-kiszolgálóval kialakított hálózati kapcsolatot."  
        },
        
        {FIM_DB_ERROR, "FBTFDB002E Adatbázishiba történt."   
        },                                                                                                            
        
        {FIM_FILE_DB_ERROR, "FBTFDB003E Fájladatbázis-hiba történt."                                                                                  
        }, 
        
        {FIM_FILE_DB_NOT_FOUND, "FBTFDB004E Az adatbázisfájl nem létezik."   
        }, 
        
        //- ************ End of messages  ******************			
	};
}
