package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Must stay public with its implicit no-argument constructor, because ResourceBundle.getBundle
 * creates the bundle reflectively from the base name plus the locale suffix.
 */
public class ZOSSTSModuleLabels_hu extends ListResourceBundle {
    /**
     * Plain-text copy of this class's fully qualified name; the compiler does not keep it in step,
     * so moving or renaming the class means editing it by hand.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.ZOSSTSModuleLabels_hu";
	
    /**
     * ListResourceBundle calls this on the first lookup and builds its key map from the rows; the
     * method returns the shared static array itself rather than a copy.
     */
    public Object[][] getContents() {
			return contents;
    }
    
    //{{NLS_CONSTANTS
    public static final String COPYRIGHT =
    	"Szabadalmazott anyag - az IBM tulajdona (5698-FRA) "+
    	"(C) Copyright IBM Corp. (2000). Minden jog fenntartva "+
      	"USA korm\u00e1nyhivatalokra vonatkoz\u00f3 felhaszn\u00e1l\u00f3i jogok - Ezen anyag "+
      	"haszn\u00e1lat\u00e1t, m\u00e1sol\u00e1s\u00e1t, illetve "+
      	"harmadik f\u00e9llel t\u00f6rt\u00e9n\u0151 megoszt\u00e1s\u00e1t az IBM-mel k\u00f6t\u00f6tt "+
	 	"GSA ADP Schedule Contract szab\u00e1lyozza.";;
    //}}
    
    public static final String ZOS_PASSTICKET_OPTIONS = "ZOS_PASSTICKET_OPTIONS";
    /**
     * Every key constant holds its own identifier as its value, so getString accepts either the
     * constant or the same literal, and the matching names in the Italian and Japanese classes let
     * one key resolve in each language.
     */
    public static final String ZOS_PASSTICKET_OPTIONS_FDATEXT = "ZOS_PASSTICKET_OPTIONS_FDATEXT";
    /**
     * In this group, as in SIGNTOKEN and VALIDATESIGNATURES, the base row and the _FDATITLE row
     * carry identical text, while _FDATEXT holds a longer, different string.
     */
    public static final String ZOS_PASSTICKET_OPTIONS_FDATITLE = "ZOS_PASSTICKET_OPTIONS_FDATITLE";
    
    /**
     * This option has only a title key, with no base or _FDATEXT companion, so those names miss in
     * this bundle.
     */
    public static final String ZOS_PASSTICKET_PROVIDEKEY_FDATITLE = "ZOS_PASSTICKET_PROVIDEKEY_FDATITLE";
    
    public static final String ZOS_PASSTICKET_SIGNTOKEN = "ZOS_PASSTICKET_SIGNTOKEN";
    public static final String ZOS_PASSTICKET_SIGNTOKEN_FDATEXT = "ZOS_PASSTICKET_SIGNTOKEN_FDATEXT";
    public static final String ZOS_PASSTICKET_SIGNTOKEN_FDATITLE = "ZOS_PASSTICKET_SIGNTOKEN_FDATITLE";
    
    public static final String ZOS_PASSTICKET_VALIDATESIGNATURES = "ZOS_PASSTICKET_VALIDATESIGNATURES";
    public static final String ZOS_PASSTICKET_VALIDATESIGNATURES_FDATEXT = "ZOS_PASSTICKET_VALIDATESIGNATURES_FDATEXT";
    public static final String ZOS_PASSTICKET_VALIDATESIGNATURES_FDATITLE = "ZOS_PASSTICKET_VALIDATESIGNATURES_FDATITLE";
    
    /**
     * DESKEY is the one group whose base, title and text rows all differ; lookups go by key, so
     * the order of its rows has no effect.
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
   		{ZOS_PASSTICKET_OPTIONS, "A PassTicket el\u0151\u00e1ll\u00edt\u00e1shoz \u00e9s \u00e9rv\u00e9nyes\u00edt\u00e9shez haszn\u00e1lt alkalmaz\u00e1sn\u00e9v"},
   		{ZOS_PASSTICKET_OPTIONS_FDATEXT, "Adja meg a nyolckarakteres alkalmaz\u00e1snevet. Ha nem z/OS rendszeren fut, az \u00e9rt\u00e9k kulcsprofilj\u00e1nak l\u00e9teznie kell."},
   		{ZOS_PASSTICKET_OPTIONS_FDATITLE, "A PassTicket el\u0151\u00e1ll\u00edt\u00e1shoz \u00e9s \u00e9rv\u00e9nyes\u00edt\u00e9shez haszn\u00e1lt alkalmaz\u00e1sn\u00e9v"},
   		
   		{ZOS_PASSTICKET_PROVIDEKEY_FDATITLE, "Adja meg a kulcst\u00e1rol\u00f3 fed\u0151nev\u00e9t a PassTicket el\u0151\u00e1ll\u00edt\u00e1shoz/\u00e9rv\u00e9nyes\u00edt\u00e9shez"},
   		
   		{ZOS_PASSTICKET_SIGNTOKEN, "RACF PassTicket kulcsszavak al\u00e1\u00edr\u00e1s\u00e1nak enged\u00e9lyez\u00e9se"},
   		{ZOS_PASSTICKET_SIGNTOKEN_FDATEXT, "Ha enged\u00e9lyezve van, a kiadott RACF PassTicket kulcsszavak al\u00e1 lesznek \u00edrva."},
   		{ZOS_PASSTICKET_SIGNTOKEN_FDATITLE, "RACF PassTicket kulcsszavak al\u00e1\u00edr\u00e1s\u00e1nak enged\u00e9lyez\u00e9se"},
   		
   		{ZOS_PASSTICKET_VALIDATESIGNATURES, "Al\u00e1\u00edr\u00e1s-\u00e9rv\u00e9nyes\u00edt\u00e9s enged\u00e9lyez\u00e9se"},
   		{ZOS_PASSTICKET_VALIDATESIGNATURES_FDATEXT, "Ha enged\u00e9lyezve van, a fogadott RACF PassTicket kulcsszavak al\u00e1\u00edr\u00e1sait ellen\u0151rzi a program."},
   		{ZOS_PASSTICKET_VALIDATESIGNATURES_FDATITLE, "Al\u00e1\u00edr\u00e1s-\u00e9rv\u00e9nyes\u00edt\u00e9s enged\u00e9lyez\u00e9se"},
   		
   		{ZOS_PASSTICKET_DESKEY, "PassTicket kulcs (16 hexadecim\u00e1lis sz\u00e1mjegy, z/OS sz\u00e1m\u00edt\u00f3g\u00e9peken nem haszn\u00e1latos)"},
   		{ZOS_PASSTICKET_DESKEY_FDATITLE, "PassTicket titkos\u00edt\u00e1si/visszafejt\u00e9si kulcs"},
   		{ZOS_PASSTICKET_DESKEY_FDATEXT, "Ennek a titkos kulcsnak a seg\u00edts\u00e9g\u00e9vel t\u00f6rt\u00e9nik a PassTicket kulcsszavak titkos\u00edt\u00e1sa \u00e9s visszafejt\u00e9se. A kulcsnak pontosan 16 karakter hossz\u00fanak kell lennie, \u00e9s csak hexadecim\u00e1lis sz\u00e1mjegyeket (0-9 \u00e9s a-f) tartalmazhat. Ha a PassTicket kulcsszavak el\u0151\u00e1ll\u00edt\u00e1sa vagy \u00e9rv\u00e9nyes\u00edt\u00e9se z/OS rendszeren t\u00f6rt\u00e9nik, nincs sz\u00fcks\u00e9g erre az \u00e9rt\u00e9kre. P\u00e9lda: cb0a1b322fd6bc1f"},
   		
   		{ZOS_TITLE, "RACF PassTicket modulkonfigur\u00e1ci\u00f3"},
   		{ZOS_TITLE_DESC, "Adja meg a k\u00edv\u00e1nt \u00e9rt\u00e9keket az RACF PassTicket modul konfigur\u00e1l\u00e1s\u00e1hoz."},
   		
   		{ZOS_SELECT_KEY_SIGN_TOKENS, "Kulcsszavak al\u00e1\u00edr\u00e1si kulcs\u00e1nak kiv\u00e1laszt\u00e1sa"}
   	};
	//}}
}
