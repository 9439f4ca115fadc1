package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The SAML error message keys.
 * 
 */
public class SAMLMessages_ru extends ListResourceBundle {

   /**
    * This is a compile-time constant and is not one of the bundle entries, because only CONTENTS
    * is returned by getContents. Lookups by key never see it, and editing it changes no message
    * text.
    */
   public static final String COPYRIGHT = "Лицензированные материалы - Собственность Acme (Укажите здесь имя продукта) (C) Copyright Acme Ltd. 2004. Все права защищены US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.";
   
   /**
   * This is a localized version of the error messages used in SAML protocol
   * 
   * Russian version.
   *
   * [[[ NLS_NON_TRANSLATABLE ]]]
   */
   public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.SAMLMessages_ru";


   /** 
   * Resource bundle key of message FBTSML001E
   */
  public static final String missing_required_req_parameter = "missing_required_req_parameter";
  
  
  /** 
   * Resource bundle key of message FBTSML002E
   */
  public static final String invalid_attribute_value = "invalid_attribute_value";

  
  /** 
   * Resource bundle key of message FBTSML003E
   */
  public static final String unknown_sp_target = "unknown_sp_target";

  
  /** 
   * Resource bundle key of message FBTSML004E
   */
  public static final String unknown_ip_target = "unknown_ip_target";
  
  
  /** 
  * Resource bundle key of message FBTSML005E
  */
  public static final String unauthenticated_user = "unauthenticated_user";
  
  
  /** 
   * Resource bundle key of message FBTSML006E
   */
  public static final String could_not_perform_ip_token_exchange = "could_not_perform_ip_token_exchange";

  
  /** 
   * Resource bundle key of message FBTSML007E
   */
  public static final String no_post_page_to_use_to_return = "no_post_page_to_use_to_return";
  
  
  /** 
  * Resource bundle key of message FBTSML008E
  */
  public static final String no_token_to_return = "no_token_to_return";
  
  
  /** 
   * Resource bundle key of message FBTSML009E
   */
  public static final String invalid_saml_response = "invalid_saml_response";

   
  /** 
   * Resource bundle key of message FBTSML010E
   */
  public static final String invalid_sp_signon_response = "invalid_sp_signon_response";

  
  /** 
   * Resource bundle key of message FBTSML011E
   */
  public static final String could_not_understand_ip_response = "could_not_understand_ip_response";
  
  
  /** 
   * Resource bundle key of message FBTSML012E
   */
  public static final String could_not_perform_resource_token_exchange = "could_not_perform_resource_token_exchange";


  /** 
  * Resource bundle key of message FBTSML013E
  */
  public static final String invalid_artifact = "invalid_artifact";


  /** 
   * Resource bundle key of message FBTSML014E
   */
  public static final String no_assertion = "no_assertion";


  /** 
   * Resource bundle key of message FBTSML015E
   */
  public static final String missing_context_attribute = "missing_context_attribute";
  
   
  /** 
   * Resource bundle key of message FBTSML016E
   */
  public static final String missing_config_parameter = "missing_config_parameter";
  
  
  /** 
   * Resource bundle key of message FBTSML017E
   */
  public static final String could_not_retrieve_assertion = "could_not_retrieve_assertion";
  
  
  /** 
   * Resource bundle key of message FBTSML018E
   */
  public static final String could_not_perform_local_auth = "could_not_perform_local_auth";


  /** 
   * Resource bundle key of message FBTSML019E
   */
  public static final String invalid_request = "invalid_request";


  /** 
   * Resource bundle key of message FBTSML020E
   */
  public static final String unknown_ip_target_wayf = "unknown_ip_target_wayf";


  /** 
   * Resource bundle key of message FBTSML021E
   */
  public static final String invalid_sp_start_request = "invalid_sp_start_request";


  /** 
   * Resource bundle key of message FBTSML200E
   */
  public static final String unexpected_exception = "unexpected_exception";

  
  /** 
   * Resource bundle key of message FBTSML201E
   */
  public static final String required_issuer_not_found = "required_issuer_not_found";

  
  /** 
   * Resource bundle key of message FBTSML202W
   */
  public static final String provider_is_passive_cant_display = "provider_is_passive_cant_display";

  
  /** 
   * Resource bundle key of message FBTSML203E
   */
  public static final String required_page_not_found =  "required_page_not_found";

  
  /** 
   * Resource bundle key of message FBTSML204I
   */
  public static final String operation_successful = "operation_successful";
  
  
  /** 
   * Resource bundle key of message FBTSML205E
   */
  public static final String provider_is_passive_cant_forceauthn = "provider_is_passive_cant_forceauthn";
  
  
  /** 
   * Resource bundle key of message FBTSML206E
   */
  public static final String provider_is_passive_cant_queryconsent = "provider_is_passive_cant_queryconsent";
  
  
  /** 
   * Resource bundle key of message FBTSML207E
   */
  public static final String required_samlstatus_not_found =  "required_samlstatus_not_found";
  
  
  /** 
   * Resource bundle key of message FBTSML208E
   */
  public static final String provider_cant_federate = "provider_cant_federate";

  
  /** 
   * Resource bundle key of message FBTSML209E
   */
  public static final String user_denied_consent_to_federate = "user_denied_consent_to_federate";
  
  
  /** 
   * Resource bundle key of message FBTSML210E
   */
  public static final String invalid_message_timestamp = "invalid_message_timestamp";
  
  
  /** 
   * Resource bundle key of message FBTSML211E
   */
  public static final String invalid_message_destination = "invalid_message_destination";
  
  
  /** 
   * Resource bundle key of message FBTSML212E
   */
  public static final String no_authn_assertions_found = "no_authn_assertions_found";
  
  	
  /** 
   * Resource bundle key of message FBTSML213E
   */
  public static final String required_destination_not_found = "required_destination_not_found";
  

  /** 
   * Resource bundle key of message FBTSML214E
   */
  public static final String required_endpoint_not_found = "required_endpoint_not_found";
  

  /** 
   * Resource bundle key of message FBTSML215E
   */
  public static final String unsatisfied_nameid_policy = "unsatisfied_nameid_policy";


  /** 
   * Resource bundle key of message FBTSML216E
   */
  public static final String federation_failed = "federation_failed";


  /** 
   * Resource bundle key of message FBTSML217E
   */
  public static final String unsolicited_authnresponse_unaccepted = "unsolicited_authnresponse_unaccepted";

  
  /** 
   * Resource bundle key of message FBTSML218E
   */
  public static final String invalid_endpoint_specified = "invalid_endpoint_specified";
    

  /** 
   * Resource bundle key of message FBTSML219E
   */
  public static final String required_nameid_not_found = "required_nameid_not_found";
    

  /** 
   * Resource bundle key of message FBTSML220E
   */
  public static final String required_session_index_not_found = "required_session_index_not_found";
  

  /** 
   * Resource bundle key of message FBTSML221E
   */
  public static final String invalid_logoutrequest_partner = "invalid_logoutrequest_partner";

  
  /** 
   * Resource bundle key of message FBTSML222E
   */
  public static final String invalid_message_inresponseto = "invalid_message_inresponseto";
  

  /** 
   * Resource bundle key of message FBTSML223E
   */
  public static final String local_logout_failed = "local_logout_failed";


  /** 
   * Resource bundle key of message FBTSML224E
   */
  public static final String missing_partner_config = "missing_partner_config";
  

  /** 
   * Resource bundle key of message FBTSML225E
   */
  public static final String could_not_perform_token_exchange = "could_not_perform_token_exchange";


  /** 
   * Resource bundle key of message FBTSML226E
   */
  public static final String invalid_message_issuer = "invalid_message_issuer";


  /** 
   * Resource bundle key of message FBTSML227E
   */
  public static final String invalid_artifactresolve_issuer = "invalid_artifactresolve_issuer";
  

  /** 
   * Resource bundle key of message FBTSML228E
   */
  public static final String init_error_soap_client = "init_error_soap_client";
  

  /** 
   * Resource bundle key of message FBTSML229E
   */
  public static final String artifact_exchange_failed = "artifact_exchange_failed";


  /** 
   * Resource bundle key of message FBTSML230E
   */
  public static final String validation_request_not_found = "validation_request_not_found";


  /** 
   * Resource bundle key of message FBTSML231E
   */
  public static final String authn_statement_not_found = "authn_statement_not_found";


  /** 
   * Resource bundle key of message FBTSML232E
   */
  public static final String required_alias_not_found = "required_alias_not_found";
  
  
  /** 
   * Resource bundle key of message FBTSML233E
   */
  public static final String idsvc_alias_removal_failed = "idsvc_alias_removal_failed";
  
  
  /** 
   * Resource bundle key of message FBTSML234E
   */
  public static final String unknown_principal = "unknown_principal";
  
  
  /** 
   * Resource bundle key of message FBTSML235E
   */
  public static final String idsvc_alias_update_failed = "idsvc_alias_update_failed";
  

  /** 
   * Resource bundle key of message FBTSML236E
   */
  public static final String assertion_validation_or_decrypt_failed = "assertion_validation_or_decrypt_failed";
  
  
  /** 
   * Resource bundle key of message FBTSML237E
   */
  public static final String saml_message_decryption_failed = "saml_message_decryption_failed";
  
  
  /** 
   * Resource bundle key of message FBTSML238E
   */
  public static final String saml_message_signature_validation_failed = "saml_message_signature_validation_failed";

  
  /** 
   * Resource bundle key of message FBTSML239E
   */
  public static final String saml_message_parsing_failed = "saml_message_parsing_failed";


  /** 
   * Resource bundle key of message FBTSML240E
   */
  public static final String saml_artifact_parsing_failed = "saml_artifact_parsing_failed";


  /** 
   * Resource bundle key of message FBTSML241E
   */
  public static final String invalid_message = "invalid_message";


  /** 
   * Resource bundle key of message FBTSML242E
   */
  public static final String authn_failed_at_ip = "authn_failed_at_ip";
  
  
  /** 
   * Resource bundle key of message FBTSML243E
   */
  public static final String invalid_request_nameid = "invalid_request_nameid";
  
  
  /** 
   * Resource bundle key of message FBTSML244E
   */
  public static final String cannot_update_nameid = "cannot_update_nameid";


  /** 
   * Resource bundle key of message FBTSML245E
   */
  public static final String sp_missing_target = "sp_missing_target";


  /** 
   * Resource bundle key of message FBTSML246E
   */
  public static final String responder_internal_error = "responder_internal_error";


  /** 
   * Resource bundle key of message FBTSML247E
   */
  public static final String could_not_create_signed_request = "could_not_create_signed_request";
  
  
  /** 
   * Resource bundle key of message FBTSML248E
   */
  public static final String replayed_artifact = "replayed_artifact";


  /** 
   * Resource bundle key of message FBTSML249E
   */
  public static final String invalid_entity_group_type = "invalid_entity_group_type";


  /** 
   * Resource bundle key of message FBTSML250E
   */
  public static final String invalid_partner_endpoint_value = "invalid_partner_endpoint_value";


  /** 
   * Resource bundle key of message FBTSML251E
   */
  public static final String invalid_self_endpoint_value = "invalid_self_endpoint_value";


  /** 
   * Resource bundle key of message FBTSML252E
   */
  public static final String required_endpoint_not_defined = "required_endpoint_not_defined";


  /** 
   * Resource bundle key of message FBTSML253E
   */
  public static final String invalid_required_string_property_value = "invalid_required_string_property_value";


  /** 
   * Resource bundle key of message FBTSML254E
   */
  public static final String invalid_string_property_value = "invalid_string_property_value";


  /** 
   * Resource bundle key of message FBTSML255E
   */
  public static final String invalid_boolean_property_value = "invalid_boolean_property_value";


  /** 
   * Resource bundle key of message FBTSML256E
   */
  public static final String invalid_int_property_value = "invalid_int_property_value";


  /** 
   * Resource bundle key of message FBTSML257E
   */
  public static final String invalid_sourceid_property_value = "invalid_sourceid_property_value";


  /** 
   * Resource bundle key of message FBTSML258E
   */
  public static final String invalid_commondomain_host_property_value = "invalid_commondomain_host_property_value";


  /** 
   * Resource bundle key of message FBTSML259E
   */
  public static final String sourceid_and_providerid_digest_mistmatch = "sourceid_and_providerid_digest_mistmatch";

  
  /** 
   * Resource bundle key of message FBTSML260E
   */
  public static final String invalid_binding_value_for_profile = "invalid_binding_value_for_profile";

  
  /** 
   * Resource bundle key of message FBTSML261E
   */
  public static final String cant_unobfuscate_password = "cant_unobfuscate_password";


  /** 
   * Resource bundle key of message FBTSML262E
   */
  public static final String ecp_profile_not_enabled = "ecp_profile_not_enabled";


  /** 
   * Resource bundle key of message FBTSML263E
   */
  public static final String invalid_request_nameid_policy = "invalid_request_nameid_policy";
  
  
  /** 
   * Resource bundle key of message FBTSML264E
   */
  public static final String invalidated_session_index_found = "invalidated_session_index_found";
  
  
  /** 
   * Resource bundle key of message FBTSML265E
   */
  public static final String queried_assertion_not_found = "queried_assertion_not_found";
  
  
  /** 
   * Resource bundle key of message FBTSML266E
   */
  public static final String invalid_endpoint_index_specified = "invalid_endpoint_index_specified";
 
  
  /** 
   * Resource bundle key of message FBTSML267E
   */
  public static final String invalid_integer_value_in_query_string = "invalid_integer_value_in_query_string";


  /** 
   * Resource bundle key of message FBTSML268E
   */
  public static final String partner_logout_failed = "partner_logout_failed";
  
  
  /** 
   * Resource bundle key of message FBTSML269E
   */
  public static final String defederate_failed = "defederate_failed";

  /** 
   * Resource bundle key of message FBTSML270E
   */
  public static final String admin_req_user_not_signed_in = "admin_req_user_not_signed_in";

  
  /** 
   * Resource bundle key of message FBTSML271E
   */
  public static final String no_assertion_from_artifact = "no_assertion_from_artifact";


  /** 
   * Resource bundle key of message FBTSML272E
   */
  public static final String unable_to_query_attributes = "unable_to_query_attributes";


  /** 
   * Resource bundle key of message FBTSML273E
   */
  public static final String unable_to_get_attribute_query_nameid = "unable_to_get_attribute_query_nameid";

  
  /** 
   * Resource bundle key of message FBTSML274E
   */
  public static final String unable_to_get_principal_name_using_name_id = "unable_to_get_principal_name_using_name_id";

  
  /** 
   * Resource bundle key of message FBTSML275E
   */
  public static final String could_not_retrieve_message_with_artifact = "could_not_retrieve_message_with_artifact";

  
  /** 
   * Resource bundle key of message FBTSML276E
   */
  public static final String artifact_expired = "artifact_expired";


  /** 
   * Resource bundle key of message FBTSML277I
   */
  public static final String debug_message = "debug_message";


  static private final Object[][] CONTENTS = {
		  {missing_required_req_parameter,            			    "FBTSML001E В полученном запросе нет обязательного параметра: {0} "},
		  {invalid_attribute_value,            			            "FBTSML002E Недопустимое значение {0} для атрибута {1}."},
		  {unknown_sp_target,            			    		 	"FBTSML003E Запрошенный пункт назначения {0} неизвестен или отключен."},
		  {unknown_ip_target,                                       "FBTSML004E Запрос получил артефакт с кратким ID {0}, который не совпал ни с одним из известных провайдеров идентификации партнера."},
		  {unauthenticated_user,                                    "FBTSML005E Текущий пользователь, создавший запрос, не аутентифицирован."},
		  {could_not_perform_ip_token_exchange, 			        "FBTSML006E Не удалось выполнить обмен маркерами для сервис-провайдера."},
		  {no_post_page_to_use_to_return, 		 					"FBTSML007E Не доступна ни одна сконфигурированная пост-страница для возвращения маркера сервис-провайдеру."},
		  {no_token_to_return, 		 					"FBTSML008E Нет ни одного доступного маркера, который можно было бы возвратить сервис-провайдеру."},
		  {invalid_saml_response,                                   "FBTSML009E Получен недопустимый объект ответа SAML."},
		  {invalid_sp_signon_response,			                    "FBTSML010E В сообщении о регистрации на сервис-провайдере содержатся недопустимые параметры."},
		  {could_not_understand_ip_response,                        "FBTSML011E Не удалось интерпретировать ответ от провайдера идентификации, или в ответе нет утверждения: {0}."},
		  {could_not_perform_resource_token_exchange,               "FBTSML012E Не удалось обменять маркер провайдера идентификации на маркер, допустимый для этого ресурса."},
		  {invalid_artifact,                                        "FBTSML013E Недопустимый артефакт SAML {0}."},
		  {no_assertion,                                            "FBTSML014E Не удалось прочитать утверждение SAML."},
		  {missing_context_attribute,                               "FBTSML015E При обработке действия {0} оказалось, что во внутреннем контексте нет атрибута {1}."},
		  {missing_config_parameter,                                "FBTSML016E При обработке действия {0} оказалось, что параметр конфигурации {1} неверен или отсутствует."},
		  {could_not_retrieve_assertion,                            "FBTSML017E Не удалось прочитать утверждение, поступившее от провайдера идентификации {0} с использованием артефакта {1}."},
		  {could_not_perform_local_auth,                            "FBTSML018E Не удалось аутентифицировать пользователя."},
		  {invalid_request,                                         "FBTSML019E Запрос SAML недействителен."},
		  {unknown_ip_target_wayf,                                  "FBTSML020E Процесс ''откуда вы'' получил запрос от провайдера идентификации {0}, который не соответствует известному провайдеру идентификации партнера."},
		  {invalid_sp_start_request,                                "FBTSML021E В запросе регистрации к сервис-провайдеру нет допустимых параметров регистрации. В исходный запрос регистрации нужно включить либо ответ SAML, либо артефакт SAML."},  
		  {unexpected_exception,                                    "FBTSML200E Неожиданная исключительная ситуация: {0} "},
		  {required_issuer_not_found,                               "FBTSML201E Не удалось определить атрибут Issuer сообщения."},
		  {provider_is_passive_cant_display,                        "FBTSML202W Провайдер работает в пассивном режиме и не может показать в браузере страницу {0} "},
		  {required_page_not_found,                                 "FBTSML203E Провайдер не может найти страницу, которую нужно показать."},
		  {operation_successful,                                    "FBTSML204I Операция успешно выполнена."},
		  {provider_is_passive_cant_forceauthn,                     "FBTSML205E Провайдер работает в пассивном режиме и не может принудительно аутентифицировать пользователя."},
		  {provider_is_passive_cant_queryconsent,                   "FBTSML206E Провайдер идентификации работает в пассивном режиме и не может запрашивать у пользователя согласие на вхождение в федерацию."},
		  {required_samlstatus_not_found,                           "FBTSML207E Не удалось определить состояние SAML."},
		  {provider_cant_federate,                                  "FBTSML208E Не удалось создать связь учетной записи между провайдерами."},
		  {user_denied_consent_to_federate,                         "FBTSML209E Не удалось создать связь учетной записи между провайдерами, поскольку пользователь не дал согласие на вхождение в федерацию."},
		  {invalid_message_timestamp,                               "FBTSML210E Значение отметки времени в сообщении SAML находится вне допустимого диапазона. Отметка времени, {0}, не попадает в диапазон {1} сек. от {2}."},
		  {invalid_message_destination,                             "FBTSML211E URL назначения в сообщении SAML ({0}) не соответствует местонахождению текущего провайдера ({1})."},
		  {no_authn_assertions_found,                               "FBTSML212E Не найдено ни одного утверждения аутентификации."},
		  {required_destination_not_found,                          "FBTSML213E Не удалось определить атрибут Destination сообщения."},
		  {required_endpoint_not_found,                             "FBTSML214E Не удалось определить конечную точку {0} для провайдера {1}."},
		  {unsatisfied_nameid_policy,                               "FBTSML215E Политика идентификаторов имен в запросе аутентификации не может быть принята этим провайдером идентификации."},		  
		  {federation_failed,                                       "FBTSML216E Не удалось включить в федерацию учетную запись пользователя."},
		  {unsolicited_authnresponse_unaccepted,                    "FBTSML217E Этот провайдер не может принять незапрошенный ответ аутентификации."},
		  {invalid_endpoint_specified,                              "FBTSML218E Недопустимые спецификации конечной точки {0}."},		  
		  {required_nameid_not_found,                               "FBTSML219E Не удалось определить идентификатор имени для запроса отсоединения."},	
		  {required_session_index_not_found,                        "FBTSML220E Не удалось определить индекс сеанса для запроса отсоединения."},
		  {invalid_logoutrequest_partner,                           "FBTSML221E Реквестер отсоединения - это не допустимый партнер."},
		  {invalid_message_inresponseto,                            "FBTSML222E Ответное сообщение не соответствует отложенному запросу."},
		  {local_logout_failed,                                     "FBTSML223E Отсоединение завершилось неудачно."},
		  {missing_partner_config,                                  "FBTSML224E Не удалось найти конфигурацию партнера для провайдера {0}."},
		  {could_not_perform_token_exchange,                        "FBTSML225E Обмен маркерами завершился неудачно."},		  
		  {invalid_message_issuer,                                  "FBTSML226E Недопустимый атрибут Issuer в сообщении."},
		  {invalid_artifactresolve_issuer,		                    "FBTSML227E Эмитент сообщения ArtifactResolve ({0}) не соответствует предполагаемому получателю ({1}) сообщения артефакта."},
		  {init_error_soap_client,		                            "FBTSML228E Не удалось инициализировать клиента SOAP для конечной точки {0}."},
		  {artifact_exchange_failed,		                        "FBTSML229E Обмен артефакта завершился неудачно. Не удалось извлечь сообщение, используя артефакт {0} "},
		  {validation_request_not_found,		                    "FBTSML230E Получено недопустимое ответное сообщение SAML."},
		  {authn_statement_not_found,		                        "FBTSML231E Получено недопустимое ответное сообщение SAML."},
		  {required_alias_not_found,		                        "FBTSML232E Не удалось найти алиасы пользователя {0} и провайдера {1}."},
		  {idsvc_alias_removal_failed,  	                        "FBTSML233E Запрос службы идентификации на удаление алиаса для пользователя {0} и провайдера {1} завершился неудачно."},
		  {unknown_principal,  	                                    "FBTSML234E Для алиаса {0} и провайдера партнера {1} не найдено ни одного принципала."},
		  {idsvc_alias_update_failed,  	                            "FBTSML235E Запрос службы идентификации на обновление алиаса для пользователя {0} и провайдера {1} завершился неудачно."},
		  {assertion_validation_or_decrypt_failed,                  "FBTSML236E Не удалось проверить или дешифровать утверждение, созданное {0}."},
		  {saml_message_decryption_failed,                          "FBTSML237E Не удалось дешифровать сообщение SAML."},
		  {saml_message_signature_validation_failed,                "FBTSML238E Не удалось проверить подпись сообщения SAML."},
		  {saml_message_parsing_failed,                             "FBTSML239E Не удалось проанализировать сообщение SAML."},
		  {saml_artifact_parsing_failed,                            "FBTSML240E Не удалось проанализировать артефакт SAML."},
		  {invalid_message,                                         "FBTSML241E Недопустимое входящее сообщение HTTP."},
		  {authn_failed_at_ip,                                      "FBTSML242E Аутентификация на провайдере идентификации завершилась неудачно."},
		  {invalid_request_nameid,                                  "FBTSML243E Недопустимый идентификатор имени в запросе."},
		  {cannot_update_nameid,                                    "FBTSML244E Не удалось выполнить операцию управления ID имени с идентификатором имени в формате {0}."},
		  {sp_missing_target,                                       "FBTSML245E В запросе нет параметра TARGET."},
		  {responder_internal_error,                                "FBTSML246E Запрос завершился неудачно из-за внутренней ошибки на провайдере идентификации."},
		  {could_not_create_signed_request,                         "FBTSML247E Не удалось создать запрос SAML для артефакта {0} с использованием ключа подписи {1}."},
		  {replayed_artifact,		                                "FBTSML248E Артефакт SAML {0} уже был представлен провайдеру идентификации."},
		  {invalid_entity_group_type,		   	                    "FBTSML249E Заданный в конфигурации тип группы федерации не поддерживается. ID группы: ''{0}'', выводимое имя группы: ''{1}'', тип группы федерации: ''{2}''."},
		  {invalid_partner_endpoint_value,                          "FBTSML250E Недействительная конечная точка {0} для партнера с ID ''{1}'' с выводимым именем ''{2}'' группы федерации с ID ''{3}'' и выводимым именем ''{4}''. Значение конечной точки: ''{5}''."},
		  {invalid_self_endpoint_value,                             "FBTSML251E Недействительная конечная точка {0} для собственного ID ''{1}'' с выводимым именем ''{2}'' группы федерации с ID ''{3}'' и выводимым именем ''{4}''. Значение конечной точки: ''{5}''."},
		  {required_endpoint_not_defined,                           "FBTSML252E Отсутствует конечная точка {0} в конфигурации провайдера с ID ''{1}'' и выводимым именем ''{2}'' для группы федерации с ID ''{3}'' и выводимым именем ''{4}''."},
		  {invalid_required_string_property_value,                 	"FBTSML253E Отсутствует свойство {0} в конфигурации провайдера c ID ''{1}'' и выводимым именем ''{2}'' для группы федеративного объединения с ID ''{3}'' и выводимым именем ''{4}''."},
		  {invalid_string_property_value,                           "FBTSML254E Задано неправильное значение ''{0}'' свойства ''{1}'' провайдера с ID ''{2}'' и выводимым именем ''{3}'' для группы федерации с ID ''{4}'' и выводимым именем ''{5}''."},
		  {invalid_boolean_property_value,                          "FBTSML255E Задано неправильное значение ''{0}'' логического свойства ''{1}'' провайдера с ID ''{2}'' и выводимым именем ''{3}'' для группы федерации с ID ''{4}'' и выводимым именем ''{5}''. Для логических свойств допустимы значения ''true'' или ''false''."},
	      {invalid_int_property_value,                                "FBTSML256E Задано неправильное значение ''{0}'' числового свойства ''{1}'' провайдера с ID ''{2}'' и выводимым именем ''{3}'' для группы федерации с ID ''{4}'' и выводимым именем ''{5}''. Минимальное значение для этого свойства - ''{6}''."},
		  {invalid_sourceid_property_value,		                   	"FBTSML257E Задано неправильное значение краткого ID провайдера идентификации ''{0}'' в свойстве ''{1}'' для провайдера ''{2}'' с выводимым именем ''{3}'' для группы федерации с ID ''{4}'' и выводимым именем ''{5}''. Краткий ID провайдера идентификации - обязательное свойство."},
		  {invalid_commondomain_host_property_value,               	"FBTSML258E Задано неправильное значение хоста службы общего домена ''{0}'' в свойстве ''{1}'' для партнера ''{2}'' с выводимым именем ''{3}'' группы федерации с ID ''{4}'' и выводимым именем ''{5}''. Имя хоста службы общего домена должно начинаться на \"http://\" или \"https://\" и заканчиваться значением общего домена ''{6}''."},
		  {sourceid_and_providerid_digest_mistmatch,                "FBTSML259E Значение ID источника провайдера ''{0}'', заданное в свойстве ''{1}'' провайдера ''{2}'' с выводимым именем ''{3}'' для группы федерации с ID ''{4}'' и выводимым именем ''{5}'', не соответствует ID провайдера в дайджесте сообщения."},
	      {invalid_binding_value_for_profile,                       "FBTSML260E Значение привязки {0} для атрибута {1} недопустимо для профиля {2}."},
	      {cant_unobfuscate_password,                               "FBTSML261E Дешифрование пароля базовой аутентификации для аутентификации клиента SOAP завершилось неудачно."},
	      {ecp_profile_not_enabled,                                 "FBTSML262E Профиль ECP не разрешен для провайдера."},
	      {invalid_request_nameid_policy,                           "FBTSML263E В запросе содержится недопустимая политика идентификаторов имен."},
	      {invalidated_session_index_found,                         "FBTSML264E Утверждение SAML содержит значение индекса сеанса, которое было объявлено недействительным полученным ранее запросом отсоединения."},
	      {queried_assertion_not_found,                             "FBTSML265E Утверждение SAML с указанным ID утверждения {0} не найдено."},
	      {invalid_endpoint_index_specified,                        "FBTSML266E Индекс ''{0}'' для типа конечной точки ''{1}'', заданный параметром строки запроса ''{2}'', не существует."},
	      {invalid_integer_value_in_query_string,                   "FBTSML267E Значение ''{0}'', заданное параметром строки запроса ''{1}'' - это не допустимое целое число."},
	      {partner_logout_failed,                                   "FBTSML268E Отсоединение одного или нескольких партнеров завершилось неудачно."},
	      {defederate_failed,                                       "FBTSML269E Не удалось прекратить федеративное объединение учетной записи пользователя с партнером."},	      
	      {admin_req_user_not_signed_in,                            "FBTSML270E У пользователя, указанного для команды администрирования, нет активного сеанса."},
	      {no_assertion_from_artifact,                              "FBTSML271E Не удалось извлечь утверждение SAML, используя артефакт {0} "},
	      {unable_to_query_attributes,                              "FBTSML272E Модулю SAML не удалось запросить атрибуты пользователя."},
          {unable_to_get_attribute_query_nameid,                    "FBTSML273E Модулю SAML не удалось получить ID имени субъекта из требования запроса атрибута."},
          {unable_to_get_principal_name_using_name_id,              "FBTSML274E Модулю SAML не удалось получить имя принципала субъекта, используя ID имени, который включен в требование запроса атрибута."},
          {could_not_retrieve_message_with_artifact,                "FBTSML275E Не удалось извлечь сообщение SAML, используя артефакт {0} "},
          {artifact_expired,                                        "FBTSML276E Артефакт SAML {0} просрочен."},
          {debug_message,                                        	"FBTSML277I Сообщение отладки SAML: {0} "}

  };
	
	/**
	* Returns all message keys paired with their texts.
	* 
	* @return
	*   Object[][].  The messages
	*/
	public Object[][] getContents() {	
		// This returns the same array on every call, not a copy. ListResourceBundle reads it when
		// the bundle is first used and afterwards answers from its own map, so writing into the
		// returned array changes the shared table for every caller of this method, but not lookups
		// already served by the bundle.
		return CONTENTS;
	}
}
