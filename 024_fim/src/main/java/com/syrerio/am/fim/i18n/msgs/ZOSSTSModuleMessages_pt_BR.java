/*
 * Holds the Brazilian Portuguese texts for the module's eight error messages;
 * ResourceBundle.getBundle loads this class for the pt_BR locale, while a request for plain
 * Portuguese without the BR country does not select it. The key constants name the entries, and
 * getContents supplies the pairs that ListResourceBundle indexes on first lookup.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Pacote de recursos que cont&eacute; Strings de m&oacute;dulo.
 */
public class ZOSSTSModuleMessages_pt_BR extends ListResourceBundle
{

   /**
    * Unlike the other strings, this notice is not part of the message table and is never returned
    * by getContents.
    */
   public static final String COPYRIGHT =
           "Materiais Licenciados - Propriedade da IBM (5698-FRA) (C) Copyright IBM Corp. (2000). Todos os Direitos Reservados Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação e divulgação restritos pelo documento GSA ADP Schedule Contract com a IBM Corporation";

   /**
    * Literal copy of the fully qualified class name, including the pt_BR suffix that getBundle
    * matches on.
    */
   public static final String CLASS_NAME =
           "com.syrerio.am.fim.i18n.msgs.ZOSSTSModuleMessages_pt_BR";

   // Chaves de campo
   public static final String token_kess_unavailable = "token_kess_unavailable";
   public static final String racf_passticket_error = "racf_passticket_error";

   public static final String java_passticket_not_passticket = "java_passticket_not_passticket";
   public static final String java_passticket_evaluate_failure = "java_passticket_evaluate_failure";
   public static final String java_passticket_bad_parms = "java_passticket_bad_parms";
   public static final String java_passticket_encrypt_error = "java_passticket_encrypt_error";
   public static final String java_passticket_unknown_error = "java_passticket_unknown_error";
   /**
    * The bad-key text states a sixteen-character hexadecimal rule, but this class only stores the
    * wording and checks nothing.
    */
   public static final String java_passticket_bad_key = "java_passticket_bad_key";

   public Object[][] getContents()
   {
      return CONTENTS_PT_BR;
   }

   /**
    * The order of pairs does not affect lookup, since ListResourceBundle indexes them by key; if
    * these texts are passed to MessageFormat, a single quote added next to a {n} slot would be
    * taken as quoting.
    */
   private static final Object[][] CONTENTS_PT_BR =
   {
      {
         token_kess_unavailable,
         "FBTSTZ001E O serviço Armazenamento de Chaves não está disponível para geração, assinatura ou validação de Tokens RACF PassTicket."
      },
      {
         racf_passticket_error,
         "FBTSTZ002E Falha no Processamento do RACF PassTicket! SAF rc={0}, RACF rc={1}, RACF reason code={2}."
      },
      {
         java_passticket_not_passticket,
         "FBTSTZ003E O valor fornecido não é um PassTicket válido."
      },
      {
         java_passticket_evaluate_failure,
         "FBTSTZ004E O PassTicket não pode ser validado para o ID de usuário <{0}>, o nome do aplicativo <{1}> e o perfil da chave <{2}>."
      },
      {
         java_passticket_bad_parms,
         "FBTSTZ005E O ID do usuário especificado <{0}>, o nome do aplicativo <{1}> e/ou o perfil da chave <{2}> não atendem aos requisitos mínimos do PassTicket."
      },
      {
         java_passticket_encrypt_error,
         "FBTSTZ006E Ocorreu um erro de criptografia durante o processamento do PassTicket."
      },
      {
         java_passticket_unknown_error,
         "FBTSTZ007E Ocorreu um erro desconhecido durante o processamento do PassTicket."
      },
      {
         java_passticket_bad_key,
         "FBTSTZ008E O valor especificado para criptografia e decriptografia dos PassTickets era inválido. O valor especificado deve ter exatamente dezesseis caracteres de comprimento e deve conter apenas dígitos hexadecimais de 0-9 e de a-f. Reconfigure o módulo PassTicket especificando uma chave válida."
      }
   };

}
