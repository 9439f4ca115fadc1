package com.syrerio.am.fim.config;

/**
 * Holds the version information.
 */
public class Version implements Comparable {
	public static final String Version_java_copyright = "Licensed Materials - Property of Example Vendor\n"
			+ "5724-L73\n"
			+ "(C) Copyright Example Vendor Inc. 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";

	public static final String Version_java_sourceCodeID = "$Id: @(#)05    1.6  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/config/Version.java, amws.mgmt, fim800  10/30/12  14:24:22 $";

	/**
	 * Fields that have no value passed to a constructor default to 0.
	 */
	private int _major;
	private int _minor;
	private int _modification;

	/* by default fix pack level is 0 */
	private int _fixpackLevel = 0;

	/**
	 * @param major
	 * @param minor
	 */
	public Version(int major, int minor) {
		_major = major;
		_minor = minor;
	}

	/**
	 * @param major
	 * @param minor
	 * @param modification
	 */
	public Version(int major, int minor, int modification) {
		_major = major;
		_minor = minor;
		_modification = modification;
	}

	/**
	 * Construct a version object
	 * 
	 * @param major
	 *            major version number
	 * @param minor
	 *            minor version number
	 * @param modification
	 *            modification number
	 * @param fixpackLevel
	 *            fix pack level
	 */

	public Version(int major, int minor, int modification, int fixpackLevel) {
		_major = major;
		_minor = minor;
		_modification = modification;
		_fixpackLevel = fixpackLevel;
	}

	/**
	 * @return Returns the major.
	 */
	public int getMajor() {
		return _major;
	}

	/**
	 * @return Returns the minor.
	 */
	public int getMinor() {
		return _minor;
	}

	/**
	 * @return Returns the modification.
	 */
	public int getModification() {
		return _modification;
	}

	/**
	 * @param modification
	 *            The modification to set.
	 */
	public void setModification(int modification) {
		_modification = modification;
	}

	public int getFixpackLevel() {
		return _fixpackLevel;
	}

	public void setFixpackLevel(int fixpackLevel) {
		this._fixpackLevel = fixpackLevel;
	}

	/**
	 * Format: A.B.C.D, e.g. 7.0.1.0
	 */
	public String toString() {
		// All four parts are always printed, so new Version(7, 0) prints as 7.0.0.0.
		return new StringBuffer().append(_major).append(".").append(_minor)
				.append(".").append(_modification).append(".").append(
						_fixpackLevel).toString();
	}

	public int hashCode() {
		return _major ^ _minor ^ _modification ^ _fixpackLevel;
	}

	public boolean equals(Object obj) {
		if ((obj != null) && (obj instanceof Version)) {
			return this.compareTo(obj) == 0;
		}
		return false;
	}

	/**
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	public int compareTo(Object o) {
		if (o == null)
			return 1;

		Version rhs = (Version) o;

		// Major number
		if (_major > rhs._major)
			return 1;
		else if (_major < rhs._major)
			return -1;

		// Minor number
		if (_minor > rhs._minor)
			return 1;
		else if (_minor < rhs._minor)
			return -1;

		// Modification number
		if (_modification > rhs._modification)
			return 1;
		else if (_modification < rhs._modification)
			return -1;

		// Fix Pack Level
		if (_fixpackLevel > rhs._fixpackLevel)
			return 1;
		else if (_fixpackLevel < rhs._fixpackLevel)
			return -1;

		return 0;
	}

	/**
	 * Utility to create version object from String
	 * 
	 * @param strVersion
	 *            Version in String
	 * @return Version object, or null if its invalid
	 */
	public static Version fromString(String strVersion) {

		// Throws a NullPointerException on null input, because split runs before the try block.
		String tokens[] = strVersion.split("\\.");

		try {
			// A single token, as in "7", is rejected and gives null.
			if (tokens.length <= 1)
				return null;

			if (tokens.length == 2)
				return new Version(Integer.parseInt(tokens[0]), Integer
						.parseInt(tokens[1]));

			if (tokens.length == 3)
				return new Version(Integer.parseInt(tokens[0]), Integer
						.parseInt(tokens[1]), Integer.parseInt(tokens[2]));

			// 4 or more tokens: only the first four are used
			return new Version(Integer.parseInt(tokens[0]), Integer
					.parseInt(tokens[1]), Integer.parseInt(tokens[2]), Integer
					.parseInt(tokens[3]));
		} catch (Exception e) {
			return null;
		}
	}
}
