/*
 * Declares the one remote operation: send a token request element, receive the response element.
 */
package com.syrerio.am.fim.demo.sts.client.stubs;

public interface SecurityTokenService_PortType extends java.rmi.Remote {
    public javax.xml.soap.SOAPElement requestSecurityToken(javax.xml.soap.SOAPElement requestSecurityToken) throws java.rmi.RemoteException;
}
