package com.syrerio.am.fim.rte.deploy;

/**
 * A security role mapping, read from or written to a row of a role table.
 */
public class RoleSetting {
	public static final String RoleSetting_java_sourceCodeID = "$Id: @(#)61    1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/rte/deploy/RoleSetting.java, amws.rteconf, fim800  7/20/06  09:39:35 $";
	public static final String RoleSetting_java_copyright = "Licensed Materials - Property of IBM\n" + "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. " + "All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Type codes held in type_. toString and applyRole switch on these values.
	 */
	public static final int GROUP = 0;
	public static final int USER = 1;
	public static final int UNAUTH = 2;
	public static final int ANYAUTH = 3;
	public static final int NOBODY = 4; // no one is in group or user

	// Columns in the role table
	private static final int ROLE_NAME_COL = 0;
	/**
	 * Column indexes into a role table row. parseRole and applyRole both rely on this layout, so
	 * the two must change together.
	 */
	private static final int EVERYONE_COL = 1;
	private static final int ANYAUTH_COL = 2;
	private static final int USER_COL = 3;
	private static final int GROUP_COL = 4;

	public String roleName_;
	public int type_;
	public String regName_;

	/**
	 * Private, so instances come only from the make and parse factories.
	 */
	private RoleSetting() {
		// intentionally empty
	}

	public String toString() {
		StringBuffer s = new StringBuffer();
		s.append("role name=" + roleName_);
		s.append(", type=" + type_);
		switch (type_) {
		case GROUP:
			s.append(" (group)");
			break;
		case USER:
			s.append(" (user)");
			break;
		case UNAUTH:
			s.append(" (unauth)");
			break;
		case ANYAUTH:
			s.append(" (anyauth)");
			break;
		case NOBODY:
			s.append(" (nobody)");
			break;
		default:
			s.append(" (unknown)");
			break;
		}
		s.append(", regName=" + regName_);
		return s.toString();
	}

	/*
	 * Creates a group role
	 */
	public static RoleSetting makeGroup(String role, String group) {
		RoleSetting r = new RoleSetting();
		r.roleName_ = role;
		r.type_ = GROUP;
		r.regName_ = group;
		return r;
	}

	/*
	 * Creates a user role
	 */
	public static RoleSetting makeUser(String role, String user) {
		RoleSetting r = new RoleSetting();
		r.roleName_ = role;
		r.type_ = USER;
		r.regName_ = user;
		return r;
	}

	/*
	 * Creates an "Any Authenticated User" role
	 */
	public static RoleSetting makeAnyAuth(String role) {
		RoleSetting r = new RoleSetting();
		r.roleName_ = role;
		r.type_ = ANYAUTH;
		r.regName_ = null;
		return r;
	}

	/*
	 * Creates an "Everyone" role
	 */
	public static RoleSetting makeUnauth(String role) {
		RoleSetting r = new RoleSetting();
		r.roleName_ = role;
		r.type_ = UNAUTH;
		r.regName_ = null;
		return r;
	}

	/*
	 * Creates a "Nobody" role
	 */
	public static RoleSetting makeNobody(String role) {
		RoleSetting r = new RoleSetting();
		r.roleName_ = role;
		r.type_ = NOBODY;
		r.regName_ = null;
		return r;
	}

	/*
	 * Creates a role from a table row.
	 */
	public static RoleSetting parseRole(String[] row) {
		// Order sets precedence: Everyone wins over any-authenticated, which wins over group,
		// which wins over user, so a row with several filled columns maps to the first match. The
		// row needs at least five entries with non-null cells in the columns checked.
		if (row[EVERYONE_COL].equals("AppDeploymentOption.Yes")) {
			return makeUnauth(row[ROLE_NAME_COL]);
		} else if (row[ANYAUTH_COL].equals("AppDeploymentOption.Yes")) {
			return makeAnyAuth(row[ROLE_NAME_COL]);
		} else if (!row[GROUP_COL].equals("")) {
			return makeGroup(row[ROLE_NAME_COL], row[GROUP_COL]);
		} else if (!row[USER_COL].equals("")) {
			return makeUser(row[ROLE_NAME_COL], row[USER_COL]);
		}

		// A row with neither flag set to Yes and empty group and user columns maps to NOBODY.
		return makeNobody(row[ROLE_NAME_COL]);
	}

	/*
	 * Applies a role to a table.
	 * 
	 * @return true if successful
	 */
	public boolean applyRole(String[][] table) {
		String[] row = null;
		for (int i = 0; i < table.length; ++i) {
			// The first row whose name matches is used. roleName_ must be non-null.
			if (roleName_.equals(table[i][ROLE_NAME_COL])) {
				row = table[i];
				break;
			}
		}

		// No row carries this role name, so the table is left untouched.
		if (row == null) {
			return false;
		}

		// at most one of these 5 columns can be filled
		// per role
		row[EVERYONE_COL] = "AppDeploymentOption.No";
		row[ANYAUTH_COL] = "AppDeploymentOption.No";
		row[USER_COL] = "";
		row[GROUP_COL] = "";

		// NOBODY and unknown types match no case, so the row keeps only the cleared values,
		// meaning no one is mapped.
		switch (type_) {
		case GROUP:
			row[GROUP_COL] = regName_;
			break;
		case USER:
			row[USER_COL] = regName_;
			break;
		case UNAUTH:
			row[EVERYONE_COL] = "AppDeploymentOption.Yes";
			break;
		case ANYAUTH:
			row[ANYAUTH_COL] = "AppDeploymentOption.Yes";
			break;
		}

		return true;
	}
}
