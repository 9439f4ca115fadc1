package com.syrerio.am.fim.trustserver.ws.was;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.xml.soap.SOAPElement;

/**
 * The port type of the security token service (the same interface as the
 * demo client's generated stubs): a document-style operation that takes the
 * RequestSecurityToken element and returns the RequestSecurityTokenResponse
 * element.
 */
public interface SecurityTokenService_PortType extends Remote {

  /**
   * Request and response are whole elements, not bound types. A failed call surfaces as
   * RemoteException.
   */
  public SOAPElement requestSecurityToken(SOAPElement requestSecurityToken) throws RemoteException;
}
