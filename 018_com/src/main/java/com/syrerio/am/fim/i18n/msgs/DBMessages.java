package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Base bundle that ResourceBundle falls back to when no locale-specific DBMessages_xx class
 * matches. It is also the parent of each locale bundle, so a key missing from a translation
 * resolves to the text here.
 */
public class DBMessages extends ListResourceBundle {

    // ----------------------------------------------------------------
	// REQUIRED TAGS.
	// The following items must be updated to make sure that the
	// correct class is used.
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.DBMessages";
	// ----------------------------------------------------------------
	
	// ----------------------------------------------------------------
	// Select the range allocated to your base
	// ----------------------------------------------------------------
	// Database:     Base 1 - Starting at:  FBTFDB001E
	// ----------------------------------------------------------------
	
	// ----------------------------------------------------------------
	//  List of message IDs
	// ----------------------------------------------------------------
	public static final String DB_CONNECTION_ERROR = "DB_CONNECTION_ERROR";		// database connection cannot be established
	
	/**
	 * The key string equals the constant's name, and every locale bundle must use the same string
	 * or its lookup falls through to this base text.
	 */
	public static final String FIM_DB_ERROR = "FIM_DB_ERROR";					// generic database error message
	
	/**
	 * Numbered FBTFDB003E. Each new message takes the next number in this base's range, and the
	 * same number is used in every locale.
	 */
	public static final String FIM_FILE_DB_ERROR = "FIM_FILE_DB_ERROR";		// generic file database error message
	
	/**
	 * Adding a key here without adding it to a locale bundle leaves that locale showing this text.
	 */
	public static final String FIM_FILE_DB_NOT_FOUND = "FIM_FILE_DB_NOT_FOUND"; // generic database file not found error message
	public static final String FIM_NO_DATASOURCE = "FIM_NO_DATASOURCE";		// data source of the distributed map not found
	public static final String FIM_BAD_INTERVAL = "FIM_BAD_INTERVAL";			// cleanup interval of the distributed map too short
	public static final String FIM_CANT_GET_DAO = "FIM_CANT_GET_DAO";			// distributed map factory not available
	public static final String FIM_CANT_GET_TRANS = "FIM_CANT_GET_TRANS";		// distributed map transaction not available


	// ----------------------------------------------------------------
	// Do Not change the following line
	// ----------------------------------------------------------------
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (Place your product number here) (C) Copyright IBM Corp. (2009). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
    /**
     * ListResourceBundle reads this array to build its key lookup. Each row is {key, text}, and
     * keys should not repeat within one array.
     */
    public Object[][] getContents()
    {
        // This returns the shared static array itself, not a copy.
        return CONTENTS;
    }

	
    // ----------------------------------------------------------------
	// Message text
    // ----------------------------------------------------------------
	private static final Object[][] CONTENTS = {
		//- ************ Start of messages  ******************
	    {DB_CONNECTION_ERROR, "FBTFDB001E Creation of database connection failed. Check the database configuration and network connectivity to the database server."  
        },
        
        {FIM_DB_ERROR, "FBTFDB002E A database error occurred."   
        },                                                                                                            
        
        {FIM_FILE_DB_ERROR, "FBTFDB003E A file database error has ocurred."                                                                                  
        }, 
        
        {FIM_FILE_DB_NOT_FOUND, "FBTFDB004E The database file does not exist."   
        }, 

        {FIM_NO_DATASOURCE, "FBTFDB005E The data source {0} could not be found."
        },

        {FIM_BAD_INTERVAL, "FBTFDB006E The cleanup interval {0} is less than one minute (60000 milliseconds)."
        },

        {FIM_CANT_GET_DAO, "FBTFDB007E The database access factory of the distributed map is not available."
        },

        {FIM_CANT_GET_TRANS, "FBTFDB008E A database transaction of the distributed map could not be started."
        },

        //- ************ End of messages  ******************	
	};
}
