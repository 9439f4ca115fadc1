package com.syrerio.am.fim.kess.service.jks;

import com.syrerio.am.fim.kess.KeyLocator;
import com.syrerio.am.fim.kess.KeyLocatorFactory;

import java.util.Map;

/**
 * This is a factory class for creating a {@link KeyLocator}
 * to locate keys configured locally in the configuration database.
 */
public class KeyLocatorLocalConfigurationFactory implements KeyLocatorFactory {

    public final static String sourceCodeID = "$Id: @(#)40    1.2  src/kessservicejks/source/KessServiceJksPlugins/source/com/syrerio/am/fim/kess/service/jks/KeyLocatorLocalConfigurationFactory.java, amws.kess.service.jks, fim611, 060808b  8/5/05  15:24:46 $";
    public final static String copyright =
			"Licensed Materials - Property of IBM\n" +
			"5724-L73\n" +
			"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
			"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * A single locator is cached per factory, built from the first parameters seen by getInstance
	 * or by the latest init call.
	 */
	private KeyLocator _keyLocator = null;

	/**
	 * 
	 * @see com.syrerio.am.fim.kess.KeyLocatorFactory#getInstance(java.util.Map)
	 */
	public KeyLocator getInstance(Map parameters) {
		// need to lazy init to given parameter in init(Map info)
		if (_keyLocator == null) {
			// Later getInstance calls ignore their parameters once a locator exists; only an
			// explicit init rebuilds it and reloads keys from configuration.
			init(parameters);
		}
		
		return _keyLocator;
	}

	/**
	 * 
	 * @see com.syrerio.am.fim.kess.KeyLocatorFactory#init(java.util.Map)
	 */
	public void init(Map parameters) {
		// Replaces any existing locator unconditionally, discarding its loaded keys.
		_keyLocator = new KeyLocatorLocalConfiguration(parameters);
	}

	/**
	 * 
	 * @see com.syrerio.am.fim.kess.KeyLocatorFactory#destroy(java.util.Map)
	 */
	public void destroy(Map parameters) {
		// Do nothing.
	}    

}
