/*
 * Gives the Russian texts for the configuration error messages as a ListResourceBundle, chosen by
 * ResourceBundle.getBundle for a Russian locale via the _ru suffix. getContents supplies the rows
 * that the base class turns into its lookup map. Keys, FBTCFG ids and {0} slots line up with the
 * other locale classes.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The _ru suffix drives locale matching; keys not listed here resolve through the parent chain
 * that getBundle sets up.
 */
public class ConfigMessages_ru extends ListResourceBundle {

	public static final String COPYRIGHT =
			"Лицензионные Материалы - Собственность IBM (Поместите здесь имя продукта) (C) Copyright IBM Corp. 2(Укажите здесь даты). Все права защищены US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * The literal class name must be updated by hand together with any rename.
	 */
	public static final String  CLASS_NAME		                    =  "com.syrerio.am.fim.i18n.msgs.ConfigMessages_ru";

	/**
	 * Key values equal the constant names and are the same in every locale class of this package.
	 */
	public static final String  ERROR_LOADING_CONFIGURATION =  "ERROR_LOADING_CONFIGURATION";

	public static final String  DOCROOT_NOT_FOUND_IN_CONFIG =  "DOCROOT_NOT_FOUND_IN_CONFIG";

	public static final String  CONFIG_NOT_FOUND_IN_DOCUMENT =  "CONFIG_NOT_FOUND_IN_DOCUMENT";

	public static final String  ERROR_SAVING_CONFIGURATION =  "ERROR_SAVING_CONFIGURATION";

	public static final String  ERROR_READING_CONFIGURATION =  "ERROR_READING_CONFIGURATION";

	public static final String  EXCEPTION_READING_CONFIGURATION =  "EXCEPTION_READING_CONFIGURATION";

	@Override
	public Object[][] getContents() {
		// The Cyrillic texts are literal characters, so the source encoding used at compile time
		// must match the file's encoding for them to survive.
		return CONTENTS;
	}

	/** The resources (a <String, Object> set). */
	private static final Object[][] CONTENTS =
	{
		{ 	ERROR_LOADING_CONFIGURATION,
			"FBTCFG001E Ошибка при чтении документа конфигурации."
		},
		{ 	DOCROOT_NOT_FOUND_IN_CONFIG,
			"FBTCFG002E В документе не удалось найти ожидаемый корневой каталог для документа, тип {0}."
		},
		{ 	CONFIG_NOT_FOUND_IN_DOCUMENT,
			"FBTCFG003E В документе не найдена конфигурация для компонента {0}."
		},
		{ 	ERROR_SAVING_CONFIGURATION,
			"FBTCFG004E Ошибка при сохранении документа конфигурации."
		},
		{ 	ERROR_READING_CONFIGURATION,
			"FBTCFG005E Ошибка при чтении информации конфигурации из файла {0}."
		},
		{ 	EXCEPTION_READING_CONFIGURATION,
			"FBTCFG006E Анализатор файла конфигурации обнаружил неожиданную исключительную ситуацию {0}."
		}
	};
}
