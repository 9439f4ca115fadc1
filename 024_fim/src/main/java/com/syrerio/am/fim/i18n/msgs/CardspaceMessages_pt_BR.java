/*
 * Supplies the Brazilian Portuguese texts of the Cardspace error messages as a ListResourceBundle.
 * A bundle lookup for the pt_BR locale resolves to this class through its class-name suffix. Each
 * public key constant holds its own name as its value. A caller passes a constant to getString and
 * gets back the matching text from m_contents. getContents hands that table to the base class when
 * it first builds its lookup map.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class CardspaceMessages_pt_BR extends ListResourceBundle
{

public static final String COPYRIGHT="Materiais Licenciados - Propriedade da IBM (Coloque o número do produto aqui (C) Copyright IBM Corp. 2007. Todos os Direitos Reservados Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação e divulgação restritos pelo documento GSA ADP Schedule Contract com a IBM Corporation";
/**
 * Holds the fully qualified name of this class, the same value getClass().getName() returns, so it
 * must change along with the package or class name.
 */
public static final String CLASS_NAME="com.syrerio.am.fim.i18n.msgs.CardspaceMessages_pt_BR";
/**
 * Each key below must match, character for character, the key used in the other locale bundles of
 * this family. Otherwise a lookup for that message falls through to a parent bundle, if one is
 * set, or getString throws MissingResourceException.
 */
public static final String missing_required_req_parameter="missing_required_req_parameter";
public static final String could_not_perform_token_exchange="could_not_perform_token_exchange";
public static final String message_decryption_failed="message_decryption_failed";
public static final String signature_validation_failed="signature_validation_failed";
public static final String missing_target="missing_target";
public static final String missing_config_parameter="missing_config_parameter";
public static final String unauthenticated_user="unauthenticated_user";
public static final String no_sts_token="no_sts_token";
public static final String no_user_for_card="no_user_for_card";
public static final String no_appliesto_identity="no_appliesto_identity";
public static final String bad_or_missing_authentication_token="bad_or_missing_authentication_token";
public static final String mex_invalid_wsa_action="mex_invalid_wsa_action";
public static final String mex_invalid_wsa_to="mex_invalid_wsa_to";
public static final String getcard_invalid_supported_claim="getcard_invalid_supported_claim";
public static final String card_already_in_use="card_already_in_use";
/**
 * Returns the static array itself, not a copy; ListResourceBundle reads the pairs from it and
 * caches them in its own lookup map.
 */
public Object[][] getContents() {
	return m_contents;
}

/**
 * Each row pairs a key with a MessageFormat pattern whose text starts with an FBTCDS code shared
 * across locales. The slots {0} and {1} are filled in argument order, so formatting
 * missing_config_parameter with "login" and "TARGET" puts the action first and the parameter
 * second. The doubled single quotes in the mex rows print as one quote, and neither element of a
 * row may be null.
 */
private static final Object[][] m_contents=new Object[][] {
{missing_required_req_parameter,"FBTCDS001E O pedido recebido não possui o parâmetro obrigatório: {0} "},
{could_not_perform_token_exchange,"FBTCDS002E Falha na troca do token."},
{message_decryption_failed,"FBTCDS003E Não foi possível decriptografar o token de segurança."},
{signature_validation_failed,"FBTCDS004E Não foi possível validar a assinatura do token de segurança."},
{missing_target,"FBTCDS005E O pedido não tinha o parâmetro TARGET."},
{missing_config_parameter,"FBTCDS006E Ao processar a ação: {0}, foi determinado que o seguinte parâmetro de configuração estava ausente ou incorreto: {1} "},
{unauthenticated_user,"FBTCDS007E O usuário atual que fez o pedido não está autenticado."},
{no_sts_token,"FBTCDS008E O Serviço do Token de Segurança não pôde gerar um token para este pedido."},
{no_user_for_card,"FBTCDS009E O cartão utilizada para autenticação no STS mapeado para o alias: {0} e não pôde ser mapeado para uma conta de usuário local."},
{no_appliesto_identity,"FBTCDS010E O pedido que chega para o STS Cardspace tem um endereço AppliesTo que não contém as informações de identificação da parte de confiança: {0} "},
{bad_or_missing_authentication_token,"FBTCDS011E O pedido que chega para o STS Cardspace não continha um token de autenticação válido para esta federação."},
{mex_invalid_wsa_action,"FBTCDS012E O pedido que chega de troca de metadados contém um cabeçalho ''action'' inválido no pedido SOAP: {0} "},
{mex_invalid_wsa_to,"FBTCDS013E O pedido que chega de troca de metadados continha um cabeçalho ''to'' inválido no pedido SOAP: {0}. Estamos esperando nosso terminal de troca de metadados: {1} "},
{getcard_invalid_supported_claim,"FBTCDS014E O pedido para um cartão continha um parâmetro de reivindicação de suporte em um formato inválido: {0} "},
{card_already_in_use,"FBTCDS015E O alias do cartão fornecido {0} já está em uso por outro usuário."},
};

}
