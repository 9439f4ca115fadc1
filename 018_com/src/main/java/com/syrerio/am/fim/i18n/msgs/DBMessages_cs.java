/*
 * Provides the Czech texts of four database error messages, keyed by the same strings as the base
 * DBMessages bundle. getBundle chooses this class for a Czech locale, and ListResourceBundle turns
 * the rows returned by getContents into its lookup table on first use. Keys not listed here
 * resolve through the parent bundle instead.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Because the key constants hold the same strings as in DBMessages, callers can pass either
 * class's constant and reach the same entry.
 */
public class DBMessages_cs extends ListResourceBundle 
{
	// ----------------------------------------------------------------
	// REQUIRED TAGS.
	// The following items must be updated to make sure that the
	// correct class is used.
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.DBMessages_cs"; 
	// ----------------------------------------------------------------
	   
	// ----------------------------------------------------------------
	//  List of message IDs
	// ----------------------------------------------------------------
	public static final String DB_CONNECTION_ERROR = "DB_CONNECTION_ERROR";
	public static final String FIM_DB_ERROR = "FIM_DB_ERROR";
	public static final String FIM_FILE_DB_ERROR = "FIM_FILE_DB_ERROR";
	/**
	 * Only four keys are declared, and CONTENTS has one row for each of them.
	 */
	public static final String FIM_FILE_DB_NOT_FOUND = "FIM_FILE_DB_NOT_FOUND";
	
	// ----------------------------------------------------------------
	// Do Not change the following line
	// ----------------------------------------------------------------
	public static final String COPYRIGHT = "Licencované materiály - vlastnictví IBM (Zde zadejte číslo svého produktu) (C) Copyright IBM Corp. (2009). Všechna práva vyhrazena. US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	
    /**
     * ListResourceBundle calls this and expects each row to be a two-element array of a String key
     * followed by its value; a null key or value makes the first lookup throw
     * NullPointerException.
     */
    public Object[][] getContents()
    {
        return CONTENTS;
    }

	
    // ----------------------------------------------------------------
	// Message text
    // ----------------------------------------------------------------
	private static final Object[][] CONTENTS = {
		//- ************ Start of messages  ******************
	    {DB_CONNECTION_ERROR, "FBTFDB001E Vytvoření databázového připojení se nezdařilo. Zkontrolujte konfiguraci databáze a připojitelnost sítě do databázového serveru."  
        },
        
        {FIM_DB_ERROR, "FBTFDB002E Došlo k chybě databáze."   
        },                                                                                                            
        
        {FIM_FILE_DB_ERROR, "FBTFDB003E Došlo k chybě souborové databáze."                                                                                  
        }, 
        
        {FIM_FILE_DB_NOT_FOUND, "FBTFDB004E Databázový soubor neexistuje."   
        }, 

        //- ************ End of messages  ******************	
	};
}
