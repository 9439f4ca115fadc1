/*
 * Supplies the Spanish texts of four database error messages for the DBMessages bundle family.
 * ResourceBundle.getBundle picks this class for a Spanish locale and ListResourceBundle builds its
 * key map from the rows of getContents the first time a key is requested. Any other key is
 * answered by the parent bundle in the chain.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Being a ListResourceBundle, this class keeps no state beyond the static CONTENTS array, and
 * adding a message only needs a new key constant and a matching row.
 */
public class DBMessages_es  extends ListResourceBundle
{
	//- ----------------------------------------------------------------
	// The following items must be updated to make sure that the
	// correct class is used.
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.DBMessages_es";
	//- ----------------------------------------------------------------
	
    //- -----------------------------------------------------------------------
	//  List of message IDs
	//   
	public static final String DB_CONNECTION_ERROR = "DB_CONNECTION_ERROR";
	public static final String FIM_DB_ERROR = "FIM_DB_ERROR";
	public static final String FIM_FILE_DB_ERROR = "FIM_FILE_DB_ERROR";
	/**
	 * Key values must stay identical to the base bundle's keys, or a Spanish lookup silently
	 * returns the parent's text.
	 */
	public static final String FIM_FILE_DB_NOT_FOUND = "FIM_FILE_DB_NOT_FOUND";


	// ----------------------------------------------------------------
	// Do Not change the following line
	// ----------------------------------------------------------------
	
	public static final String COPYRIGHT = "Materiales con licencia - Propiedad de IBM (Indique aquí el número de su producto) (C) Copyright IBM Corp. (2009). Reservados todos los derechos. Derechos restringidos para los usuarios del Gobierno de Estados Unidos - El uso, duplicación o divulgación quedan restringidos por el GSA ADP Schedule Contract con IBM Corp.";
	
    public Object[][] getContents()
    {
        // The array is static and shared, so it is created once when the class is initialized;
        // ListResourceBundle copies its rows into a map on first lookup.
        return CONTENTS;
    }

	
	//- ----------------------------------------------------------
	// Message text
	// -----------------------------------------------------------
	private static final Object[][] CONTENTS = {
		//- ************ Start of messages  ******************
	    {DB_CONNECTION_ERROR, "FBTFDB001E La creación de la conexión de base de datos ha fallado. Compruebe la configuración de la base de datos y la conectividad de la red con el servidor de la base de datos."  
        },
        
        {FIM_DB_ERROR, "FBTFDB002E Se ha producido un error de base de datos."   
        },                                                                                                            
        
        {FIM_FILE_DB_ERROR, "FBTFDB003E Se ha producido un error de base de datos de archivo."                                                                                  
        }, 
        
        {FIM_FILE_DB_NOT_FOUND, "FBTFDB004E El archivo de base de datos no existe."   
        }, 

        //- ************ End of messages  ******************	
	};
}
