/*
 * A JAX-RPC service locator that gives out client stubs for the single FIMInfoPort port of the
 * info service. A stub can be fetched directly with getFIMInfoPort, by interface, or by port
 * QName. Each route works out an endpoint address, using a context override if one exists and
 * otherwise the built-in default, and then asks the inherited getStub to build the binding stub.
 * The stub's port name is set from the WSDD port name, so changes made with setPortNamePrefix or
 * setFIMInfoPortWSDDPortName only affect stubs fetched after them. The port-to-namespace map and
 * the set of port QNames are built on first use and reused after that.
 */
package com.syrerio.am.fim.info.service;

import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.AgnosticService;
import com.ibm.ws.webservices.multiprotocol.GeneratedService;
import com.ibm.ws.webservices.multiprotocol.ServiceContext;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceException;

public class FIMInfoServiceLocator extends AgnosticService implements GeneratedService, FIMInfoService {

      // Use to get a proxy class for FIMInfoPort
    private final String FIMInfoPort_address = "http://localhost:9080/FIMInfo";
    private String FIMInfoPortPortName = "FIMInfoPort";

    // The WSDD service name defaults to the port name.
    private String FIMInfoPortWSDDPortName = "FIMInfoPort";
    
    private Map port2NamespaceMap = null;
    private HashSet ports = null;
    
    public FIMInfoServiceLocator() {
        super(QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FIMInfoService"));
        // Both constructors record this class's name as the locator name in the service context.
        context.setLocatorName("com.syrerio.am.fim.info.service.FIMInfoServiceLocator");
    }
    public FIMInfoServiceLocator(ServiceContext context) {
        super(context);
        this.context.setLocatorName("com.syrerio.am.fim.info.service.FIMInfoServiceLocator");
    }

    public String getFIMInfoPortAddress() { 
    	// When override URIs exist, the port's logical name is looked up in them; a port with no
    	// entry falls back to the default address.
    	if (context.getOverriddingEndpointURIs() == null) {
    		return FIMInfoPort_address; 
    	} else {
    		String redefinedURI = (String)context.getOverriddingEndpointURIs().get(FIMInfoPortPortName); 
    		if (redefinedURI != null) { 
    			return redefinedURI; 
    		} else { 
    			return FIMInfoPort_address; 
    		} 
    	}
    }   

    public String getFIMInfoPortWSDDPortName() {
        return FIMInfoPortWSDDPortName;
    }

    public void setFIMInfoPortWSDDPortName(String name) {
        FIMInfoPortWSDDPortName = name;
    }

    public FIMInfoPortType getFIMInfoPort() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(getFIMInfoPortAddress());
        }
        catch (MalformedURLException e) {
           // A malformed address, such as an override that is not a URL, returns null instead of
           // throwing, so callers must check the result.
           return null;
        }
        return getFIMInfoPort(endpoint);
    }

    public FIMInfoPortType getFIMInfoPort(URL portAddress) throws ServiceException {

      // The port type interface is loaded once and cached; getStub receives the binding stub class
      // name and the endpoint as a string.
      FIMInfoPortType stub = (FIMInfoPortType) getStub(
    	        FIMInfoPortPortName,
    	        (String)getPort2NamespaceMap().get(FIMInfoPortPortName),
    	        (fimInfoPortTypeClass == null) ? (fimInfoPortTypeClass = loadClass("com.syrerio.am.fim.info.service.FIMInfoPortType")) : fimInfoPortTypeClass,
    	        "com.syrerio.am.fim.info.service.FIMInfoSoapBindingStub",
    	        portAddress.toString());
     	// Only engine stubs take a port name, which comes from the WSDD name.
     	if (stub instanceof com.ibm.ws.webservices.engine.client.Stub) {
    		((Stub) stub).setPortName(FIMInfoPortWSDDPortName);
    	}
        return stub;
    }
        /**
         * This static cache is shared by all locator instances and is filled lazily by whichever
         * call first needs it.
         */
        static Class fimInfoPortTypeClass;
        
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            // This accepts the port type interface or any subinterface of it; any failure,
            // including a class that cannot be loaded, is wrapped in a ServiceException.
            if (((fimInfoPortTypeClass == null) ? (fimInfoPortTypeClass = loadClass("com.syrerio.am.fim.info.service.FIMInfoPortType")) : fimInfoPortTypeClass).isAssignableFrom(serviceEndpointInterface)) {
                return getFIMInfoPort();
            }
        }
        catch (Throwable t) {
            throw new ServiceException(t);
        }
        throw new ServiceException(
        "WSWS3273E: Error: There is no stub implementation for the interface:  " + 
        (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws ServiceException {
        // Only the local part is compared, so the namespace is ignored; a null portName causes a
        // NullPointerException here.
        if ("FIMInfoPort".equals(portName.getLocalPart())) {
            return getFIMInfoPort();
        }
        else  {
            throw new ServiceException();    }
    }

    public void setPortNamePrefix(String portNamePrefix) {
      // For example, the prefix "svc" gives "svc/FIMInfoPort".
      FIMInfoPortWSDDPortName = (portNamePrefix + "/" + FIMInfoPortPortName);
    }

    public QName getServiceName() {
        return super.getServiceName();
    }

	/**
	 * Synchronized so that concurrent first calls see a single map instance.
	 */
	protected synchronized Map getPort2NamespaceMap()
	{
		if(port2NamespaceMap == null)
		{
	        port2NamespaceMap = new HashMap();
	        port2NamespaceMap.put("FIMInfoPort", "http://schemas.xmlsoap.org/wsdl/soap/");
	    
		}
        return port2NamespaceMap;
	}
	
	    
	
    public Iterator getPorts() {
        // The set holds one QName per map key, each placed in the service's namespace; with the
        // one entry that gives exactly one port.
        if(ports == null)
		{
			ports = new HashSet();
			String namespaceName = getServiceName().getNamespaceURI();
			Iterator portKeys = getPort2NamespaceMap().keySet().iterator();
			while(portKeys.hasNext())
			{
				ports.add(QNameTable.createQName(namespaceName, (String) portKeys.next()));
			}
		}
		
		return ports.iterator();
    }
    
    public javax.xml.rpc.Call[] getCalls(QName portName) throws ServiceException {
    	if (portName == null)	{
    		throw new ServiceException("WSWS3062E: Error: portName should not be null.");
    	}
    	// Each Call is created from the port, the operation name and that operation's request
    	// element name.
    	if (portName.getLocalPart().equals("FIMInfoPort"))
		{
	        // One call per operation of the port type
	        return new Call[] {
	            createCall(portName, "FederationsQuery", "FederationsQueryRequest"),
	            createCall(portName, "FederatedUserInfoQuery", "FederatedUserInfoQueryRequest")
	        };
        }
		throw new ServiceException("WSWS3062E: Error: portName should not be null.");
    }
           /**
            * A ClassNotFoundException is rethrown as the unchecked NoClassDefFoundError with the
            * cause attached, so callers need no checked handling.
            */
           static Class loadClass(String className){
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
         }		
}
