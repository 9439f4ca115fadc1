package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The _pl suffix lets ResourceBundle.getBundle pick this class for a Polish locale when asked for
 * the base name RTEConfMessages in this package. The class must stay public with a public
 * no-argument constructor, here the implicit one, so that getBundle can create it.
 */
public class RTEConfMessages_pl extends ListResourceBundle{

	/**
	 * This is held only as a constant and is not one of the bundle's entries, so getString never
	 * returns it.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft (Place your product number here) (C) Copyright Examplesoft Ltd. (2004). Wszelkie prawa zastrze\u017cone US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";
	/**
	 * Holds this class's own fully qualified name.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.RTEConfMessages_pl";
	/**
	 * Each key constant holds its own name as its value, so a caller may pass either the constant
	 * or the same literal string to getString. A key with no row in CONTENTS makes getString throw
	 * MissingResourceException unless a parent bundle supplies it.
	 */
	public static final String PROPERTY_FILE_NOT_FOUND = "PROPERTY_FILE_NOT_FOUND";
	public static final String DOMAIN_PROPERTY_NOT_FOUND = "DOMAIN_PROPERTY_NOT_FOUND";
	public static final String REPOSITORY_NOT_FOUND = "REPOSITORY_NOT_FOUND";
	public static final String REQUIRED_PROPERTIES_NOT_GIVEN = "REQUIRED_PROPERTIES_NOT_GIVEN";
	/**
	 * This key and nine others map to texts with a {0} placeholder: the three directory and
	 * properties-file keys below it, the four domain create and remove keys,
	 * APPLICATION_PARAM_NOT_FOUND and PUBLISH_ERROR_SOFTWARE_KEY_EMPTY. The bundle returns the
	 * placeholder unchanged, so the caller has to fill it. For example,
	 * java.text.MessageFormat.format on the FBTRTE005E text with the argument "port" yields the
	 * same text ending in "(port)." None of the texts contains an apostrophe, which MessageFormat
	 * would treat as a quote character, so new texts should keep it that way or double it.
	 */
	public static final String REQUIRED_PROPERTY_NOT_GIVEN = "REQUIRED_PROPERTY_NOT_GIVEN";
	public static final String REQUIRED_DIRECTORY_DOES_NOT_EXIST = "REQUIRED_DIRECTORY_DOES_NOT_EXIST";
	public static final String REQUIRED_DIRECTORY_COULD_NOT_BE_CREATED = "REQUIRED_DIRECTORY_COULD_NOT_BE_CREATED";
	public static final String REQUIRED_PROPERTIES_FILE_NOT_FOUND = "REQUIRED_PROPERTIES_FILE_NOT_FOUND";
	public static final String ATTEMPTING_TO_CONFIG_AMJRTE = "ATTEMPTING_TO_CONFIG_AMJRTE";
	public static final String ATTEMPTING_TO_UNCONFIG_AMJRTE = "ATTEMPTING_TO_UNCONFIG_AMJRTE";
	/**
	 * Its text gives the command-line syntax, a -config or -unconfig switch followed by a
	 * properties file name, and it has no placeholder to fill.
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
	public static final String DOMAIN_REMOVE_FAILED = "DOMAIN_REMOVE_FAILED";
	public static final String DOMAIN_REMOVED = "DOMAIN_REMOVED";
	public static final String SOFTWARE_UPDATE_WAITING = "SOFTWARE_UPDATE_WAITING";
	public static final String DOMAIN_CREATED = "DOMAIN_CREATED";
	public static final String DOMAIN_CREATE_FAILED = "DOMAIN_CREATE_FAILED";
	public static final String ATTEMPTING_TO_CONFIGURE_NODE = "ATTEMPTING_TO_CONFIGURE_NODE";
	public static final String ATTEMPTING_TO_UNCONFIGURE_NODE = "ATTEMPTING_TO_UNCONFIGURE_NODE";
	public static final String APPLICATION_PARAM_NOT_FOUND = "APPLICATION_PARAM_NOT_FOUND";
	public static final String PUBLISH_ERROR_NO_SOFTWARE_PROPERTIES = "PUBLISH_ERROR_NO_SOFTWARE_PROPERTIES";
	/**
	 * A new message needs both a constant here and a matching row in CONTENTS. A constant without
	 * a row is not found at lookup time, and a row whose key differs from the constant's value is
	 * reachable only by that exact string.
	 */
	public static final String PUBLISH_ERROR_SOFTWARE_KEY_EMPTY = "PUBLISH_ERROR_SOFTWARE_KEY_EMPTY";

	/**
	 * Returns the static table itself rather than a copy. ListResourceBundle reads it while
	 * building its lookup map and throws NullPointerException for a row with a null key or null
	 * text. Where a key appears twice, the later row replaces the earlier one.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
	
	/**
	 * Rows are key and text pairs in the order of their message identifiers, and all 39 keys are
	 * distinct. The keys are compile-time String constants, so referring to them here works even
	 * though this array is declared after the method that returns it. Static initialization fills
	 * the array before any lookup can reach getContents. The trailing comma after the last row is
	 * legal Java and adds no entry.
	 */
	private static final Object[][] CONTENTS = new Object[][]{
		{PROPERTY_FILE_NOT_FOUND,"FBTRTE001E Nie znaleziono pliku konfiguracyjnego w\u0142a\u015bciwo\u015bci \u015brodowiska wykonawczego."},
		{DOMAIN_PROPERTY_NOT_FOUND,"FBTRTE002E Nie znaleziono w\u0142a\u015bciwo\u015bci domeny konfiguracyjnej \u015brodowiska wykonawczego."},
		{REPOSITORY_NOT_FOUND,"FBTRTE003E Konfiguracja \u015brodowiska wykonawczego nie mog\u0142a uzyska\u0107 uchwytu repozytorium z zarz\u0105dzanego kontenera."},
		{REQUIRED_PROPERTIES_NOT_GIVEN,"FBTRTE004E Nie podano obowi\u0105zkowej listy w\u0142a\u015bciwo\u015bci."},
		{REQUIRED_PROPERTY_NOT_GIVEN,"FBTRTE005E Nie podano wymaganej w\u0142a\u015bciwo\u015bci ({0})."},
		{REQUIRED_DIRECTORY_DOES_NOT_EXIST,"FBTRTE006E Podany katalog ({0}) nie istnieje."},
		{REQUIRED_DIRECTORY_COULD_NOT_BE_CREATED,"FBTRTE007E Nie mo\u017cna utworzy\u0107 danej \u015bcie\u017cki katalogu ({0})."},
		{REQUIRED_PROPERTIES_FILE_NOT_FOUND,"FBTRTE008E Nie znaleziono danego pliku w\u0142a\u015bciwo\u015bci ({0})."},
		{ATTEMPTING_TO_CONFIG_AMJRTE,"FBTRTE009I Pr\u00f3ba skonfigurowania \u015brodowiska wykonawczego Access Manager Java Runtime Environment."},
		{ATTEMPTING_TO_UNCONFIG_AMJRTE,"FBTRTE010I Pr\u00f3ba zdekonfigurowania \u015brodowiska wykonawczego Access Manager Java Runtime Environment."},
		{USAGE,"FBTRTE011I Sk\u0142adnia: com.syrerio.am.fm.rte.util.ConfigurationAccessManagerJRTE -config|-unconfig plik_w\u0142a\u015bciwo\u015bci"},
		{AM_SVRSSLCFG_ERROR,"FBTRTE012E Komenda konfiguracji SSL serwera Access Manager zwr\u00f3ci\u0142a b\u0142\u0119dy. Szczeg\u00f3\u0142y znajduj\u0105 si\u0119 w pliku dziennika."},
		{AM_JRTECFG_ERROR,"FBTRTE013E Komenda konfiguracji \u015brodowiska wykonawczego Access Manager zwr\u00f3ci\u0142a b\u0142\u0119dy. Szczeg\u00f3\u0142y znajduj\u0105 si\u0119 w pliku dziennika."},
		{NOT_SUPPORTED_SERVER_TYPE,"FBTRTE014E Podany typ serwera nie jest obs\u0142ugiwany."},
		{COULD_NOT_UPDATE_STATE,"FBTRTE015E Wyst\u0105pi\u0142 b\u0142\u0105d podczas aktualizacji stanu serwera. Szczeg\u00f3\u0142y znajduj\u0105 si\u0119 w plikach dziennika serwera."},
		{UNABLE_TO_DETERMINE_DOMAIN,"FBTRTE016E Nie mo\u017cna okre\u015bli\u0107, do jakiej domeny nale\u017cy w\u0119ze\u0142. Operacja nie zako\u0144czy\u0142a si\u0119 pomy\u015blnie."},
		{ERROR_WRITING_TO_CONFIG_REPOS,"FBTRTE017E Wyst\u0105pi\u0142 b\u0142\u0105d podczas aktualizowania konfiguracji w repozytorium. Szczeg\u00f3\u0142y znajduj\u0105 si\u0119 w plikach dziennika serwera."},
		{NOT_A_ITFIM_IMPORT_JAR,"FBTRTE018E Dostarczony plik JAR nie ma oczekiwanego formatu. Importowanie nie powiod\u0142o si\u0119."},
		{NO_SOFTWARE_PROPERTIES,"FBTRTE019E Nie znaleziono pliku software.properties. Anulowano instalowanie \u015brodowiska wykonawczego."},
		{NO_SOFTWARE_SERIAL_ID,"FBTRTE020E W pliku software.properties nie znaleziono identyfikatora serialId. Anulowano instalowanie \u015brodowiska wykonawczego."},
		{NO_EAR_PROPERTIES,"FBTRTE021E Nie znaleziono pliku w\u0142a\u015bciwo\u015bci EAR podanego w pliku software.properties. Anulowano instalowanie \u015brodowiska wykonawczego."},
		{NO_RUNTIME_DEPLOYED,"FBTRTE022E Wyst\u0105pi\u0142 b\u0142\u0105d podczas instalowania \u015brodowiska wykonawczego. \u015arodowisko wykonawcze nie zosta\u0142o zainstalowane."},
		{RUNTIME_DEPLOYED,"FBTRTE023I \u015arodowisko wykonawcze zosta\u0142o pomy\u015blnie zainstalowane."},
		{RUNTIME_REMOVED,"FBTRTE024I \u015arodowisko wykonawcze zosta\u0142o pomy\u015blnie usuni\u0119te."},
		{RUNTIME_REMOVAL_FAILED,"FBTRTE025E Wyst\u0105pi\u0142 b\u0142\u0105d podczas usuwania \u015brodowiska wykonawczego. \u015arodowisko wykonawcze nie zosta\u0142o usuni\u0119te."},
		{UNCONFIG_FAILED,"FBTRTE026E Nie mo\u017cna zdekonfigurowa\u0107 w\u0119z\u0142a z powodu b\u0142\u0119du."},
		{UNCONFIG_SUCCESSFUL,"FBTRTE027I Dekonfigurowanie w\u0119z\u0142a powiod\u0142o si\u0119."},
		{CONFIG_SUCCESSFUL,"FBTRTE028I Konfigurowanie w\u0119z\u0142a powiod\u0142o si\u0119."},
		{CONFIG_FAILED,"FBTRTE029E Nie mo\u017cna skonfigurowa\u0107 w\u0119z\u0142a z powodu b\u0142\u0119du."},
		{DOMAIN_REMOVE_FAILED,"FBTRTE030E Nie mo\u017cna usun\u0105\u0107 domeny {0} z powodu b\u0142\u0119du."},
		{DOMAIN_REMOVED,"FBTRTE031I Usuwanie domeny {0} powiod\u0142o si\u0119."},
		{SOFTWARE_UPDATE_WAITING,"FBTRTE032I Aktualizacja \u015brodowiska wykonawczego jest gotowa do instalacji."},
		{DOMAIN_CREATED,"FBTRTE033I Pomy\u015blnie utworzono domen\u0119 {0}."},
		{DOMAIN_CREATE_FAILED,"FBTRTE034E Nie mo\u017cna utworzy\u0107 domeny {0} z powodu b\u0142\u0119du."},
		{ATTEMPTING_TO_CONFIGURE_NODE,"FBTRTE035I Pr\u00f3ba skonfigurowania w\u0119z\u0142a."},
		{ATTEMPTING_TO_UNCONFIGURE_NODE,"FBTRTE036I Pr\u00f3ba zdekonfigurowania w\u0119z\u0142a."},
		{APPLICATION_PARAM_NOT_FOUND,"FBTRTE037E Nie mo\u017cna zmodyfikowa\u0107 parametru aplikacji {0}."},
		{PUBLISH_ERROR_NO_SOFTWARE_PROPERTIES,"FBTRTE038E Plik software.properties nie jest dost\u0119pny, nie mo\u017cna opublikowa\u0107 w domenie \u017cadnych katalog\u00f3w."},
		{PUBLISH_ERROR_SOFTWARE_KEY_EMPTY,"FBTRTE039E W pliku software.properties brakuje klucza {0} lub nie zawiera on katalog\u00f3w przeznaczonych do opublikowania."},
	};
	
	
}
