/*
 * Supplies the Hungarian text for the self-care module's error and status messages through the
 * standard Java resource bundle mechanism. A set of string constants names every message key, and
 * a static two-column table pairs each key with its localized text. ResourceBundle calls
 * getContents, builds its own key-to-value map from the table and then answers lookups by key, so
 * callers pass one of these constants and get the Hungarian string back. The _hu suffix on the
 * class name is what lets ResourceBundle.getBundle pick this class when a Hungarian locale is
 * requested for the matching base name.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Self-care messages
 */
public class USCMessages_hu extends ListResourceBundle {

  /**
   * Plain text constant kept with the bundle. It is not one of the table entries, so a bundle
   * lookup never returns it, and changing it has no effect on any message text.
   */
  public static final String COPYRIGHT =
  "Engedélyköteles anyag - Az IBM tulajdona (Ide kerül a termékszám) (C) Copyright IBM Corp. (2009). Minden jog fenntartva USA kormányhivatalokra vonatkozó felhasználói jogok - Ezen anyag használatát, másolását, illetve harmadik féllel történő megosztását az IBM-mel kötött GSA ADP Schedule Contract szabályozza.";

  /**
   * Holds this class's own fully qualified name as a string. Nothing ties the two together at
   * compile time, so moving or renaming the class means updating this value by hand, or any code
   * that loads the bundle by this name will get a MissingResourceException instead of this class.
   */
  public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.USCMessages_hu"; //$NON-NLS-1$

  /**
   * Message keys for the table below. Each constant's value is exactly its own identifier,
   * spelling included, so the key a caller writes in code and the key stored in the bundle are the
   * same string. Keys must stay unique: ListResourceBundle loads the pairs into a map, so a second
   * entry with the same key would silently replace the first. A key that is added here but has no
   * entry in the table makes a lookup fall through to the parent bundle, and if none has it,
   * ResourceBundle throws MissingResourceException. The blank lines only group related keys and do
   * not affect lookup.
   */
  public static final String
    usc_sts_module_internal_error        = "usc_sts_module_internal_error",
    sts_message_module_missing_attribute = "sts_message_module_missing_attribute",
    sts_message_module_missing_config     = "sts_message_module_missing_config",
    sts_message_module_missing_handle    = "sts_message_module_missing_handle",
    sts_message_module_email_send_failure = "sts_message_module_email_send_failure",
    sts_message_module_messaging_error    = "sts_message_module_messaging_error",
    sts_message_module_build_message_error  = "sts_message_module_build_message_error",
    usc_email_message_page_missing_info   = "usc_email_message_page_missing_info",
       
    vmm_password_change_failed           = "vmm_password_change_failed",
    vmm_profile_lookup_failed            = "vmm_profile_lookup_failed",
    vmm_profile_update_failed            = "vmm_profile_update_failed",
    vmm_user_creation_failed             = "vmm_user_creation_failed",
    vmm_user_deletion_failed             = "vmm_user_deletion_failed",
    vmm_group_membership_update_failed   = "vmm_group_membership_update_failed",
    vmm_user_lookup_failed               = "vmm_user_lookup_failed",
    vmm_missing_input_data                 = "vmm_missing_input_data",

    account_create_missing_user_id       = "account_create_missing_user_id",
    account_create_password_mismatch     = "account_create_password_mismatch",
    account_create_missing_nonce         = "account_create_missing_nonce",
    account_create_unknown_nonce         = "account_create_unknown_nonce",
    account_create_user_already_exists   = "account_create_user_already_exists",
    account_create_user_create_failed    = "account_create_user_create_failed",
    nonce_generation_failed              = "nonce_generation_failed",
    account_create_missing_password	     = "account_create_missing_password",
    account_create_email_address_mismatch = "account_create_email_address_mismatch",
    account_create_missing_email_address   = "account_create_missing_email_address",

    usc_change_password_invalid_mode      = "usc_change_password_invalid_mode",
    usc_change_password_missing_input_data = "usc_change_password_missing_input_data",
    usc_change_password_mismatch = "usc_change_password_mismatch",
    usc_change_password_password_incorrect = "usc_change_password_password_incorrect",
    usc_change_password_failed = "usc_change_password_failed",
    usc_change_password_password_policy = "usc_change_password_password_policy",

    usc_account_recovery_no_secret_questions = "usc_account_recovery_no_secret_questions",
    usc_account_recovery_failure_limit_reached = "usc_account_recovery_failure_limit_reached",
    usc_account_recovery_already_in_progress = "usc_account_recovery_already_in_progress",
    usc_account_recovery_bad_nonce = "usc_account_recovery_bad_nonce",
    usc_account_recovery_lookup_attr_missing = "usc_account_recovery_lookup_attr_missing",
    usc_account_recovery_secret_answer_incorrect = "usc_account_recovery_secret_answer_incorrect",
    usc_account_recovery_no_secret_answer_attribute = "usc_account_recovery_no_secret_answer_attribute",
    usc_account_recovery_no_secret_answer = "usc_account_recovery_no_secret_answer",
    usc_account_recovery_missing_user_id = "usc_account_recovery_missing_user_id",
    usc_account_recovery_missing_secret_answer = "usc_account_recovery_missing_secret_answer",

    usc_authentication_required = "usc_authentication_required",
    usc_account_delete_failed = "usc_account_delete_failed",

    usc_stsuu_context_attributes_not_found = "usc_stsuu_context_attributes_not_found",   
    sts_stsuu_invalid_context_attribute_value = "sts_stsuu_invalid_context_attribute_value",
    usc_sps_unable_to_create_local_token = "usc_sps_unable_to_create_local_token",
    usc_context_attributes_not_found = "usc_context_attributes_not_found",
    usc_token_exchange_failed = "usc_token_exchange_failed",
    usc_sps_response_send_error = "usc_sps_response_send_error",
    usc_sps_redirect_url_not_found = "usc_sps_redirect_url_not_found",
    usc_sps_redirect_response_send_error = "usc_sps_redirect_response_send_error",
    usc_sps_page_retrieval_error = "usc_sps_page_retrieval_error",
    usc_sps_form_response_send_error = "usc_sps_form_response_send_error",
    usc_sps_pageid_not_found_in_context = "usc_sps_pageid_not_found_in_context",

    usc_unknown_error_type = "usc_unknown_error_type",
    usc_delegate_unable_to_preprocess_request = "usc_delegate_unable_to_preprocess_request",
    usc_invalid_request_transport_type = "usc_invalid_request_transport_type",

    profile_management_user_not_found = "profile_management_user_not_found",
    profile_management_illegal_attribute_update = "profile_management_illegal_attribute_update",
    profile_management_email_address_mismatch = "profile_management_email_address_mismatch",

    usc_config_invalid_value = "usc_config_invalid_value",

    account_recovery_invalid_configuration = "account_recovery_invalid_configuration",
    email_message_invalid_configuration = "email_message_invalid_configuration",
    group_membership_invalid_configuration = "group_membership_invalid_configuration",
    account_create_password_policy = "account_create_password_policy",
    profile_management_password_incorrect = "profile_management_password_incorrect",
    secret_question_invalid_configuration = "secret_question_invalid_configuration",

    usc_secret_question_store_too_few_secret_questions = "usc_secret_question_store_too_few_secret_questions",
    usc_secret_question_store_too_many_secret_questions = "usc_secret_question_store_too_many_secret_questions",
    usc_secret_question_store_no_secret_questions = "usc_secret_question_store_no_secret_questions",
    usc_secret_question_store_duplicate_secret_questions = "usc_secret_question_store_duplicate_secret_questions",
    usc_secret_question_migration_backup_to_file = "usc_secret_question_migration_backup_to_file",
    usc_secret_question_migration_performing_migration = "usc_secret_question_migration_performing_migration",
    usc_secret_question_migration_write_modification_to_file = "usc_secret_question_migration_write_modification_to_file",
    usc_secret_question_migration_done = "usc_secret_question_migration_done",
    usc_secret_question_migration_hashing_algorithm_not_supported = "usc_secret_question_migration_hashing_algorithm_not_supported",
    usc_secret_question_migration_missing_host = "usc_secret_question_migration_missing_host",
    usc_secret_question_migration_missing_binddn = "usc_secret_question_migration_missing_binddn",
    usc_secret_question_migration_bissing_bind_credential = "usc_secret_question_migration_bissing_bind_credential",
    usc_secret_question_migration_missing_basedn = "usc_secret_question_migration_missing_basedn",
    usc_secret_question_migration_missing_secret_question_attribute = "usc_secret_question_migration_missing_secret_question_attribute",
    usc_secret_question_migration_unrecognized_parameter = "usc_secret_question_migration_unrecognized_parameter",
    usc_secret_question_migration_invalid_secret_question_format = "usc_secret_question_migration_invalid_secret_question_format";

  /**
   * Called by ListResourceBundle, not normally by application code. The first lookup on the bundle
   * triggers one call, and the returned pairs are copied into an internal map that serves all
   * later getString or getObject calls. The method returns the single static table itself rather
   * than building a new one, so every call yields the same array.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a key and a value, in that order. ListResourceBundle requires the key to be a
   * String and the value to be non-null and throws NullPointerException while loading otherwise.
   * Row order does not affect lookup, since the rows end up in a map. Each value starts with its
   * message identifier, for example FBTUSC024E, which stays part of the returned text. The
   * placeholders {0} and {1} are filled by whoever formats the string. With
   * java.text.MessageFormat, the doubled apostrophes in the FBTUSC030E entry, ''{0}'', become
   * single quotes around the argument. A value of "x" therefore renders as 'x'. Read raw, the
   * string still holds two apostrophes on each side, and entries without doubled apostrophes are
   * unaffected either way.
   */
  private static final Object[][] contents = 
	{
    {usc_sts_module_internal_error       ,"FBTUSC000E Belső hiba. Lépjen kapcsolatba a rendszeradminisztrátorral."},

    {sts_message_module_missing_attribute,"FBTUSC001E A(z) {0} kötelező attribútum nem található a bejövő STS kérésben."},

    {sts_message_module_missing_config ,"FBTUSC002E A(z) {0} kötelező konfigurációs paraméter nem lett megadva az STS modulban."},

    {sts_message_module_missing_handle ,"FBTUSC003E A(z) {0} kötelező szolgáltatásazonosító nem lett megadva az STS modulban."},

    {sts_message_module_email_send_failure,"FBTUSC004E Az e-mailt nem lehetett elküldeni a következő címre: {0}." },

    {sts_message_module_messaging_error ,"FBTUSC005E Egy e-mailt nem sikerült elküldeni az üzenetkezelési összetevővel fellépett probléma miatt."},

    {sts_message_module_build_message_error ,"FBTUSC006E Hiba történt egy üzenet tartalmának összeállítása során."},

    {usc_email_message_page_missing_info, "FBTUSC007E Az oldal tartalmából hiányozhatnak az e-mail üzenet kérés feldolgozásához szükséges információk (például:[{0}])."},

    {vmm_password_change_failed,            "FBTUSC010E A jelszómódosítás nem sikerült."},

    {vmm_profile_lookup_failed,             "FBTUSC011E A profil kikeresése meghiúsult."},

    {vmm_profile_update_failed,             "FBTUSC012E A profil frissítése meghiúsult."},                   

    {vmm_user_creation_failed,              "FBTUSC013E A felhasználói fiók létrehozása meghiúsult."},

    {vmm_user_deletion_failed,              "FBTUSC014E A felhasználói fiók törlése meghiúsult."},

    {vmm_group_membership_update_failed,    "FBTUSC015E A csoporttagság frissítése meghiúsult."},

    {vmm_user_lookup_failed,                "FBTUSC016E A felhasználó kikeresés meghiúsult."},

    {vmm_missing_input_data,                "FBTUSC017E Hiányoznak a művelet végrehajtásához szükséges kontextus attribútumok: {0} "},


    {account_create_missing_user_id,"FBTUSC020E Meg kell adnia egy felhasználónevet."},

    {account_create_password_mismatch, "FBTUSC021E A megadott jelszavak nem egyeznek."},

    {account_create_missing_nonce, "FBTUSC022E A feliratkozás érvényesítő adatait meg kell adni."},

    {account_create_unknown_nonce, "FBTUSC023E A feliratkozás érvényesítéséhez szükséges adatok helytelenek, vagy a feliratkozási folyamat már befejeződött."},

    {account_create_user_already_exists, "FBTUSC024E A kért felhasználónév ({0}) már használatban van."},

    {account_create_user_create_failed, "FBTUSC025E A fiók létrehozása meghiúsult."},

    {nonce_generation_failed, "FBTUSC026E A megerősítési azonosító nem állítható elő: {0}."},

    {account_create_missing_password, "FBTUSC027E Értéket kell írnia mind a jelszó, mind pedig a jelszó megerősítése mezőkbe."},

    {account_create_email_address_mismatch, "FBTUSC028E A megadott e-mail címek nem egyeznek."},

    {account_create_missing_email_address, "FBTUSC029E Ki kell töltenie mind az e-mail cím, mind pedig az e-mail cím megerősítése mezőket."},


    {usc_change_password_invalid_mode,"FBTUSC030E Az USCChangePassword STS modul működik a megadott ''{0}'' módban."},

    {usc_change_password_missing_input_data,"FBTUSC031E A művelet végrehajtásához további adatok szükségesek: {0} "},

    {usc_change_password_mismatch,"FBTUSC032E Az új jelszó és a jelszó megerősítésekor megadott jelszó nem egyezik."},

	{usc_change_password_password_incorrect,"FBTUSC033E Az aktuális jelszó helytelen."},

	{usc_change_password_failed,"FBTUSC034E A jelszómódosítási művelet meghiúsult."},

	{usc_change_password_password_policy,"FBTUSC035E Az új jelszó nem teljesíti a jelszó irányelvben foglalt követelményeket."},


    {usc_account_recovery_no_secret_questions, "FBTUSC040E A fiók érvényesítéséhez szükséges kérdések nem találhatók."},

	{usc_account_recovery_failure_limit_reached, "FBTUSC041E A fiók túl sok meghiúsult fiókérvényesítési kísérlet miatt zárolva lett."},

	{usc_account_recovery_already_in_progress, "FBTUSC042E Már van egy folyamatban lévő jelszómódosítási kérés ehhez a fiókhoz."},

	{usc_account_recovery_bad_nonce,"FBTUSC043E A jelszómódosítási kérés már fel lett dolgozva."},

	{usc_account_recovery_lookup_attr_missing,"FBTUSC044E A felhasználónév megkereséséhez szükséges információk hiányoznak."},

	{usc_account_recovery_secret_answer_incorrect,"FBTUSC045E A fiók érvényesítése meghiúsult."},

	{usc_account_recovery_no_secret_answer_attribute,"FBTUSC046E A fiókérvényesítés részletei nem kérhetők le."},

	{usc_account_recovery_no_secret_answer,"FBTUSC047E A fiókérvényesítés részletei nem kérhetők le."},

	{usc_account_recovery_missing_user_id,"FBTUSC048E Meg kell adnia egy felhasználónevet."},

	{usc_account_recovery_missing_secret_answer,"FBTUSC049E Meg kell adnia a választ a fiókérvényesítési kérdésre."},

	{usc_authentication_required,"FBTUSC050E Nem érhető el hitelesített felhasználói azonosság."},

	{usc_account_delete_failed,"FBTUSC051E A fiók nem törölhető."},

	{usc_stsuu_context_attributes_not_found,"FBTUSC060E A kötelező kontextus attribútumok nem találhatók a bejövő STSUU-ban."},

	{sts_stsuu_invalid_context_attribute_value,"FBTUSC061E A modul az érvénytelen {1} értéket tartalmazó {0} kontextus attribútumot kapta."},

	{usc_sps_unable_to_create_local_token,"FBTUSC062E Az Önkiszolgáló ügyfélszolgálat modul nem tud egy helyi tokent létrehozni."},

	{usc_context_attributes_not_found,"FBTUSC063E Az Önkiszolgáló ügyfélszolgálat modul nem találja a kontextus attribútumokat."},

	{usc_token_exchange_failed,"FBTUSC064E Az Önkiszolgáló ügyfélszolgálat modul nem tudja meghívni az STS modult."},

	{usc_sps_response_send_error,"FBTUSC065E Az Önkiszolgáló ügyfélszolgálat modul nem tudott választ küldeni a felhasználói kérésre."},

    {usc_sps_redirect_url_not_found,"FBTUSC066E Az Önkiszolgáló ügyfélszolgálat modul nem találja meg az átirányítási URL címet a kontextus attribútumokban."},

    {usc_sps_redirect_response_send_error,"FBTUSC067E Az Önkiszolgáló ügyfélszolgálat modul nem tudott böngésző átirányítási választ küldeni a felhasználói kérésre. Átirányítási URL: {0}."},
    
	{usc_sps_page_retrieval_error,"FBTUSC068E Az Önkiszolgáló ügyfélszolgálat modul nem találja az oldalsablont a következő oldalazonosítóhoz: {0}."},

	{usc_sps_form_response_send_error,"FBTUSC069E Az Önkiszolgáló ügyfélszolgálat modul nem tudott visszaadni egy böngésző űrlapot a felhasználó számára. Oldalazonosító: {0}."},

	{usc_sps_pageid_not_found_in_context,"FBTUSC070E Az Önkiszolgáló ügyfélszolgálat modul nem találja az űrlap oldalazonosítóját a kontextus attribútumokban."},

	{usc_unknown_error_type,"FBTUSC071E Az Önkiszolgáló ügyfélszolgálat modul nem tudja feldolgozni az előállított hibát."},

	{usc_delegate_unable_to_preprocess_request,"FBTUSC072E Az Önkiszolgáló ügyfélszolgálat modul nem tudja feldolgozni a kérést."},

	{usc_invalid_request_transport_type,"FBTUSC073E Az Önkiszolgáló ügyfélszolgálat modul kérés érvénytelen szállítás használatával lett elküldve."},

	{profile_management_user_not_found,"FBTUSC080E A profil részletei nem találhatók."},

	{profile_management_illegal_attribute_update, "FBTUSC081E A megadott profilattribútumok közül legalább egy nem frissíthető."},

	{profile_management_email_address_mismatch, "FBTUSC082E A megadott e-mail címek nem egyeznek."},

	{usc_config_invalid_value,"FBTUSC083I A(z) {0} konfigurációs paraméterhez megadott érték érvénytelen. Az alapértelmezett érték ({1}) kerül felhasználásra."},

	{account_recovery_invalid_configuration,"FBTUSC084E A fiókhelyreállítási STS modul konfigurációja helytelen."},

	{email_message_invalid_configuration,"FBTUSC085E Az e-mail üzenet STS modul konfigurációja helytelen."},

	{group_membership_invalid_configuration,"FBTUSC086E A csoporttagság STS modul konfigurációja helytelen."},

	{account_create_password_policy,"FBTUSC087E A jelszó nem felel meg a jelszó-irányelvek követelményeinek."},

	{profile_management_password_incorrect,"FBTUSC088E A jelszó helytelen."},

	{secret_question_invalid_configuration,"FBTUSC089E A titkos kérdés STS modul nincs megfelelően beállítva."},

	{usc_secret_question_store_too_few_secret_questions, "FBTUSC090E Nem válaszolt meg elég titkos kérdést."},

	{usc_secret_question_store_too_many_secret_questions, "FBTUSC091E A megengedettnél több titkos kérdést válaszolt meg."},

	{usc_secret_question_store_no_secret_questions, "FBTUSC092E Nem adott meg választ a kötelező titkos kérdés mezőkben."},

	{usc_secret_question_store_duplicate_secret_questions, "FBTUSC093E Ugyanazt a kérdést nem válaszolhatja meg többször."},

	{usc_secret_question_migration_backup_to_file, "FBTUSC094I Aktuális titkos kérdés értékek mentése LDIF fájlba."},

	{usc_secret_question_migration_performing_migration, "FBTUSC095I Aktuális titkos kérdés értékek átállítása a könyvtárban."},

	{usc_secret_question_migration_write_modification_to_file, "FBTUSC096I A titkos kérdés értékeken végzett módosítások kiírásra kerülnek a megadott LDIF fájlba."},

	{usc_secret_question_migration_done, "FBTUSC097I Kész."},

	{usc_secret_question_migration_hashing_algorithm_not_supported, "FBTUSC098E Az átállítás nem hajtható végre, mert az SHA-256 kivonatolási algoritmus nem támogatott."},

	{usc_secret_question_migration_missing_host, "FBTUSC099E A szükséges hoszt paraméter hiányzik. Adja meg a könyvtár számítógép hosztnevét a -h paraméterrel."},

	{usc_secret_question_migration_missing_binddn, "FBTUSC100E A kötelező kötési megkülönböztetett név paraméter hiányzik. Adja meg a könyvtár kötési megkülönböztetett nevét a -D paraméterrel."},

	{usc_secret_question_migration_bissing_bind_credential, "FBTUSC101E A szükséges kötési hitelesítési adatok paraméter hiányzik. Adja meg a könyvtár kötési hitelesítési adatait a -w paraméterrel."},

	{usc_secret_question_migration_missing_basedn, "FBTUSC102E A kötelező alap megkülönböztetett név paraméter hiányzik. Adja meg a könyvtár alap megkülönböztetett nevét a -baseDn paraméterrel."},

	{usc_secret_question_migration_missing_secret_question_attribute, "FBTUSC103E A kötelező titkos kérdés attribútum paraméter hiányzik. Adja meg a titkos kérdés attribútumot az -attribute paraméterrel."},

	{usc_secret_question_migration_unrecognized_parameter, "FBTUSC104E A rendszer a(z) {0} paramétert nem ismerte fel."},

	{usc_secret_question_migration_invalid_secret_question_format, "FBTUSC105E A(z) {0} felhasználó nem rendelkezik érvényes titkos kérdés formátummal. Az eszköz a felhasználó titkos kérdés értékét nem fogja átvenni."}
	};

}
