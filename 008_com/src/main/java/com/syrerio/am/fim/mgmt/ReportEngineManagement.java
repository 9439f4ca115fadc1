/*
 * Declares one operation with no arguments that returns a raw Map, so callers receive untyped keys
 * and values and must cast them.
 */
package com.syrerio.am.fim.mgmt;

import java.util.Map;

public interface ReportEngineManagement
{
	/**
	 * These are compile-time constant strings that the compiler may copy into the code that reads
	 * them, so a change here only shows up after those callers are recompiled.
	 */
	public static final String ReportsEngineManagement_java_sourceCodeID = "$Id: @(#)69    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/mgmt/ReportEngineManagement.java, amws.reports, fim800  11/15/07  10:59:56 $"; //$NON-NLS-1$
    public static final String ReportsEngineManagement_java_copyright = "Licensed Materials - Property of Acme\n" + "5724-L73\n" //$NON-NLS-1$ //$NON-NLS-2$
            + "(C) Copyright Acme Company 2004, 2005, 2006. All Rights Reserved.\n" //$NON-NLS-1$
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
            + "restricted by GSA ADP Schedule Contract with Acme Co.\n"; //$NON-NLS-1$

	public Map startEngine();
}
