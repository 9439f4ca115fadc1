/*
 * Declares the details writer that InstallBase forwards to: setDetails receives detail text and
 * translateString maps a string to its resolved form. InstallBase calls both only when a writer
 * has been set.
 */
package com.syrerio.am.fim.installer;

public interface InstallationDetails {
	public static final String InstallationDetails_java_sourceCodeID = "$Id: @(#)45    1.1  src/installbase/src/com/syrerio/am/fim/installer/InstallationDetails.java, amws.install, fim611, 070209a  2/5/07  11:48:50 $"; //$NON-NLS-1$
	public static final String InstallationDetails_java_copyright = 
		"Licensed Materials - Property of Acme Software\n" + //$NON-NLS-1$
		"5724-L73\n" + //$NON-NLS-1$
		"(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\n" + //$NON-NLS-1$
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
		"restricted by GSA ADP Schedule Contract with Acme Software.\n"; //$NON-NLS-1$

	public void setDetails(String details);
	public String translateString(String str);
}
