package com.syrerio.am.fim.module;

import java.io.Serializable;
import java.util.ResourceBundle;

/**
 * Objects of this type represent a module description, which is intended
 * to be a human-readable description of the purpose of the module.
 * Typically these instances are constructed during the load process.
 */
public interface Description extends Serializable
{
	//################################################################################
	public static final String Description_java_sourceCodeID 
		= "$Id: @(#)84    1.2  src/module/source.intf/com/syrerio/am/fim/module/Description.java, amws.module, fim611, 060808b  2/24/05  19:04:27 $";

	/**
	 * Constant string only; no behaviour depends on it.
	 */
	public static final String Description_java_copyright 
		= "Licensed Materials - Property of Example Vendor\n"
		+ "5724-L73\n"
		+ "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
		+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
		+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
	//################################################################################

	
    /**
     * @return A String that is a key to look up the official language value
     * corresponding to this object in the locale specific MessageCatalog
     * of a resource bundle.
     */
    //##########################################################################
    public abstract String getMsgKey();
	//##########################################################################
    
    
    /**
     * @return English description originally found in the module properties
     * file. This is intended for worst case fall back, particularly in the
     * case that none of the MessageCatalogs in a resource bundle have your
     * locale specific description.
     */
    //##########################################################################
    public abstract String getValue();
	//##########################################################################
		
	
	/**
	 * @param theMessageRBundle A ResourceBundle instance of the module properties file
	 * @return A human readable description, looked up in the bundle by the message key.
	 */
    public String getLocalizedValue(ResourceBundle theMessageRBundle);

}
