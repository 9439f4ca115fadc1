/*
 * Remote RMI interface that runs an admin command for a subject and returns version attributes.
 */
package com.syrerio.am.sms.admin;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface DSessAdmin extends Remote {

    public DSessExecuteResponse execute(String subject, Attribute[] params)
        throws RemoteException;

    public Attribute [] getVersion(Attribute [] userCredentials) throws RemoteException;
}
