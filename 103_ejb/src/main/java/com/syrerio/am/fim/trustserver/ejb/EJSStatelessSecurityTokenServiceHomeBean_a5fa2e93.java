/*
 * Home bean whose create_Local asks the base home for a local wrapper. On any failure it sets a
 * flag and calls createFailure in a finally block. CreateException and RemoteException are
 * rethrown unchanged, and other Throwables are wrapped in CreateFailureException.
 */
package com.syrerio.am.fim.trustserver.ejb;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class EJSStatelessSecurityTokenServiceHomeBean_a5fa2e93
    extends EJSHome
{

    public EJSStatelessSecurityTokenServiceHomeBean_a5fa2e93()
        throws RemoteException
    {
    }

    public SecurityTokenServiceLocal create_Local()
        throws CreateException, RemoteException
    {
        SecurityTokenServiceLocal mergeResult = null;
        boolean createFailed = false;
        BeanO beanO = null;
        try {
            // The null argument passes no primary key.
            mergeResult = (SecurityTokenServiceLocal)super.createWrapper_Local(null);
        } catch (CreateException ex) {
            createFailed = true;
            throw ex;
        } catch (RemoteException ex) {
            createFailed = true;
            throw ex;
        } catch (Throwable ex) {
            createFailed = true;
            throw new CreateFailureException(ex);
        } finally {
            if (createFailed) {
                // beanO is never assigned in this method, so createFailure always receives null
                // here.
                super.createFailure(beanO);
            }
        }
        return mergeResult;
    }
}
