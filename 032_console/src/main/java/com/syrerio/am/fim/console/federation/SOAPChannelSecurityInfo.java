package com.syrerio.am.fim.console.federation;

/**
 * The security of a federation's SOAP back channel as a properties panel shows it: whether the server
 * certificate is checked and with which key, and how the client authenticates (basic authentication
 * user and password, client certificate and its key).
 */
public class SOAPChannelSecurityInfo
{
    /** true if the partner's server certificate is validated */
    public boolean serverCertAuth = false;

    /** the key that validates the partner's server certificate */
    public String serverCertKeyId = null;

    /** true if the client authenticates with basic authentication */
    public boolean clientBA = false;

    /** the basic authentication user */
    public String baUsername = null;

    /** the basic authentication password */
    public String baPassword = null;

    /** true if the client authenticates with a certificate */
    public boolean clientCertAuth = false;

    /** the key of the client certificate */
    public String clientCertKeyId = null;
}
