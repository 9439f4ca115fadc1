/*
 * Declares the single hook that DBConnectionManager passes each newly opened Connection through
 * when DB logging is enabled. The Connection returned replaces the original, so an implementation
 * may return a wrapping object or the same one.
 */
package com.syrerio.am.fim.persistence;

import java.sql.Connection;

public interface IConnectionWrapper {
	
	// add the copyright boilerplate
	public final static String IConnectionWrapper_java_copyright = 
		"Licensed Materials - Property of IBM\n" +
		"5724-L73\n" +
		"(C) Copyright IBM Corporation 2004, 2005, 2006. " +
		"All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	// add the sccs ID string
	public final static String IConnectionWrapper_java_sourceCodeID = 
		"$Id: @(#)79    1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/persistence/IConnectionWrapper.java, amws.common, fim800  4/30/13  13:30:22 $";
	
	public Connection wrapConnection(Connection con);

}
