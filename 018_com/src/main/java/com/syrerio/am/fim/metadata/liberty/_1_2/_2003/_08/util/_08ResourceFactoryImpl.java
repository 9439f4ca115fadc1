/*
 * Hands out resource objects for this schema package. createResource never reads its File
 * argument: it returns a new _08ResourceImpl on every call, whatever file is passed, including
 * null, and the factory keeps no state between calls.
 */
package com.syrerio.am.fim.metadata.liberty._1_2._2003._08.util;

import java.io.File;

public class _08ResourceFactoryImpl {

	public _08ResourceImpl createResource(File f) {
		return new _08ResourceImpl();
	}
	
	public static final String _08ResourceFactoryImpl_java_sourceCodeID = "$Id: @(#)00    1.2  src/com.syrerio.am.fim.metadata/src/com/syrerio/am/fim/metadata/liberty/_1_2/_2003/_08/util/_08ResourceFactoryImpl.java, amws.metadata, fim622  2/24/05  18:53:02 $";
	public static final String _08ResourceFactoryImpl_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n" + "(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";
}
