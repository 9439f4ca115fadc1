/*
 * Supplies the Japanese texts for the configuration error messages as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle finds by the base name
 * ConfigMessages plus the _ja suffix for a Japanese locale. Callers pass one of the key constants
 * to getString. The ListResourceBundle machinery calls getContents once and builds its own lookup
 * map from the returned table. Each text starts with a fixed message id such as FBTCFG001E. The
 * texts holding {0} expect one argument, filled in by the caller in java.text.MessageFormat style.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The class name must keep the _ja suffix, because getBundle matches locales by that suffix;
 * renaming the class hides these texts from Japanese lookups.
 */
public class ConfigMessages_ja extends ListResourceBundle {

	public static final String COPYRIGHT =
			"Licensed Materials - Property of IBM (Place your product number here) (C) Copyright IBM Corp. 2(Place dates here). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * This is a literal copy of this class's fully qualified name, not one derived from the class,
	 * so it must be edited by hand if the class is moved or renamed.
	 */
	public static final String  CLASS_NAME		                    =  "com.syrerio.am.fim.i18n.msgs.ConfigMessages_ja";

	/**
	 * Each key constant's value equals its own name, and the same keys appear in the sibling
	 * locale classes. A key absent from this bundle and its parents makes getString throw
	 * MissingResourceException.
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
			"FBTCFG001E \u69cb\u6210\u6587\u66f8\u306e\u8aad\u307f\u53d6\u308a\u6642\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"
		},
		{ 	DOCROOT_NOT_FOUND_IN_CONFIG,
			"FBTCFG002E \u3053\u306e\u6587\u66f8\u306e\u4e88\u671f\u3057\u3066\u3044\u305f\u30eb\u30fc\u30c8 (\u30bf\u30a4\u30d7 {0}) \u304c\u6587\u66f8\u306b\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
		},
		{ 	CONFIG_NOT_FOUND_IN_DOCUMENT,
			"FBTCFG003E \u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8 {0} \u306e\u69cb\u6210\u304c \u3053\u306e\u6587\u66f8\u306b\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
		},
		{ 	ERROR_SAVING_CONFIGURATION,
			"FBTCFG004E \u69cb\u6210\u6587\u66f8\u306e\u4fdd\u5b58\u6642\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"
		},
		{ 	ERROR_READING_CONFIGURATION,
			"FBTCFG005E \u6b21\u306e\u30d5\u30a1\u30a4\u30eb\u304b\u3089\u69cb\u6210\u60c5\u5831\u3092\u8aad\u307f\u53d6\u308a\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f: {0}\u3002"
		},
		{ 	EXCEPTION_READING_CONFIGURATION,
			"FBTCFG006E \u69cb\u6210\u30d5\u30a1\u30a4\u30eb\u30fb\u30d1\u30fc\u30b5\u30fc\u304c\u4e88\u671f\u3057\u306a\u3044\u4f8b\u5916\u3092\u691c\u51fa\u3057\u307e\u3057\u305f: {0}\u3002"
		}
	};
}
