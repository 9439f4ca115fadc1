package com.syrerio.am.fim.liberty.config_1_2;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.liberty.config.LibertyConfigurationFactory;
import com.syrerio.am.fim.liberty.config.LibertyConfigurationSP;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.IDPList;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * This is the implementation class for the LibertyConfigurationSP_1_2 interface.
 */
public class LibertyConfigurationSPImpl_1_2 extends LibertyConfigurationImpl_1_2 
		implements LibertyConfigurationSP_1_2 {

	public static final String LibertyConfigurationSPImpl_1_2_java_sourceCodeID
    = "$Id: @(#)82    1.11  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/config_1_2/LibertyConfigurationSPImpl_1_2.java, amws.liberty, fim622  1/18/06  12:30:14 $";

	public static final String LibertyConfigurationSPImpl_1_2_java_copyright
	= "Licensed Materials - Property of Example Vendor\n"
		+ "5724-L73\n"
		+ "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
		+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
		+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /** FIM logging object.  */
	private static FIMLogger log = LibertyLogHelper.
		getFIMLogger(LibertyConfigurationSPImpl_1_2.class.getName());

	/** LibertyConfigurationSP object. */
    private LibertyConfigurationSP _spConfig = null;
    private String _idpProxyList[] = null;
    private int _proxyCount = 0;
    
    /**
	 * The constructor of this class.
	 */
    public LibertyConfigurationSPImpl_1_2(FederationManagerContext fedContext)
    	throws LibertyException {
        final String methodName = "LibertyConfigurationSPImpl_1_2";
        log.enterMethod(methodName);
        // Most SP settings come from the 1.1 SP configuration returned by the factory, and the
        // getters below forward to it.
        _spConfig = (LibertyConfigurationSP)
        	LibertyConfigurationFactory.getSPConfigInstance_1_1(fedContext);
        // The federation is loaded before getConfigProperties, which reads this entity's own
        // properties.
        getFederation( fedContext );
        getConfigProperties();
        log.exitMethod(methodName);
    }

    /**
     * Get the configuration property values.
	 * 
     * @exception LibertyException
     */
    protected void getConfigProperties() throws LibertyException {
        final String methodName = "getConfigProperties";
        // The superclass reads its properties first, so this override only adds the proxy
        // settings.
        super.getConfigProperties();
        // Neither proxy property is required. A missing IDPProxyList leaves the array null, and a
        // missing IDPProxyCount gives 0.
        log.enterMethod(methodName);
		// check for idp proxy list
        _idpProxyList = 
          getSelfStringProperties( "IDPProxyList", null );
        _proxyCount = 
          getSelfIntProperty( "IDPProxyCount", 0 );
    }

    /**
     * @return Returns whether the service provider should identify itself as
     *         passive and thus pass the isPassive attribute thru in the
     *         AuthnRequest.
     */
    public boolean getSPIsPassive() {
        // This class keeps no copy of the value; it is read from the 1.1 SP configuration on each
        // call.
        return _spConfig.getSPIsPassive();
    }

    /**
     * @return Returns whether the service provider should force a new 
     *		   Authentication.
     */
    public boolean getSPForceAuthn() {
        return _spConfig.getSPForceAuthn();
    }

    /**
     * @return Returns a boolean to indicate if the Artifact binding profile is
     *         in use.
     */
    public boolean getUseArtifactProfile() {
        return _spConfig.getUseArtifactProfile();
    }

    /**
     * @return Returns the IDPList object of the configured IDP List
     */
    public IDPList getIDPList() {
        return _spConfig.getIDPList();
    }

    /**
     * @return Role of this object
     */
    public String getRole() {
        // This is a fixed role string, and the proxy validator selects the SP rules when an entity
        // reports "sp".
        return "sp";
    }
    
    /**
     * This always returns null, so callers in the SP role must not rely on a succinct id.
     */
    public byte[] getSelfSuccinctId() {
        // succinct id isn't used for the sp role
        return null;
    }
    
    /**
     * @return The Preferred Logout Profile for this 'role' (sp/idp/ie)
     */
    protected String getPreferredLogoutProfileDefault() {
    	// This is the SP-side default for the preferred logout profile, used through the
    	// overriding hook.
    	String prefLogout = null;
    	prefLogout = "http://projectliberty.org/profiles/slo-sp-http";
    	return prefLogout;
    }
    
    /**
     * @return The Preferred Federation Termination Profile for this 'role' (sp/idp/ie)
     */
    protected String getPreferredFedTermProfileDefault() {
    	// This is the SP-side default for the preferred federation termination profile.
    	String prefFedTerm = null;
    	prefFedTerm = "http://projectliberty.org/profiles/fedterm-sp-http";
    	return prefFedTerm;
    }

	/**
	 * @return The Preferred Default Name Registration Profile for this
	 *         'role' (sp/idp/ie)
	 */
	protected String getPreferredRNIProfileDefault() {
		// This is the SP-side default for the preferred name registration profile.
		String prefRNI = null;
		prefRNI = "http://projectliberty.org/profiles/rni-sp-http";
		return prefRNI;
	}

	/**
	 * @return IDPProxyList value
	 */
	public String[] getIDPProxyList() {
		// The stored array itself is returned, not a copy. It is null when IDPProxyList is not
		// configured.
		return _idpProxyList;
	}

	/**
	 * @return number of proxies
	 */
	public int getProxyCount() {
		// This is 0 when IDPProxyCount is not configured.
		return _proxyCount;
	}

	/**
	 * The value is looked up per partner and is null when that partner has no one-time user name
	 * property.
	 */
	public String getOnetimeUserName(String idpId) {
		return getPartnerStringProperty(idpId, "com.syrerio.am.fim.sts.liberty.1.2.onetime.nameid.user", null);
	}
}
