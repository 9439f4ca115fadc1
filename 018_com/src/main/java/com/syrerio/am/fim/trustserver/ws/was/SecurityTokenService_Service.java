package com.syrerio.am.fim.trustserver.ws.was;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

/**
 * The security token service with its RequestSecurityTokenPort, reached at
 * its default address or at a given one.
 */
public interface SecurityTokenService_Service extends Service {

  public SecurityTokenService_PortType getRequestSecurityTokenPort() throws ServiceException;

  public String getRequestSecurityTokenPortAddress();

  /**
   * This has the same port type as the default port, at the given address instead.
   */
  public SecurityTokenService_PortType getRequestSecurityTokenPort(URL portAddress) throws ServiceException;
}
