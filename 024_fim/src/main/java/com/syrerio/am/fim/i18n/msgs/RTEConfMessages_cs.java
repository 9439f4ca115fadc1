/*
 * Supplies the Czech texts for the runtime configuration messages as a
 * java.util.ListResourceBundle. Each key constant from PROPERTY_FILE_NOT_FOUND onward holds its
 * own name as its value, and the private contents table pairs each of those keys with a Czech text
 * that begins with an FBTRTE message code. ResourceBundle reads the table through getContents and
 * then answers getString or getObject by key. Some texts carry a {0} slot for the caller to fill
 * with one argument.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Czech locale by its _cs suffix. A key not found
 * here falls through to the parent bundle, and a key missing from the whole chain makes getString
 * throw MissingResourceException.
 */
public class RTEConfMessages_cs extends ListResourceBundle {

	public static final String COPYRIGHT = "Licencované materiály - Vlastnictví Acme (Zde zadejte své číslo produktu) (C) Copyright Acme Ltd (2004). Všechna práva vyhrazena. Omezená práva pro uživatele z vlády USA - použití, duplikování nebo vyzrazení je omezeno smlouvou GSA ADP Schedule Contract se společností Acme Ltd";

	/**
	 * Holds this class's fully qualified name as literal text rather than deriving it from the
	 * class, so a rename or package move must update it by hand.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.RTEConfMessages_cs";

	/**
	 * A key's string value, not its constant name, is what lookups match. Renaming a constant
	 * while keeping its string leaves lookups working, but changing the string breaks every lookup
	 * that passes the old text.
	 */
	public static final String PROPERTY_FILE_NOT_FOUND = "PROPERTY_FILE_NOT_FOUND";	
	
	public static final String DOMAIN_PROPERTY_NOT_FOUND = "DOMAIN_PROPERTY_NOT_FOUND";
	
	public static final String REPOSITORY_NOT_FOUND = "REPOSITORY_NOT_FOUND";
	
	public static final String REQUIRED_PROPERTIES_NOT_GIVEN = "REQUIRED_PROPERTIES_NOT_GIVEN";
	
	/**
	 * The text has one {0} slot inside parentheses. For example,
	 * java.text.MessageFormat.format(text, "domain") would place domain there.
	 */
	public static final String REQUIRED_PROPERTY_NOT_GIVEN = "REQUIRED_PROPERTY_NOT_GIVEN";
	
	public static final String REQUIRED_DIRECTORY_DOES_NOT_EXIST = "REQUIRED_DIRECTORY_DOES_NOT_EXIST";
	
	public static final String REQUIRED_DIRECTORY_COULD_NOT_BE_CREATED = "REQUIRED_DIRECTORY_COULD_NOT_BE_CREATED";
	
	public static final String REQUIRED_PROPERTIES_FILE_NOT_FOUND = "REQUIRED_PROPERTIES_FILE_NOT_FOUND";
	
	public static final String ATTEMPTING_TO_CONFIG_AMJRTE = "ATTEMPTING_TO_CONFIG_AMJRTE";
	
	public static final String ATTEMPTING_TO_UNCONFIG_AMJRTE = "ATTEMPTING_TO_UNCONFIG_AMJRTE";
	
	/**
	 * The usage text names a command-line class and one of two options, -config or -unconfig,
	 * followed by a properties file argument.
	 */
	public static final String USAGE = "USAGE";
	
	public static final String AM_SVRSSLCFG_ERROR = "AM_SVRSSLCFG_ERROR";
	
	public static final String AM_JRTECFG_ERROR = "AM_JRTECFG_ERROR";
	
	public static final String NOT_SUPPORTED_SERVER_TYPE = "NOT_SUPPORTED_SERVER_TYPE";
    
    public static final String COULD_NOT_UPDATE_STATE = "COULD_NOT_UPDATE_STATE";
    
    public static final String UNABLE_TO_DETERMINE_DOMAIN = "UNABLE_TO_DETERMINE_DOMAIN";
    
    public static final String ERROR_WRITING_TO_CONFIG_REPOS = "ERROR_WRITING_TO_CONFIG_REPOS";
    
    public static final String NOT_A_ITFIM_IMPORT_JAR = "NOT_A_ITFIM_IMPORT_JAR";
    
    public static final String NO_SOFTWARE_PROPERTIES = "NO_SOFTWARE_PROPERTIES";
    
    public static final String NO_SOFTWARE_SERIAL_ID = "NO_SOFTWARE_SERIAL_ID";

    public static final String NO_EAR_PROPERTIES = "NO_EAR_PROPERTIES";
    
    public static final String NO_RUNTIME_DEPLOYED = "NO_RUNTIME_DEPLOYED";
    
    public static final String RUNTIME_DEPLOYED = "RUNTIME_DEPLOYED";
    
    public static final String RUNTIME_REMOVED = "RUNTIME_REMOVED";
    
    public static final String RUNTIME_REMOVAL_FAILED = "RUNTIME_REMOVAL_FAILED";

    public static final String UNCONFIG_FAILED = "UNCONFIG_FAILED";
    
    public static final String UNCONFIG_SUCCESSFUL = "UNCONFIG_SUCCESSFUL";

    public static final String CONFIG_SUCCESSFUL = "CONFIG_SUCCESSFUL";

    public static final String CONFIG_FAILED = "CONFIG_FAILED";

    /**
     * The rows for DOMAIN_REMOVE_FAILED, DOMAIN_REMOVED, DOMAIN_CREATED and DOMAIN_CREATE_FAILED
     * each take the domain name as {0}.
     */
    public static final String DOMAIN_REMOVE_FAILED = "DOMAIN_REMOVE_FAILED";

    public static final String DOMAIN_REMOVED = "DOMAIN_REMOVED";

    public static final String SOFTWARE_UPDATE_WAITING = "SOFTWARE_UPDATE_WAITING";
	
    public static final String DOMAIN_CREATED = "DOMAIN_CREATED";
    
    public static final String DOMAIN_CREATE_FAILED = "DOMAIN_CREATE_FAILED";
    
    public static final String ATTEMPTING_TO_CONFIGURE_NODE = "ATTEMPTING_TO_CONFIGURE_NODE";

	public static final String ATTEMPTING_TO_UNCONFIGURE_NODE = "ATTEMPTING_TO_UNCONFIGURE_NODE";

	public static final String APPLICATION_PARAM_NOT_FOUND = "APPLICATION_PARAM_NOT_FOUND";

    /**
     * This key is separate from NO_SOFTWARE_PROPERTIES: it maps to code FBTRTE038E instead of
     * FBTRTE019E, and its text says that no directories can be published to the domain.
     */
    public static final String PUBLISH_ERROR_NO_SOFTWARE_PROPERTIES = "PUBLISH_ERROR_NO_SOFTWARE_PROPERTIES";

    /**
     * Its text takes the name of the software.properties key as {0}, and covers both a missing key
     * and a key that lists no directories.
     */
    public static final String PUBLISH_ERROR_SOFTWARE_KEY_EMPTY = "PUBLISH_ERROR_SOFTWARE_KEY_EMPTY";

	/**
	 * Returns the shared static table itself, not a copy. ListResourceBundle reads it to build its
	 * key map, so every instance of this class sees the same entries.
	 */
	public java.lang.Object[][] getContents() {
		return contents;
	}
	
	private static final Object[][] contents = { {PROPERTY_FILE_NOT_FOUND, "FBTRTE001E Soubor vlastností konfigurace běhového modulu nebyl nalezen."},
			{DOMAIN_PROPERTY_NOT_FOUND, "FBTRTE002E Vlastnost konfigurace domény běhového modulu nebyla nalezena."},
			{REPOSITORY_NOT_FOUND, "FBTRTE003E Konfigurace běhového modulu nedokáže získat ovladač úložiště ze spravovaného kontejneru."},
			{REQUIRED_PROPERTIES_NOT_GIVEN, "FBTRTE004E Požadovaný seznam vlastností nebyl uveden."},
			{REQUIRED_PROPERTY_NOT_GIVEN, "FBTRTE005E Vyžadovaná vlastnost ({0}) nebyla poskytnuta."},
			{REQUIRED_DIRECTORY_DOES_NOT_EXIST, "FBTRTE006E Uvedený adresář ({0}) neexistuje."},
			{REQUIRED_DIRECTORY_COULD_NOT_BE_CREATED, "FBTRTE007E Uvedenou cestu k adresáři ({0}) nelze vytvořit."},
			{REQUIRED_PROPERTIES_FILE_NOT_FOUND, "FBTRTE008E Uvedený soubor vlastností ({0}) nelze nalézt."},
			{ATTEMPTING_TO_CONFIG_AMJRTE,"FBTRTE009I Pokus o konfiguraci Access Manager Java Runtime Environment."},
			{ATTEMPTING_TO_UNCONFIG_AMJRTE, "FBTRTE010I Pokus o odebrání konfigurace Access Manager Java Runtime Environment."},
			{USAGE, "FBTRTE011I Použití: com.syrerio.am.fm.rte.util.ConfigurationAccessManagerJRTE -config|-unconfig soubor_vlastností"},
			{AM_SVRSSLCFG_ERROR, "FBTRTE012E Příkaz SSL konfigurace serveru Access Manager byl vrácen s chybami. Další podrobnosti naleznete v souboru protokolu."},
			{AM_JRTECFG_ERROR, "FBTRTE013E Příkaz konfigurace běhového modulu Access Manager byl vrácen s chybami. Další podrobnosti naleznete v souboru protokolu."},
			{NOT_SUPPORTED_SERVER_TYPE, "FBTRTE014E Uvedený typ serveru není podporovaný typ."},
			{COULD_NOT_UPDATE_STATE, "FBTRTE015E Při aktualizaci stavu serveru došlo k chybě. Další podrobnosti naleznete v souborech protokolu serveru."},
			{UNABLE_TO_DETERMINE_DOMAIN, "FBTRTE016E Nelze zjistit doménu, jejíž členem uzel je. Operace není dokončena."},
			{ERROR_WRITING_TO_CONFIG_REPOS, "FBTRTE017E Při aktualizaci konfigurace v úložišti došlo k chybě. Další podrobnosti naleznete v souborech protokolu serveru."},
			{NOT_A_ITFIM_IMPORT_JAR, "FBTRTE018E Uvedený soubor JAR nemá očekávaný formát. Import nebyl úspěšně dokončen."},
			{NO_SOFTWARE_PROPERTIES, "FBTRTE019E Nebyl nalezen soubor software.properties. Implementace běhového modulu byla zrušena."},
			{NO_SOFTWARE_SERIAL_ID, "FBTRTE020E Nebyl nalezen parametr serialId v souboru software.properties. Implementace běhového modulu byla zrušena."},
			{NO_EAR_PROPERTIES, "FBTRTE021E Nelze nalézt soubor vlastností EAR uvedený v souboru software.properties. Implementace běhového modulu byla zrušena."},
			{NO_RUNTIME_DEPLOYED, "FBTRTE022E Při pokusus o implementaci běhové komponenty došlo k chybě. Běhový modul nebyl implementován."},
			{RUNTIME_DEPLOYED, "FBTRTE023I Běhový modul byl úspěšně implementován."},
			{RUNTIME_REMOVED, "FBTRTE024I Běhový modul byl úspěšně odebrán."},
			{RUNTIME_REMOVAL_FAILED, "FBTRTE025E Při pokusu o odstranění běhové komponenty došlo k chybě. Běhový modul nebyl odebrán."},
			{UNCONFIG_FAILED, "FBTRTE026E Není možné odebrat konfiguraci uzlu kvůli chybě."},
			{UNCONFIG_SUCCESSFUL, "FBTRTE027I Konfigurace uzlu byla úspěšně odebrána."},
			{CONFIG_SUCCESSFUL, "FBTRTE028I Uzel byl úspěšně nakonfigurován."},
			{CONFIG_FAILED, "FBTRTE029E Uzel nebylo možné nakonfigurovat kvůli chybě."},
			{DOMAIN_REMOVE_FAILED, "FBTRTE030E Doménu {0} nelze odebrat kvůli chybě."},
			{DOMAIN_REMOVED, "FBTRTE031I Doména {0} byla úspěšně odebrána."},
			{SOFTWARE_UPDATE_WAITING, "FBTRTE032I Aktualizace běhové komponenty je připravena k implementaci."},
			{DOMAIN_CREATED, "FBTRTE033I Doména {0} byla úspěšně vytvořena."},
			{DOMAIN_CREATE_FAILED, "FBTRTE034E Doménu {0} nelze vytvořit kvůli chybě."},
			{ATTEMPTING_TO_CONFIGURE_NODE, "FBTRTE035I Pokus o konfiguraci uzlu."},
			{ATTEMPTING_TO_UNCONFIGURE_NODE, "FBTRTE036I Pokus o odebrání konfigurace uzlu."},
			{APPLICATION_PARAM_NOT_FOUND, "FBTRTE037E Nelze upravit parametr aplikace {0}."},
			{PUBLISH_ERROR_NO_SOFTWARE_PROPERTIES, "FBTRTE038E Soubor software.properties není dostupný, nemůže proto publikovat žádné adresáře do domény."},
			{PUBLISH_ERROR_SOFTWARE_KEY_EMPTY, "FBTRTE039E Klíč software.properties {0} chybí nebo neobsahuje žádné adresáře k publikování."}

	};
	
	
}
