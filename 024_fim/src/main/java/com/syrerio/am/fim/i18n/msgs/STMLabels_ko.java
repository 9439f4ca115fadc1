/*
 * Maps ten label keys to Korean text for ResourceBundle.getBundle requests on the STMLabels base
 * name with a Locale of language ko. ListResourceBundle pulls the pairs from getContents on the
 * first lookup and caches them. Callers pass the public key constants, whose values equal their
 * names, to getString.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

// this file is UTF-8 encoded
public class STMLabels_ko extends ListResourceBundle {

	/**
	 * Equals this class's package-qualified name.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.STMLabels_ko";
	
	/**
	 * Keys are matched by exact string equality. They must agree with every other locale class, or
	 * a lookup here falls back to a parent bundle or fails with MissingResourceException.
	 */
	public static final String STS_MODULE_DESCRIPTION_IVCRED = "STS_MODULE_DESCRIPTION_IVCRED";
	public static final String STS_MODULE_DESCRIPTION_OASIS_SAML_1_1 = "STS_MODULE_DESCRIPTION_OASIS_SAML_1_1";
	public static final String STS_MODULE_DESCRIPTION_OASIS_SAML_1_0 = "STS_MODULE_DESCRIPTION_OASIS_SAML_1_0";
	public static final String STS_MODULE_DESCRIPTION_LIBERTY_1_1 = "STS_MODULE_DESCRIPTION_LIBERTY_1_1";
	public static final String STS_MODULE_DESCRIPTION_DEFAULT_MAP = "STS_MODULE_DESCRIPTION_DEFAULT_MAP";
	
	public static final String STS_CHAIN_DESCRIPTION_GLOBAL_INCOMING = "STS_CHAIN_DESCRIPTION_GLOBAL_INCOMING";
	public static final String STS_CHAIN_DESCRIPTION_GLOBAL_OUTGOING = "STS_CHAIN_DESCRIPTION_GLOBAL_OUTGOING";
	
	public static final String REQUEST_TYPE_DESCRIPTION_VALIDATE = "REQUEST_TYPE_DESCRIPTION_VALIDATE";
	public static final String REQUEST_TYPE_DESCRIPTION_ISSUE = "REQUEST_TYPE_DESCRIPTION_ISSUE";
	public static final String REQUEST_TYPE_DESCRIPTION_RENEW = "REQUEST_TYPE_DESCRIPTION_RENEW";
	
	/**
	 * The Hangul literals compile correctly only when javac reads the source as UTF-8. Under
	 * another encoding these bytes decode into different characters that end up in the bundle.
	 */
	private static final Object[][] CONTENTS =
	{
		{ STS_MODULE_DESCRIPTION_IVCRED,
			"Tivoli Access Manager 권한 정보 모듈." },
		{ STS_MODULE_DESCRIPTION_OASIS_SAML_1_1,
			"SAML v1.1 토큰 모듈." },
		{ STS_MODULE_DESCRIPTION_OASIS_SAML_1_0,
			"SAML v1.0 토큰 모듈." },
		{ STS_MODULE_DESCRIPTION_LIBERTY_1_1,
			"Liberty v1.1 토큰 모듈." },
		{ STS_MODULE_DESCRIPTION_DEFAULT_MAP,
			"기본 맵 모듈." },
		{ STS_CHAIN_DESCRIPTION_GLOBAL_INCOMING,
			"글로벌 들어오는 체인." },
		{ STS_CHAIN_DESCRIPTION_GLOBAL_OUTGOING,
			"글로벌 나가는 체인." },
		{ REQUEST_TYPE_DESCRIPTION_VALIDATE,
			"WS-Trust 유효성 검증 요청 유형" },
		{ REQUEST_TYPE_DESCRIPTION_ISSUE,
			"WS-Trust 발행 요청 유형" },
		{ REQUEST_TYPE_DESCRIPTION_RENEW,
			"WS-Trust 갱신 요청 유형" }			
	};
	
	/**
	 * Returns the static table itself, which the superclass reads once and caches.
	 */
	public Object[][] getContents()
	{
		return CONTENTS;
	}
	
	/**
	 * Kept outside CONTENTS, so no bundle lookup can reach it.
	 */
	public static final String COPYRIGHT = 
			"Licensed Materials - Property of IBM (C) Copyright IBM Corp. 2004. All Rights Reserved "
		+ "US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule "
		+ "Contract with IBM Corp.";

}
