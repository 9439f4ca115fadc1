/*
 * Locates client proxies for a SOAP echo service that is exposed through seven ports: SAML11,
 * Kerberos, SAML20, NoToken, X509, Username and TAM. All seven share one port type interface and
 * one binding stub class. Each port has three pieces: an address getter that prefers an override
 * held by the inherited context, a no-argument getter that turns that address into a URL, and a
 * URL getter that asks the inherited getStub for a stub and stamps it with the port's WSDD name.
 * The generic getPort methods route a request by interface or by port local part into those
 * getters, while getPorts and getCalls describe the same seven ports. The lazily built
 * port-to-namespace map and the cached port type class are shared by every stub request, and
 * setPortNamePrefix rewrites all seven WSDD names at once, so it only affects stubs requested
 * after it runs.
 */
package com.syrerio.am.fim.echo.service;

/**
 * Both constructors use the inherited context field right after the super call, so the superclass
 * must already have created it by then.
 */
public class EchoService_ServiceLocator extends com.ibm.ws.webservices.multiprotocol.AgnosticService implements com.ibm.ws.webservices.multiprotocol.GeneratedService, com.syrerio.am.fim.echo.service.EchoService_Service {

    /**
     * Builds the service under a fixed qualified name whose local part is EchoService;
     * getServiceName returns an equal name.
     */
    public EchoService_ServiceLocator() {
        super(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://service.echo.fim.am.syrerio.com","EchoService")
        );

       // Stores this class's fully qualified name on the context. Both constructors do this, so
       // the name is set whichever one is used.
       context.setLocatorName("com.syrerio.am.fim.echo.service.EchoService_ServiceLocator");
    }

    /**
     * Wraps a context supplied by the caller. Any overriding endpoint URIs in that context
     * redirect the address getters below without changing the built-in defaults.
     */
    public EchoService_ServiceLocator(com.ibm.ws.webservices.multiprotocol.ServiceContext ctx) {
        super(ctx);
        context.setLocatorName("com.syrerio.am.fim.echo.service.EchoService_ServiceLocator");
    }

    // Use to get a proxy class for EchoServiceSAML11
    private final java.lang.String echoServiceSAML11_address = "http://localhost:9080/EchoApplication/services/EchoServiceSAML11";

    /**
     * Returns the built-in address when the context has no override map. When a map exists, the
     * port name is looked up in it, and a missing entry still falls back to the default. For
     * example, a map holding only EchoServiceX509 leaves this port on its built-in address.
     */
    public java.lang.String getEchoServiceSAML11Address() {
        if (context.getOverriddingEndpointURIs() == null) {
            return echoServiceSAML11_address;
        }
        java.lang.String override = (java.lang.String) context.getOverriddingEndpointURIs().get("EchoServiceSAML11");
        return (override != null) ? override : echoServiceSAML11_address;
    }

    // The WSDD port name defaults to the port name.
    private java.lang.String echoServiceSAML11PortName = "EchoServiceSAML11";
    /**
     * Starts equal to the port name but can be replaced by the setter or by setPortNamePrefix.
     * Only stubs created after the change receive the new value, because it is read when the stub
     * is built.
     */
    private java.lang.String echoServiceSAML11WSDDPortName = "EchoServiceSAML11";

    public java.lang.String getEchoServiceSAML11WSDDPortName() {
        return echoServiceSAML11WSDDPortName;
    }

    public void setEchoServiceSAML11WSDDPortName(java.lang.String name) {
        echoServiceSAML11WSDDPortName = name;
    }

    /**
     * Builds a URL from the current address, which may be an override, and delegates to the URL
     * overload. A malformed address makes this return null instead of throwing, so callers,
     * including getPort, can receive null.
     */
    public com.syrerio.am.fim.echo.service.EchoService_PortType getEchoServiceSAML11() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(getEchoServiceSAML11Address());
        } catch (java.net.MalformedURLException e) {
            return null;
        }
        return getEchoServiceSAML11(endpoint);
    }

    /**
     * Requests a stub of the shared binding class for the given URL. It passes the plain port
     * name, that port's namespace from the port map, and the port type interface, which is loaded
     * on the first request and then reused from the static field.
     */
    public com.syrerio.am.fim.echo.service.EchoService_PortType getEchoServiceSAML11(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
       Object obj =
        this.getStub(
                echoServiceSAML11PortName, // port name
                (java.lang.String)(getPort2NamespaceMap().get(echoServiceSAML11PortName)), // port namespace
                (portTypeClass == null 
                 ? (portTypeClass = EchoService_ServiceLocator.loadClass("com.syrerio.am.fim.echo.service.EchoService_PortType"))
                 : portTypeClass), // port type 'interface class'
                "com.syrerio.am.fim.echo.service.EchoServiceSoapBindingStub",
                    portAddress.toString());
        // Only objects of the engine's Stub type get a port name, and they get the WSDD name,
        // which may differ from the port name after setPortNamePrefix. The cast on return throws
        // ClassCastException if getStub yields something that does not implement the port type.
        if (obj instanceof com.ibm.ws.webservices.engine.client.Stub) {
            ((com.ibm.ws.webservices.engine.client.Stub) obj).setPortName(echoServiceSAML11WSDDPortName);
        }
        return (com.syrerio.am.fim.echo.service.EchoService_PortType) obj;
    }

    // Use to get a proxy class for EchoServiceKerberos
    private final java.lang.String echoServiceKerberos_address = "http://localhost:9080/EchoApplication/services/EchoServiceKerberos";

    /**
     * Uses the same override rule as the SAML11 address, keyed by EchoServiceKerberos.
     */
    public java.lang.String getEchoServiceKerberosAddress() {
        if (context.getOverriddingEndpointURIs() == null) {
            return echoServiceKerberos_address;
        }
        java.lang.String override = (java.lang.String) context.getOverriddingEndpointURIs().get("EchoServiceKerberos");
        return (override != null) ? override : echoServiceKerberos_address;
    }

    // The WSDD port name defaults to the port name.
    private java.lang.String echoServiceKerberosPortName = "EchoServiceKerberos";
    /**
     * The setter changes only this field. The plain port name above stays fixed and is still what
     * getStub and the namespace lookup use.
     */
    private java.lang.String echoServiceKerberosWSDDPortName = "EchoServiceKerberos";

    public java.lang.String getEchoServiceKerberosWSDDPortName() {
        return echoServiceKerberosWSDDPortName;
    }

    public void setEchoServiceKerberosWSDDPortName(java.lang.String name) {
        echoServiceKerberosWSDDPortName = name;
    }

    /**
     * Returns null on a malformed Kerberos address, like the other no-argument getters.
     */
    public com.syrerio.am.fim.echo.service.EchoService_PortType getEchoServiceKerberos() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(getEchoServiceKerberosAddress());
        } catch (java.net.MalformedURLException e) {
            return null;
        }
        return getEchoServiceKerberos(endpoint);
    }

    /**
     * Takes the same steps as the SAML11 stub request, differing only in the port name and WSDD
     * name passed along.
     */
    public com.syrerio.am.fim.echo.service.EchoService_PortType getEchoServiceKerberos(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
       Object obj =
        this.getStub(
                echoServiceKerberosPortName, // port name
                (java.lang.String)(getPort2NamespaceMap().get(echoServiceKerberosPortName)), // port namespace
                (portTypeClass == null 
                 ? (portTypeClass = EchoService_ServiceLocator.loadClass("com.syrerio.am.fim.echo.service.EchoService_PortType"))
                 : portTypeClass), // port type 'interface class'
                "com.syrerio.am.fim.echo.service.EchoServiceSoapBindingStub",
                    portAddress.toString());
        // The WSDD name read here is whatever the setter or prefix left last.
        if (obj instanceof com.ibm.ws.webservices.engine.client.Stub) {
            ((com.ibm.ws.webservices.engine.client.Stub) obj).setPortName(echoServiceKerberosWSDDPortName);
        }
        return (com.syrerio.am.fim.echo.service.EchoService_PortType) obj;
    }

    // Use to get a proxy class for EchoServiceSAML20
    private final java.lang.String echoServiceSAML20_address = "http://localhost:9080/EchoApplication/services/EchoServiceSAML20";

    /**
     * An override counts only if it is stored under the exact key EchoServiceSAML20.
     */
    public java.lang.String getEchoServiceSAML20Address() {
        if (context.getOverriddingEndpointURIs() == null) {
            return echoServiceSAML20_address;
        }
        java.lang.String override = (java.lang.String) context.getOverriddingEndpointURIs().get("EchoServiceSAML20");
        return (override != null) ? override : echoServiceSAML20_address;
    }

    // The WSDD port name defaults to the port name.
    private java.lang.String echoServiceSAML20PortName = "EchoServiceSAML20";
    /**
     * Rewritten to prefix/EchoServiceSAML20 by setPortNamePrefix.
     */
    private java.lang.String echoServiceSAML20WSDDPortName = "EchoServiceSAML20";

    public java.lang.String getEchoServiceSAML20WSDDPortName() {
        return echoServiceSAML20WSDDPortName;
    }

    public void setEchoServiceSAML20WSDDPortName(java.lang.String name) {
        echoServiceSAML20WSDDPortName = name;
    }

    /**
     * Resolves the address on every call, so a change to the context's overrides is picked up by
     * the next stub.
     */
    public com.syrerio.am.fim.echo.service.EchoService_PortType getEchoServiceSAML20() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(getEchoServiceSAML20Address());
        } catch (java.net.MalformedURLException e) {
            return null;
        }
        return getEchoServiceSAML20(endpoint);
    }

    /**
     * Any URL may be passed here to bypass both the default and the override addresses.
     */
    public com.syrerio.am.fim.echo.service.EchoService_PortType getEchoServiceSAML20(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
       Object obj =
        this.getStub(
                echoServiceSAML20PortName, // port name
                (java.lang.String)(getPort2NamespaceMap().get(echoServiceSAML20PortName)), // port namespace
                (portTypeClass == null 
                 ? (portTypeClass = EchoService_ServiceLocator.loadClass("com.syrerio.am.fim.echo.service.EchoService_PortType"))
                 : portTypeClass), // port type 'interface class'
                "com.syrerio.am.fim.echo.service.EchoServiceSoapBindingStub",
                    portAddress.toString());
        if (obj instanceof com.ibm.ws.webservices.engine.client.Stub) {
            ((com.ibm.ws.webservices.engine.client.Stub) obj).setPortName(echoServiceSAML20WSDDPortName);
        }
        return (com.syrerio.am.fim.echo.service.EchoService_PortType) obj;
    }

    // Use to get a proxy class for EchoServiceNoToken
    private final java.lang.String echoServiceNoToken_address = "http://localhost:9080/EchoApplication/services/EchoServiceNoToken";

    public java.lang.String getEchoServiceNoTokenAddress() {
        if (context.getOverriddingEndpointURIs() == null) {
            return echoServiceNoToken_address;
        }
        java.lang.String override = (java.lang.String) context.getOverriddingEndpointURIs().get("EchoServiceNoToken");
        return (override != null) ? override : echoServiceNoToken_address;
    }

    // The WSDD port name defaults to the port name.
    private java.lang.String echoServiceNoTokenPortName = "EchoServiceNoToken";
    private java.lang.String echoServiceNoTokenWSDDPortName = "EchoServiceNoToken";

    public java.lang.String getEchoServiceNoTokenWSDDPortName() {
        return echoServiceNoTokenWSDDPortName;
    }

    public void setEchoServiceNoTokenWSDDPortName(java.lang.String name) {
        echoServiceNoTokenWSDDPortName = name;
    }

    /**
     * This getter is the one that getPort(QName, Class) calls for the EchoServiceNoToken local
     * part.
     */
    public com.syrerio.am.fim.echo.service.EchoService_PortType getEchoServiceNoToken() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(getEchoServiceNoTokenAddress());
        } catch (java.net.MalformedURLException e) {
            return null;
        }
        return getEchoServiceNoToken(endpoint);
    }

    /**
     * Builds a stub for whatever URL the caller gives, independent of
     * getEchoServiceNoTokenAddress.
     */
    public com.syrerio.am.fim.echo.service.EchoService_PortType getEchoServiceNoToken(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
       Object obj =
        this.getStub(
                echoServiceNoTokenPortName, // port name
                (java.lang.String)(getPort2NamespaceMap().get(echoServiceNoTokenPortName)), // port namespace
                (portTypeClass == null 
                 ? (portTypeClass = EchoService_ServiceLocator.loadClass("com.syrerio.am.fim.echo.service.EchoService_PortType"))
                 : portTypeClass), // port type 'interface class'
                "com.syrerio.am.fim.echo.service.EchoServiceSoapBindingStub",
                    portAddress.toString());
        if (obj instanceof com.ibm.ws.webservices.engine.client.Stub) {
            ((com.ibm.ws.webservices.engine.client.Stub) obj).setPortName(echoServiceNoTokenWSDDPortName);
        }
        return (com.syrerio.am.fim.echo.service.EchoService_PortType) obj;
    }

    // Use to get a proxy class for EchoServiceX509
    private final java.lang.String echoServiceX509_address = "http://localhost:9080/EchoApplication/services/EchoServiceX509";

    /**
     * Follows the same override rule as the other ports, keyed by EchoServiceX509.
     */
    public java.lang.String getEchoServiceX509Address() {
        if (context.getOverriddingEndpointURIs() == null) {
            return echoServiceX509_address;
        }
        java.lang.String override = (java.lang.String) context.getOverriddingEndpointURIs().get("EchoServiceX509");
        return (override != null) ? override : echoServiceX509_address;
    }

    // The WSDD port name defaults to the port name.
    private java.lang.String echoServiceX509PortName = "EchoServiceX509";
    private java.lang.String echoServiceX509WSDDPortName = "EchoServiceX509";

    public java.lang.String getEchoServiceX509WSDDPortName() {
        return echoServiceX509WSDDPortName;
    }

    public void setEchoServiceX509WSDDPortName(java.lang.String name) {
        echoServiceX509WSDDPortName = name;
    }

    /**
     * Returns null when the X509 address cannot be parsed as a URL.
     */
    public com.syrerio.am.fim.echo.service.EchoService_PortType getEchoServiceX509() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(getEchoServiceX509Address());
        } catch (java.net.MalformedURLException e) {
            return null;
        }
        return getEchoServiceX509(endpoint);
    }

    /**
     * The port namespace comes from getPort2NamespaceMap, which is built on first use if it does
     * not exist yet.
     */
    public com.syrerio.am.fim.echo.service.EchoService_PortType getEchoServiceX509(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
       Object obj =
        this.getStub(
                echoServiceX509PortName, // port name
                (java.lang.String)(getPort2NamespaceMap().get(echoServiceX509PortName)), // port namespace
                (portTypeClass == null 
                 ? (portTypeClass = EchoService_ServiceLocator.loadClass("com.syrerio.am.fim.echo.service.EchoService_PortType"))
                 : portTypeClass), // port type 'interface class'
                "com.syrerio.am.fim.echo.service.EchoServiceSoapBindingStub",
                    portAddress.toString());
        if (obj instanceof com.ibm.ws.webservices.engine.client.Stub) {
            ((com.ibm.ws.webservices.engine.client.Stub) obj).setPortName(echoServiceX509WSDDPortName);
        }
        return (com.syrerio.am.fim.echo.service.EchoService_PortType) obj;
    }

    // Use to get a proxy class for EchoServiceUsername
    private final java.lang.String echoServiceUsername_address = "http://localhost:9080/EchoApplication/services/EchoServiceUsername";

    /**
     * Follows the same override rule, keyed by EchoServiceUsername.
     */
    public java.lang.String getEchoServiceUsernameAddress() {
        if (context.getOverriddingEndpointURIs() == null) {
            return echoServiceUsername_address;
        }
        java.lang.String override = (java.lang.String) context.getOverriddingEndpointURIs().get("EchoServiceUsername");
        return (override != null) ? override : echoServiceUsername_address;
    }

    // The WSDD port name defaults to the port name.
    private java.lang.String echoServiceUsernamePortName = "EchoServiceUsername";
    private java.lang.String echoServiceUsernameWSDDPortName = "EchoServiceUsername";

    public java.lang.String getEchoServiceUsernameWSDDPortName() {
        return echoServiceUsernameWSDDPortName;
    }

    public void setEchoServiceUsernameWSDDPortName(java.lang.String name) {
        echoServiceUsernameWSDDPortName = name;
    }

    /**
     * Returns null when the Username address cannot be parsed.
     */
    public com.syrerio.am.fim.echo.service.EchoService_PortType getEchoServiceUsername() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(getEchoServiceUsernameAddress());
        } catch (java.net.MalformedURLException e) {
            return null;
        }
        return getEchoServiceUsername(endpoint);
    }

    /**
     * Shares the cached port type class and the binding stub class name with every other port.
     */
    public com.syrerio.am.fim.echo.service.EchoService_PortType getEchoServiceUsername(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
       Object obj =
        this.getStub(
                echoServiceUsernamePortName, // port name
                (java.lang.String)(getPort2NamespaceMap().get(echoServiceUsernamePortName)), // port namespace
                (portTypeClass == null 
                 ? (portTypeClass = EchoService_ServiceLocator.loadClass("com.syrerio.am.fim.echo.service.EchoService_PortType"))
                 : portTypeClass), // port type 'interface class'
                "com.syrerio.am.fim.echo.service.EchoServiceSoapBindingStub",
                    portAddress.toString());
        if (obj instanceof com.ibm.ws.webservices.engine.client.Stub) {
            ((com.ibm.ws.webservices.engine.client.Stub) obj).setPortName(echoServiceUsernameWSDDPortName);
        }
        return (com.syrerio.am.fim.echo.service.EchoService_PortType) obj;
    }

    // Use to get a proxy class for EchoServiceTAM
    private final java.lang.String echoServiceTAM_address = "http://localhost:9080/EchoApplication/services/EchoServiceTAM";

    /**
     * Follows the same override rule, keyed by EchoServiceTAM.
     */
    public java.lang.String getEchoServiceTAMAddress() {
        if (context.getOverriddingEndpointURIs() == null) {
            return echoServiceTAM_address;
        }
        java.lang.String override = (java.lang.String) context.getOverriddingEndpointURIs().get("EchoServiceTAM");
        return (override != null) ? override : echoServiceTAM_address;
    }

    // The WSDD port name defaults to the port name.
    private java.lang.String echoServiceTAMPortName = "EchoServiceTAM";
    private java.lang.String echoServiceTAMWSDDPortName = "EchoServiceTAM";

    public java.lang.String getEchoServiceTAMWSDDPortName() {
        return echoServiceTAMWSDDPortName;
    }

    public void setEchoServiceTAMWSDDPortName(java.lang.String name) {
        echoServiceTAMWSDDPortName = name;
    }

    /**
     * Returns null when the TAM address cannot be parsed.
     */
    public com.syrerio.am.fim.echo.service.EchoService_PortType getEchoServiceTAM() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(getEchoServiceTAMAddress());
        } catch (java.net.MalformedURLException e) {
            return null;
        }
        return getEchoServiceTAM(endpoint);
    }

    /**
     * This is the last of the seven per-port stub builders. Adding a port means repeating this
     * group and extending getPort, setPortNamePrefix, the namespace map and getCalls.
     */
    public com.syrerio.am.fim.echo.service.EchoService_PortType getEchoServiceTAM(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
       Object obj =
        this.getStub(
                echoServiceTAMPortName, // port name
                (java.lang.String)(getPort2NamespaceMap().get(echoServiceTAMPortName)), // port namespace
                (portTypeClass == null 
                 ? (portTypeClass = EchoService_ServiceLocator.loadClass("com.syrerio.am.fim.echo.service.EchoService_PortType"))
                 : portTypeClass), // port type 'interface class'
                "com.syrerio.am.fim.echo.service.EchoServiceSoapBindingStub",
                    portAddress.toString());
        if (obj instanceof com.ibm.ws.webservices.engine.client.Stub) {
            ((com.ibm.ws.webservices.engine.client.Stub) obj).setPortName(echoServiceTAMWSDDPortName);
        }
        return (com.syrerio.am.fim.echo.service.EchoService_PortType) obj;
    }

   /**
    * Picks a port for an interface alone. It accepts only the port type or a subtype, asks the
    * inherited getDefaultPortQName which port to use, and then dispatches by that port's name.
    */
   public java.rmi.Remote getPort(java.lang.Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
       try {
            // isAssignableFrom is true when the argument is the port type itself or extends it.
            // Any other interface skips the block and reaches the throw below. This line also
            // loads and caches the port type class if no earlier call has.
            if ((portTypeClass == null ? (portTypeClass = EchoService_ServiceLocator.loadClass("com.syrerio.am.fim.echo.service.EchoService_PortType")) : portTypeClass).isAssignableFrom(serviceEndpointInterface)) 
                return getPort(getDefaultPortQName(serviceEndpointInterface, getPort2NamespaceMap()), serviceEndpointInterface);
        } catch (java.lang.Throwable t) {
            // Every Throwable raised in the block is rethrown wrapped in a ServiceException. That
            // includes a NoClassDefFoundError from loadClass, a NullPointerException from a null
            // argument, or a failure inside the chosen port getter.
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Reached only when the interface is not assignable to the port type. The message prints
        // "null" when no interface name is available.
        throw new javax.xml.rpc.ServiceException(
                "WSWS3273E: Error: There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName())
        );
    }

    /**
     * Dispatches only on the local part of the name. The namespace and the interface argument are
     * ignored, and a null name throws NullPointerException. Each branch calls a no-argument
     * getter, so the result follows the override address and can be null for a malformed URL.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, java.lang.Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        java.lang.String inputPortName = portName.getLocalPart();
        if ("EchoServiceSAML11".equals(inputPortName)) {
            return getEchoServiceSAML11();
        }
        else if ("EchoServiceKerberos".equals(inputPortName)) {
            return getEchoServiceKerberos();
        }
        else if ("EchoServiceSAML20".equals(inputPortName)) {
            return getEchoServiceSAML20();
        }
        else if ("EchoServiceNoToken".equals(inputPortName)) {
            return getEchoServiceNoToken();
        }
        else if ("EchoServiceX509".equals(inputPortName)) {
            return getEchoServiceX509();
        }
        else if ("EchoServiceUsername".equals(inputPortName)) {
            return getEchoServiceUsername();
        }
        else if ("EchoServiceTAM".equals(inputPortName)) {
            return getEchoServiceTAM();
        }
       else  {
            // Any local part other than the seven port names produces a ServiceException with no
            // message.
            throw new javax.xml.rpc.ServiceException();
        }
    }

    /**
     * Sets all seven WSDD names to the prefix, a slash and the fixed port name. For example,
     * prefix "app" gives "app/EchoServiceTAM". A null prefix yields "null/EchoServiceTAM" through
     * string concatenation. The plain port names used for lookups are left unchanged.
     */
    public void setPortNamePrefix( java.lang.String prefix ) { 
        echoServiceSAML11WSDDPortName = prefix + "/" + echoServiceSAML11PortName;
        echoServiceKerberosWSDDPortName = prefix + "/" + echoServiceKerberosPortName;
        echoServiceSAML20WSDDPortName = prefix + "/" + echoServiceSAML20PortName;
        echoServiceNoTokenWSDDPortName = prefix + "/" + echoServiceNoTokenPortName;
        echoServiceX509WSDDPortName = prefix + "/" + echoServiceX509PortName;
        echoServiceUsernameWSDDPortName = prefix + "/" + echoServiceUsernamePortName;
        echoServiceTAMWSDDPortName = prefix + "/" + echoServiceTAMPortName;
    }

    /**
     * Creates the name on each call. getPorts takes its namespace URI from this name when building
     * port names.
     */
    public javax.xml.namespace.QName getServiceName() {
        return com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://service.echo.fim.am.syrerio.com","EchoService");
    }

    /**
     * Built on first use by getPort2NamespaceMap and never rebuilt afterwards.
     */
    private java.util.Map port2NamespaceMap = null;

    /**
     * Synchronized, so concurrent first calls build the map only once. Each of the seven port
     * names maps to the same WSDL SOAP binding namespace, which every stub request passes to
     * getStub as the port namespace.
     */
    protected synchronized java.util.Map getPort2NamespaceMap() {
        if (this.port2NamespaceMap == null) {
            this.port2NamespaceMap = new java.util.HashMap();
            this.port2NamespaceMap.put("EchoServiceSAML11", "http://schemas.xmlsoap.org/wsdl/soap/");
            this.port2NamespaceMap.put("EchoServiceKerberos", "http://schemas.xmlsoap.org/wsdl/soap/");
            this.port2NamespaceMap.put("EchoServiceSAML20", "http://schemas.xmlsoap.org/wsdl/soap/");
            this.port2NamespaceMap.put("EchoServiceNoToken", "http://schemas.xmlsoap.org/wsdl/soap/");
            this.port2NamespaceMap.put("EchoServiceX509", "http://schemas.xmlsoap.org/wsdl/soap/");
            this.port2NamespaceMap.put("EchoServiceUsername", "http://schemas.xmlsoap.org/wsdl/soap/");
            this.port2NamespaceMap.put("EchoServiceTAM", "http://schemas.xmlsoap.org/wsdl/soap/");
        }
        return this.port2NamespaceMap;
    }

    /**
     * Caches the port names once they are built, so later calls to getPorts reuse the same set.
     */
    private java.util.HashSet ports = null;

    /**
     * Builds one qualified name per key of the port map, using the service namespace rather than
     * the map's values. The iteration order comes from a HashSet and is unspecified.
     */
    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            java.lang.String ns = this.getServiceName().getNamespaceURI();
            java.util.Iterator it = getPort2NamespaceMap().keySet().iterator();
            while (it.hasNext()) {
                ports.add(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(ns, (java.lang.String) it.next()));
            }
        }
        return ports.iterator();
    }
    
    /**
     * Returns four prepared calls for a known port, each pairing an operation name with its
     * request name. For every port these are toUpperCase, toLowerCase, echo and whoAmI.
     */
    public javax.xml.rpc.Call[] getCalls(javax.xml.namespace.QName portName) throws javax.xml.rpc.ServiceException {
        if(portName == null)
            throw new javax.xml.rpc.ServiceException("WSWS3062E: Error: portName should not be null.");
        // Only the local part is compared, so a name from any namespace matches if its local part
        // equals a port name. New Call objects are created on each request.
        if(portName.getLocalPart().equals("EchoServiceSAML11"))
            return new javax.xml.rpc.Call[] {
                createCall(portName, "toUpperCase",  "toUpperCaseRequest"),
                createCall(portName, "toLowerCase",  "toLowerCaseRequest"),
                createCall(portName, "echo",  "echoRequest"),
                createCall(portName, "whoAmI",  "whoAmIRequest") 
            };
        else if (portName.getLocalPart().equals("EchoServiceKerberos")) {
            return new javax.xml.rpc.Call[] {
                createCall(portName, "toUpperCase",  "toUpperCaseRequest"),
                createCall(portName, "toLowerCase",  "toLowerCaseRequest"),
                createCall(portName, "echo",  "echoRequest"),
                createCall(portName, "whoAmI",  "whoAmIRequest") 
            };
        }
        else if (portName.getLocalPart().equals("EchoServiceSAML20")) {
            return new javax.xml.rpc.Call[] {
                createCall(portName, "toUpperCase",  "toUpperCaseRequest"),
                createCall(portName, "toLowerCase",  "toLowerCaseRequest"),
                createCall(portName, "echo",  "echoRequest"),
                createCall(portName, "whoAmI",  "whoAmIRequest") 
            };
        }
        else if (portName.getLocalPart().equals("EchoServiceNoToken")) {
            return new javax.xml.rpc.Call[] {
                createCall(portName, "toUpperCase",  "toUpperCaseRequest"),
                createCall(portName, "toLowerCase",  "toLowerCaseRequest"),
                createCall(portName, "echo",  "echoRequest"),
                createCall(portName, "whoAmI",  "whoAmIRequest") 
            };
        }
        else if (portName.getLocalPart().equals("EchoServiceX509")) {
            return new javax.xml.rpc.Call[] {
                createCall(portName, "toUpperCase",  "toUpperCaseRequest"),
                createCall(portName, "toLowerCase",  "toLowerCaseRequest"),
                createCall(portName, "echo",  "echoRequest"),
                createCall(portName, "whoAmI",  "whoAmIRequest") 
            };
        }
        else if (portName.getLocalPart().equals("EchoServiceUsername")) {
            return new javax.xml.rpc.Call[] {
                createCall(portName, "toUpperCase",  "toUpperCaseRequest"),
                createCall(portName, "toLowerCase",  "toLowerCaseRequest"),
                createCall(portName, "echo",  "echoRequest"),
                createCall(portName, "whoAmI",  "whoAmIRequest") 
            };
        }
        else if (portName.getLocalPart().equals("EchoServiceTAM")) {
            return new javax.xml.rpc.Call[] {
                createCall(portName, "toUpperCase",  "toUpperCaseRequest"),
                createCall(portName, "toLowerCase",  "toLowerCaseRequest"),
                createCall(portName, "echo",  "echoRequest"),
                createCall(portName, "whoAmI",  "whoAmIRequest") 
            };
        }
        else
            throw new javax.xml.rpc.ServiceException("WSWS3062E: Error: portName should not be null.");
    }

    /**
     * Static, so the loaded port type class is shared by all locator instances. It is filled by
     * the first stub or getPort request that finds it null.
     */
    static java.lang.Class portTypeClass = null; 
    
    /**
     * Loads a class by name through Class.forName. A missing class becomes a NoClassDefFoundError
     * carrying the original ClassNotFoundException as its cause, so the failure is unchecked at
     * call sites.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
}
