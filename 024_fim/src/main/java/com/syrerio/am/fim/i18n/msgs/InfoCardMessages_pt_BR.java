/*
 * Supplies Brazilian Portuguese texts for InfoCard error messages as a ListResourceBundle, which
 * ResourceBundle.getBundle selects through the _pt_BR suffix of the class name. The public String
 * constants are the lookup keys, and each key's value is its own field name. getContents hands
 * back the CONTENTS table, which pairs every key with a text that opens with a fixed FBTCDSnnnE
 * id. Several texts hold {0} or {1} slots for request or configuration details supplied by the
 * caller.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * InfoCard class specific messages for locale pt_BR
 */
public class InfoCardMessages_pt_BR extends ListResourceBundle {

	/**
	 * Notice text kept as a constant; it is not a key in CONTENTS, so no bundle lookup returns it.
	 */
	public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da ExampleCo (Coloque o n\u00famero do produto aqui (C) Copyright ExampleCo Corp. 2007. Todos os Direitos Reservados Direitos Restritos para Usu\u00e1rios do Governo dos Estados Unidos - Uso, duplica\u00e7\u00e3o ou divulga\u00e7\u00e3o restritos pelo documento GSA ADP Schedule Contract com a ExampleCo Corp.";

	/**
	 * Hand-written copy of this class's fully qualified name; it does not follow a rename or
	 * package move.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.InfoCardMessages_pt_BR";

	/**
	 * Key values must match the keys used for the same message in the other locale bundles,
	 * because callers look up one string whatever bundle getBundle picked; {0} here receives the
	 * name of the absent request parameter.
	 */
	public static final String missing_required_req_parameter = "missing_required_req_parameter";
	public static final String could_not_perform_token_exchange = "could_not_perform_token_exchange";
	public static final String message_decryption_failed = "message_decryption_failed";
	public static final String signature_validation_failed = "signature_validation_failed";
	/**
	 * No placeholder: TARGET is written into the text itself.
	 */
	public static final String missing_target = "missing_target";
	/**
	 * Takes two arguments: {0} is the action being processed and {1} is the configuration
	 * parameter found absent or incorrect.
	 */
	public static final String missing_config_parameter = "missing_config_parameter";
	public static final String unauthenticated_user 	   = "unauthenticated_user";
	public static final String no_sts_token 	   = "no_sts_token";
	/**
	 * {0} is the alias that the card was mapped to when no local user account matched it.
	 */
	public static final String no_user_for_card 	   = "no_user_for_card";
	public static final String no_appliesto_identity = "no_appliesto_identity";
	public static final String bad_or_missing_authentication_token = "bad_or_missing_authentication_token";
	/**
	 * {0} is the rejected action header value; the doubled apostrophes around action are how
	 * MessageFormat-style text writes one literal apostrophe.
	 */
	public static final String mex_invalid_wsa_action = "mex_invalid_wsa_action";
	/**
	 * {0} is the received 'to' header and {1} is the metadata exchange endpoint that was expected.
	 */
	public static final String mex_invalid_wsa_to = "mex_invalid_wsa_to";
	public static final String getcard_invalid_supported_claim = "getcard_invalid_supported_claim";
	/**
	 * {0} is the card alias that another user already holds.
	 */
	public static final String card_already_in_use = "card_already_in_use";

	/**
	 * ListResourceBundle calls this to build its key-to-text lookup; each row must be a String key
	 * followed by a non-null value.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Rows follow the FBTCDS001E to FBTCDS015E order of the key constants; lookup does not depend
	 * on order, but each key should appear once.
	 */
	private static final Object[][] CONTENTS = {

		{
			missing_required_req_parameter, 
			"FBTCDS001E O pedido recebido n\u00e3o possui o"
			+" par\u00e2metro obrigat\u00f3rio: {0} " 
		}, 
		{
			could_not_perform_token_exchange, 
			"FBTCDS002E Falha na troca do token." 
		}, 
		{
			message_decryption_failed, 
			"FBTCDS003E N\u00e3o foi poss\u00edvel decriptografar o token" +
			" de seguran\u00e7a."
		}, 
		{
			signature_validation_failed, 
			"FBTCDS004E N\u00e3o foi poss\u00edvel validar a assinatura do token" +
			" de seguran\u00e7a."  
		}, 
		{
			missing_target, 
			"FBTCDS005E O pedido n\u00e3o tinha o par\u00e2metro TARGET." 
		}, 
		{
			missing_config_parameter, 
			"FBTCDS006E Ao processar a a\u00e7\u00e3o: {0}, foi determinado" +
			" que o seguinte par\u00e2metro de configura\u00e7\u00e3o estava " +
			"ausente ou incorreto: {1} "  
		}, 
		{
			unauthenticated_user,
			"FBTCDS007E O usu\u00e1rio atual que fez o pedido n\u00e3o est\u00e1" +
			" autenticado."
		},
		{
			no_sts_token,
			"FBTCDS008E O Servi\u00e7o do Token de Seguran\u00e7a n\u00e3o p\u00f4de" +
			" gerar um token para este pedido."
		},
		{
			no_user_for_card,
			"FBTCDS009E O cart\u00e3o utilizada para autentica\u00e7\u00e3o no STS" +
			" mapeado para o alias: {0} e n\u00e3o p\u00f4de ser mapeado para" +
			" uma conta de usu\u00e1rio local."
		},
		{
			no_appliesto_identity,
			"FBTCDS010E O pedido que chega para o STS InfoCard" +
			" tem um endere\u00e7o AppliesTo que n\u00e3o cont\u00e9m as" +
			" informa\u00e7\u00f5es de identifica\u00e7\u00e3o da parte de confian\u00e7a:"+
			" {0} "
		},
		{
			bad_or_missing_authentication_token,
			"FBTCDS011E O pedido que chega para o STS InfoCard" +
			" n\u00e3o cont\u00e9m um token de autentica\u00e7\u00e3o v\u00e1lido para esta"+
			" federa\u00e7\u00e3o."
		},
		{
			mex_invalid_wsa_action,
			"FBTCDS012E O pedido que chega de troca de metadados" +
			" cont\u00e9m um cabe\u00e7alho ''action'' inv\u00e1lido no pedido" +
			" SOAP: {0} "
		},
		{
			mex_invalid_wsa_to,
			"FBTCDS013E O pedido que chega de troca de metadados continha um cabe\u00e7alho" +
			" ''to'' inv\u00e1lido no pedido SOAP: {0}. Estamos "+
			"esperando nosso terminal de troca de metadados: {1} "
		},
		{
			getcard_invalid_supported_claim,
			"FBTCDS014E O pedido para um cart\u00e3o continha um "+
			"par\u00e2metro de reivindica\u00e7\u00e3o de suporte em um formato"+
			" inv\u00e1lido: {0} "
		},
		{
			card_already_in_use,
			"FBTCDS015E O alias do cart\u00e3o fornecido {0} j\u00e1" +
			" est\u00e1 em uso por outro usu\u00e1rio."
		}

	};

}
