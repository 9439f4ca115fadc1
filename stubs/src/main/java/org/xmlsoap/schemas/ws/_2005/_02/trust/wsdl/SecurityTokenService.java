// Stand-in for org.xmlsoap.schemas.ws._2005._02.trust.wsdl.SecurityTokenService of the WS-Trust 2005/02 WSDL types, which cannot be had here; only the members this program calls.
package org.xmlsoap.schemas.ws._2005._02.trust.wsdl;

import org.xmlsoap.schemas.ws._2005._02.trust.RequestSecurityTokenResponseType;
import org.xmlsoap.schemas.ws._2005._02.trust.RequestSecurityTokenType;

/**
 * The WS-Trust 2005/02 port type: one request answered by one response, or by a collection.
 */
public interface SecurityTokenService extends java.rmi.Remote {

    RequestSecurityTokenResponseType requestSecurityToken(RequestSecurityTokenType request) throws java.rmi.RemoteException;

    RequestSecurityTokenResponseType[] requestSecurityToken2(RequestSecurityTokenType request) throws java.rmi.RemoteException;
}
