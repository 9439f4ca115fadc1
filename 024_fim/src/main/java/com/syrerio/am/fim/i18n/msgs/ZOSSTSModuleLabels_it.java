/*
 * Italian counterpart of the PassTicket configuration label bundle: a ListResourceBundle whose
 * contents table pairs each key constant with an Italian string. ResourceBundle.getBundle selects
 * it for an Italian locale and serves lookups by key from that table, falling back along the
 * parent chain for keys it lacks. The constants and rows match the Hungarian and Japanese classes
 * key for key, so a new key needs adding to each.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Needs to remain a public class with a public no-argument constructor, the default here, for
 * getBundle to instantiate it.
 */
public class ZOSSTSModuleLabels_it extends ListResourceBundle {
    /**
     * Duplicates the class name as a literal; nothing ties it to the real name, so it must be
     * edited with any rename.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.ZOSSTSModuleLabels_it";
	
    /**
     * Returns the same static two-column array on every call; ListResourceBundle reads it once to
     * build its lookup map.
     */
    public Object[][] getContents() {
			return contents;
    }
    
    //{{NLS_CONSTANTS
    public static final String COPYRIGHT =
		"Materiali su licenza - Propriet\u00e0 della IBM (5698-FRA) "+
		"(C) Copyright IBM Corp. (2000). Tutti i diritti riservati "+
		"Limitazioni per gli utenti del governo degli Stati Uniti - "+
		"L'utilizzo, la duplicazione o la divulgazione sono limitati dal "+
		"GSA ADP Schedule Contract con IBM Corp.";

    //}}
    
    public static final String ZOS_PASSTICKET_OPTIONS = "ZOS_PASSTICKET_OPTIONS";
    /**
     * Several Italian texts write apostrophes doubled, as in dell''applicazione; getString returns
     * them as written, and only formatting through java.text.MessageFormat turns each pair into a
     * single quote.
     */
    public static final String ZOS_PASSTICKET_OPTIONS_FDATEXT = "ZOS_PASSTICKET_OPTIONS_FDATEXT";
    public static final String ZOS_PASSTICKET_OPTIONS_FDATITLE = "ZOS_PASSTICKET_OPTIONS_FDATITLE";
    
    /**
     * A title-only key: no plain or _FDATEXT variant exists for it in this table.
     */
    public static final String ZOS_PASSTICKET_PROVIDEKEY_FDATITLE = "ZOS_PASSTICKET_PROVIDEKEY_FDATITLE";
    
    /**
     * Base and _FDATITLE share one text in this group, as in the options and signature-validation
     * groups; only _FDATEXT differs.
     */
    public static final String ZOS_PASSTICKET_SIGNTOKEN = "ZOS_PASSTICKET_SIGNTOKEN";
    public static final String ZOS_PASSTICKET_SIGNTOKEN_FDATEXT = "ZOS_PASSTICKET_SIGNTOKEN_FDATEXT";
    public static final String ZOS_PASSTICKET_SIGNTOKEN_FDATITLE = "ZOS_PASSTICKET_SIGNTOKEN_FDATITLE";
    
    public static final String ZOS_PASSTICKET_VALIDATESIGNATURES = "ZOS_PASSTICKET_VALIDATESIGNATURES";
    public static final String ZOS_PASSTICKET_VALIDATESIGNATURES_FDATEXT = "ZOS_PASSTICKET_VALIDATESIGNATURES_FDATEXT";
    public static final String ZOS_PASSTICKET_VALIDATESIGNATURES_FDATITLE = "ZOS_PASSTICKET_VALIDATESIGNATURES_FDATITLE";
    
    /**
     * DESKEY rows are the only group with three distinct texts; within it the title row comes
     * before the text row, an order that lookups ignore.
     */
    public static final String ZOS_PASSTICKET_DESKEY = "ZOS_PASSTICKET_DESKEY";
    public static final String ZOS_PASSTICKET_DESKEY_FDATITLE = "ZOS_PASSTICKET_DESKEY_FDATITLE";
    public static final String ZOS_PASSTICKET_DESKEY_FDATEXT = "ZOS_PASSTICKET_DESKEY_FDATEXT";

    public static final String ZOS_TITLE = "ZOS_TITLE";
    public static final String ZOS_TITLE_DESC = "ZOS_TITLE_DESC";
    
    public static final String ZOS_SELECT_KEY_SIGN_TOKENS = "ZOS_SELECT_KEY_SIGN_TOKENS";

    
//      LOCALIZE THE FOLLOWING
    //{{NLS_CONTENTS
   	private static final Object[][] contents = {
   		{ZOS_PASSTICKET_OPTIONS, "Il nome dell''applicazione utilizzato per la generazione e la convalida di PassTicket"},
   		{ZOS_PASSTICKET_OPTIONS_FDATEXT, "Immettere il nome dell''applicazione di otto caratteri. Se non si sta operando su z/OS, deve esistere un profilo chiave per questo valore."},
   		{ZOS_PASSTICKET_OPTIONS_FDATITLE, "Il nome dell''applicazione utilizzato per la generazione e la convalida di PassTicket"},
   		
   		{ZOS_PASSTICKET_PROVIDEKEY_FDATITLE, "Fornire un alias keystore per la generazione/memorizzazione di PassTicket"},
   		
   		{ZOS_PASSTICKET_SIGNTOKEN, "Abilita la firma di token PassTicket RACF"},
   		{ZOS_PASSTICKET_SIGNTOKEN_FDATEXT, "Se abilitata, i token PassTicket RACK inoltrati vengono firmati."},
   		{ZOS_PASSTICKET_SIGNTOKEN_FDATITLE, "Abilita la firma di token PassTicket RACF"},
   		
   		{ZOS_PASSTICKET_VALIDATESIGNATURES, "Abilita convalida firma"},
   		{ZOS_PASSTICKET_VALIDATESIGNATURES_FDATEXT, "Se abilitata, le firme sui token PassTicket RACF ricevuti vengono convalidate."},
   		{ZOS_PASSTICKET_VALIDATESIGNATURES_FDATITLE, "Abilita convalida firma"},
   		
   		{ZOS_PASSTICKET_DESKEY, "Chiave PassTicket (16 cifre esadecimali, non utilizzata nelle macchine z/OS)"},
   		{ZOS_PASSTICKET_DESKEY_FDATITLE, "Chiave di codifica/decodifica PassTicket"},
   		{ZOS_PASSTICKET_DESKEY_FDATEXT, "E'' la chiave segreta utilizzata per codificare e decodificare i token PassTicket. Deve avere una lunghezza esatta di sedici caratteri e deve essere composta dalle cifre decimali comprese tra 0 e 9 e dalle lettere comprese tra a e f. Questo valore non \u00e8 necessario per i token PassTicket generati o convalidati nelle macchine z/OS. Valore di esempio: cb0a1b322fd6bc1f"},
   		
   		{ZOS_TITLE, "Configurazione del modulo PassTicket RACF"},
   		{ZOS_TITLE_DESC, "Immettere i valori richiesti per configurare il modulo PassTicket RACF."},
   		
   		{ZOS_SELECT_KEY_SIGN_TOKENS, "Selezionare la chiave per la firma dei token"}
   		
   	};
	//}}
}
