/*
 * Common base for the query descriptor roles, adding an assertion-signing flag and a name ID
 * format list on top of RoleDescriptorType.
 */
package com.syrerio.am.fim.metadata.saml._2_0;

import java.util.List;

public interface QueryDescriptorType extends RoleDescriptorType {

	/** sourceCodeID */
	public static final String sourceCodeID = "$Id: @(#)12    1.1  src/com.syrerio.am.fim.metadata/src/com/syrerio/am/fim/metadata/saml/_2_0/QueryDescriptorType.java, amws.metadata, fim622  9/30/07  18:07:06 $";

	/** Copyright statement */
	public static final String copyright = "Licensed Materials - Property of Example Vendor\n"
			+ "5724-L73\n"
			+ "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * The flag is read with isWantAssertionsSigned and written with setWantAssertionSigned;
	 * implementations must declare both spellings exactly.
	 */
	public boolean isWantAssertionsSigned();

	public void setWantAssertionSigned(boolean wantAssertionSigned);

	public List getNameIDFormat();

	/**
	 * Unlike the other list properties in this package, this list can be replaced whole through a
	 * setter.
	 */
	public void setNameIDFormat(List nameIDFormat);
}
