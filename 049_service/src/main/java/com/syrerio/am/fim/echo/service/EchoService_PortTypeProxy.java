/*
 * A proxy that lazily resolves an EchoService_PortType for the SAML 1.1 port and forwards each
 * call to it. Resolution first tries a JNDI lookup of the service and then a new
 * EchoService_ServiceLocator. Afterwards it keeps the endpoint address in sync between this proxy
 * and the resolved stub. Each delegating method, and getEchoService_PortType, re-runs resolution
 * while the port is still null.
 */
package com.syrerio.am.fim.echo.service;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.xml.rpc.ServiceException;

public class EchoService_PortTypeProxy implements com.syrerio.am.fim.echo.service.EchoService_PortType {

	/**
	 * This is read only during resolution. useJNDI clears the port, so a new setting takes effect
	 * on the next call.
	 */
	private boolean _useJNDI = true;
	private String _endpoint = null;
	private com.syrerio.am.fim.echo.service.EchoService_PortType __echoService_PortType = null;

	public EchoService_PortTypeProxy() {
		_initEchoService_PortTypeProxy();
	}

	/**
	 * Failures from both lookups are swallowed. If both fail, the port stays null and resolution
	 * is tried again on the next call.
	 */
	private void _initEchoService_PortTypeProxy() {
		if (_useJNDI) {
			try {
				InitialContext ctx = new InitialContext();
				__echoService_PortType = ((com.syrerio.am.fim.echo.service.EchoService_Service)ctx.lookup("java:comp/env/service/EchoService")).getEchoServiceSAML11();
			} catch (NamingException namingException) {
			} catch (ServiceException serviceException) {
			}
		}
		if (__echoService_PortType == null) {
			try {
				__echoService_PortType = (new com.syrerio.am.fim.echo.service.EchoService_ServiceLocator()).getEchoServiceSAML11();
			} catch (ServiceException serviceException) {
			}
		}
		if (__echoService_PortType != null) {
			// An endpoint set earlier overrides the stub's own address. Otherwise the stub's
			// address is copied here, so getEndpoint reports it.
			if (_endpoint != null)
			((javax.xml.rpc.Stub)__echoService_PortType)._setProperty("javax.xml.rpc.service.endpoint.address",_endpoint);
			else
			_endpoint = (String)((javax.xml.rpc.Stub)__echoService_PortType)._getProperty("javax.xml.rpc.service.endpoint.address");
		}
	}

	public void useJNDI(boolean useJNDI) {
		_useJNDI = useJNDI;
		__echoService_PortType = null;
	}

	public String getEndpoint() {
		return _endpoint;
	}

	/**
	 * If the port does not exist yet, the address is only stored, and the next resolution applies
	 * it.
	 */
	public void setEndpoint(String endpoint) {
		_endpoint = endpoint;
		if (__echoService_PortType != null)
		((javax.xml.rpc.Stub)__echoService_PortType)._setProperty("javax.xml.rpc.service.endpoint.address",_endpoint);
	}

	public com.syrerio.am.fim.echo.service.EchoService_PortType getEchoService_PortType() {
		if (__echoService_PortType == null)
		_initEchoService_PortTypeProxy();
		return __echoService_PortType;
	}

	public String toUpperCase(String text) throws java.rmi.RemoteException {
		if (__echoService_PortType == null)
		_initEchoService_PortTypeProxy();
		return __echoService_PortType.toUpperCase(text);
	}

	public String toLowerCase(String text) throws java.rmi.RemoteException {
		if (__echoService_PortType == null)
		_initEchoService_PortTypeProxy();
		return __echoService_PortType.toLowerCase(text);
	}

	public String echo(String text) throws java.rmi.RemoteException {
		if (__echoService_PortType == null)
		_initEchoService_PortTypeProxy();
		return __echoService_PortType.echo(text);
	}

	public String whoAmI() throws java.rmi.RemoteException {
		if (__echoService_PortType == null)
		_initEchoService_PortTypeProxy();
		return __echoService_PortType.whoAmI();
	}
}
