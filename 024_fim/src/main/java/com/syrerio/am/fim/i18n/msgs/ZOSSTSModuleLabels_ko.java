/*
 * Supplies the Korean label texts for the configuration screen whose settings the ZOS_* keys name,
 * through Java's ResourceBundle lookup. ResourceBundle.getBundle picks this class for a Korean
 * locale because of the _ko suffix on the base name ZOSSTSModuleLabels, then calls getContents to
 * build its key table. Callers pass one of the public key constants to getString and get back the
 * text paired with that key in CONTENTS. A key missing here is looked up in the parent bundle, and
 * if no bundle in the chain has it, getString throws MissingResourceException.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; the superclass does the
 * lookup, caches the table and enumerates the keys.
 */
public class ZOSSTSModuleLabels_ko extends ListResourceBundle {
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * This is a literal, not computed from the class, so it must be edited by hand whenever the
	 * class is renamed or moved, or it will no longer equal the fully qualified name.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.ZOSSTSModuleLabels_ko";
	/**
	 * Each key constant holds a string equal to its own name and to the first element of exactly
	 * one CONTENTS row. Renaming a key means editing the constant, its row, and the same key in
	 * every sibling locale class; otherwise this locale silently falls back to a parent bundle's
	 * text.
	 */
	public static final String ZOS_PASSTICKET_OPTIONS = "ZOS_PASSTICKET_OPTIONS";
	public static final String ZOS_PASSTICKET_OPTIONS_FDATEXT = "ZOS_PASSTICKET_OPTIONS_FDATEXT";
	public static final String ZOS_PASSTICKET_OPTIONS_FDATITLE = "ZOS_PASSTICKET_OPTIONS_FDATITLE";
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
	public static final String ZOS_SELECT_KEY_SIGN_TOKENS = "ZOS_SELECT_KEY_SIGN_TOKENS";
	private static final Object[][] CONTENTS = { { "ZOS_PASSTICKET_OPTIONS",
			"PassTicket \uc0dd\uc131 \ubc0f \uc720\ud6a8\uc131 \uac80\uc99d\uc5d0 \uc0ac\uc6a9\ub41c \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \uc774\ub984" },
			{ "ZOS_PASSTICKET_OPTIONS_FDATEXT",
					"8\uc790\ub85c\u0020\ub41c\u0020\uc5b4\ud50c\ub9ac\ucf00\uc774\uc158\u0020\uc774\ub984\uc744\u0020\uc785\ub825\ud558\uc2ed\uc2dc\uc624.\u0020z/OS\uc5d0\uc11c\u0020\uc2e4\ud589\u0020\uc911\uc778\u0020\uacbd\uc6b0\u0020\uc774\u0020\uac12\uc758\u0020\ud0a4\u0020\ud504\ub85c\ud30c\uc77c\uc774\u0020\uc874\uc7ac\ud574\uc57c\u0020\ud569\ub2c8\ub2e4." },
			{ "ZOS_PASSTICKET_OPTIONS_FDATITLE",
					"PassTicket \uc0dd\uc131 \ubc0f \uc720\ud6a8\uc131 \uac80\uc99d\uc5d0 \uc0ac\uc6a9\ub41c \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \uc774\ub984" },
			{ "ZOS_PASSTICKET_PROVIDEKEY_FDATITLE",
					"PassTicket \uc0dd\uc131/\uc720\ud6a8\uc131 \uac80\uc99d\uc5d0 \ub300\ud55c \ud0a4\uc2a4\ud1a0\uc5b4 \ubcc4\uba85\uc744 \uc81c\uacf5\ud558\uc2ed\uc2dc\uc624." },
			{ "ZOS_PASSTICKET_SIGNTOKEN", "RACF PassTicket \ud1a0\ud070\uc758 \uc11c\uba85 \uc0ac\uc6a9" },
			{ "ZOS_PASSTICKET_SIGNTOKEN_FDATEXT",
					"\uc0ac\uc6a9 \uac00\ub2a5\uc73c\ub85c \ub9cc\ub4e4\uba74 \ubc1c\ud589\ub41c RACF PassTicket \ud1a0\ud070\uc774 \uc11c\uba85\ub429\ub2c8\ub2e4." },
			{ "ZOS_PASSTICKET_SIGNTOKEN_FDATITLE", "RACF PassTicket \ud1a0\ud070\uc758 \uc11c\uba85 \uc0ac\uc6a9" },
			{ "ZOS_PASSTICKET_VALIDATESIGNATURES", "\uc11c\uba85 \uc720\ud6a8\uc131 \uac80\uc99d \uc0ac\uc6a9" },
			{ "ZOS_PASSTICKET_VALIDATESIGNATURES_FDATEXT",
					"\uc0ac\uc6a9 \uac00\ub2a5\uc73c\ub85c \ub9cc\ub4e4\uba74 \uc218\uc2e0\ub41c RACF PassTicket \ud1a0\ud070\uc5d0 \ub300\ud55c \uc11c\uba85\uc774 \uc720\ud6a8\uc131 \uac80\uc99d\ub429\ub2c8\ub2e4." },
			{ "ZOS_PASSTICKET_VALIDATESIGNATURES_FDATITLE",
					"\uc11c\uba85 \uc720\ud6a8\uc131 \uac80\uc99d \uc0ac\uc6a9" },
			{ "ZOS_PASSTICKET_DESKEY",
					"PassTicket \ud0a4(16\uc790 16\uc9c4 \uc22b\uc790, z/OS \uc2dc\uc2a4\ud15c\uc5d0\uc11c\ub294 \uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c)" },
			{ "ZOS_PASSTICKET_DESKEY_FDATITLE",
					"PassTicket \uc554\ud638\ud654/\uc554\ud638 \ud574\ub3c5 \ud0a4" },
			{ "ZOS_PASSTICKET_DESKEY_FDATEXT",
					"\uc774 \ud0a4\ub294 PassTicket \ud1a0\ud070\uc744 \uc554\ud638\ud654\ud558\uace0 \uc554\ud638 \ud574\ub3c5\ud560 \ub54c \uc0ac\uc6a9\ub418\ub294 \ubcf4\uc548 \ud0a4\uc785\ub2c8\ub2e4.\u0020\uc774\u0020\uac12\uc740\u0020\uc815\ud655\ud788\u0020\u0031\u0036\uc790\u0020\uae38\uc774\uc5ec\uc57c\u0020\ud558\uace0\u0020\u0031\u0036\uc9c4\u0020\uc22b\uc790\u0020\u0030\u002d\u0039\u0020\ubc0f\u0020\u0061\u002d\u0066\ub85c\u0020\uad6c\uc131\ub418\uc5b4\uc57c\u0020\ud569\ub2c8\ub2e4.\u0020\uc774\u0020\uac12\uc740\u0020z/OS\u0020\uc2dc\uc2a4\ud15c\uc5d0\uc11c\u0020\uc0dd\uc131\ub418\uac70\ub098\u0020\uc720\ud6a8\uc131\u0020\uac80\uc99d\ub41c\u0020PassTicket\u0020\ud1a0\ud070\uc5d0\ub294\u0020\ud544\uc694\ud558\uc9c0\u0020\uc54a\uc2b5\ub2c8\ub2e4.\u0020\uc608\uc81c\u0020\uac12\u003a\u0020cb0a1b322fd6bc1f" },
			{ "ZOS_TITLE", "RACF PassTicket \ubaa8\ub4c8 \uad6c\uc131" },
			{ "ZOS_TITLE_DESC",
					"RACF PassTicket \ubaa8\ub4c8\uc744 \uad6c\uc131\ud558\uae30 \uc704\ud55c \ud544\uc218\uac12\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624." },
			{ "ZOS_SELECT_KEY_SIGN_TOKENS", "\uc11c\uba85 \ud1a0\ud070\uc5d0 \ub300\ud55c \ud0a4 \uc120\ud0dd" } };

	/**
	 * Returns the static table itself. ListResourceBundle calls this only on the first lookup,
	 * while building its own map, so later getString calls never reach this method again.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
}
