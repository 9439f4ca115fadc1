/*
 * Provides the Polish text for the SOAP client's error messages as a ListResourceBundle. The
 * public constants serve as lookup keys, CONTENTS pairs each with its Polish sentence, and
 * getContents exposes that table so the base class can index it once and answer later getString or
 * getObject calls. Placeholders such as {0} for an endpoint or store identifier stay in the
 * returned text for the caller to substitute.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle through its _pl suffix when a Polish locale is asked for
 * under this package's base name.
 */
public class SoapclientMessages_pl extends ListResourceBundle {

  /**
   * Kept as a separate constant and not listed in CONTENTS, so it is never returned by a key
   * lookup on this bundle.
   */
  public static final String COPYRIGHT =
                              "Materiały licencjonowane - Własność firmy Examplesoft (umieść tu numer produktu) (C) Copyright Examplesoft 2004. Wszelkie prawa zastrzeżone. Użytkowników z instytucji rządowych USA obowiązują warunki umowy GS ADP Schedule Contract z Examplesoft.";

  /**
   * Equals the class's fully qualified name, the form the bundle loader derives from base name and
   * locale.
   */
  public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.SoapclientMessages_pl";
  
  /**
   * Key strings equal their constant names; a lookup with a key absent from CONTENTS makes
   * getString throw MissingResourceException unless a parent bundle supplies it.
   */
  public static final String
  invalid_soap_end_point_passed	 = "invalid_soap_end_point_passed",
  error_initializing_ssl                  = "error_initializing_ssl",
  invalid_truststore_passed               = "invalid_truststore_passed",
  cant_get_keystore_from_kess             = "cant_get_keystore_from_kess",
  cant_initialize_trust_store             = "cant_initialize_trust_store",
  cant_parse_soap_response_message        = "cant_parse_soap_response_message",
  cant_initialize_client_key_store        = "cant_initialize_client_key_store",
  cant_send_soap_request_message          = "cant_send_soap_request_message",
  cant_unobfuscate_password               = "cant_unobfuscate_password",
  cannot_create_soap_fault                = "cannot_create_soap_fault",
  unauthorized_endpoint                   = "unauthorized_endpoint",
  unable_to_load_access_approval_module   = "unable_to_load_access_approval_module";
  /**
   * ListResourceBundle calls this while building its lookup map, where a null key or value would
   * raise NullPointerException.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

  /**
   * The order of rows has no effect on lookup, and a repeated key would silently replace the
   * earlier row. Message FBTSOC011E, for example, takes two arguments: {0} for the AccessApproval
   * module and {1} for the endpoint.
   */
  private static final Object[][] CONTENTS = {
    
    
    {  invalid_soap_end_point_passed,
    "FBTSOC001E Punkt końcowy SOAP wskazany w kliencie SOAP jest niepoprawny. Przekazana wartość: {0}."
    },
    
    {  error_initializing_ssl ,
    "FBTSOC002E Wystąpił błąd inicjowania protokołu SSL z punktem końcowym SOAP."
    },
    
    {  invalid_truststore_passed ,
    "FBTSOC003E Identyfikator TrustStore przekazany w SOAPClientImpl ma wartość NULL. Połączenie SSL z punktem końcowym {0} nie może być zainicjowane."
    },
    
    {  cant_get_keystore_from_kess ,
    "FBTSOC004E Nie można uzyskać nazwy KeyStore {0} z usługi KessService."
    },
    
    {  cant_initialize_trust_store,
    "FBTSOC005E Nie można zainicjować parametru TrustStore z przekazanego identyfikatora {0}."
    },

    {  cant_parse_soap_response_message, 
       "FBTSOC006E Klient SOAP nie może zanalizować odpowiedzi SOAP."
    },
    
    {  cant_initialize_client_key_store ,
    "FBTSOC007E Nie można zainicjować pliku kluczy klienta z przekazanego identyfikatora {0}."
    },
    
    {  cant_send_soap_request_message,
    "FBTSOC008E Klient SOAP nie może wysłać wiadomości żądania SOAP."
    },
    
    {  cant_unobfuscate_password,
    "FBTSOC009E Ujawnienie hasła podstawowego uwierzytelniania dla uwierzytelniania klienta SOAP nie powiodło się."
    },
    
    {  cannot_create_soap_fault,
    "FBTSOC010E Nie można skonstruować uszkodzenia SOAP, ponieważ parametr obowiązkowy {0} był pusty."
    },
    
    {  unauthorized_endpoint,
    "FBTSOC011E Moduł AccessApproval: {0} zabronił dostępu do punktu końcowego: {1} "
    },
    
    {  unable_to_load_access_approval_module,
    "FBTSOC012E Nie można załadować modułu AccessApproval o identyfikatorze rozszerzenia: {0} "
    }
  };
}
