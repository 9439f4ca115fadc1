package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Hungarian ListResourceBundle with the same key set as the French one. ResourceBundle.getBundle
 * selects it for a Hungarian locale through the "_hu" suffix on the base name IDSLdapMessages.
 * Keys absent from CONTENTS fall back to the parent bundle, so every key constant declared here
 * should also appear as a pair in CONTENTS. Keeping the FBTISL prefix lets support staff match
 * messages across languages.
 */
public class IDSLdapMessages_hu extends ListResourceBundle {
	/**
	 * Plain constant that the bundle never looks up. It is not part of CONTENTS, so no getString
	 * call returns it.
	 */
	public static final String COPYRIGHT = "Engedélyköteles anyag - Az IBM tulajdona (Ide kerül a termékszám) (C) Copyright IBM Corp. 2004. Minden jog fenntartva Egyesült Államok kormányzati felhasználóira vonatkozó korlátozott jogok - Ezen anyag használatát, másolását illetve harmadik féllel történő megosztását az IBM-mel kötött GSA ADP Schedule Contract szabályozza.";
	/**
	 * Fully qualified name of this class, kept as a string. It has to be changed by hand if the
	 * package or the class name changes, because nothing ties it to the real name.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.IDSLdapMessages_hu";

	/**
	 * Public no-argument constructor that getBundle uses to create the bundle by reflection.
	 * Without it the Hungarian bundle cannot load, and lookups fall back to the parent bundle.
	 */
	public IDSLdapMessages_hu() {
	}

	/** FBTISL001E Could not locate home interface from JNDI ({0}). */
	public static final String could_not_locate_home = "could_not_locate_home";

	/** FBTISL002E Could not locate remote interface from JNDI ({0}). */
	public static final String could_not_locate_remote = "could_not_locate_remote";

	/** FBTISL003E Did not receive the JNDI name for the EJB */
	public static final String could_not_locate_ejb = "could_not_locate_ejb";

	/**
	 * FBTISL004E Unable to create a manager in this node. This may not be an
	 * error if running in a clustered environment. Please verify the
	 * configuration and startup on the appropriate managed server.
	 * */
	public static final String could_not_create_manager = "could_not_create_manager";

	/**
	 * FBTISL005I The LDAP Service Manager has been initialized. Configuration
	 * has been propagated to the Nodes.
	 * */
	public static final String manager_created = "manager_created";

	/** FBTISL006E The Enterprise Bean has not been given a configuration. */
	public static final String invalid_configuration = "invalid_configuration";

	/**
	 * FBTISL007E The configuration that you provided for the Enterprise Bean is
	 * invalid for making an SSL connection to LDAP.
	 * */
	public static final String invalid_ssl_configuration = "invalid_ssl_configuration";

	/** FBTISL008E The configuration key {0} is invalid. */
	public static final String invalid_collection_config_key = "invalid_collection_config_key";

	/** FBTISL009I Beginning bootstrap of the LDAP Identity service. */
	public static final String begin_bootstrap = "begin_bootstrap";

	/** FBTISL010I End bootstrap of the LDAP Identity service as the master. */
	public static final String master_end_bootstrap = "master_end_bootstrap";

	/**
	 * FBTISL011I End bootstrap of the LDAP Identity service as a peer server
	 * instance.
	 * */
	public static final String peer_end_bootstrap = "peer_end_bootstrap";

	/** FBTISL012E Bootstrap failed. */
	public static final String bootstrap_failed = "bootstrap_failed";

	/**
	 * FBTISL013I A configuration update has been detected from the external
	 * source. Preparing to read configuration into memory.
	 * */
	public static final String config_update_detected = "config_update_detected";

	/** FBTISL014E The Identity service was unable to read user alias. */
	public static final String unable_to_read_alias = "unable_to_read_alias";

	/** FBTISL015E The Identity service was unable to write user alias. */
	public static final String unable_to_write_alias = "unable_to_write_alias";

	/**
	 * FBTISL016E The Identity service was unable to read user attributes.
	 */
	public static final String unable_to_read_attribute = "unable_to_read_attribute";

	/**
	 * FBTISL017E The Identity service was unable to write user attributes.
	 * */
	public static final String unable_to_write_attribute = "unable_to_write_attribute";

	/**
	 * FBTISL018E The DN provided for attribute search, {0}, does not exist.
	 * */
	public static final String invalid_dn_for_attribute_search = "invalid_dn_for_attribute_search";

	/**
	 * FBTISL019E Was unable to write attribute {0} configured with value {1}.
	 * */
	public static final String unable_to_add_attribute = "unable_to_add_attribute";

	/** FBTISL020E No Keystore returned from the Keyring Service. */
	public static final String no_keystore_returned = "no_keystore_returned";

	/**
	 * FBTISL021E No Keystore Type returned from the Keyring Service.
	 */
	public static final String no_keystore_type_returned = "no_keystore_type_returned";

	/**
	 * FBTISL022E The input provided for this management operation is invalid.
	 * */
	public static final String mgmt_illegal_inputs = "mgmt_illegal_inputs";

	/**
	 * FBTISL023E The input provided for this management operation is invalid.
	 * Required parameter {0} is missing.
	 * */
	public static final String mgmt_missing_parameter = "mgmt_missing_parameter";

	/**
	 * FBTISL024E The input provided for this management operation is invalid.
	 * The parameter {1} has the wrong type {0}. We expected {2}.
	 * */
	public static final String mgmt_invalid_parameter_type = "mgmt_invalid_parameter_type";

	/**
	 * FBTISL025E The input provided for this management operation is invalid.
	 * {0} is not a known server.
	 * */
	public static final String mgmt_unknown_server_id = "mgmt_unknown_server_id";

	/**
	 * FBTISL026E The configuration provided for the service is invalid.
	 * Required parameter {0} is missing.
	 * */
	public static final String mgmt_missing_service_config_parameter = "mgmt_missing_service_config_parameter";

	/**
	 * FBTISL027E The configuration provided for the server is invalid.
	 * Required parameter {0} is missing.
	 * */
	public static final String mgmt_missing_server_config_parameter = "mgmt_missing_server_config_parameter";

	/** FBTISL028E The Identity service LDAP managemenet bean could not be registered. */
	public static final String mgmt_unable_to_register_mbean = "mgmt_unable_to_register_mbean";

	/** FBTISL029E The configuration update failed. */
	public static final String mgmt_config_update_failed = "mgmt_config_update_failed";

	/** FBTISL030I The Identity service LDAP provider configuration has been updated. */
	public static final String mgmt_config_updated = "mgmt_config_updated";

	/**
	 * Each element of the array is a two element array containing the message
	 * key and the message explanation.
	 */
	private static final Object[][] CONTENTS = {
			{ could_not_locate_home, "FBTISL001E Nem található a helyi illesztő {0}." },
			{ could_not_locate_remote, "FBTISL002E Nem található a távoli illesztő {0}." },
			{ could_not_locate_ejb, "FBTISL003E Az EJB megnevezése nem lett megadva." },
			{
					could_not_create_manager,
					"FBTISL004E Nem hozható létre kezelő ezen a csomóponton. Ez nem biztos, hogy hiba, ha a rendszer erőforráscsoportos környezetben működik. Ellenőrizze a megfelelő csomópont konfigurációját és indítását." },
			{
					manager_created,
					"FBTISL005I Az LDAP szolgáltatáskezelő elindult. A konfigurációt megkapták a csomópontok." },
			{ invalid_configuration, "FBTISL006E Nem lett megadva konfiguráció a vállalati komponenshez." },
			{ invalid_ssl_configuration, "FBTISL007E A megadott SSL konfiguráció nem érvényes." },
			{ invalid_collection_config_key, "FBTISL008E A(z) {0} konfigurációs kulcs érvénytelen." },
			{ begin_bootstrap, "FBTISL009I LDAP azonosságszolgáltatás önbetöltőjének indítása" },
			{ master_end_bootstrap, "FBTISL010I Az LDAP azonosságszolgáltatás önbetöltője elsődleges kiszolgálóként befejeződött." },
			{ peer_end_bootstrap, "FBTISL011I Az LDAP azonosságszolgáltatás önbetöltője egyenrangú kiszolgálóként befejeződött." },
			{ bootstrap_failed, "FBTISL012E Az önbetöltés sikertelen" },
			{ config_update_detected, "FBTISL013I A konfiguráció frissítését észlelte a program." },
			{ unable_to_read_alias, "FBTISL014E Az azonosságszolgáltatás nem tudta olvasni a felhasználó álnevét." },
			{ unable_to_write_alias, "FBTISL015E Az azonosságszolgáltatás nem tudta írni a felhasználó álnevét." },
			{ unable_to_read_attribute,
					"FBTISL016E Az azonosságszolgáltatás nem tudta olvasni a felhasználó attribútumait." },
			{ unable_to_write_attribute,
					"FBTISL017E Az azonosságszolgáltatás nem tudta írni a felhasználó attribútumait." },
			{ invalid_dn_for_attribute_search, "FBTISL018E A megadott DN ({0}) nem létezik." },
			{ unable_to_add_attribute,
					"FBTISL019E {0} tulajdonság írása {0} értékkel sikertelen." },
			{ no_keystore_returned, "FBTISL020E A kulcsszolgáltatás nem adott vissza megbízható kulcstárolót." },
			{ no_keystore_type_returned,
					"FBTISL021E A kulcsszolgáltatás nem adott vissza megbízható kulcstárolótípust." },
			{ mgmt_illegal_inputs, "FBTISL022E A felügyeleti művelethez megadott bemenet nem érvényes." },
			{
					mgmt_missing_parameter,
					"FBTISL023E A felügyeleti művelethez megadott bemenet nem érvényes, hiányzik a(z) {0} paraméter." },
			{
					mgmt_invalid_parameter_type,
					"FBTISL024E A felügyeleti művelethez megadott bemenet nem érvényes, és {1} paraméter {0} típusa nem érvényes. A várt bemenet {2} típusú." },
			{
					mgmt_unknown_server_id,
					"FBTISL025E A felügyeleti művelethez megadott bemenet nem érvényes. A(z) {0} kiszolgáló nincs meghatározva." },
			{
					mgmt_missing_service_config_parameter,
					"FBTISL026E A megadott szolgáltatás konfigurációja nem érvényes. A(z) {0} kötelező paraméter nincs megadva." },
			{
					mgmt_missing_server_config_parameter,
					"FBTISL027E A megadott kiszolgálói konfiguráció nem érvényes. A(z) {0} kötelező paraméter nincs megadva." },
			{
					mgmt_unable_to_register_mbean,
					"FBTISL028E Nem lehetett bejegyezni az azonosságszolgáltatás LDAP kezelési komponensét." },
			{ mgmt_config_update_failed, "FBTISL029E A konfiguráció frissítése nem sikerült." },
			{ mgmt_config_updated,
					"FBTISL030I Az azonosságszolgáltatás LDAP konfigurációjának frissítése megtörtént." } };

	/**
	 * Called by ListResourceBundle to build its key table, normally once per instance. Each
	 * element is a two-element array: a unique String key, then its text. Text with {n}
	 * placeholders is meant to have its arguments filled in by the caller. Where a pattern goes
	 * through java.text.MessageFormat, a literal apostrophe must be written as two. The Hungarian
	 * texts happen to contain none, unlike the French ones.
	 */
	public Object[][] getContents() {
		// Hands out the shared static array directly. Changing its elements affects every instance
		// and every later load of this bundle.
		return CONTENTS;
	}

}
