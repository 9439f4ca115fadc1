/*
 * Holds the label and help strings for a RACF PassTicket module configuration screen as a
 * ListResourceBundle; ResourceBundle.getBundle selects it, through the _cs suffix, for locales
 * whose language is cs. Its keys and key constants match the _ar bundle one for one, so a lookup
 * through either class's constants gets the text in whichever locale the bundle loading picked.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class ZOSSTSModuleLabels_cs extends ListResourceBundle {
	
	/**
	 * It is kept outside CONTENTS, so no bundle lookup returns it.
	 */
	public static final String COPYRIGHT = "Licencované Materiály - Vlastnictví Acme Software (5698-FRA) (C) Copyright Acme Software (2000). Všechna práva vyhrazena. Omezená práva pro uživatele z vlády USA - použití, duplikování nebo vyzrazení je omezeno smlouvou GSA ADP Schedule Contract se společností Acme Software.";
    
	/**
	 * getString searches these rows by exact, case-sensitive key. For a key missing here it falls
	 * back to the parent bundle chosen by getBundle, and only then throws
	 * MissingResourceException.
	 */
	private static final Object[][] CONTENTS = {	
		
        {"ZOS_PASSTICKET_OPTIONS", "Název aplikace používaný pro generování a ověření PassTicket"},
        {"ZOS_PASSTICKET_OPTIONS_FDATEXT", "Zadejte název aplikace o osmi znacích. Pokud nepracujete na systému z/OS, musí pro tuto hodnotu existovat profil klíče."},
        {"ZOS_PASSTICKET_OPTIONS_FDATITLE", "Název aplikace používaný pro generování a ověření PassTicket"},
                        
        {"ZOS_PASSTICKET_PROVIDEKEY_FDATITLE", "Zadat alias úložiště klíčů pro generování/ověření PassTicket"},
        
        {"ZOS_PASSTICKET_SIGNTOKEN", "Aktivovat podepisování tokenů RACF PassTicket"},
        {"ZOS_PASSTICKET_SIGNTOKEN_FDATEXT", "Je-li aktivováno, budou vydané tokeny RACF PassTicket podepisovány."},
        {"ZOS_PASSTICKET_SIGNTOKEN_FDATITLE", "Aktivovat podepisování tokenů RACF PassTicket"},
                       
        {"ZOS_PASSTICKET_VALIDATESIGNATURES", "Aktivovat ověření podpisu"},
        {"ZOS_PASSTICKET_VALIDATESIGNATURES_FDATEXT", "Je-li aktivováno, budou ověřovány podpisy na přijatých tokenech RACF PassTicket."},
        {"ZOS_PASSTICKET_VALIDATESIGNATURES_FDATITLE", "Aktivovat ověření podpisu"},
                        
        {"ZOS_PASSTICKET_DESKEY", "Klíč PassTicket (16 hexadecimálních číslic, nepoužívá se na počítačích z/OS)"},
        {"ZOS_PASSTICKET_DESKEY_FDATITLE", "Šifrovací/dešifrovací klíč PassTicket"},
        {"ZOS_PASSTICKET_DESKEY_FDATEXT", "Toto je tajný klíč, který se používá k šifrování a dešifrování tokenů PassTicket. Musí jít přesně o šestnáct znaků a měl by se skládat z hexadecimálních číslic 0-9 a a-f. Tato hodnota není nutná pro tokeny PassTicket generované nebo ověřované na počítačích z/OS. Vzorová hodnota: cb0a1b322fd6bc1f"}, 
        
        {"ZOS_TITLE", "Konfigurace modulu RACF PassTicket"},
        {"ZOS_TITLE_DESC", "Zadejte požadované hodnoty a nakonfigurujte modul RACF PassTicket."},
        {"ZOS_SELECT_KEY_SIGN_TOKENS", "Vybrat klíč pro podepisování tokenů"},
	};
	
	public Object[][] getContents() {
		// The same array object is returned on every call. The base class copies its rows into its
		// own map on the first lookup, so edits made after that point do not change lookups.
		return CONTENTS;
	}
	
	/*
	 * Property Keys for zOS Module Screen Content
	 * 
	 */
	// Title
	public static final String ZOS_TITLE = "ZOS_TITLE";
	public static final String ZOS_TITLE_DESC = "ZOS_TITLE_DESC";
	
	//PassTicket
	public static final String ZOS_PASSTICKET_SIGNTOKEN = "ZOS_PASSTICKET_SIGNTOKEN";
	/**
	 * The three constants of a group name the short label, the title and the longer help text of
	 * one setting; adding a setting means adding both the constants and their rows.
	 */
	public static final String ZOS_PASSTICKET_SIGNTOKEN_FDATITLE = "ZOS_PASSTICKET_SIGNTOKEN_FDATITLE";
	public static final String ZOS_PASSTICKET_SIGNTOKEN_FDATEXT = "ZOS_PASSTICKET_SIGNTOKEN_FDATEXT";

	public static final String ZOS_PASSTICKET_VALIDATESIGNATURES = "ZOS_PASSTICKET_VALIDATESIGNATURES";
	public static final String ZOS_PASSTICKET_VALIDATESIGNATURES_FDATITLE = "ZOS_PASSTICKET_VALIDATESIGNATURES_FDATITLE";
	public static final String ZOS_PASSTICKET_VALIDATESIGNATURES_FDATEXT = "ZOS_PASSTICKET_VALIDATESIGNATURES_FDATEXT";				
	/**
	 * DESKEY sits apart from its FDATITLE and FDATEXT keys, which are declared further down;
	 * grouping in this list has no effect on lookup.
	 */
	public static final String ZOS_PASSTICKET_DESKEY = "ZOS_PASSTICKET_DESKEY";
	
	public static final String ZOS_PASSTICKET_OPTIONS = "ZOS_PASSTICKET_OPTIONS";
	public static final String ZOS_PASSTICKET_OPTIONS_FDATITLE = "ZOS_PASSTICKET_OPTIONS_FDATITLE";
	public static final String ZOS_PASSTICKET_OPTIONS_FDATEXT = "ZOS_PASSTICKET_OPTIONS_FDATEXT";
	public static final String ZOS_PASSTICKET_PROVIDEKEY_FDATITLE = "ZOS_PASSTICKET_PROVIDEKEY_FDATITLE";
	public static final String ZOS_PASSTICKET_DESKEY_FDATITLE = "ZOS_PASSTICKET_DESKEY_FDATITLE";
	public static final String ZOS_PASSTICKET_DESKEY_FDATEXT = "ZOS_PASSTICKET_DESKEY_FDATEXT";
	

	
	//Table
	public static final String ZOS_SELECT_KEY_SIGN_TOKENS = "ZOS_SELECT_KEY_SIGN_TOKENS";
	
	/**
	 * Holds this class's own fully qualified name; it must be edited by hand if the class is
	 * renamed or moved.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.ZOSSTSModuleLabels_cs";
}
