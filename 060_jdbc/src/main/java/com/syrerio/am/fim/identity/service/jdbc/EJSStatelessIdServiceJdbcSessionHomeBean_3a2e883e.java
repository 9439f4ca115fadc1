/*
 * Home for the stateless identity session bean. create_Local asks the EJSHome superclass for a
 * local wrapper and casts it to IdServiceJdbcSession. On a failure it reports the attempt back to
 * the container before the exception leaves.
 */
package com.syrerio.am.fim.identity.service.jdbc;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class EJSStatelessIdServiceJdbcSessionHomeBean_3a2e883e extends EJSHome
{
	public EJSStatelessIdServiceJdbcSessionHomeBean_3a2e883e() throws java.rmi.RemoteException
	{
		super();
	}

	
	
	
	public IdServiceJdbcSession create_Local() throws javax.ejb.CreateException, java.rmi.RemoteException

	{
		BeanO bean = null;
		java.lang.Object primaryKey = null;
		boolean createFailed = false;
		
		try {
			

			return (IdServiceJdbcSession)super.createWrapper_Local(null);


		} catch (javax.ejb.CreateException ex) {
			createFailed = true;
			throw ex;
		} 
		
		
		catch (java.rmi.RemoteException ex) {
			createFailed = true;
			throw ex;
		} catch (Throwable ex) {
			createFailed = true;
			throw new CreateFailureException(ex);
		} finally {
			// createFailed is set only in the catch blocks, so a successful return skips
			// createFailure. A Throwable that is neither CreateException nor RemoteException
			// reaches the caller wrapped in CreateFailureException.
			if (createFailed) {
				super.createFailure( bean );
			}
		}
	}
}
