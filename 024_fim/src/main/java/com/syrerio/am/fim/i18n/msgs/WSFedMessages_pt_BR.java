package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle tries this class first for Portuguese with country BR, because the
 * _pt_BR suffix matches that pair. A plain Portuguese locale's candidates are the _pt suffix and
 * the base name, so it reaches this class only through the default-locale fallback when the
 * default is pt_BR. Keys not in CONTENTS yield null here, which sends the lookup to the parent
 * bundle, if one is set, and to MissingResourceException when nothing has them. Label values are
 * compile-time constants that callers inline, so changing one means recompiling every user as well
 * as updating this table.
 */
public class WSFedMessages_pt_BR extends ListResourceBundle
{

   /**
    * @i18n
    * 
    *       COPYRIGHT
    */
   public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da IBM "
         + "(Coloque o n\u00famero do produto aqui) (C) Copyright IBM Corp. 2004. "
         + "Todos os Direitos Reservados Direitos Restritos para Usu\u00e1rios do "
         + "Governo dos Estados Unidos - Uso, duplica\u00e7\u00e3o e divulga\u00e7\u00e3o restritos "
         + "pelo documento GSA ADP Schedule Contract com a IBM Corporation.";

   /**
    * Fully qualified name of this bundle class.
    */
   public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.WSFedMessages_pt_BR";

   /**
    * @i18n
    * 
    *       message code label
    */
   public static final String missing_required_req_parameter = "missing_required_req_parameter";

   /**
    * @i18n
    * 
    *       message code label
    */
   public static final String incoming_message_is_expired = "incoming_message_is_expired";

   /**
    * @i18n
    * 
    *       message code label
    */
   public static final String logout_failed = "logout_failed";

   /**
    * @i18n
    * 
    *       message code label
    */
   public static final String unknown_sp_realm = "unknown_sp_realm";

   /**
    * @i18n
    * 
    *       message code label
    */
   public static final String invalid_attribute_value = "invalid_attribute_value";

   /**
    * @i18n
    * 
    *       message code label
    */
   public static final String unauthenticated_user = "unauthenticated_user";

   /**
    * @i18n
    * 
    *       message code label
    */
   public static final String could_not_perform_ip_token_exchange = "could_not_perform_ip_token_exchange";

   /**
    * @i18n
    * 
    *       message code label
    */
   public static final String no_token_to_return = "no_token_to_return";

   /**
    * @i18n
    * 
    *       message code label
    */
   public static final String no_post_page_to_use_to_return = "no_post_page_to_use_to_return";

   /**
    * @i18n
    * 
    *       message code label
    */
   public static final String could_not_understand_ip_response = "could_not_understand_ip_response";

   /**
    * @i18n
    * 
    *       message code label
    */
   public static final String could_not_perform_resource_token_exchange = "could_not_perform_resource_token_exchange";

   /**
    * @i18n
    * 
    *       message code label
    */
   public static final String could_not_perform_local_auth = "could_not_perform_local_auth";

   /**
    * @i18n
    * 
    *       message code label
    */
   public static final String invalid_time_format = "invalid_time_format";

   /**
    * @i18n
    * 
    *       message code label
    */
   public static final String am_config_or_context_not_valid = "am_config_or_context_not_valid";

   /**
    * @i18n
    * 
    *       message code label
    */
   public static final String logout_successful = "logout_successful";

   /**
    * @i18n
    * 
    *       message code label
    */
   public static final String invalid_signout_template = "invalid_signout_template";

   /**
    * @i18n
    * 
    *       message code label
    */
   public static final String could_not_determine_identity_provider = "could_not_determine_identity_provider";

   /**
    * @i18n
    * 
    *       message code label
    */
   public static final String invalid_config_missing_self_ipsts = "invalid_config_missing_self_ipsts";

   /**
    * @i18n
    * 
    *       message code label
    */
   public static final String invalid_config_missing_partner_ipsts = "invalid_config_missing_partner_ipsts";

   /**
    * @i18n
    * 
    *       message code label
    */
   public static final String invalid_config_invalid_msg_lifetime = "invalid_config_invalid_msg_lifetime";

   /*
    * (non-Javadoc)
    * 
    * @see java.util.ListResourceBundle#getContents()
    */
   @Override
   public Object[][] getContents()
   {
      // Returning the static table lets ListResourceBundle load all twenty pairs on its first
      // lookup. A null key or value there throws NullPointerException, and a repeated key keeps
      // only the later value. CONTENTS appears below this method but is assigned during class
      // initialization, before any instance exists, so the result is never null. Markers such as
      // {0} are filled by argument position when the pattern goes through MessageFormat. For
      // example, invalid_attribute_value takes two arguments, {0} then {1}, and
      // invalid_config_missing_partner_ipsts takes three, each wrapped in '' pairs that print as
      // single apostrophes.
      return WSFedMessages_pt_BR.CONTENTS;
   }

   /**
    * Use label = message text as follows: msgCodeNumber + a brief label =
    * message text
    */
   private static final Object[][] CONTENTS =
   {
         {
            /*
             * @i18n
             */
            WSFedMessages_pt_BR.missing_required_req_parameter, "FBTWSF001E "
                  + "O pedido recebido não possui o parâmetro obrigatório: {0} "
         },
         {
            /*
             * @i18n
             */
            WSFedMessages_pt_BR.incoming_message_is_expired, "FBTWSF002E "
                  + "O pedido recebido em ''{0}'' segundos expirou."
         },
         {
            /*
             * @i18n
             */
            WSFedMessages_pt_BR.logout_failed, "FBTWSF003E "
                  + "Falha no logout."
         },
         {
            /*
             * @i18n
             */
            WSFedMessages_pt_BR.unknown_sp_realm, "FBTWSF004E "
                  + "A região solicitante, {0}, é desconhecida."
         },
         {
            /*
             * @i18n
             */
            WSFedMessages_pt_BR.invalid_attribute_value, "FBTWSF005E "
                  + "O valor {0} do atributo {1} não é válido."
         },
         {
            /*
             * @i18n
             */
            WSFedMessages_pt_BR.unauthenticated_user, "FBTWSF006E "
                  + "O usuário atual que fez o pedido não está autenticado."
         },
         {
            /*
             * @i18n
             */
            WSFedMessages_pt_BR.could_not_perform_ip_token_exchange, "FBTWSF007E "
                  + "O token para o fornecedor de serviços não pode ser trocado."
         },
         {
            /*
             * @i18n
             */
            WSFedMessages_pt_BR.no_token_to_return, "FBTWSF008E "
                  + "Nenhum token estava disponível para ser retornado ao fornecedor de serviços."
         },
         {
            /*
             * @i18n
             */
            WSFedMessages_pt_BR.no_post_page_to_use_to_return, "FBTWSF009E "
                  + "Nenhuma página de post configurada estava disponível para utilizar "
                  + "no retorno do token para o fornecedor de identidade."
         },
         {
            /*
             * @i18n
             */
            WSFedMessages_pt_BR.could_not_understand_ip_response, "FBTWSF010E "
                  + "A resposta do fornecedor de identidade, {0}, não pôde ser entendida."
         },
         {
            /*
             * @i18n
             */
            WSFedMessages_pt_BR.could_not_perform_resource_token_exchange, "FBTWSF011E "
                  + "Não foi possível determinar o fornecedor de identidade como "
                  + "válido para o recurso."
         },
         {
            /*
             * @i18n
             */
            WSFedMessages_pt_BR.could_not_perform_local_auth, "FBTWSF012E "
                  + "O usuário não pode ser autenticado."
         },
         {
            /*
             * @i18n
             */
            WSFedMessages_pt_BR.invalid_time_format, "FBTWSF013E "
                  + "O time stamp fornecido, {0}, não corresponde a nenhum formato "
                  + "de hora conhecido."
         },
         {
            /*
             * @i18n
             */
            WSFedMessages_pt_BR.am_config_or_context_not_valid, "FBTWSF014E "
                  + "A configuração do Tivoli Access Manager para o serviço não está "
                  + "configurada corretamente ou o contexto do Tivoli Access Manager "
                  + "não mais é válido."
         },
         {
            /*
             * @i18n
             */
            WSFedMessages_pt_BR.logout_successful, "FBTWSF015I "
                  + "Desconexão com êxito."
         },
         {
            /*
             * @i18n
             */
            WSFedMessages_pt_BR.invalid_signout_template, "FBTWSF016E "
                  + "O gabarito {0} para desconexão não é válido."
         },
         {
            /*
             * @i18n
             */
            WSFedMessages_pt_BR.could_not_determine_identity_provider, "FBTWSF017E "
                  + "Não foi possível determinar um fornecedor de identidade para "
                  + "o solicitante atual."
         },
         {
            /*
             * @i18n
             */
            WSFedMessages_pt_BR.invalid_config_missing_self_ipsts, "FBTWSF018E "
                  + "Configuração inválida; configuração ausente para o próprio terminal "
                  + "IP/STS na federação com ID ''{0}'' e nome de exibição ''{1}''."
         },
         {
            /*
             * @i18n
             */
            WSFedMessages_pt_BR.invalid_config_missing_partner_ipsts, "FBTWSF019E "
                  + "Configuração inválida; configuração ausente para o terminal "
                  + "IP/STS ''{0}'' do parceiro na federação com ID ''{1}'' e nome "
                  + "de exibição ''{2}''."
         },
         {
            /*
             * @i18n
             */
            WSFedMessages_pt_BR.invalid_config_invalid_msg_lifetime, "FBTWSF020E "
                  + "Configuração inválida; existência inválida para o parceiro "
                  + "''{0}'' na federação com ID ''{1}'' e nome de exibição ''{2}''."
         }};
}
