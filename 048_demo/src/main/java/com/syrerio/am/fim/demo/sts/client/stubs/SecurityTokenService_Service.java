/*
 * Declares the service view that hands out the security token port, either at its resolved address
 * or at a given URL, and reports that address.
 */
package com.syrerio.am.fim.demo.sts.client.stubs;

public interface SecurityTokenService_Service extends javax.xml.rpc.Service {
    public com.syrerio.am.fim.demo.sts.client.stubs.SecurityTokenService_PortType getRequestSecurityTokenPort() throws javax.xml.rpc.ServiceException;

    public String getRequestSecurityTokenPortAddress();

    public com.syrerio.am.fim.demo.sts.client.stubs.SecurityTokenService_PortType getRequestSecurityTokenPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
