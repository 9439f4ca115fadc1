/*
 * Supplies Czech text for SAML-related messages as a ListResourceBundle, mapping 99 string keys to
 * message patterns. Each key is published as a public String constant whose value equals its own
 * name. The same constants serve as the first element of the rows in the private contents table,
 * so code that looks a message up can refer to the constant instead of repeating a literal.
 * ResourceBundle reads the table through getContents and builds its lookup from it; the class
 * keeps no other state. Each pattern begins with a message ID and may carry numbered placeholders
 * that are filled in when the text is formatted.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * This class extends ListResourceBundle and provides key-value pairs for a set
 * of strings. It is one of the language-specific resource bundles for the
 * SAMLMessages class following the naming convention required by
 * ResourceBundle. For this language, the strings are expressed in Czech.
 */
public class SAMLMessages_cs extends ListResourceBundle {

  /**
   * Holds the fully qualified name of this class as a literal, so it must be edited by hand if the
   * class is renamed or moved to another package; nothing here derives it from getClass(). As a
   * static final String initialised with a literal, it is a compile-time constant that javac
   * copies into every class that refers to it, so those classes need recompiling after a change.
   */
  public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.SAMLMessages_cs";
  /**
   * Text constant kept alongside the messages. It is not a key in contents, so bundle lookups do
   * not reach it. Like the other static final String literals here, it is inlined into referring
   * classes at compile time.
   */
  public static final String COPYRIGHT = "Licencované materiály - vlastnictví Exemplar Ltd (Zde zadejte číslo svého produktu) (C) Copyright Exemplar Ltd 2004. Všechna práva vyhrazena. US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Exemplar Ltd";

  /**
   * The ListResourceBundle machinery calls this when it first builds its key lookup, not on every
   * getString call. Each row must be a two-element array holding a String key and a non-null
   * value, because ListResourceBundle rejects a null key or value with a NullPointerException. If
   * two rows shared a key, the later row would overwrite the earlier one in that lookup, so keys
   * must stay distinct.
   */
  public Object[][] getContents() {
    // Returns the single static array rather than building a new one, so every call sees the same
    // rows, which are assembled once during class initialisation.
    return contents;
  }

  /**
   * All key constants follow one pattern: each value is the constant's own identifier, and that
   * string is what getString or getObject must receive to reach the matching row. Because these
   * are compile-time constants, callers get the literal inlined. Changing a value here without
   * recompiling callers would leave them asking for the old key, which then falls through to any
   * parent bundle or ends in MissingResourceException.
   */
  public static final String missing_required_req_parameter = "missing_required_req_parameter";
  /**
   * The pattern for this key takes two arguments in order. Formatted with java.text.MessageFormat
   * and the arguments "abc" and "Foo", it puts "abc" at {0} and "Foo" at {1} after the ID
   * FBTSML002E. Swapping the arguments puts the attribute name where the value belongs, so
   * argument order matters.
   */
  public static final String invalid_attribute_value = "invalid_attribute_value";
  public static final String unknown_sp_target = "unknown_sp_target";
  public static final String unknown_ip_target = "unknown_ip_target";
  public static final String unauthenticated_user = "unauthenticated_user";
  public static final String could_not_perform_ip_token_exchange = "could_not_perform_ip_token_exchange";
  public static final String no_post_page_to_use_to_return = "no_post_page_to_use_to_return";
  public static final String no_token_to_return = "no_token_to_return";
  public static final String invalid_saml_response = "invalid_saml_response";
  public static final String invalid_sp_signon_response = "invalid_sp_signon_response";
  public static final String could_not_understand_ip_response = "could_not_understand_ip_response";
  public static final String could_not_perform_resource_token_exchange = "could_not_perform_resource_token_exchange";
  public static final String invalid_artifact = "invalid_artifact";
  public static final String no_assertion = "no_assertion";
  /**
   * The pattern for this key takes two placeholders, {0} and {1}, filled in argument order.
   * missing_config_parameter on the next line uses the same two-slot shape.
   */
  public static final String missing_context_attribute = "missing_context_attribute";
  public static final String missing_config_parameter = "missing_config_parameter";
  public static final String could_not_retrieve_assertion = "could_not_retrieve_assertion";
  public static final String could_not_perform_local_auth = "could_not_perform_local_auth";
  public static final String invalid_request = "invalid_request";
  public static final String unknown_ip_target_wayf = "unknown_ip_target_wayf";
  public static final String invalid_sp_start_request = "invalid_sp_start_request";
  /**
   * First key of the second group of rows, whose IDs run from FBTSML200E to FBTSML277I. The first
   * group, FBTSML001E to FBTSML021E, ends with the preceding key, and no row uses a number from
   * 022 to 199. The rows in contents appear in the same order as these constants.
   */
  public static final String unexpected_exception = "unexpected_exception";
  public static final String required_issuer_not_found = "required_issuer_not_found";
  /**
   * Unlike its neighbours, the ID in this row ends in W rather than E. That letter is part of the
   * literal pattern text and is not computed from anything, so changing it means editing the
   * pattern itself.
   */
  public static final String provider_is_passive_cant_display = "provider_is_passive_cant_display";
  public static final String required_page_not_found = "required_page_not_found";
  /**
   * The ID in this row ends in I, as does the debug_message row at the end of the table. Every
   * other row ends in E, except provider_is_passive_cant_display, which ends in W.
   */
  public static final String operation_successful = "operation_successful";
  public static final String provider_is_passive_cant_forceauthn = "provider_is_passive_cant_forceauthn";
  public static final String provider_is_passive_cant_queryconsent = "provider_is_passive_cant_queryconsent";
  public static final String required_samlstatus_not_found = "required_samlstatus_not_found";
  public static final String provider_cant_federate = "provider_cant_federate";
  public static final String user_denied_consent_to_federate = "user_denied_consent_to_federate";
  /**
   * The pattern for this key uses three placeholders, {0} to {2}. If a caller passes only two
   * arguments, MessageFormat leaves the unfilled one as the literal text {2} in the output.
   */
  public static final String invalid_message_timestamp = "invalid_message_timestamp";
  public static final String invalid_message_destination = "invalid_message_destination";
  public static final String no_authn_assertions_found = "no_authn_assertions_found";
  public static final String required_destination_not_found = "required_destination_not_found";
  public static final String required_endpoint_not_found = "required_endpoint_not_found";
  public static final String unsatisfied_nameid_policy = "unsatisfied_nameid_policy";
  public static final String federation_failed = "federation_failed";
  public static final String unsolicited_authnresponse_unaccepted = "unsolicited_authnresponse_unaccepted";
  public static final String invalid_endpoint_specified = "invalid_endpoint_specified";
  public static final String required_nameid_not_found = "required_nameid_not_found";
  public static final String required_session_index_not_found = "required_session_index_not_found";
  public static final String invalid_logoutrequest_partner = "invalid_logoutrequest_partner";
  public static final String invalid_message_inresponseto = "invalid_message_inresponseto";
  public static final String local_logout_failed = "local_logout_failed";
  public static final String missing_partner_config = "missing_partner_config";
  public static final String could_not_perform_token_exchange = "could_not_perform_token_exchange";
  public static final String invalid_message_issuer = "invalid_message_issuer";
  public static final String invalid_artifactresolve_issuer = "invalid_artifactresolve_issuer";
  public static final String init_error_soap_client = "init_error_soap_client";
  public static final String artifact_exchange_failed = "artifact_exchange_failed";
  public static final String validation_request_not_found = "validation_request_not_found";
  /**
   * After the ID, this row's text is identical to the validation_request_not_found row. Only the
   * IDs, FBTSML231E and FBTSML230E, tell the two messages apart in output.
   */
  public static final String authn_statement_not_found = "authn_statement_not_found";
  public static final String required_alias_not_found = "required_alias_not_found";
  public static final String idsvc_alias_removal_failed = "idsvc_alias_removal_failed";
  public static final String unknown_principal = "unknown_principal";
  public static final String idsvc_alias_update_failed = "idsvc_alias_update_failed";
  public static final String assertion_validation_or_decrypt_failed = "assertion_validation_or_decrypt_failed";
  public static final String saml_message_decryption_failed = "saml_message_decryption_failed";
  public static final String saml_message_signature_validation_failed = "saml_message_signature_validation_failed";
  public static final String saml_message_parsing_failed = "saml_message_parsing_failed";
  public static final String saml_artifact_parsing_failed = "saml_artifact_parsing_failed";
  public static final String invalid_message = "invalid_message";
  public static final String authn_failed_at_ip = "authn_failed_at_ip";
  public static final String invalid_request_nameid = "invalid_request_nameid";
  public static final String cannot_update_nameid = "cannot_update_nameid";
  public static final String sp_missing_target = "sp_missing_target";
  public static final String responder_internal_error = "responder_internal_error";
  public static final String could_not_create_signed_request = "could_not_create_signed_request";
  public static final String replayed_artifact = "replayed_artifact";
  /**
   * From this key on, many patterns wrap arguments in doubled apostrophes, as in ''{0}''. In
   * MessageFormat syntax a doubled apostrophe prints one literal apostrophe, so {0} = "x" renders
   * as 'x' with the placeholder still substituted. A single apostrophe would instead open a quoted
   * section and stop the placeholders after it from being filled.
   */
  public static final String invalid_entity_group_type = "invalid_entity_group_type";
  /**
   * The pattern for this key takes six arguments, {0} through {5}. invalid_self_endpoint_value on
   * the next line uses the same slots in the same order.
   */
  public static final String invalid_partner_endpoint_value = "invalid_partner_endpoint_value";
  public static final String invalid_self_endpoint_value = "invalid_self_endpoint_value";
  public static final String required_endpoint_not_defined = "required_endpoint_not_defined";
  public static final String invalid_required_string_property_value = "invalid_required_string_property_value";
  public static final String invalid_string_property_value = "invalid_string_property_value";
  public static final String invalid_boolean_property_value = "invalid_boolean_property_value";
  /**
   * {6} is the highest placeholder index in the table. It appears only here and in
   * invalid_commondomain_host_property_value, so these two rows need seven arguments.
   */
  public static final String invalid_int_property_value = "invalid_int_property_value";
  public static final String invalid_sourceid_property_value = "invalid_sourceid_property_value";
  /**
   * This row's pattern contains \" sequences, which are Java string escapes that produce plain
   * double quotes. MessageFormat treats double quotes as ordinary characters, so only the doubled
   * apostrophes around the arguments affect formatting.
   */
  public static final String invalid_commondomain_host_property_value = "invalid_commondomain_host_property_value";
  public static final String sourceid_and_providerid_digest_mistmatch = "sourceid_and_providerid_digest_mistmatch";
  public static final String invalid_binding_value_for_profile = "invalid_binding_value_for_profile";
  public static final String cant_unobfuscate_password = "cant_unobfuscate_password";
  public static final String ecp_profile_not_enabled = "ecp_profile_not_enabled";
  public static final String invalid_request_nameid_policy = "invalid_request_nameid_policy";
  public static final String invalidated_session_index_found = "invalidated_session_index_found";
  public static final String queried_assertion_not_found = "queried_assertion_not_found";
  public static final String invalid_endpoint_index_specified = "invalid_endpoint_index_specified";
  /**
   * Both arguments of this pattern are wrapped in doubled apostrophes, like the rows around it, so
   * each rendered value appears between single quotes.
   */
  public static final String invalid_integer_value_in_query_string = "invalid_integer_value_in_query_string";
  public static final String partner_logout_failed = "partner_logout_failed";
  public static final String defederate_failed = "defederate_failed";
  public static final String admin_req_user_not_signed_in = "admin_req_user_not_signed_in";
  public static final String no_assertion_from_artifact = "no_assertion_from_artifact";
  public static final String unable_to_query_attributes = "unable_to_query_attributes";
  public static final String unable_to_get_attribute_query_nameid = "unable_to_get_attribute_query_nameid";
  public static final String unable_to_get_principal_name_using_name_id = "unable_to_get_principal_name_using_name_id";
  public static final String could_not_retrieve_message_with_artifact = "could_not_retrieve_message_with_artifact";
  public static final String artifact_expired = "artifact_expired";
  /**
   * Last key; its row closes the table. This pattern ends with a space after its last placeholder,
   * and that space is kept in the formatted output. The same is true of the rows for
   * missing_required_req_parameter, missing_config_parameter, unexpected_exception,
   * provider_is_passive_cant_display and no_assertion_from_artifact.
   */
  public static final String debug_message = "debug_message";

  /**
   * Assigned once during class initialisation, after the key constants, which are already
   * available because they are compile-time constants. Each pattern must stay paired with its
   * constant, since moving a pattern to another key changes what that key returns without any
   * compile error. The placeholder numbers in a pattern must also match the arguments callers pass
   * for that key; neither the compiler nor ListResourceBundle checks them.
   */
  private static final Object[][] contents = { { missing_required_req_parameter, "FBTSML001E V přijatém požadavku chybí povinný parametr: {0} " },
                { invalid_attribute_value, "FBTSML002E Hodnota {0} atributu {1} je neplatná." },
                { unknown_sp_target, "FBTSML003E Požadovaný cíl {0} je neznámý nebo zakázaný." },
                { unknown_ip_target, "FBTSML004E Požadavek přijal artefakt se zkráceným ID {0}, který neodpovídá známému partnerskému poskytovateli identity." },
                { unauthenticated_user, "FBTSML005E Aktuální uživatel, který vydal požadavek, není ověřen." },
                { could_not_perform_ip_token_exchange, "FBTSML006E Token pro poskytovatele služeb nelze vyměnit." },
                { no_post_page_to_use_to_return, "FBTSML007E Není k dispozici žádná konfigurovaná strana POST, kterou by bylo možné použít k vracení tokenu poskytovateli služeb." },
                { no_token_to_return, "FBTSML008E Není k dispozici žádný token, který by bylo možné vrátit poskytovateli služeb." },
                { invalid_saml_response, "FBTSML009E Přijatý objekt odezvy SAML není platný." },
                { invalid_sp_signon_response, "FBTSML010E Zpráva o přihlášení na poskytovateli služeb obsahovala parametry, které nejsou platné." },
                { could_not_understand_ip_response, "FBTSML011E Není rozumět odezvě poskytovatele identity nebo neobsahuje deklaraci: {0}." },
                { could_not_perform_resource_token_exchange, "FBTSML012E Token poskytovatele identity nelze vyměnit za takový, který je platný pro prostředek." },
                { invalid_artifact, "FBTSML013E Artefakt SAML: {0} není platný." },
                { no_assertion, "FBTSML014E Deklaraci SAML nebylo možné načíst." },
                { missing_context_attribute, "FBTSML015E Při zpracování akce: {0} interní kontext postrádal atribut: {1}." },
                { missing_config_parameter, "FBTSML016E Při zpracování akce: {0} byl zjištěn následující parametr konfigurace jako chybějící nebo nekorektní: {1} " },
                { could_not_retrieve_assertion, "FBTSML017E Deklarace nebyla načtena od poskytovatele identity na: {0} pomocí artefaktu: {1}." },
                { could_not_perform_local_auth, "FBTSML018E Uživatele není možné ověřit." },
                { invalid_request, "FBTSML019E Požadavek SAML je neplatný." },
                { unknown_ip_target_wayf, "FBTSML020E Proces WAYF (where-are-you-from) obdržel požadavek na poskytovatele identity {0}, který neodpovídá žádnému známému poskytovateli identity partnera." },
                { invalid_sp_start_request, "FBTSML021E Požadavek přihlášení na poskytovatele služeb neobsahoval platné parametry přihlášení. V počátečním požadavku přihlášení by měla být zahrnuta buď odezva SAML, nebo artefakt SAML." },

    { unexpected_exception, "FBTSML200E Neočekávaný výjimka: {0} " },
    { required_issuer_not_found, "FBTSML201E Nelze určit vydavatele zprávy." },
    { provider_is_passive_cant_display, "FBTSML202W Poskytovatel je pasivní a nemůže zobrazit v prohlížeči tuto stránku: {0} " },
    { required_page_not_found, "FBTSML203E Poskytovatel nemůže nalézt stránku, která se má zobrazit." },
    { operation_successful, "FBTSML204I Operace byla úspěšná." },
    { provider_is_passive_cant_forceauthn, "FBTSML205E Poskytovatel je pasivní a nemůže vynucovat ověření uživatele." },
    { provider_is_passive_cant_queryconsent, "FBTSML206E Poskytovatel je pasivní a nemůže se dotázat uživatele, zda souhlasí s federováním." },
    { required_samlstatus_not_found, "FBTSML207E Nelze určit stav SAML." },
    { provider_cant_federate, "FBTSML208E Nelze vytvořit propojení účtů mezi poskytovateli." },
    { user_denied_consent_to_federate, "FBTSML209E nelze vytvořit propojení účtů mezi poskytovateli, protože uživatel zamítnul udělit souhlas s federováním." },
    { invalid_message_timestamp, "FBTSML210E Časové označení ve zprávě SAML je mimo rozsah. Časové označení zprávy {0} není v rámci {1} sekund prvku {2}." },
    { invalid_message_destination, "FBTSML211E Cílové URL zprávy SAML ({0}) neodpovídá aktuálnímu umístění poskytovatele ({1})." },
    { no_authn_assertions_found, "FBTSML212E Nebyly nalezeny žádné deklarace ověření." },
    { required_destination_not_found, "FBTSML213E Nelze zjistit cíl zprávy." },
    { required_endpoint_not_found, "FBTSML214E Nelze určit koncový bod {0} poskytovatele {1}." },
    { unsatisfied_nameid_policy, "FBTSML215E Zásada identifikátoru názvu v požadavku na ověření nebyla tímto poskytovatelem identity splněna." },
    { federation_failed, "FBTSML216E Účet uživatele nelze federovat." },
    { unsolicited_authnresponse_unaccepted, "FBTSML217E Tento poskytovatel nemůže přijímat nevyžádanou odpověď na ověření." },
    { invalid_endpoint_specified, "FBTSML218E Specifikace pro koncový bod {0} nejsou platné." },
    { required_nameid_not_found, "FBTSML219E Nelze určit identifikátor názvu požadavku na odhlášení." },
    { required_session_index_not_found, "FBTSML220E Nelze určit index relace požadavku na odhlášení." },
    { invalid_logoutrequest_partner, "FBTSML221E Žadatel o odhlášení není platným partnerem." },
    { invalid_message_inresponseto, "FBTSML222E Zpráva s odpovědí není v souladu s nevyřízeným požadavkem." },
    { local_logout_failed, "FBTSML223E Odhlášení selhalo." },
    { missing_partner_config, "FBTSML224E Nelze nalézt konfiguraci partnera pro poskytovatele {0}." },
    { could_not_perform_token_exchange, "FBTSML225E Selhala výměna tokenů." },
    { invalid_message_issuer, "FBTSML226E Zpráva má atribut Vydavatel, který není platný." },
    { invalid_artifactresolve_issuer, "FBTSML227E Vydavatel zprávy ArtifactResolve {0} neodpovídá očekávanému příjemci zprávy artefaktu {1}." },
    { init_error_soap_client, "FBTSML228E Nelze inicializovat klienta protokolu SOAP pro koncový bod {0}." },
    { artifact_exchange_failed, "FBTSML229E Výměna artefaktu selhala. Zprávu nebylo možné načíst použitím artefaktu: {0}." },
    { validation_request_not_found, "FBTSML230E Byla přijata zpráva s odpovědí SAML, která není platná." },
    { authn_statement_not_found, "FBTSML231E Byla přijata zpráva s odpovědí SAML, která není platná." },
    { required_alias_not_found, "FBTSML232E Pro uživatele {0} a poskytovatele {1} nebyl nalezen žádný alias.." },
    { idsvc_alias_removal_failed, "FBTSML233E Požadavek na službu Identity Service, aby odebrala alias {0} a poskytovatele {1}, selhal." },
    { unknown_principal, "FBTSML234E Pro alias {0} a poskytovatele partnera {1} nebyl nalezen žádný činitel." },
    { idsvc_alias_update_failed, "FBTSML235E Požadavek služby Identity Service na aktualizaci aliasu {0} a poskytovatele {1} selhal." },
    { assertion_validation_or_decrypt_failed, "FBTSML236E Deklaraci, kterou vydal {0}, nebylo možné ověřit nebo dešifrovat." },
    { saml_message_decryption_failed, "FBTSML237E Zprávu SAML nebylo možné dešifrovat." },
    { saml_message_signature_validation_failed, "FBTSML238E Podpis zprávy SAML nebylo možné ověřit." },
    { saml_message_parsing_failed, "FBTSML239E Zprávu SAML nebylo možné analyzovat." },
    { saml_artifact_parsing_failed, "FBTSML240E Artefakt SAML nebylo možné analyzovat." },
    { invalid_message, "FBTSML241E Příchozí zpráva HTTP není platná." },
    { authn_failed_at_ip, "FBTSML242E Ověření selhalo na poskytovateli identity." },
    { invalid_request_nameid, "FBTSML243E Identifikátor názvu v požadavku není platný." },
    { cannot_update_nameid, "FBTSML244E Nelze provést operaci správy ID názvu na identifikátoru názvu ve formátu {0}." },
    { sp_missing_target, "FBTSML245E V požadavku chybí parametr TARGET." },
    { responder_internal_error, "FBTSML246E Požadavek selhal z důvodu interní chyby poskytovatele identity." },
    { could_not_create_signed_request, "FBTSML247E Požadavek SAML pro artefakt {0} nebylo možné vytvořit pomocí podpisového klíče {1}." },
    { replayed_artifact, "FBTSML248E Artefakt SAML {0} byl již poskytovateli identity předložen." },
    { invalid_entity_group_type, "FBTSML249E Typ skupiny federace v konfiguraci není podporován. ID skupiny: ''{0}'', název zobrazení skupiny: ''{1}'', typ skupiny federace ''{2}''." },
    { invalid_partner_endpoint_value, "FBTSML250E Koncový bod {0} pro partnera ''{1}'' a název zobrazení ''{2}'' pro skupinu federace s ID ''{3}'' a názvem zobrazení ''{4}'' je neplatný. Hodnota koncového bodu je ''{5}''." },
    { invalid_self_endpoint_value, "FBTSML251E Koncový bod {0} pro sebe ''{1}'' a název zobrazení ''{2}'' pro skupinu federace s ID ''{3}'' a názvem zobrazení ''{4}'' je neplatný. Hodnota koncového bodu je ''{5}''." },
    { required_endpoint_not_defined, "FBTSML252E Koncový bod {0} chybí u konfigurace providera ''{1}'' a název zobrazení ''{2}'' pro skupinu federace s ID ''{3}'' a názvem zobrazení ''{4}''." },
    { invalid_required_string_property_value, "FBTSML253E Vlastnost {0} chybí u konfigurace poskytovatele ''{1}'' a název zobrazení ''{2} pro skupinu federace s ID ''{3}'' a názvem zobrazení ''{4}''." },
    { invalid_string_property_value, "FBTSML254E Hodnota vlastnosti ''{0}'' pro vlastnost ''{1}'' uvedenou pro poskytovatele ''{2}'' a název zobrazení ''{3}'' pro skupinu federace s ID ''{4}'' a názvem zobrazení ''{5}'' je neplatná." },
    { invalid_boolean_property_value, "FBTSML255E Booleovská hodnota vlastnosti ''{0}'' pro vlastnost ''{1}'' uvedenou pro poskytovatele ''{2}'' a název zobrazení ''{3}'' pro skupinu federace s ID ''{4}'' a názvem zobrazení ''{5}'' je neplatná. Jako booleovská hodnota vlastnosti je přípustná hodnota ''true'' (pravdivá) nebo ''false'' (nepravdivá)." },
    { invalid_int_property_value, "FBTSML256E Numerická hodnota vlastnosti ''{0}'' pro vlastnost ''{1}'' uvedenou pro poskytovatele ''{2}'' a název zobrazení ''{3}'' pro skupinu federace s ID ''{4}'' a názvem zobrazení ''{5}'' je neplatná. Minimální hodnota této vlastnosti je ''{6}''." },
    { invalid_sourceid_property_value, "FBTSML257E Hodnota stručného ID poskytovatele identity ''{0}'' uvedeného pod vlastností ''{1}'' pro poskytovatele ''{2}'' a název zobrazení ''{3}'' pro skupinu federace s ID ''{4}'' a názvem zobrazení ''{5}'' je neplatná. Stručný ID poskytovatele identity je požadovaná vlastnost." },
    { invalid_commondomain_host_property_value, "FBTSML258E Hodnota hostitele služby obecné domény ''{0}'' uvádějící použití vlastnosti ''{1}'' pro partnera ''{2}'' a název zobrazení ''{3}'' pro skupinu federace s ID ''{4}'' a názvem zobrazení ''{5}'' je neplatná. Název hostitele společné doménové služby musí začínat na \"http://\" nebo \"https://\" a končit hodnotou společné domény ''{6}''." },
    { sourceid_and_providerid_digest_mistmatch, "FBTSML259E Hodnota ID zdroje poskytovatele ''{0}'' uvedeného pod vlastností ''{1}'' pro poskytovatele ''{2}'' a název zobrazení ''{3}'' pro skupinu federace s ID ''{4}'' a názvem zobrazení ''{5}'' neodpovídá výběru zprávy ID poskytovatele." },
    { invalid_binding_value_for_profile, "FBTSML260E Hodnota vazby {0} pro atribut {1} není pro profil {2} platná." },
    { cant_unobfuscate_password, "FBTSML261E Selhalo znečitelnění hesla základního ověření pro ověření klienta SOAP." },
    { ecp_profile_not_enabled, "FBTSML262E Pro poskytovatele nebyl aktivován profil ECP." },
    { invalid_request_nameid_policy, "FBTSML263E Zásada identifikátoru názvu v požadavku není platná." },
    { invalidated_session_index_found, "FBTSML264E Deklarace SAML obsahuje hodnotu indexu relace, jejíž platnost byla zrušena dříve získaným požadavkem odhlášení." },
    { queried_assertion_not_found, "FBTSML265E Deklarace SAML s uvedeným ID deklarace {0} nebyla nalezena." },
    { invalid_endpoint_index_specified, "FBTSML266E Index ''{0}'' pro typ koncového bodu ''{1}'' uvedeného pomocí parametru řetězce dotazu ''{2}'' neexistuje." },
    { invalid_integer_value_in_query_string, "FBTSML267E Hodnota ''{0}'' uvedená pomocí parametru řetězce dotazu ''{1}'' není platná hodnota celého čísla." },
    { partner_logout_failed, "FBTSML268E Odhlášení od jednoho nebo více partnerů selhalo." },
    { defederate_failed, "FBTSML269E Uživatelský účet nebyl úspěšně federován od partnera." },
    { admin_req_user_not_signed_in, "FBTSML270E Uživatel, poskytovaný administrativnímu příkazu nemá aktivní relaci." },
    { no_assertion_from_artifact, "FBTSML271E Deklaraci SAML nebylo možné načíst použitím artefaktu: {0} " },
    { unable_to_query_attributes, "FBTSML272E Modul SAML nebyl schopen dotazovat atributy uživatele." },
    { unable_to_get_attribute_query_nameid, "FBTSML273E Modul SAML nebyl schopen získat ID názvu subjektu z požadavku dotazu na atribut." },
    { unable_to_get_principal_name_using_name_id, "FBTSML274E Modul SAML nebyl schopen získat název činitele subjektu pomocí ID názvu, zahrnutého v požadavku dotazu na atribut." },
    { could_not_retrieve_message_with_artifact, "FBTSML275E Zprávu SAML nebylo možné načíst použitím artefaktu: {0}." },
    { artifact_expired, "FBTSML276E Artefakt SAML: {0} vypršel." },
    { debug_message, "FBTSML277I Zpráva ladění SAML: {0} " } };

}
