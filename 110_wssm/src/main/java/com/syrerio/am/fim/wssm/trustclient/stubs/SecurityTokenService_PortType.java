/*
 * Remote port interface of the security token service, with a single call that exchanges request
 * and response SOAP elements.
 */
package com.syrerio.am.fim.wssm.trustclient.stubs;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.xml.soap.SOAPElement;

public interface SecurityTokenService_PortType extends Remote
{
  public SOAPElement requestSecurityToken(SOAPElement RequestSecurityToken)
    throws RemoteException;
}
