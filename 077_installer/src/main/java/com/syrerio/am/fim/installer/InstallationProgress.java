/*
 * Declares the progress target that InstallBase writes through setPercent and reads through
 * getPercent. While one is attached, its getPercent replaces InstallBase's own cached value.
 */
package com.syrerio.am.fim.installer;

public interface InstallationProgress {
	public static final String InstallationProgress_java_sourceCodeID = "$Id: @(#)43    1.1  src/installbase/src/com/syrerio/am/fim/installer/InstallationProgress.java, amws.install, fim611, 070209a  2/5/07  11:48:49 $"; //$NON-NLS-1$
	public static final String InstallationProgress_java_copyright = 
		"Licensed Materials - Property of Acme Software\n" + //$NON-NLS-1$
		"5724-L73\n" + //$NON-NLS-1$
		"(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\n" + //$NON-NLS-1$
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
		"restricted by GSA ADP Schedule Contract with Acme Software.\n"; //$NON-NLS-1$
	
	/**
	 * No range is enforced here or by InstallBase; the float is passed on as given.
	 */
	public void setPercent( float percent );
	
	public float getPercent();

}
