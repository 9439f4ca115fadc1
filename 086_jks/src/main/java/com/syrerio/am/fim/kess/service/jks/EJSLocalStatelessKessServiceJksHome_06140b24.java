/*
 * Routes local create and remove calls through the EJB container. Each call borrows a
 * deployed-support object, calls preInvoke to get the home bean, delegates to it, then calls
 * postInvoke and hands the support object back. Checked exceptions are recorded and rethrown,
 * while other throwables are only recorded on the support object.
 */
package com.syrerio.am.fim.kess.service.jks;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

public class EJSLocalStatelessKessServiceJksHome_06140b24 extends EJSLocalWrapper implements KessServiceJksLocalHome {
    public KessServiceJksLocal create() throws CreateException {
        EJSDeployedSupport deployedSupport = container
                .getEJSDeployedSupport(this);

        // Stays null unless the container asks for the call's arguments, so the empty array is
        // built only when it is needed.
        Object[] arguments = null;

        KessServiceJksLocal result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                arguments = new Object[0];
            }
            // Method index 0 must match the index passed to postInvoke below, and the cast expects
            // preInvoke to return this wrapper's home bean.
            EJSStatelessKessServiceJksHomeBean_06140b24 homeBean = (EJSStatelessKessServiceJksHomeBean_06140b24) (Object) container
                    .preInvoke(this, 0, deployedSupport, arguments);
            result = homeBean.create_Local();
        } catch (CreateException e) {
            deployedSupport.setCheckedException(e);
            throw e;
        } catch (RemoteException e) {
            // Recorded but not rethrown here, so result stays null unless postInvoke raises the
            // failure.
            deployedSupport.setUncheckedLocalException(e);
        } catch (Throwable e) {
            deployedSupport.setUncheckedLocalException(e);
        } finally {
            try {
                container.postInvoke(this, 0, deployedSupport);
            } catch (RemoteException e) {
                deployedSupport.setUncheckedLocalException(e);
            } finally {
                // Runs even when postInvoke throws, so the support object taken at the start is
                // always returned to the container.
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    public void remove(Object primaryKey) throws RemoveException, EJBException {
        EJSDeployedSupport deployedSupport = container
                .getEJSDeployedSupport(this);

        Object[] arguments = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The primary key becomes the only argument reported for method index 1.
                arguments = new Object[1];
                arguments[0] = primaryKey;
            }
            EJSStatelessKessServiceJksHomeBean_06140b24 homeBean = (EJSStatelessKessServiceJksHomeBean_06140b24) (Object) container
                    .preInvoke(this, 1, deployedSupport, arguments);
            homeBean.remove(primaryKey);
        } catch (RemoveException e) {
            deployedSupport.setCheckedException(e);
            throw e;
        } catch (EJBException e) {
            deployedSupport.setUncheckedLocalException(e);
        } catch (RemoteException e) {
            deployedSupport.setUncheckedLocalException(e);
        } catch (Throwable e) {
            deployedSupport.setUncheckedLocalException(e);
        } finally {
            try {
                container.postInvoke(this, 1, deployedSupport);
            } catch (RemoteException e) {
                deployedSupport.setUncheckedLocalException(e);
            } finally {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }
}
