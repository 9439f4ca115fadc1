// Stand-in for com.ibm.di.api.remote.ConfigInstance of IBM Tivoli Directory Integrator, which cannot be had here; only the members this program calls.
package com.ibm.di.api.remote;

import java.rmi.RemoteException;

import com.ibm.di.api.DIException;
import com.ibm.di.config.interfaces.MetamergeConfig;

/** A running instance of a configuration: its assembly lines can be started. */
public interface ConfigInstance {

	String getConfigId() throws RemoteException, DIException;

	MetamergeConfig getConfiguration() throws RemoteException, DIException;

	String[] getAssemblyLinesNames() throws RemoteException, DIException;

	/** Starts the assembly line of the name for cycles driven by the caller. */
	AssemblyLineHandler startAssemblyLineManual(String name, Object taskCallParameters)
			throws RemoteException, DIException;
}
