/*
 * Service interface through which clients obtain the SecurityTokenService port: from the
 * configured default address, from an explicit URL, or by reading that configured address string.
 */
package com.syrerio.am.fim.demo.sts.client.stubs;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface SecurityTokenServiceProtected extends Service
{
   public SecurityTokenService_PortType getRequestSecurityTokenProtectedPort()
         throws ServiceException;

   public SecurityTokenService_PortType getRequestSecurityTokenProtectedPort(URL portAddress)
         throws ServiceException;

   public String getRequestSecurityTokenProtectedPortAddress();
}
