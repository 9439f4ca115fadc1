/*
 * Holds the Brazilian Portuguese label texts for the ZOS_* configuration keys.
 * ResourceBundle.getBundle matches the _pt_BR suffix for a Portuguese locale with country BR, and
 * falls back to a plain Portuguese bundle or to the base bundle for any key missing here.
 * ListResourceBundle fills its lookup map from getContents the first time a key is requested.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class ZOSSTSModuleLabels_pt_BR extends ListResourceBundle {
	/**
	 * The + only joins constant literals across lines, so the value is one fixed string and the
	 * field is still a compile-time constant.
	 */
	public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da IBM "
			+ "(5698-FRA) (C) Copyright IBM Corp. (2000). Todos os Direitos Reservados "
			+ "Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação "
			+ "e divulgação restritos pelo documento GSA ADP Schedule Contract com a IBM Corporation";
	/**
	 * This must equal the class's fully qualified name and is not derived from it, so a move or
	 * rename needs a matching edit here.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.ZOSSTSModuleLabels_pt_BR";
	public static final String ZOS_PASSTICKET_OPTIONS = "ZOS_PASSTICKET_OPTIONS";
	public static final String ZOS_PASSTICKET_OPTIONS_FDATEXT = "ZOS_PASSTICKET_OPTIONS_FDATEXT";
	public static final String ZOS_PASSTICKET_OPTIONS_FDATITLE = "ZOS_PASSTICKET_OPTIONS_FDATITLE";
	/**
	 * Of the ZOS_PASSTICKET_* groups, this one has only a title key and no _FDATEXT or plain
	 * variant, in this class and in both sibling classes.
	 */
	public static final String ZOS_PASSTICKET_PROVIDEKEY_FDATITLE = "ZOS_PASSTICKET_PROVIDEKEY_FDATITLE";
	public static final String ZOS_PASSTICKET_SIGNTOKEN = "ZOS_PASSTICKET_SIGNTOKEN";
	public static final String ZOS_PASSTICKET_SIGNTOKEN_FDATEXT = "ZOS_PASSTICKET_SIGNTOKEN_FDATEXT";
	public static final String ZOS_PASSTICKET_SIGNTOKEN_FDATITLE = "ZOS_PASSTICKET_SIGNTOKEN_FDATITLE";
	public static final String ZOS_PASSTICKET_VALIDATESIGNATURES = "ZOS_PASSTICKET_VALIDATESIGNATURES";
	public static final String ZOS_PASSTICKET_VALIDATESIGNATURES_FDATEXT = "ZOS_PASSTICKET_VALIDATESIGNATURES_FDATEXT";
	public static final String ZOS_PASSTICKET_VALIDATESIGNATURES_FDATITLE = "ZOS_PASSTICKET_VALIDATESIGNATURES_FDATITLE";
	public static final String ZOS_PASSTICKET_DESKEY = "ZOS_PASSTICKET_DESKEY";
	public static final String ZOS_PASSTICKET_DESKEY_FDATITLE = "ZOS_PASSTICKET_DESKEY_FDATITLE";
	public static final String ZOS_PASSTICKET_DESKEY_FDATEXT = "ZOS_PASSTICKET_DESKEY_FDATEXT";
	public static final String ZOS_TITLE = "ZOS_TITLE";
	public static final String ZOS_TITLE_DESC = "ZOS_TITLE_DESC";
	/**
	 * As with every key here, the string value must stay identical to the first column of its
	 * CONTENTS row, or getString with this constant will not find the text in this bundle.
	 */
	public static final String ZOS_SELECT_KEY_SIGN_TOKENS = "ZOS_SELECT_KEY_SIGN_TOKENS";
	/**
	 * The longer texts are split with + purely for line length; each piece must keep its trailing
	 * space. For example, "recebidos " + "serão validadas." yields "recebidos serão validadas.",
	 * but dropping the space would run the two words together. Keys must stay unique and non-null
	 * for ListResourceBundle to load the table, and the accented letters require compiling with
	 * the file's own encoding.
	 */
	private static final Object[][] CONTENTS = { { "ZOS_PASSTICKET_OPTIONS",
			"O nome do aplicativo utilizado para a geração e validação do PassTicket" },
			{ "ZOS_PASSTICKET_OPTIONS_FDATEXT",
					"Digite o nome do aplicativo com oito caracteres. Se não estiver executando "
							+ "no z/OS, deverá existir um perfil de chave para este valor." },
			{ "ZOS_PASSTICKET_OPTIONS_FDATITLE",
					"O nome do aplicativo utilizado para a geração e validação do PassTicket" },
			{ "ZOS_PASSTICKET_PROVIDEKEY_FDATITLE",
					"Forneça o alias do armazenamento de chaves para a geração/validação do PassTicket" },
			{ "ZOS_PASSTICKET_SIGNTOKEN",
					"Ativar a assinatura de tokens RACF PassTicket" },
			{ "ZOS_PASSTICKET_SIGNTOKEN_FDATEXT",
					"Se ativada, os tokens RACF PassTicket emitidos serão assinados." },
			{ "ZOS_PASSTICKET_SIGNTOKEN_FDATITLE",
					"Ativar a assinatura de tokens RACF PassTicket" },
			{ "ZOS_PASSTICKET_VALIDATESIGNATURES",
					"Ativar Validação de Assinatura" },
			{ "ZOS_PASSTICKET_VALIDATESIGNATURES_FDATEXT",
					"Se ativada, as assinaturas nos tokens RACF PassTicket recebidos "
							+ "serão validadas." },
			{ "ZOS_PASSTICKET_VALIDATESIGNATURES_FDATITLE",
					"Ativar Validação de Assinatura" },
			{ "ZOS_PASSTICKET_DESKEY",
					"Chave de PassTicket (16 Dígitos Hexadecimais, Não Utilizados em "
							+ "Máquinas z/OS)" },
			{ "ZOS_PASSTICKET_DESKEY_FDATITLE",
					"Chave de Criptografia/Decriptografia de PassTicket" },
			{ "ZOS_PASSTICKET_DESKEY_FDATEXT",
					"Essa é a chave secreta utilizada para criptografar e decriptografar "
							+ "tokens de PassTicket. Ela deve ter exatamente dezesseis caracteres de "
							+ "comprimento e deve consistir nos dígitos hexadecimais de 0-9 e de a-f. "
							+ "Esse valor não é necessário para tokens de PassTicket sendo gerados ou "
							+ "validados nas máquinas z/OS. Valor de Exemplo: cb0a1b322fd6bc1f" },
			{ "ZOS_TITLE", "Configuração do Módulo RACF PassTicket" },
			{ "ZOS_TITLE_DESC",
					"Digite os valores requeridos para configurar o módulo RACF PassTicket." },
			{ "ZOS_SELECT_KEY_SIGN_TOKENS",
					"Selecionar a Chave para Tokens de Assinatura" } };

	/**
	 * Hands ListResourceBundle the static pair table. It is read on the first lookup only; the map
	 * built from it then serves every later getString call.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
}
