/*
 * Names a class that a module makes available to outside code, as an id paired with the class's
 * name. ModuleInfoImpl keys these entries by id for getExposedClassWithId and checks the class
 * name in exposesClass.
 */
package com.syrerio.am.fim.module;

import java.io.Serializable;

public interface ExposedClass extends Serializable
{
	//################################################################################
	public static final String ExposedClass_java_sourceCodeID 
		= "$Id: @(#)85    1.2  src/module/source.intf/com/syrerio/am/fim/module/ExposedClass.java, amws.module, fim611, 060808b  2/24/05  19:04:30 $";

	public static final String ExposedClass_java_copyright 
		= "Licensed Materials - Property of Example Vendor\n"
		+ "5724-L73\n"
		+ "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
		+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
		+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
	//################################################################################

	
    public String getId();

    /**
     * The class name itself, as opposed to the id under which the entry is looked up.
     */
    public String getClassName();

}
