package com.syrerio.am.fim.console.sps.poc.panels;

import com.syrerio.am.fim.console.sps.poc.PointOfContactMediator;

/**
 * This interface is used for any classes that want to contribute their data to the main data object
 * <code>PointOfContactMediator</code>. All classes that implement this interface must implement a method that contributes
 * their data to the given <code>PointOfContactMediator</code>.
 */
public interface IContributor {

	/**
	 * Contract for panels that write their edited values back into the shared
	 * PointOfContactMediator.
	 */
	public static final String IContributor_java_copyright = "Licensed Materials - Property of Example Vendor\n" + "5724-L73\n" + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
	public static final String IContributor_java_sourceCodeID = "$Id: @(#)77    1.1  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/sps/poc/panels/IContributor.java, amws.fimconsole, fim622  4/5/07  14:10:06 $";

	/**
	 * This method saves the data of the class into the given <code>PointOfContactMediator</code>.
	 */
	public void contribute(final PointOfContactMediator data);
}
