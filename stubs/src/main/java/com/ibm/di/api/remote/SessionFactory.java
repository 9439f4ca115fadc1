// Stand-in for com.ibm.di.api.remote.SessionFactory of IBM Tivoli Directory Integrator, which cannot be had here; only the members this program calls.
package com.ibm.di.api.remote;

import java.rmi.Remote;
import java.rmi.RemoteException;

import com.ibm.di.api.DIException;

/** The server's entry point, bound in its RMI registry: it opens sessions. {@link LocalSessionFactory} is a plain one. */
public interface SessionFactory extends Remote {

	Session createSession() throws RemoteException, DIException;
}
