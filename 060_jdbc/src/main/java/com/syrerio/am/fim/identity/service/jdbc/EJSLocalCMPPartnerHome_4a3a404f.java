/*
 * Forwards the home calls of PartnerLocalHome to an EJSCMPPartnerHomeBean_4a3a404f instance
 * returned by the container's preInvoke. create and findByPrimaryKey delegate to the bean's
 * create_Local and findByPrimaryKey_Local and return the PartnerLocal they produce. remove passes
 * its key to the bean's remove. Each method brackets the bean call with preInvoke and postInvoke
 * under one method index, and returns the EJSDeployedSupport object in a final inner finally.
 * Declared checked exceptions are recorded on that object and rethrown, and other throwables go to
 * setUncheckedLocalException.
 */
package com.syrerio.am.fim.identity.service.jdbc;

import com.ibm.ejs.container.EJSLocalWrapper;
import com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.PartnerBeanInternalLocalHome_4a3a404f;

public class EJSLocalCMPPartnerHome_4a3a404f extends EJSLocalWrapper implements PartnerLocalHome, PartnerBeanInternalLocalHome_4a3a404f {

    public com.syrerio.am.fim.identity.service.jdbc.PartnerLocal create(String name)
        throws javax.ejb.CreateException
    {

        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] params = null;
        PartnerLocal _EJS_result = null;
        EJSCMPPartnerHomeBean_4a3a404f ejb = null;
        try
        {
            // For create, params holds only name, and only when the container says JACC needs the
            // arguments; otherwise null reaches preInvoke.
            params = container.doesJaccNeedsEJBArguments(this) ? new Object[] {name} : null;
            // This class uses indexes 0, 1 and 2 for create, findByPrimaryKey and remove, and each
            // method passes the same index to preInvoke and postInvoke.
            ejb = (EJSCMPPartnerHomeBean_4a3a404f) container.preInvoke(this, 0 /*create*/, s, params);
            _EJS_result = ejb.create_Local(name);
        }
        catch (javax.ejb.CreateException ex)
        {
            // The CreateException is stored on s before it is rethrown, so s already carries it
            // when postInvoke runs in the finally block, and the caller receives the same
            // exception object.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            // Anything other than CreateException, including the RemoteException caught just
            // above, goes to setUncheckedLocalException instead of being rethrown here; if that
            // returns, the method returns null.
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 0 /*create*/, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Because this inner finally runs even when postInvoke fails, s is returned on
                // every path after getEJSDeployedSupport succeeds.
                container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    public com.syrerio.am.fim.identity.service.jdbc.PartnerLocal findByPrimaryKey(PartnerKey id)
        throws javax.ejb.FinderException
    {

        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] params = null;
        PartnerLocal _EJS_result = null;
        EJSCMPPartnerHomeBean_4a3a404f ejb = null;
        try
        {
            params = container.doesJaccNeedsEJBArguments(this) ? new Object[] {id} : null;
            ejb = (EJSCMPPartnerHomeBean_4a3a404f) container.preInvoke(this, 1 /*findByPrimaryKey*/, s, params);
            // A FinderException from the bean takes the checked path below, and the id is passed
            // on without any null check in this wrapper.
            _EJS_result = ejb.findByPrimaryKey_Local(id);
        }
        catch (javax.ejb.FinderException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 1 /*findByPrimaryKey*/, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    public void remove(Object id)
        throws javax.ejb.RemoveException,
               javax.ejb.EJBException
    {

        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] params = null;

        EJSCMPPartnerHomeBean_4a3a404f ejb = null;
        try
        {
            params = container.doesJaccNeedsEJBArguments(this) ? new Object[] {id} : null;
            ejb = (EJSCMPPartnerHomeBean_4a3a404f) container.preInvoke(this, 2 /*remove*/, s, params);
            // The key is typed Object and handed to the bean as is, with no cast in this wrapper.
            ejb.remove(id);
        }
        catch (javax.ejb.RemoveException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            // EJBException is declared by remove, but here it takes the unchecked path like any
            // other failure and is not rethrown from this catch.
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 2 /*remove*/, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }
}
