// Stand-in for com.ibm.di.api.remote.Session of IBM Tivoli Directory Integrator, which cannot be had here; only the members this program calls.
package com.ibm.di.api.remote;

import java.rmi.RemoteException;
import java.util.ArrayList;

import com.ibm.di.api.DIException;

/** A session with the server: its configurations and the running instances of them. */
public interface Session {

	ServerInfo getServerInfo() throws RemoteException, DIException;

	/** The folder the server keeps its configuration files in. */
	String getConfigFolderPath() throws RemoteException;

	/** The file names of the configurations in the configuration folder. */
	ArrayList listAllConfigurations() throws RemoteException, DIException;

	/** Starts an instance of the configuration file (a path relative to the configuration folder or absolute). */
	ConfigInstance startConfigInstance(String configPath, boolean temporary, String password)
			throws RemoteException, DIException;

	ConfigInstance[] getConfigInstances() throws RemoteException, DIException;
}
