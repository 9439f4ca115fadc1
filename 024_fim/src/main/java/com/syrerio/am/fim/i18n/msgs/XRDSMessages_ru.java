/*
 * Russian texts for the same six XRDS message keys, selected by ResourceBundle.getBundle through
 * the _ru suffix. getContents hands the key-to-text table to ListResourceBundle, which serves
 * lookups by the constants below.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class XRDSMessages_ru extends ListResourceBundle {



	/** XRDS messages */
	public static final String XRDS_REQUIRED_ATTRIBUTE = "XRDS_REQUIRED_ATTRIBUTE"; //$NON-NLS-1$
	public static final String XRDS_REQUIRED_ELEMENT = "XRDS_REQUIRED_ELEMENT"; //$NON-NLS-1$
	public static final String XRDS_PARSE_WARNING = "XRDS_PARSE_WARNING"; //$NON-NLS-1$
	public static final String XRDS_CANONICAL_ID_MATCH_ERROR = "XRDS_CANONICAL_ID_MATCH_ERROR"; //$NON-NLS-1$
	public static final String XRDS_UNRESOLVABLE_FROM_XRI = "XRDS_UNRESOLVABLE_FROM_XRI"; //$NON-NLS-1$
	public static final String XRDS_XRI_NOT_SUPPORTED = "XRDS_XRI_NOT_SUPPORTED"; //$NON-NLS-1$

	/**
	 * Placeholders are filled by index, not by position. The canonicalID message uses {0} twice,
	 * so its single argument appears in both places. The required-attribute and required-element
	 * texts put <{1}> before {0}.
	 */
	private static final Object[][] CONTENTS = {
		{XRDS_REQUIRED_ATTRIBUTE, "FBTXRD001E Для элемента <{1}> нужно задать значение атрибута {0}."},
		{XRDS_REQUIRED_ELEMENT, "FBTXRD002E Для элемента <{1}> нужно задать элемент члена {0}."},
		{XRDS_PARSE_WARNING, "FBTXRD003W Ошибка анализа документа XRDS. Это не опасно из-за отката обнаружения HTML."},
		{XRDS_CANONICAL_ID_MATCH_ERROR, "FBTXRD004E Элемент canonicalID, полученный из первого требования разрешения XRI {0} не разрешен в тот же XRI, что и второе требование разрешения XRI {0}."},
		{XRDS_UNRESOLVABLE_FROM_XRI, "FBTXRD005E Не удалось разрешить XRDS в указанный XRI {0}."},
		{XRDS_XRI_NOT_SUPPORTED, "FBTXRD006E Не удалось разрешить XRDS, так как XRI не поддерживаются."}
	};

    /**
     * Has to match the fully qualified class name exactly; it is a plain literal, not derived from
     * the class.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.XRDSMessages_ru";

	/** copyright statement */
	public static final String COPYRIGHT =
			"Лицензированные материалы - Собственность IBM (Укажите здесь ваш номер продукта) "
			+ "(C) Copyright IBM Corp. 2007. Все права защищены "
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; 

	/**
	 * Returns the shared static table; ListResourceBundle builds its lookup from it when the
	 * bundle first loads.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
}
