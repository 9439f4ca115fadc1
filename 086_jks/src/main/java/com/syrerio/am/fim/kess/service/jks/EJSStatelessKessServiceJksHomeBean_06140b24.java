/*
 * Creates local handles for the stateless bean: create_Local asks the inherited home for a local
 * wrapper and returns it as KessServiceJksLocal. A flag set in every failure path makes the
 * finally block report the failure to the container before the exception leaves.
 */
package com.syrerio.am.fim.kess.service.jks;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

//------------------------------------------------------------------------------
// EJS Home
//
// This is a Home implementation for:
//     Bean Type           : STATELESS
//     Home Impl Name      : com.syrerio.am.fim.kess.service.jks.EJSStatelessKessServiceJksHomeBean_06140b24
//------------------------------------------------------------------------------

public class EJSStatelessKessServiceJksHomeBean_06140b24 extends EJSHome
{

    //--------------------------------------------------------------------------
    // no-arg constructor 
    //--------------------------------------------------------------------------
    public EJSStatelessKessServiceJksHomeBean_06140b24()
        throws java.rmi.RemoteException
    {
        super();
    }

    //---------------------------------------------------------------------
    // create_Local method for the Local Bean.
    //---------------------------------------------------------------------
    public com.syrerio.am.fim.kess.service.jks.KessServiceJksLocal create_Local()
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {

        BeanO beanO = null;

        com.syrerio.am.fim.kess.service.jks.KessServiceJksLocal result = null;
        boolean createFailed = false;
        boolean setComplete = false;

        try
        {
            // The cast sits inside the try, so a wrapper that is not a KessServiceJksLocal becomes
            // a ClassCastException and takes the Throwable path.
            result = (com.syrerio.am.fim.kess.service.jks.KessServiceJksLocal) super.createWrapper_Local(null);
        }
        catch (javax.ejb.CreateException ecx)
        {
            createFailed = true;
            throw ecx;
        }
        catch (java.rmi.RemoteException rx)
        {
            createFailed = true;
            throw rx;
        }
        catch (java.lang.Throwable th)
        {
            // CreateException and RemoteException leave unchanged, while any other Throwable is
            // wrapped in CreateFailureException before it is thrown.
            createFailed = true;
            throw new CreateFailureException(th);
        }
        finally
        {
            // createFailure runs only when a catch set the flag; on success this finally does
            // nothing.
            if (createFailed)
                super.createFailure(beanO);
        }

        return result;
    }

}
