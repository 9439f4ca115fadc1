/*
 * Holds the Korean texts for the same six configuration error keys used by the other
 * ConfigMessages locale classes. ResourceBundle.getBundle selects this ListResourceBundle for a
 * Korean locale through the _ko suffix. Its lookup map is filled from the table that getContents
 * returns. Every text keeps its FBTCFG00nE id in front. The FBTCFG002E, FBTCFG003E, FBTCFG005E and
 * FBTCFG006E texts carry a single {0} slot for a caller-supplied value.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The _ko suffix is how getBundle ties this class to Korean; keys it lacks fall back to any parent
 * bundle in the chain that getBundle builds.
 */
public class ConfigMessages_ko extends ListResourceBundle {

	public static final String COPYRIGHT =
			"Licensed Materials - Property of IBM (Place your product number here) (C) Copyright IBM Corp. (Place dates here). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * This hand-written fully qualified name has to match the real class name if either one
	 * changes.
	 */
	public static final String  CLASS_NAME		                    =  "com.syrerio.am.fim.i18n.msgs.ConfigMessages_ko";

	/**
	 * Each key string equals its constant's name, so callers can pass the constant or the literal
	 * text interchangeably.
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
			"FBTCFG001E \uad6c\uc131 \ubb38\uc11c\ub97c \uc77d\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."
		},
		{ 	DOCROOT_NOT_FOUND_IN_CONFIG,
			"FBTCFG002E \ud574\ub2f9 \ubb38\uc11c\uc5d0 \ub300\ud574 \uc608\uc0c1\ub41c \ub8e8\ud2b8({0} \uc720\ud615)\ub97c \ubb38\uc11c\uc5d0\uc11c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
		},
		{ 	CONFIG_NOT_FOUND_IN_DOCUMENT,
			"FBTCFG003E {0} \ubb38\uc11c\uc5d0 \ub300\ud55c \uad6c\uc131\uc744 \ud574\ub2f9 \ubb38\uc11c\uc5d0\uc11c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
		},
		{ 	ERROR_SAVING_CONFIGURATION,
			"FBTCFG004E \uad6c\uc131 \ubb38\uc11c\ub97c \uc800\uc7a5\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."
		},
		{ 	ERROR_READING_CONFIGURATION,
			"FBTCFG005E {0} \ud30c\uc77c\uc5d0\uc11c \uad6c\uc131 \uc815\ubcf4\ub97c \uc77d\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."
		},
		{ 	EXCEPTION_READING_CONFIGURATION,
			"FBTCFG006E \uad6c\uc131 \ud30c\uc77c \uad6c\ubb38 \ubd84\uc11d\uae30\uc5d0 \uc608\uc0c1\uce58 \ubabb\ud55c \uc608\uc678\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {0}."
		}
	};
}
