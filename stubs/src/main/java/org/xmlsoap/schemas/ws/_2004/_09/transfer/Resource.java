// Stand-in for org.xmlsoap.schemas.ws._2004._09.transfer.Resource of the WS-Transfer 2004/09 WSDL types, which cannot be had here; only the members this program calls.
package org.xmlsoap.schemas.ws._2004._09.transfer;

import org.xmlsoap.schemas.ws._2004._09.mex.Metadata;

/**
 * The WS-Transfer 2004/09 resource port type: a Get answered with the resource's metadata.
 */
public interface Resource extends java.rmi.Remote {

    Metadata get() throws java.rmi.RemoteException;
}
