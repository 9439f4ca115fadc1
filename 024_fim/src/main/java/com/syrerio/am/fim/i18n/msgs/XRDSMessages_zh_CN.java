/*
 * Simplified Chinese texts for the XRDS message keys, picked by ResourceBundle.getBundle for a
 * zh_CN locale and served from the CONTENTS table that getContents returns.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class XRDSMessages_zh_CN extends ListResourceBundle {



	/** XRDS messages */
	public static final String XRDS_REQUIRED_ATTRIBUTE = "XRDS_REQUIRED_ATTRIBUTE"; //$NON-NLS-1$
	public static final String XRDS_REQUIRED_ELEMENT = "XRDS_REQUIRED_ELEMENT"; //$NON-NLS-1$
	public static final String XRDS_PARSE_WARNING = "XRDS_PARSE_WARNING"; //$NON-NLS-1$
	public static final String XRDS_CANONICAL_ID_MATCH_ERROR = "XRDS_CANONICAL_ID_MATCH_ERROR"; //$NON-NLS-1$
	public static final String XRDS_UNRESOLVABLE_FROM_XRI = "XRDS_UNRESOLVABLE_FROM_XRI"; //$NON-NLS-1$
	public static final String XRDS_XRI_NOT_SUPPORTED = "XRDS_XRI_NOT_SUPPORTED"; //$NON-NLS-1$

	/**
	 * Keys here must match the key constants exactly, or getString throws MissingResourceException
	 * for a missing one unless a parent bundle has it. In the first two texts the element
	 * placeholder <{1}> comes before {0}.
	 */
	private static final Object[][] CONTENTS = {
		{XRDS_REQUIRED_ATTRIBUTE, "FBTXRD001E 必须为 <{1}> 元素提供 {0} 的属性值。"},
		{XRDS_REQUIRED_ELEMENT, "FBTXRD002E 必须为 <{1}> 元素提供成员元素 {0}。"},
		{XRDS_PARSE_WARNING, "FBTXRD003W 发生了 XRDS 文档解析错误。由于 HTML 发现回退，因此该错误不是致命的。"},
		{XRDS_CANONICAL_ID_MATCH_ERROR, "FBTXRD004E 第一个 XRI 解析请求 {0} 中的 canonicalID 未与第二个 XRI 解析请求 {0} 解析为同一 XRI。"},
		{XRDS_UNRESOLVABLE_FROM_XRI, "FBTXRD005E 无法对所提供的 XRI {0} 执行 XRDS 解析。"},
		{XRDS_XRI_NOT_SUPPORTED, "FBTXRD006E 无法执行 XRDS 解析，因为不支持 XRI。"}
	};

    /**
     * Kept equal to the fully qualified class name by hand.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.XRDSMessages_zh_CN";

	/** copyright statement */
	public static final String COPYRIGHT =
			"Licensed Materials - Property of IBM （请在此处填入您的产品号） "
			+ "© Copyright IBM Corp. 2007. All Rights Reserved US Government Users Restricted Rights - Use, "
			+ "duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; 

	public Object[][] getContents() {
		return CONTENTS;
	}
}
