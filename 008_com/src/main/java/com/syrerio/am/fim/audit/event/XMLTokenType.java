/*
 * Defines a closed set of federation token format constants, each wrapping a short name. The
 * private constructor limits instances to the listed fields. equals matches two constants when
 * their names are equal, and getText returns the name.
 */
package com.syrerio.am.fim.audit.event;

public class XMLTokenType {
	public static final String XMLTokenType_java_sourceCodeID = "@(#)73  1.3.1.1 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/XMLTokenType.java, amws.audit, fim800 3/10/08 02:46:17";
	public static final String XMLTokenType_java_copyright = "Licensed Materials - Property of IBM\n" + "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Every name differs from the others, so the text comparison in equals matches each constant
	 * only with itself.
	 */
	private static final String SAML10_STR = "SAMLV10";
	private static final String SAML11_STR = "SAMLV11";
	private static final String SAML20_STR = "SAMLV20";
	private static final String WSFED_STR = "WSFED";
	private static final String LIBERTY10_STR = "LibertyIDFFv10";
	private static final String LIBERTY11_STR = "LibertyIDFFv11";
	private static final String LIBERTY12_STR = "LibertyIDFFv12";
	private static final String INFOCARD_STR = "InfoCard";
	private static final String OPENID_STR = "OpenID";

	public static final XMLTokenType SAML10 = new XMLTokenType(SAML10_STR);
	public static final XMLTokenType SAML11 = new XMLTokenType(SAML11_STR);
	public static final XMLTokenType SAML20 = new XMLTokenType(SAML20_STR);
	public static final XMLTokenType WSFED = new XMLTokenType(WSFED_STR);
	public static final XMLTokenType LIBERTY10 = new XMLTokenType(LIBERTY10_STR);
	public static final XMLTokenType LIBERTY11 = new XMLTokenType(LIBERTY11_STR);
	public static final XMLTokenType LIBERTY12 = new XMLTokenType(LIBERTY12_STR);
	public static final XMLTokenType INFOCARD = new XMLTokenType(INFOCARD_STR);
	public static final XMLTokenType OPENID = new XMLTokenType(OPENID_STR);

	/**
	 * Each constant is created through the constructor, which replaces this initial value.
	 */
	private String _text = SAML10_STR;

	private XMLTokenType(String token) {
		_text = token;
	}

	/**
	 * Tests identity, then null, then compares names. For example, OPENID.equals(null) is false,
	 * and SAML20.equals(SAML11) compares "SAMLV20" with "SAMLV11" and returns false.
	 */
	public boolean equals(XMLTokenType token) {
		if (this == token) {
			return true;
		} else if (token == null)
			return false;

		return this.getText().equals(token.getText());
	}

	public String getText() {
		return _text;
	}
}
