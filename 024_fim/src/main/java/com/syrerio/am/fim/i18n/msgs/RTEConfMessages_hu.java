/*
 * Supplies the Hungarian text for the runtime configuration messages through Java's ResourceBundle
 * locale lookup. ResourceBundle.getBundle picks this class for Hungarian locales by its _hu
 * suffix, calls getContents and serves each message by its key. The keys are also published as
 * String constants, so callers can name a key without repeating the literal, and the value of
 * every constant equals a key in the table. Some texts carry a {0} placeholder that the caller
 * fills in, for example with java.text.MessageFormat.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The class holds no state of its own. On the first key request, the superclass builds a
 * key-to-text lookup from getContents and caches it, so the table is read once per bundle
 * instance.
 */
public class RTEConfMessages_hu extends ListResourceBundle {

	/**
	 * Returns the shared static table itself, not a copy. Each row must be a two-element array of
	 * a String key and its value. The superclass throws a NullPointerException on a null key or
	 * value, and if a key appears twice, the later row replaces the earlier one in the lookup.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	private static final Object[][] CONTENTS = {

			{
					"PROPERTY_FILE_NOT_FOUND",
					"FBTRTE001E Nem található a futtató környezet konfigurációs tulajdonságainak állománya." },

			{
					"DOMAIN_PROPERTY_NOT_FOUND",
					"FBTRTE002E Nem található a futtató környezet konfigurációs tartománytulajdonsága." },

			{
					"REPOSITORY_NOT_FOUND",
					"FBTRTE003E A futtató környezet nem tudott elérni egy tárkezelőt a kezelt tárolóból." },

			{
					"REQUIRED_PROPERTIES_NOT_GIVEN",
					"FBTRTE004E Hiányzik egy szükséges tulajdonságlista." },

			{
					"REQUIRED_PROPERTY_NOT_GIVEN",
					"FBTRTE005E A szükséges tulajdonság ({0}) nem volt megadva." },

			{
					"REQUIRED_DIRECTORY_DOES_NOT_EXIST",
					"FBTRTE006E A megadott könyvtár ({0}) nem létezik." },

			{
					"REQUIRED_DIRECTORY_COULD_NOT_BE_CREATED",
					"FBTRTE007E A megadott könyvtárútvonalat ({0}) nem sikerült létrehozni." },

			{
					"REQUIRED_PROPERTIES_FILE_NOT_FOUND",
					"FBTRTE008E A megadott tulajdonságállomány ({0}) nem található." }, 
					
			{ 
					"ATTEMPTING_TO_CONFIG_AMJRTE", 
					"FBTRTE009I Az Access Manager Java futtató környezet konfigurálása folyamatban." },
					
			{ 
					"ATTEMPTING_TO_UNCONFIG_AMJRTE", 
					"FBTRTE010I Az Access Manager Java futtató környezet konfigurációjának törlése folyamatban." }, 
					
			{
					"USAGE",
					"FBTRTE011I Használat: com.syrerio.am.fm.rte.util.ConfigurationAccessManagerJRTE -config|-unconfig tulajdonságállomány" },
					
			{
					"AM_SVRSSLCFG_ERROR",
					"FBTRTE012E Az Access Manager kiszolgáló SSL konfigurációs parancs hibákat jelzett. Részletek a hibanaplóban." }, 
					
			{
					"AM_JRTECFG_ERROR",
					"FBTRTE013E Az Access Manager futtató környezet konfigurációs parancsa hibákat jelzett. Részletek a hibanaplóban." }, 
					
			{
					"NOT_SUPPORTED_SERVER_TYPE",
					"FBTRTE014E A megadott kiszolgálótípus nem támogatott." }, 
					
			{
					"COULD_NOT_UPDATE_STATE",
					"FBTRTE015E Hiba történt a kiszolgáló állapotának frissítésekor. Részletek a kiszolgáló naplójában." }, 
					
			{
					"UNABLE_TO_DETERMINE_DOMAIN",
					"FBTRTE016E Nem lehet megállapítani, hogy a csomópont mely tartomány tagja. A művelet nem fejeződött be." },
					
			{
					"ERROR_WRITING_TO_CONFIG_REPOS",
					"FBTRTE017E Hiba történt a lerakat konfigurációjának frissítése során. Részletek a kiszolgáló naplójában." },
					
			{
					"NOT_A_ITFIM_IMPORT_JAR",
					"FBTRTE018E A megadott JAR állomány nem a várt formátumú. Az importálás nem sikerült." },

			{
					"NO_SOFTWARE_PROPERTIES",
					"FBTRTE019E Nem található software.properties fájl. A futtató környezet alkalmazása megszakadt." },
					
			{
					"NO_SOFTWARE_SERIAL_ID",
					"FBTRTE020E Nem található serialId a software.properties állományban. A futtató környezet alkalmazása megszakadt." },
					
			{
					"NO_EAR_PROPERTIES",
					"FBTRTE021E Nem található a software.properties állományban megadott EAR tulajdonságállomány. A futtató környezet alkalmazása megszakadt." },
					
			{
					"NO_RUNTIME_DEPLOYED",
					"FBTRTE022E Hiba történt a futási környezet telepítési kísérletekor. A futtató környezet nem került alkalmazásra." },
					
			{
					"RUNTIME_DEPLOYED",
					"FBTRTE023I A futtató környezet alkalmazása sikeresen megtörtént." },

			{
					"RUNTIME_REMOVED",
					"FBTRTE024I A futtató környezet eltávolítása sikeresen megtörtént." },

			{
					"RUNTIME_REMOVAL_FAILED",
					"FBTRTE025E Hiba történt a futási környezet eltávolítási kísérlete során. A futtató környezetet nem sikerült eltávolítani." },

			{
					"UNCONFIG_FAILED",
					"FBTRTE026E A csomópont konfigurációját nem sikerült törölni egy hiba miatt." }, 
					
			{
					"UNCONFIG_SUCCESSFUL",
					"FBTRTE027I A csomópont konfigurációjának törlése sikeresen megtörtént." }, 
					
			{ 
					"CONFIG_SUCCESSFUL",
					"FBTRTE028I A csomópont konfigurálása sikeresen megtörtént." }, 
					
			{ 
					"CONFIG_FAILED",
					"FBTRTE029E A csomópont konfigurálása nem sikerült egy hiba miatt." }, 
					
			{ 
					"DOMAIN_REMOVE_FAILED",
					"FBTRTE030E A tartomány ({0}) nem távolítható el valamilyen hiba miatt." }, 
					
			{ 
					"DOMAIN_REMOVED",
					"FBTRTE031I A tartomány ({0}) eltávolítása sikeresen megtörtént." }, 
					
			{ 
					"SOFTWARE_UPDATE_WAITING",
					"FBTRTE032I A futási környezet frissítése telepítésre készen áll." }, 
					
			{ 
					"DOMAIN_CREATED",
					"FBTRTE033I A tartomány ({0}) létrehozása sikeresen megtörtént." }, 
					
			{ 
					"DOMAIN_CREATE_FAILED",
					"FBTRTE034E A tartomány ({0}) nem hozható létre valamilyen hiba miatt." }, 
					
			{
					"ATTEMPTING_TO_CONFIGURE_NODE",
					"FBTRTE035I A csomópont konfigurálási kísérlete folyamatban van." }, 
					
			{
					"ATTEMPTING_TO_UNCONFIGURE_NODE",
					"FBTRTE036I Kísérlet a csomópont konfigurációjának törlésére" },
					
			{
					"APPLICATION_PARAM_NOT_FOUND",
					"FBTRTE037E Nem módosítható a {0} alkalmazási paraméter." },
					
			{
					"PUBLISH_ERROR_NO_SOFTWARE_PROPERTIES",
					"FBTRTE038E A software.properties nem elérhető, nem lehet közzétenni könyvtárakat a tartomány számára." },
					
			{
					"PUBLISH_ERROR_SOFTWARE_KEY_EMPTY",
					"FBTRTE039E A software.properties kulcs ({0}) hiányzik vagy nem tartalmaz könyvtárat a közzétételhez." }

	};

	/**
	 * Keeps this notice outside CONTENTS, so getString cannot return it and it is reachable only
	 * as this constant.
	 */
	public static final String COPYRIGHT = "Szabadalmazott anyag - az Example Corp tulajdona (Ide jön a termékszám) (C) Copyright Example Corp. (2004). Minden jog fenntartva USA kormányhivatalokra vonatkozó felhasználói jogok - Ezen anyag használatát, másolását, illetve harmadik féllel történő megosztását az Example Corp céggel kötött GSA ADP Schedule Contract szabályozza.";

	/**
	 * Holds this class's own fully qualified name as a plain string. Nothing ties the two together
	 * at compile time, so renaming the package or class requires editing this value by hand.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.RTEConfMessages_hu"; 
	
	/**
	 * Declares one key constant per row of CONTENTS, in the same order as the table. Each value
	 * must match the spelling of its key exactly, because a mismatch shows up only at run time, as
	 * a MissingResourceException from getString. The $NON-NLS-1$ markers tell Eclipse-style
	 * externalization tools that these literals are keys, not text to translate.
	 */
	public static final String PROPERTY_FILE_NOT_FOUND		= "PROPERTY_FILE_NOT_FOUND";		//$NON-NLS-1$	
	public static final String DOMAIN_PROPERTY_NOT_FOUND 	= "DOMAIN_PROPERTY_NOT_FOUND";	//$NON-NLS-1$
	public static final String REPOSITORY_NOT_FOUND  		= "REPOSITORY_NOT_FOUND";			//$NON-NLS-1$
	public static final String REQUIRED_PROPERTIES_NOT_GIVEN = "REQUIRED_PROPERTIES_NOT_GIVEN";	//$NON-NLS-1$
	public static final String REQUIRED_PROPERTY_NOT_GIVEN = "REQUIRED_PROPERTY_NOT_GIVEN";	//$NON-NLS-1$
	public static final String REQUIRED_DIRECTORY_DOES_NOT_EXIST = "REQUIRED_DIRECTORY_DOES_NOT_EXIST";	//$NON-NLS-1$
	public static final String REQUIRED_DIRECTORY_COULD_NOT_BE_CREATED = "REQUIRED_DIRECTORY_COULD_NOT_BE_CREATED";	//$NON-NLS-1$
	public static final String REQUIRED_PROPERTIES_FILE_NOT_FOUND = "REQUIRED_PROPERTIES_FILE_NOT_FOUND";	//$NON-NLS-1$
	public static final String ATTEMPTING_TO_CONFIG_AMJRTE = "ATTEMPTING_TO_CONFIG_AMJRTE";	//$NON-NLS-1$
	public static final String ATTEMPTING_TO_UNCONFIG_AMJRTE = "ATTEMPTING_TO_UNCONFIG_AMJRTE";	//$NON-NLS-1$
	/**
	 * The USAGE text is a complete command-line synopsis with no placeholder, so callers print it
	 * as is, without formatting.
	 */
	public static final String USAGE = "USAGE";	//$NON-NLS-1$
	public static final String AM_SVRSSLCFG_ERROR = "AM_SVRSSLCFG_ERROR";	//$NON-NLS-1$
	public static final String AM_JRTECFG_ERROR = "AM_JRTECFG_ERROR";	//$NON-NLS-1$
	public static final String NOT_SUPPORTED_SERVER_TYPE = "NOT_SUPPORTED_SERVER_TYPE";	//$NON-NLS-1$
	public static final String COULD_NOT_UPDATE_STATE = "COULD_NOT_UPDATE_STATE";	//$NON-NLS-1$
	public static final String UNABLE_TO_DETERMINE_DOMAIN = "UNABLE_TO_DETERMINE_DOMAIN";	//$NON-NLS-1$
	public static final String ERROR_WRITING_TO_CONFIG_REPOS = "ERROR_WRITING_TO_CONFIG_REPOS";	//$NON-NLS-1$
	public static final String NOT_A_ITFIM_IMPORT_JAR = "NOT_A_ITFIM_IMPORT_JAR"; //$NON-NLS-1$
	public static final String NO_SOFTWARE_PROPERTIES = "NO_SOFTWARE_PROPERTIES";  //$NON-NLS-1$
	public static final String NO_SOFTWARE_SERIAL_ID = "NO_SOFTWARE_SERIAL_ID"; //$NON-NLS-1$
	public static final String NO_EAR_PROPERTIES = "NO_EAR_PROPERTIES"; //$NON-NLS-1$
	/**
	 * NO_RUNTIME_DEPLOYED, RUNTIME_DEPLOYED, RUNTIME_REMOVED and RUNTIME_REMOVAL_FAILED form pairs
	 * of failure and success outcomes; each pair's texts share the FBTRTE prefix but carry
	 * different final letters.
	 */
	public static final String NO_RUNTIME_DEPLOYED = "NO_RUNTIME_DEPLOYED"; //$NON-NLS-1$
	public static final String RUNTIME_DEPLOYED = "RUNTIME_DEPLOYED"; //$NON-NLS-1$
	public static final String RUNTIME_REMOVED = "RUNTIME_REMOVED"; //$NON-NLS-1$
	public static final String RUNTIME_REMOVAL_FAILED = "RUNTIME_REMOVAL_FAILED"; //$NON-NLS-1$
	public static final String UNCONFIG_FAILED = "UNCONFIG_FAILED"; //$NON-NLS-1$
	public static final String UNCONFIG_SUCCESSFUL = "UNCONFIG_SUCCESSFUL"; //$NON-NLS-1$
	public static final String CONFIG_SUCCESSFUL = "CONFIG_SUCCESSFUL"; //$NON-NLS-1$
	public static final String CONFIG_FAILED = "CONFIG_FAILED"; //$NON-NLS-1$
	/**
	 * The four domain keys from here take the domain name as their single {0} argument; formatting
	 * them with no argument leaves the literal "{0}" in the output.
	 */
	public static final String DOMAIN_REMOVE_FAILED = "DOMAIN_REMOVE_FAILED"; //$NON-NLS-1$
	public static final String DOMAIN_REMOVED = "DOMAIN_REMOVED"; //$NON-NLS-1$
	public static final String SOFTWARE_UPDATE_WAITING = "SOFTWARE_UPDATE_WAITING"; //$NON-NLS-1$
	public static final String DOMAIN_CREATED =	"DOMAIN_CREATED"; //$NON-NLS-1$
	public static final String DOMAIN_CREATE_FAILED = "DOMAIN_CREATE_FAILED"; //$NON-NLS-1$
	public static final String ATTEMPTING_TO_CONFIGURE_NODE = "ATTEMPTING_TO_CONFIGURE_NODE"; //$NON-NLS-1$
	public static final String ATTEMPTING_TO_UNCONFIGURE_NODE = "ATTEMPTING_TO_UNCONFIGURE_NODE"; //$NON-NLS-1$
	public static final String APPLICATION_PARAM_NOT_FOUND = "APPLICATION_PARAM_NOT_FOUND"; //$NON-NLS-1$
	public static final String PUBLISH_ERROR_NO_SOFTWARE_PROPERTIES = "PUBLISH_ERROR_NO_SOFTWARE_PROPERTIES"; //$NON-NLS-1$
	/**
	 * The text for this last key takes one argument, the software.properties key. Any new key
	 * added to this list also needs a matching row in CONTENTS, or lookups by it fail.
	 */
	public static final String PUBLISH_ERROR_SOFTWARE_KEY_EMPTY = "PUBLISH_ERROR_SOFTWARE_KEY_EMPTY"; //$NON-NLS-1$

}
