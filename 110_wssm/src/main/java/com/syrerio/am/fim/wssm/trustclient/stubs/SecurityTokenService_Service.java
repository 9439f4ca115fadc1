/*
 * Service interface that supplies the port's default address, and the port itself either at that
 * address or at a URL the caller passes.
 */
package com.syrerio.am.fim.wssm.trustclient.stubs;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface SecurityTokenService_Service extends Service
{
  public String getRequestSecurityTokenPortAddress();

  public SecurityTokenService_PortType getRequestSecurityTokenPort()
    throws ServiceException;

  public SecurityTokenService_PortType getRequestSecurityTokenPort(URL portAddress)
    throws ServiceException;
}
