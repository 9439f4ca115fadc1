/*
 * Holds the Italian texts of four database error messages for the DBMessages bundle family.
 * ResourceBundle.getBundle picks this class for an Italian locale, and ListResourceBundle turns
 * the getContents rows into its lookup table on first use. Keys not listed here, such as
 * FIM_CANT_GET_DAO, resolve through the parent bundle.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Adding a new message means declaring its key constant with the base bundle's exact string and
 * adding a row to CONTENTS; either alone leaves the Italian text unreachable.
 */
public class DBMessages_it extends ListResourceBundle
{
	//- ----------------------------------------------------------------
	// The following items must be updated to make sure that the
	// correct class is used.
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.DBMessages_it";
	//- ----------------------------------------------------------------
	
	//- ----------------------------------------------------------------
	//  List of message IDs
	//- ----------------------------------------------------------------
	public static final String DB_CONNECTION_ERROR = "DB_CONNECTION_ERROR";
	public static final String FIM_DB_ERROR = "FIM_DB_ERROR";
	public static final String FIM_FILE_DB_ERROR = "FIM_FILE_DB_ERROR";
	/**
	 * The values, not the field names, are what lookups compare against.
	 */
	public static final String FIM_FILE_DB_NOT_FOUND = "FIM_FILE_DB_NOT_FOUND";

	// ----------------------------------------------------------------
	// Do Not change the following line
	// ----------------------------------------------------------------
	public static final String COPYRIGHT = "Materiali su licenza - Proprietà di IBM (Inserire qui il numero del prodotto) (C) Copyright IBM Corp. (2009). Tutti i diritti riservati Limitazioni per gli utenti del governo degli Stati Uniti - L'utilizzo, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con IBM Corp.";


    public Object[][] getContents()
    {
        // Hands out the shared static array on every call; the two blank lines before the end
        // marker in CONTENTS add no rows.
        return CONTENTS;
    }

	
	//- ----------------------------------------------------------
	// Message text
	// -----------------------------------------------------------
	private static final Object[][] CONTENTS = {
		//- ************ Start of messages  ******************
	    {DB_CONNECTION_ERROR, "FBTFDB001E Creazione della connessione al database non riuscita. Controllare la configurazione del database e la connettività di rete al server di database."  
        },
        
        {FIM_DB_ERROR, "FBTFDB002E Si è verificato un errore di database."   
        },                                                                                                            
        
        {FIM_FILE_DB_ERROR, "FBTFDB003E Si è verificato un errore del database di file."                                                                                  
        }, 
        
        {FIM_FILE_DB_NOT_FOUND, "FBTFDB004E Il file di database non esiste."   
        }, 


        //- ************ End of messages  ******************	
	};
}
