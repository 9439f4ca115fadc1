/*
 * A mutable settings bean for SSL on a SOAP connection. It records whether server certificate
 * authentication is used (true by default), which of three client authentication types applies
 * (NONE by default), basic authentication credentials, and a keystore and alias pair for each of
 * the client and the server. The identifier getters join keystore and alias with an underscore,
 * and return null unless both parts are set.
 */
package com.syrerio.am.fim.management;

/**
 * This class represent the SSL authentication parameters used in SOAP
 *
 */
public class SoapSSLAuthenticationProperties {

    public static final String SoapSSLConnectionProperties_sourceCodeID = "$Id: @(#)12    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/management/SoapSSLAuthenticationProperties.java, amws.mgmt, fim622  12/23/05  17:37:18 $";
    public static final String SoapSSLConnectionProperties_copyright      = "Licensed Materials - Property of Northwind Systems\n5724-L73\n(C) Copyright Northwind Systems 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Northwind Systems.\n";

    /**
     * setClientAuthType does not check its argument, so any int is stored as given, not just these
     * three codes.
     */
    public static final int SOAP_CLIENT_AUTH_TYPE_NONE = 1;
    public static final int SOAP_CLIENT_AUTH_TYPE_CERTIFICATE = 2;
    public static final int SOAP_CLIENT_AUTH_TYPE_BASIC = 3;

    public SoapSSLAuthenticationProperties() {
    }

    public boolean useServerCertAuth()
    {
        return serverCertAuth_;
    }

    public void setUseServerCertAuth(boolean useCertAuth)
    {
        serverCertAuth_ = useCertAuth;
    }

    public int getClientAuthType()
    {
        return clientAuthType_;
    }

    public void setClientAuthType(int type)
    {
        clientAuthType_ = type;
    }

    public String getClientBasicAuthPassword()
    {
        return clientBasicAuthPwd_;
    }

    public void setClientBasicAuthPassword(String pwd)
    {
        clientBasicAuthPwd_ = pwd;
    }

    public String getClientBasicAuthUsername()
    {
        return clientBasicAuthUsername_;
    }

    public void setClientBasicAuthUsername(String username)
    {
        clientBasicAuthUsername_ = username;
    }

    public String getClientKeyIdentifier()
    {
    	// Example: keystore "ks" and alias "me" give "ks_me". If the names themselves contain
    	// underscores, the parts cannot be recovered from the joined identifier.
    	if(clientKeyAlias_ != null && clientKeystore_ != null)
    		return clientKeystore_ + "_" + clientKeyAlias_;
    	else
    		return null;
    }

    public String getClientKeystore() {
        return clientKeystore_;
    }

    public String getClientKeyAlias() {
        return clientKeyAlias_;
    }

    /**
     * Keystore and alias are always set together, which keeps getClientKeyIdentifier consistent
     * with both getters.
     */
    public void setClientKey(String clientKeystore,
            String clientKeyAlias)
    {
        clientKeystore_ = clientKeystore;
        clientKeyAlias_ = clientKeyAlias;
    }

    public String getServerKeyIdentifier()
    {
    	// Follows the same joining rule as the client identifier, for example "srv_main".
    	if(serverKeystore_ != null && serverKeyAlias_ != null)
    		return serverKeystore_ + "_" + serverKeyAlias_;
    	else
    		return null;
    }

    public String getServerKeyAlias() {
        return serverKeyAlias_;
    }

    public String getServerKeystore() {
        return serverKeystore_;
    }

    public void setServerKey(String serverKeystore,
            String serverKeyAlias)
    {
        serverKeystore_ = serverKeystore;
        serverKeyAlias_ = serverKeyAlias;
    }

    /**
     * Server certificate authentication is on unless it is turned off with
     * setUseServerCertAuth(false).
     */
    private boolean serverCertAuth_ = true;
    private String serverKeystore_ = null;
    private String serverKeyAlias_ = null;
    private int clientAuthType_ = SOAP_CLIENT_AUTH_TYPE_NONE;
    private String clientKeystore_ = null;
    private String clientKeyAlias_ = null;
    private String clientBasicAuthUsername_ = null;
    /**
     * The password is kept and returned as the same String, with no conversion.
     */
    private String clientBasicAuthPwd_ = null;
}
