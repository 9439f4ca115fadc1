package com.syrerio.am.fim.kess;

import java.util.Map;

/**
 * This interface is used to allow for different types of key repositories to be
 * used as the source of keys for the KESS Service Client. This interface must
 * be implemented by any Key Locator Factory used with the KESS Client.
 *  
 */
public interface KeyLocatorFactory extends KessInterfaceBase {

    /**
     * Factories are set up through init from KessInterfaceBase, hand out locators through
     * getInstance, and release resources through destroy.
     */
    public static final String sourceCodeID = "$Id: @(#)38    1.4  src/com.syrerio.am.fim.kess/src/com/syrerio/am/fim/kess/KeyLocatorFactory.java, amws.kess.client, fim622  1/13/06  11:36:29 $";
    public static final String copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n" +
    		"(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
    		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    		"restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * This method allows the internal reference to any objects that may have
     * been setup to be freed. It should, for instance, close any connections to
     * databases or directories etc.
     * 
     * @param parameters
     *          The parameters to be used to free the key locator factory.
     */
    public void destroy(Map parameters);

    /**
     * This method returns a KeyLocator of the type defined within the
     * implementation.
     * 
     * @param parameters
     *          The parameters to be used to retrieve the key locator.
     * @return a KeyLocator object
     */
    public KeyLocator getInstance(Map parameters);
}
