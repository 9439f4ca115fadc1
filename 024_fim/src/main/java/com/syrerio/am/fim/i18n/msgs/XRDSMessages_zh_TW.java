/*
 * Traditional Chinese texts for the six XRDS message keys. ResourceBundle.getBundle selects this
 * class for a zh_TW locale, and ListResourceBundle builds its key table from getContents.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class XRDSMessages_zh_TW extends ListResourceBundle {



	/** XRDS messages */
	public static final String XRDS_REQUIRED_ATTRIBUTE = "XRDS_REQUIRED_ATTRIBUTE"; //$NON-NLS-1$
	public static final String XRDS_REQUIRED_ELEMENT = "XRDS_REQUIRED_ELEMENT"; //$NON-NLS-1$
	public static final String XRDS_PARSE_WARNING = "XRDS_PARSE_WARNING"; //$NON-NLS-1$
	public static final String XRDS_CANONICAL_ID_MATCH_ERROR = "XRDS_CANONICAL_ID_MATCH_ERROR"; //$NON-NLS-1$
	public static final String XRDS_UNRESOLVABLE_FROM_XRI = "XRDS_UNRESOLVABLE_FROM_XRI"; //$NON-NLS-1$
	public static final String XRDS_XRI_NOT_SUPPORTED = "XRDS_XRI_NOT_SUPPORTED"; //$NON-NLS-1$

	/**
	 * Unlike the zh_CN texts, the first two rows put {0} before <{1}>, which works because
	 * placeholders are filled by index. FBTXRD003W is the only message ID here that ends in W, on
	 * the parse-warning entry.
	 */
	private static final Object[][] CONTENTS = {
		{XRDS_REQUIRED_ATTRIBUTE, "FBTXRD001E 屬性 {0} 的值必須提供給 <{1}> 元素。"},
		{XRDS_REQUIRED_ELEMENT, "FBTXRD002E 成員元素 {0} 必須提供給 <{1}> 元素。"},
		{XRDS_PARSE_WARNING, "FBTXRD003W XRDS 文件剖析發生錯誤。由於 HTML 探索回復，此為非重大錯誤。"},
		{XRDS_CANONICAL_ID_MATCH_ERROR, "FBTXRD004E 第一個 XRI 解析要求 {0} 中的 canonicalID，無法解析成與第二個 XRI 解析要求 {0} 相同的 XRI。"},
		{XRDS_UNRESOLVABLE_FROM_XRI, "FBTXRD005E 無法在提供的 XRI {0} 上執行 XRDS 解析。"},
		{XRDS_XRI_NOT_SUPPORTED, "FBTXRD006E 無法執行 XRDS 解析，因為不支援 XRI。"}
	};

    /**
     * A literal copy of the fully qualified class name; it must be edited if the class moves.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.XRDSMessages_zh_TW";

	/** copyright statement */
	public static final String COPYRIGHT =
			"Licensed Materials - Property of IBM （請在此處輸入產品編號） "
			+ "© Copyright IBM Corp. 2007. All Rights Reserved US Government Users "
			+ "Restricted Rights - Use, duplication, or disclosure restricted "
			+ "by GSA ADP Schedule Contract with IBM Corp."; 

	public Object[][] getContents() {
		return CONTENTS;
	}
}
