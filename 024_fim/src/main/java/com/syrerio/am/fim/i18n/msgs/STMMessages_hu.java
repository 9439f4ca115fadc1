/*
 * Supplies the Hungarian texts for the trust-service, module-chain and logger messages as a
 * java.util.ListResourceBundle. Each key constant holds a string equal to its own name. CONTENTS
 * pairs every key constant with one message text, in the order the constants are declared.
 * getContents hands that table to the ListResourceBundle base class, which builds a key-to-text
 * map from it on the first lookup and answers getString/getObject calls from that map. Under
 * ResourceBundle naming rules, a getBundle call for base name
 * com.syrerio.am.fim.i18n.msgs.STMMessages with a Hungarian locale resolves to this class.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * I18N resource file for this component
 */
public class STMMessages_hu extends ListResourceBundle {
       /**
        * Public notice text kept as a plain constant; it is not one of the CONTENTS pairs, so
        * getString can never return it through this bundle.
        */
       public static final String COPYRIGHT=
        "Engedélyköteles anyag - Az Acme tulajdona (Ide kerül a termékszám) (C) Copyright Acme Kft. 2004. " +
        "Minden jog fenntartva USA kormányhivatalokra vonatkozó felhasználói " +
        "jogok - Ezen anyag használatát, másolását, illetve harmadik féllel történő " +
        "megosztását az Acme-vel kötött GSA ADP Schedule Contract szabályozza.";
    /**
     * Fully qualified name of this class as a literal, so it does not follow a rename or package
     * move and must be edited by hand alongside one.
     */
    static public final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.STMMessages_hu";
    /**
     * Each key constant's value is identical to its identifier, and the same constant is used as
     * the key in CONTENTS, so callers that pass the constant cannot drift from the table. Changing
     * a value here changes the key for this locale only, and lookups then reach whichever parent
     * bundle ResourceBundle resolves, if any. Because these are compile-time constants, other
     * classes inline the string at compile time and must be recompiled after a value change.
     */
    public static final String trust_server_unsupported_token_or_appliesto = "trust_server_unsupported_token_or_appliesto";
    public static final String trust_server_loading_module_failed = "trust_server_loading_module_failed";
    public static final String trust_server_namespace_does_not_match = "trust_server_namespace_does_not_match";
    public static final String trust_server_did_not_start_correctly = "trust_server_did_not_start_correctly";
    public static final String trust_server_token_or_appliesto_must_be_specified = "trust_server_token_or_appliesto_must_be_specified";
    public static final String trust_server_date_time_parse_error = "trust_server_date_time_parse_error";
    public static final String trust_server_requesttype_must_be_specified = "trust_server_requesttype_must_be_specified";
    public static final String trust_server_unsupported_requesttype = "trust_server_unsupported_requesttype";
    /**
     * Its message takes three arguments. {0} is the TokenType or AppliesTo value, {1} the
     * RequestType and {2} the Issuer, so the caller must pass them in exactly that order.
     */
    public static final String trust_server_unsupported_token_or_appliesto_for_issuer = "trust_server_unsupported_token_or_appliesto_for_issuer";
    public static final String trust_server_unsupported_issuer = "trust_server_unsupported_issuer";
    public static final String trust_server_could_not_find_expected_input_token = "trust_server_could_not_find_expected_input_token";
    /**
     * Paired with a text whose {0} is the namespace found and {1} the namespace expected; swapping
     * the arguments inverts the meaning of the message.
     */
    public static final String trust_server_incorrect_namespace_encountered = "trust_server_incorrect_namespace_encountered";
    public static final String trust_server_wstrust_schema_not_defined = "trust_server_wstrust_schema_not_defined";
    public static final String trust_server_open_file_error = "trust_server_open_file_error";
    /**
     * The message reads {0} as the property file name and {1} as the key that returned no data.
     */
    public static final String trust_server_propfile_key_error = "trust_server_propfile_key_error";
    public static final String trust_server_webservices_runtime_error = "trust_server_webservices_runtime_error";
    public static final String trust_server_could_not_start = "trust_server_could_not_start";
    public static final String trust_server_not_taking_requests = "trust_server_not_taking_requests";
    public static final String trust_server_marked_stop = "trust_server_marked_stop";
    public static final String trust_server_marked_start = "trust_server_marked_start";
    public static final String trust_server_started_successfully = "trust_server_started_successfully";
    public static final String trust_server_stop_correctly = "trust_server_stop_correctly";
    public static final String trust_server_already_running = "trust_server_already_running";
    public static final String trust_server_stopped_error = "trust_server_stopped_error";
    public static final String trust_server_start_error = "trust_server_start_error";
    public static final String trust_server_start_stop_error = "trust_server_start_stop_error";
    public static final String trust_server_failed_to_write_config = "trust_server_failed_to_write_config";
    public static final String trust_server_context_not_found = "trust_server_context_not_found";
    public static final String trust_server_management_method_not_implemented = "trust_server_management_method_not_implemented";
    public static final String trust_server_could_not_find_config = "trust_server_could_not_find_config";
    public static final String trust_server_results_retrieved_successfully = "trust_server_results_retrieved_successfully";
    public static final String trust_server_no_classname_provided = "trust_server_no_classname_provided";
    public static final String trust_server_class_not_found = "trust_server_class_not_found";
    public static final String trust_server_input_successful = "trust_server_input_successful";
    public static final String trust_server_does_not_implement_module_interface = "trust_server_does_not_implement_module_interface";
    public static final String trust_server_does_not_implement_expected_model = "trust_server_does_not_implement_expected_model";
    public static final String trust_server_module_id_does_not_exist = "trust_server_module_id_does_not_exist";
    public static final String trust_server_referenced_can_not_remove = "trust_server_referenced_can_not_remove";
    public static final String trust_server_config_obj_marked_removed = "trust_server_config_obj_marked_removed";
    /**
     * The text for this key has no placeholder, so any arguments a caller supplies are ignored by
     * MessageFormat.
     */
    public static final String trust_server_id_given_does_not_match_expected_type = "trust_server_id_given_does_not_match_expected_type";
    public static final String trust_server_id_must_be_provided = "trust_server_id_must_be_provided";
    public static final String trust_server_request_type_already_in_config = "trust_server_request_type_already_in_config";
    public static final String trust_server_no_request_type_provided = "trust_server_no_request_type_provided";
    public static final String trust_server_not_correct_mapping_type = "trust_server_not_correct_mapping_type";
    public static final String trust_server_request_type_to_modify_does_not_exist = "trust_server_request_type_to_modify_does_not_exist";
    public static final String trust_server_sts_manager_shutting_down = "trust_server_sts_manager_shutting_down";
    public static final String trust_server_is_starting = "trust_server_is_starting";
    public static final String trust_server_starting_standalone_master_peer = "trust_server_starting_standalone_master_peer";
    public static final String trust_server_starting_clustered_peer = "trust_server_starting_clustered_peer";
    public static final String trust_server_creating_empty_config_file = "trust_server_creating_empty_config_file";
    public static final String trust_server_started_waiting_for_requests = "trust_server_started_waiting_for_requests";
    public static final String trust_server_chain_did_not_init = "trust_server_chain_did_not_init";
	public static final String trust_server_given_request_invalid = "trust_server_given_request_invalid";
	/**
	 * From here to chain_mapping_has_invalid_membership, several texts wrap placeholders in
	 * doubled apostrophes. When passed through java.text.MessageFormat, '' yields one literal
	 * apostrophe, so ''{0}'' with argument c1 prints as 'c1'. A single apostrophe would instead
	 * start a quoted section and leave {0} unreplaced.
	 */
	public static final String module_chain_invalid_module_reference_id="module_chain_invalid_module_reference_id";
	public static final String module_chain_invalid_module_reference="module_chain_invalid_module_reference";
	/**
	 * The placeholders in its text are reversed relative to reading order. {1} is the module chain
	 * ID and {0} the class name, so format(text, "Foo", "c1") yields a message that names chain
	 * 'c1' and class 'Foo'.
	 */
	public static final String module_chain_unable_to_init_module="module_chain_unable_to_init_module";
	public static final String module_chain_creation_failed="module_chain_creation_failed";
	public static final String invalid_module_chain_id = "invalid_module_chain_id";	
	public static final String missing_input_request="missing_input_request";
	public static final String trust_server_disabled="trust_server_disabled";
	public static final String chain_mapping_has_invalid_membership="chain_mapping_has_invalid_membership";
	public static final String encountered_exception_in_validate_mode="encountered_exception_in_validate_mode";
	/**
	 * {0} in this key's text is the path that was given for the logger but is not a directory.
	 */
	public static final String sts_logger_invalid_directory="sts_logger_invalid_directory";
	public static final String sts_logger_encountered_error="sts_logger_encountered_error";
	/**
	 * {0} here carries the error text from the failed log-file creation, placed just before the
	 * closing period.
	 */
	public static final String sts_logger_io_error="sts_logger_io_error";
	/**
	 * This key and sts_not_signed both take the chain mapping identifier as {0}.
	 */
	public static final String sts_failed_signature_validation="sts_failed_signature_validation";
	public static final String sts_not_signed="sts_not_signed";
	public static final String sts_kess_unavailable="sts_kess_unavailable";

    /**
     * Returns an array of object arrays that contain the key and the message.<P>
     * In each object array of key/value tuples, the first element is the key, and it is a String.
     * The second element is the message.
     */
    public Object[][] getContents() {
        // Returns the shared static table itself rather than a new array. ListResourceBundle reads
        // it once when it builds its lookup map, so changes made to the array after that first
        // lookup are not seen by later getString calls.
        return CONTENTS;
    }

    /**
     * Every row is a two-element array of key then message text. ListResourceBundle throws
     * NullPointerException while loading if either element is null. If a key appears twice, the
     * later row replaces the earlier one in the lookup map. The static initializer runs when the
     * class is initialized, before any instance can call getContents, so declaring the table below
     * the method is safe. Its references to the key constants are compile-time constants and are
     * never seen uninitialized. Every text starts with a message identifier followed by the
     * translated sentence, and callers that show the identifier depend on that prefix staying in
     * front.
     */
    static private final Object[][] CONTENTS = {
      		{ trust_server_unsupported_token_or_appliesto, "FBTSTM006E A kérelemben megadott TokenType vagy AppliesTo ({0}) nem használható a kiszolgáló konfigurációjában lévő {1} kérelemtípus szerint." },
      		{ trust_server_loading_module_failed , "FBTSTM007E Nem található a {0} STSModule."},
      		{ trust_server_namespace_does_not_match, "FBTSTM008E A névtartomány QName előtagja ({0}) egyik megadott névtartománnyal sem egyezik." },
      		{ trust_server_did_not_start_correctly, "FBTSTM009E A kiszolgáló nem indult el megfelelően."},
      		{ trust_server_token_or_appliesto_must_be_specified, "FBTSTM010E A kérelemben a TokenType vagy az AppliesTo megadása kötelező."},
      		{ trust_server_date_time_parse_error, "FBTSTM011E A dátum és az idő nem a várt UTC formátumban van."},
			{ trust_server_requesttype_must_be_specified, "FBTSTM013E A kérelemben a RequestType megadása kötelező."},
      		{ trust_server_unsupported_requesttype , "FBTSTM014E A megadott RequestType ({0}) a kiszolgáló konfigurációja szerint nem használható."},
      		{ trust_server_unsupported_token_or_appliesto_for_issuer, "FBTSTM015E Vagy nem választott csomópontot a kérésből konfigurált XPath útvonal, vagy a kérésben megadott TokenType vagy AppliesTo ({0}) nem támogatott "
  					+ "a kiszolgáló konfigurált {1} RequestType és ({2}) Issuer attribútumai által."},
  			{ trust_server_unsupported_issuer, "FBTSTM016E A megadott Issuer ({0}) a kiszolgáló konfigurációja szerint nem használható."},
  			{ trust_server_could_not_find_expected_input_token, "FBTSTM017E A kiszolgáló nem találta a várt tokent a kérelemben."},
  			{ trust_server_incorrect_namespace_encountered, "FBTSTM018E Hibás névtartomány érkezett ({0}) a várt helyett ({1})."},
  			{ trust_server_wstrust_schema_not_defined , "FBTSTM019E A WS-Trust sémához várt {0} névtartomány nem található a kérelemben."},
  			{ trust_server_open_file_error,  "FBTSTM020E Hiba történt a fájl ({0}) megnyitásakor."},
  			{ trust_server_propfile_key_error , "FBTSTM021E Nem található a tulajdonságfájl ({0}) az osztály elérési útvonalán, vagy a kulcs ({1}) nem adott vissza adatokat."},
  			{ trust_server_webservices_runtime_error, "FBTSTM022E A webszolgáltatások futtatójától a szolgáltatásnak átadott üzenet nem teljes vagy nem létezik." },
  			{ trust_server_could_not_start, "FBTSTM023E A megbízhatósági szolgáltatás nem indult el megfelelően, mert nem találta a helyi vagy az elosztott konfiguráció adatait."},
  			{ trust_server_not_taking_requests, "FBTSTM024I A megbízhatósági szolgáltatás leállt, és jelenleg nem fogad kérelmeket."},
  			{ trust_server_marked_stop, "FBTSTM025I A megbízhatósági szolgáltatás sikeres véglegesítés után leállításra van kijelölve."},
      		{ trust_server_marked_start, "FBTSTM026I A megbízhatósági szolgáltatás sikeres véglegesítés után elindításra van kijelölve."},
  			{ trust_server_started_successfully, "FBTSTM027I A megbízhatósági szolgáltatás megfelelően elindult."},
  			{ trust_server_stop_correctly, "FBTSTM028I A megbízhatósági szolgáltatás megfelelően leállt."},
  			{ trust_server_already_running,  "FBTSTM029I A megbízhatósági szolgáltatás már futott. Nem volt szükség az elindítására."},
			{ trust_server_stopped_error, "FBTSTM030E A megbízhatósági szolgáltatás nem állt le teljesen."},
			{ trust_server_start_error, "FBTSTM031E A megbízhatósági szolgáltatás nem indult el teljesen."},
			{ trust_server_start_stop_error, "FBTSTM032E A megbízhatósági szolgáltatás nem indult el és/vagy nem állt le teljesen."},
  			{ trust_server_failed_to_write_config, "FBTSTM033E A megbízhatósági szolgáltatásnak nem sikerült megmaradó tárolóra írni a konfigurációt." },
  			{ trust_server_context_not_found, "FBTSTM034E Nem lehetett megtalálni a környezetet."},
  			{ trust_server_management_method_not_implemented, "FBTSTM035E A kért kezelési módszer nincs megvalósítva."},
  			{ trust_server_could_not_find_config, "FBTSTM036E Nem sikerült beolvasni a kezelési művelethez a kiszolgáló konfigurációját."},
  			{ trust_server_results_retrieved_successfully, "FBTSTM037I Az eredmények beolvasása sikeres."},
  			{ trust_server_no_classname_provided, "FBTSTM038E Az osztálynevet meg kell adni."},
  			{ trust_server_class_not_found, "FBTSTM039E A megadott osztály ({0}) nem található a kiszolgáló osztályelérési útvonalán."},
  			{ trust_server_input_successful, "FBTSTM040I A bemenet tárolása sikeres."},
  			{ trust_server_does_not_implement_module_interface, "FBTSTM041E A megadott osztály ({0}) nem valósítja meg a kívánt csatolást a modulokhoz."},
  			{ trust_server_does_not_implement_expected_model, "FBTSTM042E A megadott osztály ({0}) nem valósítja meg a várt modellt."},
  			{ trust_server_module_id_does_not_exist, "FBTSTM043E A megadott egyedi azonosító ({0}) nem létezik a konfigurációban."},
  			{ trust_server_referenced_can_not_remove, "FBTSTM044E Az eltávolítási kérést nem lehetett végrehajtani. A kérés végrehajtásához nem szabad hivatkozásnak léteznie az eltávolítandó objektumra."},
  			{ trust_server_config_obj_marked_removed, "FBTSTM045I A törlési művelet a sikeres véglegesítési művelet után azonnal megtörténik."},
  			{ trust_server_id_given_does_not_match_expected_type, "FBTSTM046E Az egyedi azonosító nem egyezett meg a várt típussal."},
    		{ trust_server_id_must_be_provided, "FBTSTM047E Meg kell adni egy egyedi azonosítót."},
    		{ trust_server_request_type_already_in_config, "FBTSTM048E A kérelemtípus már szerepel a konfigurációba."},
    		{ trust_server_no_request_type_provided, "FBTSTM049E Kérelemtípus felvételéhez a kérelemtípus URI megadása szükséges."},
    		{ trust_server_not_correct_mapping_type, "FBTSTM050E A megadott leképezési típus nem használható."},
    		{ trust_server_request_type_to_modify_does_not_exist, "FBTSTM051E A módosításra kért kérelemtípus-leképezés nem létezik."},
    		{ trust_server_sts_manager_shutting_down, "FBTSTM052I A megbízhatósági szolgáltatás lezárul."},
    		{ trust_server_is_starting, "FBTSTM053I A megbízhatósági szolgáltatás elindul."},
    		{ trust_server_starting_standalone_master_peer, "FBTSTM054I A megbízhatósági szolgáltatás helyi konfigurációs fájl használatával indul el."},
    		{ trust_server_starting_clustered_peer, "FBTSTM055I A megbízhatósági szolgáltatás többszörözött konfigurációs fájl használatával indul el."},
    		{ trust_server_creating_empty_config_file, "FBTSTM056I Nem található konfigurációs fájl. Egy konfigurációs váz létrehozására kerül sor."},
    		{ trust_server_started_waiting_for_requests, "FBTSTM057I A megbízhatósági szolgáltatás elindult, kérelmekre vár."},
    		{ trust_server_chain_did_not_init, "FBTSTM058E A lánc ({0}) hibák miatt nem inicializálható."},
			{ trust_server_given_request_invalid, "FBTSTM059E A kérelem feldolgozása sikertelen."},
    		{ module_chain_invalid_module_reference_id , "FBTSTM060E A(z) ''{0}'' modullánc-azonosító konfigurációjában használt modulhivatkozási azonosító ({1}) nem érvényes. Ez a modulhivatkozás nem létezik."},
    		{ module_chain_invalid_module_reference , "FBTSTM061E A(z) ''{0}'' modullánc-azonosító konfigurációjában használt modulhivatkozás ({1}) nem érvényes. A modul nem létezik."},
    		{ module_chain_unable_to_init_module , "FBTSTM062E A(z) ''{1}'' modullánc-azonosítóban hivatkozott ''{0}'' osztály nem inicializálható. Az inicializáló metódus futása sikertelen."},
			{ module_chain_creation_failed, "FBTSTM063E A(z) ''{0}'' azonosítójú modullánc nem hozható létre egy korábbi hiba miatt."},
			{ invalid_module_chain_id , "FBTSTM064E A(z) ''{0}'' azonosítójú modullánc nem létezik."},
    		{ missing_input_request, "FBTSTM065E A bemeneti kérelem nem tartalmaz adatokat és nem dolgozható fel."},
			{ trust_server_disabled, "FBTSTM066I A megbízhatósági szolgáltatás le lett tiltva."},
			{ chain_mapping_has_invalid_membership, "FBTSTM067E A(z) ''{0}'' azonosítójú modullánc-leképezés nem létező csoportra hivatkozik."},
			{ encountered_exception_in_validate_mode , "FBTSTM068W A kiszolgáló kivételbe ütközött egy kérés érvényesítési módban végzett feldolgozása során. Ha a környezetben a nyomkövetés engedélyezett, a kivétel megjelenik a nyomkövetési naplóban."},
			{ sts_logger_invalid_directory , "FBTSTM069E A biztonsági token szolgáltatás nem tudott létrehozni naplózót az adott könyvtárban ({0}), mert az nem könyvtár."},
			{ sts_logger_encountered_error , "FBTSTM070E A biztonsági token szolgáltatás üzenetnaplózója hibát észlelt és nem tudta naplózni az üzenetet."},
			{ sts_logger_io_error , "FBTSTM071E A biztonsági token szolgáltatás naplózója hibát észlelt a naplófájl létrehozásakor. A hibaszöveg a következő: {0}."},
			{ sts_failed_signature_validation , "FBTSTM072E A(z) {0} láncleképezés biztonsági token szolgáltatás üzenete nem tudta ellenőrizni az aláírást."},
			{ sts_not_signed , "FBTSTM073E A biztonsági token szolgáltatás úgy van beállítva, hogy ellenőrizze a láncleképezés ({0}) alírásait, de a fogadott kérés nem volt aláírva."},
			{ sts_kess_unavailable , "FBTSTS021E A kulcstároló szolgáltatás nem elérhető az üzenetek aláírásához vagy ellenőrzéséhez."},
        };
}
