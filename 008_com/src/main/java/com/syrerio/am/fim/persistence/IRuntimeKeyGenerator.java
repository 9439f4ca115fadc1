/*
 * Declares a generator whose ids are java.util.UUID values, taking no table or column, unlike the
 * per-table long keys of IKeyGenerator.
 */
package com.syrerio.am.fim.persistence;

import java.util.UUID;

public interface IRuntimeKeyGenerator {
	
	// add the copyright boilerplate
	public final static String IRuntimeKeyGenerator_java_copyright = 
		"Licensed Materials - Property of IBM\n" +
		"5724-L73\n" +
		"(C) Copyright IBM Corporation 2004, 2005, 2006. " +
		"All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	// add the sccs ID string
	public final static String IRuntimeKeyGenerator_java_sourceCodeID = 
		"$Id: @(#)10    1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/persistence/IRuntimeKeyGenerator.java, amws.common, fim800  8/7/13  10:38:14 $";

	/** 
	 * @return unique id
	 */
	public UUID generateKey();
}
