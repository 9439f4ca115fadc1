package com.syrerio.am.fim.metadata.saml._2_0;

/**
 * A name in one language, with lang carrying the xml:lang code. An element given in several
 * languages therefore holds one instance per language.
 */
public interface LocalizedNameType extends SamlMetadataBase {

	/** LocalizedNameType_java_sourceCodeID */
	public static final String LocalizedNameType_java_sourceCodeID = "$Id: @(#)75    1.1  src/com.syrerio.am.fim.metadata/src/com/syrerio/am/fim/metadata/saml/_2_0/LocalizedNameType.java, amws.metadata, fim622  7/18/05  08:55:01 $";

	/** Copyright statement */
	public static final String LocalizedNameType_java_copyright = "Licensed Materials - Property of Example Vendor\n"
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
