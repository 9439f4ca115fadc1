package com.syrerio.am.fim.kess;

import java.util.Map;

/**
 * Common base for pluggable KESS components; init is the single setup hook and takes configuration
 * only as a map.
 */
public interface KessInterfaceBase {
	
	public static final String sourceCodeID = "$Id: @(#)61    1.1  src/com.syrerio.am.fim.kess/src/com/syrerio/am/fim/kess/KessInterfaceBase.java, amws.kess.client, fim622  1/13/06  07:28:16 $";
    public static final String copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n" +
    		"(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
    		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    		"restricted by GSA ADP Schedule Contract with Example Vendor.\n";
	
    /**
     * This method is provided so that the object has a chance to set up and
     * read in any parameters passed in.
     * 
     * @param parameters
     *          The parameters to be used to initialize the object.
     * @exception Exception
     *              Thrown when the parameters passed are incorrect.
     */
    public void init(Map parameters) throws Exception;	

}
