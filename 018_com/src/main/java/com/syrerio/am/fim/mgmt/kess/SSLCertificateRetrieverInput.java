/*
 * Parameter map for fetching a certificate over SSL: the target host and port, plus the name and
 * password of the keystore involved. Each accessor maps to one fixed string key in the inherited
 * map.
 */
package com.syrerio.am.fim.mgmt.kess;

import java.util.Map;

public class SSLCertificateRetrieverInput extends Parameters
{
    public static final String SSLCertificateRetrieverInput_java_sourceCodeID = "@(#)66 1.1 src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/kess/SSLCertificateRetrieverInput.java, amws.mgmt, fim622 5/28/07 17:24:47";
    public static final String SSLCertificateRetrieverInput_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Ltd 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Ltd.\n";

    public SSLCertificateRetrieverInput(Map p)
    {
	super(p);
    }
    
    public void setHostName(String hostName)
    {
	setParameter("SSL_HOSTNAME", hostName);
    }

    public String getHostName()
    {
	return super.getStringParameter("SSL_HOSTNAME");
    }
    
    /**
     * Converts the number to text before storing, so getPort always returns a String; for example
     * setPort(443) stores "443".
     */
    public void setPort(int port)
    {
	setPort(String.valueOf(port));
    }
    
    public void setPort(String port)
    {
	setParameter("SSL_PORT", port);
    }

    public String getPort()
    {
	return super.getStringParameter("SSL_PORT");
    }
    
    /**
     * Uses the same ITFIM_KESS_KEYSTORE_NAME key that QueryStoreParameters uses for a list of
     * names; here it holds a single String.
     */
    public void setKeystoreName(String keystoreName)
    {
	setParameter("ITFIM_KESS_KEYSTORE_NAME", keystoreName);
    }

    public String getKeystoreName()
    {
	return super.getStringParameter("ITFIM_KESS_KEYSTORE_NAME");
    }
    
    /**
     * The password is kept as a plain String in the map under ITFIM_KESS_KEYSTORE_PASSWORD.
     */
    public void setKeystorePassword(String keystorePassword)
    {
	setParameter("ITFIM_KESS_KEYSTORE_PASSWORD", keystorePassword);
    }

    public String getKeystorePassword()
    {
	return super.getStringParameter("ITFIM_KESS_KEYSTORE_PASSWORD");
    }
}
