// Stand-in for com.ibm.ws.webservices.multiprotocol.AgnosticService of the application server's web-services engine (JAX-RPC), which cannot be had here; only the members this program calls.
package com.ibm.ws.webservices.multiprotocol;

import java.lang.reflect.Constructor;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

/**
 * Base of the generated service locators. It is the engine's client service, so the stubs it makes
 * send through it, and it keeps the locator's {@link ServiceContext}.
 */
public abstract class AgnosticService extends com.ibm.ws.webservices.engine.client.Service {

	protected ServiceContext context;

	protected AgnosticService(QName serviceName) {
		super(serviceName);
		context = new ServiceContext();
	}

	protected AgnosticService(ServiceContext context) {
		super();
		this.context = context == null ? new ServiceContext() : context;
	}

	public ServiceContext getServiceContext() {
		return context;
	}

	/**
	 * Makes the stub of one port: an instance of the named stub class built with the endpoint
	 * address and this service.
	 */
	protected Object getStub(String portName, String portNamespace, Class portType, String stubClassName,
			String address) throws ServiceException {
		try {
			ClassLoader loader = portType != null ? portType.getClassLoader() : getClass().getClassLoader();
			Class stubClass = Class.forName(stubClassName, true, loader);
			Constructor c = stubClass.getConstructor(new Class[] {URL.class, javax.xml.rpc.Service.class});
			return c.newInstance(new Object[] {address == null ? null : new URL(address), this});
		} catch (java.lang.reflect.InvocationTargetException e) {
			throw new ServiceException(e.getTargetException().toString(), e.getTargetException());
		} catch (Exception e) {
			throw new ServiceException(e.toString(), e);
		}
	}

	/** Port name to the namespace of its binding; generated locators list their ports here. */
	protected synchronized java.util.Map getPort2NamespaceMap() {
		return new java.util.HashMap();
	}

	/**
	 * The name of the port to use for a port type interface: the first of the locator's ports (all
	 * ports of a generated locator share its one port type), in the service's namespace.
	 */
	protected QName getDefaultPortQName(Class serviceEndpointInterface, java.util.Map port2NamespaceMap) {
		if (port2NamespaceMap == null || port2NamespaceMap.isEmpty()) {
			return null;
		}
		java.util.List names = new java.util.ArrayList(port2NamespaceMap.keySet());
		java.util.Collections.sort(names);
		QName service = getServiceName();
		return new QName(service == null ? "" : service.getNamespaceURI(), (String) names.get(0));
	}

	/** A call for one operation of a port. */
	public javax.xml.rpc.Call createCall(QName portName, String operationName, String inputName)
			throws ServiceException {
		return createCall(portName, operationName);
	}
}
