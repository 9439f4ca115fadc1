package com.syrerio.am.fim.echo.service;

/**
 * Remote interface of the Echo web service.
 */
public interface EchoService_PortType extends java.rmi.Remote {
	
	/**
	 * Echo back the name passed in, converted to uppercase.
	 * 
	 * @param name
	 * 
	 * @return The name send in, converted to uppercase.
	 * @throws java.rmi.RemoteException
	 */
    public java.lang.String toUpperCase(java.lang.String name) throws java.rmi.RemoteException;
    
    /**
     * Echo back the name passed in, converted to lowercase.
     * @param name
     * @return The name, converted to lowercase.
     * @throws java.rmi.RemoteException
     */
    public java.lang.String toLowerCase(java.lang.String name) throws java.rmi.RemoteException;
    
    /**
     * Echo back the name passed in.
     * @param name
     * @return the name.
     * @throws java.rmi.RemoteException
     */
    public java.lang.String echo(java.lang.String name) throws java.rmi.RemoteException;
    
    /**
     * Return a string describing the subject under which this
     * was invoked.
     * 
     * @return String A string that identifies the state of the subject.
     * @throws java.rmi.RemoteException
     */
    public java.lang.String whoAmI() throws java.rmi.RemoteException;
}
