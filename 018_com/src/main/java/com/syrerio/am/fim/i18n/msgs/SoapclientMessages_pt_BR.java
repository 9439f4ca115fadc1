package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Portuguese (Brazil) bundle for SOAP client messages, found by ResourceBundle through the _pt_BR
 * suffix on the base name SoapclientMessages. Each key constant must match the same key in the
 * other locale bundles character for character. A key missing here is looked up in the parent
 * bundle for a less specific locale.
 */
public class SoapclientMessages_pt_BR extends ListResourceBundle {

   /**
    * --------------------------------------------
    * 
    * Begin common file header
    * 
    * --------------------------------------------
    */

   /**
    * Constant containing a string which is used as a copyright statement.
    */
   public static final String COPYRIGHT = "Materiais Licenciados - "
         + "Propriedade da ACME (Coloque o número do produto aqui) (C) Copyright ACME Corp. " + "2004. "
         + "Todos os Direitos Reservados Direitos Restritos para Usuários do Governo "
         + "dos Estados Unidos - Uso, duplicação ou divulgação restritos pelo documento " + "GSA ADP Schedule Contract com a ACME Corp.";

   /**
    * The full name of this class.
    */
   public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.SoapclientMessages_pt_BR";

   /**
    * End common file header
    * 
    * ----------------------------------------------
    * 
    * Begin locale specific message file info
    * 
    * ----------------------------------------------
    */

   /**
    * The Message Resource Bundle static constants
    */
   // Do not internatization the below lines
   //@formatter:off
   // static final variable
   public final static String invalid_soap_end_point_passed = "invalid_soap_end_point_passed";
   /**
    * The constant values are the lookup keys, not display text, so they stay untranslated.
    * Renaming one changes the key and breaks lookups by that name in every locale.
    */
   public final static String error_initializing_ssl = "error_initializing_ssl";
   public final static String invalid_truststore_passed = "invalid_truststore_passed";
   public final static String cant_get_keystore_from_kess = "cant_get_keystore_from_kess";
   public final static String cant_initialize_trust_store = "cant_initialize_trust_store";
   public final static String cant_parse_soap_response_message = "cant_parse_soap_response_message";
   public final static String cant_initialize_client_key_store = "cant_initialize_client_key_store";
   public final static String cant_send_soap_request_message = "cant_send_soap_request_message";
   public final static String cant_unobfuscate_password = "cant_unobfuscate_password";
   public final static String cannot_create_soap_fault = "cannot_create_soap_fault";
   public final static String unauthorized_endpoint = "unauthorized_endpoint";
   /**
    * Entries with {0} or {1} expect the caller to pass that many arguments to MessageFormat. With
    * fewer arguments the placeholder is printed as written.
    */
   public final static String unable_to_load_access_approval_module = "unable_to_load_access_approval_module";
   //@formatter:on

   /**
    * End locale specific message file info
    * 
    * ----------------------------------------------
    * 
    * Begin common file footer
    * 
    * 
    * ----------------------------------------------
    */

   /**
    * Returns the message contents.
    * 
    * @return Object[][]
    */
   public Object[][] getContents() {
      // ListResourceBundle reads this array once to build its lookup map. The same array is
      // returned, not a copy. A null key or value makes that load throw NullPointerException, and
      // with a duplicate key the later entry wins.
      return contents;
   }

   /*
    * This is the array containing the MessageID and the associated message.
    * 
    * The format for each entry is:
    * 
    * {MessageID, "translated message"}
    */

   /**
    * The contents of this bundle.
    */
   // The format and content of the message will follow the below
   // FBTxxxyyyyL (where xxx is component, yyyy is the message
   // number and L is the letter that represents the severity code
   static final private Object[][] contents = {

   {invalid_soap_end_point_passed, "FBTSOC001E O terminal SOAP transmitido no cliente SOAP não é válido. O valor transmitido foi {0}."}, {error_initializing_ssl, "FBTSOC002E Ocorreu um erro ao inicializar o SSL com o terminal SOAP."},
         {invalid_truststore_passed, "FBTSOC003E O identificador TrustStore transmitido em SOAPClientImpl é nulo. A conexão SSL com o terminal {0} não pode ser inicializada."},
         {cant_get_keystore_from_kess, "FBTSOC004E O nome do armazenamento de chaves {0} não pode ser obtido do KessService."},         
         {cant_initialize_trust_store, "FBTSOC005E O TrustStore não pode ser inicializado a partir do identificador {0} transmitido."},
         {cant_parse_soap_response_message, "FBTSOC006E O cliente SOAP não é capaz de analisar a mensagem de resposta do SOAP."},
         {cant_initialize_client_key_store,"FBTSOC007E O Armazenamento de Chaves Cliente não pode ser inicializado a partir do identificador {0} transmitido."},
         {cant_send_soap_request_message,"FBTSOC008E O cliente SOAP não consegue enviar a mensagem de pedido do SOAP."},
         {cant_unobfuscate_password, "FBTSOC009E Falha no não obscurecimento da senha de autenticação básica para autenticação de cliente SOAP."},
         {cannot_create_soap_fault, "FBTSOC010E Não foi possível construir uma falha SOAP, porque o parâmetro obrigatório {0} era nulo."},         
         {unauthorized_endpoint, "FBTSOC011E O módulo AccessApproval: {0} negou acesso ao terminal: {1} "},
         {unable_to_load_access_approval_module, "FBTSOC012E Não é possível carregar um módulo AccessApproval com o ID de extensão: {0} "},         
         };

   /**
    * --------------------------------------------
    * 
    * End common file footer
    * 
    * --------------------------------------------
    */

}
