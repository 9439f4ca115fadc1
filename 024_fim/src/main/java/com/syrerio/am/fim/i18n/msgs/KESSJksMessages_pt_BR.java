/*
 * Supplies the Brazilian Portuguese texts for the key signing and encryption service's Java
 * keystore messages as a standard Java resource bundle. Each public String constant names a lookup
 * key, and its value is the key's own spelling, so callers can pass the constant instead of a
 * literal. The CONTENTS table pairs each of those keys with a translated text that begins with a
 * message identifier. Some texts hold positional placeholders such as {0} and {1}, which the
 * caller's formatting fills in. No state changes after class initialization: the table and every
 * constant are static final.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle, ResourceBundle.getBundle can select this class for the
 * pt_BR locale when asked for the base name in this package. The only logic the subclass must
 * supply is getContents. Keys not found here are looked up in the parent bundles that
 * ResourceBundle attaches by locale fallback, and a key found in none of them raises
 * MissingResourceException.
 */
public class KESSJksMessages_pt_BR extends ListResourceBundle {
   /**
    * Fully qualified name held as a literal, so it does not follow a rename or a package move by
    * itself and has to be edited by hand to stay equal to the package and class declared above.
    */
   public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.KESSJksMessages_pt_BR"; //$NON-NLS-1$
   
   /**
    * Notice text built by concatenating three literals with single spaces between them; it is a
    * constant only and plays no part in the key lookup.
    */
   public static final String COPYRIGHT = 
      "Materiais Licenciados - Propriedade da Exemplo Ltda. (Coloque o número do produto aqui) (C) Copyright Exemplo Ltda. 2004" //$NON-NLS-1$
      + " " + "Todos os direitos reservados" //$NON-NLS-1$ //$NON-NLS-2$
      + " " + "Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação ou divulgação restritos pelo documento GSA ADP Schedule Contract com a Exemplo Ltda."; //$NON-NLS-1$ //$NON-NLS-2$
   
   /**
    * Each key constant below has exactly one matching row in CONTENTS, checked constant by
    * constant: 61 constants and 61 rows. This first pair is listed in the table with the literal
    * "could_not_create_manager" rather than through the constant, so renaming the constant's value
    * alone would leave the row under the old key and break lookups made with the constant.
    */
   public static final String could_not_create_manager                        = "could_not_create_manager";
   /**
    * The constants are declared in a different order from the rows in CONTENTS, so the position of
    * a constant here says nothing about its message identifier; the identifier is only in the text
    * of its row.
    */
   public static final String kess_jks_signature_not_valid                    = "kess_jks_signature_not_valid"; //$NON-NLS-1$
   /**
    * This key and the two that follow make up one sequence: a start message, then a completion
    * message that says whether the node finished bootstrap as the principal or as a peer.
    */
   public static final String begin_bootstrap                                 = "begin_bootstrap";                               //$NON-NLS-1$
   public static final String master_end_bootstrap                            = "master_end_bootstrap";                          //$NON-NLS-1$
   public static final String peer_end_bootstrap                              = "peer_end_bootstrap";                            //$NON-NLS-1$
   /**
    * These two keys are informational texts that report which client the module configuration
    * selected: the local one or the Enterprise Java Bean one.
    */
   public static final String client_factory_using_local                      = "client_factory_using_local";                    //$NON-NLS-1$
   public static final String client_factory_using_ejb                        = "client_factory_using_ejb";                      //$NON-NLS-1$
   /**
    * Read with mgmt_unable_to_read_file, whose text takes one argument, {0}, for the name of the
    * configuration file that could not be read.
    */
   public static final String mgmt_unable_to_register_mbean                   = "mgmt_unable_to_register_mbean";                 //$NON-NLS-1$
   public static final String mgmt_unable_to_read_file                        = "mgmt_unable_to_read_file";                      //$NON-NLS-1$
   public static final String manager_created                                 = "manager_created";                               //$NON-NLS-1$
   public static final String bootstrap_failed                                = "bootstrap_failed";                              //$NON-NLS-1$
   /**
    * This key and the next two report invalid management input at growing detail.
    * mgmt_illegal_inputs takes no argument, and mgmt_missing_parameter takes the missing parameter
    * name as {0}.
    */
   public static final String mgmt_illegal_inputs                             = "mgmt_illegal_inputs";                           //$NON-NLS-1$
   public static final String mgmt_missing_parameter                          = "mgmt_missing_parameter";                        //$NON-NLS-1$
   /**
    * Takes three arguments in order: the type received, the parameter name, and the expected kind.
    * Formatted positionally, for example with java.text.MessageFormat, the arguments ("String",
    * "timeout", "Integer") put String into the {0} slot, timeout into {1} and Integer into {2} of
    * the Portuguese sentence.
    */
   public static final String mgmt_invalid_parameter_type                     = "mgmt_invalid_parameter_type";                   //$NON-NLS-1$
   /**
    * This key is separate from unable_to_read_directory further down and has its own row and text.
    * Both take the directory as {0}, so a caller has to choose the constant whose wording fits the
    * situation.
    */
   public static final String kess_jks_unable_to_read_directory               = "kess_jks_unable_to_read_directory";             //$NON-NLS-1$
   public static final String mgmt_config_update_failed                       = "mgmt_config_update_failed";                     //$NON-NLS-1$
   public static final String mgmt_config_updated                             = "mgmt_config_updated";                           //$NON-NLS-1$
   public static final String config_update_detected                          = "config_update_detected";                        //$NON-NLS-1$
   public static final String kess_jks_error_making_file_update               = "kess_jks_error_making_file_update";             //$NON-NLS-1$
   public static final String no_configuration_store_found                    = "no_configuration_store_found";                  //$NON-NLS-1$
   /**
    * The text of this key blames either a wrong password or a missing keystore named by {0}.
    * kess_jks_password_not_correct_for_given_keystore, declared later, takes no argument and
    * reports only a wrong password.
    */
   public static final String kess_jks_keystore_password_incorrect            = "kess_jks_keystore_password_incorrect";          //$NON-NLS-1$
   public static final String missing_required_parameter                      = "missing_required_parameter";                    //$NON-NLS-1$
   /**
    * The text here refers to the directory of the configured keystore configuration. The next key,
    * unable_to_read_file, takes the name of the unreadable file inside that directory as {0}.
    */
   public static final String unable_to_read_directory                        = "unable_to_read_directory";                      //$NON-NLS-1$
   public static final String unable_to_read_file                             = "unable_to_read_file";                           //$NON-NLS-1$
   /**
    * This key and the next both take two arguments: {0} is the backup JAR file and {1} is the
    * directory it was made for. The first reports failure and the second reports success.
    */
   public static final String kess_jks_unable_to_create_backup_jar            = "kess_jks_unable_to_create_backup_jar";          //$NON-NLS-1$
   public static final String kess_jks_jar_backup_successful                  = "kess_jks_jar_backup_successful";                //$NON-NLS-1$
   public static final String kess_jks_signature_creation_failed              = "kess_jks_signature_creation_failed";            //$NON-NLS-1$
   public static final String kess_jks_signature_validation_failed            = "kess_jks_signature_validation_failed";          //$NON-NLS-1$
   /**
    * The keys from here to kess_jks_data_not_provided report required caller input that was not
    * supplied, such as the document owner, the reference list, the context, the alias or the data
    * to sign. None of their texts takes an argument.
    */
   public static final String kess_jks_required_input_not_given               = "kess_jks_required_input_not_given";             //$NON-NLS-1$
   public static final String kess_jks_document_owner_not_given               = "kess_jks_document_owner_not_given";             //$NON-NLS-1$
   public static final String kess_jks_reference_list_not_given               = "kess_jks_reference_list_not_given";             //$NON-NLS-1$
   public static final String kess_jks_no_document_given                      = "kess_jks_no_document_given";                    //$NON-NLS-1$
   public static final String kess_jks_context_not_provided                   = "kess_jks_context_not_provided";                 //$NON-NLS-1$
   public static final String kess_jks_data_not_provided                      = "kess_jks_data_not_provided";                    //$NON-NLS-1$
   /**
    * Both alias lookup keys, this one for a key and the next for a certificate, take the alias
    * that was searched for as {0}.
    */
   public static final String kess_jks_key_not_found_with_alias               = "kess_jks_key_not_found_with_alias";             //$NON-NLS-1$
   public static final String kess_jks_certificate_not_found_with_alias       = "kess_jks_certificate_not_found_with_alias";     //$NON-NLS-1$
   public static final String kess_jks_alias_not_provided                     = "kess_jks_alias_not_provided";                   //$NON-NLS-1$
   /**
    * This key and the next one cover the element path input. The first reports that no path was
    * given; the second reports a path that does not point to an XML element.
    */
   public static final String kess_jks_path_not_provided                      = "kess_jks_path_not_provided";                    //$NON-NLS-1$
   public static final String kess_jks_path_not_correct                       = "kess_jks_path_not_correct";                     //$NON-NLS-1$
   public static final String kess_jks_global_config_not_in_classpath         = "kess_jks_global_config_not_in_classpath";       //$NON-NLS-1$
   public static final String kess_jks_required_input_values_missing          = "kess_jks_required_input_values_missing";        //$NON-NLS-1$
   public static final String kess_jks_could_not_encode_cert                  = "kess_jks_could_not_encode_cert";                //$NON-NLS-1$
   /**
    * These export and import failure keys take no arguments. Their names are used exactly as
    * spelled, and callers must match that spelling for the lookup to succeed.
    */
   public static final String kess_jks_count_not_generate_exported_keystore   = "kess_jks_count_not_generate_exported_keystore"; //$NON-NLS-1$
   public static final String kess_jks_count_not_import_given_keystore        = "kess_jks_count_not_import_given_keystore";      //$NON-NLS-1$
   /**
    * The store keys from here through kess_jks_key_alias_exists_in_store take the store or alias
    * as {0}. The alias-exists key also takes the store as {1}, so the alias must be passed first.
    */
   public static final String kess_jks_given_store_does_not_exist             = "kess_jks_given_store_does_not_exist";           //$NON-NLS-1$
   public static final String kess_jks_import_into_store_failed               = "kess_jks_import_into_store_failed";             //$NON-NLS-1$
   public static final String kess_jks_password_not_correct_for_given_keystore = "kess_jks_password_not_correct_for_given_keystore"; //$NON-NLS-1$
   public static final String kess_jks_error_occur_updating_store             = "kess_jks_error_occur_updating_store";           //$NON-NLS-1$
   public static final String kess_jks_key_label_returned_no_data             = "kess_jks_key_label_returned_no_data";           //$NON-NLS-1$
   public static final String kess_jks_key_alias_exists_in_store              = "kess_jks_key_alias_exists_in_store";            //$NON-NLS-1$
   /**
    * The texts of this key and could_not_create_remote both concern the EJB client. Only
    * could_not_create_remote takes an argument: {0}, the remote interface that could not be
    * created.
    */
   public static final String kess_jks_remote_exception_to_ejb                = "kess_jks_remote_exception_to_ejb";              //$NON-NLS-1$
   public static final String kess_jks_key_type_was_unknown                   = "kess_jks_key_type_was_unknown";                 //$NON-NLS-1$
   public static final String kess_jks_no_worker_status                       = "kess_jks_no_worker_status";                     //$NON-NLS-1$
   public static final String could_not_create_remote                         = "could_not_create_remote";                       //$NON-NLS-1$
   /**
    * The signed-info mismatch takes no argument. The reference mismatch takes the reference
    * identifier as {0}, which names the reference whose computed digest value differed.
    */
   public static final String kess_jks_signed_info_mismatch                   = "kess_jks_signed_info_mismatch";                 //$NON-NLS-1$
   public static final String kess_jks_reference_mismatch                     = "kess_jks_reference_mismatch";                   //$NON-NLS-1$
   /**
    * Its row is the only warning-style text in the table. It takes the certificate subject's
    * distinguished name as {0} and its serial number as {1}, and says the expired certificate was
    * left out of runtime operations.
    */
   public static final String certificate_expired_not_used                    = "certificate_expired_not_used"; //$NON-NLS-1$
   /**
    * The two algorithm keys each take the unsupported algorithm URI as {0}. The last two keys take
    * no argument and cover the two failure cases for EncryptedKey elements: too many present, or
    * none found.
    */
   public static final String block_cipher_algorithm_not_supported            = "block_cipher_algorithm_not_supported"; //$NON-NLS-1$
   public static final String key_transport_algorithm_not_supported           = "key_transport_algorithm_not_supported"; //$NON-NLS-1$
   public static final String too_many_encrypted_keys_given                   = "too_many_encrypted_keys_given"; //$NON-NLS-1$
   public static final String no_encrypted_key_found                          = "no_encrypted_key_found"; //$NON-NLS-1$
   
        /**
         * Returns the shared static table itself and not a copy. ListResourceBundle reads its key
         * and value pairs to build its lookup, and it rejects a null key or value with
         * NullPointerException, so every row must hold two non-null entries with a String key.
         */
        public Object[][] getContents() { return CONTENTS; }
        
      /**
       * Each row is a key followed by its translated text. Message identifiers in the texts are
       * not unique: 002 appears twice with different final letters, so the key, not the
       * identifier, tells the entries apart. The rows may refer to the constants above whatever
       * the declaration order, because those constants are compile-time String constants.
       */
      private static final Object[][] CONTENTS = {
           {"could_not_create_manager", "FBTKJK001E N\u00e3o foi poss\u00edvel criar um gerenciador nesse n\u00f3. Esse resultado pode n\u00e3o ser um erro se o sistema estiver em execu\u00e7\u00e3o em um ambiente em cluster. Confirme a configura\u00e7\u00e3o e a inicializa\u00e7\u00e3o no n\u00f3 apropriado."}, //$NON-NLS-1$
 		   {kess_jks_global_config_not_in_classpath, "FBTKJK002E O arquivo de propriedades de configura\u00e7\u00e3o global n\u00e3o est\u00e1 no caminho de classe do servidor."}, //$NON-NLS-1$
           {manager_created, "FBTKJK002I O Gerenciador do Servi\u00e7o de Assinatura e Criptografia de Chaves foi iniciado. A configura\u00e7\u00e3o foi propagada para os n\u00f3s."}, //$NON-NLS-1$
           {begin_bootstrap, "FBTKJK003I A Auto-inicializa\u00e7\u00e3o do Armazenamento de Chaves Java do Servi\u00e7o de Assinatura e Criptografia de Chaves est\u00e1 sendo iniciado."}, //$NON-NLS-1$
           {master_end_bootstrap, "FBTKJK004I A Auto-inicializa\u00e7\u00e3o do Armazenamento de Chaves Java do Servi\u00e7o de Assinatura e Criptografia de Chaves foi conclu\u00edda como principal."}, //$NON-NLS-1$
           {peer_end_bootstrap, "FBTKJK005I A Auto-inicializa\u00e7\u00e3o do Armazenamento de Chaves Java do Servi\u00e7o de Assinatura e Criptografia de Chaves foi conclu\u00edda como ponto."}, //$NON-NLS-1$
           {mgmt_unable_to_register_mbean, "FBTKJK006E O bean de gerenciamento do Armazenamento de Chaves Java do Servi\u00e7o de Assinatura e Criptografia de Chaves n\u00e3o pode ser registrado."}, //$NON-NLS-1$
           {mgmt_unable_to_read_file, "FBTKJK007E O arquivo de configura\u00e7\u00e3o para o Armazenamento de Chaves Java do Servi\u00e7o de Assinatura e Criptografia de Chaves, {0}, n\u00e3o pode ser lido."}, //$NON-NLS-1$
           {bootstrap_failed, "FBTKJK008E Falha na auto-inicializa\u00e7\u00e3o do fornecedor do Armazenamento de Chaves Java do Servi\u00e7o de Assinatura e Criptografia de Chaves."}, //$NON-NLS-1$
           {mgmt_illegal_inputs, "FBTKJK009E A entrada fornecida \u00e0 opera\u00e7\u00e3o de gerenciamento n\u00e3o \u00e9 v\u00e1lida."}, //$NON-NLS-1$
           {mgmt_missing_parameter, "FBTKJK010E A entrada fornecida \u00e0 opera\u00e7\u00e3o de gerenciamento n\u00e3o \u00e9 v\u00e1lida. O par\u00e2metro {0} est\u00e1 ausente."}, //$NON-NLS-1$
           {mgmt_invalid_parameter_type, "FBTKJK011E A entrada fornecida \u00e0 opera\u00e7\u00e3o de gerenciamento n\u00e3o \u00e9 v\u00e1lida. O tipo {0} para o par\u00e2metro {1} n\u00e3o \u00e9 v\u00e1lido. Um valor {2} era esperado."}, //$NON-NLS-1$
           {mgmt_config_update_failed, "FBTKJK012E Falha na atualiza\u00e7\u00e3o da configura\u00e7\u00e3o."}, //$NON-NLS-1$
           {mgmt_config_updated, "FBTKJK013I A configura\u00e7\u00e3o do fornecedor JKS do servi\u00e7o Kess foi atualizada."}, //$NON-NLS-1$
           {config_update_detected, "FBTKJK014I Foi detectada uma atualiza\u00e7\u00e3o de configura\u00e7\u00e3o."}, //$NON-NLS-1$
           {no_configuration_store_found, "FBTKJK015E N\u00e3o foi poss\u00edvel descobrir a configura\u00e7\u00e3o do servi\u00e7o de assinatura e criptografia de chaves, pois nenhum armazenamento de configura\u00e7\u00e3o foi localizado."}, //$NON-NLS-1$
           {missing_required_parameter, "FBTKJK016E A configura\u00e7\u00e3o do servi\u00e7o de assinatura e criptografia de chaves n\u00e3o cont\u00e9m o par\u00e2metro obrigat\u00f3rio {0}."}, //$NON-NLS-1$
           {unable_to_read_directory, "FBTKJK017E N\u00e3o foi poss\u00edvel ler o diret\u00f3rio {0} da configura\u00e7\u00e3o do armazenamento de chaves Java configurado."}, //$NON-NLS-1$
           {unable_to_read_file, "FBTKJK018E O diret\u00f3rio de configura\u00e7\u00e3o do armazenamento de chaves Java configurado cont\u00e9m um arquivo, {0}, que n\u00e3o p\u00f4de ser lido."}, //$NON-NLS-1$
           {client_factory_using_local, "FBTKJK019I Utilizando o cliente do armazenamento de chaves Java do servi\u00e7o de assinatura e criptografia de chaves local conforme especificado pela configura\u00e7\u00e3o do m\u00f3dulo."}, //$NON-NLS-1$
           {client_factory_using_ejb, "FBTKJK020I Utilizando o cliente do Armazenamento de Chaves Java do Servi\u00e7o de Assinatura e Criptografia de Chaves do Enterprise Java Bean conforme especificado pela configura\u00e7\u00e3o do m\u00f3dulo."}, //$NON-NLS-1$
           {kess_jks_required_input_not_given, "FBTKJK021E A entrada obrigat\u00f3ria n\u00e3o foi fornecida."}, //$NON-NLS-1$
           {kess_jks_document_owner_not_given, "FBTKJK022E O propriet\u00e1rio do documento n\u00e3o foi fornecido e o gabarito de assinatura n\u00e3o p\u00f4de ser gerado."}, //$NON-NLS-1$
           {kess_jks_reference_list_not_given, "FBTKJK023E N\u00e3o foi fornecida uma lista de elementos de refer\u00eancia a serem assinados. O gabarito de assinatura n\u00e3o pode ser gerado sem uma lista de refer\u00eancia."}, //$NON-NLS-1$
           {kess_jks_context_not_provided, "FBTKJK024E N\u00e3o foi fornecido um contexto pelo respons\u00e1vel pela chamada."}, //$NON-NLS-1$
           {kess_jks_alias_not_provided, "FBTKJK025E Um alias de chave n\u00e3o foi fornecido pelo respons\u00e1vel pela chamada."}, //$NON-NLS-1$
           {kess_jks_data_not_provided, "FBTKJK026E N\u00e3o h\u00e1 dados fornecidos para serem assinados."}, //$NON-NLS-1$
           {kess_jks_certificate_not_found_with_alias, "FBTKJK027E N\u00e3o foi localizado um certificado com o alias fornecido ({0})."}, //$NON-NLS-1$
           {kess_jks_signature_validation_failed, "FBTKJK028E Falha na valida\u00e7\u00e3o da assinatura."}, //$NON-NLS-1$
           {kess_jks_no_document_given, "FBTKJK029E Nenhum documento foi fornecido."}, //$NON-NLS-1$
           {kess_jks_signature_creation_failed, "FBTKJK030E Falha na opera\u00e7\u00e3o de cria\u00e7\u00e3o da assinatura."}, //$NON-NLS-1$
           {kess_jks_signature_not_valid, "FBTKJK031E A assinatura n\u00e3o \u00e9 v\u00e1lida."}, //$NON-NLS-1$
           {kess_jks_key_not_found_with_alias, "FBTKJK032E N\u00e3o foi localizada uma chave com o alias fornecido ({0})."}, //$NON-NLS-1$
           {kess_jks_path_not_provided, "FBTKJK033E O elemento de caminho requerido n\u00e3o foi fornecido."}, //$NON-NLS-1$
           {kess_jks_path_not_correct, "FBTKJK034E O caminho de elemento fornecido n\u00e3o aponta para um elemento XML."}, //$NON-NLS-1$
           {kess_jks_key_type_was_unknown, "FBTKJK035E O tipo de chave para um alias especificado, {0}, \u00e9 uma chave desconhecida."}, //$NON-NLS-1$
           {kess_jks_no_worker_status, "FBTKJK036E O armazenamento de chaves Java do servi\u00e7o de assinatura e criptografia de chaves n\u00e3o p\u00f4de localizar um trabalhador para concluir a tarefa. Esse erro provavelmente \u00e9 devido a uma configura\u00e7\u00e3o incorreta."}, //$NON-NLS-1$
           {could_not_create_remote, "FBTKJK037E O cliente EJB do armazenamento de chaves Java do servi\u00e7o de assinatura e criptografia de chaves n\u00e3o p\u00f4de criar a interface remota {0} "}, //$NON-NLS-1$
           {kess_jks_remote_exception_to_ejb, "FBTKJK038E O cliente EJB do armazenamento de chaves Java do servi\u00e7o de assinatura e criptografia de chaves encontrou um erro na chamada do EJB."}, //$NON-NLS-1$
           {kess_jks_signed_info_mismatch, "FBTKJK039E O valor da assinatura de SignedInfo n\u00e3o corresponde ao valor calculado."}, //$NON-NLS-1$
           {kess_jks_reference_mismatch, "FBTKJK040E A Refer\u00eancia com o identificador {0} calculou um valor de compila\u00e7\u00e3o diferente."}, //$NON-NLS-1$
           {kess_jks_error_making_file_update, "FBTKJK041E Foi encontrado um erro ao gravar o arquivo atualizado {0}. A atualiza\u00e7\u00e3o no arquivo n\u00e3o ocorreu."}, //$NON-NLS-1$
           {kess_jks_unable_to_read_directory, "FBTKJK042E O diret\u00f3rio {0} n\u00e3o pode ser lido."}, //$NON-NLS-1$
           {kess_jks_unable_to_create_backup_jar, "FBTKJK043E Falha na opera\u00e7\u00e3o de backup. O arquivo JAR de backup {0} para o diret\u00f3rio {1} n\u00e3o pode ser criado."}, //$NON-NLS-1$
           {kess_jks_jar_backup_successful, "FBTKJK044I A opera\u00e7\u00e3o de backup obteve \u00eaxito. O arquivo JAR de backup {0} foi criado com \u00eaxito para o diret\u00f3rio {1}."}, //$NON-NLS-1$
           {kess_jks_required_input_values_missing, "FBTKJK045E Valores de entrada necess\u00e1rios est\u00e3o ausentes da opera\u00e7\u00e3o de gerenciamento. N\u00e3o foi poss\u00edvel concluir a opera\u00e7\u00e3o de gerenciamento."}, //$NON-NLS-1$
           {kess_jks_keystore_password_incorrect, "FBTKJK046E A senha fornecida est\u00e1 incorreta ou o armazenamento de chaves{0} n\u00e3o existe. N\u00e3o foi poss\u00edvel concluir a opera\u00e7\u00e3o de gerenciamento."}, //$NON-NLS-1$
           {kess_jks_could_not_encode_cert, "FBTKJK047E Foi encontrado um erro ao recuperar o formato codificado do certificado."}, //$NON-NLS-1$
           {kess_jks_count_not_generate_exported_keystore, "FBTKJK048E Foi encontrado um erro ao criar o armazenamento de chaves para exporta\u00e7\u00e3o. Falha na opera\u00e7\u00e3o de exporta\u00e7\u00e3o."}, //$NON-NLS-1$
           {kess_jks_count_not_import_given_keystore, "FBTKJK049E Foi encontrado um erro ao importar o armazenamento de chaves fornecido. Falha na opera\u00e7\u00e3o de importa\u00e7\u00e3o."}, //$NON-NLS-1$
           {kess_jks_given_store_does_not_exist, "FBTKJK050E A loja {0} n\u00e3o existe. Falha na conclus\u00e3o da opera\u00e7\u00e3o."}, //$NON-NLS-1$
           {kess_jks_import_into_store_failed, "FBTKJK051E Falha na importa\u00e7\u00e3o para a loja {0}. Falha na conclus\u00e3o da opera\u00e7\u00e3o. Verifique os logs de rastreio para obter erros mais espec\u00edficos."}, //$NON-NLS-1$
           {kess_jks_password_not_correct_for_given_keystore, "FBTKJK052E A senha do armazenamento de chaves fornecido est\u00e1 incorreta. Falha na conclus\u00e3o da opera\u00e7\u00e3o."}, //$NON-NLS-1$
           {kess_jks_error_occur_updating_store, "FBTKJK053E Ocorreu um erro ao tentar atualizar o armazenamento ({0}) com os novos dados. Falha na conclus\u00e3o da opera\u00e7\u00e3o."}, //$NON-NLS-1$
           {kess_jks_key_label_returned_no_data, "FBTKJK054E O alias de chave {0} n\u00e3o retornou dados para o armazenamento de chaves fornecido. Confirme se o alias de chave fornecido existe. Falha na conclus\u00e3o da opera\u00e7\u00e3o."}, //$NON-NLS-1$
           {kess_jks_key_alias_exists_in_store, "FBTKJK055E O alias de chave {0} j\u00e1 existe na loja {1}. Falha na conclus\u00e3o da opera\u00e7\u00e3o."}, //$NON-NLS-1$
           {certificate_expired_not_used, "FBTKJK056W O certificado com o nome distinto [{0}] e n\u00famero de s\u00e9rie [{1}] do sujeito expirou; portanto, ele n\u00e3o foi utilizado para as opera\u00e7\u00f5es de tempo de execu\u00e7\u00e3o."}, //$NON-NLS-1$          
           {block_cipher_algorithm_not_supported, "FBTKJK057E O URI do algoritmo de cifra de blocos fornecido [{0}] n\u00e3o \u00e9 suportado pela API de seguran\u00e7a XML."}, //$NON-NLS-1$
           {key_transport_algorithm_not_supported, "FBTKJK058E O URI do algoritmo de transporte de chave fornecido [{0}] n\u00e3o \u00e9 suportado pela API de seguran\u00e7a XML."}, //$NON-NLS-1$
           {too_many_encrypted_keys_given, "FBTKJK059E A mensagem fornecida continha elementos EncryptedKey em excesso e n\u00e3o foi poss\u00edvel determinar a chave correta a ser utilizada."}, //$NON-NLS-1$
           {no_encrypted_key_found, "FBTKJK060E Nenhum elemento EncryptedKey encontrado; n\u00e3o \u00e9 poss\u00edvel decriptografar a mensagem fornecida."}, //$NON-NLS-1$
        };
}
