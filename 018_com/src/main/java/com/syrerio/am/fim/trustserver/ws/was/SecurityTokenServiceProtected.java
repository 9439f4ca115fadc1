package com.syrerio.am.fim.trustserver.ws.was;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

/**
 * The protected security token service with its
 * RequestSecurityTokenProtectedPort, reached at its default address or at a
 * given one.
 */
public interface SecurityTokenServiceProtected extends Service {

  /**
   * This has the same port type as the unprotected service, at the default protected address.
   */
  public SecurityTokenService_PortType getRequestSecurityTokenProtectedPort() throws ServiceException;

  public String getRequestSecurityTokenProtectedPortAddress();

  /**
   * This has the same port type, at the given address instead of the default.
   */
  public SecurityTokenService_PortType getRequestSecurityTokenProtectedPort(URL portAddress) throws ServiceException;
}
