/*
 * Callback through which the installer reports progress text and the final outcome; the console
 * implementation prints both, and the Swing one shows them in the window.
 */
package com.syrerio.am.fim.config.install;

public interface InstallEarNotifier {

	public final static String java_sourceCodeID = "$Id: @(#)12    1.1  src/cmdline/src/com/syrerio/am/fim/config/install/InstallEarNotifier.java, amws.cmdline, fim611, 060907a  8/31/06  09:38:47 $"; //$NON-NLS-1$
    public final static String java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n"; //$NON-NLS-1$


	void event(String message);
	/**
	 * Gets false when settings are invalid or the install fails, and true after a successful
	 * install; it can be called from the install worker thread.
	 */
	void setStatus(boolean outcome);
}
