/*
 * Supplies Brazilian Portuguese texts for the Liberty schema error messages through Java's
 * ResourceBundle mechanism. ResourceBundle.getBundle selects this class for the pt_BR locale when
 * the base name equals this class name without that suffix. The bundle then finds each text by its
 * key among the pairs that getContents returns. The key constants and FBTLIB codes are the same as
 * in the Polish bundle, so one code names the same condition in either language. Numbered
 * placeholders in the texts are left for the caller to fill.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class LibertySchemaMessages_pt_BR extends ListResourceBundle{
    /**
     * Only a constant: it is not one of the CONTENTS pairs, so no lookup through the bundle ever
     * returns this text.
     */
    public static final String COPYRIGHT = 
    	"Materiais Licenciados - Propriedade da Acme (Coloque o número do produto aqui) (C) Copyright Acme Corp. 2004. " +
    	"Todos os Direitos Reservados Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação " +
    	"e divulgação restritos pelo documento GSA ADP Schedule Contract com a Acme Corporation";
    
	/**
	 * Hands back the same static array on each call. ListResourceBundle treats column 0 as the key
	 * and column 1 as the text, so every row must have exactly two elements.
	 */
	public Object[][] getContents(){ return CONTENTS; }
	
	/**
	 * Holds this class's own fully qualified name, so it can be passed where a bundle or class
	 * name string is needed.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.LibertySchemaMessages_pt_BR";
	/**
	 * Each value equals its field name, and the bundle matches on these values, so a value must
	 * stay identical across the locale bundles for one key to reach every translation.
	 */
	public static final String LIB_PROTOCOL_VIOLATION = "LIB_PROTOCOL_VIOLATION";
	public static final String LIB_REQUIRED_ATTRIBUTE = "LIB_REQUIRED_ATTRIBUTE";
	public static final String LIB_VERSION_MISMATCH = "LIB_VERSION_MISMATCH";
	public static final String LIB_SIGNATURE_VERIFICATION = "LIB_SIGNATURE_VERIFICATION";
	public static final String LIB_MISSING_SIGNATURE = "LIB_MISSING_SIGNATURE";
	public static final String LIB_SIGNING_ERROR = "LIB_SIGNING_ERROR";
	public static final String LIB_KEYSTORE_ERROR = "LIB_KEYSTORE_ERROR";
	public static final String LIB_B64_ERROR = "LIB_B64_ERROR";
	public static final String LIB_REQUIRED_ELEMENT = "LIB_REQUIRED_ELEMENT";
	public static final String LIB_REQUIRED_ELEMENT_IN = "LIB_REQUIRED_ELEMENT_IN";
	public static final String LIB_REQUIRED_ATTRIBUTE_IN = "LIB_REQUIRED_ATTRIBUTE_IN";
	public static final String LIB_WRONG_MESSAGE_IN = "LIB_WRONG_MESSAGE_IN";
	public static final String LIB_CHOICE_VIOLATION_IN = "LIB_CHOICE_VIOLATION_IN";
	public static final String LIB_BAD_ARTIFACT_LEN = "LIB_BAD_ARTIFACT_LEN";
	public static final String LIB_BAD_ARTIFACT_TYPE = "LIB_BAD_ARTIFACT_TYPE";
	public static final String LIB_BAD_SIGALG = "LIB_BAD_SIGALG";
	public static final String LIB_WRONG_NAMESPACE_IN = "LIB_WRONG_NAMESPACE_IN";
	public static final String LIB_INVALID_URL_STRING_IN = "LIB_INVALID_URL_STRING_IN";
	/**
	 * This key alone is lower case, and key matching is exact, so callers must pass exactly
	 * lib_alias_not_provided.
	 */
	public static final String lib_alias_not_provided = "lib_alias_not_provided";
	public static final String LIB_CRYPTO_ERROR = "LIB_CRYPTO_ERROR";
	
    /**
     * Rows follow codes FBTLIB100E to FBTLIB119E in order, one per key constant. Placeholder {n}
     * takes the n-th formatting argument. For example, LIB_BAD_ARTIFACT_LEN formatted with 40
     * reads that the length is <40> bytes instead of 42 bytes, because the 42 is written into the
     * text and only {0} varies. LIB_WRONG_NAMESPACE_IN uses three arguments: the received URI, the
     * expected URI and the element name, in that order.
     */
    private static final Object[][] CONTENTS =
	{
    	{LIB_PROTOCOL_VIOLATION, "FBTLIB100E O valor {0} recebido para {1} no elemento {2} não é válido."}, 
	 	{LIB_REQUIRED_ATTRIBUTE, "FBTLIB101E Deve ser fornecido um valor para o atributo {0} para o elemento <{1}>."},
	 	{LIB_VERSION_MISMATCH, "FBTLIB102E A mensagem {0} recebida especifica uma versão não suportada [{1}]. Apenas a versão {2} é suportada."},
	 	{LIB_SIGNATURE_VERIFICATION, "FBTLIB103E Falha na verificação de assinatura da mensagem recebida: {0}."},
	 	{LIB_MISSING_SIGNATURE, "FBTLIB104E A mensagem recebida não estava assinada."},
	 	{LIB_SIGNING_ERROR, "FBTLIB105E A tentativa em assinar uma mensagem não obteve êxito."},
	 	{LIB_KEYSTORE_ERROR, "FBTLIB106E Uma exceção inesperada foi capturada ao inicializar o armazenamento de chave."},
	 	{LIB_B64_ERROR, "FBTLIB107E Uma exceção inesperada foi capturada ao decodificar uma cadeia codificada em BASE64."},
	 	{LIB_REQUIRED_ELEMENT, "FBTLIB108E O elemento do membro {0} deve ser fornecido para o elemento <{1}>."},
	 	{LIB_REQUIRED_ELEMENT_IN, "FBTLIB109E O elemento <{0}> recebido não contém o elemento de membro obrigatório {1}."},
	 	{LIB_REQUIRED_ATTRIBUTE_IN, "FBTLIB110E O elemento recebido <{0}> não contém o atributo obrigatório {1}."},
	 	{LIB_WRONG_MESSAGE_IN, "FBTLIB111E O elemento recebido <{0}> não corresponde ao elemento esperado <{1}>."},
	 	{LIB_CHOICE_VIOLATION_IN, "FBTLIB112E Os elementos <{0}> e <{1}> são membros mutuamente exclusivos do elemento <{0}>."},
	 	{LIB_BAD_ARTIFACT_LEN, "FBTLIB113E O comprimento da cadeia do artefato não é válido. O comprimento é <{0}> bytes em vez de 42 bytes."},
	 	{LIB_BAD_ARTIFACT_TYPE, "FBTLIB114E O tipo do artefato não é suportado."},
	 	{LIB_BAD_SIGALG, "FBTLIB115E O algoritmo de assinatura <{0}> está ausente ou não é suportado."},
	 	{LIB_WRONG_NAMESPACE_IN, "FBTLIB116E O URI do espaço de nomes recebido [{0}] não corresponde ao URI do espaço de nomes esperado [{1}] para o elemento <{2}>."},
	 	{LIB_INVALID_URL_STRING_IN, "FBTLIB117E O <{0}> da URL codificada recebida não é válido: [{1}]."},
	 	{lib_alias_not_provided, "FBTLIB118E Um alias de chave não foi fornecido pelo responsável pela chamada."},
	 	{LIB_CRYPTO_ERROR, "FBTLIB119E A tentativa de criptografar ou decriptografar uma mensagem foi malsucedida: {0}."} //$NON-NLS-1$
	};
}
