package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese localisation of the IVT messages, picked for the zh_CN locale through the
 * class-name suffix. The key constants must match those in the other IVT bundles so every message
 * resolves in this locale.
 */
public class IVTMessages_zh_CN extends ListResourceBundle
{
	/*
	 * This is the Simplified Chinese message catalog
	 */

	public final static String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.IVTMessages_zh_CN";
	//@formatter:off
	
	public final static String COPYRIGHT = "Licensed Materials - Property of IBM \uff08\u8bf7\u5728\u6b64\u5904\u586b\u5165\u60a8\u7684\u4ea7\u54c1\u53f7\uff09 (C) Copyright IBM Corp. 2007. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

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
	 * These texts quote placeholders with full-width Chinese quotation marks, not ASCII
	 * apostrophes, so MessageFormat needs no escaping here. Placeholder order in a text may differ
	 * from the argument order: FBTIVT005I uses {1} before {0}, and the caller still passes key
	 * first, value second.
	 */
	private static final Object[][] CONTENTS = {
{test_desc_dmap_get_data,"FBTIVT001I \u5982\u679C\u672A\u6307\u5B9A\u5173\u952E\u5B57\uFF0C\u90A3\u4E48\u83B7\u53D6\u5B58\u50A8\u5728\u7F3A\u7701\u5BC6\u94A5\u4E2D\u7684\u5173\u952E\u5B57\u3002"},
{test_desc_dmap_set_data,"FBTIVT002I \u5982\u679C\u672A\u6307\u5B9A\u5173\u952E\u5B57\u6216\u503C\uFF0C\u90A3\u4E48\u4F7F\u7528\u7F3A\u7701\u5173\u952E\u5B57\u548C\u7F3A\u7701\u503C\u8BBE\u7F6E\u5C5E\u6027\u3002"},
{test_fail_dmap_no_dmap,"FBTIVT003E \u65E0\u6CD5\u627E\u5230\u5206\u5E03\u5F0F\u6620\u5C04\u6765\u8FD0\u884C\u6D4B\u8BD5\u3002"},
{test_fail_dmap_no_key,"FBTIVT004E \u65E0\u6CD5\u5728\u5206\u5E03\u5F0F\u6620\u5C04\u4E2D\u627E\u5230\u5173\u952E\u5B57\u201C{0}\u201D\u3002"},
{test_pass_dmap_located_key,"FBTIVT005I \u627E\u5230\u5E26\u6709\u503C\u201C{1}\u201D\u7684\u5173\u952E\u5B57\u201C{0}\u201D"},
{test_pass_dmap_set_key,"FBTIVT006I \u6210\u529F\u8BBE\u7F6E\u5E26\u6709\u503C\u201C{1}\u201D\u7684\u5173\u952E\u5B57\u201C{0}\u201D \u8BF7\u901A\u8FC7\u5728\u6240\u6709\u9002\u7528\u7684\u8282\u70B9\u4E0A\u8FD0\u884C getdata \u6D4B\u8BD5\u6765\u9A8C\u8BC1\u6B64\u8BBE\u7F6E\u3002"},

	};
	//@formatter:on
    @Override
	public Object[][] getContents(){ return CONTENTS; }
}
