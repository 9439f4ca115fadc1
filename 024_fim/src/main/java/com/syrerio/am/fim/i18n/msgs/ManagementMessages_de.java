package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * German bundle for the management messages. ResourceBundle finds it through the _de suffix when
 * the requested locale is German and the base name is
 * com.syrerio.am.fim.i18n.msgs.ManagementMessages. Any key not defined here falls back to the
 * parent bundle, which is the base-name class without a suffix.
 */
public class ManagementMessages_de extends ListResourceBundle
{

    /**
     * Constant text that is kept in the compiled class. No message lookup uses it, because it does
     * not appear in CONTENTS.
     */
    public static final String COPYRIGHT = "Lizenziertes Material - Eigentum der Example (Produktnummer hier "
        + "einfügen) (C) Copyright Example Corp. (2004). Alle Rechte vorbehalten.";

	/**
	 * Fully qualified name of this class. It must be updated if the class is renamed or moved,
	 * because code that looks the bundle up by this string would otherwise no longer find it.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.ManagementMessages_de";

	/**
	 * FBTFMS100E {0} ist ein erforderliches Argument.
	 */
	public static final String MISSING_REQUIRED_ARG = "MISSING_REQUIRED_ARG";

	/**
	 * FBTFMS101E {0} ist kein gültiges Argument. Die Eingabe muss einen der folgenden Werte haben: DEBUG_MIN, DEBUG_MID, DEBUG_MAX, AUDIT_ID_AUTH, AUDIT_SECURITY, AUDIT_CREATE_MOD_DELETE, INFO, WARN, ERROR oder OFF
	 */
	public static final String ILLEGAL_EVENT_LEVEL = "ILLEGAL_EVENT_LEVEL";

	/**
	 * FBTFMS102E {0} ist keine gültige ID.
	 */
	public static final String NONEXISTENT_ID = "NONEXISTENT_ID";

	/**
	 * FBTFMS103E Anstelle der erwarteten Liste der Größe {0} wurde eine Liste der Größe {1} empfangen.
	 */
	public static final String UNEXPECTED_LIST_SIZE = "UNEXPECTED_LIST_SIZE";

	/**
	 * FBTFMS104E Es wurde ein unerwarteter Argumenttyp empfangen: {0} 
	 */
	public static final String UNEXPECTED_ARGUMENT_TYPE = "UNEXPECTED_ARGUMENT_TYPE";

	/**
	 * FBTFMS105E Es wurde ein unerwarteter Wert empfangen: {0}. Einer der folgenden Werte wird erwartet: {1} 
	 */
	public static final String UNEXPECTED_VALUE = "UNEXPECTED_VALUE";

	/**
	 * FBTFMS106E Beim Abrufen einer Instanz von ModuleLoaderFactory ist ein Fehler aufgetreten: {0}.
	 */
	public static final String MODULE_FACTORY_ERROR = "MODULE_FACTORY_ERROR";

	/**
	 * FBTFMS107E Eine Konfigurationsdatei oder ein Konfigurationsverzeichnis wurde nicht gefunden: {0}.
	 */
	public static final String CONFIG_FILE_NOT_FOUND = "CONFIG_FILE_NOT_FOUND";

	/**
	 * FBTFMS108E Der Point of Contact-Client mit der ID {0} konnte nicht gelöscht werden.
	 */
	public static final String DELETE_POC_CLIENT_FAILED = "DELETE_POC_CLIENT_FAILED";

	/**
	 * FBTFMS109E Die Stellvertreterprotokollinstanz mit der ID {0} konnte nicht gelöscht werden.
	 */
	public static final String DELETE_DELEGATE_PROTOCOL_FAILED = "DELETE_DELEGATE_PROTOCOL_FAILED";

	/**
	 * FBTFMS110E Das Protokollbestimmungsmodul mit der ID {0} konnte nicht gelöscht werden.
	 */
	public static final String DELETE_PROT_DETERMINATION_MODULE_FAILED = "DELETE_PROT_DETERMINATION_MODULE_FAILED";

	/**
	 * FBTFMS111E Der globale Handler mit der ID {0} konnte nicht gelöscht werden.
	 */
	public static final String DELETE_GLOBAL_HANDLER_FAILED = "DELETE_GLOBAL_HANDLER_FAILED";

	/**
	 * FBTFMS112E Der Seitenselektor mit der ID {0} konnte nicht gelöscht werden.
	 */
	public static final String DELETE_PAGE_SELECTOR_FAILED = "DELETE_PAGE_SELECTOR_FAILED";

	/**
	 * FBTFMS113I Der Management Service wird initialisiert.
	 */
	public static final String INITIALIZING_MGMT_SVC = "INITIALIZING_MGMT_SVC";

	/**
	 * FBTFMS114I Der Management Service registriert seine Management-Beans.
	 */
	public static final String REGISTER_MGMT_BEANS = "REGISTER_MGMT_BEANS";

	/**
	 * FBTFMS115I Der Management-Service wurde initialisiert.
	 */
	public static final String INITIALIZE_COMPLETE = "INITIALIZE_COMPLETE";

	/**
	 * FBTFMS116E Für die Managementoperation fehlen erforderliche Eingabewerte. Die Managementoperation konnte nicht ausgeführt werden.
	 */
	public static final String KESS_JKS_REQUIRED_INPUT_VALUES_MISSING = "KESS_JKS_REQUIRED_INPUT_VALUES_MISSING";

	/**
	 * FBTFMS117E Das angegebene Kennwort ist nicht korrekt oder der Schlüsselspeicher {0} ist nicht vorhanden. Die Managementoperation konnte nicht ausgeführt werden.
	 */
	public static final String KESS_JKS_KEYSTORE_PASSWORD_INCORRECT = "KESS_JKS_KEYSTORE_PASSWORD_INCORRECT";

	/**
	 * FBTFMS118E Fehler beim Abrufen des verschlüsselten Formats des Zertifikats gefunden.
	 */
	public static final String KESS_JKS_COULD_NOT_ENCODE_CERT = "KESS_JKS_COULD_NOT_ENCODE_CERT";

	/**
	 * FBTFMS119E Fehler beim Erstellen des Schlüsselspeicher für den Export gefunden. Exportoperation fehlgeschlagen.
	 */
	public static final String KESS_JKS_COUNT_NOT_GENERATE_EXPORTED_KEYSTORE = "KESS_JKS_COUNT_NOT_GENERATE_EXPORTED_KEYSTORE";

	/**
	 * FBTFMS120E Fehler beim Importieren des angegebenen Schlüsselspeichers gefunden. Importoperation fehlgeschlagen.
	 */
	public static final String KESS_JKS_COUNT_NOT_IMPORT_GIVEN_KEYSTORE = "KESS_JKS_COUNT_NOT_IMPORT_GIVEN_KEYSTORE";

	/**
	 * FBTFMS121E Der Speicher {0} ist nicht vorhanden. Die Operation konnte nicht ausgeführt werden.
	 */
	public static final String KESS_JKS_GIVEN_STORE_DOES_NOT_EXIST = "KESS_JKS_GIVEN_STORE_DOES_NOT_EXIST";

	/**
	 * FBTFMS122E Der Import in Speicher {0} ist fehlgeschlagen. Die Operation konnte nicht ausgeführt werden; überprüfen Sie die Traceprotokolle auf einen spezifischeren Fehler.
	 */
	public static final String KESS_JKS_IMPORT_INTO_STORE_FAILED = "KESS_JKS_IMPORT_INTO_STORE_FAILED";

	/**
	 * FBTFMS123E Das Kennwort für den angegebenen Schlüsselspeicher ist nicht korrekt. Die Operation konnte nicht ausgeführt werden.
	 */
	public static final String KESS_JKS_PASSWORD_NOT_CORRECT_FOR_GIVEN_KEYSTORE = "KESS_JKS_PASSWORD_NOT_CORRECT_FOR_GIVEN_KEYSTORE";

	/**
	 * FBTFMS124E Bei dem Versuch, den Speicher ({0}) mit den neuen Daten zu aktualisieren, ist ein Fehler aufgetreten. Die Operation konnte nicht ausgeführt werden.
	 */
	public static final String KESS_JKS_ERROR_OCCUR_UPDATING_STORE = "KESS_JKS_ERROR_OCCUR_UPDATING_STORE";

	/**
	 * FBTFMS125E Der Schlüsselaliasname {0} hat keine Daten für den angegebenen Schlüsselspeicher zurückgegeben. Bestätigen Sie, dass der angegebene Schlüsselaliasname vorhanden ist. Die Operation konnte nicht ausgeführt werden.
	 */
	public static final String KESS_JKS_KEY_LABEL_RETURNED_NO_DATA = "KESS_JKS_KEY_LABEL_RETURNED_NO_DATA";

	/**
	 * FBTFMS126E Der Schlüsselaliasname {0} ist im Speicher {1} bereits vorhanden. Die Operation konnte nicht ausgeführt werden.
	 */
	public static final String KESS_JKS_KEY_ALIAS_EXISTS_IN_STORE = "KESS_JKS_KEY_ALIAS_EXISTS_IN_STORE";

	/**
	 * FBTFMS127E Die Datei ''{0}'' konnte nicht gelesen werden.
	 */
	public static final String KESS_JKS_UNABLE_TO_READ_JKS_FILE = "KESS_JKS_UNABLE_TO_READ_JKS_FILE";

	/**
	 * FBTFMS128E Das konfigurierte Verzeichnis ''{0}'' konnte nicht gelesen werden oder ist nicht vorhanden.
	 */
	public static final String KESS_JKS_NO_SUCH_DIRECTORY = "KESS_JKS_NO_SUCH_DIRECTORY";

	/**
	 * FBTFMS129E Der angegebene Kennsatz ''{0}'' konnte nicht aus dem angegebenen Schlüsselspeicher ''{0}'' gelöscht werden.
	 */
	public static final String KESS_JKS_COUNT_NOT_DELETE_KEY = "KESS_JKS_COUNT_NOT_DELETE_KEY";

	/**
	 * FBTFMS130I Der Schlüsselspeicher ''{0}'' wird geändert.
	 */
	public static final String KESS_JKS_CHANGING_KEY_STORE = "KESS_JKS_CHANGING_KEY_STORE";

	/**
	 * FBTFMS131I Der Schlüsselspeicher ''{0}'' wird gelöscht.
	 */
	public static final String KESS_JKS_DELETING_KEY_STORE = "KESS_JKS_DELETING_KEY_STORE";

	/**
	 * FBTFMS132I Der Management Service hebt die Registrierung seiner Management-Beans auf.
	 */
	public static final String UNREGISTERING_MBEANS = "UNREGISTERING_MBEANS";

	/**
	 * FBTFMS133I Der Management Service wird gestoppt.
	 */
	public static final String STOPPING_MGMT_SVC = "STOPPING_MGMT_SVC";

	/**
	 * FBTFMS134I Der Management Service wurde gestoppt.
	 */
	public static final String MGMT_SVC_STOPPED = "MGMT_SVC_STOPPED";

	/**
	 * FBTFMS135E Zum Abrufen eines neuen Kontexts ist der Parameter ITFIM_CONTEXT_DOMAIN erforderlich.
	 */
	public static final String DOMAIN_REQUIRED = "DOMAIN_REQUIRED";

	/**
	 * FBTFMS136E Der angegebene Name des Schlüsselspeichers ''{0}'' ist bereits im Gebrauch und kann nicht wiederverwendet werden, um einen neuen Schlüsselspeicher zu erstellen.
	 */
	public static final String KESS_JKS_CANNOT_OVERRIDE_STORE = "KESS_JKS_CANNOT_OVERRIDE_STORE";

	/**
	 * FBTFMS137E Beim Erstellen von Schlüsselspeicher ''{0}'' ist ein Fehler aufgetreten.
	 */
	public static final String KESS_JKS_CANNOT_CREATE_KEYSTORE = "KESS_JKS_CANNOT_CREATE_KEYSTORE";

	/**
	 * FBTFMS138E Die STS-Modulinstanz kann nicht gelöscht werden, weil sie im Gebrauch ist.
	 */
	public static final String DELETE_STS_MODULE_INSTANCE_FAILED = "DELETE_STS_MODULE_INSTANCE_FAILED";

	/**
	 * FBTFMS139E Beim Lesen der Lizenzdatei {0} ist ein Fehler aufgetreten. Statt dieser Lizenz wird die Standardlizenz verwendet. Die eigentliche Fehlerursache war ''{1}''.
	 */
	public static final String LICENSE_FILE_ERROR = "LICENSE_FILE_ERROR";

	/**
	 * FBTFMS140E Das Point of Contact-Profil mit der ID {0} konnte nicht gelöscht werden. Stellen Sie sicher, dass das Profil vorhanden ist, dass es nicht schreibgeschützt ist, und dass es sich nicht um das aktuell aktive Profil handelt.
	 */
	public static final String DELETE_POC_PROFILE_FAILED = "DELETE_POC_PROFILE_FAILED";

	/**
	 * FBTFMS141E Das Point of Contact-Profil mit der ID {0} konnte nicht geändert werden. Stellen Sie sicher, dass das Profil vorhanden und nicht schreibgeschützt ist.
	 */
	public static final String MODIFY_POC_PROFILE_FAILED = "MODIFY_POC_PROFILE_FAILED";

	/**
	 * FBTFMS142E Das Plug-in-Verzeichnis war null.
	 */
	public static final String PLUGIN_DIR_NULL = "PLUGIN_DIR_NULL";

	/**
	 * FBTFMS143E Das Point of Contact-Profil mit der ID {0} konnte nicht zum aktuellen Profil gemacht werden. Damit das Profil zum aktiven Profil gemacht werden kann, muss es einen Rückruf für die Anmeldung und einen Rückruf für die lokale ID enthalten. Die aktuelle Profilkonfiguration ist unvollständig.
	 */
	public static final String MAKE_POC_PROFILE_CURRENT_FAILED = "MAKE_POC_PROFILE_CURRENT_FAILED";

	/**
	 * FBTFMS144E Bei der Kommunikation mit dem TDI-Server ist ein Fehler aufgetreten.
	 */
	public static final String TDI_SERVER_COMMUNICATION_ERROR = "TDI_SERVER_COMMUNICATION_ERROR";

	private static final Object[][] CONTENTS =
	{
		{ MISSING_REQUIRED_ARG,
		  "FBTFMS100E {0} ist ein erforderliches Argument."
		},
		{ ILLEGAL_EVENT_LEVEL,
		  "FBTFMS101E {0} ist kein g\u00fcltiges Argument. Die Eingabe muss einen der folgenden Werte haben: DEBUG_MIN, DEBUG_MID, DEBUG_MAX, AUDIT_ID_AUTH, AUDIT_SECURITY, AUDIT_CREATE_MOD_DELETE, INFO, WARN, ERROR oder OFF"
		},
		{ NONEXISTENT_ID,
		  "FBTFMS102E {0} ist keine g\u00fcltige ID."
		},
		{ UNEXPECTED_LIST_SIZE,
		  "FBTFMS103E Anstelle der erwarteten Liste der Gr\u00f6\u00dfe {0} wurde eine Liste der Gr\u00f6\u00dfe {1} empfangen."
		},
		{ UNEXPECTED_ARGUMENT_TYPE,
		  "FBTFMS104E Es wurde ein unerwarteter Argumenttyp empfangen: {0} "
		},
		{ UNEXPECTED_VALUE,
		  "FBTFMS105E Es wurde ein unerwarteter Wert empfangen: {0}. Einer der folgenden Werte wird erwartet: {1} "
		},
		{ MODULE_FACTORY_ERROR,
		  "FBTFMS106E Beim Abrufen einer Instanz von ModuleLoaderFactory ist ein Fehler aufgetreten: {0}."
		},
		{ CONFIG_FILE_NOT_FOUND,
		  "FBTFMS107E Eine Konfigurationsdatei oder ein Konfigurationsverzeichnis wurde nicht gefunden: {0}."
		},
		{ DELETE_POC_CLIENT_FAILED,
		  "FBTFMS108E Der Point of Contact-Client mit der ID {0} konnte nicht gel\u00f6scht werden."
		},
		{ DELETE_DELEGATE_PROTOCOL_FAILED,
		  "FBTFMS109E Die Stellvertreterprotokollinstanz mit der ID {0} konnte nicht gel\u00f6scht werden."
		},
		{ DELETE_PROT_DETERMINATION_MODULE_FAILED,
		  "FBTFMS110E Das Protokollbestimmungsmodul mit der ID {0} konnte nicht gel\u00f6scht werden."
		},
		{ DELETE_GLOBAL_HANDLER_FAILED,
		  "FBTFMS111E Der globale Handler mit der ID {0} konnte nicht gel\u00f6scht werden."
		},
		{ DELETE_PAGE_SELECTOR_FAILED,
		  "FBTFMS112E Der Seitenselektor mit der ID {0} konnte nicht gel\u00f6scht werden."
		},
		{ INITIALIZING_MGMT_SVC,
		  "FBTFMS113I Der Management Service wird initialisiert."
		},
		{ REGISTER_MGMT_BEANS,
		  "FBTFMS114I Der Management Service registriert seine Management-Beans."
		},
		{ INITIALIZE_COMPLETE,
		  "FBTFMS115I Der Management-Service wurde initialisiert."
		},
		{ KESS_JKS_REQUIRED_INPUT_VALUES_MISSING,
		  "FBTFMS116E F\u00fcr die Managementoperation fehlen erforderliche Eingabewerte. Die Managementoperation konnte nicht ausgef\u00fchrt werden."
		},
		{ KESS_JKS_KEYSTORE_PASSWORD_INCORRECT,
		  "FBTFMS117E Das angegebene Kennwort ist nicht korrekt oder der Schl\u00fcsselspeicher {0} ist nicht vorhanden. Die Managementoperation konnte nicht ausgef\u00fchrt werden."
		},
		{ KESS_JKS_COULD_NOT_ENCODE_CERT,
		  "FBTFMS118E Fehler beim Abrufen des verschl\u00fcsselten Formats des Zertifikats gefunden."
		},
		{ KESS_JKS_COUNT_NOT_GENERATE_EXPORTED_KEYSTORE,
		  "FBTFMS119E Fehler beim Erstellen des Schl\u00fcsselspeicher f\u00fcr den Export gefunden. Exportoperation fehlgeschlagen."
		},
		{ KESS_JKS_COUNT_NOT_IMPORT_GIVEN_KEYSTORE,
		  "FBTFMS120E Fehler beim Importieren des angegebenen Schl\u00fcsselspeichers gefunden. Importoperation fehlgeschlagen."
		},
		{ KESS_JKS_GIVEN_STORE_DOES_NOT_EXIST,
		  "FBTFMS121E Der Speicher {0} ist nicht vorhanden. Die Operation konnte nicht ausgef\u00fchrt werden."
		},
		{ KESS_JKS_IMPORT_INTO_STORE_FAILED,
		  "FBTFMS122E Der Import in Speicher {0} ist fehlgeschlagen. Die Operation konnte nicht ausgef\u00fchrt werden; \u00fcberpr\u00fcfen Sie die Traceprotokolle auf einen spezifischeren Fehler."
		},
		{ KESS_JKS_PASSWORD_NOT_CORRECT_FOR_GIVEN_KEYSTORE,
		  "FBTFMS123E Das Kennwort f\u00fcr den angegebenen Schl\u00fcsselspeicher ist nicht korrekt. Die Operation konnte nicht ausgef\u00fchrt werden."
		},
		{ KESS_JKS_ERROR_OCCUR_UPDATING_STORE,
		  "FBTFMS124E Bei dem Versuch, den Speicher ({0}) mit den neuen Daten zu aktualisieren, ist ein Fehler aufgetreten. Die Operation konnte nicht ausgef\u00fchrt werden."
		},
		{ KESS_JKS_KEY_LABEL_RETURNED_NO_DATA,
		  "FBTFMS125E Der Schl\u00fcsselaliasname {0} hat keine Daten f\u00fcr den angegebenen Schl\u00fcsselspeicher zur\u00fcckgegeben. Best\u00e4tigen Sie, dass der angegebene Schl\u00fcsselaliasname vorhanden ist. Die Operation konnte nicht ausgef\u00fchrt werden."
		},
		{ KESS_JKS_KEY_ALIAS_EXISTS_IN_STORE,
		  "FBTFMS126E Der Schl\u00fcsselaliasname {0} ist im Speicher {1} bereits vorhanden. Die Operation konnte nicht ausgef\u00fchrt werden."
		},
		{ KESS_JKS_UNABLE_TO_READ_JKS_FILE,
		  "FBTFMS127E Die Datei ''{0}'' konnte nicht gelesen werden."
		},
		{ KESS_JKS_NO_SUCH_DIRECTORY,
		  "FBTFMS128E Das konfigurierte Verzeichnis ''{0}'' konnte nicht gelesen werden oder ist nicht vorhanden."
		},
		{ KESS_JKS_COUNT_NOT_DELETE_KEY,
		  "FBTFMS129E Der angegebene Kennsatz ''{0}'' konnte nicht aus dem angegebenen Schl\u00fcsselspeicher ''{0}'' gel\u00f6scht werden."
		},
		{ KESS_JKS_CHANGING_KEY_STORE,
		  "FBTFMS130I Der Schl\u00fcsselspeicher ''{0}'' wird ge\u00e4ndert."
		},
		{ KESS_JKS_DELETING_KEY_STORE,
		  "FBTFMS131I Der Schl\u00fcsselspeicher ''{0}'' wird gel\u00f6scht."
		},
		{ UNREGISTERING_MBEANS,
		  "FBTFMS132I Der Management Service hebt die Registrierung seiner Management-Beans auf."
		},
		{ STOPPING_MGMT_SVC,
		  "FBTFMS133I Der Management Service wird gestoppt."
		},
		{ MGMT_SVC_STOPPED,
		  "FBTFMS134I Der Management Service wurde gestoppt."
		},
		{ DOMAIN_REQUIRED,
		  "FBTFMS135E Zum Abrufen eines neuen Kontexts ist der Parameter ITFIM_CONTEXT_DOMAIN erforderlich."
		},
		{ KESS_JKS_CANNOT_OVERRIDE_STORE,
		  "FBTFMS136E Der angegebene Name des Schl\u00fcsselspeichers ''{0}'' ist bereits im Gebrauch und kann nicht wiederverwendet werden, um einen neuen Schl\u00fcsselspeicher zu erstellen."
		},
		{ KESS_JKS_CANNOT_CREATE_KEYSTORE,
		  "FBTFMS137E Beim Erstellen von Schl\u00fcsselspeicher ''{0}'' ist ein Fehler aufgetreten."
		},
		{ DELETE_STS_MODULE_INSTANCE_FAILED,
		  "FBTFMS138E Die STS-Modulinstanz kann nicht gel\u00f6scht werden, weil sie im Gebrauch ist."
		},
		{ LICENSE_FILE_ERROR,
		  "FBTFMS139E Beim Lesen der Lizenzdatei {0} ist ein Fehler aufgetreten. Statt dieser Lizenz wird die Standardlizenz verwendet. Die eigentliche Fehlerursache war ''{1}''."
		},
		{ DELETE_POC_PROFILE_FAILED,
		  "FBTFMS140E Das Point of Contact-Profil mit der ID {0} konnte nicht gel\u00f6scht werden. Stellen Sie sicher, dass das Profil vorhanden ist, dass es nicht schreibgesch\u00fctzt ist, und dass es sich nicht um das aktuell aktive Profil handelt."
		},
		{ MODIFY_POC_PROFILE_FAILED,
		  "FBTFMS141E Das Point of Contact-Profil mit der ID {0} konnte nicht ge\u00e4ndert werden. Stellen Sie sicher, dass das Profil vorhanden und nicht schreibgesch\u00fctzt ist."
		},
		{ PLUGIN_DIR_NULL,
		  "FBTFMS142E Das Plug-in-Verzeichnis war null."
		},
		{ MAKE_POC_PROFILE_CURRENT_FAILED,
		  "FBTFMS143E Das Point of Contact-Profil mit der ID {0} konnte nicht zum aktuellen Profil gemacht werden. Damit das Profil zum aktiven Profil gemacht werden kann, muss es einen R\u00fcckruf f\u00fcr die Anmeldung und einen R\u00fcckruf f\u00fcr die lokale ID enthalten. Die aktuelle Profilkonfiguration ist unvollst\u00e4ndig."
		},
		{ TDI_SERVER_COMMUNICATION_ERROR,
		  "FBTFMS144E Bei der Kommunikation mit dem TDI-Server ist ein Fehler aufgetreten."
		}
	};

	/**
	 * ListResourceBundle calls this method only when it builds its lookup map, so any change to
	 * CONTENTS made after the first lookup has no effect on this bundle instance.
	 */
	@Override
    public Object[][] getContents() {
    	// Returns the shared static array itself rather than a copy. Every bundle instance
    	// therefore reads the same rows.
    	return CONTENTS;
    }

}
