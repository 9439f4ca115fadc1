package com.syrerio.am.fim.config;

/**
 * Interface that should be implemented by the objects containing version attribute
 */
public interface Versionable {
	public static final String Versionable_java_copyright = "Licensed Materials - Property of Example Vendor\n"
			+ "5724-L73\n"
			+ "(C) Copyright Example Vendor Inc. 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";

	public static final String Versionable_java_sourceCodeID = "$Id: @(#)06    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/config/Versionable.java, amws.mgmt, fim800  2/24/05  18:54:20 $";

	/**
	 * Get version
	 * @return Version of this object
	 */
	Version getVersion();
	
	
	/**
	 * Set version
	 * @param version Version of this object
	 */
	void setVersion(Version version);
}
