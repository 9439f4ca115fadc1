/*
 * Supplies Czech text for the same twenty message keys as the default WSFedMessages bundle, and
 * ResourceBundle.getBundle picks it for Czech locales. Its key constants, and its CONTENTS rows in
 * the same order, match the default and Arabic classes. getContents passes the table to
 * ListResourceBundle, which builds its lookup map on first use. Keys missing here resolve through
 * the default bundle as parent.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The _cs suffix ties this class to locales whose language is Czech. The prefix must equal the
 * default bundle's base name for getBundle to find it.
 */
public class WSFedMessages_cs extends ListResourceBundle {
	// ------------------------- CONSTANTS ------------------------//

	public static final String COPYRIGHT =
		"Licencované materiály - vlastnictví IBM (Zde zadejte číslo svého produktu) (C) Copyright IBM Corp. 2004. Všechna práva vyhrazena US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * Differs from the default bundle's CLASS_NAME only by the _cs suffix.
	 */
	public static final String CLASS_NAME =
		"com.syrerio.am.fim.i18n.msgs.WSFedMessages_cs";

	// ----------------------- MESSAGE KEYS -----------------------//	

	public static final String missing_required_req_parameter =
		"missing_required_req_parameter";
	/**
	 * Key values must equal the default bundle's, since lookups match the exact string. A changed
	 * value here leaves that row unreachable and sends lookups to the default text.
	 */
	public static final String incoming_message_is_expired =
		"incoming_message_is_expired";
	public static final String logout_failed = "logout_failed";
	public static final String unknown_sp_realm = "unknown_sp_realm";
	public static final String invalid_attribute_value =
		"invalid_attribute_value";
	public static final String unauthenticated_user =
		"unauthenticated_user";
	public static final String could_not_perform_ip_token_exchange =
		"could_not_perform_ip_token_exchange";
	public static final String no_token_to_return =
		"no_token_to_return";
	public static final String no_post_page_to_use_to_return =
		"no_post_page_to_use_to_return";
	public static final String could_not_understand_ip_response =
		"could_not_understand_ip_response";
	public static final String could_not_perform_resource_token_exchange =
		"could_not_perform_resource_token_exchange";
	public static final String could_not_perform_local_auth =
		"could_not_perform_local_auth";
	public static final String invalid_time_format =
		"invalid_time_format";
	/**
	 * Like every key here, this one has a row in CONTENTS below. Adding a key constant without a
	 * row makes its lookup fall back to the default bundle rather than fail.
	 */
	public static final String am_config_or_context_not_valid =
		"am_config_or_context_not_valid";	
	public static final String logout_successful =
		"logout_successful";	
	public static final String invalid_signout_template =
		"invalid_signout_template";	
	public static final String could_not_determine_identity_provider =
		"could_not_determine_identity_provider";	
	public static final String invalid_config_missing_self_ipsts =
		"invalid_config_missing_self_ipsts";	
	public static final String invalid_config_missing_partner_ipsts =
		"invalid_config_missing_partner_ipsts";	
	public static final String invalid_config_invalid_msg_lifetime =
		"invalid_config_invalid_msg_lifetime";		
	
	/**
	 * Rows pair each shared key with a Czech pattern that keeps the default message code and
	 * placeholder numbers. Arguments are then passed in the same order for every locale. For
	 * example, FBTWSF020E takes the partner as {0}, the federation ID as {1} and the display name
	 * as {2}. In MessageFormat syntax each doubled quote prints one quote, so argument 30 in
	 * FBTWSF002E appears as '30'.
	 */
	private static final Object[][] CONTENTS =
		{
			{
				missing_required_req_parameter,
				"FBTWSF001E V přijatém požadavku chybí povinný parametr: {0} "},
			{
				incoming_message_is_expired,
				"FBTWSF002E Přijatý požadavek s ''{0}'' sekund vypršel."},
			{
				logout_failed,
				"FBTWSF003E Odhlášení selhalo."},
			{
					unknown_sp_realm,
					"FBTWSF004E Požadovaná oblast {0} je neznámá."},
			{
					invalid_attribute_value,
					"FBTWSF005E Hodnota {0} atributu {1} je neplatná."},
			{
					unauthenticated_user,
					"FBTWSF006E Aktuální uživatel, který vydal požadavek, není ověřen."},
			{
					could_not_perform_ip_token_exchange,
					"FBTWSF007E Token pro poskytovatele služeb nelze vyměnit."},
			{
					no_token_to_return,
					"FBTWSF008E Není k dispozici žádný token, který by bylo možné vrátit poskytovateli služeb."},
			{
					no_post_page_to_use_to_return,
					"FBTWSF009E Nebyla k dispozici žádná konfigurovaná strana POST, kterou by bylo možné použít k vracení tokenu poskytovateli identity."},
			{
					could_not_understand_ip_response,
					"FBTWSF010E Není rozumět odezvě poskytovatele identity {0}."},
			{
					could_not_perform_resource_token_exchange,
					"FBTWSF011E Token poskytovatele identity nelze určit jako ten, který je platný pro prostředek."},
			{
					could_not_perform_local_auth,
					"FBTWSF012E Uživatele není možné ověřit."},
			{
					invalid_time_format,
					"FBTWSF013E Předané časové označení {0} neodpovídá žádnému známému formátu času."},
			{
					am_config_or_context_not_valid,
					"FBTWSF014E Konfigurace produktu Tivoli Access Manager pro služby není nakonfigurována správně, nebo kontext produktu Tivoli Access Manager již není platný."},
			{
				logout_successful,
				"FBTWSF015I Odhlášení bylo úspěšné."},
	        {		
   				invalid_signout_template,
   					"FBTWSF016E Šablona {0} určená pro odhlášení je neplatná."},
	        {		
      			could_not_determine_identity_provider,
      				"FBTWSF017E Nelze zjistit poskytovatel identity pro aktuálního žadatele."},
	        {		
        			invalid_config_missing_self_ipsts,
        				"FBTWSF018E Neplatná konfigurace; chybí konfigurace pro vlastní koncový bod IP/STS ve fedari s ID ''{0}'' a názvem zobrazení''{1}''."},
	        {		
        			invalid_config_missing_partner_ipsts,
        				"FBTWSF019E Neplatná konfigurace; chybí konfigurace pro koncový bod ''{0}'' partnera IP/STS ve federaci s ID ''{1}'' a názvem zobrazení''{2}''."},
	        {		
	        			invalid_config_invalid_msg_lifetime,
	        				"FBTWSF020E Neplatná konfigurace; neplatná doba trvání pro ''{0}'' partnera ve federaci s ID ''{1}'' a názvem zobrazení''{2}''."}};
	
	// ------------------ PUBLIC METHODS --------------------------//

	/**
	 * return the key/message pairs of this bundle
	 */
	public Object[][] getContents() {
		// Returns the static Czech table. ListResourceBundle calls this on the first lookup in
		// this bundle and serves later keys from the map it built from these rows.
		return CONTENTS;
	}
}
