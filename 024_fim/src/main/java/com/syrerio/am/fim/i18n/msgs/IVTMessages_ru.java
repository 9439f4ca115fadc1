package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Russian localisation of the IVT message bundle. ResourceBundle lookup finds it by the "_ru"
 * suffix on the base name, so the class name and package must stay exactly as they are. Each key
 * constant holds its own name as the string, and the key set has to match the other locale
 * bundles, or lookups fall back to a parent bundle.
 */
public class IVTMessages_ru extends ListResourceBundle
{
	/*
	 * This is the Russian message catalog
	 */

	public final static String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.IVTMessages_ru";
	//@formatter:off
	
	public final static String COPYRIGHT = "\u041b\u0438\u0446\u0435\u043d\u0437\u0438\u043e\u043d\u043d\u044b\u0435 \u041c\u0430\u0442\u0435\u0440\u0438\u0430\u043b\u044b - \u0421\u043e\u0431\u0441\u0442\u0432\u0435\u043d\u043d\u043e\u0441\u0442\u044c IBM (\u041f\u043e\u043c\u0435\u0441\u0442\u0438\u0442\u0435 \u0437\u0434\u0435\u0441\u044c \u0438\u043c\u044f \u043f\u0440\u043e\u0434\u0443\u043a\u0442\u0430) (C) Copyright IBM Corp. 2004. \u0412\u0441\u0435 \u043f\u0440\u0430\u0432\u0430 \u0437\u0430\u0449\u0438\u0449\u0435\u043d\u044b US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/*
	 * Message: FBTIVT001I
	 * Explanation: This test will try to get a property saved in the default key.
	 * Action: N/A
	 
	*/
	public final static String test_desc_dmap_get_data = "test_desc_dmap_get_data";

	/*
	 * Message: FBTIVT002I
	 * Explanation: This test will set a property using the default key and default value.
	 * Action: N/A
	 
	*/
	public final static String test_desc_dmap_set_data = "test_desc_dmap_set_data";

	/*
	 * Message: FBTIVT003E
	 * Explanation: Can not locate the Distributed Map to execute the test.
	 
	*/
	public final static String test_fail_dmap_no_dmap = "test_fail_dmap_no_dmap";

	/*
	 * Message: FBTIVT004E
	 * Explanation: Unable to locate the key '{0}' in the distributed map.
	 
	*/
	public final static String test_fail_dmap_no_key = "test_fail_dmap_no_key";

	/*
	 * Message: FBTIVT005I
	 * Explanation: Found key '{0}' with value '{1}'
	 * Action: N/A
	 
	*/
	public final static String test_pass_dmap_located_key = "test_pass_dmap_located_key";

	/*
	 * Message: FBTIVT006I
	 * Explanation: Successfully set the key '{0}' with value '{1}' in the distributed map.
	Please verify this by running the getdata test on each applicable node.
	 * Action: N/A
	 
	*/
	public final static String test_pass_dmap_set_key = "test_pass_dmap_set_key";


	/**
	 * Key/text pairs handed to ListResourceBundle. Each text starts with its message ID so logs
	 * read the same in every language. Texts with {0} and {1} go through MessageFormat, so a
	 * doubled '' prints one apostrophe, and a single quote would hide the placeholders after it.
	 * Keep one row per constant; with a repeated key the later row wins and the earlier text is
	 * lost.
	 */
	private static final Object[][] CONTENTS = {
{test_desc_dmap_get_data,"FBTIVT001I \u041f\u043e\u043b\u0443\u0447\u0438\u0442\u044c \u0441\u0432\u043e\u0439\u0441\u0442\u0432\u043e, \u0441\u043e\u0445\u0440\u0430\u043d\u0435\u043d\u043d\u043e\u0435 \u0432 \u043a\u043b\u044e\u0447\u0435 \u043f\u043e \u0443\u043c\u043e\u043b\u0447\u0430\u043d\u0438\u044e (\u0435\u0441\u043b\u0438 \u043a\u043b\u044e\u0447 \u043d\u0435 \u0437\u0430\u0434\u0430\u043d)."},
{test_desc_dmap_set_data,"FBTIVT002I \u0417\u0430\u0434\u0430\u0442\u044c \u0441\u0432\u043e\u0439\u0441\u0442\u0432\u043e \u0441 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u0435\u043c \u043a\u043b\u044e\u0447\u0430 \u0438 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f \u043f\u043e \u0443\u043c\u043e\u043b\u0447\u0430\u043d\u0438\u044e (\u0435\u0441\u043b\u0438 \u043a\u043b\u044e\u0447 \u0438\u043b\u0438 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435 \u043d\u0435 \u0443\u043a\u0430\u0437\u0430\u043d\u044b)."},
{test_fail_dmap_no_dmap,"FBTIVT003E \u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043d\u0430\u0439\u0442\u0438 \u0440\u0430\u0441\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u043d\u0443\u044e \u0441\u0445\u0435\u043c\u0443 \u0434\u043b\u044f \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f \u0442\u0435\u0441\u0442\u0430."},
{test_fail_dmap_no_key,"FBTIVT004E \u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043d\u0430\u0439\u0442\u0438 \u043a\u043b\u044e\u0447 ''{0}'' \u0432 \u0440\u0430\u0441\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u043d\u043e\u0439 \u0441\u0445\u0435\u043c\u0435."},
{test_pass_dmap_located_key,"FBTIVT005I \u041d\u0430\u0439\u0434\u0435\u043d \u043a\u043b\u044e\u0447 ''{0}'' \u0441\u043e \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435\u043c ''{1}''"},
{test_pass_dmap_set_key,"FBTIVT006I \u041a\u043b\u044e\u0447 ''{0}'' \u0441\u043e \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435\u043c ''{1}'' \u0443\u0441\u043f\u0435\u0448\u043d\u043e \u0437\u0430\u0434\u0430\u043d \u0432 \u0440\u0430\u0441\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u043d\u043e\u0439 \u0441\u0445\u0435\u043c\u0435. \u041f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u044d\u0442\u043e, \u0437\u0430\u043f\u0443\u0441\u0442\u0438\u0432 \u0442\u0435\u0441\u0442 getdata \u043d\u0430 \u043a\u0430\u0436\u0434\u043e\u043c \u0438\u0437 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u043c\u044b\u0445 \u0443\u0437\u043b\u043e\u0432."},

	};
	//@formatter:on
    @Override
	public Object[][] getContents(){ return CONTENTS; }
}
