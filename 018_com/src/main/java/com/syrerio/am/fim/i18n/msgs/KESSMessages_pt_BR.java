/*
 * Supplies the Brazilian Portuguese text for messages about keystores, signatures, encryption,
 * certificates and hardware crypto devices, packaged as a Java resource bundle. Callers look a
 * message up by one of the string keys declared as constants here. ResourceBundle.getBundle picks
 * this class for a pt_BR locale, and on first lookup the inherited ListResourceBundle code calls
 * getContents and builds its key map from the CONTENTS rows. A key missing here goes to a parent
 * bundle if one exists, and otherwise raises MissingResourceException.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-argument constructor, here the implicit one, because
 * ResourceBundle.getBundle creates the instance reflectively from the class name.
 */
public class KESSMessages_pt_BR extends ListResourceBundle
{

   /**
    * Returns the shared static CONTENTS array itself rather than a copy. ListResourceBundle copies
    * its rows into an internal map on first use, so lookups afterwards read that map, not this
    * array.
    */
   public Object[][] getContents()
   {
      return CONTENTS;
   }
   
   /**
    * A Portuguese-language notice kept as a plain constant; it is not a row of CONTENTS, so no
    * bundle lookup by key ever returns it.
    */
   public static final String COPYRIGHT =
      "Materiais Licenciados - Propriedade da Acme " + 
      "(Coloque o número do produto aqui) (C) Copyright Acme Corp. 2004 " +
      "Todos os direitos reservados Direitos Restritos para Usuários do " +
      "Governo dos Estados Unidos - Uso, duplicação ou divulgação restritos " +
      "pelo documento GSA ADP Schedule Contract com a Acme Corp.";
   
   /**
    * Matches this class's package and simple name exactly, so it has to be updated by hand if the
    * class is renamed or moved to another package.
    */
   public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.KESSMessages_pt_BR";

   /**
    * Each key constant holds a string identical to its own field name, so code can pass the
    * constant while the bundle is keyed by the plain text. If a field's value were changed, a
    * lookup that still uses the old literal text would miss and throw MissingResourceException.
    */
   public static final String kess_jks_global_config_not_in_classpath = "kess_jks_global_config_not_in_classpath";
   public static final String kess_jks_no_keystore_or_password_provided = "kess_jks_no_keystore_or_password_provided";
   public static final String kess_jks_problem_encountered_while_unobfuscating_password = "kess_jks_problem_encountered_while_unobfuscating_password";
   /**
    * The matching message takes the keystore location as {0} and reports that a new keystore is
    * being created there, so it announces an action rather than a failure.
    */
   public static final String kess_jks_no_keystore_at_given_location = "kess_jks_no_keystore_at_given_location";
   public static final String kess_jks_problem_encountered_creating_keystore = "kess_jks_problem_encountered_creating_keystore";
   public static final String kess_jks_key_type_was_unknown = "kess_jks_key_type_was_unknown";
   public static final String kess_jks_key_not_found_with_alias = "kess_jks_key_not_found_with_alias";
   public static final String kess_jks_required_input_not_given = "kess_jks_required_input_not_given";
   public static final String kess_jks_document_owner_not_given = "kess_jks_document_owner_not_given";
   public static final String kess_jks_reference_list_not_given = "kess_jks_reference_list_not_given";
   public static final String kess_jks_context_not_provided = "kess_jks_context_not_provided";
   public static final String kess_jks_alias_not_provided = "kess_jks_alias_not_provided";
   public static final String kess_jks_data_not_provided = "kess_jks_data_not_provided";
   public static final String kess_jks_certificate_not_found_with_alias = "kess_jks_certificate_not_found_with_alias";
   public static final String kess_jks_signature_validation_failed = "kess_jks_signature_validation_failed";
   public static final String kess_jks_no_document_given = "kess_jks_no_document_given";
   public static final String kess_jks_signature_creation_failed = "kess_jks_signature_creation_failed";
   public static final String kess_jks_signature_not_valid = "kess_jks_signature_not_valid";
   public static final String kess_jks_no_keystore_directory_provided = "kess_jks_no_keystore_directory_provided";
   public static final String kess_jks_keystore_directory_provided_does_not_exist = "kess_jks_keystore_directory_provided_does_not_exist";
   public static final String kess_jks_path_not_provided = "kess_jks_path_not_provided";
   public static final String kess_jks_path_not_correct = "kess_jks_path_not_correct";
   /**
    * The keys from here through error_hardware_keystore drop the kess_jks prefix. They cover
    * module lookup, key profiles, ciphers, decryption, certificates, configuration files and
    * hardware devices.
    */
   public static final String unable_to_locate_modules = "unable_to_locate_modules";
   public static final String alias_not_given = "alias_not_given";
   public static final String profile_does_not_have_cipher_assigned = "profile_does_not_have_cipher_assigned";
   public static final String key_does_not_have_bytes_given = "key_does_not_have_bytes_given";
   public static final String key_does_not_have_type_given = "key_does_not_have_type_given";
   public static final String cipher_returned_no_data = "cipher_returned_no_data";
   public static final String decryption_parse_error = "decryption_parse_error";
   /**
    * Its message takes two arguments: {0} is the subject distinguished name and {1} the serial
    * number. Formatting with ("CN=a", "7") gives "... [CN=a] e número de série [7] ...", and the
    * text says the certificate was left out of runtime operations.
    */
   public static final String certificate_expired_not_used = "certificate_expired_not_used";
   public static final String block_cipher_algorithm_not_supported = "block_cipher_algorithm_not_supported";
   public static final String key_transport_algorithm_not_supported = "key_transport_algorithm_not_supported";
   public static final String too_many_encrypted_keys_given = "too_many_encrypted_keys_given";
   public static final String no_encrypted_key_found = "no_encrypted_key_found";
   public static final String no_certpath_validator = "no_certpath_validator";
   public static final String no_trusted_ca_metadata = "no_trusted_ca_metadata";
   public static final String unable_to_read_cfg_file = "unable_to_read_cfg_file";
   /**
    * Both this message and the next name the configuration file etc/kessjks.xml and put the
    * unresolved reference ID in {0}. They differ only in the element they report as missing.
    */
   public static final String unresolved_hdwr_reference = "unresolved_hdwr_reference";
   public static final String unresolved_module_reference  = "unresolved_module_reference";
   public static final String hdwrdev_init_failed = "hdwrdev_init_failed";
   public static final String no_provider = "no_provider";
   public static final String missing_required_parameter = "missing_required_parameter";
   public static final String hdwr_crypto_not_supported = "hdwr_crypto_not_supported";
   public static final String no_iv_provided = "no_iv_provided";
   public static final String no_iv_size = "no_iv_size";
   public static final String error_hardware_keystore = "error_hardware_keystore";
   
   /**
    * These later keys cover KeyInfo matching for incoming signatures and checks of algorithm URIs
    * and key types. Their rows sit at the end of CONTENTS.
    */
   public static final String kess_jks_no_keyinfo_included = "kess_jks_no_keyinfo_included";
   public static final String kess_jks_keyinfo_dn_nomatch = "kess_jks_keyinfo_dn_nomatch";
   public static final String kess_jks_keyinfo_no_certs = "kess_jks_keyinfo_no_certs";
   public static final String signature_algorithm_not_supported = "signature_algorithm_not_supported";
   public static final String digest_algorithm_not_supported = "digest_algorithm_not_supported";
   /**
    * Its message takes two arguments: {0} is the signing key type and {1} the signature algorithm
    * it failed to match.
    */
   public static final String signing_key_type_signature_algorithm_mismatch = "signing_key_type_signature_algorithm_mismatch";
   public static final String encryption_key_type_not_supported = "encryption_key_type_not_supported";

   /**
    * Each row is a pair of key then message text, and row order has no effect on lookup.
    * ListResourceBundle throws NullPointerException for a null key or value, and if a key appeared
    * twice the later row would replace the earlier one. Every message starts with its own
    * identifier code, which is part of the displayed text, not the key. If callers format these
    * with java.text.MessageFormat, {0} and {1} are argument slots and a single quote would begin
    * quoted text, so a literal apostrophe would need to be written as two.
    */
   private static final Object[][] CONTENTS = 
   { 
		{kess_jks_global_config_not_in_classpath, "FBTKES001E O arquivo de propriedades de configuração global não está no caminho de classe do servidor."},
		{kess_jks_no_keystore_or_password_provided, "FBTKES002E Nenhum keystore ou senha do keystore foram fornecidos."},
		{kess_jks_problem_encountered_while_unobfuscating_password, "FBTKES003E A senha não pôde ser decriptografada."},
		{kess_jks_no_keystore_at_given_location, "FBTKES004I Nenhum keystore Java foi localizado em {0}. Criando um novo keystore nesse local."},
		{kess_jks_problem_encountered_creating_keystore, "FBTKES005E Foi encontrado um problema ao criar o keystore no local: {0}."},
		{kess_jks_key_type_was_unknown, "FBTKES006E O tipo de chave do alias {0} fornecido é uma chave desconhecida."},
		{kess_jks_key_not_found_with_alias, "FBTKES007E Não foi localizada uma chave com o alias fornecido ({0})."},
		{kess_jks_required_input_not_given, "FBTKES008E A entrada obrigatória não foi fornecida."},
		{kess_jks_document_owner_not_given, "FBTKES009E O proprietário do documento não foi fornecido. Não foi possível gerar o gabarito de assinatura."},
		{kess_jks_reference_list_not_given, 
			"FBTKES010E Não foi fornecida uma lista de elementos de referência a serem assinados. O gabarito de assinatura não pode ser gerado sem uma lista de referência."},
		{kess_jks_context_not_provided, "FBTKES011E Um contexto não foi fornecido pelo responsável pela chamada."},
		{kess_jks_alias_not_provided, "FBTKES012E Um alias de chave não foi fornecido pelo responsável pela chamada."},
		{kess_jks_data_not_provided, "FBTKES013E Nenhum dado foi fornecido para ser assinado."},
		{kess_jks_certificate_not_found_with_alias, "FBTKES014E Não foi localizado um certificado com o alias fornecido ({0})."},
		{kess_jks_signature_validation_failed, "FBTKES015E Falha na validação da assinatura."},
		{kess_jks_no_document_given, "FBTKES016E Nenhum documento foi fornecido."},
		{kess_jks_signature_creation_failed, "FBTKES017E Falha na operação de criação da assinatura."},
		{kess_jks_signature_not_valid, "FBTKES020E A assinatura não era válida."},
		{kess_jks_no_keystore_directory_provided, "FBTKES021E Nenhum diretório de keystores foi fornecido."},
		{kess_jks_keystore_directory_provided_does_not_exist, "FBTKES022E O diretório do keystore fornecido ({0}) não existe ou não é um diretório."},
		{kess_jks_path_not_provided, "FBTKES023E O elemento de caminho requerido não foi fornecido."},
		{kess_jks_path_not_correct, "FBTKES024E O caminho de elemento fornecido não aponta para um elemento XML."},
		{unable_to_locate_modules, 
			"FBTKES025E O depósito de informações de fornecedor do cliente do serviço de assinatura e criptografia de chaves não pôde localizar o módulo do serviço de assinatura e criptografia de chaves."},
		{alias_not_given, "FBTKES026E Um alias não foi fornecido."},
		{profile_does_not_have_cipher_assigned, 
			"FBTKES027E O perfil de chave fornecido não possui uma cifra designada ou ocorreu um erro ao obter uma instância da cifra."},
		{key_does_not_have_bytes_given, "FBTKES028E Os bytes brutos para a chave {0} não foram especificados."},
		{key_does_not_have_type_given, "FBTKES029E O tipo de chave {0} não foi especificado."},
		{cipher_returned_no_data, "FBTKES030E Ocorreu um erro desconhecido, a cifra não retornou dados, mas dados eram esperados."},
		{decryption_parse_error, 
			"FBTKES031E Foi encontrado um erro durante a decriptografia. Parece que o texto da cifra fornecido está corrompido."},
		{certificate_expired_not_used,
			"FBTKES032W O certificado com o nome distinto [{0}] e número de série [{1}] do sujeito expirou; portanto, ele não foi utilizado para as operações do tempo de execução."},
		{block_cipher_algorithm_not_supported, "FBTKES033E O URI do algoritmo de cifra de blocos fornecido [{0}] não é suportado pela API de segurança XML."},
		{key_transport_algorithm_not_supported, "FBTKES034E O URI do algoritmo de transporte de chave fornecido [{0}] não é suportado pela API de segurança XML."},
		{too_many_encrypted_keys_given, 
			"FBTKES035E A mensagem fornecida continha elementos EncryptedKey em excesso e o processo não foi capaz de determinar a chave correta a ser utilizada."},
		{no_encrypted_key_found, "FBTKES036E Nenhum elemento EncryptedKey encontrado; o processo não pode decriptografar a mensagem especificada."},
		{no_certpath_validator, "FBTKES037E O depósito de informações do provedor de criptografia de chaves e serviço de assinatura não pôde localizar o módulo validador de caminho do certificado."},
		{no_trusted_ca_metadata, 
		"FBTKES038W A validação do caminho do certificado está desativada porque não há nenhum keystore do tipo \"Certificados de CA\" configurado."},
		{unable_to_read_cfg_file, "FBTKES039E Não foi possível ler o arquivo de configuração {0}."},
		{unresolved_hdwr_reference, "FBTKES040E Não foi possível localizar um elemento <HardwareProviderType> com o ID de referência {0} no etc/kessjks.xml."},
	    {unresolved_module_reference, "FBTKES041E Não foi possível localizar um elemento <ModuleReference> com o ID de referência {0} em etc/kessjks.xml."},
	    {hdwrdev_init_failed, "FBTKES042E O dispositivo de criptografia do hardware não pôde ser iniciado."}, 
	    {no_provider, "FBTKES043E Não há fornecedores disponíveis para desempenhar a operação solicitada."},
	    {missing_required_parameter, "FBTKES044E A configuração do serviço de assinatura e criptografia de chaves não contém o parâmetro obrigatório {0}."},
		{hdwr_crypto_not_supported,  "FBTKES045E O recurso criptográfico de hardware não é suportado pelo Tivoli Federated Identity Manager nessa versão do WebSphere Application Server."},
		{no_iv_provided, "FBTKES046E O perfil principal com alias {0} requer um vetor de inicialização."},
		{no_iv_size, "FBTKES047E O perfil principal com alias {0} tem um vetor de inicialização incompleto."},
		{error_hardware_keystore,  "FBTKES048E Ocorreu uma exceção ao processar o keystore no dispositivo de hardware. O texto da mensagem de exceção é: {0}."},
		
		{kess_jks_no_keyinfo_included,  "FBTKES049E A assinatura de mensagem não incluiu os dados KeyInfo necessários para localizar um certificado de validação."},
		{kess_jks_keyinfo_dn_nomatch,  "FBTKES050E A assinatura da mensagem não incluiu nenhum dado KeyInfo que corresponda à expressão de DN configurado [{0}]."},
		{kess_jks_keyinfo_no_certs,  "FBTKES051E Não há certificados disponíveis que correspondam aos dados KeyInfo na assinatura da mensagem para o DN [{0}]."},
		{signature_algorithm_not_supported,  "FBTKES052E A URI de algoritmo de assinatura fornecida [{0}] não é suportada."},
		{digest_algorithm_not_supported,  "FBTKES053E A URI de algoritmo de compilação fornecida [{0}] não é suportada."},
		{signing_key_type_signature_algorithm_mismatch,  "FBTKES054E O tipo de chave de assinatura [{0}] não corresponde ao algoritmo de assinatura [{1}]."},
		{encryption_key_type_not_supported,  "FBTKES055E O tipo de chave [{0}] não suporta criptografia."}
   };
}
