/*
 * Implements the security token service port type, whose requestSecurityToken ignores the request
 * body and always returns null.
 */
package com.syrerio.am.fim.trustserver.ws.was;

import java.rmi.RemoteException;

import javax.xml.soap.SOAPElement;

public class RequestSecurityTokenPortBindingImpl implements SecurityTokenService_PortType
{

	@Override
	public SOAPElement requestSecurityToken(SOAPElement rstBody) throws RemoteException
	{
		return null;
	}

}
