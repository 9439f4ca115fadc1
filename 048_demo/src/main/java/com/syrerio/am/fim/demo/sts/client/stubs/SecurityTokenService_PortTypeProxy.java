/*
 * Wraps the token service port behind a lazily initialized stub, which is first sought in JNDI and
 * otherwise built by SecurityTokenService_ServiceLocator. The wrapper keeps a chosen endpoint
 * address in step with that stub, and requestSecurityToken rebuilds the stub whenever it is null,
 * as after useJNDI.
 */
package com.syrerio.am.fim.demo.sts.client.stubs;

public class SecurityTokenService_PortTypeProxy implements com.syrerio.am.fim.demo.sts.client.stubs.SecurityTokenService_PortType {
    private boolean _useJNDI = true;
    private String _endpoint = null;
    private com.syrerio.am.fim.demo.sts.client.stubs.SecurityTokenService_PortType securityTokenService_PortType = null;

    public SecurityTokenService_PortTypeProxy() {
        _initSecurityTokenService_PortTypeProxy();
    }

    /**
     * Naming and service exceptions are swallowed; if both the JNDI lookup and the locator give no
     * stub, the field stays null.
     */
    private void _initSecurityTokenService_PortTypeProxy() {
        if (_useJNDI) {
            try {
                javax.naming.InitialContext ctx = new javax.naming.InitialContext();
                securityTokenService_PortType = ((com.syrerio.am.fim.demo.sts.client.stubs.SecurityTokenService_Service)ctx.lookup("java:comp/env/service/SecurityTokenService")).getRequestSecurityTokenPort();
            }
            catch (javax.naming.NamingException e) {
            }
            catch (javax.xml.rpc.ServiceException e) {
            }
        }
        if (securityTokenService_PortType == null) {
            try {
                securityTokenService_PortType = (new com.syrerio.am.fim.demo.sts.client.stubs.SecurityTokenService_ServiceLocator()).getRequestSecurityTokenPort();
            }
            catch (javax.xml.rpc.ServiceException e) {
            }
        }
        // A stored endpoint is pushed into the new stub; with none, the stub's current address is
        // read back, so after construction getEndpoint reports that address.
        if (securityTokenService_PortType != null) {
            if (_endpoint != null)
                ((javax.xml.rpc.Stub)securityTokenService_PortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
            else
                _endpoint = (String)((javax.xml.rpc.Stub)securityTokenService_PortType)._getProperty("javax.xml.rpc.service.endpoint.address");
        }
    }

    public void useJNDI(boolean useJNDI) {
        _useJNDI = useJNDI;
        // Clearing the stub makes the next call rerun initialization with the new setting; the
        // stored endpoint is kept and reapplied then.
        securityTokenService_PortType = null;
    }

    public String getEndpoint() {
        return _endpoint;
    }

    public void setEndpoint(String endpoint) {
        _endpoint = endpoint;
        if (securityTokenService_PortType != null)
            ((javax.xml.rpc.Stub)securityTokenService_PortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    }

    public com.syrerio.am.fim.demo.sts.client.stubs.SecurityTokenService_PortType getSecurityTokenService_PortType() {
        if (securityTokenService_PortType == null)
            _initSecurityTokenService_PortTypeProxy();
        return securityTokenService_PortType;
    }

    public javax.xml.soap.SOAPElement requestSecurityToken(javax.xml.soap.SOAPElement requestSecurityToken) throws java.rmi.RemoteException{
        if (securityTokenService_PortType == null)
            _initSecurityTokenService_PortTypeProxy();
        // If initialization produced no stub, this dereference throws NullPointerException.
        return securityTokenService_PortType.requestSecurityToken(requestSecurityToken);
    }

}
