package com.syrerio.am.fim.metadata.saml._2_0;

/**
 * Same shape as LocalizedNameType, but value is a URI rather than plain text. There is one
 * instance per language code in lang.
 */
public interface LocalizedURIType extends SamlMetadataBase {

	/** LocalizedURIType_java_sourceCodeID */
	public static final String LocalizedURIType_java_sourceCodeID = "$Id: @(#)76    1.1  src/com.syrerio.am.fim.metadata/src/com/syrerio/am/fim/metadata/saml/_2_0/LocalizedURIType.java, amws.metadata, fim622  7/18/05  08:55:10 $";

	/** Copyright statement */
	public static final String LocalizedURIType_java_copyright = "Licensed Materials - Property of Example Vendor\n"
			+ "5724-L73\n"
			+ "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * @return Returns the value.
	 */
	public String getValue();

	/**
	 * @param value
	 *            The value to set.
	 */
	public void setValue(String value);

	/**
	 * @return Returns the lang.
	 */
	public String getLang();

	/**
	 * @param lang
	 *            The lang to set.
	 */
	public void setLang(String lang);

}
