package com.syrerio.am.fim.info.service;

/**
 * The info service (urn:ibm:names:ITFIM:info:1.0) as seen by a JAX-RPC client: the address of its
 * one port and the port itself, at that address or at another.
 */
public interface FIMInfoService extends javax.xml.rpc.Service {

    public String getFIMInfoPortAddress();

    public FIMInfoPortType getFIMInfoPort() throws javax.xml.rpc.ServiceException;

    /**
     * Returns a port bound to portAddress instead of the address getFIMInfoPortAddress gives.
     */
    public FIMInfoPortType getFIMInfoPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
