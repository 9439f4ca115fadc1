/*
 * Defines the two version constants ONE and TWO as instances of this class. Each instance is added
 * to a static list at class load and given a sequential ordinal, so ofVersion can turn a numeric
 * string back into the matching constant.
 */
package com.syrerio.am.fim.trustserver.sts.modules.ltpa;

import java.util.Vector;

public final class VersionType {
	
	// Source code tracking field
	public static final String VersionType_java_sourceCodeID = "$Id: @(#)48    1.1  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/ltpa/VersionType.java, amws.sts, fim621  1/9/07  00:24:30 $"; //$NON-NLS-1$
	public static final String VersionType_java_copyright = 
	    "Licensed Materials - Property of Example Vendor\n" + //$NON-NLS-1$
	    "5724-L73\n" + //$NON-NLS-1$
	    "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" + //$NON-NLS-1$
	    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
	    "restricted by GSA ADP Schedule Contract with Example Vendor.\n"; //$NON-NLS-1$

	/**
	 * The numeric version that equals, toString and ofVersion compare against. ONE holds 1 and TWO
	 * holds 2.
	 */
	private int version = 0;
	/**
	 * Assigned in creation order from upperBound, so ONE gets 0 and TWO gets 1.
	 */
	public final int ord;
	private static int upperBound = 0;
	private static Vector versionTypes = new Vector();

	private VersionType(int version) {
		this.version = version;
		// The fields above must stay declared before ONE and TWO, because static initializers run
		// in text order and the list must exist before the constructors add to it.
		ord = upperBound++;
		versionTypes.add(this);
	}

	public String toString() {
		return new Integer(version).toString();
	}

	public boolean equals(VersionType v) {
		if (this.version == v.version) {
			return true;
		}
		return false;
	}

	public boolean equals(String v) {
		// Integer.valueOf throws NumberFormatException for null or non-numeric input such as "v2",
		// so ofVersion throws in the same cases.
		if (this.version == Integer.valueOf(v).intValue())
			return true;
		return false;
	}

	/**
	 * Scans the constants in ordinal order and returns the first whose version matches the string.
	 * For example, "2" gives TWO, while "3" finds nothing and returns null.
	 */
	public static VersionType ofVersion(String vt) {
		VersionType ofVersion = null;
		for (int ii = 0; ii < upperBound; ii++) {
			if (((VersionType) versionTypes.elementAt(ii)).equals(vt)) {
				ofVersion = (VersionType) versionTypes.elementAt(ii);
				break;
			}
		}
		return ofVersion;
	}

	public static int size() {
		return upperBound;
	}

	public final static VersionType ONE = new VersionType(1);
	public final static VersionType TWO = new VersionType(2);
}
