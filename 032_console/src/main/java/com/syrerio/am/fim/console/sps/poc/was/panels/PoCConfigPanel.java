/*
 * Declares the two calls every Point of Contact settings panel offers: one fills its fields from
 * the stored configuration, and one writes the fields back, with a failed write reported as
 * CommitFailedException.
 */
package com.syrerio.am.fim.console.sps.poc.was.panels;

import com.syrerio.am.fim.mgmt.exception.CommitFailedException;

/**
 * Notebook pages and the panels they wrap both implement this, so a page can pass each call
 * straight to its panel.
 */
public interface PoCConfigPanel {
	static final String PoCConfigPanel_java_sourceCodeID = "$Id: @(#)20    1.1  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/sps/poc/was/panels/PoCConfigPanel.java, amws.fimconsole, fim622  8/7/07  11:51:48 $";
	static final String PoCConfigPanel_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * Loads the configuration
	 */
	public void loadConfig();

	/**
	 * Saves the new Point of Contact settings
	 * 
	 * @throws CommitFailedException
	 */
	public void saveConfig() throws CommitFailedException;

}
