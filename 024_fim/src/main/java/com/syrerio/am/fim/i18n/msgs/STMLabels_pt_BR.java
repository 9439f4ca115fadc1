/*
 * Supplies Brazilian Portuguese text for ten label keys as a ListResourceBundle. For Locale("pt",
 * "BR"), ResourceBundle.getBundle tries the candidates STMLabels_pt_BR, STMLabels_pt and STMLabels
 * in that order and uses whichever exist. This class is the most specific match, and a key missing
 * here would be searched in the next existing one. getContents supplies the pairs once, and
 * callers look texts up with the public key constants.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class STMLabels_pt_BR extends ListResourceBundle {

	/**
	 * Matches the class's package-qualified name.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.STMLabels_pt_BR";
	
	/**
	 * Each value is its own name and the exact string getString matches, so it must equal the key
	 * used in every other locale class.
	 */
	public static final String STS_MODULE_DESCRIPTION_IVCRED = "STS_MODULE_DESCRIPTION_IVCRED";
	public static final String STS_MODULE_DESCRIPTION_OASIS_SAML_1_1 = "STS_MODULE_DESCRIPTION_OASIS_SAML_1_1";
	public static final String STS_MODULE_DESCRIPTION_OASIS_SAML_1_0 = "STS_MODULE_DESCRIPTION_OASIS_SAML_1_0";
	public static final String STS_MODULE_DESCRIPTION_LIBERTY_1_1 = "STS_MODULE_DESCRIPTION_LIBERTY_1_1";
	public static final String STS_MODULE_DESCRIPTION_DEFAULT_MAP = "STS_MODULE_DESCRIPTION_DEFAULT_MAP";
	
	public static final String STS_CHAIN_DESCRIPTION_GLOBAL_INCOMING = "STS_CHAIN_DESCRIPTION_GLOBAL_INCOMING";
	public static final String STS_CHAIN_DESCRIPTION_GLOBAL_OUTGOING = "STS_CHAIN_DESCRIPTION_GLOBAL_OUTGOING";
	
	public static final String REQUEST_TYPE_DESCRIPTION_VALIDATE = "REQUEST_TYPE_DESCRIPTION_VALIDATE";
	public static final String REQUEST_TYPE_DESCRIPTION_ISSUE = "REQUEST_TYPE_DESCRIPTION_ISSUE";
	public static final String REQUEST_TYPE_DESCRIPTION_RENEW = "REQUEST_TYPE_DESCRIPTION_RENEW";
	
	/**
	 * Key/text rows. ListResourceBundle copies them into a map on the first lookup and throws
	 * NullPointerException if a key or text is null.
	 */
	private static final Object[][] CONTENTS =
	{
		{ STS_MODULE_DESCRIPTION_IVCRED,
			"Módulo de credencial do Tivoli Access Manager." },
		{ STS_MODULE_DESCRIPTION_OASIS_SAML_1_1,
			"Módulo de token do SAML v1.1." },
		{ STS_MODULE_DESCRIPTION_OASIS_SAML_1_0,
			"Módulo de token do SAML v1.0." },
		{ STS_MODULE_DESCRIPTION_LIBERTY_1_1,
			"Módulo de token do Liberty v1.1." },
		{ STS_MODULE_DESCRIPTION_DEFAULT_MAP,
			"Módulo de mapa padrão." },
		{ STS_CHAIN_DESCRIPTION_GLOBAL_INCOMING,
			"Cadeia recebida global." },
		{ STS_CHAIN_DESCRIPTION_GLOBAL_OUTGOING,
			"Cadeia enviada global." },
		{ REQUEST_TYPE_DESCRIPTION_VALIDATE,
			"Tipo de pedido de validação WS-Trust." },
		{ REQUEST_TYPE_DESCRIPTION_ISSUE,
			"Tipo de pedido de emissão WS-Trust." },
		{ REQUEST_TYPE_DESCRIPTION_RENEW,
			"Tipo de pedido de renovação WS-Trust." }		
	};
	
	/**
	 * Gives the superclass the shared static array, which it reads only once.
	 */
	public Object[][] getContents()
	{
		return CONTENTS;
	}
	
	/**
	 * Not a CONTENTS row, so no bundle lookup returns it.
	 */
	public static final String COPYRIGHT = 
			"Materiais Licenciados - Propriedade da IBM "
		+ "(C) Copyright IBM Corp. 2004. Todos os Direitos Reservados "
		+ "Direitos Restritos para Usuários do Governo dos Estados Unidos - "
		+ "Uso, duplicação e divulgação restritos pelo documento GSA ADP "
		+ "Schedule Contract com a IBM Corporation";

}
