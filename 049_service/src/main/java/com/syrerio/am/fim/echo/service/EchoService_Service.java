/*
 * Declares the JAX-RPC service for the echo port type, with one group of three methods per
 * security variant. Each group has a getter for the port's address string, a getter for a port at
 * its default location, and one taking an explicit URL. Every port getter returns the same
 * EchoService_PortType, so callers change variant only by choosing a getter.
 */
package com.syrerio.am.fim.echo.service;

public interface EchoService_Service extends javax.xml.rpc.Service {
	
	// non secured service
    public String getEchoServiceNoTokenAddress();
    
    /**
     * Every port getter may throw ServiceException. The proxy treats that as a failed resolution
     * and moves on to its next source.
     */
    public com.syrerio.am.fim.echo.service.EchoService_PortType getEchoServiceNoToken() throws javax.xml.rpc.ServiceException;

    public com.syrerio.am.fim.echo.service.EchoService_PortType getEchoServiceNoToken(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
    
    // SAML 1.1 service
    public String getEchoServiceSAML11Address();

    /**
     * EchoService_PortTypeProxy resolves its port through this getter, both on the JNDI-bound
     * service and on the locator.
     */
    public com.syrerio.am.fim.echo.service.EchoService_PortType getEchoServiceSAML11() throws javax.xml.rpc.ServiceException;

    /**
     * This overload binds the port to the given address instead of the default one.
     */
    public com.syrerio.am.fim.echo.service.EchoService_PortType getEchoServiceSAML11(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
    
    // SAML 2.0 service
    public String getEchoServiceSAML20Address();

    public com.syrerio.am.fim.echo.service.EchoService_PortType getEchoServiceSAML20() throws javax.xml.rpc.ServiceException;

    public com.syrerio.am.fim.echo.service.EchoService_PortType getEchoServiceSAML20(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
    
    // Kerberos service
    public String getEchoServiceKerberosAddress();
    
    public com.syrerio.am.fim.echo.service.EchoService_PortType getEchoServiceKerberos() throws javax.xml.rpc.ServiceException;

    public com.syrerio.am.fim.echo.service.EchoService_PortType getEchoServiceKerberos(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
    
    // Username service
    public String getEchoServiceUsernameAddress();
   
    public com.syrerio.am.fim.echo.service.EchoService_PortType getEchoServiceUsername() throws javax.xml.rpc.ServiceException;

    public com.syrerio.am.fim.echo.service.EchoService_PortType getEchoServiceUsername(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
    
    // X509 service
    public String getEchoServiceX509Address();
    
    public com.syrerio.am.fim.echo.service.EchoService_PortType getEchoServiceX509() throws javax.xml.rpc.ServiceException;

    public com.syrerio.am.fim.echo.service.EchoService_PortType getEchoServiceX509(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
    
    // TAM service
    public String getEchoServiceTAMAddress();
    
    public com.syrerio.am.fim.echo.service.EchoService_PortType getEchoServiceTAM() throws javax.xml.rpc.ServiceException;

    public com.syrerio.am.fim.echo.service.EchoService_PortType getEchoServiceTAM(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
