/*
 * Gives the French texts of four database error messages, chosen by ResourceBundle.getBundle for a
 * French locale under the DBMessages base name. ListResourceBundle reads the rows of getContents
 * into its lookup map on first use, and keys not defined here fall through to the parent bundle.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The message texts double each apostrophe, as in s''est; passed through java.text.MessageFormat,
 * each pair prints as one apostrophe, while shown without formatting both would appear.
 */
public class DBMessages_fr  extends ListResourceBundle
{
	//- ----------------------------------------------------------------
	// The following items must be updated to make sure that the
	// correct class is used.
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.DBMessages_fr";
	//- ----------------------------------------------------------------
	
    //- -----------------------------------------------------------------------
	//  List of message IDs
	//   
	public static final String DB_CONNECTION_ERROR = "DB_CONNECTION_ERROR";
	public static final String FIM_DB_ERROR = "FIM_DB_ERROR";
	public static final String FIM_FILE_DB_ERROR = "FIM_FILE_DB_ERROR";
	/**
	 * The four key values match those of DBMessages exactly, so the same constant finds either the
	 * French or the parent text.
	 */
	public static final String FIM_FILE_DB_NOT_FOUND = "FIM_FILE_DB_NOT_FOUND";


	// ----------------------------------------------------------------
	// Do Not change the following line
	// ----------------------------------------------------------------
	
	public static final String COPYRIGHT = "Eléments sous licence - Propriété d'IBM (Indiquez le numéro de produit ici) (C) Copyright IBM Corp. 2009. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
    public Object[][] getContents()
    {
        // Returns the static array itself, the single source of rows for every instance of this
        // class.
        return CONTENTS;
    }

	
	//- ----------------------------------------------------------
	// Message text
	// -----------------------------------------------------------
	private static final Object[][] CONTENTS = {
		//- ************ Start of messages  ******************
	    {DB_CONNECTION_ERROR, "FBTFDB001E La création de la connexion à la base de données a échoué. Vérifiez la configuration de la base de données et la connectivité réseau au serveur de base de données."  
        },
        
        {FIM_DB_ERROR, "FBTFDB002E Une erreur de base de données s''est produite."   
        },                                                                                                            
        
        {FIM_FILE_DB_ERROR, "FBTFDB003E Une erreur de base de données de fichiers s''est produite."                                                                                  
        }, 
        
        {FIM_FILE_DB_NOT_FOUND, "FBTFDB004E Le fichier de base de données n''existe pas."   
        }, 

        //- ************ End of messages  ******************	
	};
}
