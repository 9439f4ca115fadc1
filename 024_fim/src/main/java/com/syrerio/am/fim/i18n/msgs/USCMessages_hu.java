/*
 * Supplies the Hungarian texts for the USC messages through the standard ResourceBundle lookup by
 * extending ListResourceBundle. Each key is a public String constant whose value is its own name,
 * so callers pass the constant and the bundle finds the matching row in the contents table. Each
 * text starts with a message ID ("FBTUSC" plus three digits and a letter), and many contain
 * MessageFormat placeholders such as {0} and {1} that callers fill with arguments. Java falls back
 * across locale bundles by key, so these key strings must match those of the other language
 * variants.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Hungarian message resource bundle for the USC component
 */
public class USCMessages_hu  extends ListResourceBundle {
	
	public static final String COPYRIGHT = "Engedélyköteles anyag - Az Northwind tulajdona (Ide kerül a termékszám) (C) Copyright Northwind (2009). Minden jog fenntartva USA kormányhivatalokra vonatkozó felhasználói jogok - Ezen anyag használatát, másolását, illetve harmadik féllel történő megosztását az Northwind-mel kötött GSA ADP Schedule Contract szabályozza.";

    /**
     * Message Table identification
	 */
    public static final String  CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.USCMessages_hu";

	/**
	 * ListResourceBundle calls this when it builds its lookup map, and every key lookup then reads
	 * that map. While building the map it throws NullPointerException for a null key or value. If
	 * a key appeared twice, the later row would replace the earlier one in the map.
	 */
	public Object[][] getContents()
	{
		// Returns the static table itself rather than a copy. The base class builds its map from
		// this table.
		return(contents);
	}

	
	// USC Messages

	// Security Token Service
	public static final String usc_sts_module_internal_error = "usc_sts_module_internal_error";

	// STS Message module
	public static final String sts_message_module_missing_attribute = "sts_message_module_missing_attribute"; 
	/**
	 * The STS message module texts (FBTUSC001E to FBTUSC007E) take the name of the missing
	 * attribute, configuration parameter or service handle as {0}. The internal error text
	 * FBTUSC000E takes no argument.
	 */
	public static final String sts_message_module_missing_config = "sts_message_module_missing_config";
	public static final String sts_message_module_missing_handle ="sts_message_module_missing_handle";
	/**
	 * The FBTUSC004E text puts the recipient address in {0}. Passing "a@b" ends the sentence with
	 * "címre: a@b.".
	 */
	public static final String sts_message_module_email_send_failure ="sts_message_module_email_send_failure";
	public static final String sts_message_module_messaging_error = "sts_message_module_messaging_error";
	public static final String sts_message_module_build_message_error = "sts_message_module_build_message_error";
	/**
	 * In the FBTUSC007E text, {0} is wrapped in square brackets inside the sentence, so an
	 * argument "x" appears as "(például:[x])".
	 */
	public static final String usc_email_message_page_missing_info = "usc_email_message_page_missing_info";
	
	// VMM Access
	public static final String vmm_password_change_failed = "vmm_password_change_failed";
	/**
	 * The VMM access texts FBTUSC010E to FBTUSC016E contain no placeholders. Any arguments passed
	 * while formatting them do not appear in the output.
	 */
	public static final String vmm_profile_lookup_failed = "vmm_profile_lookup_failed";
	public static final String vmm_profile_update_failed = "vmm_profile_update_failed";
	public static final String vmm_user_creation_failed = "vmm_user_creation_failed";
	public static final String vmm_user_deletion_failed = "vmm_user_deletion_failed";
	public static final String vmm_group_membership_update_failed = "vmm_group_membership_update_failed";
	public static final String vmm_user_lookup_failed = "vmm_user_lookup_failed";
	
	/**
	 * FBTUSC017E puts the missing context attributes in {0}, followed by a trailing space in the
	 * text. It is kept apart from the other VMM entries in both the constants and the table.
	 */
	public static final String vmm_missing_input_data = "vmm_missing_input_data";

	//Account Create
	public static final String account_create_missing_user_id = "account_create_missing_user_id";
	/**
	 * The account creation texts run from FBTUSC020E to FBTUSC029E. Only 024 (the requested user
	 * name) and 026 (a reason) use {0}.
	 */
	public static final String account_create_password_mismatch = "account_create_password_mismatch";
	public static final String account_create_missing_nonce = "account_create_missing_nonce";
	public static final String account_create_unknown_nonce = "account_create_unknown_nonce";
	public static final String account_create_user_already_exists = "account_create_user_already_exists";
	public static final String account_create_user_create_failed = "account_create_user_create_failed";
	/**
	 * This key lacks the account_create_ prefix but belongs to the account creation group, with ID
	 * FBTUSC026E.
	 */
	public static final String nonce_generation_failed = "nonce_generation_failed";
	public static final String account_create_missing_password = "account_create_missing_password";
	public static final String account_create_email_address_mismatch = "account_create_email_address_mismatch";
	public static final String account_create_missing_email_address = "account_create_missing_email_address";

	// Change Password module
	public static final String usc_change_password_invalid_mode = "usc_change_password_invalid_mode";
	/**
	 * The change password texts use IDs FBTUSC030E to FBTUSC035E. FBTUSC031E lists the missing
	 * data in {0}, and its text ends with a space.
	 */
	public static final String usc_change_password_missing_input_data = "usc_change_password_missing_input_data";
	public static final String usc_change_password_mismatch = "usc_change_password_mismatch";
	public static final String usc_change_password_password_incorrect = "usc_change_password_password_incorrect";
	public static final String usc_change_password_failed = "usc_change_password_failed";
	public static final String usc_change_password_password_policy = "usc_change_password_password_policy";
	
    // Account Recovery module
	public static final String usc_account_recovery_no_secret_questions = "usc_account_recovery_no_secret_questions";
	/**
	 * The account recovery texts use IDs FBTUSC040E to FBTUSC049E and take no arguments.
	 * FBTUSC046E and FBTUSC047E have identical Hungarian wording, so only the ID tells them apart
	 * in output.
	 */
	public static final String usc_account_recovery_failure_limit_reached = "usc_account_recovery_failure_limit_reached";
	public static final String usc_account_recovery_already_in_progress = "usc_account_recovery_already_in_progress";
	public static final String usc_account_recovery_bad_nonce = "usc_account_recovery_bad_nonce";
	public static final String usc_account_recovery_lookup_attr_missing = "usc_account_recovery_lookup_attr_missing";	
	public static final String usc_account_recovery_secret_answer_incorrect = "usc_account_recovery_secret_answer_incorrect";
	public static final String usc_account_recovery_no_secret_answer_attribute = "usc_account_recovery_no_secret_answer_attribute";
	public static final String usc_account_recovery_no_secret_answer = "usc_account_recovery_no_secret_answer";
	/**
	 * FBTUSC048E repeats the wording of the account creation text FBTUSC020E. The different ID
	 * shows which module raised it.
	 */
	public static final String usc_account_recovery_missing_user_id = "usc_account_recovery_missing_user_id";
	public static final String usc_account_recovery_missing_secret_answer = "usc_account_recovery_missing_secret_answer";
	
	/**
	 * FBTUSC050E sits under the "Common" heading in the table rather than in the account recovery
	 * group, even though its constant is declared beside those keys.
	 */
	public static final String usc_authentication_required = "usc_authentication_required";
	
	// Account Delete 
	public static final String usc_account_delete_failed = "usc_account_delete_failed";
	

    // USCSTSUU module
	public static final String usc_stsuu_context_attributes_not_found = "usc_stsuu_context_attributes_not_found";
	/**
	 * FBTUSC061E uses {1} before {0} in the sentence. For the arguments ("mode", "x"), the text
	 * reads "az érvénytelen x értéket tartalmazó mode kontextus attribútumot". This keeps the
	 * argument order the same across language variants while fitting Hungarian word order.
	 */
	public static final String sts_stsuu_invalid_context_attribute_value = "sts_stsuu_invalid_context_attribute_value";

	// Self Service module
	public static final String usc_sps_unable_to_create_local_token = "usc_sps_unable_to_create_local_token";
	/**
	 * The self service texts run from FBTUSC062E to FBTUSC073E, continuing straight after the
	 * STSUU IDs 060 and 061. Each names the self service module in its text.
	 */
	public static final String usc_context_attributes_not_found = "usc_context_attributes_not_found";
	public static final String usc_token_exchange_failed = "usc_token_exchange_failed";
	public static final String usc_sps_response_send_error = "usc_sps_response_send_error";
	public static final String usc_sps_redirect_url_not_found = "usc_sps_redirect_url_not_found";
	/**
	 * FBTUSC067E appends the redirect URL given as {0}. The texts for 065 and 066 take no
	 * arguments.
	 */
	public static final String usc_sps_redirect_response_send_error = "usc_sps_redirect_response_send_error";
	/**
	 * FBTUSC068E and FBTUSC069E both take a page identifier as {0}. 068 covers a missing page
	 * template, and 069 covers a form that could not be returned.
	 */
	public static final String usc_sps_page_retrieval_error="usc_sps_page_retrieval_error";
	public static final String usc_sps_form_response_send_error="usc_sps_form_response_send_error";
	public static final String usc_sps_pageid_not_found_in_context="usc_sps_pageid_not_found_in_context";
	/**
	 * FBTUSC071E and FBTUSC072E are general failures of the module and take no arguments.
	 */
	public static final String usc_unknown_error_type="usc_unknown_error_type";
	public static final String usc_delegate_unable_to_preprocess_request="usc_delegate_unable_to_preprocess_request";
	public static final String usc_invalid_request_transport_type = "usc_invalid_request_transport_type";

	// Profile Management Module
	public static final String profile_management_user_not_found="profile_management_user_not_found";
	/**
	 * The profile management texts use IDs FBTUSC080E to FBTUSC082E. FBTUSC082E has the same
	 * wording as the account creation text FBTUSC028E.
	 */
	public static final String profile_management_illegal_attribute_update="profile_management_illegal_attribute_update";
	public static final String profile_management_email_address_mismatch="profile_management_email_address_mismatch";
	// US configuration parameters
	public static final String usc_config_invalid_value = "usc_config_invalid_value";
	
	public static final String account_recovery_invalid_configuration = "account_recovery_invalid_configuration";
	
	public static final String email_message_invalid_configuration = "email_message_invalid_configuration";
	
	public static final String group_membership_invalid_configuration = "group_membership_invalid_configuration";
	
	/**
	 * FBTUSC087E and FBTUSC088E end the table. The last row has no trailing comma, so any new row
	 * must add one before it.
	 */
	public static final String account_create_password_policy = "account_create_password_policy";
	public static final String profile_management_password_incorrect = "profile_management_password_incorrect";

	
	/**
	 * Each row pairs a key constant with the ID-prefixed text, joined by string concatenation with
	 * a leading space. A lookup of vmm_password_change_failed therefore returns "FBTUSC010E A
	 * jelszómódosítás nem sikerült.". Under MessageFormat a doubled quote, as in the FBTUSC030E
	 * row, gives one literal quote, so the mode "abc" prints as 'abc'. The constants are
	 * compile-time strings and are declared above, so the table is complete when class
	 * initialization finishes.
	 */
	static final private Object[][] contents =
	{
		{usc_sts_module_internal_error, "FBTUSC000E" +
			" Belső hiba. Lépjen kapcsolatba a rendszeradminisztrátorral." },
		
	    {sts_message_module_missing_attribute, "FBTUSC001E" +
				" A(z) {0} kötelező attribútum nem található a bejövő STS kérésben." },
		
	   	// Message module
		{sts_message_module_missing_config, "FBTUSC002E" +
				" A(z) {0} kötelező konfigurációs paraméter nem lett megadva az STS modulban." },
		
		{sts_message_module_missing_handle, "FBTUSC003E" +
				" A(z) {0} kötelező szolgáltatásazonosító nem lett megadva az STS modulban."},
		
		{sts_message_module_email_send_failure, "FBTUSC004E" +
			" Az e-mailt nem lehetett elküldeni a következő címre: {0}."},

		{sts_message_module_messaging_error, "FBTUSC005E" +
			" Egy e-mailt nem sikerült elküldeni az üzenetkezelési összetevővel fellépett probléma miatt." },

		{sts_message_module_build_message_error, "FBTUSC006E" +
				" Hiba történt egy üzenet tartalmának összeállítása során." },
		
		{usc_email_message_page_missing_info, "FBTUSC007E" +
				" Az oldal tartalmából hiányozhatnak az e-mail üzenet kérés feldolgozásához szükséges információk (például:[{0}])." },

		// VMM Access
		
		{vmm_password_change_failed,"FBTUSC010E" +
		" A jelszómódosítás nem sikerült." },
		
		{vmm_profile_lookup_failed,"FBTUSC011E" +
		" A profil kikeresése meghiúsult." },
		
		{ vmm_profile_update_failed,"FBTUSC012E" +
		" A profil frissítése meghiúsult." },
		
		{ vmm_user_creation_failed,"FBTUSC013E" +
		" A felhasználói fiók létrehozása meghiúsult." },
		
		{vmm_user_deletion_failed,"FBTUSC014E" +
		" A felhasználói fiók törlése meghiúsult." },
		
		{vmm_group_membership_update_failed,"FBTUSC015E" +
		" A csoporttagság frissítése meghiúsult." },
			
		{vmm_user_lookup_failed, "FBTUSC016E" +
		" A felhasználó kikeresés meghiúsult." },
		
		{ vmm_missing_input_data, "FBTUSC017E"+
		" Hiányoznak a művelet végrehajtásához szükséges kontextus attribútumok: {0} "},
		
		// Account Create

		{account_create_missing_user_id,"FBTUSC020E" +
		" Meg kell adnia egy felhasználónevet." },
		
		{account_create_password_mismatch, "FBTUSC021E" +
		" A megadott jelszavak nem egyeznek." },
		
		{account_create_missing_nonce, "FBTUSC022E" +
		" A feliratkozás érvényesítő adatait meg kell adni." },
		
		{account_create_unknown_nonce, "FBTUSC023E" +
		" A feliratkozás érvényesítéséhez szükséges adatok helytelenek, vagy a feliratkozási folyamat már befejeződött." },
		
		{account_create_user_already_exists,"FBTUSC024E" +
		" A kért felhasználónév ({0}) már használatban van." },
		
		{account_create_user_create_failed,"FBTUSC025E" +
		" A fiók létrehozása meghiúsult." },
		
		{nonce_generation_failed, "FBTUSC026E" +
		" A megerősítési azonosító nem állítható elő: {0}." },
		
		{account_create_missing_password, "FBTUSC027E" +
		" Értéket kell írnia mind a jelszó, mind pedig a jelszó megerősítése mezőkbe."},

		{account_create_email_address_mismatch, "FBTUSC028E" +
		" A megadott e-mail címek nem egyeznek." },

		{account_create_missing_email_address, "FBTUSC029E" +
		" Ki kell töltenie mind az e-mail cím, mind pedig az e-mail cím megerősítése mezőket." },
		
		// USCChangePassword Module
		
		{usc_change_password_invalid_mode,"FBTUSC030E" +
		" Az USCChangePassword STS modul működik a megadott ''{0}'' módban."},
		
		{usc_change_password_missing_input_data, "FBTUSC031E" +
		" A művelet végrehajtásához további adatok szükségesek: {0} "},			

		{usc_change_password_mismatch, "FBTUSC032E" +
		" Az új jelszó és a jelszó megerősítésekor megadott jelszó nem egyezik."},	
		
		{ usc_change_password_password_incorrect,"FBTUSC033E" +
		" Az aktuális jelszó helytelen." },

		{usc_change_password_failed,"FBTUSC034E" +
		" A jelszómódosítási művelet meghiúsult." },
		
		{usc_change_password_password_policy,"FBTUSC035E" +
		" Az új jelszó nem teljesíti a jelszó irányelvben foglalt követelményeket." },
		// USCAccountRecovery module
		
		{usc_account_recovery_no_secret_questions, "FBTUSC040E" +
		" A fiók érvényesítéséhez szükséges kérdések nem találhatók."},
			
		{usc_account_recovery_failure_limit_reached,"FBTUSC041E" +
		" A fiók túl sok meghiúsult fiókérvényesítési kísérlet miatt zárolva lett."},
			
		{ usc_account_recovery_already_in_progress, "FBTUSC042E" +
		" Már van egy folyamatban lévő jelszómódosítási kérés ehhez a fiókhoz." },
		 
		{ usc_account_recovery_bad_nonce, "FBTUSC043E" +
		" A jelszómódosítási kérés már fel lett dolgozva." },
		
		{ usc_account_recovery_lookup_attr_missing, "FBTUSC044E" +
		" A felhasználónév megkereséséhez szükséges információk hiányoznak." },
		  
		{ usc_account_recovery_secret_answer_incorrect, "FBTUSC045E" +
		  " A fiók érvényesítése meghiúsult." },
		  
		{ usc_account_recovery_no_secret_answer_attribute,"FBTUSC046E" +
		" A fiókérvényesítés részletei nem kérhetők le." },
		
		{ usc_account_recovery_no_secret_answer,"FBTUSC047E" +
		" A fiókérvényesítés részletei nem kérhetők le."},
			
		{ usc_account_recovery_missing_user_id,"FBTUSC048E" +
		" Meg kell adnia egy felhasználónevet." },
			
		{ usc_account_recovery_missing_secret_answer, "FBTUSC049E" +
		" Meg kell adnia a választ a fiókérvényesítési kérdésre." },
		
		// Common 
		
		{usc_authentication_required, "FBTUSC050E" +
		 " Nem érhető el hitelesített felhasználói azonosság." },
		 
		// Account Delete
		
		{usc_account_delete_failed,"FBTUSC051E" +
		 " A fiók nem törölhető." },		

		// USCSTSUU module
		{usc_stsuu_context_attributes_not_found,"FBTUSC060E" +
		 " A kötelező kontextus attribútumok nem találhatók a bejövő STSUU-ban." },

		{sts_stsuu_invalid_context_attribute_value,"FBTUSC061E" +
		" A modul az érvénytelen {1} értéket tartalmazó {0} kontextus attribútumot kapta."	},
	
		{usc_sps_unable_to_create_local_token,"FBTUSC062E"+
		" Az Önkiszolgáló ügyfélszolgálat modul nem tud egy helyi tokent létrehozni."},

		{usc_context_attributes_not_found, "FBTUSC063E"+
		" Az Önkiszolgáló ügyfélszolgálat modul nem találja a kontextus attribútumokat."},

		{usc_token_exchange_failed,"FBTUSC064E"+
		" Az Önkiszolgáló ügyfélszolgálat modul nem tudja meghívni az STS modult."},

		{usc_sps_response_send_error,"FBTUSC065E"+
		" Az Önkiszolgáló ügyfélszolgálat modul nem tudott választ küldeni a felhasználói kérésre."},

		{usc_sps_redirect_url_not_found,"FBTUSC066E"+
		" Az Önkiszolgáló ügyfélszolgálat modul nem találja meg az átirányítási URL címet a kontextus attribútumokban."},

		{usc_sps_redirect_response_send_error,"FBTUSC067E"+
		" Az Önkiszolgáló ügyfélszolgálat modul nem tudott böngésző átirányítási választ küldeni a felhasználói kérésre. Átirányítási URL: {0}."},

		{usc_sps_page_retrieval_error,"FBTUSC068E"+
		" Az Önkiszolgáló ügyfélszolgálat modul nem találja az oldalsablont a következő oldalazonosítóhoz: {0}."},

		{usc_sps_form_response_send_error,"FBTUSC069E"+
		" Az Önkiszolgáló ügyfélszolgálat modul nem tudott visszaadni egy böngésző űrlapot a felhasználó számára. Oldalazonosító: {0}."},

		{usc_sps_pageid_not_found_in_context,"FBTUSC070E"+
		" Az Önkiszolgáló ügyfélszolgálat modul nem találja az űrlap oldalazonosítóját a kontextus attribútumokban."},

		{usc_unknown_error_type,"FBTUSC071E"+
		" Az Önkiszolgáló ügyfélszolgálat modul nem tudja feldolgozni az előállított hibát."},

		{usc_delegate_unable_to_preprocess_request,"FBTUSC072E"+
		" Az Önkiszolgáló ügyfélszolgálat modul nem tudja feldolgozni a kérést."},

		{usc_invalid_request_transport_type,"FBTUSC073E"+
		" Az Önkiszolgáló ügyfélszolgálat modul kérés érvénytelen szállítás használatával lett elküldve."},
		
		
		// Profile Management Module
		{ profile_management_user_not_found,"FBTUSC080E" +
		" A profil részletei nem találhatók."},
		

		{ profile_management_illegal_attribute_update, "FBTUSC081E" +
		" A megadott profilattribútumok közül legalább egy nem frissíthető."},
		
		{ profile_management_email_address_mismatch,"FBTUSC082E"+
		" A megadott e-mail címek nem egyeznek."},
		
		// US configuration parameters
		{ usc_config_invalid_value,"FBTUSC083I" +
		" A(z) {0} konfigurációs paraméterhez megadott érték érvénytelen. Az alapértelmezett érték ({1}) kerül felhasználásra."},

		{account_recovery_invalid_configuration,"FBTUSC084E" +
		" A fiókhelyreállítási STS modul konfigurációja helytelen."},

		{email_message_invalid_configuration, "FBTUSC085E" +
		" Az e-mail üzenet STS modul konfigurációja helytelen."},

		{group_membership_invalid_configuration, "FBTUSC086E" +
		" A csoporttagság STS modul konfigurációja helytelen."},
		
		{account_create_password_policy, "FBTUSC087E" +
		" A jelszó nem felel meg a jelszó-irányelvek követelményeinek."},
		{ profile_management_password_incorrect,"FBTUSC088E" +
		" A jelszó helytelen."}
		};

}
