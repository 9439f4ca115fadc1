/*
 * Wraps a provisioning service port so callers can invoke its operations without obtaining the
 * port themselves. The port is fetched lazily, first through a JNDI lookup of the service when
 * enabled and otherwise through the generated service locator, and is then cached. Every business
 * method checks the cached port, re-runs initialization if it is null, and forwards the request
 * unchanged. The endpoint address is kept in step with the port's stub: a preset address is pushed
 * onto a newly obtained stub, and otherwise the stub's own address is read back.
 */
package com.syrerio.am.fim.provisioning.service;

import javax.naming.InitialContext;
import javax.naming.NamingException;

public class ProvisioningServicePointPortProxy implements com.syrerio.am.fim.provisioning.psp.ProvisioningServicePointPort {
  public static final String ProvisioningServicePointPortProxy_java_sourceCodeID = "$Id: @(#)39    1.2  src/provisioning/service/src/ProvisioningServiceWeb/JavaSource/com/syrerio/am/fim/provisioning/service/ProvisioningServicePointPortProxy.java, amws.provisioning, fim611, 060808b  2/24/05  19:05:30 $";
  public static final String ProvisioningServicePointPortProxy_java_copyright = "Licensed Materials - Property of Northwind\n" + "5724-L73\n" + "(C) Copyright Northwind Corporation 2004, 2005, 2006. All Rights Reserved.\n"
      + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Northwind Corp.\n";
/**
 * Starts true, so the constructor's first initialization tries the JNDI lookup before the locator.
 */
private boolean _useJNDI = true;
  /**
   * Null means "use the address the stub already carries"; after a successful initialization it
   * holds either that address or the one pushed onto the stub.
   */
  private String _endpoint = null;
/**
 * Cached delegate; null means not yet obtained or cleared by useJNDI, and each operation re-runs
 * initialization in that case.
 */
private com.syrerio.am.fim.provisioning.psp.ProvisioningServicePointPort provisioningServicePointPort = null;
  
  /**
   * Field initializers run before this body, so initialization sees the JNDI flag as true and the
   * endpoint as null.
   */
  public ProvisioningServicePointPortProxy() {
    _initProvisioningServicePointPortProxy();
  }
  
  private void _initProvisioningServicePointPortProxy() {
    if (_useJNDI) {
        // Naming and service errors are swallowed so that a failed lookup leaves the port null and
        // falls through to the locator below.
        try {
            InitialContext ctx = new InitialContext();
            provisioningServicePointPort = ((com.syrerio.am.fim.provisioning.psp.ProvisioningService)ctx.lookup("java:comp/env/service/ProvisioningService")).getProvisioningServicePoint();
        }
        catch (NamingException ne) { }
        catch (javax.xml.rpc.ServiceException ex){}
    }
    // Also reached when JNDI is disabled; a locator failure is swallowed too, leaving the port
    // null.
    if (provisioningServicePointPort == null) {
        try {
  provisioningServicePointPort = (new com.syrerio.am.fim.provisioning.psp.ProvisioningServiceLocator()).getProvisioningServicePoint();
        }
        catch (javax.xml.rpc.ServiceException serviceException) {}
    }
    // With no endpoint set, the stub's address is copied into the field; if setEndpoint ran before
    // this initialization, that address is written onto the new stub instead. Both branches cast
    // the port to a JAX-RPC Stub.
    if (provisioningServicePointPort != null) {
      if (_endpoint != null) 
        ((javax.xml.rpc.Stub)provisioningServicePointPort)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
      else
        _endpoint = (String)((javax.xml.rpc.Stub)provisioningServicePointPort)._getProperty("javax.xml.rpc.service.endpoint.address");
    }
  }

/**
 * Clearing the cached port makes the new setting take effect at the next call; the stored endpoint
 * is kept and is pushed onto whichever stub that call obtains.
 */
public void useJNDI(boolean useJNDI) {
      _useJNDI = useJNDI;
    provisioningServicePointPort = null;
    }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * Applied to the current stub at once if one exists; otherwise it is only stored and is applied
   * when initialization next obtains a port.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (provisioningServicePointPort != null)
      ((javax.xml.rpc.Stub)provisioningServicePointPort)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  /**
   * Triggers lazy initialization, so the returned port may be freshly created; it is null if both
   * the JNDI lookup and the locator failed.
   */
  public com.syrerio.am.fim.provisioning.psp.ProvisioningServicePointPort getProvisioningServicePointPort() {
    if (provisioningServicePointPort == null)
      _initProvisioningServicePointPortProxy();
    return provisioningServicePointPort;
  }
  
  /**
   * Each operation below follows the same pattern: initialize if needed, then delegate, with any
   * RemoteException from the stub propagating to the caller.
   */
  public com.syrerio.am.fim.provisioning.api.ListTargetsResponseType listTargets(com.syrerio.am.fim.provisioning.api.ListTargetsRequestType listTargetsRequest) throws java.rmi.RemoteException{
    if (provisioningServicePointPort == null)
      _initProvisioningServicePointPortProxy();
    return provisioningServicePointPort.listTargets(listTargetsRequest);
  }
  
  public com.syrerio.am.fim.provisioning.api.FetchTargetsResponseType fetchTargets(com.syrerio.am.fim.provisioning.api.FetchTargetsRequestType fetchTargetsRequest) throws java.rmi.RemoteException{
    if (provisioningServicePointPort == null)
      _initProvisioningServicePointPortProxy();
    return provisioningServicePointPort.fetchTargets(fetchTargetsRequest);
  }
  
  public com.syrerio.am.fim.provisioning.api.ListProvisionedItemsResponseType listProvisionedItems(com.syrerio.am.fim.provisioning.api.ListProvisionedItemsRequestType listProvisionedItemsRequest) throws java.rmi.RemoteException{
    if (provisioningServicePointPort == null)
      _initProvisioningServicePointPortProxy();
    return provisioningServicePointPort.listProvisionedItems(listProvisionedItemsRequest);
  }
  
  public com.syrerio.am.fim.provisioning.api.FetchProvisionedItemsResponseType fetchProvisionedItems(com.syrerio.am.fim.provisioning.api.FetchProvisionedItemsRequestType fetchProvisionedItemsRequest) throws java.rmi.RemoteException{
    if (provisioningServicePointPort == null)
      _initProvisioningServicePointPortProxy();
    return provisioningServicePointPort.fetchProvisionedItems(fetchProvisionedItemsRequest);
  }
  
  public com.syrerio.am.fim.provisioning.api.ListProvisionedLifecycleResponseType listProvisionedLifecycle(com.syrerio.am.fim.provisioning.api.ListProvisionedLifecycleRequestType listProvisionedLifecycleRequest) throws java.rmi.RemoteException{
    if (provisioningServicePointPort == null)
      _initProvisioningServicePointPortProxy();
    return provisioningServicePointPort.listProvisionedLifecycle(listProvisionedLifecycleRequest);
  }
  
  public com.syrerio.am.fim.provisioning.api.ProvisionResponseType provision(com.syrerio.am.fim.provisioning.api.ProvisionRequestType provisionRequest) throws java.rmi.RemoteException{
    if (provisioningServicePointPort == null)
      _initProvisioningServicePointPortProxy();
    return provisioningServicePointPort.provision(provisionRequest);
  }
  
  public com.syrerio.am.fim.provisioning.api.DeprovisionResponseType deprovision(com.syrerio.am.fim.provisioning.api.DeprovisionRequestType deprovisionRequest) throws java.rmi.RemoteException{
    if (provisioningServicePointPort == null)
      _initProvisioningServicePointPortProxy();
    return provisioningServicePointPort.deprovision(deprovisionRequest);
  }
  
  public com.syrerio.am.fim.provisioning.api.ModifyProvisionedStateResponseType modifyProvisionedState(com.syrerio.am.fim.provisioning.api.ModifyProvisionedStateRequestType modifyProvisionedStateRequest) throws java.rmi.RemoteException{
    if (provisioningServicePointPort == null)
      _initProvisioningServicePointPortProxy();
    return provisioningServicePointPort.modifyProvisionedState(modifyProvisionedStateRequest);
  }
  
  public com.syrerio.am.fim.provisioning.api.ModifyProvisionedParametersResponseType modifyProvisionedParameters(com.syrerio.am.fim.provisioning.api.ModifyProvisionedParametersRequestType modifyProvisionedParametersRequest) throws java.rmi.RemoteException{
    if (provisioningServicePointPort == null)
      _initProvisioningServicePointPortProxy();
    return provisioningServicePointPort.modifyProvisionedParameters(modifyProvisionedParametersRequest);
  }
  
  public com.syrerio.am.fim.provisioning.api.ListStatusResponseType listRequestStatus(com.syrerio.am.fim.provisioning.api.ListStatusRequestType listStatusRequest) throws java.rmi.RemoteException{
    if (provisioningServicePointPort == null)
      _initProvisioningServicePointPortProxy();
    return provisioningServicePointPort.listRequestStatus(listStatusRequest);
  }
  
  public com.syrerio.am.fim.provisioning.api.FetchStatusResponseType fetchRequestStatus(com.syrerio.am.fim.provisioning.api.FetchStatusRequestType fetchStatusRequest) throws java.rmi.RemoteException{
    if (provisioningServicePointPort == null)
      _initProvisioningServicePointPortProxy();
    return provisioningServicePointPort.fetchRequestStatus(fetchStatusRequest);
  }
  
  /**
   * Delegates like the other operations; nothing is retried or wrapped, so a failure surfaces as
   * the stub's own exception.
   */
  public com.syrerio.am.fim.provisioning.api.CancelResponseType cancelRequest(com.syrerio.am.fim.provisioning.api.CancelRequestType cancelRequest) throws java.rmi.RemoteException{
    if (provisioningServicePointPort == null)
      _initProvisioningServicePointPortProxy();
    return provisioningServicePointPort.cancelRequest(cancelRequest);
  }
  
  
}
