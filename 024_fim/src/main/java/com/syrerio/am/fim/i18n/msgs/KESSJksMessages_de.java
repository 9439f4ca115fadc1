/*
 * Supplies the German texts for the KESS Java keystore log and error messages as a
 * ListResourceBundle. Each public String constant is a lookup key whose value is its own
 * identifier, so a caller can pass the constant to ResourceBundle.getString and get the German
 * text back. The CONTENTS table pairs every key with a message that begins with an FBTKJK
 * identifier and may carry numbered {n} placeholders. The ResourceBundle machinery calls
 * getContents to load the pairs. The class keeps no other state and needs no call order.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a German locale when asked for the base name
 * without the _de suffix. A key missing here falls back along the parent bundle chain, such as a
 * base bundle, if one exists.
 */
public class KESSJksMessages_de extends ListResourceBundle
{


	   public static final String COPYRIGHT =
	        "Lizenziertes Material - Eigentum der Beispielfirma (Produktnummer hier einfügen)" +
			" (C) Copyright Beispielfirma 2004. Alle Rechte vorbehalten.";

	   /**
	    * The value includes the _de suffix, so it names this German variant class itself rather
	    * than the base name of the bundle family.
	    */
	   public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.KESSJksMessages_de";

	   /**
	    * Each key constant's value equals its identifier. The table below refers to these
	    * constants rather than retyped literals, so an entry stays in step with its key. If a key
	    * constant has no row in CONTENTS, getString throws MissingResourceException unless a
	    * parent bundle supplies the key.
	    */
	   public static final String could_not_create_manager = "could_not_create_manager";

	   public static final String kess_jks_global_config_not_in_classpath = "kess_jks_global_config_not_in_classpath";

	   public static final String manager_created = "manager_created";

	   public static final String begin_bootstrap = "begin_bootstrap";

	   public static final String master_end_bootstrap = "master_end_bootstrap";

	   public static final String peer_end_bootstrap = "peer_end_bootstrap";

	   /**
	    * The mgmt_ keys cover management bean registration, reading configuration files and
	    * checking management-operation input. mgmt_missing_parameter fills {0} with the parameter.
	    * mgmt_invalid_parameter_type takes three arguments in this order: {0} the type found, {1}
	    * the parameter, {2} the expected type.
	    */
	   public static final String mgmt_unable_to_register_mbean = "mgmt_unable_to_register_mbean";

	   public static final String mgmt_unable_to_read_file = "mgmt_unable_to_read_file";

	   public static final String bootstrap_failed = "bootstrap_failed";

	   public static final String mgmt_illegal_inputs = "mgmt_illegal_inputs";

	   public static final String mgmt_missing_parameter = "mgmt_missing_parameter";

	   public static final String mgmt_invalid_parameter_type = "mgmt_invalid_parameter_type";

	   public static final String mgmt_config_update_failed = "mgmt_config_update_failed";

	   public static final String mgmt_config_updated = "mgmt_config_updated";

	   public static final String config_update_detected = "config_update_detected";

	   public static final String no_configuration_store_found = "no_configuration_store_found";

	   public static final String missing_required_parameter = "missing_required_parameter";
	   
	   /**
	    * unable_to_read_directory (017E, the configured JKS configuration directory) and
	    * kess_jks_unable_to_read_directory (042E, any named directory) are separate keys with
	    * different strings. Swapping one for the other changes the message identifier that gets
	    * logged.
	    */
	   public static final String unable_to_read_directory = "unable_to_read_directory";
	   
	   public static final String unable_to_read_file="unable_to_read_file";

	   public static final String client_factory_using_local = "client_factory_using_local";

	   public static final String client_factory_using_ejb = "client_factory_using_ejb";

	   /**
	    * These keys report request input that is missing, such as the document owner, the
	    * reference list, the context, the key alias or the data to sign (021E to 026E). None of
	    * these texts has a placeholder.
	    */
	   public static final String kess_jks_required_input_not_given = "kess_jks_required_input_not_given";

	   public static final String kess_jks_document_owner_not_given = "kess_jks_document_owner_not_given";

	   public static final String kess_jks_reference_list_not_given = "kess_jks_reference_list_not_given";

	   public static final String kess_jks_context_not_provided = "kess_jks_context_not_provided";

	   public static final String kess_jks_alias_not_provided = "kess_jks_alias_not_provided";

	   public static final String kess_jks_data_not_provided = "kess_jks_data_not_provided";

	   /**
	    * Alias lookups that fail put the alias itself into {0}. The certificate and key variants
	    * are separate messages (027E and 032E), so the key chosen tells which kind of store entry
	    * was missing.
	    */
	   public static final String kess_jks_certificate_not_found_with_alias = "kess_jks_certificate_not_found_with_alias";

	   public static final String kess_jks_signature_validation_failed = "kess_jks_signature_validation_failed";

	   public static final String kess_jks_no_document_given = "kess_jks_no_document_given";

	   public static final String kess_jks_signature_creation_failed = "kess_jks_signature_creation_failed";

	   public static final String kess_jks_signature_not_valid = "kess_jks_signature_not_valid";

	   public static final String kess_jks_key_not_found_with_alias = "kess_jks_key_not_found_with_alias";

	   public static final String kess_jks_path_not_provided = "kess_jks_path_not_provided";

	   public static final String kess_jks_path_not_correct = "kess_jks_path_not_correct";

	   public static final String kess_jks_key_type_was_unknown = "kess_jks_key_type_was_unknown";

	   public static final String kess_jks_no_worker_status = "kess_jks_no_worker_status";

	   public static final String could_not_create_remote = "could_not_create_remote";

	   public static final String kess_jks_remote_exception_to_ejb = "kess_jks_remote_exception_to_ejb";

	   /**
	    * kess_jks_signed_info_mismatch takes no argument. kess_jks_reference_mismatch puts the
	    * reference identifier into {0}, which names the one reference whose computed digest
	    * differed.
	    */
	   public static final String kess_jks_signed_info_mismatch = "kess_jks_signed_info_mismatch";

	   public static final String kess_jks_reference_mismatch = "kess_jks_reference_mismatch";
	   
	   /**
	    * For the backup messages (043E, 044E) the argument order matters: {0} is the backup JAR
	    * file and {1} is the directory. With arguments "b.jar" and "conf", 044I reads "...Die
	    * Sicherungs-JAR-Datei b.jar wurde erfolgreich für Verzeichnis conf erstellt."
	    */
	   public static final String kess_jks_error_making_file_update = "kess_jks_error_making_file_update";
	   
	   public static final String kess_jks_unable_to_read_directory ="kess_jks_unable_to_read_directory";
	   
	   public static final String kess_jks_unable_to_create_backup_jar ="kess_jks_unable_to_create_backup_jar";
	   
	   public static final String kess_jks_jar_backup_successful ="kess_jks_jar_backup_successful";
	   
	   public static final String kess_jks_required_input_values_missing ="kess_jks_required_input_values_missing";

       /**
        * Keystore management keys for password, export, import and store-update failures. Some
        * identifiers read count_not; the string values repeat that spelling exactly, and lookups
        * depend on the exact string.
        */
       public static final String kess_jks_keystore_password_incorrect ="kess_jks_keystore_password_incorrect";
       
       public static final String kess_jks_could_not_encode_cert = "kess_jks_could_not_encode_cert";
       
       public static final String kess_jks_count_not_generate_exported_keystore = "kess_jks_count_not_generate_exported_keystore";

       public static final String kess_jks_count_not_import_given_keystore = "kess_jks_count_not_import_given_keystore";

       public static final String kess_jks_given_store_does_not_exist = "kess_jks_given_store_does_not_exist";

       public static final String kess_jks_import_into_store_failed = "kess_jks_import_into_store_failed";

       public static final String kess_jks_password_not_correct_for_given_keystore = "kess_jks_password_not_correct_for_given_keystore";
       
       public static final String kess_jks_error_occur_updating_store = "kess_jks_error_occur_updating_store";

       public static final String kess_jks_key_label_returned_no_data = "kess_jks_key_label_returned_no_data";

       /**
        * Takes two arguments: {0} is the alias and {1} is the store. Reversing them would swap the
        * names in the logged text.
        */
       public static final String kess_jks_key_alias_exists_in_store = "kess_jks_key_alias_exists_in_store";

       /**
        * 056W is the only message with a W suffix. {0} is the certificate subject DN and {1} its
        * serial number, each shown inside square brackets.
        */
       public static final String certificate_expired_not_used = "certificate_expired_not_used";

       /**
        * These keys belong to encryption and decryption. 057E and 058E put the algorithm URI into
        * {0}. 059E and 060E take no arguments and cover the two ways the EncryptedKey lookup in a
        * message can fail: too many elements, or none.
        */
       public static final String block_cipher_algorithm_not_supported = "block_cipher_algorithm_not_supported";

       public static final String key_transport_algorithm_not_supported = "key_transport_algorithm_not_supported";

       public static final String too_many_encrypted_keys_given = "too_many_encrypted_keys_given";

       public static final String no_encrypted_key_found = "no_encrypted_key_found";

	private static final Object[][] CONTENTS = { 
		   { could_not_create_manager,
				 "FBTKJK001E In diesem Knoten konnte kein Manager erstellt werden. Wird das System in einer Clusterumgebung ausgeführt, ist dieses Ergebnis möglicherweise kein Fehler. Bestätigen Sie die Konfiguration und den Start in dem entsprechenden Knoten."},
			{ kess_jks_global_config_not_in_classpath,
			"FBTKJK002E Die Merkmaldatei für globale Konfiguration befindet sich nicht im Klassenpfad des Servers."},
			 { manager_created,
			   "FBTKJK002I Der KESS-Manager (Key Encryption and Signature Service) wurde gestartet. Konfiguration wurde an Knoten weitergegeben."},
		   	 { begin_bootstrap,
			   "FBTKJK003I Das Bootprogramm des KESS-Java-Schlüsselspeichers (Key Encryption and Signature Service) wird gestartet."},
		   	 { master_end_bootstrap,
			   "FBTKJK004I Das Bootprogramm des KESS-Java-Schlüsselspeichers (Key Encryption and Signature Service) wurde als Master abgeschlossen."},
		   	 { peer_end_bootstrap,
			   "FBTKJK005I Das Bootprogramm des KESS-Java-Schlüsselspeichers (Key Encryption and Signature Service) wurde als Peer abgeschlossen."},
		   	 { mgmt_unable_to_register_mbean,
			   "FBTKJK006E Die Management-Bean des KESS-Java-Schlüsselspeichers (Key Encryption and Signature Service) kann nicht registriert werden."},
		   	 { mgmt_unable_to_read_file,
			   "FBTKJK007E Die Konfigurationsdatei für den KESS-Java-Schlüsselspeicher, {0}, konnte nicht gelesen werden."},
		   	 { bootstrap_failed,
			   "FBTKJK008E Das Bootprogramm des KESS-Java-Schlüsselspeicherproviders (Key Encryption and Signature Service) ist fehlgeschlagen."},
		     { mgmt_illegal_inputs,
			   "FBTKJK009E Die für die Managementoperation bereitgestellte Eingabe ist ungültig."},
		     { mgmt_missing_parameter,
			   "FBTKJK010E Die für die Managementoperation bereitgestellte Eingabe ist ungültig. Der Parameter {0} fehlt."},
		     { mgmt_invalid_parameter_type,
			   "FBTKJK011E Die für die Managementoperation bereitgestellte Eingabe ist ungültig. Der Typ {0} für Parameter {1} ist ungültig. Ein Wert vom Typ {2} wurde erwartet."},
		     { mgmt_config_update_failed,
			   "FBTKJK012E Die Konfigurationsaktualisierung ist fehlgeschlagen."},
		     { mgmt_config_updated,
			   "FBTKJK013I Die Konfiguration des JKS-Providers des KESS Service wurde aktualisiert."},
		     { config_update_detected,
			   "FBTKJK014I Es wurde eine Konfigurationsaktualisierung gefunden."},
		     { no_configuration_store_found,
			   "FBTKJK015E Die KESS-Konfiguration konnte nicht erkannt werden, da kein Konfigurationsspeicher gefunden wurde."},
		     { missing_required_parameter,
			   "FBTKJK016E In der KESS-Konfiguration fehlt der erforderliche Parameter {0}."},
		     { unable_to_read_directory,
		       "FBTKJK017E Das konfigurierte JKS-Konfigurationsverzeichnis {0} konnte nicht gelesen werden."},
		     { unable_to_read_file,
		       "FBTKJK018E Das konfigurierte JKS-Konfigurationsverzeichnis enthält eine Datei {0}, die nicht gelesen werden konnte."},
		     { client_factory_using_local,
			   "FBTKJK019I Der lokale KESS-JKS-Client wird wie in der Modulkonfiguration angegeben verwendet."},
		     { client_factory_using_ejb,
			   "FBTKJK020I Der EJB-KESS-JKS-Client wird wie in der Modulkonfiguration angegeben verwendet."},
		     { kess_jks_required_input_not_given,
			   "FBTKJK021E Die erforderliche Eingabe wurde nicht angegeben."},
		     { kess_jks_document_owner_not_given,
			   "FBTKJK022E Der Dokumenteigner wurde nicht angegeben und die Signaturschablone konnte nicht generiert werden."},
		     { kess_jks_reference_list_not_given,
			   "FBTKJK023E Es wurde keine Referenzliste der zu signierenden Elemente angegeben. Die Signaturschablone kann ohne Referenzliste nicht generiert werden."},
		     { kess_jks_context_not_provided,
			   "FBTKJK024E Kein Kontext vom Aufrufenden angegeben."},
		     { kess_jks_alias_not_provided,
			   "FBTKJK025E Kein Schlüsselaliasname vom Aufrufenden angegeben."},
		     { kess_jks_data_not_provided,
			   "FBTKJK026E Es wurden keine Daten zum Signieren angegeben."},
		     { kess_jks_certificate_not_found_with_alias,
			   "FBTKJK027E Ein Zertifikat mit dem angegebenen Aliasnamen ({0}) wurde nicht gefunden."},
		     { kess_jks_signature_validation_failed,
			   "FBTKJK028E Signaturprüfung fehlgeschlagen."},
		     { kess_jks_no_document_given,
			   "FBTKJK029E Es wurde kein Dokument angegeben."},
		     { kess_jks_signature_creation_failed,
			   "FBTKJK030E Die Operation zur Erstellung einer Signatur ist fehlgeschlagen."},
		     { kess_jks_signature_not_valid,
			   "FBTKJK031E Die Signatur war ungültig."},
		     { kess_jks_key_not_found_with_alias,
			   "FBTKJK032E Es wurde kein Schlüssel mit dem angegebenen Aliasnamen ({0}) gefunden."},
		     { kess_jks_path_not_provided,
			   "FBTKJK033E Das erforderliche Pfadelement wurde nicht angegeben."},
		     { kess_jks_path_not_correct,
			   "FBTKJK034E Der angegebene Elementpfad zeigte nicht auf ein XML-Element."},
		     { kess_jks_key_type_was_unknown,
			   "FBTKJK035E Der Schlüsseltyp für den angegebenen Aliasnamen {0} ist ein unbekannter Schlüssel."},
		     { kess_jks_no_worker_status,
			   "FBTKJK036E Der KESS-Java-Schlüsselspeicher konnte keinen Worker zur Ausführung der Task finden. Ursache für diesen Fehler ist wahrscheinlich eine ungültige Konfiguration."},
		     { could_not_create_remote,
			   "FBTKJK037E Der EJB-Client des KESS-Java-Schlüsselspeichers konnte die ferne Schnittstelle, {0}, nicht erstellen."},
		     { kess_jks_remote_exception_to_ejb,
			   "FBTKJK038E Der EJB-Client des KESS-Java-Schlüsselspeichers hat beim EJB-Aufruf einen Fehler gefunden."},
		     { kess_jks_signed_info_mismatch,
			   "FBTKJK039E Der SignedInfo-Wert der Signatur stimmt nicht mit dem errechneten Wert überein."},
		     { kess_jks_reference_mismatch,
			   "FBTKJK040E Die Referenz mit der Kennung {0} hat einen anderen Digest-Wert berechnet."},
		     { kess_jks_error_making_file_update,
		           "FBTKJK041E Beim Schreiben der aktualisierten Datei {0} wurde ein Fehler gefunden. Die Datei wurde nicht aktualisiert."},
		     { kess_jks_unable_to_read_directory,
		           "FBTKJK042E Das Verzeichnis {0} kann nicht gelesen werden."},
		     { kess_jks_unable_to_create_backup_jar,
		           "FBTKJK043E Die Sicherungsoperation ist fehlgeschlagen. Die Sicherungs-JAR-Datei {0} für Verzeichnis {1} kann nicht erstellt werden."},
		     { kess_jks_jar_backup_successful,
		           "FBTKJK044I Die Sicherungsoperation war erfolgreich. Die Sicherungs-JAR-Datei {0} wurde erfolgreich für Verzeichnis {1} erstellt."},
		     { kess_jks_required_input_values_missing,
			       "FBTKJK045E Für die Managementoperation fehlen erforderliche Eingabewerte. Die Managementoperation konnte nicht ausgeführt werden."},
		     { kess_jks_keystore_password_incorrect,
		           "FBTKJK046E Das angegebene Kennwort ist nicht korrekt oder der Schlüsselspeicher {0} ist nicht vorhanden. Die Managementoperation konnte nicht ausgeführt werden."},
		     { kess_jks_could_not_encode_cert,
		           "FBTKJK047E Beim Abrufen des verschlüsselten Formats des Zertifikats wurde ein Fehler gefunden."},
		     { kess_jks_count_not_generate_exported_keystore,
		           "FBTKJK048E Beim Erstellen des Schlüsselspeichers für den Export wurde ein Fehler gefunden. Die Exportoperation ist fehlgeschlagen."},
		     { kess_jks_count_not_import_given_keystore,
		           "FBTKJK049E Beim Importieren des angegebenen Schlüsselspeichers wurde ein Fehler gefunden. Die Importoperation ist fehlschlagen."},
		     { kess_jks_given_store_does_not_exist,
	               "FBTKJK050E Der Speicher {0} ist nicht vorhanden. Die Operation konnte nicht ausgeführt werden."},
		     { kess_jks_import_into_store_failed,
		           "FBTKJK051E Der Import in Speicher {0} ist fehlgeschlagen. Die Operation konnte nicht ausgeführt werden. Überprüfen Sie die Traceprotokolle auf spezifischere Fehler."},
		     { kess_jks_password_not_correct_for_given_keystore,
		           "FBTKJK052E Das Kennwort für den angegebenen Schlüsselspeicher ist nicht korrekt. Die Operation konnte nicht ausgeführt werden."},
		     { kess_jks_error_occur_updating_store,
		           "FBTKJK053E Bei dem Versuch, den Speicher ({0}) mit den neuen Daten zu aktualisieren, ist ein Fehler aufgetreten. Die Operation konnte nicht ausgeführt werden."},
		     { kess_jks_key_label_returned_no_data,
		           "FBTKJK054E Der Schlüsselaliasname {0} hat keine Daten für den angegebenen Schlüsselspeicher zurückgegeben. Bestätigen Sie, dass der angegebene Schlüsselaliasname vorhanden ist. Die Operation konnte nicht ausgeführt werden."},
		     { kess_jks_key_alias_exists_in_store,
		           "FBTKJK055E Der Schlüsselaliasname {0} ist im Speicher {1} bereits vorhanden. Die Operation konnte nicht ausgeführt werden."},
		     { certificate_expired_not_used,
		           "FBTKJK056W Das Zertifikat mit dem DN [{0}] des Betreffs und der Seriennummer [{1}] ist abgelaufen und wurde daher nicht für Laufzeitvorgänge verwendet."},
		     { block_cipher_algorithm_not_supported,
		           "FBTKJK057E Der angegebene URI für den Blockchiffrierungsalgorithmus [{0}] wird von der XML-Sicherheits-API nicht unterstützt."},
		     { key_transport_algorithm_not_supported,
		           "FBTKJK058E Der angegebene URI für den Schlüsseltransportalgorithmus [{0}] wird von der XML-Sicherheits-API nicht unterstützt."},
		     { too_many_encrypted_keys_given,
		           "FBTKJK059E Die angegebene Nachricht enthielt zu viele EncryptedKey-Elemente. Der korrekte Schlüssel, der verwendet werden soll, kann nicht ermittelt werden."},
		     { no_encrypted_key_found,
		           "FBTKJK060E Es wurde kein Element EncryptedKey gefunden. Die angegebene Nachricht kann nicht entschlüsselt werden."}
	   };

	/**
	 * Returns the same static array on every call. ListResourceBundle calls this when it first
	 * loads its lookup map and does not call it again for the same bundle instance, so later
	 * lookups read the map, not this array.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
	  
   	 }
