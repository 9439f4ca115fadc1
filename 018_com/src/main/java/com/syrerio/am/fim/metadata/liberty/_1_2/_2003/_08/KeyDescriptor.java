/*
 * Declares the description of one key as Liberty-serializable data. Encryption method, key size
 * and intended use are Strings, the key material is a KeyInfo object, and extra content goes in an
 * Extension. Each has its own getter and setter.
 */
package com.syrerio.am.fim.metadata.liberty._1_2._2003._08;

import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializable;
import com.syrerio.am.fim.middlemanager.KeyInfo;

/**
 * Specifies a single key
 */
public interface KeyDescriptor extends LibertyXMLSerializable {
	/**
	 * Source revision ID.
	 */
	final static String KeyDescriptor_java_sourceCodeID =
		"$Id: @(#)93    1.5  src/com.syrerio.am.fim."
			+ "metadata/src/com/syrerio/am/fim/metadata/liberty/_1_2/_2003/_08/"
			+ "KeyDescriptor.java, amws.metadata, fim622  7/6/06  16:07:33 $";

	/**
	 * Copyright statement.
	 */
	final static String KeyDescriptor_java_copyright =
		"Licensed Materials - Property of Example Vendor\n"
			+ "5724-L73\n"
			+ "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
	String getEncryptionMethod();

	void setEncryptionMethod( String value );

	/**
	 * The key size is a String, not a number, so callers must convert it to an integer and handle
	 * a malformed value.
	 */
	String getKeySize();

	void setKeySize( String value );

	/**
	 * The intended use of the key.
	 */
	String getUse();

	void setUse( String value );

	KeyInfo getKeyInfo();

	void setKeyInfo( KeyInfo value );

	Extension getExtension();

	void setExtension( Extension value );
}
