/*
 * Configures a provider that acts as both IP and SP. Its IP settings and per-partner lookups come
 * through the superclass chain, which builds its own 1.1 IP configuration and loads properties.
 * Its SP settings are forwarded to a separate SP configuration from the factory. The constructor
 * fixes the order: the IP side is built fully first, then the SP configuration is fetched.
 */
package com.syrerio.am.fim.liberty.config_1_2;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.liberty.config.LibertyConfigurationFactory;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.IDPList;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

public class LibertyConfigurationProxyImpl_1_2 extends LibertyConfigurationIPImpl_1_2
    implements LibertyConfigurationProxy_1_2 {

    public static final String LibertyConfigurationProxyImpl_1_2_java_sourceCodeID="$Id: @(#)81    1.13  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/config_1_2/LibertyConfigurationProxyImpl_1_2.java, amws.liberty, fim622  1/18/06  12:30:13 $";
    public static final String LibertyConfigurationProxyImpl_1_2_java_copyright="Licensed Materials - Property of Sample Vendor\n5724-L73\n(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";

    private static FIMLogger log = LibertyLogHelper
    		.getFIMLogger(LibertyConfigurationProxyImpl_1_2.class.getName());
    
    /**
     * Source of every SP answer below; it is set once, at the end of the constructor.
     */
    private LibertyConfigurationSP_1_2 _spConfig = null;
    
    /**
     * Constructor.  Loads the IP configuration through the superclass and
     * the SP configuration through the SP Config Factory.
     * 
     * @param context
     * @throws LibertyException
     */
	public LibertyConfigurationProxyImpl_1_2(FederationManagerContext context) throws LibertyException {
		// Must run first: it loads the IP configuration and properties before any SP setup.
		super(context);
		String methodName = "LibertyConfigurationProxyImpl_1_2";
		log.enterMethod(methodName);
		// The cast throws ClassCastException, and construction fails, if the factory's SP
		// configuration does not implement the 1.2 SP interface.
		_spConfig = (LibertyConfigurationSP_1_2)LibertyConfigurationFactory.getSPConfigInstance(context);
		log.exitMethod(methodName);
	}

	/**
	 * Each SP getter below returns the SP configuration's value unchanged and adds no
	 * proxy-specific defaults.
	 */
	public boolean getSPIsPassive() {
		return _spConfig.getSPIsPassive();
	}

	public boolean getSPForceAuthn() {
		return _spConfig.getSPForceAuthn();
	}

	public boolean getUseArtifactProfile() {
		return _spConfig.getUseArtifactProfile();
	}

	public IDPList getIDPList() {
		return _spConfig.getIDPList();
	}

	/**
	 * Proxy list and count come from the SP configuration, not from properties loaded on the IP
	 * side.
	 */
	public String[] getIDPProxyList() {
		return _spConfig.getIDPProxyList();
	}

	public int getProxyCount() {
		return _spConfig.getProxyCount();
	}

	/**
	 * The name is passed through as given; the SP configuration decides what it returns.
	 */
	public String getOnetimeUserName(String opLocalIdName) {
		return _spConfig.getOnetimeUserName(opLocalIdName);
	}

}
