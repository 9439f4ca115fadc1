// Stand-in for com.ibm.di.api.remote.AssemblyLineHandler of IBM Tivoli Directory Integrator, which cannot be had here; only the members this program calls.
package com.ibm.di.api.remote;

import java.rmi.RemoteException;

import com.ibm.di.api.DIException;
import com.ibm.di.entry.Entry;

/** An assembly line started for manual cycles. */
public interface AssemblyLineHandler {

	/** Runs one cycle with the entry as input; returns the work entry at its end. */
	Entry executeCycle(Entry input) throws RemoteException, DIException;

	void close() throws RemoteException, DIException;
}
