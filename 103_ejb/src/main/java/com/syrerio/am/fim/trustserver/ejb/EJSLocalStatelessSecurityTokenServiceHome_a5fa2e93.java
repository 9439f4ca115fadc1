/*
 * Local home wrapper that routes each call through the container: it borrows an
 * EJSDeployedSupport, calls preInvoke with a per-method index (0 for create, 1 for remove), and
 * invokes the home bean that preInvoke returns. Exceptions are recorded on that support object,
 * then postInvoke runs and the support object is handed back to the container. The declared
 * checked exceptions are recorded and rethrown. Every other Throwable is only recorded as an
 * unchecked local exception and is not rethrown here.
 */
package com.syrerio.am.fim.trustserver.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

public class EJSLocalStatelessSecurityTokenServiceHome_a5fa2e93
    extends EJSLocalWrapper
    implements SecurityTokenServiceLocalHome
{

    public SecurityTokenServiceLocal create()
        throws CreateException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        SecurityTokenServiceLocal result = null;
        Object initialState[] = (Object[])null;
        try {
            // The argument array is built only when the container reports that JACC needs the
            // call's arguments; otherwise preInvoke receives null. It is empty here because create
            // takes no parameters.
            if(container.doesJaccNeedsEJBArguments(this))
                initialState = (new Object[] {
                }
                );
            // Index 0 identifies create and must match the index passed to postInvoke below; the
            // home bean's create_Local builds the local wrapper that becomes the result.
            result = ((EJSStatelessSecurityTokenServiceHomeBean_a5fa2e93)(Object)container.preInvoke(this, 0, s, initialState)).create_Local();
            // intentionally fall through to postInvoke()
        } catch (CreateException ex) {
            s.setCheckedException(ex);
            // The finally block still runs postInvoke and returns the support object before this
            // exception leaves the method.
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
            // intentionally fall through to postInvoke()
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
            // intentionally fall through to postInvoke()
        } finally {
            try {
                // The nested try keeps a RemoteException from postInvoke from escaping; it is
                // recorded on the support object instead.
                container.postInvoke(this, 0, s);
            } catch(RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                // Inner finally, so the support object goes back to the container even if
                // postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
        // Still null when an unchecked failure was caught and postInvoke returned normally.
        return result;
    }

    public void remove(Object primaryKey)
        throws RemoveException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object initialState[] = (Object[])null;
        try {
            // The single argument passed for the permission check is the primary key.
            if(container.doesJaccNeedsEJBArguments(this))
                initialState = (new Object[] {
                    primaryKey
                }
                );
            ((EJSStatelessSecurityTokenServiceHomeBean_a5fa2e93)(Object)container.preInvoke(this, 1, s, initialState)).remove(primaryKey);
            // intentionally fall through to postInvoke()
        } catch (RemoveException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            s.setUncheckedLocalException(ex);
            // intentionally fall through to postInvoke()
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
            // intentionally fall through to postInvoke()
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
            // intentionally fall through to postInvoke()
        } finally {
            try {
                // Index 1 identifies remove and matches the preInvoke call above.
                container.postInvoke(this, 1, s);
            } catch(RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }
}
