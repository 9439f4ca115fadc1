package com.syrerio.am.fim.liberty.config_1_2;

import com.syrerio.am.fim.liberty.config.LibertyConfigurationSP;

/**
 * Adds the 1.2 proxy settings and the per-partner one-time user name to the SP configuration
 * contract. Implementations may return a null proxy list and a zero proxy count when these are not
 * configured.
 */
public interface LibertyConfigurationSP_1_2 extends LibertyConfigurationSP {

    public String LibertyConfigurationSP_1_2_java_sourceCodeID
    = "$Id: @(#)76    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/config_1_2/LibertyConfigurationSP_1_2.java, amws.liberty, fim622  4/20/05  07:13:35 $";
    
	public String LibertyConfigurationSP_1_2_java_copyright
		= "Licensed Materials - Property of Example Vendor\n"
			+ "5724-L73\n"
			+ "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * @return idp proxy
     */
    public String[] getIDPProxyList();

    /**
     * @return number of proxies
     */
    public int getProxyCount();

	/**
	 * @param idpId identifies the partner
	 * @return the user name to use for the onetime federation
	 */
	public String getOnetimeUserName(String idpId);
}
