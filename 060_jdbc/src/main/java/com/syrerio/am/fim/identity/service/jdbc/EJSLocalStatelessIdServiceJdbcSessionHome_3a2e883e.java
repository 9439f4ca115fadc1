/*
 * Forwards the create and remove calls of IdServiceJdbcSessionHome to an
 * EJSStatelessIdServiceJdbcSessionHomeBean_3a2e883e instance that preInvoke returns. create
 * returns what the bean's create_Local yields, and remove passes its key to the bean's remove.
 * Both methods take an EJSDeployedSupport, bracket the bean call with preInvoke and postInvoke
 * under one index, and return the support object in an inner finally.
 */
package com.syrerio.am.fim.identity.service.jdbc;

import com.ibm.ejs.container.EJSLocalWrapper;

public class EJSLocalStatelessIdServiceJdbcSessionHome_3a2e883e extends EJSLocalWrapper implements IdServiceJdbcSessionHome {

    public com.syrerio.am.fim.identity.service.jdbc.IdServiceJdbcSession create()
        throws javax.ejb.CreateException
    {

        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] params = null;
        IdServiceJdbcSession _EJS_result = null;
        EJSStatelessIdServiceJdbcSessionHomeBean_3a2e883e ejb = null;
        try
        {
            // create takes no arguments, so params is an empty array on the JACC path and null
            // otherwise.
            params = container.doesJaccNeedsEJBArguments(this) ? new Object[] {} : null;
            // Index 0 names create here and in postInvoke, and index 1 names remove.
            ejb = (EJSStatelessIdServiceJdbcSessionHomeBean_3a2e883e) container.preInvoke(this, 0 /*create*/, s, params);
            _EJS_result = ejb.create_Local();
        }
        catch (javax.ejb.CreateException ex)
        {
            // The CreateException is recorded on s before being rethrown, so s holds it when
            // postInvoke runs in the finally block.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            // Other failures are not rethrown here; if setUncheckedLocalException returns, create
            // returns null.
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

        EJSStatelessIdServiceJdbcSessionHomeBean_3a2e883e ejb = null;
        try
        {
            params = container.doesJaccNeedsEJBArguments(this) ? new Object[] {id} : null;
            ejb = (EJSStatelessIdServiceJdbcSessionHomeBean_3a2e883e) container.preInvoke(this, 1 /*remove*/, s, params);
            // The Object id goes to the bean's remove as is.
            ejb.remove(id);
        }
        catch (javax.ejb.RemoveException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            // EJBException is declared by remove but is handled on the unchecked path, not
            // rethrown from this catch.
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
                container.postInvoke(this, 1 /*remove*/, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Runs in an inner finally so s is returned even if postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
    }
}
