package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese localisation of the IVT messages, picked for the zh_TW locale through the
 * class-name suffix. It must keep the same key constants as the sibling bundles.
 */
public class IVTMessages_zh_TW extends ListResourceBundle
{
	/*
	 * This is the Traditional Chinese message catalog
	 */

	public final static String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.IVTMessages_zh_TW";
	//@formatter:off
	
	public final static String COPYRIGHT = "Licensed Materials - Property of IBM (Place your product number here) (C) Copyright IBM Corp. 2004. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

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
	 * Placeholders sit inside doubled apostrophes, which MessageFormat prints as one quote around
	 * the value. In FBTIVT005I and FBTIVT006I the value {1} comes before the key {0} in the
	 * sentence. This only changes the word order, not the order of the arguments passed in.
	 */
	private static final Object[][] CONTENTS = {
{test_desc_dmap_get_data,"FBTIVT001I \u5982\u679C\u672A\u6307\u5B9A\u91D1\u9470\uFF0C\u8ACB\u53D6\u5F97\u9810\u8A2D\u91D1\u9470\u4E2D\u5132\u5B58\u7684\u5167\u5BB9\u3002"},
{test_desc_dmap_set_data,"FBTIVT002I \u5982\u679C\u672A\u6307\u5B9A\u91D1\u9470\u6216\u503C\uFF0C\u8ACB\u4F7F\u7528\u9810\u8A2D\u91D1\u9470\u6216\u9810\u8A2D\u503C\u4F86\u8A2D\u5B9A\u5167\u5BB9\u3002"},
{test_fail_dmap_no_dmap,"FBTIVT003E \u627E\u4E0D\u5230\u5206\u6563\u5F0F\u5C0D\u6620\u4F86\u57F7\u884C\u6E2C\u8A66\u3002"},
{test_fail_dmap_no_key,"FBTIVT004E \u5728\u5206\u6563\u5F0F\u5C0D\u6620\u4E2D\u627E\u4E0D\u5230 ''{0}'' \u91D1\u9470\u3002"},
{test_pass_dmap_located_key,"FBTIVT005I \u627E\u5230\u5176\u503C\u70BA ''{1}'' \u7684\u91D1\u9470 ''{0}''"},
{test_pass_dmap_set_key,"FBTIVT006I \u5DF2\u5728\u5206\u6563\u5F0F\u5C0D\u6620\u4E2D\u9806\u5229\u5730\u8A2D\u5B9A\u5176\u503C\u70BA ''{1}'' \u7684\u91D1\u9470 ''{0}''\u3002 \u5728\u6240\u6709\u9069\u7528\u7684\u7BC0\u9EDE\u4E0A\u57F7\u884C getdata \u6E2C\u8A66\u4F86\u9A57\u8B49\u9019\u500B\u8A2D\u5B9A\u3002"},

	};
	//@formatter:on
    @Override
	public Object[][] getContents(){ return CONTENTS; }
}
