/*
 * Carries the Brazilian Portuguese texts for the configuration error keys, and is chosen by
 * ResourceBundle.getBundle for the pt_BR locale through the language-and-country suffix. The table
 * that getContents returns becomes the bundle's lookup map. Message ids and {0} argument slots
 * match those in the other locale classes.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Because the suffix names both language and country, a plain pt locale does not match this class.
 * getBundle would instead try ConfigMessages_pt and then the base bundle.
 */
public class ConfigMessages_pt_BR extends ListResourceBundle {

	public static final String COPYRIGHT =
		"Materiais Licenciados - Propriedade da IBM (Coloque o número do produto aqui) (C) Copyright IBM Corp. 2(Coloque as datas aqui). Todos os Direitos Reservados Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação e divulgação restritos pelo documento GSA ADP Schedule Contract com a IBM Corporation";

	/**
	 * This is a hand-kept fully qualified name that is not tied to the declared class by the
	 * compiler.
	 */
	public static final String  CLASS_NAME		                    =  "com.syrerio.am.fim.i18n.msgs.ConfigMessages_pt_BR";

	/**
	 * The key values equal the constant names and are shared with every sibling locale class.
	 */
	public static final String  ERROR_LOADING_CONFIGURATION =  "ERROR_LOADING_CONFIGURATION";

	public static final String  DOCROOT_NOT_FOUND_IN_CONFIG =  "DOCROOT_NOT_FOUND_IN_CONFIG";

	public static final String  CONFIG_NOT_FOUND_IN_DOCUMENT =  "CONFIG_NOT_FOUND_IN_DOCUMENT";

	public static final String  ERROR_SAVING_CONFIGURATION =  "ERROR_SAVING_CONFIGURATION";

	public static final String  ERROR_READING_CONFIGURATION =  "ERROR_READING_CONFIGURATION";

	public static final String  EXCEPTION_READING_CONFIGURATION =  "EXCEPTION_READING_CONFIGURATION";

	public Object[][] getContents() {
		return CONTENTS;
	}

	/** The resources (a <String, Object> set). */
	private static final Object[][] CONTENTS =
	{
		{ 	ERROR_LOADING_CONFIGURATION,
			"FBTCFG001E Ocorreu um erro ao ler um documento de configuração."
		},
		{ 	DOCROOT_NOT_FOUND_IN_CONFIG,
			"FBTCFG002E A raiz esperada para este documento, do tipo {0} não foi localizada no documento."
		},
		{ 	CONFIG_NOT_FOUND_IN_DOCUMENT,
			"FBTCFG003E A configuração do componente {0} não foi localizada neste documento."
		},
		{ 	ERROR_SAVING_CONFIGURATION,
			"FBTCFG004E Ocorreu um erro ao salvar um documento de configuração."
		},
		{ 	ERROR_READING_CONFIGURATION,
			"FBTCFG005E Ocorreu um erro durante a leitura das informações de configuração do arquivo: {0}."
		},
		{ 	EXCEPTION_READING_CONFIGURATION,
			"FBTCFG006E O analisador do arquivo de configuração encontrou uma exceção inesperada: {0}."
		}
	};
}
