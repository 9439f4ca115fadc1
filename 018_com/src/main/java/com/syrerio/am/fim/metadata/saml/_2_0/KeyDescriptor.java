package com.syrerio.am.fim.metadata.saml._2_0;

import com.syrerio.am.fim.middlemanager.KeyInfo;

import java.util.List;

/**
 * A key used by a role. use holds KEY_USE_SIGNING, KEY_USE_ENCRYPTION or nothing, and SAML 2.0
 * treats an absent use as a key for both purposes. encryptionMethod lists the algorithms the key
 * holder accepts.
 */
public interface KeyDescriptor extends SamlMetadataBase {

	/** KeyDescriptor_java_sourceCodeID */
	public static final String KeyDescriptor_java_sourceCodeID = "$Id: @(#)74    1.4  src/com.syrerio.am.fim.metadata/src/com/syrerio/am/fim/metadata/saml/_2_0/KeyDescriptor.java, amws.metadata, fim622  7/6/06  16:07:44 $";

	/** Copyright statement */
	public static final String KeyDescriptor_java_copyright = "Licensed Materials - Property of Example Vendor\n"
			+ "5724-L73\n"
			+ "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/* Possible values for 'use' */
	public static final String KEY_USE_SIGNING = "signing";

	public static final String KEY_USE_ENCRYPTION = "encryption";

	/**
	 * @return Returns the encryptionMethod.
	 */
	public List getEncryptionMethod();

	/**
	 * @return Returns the use.
	 */
	public String getUse();

	/**
	 * @param use
	 *            The use to set.
	 */
	public void setUse(String use);

	/**
	 * @return Returns the keyInfo.
	 */
	public KeyInfo getKeyInfo();

	/**
	 * @param keyInfo
	 *            The keyInfo to set.
	 */
	public void setKeyInfo(KeyInfo keyInfo);

}
