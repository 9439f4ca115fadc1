// Stand-in for com.ibm.di.api.remote.ServerInfo of IBM Tivoli Directory Integrator, which cannot be had here; only the members this program calls.
package com.ibm.di.api.remote;

import java.rmi.RemoteException;
import java.util.Date;

import com.ibm.di.api.DIException;

/** What the server tells about itself. */
public interface ServerInfo {

	String getHostName() throws RemoteException, DIException;

	String getIPAddress() throws RemoteException, DIException;

	String getServerVersion() throws RemoteException, DIException;

	String getOperatingSystem() throws RemoteException, DIException;

	Date getServerBootTime() throws RemoteException, DIException;
}
